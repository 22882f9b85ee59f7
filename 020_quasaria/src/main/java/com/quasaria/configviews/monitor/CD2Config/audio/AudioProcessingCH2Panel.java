/*
 * Builds the titled group box for audio processing on channel 2. It holds one combo box and the
 * QuasariaLabel constructed from that combo box. The constructor runs jbInit to apply the etched
 * border, turn off the layout manager, add the two children and fix their rectangles.
 */
package com.quasaria.configviews.monitor.CD2Config.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioProcessingCH2.AudioProcessing_1_2CH2_AudioProcessingCH2_Audio_CD2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioProcessingCH2Panel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	AudioProcessing_1_2CH2_AudioProcessingCH2_Audio_CD2_ComboBox audioProcessing_1_2CH2_AudioProcessingCH2_Audio_CD2_ComboBox = new AudioProcessing_1_2CH2_AudioProcessingCH2_Audio_CD2_ComboBox();
	QuasariaLabel label_AudioProcessing_1_2CH2_AudioProcessingCH2_Audio_CD2_ComboBox = new QuasariaLabel(audioProcessing_1_2CH2_AudioProcessingCH2_Audio_CD2_ComboBox);

	/**
	 * Exceptions from jbInit are printed rather than rethrown, so the caller gets a panel even if
	 * setup stopped partway.
	 */
	public AudioProcessingCH2Panel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Processing Channel 2");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(label_AudioProcessing_1_2CH2_AudioProcessingCH2_Audio_CD2_ComboBox, null);
		this.add(audioProcessing_1_2CH2_AudioProcessingCH2_Audio_CD2_ComboBox, null);
		// The label runs x 14 to 125 at y 31 and the combo box x 151 to 305 at y 34. Its right
		// edge matches the channel 1 combo box at 305, while its row sits two pixels lower.
		label_AudioProcessing_1_2CH2_AudioProcessingCH2_Audio_CD2_ComboBox.setBounds(new Rectangle(14, 31, 111, 25));
		audioProcessing_1_2CH2_AudioProcessingCH2_Audio_CD2_ComboBox.setBounds(new Rectangle(151, 34, 154, 22));
	}
}
