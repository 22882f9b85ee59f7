/*
 * Builds a Swing panel titled "Trap Status" that holds eleven components of the imported
 * TrapStatus CheckBox types, stacked in one column at fixed pixel positions. Each of those
 * components is created in its field initializer, which runs before the constructor body, so every
 * one already exists when the constructor calls jbInit. jbInit sets the border, bounds and null
 * layout, adds each component, sets its text from its own getComponentLabel(), and then places it.
 * Any exception during setup is printed and not rethrown, so construction still returns a panel,
 * possibly only partly set up.
 */
package com.quasaria.configviews.fiber.VARHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus.AES_1_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus.AES_2_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus.AES_3_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus.AES_4_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus.EDH_Errors_TrapStatus_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus.Laser_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus.Local_Control_TrapStatus_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus.Optical_Link_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus.Optical_Power_Alarm_TrapStatus_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus.Remote_Control_TrapStatus_FaultTraps_VARHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.FaultTraps.TrapStatus.Video_Not_Present_TrapStatus_FaultTraps_VARHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
	
	/**
	 * Swallowing the exception lets callers build the panel with plain new, because jbInit
	 * declares Exception; a failure shows up only as a stack trace and a panel missing whatever
	 * came after the failing step.
	 */
	public TrapStatusPanel() {
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
	
	/**
	 * Stays null until jbInit runs; it is built there and installed as this panel's border.
	 */
	TitledBorder titledBorder;	
	/**
	 * Each component is created at declaration, so the fields are non-null before the constructor
	 * body runs and jbInit can add and configure them without null checks.
	 */
	Video_Not_Present_TrapStatus_FaultTraps_VARHD_CheckBox
		video_Not_Present_TrapStatus_FaultTraps_VARHD_CheckBox = new Video_Not_Present_TrapStatus_FaultTraps_VARHD_CheckBox();

	AES_1_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox
		aES_1_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox = new AES_1_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox();

	AES_2_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox
		aES_2_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox = new AES_2_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox();

	AES_3_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox
		aES_3_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox = new AES_3_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox();

	AES_4_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox
		aES_4_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox = new AES_4_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox();

	EDH_Errors_TrapStatus_FaultTraps_VARHD_CheckBox
		eDH_Errors_TrapStatus_FaultTraps_VARHD_CheckBox = new EDH_Errors_TrapStatus_FaultTraps_VARHD_CheckBox();

	Optical_Power_Alarm_TrapStatus_FaultTraps_VARHD_CheckBox 
			optical_Power_Alarm_TrapStatus_FaultTraps_VARHD_CheckBox = new Optical_Power_Alarm_TrapStatus_FaultTraps_VARHD_CheckBox();

	Optical_Link_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox
			optical_Link_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox = new Optical_Link_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox();

	Laser_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox
			laser_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox = new Laser_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox();
	
	Local_Control_TrapStatus_FaultTraps_VARHD_CheckBox 
		local_Control_TrapStatus_FaultTraps_VARHD_CheckBox = new Local_Control_TrapStatus_FaultTraps_VARHD_CheckBox();

	Remote_Control_TrapStatus_FaultTraps_VARHD_CheckBox 
		remote_Control_TrapStatus_FaultTraps_VARHD_CheckBox = new Remote_Control_TrapStatus_FaultTraps_VARHD_CheckBox();

    /**
     * Called once by the constructor. It runs in four stages: panel setup, adding the components,
     * setting their labels, and setting their bounds. The order of the last three stages can
     * change because the null layout does no positioning of its own.
     */
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a gray shadow (134, 134, 134); the title text
        // is drawn into the top edge of the border.
        titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder);
        // These bounds place the panel 416 by 307 pixels at (4, 5) inside a parent that uses a
        // null layout; a parent with a layout manager would override them.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout nothing positions or sizes the children, so each component needs the
        // explicit setBounds call below, or it keeps a zero size and is not drawn.
        this.setLayout(null);
        
        // Adding in this order sets each component's index in the container; the null constraint
        // is ignored because there is no layout manager.
        this.add(video_Not_Present_TrapStatus_FaultTraps_VARHD_CheckBox, null);
        this.add(aES_1_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox, null);
        this.add(aES_2_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox, null);
        this.add(aES_3_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox, null);
        this.add(aES_4_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox, null);
        this.add(eDH_Errors_TrapStatus_FaultTraps_VARHD_CheckBox, null);
        this.add(optical_Power_Alarm_TrapStatus_FaultTraps_VARHD_CheckBox, null);
        this.add(optical_Link_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox, null);
        this.add(laser_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox, null);
        this.add(local_Control_TrapStatus_FaultTraps_VARHD_CheckBox, null);
        this.add(remote_Control_TrapStatus_FaultTraps_VARHD_CheckBox, null);
        
        // Each label comes from the component itself through getComponentLabel() rather than from
        // a literal here, so the text is defined in the component class.
        video_Not_Present_TrapStatus_FaultTraps_VARHD_CheckBox.setText(video_Not_Present_TrapStatus_FaultTraps_VARHD_CheckBox.getComponentLabel());
        aES_1_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox.setText(aES_1_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox.getComponentLabel());
        aES_2_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox.setText(aES_2_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox.getComponentLabel());
        aES_3_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox.setText(aES_3_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox.getComponentLabel());
        aES_4_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox.setText(aES_4_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox.getComponentLabel());
        eDH_Errors_TrapStatus_FaultTraps_VARHD_CheckBox.setText(eDH_Errors_TrapStatus_FaultTraps_VARHD_CheckBox.getComponentLabel());
        optical_Power_Alarm_TrapStatus_FaultTraps_VARHD_CheckBox.setText(optical_Power_Alarm_TrapStatus_FaultTraps_VARHD_CheckBox.getComponentLabel());
        optical_Link_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox.setText(optical_Link_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox.getComponentLabel());
        laser_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox.setText(laser_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox.getComponentLabel());
        local_Control_TrapStatus_FaultTraps_VARHD_CheckBox.setText(local_Control_TrapStatus_FaultTraps_VARHD_CheckBox.getComponentLabel());
        remote_Control_TrapStatus_FaultTraps_VARHD_CheckBox.setText(remote_Control_TrapStatus_FaultTraps_VARHD_CheckBox.getComponentLabel());
        // Every component sits at x 12 with size 141 by 25, and rows step down by 23 or 24 pixels
        // (18, 41, 64, 88 ... 250). Because the step is smaller than the height of 25,
        // neighbouring rows overlap by 1 to 2 pixels. The last row ends at 250 + 25 = 275, inside
        // the panel height of 307, and the column ends at x 12 + 141 = 153, inside the width of
        // 416.
        video_Not_Present_TrapStatus_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 18, 141, 25));
        aES_1_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 41, 141, 25));
        aES_2_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 64, 141, 25));
        aES_3_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 88, 141, 25));
        aES_4_Audio_Signal_TrapStatus_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 111, 141, 25));
        eDH_Errors_TrapStatus_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 134, 141, 25));
        optical_Power_Alarm_TrapStatus_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 157, 141, 25));
        optical_Link_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 180, 141, 25));
        laser_Not_Ok_TrapStatus_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 204, 141, 25));
        local_Control_TrapStatus_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 227, 141, 25));
        remote_Control_TrapStatus_FaultTraps_VARHD_CheckBox.setBounds(new Rectangle(12, 250, 141, 25));
    }
	

}
