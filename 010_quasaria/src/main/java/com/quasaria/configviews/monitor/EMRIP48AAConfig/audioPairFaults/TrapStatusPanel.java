/*
 * Builds a "Trap Status" panel with two checkbox components, one for phase reversal and one for
 * mono, each fetched by key from EMRIP48AA and shown at a fixed position beside its label. The
 * base OIDs are captured when the fields are set up. After that, setChannel points each checkbox
 * at either that base or the base plus a channel suffix. This setChannel has no dynamic-set
 * handling. The constructor lays out the panel and then adds numbered extra checkboxes looked up
 * by key.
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

public class TrapStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * These lookups must stay above the label and OID fields, because those initializers read them
	 * in textual order.
	 */
	QuasariaCheckBoxComponent audioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox = 
		(QuasariaCheckBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_CheckBox");

	QuasariaCheckBoxComponent audioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox = 
		(QuasariaCheckBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_CheckBox");

	QuasariaLabel label_AudioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox = 
		new QuasariaLabel(audioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox);
	
	QuasariaLabel label_AudioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox = 
		new QuasariaLabel(audioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox);

	/**
	 * Keeping the unsuffixed OID here lets setChannel swap channels without suffixes piling up.
	 */
	String audioPairFaultPresent_AudioChanPairPhaseReversal_Oid = 
		audioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox.getOID();
	
	String audioPairFaultPresent_AudioChanPairMono_Oid = 
		audioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox.getOID();
	
	public TrapStatusPanel()
	{
		initGUI();
		initHiddenComponents();
	}
	/**
	 * Only the two visible checkboxes are returned; the numbered ones from initHiddenComponents
	 * are not.
	 */
	public Vector getRefreshComponents()
	{
		Vector refreshComponents = new Vector();
		refreshComponents.add(audioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox);
		refreshComponents.add(audioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox);
		return refreshComponents;
	}
	public void initGUI()
	{
		try
		{
			this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// The null layout means the setBounds calls below alone place the components, in two
			// rows at y=20 and y=50.
			this.setLayout(null);
			this.add(audioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox, null);
			this.add(audioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox, null);			
			this.add(label_AudioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox, null);
			this.add(label_AudioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox, null);

			
			label_AudioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox.setBounds(55,20,200,25);
			label_AudioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox.setBounds(55,50,200,25);

			audioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox.setBounds(15,20,25,25);
			audioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox.setBounds(15,50,25,25);
			

		}
		catch(Exception e)
		{
			// Errors are only printed, and construction continues with initHiddenComponents.
			e.printStackTrace();
		}		
		
	}
	
	public void setChannel(int selectedChannel)
	{
		// -1 restores the plain base OIDs. Any other value appends "." and the channel to the
		// stored base, so channel 7 gives B.7 whatever channel was set before.
		if(selectedChannel ==-1){
			audioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox.setOID(audioPairFaultPresent_AudioChanPairPhaseReversal_Oid);
			audioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox.setOID(audioPairFaultPresent_AudioChanPairMono_Oid);
		}else{
			audioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox.setOID(audioPairFaultPresent_AudioChanPairPhaseReversal_Oid +"."+selectedChannel);
			audioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_EMRIP48AA_CheckBox.setOID(audioPairFaultPresent_AudioChanPairMono_Oid +"."+selectedChannel);
		}
	}

	//This is so we can update any hidden components
	private void initHiddenComponents()
	{
		// Loops 1 through numberOfHiddenPairComponents inclusive, inserting i after the channel
		// name in each key, e.g. "...Mono1_TrapStatus_AudioPairFaults_CheckBox" for i=1.
		for(int i = 1; i <= EmrConstants.numberOfHiddenPairComponents; i++ )
		{
			QuasariaCheckBoxComponent check1 = (QuasariaCheckBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioPairFaultPresent_AudioChanPairPhaseReversal"
					+ i + "_TrapStatus_AudioPairFaults_CheckBox" );
			
			QuasariaCheckBoxComponent check2 = (QuasariaCheckBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioPairFaultPresent_AudioChanPairMono"
					+ i + "_TrapStatus_AudioPairFaults_CheckBox" );
			
			// These components are added with no setBounds call.
			add(check1, null);
			add(check2, null);
		}
	}

}
