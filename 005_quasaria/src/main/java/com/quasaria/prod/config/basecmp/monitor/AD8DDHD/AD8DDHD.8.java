package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Builds the component models for the 7720AD8-DD-HD and 7720AD8-DD-HD+IG cards. Each createModel_N
 * method covers the eight component IDs from N*8 to N*8+7 and returns null for any other ID. For
 * example, createModel_26 covers 26*8 = 208 through 215.
 */
public class AD8DDHD extends ProductComponentFactory{

	/**
	 * In every group the eight IDs follow the same order. Source X and Y for the HD card come
	 * first, then gain X and Y, then invert X and Y, then source X and Y for the HD+IG card.
	 */
	private IComponentModel createModel_26(int componentID,
			int albumID, ComponentKey key) {
		switch (componentID) {
			case 208:
				// combo is declared in the switch block itself, not inside braces, so its scope
				// runs through all the later cases of this switch. Cases 209 to 215 assign it
				// without declaring their own. Putting braces around this case would leave those
				// cases with no variable.
				IComboModel combo;
				// Source Select - X
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - X");
				// X and Y take consecutive OID indexes: X the odd one, Y the next. Here that is 25
				// and 26 in columns 2, 3 and 4.
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.25");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			case 209: {
				// Source Select - Y
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.26");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case 210: {
				ISliderModel sldr;
				// Gain Adjust - X
				sldr = createSlider(key);
				// The raw range is -240 to 240 and values are divided by 10 for display, giving
				// -24.0 to +24.0 dB with one decimal. A raw value of 35 shows as 3.5 dB. The
				// limits and the denominator have to change together to keep the dB range.
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - X");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.25");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case 211: {
				ISliderModel sldr;
				// Gain Adjust - Y
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - Y");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.26");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case 212: {
				// Invert Enable - X
				combo = createCombo(key);
				// Invert and gain models add no card type, so each of these IDs gets a single
				// model. The source selects, by contrast, come as an HD and an HD+IG pair per OID.
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.25");
				combo.setNCPEnabled(true);
				return combo;
			}
			case 213: {
				// Invert Enable - Y
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.26");
				combo.setNCPEnabled(true);
				return combo;
			}
			case 214: {
				// Source Select - X, HD+IG card
				combo = createCombo(key);
				// Case 208 uses this same OID. The two models differ only in choice set (36 versus
				// 5) and card type, so the choice set and card type on each must stay paired.
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.25");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			case 215: {
				// Source Select - Y, HD+IG card
				combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.26");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			// Any ID outside 208 to 215 gets null here, including IDs that belong to other groups.
			default:
				return null;
		}
	}

	/**
	 * Covers IDs 216 to 223 (27*8 to 27*8+7), with OID indexes 27 and 28.
	 */
	private IComponentModel createModel_27(int componentID,
			int albumID, ComponentKey key) {
		switch (componentID) {
			case 216: {
				// Every case in this method has its own braced block, so each one must declare its
				// own variable. Unlike createModel_26, no variable is shared between cases.
				IComboModel combo;
				// Source Select - X
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.27");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case 217: {
				// Source Select - Y
				IComboModel combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.28");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case 218: {
				ISliderModel sldr;
				// Gain Adjust - X
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - X");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.27");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case 219: {
				ISliderModel sldr;
				// Gain Adjust - Y
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - Y");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.28");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case 220: {
				IComboModel combo;
				// Invert Enable - X
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.27");
				combo.setNCPEnabled(true);
				return combo;
			}
			case 221: {
				IComboModel combo;
				// Invert Enable - Y
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.28");
				combo.setNCPEnabled(true);
				return combo;
			}
			case 222: {
				IComboModel combo;
				// Source Select - X, HD+IG card
				combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.27");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			case 223: {
				// Source Select - Y, HD+IG card
				IComboModel combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.28");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			default:
				return null;
		}
	}

	/**
	 * Covers IDs 224 to 231, with OID indexes 29 and 30.
	 */
	private IComponentModel createModel_28(int componentID,
			int albumID, ComponentKey key) {
		switch (componentID) {
			case 224: {
				IComboModel combo;
				// Source Select - X
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.29");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case 225: {
				// Source Select - Y
				IComboModel combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.30");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case 226: {
				ISliderModel sldr;
				// Gain Adjust - X
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - X");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.29");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case 227: {
				ISliderModel sldr;
				// Gain Adjust - Y
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - Y");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.30");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case 228: {
				IComboModel combo;
				// Invert Enable - X
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.29");
				combo.setNCPEnabled(true);
				return combo;
			}
			case 229: {
				IComboModel combo;
				// Invert Enable - Y
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.30");
				combo.setNCPEnabled(true);
				return combo;
			}
			case 230: {
				IComboModel combo;
				// Source Select - X, HD+IG card
				combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.29");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			case 231: {
				// Source Select - Y, HD+IG card
				IComboModel combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.30");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			default:
				return null;
		}
	}

	/**
	 * Covers IDs 232 to 239, with OID indexes 31 and 32, the last ones in columns 2, 3 and 4.
	 */
	private IComponentModel createModel_29(int componentID,
			int albumID, ComponentKey key) {
		switch (componentID) {
			case 232: {
				IComboModel combo;
				// Source Select - X
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.31");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case 233: {
				// Source Select - Y
				IComboModel combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.32");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case 234: {
				ISliderModel sldr;
				// Gain Adjust - X
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - X");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.31");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case 235: {
				ISliderModel sldr;
				// Gain Adjust - Y
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - Y");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.32");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case 236: {
				IComboModel combo;
				// Invert Enable - X
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.31");
				combo.setNCPEnabled(true);
				return combo;
			}
			case 237: {
				IComboModel combo;
				// Invert Enable - Y
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.32");
				combo.setNCPEnabled(true);
				return combo;
			}
			case 238: {
				IComboModel combo;
				// Source Select - X, HD+IG card
				combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.31");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			case 239: {
				// Source Select - Y, HD+IG card
				IComboModel combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.32");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			default:
				return null;
		}
	}

	/**
	 * Covers IDs 240 to 247. From this group on, source, gain and invert use OID columns 5, 6 and
	 * 7, and the last index restarts at 1. Groups 26 to 29 used columns 2, 3 and 4 with indexes 25
	 * to 32.
	 */
	private IComponentModel createModel_30(int componentID,
			int albumID, ComponentKey key) {
		switch (componentID) {
			case 240: {
				IComboModel combo;
				// Source Select - X
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - X");
				// Source select now uses column 5. The X/Y pairing stays odd then even: 1 and 2
				// here.
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.1");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case 241: {
				// Source Select - Y
				IComboModel combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.2");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case 242: {
				ISliderModel sldr;
				// Gain Adjust - X
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - X");
				// Gain moves to column 6 with the same index as the source select of this group,
				// so editing one index means editing the matching source and invert OIDs too.
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.1");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case 243: {
				ISliderModel sldr;
				// Gain Adjust - Y
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - Y");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.2");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case 244: {
				IComboModel combo;
				// Invert Enable - X
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - X");
				// Invert moves to column 7, still using index 1 for X and 2 for Y.
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.1");
				combo.setNCPEnabled(true);
				return combo;
			}
			case 245: {
				IComboModel combo;
				// Invert Enable - Y
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.2");
				combo.setNCPEnabled(true);
				return combo;
			}
			case 246: {
				IComboModel combo;
				// Source Select - X, HD+IG card
				combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - X");
				// Repeats the OID of case 240 for the HD+IG card, with choice set 5.
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.1");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			case 247: {
				// Source Select - Y, HD+IG card
				IComboModel combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.2");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			default:
				return null;
		}
	}

	/**
	 * Covers IDs 248 to 255, with indexes 3 and 4 in columns 5, 6 and 7.
	 */
	private IComponentModel createModel_31(int componentID,
			int albumID, ComponentKey key) {
		switch (componentID) {
			case 248: {
				IComboModel combo;
				// Source Select - X
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.3");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case 249: {
				// Source Select - Y
				IComboModel combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.4");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case 250: {
				ISliderModel sldr;
				// Gain Adjust - X
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - X");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.3");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case 251: {
				ISliderModel sldr;
				// Gain Adjust - Y
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - Y");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.4");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case 252: {
				IComboModel combo;
				// Invert Enable - X
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.3");
				combo.setNCPEnabled(true);
				return combo;
			}
			case 253: {
				IComboModel combo;
				// Invert Enable - Y
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.4");
				combo.setNCPEnabled(true);
				return combo;
			}
			case 254: {
				IComboModel combo;
				// Source Select - X, HD+IG card
				combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.3");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			case 255: {
				// Source Select - Y, HD+IG card
				IComboModel combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.4");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			default:
				return null;
		}
	}

	/**
	 * Covers IDs 256 to 263, with indexes 5 and 6 in columns 5, 6 and 7.
	 */
	private IComponentModel createModel_32(int componentID,
			int albumID, ComponentKey key) {
		switch (componentID) {
			case 256: {
				IComboModel combo;
				// Source Select - X
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.5");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case 257: {
				// Source Select - Y
				IComboModel combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.6");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case 258: {
				ISliderModel sldr;
				// Gain Adjust - X
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - X");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.5");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case 259: {
				ISliderModel sldr;
				// Gain Adjust - Y
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - Y");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.6");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case 260: {
				IComboModel combo;
				// Invert Enable - X
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.5");
				combo.setNCPEnabled(true);
				return combo;
			}
			case 261: {
				IComboModel combo;
				// Invert Enable - Y
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.6");
				combo.setNCPEnabled(true);
				return combo;
			}
			case 262: {
				IComboModel combo;
				// Source Select - X, HD+IG card
				combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.5");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			case 263: {
				// Source Select - Y, HD+IG card
				IComboModel combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.6");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			default:
				return null;
		}
	}
}
