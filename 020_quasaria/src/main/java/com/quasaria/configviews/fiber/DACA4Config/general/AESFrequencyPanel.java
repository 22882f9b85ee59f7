/*
 * Builds the AES Frequency box: four rows, detect and lock for AES inputs 1 and 2, each with a
 * label, a combo box and a read-only text field at fixed coordinates. Every label and read-only
 * field is tied to its combo box, the labels through their constructor and the fields through
 * QuasariaReadOnlyFieldFactory. Combos and fields share the same rows, so each row's field lies
 * over its combo's area. All wiring and placement happens in jbInit, which the constructor calls
 * once.
 */
package com.quasaria.configviews.fiber.DACA4Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.DACA4.General.AESFrequency.Aes1FreqDetect_AESFrequency_General_DACA4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DACA4.General.AESFrequency.Aes1FreqLock_AESFrequency_General_DACA4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DACA4.General.AESFrequency.Aes2FreqDetect_AESFrequency_General_DACA4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DACA4.General.AESFrequency.Aes2FreqLock_AESFrequency_General_DACA4_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AESFrequencyPanel extends QuasariaPanel 
{
    TitledBorder titledBorder;
            
    Aes1FreqDetect_AESFrequency_General_DACA4_ComboBox aes1FreqDetect_AESFrequency_General_DACA4_ComboBox = 
    	new Aes1FreqDetect_AESFrequency_General_DACA4_ComboBox();
                        
    Aes2FreqDetect_AESFrequency_General_DACA4_ComboBox aes2FreqDetect_AESFrequency_General_DACA4_ComboBox = 
    	new Aes2FreqDetect_AESFrequency_General_DACA4_ComboBox();
    
    Aes1FreqLock_AESFrequency_General_DACA4_ComboBox aes1FreqLock_AESFrequency_General_DACA4_ComboBox = 
    	new Aes1FreqLock_AESFrequency_General_DACA4_ComboBox();
                        
    Aes2FreqLock_AESFrequency_General_DACA4_ComboBox aes2FreqLock_AESFrequency_General_DACA4_ComboBox = 
    	new Aes2FreqLock_AESFrequency_General_DACA4_ComboBox();
    
    /**
     * Each label is built from the combo box it names, so label and combo are linked from the
     * moment the fields are initialised.
     */
    QuasariaLabel label_Aes1FreqDetect_AESFrequency_General_DACA4_ComboBox = 
		new QuasariaLabel( aes1FreqDetect_AESFrequency_General_DACA4_ComboBox );
	
	QuasariaLabel label_Aes2FreqDetect_AESFrequency_General_DACA4_ComboBox = 
		new QuasariaLabel( aes2FreqDetect_AESFrequency_General_DACA4_ComboBox );
	
	QuasariaLabel label_Aes1FreqLock_AESFrequency_General_DACA4_ComboBox = 
		new QuasariaLabel( aes1FreqLock_AESFrequency_General_DACA4_ComboBox );
	
	QuasariaLabel label_Aes2FreqLock_AESFrequency_General_DACA4_ComboBox = 
		new QuasariaLabel( aes2FreqLock_AESFrequency_General_DACA4_ComboBox );


    /**
     * Text fields that jbInit later associates with the combo boxes as read-only fields; until
     * then they are unattached.
     */
    JTextField aes1FreqDetectField = new JTextField();
    JTextField aes2FreqDetectField = new JTextField();
    JTextField aes1FreqLockField = new JTextField();
    JTextField aes2FreqLockField = new JTextField();
    
          
    public AESFrequencyPanel() 
    {
        // A failing jbInit is reported on the console and otherwise ignored, leaving a partly
        // built panel.
        try 
        {
            jbInit();
        } catch(Exception e) 
        {
            e.printStackTrace();
        }
    }
    
    
    public void jbInit() throws Exception 
    {
        
        titledBorder = 
            new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                              new Color(134, 134, 134)), "AES Frequency");
                
        this.setBorder(titledBorder);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        // Null layout: every child needs explicit bounds below, or it stays at zero size and does
        // not show.
        this.setLayout(null);
        

        // Labels and combos are added before the read-only fields; Swing paints lower-index
        // children on top, so where both are visible and overlap, the combos draw above the
        // fields.
        this.add( label_Aes1FreqDetect_AESFrequency_General_DACA4_ComboBox , null );
        this.add( label_Aes2FreqDetect_AESFrequency_General_DACA4_ComboBox , null );
        this.add( label_Aes1FreqLock_AESFrequency_General_DACA4_ComboBox , null );
        this.add( label_Aes2FreqLock_AESFrequency_General_DACA4_ComboBox , null );

        this.add( aes1FreqDetect_AESFrequency_General_DACA4_ComboBox, null );
        this.add( aes2FreqDetect_AESFrequency_General_DACA4_ComboBox, null );
        this.add( aes1FreqLock_AESFrequency_General_DACA4_ComboBox, null );
        this.add( aes2FreqLock_AESFrequency_General_DACA4_ComboBox, null );

        // Rows are 30 pixels apart, at y 20, 50, 80 and 110, each label 147 wide from x 15.
        label_Aes1FreqDetect_AESFrequency_General_DACA4_ComboBox.setBounds(new Rectangle( 15, 20, 147, 25 ));
        label_Aes2FreqDetect_AESFrequency_General_DACA4_ComboBox.setBounds(new Rectangle( 15, 50, 147, 25 ));
        label_Aes1FreqLock_AESFrequency_General_DACA4_ComboBox.setBounds(new Rectangle( 15, 80, 147, 25 ));
        label_Aes2FreqLock_AESFrequency_General_DACA4_ComboBox.setBounds(new Rectangle( 15, 110, 147, 25 ));
        
                
        // Combos start at x 168, six pixels right of the labels' end at 162, and sit one pixel
        // lower with height 22, so they fall inside each 25-pixel label row.
        aes1FreqDetect_AESFrequency_General_DACA4_ComboBox.setBounds(new Rectangle(168, 21, 109, 22));
        aes2FreqDetect_AESFrequency_General_DACA4_ComboBox.setBounds(new Rectangle(168, 51, 109, 22));
        aes1FreqLock_AESFrequency_General_DACA4_ComboBox.setBounds(new Rectangle(168, 81, 109, 22));
        aes2FreqLock_AESFrequency_General_DACA4_ComboBox.setBounds(new Rectangle(168, 111, 109, 22));
        


        QuasariaReadOnlyFieldFactory.associateReadOnlyField( aes1FreqDetectField, aes1FreqDetect_AESFrequency_General_DACA4_ComboBox, null );
     	QuasariaReadOnlyFieldFactory.associateReadOnlyField( aes2FreqDetectField, aes2FreqDetect_AESFrequency_General_DACA4_ComboBox, null );        
     	QuasariaReadOnlyFieldFactory.associateReadOnlyField( aes1FreqLockField, aes1FreqLock_AESFrequency_General_DACA4_ComboBox, null );
     	QuasariaReadOnlyFieldFactory.associateReadOnlyField( aes2FreqLockField, aes2FreqLock_AESFrequency_General_DACA4_ComboBox, null ); 
     	
     	// The fields are added in a different order from their rows, which only changes their
     	// stacking index; they do not overlap one another, so nothing visible depends on it.
     	this.add( aes2FreqDetectField, null );
        this.add( aes1FreqLockField, null );
        this.add( aes2FreqLockField, null );   
        this.add( aes1FreqDetectField, null );
        
        // Each field spans x 158 to 322, covering its combo's whole span of 168 to 277 on the same
        // row and reaching 10 pixels further left and 45 further right.
        aes1FreqDetectField.setBounds(new Rectangle( 158, 21, 164, 22 ));
        aes2FreqDetectField.setBounds( new Rectangle( 158, 51, 164, 22 ) );
        aes1FreqLockField.setBounds( new Rectangle( 158, 81, 164, 22 ));
        aes2FreqLockField.setBounds( new Rectangle( 158, 111, 164, 22 )); 

          
    }   

}
