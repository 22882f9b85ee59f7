/*
 * Builds the "Trap Enable" box. It holds four checkboxes: optical power low and high, and RF
 * output power low and high. Each is an imported checkbox class that supplies its own label text
 * through getComponentLabel. The constructor runs jbInit, which sets the border and null layout,
 * adds the checkboxes and places them in one column at fixed pixel positions. FaultTrapsPanel
 * places this panel on the left of its fault-trap view.
 */
package com.quasaria.configviews.fiber.LRConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapEnable.Optical_Power_High_TrapEnable_FaultTraps_LR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapEnable.Optical_Power_Low_TrapEnable_FaultTraps_LR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapEnable.RF_Output_Power_High_TrapEnable_FaultTraps_LR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.LR.FaultTraps.TrapEnable.RF_Output_Power_Low_TrapEnable_FaultTraps_LR_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {

    /**
     * Assigned only inside jbInit, so it stays null if jbInit throws before the border is created.
     */
    TitledBorder titledBorder1;

    /**
     * The four checkbox fields are created by their initializers, which run before the constructor
     * body, so they already exist when jbInit adds and positions them.
     */
    Optical_Power_Low_TrapEnable_FaultTraps_LR_CheckBox optical_Power_Low_TrapEnable_FaultTraps_LR_CheckBox = new 
        Optical_Power_Low_TrapEnable_FaultTraps_LR_CheckBox();

    Optical_Power_High_TrapEnable_FaultTraps_LR_CheckBox optical_Power_High_TrapEnable_FaultTraps_LR_CheckBox = new 
        Optical_Power_High_TrapEnable_FaultTraps_LR_CheckBox();

    RF_Output_Power_Low_TrapEnable_FaultTraps_LR_CheckBox rF_Output_Power_Low_TrapEnable_FaultTraps_LR_CheckBox =  new 
        RF_Output_Power_Low_TrapEnable_FaultTraps_LR_CheckBox();

    RF_Output_Power_High_TrapEnable_FaultTraps_LR_CheckBox rF_Output_Power_High_TrapEnable_FaultTraps_LR_CheckBox = new 
        RF_Output_Power_High_TrapEnable_FaultTraps_LR_CheckBox();

    // Constructor to initialize the Trap Enable Panel and handle exceptions during setup.
    public TrapEnablePanel() {
        try {
            // Any exception from jbInit is printed and swallowed, so the constructor still returns
            // a panel that may be only partly built.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method sets up the panel's layout and positions the checkboxes within a titled border.
     */
    public void jbInit() throws Exception {
        // Create a titled border with a specific color and name.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "Trap Enable");
        this.setBorder(titledBorder1);
        // With null layout these bounds hold only until a parent sets new ones. FaultTrapsPanel
        // later sets this panel to 292 by 141 at (5, 3), after this constructor has returned.
        this.setBounds(new Rectangle(4, 5, 416, 307)); 
        this.setMinimumSize(new Dimension(10, 10)); 
        // No layout manager moves the checkboxes, so each one needs the explicit setBounds below
        // or it keeps a zero size and is not shown.
        this.setLayout(null); 

        // Add the checkboxes to the panel.
        this.add(optical_Power_Low_TrapEnable_FaultTraps_LR_CheckBox, null); 
        this.add(optical_Power_High_TrapEnable_FaultTraps_LR_CheckBox, null);
        this.add(rF_Output_Power_Low_TrapEnable_FaultTraps_LR_CheckBox, null);
        this.add(rF_Output_Power_High_TrapEnable_FaultTraps_LR_CheckBox, null);

        // Set the bounds (position and size) for each checkbox.
        optical_Power_Low_TrapEnable_FaultTraps_LR_CheckBox.setBounds(new Rectangle(23, 25, 250, 25));
        // Rows sit at x = 23 and y = 25, 49, 73 and 98, each 250 wide and 25 high. The last row
        // ends at y = 123, inside the 141-pixel height the panel gets in FaultTrapsPanel.
        optical_Power_High_TrapEnable_FaultTraps_LR_CheckBox.setBounds(new Rectangle(23, 49, 250, 25));
        rF_Output_Power_Low_TrapEnable_FaultTraps_LR_CheckBox.setBounds(new Rectangle(23, 73, 250, 25));
        rF_Output_Power_High_TrapEnable_FaultTraps_LR_CheckBox.setBounds(new Rectangle(23, 98, 250, 25));

        // Set the text for each checkbox using the component label.
        optical_Power_Low_TrapEnable_FaultTraps_LR_CheckBox.setText(optical_Power_Low_TrapEnable_FaultTraps_LR_CheckBox.getComponentLabel());
        // The label text comes from each checkbox class rather than from a string here, so
        // changing a label means changing that class.
        optical_Power_High_TrapEnable_FaultTraps_LR_CheckBox.setText(optical_Power_High_TrapEnable_FaultTraps_LR_CheckBox.getComponentLabel());
        rF_Output_Power_Low_TrapEnable_FaultTraps_LR_CheckBox.setText(rF_Output_Power_Low_TrapEnable_FaultTraps_LR_CheckBox.getComponentLabel());
        rF_Output_Power_High_TrapEnable_FaultTraps_LR_CheckBox.setText(rF_Output_Power_High_TrapEnable_FaultTraps_LR_CheckBox.getComponentLabel());
    }
}
