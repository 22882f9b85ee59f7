/*
 * Builds the Channel 1 box with two slider-backed settings. The peak conversion level is shown as
 * a visible labelled slider; the contents-peaks slider is wrapped, linked to a read-only text
 * field and hidden, and a listener writes AES Not Present into that field whenever the slider's
 * value is -100. Placement uses fixed coordinates in a null layout, and all of it runs in jbInit,
 * called once by the constructor.
 */
package com.quasaria.configviews.fiber.DACA4Config.general;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider.SliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.DACA4.General.Channel1.ContentsPeaks_Channel1_General_DACA4_Slider;
import com.quasaria.prod.config.basecmp.fiber.DACA4.General.Channel1.PeakConvLevel_Channel1_General_DACA4_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Channel1Panel extends QuasariaPanel 
{
    TitledBorder titledBorder;
            
    PeakConvLevel_Channel1_General_DACA4_Slider peakConvLevel_Channel1_General_DACA4_Slider = 
    	new PeakConvLevel_Channel1_General_DACA4_Slider();
                        
    ContentsPeaks_Channel1_General_DACA4_Slider contentsPeaks_Channel1_General_DACA4_Slider = 
    	new ContentsPeaks_Channel1_General_DACA4_Slider();
    
    /**
     * Each raw slider is wrapped in a QuasariaLabelledSlider; the listener and the read-only field
     * link go through the wrapper, while the value is read from the raw slider.
     */
    QuasariaLabelledSlider labelled_PeakConvLevel_Channel1_General_DACA4_Slider = 
		new QuasariaLabelledSlider( peakConvLevel_Channel1_General_DACA4_Slider );
	
	QuasariaLabelledSlider labelled_ContentsPeaks_Channel1_General_DACA4_Slider = 
		new QuasariaLabelledSlider( contentsPeaks_Channel1_General_DACA4_Slider );
	
	QuasariaLabel label_PeakConvLevel_Channel1_General_DACA4_Slider = 
		new QuasariaLabel( peakConvLevel_Channel1_General_DACA4_Slider );
	
	QuasariaLabel label_ContentsPeaks_Channel1_General_DACA4_Slider = 
		new QuasariaLabel( contentsPeaks_Channel1_General_DACA4_Slider );


    JTextField contentPeaksField = new JTextField();
          
    public Channel1Panel() 
    {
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
                                                              new Color(134, 134, 134)), "Channel 1");
                
        this.setBorder(titledBorder);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        this.setLayout(null);
        

        this.add( label_PeakConvLevel_Channel1_General_DACA4_Slider , null );
        this.add( labelled_PeakConvLevel_Channel1_General_DACA4_Slider, null );
        this.add( labelled_ContentsPeaks_Channel1_General_DACA4_Slider, null );

        // Label rows are 39 pixels apart, at y 20 and 59, which leaves room for the 37-pixel-tall
        // slider in the first row at y 19.
        label_PeakConvLevel_Channel1_General_DACA4_Slider.setBounds(new Rectangle( 15, 20, 138, 25 ));
        label_ContentsPeaks_Channel1_General_DACA4_Slider.setBounds(new Rectangle( 15, 59, 138, 25 ));
                
        labelled_PeakConvLevel_Channel1_General_DACA4_Slider.setBounds(new Rectangle(154, 19, 285, 37));
        // This slider is hidden, so its bounds at the panel origin never show.
        labelled_ContentsPeaks_Channel1_General_DACA4_Slider.setBounds(new Rectangle( 0, 0, 300, 37 ));


        // The field is linked to the wrapper, not the raw slider, the same object the listener is
        // registered on next.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField( contentPeaksField, labelled_ContentsPeaks_Channel1_General_DACA4_Slider );
        labelled_ContentsPeaks_Channel1_General_DACA4_Slider.addSliderListener(
        	new SliderListener(){

				public void valueUpdated() 
				{
					// The value is read from the raw slider; -100 is turned into the text AES Not
					// Present, and for any other value this listener leaves the field's text as it
					// is.
					int val = contentsPeaks_Channel1_General_DACA4_Slider.getComponentValue();
        			if ( val == -100 )        								
        				contentPeaksField.setText( "AES Not Present" );					
        			
				}
         	});
         
         	// The slider stays hidden; its value is shown in the read-only field instead.
         	labelled_ContentsPeaks_Channel1_General_DACA4_Slider.setVisible( false ); 

     	// The contents-peaks label is added only here, after the slider is hidden, beside the
     	// field at x 158; its bounds were set earlier.
     	this.add( label_ContentsPeaks_Channel1_General_DACA4_Slider, null );
     	this.add( contentPeaksField, null );
     	// The field at y 58 with height 21 lines up with its label row at y 59.
     	contentPeaksField.setBounds( new Rectangle( 158, 58, 164, 21 )); 

          
    }   

}
