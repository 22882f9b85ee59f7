/*
 * Builds a fixed-position Swing form of two titled columns, each holding sixteen check boxes
 * labelled "Audio Signal 1 Loss" through "Audio Signal 16 Loss": the left column is titled "Audio
 * Fault Trap Enable" and the right one "Audio Fault Trap Status". Every check box and both
 * sub-panels are created as field initializers. The constructor then calls jbInit once, which
 * makes the two borders, sets each box's label and pixel bounds, and adds the boxes to their
 * column and the columns to this panel. Nothing here reads or changes a box's checked state.
 */
package com.quasaria.configviews.monitor.ARConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapEnable.SendTrap16_AudioSignalNotPresent3_TrapEnable_Faults_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapEnable.SendTrap16_AudioSignalNotPresent4_TrapEnable_Faults_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapStatus.TrapPresent16_AudioSignalNotPresent4_TrapStatus_Faults_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapStatus.TrapPresent16_AudioSignalNotPresent5_TrapStatus_Faults_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent10_TrapEnable_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent11_TrapEnable_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent12_TrapEnable_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent13_TrapEnable_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent15_TrapEnable_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent16_TrapEnable_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent2_TrapEnable_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent5_TrapEnable_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent10_TrapStatus_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent11_TrapStatus_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent13_TrapStatus_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent15_TrapStatus_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent1_TrapStatus_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent3_TrapStatus_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent8_TrapStatus_Faults16_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AR_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds 32 check box fields (16 per column), the two column panels and their two borders; each
 * check box is its own class per signal number, so a row is changed by editing its field, its
 * setText/setBounds pair and its add call together.
 */
public class TrapEnable16Panel extends QuasariaMultiProductPanel
{
	/**
	 * Enable-column boxes for signals 1, 2 and 5 through 16 come from the Faults16 TrapEnable
	 * package; they are declared out of numeric order, so their screen position comes only from
	 * the bounds set in jbInit, not from this order.
	 */
	SendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AR_CheckBox sendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AR_CheckBox = new SendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AR_CheckBox();
	/**
	 * Left column container; it receives the sixteen enable boxes in jbInit and is placed at x 25
	 * inside this panel.
	 */
	QuasariaPanel trap16Panel = new QuasariaPanel();
	SendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AR_CheckBox sendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AR_CheckBox = new SendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AR_CheckBox();
	SendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AR_CheckBox sendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AR_CheckBox = new SendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AR_CheckBox();
	SendTrap16_AudioSignalNotPresent16_TrapEnable_Faults16_AR_CheckBox sendTrap16_AudioSignalNotPresent16_TrapEnable_Faults16_AR_CheckBox = new SendTrap16_AudioSignalNotPresent16_TrapEnable_Faults16_AR_CheckBox();
	SendTrap16_AudioSignalNotPresent2_TrapEnable_Faults16_AR_CheckBox sendTrap16_AudioSignalNotPresent2_TrapEnable_Faults16_AR_CheckBox = new SendTrap16_AudioSignalNotPresent2_TrapEnable_Faults16_AR_CheckBox();
	SendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AR_CheckBox sendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AR_CheckBox = new SendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AR_CheckBox();
	SendTrap16_AudioSignalNotPresent12_TrapEnable_Faults16_AR_CheckBox sendTrap16_AudioSignalNotPresent12_TrapEnable_Faults16_AR_CheckBox = new SendTrap16_AudioSignalNotPresent12_TrapEnable_Faults16_AR_CheckBox();
	SendTrap16_AudioSignalNotPresent10_TrapEnable_Faults16_AR_CheckBox sendTrap16_AudioSignalNotPresent10_TrapEnable_Faults16_AR_CheckBox = new SendTrap16_AudioSignalNotPresent10_TrapEnable_Faults16_AR_CheckBox();
	SendTrap16_AudioSignalNotPresent15_TrapEnable_Faults16_AR_CheckBox sendTrap16_AudioSignalNotPresent15_TrapEnable_Faults16_AR_CheckBox = new SendTrap16_AudioSignalNotPresent15_TrapEnable_Faults16_AR_CheckBox();
	SendTrap16_AudioSignalNotPresent13_TrapEnable_Faults16_AR_CheckBox sendTrap16_AudioSignalNotPresent13_TrapEnable_Faults16_AR_CheckBox = new SendTrap16_AudioSignalNotPresent13_TrapEnable_Faults16_AR_CheckBox();
	SendTrap16_AudioSignalNotPresent11_TrapEnable_Faults16_AR_CheckBox sendTrap16_AudioSignalNotPresent11_TrapEnable_Faults16_AR_CheckBox = new SendTrap16_AudioSignalNotPresent11_TrapEnable_Faults16_AR_CheckBox();
	SendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AR_CheckBox sendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AR_CheckBox = new SendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AR_CheckBox();
	SendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AR_CheckBox sendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AR_CheckBox = new SendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AR_CheckBox();
	SendTrap16_AudioSignalNotPresent5_TrapEnable_Faults16_AR_CheckBox sendTrap16_AudioSignalNotPresent5_TrapEnable_Faults16_AR_CheckBox = new SendTrap16_AudioSignalNotPresent5_TrapEnable_Faults16_AR_CheckBox();
	/**
	 * Stays null until jbInit builds it, so it must be created before trap16Panel.setBorder is
	 * called.
	 */
	TitledBorder enableBorder;

	/**
	 * Status-column boxes for signals 1 through 3 and 6 through 16 come from the Faults16
	 * TrapStatus package and are split over this block and the two fields just below
	 * status16Panel.
	 */
	TrapPresent16_AudioSignalNotPresent8_TrapStatus_Faults16_AR_CheckBox trapPresent16_AudioSignalNotPresent8_TrapStatus_Faults16_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent8_TrapStatus_Faults16_AR_CheckBox();
	TrapPresent16_AudioSignalNotPresent15_TrapStatus_Faults16_AR_CheckBox trapPresent16_AudioSignalNotPresent15_TrapStatus_Faults16_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent15_TrapStatus_Faults16_AR_CheckBox();
	TrapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AR_CheckBox trapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AR_CheckBox();
	TrapPresent16_AudioSignalNotPresent13_TrapStatus_Faults16_AR_CheckBox trapPresent16_AudioSignalNotPresent13_TrapStatus_Faults16_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent13_TrapStatus_Faults16_AR_CheckBox();
	TrapPresent16_AudioSignalNotPresent11_TrapStatus_Faults16_AR_CheckBox trapPresent16_AudioSignalNotPresent11_TrapStatus_Faults16_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent11_TrapStatus_Faults16_AR_CheckBox();
	TrapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AR_CheckBox trapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AR_CheckBox();
	TrapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AR_CheckBox trapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AR_CheckBox();
	TrapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AR_CheckBox trapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AR_CheckBox();
	TrapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AR_CheckBox trapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AR_CheckBox();
	TrapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AR_CheckBox trapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AR_CheckBox();
	TrapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AR_CheckBox trapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AR_CheckBox();
	TrapPresent16_AudioSignalNotPresent10_TrapStatus_Faults16_AR_CheckBox trapPresent16_AudioSignalNotPresent10_TrapStatus_Faults16_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent10_TrapStatus_Faults16_AR_CheckBox();
	/**
	 * Right column container; it receives the sixteen status boxes and is placed at x 266 inside
	 * this panel.
	 */
	QuasariaPanel status16Panel = new QuasariaPanel();

	TrapPresent16_AudioSignalNotPresent3_TrapStatus_Faults16_AR_CheckBox trapPresent16_AudioSignalNotPresent3_TrapStatus_Faults16_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent3_TrapStatus_Faults16_AR_CheckBox();
	TrapPresent16_AudioSignalNotPresent1_TrapStatus_Faults16_AR_CheckBox trapPresent16_AudioSignalNotPresent1_TrapStatus_Faults16_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent1_TrapStatus_Faults16_AR_CheckBox();
	/**
	 * Like enableBorder, null until jbInit creates it just before status16Panel.setBorder uses it.
	 */
	TitledBorder statusBorder;

	/**
	 * The enable boxes for signals 3 and 4 are classes from the Faults TrapEnable package rather
	 * than Faults16, so they are declared, labelled and added apart from the other fourteen enable
	 * boxes.
	 */
	SendTrap16_AudioSignalNotPresent3_TrapEnable_Faults_AR_CheckBox sendTrap16_AudioSignalNotPresent3_TrapEnable_Faults_AR_CheckBox = new SendTrap16_AudioSignalNotPresent3_TrapEnable_Faults_AR_CheckBox();
	SendTrap16_AudioSignalNotPresent4_TrapEnable_Faults_AR_CheckBox sendTrap16_AudioSignalNotPresent4_TrapEnable_Faults_AR_CheckBox = new SendTrap16_AudioSignalNotPresent4_TrapEnable_Faults_AR_CheckBox();
	/**
	 * The status boxes for signals 5 and 4 are likewise from the Faults TrapStatus package and are
	 * handled apart from the Faults16 status boxes.
	 */
	TrapPresent16_AudioSignalNotPresent5_TrapStatus_Faults_AR_CheckBox trapPresent16_AudioSignalNotPresent5_TrapStatus_Faults_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent5_TrapStatus_Faults_AR_CheckBox();
	TrapPresent16_AudioSignalNotPresent4_TrapStatus_Faults_AR_CheckBox trapPresent16_AudioSignalNotPresent4_TrapStatus_Faults_AR_CheckBox = new TrapPresent16_AudioSignalNotPresent4_TrapStatus_Faults_AR_CheckBox();

	/**
	 * All fields are already initialized when this body runs, since Java runs field initializers
	 * before the constructor body, so jbInit can use every box and both column panels.
	 */
	public TrapEnable16Panel()
	{
		try
		{
			// Does the whole layout in one pass; calling it a second time would create new borders
			// and add the same boxes again.
			jbInit();
		} catch (Exception e)
		{
			// Any exception from jbInit is only printed, so the constructor still returns a panel,
			// which may then be only partly labelled, positioned or filled.
			e.printStackTrace();
		}
	}

	/**
	 * Works in a fixed order: create the two borders, set up the left column, set labels and
	 * bounds on every box, set up the right column, then add boxes to columns and columns to this
	 * panel. Borders must exist before setBorder, and every component under a null layout needs
	 * bounds, since nothing else gives it a size.
	 */
	private void jbInit() throws Exception
	{
		// Both borders are etched borders with a white highlight and an RGB (165, 163, 151)
		// shadow, topped by a title; the title sits on the top edge, which is why the first row
		// starts about 31 to 32 pixels down rather than at 0.
		enableBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Fault Trap Enable");
		statusBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Fault Trap Status");

		// A null layout means trap16Panel neither sizes nor places its children; each box shows
		// only where its own setBounds puts it, and a box left without bounds keeps a zero size
		// and does not appear.
		trap16Panel.setLayout(null);
		trap16Panel.setBorder(enableBorder);
		// The left column is 189 wide by 432 high at (25, 24) in this panel; the boxes, at x 20
		// and width 148, end at x 168, inside the 189-pixel width.
		trap16Panel.setBounds(new Rectangle(25, 24, 189, 432));
		// Enable rows sit at y = 32 + 24 × (n − 1) for signal n, e.g. signal 1 at 32, signal 5 at
		// 128, signal 16 at 392; with a height of 25 and a step of 24, neighboring rows share one
		// pixel row.
		sendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AR_CheckBox.setBounds(new Rectangle(20, 32, 148, 25));
		sendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AR_CheckBox.setText("Audio Signal 1 Loss");
		// This panel also uses absolute positioning, so the two columns appear only at the bounds
		// set on them in this method.
		this.setLayout(null);
		sendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AR_CheckBox.setText("Audio Signal 8 Loss");
		sendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AR_CheckBox.setBounds(new Rectangle(20, 200, 148, 25));
		sendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AR_CheckBox.setText("Audio Signal 6 Loss");
		sendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AR_CheckBox.setBounds(new Rectangle(20, 152, 148, 25));
		sendTrap16_AudioSignalNotPresent16_TrapEnable_Faults16_AR_CheckBox.setText("Audio Signal 16 Loss");
		// Signal 16 is the lowest enable row: 392 + 25 = 417, leaving 15 of the column's 432
		// pixels for the bottom of the border.
		sendTrap16_AudioSignalNotPresent16_TrapEnable_Faults16_AR_CheckBox.setBounds(new Rectangle(20, 392, 148, 25));
		sendTrap16_AudioSignalNotPresent2_TrapEnable_Faults16_AR_CheckBox.setText("Audio Signal 2 Loss");
		sendTrap16_AudioSignalNotPresent2_TrapEnable_Faults16_AR_CheckBox.setBounds(new Rectangle(20, 56, 148, 25));
		sendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AR_CheckBox.setText("Audio Signal 14 Loss");
		sendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AR_CheckBox.setBounds(new Rectangle(20, 344, 148, 25));
		sendTrap16_AudioSignalNotPresent12_TrapEnable_Faults16_AR_CheckBox.setText("Audio Signal 12 Loss");
		sendTrap16_AudioSignalNotPresent12_TrapEnable_Faults16_AR_CheckBox.setBounds(new Rectangle(20, 296, 148, 25));
		sendTrap16_AudioSignalNotPresent10_TrapEnable_Faults16_AR_CheckBox.setText("Audio Signal 10 Loss");
		sendTrap16_AudioSignalNotPresent10_TrapEnable_Faults16_AR_CheckBox.setBounds(new Rectangle(20, 248, 148, 25));
		sendTrap16_AudioSignalNotPresent15_TrapEnable_Faults16_AR_CheckBox.setText("Audio Signal 15 Loss");
		sendTrap16_AudioSignalNotPresent15_TrapEnable_Faults16_AR_CheckBox.setBounds(new Rectangle(20, 368, 148, 25));
		sendTrap16_AudioSignalNotPresent13_TrapEnable_Faults16_AR_CheckBox.setText("Audio Signal 13 Loss");
		sendTrap16_AudioSignalNotPresent13_TrapEnable_Faults16_AR_CheckBox.setBounds(new Rectangle(20, 320, 148, 25));
		sendTrap16_AudioSignalNotPresent11_TrapEnable_Faults16_AR_CheckBox.setText("Audio Signal 11 Loss");
		sendTrap16_AudioSignalNotPresent11_TrapEnable_Faults16_AR_CheckBox.setBounds(new Rectangle(20, 272, 148, 25));
		sendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AR_CheckBox.setText("Audio Signal 9 Loss");
		sendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AR_CheckBox.setBounds(new Rectangle(20, 224, 148, 25));
		sendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AR_CheckBox.setText("Audio Signal 7 Loss");
		sendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AR_CheckBox.setBounds(new Rectangle(20, 176, 148, 25));
		sendTrap16_AudioSignalNotPresent5_TrapEnable_Faults16_AR_CheckBox.setText("Audio Signal 5 Loss");
		sendTrap16_AudioSignalNotPresent5_TrapEnable_Faults16_AR_CheckBox.setBounds(new Rectangle(20, 128, 148, 25));

		// Status rows sit at x 21 with width 151, so they end at x 172; their y values do not
		// follow one fixed step (31, 55, 78, 101, 124, 149, … 390 for signals 1 to 16), so the two
		// columns line up only roughly.
		trapPresent16_AudioSignalNotPresent8_TrapStatus_Faults16_AR_CheckBox.setText("Audio Signal 8 Loss");
		trapPresent16_AudioSignalNotPresent8_TrapStatus_Faults16_AR_CheckBox.setBounds(new Rectangle(21, 196, 151, 25));
		trapPresent16_AudioSignalNotPresent15_TrapStatus_Faults16_AR_CheckBox.setText("Audio Signal 15 Loss");
		trapPresent16_AudioSignalNotPresent15_TrapStatus_Faults16_AR_CheckBox.setBounds(new Rectangle(21, 366, 151, 25));
		trapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AR_CheckBox.setText("Audio Signal 6 Loss");
		trapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AR_CheckBox.setBounds(new Rectangle(21, 149, 151, 25));
		trapPresent16_AudioSignalNotPresent13_TrapStatus_Faults16_AR_CheckBox.setText("Audio Signal 13 Loss");
		trapPresent16_AudioSignalNotPresent13_TrapStatus_Faults16_AR_CheckBox.setBounds(new Rectangle(21, 317, 151, 25));
		trapPresent16_AudioSignalNotPresent11_TrapStatus_Faults16_AR_CheckBox.setText("Audio Signal 11 Loss");
		trapPresent16_AudioSignalNotPresent11_TrapStatus_Faults16_AR_CheckBox.setBounds(new Rectangle(21, 269, 151, 25));
		trapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AR_CheckBox.setText("Audio Signal 2 Loss");
		trapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AR_CheckBox.setBounds(new Rectangle(21, 55, 151, 25));
		trapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AR_CheckBox.setText("Audio Signal 9 Loss");
		trapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AR_CheckBox.setBounds(new Rectangle(21, 220, 151, 25));
		trapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AR_CheckBox.setText("Audio Signal 16 Loss");
		trapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AR_CheckBox.setBounds(new Rectangle(21, 390, 151, 25));
		trapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AR_CheckBox.setText("Audio Signal 7 Loss");
		trapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AR_CheckBox.setBounds(new Rectangle(21, 173, 151, 25));
		trapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AR_CheckBox.setText("Audio Signal 14 Loss");
		trapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AR_CheckBox.setBounds(new Rectangle(21, 341, 151, 25));
		trapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AR_CheckBox.setText("Audio Signal 12 Loss");
		trapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AR_CheckBox.setBounds(new Rectangle(21, 293, 151, 25));
		trapPresent16_AudioSignalNotPresent10_TrapStatus_Faults16_AR_CheckBox.setText("Audio Signal 10 Loss");
		trapPresent16_AudioSignalNotPresent10_TrapStatus_Faults16_AR_CheckBox.setBounds(new Rectangle(21, 244, 151, 25));


		// Gets the "Audio Fault Trap Status" title; statusBorder was created a few lines above, so
		// this call does not pass null.
		status16Panel.setBorder(statusBorder);
		// Same 189 × 432 size and y 24 as the left column; the left column ends at 25 + 189 = 214,
		// so starting at x 266 leaves a 52-pixel gap between them.
		status16Panel.setBounds(new Rectangle(266, 24, 189, 432));
		status16Panel.setLayout(null);

		// Status boxes for signals 3 and 1 are set up here, after the right column, but their rows
		// (78 and 31) still fall in the right column, since their bounds are relative to
		// status16Panel once added.
		trapPresent16_AudioSignalNotPresent3_TrapStatus_Faults16_AR_CheckBox.setText("Audio Signal 3 Loss");
		trapPresent16_AudioSignalNotPresent3_TrapStatus_Faults16_AR_CheckBox.setBounds(new Rectangle(21, 78, 151, 25));
		trapPresent16_AudioSignalNotPresent1_TrapStatus_Faults16_AR_CheckBox.setText("Audio Signal 1 Loss");
		trapPresent16_AudioSignalNotPresent1_TrapStatus_Faults16_AR_CheckBox.setBounds(new Rectangle(21, 31, 151, 25));

		// Enable boxes for signals 3 and 4 take rows 81 and 105, filling the gap between signal 2
		// at 56 and signal 5 at 128; they are one pixel off the 24-step pattern that would give 80
		// and 104.
		sendTrap16_AudioSignalNotPresent3_TrapEnable_Faults_AR_CheckBox.setText("Audio Signal 3 Loss");
		sendTrap16_AudioSignalNotPresent3_TrapEnable_Faults_AR_CheckBox.setBounds(new Rectangle(20, 81, 148, 25));
		sendTrap16_AudioSignalNotPresent4_TrapEnable_Faults_AR_CheckBox.setText("Audio Signal 4 Loss");
		sendTrap16_AudioSignalNotPresent4_TrapEnable_Faults_AR_CheckBox.setBounds(new Rectangle(20, 105, 148, 25));
		// Status boxes for signals 5 and 4 go at rows 124 and 101, between signal 3 at 78 and
		// signal 6 at 149.
		trapPresent16_AudioSignalNotPresent5_TrapStatus_Faults_AR_CheckBox.setText("Audio Signal 5 Loss");
		trapPresent16_AudioSignalNotPresent5_TrapStatus_Faults_AR_CheckBox.setBounds(new Rectangle(21, 124, 151, 25));
		trapPresent16_AudioSignalNotPresent4_TrapStatus_Faults_AR_CheckBox.setText("Audio Signal 4 Loss");
		trapPresent16_AudioSignalNotPresent4_TrapStatus_Faults_AR_CheckBox.setBounds(new Rectangle(21, 101, 151, 25));
		// Each box is added with null constraints, which a null layout ignores; a box's bounds are
		// relative to the panel it is added to, so adding it to the other column would move it
		// into that column.
		trap16Panel.add(sendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AR_CheckBox, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent2_TrapEnable_Faults16_AR_CheckBox, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AR_CheckBox, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AR_CheckBox, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent5_TrapEnable_Faults16_AR_CheckBox, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AR_CheckBox, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AR_CheckBox, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent10_TrapEnable_Faults16_AR_CheckBox, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent11_TrapEnable_Faults16_AR_CheckBox, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent12_TrapEnable_Faults16_AR_CheckBox, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent13_TrapEnable_Faults16_AR_CheckBox, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AR_CheckBox, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent15_TrapEnable_Faults16_AR_CheckBox, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent16_TrapEnable_Faults16_AR_CheckBox, null);
		// The two Faults-package enable boxes are added last, yet still show as rows 3 and 4
		// because placement comes from their bounds, not from add order.
		trap16Panel.add(sendTrap16_AudioSignalNotPresent3_TrapEnable_Faults_AR_CheckBox, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent4_TrapEnable_Faults_AR_CheckBox, null);
		// The status column is added to this panel before its boxes are added to it; the order
		// does not matter here, since nothing is laid out or shown until this method returns.
		this.add(status16Panel, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent1_TrapStatus_Faults16_AR_CheckBox, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AR_CheckBox, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent3_TrapStatus_Faults16_AR_CheckBox, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AR_CheckBox, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent8_TrapStatus_Faults16_AR_CheckBox, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AR_CheckBox, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AR_CheckBox, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent10_TrapStatus_Faults16_AR_CheckBox, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent11_TrapStatus_Faults16_AR_CheckBox, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AR_CheckBox, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent13_TrapStatus_Faults16_AR_CheckBox, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AR_CheckBox, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent15_TrapStatus_Faults16_AR_CheckBox, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AR_CheckBox, null);
		// The Faults-package status boxes for signals 5 and 4 are added last, completing sixteen
		// status rows; leaving one out would leave an empty row in the column.
		status16Panel.add(trapPresent16_AudioSignalNotPresent5_TrapStatus_Faults_AR_CheckBox, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent4_TrapStatus_Faults_AR_CheckBox, null);
		// The enable column is added after the status column; their bounds do not overlap, so this
		// order does not change what is shown.
		this.add(trap16Panel, null);

	}
}
