package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Builds the monitor models for this card, one modelId at a time. Each createModel_N handles a
 * block of eight consecutive ids (768-775, 776-783, and so on) and returns null for any id outside
 * its block. The caller therefore has to route an id to the right block.
 */
public class AD8DDHD extends ProductComponentFactory {

	/**
	 * OIDs follow ...13.1.<field>.<program>. Field 1 is Bitstream Mode and field 25 is Audio
	 * Coding Mode. The same field in the next program sits 26 ids later: Center Mix Level is 772
	 * (.2.2), then 798 (.2.3).
	 */
	private IComponentModel createModel_96(int modelId, int modelSlot, ComponentKey key) {
		switch (modelId) {

			// Line Mode and RF Mode share choice set 41. Its OID ends in .1, so this belongs to
			// program 1.
			case 768: {
				IComboModel model = createCombo(key);
				applyChoiceSet_41(model);
				model.setComponentLabel("Line Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.1");
				model.setNCPEnabled(true);

				return model;
			}
			// Audio Coding Mode is the bindee for two Bitstream Mode targets: the plain class name
			// and the "krke" variant. Both names must be kept in step with the target combos' own
			// bindee entries.
			case 769: {
				IComboModel model = createCombo(key);
				applyChoiceSet_1(model);
				model.setComponentLabel("Audio Coding Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.1");
				model.setNCPEnabled(true);
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox");
				model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_DolbyProgram1_DolbyProgramControl1_ComboBox");

				return model;
			}
			// Bitstream Mode is built twice per program with different choice sets. This one uses
			// set 43; the other uses set 48. Both copies write the same OID, so 770 and the set-48
			// copy for the same program share one object.
			case 770: {
				IComboModel model = createCombo(key);
				applyChoiceSet_43(model);
				model.setComponentLabel("Bitstream Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.1");
				model.setNCPEnabled(true);
				// This is the target half of a binding. The bindee class name must match the Audio
				// Coding Mode combo of the same program index exactly, or the binding will not
				// connect.
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox");

				return model;
			}
			// This Bitstream Mode belongs to program 2 (the OID ends in .2 and the bindee is Idx2)
			// even though it sits in the same block as program 1's fields. Its set-43 twin is 796,
			// on the same OID .1.1.2.
			case 771: {
				IComboModel model = createCombo(key);
				applyChoiceSet_48(model);
				model.setComponentLabel("Bitstream Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.2");
				model.setNCPEnabled(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox");

				return model;
			}
			case 772: {
				IComboModel model = createCombo(key);
				applyChoiceSet_30(model);
				model.setComponentLabel("Center Mix Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 773: {
				IComboModel model = createCombo(key);
				applyChoiceSet_40(model);
				model.setComponentLabel("Surround Mix Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 774: {
				IComboModel model = createCombo(key);
				applyChoiceSet_11(model);
				model.setComponentLabel("Surround Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.2");
				model.setNCPEnabled(true);

				return model;
			}
			// Dialnorm is held as a raw 1..31 range. The -1.0 denominator divides the raw value,
			// so a raw 31 becomes -31 and a raw 1 becomes -1.
			case 775: {
				ISliderModel model = createSlider(key);

				model.setMaxValue(31);
				model.setMinValue(1);
				model.setValueDenom(-1.0);
				model.setMeasurementText("dBFS");
				model.setComponentLabel("Dialnorm");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.2");
				model.setNCPEnabled(true);

				return model;
			}
			// Ids outside 768-775 yield null here, not an exception, so callers must check the
			// result.
			default:
				return null;
		}
	}

	private IComponentModel createModel_97(int modelId, int modelSlot, ComponentKey key) {
		switch (modelId) {

			case 776: {
				IComboModel model = createCombo(key);
				applyChoiceSet_47(model);
				model.setComponentLabel("Audio Prod. Info");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.2");
				model.setNCPEnabled(true);

				return model;
			}
			// Unlike Dialnorm, Mix Level sets no denominator. The 80..111 range is therefore used
			// as given.
			case 777: {
				ISliderModel model = createSlider(key);

				model.setMaxValue(111);
				model.setMinValue(80);
				model.setMeasurementText("dBFS");
				model.setComponentLabel("Mix Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 778: {
				IComboModel model = createCombo(key);
				applyChoiceSet_0(model);
				model.setComponentLabel("Room Type");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 779: {
				IComboModel model = createCombo(key);
				applyChoiceSet_24(model);
				model.setComponentLabel("Copyright");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 780: {
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Original Bitstream");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 781: {
				IComboModel model = createCombo(key);
				applyChoiceSet_38(model);
				model.setComponentLabel("Preferred Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.2");
				model.setNCPEnabled(true);

				return model;
			}
			// The four Lt/Rt and Lo/Ro downmix combos in every program share choice set 23.
			// Editing that set changes all of them at once.
			case 782: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lt/Rt Center Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 783: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lt/Rt Surround Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.2");
				model.setNCPEnabled(true);

				return model;
			}
			default:
				return null;
		}
	}

	private IComponentModel createModel_98(int modelId, int modelSlot, ComponentKey key) {
		switch (modelId) {

			case 784: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lo/Ro Center Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 785: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lo/Ro Surround Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 786: {
				IComboModel model = createCombo(key);
				applyChoiceSet_6(model);
				model.setComponentLabel("Dolby Surround EX");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 787: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("DC Filter");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 788: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("Lowpass Filter");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.2");
				model.setNCPEnabled(true);

				return model;
			}
			// DC Filter, Lowpass Filter, LFE Lowpass Filter, Surround Phase Shift, Surround 3dB
			// Attenuation and RF Overmod Protect all share choice set 28. A change to that set
			// reaches every one of these combos.
			case 789: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("LFE Lowpass Filter");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 790: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("Surround Phase Shift");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 791: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("Surround 3dB Attenuation");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.2");
				model.setNCPEnabled(true);

				return model;
			}
			default:
				return null;
		}
	}

	private IComponentModel createModel_99(int modelId, int modelSlot, ComponentKey key) {
		switch (modelId) {

			case 792: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("RF Overmod Protect");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 793: {
				IComboModel model = createCombo(key);
				applyChoiceSet_41(model);
				model.setComponentLabel("RF Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.2");
				model.setNCPEnabled(true);

				return model;
			}
			case 794: {
				IComboModel model = createCombo(key);
				applyChoiceSet_41(model);
				model.setComponentLabel("Line Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.2");
				model.setNCPEnabled(true);

				return model;
			}
			// This is program 2's Audio Coding Mode. Its two targets are the Idx2 Bitstream Mode
			// combos, 771 and 796.
			case 795: {
				IComboModel model = createCombo(key);
				applyChoiceSet_1(model);
				model.setComponentLabel("Audio Coding Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.2");
				model.setNCPEnabled(true);
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox");
				model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke_DolbyProgram2_DolbyProgramControl1_ComboBox");

				return model;
			}
			// Set-43 Bitstream Mode for program 2. It shares OID .1.1.2 with 771.
			case 796: {
				IComboModel model = createCombo(key);
				applyChoiceSet_43(model);
				model.setComponentLabel("Bitstream Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.2");
				model.setNCPEnabled(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox");

				return model;
			}
			// Programs 3 and 4 bind through DolbyProgramControl2, while programs 1 and 2 use
			// DolbyProgramControl1. Copying a binding name across programs has to change both the
			// index and the control number.
			case 797: {
				IComboModel model = createCombo(key);
				applyChoiceSet_48(model);
				model.setComponentLabel("Bitstream Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.3");
				model.setNCPEnabled(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox");

				return model;
			}
			// Program 3's fields start here: 798 equals 772 plus 26, with the OID suffix moving
			// from .2 to .3.
			case 798: {
				IComboModel model = createCombo(key);
				applyChoiceSet_30(model);
				model.setComponentLabel("Center Mix Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 799: {
				IComboModel model = createCombo(key);
				applyChoiceSet_40(model);
				model.setComponentLabel("Surround Mix Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.3");
				model.setNCPEnabled(true);

				return model;
			}
			default:
				return null;
		}
	}

	private IComponentModel createModel_100(int modelId, int modelSlot, ComponentKey key) {
		switch (modelId) {

			case 800: {
				IComboModel model = createCombo(key);
				applyChoiceSet_11(model);
				model.setComponentLabel("Surround Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 801: {
				ISliderModel model = createSlider(key);

				model.setMaxValue(31);
				model.setMinValue(1);
				model.setValueDenom(-1.0);
				model.setMeasurementText("dBFS");
				model.setComponentLabel("Dialnorm");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 802: {
				IComboModel model = createCombo(key);
				applyChoiceSet_47(model);
				model.setComponentLabel("Audio Prod. Info");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 803: {
				ISliderModel model = createSlider(key);

				model.setMaxValue(111);
				model.setMinValue(80);
				model.setMeasurementText("dBFS");
				model.setComponentLabel("Mix Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 804: {
				IComboModel model = createCombo(key);
				applyChoiceSet_0(model);
				model.setComponentLabel("Room Type");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 805: {
				IComboModel model = createCombo(key);
				applyChoiceSet_24(model);
				model.setComponentLabel("Copyright");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 806: {
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Original Bitstream");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 807: {
				IComboModel model = createCombo(key);
				applyChoiceSet_38(model);
				model.setComponentLabel("Preferred Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.3");
				model.setNCPEnabled(true);

				return model;
			}
			default:
				return null;
		}
	}

	private IComponentModel createModel_101(int modelId, int modelSlot, ComponentKey key) {
		switch (modelId) {

			case 808: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lt/Rt Center Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 809: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lt/Rt Surround Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 810: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lo/Ro Center Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 811: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lo/Ro Surround Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 812: {
				IComboModel model = createCombo(key);
				applyChoiceSet_6(model);
				model.setComponentLabel("Dolby Surround EX");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 813: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("DC Filter");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 814: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("Lowpass Filter");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 815: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("LFE Lowpass Filter");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.3");
				model.setNCPEnabled(true);

				return model;
			}
			default:
				return null;
		}
	}

	private IComponentModel createModel_102(int modelId, int modelSlot, ComponentKey key) {
		switch (modelId) {

			case 816: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("Surround Phase Shift");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 817: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("Surround 3dB Attenuation");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 818: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("RF Overmod Protect");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 819: {
				IComboModel model = createCombo(key);
				applyChoiceSet_41(model);
				model.setComponentLabel("RF Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.3");
				model.setNCPEnabled(true);

				return model;
			}
			case 820: {
				IComboModel model = createCombo(key);
				applyChoiceSet_41(model);
				model.setComponentLabel("Line Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.3");
				model.setNCPEnabled(true);

				return model;
			}
			// This is program 3's Audio Coding Mode. Its targets are the Idx3, Control2 Bitstream
			// Mode combos, 797 and 822.
			case 821: {
				IComboModel model = createCombo(key);
				applyChoiceSet_1(model);
				model.setComponentLabel("Audio Coding Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.3");
				model.setNCPEnabled(true);
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox");
				model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_krke_DolbyProgram3_DolbyProgramControl2_ComboBox");

				return model;
			}
			case 822: {
				IComboModel model = createCombo(key);
				applyChoiceSet_43(model);
				model.setComponentLabel("Bitstream Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.3");
				model.setNCPEnabled(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox");

				return model;
			}
			// Set-48 Bitstream Mode for program 4 (OID .1.1.4, bindee Idx4 on Control2). It is the
			// last id this class builds, so program 4's remaining fields are not created here.
			case 823: {
				IComboModel model = createCombo(key);
				applyChoiceSet_48(model);
				model.setComponentLabel("Bitstream Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.4");
				model.setNCPEnabled(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox");

				return model;
			}
			default:
				return null;
		}
	}
}
