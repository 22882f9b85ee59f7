/*
 * Builds a titled panel that shows one HDC14 trap-status checkbox beside its label, with both
 * placed by fixed coordinates. The checkbox is looked up by key through HDC14.get when the panel
 * is created, and the label is built from it. The constructor then calls initGUI to add both to
 * the panel and position them.
 */
package com.quasaria.configviews.monitor.HDC14Config.traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	
	//HDC14
	QuasariaCheckBoxComponent faultPresent_mainBoardTempNotOK_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14
			.get("monitor.HDC14.faultPresent_mainBoardTempNotOK_TrapStatus_Traps_CheckBox");
	
	/**
	 * Built from the checkbox field above, so that field must be set first; Java runs field
	 * initialisers in declaration order.
	 */
	QuasariaLabel label_faultPresent_mainBoardTempNotOK_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(
			faultPresent_mainBoardTempNotOK_TrapStatus_Traps_HDC14_CheckBox);
	
	

	public TrapStatusPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)), "Trap Status");

			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, each child needs setBounds, or it stays zero-sized and never
			// shows.
			this.setLayout(null);

			// HDC14
			add(faultPresent_mainBoardTempNotOK_TrapStatus_Traps_HDC14_CheckBox, null);
			add(label_faultPresent_mainBoardTempNotOK_TrapStatus_Traps_HDC14_CheckBox, null);
			label_faultPresent_mainBoardTempNotOK_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 20, 200, 25);
			// The checkbox spans x 15 to 38, just left of the label, which starts at x 40.
			faultPresent_mainBoardTempNotOK_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 20, 23, 25);

			

		} catch (Exception e) {
			// Errors during setup are only printed, so the panel may be left partly built.
			e.printStackTrace();
		}

	}

}
