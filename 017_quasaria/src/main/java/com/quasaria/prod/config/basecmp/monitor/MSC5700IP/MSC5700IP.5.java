package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Product factory that maps this unit's numeric component ids to control models bound to SNMP OIDs
 * under one enterprise subtree. The ids are fixed keys, so renumbering a case moves a control to a
 * different OID for any caller that asks for it by id.
 */
public class MSC5700IP extends ProductComponentFactory {
	/**
	 * Builds the component model for the given component id, or returns null for an unknown id.
	 */
	private IComponentModel createModel_0(int cmpID, int config, ComponentKey key) {
		// Only cmpID picks the branch. The config parameter is not read here, and key is only
		// passed to the create call. Ids 0 to 99 each get a newly created model; any other id,
		// negative ones included, reaches the default and yields null, so callers must handle
		// null. Ids 0 to 35 are status values marked read-only. From id 36 up, setReadOnly is not
		// called except for the two GPI combos, ids 47 and 48.
		switch (cmpID) {
			case 0 : {
				// The number paired with each label is the value it stands for, not its list
				// position. This list starts at 1, so a reading of 0 matches no label here.
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Internal", 1));
				model.addChoice(new QuasariaComboItem("GPS Ok", 2));
				model.addChoice(new QuasariaComboItem("GPS Unlocked", 3));
				model.addChoice(new QuasariaComboItem("Video Ok - Narrow Range", 4));
				model.addChoice(new QuasariaComboItem("Video Ok - Wide Range", 5));
				model.addChoice(new QuasariaComboItem("Video Unlocked", 6));
				model.addChoice(new QuasariaComboItem("10MHz Ok", 7));
				model.addChoice(new QuasariaComboItem("10MHz Unlocked", 8));
				model.addChoice(new QuasariaComboItem("PTP OK", 9));
				model.addChoice(new QuasariaComboItem("PTP Unlocked", 10));
				model.setComponentLabel("Reference Input Status");
				// Case numbers do not follow the OID suffix. Ids 0 to 16 use .3.1.1.1 to
				// .3.1.1.17, ids 17 and 18 move to the .20.1.1 branch, and id 19 resumes at
				// .3.1.1.20. Adding a status value therefore needs both a free id and the right
				// OID, chosen separately.
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 1 : {
				final ISliderModel model = createSlider(key);
				// Only the upper bound is set, so the lower bound is whatever createSlider starts
				// with.
				model.setMaxValue(100);
				model.setMeasurementText("%");
				model.setComponentLabel("Reference Lock");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 2 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(75);
				// The range is symmetric about zero, -75 to 75, so offsets on either side of
				// centre can be shown.
				model.setMinValue(-75);
				model.setMeasurementText("%");
				model.setComponentLabel("Reference Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 3 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("None", 1));
				model.addChoice(new QuasariaComboItem("VITC PAL OK", 2));
				model.addChoice(new QuasariaComboItem("VITC PAL  Unlocked", 3));
				model.addChoice(new QuasariaComboItem("VITC NTSC OK", 4));
				model.addChoice(new QuasariaComboItem("VITC NTSC Unlocked", 5));
				model.addChoice(new QuasariaComboItem("GPS OK", 6));
				model.addChoice(new QuasariaComboItem("GPS Unlocked", 7));
				model.addChoice(new QuasariaComboItem("SNTP OK", 8));
				model.addChoice(new QuasariaComboItem("SNTP Unlocked", 9));
				model.addChoice(new QuasariaComboItem("PTP OK", 10));
				model.addChoice(new QuasariaComboItem("PTP Unlocked", 11));
				model.setComponentLabel("Time Reference Status");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 4 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("GPS OK", 1));
				model.addChoice(new QuasariaComboItem("GPS Searching For Satellites", 2));
				model.addChoice(new QuasariaComboItem("GPS Unlocked No Almanac", 3));
				model.addChoice(new QuasariaComboItem("GPS Unlocked Poor Signal", 4));
				model.addChoice(new QuasariaComboItem("GPS No Satellites", 5));
				model.addChoice(new QuasariaComboItem("GPS Unlocked Only 1 Satellite", 6));
				model.addChoice(new QuasariaComboItem("GPS Unlocked Only 2 Satellites", 7));
				model.addChoice(new QuasariaComboItem("GPS Unlocked Only 3 Satellites", 8));
				model.addChoice(new QuasariaComboItem("GPS Unlocked Disconnected", 9));
				model.setComponentLabel("GPS Health");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 5 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(32);
				model.setComponentLabel("GPS Satellites Tracked");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.6");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 6 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("No  5/10 MHz Input", 1));
				model.addChoice(new QuasariaComboItem("5 MHz Input Present", 2));
				model.addChoice(new QuasariaComboItem("10 MHz Input Present", 3));
				model.setComponentLabel("10 MHz Presence");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.7");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 7 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("None", 1));
				model.addChoice(new QuasariaComboItem("PAL B", 2));
				model.addChoice(new QuasariaComboItem("NTSC M", 3));
				// Values 1 to 22 are contiguous and match list order here. Inserting a format
				// mid-list would still need its own value rather than shifting the numbers of the
				// entries after it.
				model.addChoice(new QuasariaComboItem("1080p/23.98", 4));
				model.addChoice(new QuasariaComboItem("1080p/24", 5));
				model.addChoice(new QuasariaComboItem("1080i/50", 6));
				model.addChoice(new QuasariaComboItem("1080i/59.94", 7));
				model.addChoice(new QuasariaComboItem("1080i/60", 8));
				model.addChoice(new QuasariaComboItem("720p/59.94", 9));
				model.addChoice(new QuasariaComboItem("720p/60", 10));
				model.addChoice(new QuasariaComboItem("1080p/23.98sF", 11));
				model.addChoice(new QuasariaComboItem("1080p/24sF", 12));
				model.addChoice(new QuasariaComboItem("1080p/25", 13));
				model.addChoice(new QuasariaComboItem("1080p/29.97", 14));
				model.addChoice(new QuasariaComboItem("1080p/30", 15));
				model.addChoice(new QuasariaComboItem("1035i/59.94", 16));
				model.addChoice(new QuasariaComboItem("1035i/60", 17));
				model.addChoice(new QuasariaComboItem("720p/50", 18));
				model.addChoice(new QuasariaComboItem("720p/24", 19));
				model.addChoice(new QuasariaComboItem("720p/23.98", 20));
				model.addChoice(new QuasariaComboItem("625i/48", 21));
				model.addChoice(new QuasariaComboItem("625i/47.95", 22));
				model.setComponentLabel("Genlock Presence");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.8");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 8 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("SCH");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.9");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 9 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("OK", 1));
				model.addChoice(new QuasariaComboItem("Failure", 2));
				model.setComponentLabel("Hardware");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.10");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 10 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("OFF", 1));
				model.addChoice(new QuasariaComboItem("Traps", 2));
				model.addChoice(new QuasariaComboItem("ON", 3));
				model.setComponentLabel("SNMP");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.11");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 11 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(255);
				model.setComponentLabel("NTP Stratum");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.12");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 12 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(100);
				model.setMinValue(-100);
				model.setMeasurementText("sec");
				model.setComponentLabel("NTP Precision");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.13");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 13 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("OK", 1));
				// These two labels are plain numbers: value 2 shows "61" and value 3 shows "59".
				model.addChoice(new QuasariaComboItem("61", 2));
				model.addChoice(new QuasariaComboItem("59", 3));
				model.addChoice(new QuasariaComboItem("Unlocked", 4));
				model.setComponentLabel("NTP Synch");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.14");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 14 : {
				final ITextModel model = createText(key);
				model.setMaxLength(32);
				model.setComponentLabel("NTP Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.15");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 15 : {
				final ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("System Time");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.16");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 16 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("System Date");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.17");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 17 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Not Valid", 1));
				model.addChoice(new QuasariaComboItem("SDI Present", 2));
				model.addChoice(new QuasariaComboItem("IP Present", 3));
				model.addChoice(new QuasariaComboItem("IP PresentS2022", 4));
				model.addChoice(new QuasariaComboItem("IP PresentAspen", 5));
				model.addChoice(new QuasariaComboItem("IP Present2110", 6));
				model.setComponentLabel("TG");
				// Ids 17 and 18 read the .20.1.1 branch instead of .3.1.1, yet stay read-only like
				// the other status values.
				model.setOid("1.3.6.1.4.1.6827.50.338.20.1.1.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 18 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Not Valid", 1));
				model.addChoice(new QuasariaComboItem("Valid", 2));
				model.setComponentLabel("AUX");
				model.setOid("1.3.6.1.4.1.6827.50.338.20.1.1.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 19 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("onePerTwoSec", 1));
				model.addChoice(new QuasariaComboItem("onePerOneSec", 2));
				model.addChoice(new QuasariaComboItem("twoPerOneSec", 3));
				model.addChoice(new QuasariaComboItem("fourPerOneSec", 4));
				model.addChoice(new QuasariaComboItem("eightPerOneSec", 5));
				model.addChoice(new QuasariaComboItem("sixteenPerOneSec", 6));
				// The labels in this list are shown exactly as written, and only the numbers carry
				// the value.
				model.addChoice(new QuasariaComboItem("thirtytwoPerOneSec(", 7));
				model.addChoice(new QuasariaComboItem("sixtyfourPerOneSec", 8));
				model.addChoice(new QuasariaComboItem("onetwentyEightPerOneSec", 9));
				model.setComponentLabel("Slave Delay Rate");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.20");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 20 : {
				final ITextModel model = createText(key);
				model.setMaxLength(22);
				model.setComponentLabel("Boot Time");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.21");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 21 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("I1 G1");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.2.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 22 : {
				final ITextModel model = createText(key);
				model.setMaxLength(32);
				model.setComponentLabel("I1 G1");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.3.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 23 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("I1 G2");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.2.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 24 : {
				final ITextModel model = createText(key);
				model.setMaxLength(32);
				model.setComponentLabel("I1 G2");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.3.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 25 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Fp");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.2.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 26 : {
				final ITextModel model = createText(key);
				model.setMaxLength(32);
				model.setComponentLabel("Fp");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.3.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 27 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("I10 G1");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.2.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 28 : {
				final ITextModel model = createText(key);
				model.setMaxLength(32);
				model.setComponentLabel("I10 G1");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.3.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 29 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("I10 G2");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.2.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 30 : {
				final ITextModel model = createText(key);
				model.setMaxLength(32);
				model.setComponentLabel("I10 G2");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.3.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 31 : {
				final IIntegerTextModel model = createIntegerText(key);
				model.setMaxLength(15);
				model.setMaxValue(2147483646);
				model.setComponentLabel("I1 G1");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.4.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 32 : {
				final IIntegerTextModel model = createIntegerText(key);
				model.setMaxLength(15);
				model.setMaxValue(2147483646);
				model.setComponentLabel("I1 G2");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.4.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 33 : {
				final IIntegerTextModel model = createIntegerText(key);
				model.setMaxLength(15);
				model.setMaxValue(2147483646);
				model.setComponentLabel("I1 FP");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.4.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 34 : {
				final IIntegerTextModel model = createIntegerText(key);
				model.setMaxLength(15);
				model.setMaxValue(2147483646);
				model.setComponentLabel("I10 G1");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.4.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 35 : {
				final IIntegerTextModel model = createIntegerText(key);
				model.setMaxLength(15);
				model.setMaxValue(2147483646);
				model.setComponentLabel("I10 G1");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.4.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 36 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("GPS Mobile", 1));
				model.addChoice(new QuasariaComboItem("10 MHz", 2));
				model.addChoice(new QuasariaComboItem("Video", 3));
				model.addChoice(new QuasariaComboItem("Internal", 4));
				model.addChoice(new QuasariaComboItem("GPS Fixed", 5));
				model.addChoice(new QuasariaComboItem("PTP", 6));
				model.setComponentLabel("Frequency Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.1");
				model.setNonSlotComponent(true);
				// From this id on, setReadOnly is not called, which leaves these settings
				// writable. The status block above depends on the opposite.
				return model;
			}
			case 37 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Narrow Range", 1));
				model.addChoice(new QuasariaComboItem("Wide Range", 2));
				model.setComponentLabel("Genlock Range");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 38 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Loop Thru", 1));
				model.addChoice(new QuasariaComboItem("Frame A", 2));
				model.addChoice(new QuasariaComboItem("Frame B", 3));
				model.setComponentLabel("Genlock Source");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 39 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Slow Lock", 1));
				model.addChoice(new QuasariaComboItem("Abrupt Lock", 2));
				model.setComponentLabel("Frequency Reference Lock Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 40 : {
				final IButtonModel model = createButton(key);
				// The button's value is the string "1". Ids 40, 43, 73 and 99 all use this same
				// value.
				model.setButtonValue("1");
				model.setComponentLabel("Jam Frequency Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 41 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("GPS", 1));
				// The values skip 2 and 3, so they cannot be rebuilt from list order. A new choice
				// needs its own value, not the next position.
				model.addChoice(new QuasariaComboItem("LTC", 4));
				model.addChoice(new QuasariaComboItem("VITC", 5));
				model.addChoice(new QuasariaComboItem("None", 6));
				model.addChoice(new QuasariaComboItem("IRIG", 7));
				model.addChoice(new QuasariaComboItem("SNTP", 8));
				model.addChoice(new QuasariaComboItem("PTP", 9));
				model.setComponentLabel("Time Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 42 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Jam On User Command", 1));
				model.addChoice(new QuasariaComboItem("Jam Never", 2));
				model.addChoice(new QuasariaComboItem("Jam Always", 3));
				model.addChoice(new QuasariaComboItem("Jam Daily", 4));
				model.setComponentLabel("Time Ref Lock Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 43 : {
				final IButtonModel model = createButton(key);
				model.setButtonValue("1");
				model.setComponentLabel("Jam Time Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.8");
				model.setNonSlotComponent(true);
				return model;
			}
			case 44 : {
				final ISliderModel model = createSlider(key);
				// Lines 6 to 31 match the VITC Line sliders at ids 68, 69, 94 and 95. If this
				// range changes, those four should be kept in step with it.
				model.setMaxValue(31);
				model.setMinValue(6);
				model.setComponentLabel("VITC Line Time Reference ");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.9");
				model.setNonSlotComponent(true);
				return model;
			}
			case 45 : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Auto Detect", 1));
				model.addChoice(new QuasariaComboItem("Disabled", 2));
				model.addChoice(new QuasariaComboItem("Legacy Format", 3));
				model.addChoice(new QuasariaComboItem("Production Format", 4));
				model.addChoice(new QuasariaComboItem("SMPTE 309 BCD Format", 5));
				model.addChoice(new QuasariaComboItem("SMPTE 309 MJD Format", 6));
				model.setComponentLabel("VITC/LTC Reader Date Decoder");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.10");
				model.setNonSlotComponent(true);
				return model;
			}
			case 46 : {
				final ITextModel model = createText(key);
				// Five characters fit a time in hh:mm form, such as 23:59. This is the same width
				// as id 72, whose label names that form.
				model.setMaxLength(5);
				model.setComponentLabel("Auto Jam Time");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.11");
				model.setNonSlotComponent(true);
				return model;
			}
			case 47 : {
				final IComboModel model = createCombo(key);
				// GPI 1 and GPI 2 share one choice helper, so a change to it shows in both. Unlike
				// the writable settings around them, these two are read-only.
				applyChoiceSet_7(model);
				model.setComponentLabel("GPI 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.12");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 48 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_7(model);
				model.setComponentLabel("GPI 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.13");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 49 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(12000);
				model.setMeasurementText("ns/ft");
				model.setComponentLabel("Cable Length Compensation");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.13");
				model.setNonSlotComponent(true);
				return model;
			}
			case 50 : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 51 : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 52 : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 53 : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 54 : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 55 : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 56 : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 57 : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.8");
				model.setNonSlotComponent(true);
				return model;
			}
			case 58 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 1 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 59 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 2 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 60 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 3 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 61 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 4 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 62 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 5 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 63 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 6 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 64 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 7 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 65 : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 8 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
			case 66 : {
				final IComboModel model = createCombo(key);
				// Ids 66 to 85 set up row 1, with last arc .1, and ids 86 to 99 cover row 2, with
				// last arc .2. The second group lists its columns in a different order; for
				// example, TC Source is id 85 for row 1 but id 88 for row 2. Ids therefore cannot
				// be derived from one another by a fixed offset. Row 2 also has no daily jam time,
				// time zone, DST, ten field, colour phase or vertical phase.
				applyChoiceSet_32(model);
				model.setComponentLabel("Sync Output Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 67 : {
				final IComboModel model = createCombo(key);
				// Ids 67, 70, 71 and 77, and their row 2 counterparts 87, 96 and 97, all use one
				// helper. Editing that helper's list changes all of them together.
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 68 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(31);
				model.setMinValue(6);
				model.setComponentLabel("VITC Line 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 69 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(31);
				model.setMinValue(6);
				model.setComponentLabel("VITC Line 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 70 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Drop Frame Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 71 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Colour Frame");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 72 : {
				final ITextModel model = createText(key);
				model.setMaxLength(5);
				model.setComponentLabel("VITC Daily Jam Time (hh:mm)");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 73 : {
				final IButtonModel model = createButton(key);
				model.setButtonValue("1");
				model.setComponentLabel("VITC Jam Now");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 74 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(1000);
				model.setMinValue(-1000);
				// The offset runs from -1000 to 1000, labelled in frames.
				model.setMeasurementText("frames");
				model.setComponentLabel("VITC Offset");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 75 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_33(model);
				model.setComponentLabel("VITC Time Zone");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 76 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("VITC DST Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 77 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_15(model);
				model.setComponentLabel("Ten Field Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 78 : {
				// Colour phase is limited to the four steps 1 to 4.
				final ISliderModel model = createSlider(key);
				model.setMaxValue(4);
				model.setMinValue(1);
				model.setComponentLabel("Color Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 79 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(1125);
				model.setMinValue(1);
				// Vertical phase runs 1 to 1125 and horizontal phase runs 1 to 4950. Row 2 repeats
				// the horizontal range at id 93 but has no vertical phase slider.
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 80 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(4950);
				model.setMinValue(1);
				model.setComponentLabel("Horizontal Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 81 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(255);
				// The slider keeps raw steps with only the top bound, 255, set here. A denominator
				// of 100.0 scales each raw value for display, so raw 128 reads 1.28 and, with one
				// decimal place, shows as about 1.3 %.
				model.setValueDenom(100.0);
				model.setPrecision(1);
				model.setMeasurementText("%");
				model.setComponentLabel("Fine Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 82 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_27(model);
				model.setComponentLabel("Pulse Type");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 83 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_22(model);
				model.setComponentLabel("Sine Wave Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 84 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_4(model);
				model.setComponentLabel("Word Clock Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 85 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_35(model);
				model.setComponentLabel("TC Source");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 86 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_32(model);
				model.setComponentLabel("Sync Output Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 87 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 88 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_35(model);
				model.setComponentLabel("TC Source");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 89 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_4(model);
				model.setComponentLabel("Word Clock Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 90 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_22(model);
				model.setComponentLabel("Sine Wave Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 91 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_27(model);
				model.setComponentLabel("Pulse Type");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 92 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(255);
				// The scaling matches id 81, so Fine Phase reads the same way for both rows.
				model.setValueDenom(100.0);
				model.setPrecision(1);
				model.setMeasurementText("%");
				model.setComponentLabel("Fine Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 93 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(4950);
				model.setMinValue(1);
				model.setComponentLabel("Horizontal Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 94 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(31);
				model.setMinValue(6);
				model.setComponentLabel("VITC Line 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 95 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(31);
				model.setMinValue(6);
				model.setComponentLabel("VITC Line 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 96 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Drop Frame Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 97 : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Colour Frame");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 98 : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(1000);
				model.setMinValue(-1000);
				model.setComponentLabel("VITC Offset");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 99 : {
				final IButtonModel model = createButton(key);
				model.setButtonValue("1");
				model.setComponentLabel("VITC Jam Now");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.2");
				model.setNonSlotComponent(true);
				return model;
			}
			// Unknown ids end here and yield null rather than throwing.
			default :
				return null;
		}
	}
}
