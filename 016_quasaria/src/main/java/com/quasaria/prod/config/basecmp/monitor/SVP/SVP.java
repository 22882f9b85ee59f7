/*
 * Builds the UI component models for one product by turning dotted key strings into integer
 * indices, and each index into a configured combo, slider, text field, check box, radio group or
 * button. Each model gets a label, choices or limits, and a dotted OID. The constructor registers
 * keys numbered 0 to 369. createModel looks a ComponentKey up in the inherited keyMap and passes
 * the index through createModel_0 to createModel_3 in turn; each helper is a switch over one band
 * of indices and returns null outside it. The applyChoiceSet_N helpers at the end fill choice
 * lists that several cases share. One instance is kept in a static field and reused by getInstance
 * and get.
 */
package com.quasaria.prod.config.basecmp.monitor.SVP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.SVPComponentCalculator;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Factory subclass that supplies two things: a table from key strings to case numbers, filled in
 * the constructor, and createModel, which turns a case number into a model. The four createModel_N
 * switches hold the per-component details, so adding a component means adding both a put call and
 * a matching case in the helper whose band covers the new number.
 */
public class SVP extends ProductComponentFactory {

	/**
	 * Starts as null and is filled by the first getInstance call; after that the same object, with
	 * its key table already built, is returned to every caller in the class loader.
	 */
	private static SVP INSTANCE;

	/**
	 * Being protected, the constructor is reachable from subclasses and from this package; other
	 * callers obtain the shared object through getInstance. Every put below pairs a key string
	 * with the number that one of the createModel_N switches uses as a case label, so renumbering
	 * a key without moving its case would attach the wrong model to it.
	 */
	protected SVP() {
		// The two strings passed up are the same two words that open every key below, monitor and
		// SVP, in that order.
		super("monitor", "SVP");
		// Indices 0 to 23 are the combo boxes of the video control group. The last
		// underscore-separated word of each key, here ComboBox, names the kind of model its case
		// builds. For example, index 0 is case 0 in createModel_0, which returns the Frame Rate
		// combo.
		put("monitor.SVP.FrameRate_VideoControl_Video_ComboBox", 0);
		put("monitor.SVP.VideoStdInput_VideoControl_Video_ComboBox", 1);
		// Indices 2, 3 and 4 are three Raster keys. Their cases in createModel_0 set the same OID
		// and differ only in which raster choices they add, so the suffix (none, NonI, HighFR)
		// selects a subset of one setting rather than a separate setting.
		put("monitor.SVP.Raster_VideoControl_Video_ComboBox", 2);
		put("monitor.SVP.Raster_NonI_VideoControl_Video_ComboBox", 3);
		put("monitor.SVP.Raster_HighFR_VideoControl_Video_ComboBox", 4);
		// Indices 5 and 6 share one OID in createModel_0. Index 6 offers only the first choice of
		// index 5, with the same integer 1.
		put("monitor.SVP.SamplingStructure_VideoControl_Video_ComboBox", 5);
		put("monitor.SVP.SamplingStructure_ycbcr422bits10_VideoControl_Video_ComboBox", 6);
		// Indices 7 to 11 are five input carrier keys that all set the same OID. Cases 9 and 10
		// get their single choice from the shared helpers applyChoiceSet_2 and applyChoiceSet_16.
		put("monitor.SVP.StereoInputCarrier_VideoControl_Video_ComboBox", 7);
		put("monitor.SVP.StereoInputCarrier_444_VideoControl_Video_ComboBox", 8);
		put("monitor.SVP.StereoInputCarrier_425a_VideoControl_Video_ComboBox", 9);
		put("monitor.SVP.StereoInputCarrier_372_VideoControl_Video_ComboBox", 10);
		put("monitor.SVP.StereoInputCarrier_2_VideoControl_Video_ComboBox", 11);
		// Indices 12 to 17 are output carrier keys. Cases 12, 16 and 17 use one OID, cases 13 and
		// 14 another, and case 15 a third, so the suffixes here do not map one-to-one onto OIDs.
		put("monitor.SVP.Stereo1G5OutputCarrier_VideoControl_Video_ComboBox", 12);
		put("monitor.SVP.Stereo3GOutputCarrier_444_VideoControl_Video_ComboBox", 13);
		put("monitor.SVP.Stereo3GOutputCarrier_VideoControl_Video_ComboBox", 14);
		put("monitor.SVP.Stereo444OutputCarrier_VideoControl_Video_ComboBox", 15);
		put("monitor.SVP.StereoOutputCarrier_425a_VideoControl_Video_ComboBox", 16);
		put("monitor.SVP.StereoOutputCarrier_372_VideoControl_Video_ComboBox", 17);
		// Indices 18 to 23 are plain combos without the refresher flag; cases 0 to 17 all set it.
		put("monitor.SVP.LossOfSingleInputMode_VideoControl_Video_ComboBox", 18);
		put("monitor.SVP.LossOfBothInputMode_VideoControl_Video_ComboBox", 19);
		put("monitor.SVP.InputFCMode_VideoControl_Video_ComboBox", 20);
		put("monitor.SVP.InputFCLRswap_VideoControl_Video_ComboBox", 21);
		put("monitor.SVP.InputFCTBswap_VideoControl_Video_ComboBox", 22);
		put("monitor.SVP.InputFCIntswap_VideoControl_Video_ComboBox", 23);
		// Indices 24 to 31 are writable phase sliders. Indices 32 to 39, registered next, are
		// read-only sliders with the same maximum of 3000. Their OIDs differ only in one arc (2
		// for output, 3 for max), and the final arc runs 1 to 8 in the same order in both blocks.
		put("monitor.SVP.PhaseOutput_Lefth_VideoControl_Video_Slider", 24);
		put("monitor.SVP.PhaseOutput_Leftv_VideoControl_Video_Slider", 25);
		put("monitor.SVP.PhaseOutput_Righth_VideoControl_Video_Slider", 26);
		put("monitor.SVP.PhaseOutput_Rightv_VideoControl_Video_Slider", 27);
		put("monitor.SVP.PhaseOutput_Monh_VideoControl_Video_Slider", 28);
		put("monitor.SVP.PhaseOutput_Monv_VideoControl_Video_Slider", 29);
		put("monitor.SVP.PhaseOutput_Displayh_VideoControl_Video_Slider", 30);
		put("monitor.SVP.PhaseOutput_Displayv_VideoControl_Video_Slider", 31);
		// Phase max sliders: index 32 pairs with index 24, 33 with 25, and so on through 39 with
		// 31. Each pair has the same final OID arc.
		put("monitor.SVP.PhaseMax_Lefth_VideoControl_Video_Slider", 32);
		put("monitor.SVP.PhaseMax_Leftv_VideoControl_Video_Slider", 33);
		put("monitor.SVP.PhaseMax_Righth_VideoControl_Video_Slider", 34);
		put("monitor.SVP.PhaseMax_Rightv_VideoControl_Video_Slider", 35);
		put("monitor.SVP.PhaseMax_Monh_VideoControl_Video_Slider", 36);
		put("monitor.SVP.PhaseMax_Monv_VideoControl_Video_Slider", 37);
		put("monitor.SVP.PhaseMax_Displayh_VideoControl_Video_Slider", 38);
		put("monitor.SVP.PhaseMax_Displayv_VideoControl_Video_Slider", 39);
		// Indices 40 to 43 are input selection combos. Indices 40 and 41 share an OID, and indices
		// 42 and 43 both fill their lists from applyChoiceSet_5.
		put("monitor.SVP.VideoInputSelect_VideoControl_Video_ComboBox", 40);
		put("monitor.SVP.VideoInputSelect_2_VideoControl_Video_ComboBox", 41);
		put("monitor.SVP.DualStreamInputSelect_VideoControl_Video_ComboBox", 42);
		put("monitor.SVP.FrameCompatibleInputSelect_VideoControl_Video_ComboBox", 43);
		// Indices 44 to 47 are read-only text fields of at most 32 characters. Their OIDs end in 1
		// to 4, in the order LeftMain, LeftLinkB, RightMain, RightLinkB.
		put("monitor.SVP.BncInVidStd_LeftMain_VideoMonitor_Video_TextField", 44);
		put("monitor.SVP.BncInVidStd_LeftLinkB_VideoMonitor_Video_TextField", 45);
		put("monitor.SVP.BncInVidStd_RightMain_VideoMonitor_Video_TextField", 46);
		put("monitor.SVP.BncInVidStd_RightLinkB_VideoMonitor_Video_TextField", 47);
		// Indices 48 to 50 cover card reference: one selectable combo (48, which also sets the
		// refresher flag) and two read-only status texts.
		put("monitor.SVP.ReferenceSelect_CardReference_Video_ComboBox", 48);
		put("monitor.SVP.ReferenceStatus_CardReference_Video_TextField", 49);
		put("monitor.SVP.ExtGenlockStandard_CardReference_Video_TextField", 50);
		// Indices 51 to 56 alternate between a plain key and its _444 twin for each output. The
		// plain case fills its list from applyChoiceSet_0 and the twin from applyChoiceSet_9, and
		// each pair shares one OID.
		put("monitor.SVP.MonOutputMux_Mon0_MonOutputs_Video_ComboBox", 51);
		put("monitor.SVP.MonOutputMux_Mon0_444_MonOutputs_Video_ComboBox", 52);
		put("monitor.SVP.MonOutputMux_Mon1_MonOutputs_Video_ComboBox", 53);
		put("monitor.SVP.MonOutputMux_Mon1_444_MonOutputs_Video_ComboBox", 54);
		put("monitor.SVP.MonOutputMux_Mon2_MonOutputs_Video_ComboBox", 55);
		put("monitor.SVP.MonOutputMux_Mon2_444_MonOutputs_Video_ComboBox", 56);
		// Indices 57 and 58 share an OID. The _444 variant inserts one extra choice (Mixer 2,
		// value 6) into the same list.
		put("monitor.SVP.OsdMux_MonOutputs_Video_ComboBox", 57);
		put("monitor.SVP.OsdMux_444_MonOutputs_Video_ComboBox", 58);
		// Indices 59 to 62 make up the status display group. Index 59 is the first RadioGroup key
		// in the table; indices 60 and 61 share an OID and differ by one choice.
		put("monitor.SVP.StatusDispEnable_MonOutputs_Video_RadioGroup", 59);
		put("monitor.SVP.StatusDispMode_MonOutputs_Video_ComboBox", 60);
		put("monitor.SVP.StatusDispMode_STM_MonOutputs_Video_ComboBox", 61);
		put("monitor.SVP.StatusDispJustified_MonOutputs_Video_ComboBox", 62);
		// Indices 63 to 66 again alternate a plain key and a _444 twin on a shared OID, filled
		// from applyChoiceSet_8 and applyChoiceSet_3 respectively.
		put("monitor.SVP.LinkBMux_Left_LinkBControl_Video_ComboBox", 63);
		put("monitor.SVP.LinkBMux_Left_444_LinkBControl_Video_ComboBox", 64);
		put("monitor.SVP.LinkBMux_Right_LinkBControl_Video_ComboBox", 65);
		put("monitor.SVP.LinkBMux_Right_444_LinkBControl_Video_ComboBox", 66);
		// Indices 67 to 90 are four groups of six read-only monitoring texts, one group per input
		// (LeftMain, LeftLinkB, RightMain, RightLinkB). In each OID the arc that names the field
		// stays fixed within a row, and the final arc gives the input as 1 to 4; for example index
		// 68 ends in 4.1 and index 74 ends in 4.2.
		put("monitor.SVP.BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_TextField", 67);
		put("monitor.SVP.BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_TextField", 68);
		put("monitor.SVP.BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_TextField", 69);
		put("monitor.SVP.BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_TextField", 70);
		put("monitor.SVP.BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_TextField", 71);
		put("monitor.SVP.BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_TextField", 72);
		put("monitor.SVP.BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_TextField", 73);
		put("monitor.SVP.BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField", 74);
		put("monitor.SVP.BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField", 75);
		put("monitor.SVP.BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_TextField", 76);
		put("monitor.SVP.BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_TextField", 77);
		put("monitor.SVP.BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_TextField", 78);
		put("monitor.SVP.BncInVidStdDetailed_RightMain_RightinAMonitor_Monitoring_TextField", 79);
		put("monitor.SVP.BncInVidCarrierRate_RightMain_RightinAMonitor_Monitoring_TextField", 80);
		put("monitor.SVP.BncInVidFrameRate_RightMain_RightinAMonitor_Monitoring_TextField", 81);
		put("monitor.SVP.BncInVidImageRasterSize_RightMain_RightinAMonitor_Monitoring_TextField", 82);
		put("monitor.SVP.BncInVidPayloadID_RightMain_RightinAMonitor_Monitoring_TextField", 83);
		put("monitor.SVP.BncInVidPayloadIDDescription_RightMain_RightinAMonitor_Monitoring_TextField", 84);
		put("monitor.SVP.BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_TextField", 85);
		put("monitor.SVP.BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_TextField", 86);
		put("monitor.SVP.BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_TextField", 87);
		put("monitor.SVP.BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_TextField", 88);
		put("monitor.SVP.BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_TextField", 89);
		put("monitor.SVP.BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_TextField", 90);
		// Indices 91 to 94 are read-only delay texts whose OIDs share a prefix and end in 1 to 4,
		// in key order.
		put("monitor.SVP.VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_TextField", 91);
		put("monitor.SVP.VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_TextField", 92);
		put("monitor.SVP.VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_TextField", 93);
		put("monitor.SVP.VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_TextField", 94);
		// Index 95 is a Slider key whose case builds a read-only slider. The other key in this
		// monitoring group, index 96, is a text field.
		put("monitor.SVP.TemperatureStatus_MiscellaneousMonitor_Monitoring_Slider", 95);
		put("monitor.SVP.DisplayStandard_MiscellaneousMonitor_Monitoring_TextField", 96);
		// Indices 97 to 111 are stereo adjustment controls: check boxes, sliders and combos.
		// Indices 100 to 111 fall in createModel_1's band, so this group straddles two helpers.
		put("monitor.SVP.SvpInputSwap_Stereovideoadjustment_StereoVideoAdjustment_CheckBox", 97);
		put("monitor.SVP.SvpForceSingleSource_Stereovideoadjustment_StereoVideoAdjustment_ComboBox", 98);
		put("monitor.SVP.SvpSingleSourceHShift_Stereovideoadjustment_StereoVideoAdjustment_Slider", 99);
		put("monitor.SVP.SvpHFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_CheckBox", 100);
		put("monitor.SVP.SvpVFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_CheckBox", 101);
		put("monitor.SVP.SvpHFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_CheckBox", 102);
		put("monitor.SVP.SvpVFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_CheckBox", 103);
		put("monitor.SVP.SvpHShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_Slider", 104);
		put("monitor.SVP.SvpVShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_Slider", 105);
		put("monitor.SVP.SvpHShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_Slider", 106);
		put("monitor.SVP.SvpVShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_Slider", 107);
		// Keys 108 and 109 carry MonConvergence names, but their cases build models labelled Aux
		// HIT and Aux HIT Depth. The number in the put call is the only link between key and case.
		put("monitor.SVP.MonConvergenceEn_Stereovideoadjustment_StereoVideoAdjustment_ComboBox", 108);
		put("monitor.SVP.MonConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_Slider", 109);
		put("monitor.SVP.ExtraFrameDelay_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_Slider", 110);
		put("monitor.SVP.ExtraFrameDelay_PathRight_Stereovideoadjustment_StereoVideoAdjustment_Slider", 111);
		// Indices 112 to 123 are preset controls. 112 and 113 are the recall and store combos; 114
		// to 123 are ten label text fields, whose OIDs end in 1 to 10 in key order.
		put("monitor.SVP.RecallPreset_Presets_Utilitycontrols_ComboBox", 112);
		put("monitor.SVP.StorePreset_Presets_Utilitycontrols_ComboBox", 113);
		put("monitor.SVP.FullPresetLabel_FullPresetLabel1_Presets_Utilitycontrols_TextField", 114);
		put("monitor.SVP.FullPresetLabel_FullPresetLabel2_Presets_Utilitycontrols_TextField", 115);
		put("monitor.SVP.FullPresetLabel_FullPresetLabel3_Presets_Utilitycontrols_TextField", 116);
		put("monitor.SVP.FullPresetLabel_FullPresetLabel4_Presets_Utilitycontrols_TextField", 117);
		put("monitor.SVP.FullPresetLabel_FullPresetLabel5_Presets_Utilitycontrols_TextField", 118);
		put("monitor.SVP.FullPresetLabel_FullPresetLabel6_Presets_Utilitycontrols_TextField", 119);
		put("monitor.SVP.FullPresetLabel_FullPresetLabel7_Presets_Utilitycontrols_TextField", 120);
		put("monitor.SVP.FullPresetLabel_FullPresetLabel8_Presets_Utilitycontrols_TextField", 121);
		put("monitor.SVP.FullPresetLabel_FullPresetLabel9_Presets_Utilitycontrols_TextField", 122);
		put("monitor.SVP.FullPresetLabel_FullPresetLabel10_Presets_Utilitycontrols_TextField", 123);
		// Indices 124 to 127 are text fields for network settings and the product string. The text
		// limits are set in createModel_1.
		put("monitor.SVP.IpAddr_IPcontrols_Utilitycontrols_TextField", 124);
		put("monitor.SVP.NetmaskIP_IPcontrols_Utilitycontrols_TextField", 125);
		put("monitor.SVP.GatewayIP_IPcontrols_Utilitycontrols_TextField", 126);
		put("monitor.SVP.ProdString_ProductString_Utilitycontrols_TextField", 127);
		// Indices 128 to 131 are SNMP trap address fields. The split layout of these calls does
		// not affect the string or the number registered.
		put(
				"monitor.SVP.SnmpTrapAddress_SnmpTrapAddress1_SnmpTrapAddressControls_Utilitycontrols_TextField",
				128);
		put(
				"monitor.SVP.SnmpTrapAddress_SnmpTrapAddress2_SnmpTrapAddressControls_Utilitycontrols_TextField",
				129);
		put(
				"monitor.SVP.SnmpTrapAddress_SnmpTrapAddress3_SnmpTrapAddressControls_Utilitycontrols_TextField",
				130);
		put(
				"monitor.SVP.SnmpTrapAddress_SnmpTrapAddress4_SnmpTrapAddressControls_Utilitycontrols_TextField",
				131);
		// Indices 132 to 143 are the sub-preset group: a store text field, a recall combo, and ten
		// label texts under an OID branch parallel to the full preset labels.
		put("monitor.SVP.StoreSubPreset_SubPresets_Utilitycontrols_TextField",
				132);
		put("monitor.SVP.RecallSubPreset_SubPresets_Utilitycontrols_ComboBox",
				133);
		put(
				"monitor.SVP.SubPresetLabel_SubPresetLabel1_SubPresets_Utilitycontrols_TextField",
				134);
		put(
				"monitor.SVP.SubPresetLabel_SubPresetLabel2_SubPresets_Utilitycontrols_TextField",
				135);
		put(
				"monitor.SVP.SubPresetLabel_SubPresetLabel3_SubPresets_Utilitycontrols_TextField",
				136);
		put(
				"monitor.SVP.SubPresetLabel_SubPresetLabel4_SubPresets_Utilitycontrols_TextField",
				137);
		put(
				"monitor.SVP.SubPresetLabel_SubPresetLabel5_SubPresets_Utilitycontrols_TextField",
				138);
		put(
				"monitor.SVP.SubPresetLabel_SubPresetLabel6_SubPresets_Utilitycontrols_TextField",
				139);
		put(
				"monitor.SVP.SubPresetLabel_SubPresetLabel7_SubPresets_Utilitycontrols_TextField",
				140);
		put(
				"monitor.SVP.SubPresetLabel_SubPresetLabel8_SubPresets_Utilitycontrols_TextField",
				141);
		put(
				"monitor.SVP.SubPresetLabel_SubPresetLabel9_SubPresets_Utilitycontrols_TextField",
				142);
		put(
				"monitor.SVP.SubPresetLabel_SubPresetLabel10_SubPresets_Utilitycontrols_TextField",
				143);
		// Indices 144 to 215 hold nine keys for each of GPIOs 1 to 8, so GPIO n starts at 144 + 9
		// × (n − 1). For example GPIO 8 starts at 207. GPIO 7 spans 198 to 206, so its cases are
		// split between createModel_1 (198, 199) and createModel_2 (200 to 206).
		put("monitor.SVP.GpioMode_Gpio1_GPIO1_GPIO_ComboBox", 144);
		put("monitor.SVP.GpioInFunction_Gpio1_GPIO1_GPIO_ComboBox", 145);
		put("monitor.SVP.GpioInFunction_Gpio1_444_GPIO1_GPIO_ComboBox", 146);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio1_GPIO1_GPIO_ComboBox", 147);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_ComboBox",
				148);
		put("monitor.SVP.GpioOutFunction_Gpio1_GPIO1_GPIO_ComboBox", 149);
		put("monitor.SVP.GpioOutFunction_STM_Gpio1_GPIO1_GPIO_ComboBox", 150);
		put("monitor.SVP.GpioActiveState_Gpio1_GPIO1_GPIO_ComboBox", 151);
		put("monitor.SVP.GpioSensitivity_Gpio1_GPIO1_GPIO_ComboBox", 152);
		put("monitor.SVP.GpioMode_Gpio2_GPIO2_GPIO_ComboBox", 153);
		put("monitor.SVP.GpioInFunction_Gpio2_GPIO2_GPIO_ComboBox", 154);
		put("monitor.SVP.GpioInFunction_Gpio2_444_GPIO2_GPIO_ComboBox", 155);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio2_GPIO2_GPIO_ComboBox", 156);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_ComboBox",
				157);
		put("monitor.SVP.GpioOutFunction_Gpio2_GPIO2_GPIO_ComboBox", 158);
		put("monitor.SVP.GpioOutFunction_STM_Gpio2_GPIO2_GPIO_ComboBox", 159);
		put("monitor.SVP.GpioActiveState_Gpio2_GPIO2_GPIO_ComboBox", 160);
		put("monitor.SVP.GpioSensitivity_Gpio2_GPIO2_GPIO_ComboBox", 161);
		put("monitor.SVP.GpioMode_Gpio3_GPIO3_GPIO_ComboBox", 162);
		put("monitor.SVP.GpioInFunction_Gpio3_GPIO3_GPIO_ComboBox", 163);
		put("monitor.SVP.GpioInFunction_Gpio3_444_GPIO3_GPIO_ComboBox", 164);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio3_GPIO3_GPIO_ComboBox", 165);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio3_444_GPIO3_GPIO_ComboBox",
				166);
		put("monitor.SVP.GpioOutFunction_Gpio3_GPIO3_GPIO_ComboBox", 167);
		put("monitor.SVP.GpioOutFunction_STM_Gpio3_GPIO3_GPIO_ComboBox", 168);
		put("monitor.SVP.GpioActiveState_Gpio3_GPIO3_GPIO_ComboBox", 169);
		put("monitor.SVP.GpioSensitivity_Gpio3_GPIO3_GPIO_ComboBox", 170);
		put("monitor.SVP.GpioMode_Gpio4_GPIO4_GPIO_ComboBox", 171);
		put("monitor.SVP.GpioInFunction_Gpio4_GPIO4_GPIO_ComboBox", 172);
		put("monitor.SVP.GpioInFunction_Gpio4_444_GPIO4_GPIO_ComboBox", 173);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio4_GPIO4_GPIO_ComboBox", 174);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_ComboBox",
				175);
		put("monitor.SVP.GpioOutFunction_Gpio4_GPIO4_GPIO_ComboBox", 176);
		put("monitor.SVP.GpioOutFunction_STM_Gpio4_GPIO4_GPIO_ComboBox", 177);
		put("monitor.SVP.GpioActiveState_Gpio4_GPIO4_GPIO_ComboBox", 178);
		put("monitor.SVP.GpioSensitivity_Gpio4_GPIO4_GPIO_ComboBox", 179);
		put("monitor.SVP.GpioMode_Gpio5_GPIO5_GPIO_ComboBox", 180);
		put("monitor.SVP.GpioInFunction_Gpio5_GPIO5_GPIO_ComboBox", 181);
		put("monitor.SVP.GpioInFunction_Gpio5_444_GPIO5_GPIO_ComboBox", 182);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio5_GPIO5_GPIO_ComboBox", 183);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_ComboBox",
				184);
		put("monitor.SVP.GpioOutFunction_Gpio5_GPIO5_GPIO_ComboBox", 185);
		put("monitor.SVP.GpioOutFunction_STM_Gpio5_GPIO5_GPIO_ComboBox", 186);
		put("monitor.SVP.GpioActiveState_Gpio5_GPIO5_GPIO_ComboBox", 187);
		put("monitor.SVP.GpioSensitivity_Gpio5_GPIO5_GPIO_ComboBox", 188);
		put("monitor.SVP.GpioMode_Gpio6_GPIO6_GPIO_ComboBox", 189);
		put("monitor.SVP.GpioInFunction_Gpio6_GPIO6_GPIO_ComboBox", 190);
		put("monitor.SVP.GpioInFunction_Gpio6_444_GPIO6_GPIO_ComboBox", 191);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio6_GPIO6_GPIO_ComboBox", 192);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_ComboBox",
				193);
		put("monitor.SVP.GpioOutFunction_Gpio6_GPIO6_GPIO_ComboBox", 194);
		put("monitor.SVP.GpioOutFunction_STM_Gpio6_GPIO6_GPIO_ComboBox", 195);
		put("monitor.SVP.GpioActiveState_Gpio6_GPIO6_GPIO_ComboBox", 196);
		put("monitor.SVP.GpioSensitivity_Gpio6_GPIO6_GPIO_ComboBox", 197);
		put("monitor.SVP.GpioMode_Gpio7_GPIO7_GPIO_ComboBox", 198);
		put("monitor.SVP.GpioInFunction_Gpio7_GPIO7_GPIO_ComboBox", 199);
		put("monitor.SVP.GpioInFunction_Gpio7_444_GPIO7_GPIO_ComboBox", 200);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio7_GPIO7_GPIO_ComboBox", 201);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_ComboBox",
				202);
		put("monitor.SVP.GpioOutFunction_Gpio7_GPIO7_GPIO_ComboBox", 203);
		put("monitor.SVP.GpioOutFunction_STM_Gpio7_GPIO7_GPIO_ComboBox", 204);
		put("monitor.SVP.GpioActiveState_Gpio7_GPIO7_GPIO_ComboBox", 205);
		put("monitor.SVP.GpioSensitivity_Gpio7_GPIO7_GPIO_ComboBox", 206);
		put("monitor.SVP.GpioMode_Gpio8_GPIO8_GPIO_ComboBox", 207);
		put("monitor.SVP.GpioInFunction_Gpio8_GPIO8_GPIO_ComboBox", 208);
		put("monitor.SVP.GpioInFunction_Gpio8_444_GPIO8_GPIO_ComboBox", 209);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio8_GPIO8_GPIO_ComboBox", 210);
		put("monitor.SVP.GpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_ComboBox",
				211);
		put("monitor.SVP.GpioOutFunction_Gpio8_GPIO8_GPIO_ComboBox", 212);
		put("monitor.SVP.GpioOutFunction_STM_Gpio8_GPIO8_GPIO_ComboBox", 213);
		put("monitor.SVP.GpioActiveState_Gpio8_GPIO8_GPIO_ComboBox", 214);
		put("monitor.SVP.GpioSensitivity_Gpio8_GPIO8_GPIO_ComboBox", 215);
		// Indices 216 and 217 are the global GPIO update settings, a mode combo and a rate slider,
		// placed after the eight per-GPIO blocks.
		put("monitor.SVP.GpioUpdateMode_GPIOUpdateRate_GPIO_ComboBox", 216);
		put("monitor.SVP.GpioUpdateRate_GPIOUpdateRate_GPIO_Slider", 217);
		// Indices 218 to 239 are the left-path video processing controls: a clip combo, gain,
		// offset and hue sliders, a gamma combo and sliders, and a reset button, in the same order
		// as the OID arcs 1 to 22.
		put("monitor.SVP.RgbClipEn_PathLeft_videoproccontrols_PathLeft_VideoProc_ComboBox",
				218);
		put("monitor.SVP.YGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				219);
		put("monitor.SVP.YOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				220);
		put("monitor.SVP.CrGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				221);
		put("monitor.SVP.CrOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				222);
		put("monitor.SVP.CbGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				223);
		put("monitor.SVP.CbOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				224);
		put("monitor.SVP.Hue_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				225);
		put("monitor.SVP.RGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				226);
		put("monitor.SVP.ROffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				227);
		put("monitor.SVP.GGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				228);
		put("monitor.SVP.GOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				229);
		put("monitor.SVP.BGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				230);
		put("monitor.SVP.BOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				231);
		put("monitor.SVP.SaturationGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				232);
		put("monitor.SVP.VideoGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				233);
		put("monitor.SVP.GammaEn_PathLeft_videoproccontrols_PathLeft_VideoProc_ComboBox",
				234);
		put("monitor.SVP.GammaLevel_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				235);
		put("monitor.SVP.RGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				236);
		put("monitor.SVP.GGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				237);
		put("monitor.SVP.BGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider",
				238);
		put("monitor.SVP.VidProcReset_PathLeft_videoproccontrols_PathLeft_VideoProc_Button",
				239);
		// The right path registers GGain first, at 240, ahead of its RgbClipEn at 241. The spacing
		// to the left-path twin therefore varies: left RgbClipEn is 218 and right is 241 (23
		// apart), left GGain is 228 and right is 240 (12 apart), and left BGamma 238 and right
		// BGamma 260 are 22 apart.
		put("monitor.SVP.GGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				240);
		put("monitor.SVP.RgbClipEn_PathRight_videoproccontrols_PathRight_VideoProc_ComboBox",
				241);
		put("monitor.SVP.YGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				242);
		put("monitor.SVP.YOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				243);
		put("monitor.SVP.CrGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				244);
		put("monitor.SVP.CrOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				245);
		put("monitor.SVP.CbGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				246);
		put("monitor.SVP.CbOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				247);
		put("monitor.SVP.Hue_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				248);
		put("monitor.SVP.RGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				249);
		put("monitor.SVP.ROffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				250);
		put("monitor.SVP.GOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				251);
		put("monitor.SVP.BGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				252);
		put("monitor.SVP.BOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				253);
		put("monitor.SVP.SaturationGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				254);
		put("monitor.SVP.VideoGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				255);
		put("monitor.SVP.GammaEn_PathRight_videoproccontrols_PathRight_VideoProc_ComboBox",
				256);
		put("monitor.SVP.GammaLevel_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				257);
		put("monitor.SVP.RGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				258);
		put("monitor.SVP.GGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				259);
		put("monitor.SVP.BGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider",
				260);
		put("monitor.SVP.VidProcReset_PathRight_videoproccontrols_PathRight_VideoProc_Button",
				261);
		// Indices 262 to 274 are thirteen mixer output controls. The MixB block at 275 to 287
		// repeats them in the same order, so index n and n + 13 are the same control for the two
		// mixers.
		put("monitor.SVP.SvpMixMode_Controls_MixOutput_ComboBox", 262);
		put("monitor.SVP.SvpMixDifferenceOrder_Controls_MixOutput_ComboBox",
				263);
		put("monitor.SVP.SvpMixAnaglyphModeInd_Controls_MixOutput_ComboBox",
				264);
		put("monitor.SVP.SvpMixHSplitBar_Controls_MixOutput_RadioGroup", 265);
		put("monitor.SVP.SvpMixHSplitSwap_Controls_MixOutput_ComboBox", 266);
		put("monitor.SVP.SvpMixHSplitShift_Controls_MixOutput_Slider", 267);
		put("monitor.SVP.SvpMixGridXSize_Controls_MixOutput_Slider", 268);
		put("monitor.SVP.SvpMixGridYSize_Controls_MixOutput_Slider", 269);
		put("monitor.SVP.SvpMixGridMarker_Controls_MixOutput_RadioGroup", 270);
		put("monitor.SVP.SvpMixGridSwap_Controls_MixOutput_RadioGroup", 271);
		put("monitor.SVP.SvpMixRulerEnable_Controls_MixOutput_RadioGroup", 272);
		put("monitor.SVP.SvpMixRulerSize_Controls_MixOutput_Slider", 273);
		put("monitor.SVP.SvpMixWiggleTimeInd_Controls_MixOutput_ComboBox", 274);
		// The MixB block mirrors 262 to 274. In createModel_2 each MixB case differs from its twin
		// only in the final OID arc, 2 instead of 1.
		put("monitor.SVP.SvpMixMode_MixB_Controls_MixBOutput_ComboBox", 275);
		put("monitor.SVP.SvpMixDifferenceOrder_MixB_Controls_MixBOutput_ComboBox",
				276);
		put("monitor.SVP.SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_ComboBox",
				277);
		put("monitor.SVP.SvpMixHSplitBar_MixB_Controls_MixBOutput_RadioGroup",
				278);
		put("monitor.SVP.SvpMixHSplitSwap_MixB_Controls_MixBOutput_ComboBox",
				279);
		put("monitor.SVP.SvpMixHSplitShift_MixB_Controls_MixBOutput_Slider",
				280);
		put("monitor.SVP.SvpMixGridXSize_MixB_Controls_MixBOutput_Slider", 281);
		put("monitor.SVP.SvpMixGridYSize_MixB_Controls_MixBOutput_Slider", 282);
		put("monitor.SVP.SvpMixGridMarker_MixB_Controls_MixBOutput_RadioGroup",
				283);
		put("monitor.SVP.SvpMixGridSwap_MixB_Controls_MixBOutput_RadioGroup",
				284);
		put("monitor.SVP.SvpMixRulerEnable_MixB_Controls_MixBOutput_RadioGroup",
				285);
		put("monitor.SVP.SvpMixRulerSize_MixB_Controls_MixBOutput_Slider", 286);
		put("monitor.SVP.SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_ComboBox",
				287);
		// Indices 288 to 293 configure the 3D display output. 288 and 289 share an OID, and the
		// _444 variant adds one more choice.
		put("monitor.SVP.DisplayOutFormatVidStd_Controls_ThreeDDisplayOutput_ComboBox",
				288);
		put("monitor.SVP.DisplayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_ComboBox",
				289);
		put("monitor.SVP.DisplayOutMode_Controls_ThreeDDisplayOutput_ComboBox",
				290);
		put("monitor.SVP.DisplayLRSwap_Controls_ThreeDDisplayOutput_ComboBox",
				291);
		put("monitor.SVP.DisplayTBSwap_Controls_ThreeDDisplayOutput_ComboBox",
				292);
		put("monitor.SVP.DisplayIntSwap_Controls_ThreeDDisplayOutput_ComboBox",
				293);
		// Indices 294 to 297 are audio controls. The two RadioGroup keys use the Disable/Enable
		// list from applyChoiceSet_22.
		put("monitor.SVP.AudioMainEnable_AudioControl_Audio_RadioGroup", 294);
		put("monitor.SVP.AudioDisplayEnable_AudioControl_Audio_RadioGroup", 295);
		put("monitor.SVP.AudioSource_AudioControl_Audio_ComboBox", 296);
		put("monitor.SVP.AudioSRC_AudioControl_Audio_ComboBox", 297);
		// Indices 298 to 303 cover ANC forwarding and timecode: enable radios for two outputs plus
		// a source combo for each.
		put("monitor.SVP.AncForwardMainEn_ANCForwardingControl_ANCControl_RadioGroup",
				298);
		put("monitor.SVP.AncForwardDisplayEn_ANCForwardingControl_ANCControl_RadioGroup",
				299);
		put("monitor.SVP.AncForwardDisplaySource_ANCForwardingControl_ANCControl_ComboBox",
				300);
		put("monitor.SVP.TcMainEn_TimecodeControl_ANCControl_RadioGroup", 301);
		put("monitor.SVP.TcDisplayEn_TimecodeControl_ANCControl_RadioGroup",
				302);
		put("monitor.SVP.TcDisplaySource_TimecodeControl_ANCControl_ComboBox",
				303);
		// Indices 304 to 312 are the temporal matching group. Only 304, 307 and 311 are
		// adjustable; the TextField keys are read-only in createModel_3.
		put("monitor.SVP.StmAutoEn_Configuration_StereoTemporalMatching_ComboBox",
				304);
		put("monitor.SVP.StmInputOffset_Configuration_StereoTemporalMatching_TextField",
				305);
		put("monitor.SVP.StmCompensation_Configuration_StereoTemporalMatching_TextField",
				306);
		put("monitor.SVP.StmAdditionalFrames_Configuration_StereoTemporalMatching_Slider",
				307);
		put("monitor.SVP.StmOutputOffset_Configuration_StereoTemporalMatching_TextField",
				308);
		put("monitor.SVP.StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_TextField",
				309);
		put("monitor.SVP.StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_TextField",
				310);
		put("monitor.SVP.StmManualOffset_Configuration_StereoTemporalMatching_Slider",
				311);
		put("monitor.SVP.StmOutputConfidence_Configuration_StereoTemporalMatching_TextField",
				312);
		// Indices 313 and 314 are the LUT enable and LUT selection combos.
		put("monitor.SVP.LutMonEn_Control_LUT_ComboBox", 313);
		put("monitor.SVP.LutSelect_Control_LUT_ComboBox", 314);
		// Indices 315 to 329 are writable trap enable check boxes, with a threshold combo at 328
		// placed among them. The read-only FaultPresent block at 330 to 343 lists the same
		// fourteen faults in the same order.
		put("monitor.SVP.SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_CheckBox",
				315);
		put("monitor.SVP.SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_CheckBox",
				316);
		put("monitor.SVP.SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_CheckBox",
				317);
		put("monitor.SVP.SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_CheckBox",
				318);
		put("monitor.SVP.SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_CheckBox",
				319);
		put("monitor.SVP.SendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_CheckBox",
				320);
		put("monitor.SVP.SendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_CheckBox",
				321);
		put("monitor.SVP.SendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_CheckBox",
				322);
		put("monitor.SVP.SendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_CheckBox",
				323);
		put("monitor.SVP.SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_CheckBox",
				324);
		put("monitor.SVP.SendTrap_AudioNotPresent_InputTrapEnable_InputFaults_CheckBox",
				325);
		put("monitor.SVP.SendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_CheckBox",
				326);
		put("monitor.SVP.SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_CheckBox",
				327);
		put("monitor.SVP.PhaseAlignThresholdControl_InputTrapEnable_InputFaults_ComboBox",
				328);
		put("monitor.SVP.SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_CheckBox",
				329);
		// FaultPresent keys at 330 to 343 pair with SendTrap keys 315 to 327 and 329. Each pair
		// shares the final OID arc and differs in the arc before it (2 for enable, 3 for status).
		put("monitor.SVP.FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_CheckBox",
				330);
		put("monitor.SVP.FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_CheckBox",
				331);
		put("monitor.SVP.FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_CheckBox",
				332);
		put("monitor.SVP.FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_CheckBox",
				333);
		put("monitor.SVP.FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_CheckBox",
				334);
		put("monitor.SVP.FaultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_CheckBox",
				335);
		put("monitor.SVP.FaultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_CheckBox",
				336);
		put("monitor.SVP.FaultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_CheckBox",
				337);
		put("monitor.SVP.FaultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_CheckBox",
				338);
		put("monitor.SVP.FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_CheckBox",
				339);
		put("monitor.SVP.FaultPresent_AudioNotPresent_InputTrapStatus_InputFaults_CheckBox",
				340);
		put("monitor.SVP.FaultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_CheckBox",
				341);
		put("monitor.SVP.FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_CheckBox",
				342);
		put("monitor.SVP.FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_CheckBox",
				343);
		// Indices 344 to 351 are temporal matching faults: three trap enables and two sliders,
		// then three read-only status boxes at 349 to 351.
		put("monitor.SVP.SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_CheckBox",
				344);
		put("monitor.SVP.DifferenceThresholdControl_STMTrapEnable_STMFaults_Slider",
				345);
		put("monitor.SVP.DifferenceTimeoutControl_STMTrapEnable_STMFaults_Slider",
				346);
		put("monitor.SVP.SendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox",
				347);
		put("monitor.SVP.SendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox",
				348);
		// The read-only status boxes at 349 to 351 reuse the final OID arcs 23, 21 and 22 of the
		// enables at 344, 347 and 348.
		put("monitor.SVP.FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_CheckBox",
				349);
		put("monitor.SVP.FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_CheckBox",
				350);
		put("monitor.SVP.FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_CheckBox",
				351);
		// Indices 352 to 361 are trap enables and thresholds for temperature, output and reference
		// faults. Their statuses follow at 362 to 369, not in the same order as the enables.
		put("monitor.SVP.SendTrap_TemperatureWarning_MiscTrapEnable_Faults_CheckBox",
				352);
		put("monitor.SVP.TemperatureWarningThreashold_MiscTrapEnable_Faults_ComboBox",
				353);
		put("monitor.SVP.SendTrap_TemperatureError_MiscTrapEnable_Faults_CheckBox",
				354);
		put("monitor.SVP.TemperatureErrorThreashold_MiscTrapEnable_Faults_ComboBox",
				355);
		// Indices 356 to 358 are output trap enables, and 359 to 361 are reference trap enables;
		// their OID arcs are 11, 19, 20 and 14 to 16.
		put("monitor.SVP.SendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_CheckBox",
				356);
		put("monitor.SVP.SendTrap_HitActive_OutputTrapEnable_Faults_CheckBox",
				357);
		put("monitor.SVP.SendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_CheckBox",
				358);
		put("monitor.SVP.SendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_CheckBox",
				359);
		put("monitor.SVP.SendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_CheckBox",
				360);
		put("monitor.SVP.SendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_CheckBox",
				361);
		// Indices 362 to 369 are read-only status boxes: 362 to 364 output, 365 and 366
		// temperature, 367 to 369 reference.
		put("monitor.SVP.FaultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_CheckBox",
				362);
		put("monitor.SVP.FaultPresent_HitActive_OutputTrapStatus_Faults_CheckBox",
				363);
		put("monitor.SVP.FaultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_CheckBox",
				364);
		put("monitor.SVP.FaultPresent_TemperatureWarning_MiscTrapStatus_Faults_CheckBox",
				365);
		put("monitor.SVP.FaultPresent_TemperatureError_MiscTrapStatus_Faults_CheckBox",
				366);
		put("monitor.SVP.FaultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_CheckBox",
				367);
		put("monitor.SVP.FaultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_CheckBox",
				368);
		put("monitor.SVP.FaultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_CheckBox",
				369);
	}

	/**
	 * The first call runs the constructor, which performs every put registration. Later calls
	 * return the stored object without building a new table.
	 */
	public static ProductComponentFactory getInstance() {
		// INSTANCE is non-null after the first call, so the branch runs once unless the field is
		// reset elsewhere.
		if (INSTANCE == null)
			INSTANCE = new SVP();
		return INSTANCE;
	}

	/**
	 * Resolves the shared factory, building it if needed, and passes the key string to the
	 * inherited create method. The result is returned unchanged.
	 */
	public static QuasariaBaseComponent get(String keyStr) {
		return getInstance().create(keyStr);
	}

	/**
	 * Turns a registered key into a fresh model by asking the four helpers in turn. Example: a key
	 * registered as 217 gets null from createModel_0 and createModel_1, and createModel_2 returns
	 * the GPIO update rate slider, so the fourth helper is never called.
	 */
	public IComponentModel createModel(ComponentKey key) {
		// keyMap is inherited. The cast expects Integer values, and a value of any other type
		// would throw ClassCastException here. A key with no entry yields null, which the next
		// check handles.
		Integer keyInt = (Integer) keyMap.get(key);
		// An unregistered key returns null before any helper runs, so callers must be ready for
		// null.
		if (keyInt == null) {
			return null;
		}
		// After the null check, unboxing cannot fail.
		int keyId = keyInt.intValue();
		// p is set to 0, 1, 2 and 3 in step with the helper called and passed as that helper's
		// second argument.
		int p = 0;
		{
			// The four switches cover disjoint bands (0–99, 100–199, 200–299, 300–369), so at most
			// one helper returns a model. Testing for null after each call stops the search at
			// that helper.
			IComponentModel model = createModel_0(keyId, p, key);
			if (model != null) {
				return model;
			}
		}
		p = 1;
		{
			IComponentModel model = createModel_1(keyId, p, key);
			if (model != null) {
				return model;
			}
		}
		p = 2;
		{
			IComponentModel model = createModel_2(keyId, p, key);
			if (model != null) {
				return model;
			}
		}
		p = 3;
		{
			IComponentModel model = createModel_3(keyId, p, key);
			if (model != null) {
				return model;
			}
		}
		// Reached only when no band contains the index, for example a mapped value below 0 or
		// above 369. The constructor registers no such value.
		return null;
	}

	  // Builds the component model for the given case index; unknown indices yield null.
	  private IComponentModel createModel_0(int i, int j, ComponentKey componentKey)
	  {
	    // Handles indices 0 to 99. Each case creates a new model from the key, configures it, and
	    // returns immediately, so no case falls through into the next.
	    switch (i) {
	    // Frame rate choices use integers 1 to 5 and 8 to 10, with 6 and 7 absent. The integers
	    // are therefore identifiers, not list positions, and must stay as written if entries are
	    // reordered.
	    case 0:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("23.98Hz", 1));
	        combo.addChoice(new QuasariaComboItem("24.00Hz", 2));
	        combo.addChoice(new QuasariaComboItem("25.00Hz", 3));
	        combo.addChoice(new QuasariaComboItem("29.97Hz", 4));
	        combo.addChoice(new QuasariaComboItem("30.00Hz", 5));
	        combo.addChoice(new QuasariaComboItem("50.00Hz", 8));
	        combo.addChoice(new QuasariaComboItem("59.94Hz", 9));
	        combo.addChoice(new QuasariaComboItem("60.00Hz", 10));
	    	combo.setComponentLabel("Frame Rate");
	        // Cases 0 to 17 all set OIDs under one shared prefix whose final arc selects the
	        // setting; several cases set the same final arc.
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.1");
	        // Cases 0 to 17 set the refresher flag, and so do cases 48 and 112. No other case in
	        // the four switches sets it.
	        combo.setRefresher(true); 
	        return combo;
	    }     
	    // Auto is 1 and User is 8; the six fixed standards in between take 2 to 7 in the order
	    // added.
	    case 1:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("Auto", 1));
	        combo.addChoice(new QuasariaComboItem("1080i/59.94 YCbCr 422", 2));
	        combo.addChoice(new QuasariaComboItem("720p/59.94 YCbCr 422", 3));	        
	        combo.addChoice(new QuasariaComboItem("1080i/50 YCbCr 422", 4));
	        combo.addChoice(new QuasariaComboItem("720p/50 YCbCr 422", 5));	        
	        combo.addChoice(new QuasariaComboItem("1080p/23.98sF YCbCr 422", 6));
	        combo.addChoice(new QuasariaComboItem("1080p/24sF YCbCr 422", 7));	               
	        combo.addChoice(new QuasariaComboItem("User", 8));	                       
	    	combo.setComponentLabel("Input Video Standard");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.2");
	        combo.setRefresher(true); 
	        return combo;
	    }      	    
	    // The full raster list, which skips 4 and 6. Cases 3 and 4 keep the same integers for the
	    // rasters they retain; for example 1920 x 1080p is 2 in all three. A value read from the
	    // shared OID therefore maps to the same label in each variant.
	    case 2:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("1920 x 1080i", 1));
	        combo.addChoice(new QuasariaComboItem("1920 x 1080p", 2));
	        combo.addChoice(new QuasariaComboItem("1920 x 1080psF", 3));	        
	        combo.addChoice(new QuasariaComboItem("1280 x 720p", 5));
	        combo.addChoice(new QuasariaComboItem("2048 x 1080i", 7));
	        combo.addChoice(new QuasariaComboItem("2048 x 1080p", 8));
	        combo.addChoice(new QuasariaComboItem("2048 x 1080psF", 9));	        
	    	combo.setComponentLabel("Raster");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.3");
	        combo.setRefresher(true);
	        return combo;
	    }
	    // Keeps only the progressive and psF rasters of case 2 (values 2, 3, 5, 8, 9). The two
	    // interlaced entries, values 1 and 7, are left out.
	    case 3:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("1920 x 1080p", 2));
	        combo.addChoice(new QuasariaComboItem("1920 x 1080psF", 3));	        
	        combo.addChoice(new QuasariaComboItem("1280 x 720p", 5));
	        combo.addChoice(new QuasariaComboItem("2048 x 1080p", 8));
	        combo.addChoice(new QuasariaComboItem("2048 x 1080psF", 9));	        
	    	combo.setComponentLabel("Raster");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.3");
	        combo.setRefresher(true);
	        return combo;
	    }
	    // Keeps three rasters (2, 5, 8) under a different label but the same OID as cases 2 and 3.
	    case 4:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("1920 x 1080p", 2));
	        combo.addChoice(new QuasariaComboItem("1280 x 720p", 5));
	        combo.addChoice(new QuasariaComboItem("2048 x 1080p", 8));	        
	    	combo.setComponentLabel("Raster High Frame Rate");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.3");
	        combo.setRefresher(true);
	        return combo;
	    }	    
	    // Values 1, 3 and 5, with 2 and 4 unused. Case 6 reuses only value 1 on the same OID.
	    case 5:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("YCbCr 4:2:2 10 bits/sample", 1));
	        combo.addChoice(new QuasariaComboItem("YCbCr 4:4:4 10 bits/sample", 3));
	        combo.addChoice(new QuasariaComboItem("RGB 4:4:4 10 bits/sample", 5));	        	        

	    	combo.setComponentLabel("Sampling Structure");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.4");
	        combo.setRefresher(true);
	        return combo;
	    }	      	    
	    // Single-choice variant: its one entry matches case 5's first entry label and integer, so
	    // either model reads value 1 the same way.
	    case 6:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("YCbCr 4:2:2 10 bits/sample", 1));	        
	    	combo.setComponentLabel("Sampling Structure ycbcr422bits10");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.4");
	        combo.setRefresher(true);
	        return combo;
	    }		    
	    // Two input carriers with values 1 and 2. Case 8, on the same OID, continues with 3 to 5,
	    // so the two lists together use 1 to 5 without overlap.
	    case 7:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("1.5G each eye - ST 292-2", 1));
	        combo.addChoice(new QuasariaComboItem("3G both eyes - ST 425-2", 2));
	    	combo.setComponentLabel("Input Carrier");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.5");
	        combo.setRefresher(true);
	        return combo;
	    }      
	    // Values 3, 4 and 5 on the OID used by cases 7, 9, 10 and 11. Cases 9, 10 and 11 each
	    // offer a subset of these three.
	    case 8:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("3G-A each eye ST 425-1 A", 3));
	        combo.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 4));	           
	        combo.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 5));
	    	combo.setComponentLabel("Input Carrier 444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.5");
	        combo.setRefresher(true);
	        return combo;
	    } 
	    // applyChoiceSet_2 adds one entry, value 3, the same label and integer as case 8's first
	    // choice. Case 16 reuses the helper on an output OID.
	    case 9:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_2(combo);
	    	combo.setComponentLabel("Input Carrier 425a");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.5");
	        combo.setRefresher(true);
	        return combo;
	    } 
	    // applyChoiceSet_16 adds one entry, value 5, matching case 8's last choice. Case 17 reuses
	    // it on an output OID.
	    case 10:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_16(combo);
	    	combo.setComponentLabel("Input Carrier 372");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.5");
	        combo.setRefresher(true);
	        return combo;
	    }   
	    // Keeps case 8's values 4 and 5 and drops 3.
	    case 11:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 4));	           
	        combo.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 5));
	    	combo.setComponentLabel("Input Carrier 2");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.5");
	        combo.setRefresher(true);
	        return combo;
	    }	    	    	    	    	      
	    // Output interface on its own OID. Follow Input is 3 here, after the two carriers 1 and 2.
	    case 12:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("1.5G each eye - ST 292-2", 1));
	        combo.addChoice(new QuasariaComboItem("3G both eyes - ST 425-2", 2));
	        combo.addChoice(new QuasariaComboItem("Follow Input", 3));	        	        	        
	    	combo.setComponentLabel("HD Output Interface");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.6");
	        combo.setRefresher(true);
	        return combo;
	    }
	    // On this OID the carrier labels take 1 to 3, whereas on the input OID the same labels
	    // were 3 to 5. Integers belong to each OID, not to a label, so lists must not be copied
	    // between OIDs without checking the numbers.
	    case 13:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("3G-A each eye ST 425-1 A", 1));
	        combo.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 2));	           
	        combo.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 3));
	        combo.addChoice(new QuasariaComboItem("Follow Input", 4));
	    	combo.setComponentLabel("3G Output Interface");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.11");
	        combo.setRefresher(true);
	        return combo;
	    }
	    // Same OID as case 13. It keeps values 1 and 4, so the Follow Input integer matches case
	    // 13's.
	    case 14:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("3G-A each eye ST 425-1 A", 1));	           
	        combo.addChoice(new QuasariaComboItem("Follow Input", 4));
	    	combo.setComponentLabel("3G Output Interface non-444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.11");
	        combo.setRefresher(true);
	        return combo;
	    }      	    
	    // Separate OID ending in 12. It keeps case 13's values 2 to 4 for the same labels.
	    case 15:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 2));	           
	        combo.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 3));
	        combo.addChoice(new QuasariaComboItem("Follow Input", 4));
	    	combo.setComponentLabel("444 Output Interface");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.12");
	        combo.setRefresher(true);
	        return combo;
	    }      
	    // Reuses the single-choice list from case 9, this time on the output OID of case 12.
	    case 16:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_2(combo);
	    	combo.setComponentLabel("Output Carrier 425a");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.6");
	        combo.setRefresher(true);
	        return combo;
	    } 
	    // Reuses the single-choice list from case 10 on the same output OID as case 16.
	    case 17:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_16(combo);
	    	combo.setComponentLabel("Output Carrier 372");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.6");
	        combo.setRefresher(true);
	        return combo;
	    } 	    	    
	    // Five fallback choices, numbered 1 to 5. Case 19, on a sibling OID, offers the first four
	    // with the same integers and no refresher flag.
	    case 18:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("Black", 1));
	        combo.addChoice(new QuasariaComboItem("Blue", 2));
	        combo.addChoice(new QuasariaComboItem("Red(L) / Green(R)", 3));
	        combo.addChoice(new QuasariaComboItem("Freeze", 4));
	        combo.addChoice(new QuasariaComboItem("Duplicate from remaining input", 5));
	    	combo.setComponentLabel("Loss of single input mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.3.1.1");
	        return combo;
	    }
	    case 19:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("Black", 1));
	        combo.addChoice(new QuasariaComboItem("Blue", 2));
	        combo.addChoice(new QuasariaComboItem("Red(L) / Green(R)", 3));
	        combo.addChoice(new QuasariaComboItem("Freeze", 4));
	    	combo.setComponentLabel("Loss of both inputs mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.3.1.2");
	        return combo;
	    }      
	    // Values 1, 3 and 4; 2 is not offered.
	    case 20:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("Full Resolution", 1));
	        combo.addChoice(new QuasariaComboItem("Top-and-Bottom", 3));
	        combo.addChoice(new QuasariaComboItem("Side-by-Side", 4));
	    	combo.setComponentLabel("Input Frame Compatible Mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.7");
	        return combo;
	    } 
	    // Cases 21 to 23 are two-choice order selectors on consecutive OID arcs 8 to 10, each
	    // numbered 1 and 2.
	    case 21:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("LE / RE", 1));
	        combo.addChoice(new QuasariaComboItem("RE / LE", 2));
	    	combo.setComponentLabel("Side-by-Side Order");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.8");
	        return combo;
	    }      
	    case 22:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("Top LE / Bottom RE", 1));
	        combo.addChoice(new QuasariaComboItem("Top RE / Bottom LE", 2));
	    	combo.setComponentLabel("Top-and-Bottom Order");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.9");
	        return combo;
	    }
	    case 23:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("L First", 1));
	        combo.addChoice(new QuasariaComboItem("R First", 2));
	    	combo.setComponentLabel("Line Interleaved Order");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.10");
	        return combo;
	    }
	    // Phase sliders in cases 24 to 39 set a maximum of 3000 and leave the minimum at whatever
	    // createSlider gives. Cases 24 to 31 stay writable.
	    case 24:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	// The same 3000 maximum appears in all sixteen phase cases; changing the range for one
	    	// output means editing both its writable and its read-only case.
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("PGM H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.1");
	        return slid;
	    }
	    case 25:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("PGM V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.2");
	        return slid;
	    }
	    case 26:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Right H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.3");
	        return slid;
	    }
	    case 27:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Right V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.4");
	        return slid;
	    }
	    case 28:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Aux H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.5");
	        return slid;
	    }
	    case 29:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Aux V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.6");
	        return slid;
	    }	
	    case 30:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("3D Fmt H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.7");
	        return slid;
	    } 
	    case 31:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("3D Fmt V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.8");
	        return slid;
	    }
	    // Cases 32 to 39 repeat the layout of 24 to 31 under OID arc 3 instead of 2 and are marked
	    // read-only. The call after setOid on the same line is that read-only flag.
	    case 32:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("PGM H Phase");
	        // setReadOnly shares the line with setOid; both apply to this slider before it is
	        // returned.
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.1");slid.setReadOnly(true);
	        return slid;
	    }
	    case 33:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("PGM V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.2");slid.setReadOnly(true);
	        return slid;
	    }
	    case 34:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Right H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.3");slid.setReadOnly(true);
	        return slid;
	    }
	    case 35:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Right V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.4");slid.setReadOnly(true);
	        return slid;
	    }
	    case 36:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Aux H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.5");slid.setReadOnly(true);
	        return slid;
	    }
	    case 37:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Aux V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.6");slid.setReadOnly(true);
	        return slid;
	    }
	    // Keys 38 and 39 are labelled Display H/V Phase, while their writable twins at cases 30
	    // and 31 are labelled 3D Fmt. Labels come from these strings, not from the key.
	    case 38:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Display H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.7");slid.setReadOnly(true);
	        return slid;
	    }
	    case 39:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Display V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.8");slid.setReadOnly(true);
	        return slid;
	    }	    
	    // Normal is 1 and Alternate is 2. Case 41 offers only Normal on the same OID.
	    case 40:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("Normal", 1));
	        combo.addChoice(new QuasariaComboItem("Alternate(B)", 2));
	    	combo.setComponentLabel("Input Select");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.13");
	        return combo;
	    }
	    // Single-choice variant of case 40, sharing its OID and its integer 1.
	    case 41:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("Normal", 1));	        
	    	combo.setComponentLabel("Input Select 2");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.13");
	        return combo;
	    }	    	    
	    // Cases 42 and 43 fill the same two-eye list from applyChoiceSet_5 but write different
	    // OIDs (arcs 14 and 15).
	    case 42:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_5(combo);
	    	combo.setComponentLabel("Dual Stream Input Select");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.14");
	        return combo;
	    }      
	    case 43:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_5(combo);
	    	combo.setComponentLabel("Frame Compatible Input Select");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.15");
	        return combo;
	    } 
	    // Cases 44 to 47 are read-only texts capped at 32 characters. Their OIDs end in 1 to 4
	    // following the key order.
	    case 44:
	    {
	    	ITextModel text = createText(componentKey);
	    	// 32 is the limit for these four fields; the detailed monitoring texts at 67 onward
	    	// use 100 or 256.
	    	text.setMaxLength(32);
	        text.setComponentLabel("Left in A");
	        text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.2.1");
	        text.setReadOnly(true);
	        return text;
	    }    
	    case 45:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(32);
	        text.setComponentLabel("Left in B");
	        text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.2.2");
	        text.setReadOnly(true);
	        return text;
	    }
	    case 46:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(32);
	        text.setComponentLabel("Right in A");
	        text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.2.3");
	        text.setReadOnly(true);
	        return text;
	    }
	    case 47:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(32);
	        text.setComponentLabel("Right in B");
	        text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.2.4");
	        text.setReadOnly(true);
	        return text;
	    }
	    // Reference source combo with values 1 to 4 and the refresher flag. It is the only case
	    // outside the 0–17 block in this helper that sets the flag.
	    case 48:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("Video", 1));
	        combo.addChoice(new QuasariaComboItem("External Genlock", 2));
	        combo.addChoice(new QuasariaComboItem("Frame Reference 1", 3));
	        combo.addChoice(new QuasariaComboItem("Frame Reference 2", 4));
	        
	    	combo.setComponentLabel("Reference Source");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.7.1.1");
	        combo.setRefresher(true);
	        return combo;
	    }
	    // Cases 49 and 50 are read-only status texts under a separate OID branch from the selector
	    // in case 48.
	    case 49:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(32);
	        text.setComponentLabel("Reference Status");
	        text.setOid("1.3.6.1.4.1.6827.10.185.4.2.1.1");
	        text.setReadOnly(true);
	        return text;
	    }	    	    
	    case 50:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(32);
	        text.setComponentLabel("External Genlock Video Standard");
	        text.setOid("1.3.6.1.4.1.6827.10.185.4.2.1.2");
	        text.setReadOnly(true);
	        return text;
	    }	 	    
	    // Cases 51, 53 and 55 fill from applyChoiceSet_0; their _444 twins (52, 54, 56) fill from
	    // applyChoiceSet_9, which adds Mixer 2 as value 9 and keeps the other integers unchanged.
	    case 51:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_0(combo);
	    	combo.setComponentLabel("Aux 1 Out Mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.12.1.2.1");
	        return combo;
	    }	       
	    // Same OID as case 51. The extra Mixer 2 choice uses an integer (9) that no entry of the
	    // plain list uses, so a value from the plain list maps to the same label here.
	    case 52:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_9(combo);
	    	combo.setComponentLabel("Aux 1 Out Mode 444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.12.1.2.1");
	        return combo;
	    } 
	    case 53:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_0(combo);
	    	combo.setComponentLabel("Aux 2 Out Mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.12.1.2.2");
	        return combo;
	    }	       
	    case 54:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_9(combo);
	    	combo.setComponentLabel("Aux 2 Out Mode 444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.12.1.2.2");
	        return combo;
	    } 
	    case 55:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_0(combo);
	    	combo.setComponentLabel("Aux 3 Out Mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.12.1.2.3");
	        return combo;
	    }	       
	    case 56:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_9(combo);
	    	combo.setComponentLabel("Aux 3 Out Mode 444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.12.1.2.3");
	        return combo;
	    }	    
	    // Values 1, 3, 4, 5 with 2 unused. Case 58 inserts Mixer 2 as 6 after Mixer, so display
	    // order and numeric order differ.
	    case 57:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("3D Formatter", 1));
		    combo.addChoice(new QuasariaComboItem("Mixer", 3));   
		    combo.addChoice(new QuasariaComboItem("Black", 4));
		    combo.addChoice(new QuasariaComboItem("Blue", 5));   
	    	combo.setComponentLabel("OSD Output Background");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.6");
	        return combo;
	    }	  
	    // Same OID as case 57. Mixer 2 is added third but numbered 6, after Black (4) and Blue
	    // (5).
	    case 58:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("3D Formatter", 1));
		    combo.addChoice(new QuasariaComboItem("Mixer", 3));   
		    combo.addChoice(new QuasariaComboItem("Mixer 2", 6));   
		    combo.addChoice(new QuasariaComboItem("Black", 4));
		    combo.addChoice(new QuasariaComboItem("Blue", 5));   
	    	combo.setComponentLabel("OSD Output Background 444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.6");
	        return combo;
	    }
	    // A radio group filled by applyChoiceSet_22, which is declared to take an IComboModel. The
	    // call compiles only because IRadioGroupModel is a subtype of IComboModel.
	    case 59:
	    {
	    	IRadioGroupModel radio = createRadio(componentKey);
	        // Disable is 1 and Enable is 2, the same pair that many combos and radios below use.
	        applyChoiceSet_22(radio);
	        radio.setComponentLabel("Enable Status Display");
	        radio.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.4");
	        return radio;
	    }
	    // Values 1, 2 and 4; 3 is left for case 61, which shares the OID and adds that choice.
	    case 60:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("Configuration", 1));
	    	combo.addChoice(new QuasariaComboItem("Operational", 2));
	    	combo.addChoice(new QuasariaComboItem("Video", 4));
	    	combo.setComponentLabel("Status Display Mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.5");
	        return combo;
	    }
	    // Adds value 3 between Operational (2) and Video (4), filling the gap left in case 60.
	    case 61:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("Configuration", 1));
	    	combo.addChoice(new QuasariaComboItem("Operational", 2));
	    	combo.addChoice(new QuasariaComboItem("Stereo Temporal Matching", 3));
	    	combo.addChoice(new QuasariaComboItem("Video", 4));
	    	combo.setComponentLabel("Status Display Mode (STM)");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.5");
	        return combo;
	    }	    	    
	    // Two-choice justification combo, numbered 1 and 2, on its own OID arc 9.
	    case 62:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("Top Justified", 1));
		    combo.addChoice(new QuasariaComboItem("Bottom Justified", 2));	    	
	    	combo.setComponentLabel("Status Display Justified");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.9");
	        return combo;
	    }
	    // Cases 63 and 65 fill from applyChoiceSet_8 (values 1 to 7). Their _444 twins 64 and 66
	    // use applyChoiceSet_3, which adds Mixer 2 as 9 and keeps the integers of the shared
	    // labels.
	    case 63:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_8(combo);
	    	combo.setComponentLabel("LE Link B / Aux 4");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.16.1.2.1");
	        return combo;
	    }
	    // Same OID as case 63; the list order puts Mixer 2 (9) before 3D Formatter (5).
	    case 64:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_3(combo);
	    	combo.setComponentLabel("LE Link B / Aux 4 444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.16.1.2.1");
	        return combo;
	    }
	    case 65:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_8(combo);
	    	combo.setComponentLabel("RE Link B / Aux 5");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.16.1.2.2");
	        return combo;
	    }
	    case 66:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_3(combo);
	    	combo.setComponentLabel("RE Link B / Aux 5 444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.16.1.2.2");
	        return combo;
	    }
	    // First of four detailed standard texts (67, 73, 79, 85). Each is capped at 256 characters
	    // and tagged with addSoftwareVersion("9.0"); the other monitoring texts in this group
	    // carry no such tag.
	    case 67:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Standard");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.3.1");
	    	text.setReadOnly(true);
	    	// Only the Input Video Standard texts in cases 67 to 90 get this version tag.
	    	text.addSoftwareVersion("9.0");
	    	return text;
	    }
	    // Carrier rate, frame rate, raster size and payload ID texts are capped at 100 characters;
	    // the standard and payload description texts allow 256.
	    case 68:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Carrier Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.4.1");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 69:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Frame Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.5.1");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 70:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Raster Size");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.6.1");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 71:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Payload ID");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.7.1");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    // Description texts allow 256 characters, the same as the detailed standard texts.
	    case 72:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Payload ID Description");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.8.1");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    // The second monitoring group repeats case 67's six fields with the final OID arc 2. The
	    // third (79–84) uses 3 and the fourth (85–90) uses 4.
	    case 73:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Standard");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.3.2");
	    	text.setReadOnly(true);
	    	text.addSoftwareVersion("9.0");
	    	return text;
	    }
	    case 74:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Carrier Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.4.2");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 75:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Frame Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.5.2");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 76:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Raster Size");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.6.2");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 77:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Payload ID");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.7.2");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 78:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Payload ID Description");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.8.2");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 79:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Standard");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.3.3");
	    	text.setReadOnly(true);
	    	text.addSoftwareVersion("9.0");
	    	return text;
	    }
	    case 80:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Carrier Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.4.3");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 81:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Frame Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.5.3");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 82:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Raster Size");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.6.3");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 83:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Payload ID");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.7.3");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 84:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Payload ID Description");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.8.3");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 85:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Standard");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.3.4");
	    	text.setReadOnly(true);
	    	text.addSoftwareVersion("9.0");
	    	return text;
	    }
	    case 86:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Carrier Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.4.4");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 87:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Frame Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.5.4");
	    	text.setReadOnly(true);
	    	return text;
	    }	    	    
	    case 88:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Raster Size");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.6.4");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 89:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Payload ID");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.7.4");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 90:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Payload ID Description");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.8.4");
	    	text.setReadOnly(true);
	    	return text;
	    }	    
	    // Cases 91 to 94 are read-only delay texts capped at 100 characters. Their OIDs end in 1
	    // to 4, in key order.
	    case 91:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Delay Left To PGM");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.3.1.2.1");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 92:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Delay Right To PGM");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.3.1.2.2");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 93:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Delay Left To 3D");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.3.1.2.3");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 94:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Delay Right To 3D");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.3.1.2.4");
	    	text.setReadOnly(true);
	    	return text;
	    }	    	    	    	    	    	    	    	    	    	    	    	    	    
	    // Read-only temperature slider. Only the maximum (200) is set; the minimum is whatever
	    // createSlider supplies.
	    case 95:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	// The measurement text string set next is shown alongside the value; it is kept
	    	// exactly as written.
	    	slid.setMaxValue(200);
	    	slid.setMeasurementText("Celcius");
	    	slid.setComponentLabel("Temperature");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.4.4.1.1");
	        slid.setReadOnly(true);
	        return slid;
	    }  
	    // Read-only text of up to 256 characters for the formatter output standard.
	    case 96:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("3D Formatter Output Video Standard");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.5.1.1");
	    	text.setReadOnly(true);
	    	return text;
	    }     	    	    	    	    
	    // Plain writable check box with a label and an OID.
	    case 97:
	    {
	    	ICheckBoxModel c= createCheck(componentKey);
		    c.setComponentLabel("Swap inputs");
		    c.setOid("1.3.6.1.4.1.6827.10.185.3.4.1.1");
		    return c;
		}
	    // Disable is 1, and the two single-eye sources are 2 and 3.
	    case 98:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("Disable", 1));
		    combo.addChoice(new QuasariaComboItem("Create right video from left video", 2));   
		    combo.addChoice(new QuasariaComboItem("Create left video from right video", 3));	    	    
	    	combo.setComponentLabel("Single Eye Mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.4.1.2");
	        return combo;
	    }  
	    // Symmetric range of −500 to 500, the same as the per-path shift sliders in createModel_1.
	    case 99:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(500);
	    	slid.setMinValue(-500);
	    	slid.setComponentLabel("Single Eye Horizontal Shift");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.4.1.3");
	        return slid;
	    }	            	    	    	    	    	    	    	    	    	    	    	    	    	  	
	    }
	    

	    // Reached for any index outside 0 to 99, which lets createModel move on to the next
	    // helper.
	    return null;
	  }


	/**
	 * Handles indices 100 to 199. It is called from createModel with p set to 1, only after
	 * createModel_0 has returned null.
	 */
	private IComponentModel createModel_1(int componentId, int softwareVersion, ComponentKey componentKey) {
		
		// Each case builds one fresh model and returns it. Indices outside 100 to 199 reach the
		// final return null.
		switch (componentId) {
		
			// Cases 100 to 103 are flip check boxes. Horizontal flips use OID arc 2 and vertical
			// flips arc 3; the final arc is 1 for the PathLeft keys (100, 101) and 2 for PathRight
			// (102, 103).
			case 100: {
				// Horizontal flip
				ICheckBoxModel myModel = createCheck(componentKey);
				
				myModel.setComponentLabel("Horizontal flip");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.2.1");
        		
        		return myModel;
			}
			case 101: {
				// Vertical flip
				ICheckBoxModel myModel = createCheck(componentKey);
				
				myModel.setComponentLabel("Vertical flip");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.3.1");
        		
        		return myModel;
			}
			case 102: {
				// Horizontal flip
				ICheckBoxModel myModel = createCheck(componentKey);
				
				myModel.setComponentLabel("Horizontal flip");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.2.2");
        		
        		return myModel;
			}
			case 103: {
				// Vertical flip
				ICheckBoxModel myModel = createCheck(componentKey);
				
				myModel.setComponentLabel("Vertical flip");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.3.2");
        		
        		return myModel;
			}
			
			// Cases 104 to 107 are shift sliders from −500 to 500. Horizontal shifts use arc 4 and
			// vertical arc 5; the final arc again separates left (1) and right (2).
			case 104: {
				// Horizontal shift
				ISliderModel myModel = createSlider(componentKey);
				
				myModel.setMaxValue(500);
	            myModel.setMinValue(-500);

				myModel.setComponentLabel("Horizontal shift");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.4.1");
        		return myModel;
			}
			case 105: {
				// Vertical shift
				ISliderModel myModel = createSlider(componentKey);
				
				myModel.setMaxValue(500);
	            myModel.setMinValue(-500);
	            
				myModel.setComponentLabel("Vertical shift");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.5.1");
        		return myModel;
			}
			case 106: {
				// Horizontal shift
				ISliderModel myModel = createSlider(componentKey);
				
				myModel.setMaxValue(500);
	            myModel.setMinValue(-500);

				myModel.setComponentLabel("Horizontal shift");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.4.2");
        		return myModel;
			}
			case 107: {
				// Vertical shift
				ISliderModel myModel = createSlider(componentKey);
				
				myModel.setMaxValue(500);
	            myModel.setMinValue(-500);
	            
				myModel.setComponentLabel("Vertical shift");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.5.2");
        		return myModel;
			}
			// Key 108 is registered as a ComboBox and this case builds a combo from
			// applyChoiceSet_22, so Disable is 1 and Enable is 2.
			case 108: {
				// Aux HIT
				IComboModel myModel = createCombo(componentKey);

				applyChoiceSet_22(myModel);
				myModel.setComponentLabel("Aux HIT");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.19.1.1");
				return myModel;
			}
			// −512 to 511 spans 1024 values, the range of a signed 10-bit integer. Both bounds are
			// set explicitly.
			case 109: {
				// Aux HIT Depth
				ISliderModel myModel = createSlider(componentKey);
				
				myModel.setMaxValue(511);
	            myModel.setMinValue(-512);
	            
				myModel.setComponentLabel("Aux HIT Depth");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.19.1.2");
        		return myModel;
			}
			// Cases 110 and 111 set only a maximum of 60. The minimum is left at the createSlider
			// default, and the final OID arc separates left (1) from right (2).
			case 110: {
				// Extra frame Delay Left
				ISliderModel myModel = createSlider(componentKey);
				
				myModel.setMaxValue(60);
				
				myModel.setComponentLabel("Extra Frame Delay Left");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.6.1");
        		return myModel;
			}
			case 111: {
				// Extra frame Delay Right
				ISliderModel myModel = createSlider(componentKey);
				
				myModel.setMaxValue(60);
				
				myModel.setComponentLabel("Extra Frame Delay Right");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.5.1.6.2");
        		return myModel;
			}
			// Recall list: None is 1, Default is 2, and User n is n + 2, so User 10 is 12. The
			// store combo in case 113 keeps the same integers for the user slots.
			case 112: {
				// Recall Preset
        		IComboModel myModel = createCombo(componentKey);
    			
        		// The integers follow a fixed pattern, with None at 1 and each user slot at its
        		// number plus two.
        		myModel.addChoice(new QuasariaComboItem("None", 1));
    			myModel.addChoice(new QuasariaComboItem("Default", 2));
    			myModel.addChoice(new QuasariaComboItem("User 1", 3));
    			myModel.addChoice(new QuasariaComboItem("User 2", 4));
    			myModel.addChoice(new QuasariaComboItem("User 3", 5));
    			myModel.addChoice(new QuasariaComboItem("User 4", 6));
				myModel.addChoice(new QuasariaComboItem("User 5", 7));
    			myModel.addChoice(new QuasariaComboItem("User 6", 8));
    			myModel.addChoice(new QuasariaComboItem("User 7", 9));
    			myModel.addChoice(new QuasariaComboItem("User 8", 10));
				myModel.addChoice(new QuasariaComboItem("User 9", 11));
				myModel.addChoice(new QuasariaComboItem("User 10", 12));
        		myModel.setComponentLabel("Recall Preset");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.2");
        		
        		// Both the non-verified and refresher flags are set on this recall combo; the
        		// store combo sets only the first.
        		myModel.setNonVerifiedComponent(true);
               	myModel.setRefresher(true);
        		
        		return myModel;
			}
			// Omits Default (2), so the first user slot is still 3. A slot chosen here has the
			// same integer as in the recall combo.
			case 113: {
				// Store User Preset
        		IComboModel myModel = createCombo(componentKey);
    			
        		// None keeps integer 1, as in the recall list.
        		myModel.addChoice(new QuasariaComboItem("None", 1));
    			myModel.addChoice(new QuasariaComboItem("User 1", 3));
    			myModel.addChoice(new QuasariaComboItem("User 2", 4));
    			myModel.addChoice(new QuasariaComboItem("User 3", 5));
    			myModel.addChoice(new QuasariaComboItem("User 4", 6));
				myModel.addChoice(new QuasariaComboItem("User 5", 7));
    			myModel.addChoice(new QuasariaComboItem("User 6", 8));
    			myModel.addChoice(new QuasariaComboItem("User 7", 9));
    			myModel.addChoice(new QuasariaComboItem("User 8", 10));
				myModel.addChoice(new QuasariaComboItem("User 9", 11));
				myModel.addChoice(new QuasariaComboItem("User 10", 12));
        		myModel.setComponentLabel("Store User Preset");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.3");
        		
        		myModel.setNonVerifiedComponent(true);
        		
        		return myModel;
			}
			// Cases 114 to 123 are full preset label texts capped at 100 characters. Their OIDs
			// end in 3.1 to 3.10, in the same order as the user slots 1 to 10 in cases 112 and
			// 113.
			case 114: {
				// Full Preset Label1
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
				
				myModel.setComponentLabel("Full Preset Label1");
        		// The sub-preset labels in cases 134 to 143 use the same prefix with arc 2 in
        		// place of 3.
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.1");
        		return myModel;
			}
			case 115: {
				// Full Preset Label2
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label2");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.2");
        		return myModel;
			}
			case 116: {
				// Full Preset Label3
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label3");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.3");
        		return myModel;
			}
			case 117: {
				// Full Preset Label4
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label4");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.4");
        		return myModel;
			}
			case 118: {
				// Full Preset Label5
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label5");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.5");
        		return myModel;
			}
			case 119: {
				// Full Preset Label6
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label6");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.6");
        		return myModel;
			}
			case 120: {
				// Full Preset Label7
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label7");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.7");
        		return myModel;
			}
			case 121: {
				// Full Preset Label8
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label8");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.8");
        		return myModel;
			}
			case 122: {
				// Full Preset Label9
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label9");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.9");
        		return myModel;
			}
			case 123: {
				// Full Preset Label10
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Full Preset Label10");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.3.10");
        		return myModel;
			}
			
			case 124: {
				// IP Address
				ITextModel myModel = createText(componentKey);
				// The 16-character cap is shared by the network address fields and the four trap
				// address fields.
				myModel.setMaxLength(16);

				myModel.setComponentLabel("IP Address");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.1.1.1");
        		return myModel;
			}
			case 125: {
				// IP Subnet Mask
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(16);
	            
				myModel.setComponentLabel("IP Subnet Mask");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.1.1.2");
        		return myModel;
			}
			case 126: {
				// IP Default Gateway
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(16);
	            
				myModel.setComponentLabel("IP Default Gateway");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.1.1.3");
        		return myModel;
			}
			// Labelled Change Product although the key names a product string. It is a writable
			// text of up to 200 characters under the same OID branch as the preset combos.
			case 127: {
				// Change Product
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(200);
	            
				myModel.setComponentLabel("Change Product");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.1");
        		return myModel;
			}
			// Cases 128 to 131 are four writable trap address texts whose OIDs end in 1 to 4.
			case 128: {
				// Snmp Trap Address 1
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(16);
	            
				myModel.setComponentLabel("Snmp Trap Address 1");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.5.1.1.2.1");
        		return myModel;
			}
			case 129: {
				// Snmp Trap Address 2
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(16);
	            
				myModel.setComponentLabel("Snmp Trap Address 2");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.5.1.1.2.2");
        		return myModel;
			}
			case 130: {
				// Snmp Trap Address 3
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(16);
	            
				myModel.setComponentLabel("Snmp Trap Address 3");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.5.1.1.2.3");
        		return myModel;
			}
			case 131: {
				// Snmp Trap Address 4
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(16);
	            
				myModel.setComponentLabel("Snmp Trap Address 4");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.5.1.1.2.4");
        		return myModel;
			}
			
			// Store Sub Preset is a free text field of up to 512 characters, whereas recall in
			// case 133 is a fixed combo.
			case 132: {
				// Store Sub Preset
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(512);
	            
				myModel.setComponentLabel("Store Sub Preset");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.7");
        		return myModel;
			}
			// none is 1 and subPreset n is n + 1, so subPreset10 is 11. This differs from the full
			// preset lists, where slots start at 3 because Default takes 2.
			case 133: {
				// Recall Sub Preset
        		IComboModel myModel = createCombo(componentKey);
    			
        		// The labels here are lower camel case strings, unlike the spaced labels of the
        		// full preset combos.
        		myModel.addChoice(new QuasariaComboItem("none", 1));
    			myModel.addChoice(new QuasariaComboItem("subPreset1", 2));
    			myModel.addChoice(new QuasariaComboItem("subPreset2", 3));
    			myModel.addChoice(new QuasariaComboItem("subPreset3", 4));
    			myModel.addChoice(new QuasariaComboItem("subPreset4", 5));
    			myModel.addChoice(new QuasariaComboItem("subPreset5", 6));
				myModel.addChoice(new QuasariaComboItem("subPreset6", 7));
    			myModel.addChoice(new QuasariaComboItem("subPreset7", 8));
    			myModel.addChoice(new QuasariaComboItem("subPreset8", 9));
    			myModel.addChoice(new QuasariaComboItem("subPreset9", 10));
				myModel.addChoice(new QuasariaComboItem("subPreset10", 11));
        		myModel.setComponentLabel("Recall Sub Preset");
        		myModel.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.8");
        		
        		myModel.setNonVerifiedComponent(true);
        		
        		return myModel;
			}
			// Cases 134 to 143 are sub-preset label texts capped at 100 characters. Their OIDs end
			// in 2.1 to 2.10.
			case 134: {
				// Sub Preset Label1
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label1");
				// The same prefix with arc 3 holds the full preset labels of cases 114 to 123.
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.1");
        		return myModel;
			}
			case 135: {
				// Sub Preset Label2
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label2");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.2");
        		return myModel;
			}
			case 136: {
				// Sub Preset Label3
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label3");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.3");
        		return myModel;
			}
			case 137: {
				// Sub Preset Label4
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label4");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.4");
        		return myModel;
			}
			case 138: {
				// Sub Preset Label5
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label5");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.5");
        		return myModel;
			}
			case 139: {
				// Sub Preset Label6
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label6");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.6");
        		return myModel;
			}
			case 140: {
				// Sub Preset Label7
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label7");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.7");
        		return myModel;
			}
			case 141: {
				// Sub Preset Label8
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label8");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.8");
        		return myModel;
			}
			case 142: {
				// Sub Preset Label9
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label9");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.9");
        		return myModel;
			}
			case 143: {
				// Sub Preset Label10
				ITextModel myModel = createText(componentKey);
				myModel.setMaxLength(100);
	            
				myModel.setComponentLabel("Sub Preset Label10");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.6.1.1.2.10");
        		return myModel;
			}
			
			// Each GPIO block runs in this order: mode (applyChoiceSet_10), four GPI function
			// variants, two GPO function variants, active state (applyChoiceSet_18), sensitivity
			// (applyChoiceSet_14). Within a block every OID ends in the GPIO number, here 1.
			case 144: {
				// GPIO Mode - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_10(myModel);
				myModel.setComponentLabel("GPIO Mode");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.1");
				return myModel;
			}
			
			// The four GPI function cases of a block all write arc 3 with the GPIO number. They
			// differ only in the list: applyChoiceSet_21 here, then applyChoiceSet_13,
			// applyChoiceSet_19 and applyChoiceSet_11.
			case 145: {
				// GPI Function - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_21(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.1");
				return myModel;
			}
			
			// applyChoiceSet_13 is applyChoiceSet_21 plus value 34 (Toggle Mixer 2 Mode). It
			// serves the _444 key.
			case 146: {
				// GPI Function - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_13(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.1");
				return myModel;
			}
			
			// The Ver9 variant uses applyChoiceSet_19, which extends applyChoiceSet_21 with values
			// 37 to 50, and tags the model with version 9.0.
			case 147: {
				// GPI Function - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_19(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.1");
				// Only the two Ver9 GPI variants in each GPIO block get this tag.
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			// applyChoiceSet_11 is the union of applyChoiceSet_13 and applyChoiceSet_19, covering
			// 1 to 50 without gaps. The _444 Ver9 key uses it.
			case 148: {
				// GPI Function - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_11(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.1");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			// GPO function from applyChoiceSet_7. The _STM twin in the next case uses
			// applyChoiceSet_6, which adds 0x16 to 0x18 on the same OID.
			case 149: {
				// GPO Function - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_7(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.1");
				return myModel;
			}
			
			// The _STM key gets the full list of 0x01 to 0x1A, including the three entries that
			// applyChoiceSet_7 leaves out.
			case 150: {
				// GPO Function - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_6(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.1");
				return myModel;
			}
			
			// Active High is 1 and Active Low is 2. The OID arc 5 is shared by the active state
			// cases of all eight GPIOs, which differ only in the final arc.
			case 151: {
				// GPIO Active State - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_18(myModel);
				myModel.setComponentLabel("GPIO Active State");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.1");
				return myModel;
			}
			
			// Edge is 1 and Level is 2. Sensitivity uses OID arc 4, the arc just before active
			// state's 5, although its case comes after.
			case 152: {
				// GPIO Sensitivity - GPIO 1
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_14(myModel);
				
				myModel.setComponentLabel("GPIO Sensitivity");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.1");
				return myModel;
			}
			
			// The GPIO 2 block (153–161) repeats GPIO 1 case for case, with the final OID arc 2.
			case 153: {
				// GPIO Mode - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_10(myModel);
				myModel.setComponentLabel("GPIO Mode");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.2");
				return myModel;
			}
			
			case 154: {
				// GPI Function - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_21(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.2");
				return myModel;
			}
			
			case 155: {
				// GPI Function - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_13(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.2");
				return myModel;
			}
			
			case 156: {
				// GPI Function - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_19(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.2");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 157: {
				// GPI Function - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_11(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.2");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 158: {
				// GPO Function - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_7(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.2");
				return myModel;
			}
			
			case 159: {
				// GPO Function - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_6(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.2");
				return myModel;
			}
			
			case 160: {
				// GPIO Active State - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_18(myModel);
				myModel.setComponentLabel("GPIO Active State");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.2");
				return myModel;
			}
			
			case 161: {
				// GPIO Sensitivity - GPIO 2
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_14(myModel);
				
				myModel.setComponentLabel("GPIO Sensitivity");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.2");
				return myModel;
			}
			
			// The GPIO 3 block (162–170) repeats the layout with final arc 3.
			case 162: {
				// GPIO Mode - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_10(myModel);
				myModel.setComponentLabel("GPIO Mode");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.3");
				return myModel;
			}
			
			case 163: {
				// GPI Function - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_21(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.3");
				return myModel;
			}
			
			case 164: {
				// GPI Function - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_13(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.3");
				return myModel;
			}
			
			case 165: {
				// GPI Function - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_19(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.3");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 166: {
				// GPI Function - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_11(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.3");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 167: {
				// GPO Function - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_7(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.3");
				return myModel;
			}
			
			case 168: {
				// GPO Function - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_6(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.3");
				return myModel;
			}
			
			case 169: {
				// GPIO Active State - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_18(myModel);
				myModel.setComponentLabel("GPIO Active State");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.3");
				return myModel;
			}
			
			case 170: {
				// GPIO Sensitivity - GPIO 3
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_14(myModel);
				
				myModel.setComponentLabel("GPIO Sensitivity");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.3");
				return myModel;
			}
			
			// The GPIO 4 block (171–179) repeats the layout with final arc 4.
			case 171: {
				// GPIO Mode - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_10(myModel);
				myModel.setComponentLabel("GPIO Mode");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.4");
				return myModel;
			}
			
			case 172: {
				// GPI Function - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_21(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.4");
				return myModel;
			}
			
			case 173: {
				// GPI Function - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_13(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.4");
				return myModel;
			}
			
			case 174: {
				// GPI Function - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_19(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.4");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 175: {
				// GPI Function - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_11(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.4");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 176: {
				// GPO Function - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_7(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.4");
				return myModel;
			}
			
			case 177: {
				// GPO Function - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_6(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.4");
				return myModel;
			}
			
			case 178: {
				// GPIO Active State - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_18(myModel);
				myModel.setComponentLabel("GPIO Active State");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.4");
				return myModel;
			}
			
			case 179: {
				// GPIO Sensitivity - GPIO 4
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_14(myModel);
				
				myModel.setComponentLabel("GPIO Sensitivity");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.4");
				return myModel;
			}
			
			// The GPIO 5 block (180–188) repeats the layout with final arc 5.
			case 180: {
				// GPIO Mode - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_10(myModel);
				myModel.setComponentLabel("GPIO Mode");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.5");
				return myModel;
			}
			
			case 181: {
				// GPI Function - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_21(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.5");
				return myModel;
			}
			
			case 182: {
				// GPI Function - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_13(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.5");
				return myModel;
			}
			
			case 183: {
				// GPI Function - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_19(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.5");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 184: {
				// GPI Function - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_11(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.5");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 185: {
				// GPO Function - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_7(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.5");
				return myModel;
			}
			
			case 186: {
				// GPO Function - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_6(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.5");
				return myModel;
			}
			
			case 187: {
				// GPIO Active State - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_18(myModel);
				myModel.setComponentLabel("GPIO Active State");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.5");
				return myModel;
			}
			
			case 188: {
				// GPIO Sensitivity - GPIO 5
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_14(myModel);
				
				myModel.setComponentLabel("GPIO Sensitivity");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.5");
				return myModel;
			}
			
			// The GPIO 6 block (189–197) repeats the layout with final arc 6.
			case 189: {
				// GPIO Mode - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_10(myModel);
				myModel.setComponentLabel("GPIO Mode");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.6");
				return myModel;
			}
			
			case 190: {
				// GPI Function - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_21(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.6");
				return myModel;
			}
			
			case 191: {
				// GPI Function - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_13(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.6");
				return myModel;
			}
			
			case 192: {
				// GPI Function - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_19(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.6");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 193: {
				// GPI Function - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_11(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.6");
				myModel.addSoftwareVersion("9.0");
				return myModel;
			}
			
			case 194: {
				// GPO Function - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_7(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.6");
				return myModel;
			}
			
			case 195: {
				// GPO Function - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_6(myModel);
				myModel.setComponentLabel("GPO Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.6");
				return myModel;
			}
			
			case 196: {
				// GPIO Active State - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_18(myModel);
				myModel.setComponentLabel("GPIO Active State");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.6");
				return myModel;
			}
			
			case 197: {
				// GPIO Sensitivity - GPIO 6
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_14(myModel);
				
				myModel.setComponentLabel("GPIO Sensitivity");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.6");
				return myModel;
			}
			
			// The GPIO 7 block starts here at 198. Only its mode and first GPI variant fall in
			// this helper; cases 200 to 206 continue it in createModel_2.
			case 198: {
				// GPIO Mode - GPIO 7
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_10(myModel);
				myModel.setComponentLabel("GPIO Mode");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.7");
				return myModel;
			}
			
			// The last case in this switch. The remaining GPIO 7 controls are handled by
			// createModel_2.
			case 199: {
				// GPI Function - GPIO 7
				IComboModel myModel = createCombo(componentKey);
				
				applyChoiceSet_21(myModel);
				myModel.setComponentLabel("GPI Function");
				myModel.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.7");
				return myModel;
			}
		}
		// Returned for indices outside 100 to 199, after which createModel tries createModel_2.
		return null;
		
	}

	/*
	 * Builds the component model for the given selector, setting its choices,
	 * label and OID. Returns null for selectors not handled here.
	 */
	private IComponentModel createModel_2(int selector, int flavor, ComponentKey key)
	{
		// The four locals are declared once and reassigned inside the cases. Each case assigns one
		// of them and returns it at once, so no value carries over between calls.
		IComboModel combo;
		IButtonModel button;
		ISliderModel slider;
		IRadioGroupModel radio;
		
		// Covers indices 200 to 299. Each case returns a freshly built model.
		switch(selector)
		{
			// Continues GPIO 7 on the same GPI OID as case 199, using the _444 list from
			// applyChoiceSet_13.
			case 200 :
			{
				combo = createCombo(key);
				applyChoiceSet_13(combo);
				combo.setComponentLabel("GPI Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.7");
				return combo;
			}
			
			// GPIO 7 Ver9 variant, with the same version tag as the other Ver9 cases.
			case 201 :
			{
				combo = createCombo(key);
				applyChoiceSet_19(combo);
				combo.setComponentLabel("GPI Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.7");
				combo.addSoftwareVersion("9.0");
				return combo;
			}
			
			case 202 :
			{
				combo = createCombo(key);
				applyChoiceSet_11(combo);
				combo.setComponentLabel("GPI Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.7");
				combo.addSoftwareVersion("9.0");
				return combo;
			}
			
			case 203 :
			{
				combo = createCombo(key);
				applyChoiceSet_7(combo);
				combo.setComponentLabel("GPO Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.7");
				return combo;
			}
			
			case 204 :
			{
				combo = createCombo(key);
				applyChoiceSet_6(combo);
				combo.setComponentLabel("GPO Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.7");
				return combo;
			}
			
			case 205 :
			{
				combo = createCombo(key);
				applyChoiceSet_18(combo);
				combo.setComponentLabel("GPIO Active State");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.7");
				return combo;
			}
			
			case 206 :
			{
				combo = createCombo(key);
				applyChoiceSet_14(combo);
				combo.setComponentLabel("GPIO Sensitivity");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.7");
				return combo;
			}
			
			// The GPIO 8 block, 207 to 215, follows the same nine-case layout with final arc 8.
			case 207 :
			{
				combo = createCombo(key);
				applyChoiceSet_10(combo);
				combo.setComponentLabel("GPIO Mode");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.8");
				return combo;
			}
			
			case 208 :
			{
				combo = createCombo(key);
				applyChoiceSet_21(combo);
				combo.setComponentLabel("GPI Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.8");
				return combo;
			}
			
			case 209 :
			{
				combo = createCombo(key);
				applyChoiceSet_13(combo);
				combo.setComponentLabel("GPI Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.8");
				return combo;
			}
			
			case 210 :
			{
				combo = createCombo(key);
				applyChoiceSet_19(combo);
				combo.setComponentLabel("GPI Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.8");
				combo.addSoftwareVersion("9.0");
				return combo;
			}
			
			case 211 :
			{
				combo = createCombo(key);
				applyChoiceSet_11(combo);
				combo.setComponentLabel("GPI Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.8");
				combo.addSoftwareVersion("9.0");
				return combo;
			}
			
			case 212 :
			{
				combo = createCombo(key);
				applyChoiceSet_7(combo);
				combo.setComponentLabel("GPO Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.8");
				return combo;
			}
			
			case 213 :
			{
				combo = createCombo(key);
				applyChoiceSet_6(combo);
				combo.setComponentLabel("GPO Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.8");
				return combo;
			}
			
			case 214 :
			{
				combo = createCombo(key);
				applyChoiceSet_18(combo);
				combo.setComponentLabel("GPIO Active State");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.8");
				return combo;
			}
			
			case 215 :
			{
				combo = createCombo(key);
				applyChoiceSet_14(combo);
				combo.setComponentLabel("GPIO Sensitivity");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.8");
				return combo;
			}
			
			// Time is 1 and Video Frames is 2. The mode and rate in cases 216 and 217 use their
			// own OID branch, arc 21.
			case 216 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("Time", 1));
				combo.addChoice(new QuasariaComboItem("Video Frames", 2));
				combo.setComponentLabel("GPIO  Update Mode");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.21.1.1");
				return combo;
			}
			
			// Both bounds are set, giving 1 to 50. This is one of the few sliders here with a
			// positive minimum.
			case 217 :
			{
				slider = createSlider(key);
				slider.setMaxValue(50);
				slider.setMinValue(1);
				slider.setComponentLabel("GPIO  Update Rate");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.21.1.2");
				return slider;
			}
			
			// RGB clip uses applyChoiceSet_12, whose labels are lower-case disable and enable,
			// numbered 1 and 2 as in applyChoiceSet_22.
			case 218 :
			{
				combo = createCombo(key);
				applyChoiceSet_12(combo);
				combo.setComponentLabel("RGB clip");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.1.1");
				return combo;
			}
			
			// Left-path video processing. OID arcs 1 to 22 follow the control order, and the final
			// arc 1 marks the left path (2 for right, from case 240). Gain sliders range from −500
			// to 1000.
			case 219 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				// Every gain slider sets a denominator of 10.0 together with a percent measurement
				// text. The hue sliders set the same denominator with degree.
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Y gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.2.1");
				return slider;
			}
			
			// Offset sliders range from −200 to 200 with no denominator or measurement text.
			case 220 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("Y offset (Black level)");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.3.1");
				return slider;
			}
			
			case 221 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Cr gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.4.1");
				return slider;
			}
			
			case 222 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("Cr offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.5.1");
				return slider;
			}
			
			case 223 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Cb gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.6.1");
				return slider;
			}
			
			case 224 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("Cb offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.7.1");
				return slider;
			}
			
			// Hue ranges symmetrically from −1800 to 1800 with the 10.0 denominator.
			case 225 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1800);
				slider.setMinValue(-1800);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("degree");
				slider.setComponentLabel("Hue");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.8.1");
				return slider;
			}
			
			case 226 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("R gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.9.1");
				return slider;
			}
			
			case 227 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("R offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.10.1");
				return slider;
			}
			
			case 228 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("G gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.11.1");
				return slider;
			}
			
			case 229 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("G offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.12.1");
				return slider;
			}
			
			case 230 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("B gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.13.1");
				return slider;
			}
			
			case 231 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("B offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.14.1");
				return slider;
			}
			
			case 232 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Saturation gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.15.1");
				return slider;
			}
			
			case 233 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Video gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.16.1");
				return slider;
			}
			
			case 234 :
			{
				combo = createCombo(key);
				applyChoiceSet_12(combo);
				combo.setComponentLabel("Gamma adjust");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.17.1");
				return combo;
			}
			
			// Gamma sliders (cases 235–238 and 257–260) range from −128 to 127, the 256 values of
			// a signed 8-bit integer.
			case 235 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.18.1");
				return slider;
			}
			
			case 236 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Red gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.19.1");
				return slider;
			}
			
			case 237 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Green gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.20.1");
				return slider;
			}
			
			case 238 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Blue gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.21.1");
				return slider;
			}
			
			// A button whose value is the string "1", on OID arc 22, the last of the left-path
			// video processing arcs.
			case 239 :
			{
				button = createButton(key);
				// The same button value is set for the right-path reset in case 261.
				button.setButtonValue("1");
				button.setComponentLabel("Reset video proc");
				button.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.22.1");
				return button;
			}
			
			// Right-path G gain is case 240, the first case of the right block, although its OID
			// arc 11 sits in the middle of the right-path series.
			case 240 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("G gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.11.2");
				return slider;
			}
			
			// Right-path blocks end their OIDs in 2. This clip combo uses arc 1, like its left
			// twin at case 218.
			case 241 :
			{
				combo = createCombo(key);
				applyChoiceSet_12(combo);
				combo.setComponentLabel("RGB clip");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.1.2");
				return combo;
			}
			
			case 242 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Y gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.2.2");
				return slider;
			}
			
			case 243 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("Y offset (Black level)");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.3.2");
				return slider;
			}
			
			case 244 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Cr gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.4.2");
				return slider;
			}
			
			case 245 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("Cr offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.5.2");
				return slider;
			}
			
			case 246 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Cb gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.6.2");
				return slider;
			}
			
			case 247 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("Cb offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.7.2");
				return slider;
			}
			
			case 248 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1800);
				slider.setMinValue(-1800);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("degree");
				slider.setComponentLabel("Hue");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.8.2");
				return slider;
			}
			
			case 249 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("R gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.9.2");
				return slider;
			}
			
			case 250 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("R offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.10.2");
				return slider;
			}
			
			// The right block has no G gain between R offset and G offset here, because case 240
			// already built it.
			case 251 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("G offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.12.2");
				return slider;
			}
			
			case 252 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("B gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.13.2");
				return slider;
			}
			
			case 253 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("B offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.14.2");
				return slider;
			}
			
			case 254 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Saturation gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.15.2");
				return slider;
			}
			
			case 255 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Video gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.16.2");
				return slider;
			}
			
			case 256 :
			{
				combo = createCombo(key);
				applyChoiceSet_12(combo);
				combo.setComponentLabel("Gamma adjust");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.17.2");
				return combo;
			}
			
			case 257 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.18.2");
				return slider;
			}
			
			case 258 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Red gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.19.2");
				return slider;
			}
			
			case 259 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Green gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.20.2");
				return slider;
			}
			
			case 260 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Blue gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.21.2");
				return slider;
			}
			
			// The right-path reset button, matching case 239 except for the final OID arc.
			case 261 :
			{
				button = createButton(key);
				button.setButtonValue("1");
				button.setComponentLabel("Reset video proc");
				button.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.22.2");
				return button;
			}
			
			// Mixer mode from applyChoiceSet_17 (1–7). Cases 262 to 274 are the first mixer, with
			// final OID arc 1; 275 to 287 repeat them with arc 2.
			case 262 :
			{
				combo = createCombo(key);
				applyChoiceSet_17(combo);
				combo.setComponentLabel("Mixer Mode");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.2.1");
				return combo;
			}
			
			// Difference order from applyChoiceSet_23, values 1 and 2.
			case 263 :
			{
				combo = createCombo(key);
				applyChoiceSet_23(combo);
				combo.setComponentLabel("Difference Order");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.3.1");
				return combo;
			}
			
			// Anaglyph mode from applyChoiceSet_15, values 1 to 5.
			case 264 :
			{
				combo = createCombo(key);
				applyChoiceSet_15(combo);
				combo.setComponentLabel("Anaglyph Mode");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.4.1");
				return combo;
			}
			
			// The marker, tile and ruler toggles are radio groups filled with applyChoiceSet_22,
			// numbered Disable 1 and Enable 2.
			case 265 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("H Split Marker");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.5.1");
				return radio;
			}
			
			// H split order uses applyChoiceSet_20, which case 291 also uses for the formatter's
			// side-by-side order.
			case 266 :
			{
				combo = createCombo(key);
				applyChoiceSet_20(combo);
				combo.setComponentLabel("H Split Order");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.6.1");
				return combo;
			}
			
			// −1024 to 1023 spans 2048 values, the range of a signed 11-bit integer.
			case 267 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1023);
				slider.setMinValue(-1024);
				slider.setComponentLabel("H Split Offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.7.1");
				return slider;
			}
			
			// The tile size bounds of 2 to 1920 here and 2 to 1080 in the next case equal the
			// width and height in the 1920 x 1080 raster labels of cases 2 to 4.
			case 268 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1920);
				slider.setMinValue(2);
				slider.setComponentLabel("Tile H Size");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.8.1");
				return slider;
			}
			
			// The vertical tile size uses the same minimum of 2 as the horizontal one.
			case 269 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1080);
				slider.setMinValue(2);
				slider.setComponentLabel("Tile V Size");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.9.1");
				return slider;
			}
			
			case 270 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Tile Marker");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.10.1");
				return radio;
			}
			
			case 271 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Tile Order");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.11.1");
				return radio;
			}
			
			case 272 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Depth Ruler");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.12.1");
				return radio;
			}
			
			// Ruler scale ranges from 1 to 5 with a percent measurement text and no denominator.
			case 273 :
			{
				slider = createSlider(key);
				slider.setMaxValue(5);
				slider.setMinValue(1);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Ruler Scale");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.13.1");
				return slider;
			}
			
			// Wiggle time uses the twelve-entry list of applyChoiceSet_4.
			case 274 :
			{
				combo = createCombo(key);
				applyChoiceSet_4(combo);
				combo.setComponentLabel("Wiggle Time");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.14.1");
				return combo;
			}
			
			// Second mixer. From here to 287 each case matches the one 13 below it, changing only
			// the final OID arc to 2.
			case 275 :
			{
				combo = createCombo(key);
				applyChoiceSet_17(combo);
				combo.setComponentLabel("Mixer Mode");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.2.2");
				return combo;
			}
			
			case 276 :
			{
				combo = createCombo(key);
				applyChoiceSet_23(combo);
				combo.setComponentLabel("Difference Order");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.3.2");
				return combo;
			}
			
			case 277 :
			{
				combo = createCombo(key);
				applyChoiceSet_15(combo);
				combo.setComponentLabel("Anaglyph Mode");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.4.2");
				return combo;
			}
			
			case 278 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("H Split Marker");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.5.2");
				return radio;
			}
			
			case 279 :
			{
				combo = createCombo(key);
				applyChoiceSet_20(combo);
				combo.setComponentLabel("H Split Order");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.6.2");
				return combo;
			}
			
			case 280 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1023);
				slider.setMinValue(-1024);
				slider.setComponentLabel("H Split Offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.7.2");
				return slider;
			}
			
			case 281 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1920);
				slider.setMinValue(2);
				slider.setComponentLabel("Tile H Size");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.8.2");
				return slider;
			}
			
			case 282 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1080);
				slider.setMinValue(2);
				slider.setComponentLabel("Tile V Size");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.9.2");
				return slider;
			}
			
			case 283 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Tile Marker");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.10.2");
				return radio;
			}
			
			case 284 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Tile Order");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.11.2");
				return radio;
			}
			
			case 285 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Depth Ruler");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.12.2");
				return radio;
			}
			
			case 286 :
			{
				slider = createSlider(key);
				slider.setMaxValue(5);
				slider.setMinValue(1);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Ruler Scale");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.13.2");
				return slider;
			}
			
			case 287 :
			{
				combo = createCombo(key);
				applyChoiceSet_4(combo);
				combo.setComponentLabel("Wiggle Time");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.14.2");
				return combo;
			}
			
			// Four output formats numbered 1 to 4. The _444 variant in case 289 adds Level B as 5
			// on the same OID.
			case 288 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("720p 1.5G", 1));
				combo.addChoice(new QuasariaComboItem("1080i/psf 1.5G", 2));
				combo.addChoice(new QuasariaComboItem("1080p 1.5G", 3));
				combo.addChoice(new QuasariaComboItem("1080p 3G Level A", 4));
				combo.setComponentLabel("3D Formatter Output Video Format");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.9.1.1");
				return combo;
			}
			
			// Same OID and integers as case 288, plus one more choice.
			case 289 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("720p 1.5G", 1));
				combo.addChoice(new QuasariaComboItem("1080i/psf 1.5G", 2));
				combo.addChoice(new QuasariaComboItem("1080p 1.5G", 3));
				combo.addChoice(new QuasariaComboItem("1080p 3G Level A", 4));
				combo.addChoice(new QuasariaComboItem("1080p 3G Level B", 5));
				combo.setComponentLabel("3D Formatter Output Video Format 444");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.9.1.1");
				return combo;
			}
			
			case 290 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("Line-by-Line", 1));
				combo.addChoice(new QuasariaComboItem("Top-and-Bottom", 2));
				combo.addChoice(new QuasariaComboItem("Side-by-Side", 3));
				combo.setComponentLabel("3D Formatter Output Mode");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.9.1.2");
				return combo;
			}
			
			// Side-by-side order comes from applyChoiceSet_20, with LE | RE as 1.
			case 291 :
			{
				combo = createCombo(key);
				applyChoiceSet_20(combo);
				combo.setComponentLabel("Side-by-Side Order");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.9.1.3");
				return combo;
			}
			
			// Labels here use a vertical bar where case 22 used a slash. Both lists number the two
			// orders 1 and 2.
			case 292 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("Top LE | Bottom RE", 1));
				combo.addChoice(new QuasariaComboItem("Top RE | Bottom LE", 2));
				combo.setComponentLabel("Top-and-Bottom Order");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.9.1.4");
				return combo;
			}
			
			// Line-by-line order numbered 1 and 2, on the last OID arc, 5, of this output group.
			case 293 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("LE First", 1));
				combo.addChoice(new QuasariaComboItem("RE First", 2));
				combo.setComponentLabel("Line-by-Line Order");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.9.1.5");
				return combo;
			}
			
			// Cases 294 and 295 are audio forwarding radio groups for two outputs, on consecutive
			// OID arcs.
			case 294 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Audio Forwarding - PGM");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.10.1.1");
				return radio;
			}
			
			case 295 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Audio Forwarding - 3D Fmt");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.10.1.2");
				return radio;
			}
			
			// Audio source choices number the two input connectors 1 and 2.
			case 296 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("Left Eye Input BNC", 1));
				combo.addChoice(new QuasariaComboItem("Right Eye Input BNC", 2));
				combo.setComponentLabel("Audio Source");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.10.1.3");
				return combo;
			}
			
			// Enable is 1 and Disable is 2 here, the reverse of applyChoiceSet_22. A value of 1
			// means opposite things in this combo and in the many Disable/Enable lists.
			case 297 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("Enable", 1));
				combo.addChoice(new QuasariaComboItem("Disable", 2));
				combo.addChoice(new QuasariaComboItem("Auto", 3));
				combo.setComponentLabel("Sample Rate Converter");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.10.1.4");
				return combo;
			}
			
			// Cases 298 and 299 are ANC forwarding radios. They continue in createModel_3 with the
			// source combo at 300.
			case 298 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("ANC Forwarding - PGM");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.14.1.1");
				return radio;
			}
			
			case 299 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("ANC Forwarding - 3D Fmt");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.14.1.2");
				return radio;
			}
		}
		
		// Returned for indices outside 200 to 299, after which createModel tries createModel_3.
		return null;
	}

	/*
	 * Builds and configures the model for component codes 300 to 369;
	 * returns null for any other code.
	 */
	private IComponentModel createModel_3(int code, int gridType, ComponentKey key) {
		// Covers indices 300 to 369, the last band createModel tries.
		switch (code)
		{
			// ANC forwarding source uses applyChoiceSet_1 (LE 1, RE 2), shared with the timecode
			// source in case 303.
			case 300: 
			{
				IComboModel comboBox = createCombo(key);
				applyChoiceSet_1(comboBox);
				comboBox.setComponentLabel("ANC Forwarding Source");
				comboBox.setOid("1.3.6.1.4.1.6827.10.185.3.14.1.3");
				return comboBox;
			}
			// Cases 301 and 302 are timecode enable radios for two outputs, on consecutive OID
			// arcs.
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
			// Timecode source reuses the same two-entry list as case 300 on its own OID arc.
			case 303: 
			{
				IComboModel comboBox = createCombo(key);
				applyChoiceSet_1(comboBox);
				comboBox.setComponentLabel("Timecode Source");
				comboBox.setOid("1.3.6.1.4.1.6827.10.185.3.14.1.6");
				return comboBox;
			}
			// A combo, not a radio, although it is filled from the same Disable/Enable list used
			// by the radios.
			case 304: 
			{
				IComboModel comboBox = createCombo(key);
				applyChoiceSet_22(comboBox);
				comboBox.setComponentLabel("Auto Compensation");
				comboBox.setOid("1.3.6.1.4.1.6827.10.185.3.17.1.1");
				return comboBox;
			}
			// Cases 305, 306 and 308 are read-only texts of up to 64 characters.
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
			// Only a maximum of 10 is set, so the lower bound is the createSlider default.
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
				// Cases 309 and 310 are read-only delay totals capped at 32 characters. Their OIDs
				// end in 1 for the left key and 2 for the right.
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
			// Symmetric range of −10 to 10 frames. It is the only slider in the four switches that
			// receives a log function.
			case 311: 
			{
				ISliderModel slider = createSlider(key);
				slider.setMaxValue(10);
				slider.setMinValue(-10);
				slider.setMeasurementText("Frames");
				slider.setComponentLabel("Manual Compensation");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.17.1.2");
			    // A new LogarithmicImpl wrapping a new SVPComponentCalculator is created for each
			    // model built, so no instance is shared between sliders.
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
			// Disabled is 1 and Enabled is 2 for the LUT enable.
			case 313: 
			{
				IComboModel comboBox = createCombo(key);
				comboBox.addChoice(new QuasariaComboItem("Disabled", 1));
				comboBox.addChoice(new QuasariaComboItem("Enabled", 2));
				comboBox.setComponentLabel("Aux Output LUT");
				comboBox.setOid("1.3.6.1.4.1.6827.10.185.3.20.1.1");
				return comboBox;
			}
			// The first choice is numbered 2, and User LUT n is n + 2, so User LUT 10 is 12. Value
			// 1 has no entry in this list.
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
			// Trap enable check boxes are writable, with OIDs ending in 2.n. Their read-only
			// status twins at 330 onward end in 3.n with the same n; for example 315 ends in 2.1
			// and 330 in 3.1.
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
			// The final arc jumps from 10 to 12. Arc 11 belongs to the display formatter trap in
			// case 356.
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
			// Arc 17; arcs 14 to 16 belong to the reference traps at cases 359 to 361.
			case 327: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left Eye And Right Eye Not Phase Aligned");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.17");
				return check;
			}
			// The threshold combo sits among the trap enables in key order but uses a separate OID
			// branch. Its seven choices are numbered 1 to 7.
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
			// Arc 18, the last input fault, placed after the threshold combo.
			case 329: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left Eye And Right Eye Not Clock Locked");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.18");
				return check;
			}
			// Cases 330 to 343 are read-only check boxes. Each ends in 3.n, where its enable twin
			// ends in 2.n.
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
				return check;
			}
			case 333: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Right Eye B Video Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.4");
				check.setReadOnly(true);
				return check;
			}
			case 334: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left Eye Or Right Eye Video Not Present");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.5");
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
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left In B Video Not Valid");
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
				check.setComponentLabel("Right In B Video Not Valid");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.9");
				check.setReadOnly(true);
				return check;
			}
			case 339: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Left Eye Or Right Eye Video Not Valid");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.3.10");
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
			// Enable on arc 23. Its read-only status is case 349, also on arc 23.
			case 344: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("STM Left Eye And Right Eye Identical");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.23");
				return check;
			}
			// Only a maximum of 7 is set, and no measurement text.
			case 345: 
			{
				ISliderModel slider = createSlider(key);
				slider.setMaxValue(7);
				slider.setComponentLabel("Difference Threshold");
				slider.setOid("1.3.6.1.4.1.6827.10.185.7.1.1.2");
				return slider;
			}
			// Up to 240 with Secs as the measurement text. The minimum is the createSlider
			// default.
			case 346: 
			{
				ISliderModel slider = createSlider(key);
				slider.setMaxValue(240);
				slider.setMeasurementText("Secs");
				slider.setComponentLabel("Difference Duration ");
				slider.setOid("1.3.6.1.4.1.6827.10.185.7.1.1.3");
				return slider;
			}
			// Cases 347 and 348 use arcs 21 and 22. Their statuses are 350 and 351.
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
			// Status order here is 23, 21, 22, matching the order of the enables at 344, 347 and
			// 348.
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
			// Cases 349 to 351 are read-only statuses for the temporal matching traps.
			case 352: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Temperature Warning");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.24");
				return check;
			}
			// Six warning thresholds numbered 1 to 6. The error list in case 355 reuses some
			// labels with other integers; for example 80*C is 3 here and 1 there.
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
			// Temperature error enable on arc 25, the arc after the warning enable's 24.
			case 354: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Temperature Error");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.25");
				return check;
			}
			// Seven error thresholds numbered 1 to 7, from 80*C to 87*C.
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
			// Output trap enables use arcs 11, 19 and 20 in cases 356 to 358.
			case 356: 
			{
				ICheckBoxModel check = createCheck(key);
				check.setComponentLabel("Display Formatter Video Std Change");
				check.setOid("1.3.6.1.4.1.6827.10.185.8.1.1.2.11");
				return check;
			}
			// HIT Active on arc 19, with its status at case 363.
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
			// Reference trap enables use arcs 14 to 16. Their statuses are cases 367 to 369.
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
			// Cases 362 to 369 are read-only statuses. Each shares its final arc with a writable
			// enable from 352 to 361.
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
			// Temperature statuses use arcs 24 and 25, matching the enables at cases 352 and 354.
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
		
		
		// Returned for indices outside 300 to 369, which makes createModel return null as well.
		return null;
		
	}

	// The choice lists below (applyChoiceSet_0 to 23) are not in this part's files. They are
	// taken from SVPMini's factory (part 011), whose cases use the same set numbers for the same
	// labels and keys.

	private void applyChoiceSet_0(IComboModel aModel) {
		// Used by cases 51, 53 and 55. Values 4 and 5 are not used, so LE 422 and RE 422 are 6 and
		// 7.
		aModel.addChoice( new QuasariaComboItem("OSD", 1) );
		aModel.addChoice( new QuasariaComboItem("Mixer", 2) );
		aModel.addChoice( new QuasariaComboItem("3D Formatter", 3) );
		aModel.addChoice( new QuasariaComboItem("LE 422", 6) );
		aModel.addChoice( new QuasariaComboItem("RE 422", 7) );
	}
	/**
	 * Used by cases 300 and 303 for the ANC and timecode source combos.
	 */
	private void applyChoiceSet_1(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("LE", 1) );
		aModel.addChoice( new QuasariaComboItem("RE", 2) );
	}
	/**
	 * The single entry, numbered 3, is shared by cases 9 and 16.
	 */
	private void applyChoiceSet_2(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("3G-A each eye ST 425-1 A", 3) );
	}
	/**
	 * Used by the _444 keys 64 and 66. Mixer 2 (9) is added before 3D Formatter (5), so list order
	 * and numeric order differ.
	 */
	private void applyChoiceSet_3(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("LE Link B", 1) );
		aModel.addChoice( new QuasariaComboItem("RE Link B", 2) );
		aModel.addChoice( new QuasariaComboItem("OSD", 3) );
		aModel.addChoice( new QuasariaComboItem("Mixer", 4) );
		aModel.addChoice( new QuasariaComboItem("Mixer 2", 9) );
		aModel.addChoice( new QuasariaComboItem("3D Formatter", 5) );
		aModel.addChoice( new QuasariaComboItem("LE 422", 6) );
		aModel.addChoice( new QuasariaComboItem("RE 422", 7) );
	}
	/**
	 * Labels 2 to 10 equal their integers, but 20 is 11 and Slow is 12, so from there on a label
	 * is not its value.
	 */
	private void applyChoiceSet_4(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Fast", 1) );
		aModel.addChoice( new QuasariaComboItem("2", 2) );
		aModel.addChoice( new QuasariaComboItem("3", 3) );
		aModel.addChoice( new QuasariaComboItem("4", 4) );
		aModel.addChoice( new QuasariaComboItem("5", 5) );
		aModel.addChoice( new QuasariaComboItem("6", 6) );
		aModel.addChoice( new QuasariaComboItem("7", 7) );
		aModel.addChoice( new QuasariaComboItem("8", 8) );
		aModel.addChoice( new QuasariaComboItem("9", 9) );
		aModel.addChoice( new QuasariaComboItem("10", 10) );
		// The label 20 maps to integer 11.
		aModel.addChoice( new QuasariaComboItem("20", 11) );
		aModel.addChoice( new QuasariaComboItem("Slow", 12) );
	}
	/**
	 * Shared by cases 42 and 43. Left Eye is 1 and Right Eye is 2.
	 */
	private void applyChoiceSet_5(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Left Eye", 1) );
		aModel.addChoice( new QuasariaComboItem("Right Eye", 2) );
	}
	/**
	 * Used by the _STM GPO keys. The 26 entries run from 0x01 to 0x1A without gaps, and the fault
	 * labels match those of the trap check boxes in createModel_3.
	 */
	private void applyChoiceSet_6(IComboModel model) {
		model.addChoice(new QuasariaComboItem("None", 0x01));
		model.addChoice(new QuasariaComboItem("Left Eye A Video Not Present", 0x02));
		model.addChoice(new QuasariaComboItem("Left Eye B Video Not Present", 0x03));
		model.addChoice(new QuasariaComboItem("Right Eye A Video Not Present", 0x04));
		model.addChoice(new QuasariaComboItem("Right Eye B Video Not Present", 0x05));
		model.addChoice(new QuasariaComboItem("Left Eye Or Right Eye Video Not Present", 0x06));
		model.addChoice(new QuasariaComboItem("Left In A Video Not Valid", 0x07));
		model.addChoice(new QuasariaComboItem("Left In B Video Not Valid", 0x08));
		model.addChoice(new QuasariaComboItem("Right In A Video Not Valid", 0x09));
		model.addChoice(new QuasariaComboItem("Right In B Video Not Valid", 0x0A));
		model.addChoice(new QuasariaComboItem("Left Eye Or Right Eye Video Not Valid", 0x0B));
		model.addChoice(new QuasariaComboItem("Display Formatter Video Standard Change", 0x0C));
		model.addChoice(new QuasariaComboItem("Audio Not Present", 0x0D));
		model.addChoice(new QuasariaComboItem("Time Code Not Present", 0x0E));
		model.addChoice(new QuasariaComboItem("Genlock Signal Not Present", 0x0F));
		model.addChoice(new QuasariaComboItem("Genlock Signal Not Valid", 0x10));
		model.addChoice(new QuasariaComboItem("Card Reference Not Present", 0x11));
		model.addChoice(new QuasariaComboItem("Left Eye And Right Eye Not Phase Aligned", 0x12));
		model.addChoice(new QuasariaComboItem("Left Eye And Right Eye Not Clock Locked", 0x13));
		// Entries 0x16 to 0x18 follow. They are the ones applyChoiceSet_7 leaves out.
		model.addChoice(new QuasariaComboItem("Hit Active", 0x14));
		model.addChoice(new QuasariaComboItem("Single Eye Mode Active", 0x15));
		model.addChoice(new QuasariaComboItem("STM Input Offset Not Zero", 0x16));
		model.addChoice(new QuasariaComboItem("STM Output Offset Not Zero", 0x17));
		model.addChoice(new QuasariaComboItem("STM Left Eye And Right Eye Identical", 0x18));
		model.addChoice(new QuasariaComboItem("Temperature Warning", 0x19));
		model.addChoice(new QuasariaComboItem("Temperature Error", 0x1A));
	}
	/**
	 * Same as applyChoiceSet_6 without 0x16 to 0x18, so after 0x15 the list continues directly at
	 * 0x19.
	 */
	private void applyChoiceSet_7(IComboModel model) {
		model.addChoice(new QuasariaComboItem("None", 0x01));
		model.addChoice(new QuasariaComboItem("Left Eye A Video Not Present", 0x02));
		model.addChoice(new QuasariaComboItem("Left Eye B Video Not Present", 0x03));
		model.addChoice(new QuasariaComboItem("Right Eye A Video Not Present", 0x04));
		model.addChoice(new QuasariaComboItem("Right Eye B Video Not Present", 0x05));
		model.addChoice(new QuasariaComboItem("Left Eye Or Right Eye Video Not Present", 0x06));
		model.addChoice(new QuasariaComboItem("Left In A Video Not Valid", 0x07));
		model.addChoice(new QuasariaComboItem("Left In B Video Not Valid", 0x08));
		model.addChoice(new QuasariaComboItem("Right In A Video Not Valid", 0x09));
		model.addChoice(new QuasariaComboItem("Right In B Video Not Valid", 0x0A));
		model.addChoice(new QuasariaComboItem("Left Eye Or Right Eye Video Not Valid", 0x0B));
		model.addChoice(new QuasariaComboItem("Display Formatter Video Standard Change", 0x0C));
		model.addChoice(new QuasariaComboItem("Audio Not Present", 0x0D));
		model.addChoice(new QuasariaComboItem("Time Code Not Present", 0x0E));
		model.addChoice(new QuasariaComboItem("Genlock Signal Not Present", 0x0F));
		model.addChoice(new QuasariaComboItem("Genlock Signal Not Valid", 0x10));
		model.addChoice(new QuasariaComboItem("Card Reference Not Present", 0x11));
		model.addChoice(new QuasariaComboItem("Left Eye And Right Eye Not Phase Aligned", 0x12));
		model.addChoice(new QuasariaComboItem("Left Eye And Right Eye Not Clock Locked", 0x13));
		model.addChoice(new QuasariaComboItem("Hit Active", 0x14));
		model.addChoice(new QuasariaComboItem("Single Eye Mode Active", 0x15));
		// 0x19 follows 0x15 here; the three skipped integers stay reserved for the entries in
		// applyChoiceSet_6.
		model.addChoice(new QuasariaComboItem("Temperature Warning", 0x19));
		model.addChoice(new QuasariaComboItem("Temperature Error", 0x1A));
	}
	/**
	 * Used by cases 63 and 65. The integers 1 to 7 run without gaps, and applyChoiceSet_3 keeps
	 * them for the same labels.
	 */
	private void applyChoiceSet_8(IComboModel model) {
		model.addChoice(new QuasariaComboItem("LE Link B", 0x01));
		model.addChoice(new QuasariaComboItem("RE Link B", 0x02));
		model.addChoice(new QuasariaComboItem("OSD", 0x03));
		model.addChoice(new QuasariaComboItem("Mixer", 0x04));
		model.addChoice(new QuasariaComboItem("3D Formatter", 0x05));
		model.addChoice(new QuasariaComboItem("LE 422", 0x06));
		model.addChoice(new QuasariaComboItem("RE 422", 0x07));
	}
	/**
	 * Used by the _444 keys 52, 54 and 56. It is applyChoiceSet_0 plus Mixer 2 as 9, with the
	 * shared labels keeping their integers.
	 */
	private void applyChoiceSet_9(IComboModel model) {
		model.addChoice(new QuasariaComboItem("OSD", 0x01));
		model.addChoice(new QuasariaComboItem("Mixer", 0x02));
		model.addChoice(new QuasariaComboItem("Mixer 2", 0x09));
		model.addChoice(new QuasariaComboItem("3D Formatter", 0x03));
		model.addChoice(new QuasariaComboItem("LE 422", 0x06));
		model.addChoice(new QuasariaComboItem("RE 422", 0x07));
	}
	/**
	 * GPIO mode for all eight GPIOs: Off 1, Input 2, Output 3.
	 */
	private void applyChoiceSet_10(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Off", 1) );
		aModel.addChoice( new QuasariaComboItem("Input", 2) );
		aModel.addChoice( new QuasariaComboItem("Output", 3) );
	}
	/**
	 * The largest GPI list: 1 to 50 with no gaps. It contains every entry of applyChoiceSet_13,
	 * applyChoiceSet_19 and applyChoiceSet_21.
	 */
	private void applyChoiceSet_11(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("None", 1) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 1", 2) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 2", 3) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 3", 4) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 4", 5) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 5", 6) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 6", 7) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 7", 8) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 8", 9) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 9", 10) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 10", 11) );
		aModel.addChoice( new QuasariaComboItem("LE V Flip", 12) );
		aModel.addChoice( new QuasariaComboItem("LE H Flip", 13) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Increment", 14) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Decrement", 15) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Zero", 16) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Increment", 17) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Decrement", 18) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Zero", 19) );
		aModel.addChoice( new QuasariaComboItem("RE V Flip", 20) );
		aModel.addChoice( new QuasariaComboItem("RE H Flip", 21) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Increment", 22) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Decrement", 23) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Zero", 24) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Increment", 25) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Decrement", 26) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Zero", 27) );
		aModel.addChoice( new QuasariaComboItem("Input Swap", 28) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from LE", 29) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from RE", 30) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Increment", 31) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Decrement", 32) );
		// Value 34 is present here and in applyChoiceSet_13, and absent from applyChoiceSet_19 and
		// applyChoiceSet_21.
		aModel.addChoice( new QuasariaComboItem("Toggle Mixer Mode", 33) );
		aModel.addChoice( new QuasariaComboItem("Toggle Mixer 2 Mode", 34) );
		aModel.addChoice( new QuasariaComboItem("Status Display Enable", 35) );
		aModel.addChoice( new QuasariaComboItem("Status Display Toggle", 36) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Enable", 37) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Inc", 38) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Dec", 39) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Zero", 40) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 1", 41) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 2", 42) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 3", 43) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 4", 44) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 5", 45) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 6", 46) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 7", 47) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 8", 48) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 9", 49) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 10", 50) );
	}
	/**
	 * Lower-case disable (1) and enable (2), used by the clip and gamma combos of both video
	 * processing paths.
	 */
	private void applyChoiceSet_12(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("disable", 1) );
		aModel.addChoice( new QuasariaComboItem("enable", 2) );
	}
	/**
	 * Values 1 to 36 without gaps; applyChoiceSet_21 is this list without 34.
	 */
	private void applyChoiceSet_13(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("None", 1) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 1", 2) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 2", 3) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 3", 4) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 4", 5) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 5", 6) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 6", 7) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 7", 8) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 8", 9) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 9", 10) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 10", 11) );
		aModel.addChoice( new QuasariaComboItem("LE V Flip", 12) );
		aModel.addChoice( new QuasariaComboItem("LE H Flip", 13) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Increment", 14) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Decrement", 15) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Zero", 16) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Increment", 17) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Decrement", 18) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Zero", 19) );
		aModel.addChoice( new QuasariaComboItem("RE V Flip", 20) );
		aModel.addChoice( new QuasariaComboItem("RE H Flip", 21) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Increment", 22) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Decrement", 23) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Zero", 24) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Increment", 25) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Decrement", 26) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Zero", 27) );
		aModel.addChoice( new QuasariaComboItem("Input Swap", 28) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from LE", 29) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from RE", 30) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Increment", 31) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Decrement", 32) );
		aModel.addChoice( new QuasariaComboItem("Toggle Mixer Mode", 33) );
		aModel.addChoice( new QuasariaComboItem("Toggle Mixer 2 Mode", 34) );
		aModel.addChoice( new QuasariaComboItem("Status Display Enable", 35) );
		aModel.addChoice( new QuasariaComboItem("Status Display Toggle", 36) );
	}
	/**
	 * GPIO sensitivity for all eight GPIOs: Edge 1, Level 2.
	 */
	private void applyChoiceSet_14(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Edge Sensitive", 1) );
		aModel.addChoice( new QuasariaComboItem("Level Sensitive", 2) );
	}
	/**
	 * Anaglyph modes 1 to 5, used by both mixers.
	 */
	private void applyChoiceSet_15(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Red | Blue", 1) );
		aModel.addChoice( new QuasariaComboItem("Red | Cyan - Gray", 2) );
		aModel.addChoice( new QuasariaComboItem("Red | Cyan - Color", 3) );
		aModel.addChoice( new QuasariaComboItem("Red | Cyan - Half Color", 4) );
		aModel.addChoice( new QuasariaComboItem("Red | Cyan - Optimized", 5) );
	}
	/**
	 * The single entry, numbered 5, is shared by cases 10 and 17.
	 */
	private void applyChoiceSet_16(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("DL 1.5G each eye - ST 372", 5) );
	}
	/**
	 * Mixer modes 1 to 7, used by cases 262 and 275.
	 */
	private void applyChoiceSet_17(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("50/50 Mix", 1) );
		aModel.addChoice( new QuasariaComboItem("Difference", 2) );
		aModel.addChoice( new QuasariaComboItem("Anaglyph", 3) );
		aModel.addChoice( new QuasariaComboItem("Horizontal Split", 4) );
		aModel.addChoice( new QuasariaComboItem("Luma Only Difference", 5) );
		aModel.addChoice( new QuasariaComboItem("Tile", 6) );
		aModel.addChoice( new QuasariaComboItem("Wiggle", 7) );
	}
	/**
	 * Active High 1, Active Low 2, for all eight GPIOs.
	 */
	private void applyChoiceSet_18(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Active High", 1) );
		aModel.addChoice( new QuasariaComboItem("Active Low", 2) );
	}
	/**
	 * Same as applyChoiceSet_11 without value 34; used by the Ver9 GPI keys that lack the _444
	 * suffix.
	 */
	private void applyChoiceSet_19(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("None", 1) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 1", 2) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 2", 3) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 3", 4) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 4", 5) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 5", 6) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 6", 7) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 7", 8) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 8", 9) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 9", 10) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 10", 11) );
		aModel.addChoice( new QuasariaComboItem("LE V Flip", 12) );
		aModel.addChoice( new QuasariaComboItem("LE H Flip", 13) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Increment", 14) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Decrement", 15) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Zero", 16) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Increment", 17) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Decrement", 18) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Zero", 19) );
		aModel.addChoice( new QuasariaComboItem("RE V Flip", 20) );
		aModel.addChoice( new QuasariaComboItem("RE H Flip", 21) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Increment", 22) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Decrement", 23) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Zero", 24) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Increment", 25) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Decrement", 26) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Zero", 27) );
		aModel.addChoice( new QuasariaComboItem("Input Swap", 28) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from LE", 29) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from RE", 30) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Increment", 31) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Decrement", 32) );
		// Value 34 is skipped between these two entries.
		aModel.addChoice( new QuasariaComboItem("Toggle Mixer Mode", 33) );
		aModel.addChoice( new QuasariaComboItem("Status Display Enable", 35) );
		aModel.addChoice( new QuasariaComboItem("Status Display Toggle", 36) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Enable", 37) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Inc", 38) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Dec", 39) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Zero", 40) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 1", 41) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 2", 42) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 3", 43) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 4", 44) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 5", 45) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 6", 46) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 7", 47) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 8", 48) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 9", 49) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 10", 50) );
	}
	/**
	 * Shared by the mixers' H split order and the formatter's side-by-side order.
	 */
	private void applyChoiceSet_20(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("LE | RE", 1) );
		aModel.addChoice( new QuasariaComboItem("RE | LE", 2) );
	}
	/**
	 * The smallest GPI list: 1 to 33, then 35 and 36. applyChoiceSet_13 adds 34, applyChoiceSet_19
	 * adds 37 to 50, and applyChoiceSet_11 adds both.
	 */
	private void applyChoiceSet_21(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("None", 1) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 1", 2) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 2", 3) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 3", 4) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 4", 5) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 5", 6) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 6", 7) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 7", 8) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 8", 9) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 9", 10) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 10", 11) );
		aModel.addChoice( new QuasariaComboItem("LE V Flip", 12) );
		aModel.addChoice( new QuasariaComboItem("LE H Flip", 13) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Increment", 14) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Decrement", 15) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Zero", 16) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Increment", 17) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Decrement", 18) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Zero", 19) );
		aModel.addChoice( new QuasariaComboItem("RE V Flip", 20) );
		aModel.addChoice( new QuasariaComboItem("RE H Flip", 21) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Increment", 22) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Decrement", 23) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Zero", 24) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Increment", 25) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Decrement", 26) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Zero", 27) );
		aModel.addChoice( new QuasariaComboItem("Input Swap", 28) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from LE", 29) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from RE", 30) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Increment", 31) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Decrement", 32) );
		aModel.addChoice( new QuasariaComboItem("Toggle Mixer Mode", 33) );
		// Status Display Enable stays 35 even with 34 absent, so the integers match the larger
		// lists.
		aModel.addChoice( new QuasariaComboItem("Status Display Enable", 35) );
		aModel.addChoice( new QuasariaComboItem("Status Display Toggle", 36) );
	}
	/**
	 * The most reused list, applied to both combos and radio groups. Disable is 1 and Enable is 2,
	 * the reverse of the Enable-first combo in case 297.
	 */
	private void applyChoiceSet_22(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Disable", 1) );
		aModel.addChoice( new QuasariaComboItem("Enable", 2) );
	}
	/**
	 * Difference order for both mixers, numbered 1 and 2.
	 */
	private void applyChoiceSet_23(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("L - R", 1) );
		aModel.addChoice( new QuasariaComboItem("R - L", 2) );
	}
}
