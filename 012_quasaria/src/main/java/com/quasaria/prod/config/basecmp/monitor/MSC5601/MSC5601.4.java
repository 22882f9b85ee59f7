package com.quasaria.prod.config.basecmp.monitor.MSC5601;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Factory for the MSC5601 monitor component models. This part builds items 200 to 299: repeated
 * groups of sync-output controls whose OIDs end in .3 to .7, followed by test generator controls
 * under 12.1.1.x.1.
 */
public class MSC5601 extends ProductComponentFactory {

    // Builds the component model for the given item index; unknown indices yield null.
    private IComponentModel createModel_2(int itemId, int expansionOffset, ComponentKey key) {

		// Each case is wrapped in its own braces so that every branch can declare a local named
		// model of a different model type. Every model returned is marked as a non-slot component,
		// and a new case should do the same. Any itemId outside 200 to 299 falls through to null,
		// so callers must handle a null result.
		switch (itemId) {
			// Cases 200 to 207 close out the group whose OIDs end in .3. Their bindings point at
			// the Sync3 video standard combo.
			case 200:
				{
					// Colour phase spans 1 to 4. The sync-output Vertical Phase (1 to 1125) and
					// Horizontal Phase (1 to 4950) sliders below use the same minimum of 1.
					ISliderModel model = createSlider(key);
					model.setMaxValue(4);
					model.setMinValue(1);
					model.setComponentLabel("Color Phase");
					setOID(model, "11.1.1.14.3");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
					return model;
				}
			case 201:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1125);
					model.setMinValue(1);
					model.setComponentLabel("Vertical Phase");
					setOID(model, "11.1.1.15.3");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
					return model;
				}
			case 202:
				{
					ISliderModel model = createSlider(key);
					// The sync-output horizontal range of 1 to 4950 is wider than the 1 to 2750
					// used by the test generator slider in case 287.
					model.setMaxValue(4950);
					model.setMinValue(1);
					model.setComponentLabel("Horizontal Phase");
					setOID(model, "11.1.1.16.3");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
					return model;
				}
			case 203:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(255);
					// A denominator of 2.56 on a raw range of 0 to 255 scales the reading to
					// roughly a percentage shown to one decimal. For example, 128 / 2.56 gives
					// 50.0 and 255 / 2.56 gives 99.6. No minimum is set here, so the lower bound
					// is whatever createSlider leaves in place.
					model.setValueDenom(2.56);
					model.setPrecision(1);
					model.setMeasurementText("%");
					model.setComponentLabel("Fine Phase");
					setOID(model, "11.1.1.17.3");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
					return model;
				}
			case 204:
				{
					IComboModel model = createCombo(key);
					// applyChoiceSet_13 is shared by the Pulse Type combo of every sync group, so
					// a change to it reaches all five outputs at once.
					applyChoiceSet_13(model);
					model.setComponentLabel("Pulse Type");
					setOID(model, "11.1.1.18.3");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
					return model;
				}
			case 205:
				{
					IComboModel model = createCombo(key);
					// The Sine Wave Level choice set is shared by all five sync groups.
					applyChoiceSet_41(model);
					model.setComponentLabel("Sine Wave Level");
					setOID(model, "11.1.1.19.3");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
					return model;
				}
			case 206:
				{
					IComboModel model = createCombo(key);
					// The Word Clock Level choice set is shared by all five sync groups.
					applyChoiceSet_24(model);
					model.setComponentLabel("Word Clock Level");
					setOID(model, "11.1.1.20.3");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
					return model;
				}
			case 207:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_36(model);
					model.setComponentLabel("VITC DST Enable");
					setOID(model, "11.1.1.12.3");
					// VITC DST Enable carries no binding. The VITC jam time, jam now, offset, time
					// zone and DST controls in every group also have none. Its OID ends in .3,
					// like cases 200 to 206.
					model.setNonSlotComponent(true);
					return model;
				}
			case 208:
				{
					// Sync Output Mode is the bindee for the OIDs ending in .4 and lists thirteen
					// targets by class name. Cases 209 to 226 name VideoVideoStandard_Sync4 as
					// their bindee. The same pattern repeats at case 227 (.5), 246 (.6) and 265
					// (.7).
					IComboModel model = createCombo(key);
					// applyChoiceSet_25 supplies the Sync Output Mode choices for the .4, .5, .6
					// and .7 groups.
					applyChoiceSet_25(model);
					model.setComponentLabel("Sync Output Mode");
					setOID(model, "11.1.1.2.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsBindee(true);
					// Targets are named by plain class-name strings, not by references. Renaming
					// or moving a target class means editing its string here and in the matching
					// target case.
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_Sync4_Sync4_Sync3and4Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_Sync4_Sync4_Sync3and4Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_Sync4_Sync4_Sync3and4Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_Sync4_Sync4_Sync3and4Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_Sync4_Sync4_Sync3and4Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_Sync4_Sync4_Sync3and4Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_Sync4_Sync4_Sync3and4Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_Sync4_Sync4_Sync3and4Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_Sync4_Sync4_Sync3and4Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_Sync4_Sync4_Sync3and4Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_Sync4_Sync4_Sync3and4Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_Sync4_Sync4_Sync3and4Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 209:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Enable");
					setOID(model, "11.1.1.3.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 210:
				{
					ISliderModel model = createSlider(key);
					// Both VITC line sliders use 6 to 31 inclusive, which gives 26 selectable
					// lines. Changing one range without the other lets the two lines cover
					// different spans.
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 1");
					setOID(model, "11.1.1.4.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 211:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 2");
					setOID(model, "11.1.1.5.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 212:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Drop Frame Mode");
					setOID(model, "11.1.1.6.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 213:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Colour Frame");
					setOID(model, "11.1.1.7.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 214:
				{
					ITextModel model = createText(key);
					// Five characters fit one hh:mm entry, for example 23:59 (two digits, a colon,
					// two digits).
					model.setMaxLength(5);
					model.setComponentLabel("VITC Daily Jam Time (hh:mm)");
					setOID(model, "11.1.1.8.4");
					model.setNonSlotComponent(true);
					return model;
				}
			case 215:
				{
					IButtonModel model = createButton(key);
					// The button carries the fixed value "1". Jam Now in every group uses the same
					// value.
					model.setButtonValue("1");
					model.setComponentLabel("VITC Jam Now");
					setOID(model, "11.1.1.9.4");
					model.setNonSlotComponent(true);
					return model;
				}
			case 216:
				{
					ISliderModel model = createSlider(key);
					// The offset is in frames and spans -1000 to 1000 inclusive, which is 2001
					// steps centred on zero.
					model.setMaxValue(1000);
					model.setMinValue(-1000);
					model.setMeasurementText("frames");
					model.setComponentLabel("VITC Offset");
					setOID(model, "11.1.1.10.4");
					model.setNonSlotComponent(true);
					return model;
				}
			case 217:
				{
					IComboModel model = createCombo(key);
					// The time zone choice set is shared by the VITC Time Zone combo of each
					// group.
					applyChoiceSet_30(model);
					model.setComponentLabel("VITC Time Zone");
					setOID(model, "11.1.1.11.4");
					model.setNonSlotComponent(true);
					return model;
				}
			case 218:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_36(model);
					model.setComponentLabel("VITC DST Enable");
					setOID(model, "11.1.1.12.4");
					model.setNonSlotComponent(true);
					return model;
				}
			case 219:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("Ten Field Reference");
					setOID(model, "11.1.1.13.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 220:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4);
					model.setMinValue(1);
					model.setComponentLabel("Color Phase");
					setOID(model, "11.1.1.14.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 221:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1125);
					model.setMinValue(1);
					model.setComponentLabel("Vertical Phase");
					setOID(model, "11.1.1.15.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 222:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4950);
					model.setMinValue(1);
					model.setComponentLabel("Horizontal Phase");
					setOID(model, "11.1.1.16.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 223:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(255);
					model.setValueDenom(2.56);
					model.setPrecision(1);
					model.setMeasurementText("%");
					model.setComponentLabel("Fine Phase");
					setOID(model, "11.1.1.17.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 224:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_13(model);
					model.setComponentLabel("Pulse Type");
					setOID(model, "11.1.1.18.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 225:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_41(model);
					model.setComponentLabel("Sine Wave Level");
					setOID(model, "11.1.1.19.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 226:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_24(model);
					model.setComponentLabel("Word Clock Level");
					setOID(model, "11.1.1.20.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 227:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_25(model);
					model.setComponentLabel("Sync Output Mode");
					setOID(model, "11.1.1.2.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsBindee(true);
					// This is the bindee for the OIDs ending in .5. Its targets belong to the
					// Sync5and6Controls group, and cases 228 to 245 name VideoVideoStandard_Sync5
					// as their bindee.
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_Sync5_Sync5_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_Sync5_Sync5_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_Sync5_Sync5_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_Sync5_Sync5_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_Sync5_Sync5_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_Sync5_Sync5_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_Sync5_Sync5_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_Sync5_Sync5_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_Sync5_Sync5_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_Sync5_Sync5_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_Sync5_Sync5_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_Sync5_Sync5_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 228:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Enable");
					setOID(model, "11.1.1.3.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 229:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 1");
					setOID(model, "11.1.1.4.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 230:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 2");
					setOID(model, "11.1.1.5.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 231:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Drop Frame Mode");
					setOID(model, "11.1.1.6.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 232:
				{
					ITextModel model = createText(key);
					model.setMaxLength(5);
					model.setComponentLabel("VITC Daily Jam Time (hh:mm)");
					setOID(model, "11.1.1.8.5");
					model.setNonSlotComponent(true);
					return model;
				}
			case 233:
				{
					IButtonModel model = createButton(key);
					model.setButtonValue("1");
					model.setComponentLabel("VITC Jam Now");
					setOID(model, "11.1.1.9.5");
					model.setNonSlotComponent(true);
					return model;
				}
			case 234:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1000);
					model.setMinValue(-1000);
					model.setMeasurementText("frames");
					model.setComponentLabel("VITC Offset");
					setOID(model, "11.1.1.10.5");
					model.setNonSlotComponent(true);
					return model;
				}
			case 235:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_30(model);
					model.setComponentLabel("VITC Time Zone");
					setOID(model, "11.1.1.11.5");
					model.setNonSlotComponent(true);
					return model;
				}
			case 236:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_36(model);
					model.setComponentLabel("VITC DST Enable");
					setOID(model, "11.1.1.12.5");
					model.setNonSlotComponent(true);
					return model;
				}
			case 237:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("Ten Field Reference");
					setOID(model, "11.1.1.13.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 238:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4);
					model.setMinValue(1);
					model.setComponentLabel("Color Phase");
					setOID(model, "11.1.1.14.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 239:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1125);
					model.setMinValue(1);
					model.setComponentLabel("Vertical Phase");
					setOID(model, "11.1.1.15.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 240:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4950);
					model.setMinValue(1);
					model.setComponentLabel("Horizontal Phase");
					setOID(model, "11.1.1.16.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 241:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(255);
					model.setValueDenom(2.56);
					model.setPrecision(1);
					model.setMeasurementText("%");
					model.setComponentLabel("Fine Phase");
					setOID(model, "11.1.1.17.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 242:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_13(model);
					model.setComponentLabel("Pulse Type");
					setOID(model, "11.1.1.18.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 243:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_41(model);
					model.setComponentLabel("Sine Wave Level");
					setOID(model, "11.1.1.19.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 244:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_24(model);
					model.setComponentLabel("Word Clock Level");
					setOID(model, "11.1.1.20.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			// In the .5 group, Colour Frame sits last instead of right after Drop Frame, so case
			// numbers do not follow OID order here. Each of the .4, .5, .6 and .7 groups still
			// covers nineteen cases with the same set of controls.
			case 245:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Colour Frame");
					setOID(model, "11.1.1.7.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 246:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_25(model);
					model.setComponentLabel("Sync Output Mode");
					setOID(model, "11.1.1.2.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsBindee(true);
					// This is the bindee for the OIDs ending in .6. Its targets belong to the
					// Sync5and6Controls group, and cases 247 to 264 name VideoVideoStandard_Sync6
					// as their bindee.
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_Sync6_Sync6_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_Sync6_Sync6_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_Sync6_Sync6_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_Sync6_Sync6_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_Sync6_Sync6_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_Sync6_Sync6_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_Sync6_Sync6_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_Sync6_Sync6_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_Sync6_Sync6_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_Sync6_Sync6_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_Sync6_Sync6_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_Sync6_Sync6_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 247:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Enable");
					setOID(model, "11.1.1.3.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 248:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 1");
					setOID(model, "11.1.1.4.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 249:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 2");
					setOID(model, "11.1.1.5.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 250:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Drop Frame Mode");
					setOID(model, "11.1.1.6.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 251:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Colour Frame");
					setOID(model, "11.1.1.7.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 252:
				{
					ITextModel model = createText(key);
					model.setMaxLength(5);
					model.setComponentLabel("VITC Daily Jam Time (hh:mm)");
					setOID(model, "11.1.1.8.6");
					model.setNonSlotComponent(true);
					return model;
				}
			case 253:
				{
					IButtonModel model = createButton(key);
					model.setButtonValue("1");
					model.setComponentLabel("VITC Jam Now");
					setOID(model, "11.1.1.9.6");
					model.setNonSlotComponent(true);
					return model;
				}
			case 254:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1000);
					model.setMinValue(-1000);
					model.setMeasurementText("frames");
					model.setComponentLabel("VITC Offset");
					setOID(model, "11.1.1.10.6");
					model.setNonSlotComponent(true);
					return model;
				}
			case 255:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_30(model);
					model.setComponentLabel("VITC Time Zone");
					setOID(model, "11.1.1.11.6");
					model.setNonSlotComponent(true);
					return model;
				}
			case 256:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_36(model);
					model.setComponentLabel("VITC DST Enable");
					setOID(model, "11.1.1.12.6");
					model.setNonSlotComponent(true);
					return model;
				}
			case 257:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("Ten Field Reference");
					setOID(model, "11.1.1.13.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 258:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4);
					model.setMinValue(1);
					model.setComponentLabel("Color Phase");
					setOID(model, "11.1.1.14.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 259:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1125);
					model.setMinValue(1);
					model.setComponentLabel("Vertical Phase");
					setOID(model, "11.1.1.15.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 260:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4950);
					model.setMinValue(1);
					model.setComponentLabel("Horizontal Phase");
					setOID(model, "11.1.1.16.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 261:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(255);
					model.setValueDenom(2.56);
					model.setPrecision(1);
					model.setMeasurementText("%");
					model.setComponentLabel("Fine Phase");
					setOID(model, "11.1.1.17.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 262:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_13(model);
					model.setComponentLabel("Pulse Type");
					setOID(model, "11.1.1.18.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 263:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_41(model);
					model.setComponentLabel("Sine Wave Level");
					setOID(model, "11.1.1.19.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 264:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_24(model);
					model.setComponentLabel("Word Clock Level");
					setOID(model, "11.1.1.20.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 265:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_25(model);
					model.setComponentLabel("Sync Output Mode");
					setOID(model, "11.1.1.2.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsBindee(true);
					// This is the bindee for the OIDs ending in .7. Its targets use
					// TenMhzandWordClockControls names, and cases 266 to 283 name
					// VideoVideoStandard_TenMhz as their bindee.
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 266:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Enable");
					setOID(model, "11.1.1.3.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 267:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 1");
					setOID(model, "11.1.1.4.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 268:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 2");
					setOID(model, "11.1.1.5.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 269:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Drop Frame Mode");
					setOID(model, "11.1.1.6.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 270:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Colour Frame");
					setOID(model, "11.1.1.7.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 271:
				{
					ITextModel model = createText(key);
					model.setMaxLength(5);
					model.setComponentLabel("VITC Daily Jam Time (hh:mm)");
					setOID(model, "11.1.1.8.7");
					model.setNonSlotComponent(true);
					return model;
				}
			case 272:
				{
					IButtonModel model = createButton(key);
					model.setButtonValue("1");
					model.setComponentLabel("VITC Jam Now");
					setOID(model, "11.1.1.9.7");
					model.setNonSlotComponent(true);
					return model;
				}
			case 273:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1000);
					model.setMinValue(-1000);
					model.setMeasurementText("frames");
					model.setComponentLabel("VITC Offset");
					setOID(model, "11.1.1.10.7");
					model.setNonSlotComponent(true);
					return model;
				}
			case 274:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_30(model);
					model.setComponentLabel("VITC Time Zone");
					setOID(model, "11.1.1.11.7");
					model.setNonSlotComponent(true);
					return model;
				}
			case 275:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_36(model);
					model.setComponentLabel("VITC DST Enable");
					setOID(model, "11.1.1.12.7");
					model.setNonSlotComponent(true);
					return model;
				}
			case 276:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("Ten Field Reference");
					setOID(model, "11.1.1.13.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 277:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4);
					model.setMinValue(1);
					model.setComponentLabel("Color Phase");
					setOID(model, "11.1.1.14.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 278:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1125);
					model.setMinValue(1);
					model.setComponentLabel("Vertical Phase");
					setOID(model, "11.1.1.15.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 279:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4950);
					model.setMinValue(1);
					model.setComponentLabel("Horizontal Phase");
					setOID(model, "11.1.1.16.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 280:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(255);
					model.setValueDenom(2.56);
					model.setPrecision(1);
					model.setMeasurementText("%");
					model.setComponentLabel("Fine Phase");
					setOID(model, "11.1.1.17.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 281:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_13(model);
					model.setComponentLabel("Pulse Type");
					setOID(model, "11.1.1.18.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 282:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_41(model);
					model.setComponentLabel("Sine Wave Level");
					setOID(model, "11.1.1.19.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 283:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_24(model);
					model.setComponentLabel("Word Clock Level");
					setOID(model, "11.1.1.20.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 284:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_38(model);
					model.setComponentLabel("Interface");
					setOID(model, "12.1.1.2.1");
					model.setNonSlotComponent(true);
					// The refresher flag is set on Interface and on every Image Format combo
					// (cases 284, 285 and 291 to 295). It is set on none of the sync-output
					// controls.
					model.setRefresher(true);
					model.getBinding().setIsBindee(true);
					// Interface drives the five Image Format variants and the digital time code
					// radio group. Each variant in cases 291 to 294 names TgLinkFormat as its
					// bindee, so this list and those names stay paired.
					model.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen1_Control_SDITG1Control_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen1_Control_SDITG1Control_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen1_Control_SDITG1Control_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SD_SdiTestGen1_Control_SDITG1Control_ComboBox");
					// Unlike the combo targets listed above it, this target is a RadioGroup class.
					model.getBinding().addTargetClassName("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_RadioGroup");
					return model;
				}
			case 285:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_31(model);
					model.setComponentLabel("Image Format");
					// Image Format is the only model here that is both a target and a bindee. It
					// names the link-format combo as its bindee and lists the vertical phase
					// slider as its own target. Both roles are set on the same binding object.
					setOID(model, "12.1.1.3.1");
					model.setNonSlotComponent(true);
					model.setRefresher(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
					model.getBinding().setIsBindee(true);
					model.getBinding().addTargetClassName("monitor.MSC5601.TgVertPhase_SdiTestGen1_Control_SDITG1Control_Slider");
					return model;
				}
			case 286:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1125);
					model.setMinValue(1);
					model.setComponentLabel("Vertical Phase");
					setOID(model, "12.1.1.6.1");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					// Vertical Phase here follows the Whole image format combo in case 295, not
					// the link-format combo.
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_ComboBox");
					return model;
				}
			case 287:
				{
					ISliderModel model = createSlider(key);
					// The test generator horizontal range is 1 to 2750. That is narrower than the
					// 1 to 4950 of the sync-output Horizontal Phase sliders.
					model.setMaxValue(2750);
					model.setMinValue(1);
					model.setComponentLabel("Horizontal Phase");
					setOID(model, "12.1.1.7.1");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_ComboBox");
					return model;
				}
			case 288:
				{
					IComboModel model = createCombo(key);
					// Closed Captioning and Syncro Operations both name TgPresent_Options_Status
					// as their bindee. Output Drive in case 290 has no binding.
					applyChoiceSet_3(model);
					model.setComponentLabel("Closed Captioning");
					setOID(model, "12.1.1.15.1");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
					return model;
				}
			case 289:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_17(model);
					model.setComponentLabel("Syncro Operations");
					setOID(model, "12.1.1.16.1");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
					return model;
				}
			case 290:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_15(model);
					model.setComponentLabel("Output Drive");
					setOID(model, "12.1.1.17.1");
					model.setNonSlotComponent(true);
					return model;
				}
			case 291:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_22(model);
					model.setComponentLabel("Image Format (3G-A)");
					// This combo and cases 285, 292, 293, 294 and 295 all write OID 12.1.1.3.1,
					// each with its own choice set. If that OID changes, it must change in all six
					// cases, or the variants will no longer address the same value.
					setOID(model, "12.1.1.3.1");
					model.setNonSlotComponent(true);
					model.setRefresher(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
					return model;
				}
			case 292:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_18(model);
					model.setComponentLabel("Image Format (3G-B)");
					setOID(model, "12.1.1.3.1");
					model.setNonSlotComponent(true);
					model.setRefresher(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
					return model;
				}
			case 293:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_16(model);
					model.setComponentLabel("Image Format (DualLink)");
					setOID(model, "12.1.1.3.1");
					model.setNonSlotComponent(true);
					model.setRefresher(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
					return model;
				}
			case 294:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_20(model);
					model.setComponentLabel("Image Format (SD)");
					setOID(model, "12.1.1.3.1");
					model.setNonSlotComponent(true);
					model.setRefresher(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
					return model;
				}
			case 295:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_27(model);
					// The Whole variant is the bindee for both test generator phase sliders. Cases
					// 286 and 287 name this class as their bindee, so the lists on both sides have
					// to agree.
					model.setComponentLabel("Image Format (Whole)");
					setOID(model, "12.1.1.3.1");
					model.setNonSlotComponent(true);
					model.setRefresher(true);
					model.getBinding().setIsBindee(true);
					model.getBinding().addTargetClassName("monitor.MSC5601.TgVertPhase_SdiTestGen1_Control_SDITG1Control_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.TgHorPhase_SdiTestGen1_Control_SDITG1Control_Slider");
					return model;
				}
			case 296:
				{
					IComboModel model = createCombo(key);
					// Sample Space has its own OID, 12.1.1.4.1, and no binding, so it is not
					// driven by the Interface or Image Format combos.
					applyChoiceSet_7(model);
					model.setComponentLabel("Sample Space");
					setOID(model, "12.1.1.4.1");
					model.setNonSlotComponent(true);
					return model;
				}
			case 297:
				{
					IRadioGroupModel model = createRadio(key);
					// applyChoiceSet_3 is applied to combos and radio groups alike. Editing that
					// set changes VITC Enable, Drop Frame, Colour Frame, Ten Field Reference and
					// Closed Captioning in every group, plus both TG radio groups.
					applyChoiceSet_3(model);
					model.setComponentLabel("TG Burn In");
					setOID(model, "12.1.1.20.1");
					model.setNonSlotComponent(true);
					return model;
				}
			case 298:
				{
					IRadioGroupModel model = createRadio(key);
					// TG Drop Frame uses the same choice set and radio type as TG Burn In, on OID
					// 12.1.1.21.1.
					applyChoiceSet_3(model);
					model.setComponentLabel("TG Drop Frame");
					setOID(model, "12.1.1.21.1");
					model.setNonSlotComponent(true);
					return model;
				}
			case 299:
				{
					ITextModel model = createText(key);
					// The test generator jam time text field accepts up to 15 characters.
					model.setMaxLength(15);
					model.setComponentLabel("TG Jam Time(hh:mm)");
					setOID(model, "12.1.1.22.1");
					model.setNonSlotComponent(true);
					return model;
				}
			default: return null;
		}
	}

}
