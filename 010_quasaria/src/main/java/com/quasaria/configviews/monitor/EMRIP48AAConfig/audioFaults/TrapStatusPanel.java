/*
 * Builds a fixed-layout panel of three trap-status check boxes for audio channel loss, silence and
 * over-level faults, each paired with a label made from it. The boxes come from the EMRIP48AA
 * component registry when the fields initialize, and their base OIDs are captured at that moment.
 * setChannel rewrites each box's OID from those saved bases. getRefreshComponents hands back the
 * three visible boxes, and numbered per-channel boxes from the registry are also added as panel
 * children but never given bounds.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioFaults;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.EmrConstants;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel  extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	/**
	 * Field initializers run in declaration order, so these lookups must stay above the label and
	 * OID fields that read them.
	 */
	QuasariaCheckBoxComponent audioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMRIP48AA_CheckBox = (QuasariaCheckBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMRIP48AA_CheckBox = (QuasariaCheckBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMRIP48AA_CheckBox = (QuasariaCheckBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_CheckBox");
	
	QuasariaLabel label_AudioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMRIP48AA_CheckBox = new QuasariaLabel(audioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMRIP48AA_CheckBox);
	QuasariaLabel label_AudioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMRIP48AA_CheckBox = new QuasariaLabel(audioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMRIP48AA_CheckBox);
	QuasariaLabel label_AudioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMRIP48AA_CheckBox = new QuasariaLabel(audioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMRIP48AA_CheckBox);
	
	/**
	 * Bases are read once, before any setChannel call, so later channel changes never stack
	 * suffixes: base "X" with channel 3 gives "X.3", then channel 5 gives "X.5", not "X.3.5".
	 */
	String audioFaultPresent_AudioChanLoss_Oid = audioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.getOID();
	String audioFaultPresent_AudioChanSilent_Oid = audioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.getOID();
	String audioFaultPresent_AudioChanOver_Oid = audioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.getOID();

	public TrapStatusPanel() 
	{
		initGUI();
		initHiddenComponents();
	}

	/**
	 * A new Vector is built on each call and holds only the three visible boxes; the numbered
	 * boxes added by initHiddenComponents are not included.
	 */
	public Vector getRefreshComponents()
	{
		Vector refreshComponents = new Vector();
		refreshComponents.add(audioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMRIP48AA_CheckBox);
		refreshComponents.add(audioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMRIP48AA_CheckBox);
		refreshComponents.add(audioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMRIP48AA_CheckBox);
		return refreshComponents;
	}
	
	public void initGUI() 
	{
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout each child is placed only by its own setBounds call below.
			this.setLayout(null);
			
			this.add(audioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMRIP48AA_CheckBox, null);
			this.add(audioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMRIP48AA_CheckBox, null);
			this.add(audioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMRIP48AA_CheckBox, null);
			
			this.add(label_AudioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMRIP48AA_CheckBox, null);
			this.add(label_AudioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMRIP48AA_CheckBox, null);
			this.add(label_AudioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMRIP48AA_CheckBox, null);
			
			// Labels start at x 55, to the right of the 25-pixel-wide boxes at x 15, and rows step
			// down by 30 pixels.
			label_AudioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.setBounds(55, 20, 200, 25);
			label_AudioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.setBounds(55, 50, 200, 25);
			label_AudioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.setBounds(55, 80, 200, 25);
		
			audioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.setBounds(15, 20, 25, 25);
			audioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.setBounds(15, 50, 25, 25);
			audioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.setBounds(15, 80, 25, 25);
			
		} catch (Exception ex) {
			// The exception is printed and swallowed, so the constructor still goes on to
			// initHiddenComponents.
			ex.printStackTrace();
		}
	}

	public void setChannel(int selectedChannel)
	{
		// Only -1 selects the bare base OID; every other value, including 0 or other negatives, is
		// appended as a suffix, so 0 gives "base.0".
		if(selectedChannel == -1)
		{
			audioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.setOID(audioFaultPresent_AudioChanLoss_Oid);
			audioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.setOID(audioFaultPresent_AudioChanSilent_Oid);
			audioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.setOID(audioFaultPresent_AudioChanOver_Oid);
		}
		else
		{
			audioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.setOID(audioFaultPresent_AudioChanLoss_Oid + "." + selectedChannel);
			audioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.setOID(audioFaultPresent_AudioChanSilent_Oid + "." + selectedChannel);
			audioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMRIP48AA_CheckBox.setOID(audioFaultPresent_AudioChanOver_Oid + "." + selectedChannel);
		}
	}
	
	private void initHiddenComponents()
	{
		// Runs from 1 to numberOfHiddenComponents inclusive; if that constant is zero or less, no
		// boxes are added.
		for(int i = 1; i <= EmrConstants.numberOfHiddenComponents; i++)
		{
			QuasariaCheckBoxComponent check1 = (QuasariaCheckBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultPresent_AudioChanLoss" + i + "_TrapStatus_AudioFaults_CheckBox");
			QuasariaCheckBoxComponent check2 = (QuasariaCheckBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultPresent_AudioChanSilent" + i + "_TrapStatus_AudioFaults_CheckBox");
			QuasariaCheckBoxComponent check3 = (QuasariaCheckBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultPresent_AudioChanOver" + i + "_TrapStatus_AudioFaults_CheckBox");
			
			// No setBounds follows, so under the null layout these boxes keep a zero size and stay
			// out of view while remaining children of the panel.
			this.add(check1, null);
			this.add(check2, null);
			this.add(check3, null);
		}
	}
}
