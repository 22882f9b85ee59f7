package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.AD8DDHDComponentCalculator;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

// Model factory methods that build the combo and slider components for the AD8DDHD monitor,
// selected by component case id.
public class AD8DDHD extends ProductComponentFactory 
{
	/**
	 * Builds the read-only models for case ids 600 to 607. Any other id falls through to null, so
	 * each createModel_NN method only answers for its own block of eight consecutive ids.
	 */
	private IComponentModel createModel_75(int caseId, int idx, ComponentKey compKey)
	{
		IComboModel comboModel;
		switch (caseId)
		{
		// This OID ends in .41.4, while the rest of this method ends in .5. The "Line Mode" entry
		// at case 636 uses .41.5. The final arc is what separates otherwise identical entries, so
		// it must be kept in step with the case id when entries are copied or moved.
		case 600  :
			comboModel=createCombo(compKey);
			// The same label always gets the same choice set in both runs (600 and 636 both use
			// set 32 for "Line Mode"). If a choice set changes for one run, it likely needs the
			// same change in the other.
			applyChoiceSet_32(comboModel);
			comboModel.setComponentLabel("Line Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.4");
			// Every model in this class is marked read-only, so the built components only display
			// values and never write them back.
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 601  :
			comboModel=createCombo(compKey);
			applyChoiceSet_20(comboModel);
			comboModel.setComponentLabel("Bitstream Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.4.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 602  :
			comboModel=createCombo(compKey);
			applyChoiceSet_31(comboModel);
			comboModel.setComponentLabel("Audio Coding Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.5.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 603  :
			comboModel=createCombo(compKey);
			applyChoiceSet_7(comboModel);
			comboModel.setComponentLabel("LFE Filter On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.9.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 604  :
			comboModel=createCombo(compKey);
			applyChoiceSet_42(comboModel);
			comboModel.setComponentLabel("Center Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.6.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 605  :
			comboModel=createCombo(compKey);
			applyChoiceSet_21(comboModel);
			comboModel.setComponentLabel("Surround Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.7.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 606  :
			comboModel=createCombo(compKey);
			applyChoiceSet_37(comboModel);
			comboModel.setComponentLabel("Dolby Surround Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.8.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 607  :
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("90-Degree Phase-Shift On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.35.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		default    : 
			break;
		}
		// Null means the case id is not in this method's block. Callers must check for it instead
		// of treating it as a model.
		return null;
	}
	/**
	 * Builds the models for case ids 608 to 615, all ending in OID arc .5. It mixes combo and
	 * slider models, so the return type stays IComponentModel.
	 */
	private IComponentModel createModel_76(int caseId, int idx, ComponentKey compKey)
	{
		IComboModel comboModel;
		ISliderModel sliderModel;	
		switch (caseId)
		{
		case 608 :
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Surround 3dB Attenuation On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.36.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 609:
			// The slider range 1 to 31 is paired with a value denominator of -1. Case 645 repeats
			// exactly these settings for the .6 run, so a change to one should be mirrored in the
			// other.
			sliderModel=createSlider(compKey);
			sliderModel.setMaxValue(31);
			sliderModel.setMinValue(1);
			// A negative denominator is set only on the two "Dialog Normalization" sliders. The
			// "Mix Level" slider leaves it at the createSlider default.
			sliderModel.setValueDenom(-1);
			sliderModel.setMeasurementText("dB");
			sliderModel.setComponentLabel("Dialog Normalization");
			sliderModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.10.5");
			sliderModel.setReadOnly(true);
			sliderModel.addSoftwareVersion("0.0");
			return sliderModel;
		case 610 :
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("DC Filter On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.32.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 611 :
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Bandwidth Lowpass Filter");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.33.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 612 :
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("LFE Lowpass Filter On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.34.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 613 :
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("RF Overmod Protection On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.37.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 614 :
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Language Code Exists");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.11.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 615 :
			comboModel=createCombo(compKey);
			applyChoiceSet_29(comboModel);
			comboModel.setComponentLabel("Language Code");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.12.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		default    :
			break;
		}
		return null;
	}
	

	/**
	 * Builds the models for case ids 616 to 623, all ending in OID arc .5. This block includes the
	 * only slider in the class that uses a logarithmic function.
	 */
	private IComponentModel createModel_77(int caseId, int idx, ComponentKey compKey)
	{
		IComboModel comboModel;
		ISliderModel sliderModel;
		switch (caseId)
		{
		case 616:
			comboModel=createCombo(compKey);
			applyChoiceSet_8(comboModel);
			comboModel.setComponentLabel("Dolby Surround EX Mode Code");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.25.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 617:
			comboModel=createCombo(compKey);
			applyChoiceSet_17(comboModel);
			comboModel.setComponentLabel("Dolby Headphone Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.26.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 618:
			comboModel=createCombo(compKey);
			applyChoiceSet_3(comboModel);
			comboModel.setComponentLabel("A/D Converter Type");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.27.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 619:
			comboModel=createCombo(compKey);
			applyChoiceSet_26(comboModel);
			comboModel.setComponentLabel("Extended");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.3.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 620:
			comboModel=createCombo(compKey);
			applyChoiceSet_15(comboModel);
			comboModel.setComponentLabel("Program Type");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.2.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 621 :
			comboModel=createCombo(compKey);
			applyChoiceSet_18(comboModel);
			comboModel.setComponentLabel("Audio Production Info Exists");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.13.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 622:
			// Unlike the "Dialog Normalization" sliders, this one sets only a maximum. The minimum
			// and denominator are left at whatever createSlider provides.
			sliderModel=createSlider(compKey);
			sliderModel.setMaxValue(31);
			sliderModel.setMeasurementText("dB");
			sliderModel.setComponentLabel("Mix Level");
			sliderModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.14.5");
			sliderModel.setReadOnly(true);
			sliderModel.addSoftwareVersion("0.0");
			// Each call creates a fresh LogarithmicImpl and calculator, so no calculator state is
			// shared between models built here.
			sliderModel.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
			return sliderModel;
		case 623:
			comboModel=createCombo(compKey);
			applyChoiceSet_12(comboModel);
			comboModel.setComponentLabel("Mix Room Type");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.15.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		default    : 
			break;
		}
		return null;
	}

	/**
	 * Builds the models for case ids 624 to 631, all ending in OID arc .5. Cases 628, 630 and 631
	 * share choice set 34, while 629 uses set 16.
	 */
	private IComponentModel createModel_78(int caseId, int idx, ComponentKey compKey)
	{
		IComboModel comboModel;
		switch (caseId)
		{
		case 624:
			comboModel=createCombo(compKey);
			applyChoiceSet_4(comboModel);
			comboModel.setComponentLabel("Copyright");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.16.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 625:
			comboModel=createCombo(compKey);
			applyChoiceSet_35(comboModel);
			comboModel.setComponentLabel("Original Bitstream");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.17.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 626:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Extended Bitstream Information Exists");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.18.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 627:
			comboModel=createCombo(compKey);
			applyChoiceSet_10(comboModel);
			comboModel.setComponentLabel("Preferred Stereo Downmix Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.19.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 628:
			comboModel=createCombo(compKey);
			applyChoiceSet_34(comboModel);
			comboModel.setComponentLabel("Lt/Rt Center Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.20.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 629:
			comboModel=createCombo(compKey);
			applyChoiceSet_16(comboModel);
			comboModel.setComponentLabel("Lt/Rt Surround Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.21.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 630:
			comboModel=createCombo(compKey);
			applyChoiceSet_34(comboModel);
			comboModel.setComponentLabel("Lo/Ro Center Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.22.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 631:
			comboModel=createCombo(compKey);
			applyChoiceSet_34(comboModel);
			comboModel.setComponentLabel("Lo/Ro Surround Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.23.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		default:
			break;
		}
		return null;
	}

	/**
	 * Builds the models for case ids 632 to 639. The last arc of the OID switches from .5 to .6 at
	 * case 637, where the same field list starts again with "Bitstream Mode".
	 */
	private IComponentModel createModel_79(int caseId, int idx, ComponentKey compKey)
	{
		IComboModel comboModel;
		
		switch (caseId)
		{
		case 632:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Extended Bitstream 2 Information Exists");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 633:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Compression Profile");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 634:
			comboModel=createCombo(compKey);
			applyChoiceSet_32(comboModel);
			comboModel.setComponentLabel("RF Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 635:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Dynamic Range");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 636:
			comboModel=createCombo(compKey);
			applyChoiceSet_32(comboModel);
			comboModel.setComponentLabel("Line Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		// From here on, labels and choice sets repeat those of cases 601 to 615 in the same order,
		// and only the trailing OID arc changes to .6. For example, case 601 maps to .4.5 and case
		// 637 maps to .4.6.
		case 637:
			comboModel=createCombo(compKey);
			applyChoiceSet_20(comboModel);
			comboModel.setComponentLabel("Bitstream Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.4.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 638:
			comboModel=createCombo(compKey);
			applyChoiceSet_31(comboModel);
			comboModel.setComponentLabel("Audio Coding Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.5.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 639:
			comboModel=createCombo(compKey);
			applyChoiceSet_7(comboModel);
			comboModel.setComponentLabel("LFE Filter On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.9.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		default    :
			break;
		}
		return null;
	}
	/**
	 * Builds the models for case ids 640 to 647, all ending in OID arc .6. It mirrors cases 604 to
	 * 611 one-for-one, including the "Dialog Normalization" slider.
	 */
	private IComponentModel createModel_80(int caseId, int idx, ComponentKey compKey)
	{
		IComboModel comboModel;
		ISliderModel sliderModel;
		
		switch (caseId)
		{
		case 640:
			comboModel=createCombo(compKey);
			applyChoiceSet_42(comboModel);
			comboModel.setComponentLabel("Center Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.6.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 641:
			comboModel=createCombo(compKey);
			applyChoiceSet_21(comboModel);
			comboModel.setComponentLabel("Surround Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.7.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 642:
			comboModel=createCombo(compKey);
			applyChoiceSet_37(comboModel);
			comboModel.setComponentLabel("Dolby Surround Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.8.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 643:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("90-Degree Phase-Shift On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.35.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 644:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Surround 3dB Attenuation On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.36.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 645:
			// This matches case 609 except for the OID, which ends in .10.6 instead of .10.5.
			sliderModel=createSlider(compKey);
			sliderModel.setMaxValue(31);
			sliderModel.setMinValue(1);
			sliderModel.setValueDenom(-1);
			sliderModel.setMeasurementText("dB");
			sliderModel.setComponentLabel("Dialog Normalization");
			sliderModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.10.6");
			sliderModel.setReadOnly(true);
			sliderModel.addSoftwareVersion("0.0");
			return sliderModel;
		case 646:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("DC Filter On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.32.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 647:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Bandwidth Lowpass Filter");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.33.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		default    :
			break;
		}
		return null;
	}
	
	/**
	 * Builds the models for case ids 648 to 655, all ending in OID arc .6. It mirrors cases 612 to
	 * 619 one-for-one.
	 */
	private IComponentModel createModel_81(int caseId, int idx, ComponentKey compKey)
	{
		IComboModel comboModel;
		
		switch (caseId)
		{
		case 648:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("LFE Lowpass Filter On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.34.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 649:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("RF Overmod Protection On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.37.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 650:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Language Code Exists");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.11.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 651:
			comboModel=createCombo(compKey);
			applyChoiceSet_29(comboModel);
			comboModel.setComponentLabel("Language Code");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.12.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 652:
			comboModel=createCombo(compKey);
			applyChoiceSet_8(comboModel);
			comboModel.setComponentLabel("Dolby Surround EX Mode Code");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.25.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 653:
			comboModel=createCombo(compKey);
			applyChoiceSet_17(comboModel);
			comboModel.setComponentLabel("Dolby Headphone Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.26.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 654:
			comboModel=createCombo(compKey);
			applyChoiceSet_3(comboModel);
			comboModel.setComponentLabel("A/D Converter Type");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.27.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case 655:
			// Set 26 with the label "Extended" matches case 619. Keep the pair together if either
			// case changes.
			comboModel=createCombo(compKey);
			applyChoiceSet_26(comboModel);
			comboModel.setComponentLabel("Extended");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.3.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		default    :
			break;
		}
		return null;
	}

}
