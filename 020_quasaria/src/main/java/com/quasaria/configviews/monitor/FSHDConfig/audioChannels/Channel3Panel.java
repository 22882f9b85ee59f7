/*
 * Builds the bordered "Channel 3" box: a processing combo box and a gain slider, each with a
 * QuasariaLabel made from it, and the slider presented inside a QuasariaLabelledSlider. jbInit
 * adds them and then gives each one absolute bounds.
 */
package com.quasaria.configviews.monitor.FSHDConfig.audioChannels;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.FSHD.AudioChannels.Channel3.Channel_Gain_3_Channel3_AudioChannels_FSHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD.AudioChannels.Channel3.Channel_Processing_3_Channel3_AudioChannels_FSHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel3Panel extends QuasariaMultiProductPanel {
	TitledBorder titledBorder1;
	/**
	 * These two controls must be initialised before the fields below, which receive them as
	 * constructor arguments. Java runs field initialisers in the order they are written.
	 */
	Channel_Processing_3_Channel3_AudioChannels_FSHD_ComboBox Channel_Processing_3_Channel3_AudioChannels_FSHD_ComboBox = new Channel_Processing_3_Channel3_AudioChannels_FSHD_ComboBox();
	Channel_Gain_3_Channel3_AudioChannels_FSHD_Slider Channel_Gain_3_Channel3_AudioChannels_FSHD_Slider = new Channel_Gain_3_Channel3_AudioChannels_FSHD_Slider();

	QuasariaLabelledSlider labelled_Channel_Gain_3_Channel3_AudioChannels_FSHD_Slider = new QuasariaLabelledSlider(Channel_Gain_3_Channel3_AudioChannels_FSHD_Slider);

	QuasariaLabel label_Channel_Processing_3_Channel3_AudioChannels_FSHD_ComboBox = new QuasariaLabel(Channel_Processing_3_Channel3_AudioChannels_FSHD_ComboBox);
	QuasariaLabel label_Channel_Gain_3_Channel3_AudioChannels_FSHD_Slider = new QuasariaLabel(Channel_Gain_3_Channel3_AudioChannels_FSHD_Slider);

	public Channel3Panel() {
		// Failures in jbInit are printed and swallowed, so callers always receive an instance,
		// possibly without some children.
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Channel 3");
		this.setBorder(titledBorder1);
		// This 416 by 307 size lasts only until AudioChannelsPanel sets its own 388 by 93
		// rectangle for this panel.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// A null layout means the rectangles set below are the only thing that positions the
		// children. Their origin is the panel's corner, not the inside of the titled border.
		this.setLayout(null);
		// Adding the labels first raises them in the z-order. Where the gain label (x 15 to 147)
		// meets the labelled slider (from x 128), the label is the upper one.
		this
				.add(
						label_Channel_Processing_3_Channel3_AudioChannels_FSHD_ComboBox,
						null);
		this.add(label_Channel_Gain_3_Channel3_AudioChannels_FSHD_Slider, null);
		this
				.add(
						Channel_Processing_3_Channel3_AudioChannels_FSHD_ComboBox,
						null);
		this
				.add(
						labelled_Channel_Gain_3_Channel3_AudioChannels_FSHD_Slider,
						null);

		label_Channel_Processing_3_Channel3_AudioChannels_FSHD_ComboBox
				.setBounds(new Rectangle(15, 20, 120, 25));
		label_Channel_Gain_3_Channel3_AudioChannels_FSHD_Slider
				.setBounds(new Rectangle(15, 50, 132, 25));
		Channel_Processing_3_Channel3_AudioChannels_FSHD_ComboBox
				.setBounds(new Rectangle(148, 20, 145, 22));
		labelled_Channel_Gain_3_Channel3_AudioChannels_FSHD_Slider
				.setBounds(new Rectangle(128, 47, 285, 37));
	}
}
