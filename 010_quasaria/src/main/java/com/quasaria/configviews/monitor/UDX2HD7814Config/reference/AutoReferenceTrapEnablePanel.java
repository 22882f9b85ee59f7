/*
 * Shows the device checkbox for the auto reference trap-enable setting, fetched from UDX2HD7814 by
 * key, beside a label built from that checkbox, inside a titled border with absolute positioning.
 * The constructor lays the two out once through initGUI, and setTrue enables or disables both
 * together.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.reference;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class AutoReferenceTrapEnablePanel extends QuasariaPanel {

/**
 * If the key yields something other than a QuasariaCheckBoxComponent, this cast throws
 * ClassCastException during construction, outside initGUI's catch.
 */
QuasariaCheckBoxComponent autoReferenceStatus_SendTrap_AutoReferenceTrapEnable_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AutoReferenceStatus_SendTrap_AutoReferenceTrapEnable_Reference_CheckBox");

QuasariaLabel label_AutoReferenceStatus_SendTrap_AutoReferenceTrapEnable_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(autoReferenceStatus_SendTrap_AutoReferenceTrapEnable_Reference_UDX2HD7814_CheckBox);

public AutoReferenceTrapEnablePanel() {
        super();
        initGUI();
    }

    public void initGUI() {
        try {
            this.setBorder(BorderFactory.createTitledBorder("Auto Reference Trap Enable")); 
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            
            // Add the widgets
            this.add(autoReferenceStatus_SendTrap_AutoReferenceTrapEnable_Reference_UDX2HD7814_CheckBox,null);
            
           // Add the labels
            this.add(label_AutoReferenceStatus_SendTrap_AutoReferenceTrapEnable_Reference_UDX2HD7814_CheckBox,null);
            
            // Both share row y=20. The checkbox spans x=15 to 40 and the label starts at 55,
            // leaving a 15-pixel gap.
            label_AutoReferenceStatus_SendTrap_AutoReferenceTrapEnable_Reference_UDX2HD7814_CheckBox.setBounds(55,20,200,25);
            autoReferenceStatus_SendTrap_AutoReferenceTrapEnable_Reference_UDX2HD7814_CheckBox.setBounds(15,20,25,25);
           
            
        } catch (Exception e) {
            // Failures are printed and swallowed, leaving a partly built panel.
            e.printStackTrace();
        }
    }    
    
    
    /**
     * Label and checkbox are toggled together; a null b fails on unboxing where setEnabled takes a
     * primitive boolean.
     */
    public void setTrue(Boolean b)
     {
     	label_AutoReferenceStatus_SendTrap_AutoReferenceTrapEnable_Reference_UDX2HD7814_CheckBox.setEnabled(b);
        autoReferenceStatus_SendTrap_AutoReferenceTrapEnable_Reference_UDX2HD7814_CheckBox.setEnabled(b);
        
     }
    
}
