/*
 * Builds the titled group box for audio processing on channel 1. It holds a single combo box and a
 * QuasariaLabel constructed from it, placed side by side at fixed coordinates by jbInit, which the
 * constructor calls.
 */
package com.quasaria.configviews.monitor.CD2Config.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioProcessingCH1.AudioProcessing_1_2_AudioProcessingCH1_Audio_CD2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioProcessingCH1Panel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	AudioProcessing_1_2_AudioProcessingCH1_Audio_CD2_ComboBox audioProcessing_1_2_AudioProcessingCH1_Audio_CD2_ComboBox = new AudioProcessing_1_2_AudioProcessingCH1_Audio_CD2_ComboBox();
	QuasariaLabel label_AudioProcessing_1_2_AudioProcessingCH1_Audio_CD2_ComboBox = new QuasariaLabel(audioProcessing_1_2_AudioProcessingCH1_Audio_CD2_ComboBox);

	/**
	 * A failure inside jbInit is only printed, which can leave the panel without its children or
	 * border.
	 */
	public AudioProcessingCH1Panel()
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Processing Channel 1");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(audioProcessing_1_2_AudioProcessingCH1_Audio_CD2_ComboBox, null);
		this.add(label_AudioProcessing_1_2_AudioProcessingCH1_Audio_CD2_ComboBox, null);
		// The label spans x 14 to 130 and the combo box x 140 to 305, both at y 32. AudioPanel
		// later resizes this box to 424 by 82, so the 416 by 307 bounds set above are temporary.
		label_AudioProcessing_1_2_AudioProcessingCH1_Audio_CD2_ComboBox.setBounds(new Rectangle(14, 32, 116, 25));
		audioProcessing_1_2_AudioProcessingCH1_Audio_CD2_ComboBox.setBounds(new Rectangle(140, 32, 165, 22));
	}
}
