/*
 * Builds a titled box holding a text field and a combo box, both fetched by key from
 * EMRIP96AES.get, each with a QuasariaLabel, all placed at fixed pixel positions. initGUI, called
 * from the constructor, lays out the controls and records the two input controls in
 * refreshComponents, which getRefreshComponents hands out. A listener on the combo box makes the
 * text field editable only while the first entry is selected.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioChFaults;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioChanTagControlEntryPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Field initializers run in textual order before the constructor body, so these lookups finish
	 * before initGUI runs; a key that maps to another component type fails here with a
	 * ClassCastException.
	 */
	QuasariaTextFieldComponent audioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_TextField = (QuasariaTextFieldComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_TextField");
	QuasariaComboBoxComponent audioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.AudioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_ComboBox");
	
	/**
	 * The labels are built from the controls above, so these lines must stay below the control
	 * fields or they would receive null.
	 */
	QuasariaLabel label_AudioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_TextField = new QuasariaLabel(audioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_TextField);
	QuasariaLabel label_AudioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_ComboBox = new QuasariaLabel(audioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_ComboBox);
	
	/**
	 * Holds only the two input controls, not their labels; the caller gets this same Vector, and
	 * initGUI is public, so a second call would add both controls again.
	 */
	Vector<QuasariaBaseComponent> refreshComponents = new Vector<QuasariaBaseComponent>();
	
	public AudioChanTagControlEntryPanel()
	{
		initGUI();
	}
	
	public Vector<QuasariaBaseComponent> getRefreshComponents()
	{
		return refreshComponents;
	}
   public void initGUI() 
   {
      try { 
         titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Chan Tag Control");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(416, 50));
         this.setMinimumSize(new Dimension(10, 10));
         // With no layout manager, each child shows only at the bounds set below; a child added
         // without setBounds stays zero-sized.
         this.setLayout(null);
         this.add(audioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_TextField, null);
         this.add(audioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_ComboBox, null);
         refreshComponents.add(audioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_TextField);
         refreshComponents.add(audioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_ComboBox);
         
         this.add(label_AudioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_TextField, null);
         this.add(label_AudioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_ComboBox, null);
         
         // Two rows 30 pixels apart at y=20 and y=50, labels from x=15 and controls from x=175.
         label_AudioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_TextField.setBounds(15, 20, 200, 25);
         label_AudioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_ComboBox.setBounds(15, 50, 200, 25);
         audioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_TextField.setBounds(175, 20, 180, 25);
         audioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_ComboBox.setBounds(175, 50, 180, 25);
         
         // Reacts only when the combo box fires an action; until then the text field keeps
         // whatever editable state it had when fetched.
         audioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_ComboBox.addActionListener(new ActionListener()
        {
           public void actionPerformed(ActionEvent e)
           {
              // Index 0 makes the field editable; any other index, including -1 with nothing
              // selected, makes it read-only.
              if (audioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_ComboBox.getSelectedIndex() == 0)
              {  
              	audioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_TextField.setEditable(true);
              }
              else
              {
              	audioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_EMRIP96AES_TextField.setEditable(false);
              } 
           }
        });
      } catch (Exception e) {
         // Setup errors are only printed, so the constructor still returns and the panel may be
         // left partly built.
         e.printStackTrace();
      }
   }
}
