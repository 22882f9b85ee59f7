/*
 * Builds the "Trap Enable" box with three send-trap check boxes for the audio-loss, silence and
 * over conditions, each taken from the shared EMRIP48AA registry and given a label to its right.
 * setChannel points all three at one channel by appending ".channel" to base OIDs captured when
 * the panel is built. Unlike the tag-control panel, this class has no dynamic-apply flag: whether
 * dynamic set props are prepared depends on the loss check box's own isDynamicSet state. Indexed
 * copies of each check box are also added, with no bounds.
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

public class TrapEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	/**
	 * Each check box is a shared object looked up by key and cast; a key mapped to another
	 * component type fails while the panel is being created.
	 */
	QuasariaCheckBoxComponent audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox = 
		(QuasariaCheckBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_CheckBox");
	
	QuasariaCheckBoxComponent audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox =
		(QuasariaCheckBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_CheckBox");
	
	QuasariaCheckBoxComponent audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox =
		(QuasariaCheckBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_CheckBox");
	
	QuasariaLabel label_AudioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox = new QuasariaLabel(audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox);
	QuasariaLabel label_AudioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox = new QuasariaLabel(audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox);
	QuasariaLabel label_AudioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox = new QuasariaLabel(audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox);
	
	/**
	 * Captured by field initializers before the constructor body runs, so these stay the
	 * unsuffixed OIDs that setChannel rebuilds from. With base "L" and channel 2 the loss box gets
	 * "L.2"; a later call with channel 7 gives "L.7", not "L.2.7".
	 */
	String audioFaultSendTrap_AudioChanLoss_Oid = audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.getOID();
	String audioFaultSendTrap_AudioChanSilent_Oid = audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.getOID();
	String audioFaultSendTrap_AudioChanOver_Oid = audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.getOID();
	
	public TrapEnablePanel()
	{
		initGUI();
		initHiddenComponents();
	}

	/**
	 * Returns a new Vector on each call holding the three visible check boxes only; the indexed
	 * copies are not in it.
	 */
	public Vector getRefreshComponents()
	{
		Vector refreshComponents = new Vector();
		refreshComponents.add(audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox);
		refreshComponents.add(audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox);
		refreshComponents.add(audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox);
		return refreshComponents;
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// Absolute positioning: each component below needs explicit bounds to appear.
			this.setLayout(null);
			
			this.add(audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox, null);
			this.add(audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox, null);
			this.add(audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox, null);
			
			this.add(label_AudioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox, null);
			this.add(label_AudioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox, null);
			this.add(label_AudioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox, null);
			
			// Labels start at x 55 beside the 25-pixel-wide boxes at x 15; the rows sit at y 20,
			// 50 and 80.
			label_AudioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setBounds(55, 20, 200, 25);
			label_AudioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setBounds(55, 50, 200, 25);
			label_AudioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setBounds(55, 80, 200, 25);
			
			audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setBounds(15, 20, 25, 25);
			audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setBounds(15, 50, 25, 25);
			audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setBounds(15, 80, 25, 25);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
    /**
     * A selectedChannel of -1 leaves all three boxes on their base OIDs; any other value appends
     * "." and the channel number to each one.
     */
    public void setChannel(int selectedChannel) 
    {
    	// Resetting first means a call with -1 also clears the suffix left by an earlier channel.
    	audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setOID(audioFaultSendTrap_AudioChanLoss_Oid);
    	audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setOID(audioFaultSendTrap_AudioChanSilent_Oid);
    	audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setOID(audioFaultSendTrap_AudioChanOver_Oid);
    	
        if (selectedChannel != -1) 
        {
        	// The loss check box's isDynamicSet state decides for all three boxes; the silent and
        	// over boxes are not checked on their own. This method never turns dynamic set on or
        	// off itself.
        	if(audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.isDynamicSet())
        	{
				// The dynamic-OID flag is on only while the props are applied, with the OIDs still
				// at base values, and is turned off again before the channel suffix is added.
				audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.getComponentModel().setHasDynamicOID(true);
				audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.getComponentModel().setHasDynamicOID(true);
				audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.getComponentModel().setHasDynamicOID(true);
				audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setDynamicSetProps(audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setDynamicSetProps(audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setDynamicSetProps(audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.getComponentModel().setHasDynamicOID(false);
				audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.getComponentModel().setHasDynamicOID(false);
				audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.getComponentModel().setHasDynamicOID(false);
        	}
			// Runs whether or not the dynamic block ran, so the OIDs always end up suffixed for
			// any channel other than -1.
			audioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setOID(audioFaultSendTrap_AudioChanLoss_Oid + "." + selectedChannel);
			audioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setOID(audioFaultSendTrap_AudioChanSilent_Oid + "." + selectedChannel);
			audioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_EMRIP48AA_CheckBox.setOID(audioFaultSendTrap_AudioChanOver_Oid + "." + selectedChannel);
        }
    }
    
	private void initHiddenComponents()
	{
		// Adds the three indexed check boxes for each index 1 through numberOfHiddenComponents; a
		// count of zero or less adds none. They get no bounds, so under the null layout they keep
		// zero size and are not seen.
		for(int i = 1; i <= EmrConstants.numberOfHiddenComponents; i++)
		{
			QuasariaCheckBoxComponent check1 = (QuasariaCheckBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultSendTrap_AudioChanLoss" + i + "_TrapEnable_AudioFaults_CheckBox");
			QuasariaCheckBoxComponent check2 = (QuasariaCheckBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultSendTrap_AudioChanSilent" + i + "_TrapEnable_AudioFaults_CheckBox");
			QuasariaCheckBoxComponent check3 = (QuasariaCheckBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioFaultSendTrap_AudioChanOver" + i + "_TrapEnable_AudioFaults_CheckBox");				
			this.add(check1, null);
			this.add(check2, null);
			this.add(check3, null);
		}
	}
}
