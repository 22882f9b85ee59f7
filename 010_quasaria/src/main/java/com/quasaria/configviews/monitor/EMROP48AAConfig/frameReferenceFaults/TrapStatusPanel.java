/*
 * Builds the "Trap Status" box, with one fault-present checkbox per port and a label after each.
 * The components come from EMROP48AA by key at construction. initGUI then applies the etched
 * titled border, turns off the layout manager and positions the four children in two rows at fixed
 * coordinates.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.frameReferenceFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Returns the contents for the "TrapStatus" panel.
 */
public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * The cast happens while fields initialize, before initGUI's try block is entered. A
	 * mismatched component type for this key propagates out of the constructor.
	 */
	QuasariaCheckBoxComponent frameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_EMROP48AA_CheckBox = (QuasariaCheckBoxComponent) EMROP48AA.get("monitor.EMROP48AA.FrameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_CheckBox");
	QuasariaCheckBoxComponent frameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_EMROP48AA_CheckBox = (QuasariaCheckBoxComponent) EMROP48AA.get("monitor.EMROP48AA.FrameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_CheckBox");

	/**
	 * Reads the checkbox fields declared above. Moving these declarations earlier would hand null
	 * to the label.
	 */
	QuasariaLabel label_FrameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_EMROP48AA_CheckBox = new QuasariaLabel(frameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_EMROP48AA_CheckBox);
	QuasariaLabel label_FrameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_EMROP48AA_CheckBox = new QuasariaLabel(frameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_EMROP48AA_CheckBox);

	TitledBorder titledBorder1;

	public TrapStatusPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
			this.setBorder(titledBorder1);
			// The enclosing tab sets this panel's bounds to 380x84 directly, so this 416x50
			// preferred size does not size it.
			this.setPreferredSize(new java.awt.Dimension(416, 50));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
		
			this.add(frameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_EMROP48AA_CheckBox, null);
			this.add(frameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_EMROP48AA_CheckBox, null);
			this.add(label_FrameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_EMROP48AA_CheckBox, null);
			this.add(label_FrameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_EMROP48AA_CheckBox, null);

			// Labels at x=55 clear the 25-wide checkboxes at x=15 (right edge 40) by 15 pixels.
			// Rows at y=20 and y=50 leave a 5-pixel gap between 25-high rows.
			label_FrameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_EMROP48AA_CheckBox.setBounds(55, 20, 200, 25);
			label_FrameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_EMROP48AA_CheckBox.setBounds(55, 50, 200, 25);
			frameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_EMROP48AA_CheckBox.setBounds(15, 20, 25, 25);
			frameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_EMROP48AA_CheckBox.setBounds(15, 50, 25, 25);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
