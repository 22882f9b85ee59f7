/*
 * Builds the "Trap Enable" box, with one checkbox per port and a label to the right of each. The
 * checkboxes are looked up from EMROP48AA by key while the fields initialize, and the labels are
 * built from them. The constructor then runs initGUI, which sets the etched titled border, removes
 * the layout manager and places all four children in two fixed rows.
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
 * Returns the contents for the "TrapEnable" panel.
 */
public class TrapEnablePanel extends QuasariaPanel
{
	/**
	 * Looked up and cast during field initialization, before the constructor body runs. A key that
	 * maps to another component type therefore throws ClassCastException out of the constructor
	 * instead of reaching initGUI's try block.
	 */
	QuasariaCheckBoxComponent frameRefFaultSendTrap_FrameRefStatus_Port1_TrapEnable_FrameReferenceFaults_EMROP48AA_CheckBox = (QuasariaCheckBoxComponent) EMROP48AA.get("monitor.EMROP48AA.FrameRefFaultSendTrap_FrameRefStatus_Port1_TrapEnable_FrameReferenceFaults_CheckBox");
	QuasariaCheckBoxComponent frameRefFaultSendTrap_FrameRefStatus_Port2_TrapEnable_FrameReferenceFaults_EMROP48AA_CheckBox = (QuasariaCheckBoxComponent) EMROP48AA.get("monitor.EMROP48AA.FrameRefFaultSendTrap_FrameRefStatus_Port2_TrapEnable_FrameReferenceFaults_CheckBox");

	/**
	 * Must stay below the checkbox it wraps, because field initializers run top to bottom and
	 * would otherwise pass null.
	 */
	QuasariaLabel label_FrameRefFaultSendTrap_FrameRefStatus_Port1_TrapEnable_FrameReferenceFaults_EMROP48AA_CheckBox = new QuasariaLabel(frameRefFaultSendTrap_FrameRefStatus_Port1_TrapEnable_FrameReferenceFaults_EMROP48AA_CheckBox);
	QuasariaLabel label_FrameRefFaultSendTrap_FrameRefStatus_Port2_TrapEnable_FrameReferenceFaults_EMROP48AA_CheckBox = new QuasariaLabel(frameRefFaultSendTrap_FrameRefStatus_Port2_TrapEnable_FrameReferenceFaults_EMROP48AA_CheckBox);

	TitledBorder titledBorder1;

	public TrapEnablePanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
			this.setBorder(titledBorder1);
			// The tab places this panel with setBounds at 380x84 under its null layout, so this
			// preferred size does not set its size there.
			this.setPreferredSize(new java.awt.Dimension(416, 50));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
		
			this.add(frameRefFaultSendTrap_FrameRefStatus_Port1_TrapEnable_FrameReferenceFaults_EMROP48AA_CheckBox, null);
			this.add(frameRefFaultSendTrap_FrameRefStatus_Port2_TrapEnable_FrameReferenceFaults_EMROP48AA_CheckBox, null);
			this.add(label_FrameRefFaultSendTrap_FrameRefStatus_Port1_TrapEnable_FrameReferenceFaults_EMROP48AA_CheckBox, null);
			this.add(label_FrameRefFaultSendTrap_FrameRefStatus_Port2_TrapEnable_FrameReferenceFaults_EMROP48AA_CheckBox, null);

			// Each row puts the checkbox at x=15 with width 25, so its edge is at 40, and the
			// label at x=55. Row 2 at y=50 with height 25 ends at 75, inside the 84-pixel height
			// the tab gives.
			label_FrameRefFaultSendTrap_FrameRefStatus_Port1_TrapEnable_FrameReferenceFaults_EMROP48AA_CheckBox.setBounds(55, 20, 200, 25);
			label_FrameRefFaultSendTrap_FrameRefStatus_Port2_TrapEnable_FrameReferenceFaults_EMROP48AA_CheckBox.setBounds(55, 50, 200, 25);
			frameRefFaultSendTrap_FrameRefStatus_Port1_TrapEnable_FrameReferenceFaults_EMROP48AA_CheckBox.setBounds(15, 20, 25, 25);
			frameRefFaultSendTrap_FrameRefStatus_Port2_TrapEnable_FrameReferenceFaults_EMROP48AA_CheckBox.setBounds(15, 50, 25, 25);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
