/*
 * Builds the "Mixer Input 4" section of the audio processing tab. Four controls fetched by key
 * from EMROP96AES are each paired with a QuasariaLabel and positioned with absolute bounds. The
 * channel count and binding interface given to the constructor are stored for initGUI. There, the
 * channel count caps the mixer gain source slider, and the binding interface provides the method
 * holder for the rule that links that slider to the card channel count slider.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.audioProcessing.channel;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioProcControlEntry4Panel extends QuasariaPanel {
	TitledBorder titledBorder1;
	
	private int chNum;

	private IBindingInterface bi;

	/**
	 * Component fields are resolved by key string and cast while the object is being initialized,
	 * before the constructor body runs. A component of the wrong type throws ClassCastException
	 * there, outside initGUI's exception handling.
	 */
	QuasariaSliderComponent audioChanGain4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider = (QuasariaSliderComponent) EMROP96AES
			.get("monitor.EMROP96AES.AudioChanGain4_AudioProcControlEntry4_AudioProcessing_Slider");
	QuasariaComboBoxComponent audioChanInvert4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_ComboBox = (QuasariaComboBoxComponent) EMROP96AES
			.get("monitor.EMROP96AES.AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_ComboBox");
	QuasariaComboBoxComponent audioChanMute4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_ComboBox = (QuasariaComboBoxComponent) EMROP96AES
			.get("monitor.EMROP96AES.AudioChanMute4_AudioProcControlEntry4_AudioProcessing_ComboBox");
	QuasariaSliderComponent audioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider = (QuasariaSliderComponent) EMROP96AES
			.get("monitor.EMROP96AES.AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_Slider");
	/**
	 * initGUI adds these wrappers in place of the bare sliders, while the combo boxes go on the
	 * panel directly.
	 */
	QuasariaLabelledSlider labelled_AudioChanGain4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider = new QuasariaLabelledSlider(
			audioChanGain4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider);
	QuasariaLabelledSlider labelled_AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider = new QuasariaLabelledSlider(
			audioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider);
	/**
	 * Each label is created from its component and placed at x 15, on the same row as that
	 * component.
	 */
	QuasariaLabel label_AudioChanGain4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider = new QuasariaLabel(
			audioChanGain4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider);
	QuasariaLabel label_AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_ComboBox = new QuasariaLabel(
			audioChanInvert4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_ComboBox);
	QuasariaLabel label_AudioChanMute4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_ComboBox = new QuasariaLabel(
			audioChanMute4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_ComboBox);
	QuasariaLabel label_AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider = new QuasariaLabel(
			audioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider);
	/**
	 * This slider is not shown on the panel; it serves only as the one dependency passed to the
	 * binding rule.
	 */
	QuasariaSliderComponent cardchancount__CardType_CardInformation_EMROP96AES_Slider = (QuasariaSliderComponent) EMROP96AES
			.get("monitor.EMROP96AES.cardChanCount_CardType_CardInformation_Slider");

	/**
	 * chNum and bi are stored first because initGUI reads both; if initGUI ran earlier it would
	 * use 0 as the slider maximum and a null binding interface.
	 */
	public AudioProcControlEntry4Panel(int chNum, IBindingInterface bi) {
		this.bi = bi;
		this.chNum = chNum;
		
		initGUI();
	}

	/**
	 * Component initialization
	 * 
	 */
	public void initGUI() {
		// Exceptions are caught and printed, so construction always returns a panel. A null bi,
		// for example, fails at getBinderMethodHolder after layout is complete, leaving visible
		// controls with no binding rule.
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Mixer Input 4");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 110));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// No layout manager sizes anything here, so each added component relies on its
			// setBounds call below to get a nonzero size.
			this.setLayout(null);
			this.add(
					labelled_AudioChanGain4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider,
					null);
			this
					.add(
							audioChanInvert4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_ComboBox,
							null);
			this
					.add(
							audioChanMute4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_ComboBox,
							null);
			this
					.add(
							labelled_AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider,
							null);
			this.add(
					label_AudioChanGain4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider,
					null);
			this
					.add(
							label_AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_ComboBox,
							null);
			this
					.add(
							label_AudioChanMute4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_ComboBox,
							null);
			this
					.add(
							label_AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider,
							null);

			// Rows sit at y 20, 50, 80 and 110, with labels at x 15 and controls at x 175.
			// Labelled sliders are 29 pixels high, the combo boxes 25.
			label_AudioChanGain4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider
					.setBounds(15, 20, 200, 25);
			label_AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_ComboBox
					.setBounds(15, 50, 200, 25);
			label_AudioChanMute4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_ComboBox
					.setBounds(15, 80, 200, 25);
			label_AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider
					.setBounds(15, 110, 200, 25);
			labelled_AudioChanGain4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider
					.setBounds(175, 20, 285, 29);
			audioChanInvert4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_ComboBox
					.setBounds(175, 50, 180, 25);
			audioChanMute4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_ComboBox
					.setBounds(175, 80, 180, 25);
			labelled_AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider
					.setBounds(175, 110, 285, 29);
			// The upper bound comes straight from the channel count; for example, chNum 16 lets
			// the slider reach 16, and the lower bound stays as the slider already has it.
			audioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider.setMaximum(chNum);
			// The rule is registered with the mixer gain source slider as target, a one-element
			// list holding the card channel count slider, null as the third argument, and bi's
			// method holder.
			Vector vector = new Vector();
			vector.add(cardchancount__CardType_CardInformation_EMROP96AES_Slider);
			QuasariaBindingFactory
					  .associateBindingRule(audioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_EMROP96AES_Slider,
					vector, null, bi
					  .getBinderMethodHolder());

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
