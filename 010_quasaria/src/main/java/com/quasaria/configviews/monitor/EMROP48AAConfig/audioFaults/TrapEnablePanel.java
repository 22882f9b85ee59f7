/*
 * Builds the titled trap-enable box: three check boxes fetched from the EMROP48AA registry, one
 * each for channel loss, silence and over, each with a label to its right. The constructor saves
 * each check box's OID before layout. setChannel rewrites all three from those saved bases with
 * the channel number appended. AudioFaultsTabPanel calls setChannel whenever its channel selector
 * changes and then refreshes these check boxes.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Fetched in field initialisers, which run before the labels below are built from them and
	 * before the constructor body reads their OIDs.
	 */
	QuasariaCheckBoxComponent audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMROP48AA_CheckBox =
		(QuasariaCheckBoxComponent) EMROP48AA.get(
	 	"monitor.EMROP48AA.AudioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMROP48AA_CheckBox =
		(QuasariaCheckBoxComponent) EMROP48AA.get(
	 	"monitor.EMROP48AA.AudioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMROP48AA_CheckBox =
		(QuasariaCheckBoxComponent) EMROP48AA.get(
	 	"monitor.EMROP48AA.AudioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_CheckBox");
	QuasariaLabel label_AudioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMROP48AA_CheckBox =
		new QuasariaLabel(audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMROP48AA_CheckBox);
	QuasariaLabel label_AudioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMROP48AA_CheckBox =
		new QuasariaLabel(audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMROP48AA_CheckBox);
	QuasariaLabel label_AudioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMROP48AA_CheckBox =
		new QuasariaLabel(audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMROP48AA_CheckBox);
	/**
	 * Unsuffixed base OIDs, kept separate so that repeated setChannel calls never stack suffixes.
	 */
	String audioFaultSendTrap_AudioChanLoss_Oid;
	String audioFaultSendTrap_AudioChanSilent_Oid;
	String audioFaultSendTrap_AudioChanOver_Oid;

	public TrapEnablePanel()
	{
		// Captured before initGUI and before any setChannel call, so these are the OIDs exactly as
		// the registry handed them out.
		audioFaultSendTrap_AudioChanLoss_Oid =
			audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMROP48AA_CheckBox.getOID();
		audioFaultSendTrap_AudioChanSilent_Oid =
			audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMROP48AA_CheckBox.getOID();
		audioFaultSendTrap_AudioChanOver_Oid =
			audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMROP48AA_CheckBox.getOID();

		initGUI();
	}

	public void initGUI()
	{
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Trap Enable");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout each child needs its setBounds call below, and anything added
			// without one stays invisible at zero size.
			this.setLayout(null);
			this.add(audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMROP48AA_CheckBox, null);
			this.add(audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMROP48AA_CheckBox, null);
			this.add(audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMROP48AA_CheckBox, null);
			this.add(label_AudioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMROP48AA_CheckBox, null);
			this.add(label_AudioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMROP48AA_CheckBox, null);
			this.add(label_AudioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMROP48AA_CheckBox, null);
			// Labels start at x 55, to the right of the 25-pixel check boxes at x 15, on rows 30
			// pixels apart at y 20, 50 and 80.
			label_AudioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMROP48AA_CheckBox.setBounds(55, 20, 200, 25);
			label_AudioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMROP48AA_CheckBox.setBounds(55, 50, 200,
				25);
			label_AudioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMROP48AA_CheckBox.setBounds(55, 80, 200, 25);
			audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMROP48AA_CheckBox.setBounds(15, 20, 25, 25);
			audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMROP48AA_CheckBox.setBounds(15, 50, 25, 25);
			audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMROP48AA_CheckBox.setBounds(15, 80, 25, 25);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Appends the channel as a dot suffix to each saved base, so base B with channel 12 becomes
	 * B.12. Unlike the tone generator there is no -1 case, so every call yields a suffixed OID.
	 */
	public void setChannel(int selectedChannel)
	{
		audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMROP48AA_CheckBox.setOID(
			audioFaultSendTrap_AudioChanLoss_Oid + "." + selectedChannel);
		audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMROP48AA_CheckBox.setOID(
			audioFaultSendTrap_AudioChanSilent_Oid + "." + selectedChannel);
		audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMROP48AA_CheckBox.setOID(
			audioFaultSendTrap_AudioChanOver_Oid + "." + selectedChannel);
	}
}
