/*
 * Builds a titled box named "FrameRefPresentstraps" with two registry checkboxes, looked up by the
 * same keys as in FrameRefFaultPresentPanel, each paired with a QuasariaLabel. The constructor
 * calls initGUI, which adds the components and positions them absolutely. Compared with
 * FrameRefFaultPresentPanel, only the border title and the preferred height of 50 differ.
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

public class FrameRefPresentstrapsPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	
	/**
	 * Uses the same key as the port 1 checkbox in FrameRefFaultPresentPanel, and the cast must
	 * succeed or construction fails.
	 */
	QuasariaCheckBoxComponent frameRefFaultPresent_Port1_FrameRefPresentstraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox = 
		(QuasariaCheckBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.FrameRefFaultPresent_Port1_FrameRefPresentstraps_Ip96emrFrameRefConfig_CheckBox");
	QuasariaCheckBoxComponent frameRefFaultPresent_Port2_FrameRefPresentstraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox = 
		(QuasariaCheckBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.FrameRefFaultPresent_Port2_FrameRefPresentstraps_Ip96emrFrameRefConfig_CheckBox");

	/**
	 * Built after the checkbox it refers to, since fields are initialised from top to bottom.
	 */
	QuasariaLabel   label_FrameRefFaultPresent_Port1_FrameRefPresentstraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox = new QuasariaLabel(frameRefFaultPresent_Port1_FrameRefPresentstraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox); 
	QuasariaLabel   label_FrameRefFaultPresent_Port2_FrameRefPresentstraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox = new QuasariaLabel(frameRefFaultPresent_Port2_FrameRefPresentstraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox); 

	public FrameRefPresentstrapsPanel() {
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "FrameRefPresentstraps");
			this.setBorder(titledBorder1);
			// Asks for a preferred height of 50, where the sibling panels ask for 20.
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			this.add(frameRefFaultPresent_Port1_FrameRefPresentstraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox, null);
			this.add(frameRefFaultPresent_Port2_FrameRefPresentstraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox, null);
			this.add(label_FrameRefFaultPresent_Port1_FrameRefPresentstraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox, null);
			this.add(label_FrameRefFaultPresent_Port2_FrameRefPresentstraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox, null);
			// Places two rows at y 20 and y 50, with each checkbox at x 15 and its label at x 55,
			// matching the trap status and trap enable panels.
			label_FrameRefFaultPresent_Port1_FrameRefPresentstraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox.setBounds(55, 20, 200, 25);
			label_FrameRefFaultPresent_Port2_FrameRefPresentstraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox.setBounds(55, 50, 200, 25);
			frameRefFaultPresent_Port1_FrameRefPresentstraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox.setBounds(15, 20, 25, 25);
			frameRefFaultPresent_Port2_FrameRefPresentstraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox.setBounds(15, 50, 25, 25);

		} catch (Exception e) {
			// Failures are printed rather than rethrown, so construction still completes.
			e.printStackTrace();
		}
	}
}
