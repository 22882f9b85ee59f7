package com.quasaria.prod.config.basecmp.monitor.SVP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;

/**
 * Component factory for the "monitor" group, name "SVP". It maps each control key string to a
 * fixed integer id and builds that control's model through the numbered createModel_ builders.
 */
public class SVP extends ProductComponentFactory {

	/**
	 * Shared instance, created on the first call to getInstance and returned by every later call.
	 */
	private static SVP INSTANCE;

	/**
	 * Registers every key with its id. The ids run without gaps from 0 to 369, in the order listed
	 * here. Each key is paired with exactly one id and no id is used twice. createModel passes the
	 * id, not the string, to the builders, so renumbering an entry changes which model that key
	 * gets.
	 */
	protected SVP() {
		// Every key below starts with "monitor.SVP.", which matches the group and name given here.
		super("monitor", "SVP");
		// Video control settings (ids 0 to 23). Variants with a suffix such as _444, _425a, _372
		// or _2 are separate keys with their own ids.
		put("monitor.SVP.FrameRate_VideoControl_Video_ComboBox", 0);
		put("monitor.SVP.VideoStdInput_VideoControl_Video_ComboBox", 1);
		put("monitor.SVP.Raster_VideoControl_Video_ComboBox", 2);
		put("monitor.SVP.Raster_NonI_VideoControl_Video_ComboBox", 3);
		put("monitor.SVP.Raster_HighFR_VideoControl_Video_ComboBox", 4);
		put("monitor.SVP.SamplingStructure_VideoControl_Video_ComboBox", 5);
		put("monitor.SVP.SamplingStructure_ycbcr422bits10_VideoControl_Video_ComboBox", 6);
		put("monitor.SVP.StereoInputCarrier_VideoControl_Video_ComboBox", 7);
		put("monitor.SVP.StereoInputCarrier_444_VideoControl_Video_ComboBox", 8);
		put("monitor.SVP.StereoInputCarrier_425a_VideoControl_Video_ComboBox", 9);
		put("monitor.SVP.StereoInputCarrier_372_VideoControl_Video_ComboBox", 10);
		put("monitor.SVP.StereoInputCarrier_2_VideoControl_Video_ComboBox", 11);
		put("monitor.SVP.Stereo1G5OutputCarrier_VideoControl_Video_ComboBox", 12);
		put("monitor.SVP.Stereo3GOutputCarrier_444_VideoControl_Video_ComboBox", 13);
		put("monitor.SVP.Stereo3GOutputCarrier_VideoControl_Video_ComboBox", 14);
		put("monitor.SVP.Stereo444OutputCarrier_VideoControl_Video_ComboBox", 15);
		put("monitor.SVP.StereoOutputCarrier_425a_VideoControl_Video_ComboBox", 16);
		put("monitor.SVP.StereoOutputCarrier_372_VideoControl_Video_ComboBox", 17);
		put("monitor.SVP.LossOfSingleInputMode_VideoControl_Video_ComboBox", 18);
		put("monitor.SVP.LossOfBothInputMode_VideoControl_Video_ComboBox", 19);
		put("monitor.SVP.InputFCMode_VideoControl_Video_ComboBox", 20);
		put("monitor.SVP.InputFCLRswap_VideoControl_Video_ComboBox", 21);
		put("monitor.SVP.InputFCTBswap_VideoControl_Video_ComboBox", 22);
		put("monitor.SVP.InputFCIntswap_VideoControl_Video_ComboBox", 23);
		// The eight PhaseOutput sliders (24 to 31) and the eight PhaseMax sliders (32 to 39) list
		// the same positions in the same order. A PhaseMax id is its PhaseOutput id plus 8, for
		// example Displayv 31 and 39.
		put("monitor.SVP.PhaseOutput_Lefth_VideoControl_Video_Slider", 24);
		put("monitor.SVP.PhaseOutput_Leftv_VideoControl_Video_Slider", 25);
		put("monitor.SVP.PhaseOutput_Righth_VideoControl_Video_Slider", 26);
		put("monitor.SVP.PhaseOutput_Rightv_VideoControl_Video_Slider", 27);
		put("monitor.SVP.PhaseOutput_Monh_VideoControl_Video_Slider", 28);
		put("monitor.SVP.PhaseOutput_Monv_VideoControl_Video_Slider", 29);
		put("monitor.SVP.PhaseOutput_Displayh_VideoControl_Video_Slider", 30);
		put("monitor.SVP.PhaseOutput_Displayv_VideoControl_Video_Slider", 31);
		put("monitor.SVP.PhaseMax_Lefth_VideoControl_Video_Slider", 32);
		put("monitor.SVP.PhaseMax_Leftv_VideoControl_Video_Slider", 33);
		put("monitor.SVP.PhaseMax_Righth_VideoControl_Video_Slider", 34);
		put("monitor.SVP.PhaseMax_Rightv_VideoControl_Video_Slider", 35);
		put("monitor.SVP.PhaseMax_Monh_VideoControl_Video_Slider", 36);
		put("monitor.SVP.PhaseMax_Monv_VideoControl_Video_Slider", 37);
		put("monitor.SVP.PhaseMax_Displayh_VideoControl_Video_Slider", 38);
		put("monitor.SVP.PhaseMax_Displayv_VideoControl_Video_Slider", 39);
		put("monitor.SVP.VideoInputSelect_VideoControl_Video_ComboBox", 40);
		put("monitor.SVP.VideoInputSelect_2_VideoControl_Video_ComboBox", 41);
		put("monitor.SVP.DualStreamInputSelect_VideoControl_Video_ComboBox", 42);
		put("monitor.SVP.FrameCompatibleInputSelect_VideoControl_Video_ComboBox", 43);
		// Input video standard read-outs for the four BNC inputs: LeftMain, LeftLinkB, RightMain,
		// RightLinkB.
		put("monitor.SVP.BncInVidStd_LeftMain_VideoMonitor_Video_TextField", 44);
		put("monitor.SVP.BncInVidStd_LeftLinkB_VideoMonitor_Video_TextField", 45);
		put("monitor.SVP.BncInVidStd_RightMain_VideoMonitor_Video_TextField", 46);
		put("monitor.SVP.BncInVidStd_RightLinkB_VideoMonitor_Video_TextField", 47);
		// Card reference: one selector followed by two status text fields.
		put("monitor.SVP.ReferenceSelect_CardReference_Video_ComboBox", 48);
		put("monitor.SVP.ReferenceStatus_CardReference_Video_TextField", 49);
		put("monitor.SVP.ExtGenlockStandard_CardReference_Video_TextField", 50);
		// Monitor output muxes. Each of Mon0 to Mon2 has a plain key and a _444 key on consecutive
		// ids, for example Mon1 at 53 and 54.
		put("monitor.SVP.MonOutputMux_Mon0_MonOutputs_Video_ComboBox", 51);
		put("monitor.SVP.MonOutputMux_Mon0_444_MonOutputs_Video_ComboBox", 52);
		put("monitor.SVP.MonOutputMux_Mon1_MonOutputs_Video_ComboBox", 53);
		put("monitor.SVP.MonOutputMux_Mon1_444_MonOutputs_Video_ComboBox", 54);
		put("monitor.SVP.MonOutputMux_Mon2_MonOutputs_Video_ComboBox", 55);
		put("monitor.SVP.MonOutputMux_Mon2_444_MonOutputs_Video_ComboBox", 56);
		put("monitor.SVP.OsdMux_MonOutputs_Video_ComboBox", 57);
		put("monitor.SVP.OsdMux_444_MonOutputs_Video_ComboBox", 58);
		put("monitor.SVP.StatusDispEnable_MonOutputs_Video_RadioGroup", 59);
		put("monitor.SVP.StatusDispMode_MonOutputs_Video_ComboBox", 60);
		put("monitor.SVP.StatusDispMode_STM_MonOutputs_Video_ComboBox", 61);
		put("monitor.SVP.StatusDispJustified_MonOutputs_Video_ComboBox", 62);
		put("monitor.SVP.LinkBMux_Left_LinkBControl_Video_ComboBox", 63);
		put("monitor.SVP.LinkBMux_Left_444_LinkBControl_Video_ComboBox", 64);
		put("monitor.SVP.LinkBMux_Right_LinkBControl_Video_ComboBox", 65);
		put("monitor.SVP.LinkBMux_Right_444_LinkBControl_Video_ComboBox", 66);
		// Detailed input monitoring: six fields for each of the four inputs, in the same field
		// order each time. The input in block k starts at 67 + 6k, so RightMain starts at 79.
		put("monitor.SVP.BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_TextField", 67);
		put("monitor.SVP.BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_TextField", 68);
		put("monitor.SVP.BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_TextField", 69);
		put("monitor.SVP.BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_TextField", 70);
		put("monitor.SVP.BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_TextField", 71);
		put("monitor.SVP.BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_TextField", 72);
		put("monitor.SVP.BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_TextField", 73);
		put("monitor.SVP.BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField", 74);
		put("monitor.SVP.BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField", 75);
		// Delay read-outs from each eye to PGM and to 3D (91 to 94).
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
		put("monitor.SVP.VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_TextField", 91);
		put("monitor.SVP.VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_TextField", 92);
		put("monitor.SVP.VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_TextField", 93);
		put("monitor.SVP.VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_TextField", 94);
		put("monitor.SVP.TemperatureStatus_MiscellaneousMonitor_Monitoring_Slider", 95);
		put("monitor.SVP.DisplayStandard_MiscellaneousMonitor_Monitoring_TextField", 96);
		// Stereo adjustment controls for the left and right paths (97 to 111).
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
		put("monitor.SVP.MonConvergenceEn_Stereovideoadjustment_StereoVideoAdjustment_ComboBox", 108);
		put("monitor.SVP.MonConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_Slider", 109);
		put("monitor.SVP.ExtraFrameDelay_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_Slider", 110);
		put("monitor.SVP.ExtraFrameDelay_PathRight_Stereovideoadjustment_StereoVideoAdjustment_Slider", 111);
		// Preset controls. Full preset label n has id 113 + n (label 1 is 114, label 10 is 123).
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
		// IP settings and the product string (124 to 127).
		put("monitor.SVP.IpAddr_IPcontrols_Utilitycontrols_TextField", 124);
		put("monitor.SVP.NetmaskIP_IPcontrols_Utilitycontrols_TextField", 125);
		put("monitor.SVP.GatewayIP_IPcontrols_Utilitycontrols_TextField", 126);
		put("monitor.SVP.ProdString_ProductString_Utilitycontrols_TextField", 127);
		// Four SNMP trap address fields, ids 128 to 131.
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
		// Sub-preset label n has id 133 + n (label 1 is 134, label 10 is 143).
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
		// Eight GPIOs with nine controls each, in the same order for every GPIO. GpioMode for GPIO
		// n is 144 + 9(n - 1), for example GPIO5 at 180. The other eight controls follow on the
		// next ids.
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
		// These two apply to GPIO as a whole, not to one GPIO, so they come after the per-GPIO
		// blocks.
		put("monitor.SVP.GpioUpdateMode_GPIOUpdateRate_GPIO_ComboBox", 216);
		put("monitor.SVP.GpioUpdateRate_GPIOUpdateRate_GPIO_Slider", 217);
		// Left-path video processing, ids 218 to 239, ending with the reset button.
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
		// Right-path video processing, ids 240 to 261. The right block does not keep the left
		// block's order: GGain comes first here at 240, while on the left it is 228 and RgbClipEn
		// comes first. A right-path id cannot be worked out as the left id plus a fixed offset;
		// look up each key.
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
		// Mix output A controls, 13 keys from 262 to 274.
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
		// Mix output B repeats the 13 mix A controls in the same order with a _MixB suffix, so
		// each id is the mix A id plus 13 (for example SvpMixRulerSize 273 and 286).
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
		// 3D display output format, mode and swap controls (288 to 293).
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
		// Audio controls, then ANC forwarding and timecode controls (294 to 303).
		put("monitor.SVP.AudioMainEnable_AudioControl_Audio_RadioGroup", 294);
		put("monitor.SVP.AudioDisplayEnable_AudioControl_Audio_RadioGroup", 295);
		put("monitor.SVP.AudioSource_AudioControl_Audio_ComboBox", 296);
		put("monitor.SVP.AudioSRC_AudioControl_Audio_ComboBox", 297);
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
		// Stereo temporal matching configuration, including the per-path total delay read-outs
		// (304 to 312).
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
		// LUT enable and select.
		put("monitor.SVP.LutMonEn_Control_LUT_ComboBox", 313);
		put("monitor.SVP.LutSelect_Control_LUT_ComboBox", 314);
		// Input trap enables (315 to 329). PhaseAlignThresholdControl at 328 sits among the
		// SendTrap keys, so the matching FaultPresent ids below do not keep one offset.
		// LeftEyeAVideoNotPresent goes from 315 to 330 (plus 15), but NotClockLocked goes from 329
		// to 343 (plus 14).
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
		// Input fault status flags, one per input trap above except the threshold control (330 to
		// 343).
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
		// Stereo temporal matching trap enables, thresholds and status (344 to 351). The status
		// group key is spelled STMTapStatus, and lookups must use that exact string.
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
		put("monitor.SVP.FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_CheckBox",
				349);
		put("monitor.SVP.FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_CheckBox",
				350);
		put("monitor.SVP.FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_CheckBox",
				351);
		// Temperature, output and reference trap enables with their thresholds (352 to 361), then
		// the matching status flags (362 to 369). TemperatureWarningThreashold and
		// TemperatureErrorThreashold must be matched with that spelling.
		put("monitor.SVP.SendTrap_TemperatureWarning_MiscTrapEnable_Faults_CheckBox",
				352);
		put("monitor.SVP.TemperatureWarningThreashold_MiscTrapEnable_Faults_ComboBox",
				353);
		put("monitor.SVP.SendTrap_TemperatureError_MiscTrapEnable_Faults_CheckBox",
				354);
		put("monitor.SVP.TemperatureErrorThreashold_MiscTrapEnable_Faults_ComboBox",
				355);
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
	 * Creates the shared factory on the first call. That first call fills the whole key table, and
	 * every later call returns the same object.
	 */
	public static ProductComponentFactory getInstance() {
		if (INSTANCE == null)
			INSTANCE = new SVP();
		return INSTANCE;
	}

	/**
	 * Builds the component for keyStr through the shared factory, creating the factory first if
	 * needed.
	 */
	public static QuasariaBaseComponent get(String keyStr) {
		return getInstance().create(keyStr);
	}

	/**
	 * Resolves key to its registered id, then offers that id to the builders createModel_0 to
	 * createModel_3 in that order. The first non-null model is returned.
	 */
	public IComponentModel createModel(ComponentKey key) {
		Integer keyInt = (Integer) keyMap.get(key);
		// A key that was never registered returns null before any builder runs.
		if (keyInt == null) {
			return null;
		}
		int keyId = keyInt.intValue();
		// p is the index of the builder being tried (0 to 3). It is passed along with the id and
		// the key.
		int p = 0;
		{
			IComponentModel model = createModel_0(keyId, p, key);
			if (model != null) {
				return model;
			}
		}
		// Reached only when the previous builder returned null for this id.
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
		// Every builder returned null for a registered id, so the caller gets null here as well.
		return null;
	}

}
