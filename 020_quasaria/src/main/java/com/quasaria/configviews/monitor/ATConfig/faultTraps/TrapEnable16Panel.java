/*
 * Builds a fixed-layout form of thirty-two labelled check boxes for sixteen numbered audio
 * signals, split into two titled columns: the left one is bordered "Audio Fault Trap Enable" and
 * the right one "Audio Fault Trap Status". Each check box is a field created when the object is
 * built. The constructor then calls jbInit, which makes the two borders, gives each box its label
 * and pixel bounds, and nests the boxes into the two column panels and those panels into this one.
 * No listeners or value handling appear in this class; it only decides text, position and
 * containment. Changing a row therefore means editing both its setText/setBounds pair and its add
 * call.
 */
package com.quasaria.configviews.monitor.ATConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent10_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent11_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent12_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent13_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent15_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent16_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent2_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent3_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent4_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent5_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapEnable.SendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent10_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent11_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent13_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent15_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent1_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent3_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent4_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent5_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent8_TrapStatus_Faults16_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults16.TrapStatus.TrapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AT_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Top-level container for the two columns. Its own layout is switched to null in jbInit, so the
 * children sit exactly where their bounds put them and this panel does not resize them.
 */
public class TrapEnable16Panel extends QuasariaMultiProductPanel
{
	/**
	 * First enable-column box. Like the other fifteen SendTrap16 fields, it is built at
	 * field-initialization time, before the constructor body runs, so jbInit can configure it
	 * without null checks.
	 */
	SendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AT_CheckBox();

	/**
	 * Left column holding the sixteen enable boxes. It gets titledBorder1 and a null layout in
	 * jbInit, and is attached to this panel last.
	 */
	QuasariaPanel															trap16Panel															= new QuasariaPanel();

	SendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AT_CheckBox();

	SendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AT_CheckBox();

	SendTrap16_AudioSignalNotPresent4_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent4_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent4_TrapEnable_Faults16_AT_CheckBox();

	SendTrap16_AudioSignalNotPresent16_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent16_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent16_TrapEnable_Faults16_AT_CheckBox();

	SendTrap16_AudioSignalNotPresent2_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent2_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent2_TrapEnable_Faults16_AT_CheckBox();

	SendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AT_CheckBox();

	SendTrap16_AudioSignalNotPresent12_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent12_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent12_TrapEnable_Faults16_AT_CheckBox();

	SendTrap16_AudioSignalNotPresent10_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent10_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent10_TrapEnable_Faults16_AT_CheckBox();

	SendTrap16_AudioSignalNotPresent15_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent15_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent15_TrapEnable_Faults16_AT_CheckBox();

	SendTrap16_AudioSignalNotPresent13_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent13_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent13_TrapEnable_Faults16_AT_CheckBox();

	SendTrap16_AudioSignalNotPresent11_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent11_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent11_TrapEnable_Faults16_AT_CheckBox();

	SendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AT_CheckBox();

	SendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AT_CheckBox();

	SendTrap16_AudioSignalNotPresent5_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent5_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent5_TrapEnable_Faults16_AT_CheckBox();

	SendTrap16_AudioSignalNotPresent3_TrapEnable_Faults16_AT_CheckBox	sendTrap16_AudioSignalNotPresent3_TrapEnable_Faults16_AT_CheckBox1	= new SendTrap16_AudioSignalNotPresent3_TrapEnable_Faults16_AT_CheckBox();

	/**
	 * Border for the left column. It stays null until jbInit assigns it, so nothing may use it
	 * earlier.
	 */
	TitledBorder																		titledBorder1;

	/**
	 * Status-column boxes follow. Each TrapPresent16 field mirrors the SendTrap16 field with the
	 * same signal number and ends up in status16Panel, not trap16Panel.
	 */
	TrapPresent16_AudioSignalNotPresent8_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent8_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent8_TrapStatus_Faults16_AT_CheckBox();

	TrapPresent16_AudioSignalNotPresent15_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent15_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent15_TrapStatus_Faults16_AT_CheckBox();

	TrapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AT_CheckBox();

	TrapPresent16_AudioSignalNotPresent13_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent13_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent13_TrapStatus_Faults16_AT_CheckBox();

	TrapPresent16_AudioSignalNotPresent4_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent4_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent4_TrapStatus_Faults16_AT_CheckBox();

	TrapPresent16_AudioSignalNotPresent11_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent11_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent11_TrapStatus_Faults16_AT_CheckBox();

	TrapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AT_CheckBox();

	TrapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AT_CheckBox();

	TrapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AT_CheckBox();

	TrapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AT_CheckBox();

	TrapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AT_CheckBox();

	TrapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AT_CheckBox();

	TrapPresent16_AudioSignalNotPresent10_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent10_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent10_TrapStatus_Faults16_AT_CheckBox();

	/**
	 * Right column holding the sixteen status boxes. It has the same 194 by 432 size as
	 * trap16Panel but starts at x 266. The left column ends at 13 + 194 = 207, so this leaves a
	 * 59-pixel gap between the two frames.
	 */
	QuasariaPanel																			status16Panel															= new QuasariaPanel();

	TrapPresent16_AudioSignalNotPresent5_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent5_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent5_TrapStatus_Faults16_AT_CheckBox();

	TrapPresent16_AudioSignalNotPresent3_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent3_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent3_TrapStatus_Faults16_AT_CheckBox();

	TrapPresent16_AudioSignalNotPresent1_TrapStatus_Faults16_AT_CheckBox				trapPresent16_AudioSignalNotPresent1_TrapStatus_Faults16_AT_CheckBox1	= new TrapPresent16_AudioSignalNotPresent1_TrapStatus_Faults16_AT_CheckBox();

	/**
	 * Border for the right column, likewise null until jbInit runs.
	 */
	TitledBorder																		titledBorder2;

	/**
	 * Builds the whole form through jbInit. Any exception from it is caught and printed, so the
	 * constructor never fails; if jbInit stopped midway, the panel is returned with only the steps
	 * done before the failure applied.
	 */
	public TrapEnable16Panel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			// Only a stack trace is printed. The exception is not rethrown and nothing records
			// that setup stopped early, so callers cannot tell a partly built panel from a
			// complete one.
			e.printStackTrace();
		}
	}

	/**
	 * Sets up every component in a fixed sequence: borders first, because the setBorder calls need
	 * them, then label and bounds for each box, then containment. The column panels and this panel
	 * all use null layouts, so each setBounds is the final rectangle relative to its parent. A box
	 * given no bounds would keep a zero size and not show.
	 */
	private void jbInit() throws Exception
	{
		// Both borders are etched with a white highlight and a gray shadow of RGB 165, 163, 151.
		// Only their titles differ, and those titles are what label the two columns.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Audio Fault Trap Enable");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Audio Fault Trap Status");
		// The null layout is what makes the setBounds calls below stick. With a layout manager
		// installed, it would recompute the children's positions and sizes on validation and
		// discard these rectangles.
		trap16Panel.setLayout(null);
		trap16Panel.setBorder(titledBorder1);
		// Left column at x 13, y 6 within this panel, 194 wide and 432 tall. That is tall enough
		// for the lowest enable row, which ends at 392 + 25 = 417, and wide enough for rows ending
		// at 20 + 152 = 172.
		trap16Panel.setBounds(new Rectangle(13, 6, 194, 432));
		// Enable rows share x 20, width 152 and height 25, and signal n sits at y = 32 + 24 × (n −
		// 1). Signal 1 is at 32, signal 8 at 32 + 24 × 7 = 200, and signal 16 at 392. The 24-pixel
		// stride is one less than the height, so neighbouring boxes share one pixel row.
		sendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 32, 152, 25));
		sendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 1 Loss");
		// This panel also drops its layout manager, so trap16Panel and status16Panel keep the
		// bounds given to them here.
		this.setLayout(null);

		// The remaining enable rows are set in no numeric order. A row's position comes only from
		// the y value in its setBounds, not from the sequence of these calls or of the add calls.
		sendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 8 Loss");
		sendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 200, 152, 25));
		sendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 6 Loss");
		sendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 152, 152, 25));
		sendTrap16_AudioSignalNotPresent4_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 4 Loss");
		sendTrap16_AudioSignalNotPresent4_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 104, 152, 25));
		sendTrap16_AudioSignalNotPresent16_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 16 Loss");
		sendTrap16_AudioSignalNotPresent16_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 392, 152, 25));
		sendTrap16_AudioSignalNotPresent2_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 2 Loss");
		sendTrap16_AudioSignalNotPresent2_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 56, 152, 25));
		sendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 14 Loss");
		sendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 344, 152, 25));
		sendTrap16_AudioSignalNotPresent12_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 12 Loss");
		sendTrap16_AudioSignalNotPresent12_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 296, 152, 25));
		sendTrap16_AudioSignalNotPresent10_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 10 Loss ");
		sendTrap16_AudioSignalNotPresent10_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 248, 152, 25));
		sendTrap16_AudioSignalNotPresent15_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 15 Loss");
		sendTrap16_AudioSignalNotPresent15_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 368, 152, 25));
		sendTrap16_AudioSignalNotPresent13_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 13 Loss");
		sendTrap16_AudioSignalNotPresent13_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 320, 152, 25));
		sendTrap16_AudioSignalNotPresent11_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 11 Loss");
		sendTrap16_AudioSignalNotPresent11_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 272, 152, 25));
		sendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 9 Loss");
		sendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 224, 152, 25));
		sendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 7 Loss");
		sendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 176, 152, 25));
		sendTrap16_AudioSignalNotPresent5_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 5 Loss");
		sendTrap16_AudioSignalNotPresent5_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 128, 152, 25));
		sendTrap16_AudioSignalNotPresent3_TrapEnable_Faults16_AT_CheckBox1.setText("Audio Signal 3 Loss");
		sendTrap16_AudioSignalNotPresent3_TrapEnable_Faults16_AT_CheckBox1.setBounds(new Rectangle(20, 80, 152, 25));
		// Status rows use x 21, width 155 and height 25, but their y values are set one by one
		// rather than by a fixed stride. Gaps between consecutive signals are 23, 24 or 25 pixels,
		// running from 31 for signal 1 to 390 for signal 16. As a result, a status row sits up to
		// 4 pixels higher than the enable row with the same number, for example signal 8 at 196
		// against 200. Where the gap is 23, two status boxes overlap by two pixels.
		trapPresent16_AudioSignalNotPresent8_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 8 Loss");
		trapPresent16_AudioSignalNotPresent8_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 196, 155, 25));
		trapPresent16_AudioSignalNotPresent15_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 15 Loss");
		trapPresent16_AudioSignalNotPresent15_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 366, 155, 25));
		trapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 6 Loss");
		trapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 149, 155, 25));
		trapPresent16_AudioSignalNotPresent13_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 13 Loss");
		trapPresent16_AudioSignalNotPresent13_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 317, 155, 25));
		trapPresent16_AudioSignalNotPresent4_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 4 Loss");
		trapPresent16_AudioSignalNotPresent4_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 102, 155, 25));
		trapPresent16_AudioSignalNotPresent11_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 11 Loss");
		trapPresent16_AudioSignalNotPresent11_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 269, 155, 25));
		trapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 2 Loss");
		trapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 55, 155, 25));
		trapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 9 Loss");
		trapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 220, 155, 25));
		trapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 16 Loss");
		trapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 390, 155, 25));
		trapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 7 Loss");
		trapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 173, 155, 25));
		trapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 14 Loss");
		trapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 341, 155, 25));
		trapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 12 Loss ");
		trapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 293, 155, 25));
		trapPresent16_AudioSignalNotPresent10_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 10 Loss");
		trapPresent16_AudioSignalNotPresent10_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 244, 155, 25));
		// Title, bounds and layout for the right column are independent of each other. What
		// matters is that setLayout(null) is in place before the panel is first validated.
		status16Panel.setBorder(titledBorder2);
		// Same y and size as the left column, so the two titled frames line up along their top and
		// bottom edges.
		status16Panel.setBounds(new Rectangle(266, 6, 194, 432));
		status16Panel.setLayout(null);
		trapPresent16_AudioSignalNotPresent5_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 5 Loss");
		trapPresent16_AudioSignalNotPresent5_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 125, 155, 25));
		trapPresent16_AudioSignalNotPresent3_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 3 Loss");
		trapPresent16_AudioSignalNotPresent3_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 78, 155, 25));
		// Signal 1 status is the last pair configured, yet it sits at the top of the column at y
		// 31, one pixel above its enable counterpart at 32.
		trapPresent16_AudioSignalNotPresent1_TrapStatus_Faults16_AT_CheckBox1.setText("Audio Signal 1 Loss");
		trapPresent16_AudioSignalNotPresent1_TrapStatus_Faults16_AT_CheckBox1.setBounds(new Rectangle(21, 31, 155, 25));
		// Containment starts here. Each box must be added to the column whose border names its
		// role, since nothing else in this class links a box to its column. A null constraint is
		// passed because a null layout takes no constraints.
		trap16Panel.add(sendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_AT_CheckBox1, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent2_TrapEnable_Faults16_AT_CheckBox1, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent3_TrapEnable_Faults16_AT_CheckBox1, null);
		// Rows 6 and 7 are added before rows 4 and 5. This does not move them; it only sets their
		// child index, which decides which box is drawn over the other in the one-pixel strips
		// where neighbouring rows overlap.
		trap16Panel.add(sendTrap16_AudioSignalNotPresent6_TrapEnable_Faults16_AT_CheckBox1, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent7_TrapEnable_Faults16_AT_CheckBox1, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent4_TrapEnable_Faults16_AT_CheckBox1, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent5_TrapEnable_Faults16_AT_CheckBox1, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent8_TrapEnable_Faults16_AT_CheckBox1, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent9_TrapEnable_Faults16_AT_CheckBox1, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent10_TrapEnable_Faults16_AT_CheckBox1, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent11_TrapEnable_Faults16_AT_CheckBox1, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent12_TrapEnable_Faults16_AT_CheckBox1, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent13_TrapEnable_Faults16_AT_CheckBox1, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent14_TrapEnable_Faults16_AT_CheckBox1, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent15_TrapEnable_Faults16_AT_CheckBox1, null);
		trap16Panel.add(sendTrap16_AudioSignalNotPresent16_TrapEnable_Faults16_AT_CheckBox1, null);
		// The right column is attached to this panel before its own boxes are added. The boxes
		// added afterwards still belong to it, because a container can take children after it
		// already has a parent.
		this.add(status16Panel, null);
		// Status boxes must go into status16Panel, not this panel. Their bounds are relative to
		// the column, so adding one directly to this panel would place it near the left frame
		// instead.
		status16Panel.add(trapPresent16_AudioSignalNotPresent1_TrapStatus_Faults16_AT_CheckBox1, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent2_TrapStatus_Faults16_AT_CheckBox1, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent3_TrapStatus_Faults16_AT_CheckBox1, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent4_TrapStatus_Faults16_AT_CheckBox1, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent5_TrapStatus_Faults16_AT_CheckBox1, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent6_TrapStatus_Faults16_AT_CheckBox1, null);
		// Signal 8 is added before signal 7 here. As in the left column, only the child index and
		// overlap stacking change, not the position.
		status16Panel.add(trapPresent16_AudioSignalNotPresent8_TrapStatus_Faults16_AT_CheckBox1, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent7_TrapStatus_Faults16_AT_CheckBox1, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent9_TrapStatus_Faults16_AT_CheckBox1, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent10_TrapStatus_Faults16_AT_CheckBox1, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent11_TrapStatus_Faults16_AT_CheckBox1, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent12_TrapStatus_Faults16_AT_CheckBox1, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent13_TrapStatus_Faults16_AT_CheckBox1, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent14_TrapStatus_Faults16_AT_CheckBox1, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent15_TrapStatus_Faults16_AT_CheckBox1, null);
		status16Panel.add(trapPresent16_AudioSignalNotPresent16_TrapStatus_Faults16_AT_CheckBox1, null);
		// The left column is attached last, after all sixteen of its boxes, so among the two
		// columns status16Panel is this panel's earlier child and trap16Panel the later one.
		this.add(trap16Panel, null);
	}
}
