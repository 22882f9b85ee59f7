/*
 * Matches the enable box but for trap status: an etched border titled Trap Status around three
 * per-link checkboxes at fixed spots, each labelled from its own getComponentLabel.
 */
package com.quasaria.configviews.fiber.OESD3Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.OESD3.FaultTraps.TrapStatus.OpticalLink1NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OESD3.FaultTraps.TrapStatus.OpticalLink2NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OESD3.FaultTraps.TrapStatus.OpticalLink3NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel{
    TitledBorder titledBorder1;
    OpticalLink1NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox opticalLink1NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox = new OpticalLink1NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox();
    OpticalLink2NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox opticalLink2NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox = new OpticalLink2NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox();
    OpticalLink3NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox opticalLink3NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox = new OpticalLink3NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox();

    /**
     * Exceptions thrown by jbInit are only printed, leaving whatever was built before the failure
     * in place.
     */
    public TrapStatusPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The field initializers have already created the checkboxes by the time this runs, which is
     * why it can add them directly.
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder1);
        // FaultTrapsPanel later replaces these bounds with 250 by 96 at x 255, so this size
        // applies only when the box is used on its own.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));

        // With no layout manager, the bounds set below fix each checkbox's place and size.
        this.setLayout(null);
        this.add(opticalLink1NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox, null);
        this.add(opticalLink2NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox, null);
        this.add(opticalLink3NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox, null);
        // Each 25-pixel row starts 23 pixels below the one before, at y 19, 42 and 65, so
        // neighbouring rows overlap by 2 pixels and the third ends at 90.
        opticalLink1NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox.setBounds(new Rectangle(14, 19, 193, 25));
        opticalLink2NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox.setBounds(new Rectangle(14, 42, 193, 25));
        opticalLink3NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox.setBounds(new Rectangle(14, 65, 193, 25));
        opticalLink1NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox.setText(opticalLink1NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox.getComponentLabel());
        opticalLink2NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox.setText(opticalLink2NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox.getComponentLabel());
        opticalLink3NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox.setText(opticalLink3NotPresent_TrapStatus_FaultTraps_OESD3_CheckBox.getComponentLabel());
    }
}
