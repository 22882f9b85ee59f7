/*
 * Gathers the 5.1 downmix mixer controls for one device path through UDX2HD7814.get and shows them
 * inside a titled "Mixer" panel. The constructor turns the card instance into a zero-based path
 * number, then initGUI builds lookup keys from it and fetches three kinds of control for each of
 * six channels (0 to 5) and two inputs (0 and 1): a source combo box, an inversion radio group and
 * a gain slider, 36 lookups in all. Gain sliders are wrapped in labelled sliders before being
 * added, while combo boxes and radio groups are added directly. Lookups and adds share one try
 * block, so the first exception stops the rest.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio51DownMixMixer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import javax.swing.BorderFactory;

public class ConfigSavePanel extends QuasariaPanel {

	/**
	 * Zero-based path number used in every lookup key; it is set once in the constructor before
	 * initGUI reads it.
	 */
	int pathNum = 0;

	public ConfigSavePanel(int cardInstance) {
		// Card instances count from 1 while key paths count from 0, so card instance 1 gives Path0
		// and card instance 2 gives Path1.
		this.pathNum = cardInstance - 1;
		initGUI();
	}

	public void initGUI() {
		try {
			setBorder(BorderFactory.createTitledBorder("Mixer"));

			this.setPreferredSize(new java.awt.Dimension(426, 2240));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With no layout manager, this panel never resizes or moves its children; each added
			// control is placed only by its own bounds.
			setLayout(null);

			// Each key joins monitor.UDX2HD7814.audioDownMix, a kind (Source, Inversion or Gain),
			// _Path with pathNum, _Channel with 0 to 5, _Input with 0 or 1, _Mixer_Audio51DownMix_
			// and a widget suffix; for pathNum 1, channel 3, input 0 this pattern gives
			// monitor.UDX2HD7814.audioDownMixSource_Path1_Channel3_Input0_Mixer_Audio51DownMix_ComboBox.
			// The cast throws ClassCastException if the lookup returns another type under the key,
			// and the catch below reports it.
			QuasariaComboBoxComponent sourceComboCh0In0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSource_Path"+pathNum+"_Channel0_Input0_Mixer_Audio51DownMix_ComboBox");
			QuasariaComboBoxComponent sourceComboCh0In1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSource_Path"+pathNum+"_Channel0_Input1_Mixer_Audio51DownMix_ComboBox");
			QuasariaComboBoxComponent sourceComboCh1In0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSource_Path"+pathNum+"_Channel1_Input0_Mixer_Audio51DownMix_ComboBox");
			QuasariaComboBoxComponent sourceComboCh1In1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSource_Path"+pathNum+"_Channel1_Input1_Mixer_Audio51DownMix_ComboBox");
			QuasariaComboBoxComponent sourceComboCh2In0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSource_Path"+pathNum+"_Channel2_Input0_Mixer_Audio51DownMix_ComboBox");
			QuasariaComboBoxComponent sourceComboCh2In1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSource_Path"+pathNum+"_Channel2_Input1_Mixer_Audio51DownMix_ComboBox");
			QuasariaComboBoxComponent sourceComboCh3In0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSource_Path"+pathNum+"_Channel3_Input0_Mixer_Audio51DownMix_ComboBox");
			QuasariaComboBoxComponent sourceComboCh3In1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSource_Path"+pathNum+"_Channel3_Input1_Mixer_Audio51DownMix_ComboBox");
			QuasariaComboBoxComponent sourceComboCh4In0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSource_Path"+pathNum+"_Channel4_Input0_Mixer_Audio51DownMix_ComboBox");
			QuasariaComboBoxComponent sourceComboCh4In1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSource_Path"+pathNum+"_Channel4_Input1_Mixer_Audio51DownMix_ComboBox");
			QuasariaComboBoxComponent sourceComboCh5In0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSource_Path"+pathNum+"_Channel5_Input0_Mixer_Audio51DownMix_ComboBox");
			QuasariaComboBoxComponent sourceComboCh5In1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixSource_Path"+pathNum+"_Channel5_Input1_Mixer_Audio51DownMix_ComboBox");

			// Same channel and input grid as the combo boxes, using the Inversion kind and the
			// RadioGroup suffix, so every channel-input pair fetched for a source combo also gets
			// an inversion control.
			QuasariaRadioGroupComponent inversionGroupCh0In0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixInversion_Path"+pathNum+"_Channel0_Input0_Mixer_Audio51DownMix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroupCh0In1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixInversion_Path"+pathNum+"_Channel0_Input1_Mixer_Audio51DownMix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroupCh1In0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixInversion_Path"+pathNum+"_Channel1_Input0_Mixer_Audio51DownMix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroupCh1In1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixInversion_Path"+pathNum+"_Channel1_Input1_Mixer_Audio51DownMix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroupCh2In0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixInversion_Path"+pathNum+"_Channel2_Input0_Mixer_Audio51DownMix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroupCh2In1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixInversion_Path"+pathNum+"_Channel2_Input1_Mixer_Audio51DownMix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroupCh3In0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixInversion_Path"+pathNum+"_Channel3_Input0_Mixer_Audio51DownMix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroupCh3In1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixInversion_Path"+pathNum+"_Channel3_Input1_Mixer_Audio51DownMix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroupCh4In0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixInversion_Path"+pathNum+"_Channel4_Input0_Mixer_Audio51DownMix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroupCh4In1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixInversion_Path"+pathNum+"_Channel4_Input1_Mixer_Audio51DownMix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroupCh5In0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixInversion_Path"+pathNum+"_Channel5_Input0_Mixer_Audio51DownMix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroupCh5In1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixInversion_Path"+pathNum+"_Channel5_Input1_Mixer_Audio51DownMix_RadioGroup");

			// Gain keys use the Gain kind and the Slider suffix; for card instance 1, channel 5,
			// input 1 the key becomes
			// monitor.UDX2HD7814.audioDownMixGain_Path0_Channel5_Input1_Mixer_Audio51DownMix_Slider.
			QuasariaSliderComponent gainSliderCh0In0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixGain_Path"+ pathNum+"_Channel0_Input0_Mixer_Audio51DownMix_Slider");
			QuasariaSliderComponent gainSliderCh0In1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixGain_Path"+ pathNum+"_Channel0_Input1_Mixer_Audio51DownMix_Slider");
			QuasariaSliderComponent gainSliderCh1In0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixGain_Path"+ pathNum+"_Channel1_Input0_Mixer_Audio51DownMix_Slider");
			QuasariaSliderComponent gainSliderCh1In1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixGain_Path"+ pathNum+"_Channel1_Input1_Mixer_Audio51DownMix_Slider");
			QuasariaSliderComponent gainSliderCh2In0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixGain_Path"+ pathNum+"_Channel2_Input0_Mixer_Audio51DownMix_Slider");
			QuasariaSliderComponent gainSliderCh2In1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixGain_Path"+ pathNum+"_Channel2_Input1_Mixer_Audio51DownMix_Slider");
			QuasariaSliderComponent gainSliderCh3In0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixGain_Path"+ pathNum+"_Channel3_Input0_Mixer_Audio51DownMix_Slider");
			QuasariaSliderComponent gainSliderCh3In1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixGain_Path"+ pathNum+"_Channel3_Input1_Mixer_Audio51DownMix_Slider");
			QuasariaSliderComponent gainSliderCh4In0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixGain_Path"+ pathNum+"_Channel4_Input0_Mixer_Audio51DownMix_Slider");
			QuasariaSliderComponent gainSliderCh4In1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixGain_Path"+ pathNum+"_Channel4_Input1_Mixer_Audio51DownMix_Slider");
			QuasariaSliderComponent gainSliderCh5In0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixGain_Path"+ pathNum+"_Channel5_Input0_Mixer_Audio51DownMix_Slider");
			QuasariaSliderComponent gainSliderCh5In1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.audioDownMixGain_Path"+ pathNum+"_Channel5_Input1_Mixer_Audio51DownMix_Slider");

			// Each fetched slider is wrapped once; only these wrappers, not the raw slider
			// components, are added to the panel below.
			QuasariaLabelledSlider gainLabelledSliderCh0In0 = new QuasariaLabelledSlider(gainSliderCh0In0);
			QuasariaLabelledSlider gainLabelledSliderCh0In1 = new QuasariaLabelledSlider(gainSliderCh0In1);
			QuasariaLabelledSlider gainLabelledSliderCh1In0 = new QuasariaLabelledSlider(gainSliderCh1In0);
			QuasariaLabelledSlider gainLabelledSliderCh1In1 = new QuasariaLabelledSlider(gainSliderCh1In1);
			QuasariaLabelledSlider gainLabelledSliderCh2In0 = new QuasariaLabelledSlider(gainSliderCh2In0);
			QuasariaLabelledSlider gainLabelledSliderCh2In1 = new QuasariaLabelledSlider(gainSliderCh2In1);
			QuasariaLabelledSlider gainLabelledSliderCh3In0 = new QuasariaLabelledSlider(gainSliderCh3In0);
			QuasariaLabelledSlider gainLabelledSliderCh3In1 = new QuasariaLabelledSlider(gainSliderCh3In1);
			QuasariaLabelledSlider gainLabelledSliderCh4In0 = new QuasariaLabelledSlider(gainSliderCh4In0);
			QuasariaLabelledSlider gainLabelledSliderCh4In1 = new QuasariaLabelledSlider(gainSliderCh4In1);
			QuasariaLabelledSlider gainLabelledSliderCh5In0 = new QuasariaLabelledSlider(gainSliderCh5In0);
			QuasariaLabelledSlider gainLabelledSliderCh5In1 = new QuasariaLabelledSlider(gainSliderCh5In1);

			// Controls are added in the order source combos, inversion groups, then labelled gain
			// sliders, each group walking channel 0 to 5 and, within a channel, input 0 then 1;
			// this order becomes their index order in the container.
			add(sourceComboCh0In0, null);
			add(sourceComboCh0In1, null);
			add(sourceComboCh1In0, null);
			add(sourceComboCh1In1, null);
			add(sourceComboCh2In0, null);
			add(sourceComboCh2In1, null);
			add(sourceComboCh3In0, null);
			add(sourceComboCh3In1, null);
			add(sourceComboCh4In0, null);
			add(sourceComboCh4In1, null);
			add(sourceComboCh5In0, null);
			add(sourceComboCh5In1, null);

			add(inversionGroupCh0In0, null);
			add(inversionGroupCh0In1, null);
			add(inversionGroupCh1In0, null);
			add(inversionGroupCh1In1, null);
			add(inversionGroupCh2In0, null);
			add(inversionGroupCh2In1, null);
			add(inversionGroupCh3In0, null);
			add(inversionGroupCh3In1, null);
			add(inversionGroupCh4In0, null);
			add(inversionGroupCh4In1, null);
			add(inversionGroupCh5In0, null);
			add(inversionGroupCh5In1, null);

			add(gainLabelledSliderCh0In0, null);
			add(gainLabelledSliderCh0In1, null);
			add(gainLabelledSliderCh1In0, null);
			add(gainLabelledSliderCh1In1, null);
			add(gainLabelledSliderCh2In0, null);
			add(gainLabelledSliderCh2In1, null);
			add(gainLabelledSliderCh3In0, null);
			add(gainLabelledSliderCh3In1, null);
			add(gainLabelledSliderCh4In0, null);
			add(gainLabelledSliderCh4In1, null);
			add(gainLabelledSliderCh5In0, null);
			add(gainLabelledSliderCh5In1, null);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
