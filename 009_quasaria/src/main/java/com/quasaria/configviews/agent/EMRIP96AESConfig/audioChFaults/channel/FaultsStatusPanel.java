/*
 * Builds a titled box of three check boxes fetched by key from EMRIP96AES.get, each with a
 * QuasariaLabel to its right, stacked in rows at fixed pixel positions. It uses the same layout as
 * FaultsEnablePanel and sits to its right in AudioChFaultsTabPanel; no refresh list is kept here.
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

public class FaultsStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Fetched and cast in field initializers before the constructor body runs; a key bound to
	 * another component type throws a ClassCastException during construction.
	 */
	QuasariaCheckBoxComponent audioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultPresent_AudioChanSilent_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioFaultPresent_AudioChanSilent_FaultsStatus_AudioChFaults_CheckBox");
	QuasariaCheckBoxComponent audioFaultPresent_AudioChanOver_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioFaultPresent_AudioChanOver_FaultsStatus_AudioChFaults_CheckBox");
	
	/**
	 * These label fields must stay below the check-box fields, because initializers run in textual
	 * order and would otherwise receive null.
	 */
	QuasariaLabel label_AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox = new QuasariaLabel(audioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox);
	QuasariaLabel label_AudioFaultPresent_AudioChanSilent_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox = new QuasariaLabel(audioFaultPresent_AudioChanSilent_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox);
	QuasariaLabel label_AudioFaultPresent_AudioChanOver_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox = new QuasariaLabel(audioFaultPresent_AudioChanOver_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox);
	
	public FaultsStatusPanel()
	{
		initGUI();
	}
	
   public void initGUI() 
   {
      try { 
         titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"FaultsStatus");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(416, 80));
         this.setMinimumSize(new Dimension(10, 10));
         // A null layout means each child appears only at the bounds set explicitly below.
         this.setLayout(null);
         this.add(audioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox, null);
         this.add(audioFaultPresent_AudioChanSilent_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox, null);
         this.add(audioFaultPresent_AudioChanOver_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox, null);
         
         this.add(label_AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox, null);
         this.add(label_AudioFaultPresent_AudioChanSilent_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox, null);
         this.add(label_AudioFaultPresent_AudioChanOver_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox, null);
         
         // Rows are 30 pixels apart at y=20, 50 and 80; the last ends at y=105, within the
         // 116-pixel height the tab panel assigns.
         label_AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox.setBounds(55, 20, 200, 25);
         label_AudioFaultPresent_AudioChanSilent_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox.setBounds(55, 50, 200, 25);
         label_AudioFaultPresent_AudioChanOver_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox.setBounds(55, 80, 200, 25);
         // Check boxes take a 25-pixel column at x=15, and their labels begin at x=55.
         audioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox.setBounds(15, 20, 25, 25);
         audioFaultPresent_AudioChanSilent_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox.setBounds(15, 50, 25, 25);
         audioFaultPresent_AudioChanOver_FaultsStatus_AudioChFaults_EMRIP96AES_CheckBox.setBounds(15, 80, 25, 25);
         
      } catch (Exception e) {
         // Exceptions are printed and swallowed, so construction completes even if setup stopped
         // midway.
         e.printStackTrace();
      }
   }
}
