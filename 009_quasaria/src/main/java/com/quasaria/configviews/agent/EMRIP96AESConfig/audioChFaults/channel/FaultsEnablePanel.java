/*
 * Builds a titled box of three check boxes fetched by key from EMRIP96AES.get, each with a
 * QuasariaLabel to its right, stacked in rows at fixed pixel positions. The constructor calls
 * initGUI, which adds, labels and places everything; unlike AudioChanTagControlEntryPanel, nothing
 * here is collected into a refresh list.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioChFaults.channel;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Fetched and cast in field initializers, which run before the constructor body; a key that
	 * maps to a non-check-box component fails with a ClassCastException.
	 */
	QuasariaCheckBoxComponent audioFaultSendTrap_AudioChanStatus_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioFaultSendTrap_AudioChanStatus_FaultsEnable_AudioChFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultSendTrap_AudioChanSilent_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioFaultSendTrap_AudioChanSilent_FaultsEnable_AudioChFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultSendTrap_AudioChanOver_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioFaultSendTrap_AudioChanOver_FaultsEnable_AudioChFaults_CheckBox");
	
	/**
	 * Label fields rely on the check-box fields above them being initialized first, since
	 * initializers run in textual order.
	 */
	QuasariaLabel label_AudioFaultSendTrap_AudioChanStatus_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox = new QuasariaLabel(audioFaultSendTrap_AudioChanStatus_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox);
	QuasariaLabel label_AudioFaultSendTrap_AudioChanSilent_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox = new QuasariaLabel(audioFaultSendTrap_AudioChanSilent_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox);
	QuasariaLabel label_AudioFaultSendTrap_AudioChanOver_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox = new QuasariaLabel(audioFaultSendTrap_AudioChanOver_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox);
	
	public FaultsEnablePanel()
	{
		initGUI();
	}
	
   public void initGUI() 
   {
      try { 
         titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"FaultsEnable");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(416, 80));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout, only the explicit setBounds calls below give the children a size
         // and place.
         this.setLayout(null);
         this.add(audioFaultSendTrap_AudioChanStatus_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox, null);
         this.add(audioFaultSendTrap_AudioChanSilent_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox, null);
         this.add(audioFaultSendTrap_AudioChanOver_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox, null);
         
         this.add(label_AudioFaultSendTrap_AudioChanStatus_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox, null);
         this.add(label_AudioFaultSendTrap_AudioChanSilent_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox, null);
         this.add(label_AudioFaultSendTrap_AudioChanOver_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox, null);
         
         // Rows start at y=20, 50 and 80, so the third ends at y=105; this stays inside the
         // 116-pixel height AudioChFaultsTabPanel gives this box, rather than the preferred 80.
         label_AudioFaultSendTrap_AudioChanStatus_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox.setBounds(55, 20, 200, 25);
         label_AudioFaultSendTrap_AudioChanSilent_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox.setBounds(55, 50, 200, 25);
         label_AudioFaultSendTrap_AudioChanOver_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox.setBounds(55, 80, 200, 25);
         // Each check box is 25 pixels wide at x=15, leaving room before its label at x=55.
         audioFaultSendTrap_AudioChanStatus_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox.setBounds(15, 20, 25, 25);
         audioFaultSendTrap_AudioChanSilent_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox.setBounds(15, 50, 25, 25);
         audioFaultSendTrap_AudioChanOver_FaultsEnable_AudioChFaults_EMRIP96AES_CheckBox.setBounds(15, 80, 25, 25);
                 
      } catch (Exception e) {
         // Errors are only printed; the constructor still returns a possibly partly built panel.
         e.printStackTrace();
      }
   }
}
