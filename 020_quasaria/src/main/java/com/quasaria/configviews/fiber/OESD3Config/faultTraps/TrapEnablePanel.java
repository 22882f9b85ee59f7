/*
 * Shows three checkboxes, one per optical link, inside an etched box titled Trap Enable; they are
 * stacked at fixed positions and each caption comes from that checkbox's own getComponentLabel.
 */
package com.quasaria.configviews.fiber.OESD3Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.OESD3.FaultTraps.TrapEnable.OpticalLink1NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OESD3.FaultTraps.TrapEnable.OpticalLink2NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OESD3.FaultTraps.TrapEnable.OpticalLink3NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    OpticalLink1NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox opticalLink1NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox = new OpticalLink1NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox();
    OpticalLink2NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox opticalLink2NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox = new OpticalLink2NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox();
    OpticalLink3NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox opticalLink3NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox = new OpticalLink3NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox();

    /**
     * Any exception from jbInit is printed and swallowed, so a failure leaves a partly built panel
     * rather than stopping the caller's construction.
     */
    public TrapEnablePanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs after the field initializers, so the three checkboxes already exist when it adds and
     * positions them.
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        this.setBorder(titledBorder1);
        // These bounds hold only until a parent sets its own; FaultTrapsPanel resizes this box to
        // 250 by 96 after construction.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        // A null layout makes the setBounds calls below the only source of each checkbox's
        // position and size.
        this.setLayout(null);
        this.add(opticalLink1NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox, null);
        this.add(opticalLink2NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox, null);
        this.add(opticalLink3NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox, null);
        // Rows sit 23 pixels apart at y 19, 42 and 65, so the last ends at 90, inside the 96-pixel
        // height the parent gives this box.
        opticalLink1NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox.setBounds(new Rectangle(14, 19, 193, 25));
        opticalLink2NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox.setBounds(new Rectangle(14, 42, 193, 25));
        opticalLink3NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox.setBounds(new Rectangle(14, 65, 193, 25));
        opticalLink1NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox.setText(opticalLink1NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox.getComponentLabel());
        opticalLink2NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox.setText(opticalLink2NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox.getComponentLabel());
        opticalLink3NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox.setText(opticalLink3NotPresent_TrapEnable_FaultTraps_OESD3_CheckBox.getComponentLabel());
    }
}
