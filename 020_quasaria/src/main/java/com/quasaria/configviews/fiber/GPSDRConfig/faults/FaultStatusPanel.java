/*
 * Shows ten device fault conditions as check boxes in a panel with a titled, etched border. The
 * constructor runs jbInit, which sets the border and labels, adds each box and then places it at
 * fixed coordinates, because the panel has no layout manager. FaultsPanel holds one instance
 * beside TrapEnablePanel, which lists the same ten conditions with matching labels in the same row
 * order.
 */
package com.quasaria.configviews.fiber.GPSDRConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus.Diastance_TooLong_FaultStatus_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus.GPS_A_NotConnected_FaultStatus_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus.GPS_B_NotConnected_FaultStatus_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus.Laser_Not_OK_FaultStatus_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus.Link_Not_OK_FaultStatus_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus.MSC_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus.MSC_B_Not_OK_FaultStatus_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus.Power_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus.Power_B_Not_OK_FaultStatus_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.FaultStatus.Power_Not_OK_FaultStatus_Faults_GPSDR_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultStatusPanel extends QuasariaPanel {

	/**
	 * Assigned only in jbInit, so it is null until the constructor has run jbInit.
	 */
	TitledBorder titledBorder1;
	/**
	 * Every check box is created during field initialization, before the constructor body calls
	 * jbInit, so jbInit can label and place them without null checks.
	 */
	Link_Not_OK_FaultStatus_Faults_GPSDR_CheckBox link_Not_OK_FaultStatus_Faults_GPSDR_CheckBox = new Link_Not_OK_FaultStatus_Faults_GPSDR_CheckBox();
    Laser_Not_OK_FaultStatus_Faults_GPSDR_CheckBox laser_Not_OK_FaultStatus_Faults_GPSDR_CheckBox = new Laser_Not_OK_FaultStatus_Faults_GPSDR_CheckBox();
    Power_Not_OK_FaultStatus_Faults_GPSDR_CheckBox power_Not_OK_FaultStatus_Faults_GPSDR_CheckBox = new Power_Not_OK_FaultStatus_Faults_GPSDR_CheckBox();
	GPS_A_NotConnected_FaultStatus_Faults_GPSDR_CheckBox gPS_A_NotConnected_FaultStatus_Faults_GPSDR_CheckBox = new GPS_A_NotConnected_FaultStatus_Faults_GPSDR_CheckBox();
	GPS_B_NotConnected_FaultStatus_Faults_GPSDR_CheckBox gPS_B_NotConnected_FaultStatus_Faults_GPSDR_CheckBox = new GPS_B_NotConnected_FaultStatus_Faults_GPSDR_CheckBox();
	Power_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox power_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox = new Power_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox();
	Power_B_Not_OK_FaultStatus_Faults_GPSDR_CheckBox power_B_Not_OK_FaultStatus_Faults_GPSDR_CheckBox = new Power_B_Not_OK_FaultStatus_Faults_GPSDR_CheckBox();
	MSC_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox mSC_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox = new MSC_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox();
	MSC_B_Not_OK_FaultStatus_Faults_GPSDR_CheckBox mSC_B_Not_OK_FaultStatus_Faults_GPSDR_CheckBox = new MSC_B_Not_OK_FaultStatus_Faults_GPSDR_CheckBox();
    Diastance_TooLong_FaultStatus_Faults_GPSDR_CheckBox diastance_TooLong_FaultStatus_Faults_GPSDR_CheckBox = new Diastance_TooLong_FaultStatus_Faults_GPSDR_CheckBox();
	
	/**
	 * Any exception from jbInit is printed and swallowed, so construction always returns, possibly
	 * with a partly built panel that lacks the steps after the one that threw.
	 */
	public FaultStatusPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Status");
		this.setBorder(titledBorder1);
		// These bounds last only until a parent sets new ones; FaultsPanel later sizes this panel
		// to 222 by 325, which fits the last row ending at 290 + 25 = 315.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout nothing sizes the children, so each box needs its setBounds call
		// below or it stays 0 by 0 and is not seen.
		this.setLayout(null);
		link_Not_OK_FaultStatus_Faults_GPSDR_CheckBox.setText("Link Not OK");
		laser_Not_OK_FaultStatus_Faults_GPSDR_CheckBox.setText("Laser Not OK");
		power_Not_OK_FaultStatus_Faults_GPSDR_CheckBox.setText("Optical Power Not OK");
		gPS_A_NotConnected_FaultStatus_Faults_GPSDR_CheckBox.setText("GPS A  Not Connected");
		gPS_B_NotConnected_FaultStatus_Faults_GPSDR_CheckBox.setText("GPS B  Not Connected");
		power_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox.setText("GPS A Power Supply Not OK");
		power_B_Not_OK_FaultStatus_Faults_GPSDR_CheckBox.setText("GPS B Power Supply Not OK");
        mSC_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox.setText("5600 MSC A Not Connected");
        mSC_B_Not_OK_FaultStatus_Faults_GPSDR_CheckBox.setText("5600 MSC B Not Connected");
		diastance_TooLong_FaultStatus_Faults_GPSDR_CheckBox.setText("Fiber Link Length");
		// Add order only sets child indexes; the link box goes in last though it sits on the top
		// row, and since no two rows overlap this order does not change what is painted.
		this.add(laser_Not_OK_FaultStatus_Faults_GPSDR_CheckBox, null);
		this.add(power_Not_OK_FaultStatus_Faults_GPSDR_CheckBox, null);
		this.add(gPS_A_NotConnected_FaultStatus_Faults_GPSDR_CheckBox, null);
		this.add(gPS_B_NotConnected_FaultStatus_Faults_GPSDR_CheckBox, null);
		this.add(power_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox, null);
		this.add(power_B_Not_OK_FaultStatus_Faults_GPSDR_CheckBox, null);
		this.add(mSC_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox, null);
		this.add(mSC_B_Not_OK_FaultStatus_Faults_GPSDR_CheckBox, null);
		this.add(diastance_TooLong_FaultStatus_Faults_GPSDR_CheckBox, null);
		this.add(link_Not_OK_FaultStatus_Faults_GPSDR_CheckBox, null);
		// Rows start at y 18, below the border title, and step by 30, with one extra pixel before
		// the GPS A and 5600 MSC A rows: 18, 48, 78, 109, 139 and so on up to 290. Each box is 25
		// high, leaving at least 5 pixels between rows.
		link_Not_OK_FaultStatus_Faults_GPSDR_CheckBox.setBounds(new Rectangle(16, 18, 162, 25));
		laser_Not_OK_FaultStatus_Faults_GPSDR_CheckBox.setBounds(new Rectangle(16, 48, 162, 25));
		power_Not_OK_FaultStatus_Faults_GPSDR_CheckBox.setBounds(new Rectangle(16, 78, 162, 25));
		// Widths differ by row, from 162 to 200, so the longer GPS labels fit; the GPS A power
		// supply row is widest at 200.
		gPS_A_NotConnected_FaultStatus_Faults_GPSDR_CheckBox.setBounds(new Rectangle(16, 109, 193, 25));
		gPS_B_NotConnected_FaultStatus_Faults_GPSDR_CheckBox.setBounds(new Rectangle(16, 139, 188, 25));
		power_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox.setBounds(new Rectangle(16, 169, 200, 25));
		power_B_Not_OK_FaultStatus_Faults_GPSDR_CheckBox.setBounds(new Rectangle(16, 199, 191, 25));
		mSC_A_Not_OK_FaultStatus_Faults_GPSDR_CheckBox.setBounds(new Rectangle(16, 230, 186, 25));
		mSC_B_Not_OK_FaultStatus_Faults_GPSDR_CheckBox.setBounds(new Rectangle(16, 260, 188, 25));
		diastance_TooLong_FaultStatus_Faults_GPSDR_CheckBox.setBounds(new Rectangle(16, 290, 162, 25));
    }
}
