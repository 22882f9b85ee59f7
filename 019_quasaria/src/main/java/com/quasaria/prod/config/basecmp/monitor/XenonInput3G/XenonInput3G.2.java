package com.quasaria.prod.config.basecmp.monitor.XenonInput3G;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;

/**
 * Factory for the "monitor" XenonInput3G component. It registers each control key with an integer
 * index and builds a model for a key by passing that index through createModel.
 */
public class XenonInput3G extends ProductComponentFactory
{
	/**
	 * Protected, so code outside this package and its subclasses obtains the factory only through
	 * getInstance.
	 */
	protected XenonInput3G()
	{
		// Every key put below begins with these two arguments joined by dots,
		// "monitor.XenonInput3G.". Renaming either argument means renaming all 272 keys to match.
		super("monitor","XenonInput3G");
		// Each put pairs a full key with an index. The indices follow line order from 0 here to
		// 271 on the last put, one per entry, 272 in all. A new key should take 272 so that
		// existing indices, which the createModel helpers dispatch on, keep their meaning.
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_29_TrapEnable_InputFaults_CheckBox", 0);
		put("monitor.XenonInput3G.VideoStandard_23_InputMonitor_Monitor_ComboBox", 1);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_26_TrapEnable_InputFaults_CheckBox", 2);
		put("monitor.XenonInput3G.VideoStandard_29_InputMonitor_Monitor_ComboBox", 3);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_1_TrapStatus_InputFaults_CheckBox", 4);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_5_TrapStatus_InputFaults_CheckBox", 5);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_30_TrapStatus_InputFaults_CheckBox", 6);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_10_TrapEnable_InputFaults_CheckBox", 7);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_28_TrapEnable_InputFaults_CheckBox", 8);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_28_TrapEnable_InputFaults_CheckBox", 9);
		put("monitor.XenonInput3G.VideoStandard_6_InputMonitor_Monitor_ComboBox", 10);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_28_TrapStatus_InputFaults_CheckBox", 11);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_24_TrapEnable_InputFaults_CheckBox", 12);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_23_TrapEnable_InputFaults_CheckBox", 13);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_9_TrapStatus_InputFaults_CheckBox", 14);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_21_TrapStatus_InputFaults_CheckBox", 15);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_17_TrapEnable_InputFaults_CheckBox", 16);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_16_TrapStatus_InputFaults_CheckBox", 17);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_21_TrapStatus_InputFaults_CheckBox", 18);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_21_TrapEnable_InputFaults_CheckBox", 19);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_12_TrapEnable_InputFaults_CheckBox", 20);
		put("monitor.XenonInput3G.VideoLocked_15_InputMonitor_Monitor_ComboBox", 21);
		put("monitor.XenonInput3G.VideoStandard_8_InputMonitor_Monitor_ComboBox", 22);
		put("monitor.XenonInput3G.VideoLocked_7_InputMonitor_Monitor_ComboBox", 23);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_25_TrapStatus_InputFaults_CheckBox", 24);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_23_TrapStatus_InputFaults_CheckBox", 25);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_13_TrapEnable_InputFaults_CheckBox", 26);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_23_TrapStatus_InputFaults_CheckBox", 27);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_28_TrapEnable_InputFaults_CheckBox", 28);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_27_TrapStatus_InputFaults_CheckBox", 29);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_25_TrapEnable_InputFaults_CheckBox", 30);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_19_TrapEnable_InputFaults_CheckBox", 31);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_29_TrapStatus_InputFaults_CheckBox", 32);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_29_TrapStatus_InputFaults_CheckBox", 33);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_14_TrapEnable_InputFaults_CheckBox", 34);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_12_TrapStatus_InputFaults_CheckBox", 35);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_14_TrapEnable_InputFaults_CheckBox", 36);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_7_TrapStatus_InputFaults_CheckBox", 37);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_15_TrapEnable_InputFaults_CheckBox", 38);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_9_TrapEnable_InputFaults_CheckBox", 39);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_31_TrapStatus_InputFaults_CheckBox", 40);
		put("monitor.XenonInput3G.VideoStandard_16_InputMonitor_Monitor_ComboBox", 41);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_11_TrapEnable_InputFaults_CheckBox", 42);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_14_TrapStatus_InputFaults_CheckBox", 43);
		// Unnumbered entries like this one sit among the numbered families. The indices do not
		// group controls by kind, so no range of indices can be assumed to cover one family.
		put("monitor.XenonInput3G.FrameAddress_CardInformation_General_Slider", 44);
		put("monitor.XenonInput3G.VideoLocked_23_InputMonitor_Monitor_ComboBox", 45);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_10_TrapEnable_InputFaults_CheckBox", 46);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_25_TrapEnable_InputFaults_CheckBox", 47);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_1_TrapEnable_InputFaults_CheckBox", 48);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_31_TrapStatus_InputFaults_CheckBox", 49);
		put("monitor.XenonInput3G.VideoStandard_12_InputMonitor_Monitor_ComboBox", 50);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_25_TrapEnable_InputFaults_CheckBox", 51);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_21_TrapEnable_InputFaults_CheckBox", 52);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_2_TrapEnable_InputFaults_CheckBox", 53);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_1_TrapStatus_InputFaults_CheckBox", 54);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_4_TrapStatus_InputFaults_CheckBox", 55);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_3_TrapStatus_InputFaults_CheckBox", 56);
		put("monitor.XenonInput3G.CardSlot_CardInformation_General_Slider", 57);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_19_TrapStatus_InputFaults_CheckBox", 58);
		put("monitor.XenonInput3G.VideoStandard_32_InputMonitor_Monitor_ComboBox", 59);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_18_TrapEnable_InputFaults_CheckBox", 60);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_24_TrapStatus_InputFaults_CheckBox", 61);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_21_TrapStatus_InputFaults_CheckBox", 62);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_14_TrapStatus_InputFaults_CheckBox", 63);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_8_TrapStatus_InputFaults_CheckBox", 64);
		put("monitor.XenonInput3G.VideoStandard_18_InputMonitor_Monitor_ComboBox", 65);
		put("monitor.XenonInput3G.VideoLocked_14_InputMonitor_Monitor_ComboBox", 66);
		put("monitor.XenonInput3G.VideoStandard_4_InputMonitor_Monitor_ComboBox", 67);
		put("monitor.XenonInput3G.FpgaVersion_CardInformation_General_TextField", 68);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_15_TrapStatus_InputFaults_CheckBox", 69);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_20_TrapEnable_InputFaults_CheckBox", 70);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_4_TrapStatus_InputFaults_CheckBox", 71);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_6_TrapStatus_InputFaults_CheckBox", 72);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_20_TrapStatus_InputFaults_CheckBox", 73);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_6_TrapEnable_InputFaults_CheckBox", 74);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_27_TrapEnable_InputFaults_CheckBox", 75);
		put("monitor.XenonInput3G.VideoLocked_4_InputMonitor_Monitor_ComboBox", 76);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_9_TrapEnable_InputFaults_CheckBox", 77);
		put("monitor.XenonInput3G.VideoLocked_17_InputMonitor_Monitor_ComboBox", 78);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_13_TrapEnable_InputFaults_CheckBox", 79);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_9_TrapStatus_InputFaults_CheckBox", 80);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_16_TrapStatus_InputFaults_CheckBox", 81);
		put("monitor.XenonInput3G.VideoStandard_3_InputMonitor_Monitor_ComboBox", 82);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_24_TrapStatus_InputFaults_CheckBox", 83);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_1_TrapStatus_InputFaults_CheckBox", 84);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_18_TrapEnable_InputFaults_CheckBox", 85);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_6_TrapStatus_InputFaults_CheckBox", 86);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_7_TrapEnable_InputFaults_CheckBox", 87);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_3_TrapStatus_InputFaults_CheckBox", 88);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_21_TrapEnable_InputFaults_CheckBox", 89);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_7_TrapStatus_InputFaults_CheckBox", 90);
		put("monitor.XenonInput3G.VideoLocked_32_InputMonitor_Monitor_ComboBox", 91);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_11_TrapEnable_InputFaults_CheckBox", 92);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_5_TrapStatus_InputFaults_CheckBox", 93);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_26_TrapStatus_InputFaults_CheckBox", 94);
		put("monitor.XenonInput3G.VideoLocked_29_InputMonitor_Monitor_ComboBox", 95);
		put("monitor.XenonInput3G.VideoStandard_15_InputMonitor_Monitor_ComboBox", 96);
		put("monitor.XenonInput3G.VideoStandard_14_InputMonitor_Monitor_ComboBox", 97);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_1_TrapEnable_InputFaults_CheckBox", 98);
		put("monitor.XenonInput3G.VideoLocked_18_InputMonitor_Monitor_ComboBox", 99);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_10_TrapStatus_InputFaults_CheckBox", 100);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_4_TrapEnable_InputFaults_CheckBox", 101);
		put("monitor.XenonInput3G.CrcErrorDuration_MiscControl_Control_Slider", 102);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_19_TrapStatus_InputFaults_CheckBox", 103);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_10_TrapStatus_InputFaults_CheckBox", 104);
		put("monitor.XenonInput3G.VideoStandard_22_InputMonitor_Monitor_ComboBox", 105);
		put("monitor.XenonInput3G.VideoLocked_2_InputMonitor_Monitor_ComboBox", 106);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_30_TrapStatus_InputFaults_CheckBox", 107);
		put("monitor.XenonInput3G.VideoLocked_11_InputMonitor_Monitor_ComboBox", 108);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_6_TrapEnable_InputFaults_CheckBox", 109);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_15_TrapEnable_InputFaults_CheckBox", 110);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_32_TrapStatus_InputFaults_CheckBox", 111);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_29_TrapEnable_InputFaults_CheckBox", 112);
		put("monitor.XenonInput3G.VideoLocked_31_InputMonitor_Monitor_ComboBox", 113);
		put("monitor.XenonInput3G.VideoLocked_27_InputMonitor_Monitor_ComboBox", 114);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_7_TrapEnable_InputFaults_CheckBox", 115);
		put("monitor.XenonInput3G.VideoStandard_9_InputMonitor_Monitor_ComboBox", 116);
		put("monitor.XenonInput3G.VideoStandard_20_InputMonitor_Monitor_ComboBox", 117);
		put("monitor.XenonInput3G.VideoStandard_26_InputMonitor_Monitor_ComboBox", 118);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_3_TrapEnable_InputFaults_CheckBox", 119);
		put("monitor.XenonInput3G.VideoLocked_8_InputMonitor_Monitor_ComboBox", 120);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_25_TrapStatus_InputFaults_CheckBox", 121);
		put("monitor.XenonInput3G.VideoLocked_13_InputMonitor_Monitor_ComboBox", 122);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_9_TrapStatus_InputFaults_CheckBox", 123);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_19_TrapStatus_InputFaults_CheckBox", 124);
		put("monitor.XenonInput3G.VideoLocked_1_InputMonitor_Monitor_ComboBox", 125);
		put("monitor.XenonInput3G.VideoLocked_21_InputMonitor_Monitor_ComboBox", 126);
		put("monitor.XenonInput3G.VideoStandard_21_InputMonitor_Monitor_ComboBox", 127);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_2_TrapStatus_InputFaults_CheckBox", 128);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_16_TrapEnable_InputFaults_CheckBox", 129);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_8_TrapStatus_InputFaults_CheckBox", 130);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_8_TrapEnable_InputFaults_CheckBox", 131);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_17_TrapStatus_InputFaults_CheckBox", 132);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_10_TrapEnable_InputFaults_CheckBox", 133);
		put("monitor.XenonInput3G.VideoLocked_22_InputMonitor_Monitor_ComboBox", 134);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_12_TrapStatus_InputFaults_CheckBox", 135);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_8_TrapEnable_InputFaults_CheckBox", 136);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_6_TrapEnable_InputFaults_CheckBox", 137);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_2_TrapStatus_InputFaults_CheckBox", 138);
		put("monitor.XenonInput3G.VideoLocked_6_InputMonitor_Monitor_ComboBox", 139);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_17_TrapStatus_InputFaults_CheckBox", 140);
		// The number inside a name (1 to 32) is not its index. VideoStandard_1 gets 141 and
		// VideoStandard_2 gets 169, so a model index can only be found through the map, never by
		// arithmetic on the name.
		put("monitor.XenonInput3G.VideoStandard_1_InputMonitor_Monitor_ComboBox", 141);
		put("monitor.XenonInput3G.VideoLocked_16_InputMonitor_Monitor_ComboBox", 142);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_24_TrapEnable_InputFaults_CheckBox", 143);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_4_TrapEnable_InputFaults_CheckBox", 144);
		put("monitor.XenonInput3G.SendTrap_GeneralError_TrapEnable_Faults_CheckBox", 145);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_22_TrapStatus_InputFaults_CheckBox", 146);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_30_TrapEnable_InputFaults_CheckBox", 147);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_30_TrapStatus_InputFaults_CheckBox", 148);
		put("monitor.XenonInput3G.LosDuration_MiscControl_Control_Slider", 149);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_31_TrapStatus_InputFaults_CheckBox", 150);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_13_TrapStatus_InputFaults_CheckBox", 151);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_30_TrapEnable_InputFaults_CheckBox", 152);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_20_TrapEnable_InputFaults_CheckBox", 153);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_17_TrapEnable_InputFaults_CheckBox", 154);
		put("monitor.XenonInput3G.VideoStandard_27_InputMonitor_Monitor_ComboBox", 155);
		put("monitor.XenonInput3G.VideoLocked_5_InputMonitor_Monitor_ComboBox", 156);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_11_TrapEnable_InputFaults_CheckBox", 157);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_13_TrapEnable_InputFaults_CheckBox", 158);
		put("monitor.XenonInput3G.VideoStandard_10_InputMonitor_Monitor_ComboBox", 159);
		put("monitor.XenonInput3G.VideoStandard_7_InputMonitor_Monitor_ComboBox", 160);
		put("monitor.XenonInput3G.VideoLocked_12_InputMonitor_Monitor_ComboBox", 161);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_27_TrapEnable_InputFaults_CheckBox", 162);
		put("monitor.XenonInput3G.PictureBlackDuration_MiscControl_Control_Slider", 163);
		put("monitor.XenonInput3G.VideoStandard_25_InputMonitor_Monitor_ComboBox", 164);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_26_TrapStatus_InputFaults_CheckBox", 165);
		put("monitor.XenonInput3G.VideoLocked_19_InputMonitor_Monitor_ComboBox", 166);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_32_TrapEnable_InputFaults_CheckBox", 167);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_12_TrapStatus_InputFaults_CheckBox", 168);
		put("monitor.XenonInput3G.VideoStandard_2_InputMonitor_Monitor_ComboBox", 169);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_24_TrapEnable_InputFaults_CheckBox", 170);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_15_TrapEnable_InputFaults_CheckBox", 171);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_8_TrapEnable_InputFaults_CheckBox", 172);
		put("monitor.XenonInput3G.PictureNoiseLvl_MiscControl_Control_Slider", 173);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_17_TrapEnable_InputFaults_CheckBox", 174);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_18_TrapStatus_InputFaults_CheckBox", 175);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_22_TrapEnable_InputFaults_CheckBox", 176);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_16_TrapStatus_InputFaults_CheckBox", 177);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_9_TrapEnable_InputFaults_CheckBox", 178);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_7_TrapEnable_InputFaults_CheckBox", 179);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_5_TrapEnable_InputFaults_CheckBox", 180);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_17_TrapStatus_InputFaults_CheckBox", 181);
		put("monitor.XenonInput3G.VideoStandard_28_InputMonitor_Monitor_ComboBox", 182);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_14_TrapEnable_InputFaults_CheckBox", 183);
		put("monitor.XenonInput3G.VideoStandard_13_InputMonitor_Monitor_ComboBox", 184);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_7_TrapStatus_InputFaults_CheckBox", 185);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_23_TrapEnable_InputFaults_CheckBox", 186);
		put("monitor.XenonInput3G.VideoLocked_26_InputMonitor_Monitor_ComboBox", 187);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_29_TrapStatus_InputFaults_CheckBox", 188);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_13_TrapStatus_InputFaults_CheckBox", 189);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_32_TrapEnable_InputFaults_CheckBox", 190);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_4_TrapStatus_InputFaults_CheckBox", 191);
		put("monitor.XenonInput3G.VideoLocked_9_InputMonitor_Monitor_ComboBox", 192);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_14_TrapStatus_InputFaults_CheckBox", 193);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_1_TrapEnable_InputFaults_CheckBox", 194);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_26_TrapEnable_InputFaults_CheckBox", 195);
		put("monitor.XenonInput3G.VideoLocked_10_InputMonitor_Monitor_ComboBox", 196);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_20_TrapStatus_InputFaults_CheckBox", 197);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_5_TrapEnable_InputFaults_CheckBox", 198);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_32_TrapStatus_InputFaults_CheckBox", 199);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_30_TrapEnable_InputFaults_CheckBox", 200);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_27_TrapStatus_InputFaults_CheckBox", 201);
		put("monitor.XenonInput3G.VideoLocked_24_InputMonitor_Monitor_ComboBox", 202);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_13_TrapStatus_InputFaults_CheckBox", 203);
		put("monitor.XenonInput3G.VideoStandard_30_InputMonitor_Monitor_ComboBox", 204);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_4_TrapEnable_InputFaults_CheckBox", 205);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_15_TrapStatus_InputFaults_CheckBox", 206);
		put("monitor.XenonInput3G.BoardIssue_CardInformation_General_TextField", 207);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_26_TrapEnable_InputFaults_CheckBox", 208);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_29_TrapEnable_InputFaults_CheckBox", 209);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_11_TrapStatus_InputFaults_CheckBox", 210);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_3_TrapStatus_InputFaults_CheckBox", 211);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_23_TrapStatus_InputFaults_CheckBox", 212);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_27_TrapEnable_InputFaults_CheckBox", 213);
		put("monitor.XenonInput3G.VideoStandard_31_InputMonitor_Monitor_ComboBox", 214);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_15_TrapStatus_InputFaults_CheckBox", 215);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_2_TrapStatus_InputFaults_CheckBox", 216);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_31_TrapEnable_InputFaults_CheckBox", 217);
		put("monitor.XenonInput3G.VideoStandard_5_InputMonitor_Monitor_ComboBox", 218);
		put("monitor.XenonInput3G.VideoLocked_20_InputMonitor_Monitor_ComboBox", 219);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_22_TrapStatus_InputFaults_CheckBox", 220);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_8_TrapStatus_InputFaults_CheckBox", 221);
		put("monitor.XenonInput3G.VideoInvalidDuration_MiscControl_Control_Slider", 222);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_3_TrapEnable_InputFaults_CheckBox", 223);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_24_TrapStatus_InputFaults_CheckBox", 224);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_22_TrapEnable_InputFaults_CheckBox", 225);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_16_TrapEnable_InputFaults_CheckBox", 226);
		put("monitor.XenonInput3G.BoardInfo_CardInformation_General_TextField", 227);
		put("monitor.XenonInput3G.VideoStandard_19_InputMonitor_Monitor_ComboBox", 228);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_19_TrapEnable_InputFaults_CheckBox", 229);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_31_TrapEnable_InputFaults_CheckBox", 230);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_5_TrapEnable_InputFaults_CheckBox", 231);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_12_TrapEnable_InputFaults_CheckBox", 232);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_26_TrapStatus_InputFaults_CheckBox", 233);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_19_TrapEnable_InputFaults_CheckBox", 234);
		put("monitor.XenonInput3G.NewInputBackPlate_MiscControl_Control_RadioGroup", 235);
		put("monitor.XenonInput3G.VideoLocked_28_InputMonitor_Monitor_ComboBox", 236);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_3_TrapEnable_InputFaults_CheckBox", 237);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_2_TrapEnable_InputFaults_CheckBox", 238);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_18_TrapStatus_InputFaults_CheckBox", 239);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_18_TrapStatus_InputFaults_CheckBox", 240);
		put("monitor.XenonInput3G.FaultStatus_GeneralError_TrapStatus_Faults_CheckBox", 241);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_16_TrapEnable_InputFaults_CheckBox", 242);
		put("monitor.XenonInput3G.VideoLocked_30_InputMonitor_Monitor_ComboBox", 243);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_20_TrapStatus_InputFaults_CheckBox", 244);
		put("monitor.XenonInput3G.BoardName_CardInformation_General_TextField", 245);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_32_TrapStatus_InputFaults_CheckBox", 246);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_22_TrapEnable_InputFaults_CheckBox", 247);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_32_TrapEnable_InputFaults_CheckBox", 248);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_2_TrapEnable_InputFaults_CheckBox", 249);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_11_TrapStatus_InputFaults_CheckBox", 250);
		put("monitor.XenonInput3G.VideoStandard_24_InputMonitor_Monitor_ComboBox", 251);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_10_TrapStatus_InputFaults_CheckBox", 252);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_11_TrapStatus_InputFaults_CheckBox", 253);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_6_TrapStatus_InputFaults_CheckBox", 254);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_18_TrapEnable_InputFaults_CheckBox", 255);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_20_TrapEnable_InputFaults_CheckBox", 256);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_23_TrapEnable_InputFaults_CheckBox", 257);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_25_TrapStatus_InputFaults_CheckBox", 258);
		put("monitor.XenonInput3G.PictureFreezeDuration_MiscControl_Control_Slider", 259);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_28_TrapStatus_InputFaults_CheckBox", 260);
		put("monitor.XenonInput3G.CardType_CardInformation_General_TextField", 261);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_27_TrapStatus_InputFaults_CheckBox", 262);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_31_TrapEnable_InputFaults_CheckBox", 263);
		put("monitor.XenonInput3G.VideoLocked_3_InputMonitor_Monitor_ComboBox", 264);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_12_TrapEnable_InputFaults_CheckBox", 265);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_5_TrapStatus_InputFaults_CheckBox", 266);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_28_TrapStatus_InputFaults_CheckBox", 267);
		put("monitor.XenonInput3G.VideoStandard_11_InputMonitor_Monitor_ComboBox", 268);
		put("monitor.XenonInput3G.VideoStandard_17_InputMonitor_Monitor_ComboBox", 269);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_22_TrapStatus_InputFaults_CheckBox", 270);
		put("monitor.XenonInput3G.VideoLocked_25_InputMonitor_Monitor_ComboBox", 271);
	}

	//========== SINGLETON IMPLEMENTATION

	private static XenonInput3G INSTANCE;
	/**
	 * The instance is built on the first call, and every later call returns that same instance. As
	 * a result, the key table in the constructor is filled once per instance rather than on every
	 * lookup.
	 */
	public static ProductComponentFactory getInstance()
	{
		if (INSTANCE == null)
		{
			INSTANCE = new XenonInput3G();
		}
		return INSTANCE;
	}
	public static QuasariaBaseComponent get(String keyPrefix)
	{
		// The result of create is cast to QuasariaBaseComponent, so a create that returns another
		// type throws ClassCastException here. A null result passes through the cast unchanged.
		return (QuasariaBaseComponent)getInstance().create(keyPrefix);
	}

	//========== MODEL INSTANTIATION

	public IComponentModel createModel(ComponentKey key)
	{
		Integer i;
		int index;
		int uid = 0;
		
		// The value found in keyMap is cast to Integer. A value of any other type throws
		// ClassCastException here instead of leading to a null return.
		i = (Integer)keyMap.get(key);
		// A key with no entry yields null at once, before any helper runs, so callers must handle
		// a null model for unknown keys.
		if (i == null) return null;
		IComponentModel model = null;
		
		uid = 0;
		// index is read from the same Integer before every call, so all three helpers see one
		// value. For example, the key registered with 44
		// (FrameAddress_CardInformation_General_Slider) hands 44 to createModel_0, then to
		// createModel_1, then to createModel_2 until one returns a model.
		index = i.intValue();
		// The helpers are tried in the fixed order 0, 1, 2, and the first non-null model is
		// returned. If two helpers could both build a model for the same index, the earlier one
		// always wins. uid tells each helper which position in the chain called it.
		model = createModel_0(index, uid, key);
		if (null != model) return model;
		
		// Reached only when createModel_0 returned null for this index.
		uid = 1;
		index = i.intValue();
		model = createModel_1(index, uid, key);
		if (null != model) return model;
		
		// Reached only when neither createModel_0 nor createModel_1 built a model for this index.
		uid = 2;
		index = i.intValue();
		model = createModel_2(index, uid, key);
		if (null != model) return model;
		
		// Reached only when all three helpers returned null, so this always returns null. To a
		// caller, a registered index that no helper handles looks the same as an unregistered key.
		return model;
	}
}
