/*
 * Shows four checkboxes with labels for the present-trap status of four audio groups, each
 * checkbox tied to a device OID. It follows the same order as the trap-enable panel: the
 * constructor stores the path number, updateOids adds a group index to each OID, and initGUI then
 * adds and places the controls. Path 1 covers indexes 1 to 4 and any other path covers 5 to 8.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class AudioTrapStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * The same registry key is used for all four rows; the group each row reports comes solely
	 * from the suffix updateOids adds.
	 */
	QuasariaCheckBoxComponent faultPresent_AudGroup1_TrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_AudGroup_TrapStatus_Audio_CheckBox");
	QuasariaCheckBoxComponent faultPresent_AudGroup2_TrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_AudGroup_TrapStatus_Audio_CheckBox");
	QuasariaCheckBoxComponent faultPresent_AudGroup3_TrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_AudGroup_TrapStatus_Audio_CheckBox");
	QuasariaCheckBoxComponent faultPresent_AudGroup4_TrapStatus_Audio_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_AudGroup_TrapStatus_Audio_CheckBox");

	JLabel label_FaultPresent_AudGroup1_TrapStatus_Audio_UDX2HD7814_CheckBox = new JLabel("Audio Group 1");
	JLabel label_FaultPresent_AudGroup2_TrapStatus_Audio_UDX2HD7814_CheckBox = new JLabel("Audio Group 2");
	JLabel label_FaultPresent_AudGroup3_TrapStatus_Audio_UDX2HD7814_CheckBox = new JLabel("Audio Group 3");
	JLabel label_FaultPresent_AudGroup4_TrapStatus_Audio_UDX2HD7814_CheckBox = new JLabel("Audio Group 4");

	/**
	 * Overwritten in the constructor before updateOids reads it. A value of 1 picks the first
	 * index range and anything else, including 0 or a negative number, picks the second.
	 */
	private int pathNum= -1;
	
	public AudioTrapStatusPanel( int pathNum )
	{
		this.pathNum = pathNum;
		// The OIDs must be suffixed before initGUI adds the checkboxes, which is why this call
		// comes first.
		updateOids();
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.titledBorder1 = BorderFactory.createTitledBorder("Input Audio Group Present Trap Status");
			this.setBorder(titledBorder1);
			// The tab lays this panel out with a null layout at 200 by 140, so the preferred size
			// here has no effect on its shown size there.
			this.setPreferredSize(new Dimension(416,800));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);

			this.add(faultPresent_AudGroup1_TrapStatus_Audio_UDX2HD7814_CheckBox, null);
			this.add(faultPresent_AudGroup2_TrapStatus_Audio_UDX2HD7814_CheckBox, null);
			this.add(faultPresent_AudGroup3_TrapStatus_Audio_UDX2HD7814_CheckBox, null);
			this.add(faultPresent_AudGroup4_TrapStatus_Audio_UDX2HD7814_CheckBox, null);

			this.add(label_FaultPresent_AudGroup1_TrapStatus_Audio_UDX2HD7814_CheckBox, null);
			this.add(label_FaultPresent_AudGroup2_TrapStatus_Audio_UDX2HD7814_CheckBox, null);
			this.add(label_FaultPresent_AudGroup3_TrapStatus_Audio_UDX2HD7814_CheckBox, null);
			this.add(label_FaultPresent_AudGroup4_TrapStatus_Audio_UDX2HD7814_CheckBox, null);

			// Labels sit at x 40, right after the 25-pixel-wide checkboxes at x 15, on rows y 20,
			// 50, 80 and 110. The last row ends at y 135, inside the tab-assigned height of 140.
			label_FaultPresent_AudGroup1_TrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(40, 20, 200, 25);
			label_FaultPresent_AudGroup2_TrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(40, 50, 200, 25);
			label_FaultPresent_AudGroup3_TrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(40, 80, 200, 25);
			label_FaultPresent_AudGroup4_TrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(40, 110, 200, 25);

			faultPresent_AudGroup1_TrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
			faultPresent_AudGroup2_TrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(15, 50, 25, 25);
			faultPresent_AudGroup3_TrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(15, 80, 25, 25);
			faultPresent_AudGroup4_TrapStatus_Audio_UDX2HD7814_CheckBox.setBounds(15, 110, 25, 25);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	private void updateOids()
	{
		// On path 1 the four checkboxes get suffixes .1 to .4. On path 2, or any value other than
		// 1, they get .5 to .8, matching the group split ConfigSavePanel uses.
		final int i = (pathNum == 1) ? 1  : 5;
		
		// The new OID is the current one plus "." and the index, so the method depends on running
		// once, from the constructor.
		faultPresent_AudGroup1_TrapStatus_Audio_UDX2HD7814_CheckBox.setOID(
			faultPresent_AudGroup1_TrapStatus_Audio_UDX2HD7814_CheckBox.
			getOID() + "." + i);

		faultPresent_AudGroup2_TrapStatus_Audio_UDX2HD7814_CheckBox.setOID(
			faultPresent_AudGroup2_TrapStatus_Audio_UDX2HD7814_CheckBox.
			getOID() + "." + (i+1));
		
		faultPresent_AudGroup3_TrapStatus_Audio_UDX2HD7814_CheckBox.setOID(
			faultPresent_AudGroup3_TrapStatus_Audio_UDX2HD7814_CheckBox.
			getOID() + "." + (i+2));
		
		faultPresent_AudGroup4_TrapStatus_Audio_UDX2HD7814_CheckBox.setOID(
			faultPresent_AudGroup4_TrapStatus_Audio_UDX2HD7814_CheckBox.
			getOID() + "." + (i+3));
	}	
}
