/*
 * Builds the titled tone-generator box holding two combo boxes and a slider fetched from the
 * EMROP48AA registry, each with a label, placed at fixed coordinates. The constructor records each
 * control's starting OID before layout. setChannel later rewrites every control's OID from those
 * recorded bases, either plain or with a channel suffix. initGUI also collects the three controls
 * in refreshComponents, which getRefreshComponents returns to callers.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ToneGeneratorPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Field initialisers run in declaration order, so the three controls are fetched before the
	 * labels and the slider wrapper below are built from them.
	 */
	QuasariaComboBoxComponent audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox =
		(QuasariaComboBoxComponent) EMROP48AA.get(
		"monitor.EMROP48AA.AudioChanToneGenEnable_ToneGenerator_AudioConfiguration_ComboBox");
	QuasariaComboBoxComponent audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox =
		(QuasariaComboBoxComponent) EMROP48AA.get(
		"monitor.EMROP48AA.AudioChanToneGenFreq_ToneGenerator_AudioConfiguration_ComboBox");
	QuasariaSliderComponent audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMROP48AA_Slider =
		(QuasariaSliderComponent) EMROP48AA.get(
		"monitor.EMROP48AA.AudioChanToneGenGain_ToneGenerator_AudioConfiguration_Slider");
	/**
	 * Wraps the gain slider. This wrapper is what gets placed on the panel, while the bare slider
	 * is what goes into refreshComponents.
	 */
	QuasariaLabelledSlider labelled_AudioChanToneGenGain_ToneGenerator_AudioConfiguration_EMROP48AA_Slider =
		new QuasariaLabelledSlider(audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMROP48AA_Slider);
	QuasariaLabel label_AudioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox =
		new QuasariaLabel(audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox);
	QuasariaLabel label_AudioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox =
		new QuasariaLabel(audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox);
	QuasariaLabel label_AudioChanToneGenGain_ToneGenerator_AudioConfiguration_EMROP48AA_Slider =
		new QuasariaLabel(audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMROP48AA_Slider);
	/**
	 * Base OIDs captured once in the constructor. setChannel always builds from these rather than
	 * from a control's current OID, so switching from channel 5 to 6 yields base.6, not base.5.6.
	 */
	String audioChanLossDuration_Oid;
	String audioChanLossResetDuration_Oid;
	String audioChanSilenceLevel_Oid;

	/**
	 * Filled by initGUI with the enable combo, the frequency combo and the gain slider, in that
	 * order.
	 */
	private Vector refreshComponents = new Vector<>();

	public ToneGeneratorPanel()
	{
		// Field initialisers have already run here, so getOID reads each control's OID as fetched,
		// before any channel suffix is applied.
		audioChanLossDuration_Oid = audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox.getOID();
		audioChanLossResetDuration_Oid = audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox.getOID();
		audioChanSilenceLevel_Oid = audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMROP48AA_Slider.getOID();
		initGUI();
	}

	public Vector getRefreshComponents()
	{
		return refreshComponents;
	}

	public void initGUI()
	{
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Tone Generator");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, every child below needs an explicit setBounds call or it stays
			// zero-sized.
			this.setLayout(null);
			this.add(audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox, null);
			this.add(audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox, null);
			this.add(labelled_AudioChanToneGenGain_ToneGenerator_AudioConfiguration_EMROP48AA_Slider, null);
			refreshComponents.add(audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox);
			refreshComponents.add(audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox);
			refreshComponents.add(audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMROP48AA_Slider);
			this.add(label_AudioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_AudioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_AudioChanToneGenGain_ToneGenerator_AudioConfiguration_EMROP48AA_Slider, null);
			// Rows sit 30 pixels apart (y = 20, 50, 80). Labels take x 15 to 215 and the combos
			// start at x 225, while the slider wrapper starts at 205 and is slightly taller at 29.
			label_AudioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox.setBounds(15, 20, 200, 25);
			label_AudioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox.setBounds(15, 50, 200, 25);
			label_AudioChanToneGenGain_ToneGenerator_AudioConfiguration_EMROP48AA_Slider.setBounds(15, 80, 200, 25);
			audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox.setBounds(225, 20, 180, 25);
			audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox.setBounds(225, 50, 180, 25);
			labelled_AudioChanToneGenGain_ToneGenerator_AudioConfiguration_EMROP48AA_Slider.setBounds(205, 80, 285, 29);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Points all three controls at one channel's OIDs. Any value other than -1 is appended as a
	 * dot suffix, so base OID B with channel 3 becomes B.3, and the value is not range-checked.
	 */
	public void setChannel(int selectedChannel)
	{
		// -1 restores the base OIDs without a channel suffix
		if (selectedChannel == -1) {
			audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox.setOID(audioChanLossDuration_Oid);
			audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox.setOID(
				audioChanLossResetDuration_Oid);
			audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMROP48AA_Slider.setOID(audioChanSilenceLevel_Oid);
		} else {
			audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox.setOID(
				audioChanLossDuration_Oid + "." + selectedChannel);
			audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMROP48AA_ComboBox.setOID(
				audioChanLossResetDuration_Oid + "." + selectedChannel);
			audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMROP48AA_Slider.setOID(
				audioChanSilenceLevel_Oid + "." + selectedChannel);
		}
	}
}
