/*
 * Builds a titled "Trap Status" box with two check boxes, labelled "Error 1" and "Error 2",
 * stacked one above the other at fixed coordinates. The check boxes are created as fields, and
 * jbInit then gives them their text, adds them and places them.
 */
package com.quasaria.configviews.monitor.KEYERConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.FaultTraps.TrapStatus.Error1_TrapStatus_FaultTraps_KEYER_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.FaultTraps.TrapStatus.Error2_TrapStatus_FaultTraps_KEYER_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    Error1_TrapStatus_FaultTraps_KEYER_CheckBox error1_TrapStatus_FaultTraps_KEYER_CheckBox = new Error1_TrapStatus_FaultTraps_KEYER_CheckBox();
    Error2_TrapStatus_FaultTraps_KEYER_CheckBox error2_TrapStatus_FaultTraps_KEYER_CheckBox = new Error2_TrapStatus_FaultTraps_KEYER_CheckBox();

    /**
     * If jbInit throws, the exception is only printed, so the box may appear without its border or
     * check boxes.
     */
    public TrapStatusPanel() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Status");
        this.setBorder(titledBorder1);
        // FaultTrapsPanel later replaces this size with 147 by 103.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        error1_TrapStatus_FaultTraps_KEYER_CheckBox.setText("Error 1");
        error2_TrapStatus_FaultTraps_KEYER_CheckBox.setText("Error 2");
        // Here Error 1 is added first. Under a null layout, the order of adding does not affect
        // where each box is drawn.
        this.add(error1_TrapStatus_FaultTraps_KEYER_CheckBox, null);
        this.add(error2_TrapStatus_FaultTraps_KEYER_CheckBox, null);
        // Both boxes start at x 28 and are 78 wide, so they sit 11 further left than in the enable
        // box. Their rows are 28 apart, at y 26 and y 54.
        error1_TrapStatus_FaultTraps_KEYER_CheckBox.setBounds(new Rectangle(28, 26, 78, 25));
        error2_TrapStatus_FaultTraps_KEYER_CheckBox.setBounds(new Rectangle(28, 54, 78, 25));
    }
}
