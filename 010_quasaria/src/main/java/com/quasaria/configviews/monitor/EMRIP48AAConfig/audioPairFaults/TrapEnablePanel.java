/*
 * Builds a "Trap Enable" panel with two checkbox components, one for phase reversal and one for
 * mono, each fetched by key from EMRIP48AA and paired with a label. The panel uses fixed pixel
 * positions. The base OIDs of both checkboxes are captured when the fields are set up. After that,
 * setChannel rebuilds each OID from its base plus a channel suffix, and for dynamic-set checkboxes
 * it also sets dynamic properties first. The constructor then adds numbered extra checkboxes that
 * are not part of the refresh list.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioPairFaults;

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
	 * Field initializers run in textual order, so these checkbox lookups must stay above the
	 * labels and OID strings that read them.
	 */
	QuasariaCheckBoxComponent audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox = 
		(QuasariaCheckBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_CheckBox");
	
	QuasariaCheckBoxComponent audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox = 
		(QuasariaCheckBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_CheckBox");

	QuasariaLabel label_AudioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox = 
		new QuasariaLabel(audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox);
	
	QuasariaLabel label_AudioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox = 
		new QuasariaLabel(audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox);

	/**
	 * The base OID is read once, before setChannel ever appends a suffix, so every later call
	 * rebuilds from this unsuffixed value.
	 */
	String audioPairFaultSendTrap_AudioChanPairPhaseReversal_Oid = 
		audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.getOID();
	
	String audioPairFaultSendTrap_AudioChanPairMono_Oid = 
		audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.getOID();
	
	public TrapEnablePanel()
	{
		initGUI();
		initHiddenComponents();
	}
	
	/**
	 * Returns a new Vector holding only the two visible checkboxes, phase reversal first.
	 */
	public Vector getRefreshComponents()
	{
		Vector refreshComponents = new Vector();
		refreshComponents.add(audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox);
		refreshComponents.add(audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox);
		return refreshComponents;
	}
	
	public void initGUI()
	{
		try
		{
			this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, every component needs the explicit setBounds calls below:
			// checkboxes sit at x=15 and labels at x=55, on rows y=20 and y=50.
			this.setLayout(null);
			this.add(audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox, null);
			this.add(audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox, null);
			this.add(label_AudioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox, null);
			this.add(label_AudioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox, null);

			label_AudioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.setBounds(55,20,200,25);
			label_AudioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.setBounds(55,50,200,25);
			
			audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.setBounds(15,20,25,25);
			audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.setBounds(15,50,25,25);
	
		}
		catch(Exception e)
		{
			// A failure is printed and swallowed, so the constructor still goes on to
			// initHiddenComponents with a partly built panel.
			e.printStackTrace();
		}		
		
	}
	
	/**
	 * Both OIDs are first reset to their stored base. For channel -1 they stay there; otherwise
	 * they end up as base plus "." plus the channel, so channel 3 turns base B into B.3.
	 */
	public void setChannel(int selectedChannel)
	{
		audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.setOID(audioPairFaultSendTrap_AudioChanPairPhaseReversal_Oid);
		audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.setOID(audioPairFaultSendTrap_AudioChanPairMono_Oid);

		if(selectedChannel == -1)
			return;
		//The set up to handle dynamic oids.
		if(audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.isDynamicSet())
		{
			// Only the phase reversal checkbox is tested, but when it is dynamic both checkboxes
			// are set up, with hasDynamicOID turned on only around the setDynamicSetProps calls.
			audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.getComponentModel().setHasDynamicOID(true);
			audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.getComponentModel().setHasDynamicOID(true);
			
			// Each checkbox passes its own dynamic-set SNMP manager, -1 and the channel, while its
			// OID still holds the base value.
			audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.setDynamicSetProps(
					audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.getDynamicSetSnmpManager(),
					-1,
					selectedChannel);

			audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.setDynamicSetProps(
					audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.getDynamicSetSnmpManager(),
					-1,
					selectedChannel);
			
			audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.getComponentModel().setHasDynamicOID(false);
			audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.getComponentModel().setHasDynamicOID(false);
		}
	
		// The suffix is built from the base field, not from getOID, so a call for channel 5 after
		// channel 3 gives B.5 rather than B.3.5.
		audioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.setOID(audioPairFaultSendTrap_AudioChanPairPhaseReversal_Oid +"."+selectedChannel);
		audioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_EMRIP48AA_CheckBox.setOID(audioPairFaultSendTrap_AudioChanPairMono_Oid +"."+selectedChannel);
	}
	
	//This is so we can update any hidden components
	private void initHiddenComponents()
	{
		// i runs from 1 up to and including numberOfHiddenPairComponents, and nothing is added if
		// that is below 1. The index follows the channel name in the key, so i=2 looks up
		// "...PhaseReversal2_TrapEnable_AudioPairFaults_CheckBox".
		for(int i = 1; i <= EmrConstants.numberOfHiddenPairComponents; i++ )
		{
			QuasariaCheckBoxComponent check1 = (QuasariaCheckBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioPairFaultSendTrap_AudioChanPairPhaseReversal"
					+ i + "_TrapEnable_AudioPairFaults_CheckBox" );
			
			QuasariaCheckBoxComponent check2 = (QuasariaCheckBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioPairFaultSendTrap_AudioChanPairMono"
					+ i + "_TrapEnable_AudioPairFaults_CheckBox" );
			
			// These are added without setBounds and are left out of getRefreshComponents.
			add(check1, null);
			add(check2, null);
		}
	}

}
