/*
 * Builds a titled "Trap Enable" box with two check boxes, labelled "Error 1" and "Error 2",
 * stacked one above the other at fixed coordinates. The check boxes are created as fields, and
 * jbInit then gives them their text, adds them and places them.
 */
package com.quasaria.configviews.monitor.KEYERConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.FaultTraps.TrapEnable.Error1_TrapEnable_FaultTraps_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.FaultTraps.TrapEnable.Error2_TrapEnable_FaultTraps_KEYER_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    Error1_TrapEnable_FaultTraps_KEYER_CheckBox error1_TrapEnable_FaultTraps_KEYER_CheckBox = new Error1_TrapEnable_FaultTraps_KEYER_CheckBox();
    Error2_TrapEnable_FaultTraps_KEYER_CheckBox error2_TrapEnable_FaultTraps_KEYER_CheckBox = new Error2_TrapEnable_FaultTraps_KEYER_CheckBox();

    /**
     * If jbInit throws, the exception is only printed, so the box may appear without its border or
     * check boxes.
     */
    public TrapEnablePanel() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Enable");
        this.setBorder(titledBorder1);
        // FaultTrapsPanel later replaces this size with 147 by 103.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        error1_TrapEnable_FaultTraps_KEYER_CheckBox.setText("Error 1");
        error2_TrapEnable_FaultTraps_KEYER_CheckBox.setText("Error 2");
        // Error 2 is added before Error 1. Under a null layout, this order does not change where
        // either box is drawn.
        this.add(error2_TrapEnable_FaultTraps_KEYER_CheckBox, null);
        this.add(error1_TrapEnable_FaultTraps_KEYER_CheckBox, null);
        // Both boxes start at x 39 and are 90 wide. Their rows are 28 apart, at y 28 and y 56, so
        // the 25-high boxes leave a 3 gap between them.
        error1_TrapEnable_FaultTraps_KEYER_CheckBox.setBounds(new Rectangle(39, 28, 90, 25));
        error2_TrapEnable_FaultTraps_KEYER_CheckBox.setBounds(new Rectangle(39, 56, 90, 25));
    }
}
