/*
 * Builds the titled group box for audio channel 2 with the same three settings as channel 1:
 * destination, delay and mode. Each setting uses its own channel 2 control class and has a
 * QuasariaLabel constructed from that control. The constructor runs jbInit, which sets the etched
 * titled border, turns off the layout manager, adds the six components and assigns their fixed
 * rectangles. The delay slider is shown only inside its QuasariaLabelledSlider wrapper, never
 * added on its own.
 */
package com.quasaria.configviews.monitor.CD2Config.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH2.AudioDelayCH2_AudioControlCH2_Audio_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH2.AudioDestinationCH2_AudioControlCH2_Audio_CD2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CD2.Audio.AudioControlCH2.AudioModeCH2_AudioControlCH2_Audio_CD2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioControlCH2Panel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	AudioDestinationCH2_AudioControlCH2_Audio_CD2_ComboBox audioDestinationCH2_AudioControlCH2_Audio_CD2_ComboBox = new AudioDestinationCH2_AudioControlCH2_Audio_CD2_ComboBox();
	AudioDelayCH2_AudioControlCH2_Audio_CD2_Slider audioDelayCH2_AudioControlCH2_Audio_CD2_Slider = new AudioDelayCH2_AudioControlCH2_Audio_CD2_Slider();
	AudioModeCH2_AudioControlCH2_Audio_CD2_ComboBox audioModeCH2_AudioControlCH2_Audio_CD2_ComboBox = new AudioModeCH2_AudioControlCH2_Audio_CD2_ComboBox();
	/**
	 * The panel adds this wrapper, while the separate label keeps a reference to the raw slider.
	 */
	QuasariaLabelledSlider labelled_AudioDelayCH2_AudioControlCH2_Audio_CD2_Slider = new QuasariaLabelledSlider(audioDelayCH2_AudioControlCH2_Audio_CD2_Slider);
	QuasariaLabel label_AudioDestinationCH2_AudioControlCH2_Audio_CD2_ComboBox = new QuasariaLabel(audioDestinationCH2_AudioControlCH2_Audio_CD2_ComboBox);
	QuasariaLabel label_AudioDelayCH2_AudioControlCH2_Audio_CD2_Slider = new QuasariaLabel(audioDelayCH2_AudioControlCH2_Audio_CD2_Slider);
	QuasariaLabel label_AudioModeCH2_AudioControlCH2_Audio_CD2_ComboBox = new QuasariaLabel(audioModeCH2_AudioControlCH2_Audio_CD2_ComboBox);

	/**
	 * Any exception from jbInit is only printed, so construction goes on even if the layout was
	 * left incomplete.
	 */
	public AudioControlCH2Panel()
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Control Channel 2");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// A null layout makes the rectangles below final. The 416 by 307 panel size set above does
		// not last, because AudioPanel later places this box at 424 by 114.
		this.setLayout(null);
		this.add(audioModeCH2_AudioControlCH2_Audio_CD2_ComboBox, null);
		this.add(label_AudioDestinationCH2_AudioControlCH2_Audio_CD2_ComboBox, null);
		this.add(label_AudioDelayCH2_AudioControlCH2_Audio_CD2_Slider, null);
		this.add(label_AudioModeCH2_AudioControlCH2_Audio_CD2_ComboBox, null);
		this.add(audioDestinationCH2_AudioControlCH2_Audio_CD2_ComboBox, null);
		this.add(labelled_AudioDelayCH2_AudioControlCH2_Audio_CD2_Slider, null);
		// Labels here are 110 wide and end at x 125, three pixels further right than on channel 1,
		// so the controls start at x 150 instead of 140.
		label_AudioDestinationCH2_AudioControlCH2_Audio_CD2_ComboBox.setBounds(new Rectangle(15, 20, 110, 25));
		label_AudioDelayCH2_AudioControlCH2_Audio_CD2_Slider.setBounds(new Rectangle(15, 50, 110, 25));
		label_AudioModeCH2_AudioControlCH2_Audio_CD2_ComboBox.setBounds(new Rectangle(15, 80, 110, 25));
		// The combo boxes are 153 wide, so 150 + 153 = 303 puts their right edge at the same x as
		// channel 1's 140 + 163.
		audioDestinationCH2_AudioControlCH2_Audio_CD2_ComboBox.setBounds(new Rectangle(150, 20, 153, 22));
		labelled_AudioDelayCH2_AudioControlCH2_Audio_CD2_Slider.setBounds(new Rectangle(147, 46, 285, 29));
		audioModeCH2_AudioControlCH2_Audio_CD2_ComboBox.setBounds(new Rectangle(150, 80, 153, 22));
	}
}
