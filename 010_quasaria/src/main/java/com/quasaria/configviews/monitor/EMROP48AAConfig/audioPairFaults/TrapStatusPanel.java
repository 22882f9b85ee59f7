/*
 * Builds the trap-status box for one audio pair, laid out like the trap-enable box: two checkbox
 * components fetched by key from EMROP48AA, each with a label, at fixed positions under a "Trap
 * Status" border. Their starting OIDs are saved as bases at field initialization. setChannel
 * points each checkbox at one pair by setting its OID to the base plus "." plus the pair number,
 * so setChannel(2) yields the base followed by ".2".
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

public class TrapStatusPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	QuasariaCheckBoxComponent audioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox = (QuasariaCheckBoxComponent) EMROP48AA
		.get("monitor.EMROP48AA.AudioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_CheckBox");
	QuasariaCheckBoxComponent audioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox = (QuasariaCheckBoxComponent) EMROP48AA
		.get("monitor.EMROP48AA.AudioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_CheckBox");

	/**
	 * Declared after the checkboxes because field initializers run top to bottom; if built
	 * earlier, these labels would receive null checkbox fields.
	 */
	QuasariaLabel label_AudioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox = new QuasariaLabel(this.audioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox);
	QuasariaLabel label_AudioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox = new QuasariaLabel(this.audioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox);
	/**
	 * Saved once so each setChannel call starts from the unsuffixed OID; reading getOID() there
	 * instead would append a second suffix after the first call.
	 */
	String audioPairFaultPresent_AudioChanPairPhaseReversal_Oid = audioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox.getOID();
	String audioPairFaultPresent_AudioChanPairMono_Oid = audioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox.getOID();

	public TrapStatusPanel() {
		super();
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white, new Color(134, 134, 134)), "Trap Status");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new java.awt.Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// Null layout, so only the setBounds calls below place the children.
			this.setLayout(null);
			this.add(this.audioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox, null);
			this.add(this.audioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox, null);
			this.add(this.label_AudioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox, null);
			this.add(this.label_AudioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox, null);

			// Same grid as the trap-enable box: checkboxes in column x 15, labels in column x 55,
			// rows at y 20 and y 50.
			this.label_AudioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox.setBounds(55, 20, 200, 25);
			this.label_AudioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox.setBounds(55, 50, 200, 25);
			this.audioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox.setBounds(15, 20, 25, 25);
			this.audioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox.setBounds(15, 50, 25, 25);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Both status OIDs get the same suffix, so after this call the two checkboxes address the same
	 * pair as the trap-enable box.
	 */
	public void setChannel(int selectedChannel) {
		this.audioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox.setOID(audioPairFaultPresent_AudioChanPairPhaseReversal_Oid + "."+selectedChannel);
		this.audioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMROP48AA_CheckBox.setOID(audioPairFaultPresent_AudioChanPairMono_Oid+"."+selectedChannel);
	}
}
