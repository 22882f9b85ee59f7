/*
 * Lays out the admin and user passcode fields, each with its label, under a titled "Password"
 * border. Both fields come from the shared XRF1SC component registry by key, and the labels are
 * built from those components. The layout is absolute, so every child needs explicit bounds.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.XRF1.general;

import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XRF1SC.XRF1SC;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class PasscodePanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	
	/**
	 * The registry result is cast straight to an integer text field, so the key must map to that
	 * type or construction fails with a ClassCastException.
	 */
	QuasariaIntegerTextFieldComponent adminPswd = (QuasariaIntegerTextFieldComponent) XRF1SC.get("extended.XRF1SC.Pswd_Admin_Passcode_Control_IntegerTextField");
	QuasariaIntegerTextFieldComponent userPswd = (QuasariaIntegerTextFieldComponent) XRF1SC.get("extended.XRF1SC.Pswd_User_Passcode_Control_IntegerTextField");
	
	/**
	 * These labels are created from the fields declared above, so those fields must stay declared
	 * first: field initializers run in source order.
	 */
	QuasariaLabel label_Pswd_User_Passcode_Control_Slider = new QuasariaLabel(userPswd);
	QuasariaLabel label_Pswd_Admin_Passcode_Control_Slider = new QuasariaLabel(adminPswd);

	public PasscodePanel() {
		initGUI();
	} 

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory
					.createEtchedBorder(Color.white, new Color(134, 134, 134)),
					"Password");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(label_Pswd_User_Passcode_Control_Slider, null);
			this.add(label_Pswd_Admin_Passcode_Control_Slider, null);
			// Four columns fits the four-digit range stated in the hint text; the hint is only
			// displayed, and no range check is made here.
			adminPswd.setColumns(4);
			userPswd.setColumns(4);
			this.add(adminPswd, null);
			this.add(userPswd, null);
			JLabel title = new JLabel("Please input a number between 0 and 9999, \"0\" means to disable the password");
			this.add(title, null);
			title.setBounds(15, 20, 530, 25);
			
			// With a null layout, a child given no bounds has zero size and cannot be seen, so
			// each added child is positioned here.
			label_Pswd_Admin_Passcode_Control_Slider.setBounds(15, 50, 90, 25);
			label_Pswd_User_Passcode_Control_Slider.setBounds(15, 80, 90, 25);
			adminPswd.setBounds(110, 50, 100, 22);
			userPswd.setBounds(110, 80, 100, 22);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
