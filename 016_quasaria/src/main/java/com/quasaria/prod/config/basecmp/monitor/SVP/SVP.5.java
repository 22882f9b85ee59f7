package com.quasaria.prod.config.basecmp.monitor.SVP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.SVPComponentCalculator;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Factory for the configuration models of the SVP product. Each integer component code maps to
 * exactly one model with a fixed label and OID.
 */
public class SVP extends ProductComponentFactory
{
	/*
	 * Builds and configures the model for component codes 300 to 369;
	 * returns null for any other code.
	 */
	private IComponentModel createModel_3(int code, int gridType, ComponentKey key) {
		// Every case builds a fresh model from the given key, sets its label and OID, and returns
		// it straight away. No case falls through, so adding a code only takes a new block here.
		switch (code)
		{
			case 300: 
			{
				IComboModel comboBox = createCombo(key);
				applyChoiceSet_1(comboBox);
				comboBox.setComponentLabel("ANC Forwarding Source");
				comboBox.setOid("1.3.6.1.4.1.6827.10.185.3.14.1.3");
				return comboBox;
			}
			case 301: 
			{
				IRadioGroupModel radioGroup = createRadio(key);
				applyChoiceSet_22(radioGroup);
				radioGroup.setComponentLabel("Timecode PGM Output");
				radioGroup.setOid("1.3.6.1.4.1.6827.10.185.3.14.1.4");
				return radioGroup;
			}
			case 302: 
			{
				IRadioGroupModel radioGroup = createRadio(key);
				applyChoiceSet_22(radioGroup);
				radioGroup.setComponentLabel("Timecode 3D Fmt Output");
				radioGroup.setOid("1.3.6.1.4.1.6827.10.185.3.14.1.5");
				return radioGroup;
			}
			case 303: 
			{
				IComboModel comboBox = createCombo(key);
				applyChoiceSet_1(comboBox);
				comboBox.setComponentLabel("Timecode Source");
				comboBox.setOid("1.3.6.1.4.1.6827.10.185.3.14.1.6");
				return comboBox;
			}
			case 304: 
			{
				IComboModel comboBox = createCombo(key);
				applyChoiceSet_22(comboBox);
				comboBox.setComponentLabel("Auto Compensation");
				comboBox.setOid("1.3.6.1.4.1.6827.10.185.3.17.1.1");
				return comboBox;
			}
			case 305: 
			{
				ITextModel text = createText(key);
				text.setMaxLength(64);
				text.setComponentLabel("Input Offset");
				text.setOid("1.3.6.1.4.1.6827.10.185.3.17.1.4");
				text.setReadOnly(true);
				return text;
			}
			case 306: 
			{
				ITextModel text = createText(key);
				text.setMaxLength(64);
				text.setComponentLabel("Compensation");
				text.setOid("1.3.6.1.4.1.6827.10.185.3.17.1.6");
				text.setReadOnly(true);
				return text;
			}
			case 307: 
			{
				ISliderModel slider = createSlider(key);
				slider.setMaxValue(10);
				slider.setMeasurementText("Frames");
				slider.setComponentLabel("Additional Frames");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.17.1.3");
				return slider;
			}
			case 308: 
			{
				ITextModel text = createText(key);
				text.setMaxLength(64);
				text.setComponentLabel("Output Offset");
				text.setOid("1.3.6.1.4.1.6827.10.185.3.17.1.5");
				text.setReadOnly(true);
				return text;
			}
			case 309: 
			{
				ITextModel text = createText(key);
				text.setMaxLength(32);
				text.setComponentLabel("Total Frames of Delay LE");
				text.setOid("1.3.6.1.4.1.6827.10.185.3.18.1.1.1");
				text.setReadOnly(true);
				return text;
			}
			case 310: 
			{
				ITextModel text = createText(key);
				text.setMaxLength(32);
				text.setComponentLabel("Total Frames of Delay RE");
				text.setOid("1.3.6.1.4.1.6827.10.185.3.18.1.1.2");
				text.setReadOnly(true);
				return text;
			}
			case 311: 
			{
				ISliderModel slider = createSlider(key);
				slider.setMaxValue(10);
				slider.setMinValue(-10);
				slider.setMeasurementText("Frames");
				slider.setComponentLabel("Manual Compensation");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.17.1.2");
			    // The log function is attached after the range and OID are set, so it wraps a
			    // slider that is already fully configured.
			    slider.setLogFunction(new LogarithmicImpl(new SVPComponentCalculator()));
				return slider;
			}
			case 312: 
			{
				ITextModel text = createText(key);
				text.setMaxLength(32);
				text.setComponentLabel("Confidence");
				text.setOid("1.3.6.1.4.1.6827.10.185.3.17.1.7");
				text.setReadOnly(true);
				return text;
			}
			case 313: 
			{
				IComboModel comboBox = createCombo(key);
				comboBox.addChoice(new QuasariaComboItem("Disabled", 1));
				comboBox.addChoice(new QuasariaComboItem("Enabled", 2));
				comboBox.setComponentLabel("Aux Output LUT");
				comboBox.setOid("1.3.6.1.4.1.6827.10.185.3.20.1.1");
				return comboBox;
			}
			case 314: 
			{
				IComboModel comboBox = createCombo(key);
				comboBox.addChoice(new QuasariaComboItem("1 to 1", 2));
				comboBox.addChoice(new QuasariaComboItem("User LUT 1", 3));
				comboBox.addChoice(new QuasariaComboItem("User LUT 2", 4));
				comboBox.addChoice(new QuasariaComboItem("User LUT 3", 5));
				comboBox.addChoice(new QuasariaComboItem("User LUT 4", 6));
				comboBox.addChoice(new QuasariaComboItem("User LUT 5", 7));
				comboBox.addChoice(new QuasariaComboItem("User LUT 6", 8));
				comboBox.addChoice(new QuasariaComboItem("User LUT 7", 9));
				comboBox.addChoice(new QuasariaComboItem("User LUT 8", 10));
				comboBox.addChoice(new QuasariaComboItem("User LUT 9", 11));
				comboBox.addChoice(new QuasariaComboItem("User LUT 10", 12));
				comboBox.setComponentLabel("LUT Selection");
				comboBox.setOid("1.3.6.1.4.1.6827.10.185.3.20.1.2");
				return comboBox;
			}
			case 315: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left Eye A Video Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.1");
				return check;
			}
			case 316: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left Eye B Video Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.2");
				return check;
			}
			case 317: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Right Eye A Video Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.3");
				return check;
			}
			case 318: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Right Eye B Video Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.4");
				return check;
			}
			case 319: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left Eye Or Right Eye Video Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.5");
				return check;
			}
			case 320: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left In A Video Not Valid");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.6");
				return check;
			}
			case 321: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left In B Video Not Valid");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.7");
				return check;
			}
			case 322: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Right In A Video Not Valid");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.8");
				return check;
			}
			case 323: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Right In B Video Not Valid");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.9");
				return check;
			}
			case 324: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left Eye Or Right Eye Video Not Valid");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.10");
				return check;
			}
			case 325: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Audio Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.12");
				return check;
			}
			case 326: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Time Code Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.13");
				return check;
			}
			case 327: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left Eye And Right Eye Not Phase Aligned");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.17");
				return check;
			}
			case 328: 
			{
				IComboModel comboBox = createCombo(key);
				comboBox.addChoice(new QuasariaComboItem("Exact", 1));
				comboBox.addChoice(new QuasariaComboItem("+/- 400 us", 2));
				comboBox.addChoice(new QuasariaComboItem("+/- 0.25 lines", 3));
				comboBox.addChoice(new QuasariaComboItem("+/- 0.5 lines", 4));
				comboBox.addChoice(new QuasariaComboItem("+/- 1 line", 5));
				comboBox.addChoice(new QuasariaComboItem("+/- 2 lines", 6));
				comboBox.addChoice(new QuasariaComboItem("+/- 10 lines", 7));
				comboBox.setComponentLabel("Phase Align Threshold");
				comboBox.setOid("1.3.6.1.4.1.6827.10.185.7.1.1.1");
				return comboBox;
			}
			case 329: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left Eye And Right Eye Not Clock Locked");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.18");
				return check;
			}
			case 330: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left Eye A Video Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.1");
				check.setReadOnly(true);
				return check;
			}
			case 331: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left Eye B Video Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.2");
				check.setReadOnly(true);
				return check;
			}
			case 332: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Right Eye A Video Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.3");
				check.setReadOnly(true);
				// 300 and 303 share choice set 1. 301, 302 and 304 share choice set 22, as a radio
				// group for the two outputs and as a combo for 304. Changing either set changes
				// every control that uses it.
				return check;
			}
			case 333: 
			{
				ICheckBoxModel check = createCheck(key);
				// The offset and compensation text fields are read-only with room for 64
				// characters. The delay and confidence fields further down use 32.
				check.setComponentLabel("Right Eye B Video Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.4");
				// The range is from the slider default minimum up to 10 frames, with no log
				// function, unlike Manual Compensation.
				check.setReadOnly(true);
				return check;
			}
			case 334: 
			{
				ICheckBoxModel check = createCheck(key);
				// Here the values start at 1, "Disabled" = 1 and "Enabled" = 2, unlike the
				// selection list that follows.
				check.setComponentLabel("Left Eye Or Right Eye Video Not Present");
				// The choice values start at 2, not 1. "1 to 1" is 2, and "User LUT n" is n + 2,
				// so "User LUT 10" is 12. A new entry must keep this offset or it will select the
				// wrong table.
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.5");
				// The check boxes from here on under .8.1.1.2 stay editable. Their last OID arc
				// does not follow the code order: 325 is .2.12, 356 is .2.11 and 344 is .2.23.
				check.setReadOnly(true);
				return check;
			}
			case 335: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left In A Video Not Valid");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.6");
				check.setReadOnly(true);
				return check;
			}
			case 336: 
			{
				// Values 1 to 7 follow the order of the list, from "Exact" up to the widest
				// window. The order of addChoice calls is the value mapping.
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left In B Video Not Valid");
				// Cases 330 to 343, 349 to 351 and 362 to 369 repeat the label of an earlier check
				// box under the .8.1.1.3 branch instead of .8.1.1.2, and they are read-only. The
				// last OID arc matches its partner: 315 ends in .2.1 and 330 ends in .3.1. A new
				// pair must keep the same last arc in both branches.
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.7");
				check.setReadOnly(true);
				return check;
			}
			case 337: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Right In A Video Not Valid");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.8");
				check.setReadOnly(true);
				return check;
			}
			case 338: 
			{
				ICheckBoxModel check = createCheck(key);
				// This slider has no measurement text, so the value is shown unitless, with a
				// maximum of 7.
				check.setComponentLabel("Right In B Video Not Valid");
				// The maximum is 240, shown in seconds.
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.9");
				check.setReadOnly(true);
				return check;
			}
			case 339: 
			{
				ICheckBoxModel check = createCheck(key);
				// The value stored is the list position, not the temperature. Here "84*C" is 6,
				// while in the error threshold list below the same "84*C" is 4. Values must not be
				// copied between the two lists.
				check.setComponentLabel("Left Eye Or Right Eye Video Not Valid");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.10");
				// This list starts at 80*C with value 1, so its values never line up with the
				// warning list above.
				check.setReadOnly(true);
				return check;
			}
			case 340: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Audio Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.12");
				check.setReadOnly(true);
				return check;
			}
			case 341: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Time Code Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.13");
				check.setReadOnly(true);
				return check;
			}
			case 342: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left Eye And Right Eye Not Phase Aligned");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.17");
				check.setReadOnly(true);
				return check;
			}
			case 343: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left Eye And Right Eye Not Clock Locked");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.18");
				check.setReadOnly(true);
				return check;
			}
			case 344: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("STM Left Eye And Right Eye Identical");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.23");
				return check;
			}
			case 345: 
			{
				ISliderModel slider = createSlider(key);
				slider.setMaxValue(7);
				slider.setComponentLabel("Difference Threshold");
				slider.setOid("1.3.6.1.4.1.6827.10.185.7.1.1.2");
				return slider;
			}
			case 346: 
			{
				ISliderModel slider = createSlider(key);
				slider.setMaxValue(240);
				slider.setMeasurementText("Secs");
				slider.setComponentLabel("Difference Duration ");
				slider.setOid("1.3.6.1.4.1.6827.10.185.7.1.1.3");
				return slider;
			}
			case 347: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("STM Input Offset Not Zero");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.21");
				return check;
			}
			case 348: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("STM Output Offset Not Zero");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.22");
				return check;
			}
			case 349: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("STM Left Eye And Right Eye Identical");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.23");
				check.setReadOnly(true);
				return check;
			}
			case 350: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("STM Input Offset Not Zero");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.21");
				check.setReadOnly(true);
				return check;
			}
			case 351: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("STM Output Offset Not Zero");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.22");
				check.setReadOnly(true);
				return check;
			}
			case 352: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Temperature Warning");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.24");
				return check;
			}
			case 353: 
			{
				IComboModel comboBox = createCombo(key);
				comboBox.addChoice(new QuasariaComboItem("70*C", 1));
				comboBox.addChoice(new QuasariaComboItem("75*C", 2));
				comboBox.addChoice(new QuasariaComboItem("80*C", 3));
				comboBox.addChoice(new QuasariaComboItem("82*C", 4));
				comboBox.addChoice(new QuasariaComboItem("83*C", 5));
				comboBox.addChoice(new QuasariaComboItem("84*C", 6));
				comboBox.setComponentLabel("Temperature Warning Threshold");
				comboBox.setOid("1.3.6.1.4.1.6827.10.185.7.1.1.4");
				return comboBox;
			}
			case 354: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Temperature Error");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.25");
				return check;
			}
			case 355: 
			{
				IComboModel comboBox = createCombo(key);
				comboBox.addChoice(new QuasariaComboItem("80*C", 1));
				comboBox.addChoice(new QuasariaComboItem("82*C", 2));
				comboBox.addChoice(new QuasariaComboItem("83*C", 3));
				comboBox.addChoice(new QuasariaComboItem("84*C", 4));
				comboBox.addChoice(new QuasariaComboItem("85*C", 5));
				comboBox.addChoice(new QuasariaComboItem("86*C", 6));
				comboBox.addChoice(new QuasariaComboItem("87*C", 7));
				comboBox.setComponentLabel("Temperature Error Threshold");
				comboBox.setOid("1.3.6.1.4.1.6827.10.185.7.1.1.5");
				return comboBox;
			}
			case 356: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Display Formatter Video Std Change");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.11");
				return check;
			}
			case 357: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("HIT Active");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.19");
				return check;
			}
			case 358: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Single Eye Mode Active");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.20");
				return check;
			}
			case 359: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Genlock Signal Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.14");
				return check;
			}
			case 360: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Genlock Signal Not Valid");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.15");
				return check;
			}
			case 361: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Card Reference Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.16");
				return check;
			}
			case 362: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Display Formatter Video Std Change");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.11");
				check.setReadOnly(true);
				return check;
			}
			case 363: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("HIT Active");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.19");
				check.setReadOnly(true);
				return check;
			}
			case 364: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Single Eye Mode Active");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.20");
				check.setReadOnly(true);
				return check;
			}
			case 365: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Temperature Warning");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.24");
				check.setReadOnly(true);
				return check;
			}
			case 366: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Temperature Error");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.25");
				check.setReadOnly(true);
				return check;
			}
			case 367: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Genlock Signal Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.14");
				check.setReadOnly(true);
				return check;
			}
			case 368: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Genlock Signal Not Valid");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.15");
				check.setReadOnly(true);
				return check;
			}
			case 369: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Card Reference Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.16");
				check.setReadOnly(true);
				return check;
			}
		}
		
		
		// Any code outside 300 to 369 returns null. A null result means this method does not
		// handle the code, and callers must check for it.
		return null;
		
	}
		
}
