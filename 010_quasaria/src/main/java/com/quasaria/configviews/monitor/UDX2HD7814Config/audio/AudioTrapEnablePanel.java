/*
 * Shows four checkboxes with labels for enabling the present trap of four audio groups, each
 * checkbox bound to a device OID. The constructor stores the path number. updateOids then extends
 * each checkbox's OID with a group index, and only after that does initGUI add and position the
 * controls. Path 1 maps the four rows to indexes 1 to 4, and every other path maps them to 5 to 8.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class AudioTrapEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * All four checkboxes are fetched with the same key, so the per-group difference comes only
	 * from the index that updateOids appends to each OID.
	 */
	QuasariaCheckBoxComponent sendTrap_AudGroup1_TrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_AudGroup_TrapEnable_Audio_CheckBox");
	QuasariaCheckBoxComponent sendTrap_AudGroup2_TrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_AudGroup_TrapEnable_Audio_CheckBox");
	QuasariaCheckBoxComponent sendTrap_AudGroup3_TrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_AudGroup_TrapEnable_Audio_CheckBox");
	QuasariaCheckBoxComponent sendTrap_AudGroup4_TrapEnable_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_AudGroup_TrapEnable_Audio_CheckBox");

	JLabel label_SendTrap_AudGroup1_TrapEnable_Audio_UDX2HD7814_CheckBox = new JLabel("Audio Group 1");
	JLabel label_SendTrap_AudGroup2_TrapEnable_Audio_UDX2HD7814_CheckBox = new JLabel("Audio Group 2");
	JLabel label_SendTrap_AudGroup3_TrapEnable_Audio_UDX2HD7814_CheckBox = new JLabel("Audio Group 3");
	JLabel label_SendTrap_AudGroup4_TrapEnable_Audio_UDX2HD7814_CheckBox = new JLabel("Audio Group 4");
	
	/**
	 * The constructor replaces -1 before any use. Only whether the value equals 1 matters: any
	 * other value selects the second index range in updateOids.
	 */
	private int pathNum= -1;
	
	public AudioTrapEnablePanel(int pathNum)
	{
		this.pathNum = pathNum;
		// Runs before initGUI, so each OID already carries its group index when the checkbox is
		// added to the panel.
		updateOids();
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.titledBorder1 = BorderFactory.createTitledBorder("Input Audio Group Present Trap Enable");
			this.setBorder(titledBorder1);
			// The parent tab uses a null layout and sets this panel's bounds to 200 by 140, so
			// this preferred size does not decide its shown size there.
			this.setPreferredSize(new Dimension(416,800));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);

			this.add(sendTrap_AudGroup1_TrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(sendTrap_AudGroup2_TrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(sendTrap_AudGroup3_TrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(sendTrap_AudGroup4_TrapEnable_Audio_UDX2HD7814_CheckBox, null);

			this.add(label_SendTrap_AudGroup1_TrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(label_SendTrap_AudGroup2_TrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(label_SendTrap_AudGroup3_TrapEnable_Audio_UDX2HD7814_CheckBox, null);
			this.add(label_SendTrap_AudGroup4_TrapEnable_Audio_UDX2HD7814_CheckBox, null);

			// Rows start at y 20 and are 30 pixels apart, so the fourth row spans y 110 to 135 and
			// fits inside the 140 pixels the tab gives this panel. Each label starts at x 40,
			// exactly where its checkbox (x 15, width 25) ends.
			label_SendTrap_AudGroup1_TrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(40, 20, 200, 25);
			label_SendTrap_AudGroup2_TrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(40, 50, 200, 25);
			label_SendTrap_AudGroup3_TrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(40, 80, 200, 25);
			label_SendTrap_AudGroup4_TrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(40, 110, 200, 25);

			sendTrap_AudGroup1_TrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
			sendTrap_AudGroup2_TrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(15, 50, 25, 25);
			sendTrap_AudGroup3_TrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(15, 80, 25, 25);
			sendTrap_AudGroup4_TrapEnable_Audio_UDX2HD7814_CheckBox.setBounds(15, 110, 25, 25);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	private void updateOids()
	{
		// Base index for group 1: 1 on path 1, 5 otherwise. Path 2, for example, appends .5, .6,
		// .7 and .8 to the four checkboxes.
		final int i = (pathNum == 1) ? 1  : 5;
		
		// Builds on whatever getOID returns at this moment rather than on a fixed base, so the
		// constructor runs it once per panel.
		sendTrap_AudGroup1_TrapEnable_Audio_UDX2HD7814_CheckBox.setOID(
			sendTrap_AudGroup1_TrapEnable_Audio_UDX2HD7814_CheckBox.
			getOID() + "." + i);

		sendTrap_AudGroup2_TrapEnable_Audio_UDX2HD7814_CheckBox.setOID(
			sendTrap_AudGroup2_TrapEnable_Audio_UDX2HD7814_CheckBox.
			getOID() + "." + (i+1));
		
		sendTrap_AudGroup3_TrapEnable_Audio_UDX2HD7814_CheckBox.setOID(
			sendTrap_AudGroup3_TrapEnable_Audio_UDX2HD7814_CheckBox.
			getOID() + "." + (i+2));
		
		sendTrap_AudGroup4_TrapEnable_Audio_UDX2HD7814_CheckBox.setOID(
			sendTrap_AudGroup4_TrapEnable_Audio_UDX2HD7814_CheckBox.
			getOID() + "." + (i+3));
		
	}
}
