/*
 * Lays out a "Trap Enable" box holding two port checkboxes from the EMRIP96AES registry, each
 * paired with a QuasariaLabel built from it. initGUI, run by the constructor, adds the four
 * components and sets their positions directly. It uses the same two-row grid as the trap status
 * panel.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.ip96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FrameRefFaultSendTrapPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	
	/**
	 * The cast happens at field initialisation, so a key mapped to anything other than a
	 * QuasariaCheckBoxComponent makes construction fail before initGUI.
	 */
	QuasariaCheckBoxComponent frameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox = 
		(QuasariaCheckBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.FrameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_CheckBox");
	QuasariaCheckBoxComponent frameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox = 
		(QuasariaCheckBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.FrameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_CheckBox");

	/**
	 * Depends on the checkbox fields above already being set, which declaration order guarantees.
	 */
	QuasariaLabel   label_FrameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox = new QuasariaLabel(frameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox); 
	QuasariaLabel   label_FrameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox = new QuasariaLabel(frameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox); 

	public FrameRefFaultSendTrapPanel() {
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Trap Enable");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 20));
			this.setMinimumSize(new Dimension(10, 10));
			// There is no layout manager, so the bounds below are the only placement.
			this.setLayout(null);
			
			this.add(frameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox, null);
			this.add(frameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox, null);
			this.add(label_FrameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox, null);
			this.add(label_FrameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox, null);
			// Port 1 sits at y 20 and port 2 at y 50. Checkboxes are at x 15 with width 25, and
			// labels start at x 55, which leaves a 15 pixel gap.
			label_FrameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox.setBounds(55, 20, 200, 25);
			label_FrameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox.setBounds(55, 50, 200, 25);
			frameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox.setBounds(15, 20, 25, 25);
			frameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox.setBounds(15, 50, 25, 25);

		} catch (Exception e) {
			// Any exception is printed, and the panel is left partly built.
			e.printStackTrace();
		}
	}
}
