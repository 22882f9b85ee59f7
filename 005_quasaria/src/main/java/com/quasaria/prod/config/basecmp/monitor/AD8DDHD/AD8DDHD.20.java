package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Builds the component models for the AD8DDHD monitor: each createModel_N maps a component id to a
 * configured combo or slider model.
 */
public class AD8DDHD extends ProductComponentFactory  {

	/**
	 * Handles ids 8*N to 8*N+7 only (103 * 8 = 824, so 824..831). An id outside that block falls
	 * through the switch and returns null. A new id belongs in the method whose block contains it.
	 */
	private IComponentModel createModel_103(int id, int version, ComponentKey key) {
		
		IComponentModel model = null;
		
		// No default branch: an unmatched id leaves model null.
		switch (id) {
			
			case 824: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_30(temp);
				temp.setComponentLabel("Center Mix Level");
				// OID layout: the last arc is the program index (4 here), and the arc before it is
				// the parameter number. The same parameter recurs 26 ids later with the last arc
				// raised by one: 824 is .2.4, 850 is .2.5, 876 is .2.6.
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 825: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_40(temp);
				temp.setComponentLabel("Surround Mix Level");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 826: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_11(temp);
				temp.setComponentLabel("Surround Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 827: {
				// Dialnorm keeps its raw range at 1..31 with a denominator of -1.0. If the display
				// divides by the denominator, a raw 27 appears as -27 dBFS.
				ISliderModel temp = createSlider(key);
				temp.setMaxValue(31);
				temp.setMinValue(1);
				temp.setValueDenom(-1.0);
				temp.setMeasurementText("dBFS");
				temp.setComponentLabel("Dialnorm");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 828: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_47(temp);
				temp.setComponentLabel("Audio Prod. Info");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 829: {
				// Unlike Dialnorm, no denominator is set here, so the 80..111 range is not scaled
				// by a negative factor.
				ISliderModel temp = createSlider(key);
				temp.setMaxValue(111);
				temp.setMinValue(80);
				temp.setMeasurementText("dBFS");
				temp.setComponentLabel("Mix Level");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 830: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_0(temp);
				temp.setComponentLabel("Room Type");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 831: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_24(temp);
				temp.setComponentLabel("Copyright");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			
		}
		
		return model;
	}
	
	/**
	 * Ids 832..839, continuing the parameters of program index 4.
	 */
	private IComponentModel createModel_104(int id, int version, ComponentKey key) {
		
		IComponentModel model = null;
		
		switch (id) {
			case 832: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_13(temp);
				temp.setComponentLabel("Original Bitstream");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 833: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_38(temp);
				temp.setComponentLabel("Preferred Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 834: {
				IComboModel temp = createCombo(key);
				// Choice set 23 is shared by all four downmix controls in every program. Changing
				// it changes each of them.
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lt/Rt Center Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 835: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lt/Rt Surround Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 836: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lo/Ro Center Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 837: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lo/Ro Surround Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 838: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_6(temp);
				temp.setComponentLabel("Dolby Surround EX");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 839: {
				IComboModel temp = createCombo(key);
				// Choice set 28 serves DC Filter, both lowpass filters, phase shift, 3dB
				// attenuation and overmod protect in every program. An edit affects all of them.
				applyChoiceSet_28(temp);
				temp.setComponentLabel("DC Filter");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
		}
		
		return model;
	}
	
	private IComponentModel createModel_105(int id, int version, ComponentKey key) {
		
		IComponentModel model = null;
		
		switch (id) {
			case 840: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("Lowpass Filter");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 841: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("LFE Lowpass Filter");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 842: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("Surround Phase Shift");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 843: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("Surround 3dB Attenuation");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 844: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("RF Overmod Protect");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 845: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_41(temp);
				temp.setComponentLabel("RF Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 846: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_41(temp);
				temp.setComponentLabel("Line Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 847: {
				// Audio Coding Mode is the bindee for program index 4. Each target name must equal
				// a Bitstream Mode class name character for character, or that combo will not
				// follow it. Two names are listed so both Bitstream Mode variants of this index
				// are reached.
				IComboModel temp = createCombo(key);
				applyChoiceSet_1(temp);
				temp.setComponentLabel("Audio Coding Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.4");
				temp.setNCPEnabled(true);
				temp.getBinding().setIsBindee(true);
				temp.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox");
				temp.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_krke_DolbyProgram4_DolbyProgramControl2_ComboBox");
				model = temp;
				break;
			}
		}
		
		return model;
	}
	
	private IComponentModel createModel_106(int id, int version, ComponentKey key) {
		
		IComponentModel model = null;
		
		switch (id) {
		
			// Ids 848..855 straddle two programs: 848 ends index 4, and 849 onward belongs to
			// index 5.
			case 848: {
				// The choice set 43 variant of Bitstream Mode stays on its own program index. Its
				// OID .1.4 and its bindee name (Idx4) both match Audio Coding Mode id 847, which
				// has OID .25.4.
				IComboModel temp = createCombo(key);
				applyChoiceSet_43(temp);
				temp.setComponentLabel("Bitstream Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.4");
				temp.setNCPEnabled(true);
				temp.getBinding().setIsTarget(true);
				temp.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox");
				model = temp;
				break;
			}
			case 849: {
				// The choice set 48 variant already carries the next index: OID .1.5 and bindee
				// Idx5, which is id 873. It therefore shares OID .1.5 with id 874, which uses set
				// 43. The two differ only in choice set.
				IComboModel temp = createCombo(key);
				applyChoiceSet_48(temp);
				temp.setComponentLabel("Bitstream Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.5");
				temp.setNCPEnabled(true);
				temp.getBinding().setIsTarget(true);
				// Must match the class of Audio Coding Mode for index 5 exactly, including the
				// DolbyProgramControl suffix. Id 874 names the same bindee.
				temp.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox");
				model = temp;
				break;
			}
			case 850: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_30(temp);
				temp.setComponentLabel("Center Mix Level");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 851: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_40(temp);
				temp.setComponentLabel("Surround Mix Level");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 852: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_11(temp);
				temp.setComponentLabel("Surround Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 853: {
				ISliderModel temp = createSlider(key);
				temp.setMaxValue(31);
				temp.setMinValue(1);
				temp.setValueDenom(-1.0);
				temp.setMeasurementText("dBFS");
				temp.setComponentLabel("Dialnorm");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 854: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_47(temp);
				temp.setComponentLabel("Audio Prod. Info");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 855: {
				ISliderModel temp = createSlider(key);
				temp.setMaxValue(111);
				temp.setMinValue(80);
				temp.setMeasurementText("dBFS");
				temp.setComponentLabel("Mix Level");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
		}
		
		return model;
	}
	
	/**
	 * Ids 856..863 for program index 5. The downmix entries again share choice set 23.
	 */
	private IComponentModel createModel_107(int id, int version, ComponentKey key) {
		
		IComponentModel model = null;
		
		switch (id) {
			case 856: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_0(temp);
				temp.setComponentLabel("Room Type");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 857: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_24(temp);
				temp.setComponentLabel("Copyright");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 858: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_13(temp);
				temp.setComponentLabel("Original Bitstream");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 859: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_38(temp);
				temp.setComponentLabel("Preferred Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 860: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lt/Rt Center Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 861: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lt/Rt Surround Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 862: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lo/Ro Center Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 863: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lo/Ro Surround Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
		}
		
		return model;
	}
	
	/**
	 * Ids 864..871 for program index 5. Six of the eight entries share choice set 28.
	 */
	private IComponentModel createModel_108(int id, int version, ComponentKey key) {
		
		IComponentModel model = null;
		
		switch (id) {
			case 864: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_6(temp);
				temp.setComponentLabel("Dolby Surround EX");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 865: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("DC Filter");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 866: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("Lowpass Filter");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 867: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("LFE Lowpass Filter");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 868: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("Surround Phase Shift");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 869: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("Surround 3dB Attenuation");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 870: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("RF Overmod Protect");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 871: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_41(temp);
				temp.setComponentLabel("RF Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
		
		}
		
		return model;
	}
	
	/**
	 * Ids 872..879 close program index 5 and open index 6. The pattern of 848..853 repeats here 26
	 * ids later.
	 */
	private IComponentModel createModel_109(int id, int version, ComponentKey key) {
		
		IComponentModel model = null;
		
		switch (id) {
			case 872: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_41(temp);
				temp.setComponentLabel("Line Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 873: {
				// Counterpart of id 847 for index 5. Its two target names must stay in step with
				// the bindee names used by ids 849 and 874.
				IComboModel temp = createCombo(key);
				applyChoiceSet_1(temp);
				temp.setComponentLabel("Audio Coding Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.5");
				temp.setNCPEnabled(true);
				temp.getBinding().setIsBindee(true);
				temp.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox");
				temp.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_krke_DolbyProgram5_DolbyProgramControl3_ComboBox");
				model = temp;
				break;
			}
			case 874: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_43(temp);
				temp.setComponentLabel("Bitstream Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.5");
				temp.setNCPEnabled(true);
				temp.getBinding().setIsTarget(true);
				temp.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox");
				model = temp;
				break;
			}
			case 875: {
				// Same pairing as id 849: choice set 48, OID .1.6 and bindee Idx6. A later set 43
				// entry for index 6 would share this OID.
				IComboModel temp = createCombo(key);
				applyChoiceSet_48(temp);
				temp.setComponentLabel("Bitstream Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.6");
				temp.setNCPEnabled(true);
				temp.getBinding().setIsTarget(true);
				temp.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox");
				model = temp;
				break;
			}
			case 876: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_30(temp);
				temp.setComponentLabel("Center Mix Level");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.6");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 877: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_40(temp);
				temp.setComponentLabel("Surround Mix Level");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.6");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 878: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_11(temp);
				temp.setComponentLabel("Surround Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.6");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case 879: {
				// Same Dialnorm settings as ids 827 and 853. If one changes, the others should
				// change with it so every program shows the same scale.
				ISliderModel temp = createSlider(key);
				temp.setMaxValue(31);
				temp.setMinValue(1);
				temp.setValueDenom(-1.0);
				temp.setMeasurementText("dBFS");
				temp.setComponentLabel("Dialnorm");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.6");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
		}
		
		return model;
	}


}
