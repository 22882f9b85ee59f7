/*
 * Builds a "Display Setup" group with two combo boxes in two rows: display select on top and
 * status display below. The constructor runs jbInit once. jbInit sets the border, applies a null
 * layout, then adds each component and gives it fixed bounds.
 */
package com.quasaria.configviews.monitor.CCMHDConfig.dCCControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.Control.VideoControl.Display_Select_VideoControl_Control_CCMHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.Display.StatusDisplay.Status_Display_StatusDisplay_Display_CCMHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class StatusDisplayPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	Status_Display_StatusDisplay_Display_CCMHD_ComboBox status_Display_StatusDisplay_Display_CCMHD_ComboBox = new Status_Display_StatusDisplay_Display_CCMHD_ComboBox();
	QuasariaLabel label_Status_Display_StatusDisplay_Display_CCMHD_ComboBox = new QuasariaLabel(status_Display_StatusDisplay_Display_CCMHD_ComboBox);
	Display_Select_VideoControl_Control_CCMHD_ComboBox display_Select_VideoControl_Control_CCMHD_ComboBox1 = new Display_Select_VideoControl_Control_CCMHD_ComboBox();
	JLabel jLabel1 = new JLabel();

	public StatusDisplayPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Display Setup");
		this.setBorder(titledBorder1);
		// DCCControlPanel later replaces these bounds with 317 by 118 at (411, 2).
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// This QuasariaLabel gets its caption set here, and jLabel1 below is a plain JLabel that
		// needs its own text.
		label_Status_Display_StatusDisplay_Display_CCMHD_ComboBox
				.setText("Status Display ");

		// The display select row is at y 31 and the status row at about y 67. Labels run from x 14
		// to 109 (14 + 95) and combos from x 128 to 308 (128 + 180), which fits within the
		// 317-pixel width the parent gives this panel.
		display_Select_VideoControl_Control_CCMHD_ComboBox1.setBounds(new Rectangle(128, 31, 180, 22));
		jLabel1.setText("Display Select");
		jLabel1.setBounds(new Rectangle(14, 31, 95, 25));
		
		this.add(status_Display_StatusDisplay_Display_CCMHD_ComboBox, null);
		this.add(display_Select_VideoControl_Control_CCMHD_ComboBox1, null);
		this.add(jLabel1, null);

		this
				.add(label_Status_Display_StatusDisplay_Display_CCMHD_ComboBox, null);

		label_Status_Display_StatusDisplay_Display_CCMHD_ComboBox.setBounds(new Rectangle(14, 67, 95, 25));
		
		status_Display_StatusDisplay_Display_CCMHD_ComboBox.setBounds(new Rectangle(128, 68, 180, 22));
	}
}
