package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.AD8DDHDComponentCalculator;
import com.quasaria.prod.config.model.BoundLimits;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Builds the configuration models for this card. Each createModel_N handles one block of eight
 * component ids (8-15, 16-23, 24-31, 32-39, 40-47, 48-55) and returns null for any id outside its
 * block, so a caller can try each method in turn.
 */
public class AD8DDHD extends ProductComponentFactory {

	/**
	 * Handles ids 8 to 15: the metadata standard, the detected program configuration and the
	 * source selectors for channels 1 to 6. Returns null for any other id.
	 */
	private IComponentModel createModel_1(int componentId, int readOnlyStatus, ComponentKey key) {
		IComponentModel componentModel = null;

		switch (componentId) {
			case 8: {
				IComboModel model = createCombo(key);
				// The stored values start at 1, not 0. A device value of 0 therefore matches
				// neither choice.
				model
						.addChoice(new QuasariaComboItem("smpte2020methodA", 1));
				model.addChoice(new QuasariaComboItem(
						"smpte2020methodBlegacy", 2));

				model.setComponentLabel("Vanc Metadata Std");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.9");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;

			}

			case 9: {
				IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("5.1 + 2", 0));
				model.addChoice(new QuasariaComboItem("5.1 + 1 + 1", 1));
				model.addChoice(new QuasariaComboItem("4 + 4", 2));
				model.addChoice(new QuasariaComboItem("4 + 2 + 2", 3));
				model.addChoice(new QuasariaComboItem("4 + 2 + 1 + 1", 4));
				model.addChoice(new QuasariaComboItem("4 + 1 + 1 + 1 + 1", 5));
				model.addChoice(new QuasariaComboItem(
						"2 + 2 + 2 + 2(P1, P3, P4, P2)", 6));
				model.addChoice(new QuasariaComboItem("2 + 2 + 2 + 1 + 1", 7));
				model.addChoice(new QuasariaComboItem("2 + 2 + 1 + 1 + 1 + 1", 8));
				model
						.addChoice(new QuasariaComboItem(
								"2 + 1 + 1 + 1 + 1 + 1 + 1", 9));
				model.addChoice(new QuasariaComboItem(
						"1 + 1 + 1 + 1 + 1 + 1 + 1 + 1", 10));
				model.addChoice(new QuasariaComboItem("5.1", 11));
				model.addChoice(new QuasariaComboItem("4 + 2", 12));
				model.addChoice(new QuasariaComboItem("4 + 1 + 1", 13));
				model.addChoice(new QuasariaComboItem("2 + 2 + 2", 14));
				model.addChoice(new QuasariaComboItem("2 + 2 + 1 + 1", 15));
				model.addChoice(new QuasariaComboItem("2 + 1 + 1 + 1 + 1", 16));
				model.addChoice(new QuasariaComboItem("1 + 1 + 1 + 1 + 1 + 1", 17));
				model.addChoice(new QuasariaComboItem("4", 18));
				model.addChoice(new QuasariaComboItem("2 + 2", 19));
				model.addChoice(new QuasariaComboItem("2 + 1 + 1", 20));
				model.addChoice(new QuasariaComboItem("1 + 1 + 1 + 1", 21));
				model.addChoice(new QuasariaComboItem("7.1", 22));
				model.addChoice(new QuasariaComboItem("7.1 Screen", 23));
				model.addChoice(new QuasariaComboItem("2 + 5.1", 24));
				model.addChoice(new QuasariaComboItem("1 + 1 + 5.1", 25));
				model.addChoice(new QuasariaComboItem(
						"2 + 2 + 2 + 2(P1, P2, P3, P4)", 26));
				model.addChoice(new QuasariaComboItem(
						"2 + 2 + 2 + 1 + 1(P1, P2, P3, P4, P5)", 27));
				model
						.addChoice(new QuasariaComboItem(
								"2 + 2 + 2(P1, P2, P3)", 28));
				// The stored values run 0 to 28 and then jump to 63 for "Unknown". Any device
				// value from 29 to 62 matches no choice.
				model.addChoice(new QuasariaComboItem("Unknown", 63));

				model.setComponentLabel("Detected Program Config Source");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.8");
				// Set to read-only because this reports what was detected rather than a setting.
				model.setReadOnly(true);
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 10: {
				IComboModel model = createCombo(key);
				// All eight source selectors share one choice set, so a change there applies to
				// every channel. The last OID index is the channel number, from 1 to 8.
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch1");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.1");
				componentModel = model;
				break;
			}

			case 11: {
				IComboModel model = createCombo(key);
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch2");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.2");
				componentModel = model;
				break;
			}

			case 12: {
				IComboModel model = createCombo(key);
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch3");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.3");
				componentModel = model;
				break;
			}

			case 13: {
				IComboModel model = createCombo(key);
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch4");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.4");
				componentModel = model;
				break;
			}

			case 14: {
				IComboModel model = createCombo(key);
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch5");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.5");
				componentModel = model;
				break;
			}

			case 15: {
				IComboModel model = createCombo(key);
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch6");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.6");
				componentModel = model;
				break;
			}

			default:
				break;

		}

		return componentModel;
	}

	/**
	 * Handles ids 16 to 23: source selectors for channels 7 and 8, then the first instance (OID
	 * suffix .1) of the compander and leveler settings.
	 */
	private IComponentModel createModel_2(int componentId, int readOnlyStatus, ComponentKey key) {
	
		IComponentModel componentModel = null;

		switch (componentId) {
			case 16: {
				IComboModel model = createCombo(key);
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch7");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.7");
				componentModel = model;
				break;
			}

			case 17: {
				IComboModel model = createCombo(key);
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch8");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.8");
				componentModel = model;
				break;
			}

			case 18: {
				IComboModel model = createCombo(key);
				// Both Compander Profile entries (ids 18 and 45) use choice set 27. The
				// On/Off-style states use set 25.
				applyChoiceSet_27(model);

				model.setComponentLabel("Compander Profile");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.2.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 19: {
				IComboModel model = createCombo(key);
				applyChoiceSet_25(model);

				model.setComponentLabel("Compander State");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.8.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 20: {
				ISliderModel model = createSlider(key);
				// Only the maximum is set here, so the minimum stays at whatever createSlider
				// gives by default.
				model.setMaxValue(20);

				model.setMeasurementText("dB");
				model.setComponentLabel("Makeup Gain");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.9.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;

			}

			case 21: {
				ISliderModel model = createSlider(key);
				// The whole range is negative, -35 to -15 dB. The maximum is set before the
				// minimum.
				model.setMaxValue(-15);
				model.setMinValue(-35);
				model.setMeasurementText("dB");
				model.setComponentLabel("Target Loudness");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.7.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 22: {
				IComboModel model = createCombo(key);
				applyChoiceSet_25(model);

				model.setComponentLabel("Leveler State");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.6.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 23: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				// The end values 15 and 0 are shown as the text "Adaptive" and "Immediate" instead
				// of numbers. The bound of 15 matches the slider maximum, so keep the two in step.
				model
						.setBoundLimits(new BoundLimits("Adaptive",
								"Immediate", 15, 0));
				model.setComponentLabel("Hold Time");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.10.1");
				model.addCardType("7720AD8-DD-HD+IG");
				// The slider position is mapped through a logarithmic function built on
				// AD8DDHDComponentCalculator, so equal slider steps do not give equal changes in
				// value. The same pairing is used for the second Hold Time at id 41.
				model.setLogFunction(new LogarithmicImpl(
						new AD8DDHDComponentCalculator()));
				componentModel = model;
				break;
			}

		}

		return componentModel;
	}

	/**
	 * Handles ids 24 to 31: peak limit, Intelligain, the three loudness meters, and the first Gain
	 * Level/Fault/Clear group.
	 */
	private IComponentModel createModel_3(int componentId, int readOnlyStatus, ComponentKey key) {
		
		IComponentModel componentModel = null;

		switch (componentId) {
			case 24: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-15);
				model.setMeasurementText("dB");
				model.setComponentLabel("Peak Limit");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.3.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;

			}

			case 25: {
				IComboModel model = createCombo(key);
				applyChoiceSet_25(model);

				model.setComponentLabel("Intelligain State");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.5.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 26: {
				ISliderModel model = createSlider(key);
				// The three meters (ids 26-28, and 42-44 for the second instance) are read-only
				// and span -128 to 128 dB. They live under a different OID branch (4.5) than the
				// settings (3.20 and 3.21).
				model.setMaxValue(128);
				model.setMinValue(-128);
				model.setMeasurementText("dB");
				model.setComponentLabel("Input Loudness");
				model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.1.1");
				model.setReadOnly(true);
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 27: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(128);
				model.setMinValue(-128);
				model.setMeasurementText("dB");
				model.setComponentLabel("Gain Applied");
				model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.2.1");
				model.setReadOnly(true);
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 28: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(128);
				model.setMinValue(-128);
				model.setMeasurementText("dB");
				model.setComponentLabel("Output Loudness");
				model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.3.1");
				model.setReadOnly(true);
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 29: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-65);
				model.setMeasurementText("dB");
				model.setComponentLabel("Gain Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.1.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 30: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				// With a denominator of 2.0 and one decimal place, the raw range 1 to 480 covers
				// 0.5 to 240.0 secs. For example, a raw value of 3 is shown as 1.5 secs. Every
				// Fault Duration and Clear Duration slider uses these same four settings.
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Fault Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.2.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;

			}

			case 31: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Clear Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.3.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

		}

		return componentModel;
	}

	/**
	 * Handles ids 32 to 39. Labels such as "Fault Duration" and "Gain Level" repeat across several
	 * ids, so only the OID tells the entries apart.
	 */
	private IComponentModel createModel_4(int componentId, int readOnlyStatus, ComponentKey key) {
		IComponentModel componentModel = null;

		switch (componentId) {
			// Component ids do not follow OID order within the 3.21 branch. Id 32 maps to index 5,
			// id 33 to index 4 and id 34 to index 6. The OID alone decides which device value an
			// entry is bound to.
			case 32: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Fault Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.5.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 33: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-65);
				model.setMeasurementText("dB");
				model.setComponentLabel("Gain Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.4.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 34: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Clear Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.6.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 35: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Fault Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.8.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 36: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Clear Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.9.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 37: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-65);
				model.setMeasurementText("dB");
				model.setComponentLabel("Gain Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.7.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			// The gain range is 10 to 40 dB, with no negative values, unlike the Gain Level
			// sliders at -65 to -1 dB.
			case 38: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(40);
				model.setMinValue(10);
				model.setMeasurementText("dB");
				model.setComponentLabel("Maximum Gain");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.4.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 39: {
				IComboModel model = createCombo(key);
				applyChoiceSet_25(model);

				model.setComponentLabel("Leveler State");
				// This is the second instance (OID suffix .2) of Leveler State. From here to id
				// 55, the entries mirror the .1 settings above with the last OID index changed to
				// 2.
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.6.2");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

		}

		return componentModel;
	}

	/**
	 * Handles ids 40 to 47: the second-instance Target Loudness, Hold Time, loudness meters,
	 * compander profile/state and makeup gain.
	 */
	private IComponentModel createModel_5(int componentId, int readOnlyStatus, ComponentKey key) {
		IComponentModel componentModel = null;

		switch (componentId) {
			case 40: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-15);
				model.setMinValue(-35);
				model.setMeasurementText("dB");
				model.setComponentLabel("Target Loudness");
				// The range is the same -35 to -15 dB as the first instance at id 21. Only the OID
				// suffix differs.
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.7.2");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 41: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model
						.setBoundLimits(new BoundLimits("Adaptive",
								"Immediate", 15, 0));
				model.setComponentLabel("Hold Time");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.10.2");
				model.addCardType("7720AD8-DD-HD+IG");
				model.setLogFunction(new LogarithmicImpl(
						new AD8DDHDComponentCalculator()));
				componentModel = model;
				break;
			}

			case 42: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(128);
				model.setMinValue(-128);
				model.setMeasurementText("dB");
				model.setComponentLabel("Input Loudness");
				model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.1.2");
				model.setReadOnly(true);
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 43: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(128);
				model.setMinValue(-128);
				model.setMeasurementText("dB");
				model.setComponentLabel("Gain Applied");
				model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.2.2");
				model.setReadOnly(true);
				componentModel = model;
				break;
			}

			case 44: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(128);
				model.setMinValue(-128);
				model.setMeasurementText("dB");
				model.setComponentLabel("Output Loudness");
				model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.3.2");
				model.setReadOnly(true);
				componentModel = model;
				break;
			}

			case 45: {
				IComboModel model = createCombo(key);
				applyChoiceSet_27(model);

				model.setComponentLabel("Compander Profile");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.2.2");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 46: {
				IComboModel model = createCombo(key);
				applyChoiceSet_25(model);

				model.setComponentLabel("Compander State");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.8.2");
				componentModel = model;
				break;
			}

			case 47: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(20);
				model.setMeasurementText("dB");
				model.setComponentLabel("Makeup Gain");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.9.2");
				componentModel = model;
				break;

			}

		}

		return componentModel;
	}

	/**
	 * Handles ids 48 to 55: the second-instance peak limit, maximum gain, Intelligain state and
	 * the Gain Level/Fault/Clear groups.
	 */
	private IComponentModel createModel_6(int componentId, int readOnlyStatus, ComponentKey key) {
		IComponentModel componentModel = null;

		switch (componentId) {
			case 48: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-15);
				model.setMeasurementText("dB");
				model.setComponentLabel("Peak Limit");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.3.2");
				componentModel = model;
				break;
			}

			case 49: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(40);
				model.setMinValue(10);
				model.setMeasurementText("dB");
				model.setComponentLabel("Maximum Gain");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.4.2");
				componentModel = model;
				break;
			}

			case 50: {
				IComboModel model = createCombo(key);
				applyChoiceSet_25(model);

				model.setComponentLabel("Intelligain State");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.5.2");
				componentModel = model;
				break;
			}

			case 51: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-65);
				model.setMeasurementText("dB");
				model.setComponentLabel("Gain Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.7.2");
				componentModel = model;
				break;
			}

			case 52: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Fault Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.8.2");
				componentModel = model;
				break;
			}

			case 53: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Clear Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.9.2");
				componentModel = model;
				break;
			}

			case 54: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-65);
				model.setMeasurementText("dB");
				model.setComponentLabel("Gain Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.1.2");
				componentModel = model;
				break;
			}

			case 55: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Fault Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.2.2");
				componentModel = model;
				break;
			}

		}

		// This is still null when the id is not one of the cases above, because the switch has no
		// default branch.
		return componentModel;
	}

}
