/*
 * Shows three check boxes looked up by key in the EMROP48AA component registry, each with a label
 * built from its box. Java runs field initialisers in declaration order, so the boxes exist before
 * their labels are made and before their starting OIDs are copied into the three string fields.
 * initGUI places all six parts at fixed coordinates. setChannel rewrites each box's OID as that
 * saved base plus a channel suffix.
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

public class TrapStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Each registry entry is cast on lookup, so a key that maps to a different component type
	 * throws ClassCastException while this panel is being constructed.
	 */
	QuasariaCheckBoxComponent audioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMROP48AA_CheckBox = (QuasariaCheckBoxComponent)EMROP48AA.get("monitor.EMROP48AA.AudioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMROP48AA_CheckBox = (QuasariaCheckBoxComponent)EMROP48AA.get("monitor.EMROP48AA.AudioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMROP48AA_CheckBox = (QuasariaCheckBoxComponent)EMROP48AA.get("monitor.EMROP48AA.AudioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_CheckBox");
	
	/**
	 * Each label is built from its check box, so the box fields above must be initialised first or
	 * the label would receive null.
	 */
	QuasariaLabel label_AudioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMROP48AA_CheckBox = new QuasariaLabel(audioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMROP48AA_CheckBox);
	QuasariaLabel label_AudioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMROP48AA_CheckBox = new QuasariaLabel(audioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMROP48AA_CheckBox);
	QuasariaLabel label_AudioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMROP48AA_CheckBox = new QuasariaLabel(audioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMROP48AA_CheckBox);
	
	/**
	 * The base OIDs are copied once, at construction. Because of this, setChannel always appends
	 * to the original value and never to an already suffixed one: with base B, setChannel(2)
	 * followed by setChannel(3) gives B.3, not B.2.3.
	 */
	String audioFaultPresent_AudioChanLoss_Oid = audioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMROP48AA_CheckBox.getOID();
	String audioFaultPresent_AudioChanSilent_Oid = audioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMROP48AA_CheckBox.getOID();
	String audioFaultPresent_AudioChanOver_Oid = audioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMROP48AA_CheckBox.getOID();

    public TrapStatusPanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new java.awt.Dimension(416, 80));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // With a null layout nothing is sized or placed automatically, so every child added
            // below needs explicit bounds or it keeps a zero size.
            this.setLayout(null);
            
            this.add(audioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMROP48AA_CheckBox, null);
            this.add(audioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMROP48AA_CheckBox, null);
            this.add(audioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMROP48AA_CheckBox, null);
            this.add(label_AudioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMROP48AA_CheckBox, null);
            this.add(label_AudioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMROP48AA_CheckBox, null);
            this.add(label_AudioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMROP48AA_CheckBox, null);
            
            // Rows are 30 pixels apart, at y = 20, 50 and 80. Each label starts at x = 55, to the
            // right of its 25-pixel-wide box at x = 15.
            label_AudioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMROP48AA_CheckBox.setBounds(55, 20, 200, 25);
            label_AudioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMROP48AA_CheckBox.setBounds(55, 50, 200, 25);
            label_AudioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMROP48AA_CheckBox.setBounds(55, 80, 200, 25);
            
            audioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMROP48AA_CheckBox.setBounds(15, 20, 25, 25);
            audioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMROP48AA_CheckBox.setBounds(15, 50, 25, 25);
            audioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMROP48AA_CheckBox.setBounds(15, 80, 25, 25);
        }
        catch (Exception e)
        {
            // A failure while building the layout is only printed, so the constructor still
            // returns a panel that may be only partly laid out.
            e.printStackTrace();
        }

    }
    
	/**
	 * Each box gets its saved base OID plus "." and the channel number, so channel 4 on base B
	 * gives B.4. Only the OID the boxes will use next changes here; no network call is made.
	 */
	public void setChannel(int selectedChannel)
	{
		audioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_EMROP48AA_CheckBox.setOID(audioFaultPresent_AudioChanLoss_Oid+"."+selectedChannel);
		audioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_EMROP48AA_CheckBox.setOID(audioFaultPresent_AudioChanSilent_Oid+"."+selectedChannel);
		audioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_EMROP48AA_CheckBox.setOID(audioFaultPresent_AudioChanOver_Oid+"."+selectedChannel);
	}

}
