package com.quasaria.prod.config.basecmp.monitor.MSC5601;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

public class MSC5601 extends ProductComponentFactory {

	// Builds the model for component numbers 100 to 199; any other number gives null.
	private IComponentModel createModel_1(int slot, int chassis, ComponentKey currentKey) {
		// Each case builds a fresh model from currentKey and returns immediately. No case falls
		// through, so the order of the cases has no effect on the result.
		switch (slot) {
			case 100: {
				ICheckBoxModel compmodel = createCheck(currentKey);
				compmodel.setComponentLabel("Enable");
				// Cases 100 to 105 alternate an Enable check box and an address field for each
				// server. Both OIDs of a pair end in the server number, 6, 7 or 8, which also
				// appears in the label.
				setOID(compmodel, "8.12.1.2.6");
				// Every case in this method marks its model as a non-slot component before
				// returning it.
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 101: {
				ITextModel compmodel = createText(currentKey);
				// Fifteen characters fits a dotted-decimal IPv4 address such as 255.255.255.255.
				// The field accepts no longer text.
				compmodel.setMaxLength(15);
				compmodel.setComponentLabel("Server 6 Address");
				setOID(compmodel, "8.12.1.3.6");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 102: {
				ICheckBoxModel compmodel = createCheck(currentKey);
				compmodel.setComponentLabel("Enable");
				setOID(compmodel, "8.12.1.2.7");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 103: {
				ITextModel compmodel = createText(currentKey);
				compmodel.setMaxLength(15);
				compmodel.setComponentLabel("Server 7 Address");
				setOID(compmodel, "8.12.1.3.7");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 104: {
				ICheckBoxModel compmodel = createCheck(currentKey);
				compmodel.setComponentLabel("Enable");
				setOID(compmodel, "8.12.1.2.8");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 105: {
				ITextModel compmodel = createText(currentKey);
				compmodel.setMaxLength(15);
				compmodel.setComponentLabel("Server 8 Address");
				setOID(compmodel, "8.12.1.3.8");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 106: {
				IComboModel compmodel = createCombo(currentKey);
				// The same choice set is used by every Sync Output Mode control (106, 151, 170 and
				// 189), so editing it changes all four groups at once.
				applyChoiceSet_25(compmodel);
				compmodel.setComponentLabel("Sync Output Mode");
				// The last OID element selects the output instance. It is .8 for this word-clock
				// block (106 to 124), and .1, .2 and .3 for the Sync1, Sync2 and Sync3 blocks. A
				// copied case needs both its OID suffix and the group part of every binding name
				// changed, or the two will point at different outputs.
				setOID(compmodel, "11.1.1.2.8");
				compmodel.setNonSlotComponent(true);
				// As a bindee, this combo lists the controls that depend on it. Each dependent
				// control separately declares its own bindee with addBindeeClassName, as cases 107
				// to 124 do.
				compmodel.getBinding().setIsBindee(true);
				// Target names are plain strings, so the compiler will not catch a renamed or
				// mistyped class. Every name in this list carries the
				// _WordClock_WordClock_InputControl_ part, which matches the .8 OIDs of this
				// block.
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_WordClock_WordClock_InputControl_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_WordClock_WordClock_InputControl_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_WordClock_WordClock_InputControl_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_WordClock_WordClock_InputControl_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_WordClock_WordClock_InputControl_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_WordClock_WordClock_InputControl_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_WordClock_WordClock_InputControl_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_WordClock_WordClock_InputControl_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_WordClock_WordClock_InputControl_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_WordClock_WordClock_InputControl_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_WordClock_WordClock_InputControl_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_WordClock_WordClock_InputControl_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_WordClock_WordClock_InputControl_Slider");
				return compmodel;
			}
			case 107: {
				IComboModel compmodel = createCombo(currentKey);
				// Choice set 3 is shared by the VITC Enable, Drop Frame, Colour Frame, Ten Field,
				// Power, Polarity and Color Frame Flag combos in every group. A change to it
				// reaches all of them.
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Enable");
				setOID(compmodel, "11.1.1.3.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				// Every video target in a group names that group's own VideoVideoStandard combo as
				// its bindee. The group part of the name (WordClock, Sync1, Sync2 or Sync3) must
				// agree with the OID suffix of the case.
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 108: {
				ISliderModel compmodel = createSlider(currentKey);
				// The VITC line sliders use the same 6 to 31 bounds in every group: 108, 109, 153,
				// 154, 172, 173, 191 and 192.
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 1");
				setOID(compmodel, "11.1.1.4.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 109: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 2");
				setOID(compmodel, "11.1.1.5.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 110: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Drop Frame Mode");
				setOID(compmodel, "11.1.1.6.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 111: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Colour Frame");
				setOID(compmodel, "11.1.1.7.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 112: {
				ITextModel compmodel = createText(currentKey);
				// Five characters holds exactly one hh:mm value, for example 07:30. There is no
				// room for seconds or a longer form.
				compmodel.setMaxLength(5);
				compmodel.setComponentLabel("VITC Daily Jam Time (hh:mm)");
				setOID(compmodel, "11.1.1.8.8");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 113: {
				IButtonModel compmodel = createButton(currentKey);
				// The button carries the fixed string "1"; every button in this method uses that
				// same value.
				compmodel.setButtonValue("1");
				compmodel.setComponentLabel("VITC Jam Now");
				setOID(compmodel, "11.1.1.9.8");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 114: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1000);
				// The offset bounds are symmetric, -1000 to 1000 frames. The LTC Frame Offset
				// sliders (130 and 142) and the other VITC Offset sliders use the same bounds.
				compmodel.setMinValue(-1000);
				compmodel.setMeasurementText("frames");
				compmodel.setComponentLabel("VITC Offset");
				setOID(compmodel, "11.1.1.10.8");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 115: {
				IComboModel compmodel = createCombo(currentKey);
				// Choice set 30 is shared by the VITC Time Zone combos and the LTC Time Zone
				// Offset combos.
				applyChoiceSet_30(compmodel);
				compmodel.setComponentLabel("VITC Time Zone");
				setOID(compmodel, "11.1.1.11.8");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 116: {
				IComboModel compmodel = createCombo(currentKey);
				// Choice set 36 is shared by the VITC DST Enable combos and the LTC Daylight
				// Saving Time combos.
				applyChoiceSet_36(compmodel);
				compmodel.setComponentLabel("VITC DST Enable");
				setOID(compmodel, "11.1.1.12.8");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 117: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Ten Field Reference");
				setOID(compmodel, "11.1.1.13.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 118: {
				ISliderModel compmodel = createSlider(currentKey);
				// Color Phase runs from 1 to 4 in every video group.
				compmodel.setMaxValue(4);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Color Phase");
				setOID(compmodel, "11.1.1.14.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 119: {
				ISliderModel compmodel = createSlider(currentKey);
				// Vertical Phase (1 to 1125) and Horizontal Phase (1 to 4950) bounds are fixed
				// once at build time and are the same in every group.
				compmodel.setMaxValue(1125);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Vertical Phase");
				setOID(compmodel, "11.1.1.15.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 120: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(4950);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Horizontal Phase");
				setOID(compmodel, "11.1.1.16.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 121: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(255);
				// No minimum is set here, unlike the other sliders, so the lower bound is whatever
				// createSlider leaves. If the display divides the raw value by 2.56 and shows one
				// decimal, 255 reads as 99.6% and 128 reads as 50.0%.
				compmodel.setValueDenom(2.56);
				compmodel.setPrecision(1);
				compmodel.setMeasurementText("%");
				compmodel.setComponentLabel("Fine Phase");
				setOID(compmodel, "11.1.1.17.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 122: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_13(compmodel);
				compmodel.setComponentLabel("Pulse Type");
				setOID(compmodel, "11.1.1.18.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 123: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_41(compmodel);
				compmodel.setComponentLabel("Sine Wave Level");
				setOID(compmodel, "11.1.1.19.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 124: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_24(compmodel);
				compmodel.setComponentLabel("Word Clock Level");
				setOID(compmodel, "11.1.1.20.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 125: {
				IButtonModel compmodel = createButton(currentKey);
				compmodel.setButtonValue("1");
				compmodel.setComponentLabel("Jam VITC and LTC");
				// Cases 125 and 126 are single controls whose OIDs end in .0 rather than an output
				// index, so they belong to no output group.
				setOID(compmodel, "9.1.0");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 126: {
				IComboModel compmodel = createCombo(currentKey);
				// Each preset choice carries its own number, 1 to 8. Reordering these lines
				// changes the list order but not the number attached to each label.
				compmodel.addChoice(new QuasariaComboItem("Save Preset 1", 1));
				compmodel.addChoice(new QuasariaComboItem("Save Preset 2", 2));
				compmodel.addChoice(new QuasariaComboItem("Save Preset 3", 3));
				compmodel.addChoice(new QuasariaComboItem("Retrieve Preset 1", 4));
				compmodel.addChoice(new QuasariaComboItem("Retrieve Preset 2", 5));
				compmodel.addChoice(new QuasariaComboItem("Retrieve Preset 3", 6));
				compmodel.addChoice(new QuasariaComboItem("Retrieve USA Factory Preset", 7));
				compmodel.addChoice(new QuasariaComboItem("Retrieve Europe Factory Preset", 8));
				compmodel.setComponentLabel("Presets");
				setOID(compmodel, "9.2.0");
				compmodel.setNonSlotComponent(true);
				// This is the only case in this method marked as non-verified and as a refresher.
				compmodel.setNonVerifiedComponent(true);
				compmodel.setRefresher(true);
				return compmodel;
			}
			case 127: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_8(compmodel);
				compmodel.setComponentLabel("Frame Rate");
				// Cases 127 to 138 form the LTC2 group, whose OIDs end in .2. Cases 139 to 150
				// form the LTC1 group, ending in .1. The LTC2 group comes first in case numbers
				// even though its index is higher.
				setOID(compmodel, "10.1.1.3.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsBindee(true);
				// Frame Rate is the bindee of its own group's Color Frame Flag (135 here, 147 for
				// LTC1). That flag names the matching LtcRate control of the same group back, so
				// both names must use the same Ltc1 or Ltc2 part.
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.LtcColourFrame_Ltc2_LTC2_LTCControl_ComboBox");
				return compmodel;
			}
			case 128: {
				ITextModel compmodel = createText(currentKey);
				compmodel.setMaxLength(5);
				compmodel.setComponentLabel("Daily Jam Time (hh:mm)");
				setOID(compmodel, "10.1.1.4.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 129: {
				IButtonModel compmodel = createButton(currentKey);
				compmodel.setButtonValue("1");
				compmodel.setComponentLabel("Jam Time Now");
				setOID(compmodel, "10.1.1.5.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 130: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1000);
				compmodel.setMinValue(-1000);
				compmodel.setMeasurementText("frames");
				compmodel.setComponentLabel("Frame Offset");
				setOID(compmodel, "10.1.1.6.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 131: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_30(compmodel);
				compmodel.setComponentLabel("Time Zone Offset (hh:mm)");
				setOID(compmodel, "10.1.1.7.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 132: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_36(compmodel);
				compmodel.setComponentLabel("Daylight Saving Time");
				setOID(compmodel, "10.1.1.8.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 133: {
				ISliderModel compmodel = createSlider(currentKey);
				// Output Level runs from 1 to 15 in both LTC groups, and no unit text is set.
				compmodel.setMaxValue(15);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Output Level");
				setOID(compmodel, "10.1.1.9.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 134: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Polarity Correction");
				setOID(compmodel, "10.1.1.10.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 135: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Color Frame Flag");
				setOID(compmodel, "10.1.1.11.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.LtcRate_Ltc2_LTC2_LTCControl_ComboBox");
				return compmodel;
			}
			case 136: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Power");
				// Power uses OID element 2 but comes after Color Frame Flag (element 11). Case
				// numbers therefore do not follow OID order here, and neither can be worked out
				// from the other.
				setOID(compmodel, "10.1.1.2.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 137: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_35(compmodel);
				compmodel.setComponentLabel("IRIG Mode");
				setOID(compmodel, "10.1.1.12.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				// Both LTC groups bind IRIG Mode and IRIG Offset to the single shared IrigPresent
				// status combo, not to a per-group control. A change to that name affects cases
				// 137, 138, 149 and 150.
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
				return compmodel;
			}
			case 138: {
				ISliderModel compmodel = createSlider(currentKey);
				// IRIG Offset spans -59 to 59, the same in both LTC groups.
				compmodel.setMaxValue(59);
				compmodel.setMinValue(-59);
				compmodel.setComponentLabel("IRIG Offset");
				setOID(compmodel, "10.1.1.13.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
				return compmodel;
			}
			case 139: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_8(compmodel);
				compmodel.setComponentLabel("Frame Rate");
				setOID(compmodel, "10.1.1.3.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsBindee(true);
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.LtcColourFrame_Ltc1_LTC1_LTCControl_ComboBox");
				return compmodel;
			}
			case 140: {
				ITextModel compmodel = createText(currentKey);
				compmodel.setMaxLength(5);
				compmodel.setComponentLabel("Daily Jam Time (hh:mm)");
				setOID(compmodel, "10.1.1.4.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 141: {
				IButtonModel compmodel = createButton(currentKey);
				compmodel.setButtonValue("1");
				compmodel.setComponentLabel("Jam Time Now");
				setOID(compmodel, "10.1.1.5.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 142: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1000);
				compmodel.setMinValue(-1000);
				compmodel.setMeasurementText("frames");
				compmodel.setComponentLabel("Frame Offset");
				setOID(compmodel, "10.1.1.6.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 143: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_30(compmodel);
				compmodel.setComponentLabel("Time Zone Offset (hh:mm)");
				setOID(compmodel, "10.1.1.7.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 144: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_36(compmodel);
				compmodel.setComponentLabel("Daylight Saving Time");
				setOID(compmodel, "10.1.1.8.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 145: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(15);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Output Level");
				setOID(compmodel, "10.1.1.9.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 146: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Polarity Correction");
				setOID(compmodel, "10.1.1.10.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 147: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Color Frame Flag");
				setOID(compmodel, "10.1.1.11.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.LtcRate_Ltc1_LTC1_LTCControl_ComboBox");
				return compmodel;
			}
			case 148: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Power");
				setOID(compmodel, "10.1.1.2.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 149: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_35(compmodel);
				compmodel.setComponentLabel("IRIG Mode");
				setOID(compmodel, "10.1.1.12.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
				return compmodel;
			}
			case 150: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(59);
				compmodel.setMinValue(-59);
				compmodel.setComponentLabel("IRIG Offset");
				setOID(compmodel, "10.1.1.13.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
				return compmodel;
			}
			// Cases 151 to 169 repeat the word-clock layout for Sync1 (OID suffix .1), 170 to 188
			// for Sync2 (.2), and 189 onward for Sync3 (.3). Labels, ranges and choice sets match
			// those of the word-clock block.
			case 151: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_25(compmodel);
				compmodel.setComponentLabel("Sync Output Mode");
				setOID(compmodel, "11.1.1.2.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsBindee(true);
				// The Sync1 and Sync2 lists name HorPhase before FinePhase, while the word-clock
				// list puts HorPhase last. Apart from that order and the group part, the target
				// lists are the same.
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_Sync1_Sync1_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_Sync1_Sync1_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_Sync1_Sync1_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_Sync1_Sync1_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_Sync1_Sync1_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_Sync1_Sync1_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_Sync1_Sync1_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_Sync1_Sync1_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_Sync1_Sync1_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_Sync1_Sync1_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_Sync1_Sync1_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_Sync1_Sync1_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 152: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Enable");
				setOID(compmodel, "11.1.1.3.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 153: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 1");
				setOID(compmodel, "11.1.1.4.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 154: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 2");
				setOID(compmodel, "11.1.1.5.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 155: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Drop Frame Mode");
				setOID(compmodel, "11.1.1.6.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 156: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Colour Frame");
				setOID(compmodel, "11.1.1.7.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 157: {
				ITextModel compmodel = createText(currentKey);
				compmodel.setMaxLength(5);
				compmodel.setComponentLabel("VITC Daily Jam Time (hh:mm)");
				setOID(compmodel, "11.1.1.8.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 158: {
				IButtonModel compmodel = createButton(currentKey);
				compmodel.setButtonValue("1");
				compmodel.setComponentLabel("VITC Jam Now");
				setOID(compmodel, "11.1.1.9.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 159: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1000);
				compmodel.setMinValue(-1000);
				compmodel.setMeasurementText("frames");
				compmodel.setComponentLabel("VITC Offset");
				setOID(compmodel, "11.1.1.10.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 160: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_30(compmodel);
				compmodel.setComponentLabel("VITC Time Zone");
				setOID(compmodel, "11.1.1.11.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 161: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_36(compmodel);
				compmodel.setComponentLabel("VITC DST Enable");
				setOID(compmodel, "11.1.1.12.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 162: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Ten Field Reference");
				setOID(compmodel, "11.1.1.13.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 163: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(4);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Color Phase");
				setOID(compmodel, "11.1.1.14.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 164: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1125);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Vertical Phase");
				setOID(compmodel, "11.1.1.15.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 165: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(4950);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Horizontal Phase");
				setOID(compmodel, "11.1.1.16.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 166: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(255);
				compmodel.setValueDenom(2.56);
				compmodel.setPrecision(1);
				compmodel.setMeasurementText("%");
				compmodel.setComponentLabel("Fine Phase");
				setOID(compmodel, "11.1.1.17.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 167: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_13(compmodel);
				compmodel.setComponentLabel("Pulse Type");
				setOID(compmodel, "11.1.1.18.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 168: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_41(compmodel);
				compmodel.setComponentLabel("Sine Wave Level");
				setOID(compmodel, "11.1.1.19.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 169: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_24(compmodel);
				compmodel.setComponentLabel("Word Clock Level");
				setOID(compmodel, "11.1.1.20.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 170: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_25(compmodel);
				compmodel.setComponentLabel("Sync Output Mode");
				setOID(compmodel, "11.1.1.2.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsBindee(true);
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_Sync2_Sync2_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_Sync2_Sync2_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_Sync2_Sync2_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_Sync2_Sync2_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_Sync2_Sync2_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_Sync2_Sync2_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_Sync2_Sync2_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_Sync2_Sync2_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_Sync2_Sync2_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_Sync2_Sync2_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_Sync2_Sync2_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_Sync2_Sync2_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 171: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Enable");
				setOID(compmodel, "11.1.1.3.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 172: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 1");
				setOID(compmodel, "11.1.1.4.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 173: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 2");
				setOID(compmodel, "11.1.1.5.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 174: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Drop Frame Mode");
				setOID(compmodel, "11.1.1.6.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 175: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Colour Frame");
				setOID(compmodel, "11.1.1.7.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 176: {
				ITextModel compmodel = createText(currentKey);
				compmodel.setMaxLength(5);
				compmodel.setComponentLabel("VITC Daily Jam Time (hh:mm)");
				setOID(compmodel, "11.1.1.8.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 177: {
				IButtonModel compmodel = createButton(currentKey);
				compmodel.setButtonValue("1");
				compmodel.setComponentLabel("VITC Jam Now");
				setOID(compmodel, "11.1.1.9.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 178: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1000);
				compmodel.setMinValue(-1000);
				compmodel.setMeasurementText("frames");
				compmodel.setComponentLabel("VITC Offset");
				setOID(compmodel, "11.1.1.10.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 179: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_30(compmodel);
				compmodel.setComponentLabel("VITC Time Zone");
				setOID(compmodel, "11.1.1.11.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 180: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_36(compmodel);
				compmodel.setComponentLabel("VITC DST Enable");
				setOID(compmodel, "11.1.1.12.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 181: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Ten Field Reference");
				setOID(compmodel, "11.1.1.13.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 182: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(4);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Color Phase");
				setOID(compmodel, "11.1.1.14.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 183: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1125);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Vertical Phase");
				setOID(compmodel, "11.1.1.15.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 184: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(4950);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Horizontal Phase");
				setOID(compmodel, "11.1.1.16.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 185: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(255);
				compmodel.setValueDenom(2.56);
				compmodel.setPrecision(1);
				compmodel.setMeasurementText("%");
				compmodel.setComponentLabel("Fine Phase");
				setOID(compmodel, "11.1.1.17.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 186: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_13(compmodel);
				compmodel.setComponentLabel("Pulse Type");
				setOID(compmodel, "11.1.1.18.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 187: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_41(compmodel);
				compmodel.setComponentLabel("Sine Wave Level");
				setOID(compmodel, "11.1.1.19.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 188: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_24(compmodel);
				compmodel.setComponentLabel("Word Clock Level");
				setOID(compmodel, "11.1.1.20.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 189: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_25(compmodel);
				compmodel.setComponentLabel("Sync Output Mode");
				setOID(compmodel, "11.1.1.2.3");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsBindee(true);
				// Sync3 target names use the Sync3and4Controls part, not the Sync1and2Controls
				// part used by Sync1 and Sync2.
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_Sync3_Sync3_Sync3and4Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_Sync3_Sync3_Sync3and4Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_Sync3_Sync3_Sync3and4Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_Sync3_Sync3_Sync3and4Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_Sync3_Sync3_Sync3and4Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_Sync3_Sync3_Sync3and4Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_Sync3_Sync3_Sync3and4Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_Sync3_Sync3_Sync3and4Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_Sync3_Sync3_Sync3and4Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_Sync3_Sync3_Sync3and4Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_Sync3_Sync3_Sync3and4Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_Sync3_Sync3_Sync3and4Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_Sync3_Sync3_Sync3and4Controls_ComboBox");
				return compmodel;
			}
			case 190: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Enable");
				setOID(compmodel, "11.1.1.3.3");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
				return compmodel;
			}
			case 191: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 1");
				setOID(compmodel, "11.1.1.4.3");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
				return compmodel;
			}
			case 192: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 2");
				setOID(compmodel, "11.1.1.5.3");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
				return compmodel;
			}
			case 193: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Drop Frame Mode");
				setOID(compmodel, "11.1.1.6.3");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
				return compmodel;
			}
			case 194: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Colour Frame");
				setOID(compmodel, "11.1.1.7.3");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
				return compmodel;
			}
			case 195: {
				ITextModel compmodel = createText(currentKey);
				compmodel.setMaxLength(5);
				compmodel.setComponentLabel("VITC Daily Jam Time (hh:mm)");
				setOID(compmodel, "11.1.1.8.3");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 196: {
				IButtonModel compmodel = createButton(currentKey);
				compmodel.setButtonValue("1");
				compmodel.setComponentLabel("VITC Jam Now");
				setOID(compmodel, "11.1.1.9.3");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 197: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1000);
				compmodel.setMinValue(-1000);
				compmodel.setMeasurementText("frames");
				compmodel.setComponentLabel("VITC Offset");
				setOID(compmodel, "11.1.1.10.3");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 198: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_30(compmodel);
				compmodel.setComponentLabel("VITC Time Zone");
				setOID(compmodel, "11.1.1.11.3");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 199: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Ten Field Reference");
				setOID(compmodel, "11.1.1.13.3");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
				return compmodel;
			}
			// Numbers outside 100 to 199 return null rather than throwing, so callers must check
			// the result before use.
			default:
				return null;
		}
	}
}
