/*
 * Builds a bordered "Password" panel with a fixed line of instructions and two integer fields, one
 * for admin and one for user. Each field is fetched by key from XRF1 and has a label built from
 * it. Unlike its sibling panels, it has no read-only mirror fields.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.General;

import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class PasscodePanel extends QuasariaPanel {

	// Components of the panel:
	TitledBorder titledBorder1;
  QuasariaIntegerTextFieldComponent adminPswd = ( QuasariaIntegerTextFieldComponent ) XRF1.get( "monitor.XRF1.Pswd_Admin_Passcode_Control_IntegerTextField" );
  QuasariaIntegerTextFieldComponent userPswd = ( QuasariaIntegerTextFieldComponent ) XRF1.get( "monitor.XRF1.Pswd_User_Passcode_Control_IntegerTextField" );
	
  QuasariaLabel label_Pswd_User_Passcode_Control_Slider = new QuasariaLabel( userPswd );
  QuasariaLabel label_Pswd_Admin_Passcode_Control_Slider = new QuasariaLabel( adminPswd );

  
  


	/**
	 * Constructs the panel
	 */
	public PasscodePanel() {
		initGUI();
	}

	/**
	 * Build the GUI
	 */
	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)), "Password");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
      this.add( label_Pswd_User_Passcode_Control_Slider, null);
      this.add( label_Pswd_Admin_Passcode_Control_Slider, null);
      // setColumns only changes the preferred width. Under the null layout, the 100-pixel width
      // set below is what shows.
      adminPswd.setColumns(4);
      userPswd.setColumns(4);
      this.add(adminPswd, null);
      this.add(userPswd, null);
      // The panel shows this rule as text and does no checking of its own.
      JLabel label = new JLabel("Please input a number between 0 and 9999, \"0\" means to disable the password");
      this.add(label, null);
      label.setBounds(15, 20, 530, 25);
      // The admin row is at y 50 and the user row at y 80. Labels end at x 105 and the fields
      // start at 110, each 22 high within its 25-pixel row.
      label_Pswd_Admin_Passcode_Control_Slider.setBounds(15, 50, 90, 25);
      label_Pswd_User_Passcode_Control_Slider.setBounds(15, 80, 90, 25);
      adminPswd.setBounds(110, 50, 100, 22);
      userPswd.setBounds(110, 80, 100, 22);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

  
}
