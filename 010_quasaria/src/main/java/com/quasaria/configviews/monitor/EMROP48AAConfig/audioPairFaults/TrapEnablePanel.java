/*
 * Builds the trap-enable box for one audio pair: two checkbox components fetched by key from
 * EMROP48AA, each with a label, placed at fixed pixel positions inside an etched, titled border.
 * Each checkbox's OID is read once at field initialization and kept as a base, and setChannel sets
 * the live OID to that base plus "." and the pair number. Because the base is never changed,
 * calling setChannel again replaces the suffix instead of stacking it: with base B, setChannel(3)
 * gives B.3 and a later setChannel(5) gives B.5.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioPairFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	QuasariaCheckBoxComponent audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox = (QuasariaCheckBoxComponent) EMROP48AA
		.get("monitor.EMROP48AA.AudioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_CheckBox");
	QuasariaCheckBoxComponent audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox = (QuasariaCheckBoxComponent) EMROP48AA
		.get("monitor.EMROP48AA.AudioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_CheckBox");

	/**
	 * Java runs field initializers in declaration order, so the checkboxes above already exist
	 * when these labels and the base OIDs below are built from them.
	 */
	QuasariaLabel label_AudioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox = new QuasariaLabel(this.audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox);
	QuasariaLabel label_AudioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox = new QuasariaLabel(this.audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox);
	/**
	 * Base OIDs without a pair suffix; setChannel only reads them.
	 */
	String audioPairFaultSendTrap_AudioChanPairPhaseReversal_Oid = audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox.getOID();
	String audioPairFaultSendTrap_AudioChanPairMono_Oid = audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox.getOID();

	public TrapEnablePanel() {
		super();
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)), "Trap Enable");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new java.awt.Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the setBounds calls below fix every child's position and
			// size.
			this.setLayout(null);
			this.add(this.audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox, null);
			this.add(this.audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox, null);

			this.add(this.label_AudioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox, null);
			this.add(this.label_AudioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox, null);

			// Labels start at x 55, to the right of the 25-pixel-wide checkboxes at x 15; the two
			// rows sit at y 20 and y 50.
			this.label_AudioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox.setBounds(55, 20, 200, 25);
			this.label_AudioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox.setBounds(55, 50, 200, 25);
			this.audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox.setBounds(15, 20, 25, 25);
			this.audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox.setBounds(15, 50, 25, 25);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Takes the one-based pair number from the tab's combo box. It only rewrites the OIDs, and the
	 * caller refreshes the values afterwards.
	 */
	public void setChannel(int selectedChannel) {
		this.audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox.setOID(audioPairFaultSendTrap_AudioChanPairPhaseReversal_Oid+"."+selectedChannel); 
		this.audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMROP48AA_CheckBox.setOID(audioPairFaultSendTrap_AudioChanPairMono_Oid+"."+selectedChannel);
	}
}
