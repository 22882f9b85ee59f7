/*
 * Shows the device checkbox tied to the auto reference trap status key, under the title "Reference
 * Changed Event", next to a label built from that checkbox, with absolute positioning. The
 * constructor places both once through initGUI, and setTrue enables or disables the pair together.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.reference;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class AutoReferenceTrapStatusPanel extends QuasariaPanel {

/**
 * Fetched by key while the fields initialize; a wrong type throws ClassCastException from the
 * constructor, not inside initGUI's try.
 */
QuasariaCheckBoxComponent autoReferenceStatus_FailtPresent_AutoReferenceTrapStatus_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AutoReferenceStatus_FailtPresent_AutoReferenceTrapStatus_Reference_CheckBox");

QuasariaLabel label_AutoReferenceStatus_FailtPresent_AutoReferenceTrapStatus_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(autoReferenceStatus_FailtPresent_AutoReferenceTrapStatus_Reference_UDX2HD7814_CheckBox);

public AutoReferenceTrapStatusPanel() {
        super();
        initGUI();
    }

    public void initGUI() {
        try {
            this.setBorder(BorderFactory.createTitledBorder("Reference Changed Event")); 
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            
            // Add the widgets
            this.add(autoReferenceStatus_FailtPresent_AutoReferenceTrapStatus_Reference_UDX2HD7814_CheckBox,null);
            
           // Add the labels
            this.add(label_AutoReferenceStatus_FailtPresent_AutoReferenceTrapStatus_Reference_UDX2HD7814_CheckBox,null);
            
            // Same geometry as the trap-enable panel: the checkbox spans x=15 to 40 on row y=20,
            // and the label starts at x=55.
            label_AutoReferenceStatus_FailtPresent_AutoReferenceTrapStatus_Reference_UDX2HD7814_CheckBox.setBounds(55,20,200,25);
            autoReferenceStatus_FailtPresent_AutoReferenceTrapStatus_Reference_UDX2HD7814_CheckBox.setBounds(15,20,25,25);
           
            
        } catch (Exception e) {
            // Exceptions are only printed, so construction continues with whatever was added
            // before the failure.
            e.printStackTrace();
        }
    }    
    
    
    /**
     * Toggles the label and the checkbox as one unit; a null b throws on unboxing where setEnabled
     * takes a primitive boolean.
     */
    public void setTrue(Boolean b)
     {
     	label_AutoReferenceStatus_FailtPresent_AutoReferenceTrapStatus_Reference_UDX2HD7814_CheckBox.setEnabled(b);
        autoReferenceStatus_FailtPresent_AutoReferenceTrapStatus_Reference_UDX2HD7814_CheckBox.setEnabled(b);
     }
}
