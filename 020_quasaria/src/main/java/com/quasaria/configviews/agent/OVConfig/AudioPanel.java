/*
 * Lays out one audio-mode control inside a titled sub-panel: a label, a combo box and a plain text
 * field. QuasariaReadOnlyFieldFactory.associateReadOnlyField ties the text field to the combo box.
 * All placement is absolute, and exceptions from jbInit are only printed.
 */
package com.quasaria.configviews.agent.OVConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioPanel extends QuasariaPanel
{

	AudioMode_Audio_AudioControl_OV_ComboBox audioMode_Audio_AudioControl_OV_ComboBox = new AudioMode_Audio_AudioControl_OV_ComboBox();
	QuasariaLabel label_AudioMode_Audio_AudioControl_OV_ComboBox = new QuasariaLabel(audioMode_Audio_AudioControl_OV_ComboBox);
	JTextField audioModeTextField = new JTextField();
	QuasariaPanel audioPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	TitledBorder titledBorder2;
	
	public AudioPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		// Add order sets z-order: the label gets index 0, the text field 1 and the combo box 2.
		// Swing paints lower indices on top, so the text field is drawn over the combo box where
		// they overlap.
		audioPanel.add(label_AudioMode_Audio_AudioControl_OV_ComboBox, null);
		audioPanel.add(audioModeTextField, null);
		audioPanel.add(audioMode_Audio_AudioControl_OV_ComboBox, null);
		titledBorder1  = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Control");
		titledBorder2  = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Control");
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		audioModeTextField.setBounds(new Rectangle(118, 41, 151, 21));
		audioPanel.setBorder(titledBorder2);
		audioPanel.setBounds(new Rectangle(6, 6, 334, 107));
		audioPanel.setLayout(null);
		this.add(audioPanel, null);
		label_AudioMode_Audio_AudioControl_OV_ComboBox.setBounds(new Rectangle(16, 38, 99, 25));
		// The combo box spans x 140 to 200 on the same row as the text field, which spans x 118 to
		// 269, so the combo box lies wholly within the text field's horizontal span.
		audioMode_Audio_AudioControl_OV_ComboBox.setBounds(new Rectangle(140, 40, 60, 22));
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioModeTextField, audioMode_Audio_AudioControl_OV_ComboBox, null);
	}
}
