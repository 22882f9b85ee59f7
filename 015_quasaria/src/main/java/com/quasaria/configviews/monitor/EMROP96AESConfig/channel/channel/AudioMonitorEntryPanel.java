/*
 * Builds a titled panel of four rows, one for each combo box component fetched from the EMROP96AES
 * registry by key. Each row has a QuasariaLabel built from its combo box and a plain JTextField
 * that QuasariaReadOnlyFieldFactory ties to that same combo box. The constructor calls initGUI,
 * which adds every component, places the labels and text fields on a fixed pixel grid under a null
 * layout, and only then makes the four associations. The four rows share the same geometry, so a
 * new row has to continue the same spacing and stay inside the preferred height.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.channel.channel;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioMonitorEntryPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Each of the four lookups is cast to QuasariaComboBoxComponent, so a key bound to another
	 * type fails with ClassCastException when the panel is constructed.
	 */
	QuasariaComboBoxComponent audioSignalPres_AudioMonitorEntry_Channel_EMROP96AES_ComboBox = (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.AudioSignalPres_AudioMonitorEntry_Channel_ComboBox");
	QuasariaComboBoxComponent audioStdType_AudioMonitorEntry_Channel_EMROP96AES_ComboBox = (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.AudioStdType_AudioMonitorEntry_Channel_ComboBox");
	QuasariaComboBoxComponent audioStdMode_AudioMonitorEntry_Channel_EMROP96AES_ComboBox = (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.audioStdMode_AudioMonitorEntry_Channel_ComboBox");
	QuasariaComboBoxComponent audioSampleRate_AudioMonitorEntry_Channel_EMROP96AES_ComboBox = (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.audioSampleRate_AudioMonitorEntry_Channel_ComboBox");
	/**
	 * Each label is built from its combo box, so the combo fields must be declared above the
	 * labels; field initializers run in declaration order.
	 */
	QuasariaLabel label_AudioSignalPres_AudioMonitorEntry_Channel_EMROP96AES_ComboBox = new QuasariaLabel(audioSignalPres_AudioMonitorEntry_Channel_EMROP96AES_ComboBox);
	QuasariaLabel label_AudioStdType_AudioMonitorEntry_Channel_EMROP96AES_ComboBox = new QuasariaLabel(audioStdType_AudioMonitorEntry_Channel_EMROP96AES_ComboBox);
	QuasariaLabel label_AudioStdMode_AudioMonitorEntry_Channel_EMROP96AES_ComboBox = new QuasariaLabel(audioStdMode_AudioMonitorEntry_Channel_EMROP96AES_ComboBox);
	QuasariaLabel label_AudioSampleRate_AudioMonitorEntry_Channel_EMROP96AES_ComboBox = new QuasariaLabel(audioSampleRate_AudioMonitorEntry_Channel_EMROP96AES_ComboBox);

	/**
	 * These text fields are created empty here and get their link to a combo box only later, in
	 * the associate calls at the end of initGUI.
	 */
	JTextField readOnly_AudioSignalPres_AudioMonitorEntry_Channel_EMROP96AES_ComboBox = new JTextField();
	JTextField readOnly_AudioStdType_AudioMonitorEntry_Channel_EMROP96AES_ComboBox = new JTextField();
	JTextField readOnly_AudioStdMode_AudioMonitorEntry_Channel_EMROP96AES_ComboBox = new JTextField();
	JTextField readOnly_AudioSampleRate_AudioMonitorEntry_Channel_EMROP96AES_ComboBox = new JTextField();

	public AudioMonitorEntryPanel() 
	{
		initGUI();
	}

	public void initGUI() 
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("AudioMonitorEntry");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 140));
			this.setMinimumSize(new Dimension(10, 10));
			// Under a null layout, the bounds set below are the only thing that places a child.
			this.setLayout(null);
			this.add(audioSignalPres_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(audioStdType_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(audioStdMode_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(audioSampleRate_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(readOnly_AudioSignalPres_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(readOnly_AudioStdType_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(readOnly_AudioStdMode_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(readOnly_AudioSampleRate_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(label_AudioSignalPres_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(label_AudioStdType_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(label_AudioStdMode_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			this.add(label_AudioSampleRate_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			// Label positions
			label_AudioSignalPres_AudioMonitorEntry_Channel_EMROP96AES_ComboBox.setBounds(15,20,200,25);
			// The rows start at y 20 and step by 30, and each is 25 high, which leaves a 5 px gap;
			// the fourth row ends at 110 + 25 = 135, inside the preferred height of 140.
			label_AudioStdType_AudioMonitorEntry_Channel_EMROP96AES_ComboBox.setBounds(15,50,200,25);
			label_AudioStdMode_AudioMonitorEntry_Channel_EMROP96AES_ComboBox.setBounds(15,80,200,25);
			label_AudioSampleRate_AudioMonitorEntry_Channel_EMROP96AES_ComboBox.setBounds(15,110,200,25);
			// Read-only field positions
			readOnly_AudioSignalPres_AudioMonitorEntry_Channel_EMROP96AES_ComboBox.setBounds(175, 20, 180, 25);
			// The text fields sit in a second column at x 175 and are 180 wide, so their right
			// edge is 355, inside the preferred width of 416.
			readOnly_AudioStdType_AudioMonitorEntry_Channel_EMROP96AES_ComboBox.setBounds(175, 50, 180, 25);
			readOnly_AudioStdMode_AudioMonitorEntry_Channel_EMROP96AES_ComboBox.setBounds(175, 80, 180, 25);
			readOnly_AudioSampleRate_AudioMonitorEntry_Channel_EMROP96AES_ComboBox.setBounds(175, 110, 180, 25);

			// Each call pairs one text field with the combo box of its row. An exception in an
			// earlier step skips all four calls.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioSignalPres_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, audioSignalPres_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioStdType_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, audioStdType_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioStdMode_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, audioStdMode_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioSampleRate_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, audioSampleRate_AudioMonitorEntry_Channel_EMROP96AES_ComboBox, null);
		}
		catch (Exception e)
		{
			// A failure is only printed and the constructor still returns, so the panel can be
			// left partly built.
			e.printStackTrace();
		}
	}
}
