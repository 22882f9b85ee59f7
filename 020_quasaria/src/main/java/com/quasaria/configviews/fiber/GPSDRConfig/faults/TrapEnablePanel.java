/*
 * Presents ten check boxes under the title "Trap Enable", one for each fault condition that
 * FaultStatusPanel shows, in the same row order. The constructor runs jbInit, which builds the
 * border, labels each box, adds it and places it at fixed coordinates, since the panel has no
 * layout manager. FaultsPanel shows this panel on the left beside the fault status panel and
 * resizes it after construction.
 */
package com.quasaria.configviews.fiber.GPSDRConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable.Distance_TooLong_TrapEnable_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable.GPS_A_NotConnected_TrapEnable_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable.GPS_B_NotConnected_TrapEnable_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable.Laser_Not_OK_TrapEnable_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable.Link_Not_OK_TrapEnable_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable.MSC_A_Not_OK_TrapEnable_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable.MSC_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable.Power_A_Not_OK_TrapEnable_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable.Power_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.Faults.TrapEnable.Power_Not_OK_TrapEnable_Faults_GPSDR_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {

	/**
	 * Set only in jbInit, so it stays null until the constructor has called jbInit.
	 */
	TitledBorder titledBorder1;
	/**
	 * All boxes are built in field initializers, which run before the constructor body, so they
	 * exist by the time jbInit configures them.
	 */
	Link_Not_OK_TrapEnable_Faults_GPSDR_CheckBox link_Not_OK_TrapEnable_Faults_GPSDR_CheckBox = new Link_Not_OK_TrapEnable_Faults_GPSDR_CheckBox();
    Laser_Not_OK_TrapEnable_Faults_GPSDR_CheckBox laser_Not_OK_TrapEnable_Faults_GPSDR_CheckBox = new Laser_Not_OK_TrapEnable_Faults_GPSDR_CheckBox();
    Power_Not_OK_TrapEnable_Faults_GPSDR_CheckBox power_Not_OK_TrapEnable_Faults_GPSDR_CheckBox = new Power_Not_OK_TrapEnable_Faults_GPSDR_CheckBox();
	GPS_A_NotConnected_TrapEnable_Faults_GPSDR_CheckBox gPS_A_NotConnected_TrapEnable_Faults_GPSDR_CheckBox = new GPS_A_NotConnected_TrapEnable_Faults_GPSDR_CheckBox();
	GPS_B_NotConnected_TrapEnable_Faults_GPSDR_CheckBox gPS_B_NotConnected_TrapEnable_Faults_GPSDR_CheckBox = new GPS_B_NotConnected_TrapEnable_Faults_GPSDR_CheckBox();
	Power_A_Not_OK_TrapEnable_Faults_GPSDR_CheckBox power_A_Not_OK_TrapEnable_Faults_GPSDR_CheckBox = new Power_A_Not_OK_TrapEnable_Faults_GPSDR_CheckBox();
	Power_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox power_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox = new Power_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox();
	MSC_A_Not_OK_TrapEnable_Faults_GPSDR_CheckBox mSC_A_Not_OK_TrapEnable_Faults_GPSDR_CheckBox = new MSC_A_Not_OK_TrapEnable_Faults_GPSDR_CheckBox();
	MSC_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox mSC_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox = new MSC_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox();
    Distance_TooLong_TrapEnable_Faults_GPSDR_CheckBox distance_TooLong_TrapEnable_Faults_GPSDR_CheckBox = new Distance_TooLong_TrapEnable_Faults_GPSDR_CheckBox();
	
	/**
	 * jbInit failures are printed and not rethrown, so the caller always gets a panel, which may
	 * be missing the labels, children or bounds after the failing step.
	 */
	public TrapEnablePanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		this.setBorder(titledBorder1);
		// Temporary bounds: FaultsPanel sets 222 by 325 afterwards, so this 416 by 307 size is
		// never the one shown inside it.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// A null layout means the boxes below keep exactly the rectangles given to them; any box
		// without setBounds would be 0 by 0 and not visible.
		this.setLayout(null);
		link_Not_OK_TrapEnable_Faults_GPSDR_CheckBox.setText("Link Not OK");
		laser_Not_OK_TrapEnable_Faults_GPSDR_CheckBox.setText("Laser Not OK");
		power_Not_OK_TrapEnable_Faults_GPSDR_CheckBox.setText("Optical Power Not OK");
		gPS_A_NotConnected_TrapEnable_Faults_GPSDR_CheckBox.setText("GPS A Not Connected");
		gPS_B_NotConnected_TrapEnable_Faults_GPSDR_CheckBox.setText("GPS B Not Connected");
		power_A_Not_OK_TrapEnable_Faults_GPSDR_CheckBox.setText("GPS A  Power Supply Not OK");
		power_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox.setText("GPS B Power Supply Not OK");
		mSC_A_Not_OK_TrapEnable_Faults_GPSDR_CheckBox.setText("5600 MSC A Not Connected");
		mSC_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox.setText("5600 MSC B Not Connected");
		distance_TooLong_TrapEnable_Faults_GPSDR_CheckBox.setText("Fiber Link Length");
		// The link box is added last although it is placed on the top row; add order only affects
		// child index, and the rows never overlap, so painting is unaffected.
		this.add(laser_Not_OK_TrapEnable_Faults_GPSDR_CheckBox, null);
		this.add(power_Not_OK_TrapEnable_Faults_GPSDR_CheckBox, null);
		this.add(gPS_A_NotConnected_TrapEnable_Faults_GPSDR_CheckBox, null);
		this.add(gPS_B_NotConnected_TrapEnable_Faults_GPSDR_CheckBox, null);
		this.add(power_A_Not_OK_TrapEnable_Faults_GPSDR_CheckBox, null);
		this.add(power_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox, null);
		this.add(mSC_A_Not_OK_TrapEnable_Faults_GPSDR_CheckBox, null);
		this.add(mSC_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox, null);
		this.add(distance_TooLong_TrapEnable_Faults_GPSDR_CheckBox, null);
		this.add(link_Not_OK_TrapEnable_Faults_GPSDR_CheckBox, null);
		// Rows sit at x 14, two pixels left of the fault status rows, stepping down by 30 from y
		// 18 with one extra pixel before the GPS A and 5600 MSC A rows, for example 78 then 109.
		link_Not_OK_TrapEnable_Faults_GPSDR_CheckBox.setBounds(new Rectangle(14, 18, 137, 25));
		laser_Not_OK_TrapEnable_Faults_GPSDR_CheckBox.setBounds(new Rectangle(14, 48, 137, 25));
		power_Not_OK_TrapEnable_Faults_GPSDR_CheckBox.setBounds(new Rectangle(14, 78, 156, 25));
		// Widths run from 137 to 190 to fit each label; the longest, the GPS A power supply label,
		// gets 190.
		gPS_A_NotConnected_TrapEnable_Faults_GPSDR_CheckBox.setBounds(new Rectangle(14, 109, 189, 25));
		gPS_B_NotConnected_TrapEnable_Faults_GPSDR_CheckBox.setBounds(new Rectangle(14, 139, 189, 25));
		power_A_Not_OK_TrapEnable_Faults_GPSDR_CheckBox.setBounds(new Rectangle(14, 169, 190, 25));
		power_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox.setBounds(new Rectangle(14, 199, 185, 25));
		mSC_A_Not_OK_TrapEnable_Faults_GPSDR_CheckBox.setBounds(new Rectangle(14, 230, 185, 25));
		mSC_B_Not_OK_TrapEnable_Faults_GPSDR_CheckBox.setBounds(new Rectangle(14, 260, 182, 25));
		// The last row ends at 290 + 25 = 315, past the 307 height set above but inside the 325
		// that FaultsPanel assigns.
		distance_TooLong_TrapEnable_Faults_GPSDR_CheckBox.setBounds(new Rectangle(14, 290, 137, 25));
    }
}
