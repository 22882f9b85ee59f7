package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Factory for the MSC5700IP component models. Every model built here is tied to an SNMP OID under
 * 1.3.6.1.4.1.6827.50.338.5.1.1, and the label alone never identifies it.
 */
public class MSC5700IP extends ProductComponentFactory 
{
	/**
	 * Builds a new model for one type code, attached to parentKey. chassisSlot is never read here,
	 * and every model is marked non-slot, so the result does not depend on the slot. Type codes
	 * 100 through 199 each give a different model, and any other code returns null.
	 */
	private IComponentModel createModel_1(int type, int chassisSlot, ComponentKey parentKey)
	{
		// The last OID arc is the instance and the arc before it is the column. For example,
		// ".8.2" is Sync in instance 2 and ".8.3" is Sync in instance 3. Labels repeat across
		// instances, so only this suffix tells entries apart.
		switch(type)
		{
			// Instance 2 uses codes 100 to 105 and covers only columns 8 and 11 to 15.
			case 100:
			{
				ITextModel model = createText (parentKey);
				// All the Sync text fields (Sync2 to Sync7) share the same five-character limit.
				model.setMaxLength (5);
				model.setComponentLabel("Sync2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 101:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 33 is used by every VITC Time Zone entry, so changing it affects all
				// instances.
				applyChoiceSet_33(model);
				model.setComponentLabel("VITC Time Zone");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 102:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 1 is used only by the VITC DST Enable entries.
				applyChoiceSet_1(model);
				model.setComponentLabel("VITC DST Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 103:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 15 is shared by Ten Field Reference, VITC Enable, VITC Drop Frame
				// Mode and VITC Colour Frame in every instance. An edit to it changes all four
				// kinds of control.
				applyChoiceSet_15(model);
				model.setComponentLabel("Ten Field Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 104:
			{
				ISliderModel model = createSlider (parentKey);
				// The Color Phase range is 1 to 4 in every instance.
				model.setMaxValue (4);
				model.setMinValue (1);
				model.setComponentLabel("Color Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.2");
				// This is the only model in this method that is hidden. The Color Phase entries
				// for the later instances (117, 137, 157, 178, 197) keep whatever displayable flag
				// createSlider gives them.
				model.setDisplayable(false);
				model.setNonSlotComponent(true);
				return model;
			}
			case 105:
			{
				ISliderModel model = createSlider (parentKey);
				// The Vertical Phase range is 1 to 1125 in every instance.
				model.setMaxValue (1125);
				model.setMinValue (1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.2");
				model.setNonSlotComponent(true);
				return model;
			}
			// Instance 3 uses codes 106 to 125, in column order 3 through 21 and then column 2
			// last. The OID therefore cannot be worked out from the type code by a fixed offset.
			case 106:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 107:
			{
				ISliderModel model = createSlider (parentKey);
				// VITC Line 1 and VITC Line 2 both accept lines 6 to 31 inclusive, in every
				// instance.
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 108:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 109:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Drop Frame Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 110:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Colour Frame");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 111:
			{
				ITextModel model = createText (parentKey);
				model.setMaxLength (5);
				model.setComponentLabel("Sync3");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 112:
			{
				IButtonModel model = createButton (parentKey);
				// Pressing the button always sends the fixed value "1" to the Jam Now OID. No
				// other value is configured.
				model.setButtonValue ("1");
				model.setComponentLabel("VITC Jam Now");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 113:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1000);
				// The offset is signed, so it runs from -1000 to +1000 frames with 0 in the middle
				// of the range.
				model.setMinValue (-1000);
				model.setMeasurementText("frames");
				model.setComponentLabel("VITC Offset");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 114:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_33(model);
				model.setComponentLabel("VITC Time Zone");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 115:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_1(model);
				model.setComponentLabel("VITC DST Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 116:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("Ten Field Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 117:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4);
				model.setMinValue (1);
				model.setComponentLabel("Color Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 118:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1125);
				model.setMinValue (1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 119:
			{
				ISliderModel model = createSlider (parentKey);
				// The Horizontal Phase range is 1 to 4950 in every instance where it appears.
				model.setMaxValue (4950);
				model.setMinValue (1);
				model.setComponentLabel("Horizontal Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 120:
			{
				ISliderModel model = createSlider (parentKey);
				// The raw value is divided by 100.0 for display, so the maximum raw value of 255
				// shows as 2.55 %, at precision 1. No minimum is set here, so the lower bound is
				// whatever createSlider provides.
				model.setMaxValue (255);
				model.setValueDenom (100.0);
				model.setPrecision (1);
				model.setMeasurementText("%");
				model.setComponentLabel("Fine Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 121:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 27 is used only by the Pulse Type entries.
				applyChoiceSet_27(model);
				model.setComponentLabel("Pulse Type");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 122:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 22 is used only by the Sine Wave Level entries.
				applyChoiceSet_22(model);
				model.setComponentLabel("Sine Wave Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 123:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 4 is used only by the Word Clock Level entries.
				applyChoiceSet_4(model);
				model.setComponentLabel("Word Clock Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 124:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 35 is used only by the TC Source entries.
				applyChoiceSet_35(model);
				model.setComponentLabel("TC Source");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 125:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 32 is used only by the Sync Output Mode entries. In instances 3 to 5,
				// column 2 is the last code of the block rather than the first.
				applyChoiceSet_32(model);
				model.setComponentLabel("Sync Output Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.3");
				model.setNonSlotComponent(true);
				return model;
			}
			// Instance 4 uses codes 126 to 145, with the same column order as instance 3, ending
			// with column 2.
			case 126:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 127:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 128:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 129:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Drop Frame Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 130:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Colour Frame");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 131:
			{
				ITextModel model = createText (parentKey);
				model.setMaxLength (5);
				model.setComponentLabel("Sync4");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 132:
			{
				IButtonModel model = createButton (parentKey);
				model.setButtonValue ("1");
				model.setComponentLabel("VITC Jam Now");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 133:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1000);
				model.setMinValue (-1000);
				model.setMeasurementText("frames");
				model.setComponentLabel("VITC Offset");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 134:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_33(model);
				model.setComponentLabel("VITC Time Zone");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 135:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_1(model);
				model.setComponentLabel("VITC DST Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 136:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("Ten Field Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 137:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4);
				model.setMinValue (1);
				model.setComponentLabel("Color Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 138:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1125);
				model.setMinValue (1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 139:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4950);
				model.setMinValue (1);
				model.setComponentLabel("Horizontal Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 140:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (255);
				model.setValueDenom (100.0);
				model.setPrecision (1);
				model.setMeasurementText("%");
				model.setComponentLabel("Fine Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 141:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_27(model);
				model.setComponentLabel("Pulse Type");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 142:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_22(model);
				model.setComponentLabel("Sine Wave Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 143:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_4(model);
				model.setComponentLabel("Word Clock Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 144:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_35(model);
				model.setComponentLabel("TC Source");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.4");
				model.setNonSlotComponent(true);
				return model;
			}
			// Instance 5 uses codes 146 to 165, with the same column order as instances 3 and 4.
			case 145:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_32(model);
				model.setComponentLabel("Sync Output Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 146:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 147:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 148:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 149:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Drop Frame Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 150:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Colour Frame");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 151:
			{
				ITextModel model = createText (parentKey);
				model.setMaxLength (5);
				model.setComponentLabel("Sync5");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 152:
			{
				IButtonModel model = createButton (parentKey);
				model.setButtonValue ("1");
				model.setComponentLabel("VITC Jam Now");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 153:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1000);
				model.setMinValue (-1000);
				model.setMeasurementText("frames");
				model.setComponentLabel("VITC Offset");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 154:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_33(model);
				model.setComponentLabel("VITC Time Zone");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 155:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_1(model);
				model.setComponentLabel("VITC DST Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 156:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("Ten Field Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 157:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4);
				model.setMinValue (1);
				model.setComponentLabel("Color Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 158:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1125);
				model.setMinValue (1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 159:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4950);
				model.setMinValue (1);
				model.setComponentLabel("Horizontal Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 160:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (255);
				model.setValueDenom (100.0);
				model.setPrecision (1);
				model.setMeasurementText("%");
				model.setComponentLabel("Fine Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 161:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_27(model);
				model.setComponentLabel("Pulse Type");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 162:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_22(model);
				model.setComponentLabel("Sine Wave Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 163:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_4(model);
				model.setComponentLabel("Word Clock Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 164:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_35(model);
				model.setComponentLabel("TC Source");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 165:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_32(model);
				model.setComponentLabel("Sync Output Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.5");
				model.setNonSlotComponent(true);
				return model;
			}
			// Instance 6 uses codes 166 to 185 but starts with column 2 (Sync Output Mode) and
			// then runs through columns 3 to 21. The codes are therefore shifted by one against
			// the earlier blocks. For example, VITC Enable is 167 here, not 166.
			case 166:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_32(model);
				model.setComponentLabel("Sync Output Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 167:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 168:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 169:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 170:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Drop Frame Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 171:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Colour Frame");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 172:
			{
				ITextModel model = createText (parentKey);
				model.setMaxLength (5);
				model.setComponentLabel("Sync6");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 173:
			{
				IButtonModel model = createButton (parentKey);
				model.setButtonValue ("1");
				model.setComponentLabel("VITC Jam Now");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 174:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1000);
				model.setMinValue (-1000);
				model.setMeasurementText("frames");
				model.setComponentLabel("VITC Offset");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 175:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_33(model);
				model.setComponentLabel("VITC Time Zone");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 176:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_1(model);
				model.setComponentLabel("VITC DST Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 177:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("Ten Field Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 178:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4);
				model.setMinValue (1);
				model.setComponentLabel("Color Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 179:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1125);
				model.setMinValue (1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 180:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4950);
				model.setMinValue (1);
				model.setComponentLabel("Horizontal Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 181:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (255);
				model.setValueDenom (100.0);
				model.setPrecision (1);
				model.setMeasurementText("%");
				model.setComponentLabel("Fine Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 182:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_27(model);
				model.setComponentLabel("Pulse Type");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 183:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_22(model);
				model.setComponentLabel("Sine Wave Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 184:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_4(model);
				model.setComponentLabel("Word Clock Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 185:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_35(model);
				model.setComponentLabel("TC Source");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.6");
				model.setNonSlotComponent(true);
				return model;
			}
			// Instance 7 uses codes 186 to 199 and covers columns 3 through 16 only. The last code
			// in this method, 199, is its Horizontal Phase entry.
			case 186:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 187:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 188:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 189:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Drop Frame Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 190:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Colour Frame");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 191:
			{
				ITextModel model = createText (parentKey);
				model.setMaxLength (5);
				model.setComponentLabel("Sync7");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 192:
			{
				IButtonModel model = createButton (parentKey);
				model.setButtonValue ("1");
				model.setComponentLabel("VITC Jam Now");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 193:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1000);
				model.setMinValue (-1000);
				model.setMeasurementText("frames");
				model.setComponentLabel("VITC Offset");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 194:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_33(model);
				model.setComponentLabel("VITC Time Zone");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 195:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_1(model);
				model.setComponentLabel("VITC DST Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 196:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("Ten Field Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 197:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4);
				model.setMinValue (1);
				model.setComponentLabel("Color Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 198:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1125);
				model.setMinValue (1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 199:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4950);
				model.setMinValue (1);
				model.setComponentLabel("Horizontal Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.7");
				model.setNonSlotComponent(true);
				return model;
			}
		}
		// Any type code outside 100 to 199 ends up here. Callers receive null rather than an
		// exception, so they must check for it before using the result.
		return null;
	}
}
