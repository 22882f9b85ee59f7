/*
 * Builds the titled group box for audio channel 1: a destination combo box, a delay slider and a
 * mode combo box. Each control is paired with a QuasariaLabel constructed from that same control.
 * The constructor calls jbInit, which sets the border, turns off the layout manager, adds the
 * children and then fixes each child's rectangle. The raw delay slider is never added itself; it
 * reaches the screen only through the QuasariaLabelledSlider that wraps it.
 */
package com.quasaria.configviews.monitor.CD2Config.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH1.AudioDelay_AudioControlCH1_Audio_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH1.AudioDestination_AudioControlCH1_Audio_CD2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH1.AudioMode_AudioControlCH1_Audio_CD2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioControlCH1Panel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	AudioDestination_AudioControlCH1_Audio_CD2_ComboBox audioDestination_AudioControlCH1_Audio_CD2_ComboBox = new AudioDestination_AudioControlCH1_Audio_CD2_ComboBox();
	AudioDelay_AudioControlCH1_Audio_CD2_Slider audioDelay_AudioControlCH1_Audio_CD2_Slider = new AudioDelay_AudioControlCH1_Audio_CD2_Slider();
	AudioMode_AudioControlCH1_Audio_CD2_ComboBox audioMode_AudioControlCH1_Audio_CD2_ComboBox = new AudioMode_AudioControlCH1_Audio_CD2_ComboBox();
	/**
	 * This wrapper, not the slider field above it, is the component added to the panel.
	 */
	QuasariaLabelledSlider labelled_AudioDelay_AudioControlCH1_Audio_CD2_Slider = new QuasariaLabelledSlider(audioDelay_AudioControlCH1_Audio_CD2_Slider);
	QuasariaLabel label_AudioDestination_AudioControlCH1_Audio_CD2_ComboBox = new QuasariaLabel(audioDestination_AudioControlCH1_Audio_CD2_ComboBox);
	QuasariaLabel label_AudioDelay_AudioControlCH1_Audio_CD2_Slider = new QuasariaLabel(audioDelay_AudioControlCH1_Audio_CD2_Slider);
	QuasariaLabel label_AudioMode_AudioControlCH1_Audio_CD2_ComboBox = new QuasariaLabel(audioMode_AudioControlCH1_Audio_CD2_ComboBox);

	/**
	 * An exception from jbInit is printed and swallowed, so the constructor still returns a panel
	 * that may be only partly built.
	 */
	public AudioControlCH1Panel()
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Control Channel 1");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, the setBounds calls below alone decide where children go. The
		// 416 by 307 bounds set just above are later replaced by AudioPanel, which gives this box
		// 424 by 114.
		this.setLayout(null);
		this.add(audioMode_AudioControlCH1_Audio_CD2_ComboBox, null);
		this.add(label_AudioDestination_AudioControlCH1_Audio_CD2_ComboBox, null);
		this.add(label_AudioDelay_AudioControlCH1_Audio_CD2_Slider, null);
		this.add(label_AudioMode_AudioControlCH1_Audio_CD2_ComboBox, null);
		this.add(audioDestination_AudioControlCH1_Audio_CD2_ComboBox, null);
		this.add(labelled_AudioDelay_AudioControlCH1_Audio_CD2_Slider, null);
		// Three rows 30 pixels apart, at y 20, 50 and 80. The labels fill x 15 to 122 and the
		// controls start near x 140, so nothing overlaps.
		label_AudioDestination_AudioControlCH1_Audio_CD2_ComboBox.setBounds(new Rectangle(15, 20, 107, 25));
		label_AudioDelay_AudioControlCH1_Audio_CD2_Slider.setBounds(new Rectangle(15, 50, 107, 25));
		label_AudioMode_AudioControlCH1_Audio_CD2_ComboBox.setBounds(new Rectangle(15, 80, 107, 25));
		audioDestination_AudioControlCH1_Audio_CD2_ComboBox.setBounds(new Rectangle(140, 22, 163, 22));
		labelled_AudioDelay_AudioControlCH1_Audio_CD2_Slider.setBounds(new Rectangle(136, 47, 285, 29));
		audioMode_AudioControlCH1_Audio_CD2_ComboBox.setBounds(new Rectangle(140, 80, 163, 22));
	}
}
