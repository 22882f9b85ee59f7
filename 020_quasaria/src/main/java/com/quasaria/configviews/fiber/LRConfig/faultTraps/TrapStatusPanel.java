/*
 * Builds the "Trap Status" box, the counterpart of the trap-enable box. It has four checkboxes for
 * optical power low and high and RF output power low and high, and each checkbox class provides
 * its label through getComponentLabel. The constructor calls jbInit, which draws the etched titled
 * border, switches to null layout, and adds and positions the checkboxes in a single column.
 * FaultTrapsPanel puts this panel to the right of the enable panel.
 */
package com.quasaria.configviews.fiber.LRConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapStatus.Optical_Power_High_TrapStatus_FaultTraps_LR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapStatus.Optical_Power_Low_TrapStatus_FaultTraps_LR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapStatus.RF_Output_Power_High_TrapStatus_FaultTraps_LR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapStatus.RF_Output_Power_Low_TrapStatus_FaultTraps_LR_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {

    /**
     * Assigned only in jbInit, and null until then or if jbInit fails before that line.
     */
    TitledBorder titledBorder1;

    /**
     * Field initializers run before the constructor body, so all four checkboxes exist by the time
     * jbInit uses them.
     */
    Optical_Power_Low_TrapStatus_FaultTraps_LR_CheckBox optical_Power_Low_TrapStatus_FaultTraps_LR_CheckBox = new 
            Optical_Power_Low_TrapStatus_FaultTraps_LR_CheckBox();

    Optical_Power_High_TrapStatus_FaultTraps_LR_CheckBox optical_Power_High_TrapStatus_FaultTraps_LR_CheckBox = new 
        Optical_Power_High_TrapStatus_FaultTraps_LR_CheckBox();

    RF_Output_Power_Low_TrapStatus_FaultTraps_LR_CheckBox rF_Output_Power_Low_TrapStatus_FaultTraps_LR_CheckBox = 
            new RF_Output_Power_Low_TrapStatus_FaultTraps_LR_CheckBox();

    RF_Output_Power_High_TrapStatus_FaultTraps_LR_CheckBox rF_Output_Power_High_TrapStatus_FaultTraps_LR_CheckBox = 
           new RF_Output_Power_High_TrapStatus_FaultTraps_LR_CheckBox();

    // Constructor to initialize the Trap Status Panel and handle exceptions during setup.    
    public TrapStatusPanel() {
        try {
            // The exception is only printed. Construction goes on, and callers receive the panel
            // even if setup stopped partway.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * This method sets up the panel's layout and adds components.
     */
    public void jbInit() throws Exception {
        // The etched border is drawn with a white highlight and a gray (134, 134, 134) shadow, the
        // same as the trap-enable box.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder1);
        // These bounds are replaced when FaultTrapsPanel sets this panel to (300, 3, 292, 141),
        // because that call comes after this constructor finishes.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager the checkboxes keep only the bounds set below, and a checkbox
        // without setBounds stays zero sized.
        this.setLayout(null);

        // Add all the status checkboxes to the panel.
        this.add(optical_Power_Low_TrapStatus_FaultTraps_LR_CheckBox, null);
        this.add(optical_Power_High_TrapStatus_FaultTraps_LR_CheckBox, null);
        this.add(rF_Output_Power_Low_TrapStatus_FaultTraps_LR_CheckBox, null);
        this.add(rF_Output_Power_High_TrapStatus_FaultTraps_LR_CheckBox, null);

        // Set the position and size of each checkbox.
        optical_Power_Low_TrapStatus_FaultTraps_LR_CheckBox.setBounds(new Rectangle(23, 25, 250, 25));
        // The column starts at x = 23 with rows at y = 25, 49, 73 and 98, each 250 by 25. The
        // bottom edge at 123 fits inside the 141-pixel height.
        optical_Power_High_TrapStatus_FaultTraps_LR_CheckBox.setBounds(new Rectangle(23, 49, 250, 25));
        rF_Output_Power_Low_TrapStatus_FaultTraps_LR_CheckBox.setBounds(new Rectangle(23, 73, 250, 25));
        rF_Output_Power_High_TrapStatus_FaultTraps_LR_CheckBox.setBounds(new Rectangle(23, 98, 250, 25));

        // Set the text for each checkbox based on its component label.
        optical_Power_Low_TrapStatus_FaultTraps_LR_CheckBox.setText(optical_Power_Low_TrapStatus_FaultTraps_LR_CheckBox.getComponentLabel());
        // Each label comes from the checkbox class itself, so the text shown here changes only by
        // editing that class.
        optical_Power_High_TrapStatus_FaultTraps_LR_CheckBox.setText(optical_Power_High_TrapStatus_FaultTraps_LR_CheckBox.getComponentLabel());
        rF_Output_Power_Low_TrapStatus_FaultTraps_LR_CheckBox.setText(rF_Output_Power_Low_TrapStatus_FaultTraps_LR_CheckBox.getComponentLabel());
        rF_Output_Power_High_TrapStatus_FaultTraps_LR_CheckBox.setText(rF_Output_Power_High_TrapStatus_FaultTraps_LR_CheckBox.getComponentLabel());
    }

}
