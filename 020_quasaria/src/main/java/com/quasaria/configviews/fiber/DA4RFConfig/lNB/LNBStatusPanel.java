/*
 * Builds a titled "LNB Status" panel with a null layout that shows two LNB status values in text
 * fields beside labels. Each text field is paired with one of two status combo boxes through
 * QuasariaReadOnlyFieldFactory, and each label is built from the same combo box as its field. All
 * components are placed by absolute bounds in jbInit, which the constructor calls once; any
 * exception there is caught and printed.
 */
package com.quasaria.configviews.fiber.DA4RFConfig.lNB;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.LNB.LNBStatus.LNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.LNB.LNBStatus.lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class LNBStatusPanel extends QuasariaPanel
{


    TitledBorder titledBorder1;
    LNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox lNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox = new LNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox();
    lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox = new lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox();
    QuasariaLabel label_LNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox = new QuasariaLabel(lNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox);
    QuasariaLabel label_lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox = new QuasariaLabel(lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox);
    /**
     * In jbInit jTextField1 is paired with the enable-status combo box and jTextField2 with the
     * voltage-status combo box.
     */
    JTextField jTextField1 = new JTextField();
    JTextField jTextField2 = new JTextField();

    public LNBStatusPanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"LNB Status");
        this.setBorder( titledBorder1 );
          this.setBounds( new Rectangle( 4, 5, 416, 307 ) );
          this.setMinimumSize( new Dimension( 10, 10 ) );
          this.setLayout( null );

          // Only the voltage label gets explicit text here; the enable label keeps whatever
          // QuasariaLabel derives from its combo box.
          label_lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox.setText("LNB Voltage Status");
          // The second setText leaves jTextField1 empty.
          jTextField1.setText("jTextField1");
          jTextField1.setText("");
          
          // Fields start at x = 167, to the right of the labels at x = 13, which are 122 wide and
          // end at 135; the rows sit at about y = 30 and 61.
          jTextField1.setBounds(new Rectangle(167, 30, 154, 21));
          jTextField2.setBounds(new Rectangle(167, 61, 154, 21));
          

          this.add(label_lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox, null);
        this.add(label_LNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox, null);
        this.add(lNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox, null);
        this.add(lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox, null);                              
        this.add(jTextField1, null);
        this.add(jTextField2, null);
    
        
        
        
        label_LNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox.setBounds(new Rectangle(13, 29, 122, 25));
        label_lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox.setBounds(new Rectangle(13, 61, 122, 25));

        
        // The combo boxes are placed below the label and field rows, at y = 125 and 178, within
        // the panel's 307-pixel height.
        lNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox.setBounds(new Rectangle(33, 125, 250, 22));
        lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox.setBounds(new Rectangle(40, 178, 250, 22));
        

        // Pairing runs after every component is added and placed, with a null third argument for
        // both pairs.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField( jTextField1, lNB_EnableStatus_LNBStatus_LNB_DA4RF_ComboBox, null );
        QuasariaReadOnlyFieldFactory.associateReadOnlyField( jTextField2, lnbVoltageStatus_LNBStatus_LNB_DA4RF_ComboBox, null );

}
   

}
