/*
 * Builds a fixed-position Swing panel with the border title "Audio Control ". It pairs five
 * configuration controls with text labels: the labels sit in a left column at x=15 and the
 * controls in a right column near x=180. Every child is created in a field initializer, so jbInit
 * only sizes, labels and adds them. The delay slider gets a companion QuasariaLabelledSlider to
 * its right. A centred text field is laid over the buffer combo box and tied to it through
 * QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioSettings.AudioControl.Audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioSettings.AudioControl.Audio_Delay_AudioControl_AudioSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioSettings.AudioControl.Audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioSettings.AudioControl.Audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioSettings.AudioControl.Channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class AudioControlPanel extends QuasariaMultiProductPanel {
TitledBorder titledBorder1;
Audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox1 = new Audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox();
Audio_Delay_AudioControl_AudioSettings_ADCHD_Slider audio_Delay_AudioControl_AudioSettings_ADCHD_Slider1 = new Audio_Delay_AudioControl_AudioSettings_ADCHD_Slider();
Audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox1 = new Audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox();
Audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup1 = new Audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup();
Channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox1 = new Channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox();
/**
 * Each label is built around the control it names. Field initializers run in textual order, so the
 * controls declared above already exist when they are passed in here.
 */
QuasariaLabel label_audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox = new QuasariaLabel(audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox1);
QuasariaLabel label_audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup = new QuasariaLabel(audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup1);
QuasariaLabel label_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider = new QuasariaLabel(audio_Delay_AudioControl_AudioSettings_ADCHD_Slider1);
QuasariaLabel label_audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox = new QuasariaLabel(audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox1);
QuasariaLabel label_channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox = new QuasariaLabel(channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox1);
/**
 * Wraps the same delay slider instance that the delay label refers to, so both companions are
 * bound to one control.
 */
QuasariaLabelledSlider labelled_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider = new QuasariaLabelledSlider(audio_Delay_AudioControl_AudioSettings_ADCHD_Slider1);
JTextField audioBufferTextField = new JTextField();

	/**
	 * Any exception from jbInit is printed and swallowed, so a failure partway leaves a partly
	 * built panel instead of aborting construction.
	 */
	public AudioControlPanel() {
	try 
	{
		jbInit();
	}
	catch (Exception e) 
	{
		e.printStackTrace();
	}
}

	private void jbInit() throws Exception {
		// An etched border with a white highlight and a grey shadow, titled with the text shown on
		// the panel.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Control ");
		this.setBorder(titledBorder1);
		// With a null layout nothing is sized or placed automatically. Every component added below
		// needs the setBounds call made here, or it has zero size and does not show.
		this.setLayout(null);
		audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox1.setBounds(new Rectangle(180, 144, 127, 21));
		audio_Delay_AudioControl_AudioSettings_ADCHD_Slider1.setBounds(new Rectangle(180, 106, 160, 32));
		audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox1.setBounds(new Rectangle(180, 29, 127, 21));
		// The radio group sits 8 pixels left of the other controls (x=172 against 180), between
		// destination at y=29 and delay at y=106.
		audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup1.setBounds(new Rectangle(172, 61, 128, 28));
		channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox1.setBounds(new Rectangle(180, 175, 127, 21));
		label_audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox.setText("Audio Destination");
		label_audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox.setBounds(new Rectangle(15, 29, 99, 18));
		label_audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup.setText("Audio Freeze Mode");
		label_audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup.setBounds(new Rectangle(15, 65, 109, 24));
		label_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider.setText("Audio Delay");
		label_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider.setBounds(new Rectangle(15, 108, 69, 17));
		label_audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox.setText("Audio Buffer");
		label_audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox.setBounds(new Rectangle(15, 144, 69, 19));
		label_channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox.setText("Channel Pair Swap");
		label_channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox.setBounds(new Rectangle(15, 180, 116, 17));
		// Starts at x=353, just past the delay slider's right edge at 180+160=340, so the two read
		// as one row.
		labelled_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider.setBounds(new Rectangle(353, 104, 101, 27));
		audioBufferTextField.setHorizontalAlignment(SwingConstants.CENTER);
		// These bounds (179,143,128,24) cover the buffer combo box's bounds (180,144,127,21), with
		// one pixel more on the left and top, so the field occupies the same spot.
		audioBufferTextField.setBounds(new Rectangle(179, 143, 128, 24));
		this.add(audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox1, null);
		this.add(audio_Delay_AudioControl_AudioSettings_ADCHD_Slider1, null);
		this.add(channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox1, null);
		this.add(label_audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup, null);
		this.add(label_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider, null);
		this.add(label_audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox, null);
		this.add(label_channel_pair_swap_AudioControl_AudioSettings_ADCHD_ComboBox, null);
		this.add(audio_Freeze_Mode_AudioControl_AudioSettings_ADCHD_RadioGroup1, null);
		// Swing draws earlier-added children above later ones. Adding the text field before the
		// buffer combo box therefore puts the field on top; swapping these two adds would hide it.
		this.add(audioBufferTextField, null);
		this.add(audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox1, null);
		this.add(labelled_audio_Delay_AudioControl_AudioSettings_ADCHD_Slider, null);
		this.add(label_audio_Destionation_AudioControl_AudioSettings_ADCHD_ComboBox, null);
		
		// Links the overlaid text field to the buffer combo box it covers. It runs last, once both
		// components exist and are in the panel.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(audioBufferTextField, audio_Buffer_AudioControl_AudioSettings_ADCHD_ComboBox1, null);
	}

}
