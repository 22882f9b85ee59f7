package com.quasaria.prod.config.basecmp.monitor.VIPPRO;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;

/**
 * Component factory for the VIPPRO monitor product. The constructor maps each
 * component key to an index, and createModel hands that index to the
 * createModel_N helpers in turn until one of them builds a model.
 */
public class VIPPRO extends ProductComponentFactory
{
	/**
	 * Holds the one shared instance and stays null until the first getInstance call.
	 */
	private static VIPPRO INSTANCE = null;

	/**
	 * Builds the whole key-to-index table. For the shared instance this runs once, on the first
	 * getInstance call, not when the class loads.
	 */
	protected VIPPRO()
	{
		// Every key registered below begins with "monitor.VIPPRO.", the same two names passed
		// here.
		super("monitor", "VIPPRO");


		// Indices run from 0 to 1081 with no gap or repeat, in the order written. createModel
		// hands only this number and the key to the helpers. Renumbering an entry, or inserting
		// one mid-list and shifting the rest, therefore changes which model every later key
		// receives.
		put("monitor.VIPPRO.NumVideoInputs_GeneralInfo_General_Slider", 0);
		put("monitor.VIPPRO.CardType_GeneralInfo_General_TextField", 1);
		put("monitor.VIPPRO.VideoStandard_InputStatus_InputMonitor_TextField", 2);
		put("monitor.VIPPRO.ProgramRating_InputStatus_InputMonitor_TextField", 3);
		put("monitor.VIPPRO.VitcData_InputStatus_InputMonitor_TextField", 4);
		put("monitor.VIPPRO.SidData_InputStatus_InputMonitor_TextField", 5);
		put("monitor.VIPPRO.AspectDecode_InputStatus_InputMonitor_TextField", 6);
		put("monitor.VIPPRO.TrapTag_TagControl_InputMonitor_UnicodeTextField", 7);
		put("monitor.VIPPRO.trapTagSelect_TagControl_InputMonitor_ComboBox", 8);
		put("monitor.VIPPRO.TrapSourceName_TrapSourceName_InputMonitor_TextField", 9);
		put("monitor.VIPPRO.vancSourceIdNumber_SourceID_InputMonitor_ComboBox", 10);
		put("monitor.VIPPRO.vancSourceIdLabelSel_SourceID_InputMonitor_ComboBox", 11);
		put("monitor.VIPPRO.ThumbnailServerIpAddress_Settings_Thumbnail_TextField", 12);
		put("monitor.VIPPRO.ThumbnailServerPortNumber_Settings_Thumbnail_IntegerTextField", 13);
		put("monitor.VIPPRO.ThumbnailServerUsername_Settings_Thumbnail_TextField", 14);
		put("monitor.VIPPRO.ThumbnailServerPassword_Settings_Thumbnail_TextField", 15);
		put("monitor.VIPPRO.ThumbnailInterval_Settings_Thumbnail_Slider", 16);
		put("monitor.VIPPRO.VitcLinePosition_Properties_Video_Slider", 17);
		put("monitor.VIPPRO.CcLinePosition_Properties_Video_Slider", 18);
		put("monitor.VIPPRO.HideCCLine_Properties_Video_ComboBox", 19);
		put("monitor.VIPPRO.CcChannelDecoder_Properties_Video_Slider", 20);
		put("monitor.VIPPRO.AspectRatioControl_Properties_Video_ComboBox", 21);
		put("monitor.VIPPRO.WssLinePosition_Properties_Video_Slider", 22);
		put("monitor.VIPPRO.WssType_Properties_Video_ComboBox", 23);
		put("monitor.VIPPRO.PalMode_Properties_Video_ComboBox", 24);
		put("monitor.VIPPRO.WstPageNumber_Properties_Video_Slider", 25);
		put("monitor.VIPPRO.DesiredVideoType_Properties_Video_ComboBox", 26);
		put("monitor.VIPPRO.AudioSource_Properties_Audio_ComboBox", 27);
		put("monitor.VIPPRO.AudioNumGroupsToProc_Properties_Audio_ComboBox", 28);
		put("monitor.VIPPRO.audioLoudIntegTime_Properties_Audio_Slider", 29);
		put("monitor.VIPPRO.AudioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_ComboBox", 30);
		put("monitor.VIPPRO.AudioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_ComboBox", 31);
		put("monitor.VIPPRO.AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_ComboBox", 32);
		put("monitor.VIPPRO.AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_ComboBox", 33);
		// In this group, channel n Loss is 56 + n, Silent is 64 + n and Over is 72 + n. The pair
		// entries follow in runs of four from 81: PhaseReversed, Mono, NonPCMInvalid,
		// NonPCMTypeChange.
		put("monitor.VIPPRO.AudioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider", 34);
		put("monitor.VIPPRO.AudioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider", 35);
		put("monitor.VIPPRO.AudioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider", 36);
		put("monitor.VIPPRO.AudioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider", 37);
		put("monitor.VIPPRO.AudioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider", 38);
		put("monitor.VIPPRO.AudioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider", 39);
		put("monitor.VIPPRO.AudioLoudIntegTime_LoudnessMeasure_AudioLoudness_Slider", 40);
		put("monitor.VIPPRO.AudioProgram1Loudness_LoudnessMeasure_AudioLoudness_TextField", 41);
		put("monitor.VIPPRO.AudioProgram2Loudness_LoudnessMeasure_AudioLoudness_TextField", 42);
		put("monitor.VIPPRO.AudioProgram3Loudness_LoudnessMeasure_AudioLoudness_TextField", 43);
		put("monitor.VIPPRO.AudioProgram4Loudness_LoudnessMeasure_AudioLoudness_TextField", 44);
		put("monitor.VIPPRO.AudioProgram5Loudness_LoudnessMeasure_AudioLoudness_TextField", 45);
		put("monitor.VIPPRO.AudioProgram6Loudness_LoudnessMeasure_AudioLoudness_TextField", 46);
		put("monitor.VIPPRO.AudioProgram7Loudness_LoudnessMeasure_AudioLoudness_TextField", 47);
		put("monitor.VIPPRO.AudioProgram8Loudness_LoudnessMeasure_AudioLoudness_TextField", 48);
		put("monitor.VIPPRO.LevelBarDigitalReferenceLevel_Properties_LevelBar_Slider", 49);
		put("monitor.VIPPRO.LevelBarDigitalErrorRegion_Properties_LevelBar_Slider", 50);
		put("monitor.VIPPRO.LevelBarDigitalBarType_Properties_LevelBar_ComboBox", 51);
		put("monitor.VIPPRO.LevelBarDigitalPPMMode_Properties_LevelBar_ComboBox", 52);
		put("monitor.VIPPRO.LevelBarAnalogReferenceLevel_Properties_LevelBar_Slider", 53);
		put("monitor.VIPPRO.LevelBarAnalogErrorRegion_Properties_LevelBar_Slider", 54);
		put("monitor.VIPPRO.LevelBarAnalogBarType_Properties_LevelBar_ComboBox", 55);
		put("monitor.VIPPRO.LevelBarAnalogPPMMode_Properties_LevelBar_ComboBox", 56);
		put("monitor.VIPPRO.FaultStatus_AudioChannel1Loss_FaultStatus_AudioFaults_CheckBox", 57);
		put("monitor.VIPPRO.FaultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_CheckBox", 58);
		put("monitor.VIPPRO.FaultStatus_AudioChannel3Loss_FaultStatus_AudioFaults_CheckBox", 59);
		put("monitor.VIPPRO.FaultStatus_AudioChannel4Loss_FaultStatus_AudioFaults_CheckBox", 60);
		put("monitor.VIPPRO.FaultStatus_AudioChannel5Loss_FaultStatus_AudioFaults_CheckBox", 61);
		put("monitor.VIPPRO.FaultStatus_AudioChannel6Loss_FaultStatus_AudioFaults_CheckBox", 62);
		put("monitor.VIPPRO.FaultStatus_AudioChannel7Loss_FaultStatus_AudioFaults_CheckBox", 63);
		put("monitor.VIPPRO.FaultStatus_AudioChannel8Loss_FaultStatus_AudioFaults_CheckBox", 64);
		put("monitor.VIPPRO.FaultStatus_AudioChannel1Silent_FaultStatus_AudioFaults_CheckBox", 65);
		put("monitor.VIPPRO.FaultStatus_AudioChannel2Silent_FaultStatus_AudioFaults_CheckBox", 66);
		put("monitor.VIPPRO.FaultStatus_AudioChannel3Silent_FaultStatus_AudioFaults_CheckBox", 67);
		put("monitor.VIPPRO.FaultStatus_AudioChannel4Silent_FaultStatus_AudioFaults_CheckBox", 68);
		put("monitor.VIPPRO.FaultStatus_AudioChannel5Silent_FaultStatus_AudioFaults_CheckBox", 69);
		put("monitor.VIPPRO.FaultStatus_AudioChannel6Silent_FaultStatus_AudioFaults_CheckBox", 70);
		put("monitor.VIPPRO.FaultStatus_AudioChannel7Silent_FaultStatus_AudioFaults_CheckBox", 71);
		put("monitor.VIPPRO.FaultStatus_AudioChannel8Silent_FaultStatus_AudioFaults_CheckBox", 72);
		put("monitor.VIPPRO.FaultStatus_AudioChannel1Over_FaultStatus_AudioFaults_CheckBox", 73);
		// This second group repeats the layout of the group above, 40 further on: eight Loss
		// entries from 97, eight Silent from 105, eight Over from 113, then the pair runs from
		// 121.
		put("monitor.VIPPRO.FaultStatus_AudioChannel2Over_FaultStatus_AudioFaults_CheckBox", 74);
		put("monitor.VIPPRO.FaultStatus_AudioChannel3Over_FaultStatus_AudioFaults_CheckBox", 75);
		put("monitor.VIPPRO.FaultStatus_AudioChannel4Over_FaultStatus_AudioFaults_CheckBox", 76);
		put("monitor.VIPPRO.FaultStatus_AudioChannel5Over_FaultStatus_AudioFaults_CheckBox", 77);
		put("monitor.VIPPRO.FaultStatus_AudioChannel6Over_FaultStatus_AudioFaults_CheckBox", 78);
		put("monitor.VIPPRO.FaultStatus_AudioChannel7Over_FaultStatus_AudioFaults_CheckBox", 79);
		put("monitor.VIPPRO.FaultStatus_AudioChannel8Over_FaultStatus_AudioFaults_CheckBox", 80);
		put("monitor.VIPPRO.FaultStatus_AudioPair12PhaseReversed_FaultStatus_AudioFaults_CheckBox", 81);
		put("monitor.VIPPRO.FaultStatus_AudioPair34PhaseReversed_FaultStatus_AudioFaults_CheckBox", 82);
		put("monitor.VIPPRO.FaultStatus_AudioPair56PhaseReversed_FaultStatus_AudioFaults_CheckBox", 83);
		put("monitor.VIPPRO.FaultStatus_AudioPair78PhaseReversed_FaultStatus_AudioFaults_CheckBox", 84);
		put("monitor.VIPPRO.FaultStatus_AudioPair12Mono_FaultStatus_AudioFaults_CheckBox", 85);
		put("monitor.VIPPRO.FaultStatus_AudioPair34Mono_FaultStatus_AudioFaults_CheckBox", 86);
		put("monitor.VIPPRO.FaultStatus_AudioPair56Mono_FaultStatus_AudioFaults_CheckBox", 87);
		put("monitor.VIPPRO.FaultStatus_AudioPair78Mono_FaultStatus_AudioFaults_CheckBox", 88);
		put("monitor.VIPPRO.FaultStatus_Audio12NonPCMInvalid_FaultStatus_AudioFaults_CheckBox", 89);
		put("monitor.VIPPRO.FaultStatus_Audio34NonPCMInvalid_FaultStatus_AudioFaults_CheckBox", 90);
		put("monitor.VIPPRO.FaultStatus_Audio56NonPCMInvalid_FaultStatus_AudioFaults_CheckBox", 91);
		put("monitor.VIPPRO.FaultStatus_Audio78NonPCMInvalid_FaultStatus_AudioFaults_CheckBox", 92);
		put("monitor.VIPPRO.FaultStatus_Audio12NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox", 93);
		put("monitor.VIPPRO.FaultStatus_Audio34NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox", 94);
		put("monitor.VIPPRO.FaultStatus_Audio56NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox", 95);
		put("monitor.VIPPRO.FaultStatus_Audio78NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox", 96);
		put("monitor.VIPPRO.FaultStatus_AudioChanne91Loss_FaultStatus2_AudioFaults_CheckBox", 97);
		put("monitor.VIPPRO.FaultStatus_AudioChanne101Loss_FaultStatus2_AudioFaults_CheckBox", 98);
		put("monitor.VIPPRO.FaultStatus_AudioChanne111Loss_FaultStatus2_AudioFaults_CheckBox", 99);
		put("monitor.VIPPRO.FaultStatus_AudioChanne121Loss_FaultStatus2_AudioFaults_CheckBox", 100);
		put("monitor.VIPPRO.FaultStatus_AudioChanne131Loss_FaultStatus2_AudioFaults_CheckBox", 101);
		put("monitor.VIPPRO.FaultStatus_AudioChanne141Loss_FaultStatus2_AudioFaults_CheckBox", 102);
		put("monitor.VIPPRO.FaultStatus_AudioChanne151Loss_FaultStatus2_AudioFaults_CheckBox", 103);
		put("monitor.VIPPRO.FaultStatus_AudioChanne161Loss_FaultStatus2_AudioFaults_CheckBox", 104);
		put("monitor.VIPPRO.FaultStatus_AudioChanne91Silent_FaultStatus2_AudioFaults_CheckBox", 105);
		put("monitor.VIPPRO.FaultStatus_AudioChanne101Silent_FaultStatus2_AudioFaults_CheckBox", 106);
		put("monitor.VIPPRO.FaultStatus_AudioChanne111Silent_FaultStatus2_AudioFaults_CheckBox", 107);
		put("monitor.VIPPRO.FaultStatus_AudioChanne121Silent_FaultStatus2_AudioFaults_CheckBox", 108);
		put("monitor.VIPPRO.FaultStatus_AudioChanne131Silent_FaultStatus2_AudioFaults_CheckBox", 109);
		put("monitor.VIPPRO.FaultStatus_AudioChanne141Silent_FaultStatus2_AudioFaults_CheckBox", 110);
		put("monitor.VIPPRO.FaultStatus_AudioChanne151Silent_FaultStatus2_AudioFaults_CheckBox", 111);
		put("monitor.VIPPRO.FaultStatus_AudioChanne161Silent_FaultStatus2_AudioFaults_CheckBox", 112);
		put("monitor.VIPPRO.FaultStatus_AudioChanne91Over_FaultStatus2_AudioFaults_CheckBox", 113);
		put("monitor.VIPPRO.FaultStatus_AudioChanne101Over_FaultStatus2_AudioFaults_CheckBox", 114);
		put("monitor.VIPPRO.FaultStatus_AudioChanne111Over_FaultStatus2_AudioFaults_CheckBox", 115);
		put("monitor.VIPPRO.FaultStatus_AudioChanne121Over_FaultStatus2_AudioFaults_CheckBox", 116);
		put("monitor.VIPPRO.FaultStatus_AudioChanne131Over_FaultStatus2_AudioFaults_CheckBox", 117);
		put("monitor.VIPPRO.FaultStatus_AudioChanne141Over_FaultStatus2_AudioFaults_CheckBox", 118);
		put("monitor.VIPPRO.FaultStatus_AudioChanne151Over_FaultStatus2_AudioFaults_CheckBox", 119);
		put("monitor.VIPPRO.FaultStatus_AudioChanne161Over_FaultStatus2_AudioFaults_CheckBox", 120);
		put("monitor.VIPPRO.FaultStatus_AudioPair910PhaseReversed_FaultStatus2_AudioFaults_CheckBox", 121);
		put("monitor.VIPPRO.FaultStatus_AudioPair1112PhaseReversed_FaultStatus2_AudioFaults_CheckBox", 122);
		put("monitor.VIPPRO.FaultStatus_AudioPair1314PhaseReversed_FaultStatus2_AudioFaults_CheckBox", 123);
		put("monitor.VIPPRO.FaultStatus_AudioPair1516PhaseReversed_FaultStatus2_AudioFaults_CheckBox", 124);
		put("monitor.VIPPRO.FaultStatus_AudioPair910Mono_FaultStatus2_AudioFaults_CheckBox", 125);
		put("monitor.VIPPRO.FaultStatus_AudioPair1112Mono_FaultStatus2_AudioFaults_CheckBox", 126);
		put("monitor.VIPPRO.FaultStatus_AudioPair1314Mono_FaultStatus2_AudioFaults_CheckBox", 127);
		put("monitor.VIPPRO.FaultStatus_AudioPair1516Mono_FaultStatus2_AudioFaults_CheckBox", 128);
		put("monitor.VIPPRO.FaultStatus_Audio910NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox", 129);
		put("monitor.VIPPRO.FaultStatus_Audio1112NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox", 130);
		put("monitor.VIPPRO.FaultStatus_Audio1314NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox", 131);
		put("monitor.VIPPRO.FaultStatus_Audio1516NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox", 132);
		put("monitor.VIPPRO.FaultStatus_Audio910NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox", 133);
		put("monitor.VIPPRO.FaultStatus_Audio1112NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox", 134);
		put("monitor.VIPPRO.FaultStatus_Audio1314NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox", 135);
		put("monitor.VIPPRO.FaultStatus_Audio1516NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox", 136);
		// Loudness status Over n is 136 + n (1 → 137, 8 → 144), and Low n is 144 + n (1 → 145, 8 →
		// 152).
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver1_FaultStatus_AudioLoundessAudioFaults_CheckBox", 137);
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver2_FaultStatus_AudioLoundessAudioFaults_CheckBox", 138);
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver3_FaultStatus_AudioLoundessAudioFaults_CheckBox", 139);
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver4_FaultStatus_AudioLoundessAudioFaults_CheckBox", 140);
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver5_FaultStatus_AudioLoundessAudioFaults_CheckBox", 141);
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver6_FaultStatus_AudioLoundessAudioFaults_CheckBox", 142);
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver7_FaultStatus_AudioLoundessAudioFaults_CheckBox", 143);
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver8_FaultStatus_AudioLoundessAudioFaults_CheckBox", 144);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow1_FaultStatus_AudioLoundessAudioFaults_CheckBox", 145);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow2_FaultStatus_AudioLoundessAudioFaults_CheckBox", 146);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow3_FaultStatus_AudioLoundessAudioFaults_CheckBox", 147);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow4_FaultStatus_AudioLoundessAudioFaults_CheckBox", 148);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow5_FaultStatus_AudioLoundessAudioFaults_CheckBox", 149);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow6_FaultStatus_AudioLoundessAudioFaults_CheckBox", 150);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow7_FaultStatus_AudioLoundessAudioFaults_CheckBox", 151);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow8_FaultStatus_AudioLoundessAudioFaults_CheckBox", 152);
		put("monitor.VIPPRO.VideoFaultStatus_VideoSyncLoss_TrapStatus_InputVideoFaults_CheckBox", 153);
		put("monitor.VIPPRO.VideoFaultStatus_VideoBurstLoss_TrapStatus_InputVideoFaults_CheckBox", 154);
		put("monitor.VIPPRO.VideoFaultStatus_VideoLoss_TrapStatus_InputVideoFaults_CheckBox", 155);
		put("monitor.VIPPRO.VideoFaultStatus_AplMax_TrapStatus_InputVideoFaults_CheckBox", 156);
		put("monitor.VIPPRO.VideoFaultStatus_AplMin_TrapStatus_InputVideoFaults_CheckBox", 157);
		put("monitor.VIPPRO.VideoFaultStatus_VideoTypeChange_TrapStatus_InputVideoFaults_CheckBox", 158);
		put("monitor.VIPPRO.VideoFaultStatus_VideoSrcChanged_TrapStatus_InputVideoFaults_CheckBox", 159);
		put("monitor.VIPPRO.VideoFaultStatus_VideoAPFrozen_TrapStatus_InputVideoFaults_CheckBox", 160);
		put("monitor.VIPPRO.VideoFaultStatus_VideoREGFrozen_TrapStatus_InputVideoFaults_CheckBox", 161);
		put("monitor.VIPPRO.VideoFaultStatus_VideoAPMotion_TrapStatus_InputVideoFaults_CheckBox", 162);
		put("monitor.VIPPRO.VideoFaultStatus_VideoREGMotion_TrapStatus_InputVideoFaults_CheckBox", 163);
		put("monitor.VIPPRO.VideoFaultStatus_VideoAPBlack_TrapStatus_InputVideoFaults_CheckBox", 164);
		put("monitor.VIPPRO.VideoFaultStatus_VideoREGBlack_TrapStatus_InputVideoFaults_CheckBox", 165);
		put("monitor.VIPPRO.VideoFaultStatus_VitcInvalid_TrapStatus_InputVideoFaults_CheckBox", 166);
		put("monitor.VIPPRO.VideoFaultStatus_SidInvalid_TrapStatus_InputVideoFaults_CheckBox", 167);
		put("monitor.VIPPRO.VideoFaultStatus_ProgramRatingInvalid_TrapStatus_InputVideoFaults_CheckBox", 168);
		put("monitor.VIPPRO.VideoFaultStatus_Cc1Invalid_TrapStatus_InputVideoFaults_CheckBox", 169);
		put("monitor.VIPPRO.VideoFaultStatus_Cc2Invalid_TrapStatus_InputVideoFaults_CheckBox", 170);
		put("monitor.VIPPRO.VideoFaultStatus_Cc3Invalid_TrapStatus_InputVideoFaults_CheckBox", 171);
		put("monitor.VIPPRO.VideoFaultStatus_Cc4Invalid_TrapStatus_InputVideoFaults_CheckBox", 172);
		put("monitor.VIPPRO.VideoFaultStatus_Txt1Invalid_TrapStatus_InputVideoFaults_CheckBox", 173);
		put("monitor.VIPPRO.VideoFaultStatus_Txt2Invalid_TrapStatus_InputVideoFaults_CheckBox", 174);
		// Trap enables 198–242 follow the same fault order as the trap status entries 153–197, so
		// each enable sits 45 above its status. VideoSyncLoss goes 153 → 198, and
		// videoTypeMismatch goes 197 → 242.
		put("monitor.VIPPRO.VideoFaultStatus_Txt3Invalid_TrapStatus_InputVideoFaults_CheckBox", 175);
		put("monitor.VIPPRO.VideoFaultStatus_Txt4Invalid_TrapStatus_InputVideoFaults_CheckBox", 176);
		put("monitor.VIPPRO.VideoFaultStatus_XdsInvalid_TrapStatus_InputVideoFaults_CheckBox", 177);
		put("monitor.VIPPRO.VideoFaultStatus_CcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox", 178);
		put("monitor.VIPPRO.VideoFaultStatus_VitcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox", 179);
		put("monitor.VIPPRO.VideoFaultStatus_PrChanged_TrapStatus_InputVideoFaults_CheckBox", 180);
		put("monitor.VIPPRO.VideoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_CheckBox", 181);
		put("monitor.VIPPRO.VideoFaultStatus_WssLoss_TrapStatus_InputVideoFaults_CheckBox", 182);
		put("monitor.VIPPRO.VideoFaultStatus_NaesSourceLoss_TrapStatus_InputVideoFaults_CheckBox", 183);
		put("monitor.VIPPRO.VideoFaultStatus_NaesDataLoss_TrapStatus_InputVideoFaults_CheckBox", 184);
		put("monitor.VIPPRO.VideoFaultStatus_AmolSourceLoss_TrapStatus_InputVideoFaults_CheckBox", 185);
		put("monitor.VIPPRO.VideoFaultStatus_AmolDataLoss_TrapStatus_InputVideoFaults_CheckBox", 186);
		put("monitor.VIPPRO.VideoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox", 187);
		put("monitor.VIPPRO.VideoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_CheckBox", 188);
		put("monitor.VIPPRO.VideoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_CheckBox", 189);
		put("monitor.VIPPRO.VideoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_CheckBox", 190);
		put("monitor.VIPPRO.VideoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_CheckBox", 191);
		put("monitor.VIPPRO.VideoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_CheckBox", 192);
		put("monitor.VIPPRO.VideoFaultStatus_nlsnWatermarkLoss_TrapStatus_InputVideoFaults_CheckBox", 193);
		put("monitor.VIPPRO.VideoFaultStatus_naesMismatch_TrapStatus_InputVideoFaults_CheckBox", 194);
		put("monitor.VIPPRO.VideoFaultStatus_amolMismatch_TrapStatus_InputVideoFaults_CheckBox", 195);
		put("monitor.VIPPRO.VideoFaultStatus_nlsnWatermarkMismatch_TrapStatus_InputVideoFaults_CheckBox", 196);
		put("monitor.VIPPRO.VideoFaultStatus_videoTypeMismatch_TrapStatus_InputVideoFaults_CheckBox", 197);
		put("monitor.VIPPRO.SendTrapVideo_VideoSyncLoss_TrapEnable_InputVideoFaults_CheckBox", 198);
		put("monitor.VIPPRO.SendTrapVideo_VideoBurstLoss_TrapEnable_InputVideoFaults_CheckBox", 199);
		put("monitor.VIPPRO.SendTrapVideo_VideoLoss_TrapEnable_InputVideoFaults_CheckBox", 200);
		put("monitor.VIPPRO.SendTrapVideo_AplMax_TrapEnable_InputVideoFaults_CheckBox", 201);
		put("monitor.VIPPRO.SendTrapVideo_AplMin_TrapEnable_InputVideoFaults_CheckBox", 202);
		put("monitor.VIPPRO.SendTrapVideo_VideoTypeChange_TrapEnable_InputVideoFaults_CheckBox", 203);
		put("monitor.VIPPRO.SendTrapVideo_VideoSrcChanged_TrapEnable_InputVideoFaults_CheckBox", 204);
		put("monitor.VIPPRO.SendTrapVideo_VideoAPFrozen_TrapEnable_InputVideoFaults_CheckBox", 205);
		put("monitor.VIPPRO.SendTrapVideo_VideoREGFrozen_TrapEnable_InputVideoFaults_CheckBox", 206);
		put("monitor.VIPPRO.SendTrapVideo_VideoAPMotion_TrapEnable_InputVideoFaults_CheckBox", 207);
		put("monitor.VIPPRO.SendTrapVideo_VideoREGMotion_TrapEnable_InputVideoFaults_CheckBox", 208);
		put("monitor.VIPPRO.SendTrapVideo_VideoAPBlack_TrapEnable_InputVideoFaults_CheckBox", 209);
		put("monitor.VIPPRO.SendTrapVideo_VideoREGBlack_TrapEnable_InputVideoFaults_CheckBox", 210);
		put("monitor.VIPPRO.SendTrapVideo_VitcInvalid_TrapEnable_InputVideoFaults_CheckBox", 211);
		put("monitor.VIPPRO.SendTrapVideo_SidInvalid_TrapEnable_InputVideoFaults_CheckBox", 212);
		put("monitor.VIPPRO.SendTrapVideo_ProgramRatingInvalid_TrapEnable_InputVideoFaults_CheckBox", 213);
		put("monitor.VIPPRO.SendTrapVideo_Cc1Invalid_TrapEnable_InputVideoFaults_CheckBox", 214);
		put("monitor.VIPPRO.SendTrapVideo_Cc2Invalid_TrapEnable_InputVideoFaults_CheckBox", 215);
		put("monitor.VIPPRO.SendTrapVideo_Cc3Invalid_TrapEnable_InputVideoFaults_CheckBox", 216);
		put("monitor.VIPPRO.SendTrapVideo_Cc4Invalid_TrapEnable_InputVideoFaults_CheckBox", 217);
		put("monitor.VIPPRO.SendTrapVideo_Txt1Invalid_TrapEnable_InputVideoFaults_CheckBox", 218);
		put("monitor.VIPPRO.SendTrapVideo_Txt2Invalid_TrapEnable_InputVideoFaults_CheckBox", 219);
		put("monitor.VIPPRO.SendTrapVideo_Txt3Invalid_TrapEnable_InputVideoFaults_CheckBox", 220);
		put("monitor.VIPPRO.SendTrapVideo_Txt4Invalid_TrapEnable_InputVideoFaults_CheckBox", 221);
		put("monitor.VIPPRO.SendTrapVideo_XdsInvalid_TrapEnable_InputVideoFaults_CheckBox", 222);
		put("monitor.VIPPRO.SendTrapVideo_CcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox", 223);
		put("monitor.VIPPRO.SendTrapVideo_VitcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox", 224);
		put("monitor.VIPPRO.SendTrapVideo_PrChanged_TrapEnable_InputVideoFaults_CheckBox", 225);
		put("monitor.VIPPRO.SendTrapVideo_TeletextLoss_TrapEnable_InputVideoFaults_CheckBox", 226);
		put("monitor.VIPPRO.SendTrapVideo_WssLoss_TrapEnable_InputVideoFaults_CheckBox", 227);
		put("monitor.VIPPRO.SendTrapVideo_NaesSourceLoss_TrapEnable_InputVideoFaults_CheckBox", 228);
		put("monitor.VIPPRO.SendTrapVideo_NaesDataLoss_TrapEnable_InputVideoFaults_CheckBox", 229);
		put("monitor.VIPPRO.SendTrapVideo_AmolSourceLoss_TrapEnable_InputVideoFaults_CheckBox", 230);
		put("monitor.VIPPRO.SendTrapVideo_AmolDataLoss_TrapEnable_InputVideoFaults_CheckBox", 231);
		put("monitor.VIPPRO.SendTrapVideo_XlinkRedundant_TrapEnable_InputVideoFaults_CheckBox", 232);
		put("monitor.VIPPRO.SendTrapVideo_smpteAfdLoss_TrapEnable_InputVideoFaults_CheckBox", 233);
		put("monitor.VIPPRO.SendTrapVideo_smpteAfdTypeChange_TrapEnable_InputVideoFaults_CheckBox", 234);
		put("monitor.VIPPRO.SendTrapVideo_videoIndexLoss_TrapEnable_InputVideoFaults_CheckBox", 235);
		put("monitor.VIPPRO.SendTrapVideo_videoIndexChange_TrapEnable_InputVideoFaults_CheckBox", 236);
		put("monitor.VIPPRO.SendTrapVideo_macroBlkDetect_TrapEnable_InputVideoFaults_CheckBox", 237);
		put("monitor.VIPPRO.SendTrapVideo_nlsnWatermarkLoss_TrapEnable_InputVideoFaults_CheckBox", 238);
		put("monitor.VIPPRO.SendTrapVideo_naesMismatch_TrapEnable_InputVideoFaults_CheckBox", 239);
		put("monitor.VIPPRO.SendTrapVideo_amolMismatch_TrapEnable_InputVideoFaults_CheckBox", 240);
		put("monitor.VIPPRO.SendTrapVideo_nlsnWatermarkMismatch_TrapEnable_InputVideoFaults_CheckBox", 241);
		put("monitor.VIPPRO.SendTrapVideo_videoTypeMismatch_TrapEnable_InputVideoFaults_CheckBox", 242);
		put("monitor.VIPPRO.TrapsNotify_TrapsNotificationStatus_InputVideoFaults_ComboBox", 243);
		// Not every setting here has both a Duration and a DurationReset entry, so an index in
		// 244–321 cannot be worked out from a neighbour's; each one must be read off its own line.
		put("monitor.VIPPRO.VideoLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 244);
		put("monitor.VIPPRO.VideoLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 245);
		put("monitor.VIPPRO.VitcWaveformLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 246);
		put("monitor.VIPPRO.VitcWaveformLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 247);
		put("monitor.VIPPRO.VitcDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 248);
		put("monitor.VIPPRO.VitcDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 249);
		put("monitor.VIPPRO.SidDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 250);
		put("monitor.VIPPRO.SidDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 251);
		put("monitor.VIPPRO.PrLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 252);
		put("monitor.VIPPRO.PrLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 253);
		put("monitor.VIPPRO.CcWaveformLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 254);
		put("monitor.VIPPRO.CcWaveformLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 255);
		put("monitor.VIPPRO.Cc1LossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 256);
		put("monitor.VIPPRO.Cc1LossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 257);
		put("monitor.VIPPRO.Cc2LossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 258);
		put("monitor.VIPPRO.Cc2LossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 259);
		put("monitor.VIPPRO.Cc3LossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 260);
		put("monitor.VIPPRO.Cc3LossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 261);
		put("monitor.VIPPRO.Cc4LossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 262);
		put("monitor.VIPPRO.Cc4LossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 263);
		put("monitor.VIPPRO.XdsLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 264);
		put("monitor.VIPPRO.XdsLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 265);
		put("monitor.VIPPRO.Txt1LossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 266);
		put("monitor.VIPPRO.Txt1LossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 267);
		put("monitor.VIPPRO.Txt2LossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 268);
		put("monitor.VIPPRO.Txt2LossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 269);
		put("monitor.VIPPRO.Txt3LossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 270);
		put("monitor.VIPPRO.Txt3LossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 271);
		put("monitor.VIPPRO.Txt4LossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 272);
		put("monitor.VIPPRO.videoIndexChangeDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 273);
		put("monitor.VIPPRO.Txt4LossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 274);
		put("monitor.VIPPRO.NoiseLevel_FaultDefinitions_VideoFaultDefinitions_Slider", 275);
		put("monitor.VIPPRO.FreezemotionDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 276);
		put("monitor.VIPPRO.FreezeDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 277);
		put("monitor.VIPPRO.MotionDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 278);
		put("monitor.VIPPRO.BlackDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 279);
		put("monitor.VIPPRO.BlackDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 280);
		put("monitor.VIPPRO.VidstdChangeDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 281);
		put("monitor.VIPPRO.VidstdChangeDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 282);
		put("monitor.VIPPRO.MaxAPLLevel_FaultDefinitions_VideoFaultDefinitions_Slider", 283);
		put("monitor.VIPPRO.MaxAPLDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 284);
		put("monitor.VIPPRO.MaxAPLDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 285);
		put("monitor.VIPPRO.MinAPLLevel_FaultDefinitions_VideoFaultDefinitions_Slider", 286);
		put("monitor.VIPPRO.MinAPLDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 287);
		put("monitor.VIPPRO.MinAPLDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 288);
		put("monitor.VIPPRO.TeletextDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 289);
		put("monitor.VIPPRO.TeletextDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 290);
		put("monitor.VIPPRO.WssLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 291);
		put("monitor.VIPPRO.WssLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 292);
		put("monitor.VIPPRO.NaesSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 293);
		put("monitor.VIPPRO.NaesSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 294);
		put("monitor.VIPPRO.NaesDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 295);
		put("monitor.VIPPRO.NaesDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 296);
		put("monitor.VIPPRO.AmolSourceLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 297);
		put("monitor.VIPPRO.AmolSourceLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 298);
		put("monitor.VIPPRO.AmolDataLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 299);
		put("monitor.VIPPRO.AmolDataLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 300);
		put("monitor.VIPPRO.xlinkSwitchDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 301);
		put("monitor.VIPPRO.smpteAfdLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 302);
		put("monitor.VIPPRO.smpteAfdLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 303);
		put("monitor.VIPPRO.smpteAfdChangeDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 304);
		put("monitor.VIPPRO.videoIndexLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 305);
		put("monitor.VIPPRO.videoIndexLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 306);
		put("monitor.VIPPRO.programRatingChangeDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 307);
		put("monitor.VIPPRO.macroBlkDetectErrDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 308);
		put("monitor.VIPPRO.macroBlkDetectErrDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 309);
		put("monitor.VIPPRO.macroBlkDetectThresh_FaultDefinitions_VideoFaultDefinitions_Slider", 310);
		put("monitor.VIPPRO.vidSrcChangeDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 311);
		put("monitor.VIPPRO.nlsnWatermarkLossDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 312);
		put("monitor.VIPPRO.nlsnWatermarkLossDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 313);
		put("monitor.VIPPRO.naesMismatchDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 314);
		put("monitor.VIPPRO.naesMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 315);
		put("monitor.VIPPRO.amolMismatchDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 316);
		put("monitor.VIPPRO.amolMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 317);
		put("monitor.VIPPRO.nlsnWatermarkMismatchDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 318);
		put("monitor.VIPPRO.nlsnWatermarkMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 319);
		put("monitor.VIPPRO.videoTypeMismatchDuration_FaultDefinitions_VideoFaultDefinitions_Slider", 320);
		put("monitor.VIPPRO.videoTypeMismatchDurationReset_FaultDefinitions_VideoFaultDefinitions_Slider", 321);
		// Each pair has a block of 10 entries, the blocks ten apart from 322. Pair 1516 starts at
		// 322 + 7 × 10 = 392, and each block ends with its TextField at start + 9 (331, 401). The
		// AudioPair34 block lists Mono before PhaseReversal, so a setting's offset inside a block
		// is not the same for every pair.
		put("monitor.VIPPRO.AudioPhaseReversalLevel_AudioPair12_AudioPair12_AudioPair12FaultDefinitions_Slider", 322);
		put("monitor.VIPPRO.AudioPhaseReversalDuration_AudioPair12_AudioPair12_AudioPair12FaultDefinitions_Slider", 323);
		put("monitor.VIPPRO.AudioPhaseReversalDurationReset_AudioPair12_AudioPair12_AudioPair12FaultDefinitions_Slider", 324);
		put("monitor.VIPPRO.AudioMonoLevel_AudioPair12_AudioPair12_AudioPair12FaultDefinitions_Slider", 325);
		put("monitor.VIPPRO.AudioMonoDuration_AudioPair12_AudioPair12_AudioPair12FaultDefinitions_Slider", 326);
		put("monitor.VIPPRO.AudioMonoDurationReset_AudioPair12_AudioPair12_AudioPair12FaultDefinitions_Slider", 327);
		put("monitor.VIPPRO.AudioNonPCMLossDuration_AudioPair12_AudioPair12_AudioPair12FaultDefinitions_Slider", 328);
		put("monitor.VIPPRO.AudioNonPCMLossDurationReset_AudioPair12_AudioPair12_AudioPair12FaultDefinitions_Slider", 329);
		put("monitor.VIPPRO.AudioNonPCMChangeDurationReset_AudioPair12_AudioPair12_AudioPair12FaultDefinitions_Slider", 330);
		put("monitor.VIPPRO.AudioNonPCMType_AudioPair12_AudioPair12FaultDefinitions_TextField", 331);
		put("monitor.VIPPRO.AudioMonoLevel_AudioPair34_AudioPair34_AudioPair34FaultDefinitions_Slider", 332);
		put("monitor.VIPPRO.AudioMonoDuration_AudioPair34_AudioPair34_AudioPair34FaultDefinitions_Slider", 333);
		put("monitor.VIPPRO.AudioMonoDurationReset_AudioPair34_AudioPair34_AudioPair34FaultDefinitions_Slider", 334);
		put("monitor.VIPPRO.AudioNonPCMLossDuration_AudioPair34_AudioPair34_AudioPair34FaultDefinitions_Slider", 335);
		put("monitor.VIPPRO.AudioNonPCMLossDurationReset_AudioPair34_AudioPair34_AudioPair34FaultDefinitions_Slider", 336);
		put("monitor.VIPPRO.AudioPhaseReversalLevel_AudioPair34_AudioPair34_AudioPair34FaultDefinitions_Slider", 337);
		put("monitor.VIPPRO.AudioPhaseReversalDuration_AudioPair34_AudioPair34_AudioPair34FaultDefinitions_Slider", 338);
		put("monitor.VIPPRO.AudioPhaseReversalDurationReset_AudioPair34_AudioPair34_AudioPair34FaultDefinitions_Slider", 339);
		put("monitor.VIPPRO.AudioNonPCMChangeDurationReset_AudioPair34_AudioPair34_AudioPair34FaultDefinitions_Slider", 340);
		put("monitor.VIPPRO.AudioNonPCMType_AudioPair34_AudioPair34FaultDefinitions_TextField", 341);
		put("monitor.VIPPRO.AudioPhaseReversalLevel_AudioPair56_AudioPair56_AudioPair56FaultDefinitions_Slider", 342);
		put("monitor.VIPPRO.AudioPhaseReversalDuration_AudioPair56_AudioPair56_AudioPair56FaultDefinitions_Slider", 343);
		put("monitor.VIPPRO.AudioPhaseReversalDurationReset_AudioPair56_AudioPair56_AudioPair56FaultDefinitions_Slider", 344);
		put("monitor.VIPPRO.AudioMonoLevel_AudioPair56_AudioPair56_AudioPair56FaultDefinitions_Slider", 345);
		put("monitor.VIPPRO.AudioMonoDuration_AudioPair56_AudioPair56_AudioPair56FaultDefinitions_Slider", 346);
		put("monitor.VIPPRO.AudioMonoDurationReset_AudioPair56_AudioPair56_AudioPair56FaultDefinitions_Slider", 347);
		put("monitor.VIPPRO.AudioNonPCMLossDuration_AudioPair56_AudioPair56_AudioPair56FaultDefinitions_Slider", 348);
		put("monitor.VIPPRO.AudioNonPCMLossDurationReset_AudioPair56_AudioPair56_AudioPair56FaultDefinitions_Slider", 349);
		put("monitor.VIPPRO.AudioNonPCMChangeDurationReset_AudioPair56_AudioPair56_AudioPair56FaultDefinitions_Slider", 350);
		put("monitor.VIPPRO.AudioNonPCMType_AudioPair56_AudioPair56FaultDefinitions_TextField", 351);
		put("monitor.VIPPRO.AudioPhaseReversalLevel_AudioPair78_AudioPair78_AudioPair78FaultDefinitions_Slider", 352);
		put("monitor.VIPPRO.AudioPhaseReversalDuration_AudioPair78_AudioPair78_AudioPair78FaultDefinitions_Slider", 353);
		put("monitor.VIPPRO.AudioPhaseReversalDurationReset_AudioPair78_AudioPair78_AudioPair78FaultDefinitions_Slider", 354);
		put("monitor.VIPPRO.AudioMonoLevel_AudioPair78_AudioPair78_AudioPair78FaultDefinitions_Slider", 355);
		put("monitor.VIPPRO.AudioMonoDuration_AudioPair78_AudioPair78_AudioPair78FaultDefinitions_Slider", 356);
		put("monitor.VIPPRO.AudioMonoDurationReset_AudioPair78_AudioPair78_AudioPair78FaultDefinitions_Slider", 357);
		put("monitor.VIPPRO.AudioNonPCMLossDuration_AudioPair78_AudioPair78_AudioPair78FaultDefinitions_Slider", 358);
		put("monitor.VIPPRO.AudioNonPCMLossDurationReset_AudioPair78_AudioPair78_AudioPair78FaultDefinitions_Slider", 359);
		put("monitor.VIPPRO.AudioNonPCMChangeDurationReset_AudioPair78_AudioPair78_AudioPair78FaultDefinitions_Slider", 360);
		put("monitor.VIPPRO.AudioNonPCMType_AudioPair78_AudioPair78FaultDefinitions_TextField", 361);
		put("monitor.VIPPRO.AudioPhaseReversalLevel_AudioPair910_AudioPair910_AudioPair910FaultDefinitions_Slider", 362);
		put("monitor.VIPPRO.AudioPhaseReversalDuration_AudioPair910_AudioPair910_AudioPair910FaultDefinitions_Slider", 363);
		put("monitor.VIPPRO.AudioPhaseReversalDurationReset_AudioPair910_AudioPair910_AudioPair910FaultDefinitions_Slider", 364);
		put("monitor.VIPPRO.AudioMonoLevel_AudioPair910_AudioPair910_AudioPair910FaultDefinitions_Slider", 365);
		put("monitor.VIPPRO.AudioMonoDuration_AudioPair910_AudioPair910_AudioPair910FaultDefinitions_Slider", 366);
		put("monitor.VIPPRO.AudioMonoDurationReset_AudioPair910_AudioPair910_AudioPair910FaultDefinitions_Slider", 367);
		put("monitor.VIPPRO.AudioNonPCMLossDuration_AudioPair910_AudioPair910_AudioPair910FaultDefinitions_Slider", 368);
		put("monitor.VIPPRO.AudioNonPCMLossDurationReset_AudioPair910_AudioPair910_AudioPair910FaultDefinitions_Slider", 369);
		put("monitor.VIPPRO.AudioNonPCMChangeDurationReset_AudioPair910_AudioPair910_AudioPair910FaultDefinitions_Slider", 370);
		put("monitor.VIPPRO.AudioNonPCMType_AudioPair910_AudioPair910FaultDefinitions_TextField", 371);
		put("monitor.VIPPRO.AudioPhaseReversalLevel_AudioPair1112_AudioPair1112_AudioPair1112FaultDefinitions_Slider", 372);
		put("monitor.VIPPRO.AudioPhaseReversalDuration_AudioPair1112_AudioPair1112_AudioPair1112FaultDefinitions_Slider", 373);
		put("monitor.VIPPRO.AudioPhaseReversalDurationReset_AudioPair1112_AudioPair1112_AudioPair1112FaultDefinitions_Slider", 374);
		put("monitor.VIPPRO.AudioMonoLevel_AudioPair1112_AudioPair1112_AudioPair1112FaultDefinitions_Slider", 375);
		put("monitor.VIPPRO.AudioMonoDuration_AudioPair1112_AudioPair1112_AudioPair1112FaultDefinitions_Slider", 376);
		put("monitor.VIPPRO.AudioMonoDurationReset_AudioPair1112_AudioPair1112_AudioPair1112FaultDefinitions_Slider", 377);
		put("monitor.VIPPRO.AudioNonPCMLossDuration_AudioPair1112_AudioPair1112_AudioPair1112FaultDefinitions_Slider", 378);
		put("monitor.VIPPRO.AudioNonPCMLossDurationReset_AudioPair1112_AudioPair1112_AudioPair1112FaultDefinitions_Slider", 379);
		put("monitor.VIPPRO.AudioNonPCMChangeDurationReset_AudioPair1112_AudioPair1112_AudioPair1112FaultDefinitions_Slider", 380);
		put("monitor.VIPPRO.AudioNonPCMType_AudioPair1112_AudioPair1112FaultDefinitions_TextField", 381);
		put("monitor.VIPPRO.AudioPhaseReversalLevel_AudioPair1314_AudioPair1314_AudioPair1314FaultDefinitions_Slider", 382);
		put("monitor.VIPPRO.AudioPhaseReversalDuration_AudioPair1314_AudioPair1314_AudioPair1314FaultDefinitions_Slider", 383);
		put("monitor.VIPPRO.AudioPhaseReversalDurationReset_AudioPair1314_AudioPair1314_AudioPair1314FaultDefinitions_Slider", 384);
		put("monitor.VIPPRO.AudioMonoLevel_AudioPair1314_AudioPair1314_AudioPair1314FaultDefinitions_Slider", 385);
		put("monitor.VIPPRO.AudioMonoDuration_AudioPair1314_AudioPair1314_AudioPair1314FaultDefinitions_Slider", 386);
		put("monitor.VIPPRO.AudioMonoDurationReset_AudioPair1314_AudioPair1314_AudioPair1314FaultDefinitions_Slider", 387);
		put("monitor.VIPPRO.AudioNonPCMLossDuration_AudioPair1314_AudioPair1314_AudioPair1314FaultDefinitions_Slider", 388);
		put("monitor.VIPPRO.AudioNonPCMLossDurationReset_AudioPair1314_AudioPair1314_AudioPair1314FaultDefinitions_Slider", 389);
		put("monitor.VIPPRO.AudioNonPCMChangeDurationReset_AudioPair1314_AudioPair1314_AudioPair1314FaultDefinitions_Slider", 390);
		put("monitor.VIPPRO.AudioNonPCMType_AudioPair1314_AudioPair1314FaultDefinitions_TextField", 391);
		put("monitor.VIPPRO.AudioPhaseReversalLevel_AudioPair1516_AudioPair1516_AudioPair1516FaultDefinitions_Slider", 392);
		put("monitor.VIPPRO.AudioPhaseReversalDuration_AudioPair1516_AudioPair1516_AudioPair1516FaultDefinitions_Slider", 393);
		put("monitor.VIPPRO.AudioPhaseReversalDurationReset_AudioPair1516_AudioPair1516_AudioPair1516FaultDefinitions_Slider", 394);
		put("monitor.VIPPRO.AudioMonoLevel_AudioPair1516_AudioPair1516_AudioPair1516FaultDefinitions_Slider", 395);
		put("monitor.VIPPRO.AudioMonoDuration_AudioPair1516_AudioPair1516_AudioPair1516FaultDefinitions_Slider", 396);
		put("monitor.VIPPRO.AudioMonoDurationReset_AudioPair1516_AudioPair1516_AudioPair1516FaultDefinitions_Slider", 397);
		put("monitor.VIPPRO.AudioNonPCMLossDuration_AudioPair1516_AudioPair1516_AudioPair1516FaultDefinitions_Slider", 398);
		put("monitor.VIPPRO.AudioNonPCMLossDurationReset_AudioPair1516_AudioPair1516_AudioPair1516FaultDefinitions_Slider", 399);
		put("monitor.VIPPRO.AudioNonPCMChangeDurationReset_AudioPair1516_AudioPair1516_AudioPair1516FaultDefinitions_Slider", 400);
		put("monitor.VIPPRO.AudioNonPCMType_AudioPair1516_AudioPair1516FaultDefinitions_TextField", 401);
		// Each channel has a block of 11 sliders in a fixed order, so channel c's
		// AudioLossDuration sits at 402 + 11 × (c − 1). For channel 16 that is 402 + 165 = 567,
		// and its AudioOverRatio, last in the block, is 567 + 10 = 577.
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel1_Channel1_AudioCHs12FaultDefinitions_Slider", 402);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel1_Channel1_AudioCHs12FaultDefinitions_Slider", 403);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel1_Channel1_AudioCHs12FaultDefinitions_Slider", 404);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel1_Channel1_AudioCHs12FaultDefinitions_Slider", 405);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel1_Channel1_AudioCHs12FaultDefinitions_Slider", 406);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel1_Channel1_AudioCHs12FaultDefinitions_Slider", 407);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel1_Channel1_AudioCHs12FaultDefinitions_Slider", 408);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel1_Channel1_AudioCHs12FaultDefinitions_Slider", 409);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel1_Channel1_AudioCHs12FaultDefinitions_Slider", 410);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel1_Channel1_AudioCHs12FaultDefinitions_Slider", 411);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel1_Channel1_AudioCHs12FaultDefinitions_Slider", 412);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel2_Channel2_AudioCHs12FaultDefinitions_Slider", 413);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel2_Channel2_AudioCHs12FaultDefinitions_Slider", 414);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel2_Channel2_AudioCHs12FaultDefinitions_Slider", 415);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel2_Channel2_AudioCHs12FaultDefinitions_Slider", 416);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel2_Channel2_AudioCHs12FaultDefinitions_Slider", 417);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel2_Channel2_AudioCHs12FaultDefinitions_Slider", 418);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel2_Channel2_AudioCHs12FaultDefinitions_Slider", 419);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel2_Channel2_AudioCHs12FaultDefinitions_Slider", 420);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel2_Channel2_AudioCHs12FaultDefinitions_Slider", 421);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel2_Channel2_AudioCHs12FaultDefinitions_Slider", 422);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel2_Channel2_AudioCHs12FaultDefinitions_Slider", 423);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel3_Channel3_AudioCHs34FaultDefinitions_Slider", 424);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel3_Channel3_AudioCHs34FaultDefinitions_Slider", 425);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel3_Channel3_AudioCHs34FaultDefinitions_Slider", 426);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel3_Channel3_AudioCHs34FaultDefinitions_Slider", 427);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel3_Channel3_AudioCHs34FaultDefinitions_Slider", 428);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel3_Channel3_AudioCHs34FaultDefinitions_Slider", 429);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel3_Channel3_AudioCHs34FaultDefinitions_Slider", 430);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel3_Channel3_AudioCHs34FaultDefinitions_Slider", 431);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel3_Channel3_AudioCHs34FaultDefinitions_Slider", 432);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel3_Channel3_AudioCHs34FaultDefinitions_Slider", 433);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel3_Channel3_AudioCHs34FaultDefinitions_Slider", 434);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel4_Channel4_AudioCHs34FaultDefinitions_Slider", 435);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel4_Channel4_AudioCHs34FaultDefinitions_Slider", 436);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel4_Channel4_AudioCHs34FaultDefinitions_Slider", 437);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel4_Channel4_AudioCHs34FaultDefinitions_Slider", 438);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel4_Channel4_AudioCHs34FaultDefinitions_Slider", 439);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel4_Channel4_AudioCHs34FaultDefinitions_Slider", 440);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel4_Channel4_AudioCHs34FaultDefinitions_Slider", 441);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel4_Channel4_AudioCHs34FaultDefinitions_Slider", 442);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel4_Channel4_AudioCHs34FaultDefinitions_Slider", 443);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel4_Channel4_AudioCHs34FaultDefinitions_Slider", 444);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel4_Channel4_AudioCHs34FaultDefinitions_Slider", 445);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel5_Channel5_AudioCHs56FaultDefinitions_Slider", 446);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel5_Channel5_AudioCHs56FaultDefinitions_Slider", 447);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel5_Channel5_AudioCHs56FaultDefinitions_Slider", 448);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel5_Channel5_AudioCHs56FaultDefinitions_Slider", 449);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel5_Channel5_AudioCHs56FaultDefinitions_Slider", 450);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel5_Channel5_AudioCHs56FaultDefinitions_Slider", 451);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel5_Channel5_AudioCHs56FaultDefinitions_Slider", 452);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel5_Channel5_AudioCHs56FaultDefinitions_Slider", 453);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel5_Channel5_AudioCHs56FaultDefinitions_Slider", 454);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel5_Channel5_AudioCHs56FaultDefinitions_Slider", 455);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel5_Channel5_AudioCHs56FaultDefinitions_Slider", 456);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel6_Channel6_AudioCHs56FaultDefinitions_Slider", 457);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel6_Channel6_AudioCHs56FaultDefinitions_Slider", 458);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel6_Channel6_AudioCHs56FaultDefinitions_Slider", 459);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel6_Channel6_AudioCHs56FaultDefinitions_Slider", 460);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel6_Channel6_AudioCHs56FaultDefinitions_Slider", 461);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel6_Channel6_AudioCHs56FaultDefinitions_Slider", 462);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel6_Channel6_AudioCHs56FaultDefinitions_Slider", 463);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel6_Channel6_AudioCHs56FaultDefinitions_Slider", 464);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel6_Channel6_AudioCHs56FaultDefinitions_Slider", 465);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel6_Channel6_AudioCHs56FaultDefinitions_Slider", 466);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel6_Channel6_AudioCHs56FaultDefinitions_Slider", 467);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel7_Channel7_AudioCHs78FaultDefinitions_Slider", 468);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel7_Channel7_AudioCHs78FaultDefinitions_Slider", 469);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel7_Channel7_AudioCHs78FaultDefinitions_Slider", 470);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel7_Channel7_AudioCHs78FaultDefinitions_Slider", 471);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel7_Channel7_AudioCHs78FaultDefinitions_Slider", 472);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel7_Channel7_AudioCHs78FaultDefinitions_Slider", 473);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel7_Channel7_AudioCHs78FaultDefinitions_Slider", 474);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel7_Channel7_AudioCHs78FaultDefinitions_Slider", 475);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel7_Channel7_AudioCHs78FaultDefinitions_Slider", 476);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel7_Channel7_AudioCHs78FaultDefinitions_Slider", 477);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel7_Channel7_AudioCHs78FaultDefinitions_Slider", 478);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel8_Channel8_AudioCHs78FaultDefinitions_Slider", 479);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel8_Channel8_AudioCHs78FaultDefinitions_Slider", 480);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel8_Channel8_AudioCHs78FaultDefinitions_Slider", 481);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel8_Channel8_AudioCHs78FaultDefinitions_Slider", 482);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel8_Channel8_AudioCHs78FaultDefinitions_Slider", 483);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel8_Channel8_AudioCHs78FaultDefinitions_Slider", 484);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel8_Channel8_AudioCHs78FaultDefinitions_Slider", 485);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel8_Channel8_AudioCHs78FaultDefinitions_Slider", 486);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel8_Channel8_AudioCHs78FaultDefinitions_Slider", 487);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel8_Channel8_AudioCHs78FaultDefinitions_Slider", 488);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel8_Channel8_AudioCHs78FaultDefinitions_Slider", 489);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel9_Channel9_AudioCHs910FaultDefinitions_Slider", 490);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel9_Channel9_AudioCHs910FaultDefinitions_Slider", 491);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel9_Channel9_AudioCHs910FaultDefinitions_Slider", 492);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel9_Channel9_AudioCHs910FaultDefinitions_Slider", 493);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel9_Channel9_AudioCHs910FaultDefinitions_Slider", 494);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel9_Channel9_AudioCHs910FaultDefinitions_Slider", 495);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel9_Channel9_AudioCHs910FaultDefinitions_Slider", 496);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel9_Channel9_AudioCHs910FaultDefinitions_Slider", 497);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel9_Channel9_AudioCHs910FaultDefinitions_Slider", 498);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel9_Channel9_AudioCHs910FaultDefinitions_Slider", 499);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel9_Channel9_AudioCHs910FaultDefinitions_Slider", 500);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel10_Channel10_AudioCHs910FaultDefinitions_Slider", 501);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel10_Channel10_AudioCHs910FaultDefinitions_Slider", 502);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel10_Channel10_AudioCHs910FaultDefinitions_Slider", 503);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel10_Channel10_AudioCHs910FaultDefinitions_Slider", 504);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel10_Channel10_AudioCHs910FaultDefinitions_Slider", 505);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel10_Channel10_AudioCHs910FaultDefinitions_Slider", 506);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel10_Channel10_AudioCHs910FaultDefinitions_Slider", 507);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel10_Channel10_AudioCHs910FaultDefinitions_Slider", 508);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel10_Channel10_AudioCHs910FaultDefinitions_Slider", 509);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel10_Channel10_AudioCHs910FaultDefinitions_Slider", 510);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel10_Channel10_AudioCHs910FaultDefinitions_Slider", 511);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel11_Channel11_AudioCHs1112FaultDefinitions_Slider", 512);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel11_Channel11_AudioCHs1112FaultDefinitions_Slider", 513);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel11_Channel11_AudioCHs1112FaultDefinitions_Slider", 514);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel11_Channel11_AudioCHs1112FaultDefinitions_Slider", 515);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel11_Channel11_AudioCHs1112FaultDefinitions_Slider", 516);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel11_Channel11_AudioCHs1112FaultDefinitions_Slider", 517);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel11_Channel11_AudioCHs1112FaultDefinitions_Slider", 518);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel11_Channel11_AudioCHs1112FaultDefinitions_Slider", 519);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel11_Channel11_AudioCHs1112FaultDefinitions_Slider", 520);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel11_Channel11_AudioCHs1112FaultDefinitions_Slider", 521);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel11_Channel11_AudioCHs1112FaultDefinitions_Slider", 522);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel12_Channel12_AudioCHs1112FaultDefinitions_Slider", 523);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel12_Channel12_AudioCHs1112FaultDefinitions_Slider", 524);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel12_Channel12_AudioCHs1112FaultDefinitions_Slider", 525);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel12_Channel12_AudioCHs1112FaultDefinitions_Slider", 526);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel12_Channel12_AudioCHs1112FaultDefinitions_Slider", 527);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel12_Channel12_AudioCHs1112FaultDefinitions_Slider", 528);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel12_Channel12_AudioCHs1112FaultDefinitions_Slider", 529);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel12_Channel12_AudioCHs1112FaultDefinitions_Slider", 530);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel12_Channel12_AudioCHs1112FaultDefinitions_Slider", 531);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel12_Channel12_AudioCHs1112FaultDefinitions_Slider", 532);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel12_Channel12_AudioCHs1112FaultDefinitions_Slider", 533);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", 534);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", 535);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", 536);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", 537);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", 538);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", 539);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", 540);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", 541);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", 542);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", 543);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", 544);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", 545);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", 546);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", 547);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", 548);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", 549);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", 550);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", 551);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", 552);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", 553);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", 554);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", 555);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", 556);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", 557);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", 558);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", 559);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", 560);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", 561);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", 562);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", 563);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", 564);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", 565);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", 566);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", 567);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", 568);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", 569);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", 570);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", 571);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", 572);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", 573);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", 574);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", 575);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", 576);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", 577);
		put("monitor.VIPPRO.ThumbnailEnable_ThumbnailControl_InputThumbnail_ComboBox", 578);
		put("monitor.VIPPRO.ThumbnailSize_ThumbnailControl_InputThumbnail_ComboBox", 579);
		// These 44 entries, 580–623, share fault names with the 45 trap status entries at 153–197.
		// This group has no macroBlkDetect entry, so positions line up one for one only up to
		// videoIndexChange (191 and 618).
		put("monitor.VIPPRO.FaultStatus_VideoSyncLoss_FaultStatus_VideoFaults_CheckBox", 580);
		put("monitor.VIPPRO.FaultStatus_VideoBurstLoss_FaultStatus_VideoFaults_CheckBox", 581);
		put("monitor.VIPPRO.FaultStatus_VideoLoss_FaultStatus_VideoFaults_CheckBox", 582);
		put("monitor.VIPPRO.FaultStatus_AplMax_FaultStatus_VideoFaults_CheckBox", 583);
		put("monitor.VIPPRO.FaultStatus_AplMin_FaultStatus_VideoFaults_CheckBox", 584);
		put("monitor.VIPPRO.FaultStatus_VideoTypeChange_FaultStatus_VideoFaults_CheckBox", 585);
		put("monitor.VIPPRO.FaultStatus_VideoSrcChanged_FaultStatus_VideoFaults_CheckBox", 586);
		put("monitor.VIPPRO.FaultStatus_VideoAPFrozen_FaultStatus_VideoFaults_CheckBox", 587);
		put("monitor.VIPPRO.FaultStatus_VideoREGFrozen_FaultStatus_VideoFaults_CheckBox", 588);
		put("monitor.VIPPRO.FaultStatus_VideoAPMotion_FaultStatus_VideoFaults_CheckBox", 589);
		put("monitor.VIPPRO.FaultStatus_VideoREGMotion_FaultStatus_VideoFaults_CheckBox", 590);
		put("monitor.VIPPRO.FaultStatus_VideoAPBlack_FaultStatus_VideoFaults_CheckBox", 591);
		put("monitor.VIPPRO.FaultStatus_VideoREGBlack_FaultStatus_VideoFaults_CheckBox", 592);
		put("monitor.VIPPRO.FaultStatus_VitcInvalid_FaultStatus_VideoFaults_CheckBox", 593);
		put("monitor.VIPPRO.FaultStatus_SidInvalid_FaultStatus_VideoFaults_CheckBox", 594);
		put("monitor.VIPPRO.FaultStatus_ProgramRatingInvalid_FaultStatus_VideoFaults_CheckBox", 595);
		put("monitor.VIPPRO.FaultStatus_Cc1Invalid_FaultStatus_VideoFaults_CheckBox", 596);
		put("monitor.VIPPRO.FaultStatus_Cc2Invalid_FaultStatus_VideoFaults_CheckBox", 597);
		put("monitor.VIPPRO.FaultStatus_Cc3Invalid_FaultStatus_VideoFaults_CheckBox", 598);
		put("monitor.VIPPRO.FaultStatus_Cc4Invalid_FaultStatus_VideoFaults_CheckBox", 599);
		put("monitor.VIPPRO.FaultStatus_Txt1Invalid_FaultStatus_VideoFaults_CheckBox", 600);
		put("monitor.VIPPRO.FaultStatus_Txt2Invalid_FaultStatus_VideoFaults_CheckBox", 601);
		put("monitor.VIPPRO.FaultStatus_Txt3Invalid_FaultStatus_VideoFaults_CheckBox", 602);
		put("monitor.VIPPRO.FaultStatus_Txt4Invalid_FaultStatus_VideoFaults_CheckBox", 603);
		put("monitor.VIPPRO.FaultStatus_XdsInvalid_FaultStatus_VideoFaults_CheckBox", 604);
		put("monitor.VIPPRO.FaultStatus_CcWaveformInvalid_FaultStatus_VideoFaults_CheckBox", 605);
		put("monitor.VIPPRO.FaultStatus_VitcWaveformInvalid_FaultStatus_VideoFaults_CheckBox", 606);
		put("monitor.VIPPRO.FaultStatus_PrChanged_FaultStatus_VideoFaults_CheckBox", 607);
		put("monitor.VIPPRO.FaultStatus_TeletextLoss_FaultStatus_VideoFaults_CheckBox", 608);
		put("monitor.VIPPRO.FaultStatus_WssLoss_FaultStatus_VideoFaults_CheckBox", 609);
		put("monitor.VIPPRO.FaultStatus_NaesSourceLoss_FaultStatus_VideoFaults_CheckBox", 610);
		put("monitor.VIPPRO.FaultStatus_NaesDataLoss_FaultStatus_VideoFaults_CheckBox", 611);
		put("monitor.VIPPRO.FaultStatus_AmolSourceLoss_FaultStatus_VideoFaults_CheckBox", 612);
		put("monitor.VIPPRO.FaultStatus_AmolDataLoss_FaultStatus_VideoFaults_CheckBox", 613);
		put("monitor.VIPPRO.FaultStatus_XlinkRedundant_FaultStatus_VideoFaults_CheckBox", 614);
		put("monitor.VIPPRO.FaultStatus_smpteAfdLoss_FaultStatus_VideoFaults_CheckBox", 615);
		put("monitor.VIPPRO.FaultStatus_smpteAfdTypeChange_FaultStatus_VideoFaults_CheckBox", 616);
		put("monitor.VIPPRO.FaultStatus_videoIndexLoss_FaultStatus_VideoFaults_CheckBox", 617);
		put("monitor.VIPPRO.FaultStatus_videoIndexChange_FaultStatus_VideoFaults_CheckBox", 618);
		put("monitor.VIPPRO.FaultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_CheckBox", 619);
		put("monitor.VIPPRO.FaultStatus_naesMismatch_FaultStatus_VideoFaults_CheckBox", 620);
		put("monitor.VIPPRO.FaultStatus_amolMismatch_FaultStatus_VideoFaults_CheckBox", 621);
		put("monitor.VIPPRO.FaultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_CheckBox", 622);
		put("monitor.VIPPRO.FaultStatus_videoTypeMismatch_FaultStatus_VideoFaults_CheckBox", 623);

		// Audio trap enables 624–703 line up one for one with the trap status entries 704–783
		// further on.
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_CheckBox", 624);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel2Loss_TrapEnable_InputAudioFaults_CheckBox", 625);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel3Loss_TrapEnable_InputAudioFaults_CheckBox", 626);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel4Loss_TrapEnable_InputAudioFaults_CheckBox", 627);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel5Loss_TrapEnable_InputAudioFaults_CheckBox", 628);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel6Loss_TrapEnable_InputAudioFaults_CheckBox", 629);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel7Loss_TrapEnable_InputAudioFaults_CheckBox", 630);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel8Loss_TrapEnable_InputAudioFaults_CheckBox", 631);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel1Silent_TrapEnable_InputAudioFaults_CheckBox", 632);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel2Silent_TrapEnable_InputAudioFaults_CheckBox", 633);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel3Silent_TrapEnable_InputAudioFaults_CheckBox", 634);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel4Silent_TrapEnable_InputAudioFaults_CheckBox", 635);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel5Silent_TrapEnable_InputAudioFaults_CheckBox", 636);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel6Silent_TrapEnable_InputAudioFaults_CheckBox", 637);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel7Silent_TrapEnable_InputAudioFaults_CheckBox", 638);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel8Silent_TrapEnable_InputAudioFaults_CheckBox", 639);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel1Over_TrapEnable_InputAudioFaults_CheckBox", 640);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel2Over_TrapEnable_InputAudioFaults_CheckBox", 641);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel3Over_TrapEnable_InputAudioFaults_CheckBox", 642);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel4Over_TrapEnable_InputAudioFaults_CheckBox", 643);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel5Over_TrapEnable_InputAudioFaults_CheckBox", 644);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel6Over_TrapEnable_InputAudioFaults_CheckBox", 645);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel7Over_TrapEnable_InputAudioFaults_CheckBox", 646);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel8Over_TrapEnable_InputAudioFaults_CheckBox", 647);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair12PhaseReversed_TrapEnable_InputAudioFaults_CheckBox", 648);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair34PhaseReversed_TrapEnable_InputAudioFaults_CheckBox", 649);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair56PhaseReversed_TrapEnable_InputAudioFaults_CheckBox", 650);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair78PhaseReversed_TrapEnable_InputAudioFaults_CheckBox", 651);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair12Mono_TrapEnable_InputAudioFaults_CheckBox", 652);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair34Mono_TrapEnable_InputAudioFaults_CheckBox", 653);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair56Mono_TrapEnable_InputAudioFaults_CheckBox", 654);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair78Mono_TrapEnable_InputAudioFaults_CheckBox", 655);
		put("monitor.VIPPRO.SendTrapAudio_Audio12NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox", 656);
		put("monitor.VIPPRO.SendTrapAudio_Audio34NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox", 657);
		put("monitor.VIPPRO.SendTrapAudio_Audio56NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox", 658);
		put("monitor.VIPPRO.SendTrapAudio_Audio78NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox", 659);
		put("monitor.VIPPRO.SendTrapAudio_Audio12NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox", 660);
		put("monitor.VIPPRO.SendTrapAudio_Audio34NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox", 661);
		put("monitor.VIPPRO.SendTrapAudio_Audio56NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox", 662);
		put("monitor.VIPPRO.SendTrapAudio_Audio78NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox", 663);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel9Loss_TrapEnable2_InputAudioFaults_CheckBox", 664);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel10Loss_TrapEnable2_InputAudioFaults_CheckBox", 665);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel11Loss_TrapEnable2_InputAudioFaults_CheckBox", 666);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel12Loss_TrapEnable2_InputAudioFaults_CheckBox", 667);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel13Loss_TrapEnable2_InputAudioFaults_CheckBox", 668);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel14Loss_TrapEnable2_InputAudioFaults_CheckBox", 669);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel15Loss_TrapEnable2_InputAudioFaults_CheckBox", 670);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel16Loss_TrapEnable2_InputAudioFaults_CheckBox", 671);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel9Silent_TrapEnable2_InputAudioFaults_CheckBox", 672);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel10Silent_TrapEnable2_InputAudioFaults_CheckBox", 673);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel11Silent_TrapEnable2_InputAudioFaults_CheckBox", 674);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel12Silent_TrapEnable2_InputAudioFaults_CheckBox", 675);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel13Silent_TrapEnable2_InputAudioFaults_CheckBox", 676);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel14Silent_TrapEnable2_InputAudioFaults_CheckBox", 677);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel15Silent_TrapEnable2_InputAudioFaults_CheckBox", 678);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel16Silent_TrapEnable2_InputAudioFaults_CheckBox", 679);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel9Over_TrapEnable2_InputAudioFaults_CheckBox", 680);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel10Over_TrapEnable2_InputAudioFaults_CheckBox", 681);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel11Over_TrapEnable2_InputAudioFaults_CheckBox", 682);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel12Over_TrapEnable2_InputAudioFaults_CheckBox", 683);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel13Over_TrapEnable2_InputAudioFaults_CheckBox", 684);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel14Over_TrapEnable2_InputAudioFaults_CheckBox", 685);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel15Over_TrapEnable2_InputAudioFaults_CheckBox", 686);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel16Over_TrapEnable2_InputAudioFaults_CheckBox", 687);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair910PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox", 688);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair1112PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox", 689);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair1314PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox", 690);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair1516PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox", 691);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair910Mono_TrapEnable2_InputAudioFaults_CheckBox", 692);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair1112Mono_TrapEnable2_InputAudioFaults_CheckBox", 693);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair1314Mono_TrapEnable2_InputAudioFaults_CheckBox", 694);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair1516Mono_TrapEnable2_InputAudioFaults_CheckBox", 695);
		put("monitor.VIPPRO.SendTrapAudio_Audio910NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox", 696);
		put("monitor.VIPPRO.SendTrapAudio_Audio1112NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox", 697);
		put("monitor.VIPPRO.SendTrapAudio_Audio1314NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox", 698);
		put("monitor.VIPPRO.SendTrapAudio_Audio1516NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox", 699);
		put("monitor.VIPPRO.SendTrapAudio_Audio910NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox", 700);
		put("monitor.VIPPRO.SendTrapAudio_Audio1112NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox", 701);
		put("monitor.VIPPRO.SendTrapAudio_Audio1314NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox", 702);
		put("monitor.VIPPRO.SendTrapAudio_Audio1516NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox", 703);


		// Each status index is its enable index + 80. AudioChannel1Loss goes 624 → 704, and
		// Audio1516NonPCMTypeChange goes 703 → 783.
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_CheckBox", 704);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_CheckBox", 705);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_CheckBox", 706);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_CheckBox", 707);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_CheckBox", 708);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_CheckBox", 709);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_CheckBox", 710);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_CheckBox", 711);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_CheckBox", 712);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_CheckBox", 713);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel3Silent_TrapStatus_InputAudioFaults_CheckBox", 714);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel4Silent_TrapStatus_InputAudioFaults_CheckBox", 715);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel5Silent_TrapStatus_InputAudioFaults_CheckBox", 716);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel6Silent_TrapStatus_InputAudioFaults_CheckBox", 717);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel7Silent_TrapStatus_InputAudioFaults_CheckBox", 718);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel8Silent_TrapStatus_InputAudioFaults_CheckBox", 719);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel1Over_TrapStatus_InputAudioFaults_CheckBox", 720);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel2Over_TrapStatus_InputAudioFaults_CheckBox", 721);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel3Over_TrapStatus_InputAudioFaults_CheckBox", 722);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel4Over_TrapStatus_InputAudioFaults_CheckBox", 723);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel5Over_TrapStatus_InputAudioFaults_CheckBox", 724);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel6Over_TrapStatus_InputAudioFaults_CheckBox", 725);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel7Over_TrapStatus_InputAudioFaults_CheckBox", 726);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel8Over_TrapStatus_InputAudioFaults_CheckBox", 727);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair12PhaseReversed_TrapStatus_InputAudioFaults_CheckBox", 728);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair34PhaseReversed_TrapStatus_InputAudioFaults_CheckBox", 729);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair56PhaseReversed_TrapStatus_InputAudioFaults_CheckBox", 730);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair78PhaseReversed_TrapStatus_InputAudioFaults_CheckBox", 731);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair12Mono_TrapStatus_InputAudioFaults_CheckBox", 732);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair34Mono_TrapStatus_InputAudioFaults_CheckBox", 733);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair56Mono_TrapStatus_InputAudioFaults_CheckBox", 734);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair78Mono_TrapStatus_InputAudioFaults_CheckBox", 735);
		put("monitor.VIPPRO.AudioFaultStatus_Audio12NonPCMInvalid_TrapStatus_InputAudioFaults_CheckBox", 736);
		put("monitor.VIPPRO.AudioFaultStatus_Audio34NonPCMInvalid_TrapStatus_InputAudioFaults_CheckBox", 737);
		put("monitor.VIPPRO.AudioFaultStatus_Audio56NonPCMInvalid_TrapStatus_InputAudioFaults_CheckBox", 738);
		put("monitor.VIPPRO.AudioFaultStatus_Audio78NonPCMInvalid_TrapStatus_InputAudioFaults_CheckBox", 739);
		put("monitor.VIPPRO.AudioFaultStatus_Audio12NonPCMTypeChange_TrapStatus_InputAudioFaults_CheckBox", 740);
		put("monitor.VIPPRO.AudioFaultStatus_Audio34NonPCMTypeChange_TrapStatus_InputAudioFaults_CheckBox", 741);
		put("monitor.VIPPRO.AudioFaultStatus_Audio56NonPCMTypeChange_TrapStatus_InputAudioFaults_CheckBox", 742);
		put("monitor.VIPPRO.AudioFaultStatus_Audio78NonPCMTypeChange_TrapStatus_InputAudioFaults_CheckBox", 743);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel9Loss_TrapStatus2_InputAudioFaults_CheckBox", 744);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel10Loss_TrapStatus2_InputAudioFaults_CheckBox", 745);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel11Loss_TrapStatus2_InputAudioFaults_CheckBox", 746);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel12Loss_TrapStatus2_InputAudioFaults_CheckBox", 747);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel13Loss_TrapStatus2_InputAudioFaults_CheckBox", 748);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel14Loss_TrapStatus2_InputAudioFaults_CheckBox", 749);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel15Loss_TrapStatus2_InputAudioFaults_CheckBox", 750);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel16Loss_TrapStatus2_InputAudioFaults_CheckBox", 751);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel9Silent_TrapStatus2_InputAudioFaults_CheckBox", 752);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel10Silent_TrapStatus2_InputAudioFaults_CheckBox", 753);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel11Silent_TrapStatus2_InputAudioFaults_CheckBox", 754);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel12Silent_TrapStatus2_InputAudioFaults_CheckBox", 755);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel13Silent_TrapStatus2_InputAudioFaults_CheckBox", 756);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel14Silent_TrapStatus2_InputAudioFaults_CheckBox", 757);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel15Silent_TrapStatus2_InputAudioFaults_CheckBox", 758);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel16Silent_TrapStatus2_InputAudioFaults_CheckBox", 759);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel9Over_TrapStatus2_InputAudioFaults_CheckBox", 760);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel10Over_TrapStatus2_InputAudioFaults_CheckBox", 761);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel11Over_TrapStatus2_InputAudioFaults_CheckBox", 762);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel2Over_TrapStatus2_InputAudioFaults_CheckBox", 763);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel13Over_TrapStatus2_InputAudioFaults_CheckBox", 764);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel14Over_TrapStatus2_InputAudioFaults_CheckBox", 765);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel15Over_TrapStatus2_InputAudioFaults_CheckBox", 766);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel16Over_TrapStatus2_InputAudioFaults_CheckBox", 767);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair910PhaseReversed_TrapStatus2_InputAudioFaults_CheckBox", 768);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair1112PhaseReversed_TrapStatus2_InputAudioFaults_CheckBox", 769);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair1314PhaseReversed_TrapStatus2_InputAudioFaults_CheckBox", 770);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair1516PhaseReversed_TrapStatus2_InputAudioFaults_CheckBox", 771);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair910Mono_TrapStatus2_InputAudioFaults_CheckBox", 772);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair1112Mono_TrapStatus2_InputAudioFaults_CheckBox", 773);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair1314Mono_TrapStatus2_InputAudioFaults_CheckBox", 774);
		put("monitor.VIPPRO.AudioFaultStatus_AudioPair1516Mono_TrapStatus2_InputAudioFaults_CheckBox", 775);
		put("monitor.VIPPRO.AudioFaultStatus_Audio910NonPCMInvalid_TrapStatus2_InputAudioFaults_CheckBox", 776);
		put("monitor.VIPPRO.AudioFaultStatus_Audio1112NonPCMInvalid_TrapStatus2_InputAudioFaults_CheckBox", 777);
		put("monitor.VIPPRO.AudioFaultStatus_Audio1314NonPCMInvalid_TrapStatus2_InputAudioFaults_CheckBox", 778);
		put("monitor.VIPPRO.AudioFaultStatus_Audio1516NonPCMInvalid_TrapStatus2_InputAudioFaults_CheckBox", 779);
		put("monitor.VIPPRO.AudioFaultStatus_Audio910NonPCMTypeChange_TrapStatus2_InputAudioFaults_CheckBox", 780);
		put("monitor.VIPPRO.AudioFaultStatus_Audio1112NonPCMTypeChange_TrapStatus2_InputAudioFaults_CheckBox", 781);
		put("monitor.VIPPRO.AudioFaultStatus_Audio1314NonPCMTypeChange_TrapStatus2_InputAudioFaults_CheckBox", 782);
		put("monitor.VIPPRO.AudioFaultStatus_Audio1516NonPCMTypeChange_TrapStatus2_InputAudioFaults_CheckBox", 783);

		// Loudness trap enable Over n is 783 + n, and Low n is 791 + n. The matching status
		// entries below add 16, so Over1 goes 784 → 800.
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudOver1_TrapEnable_AudioLoundessAudioTrap_CheckBox", 784);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudOver2_TrapEnable_AudioLoundessAudioTrap_CheckBox", 785);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudOver3_TrapEnable_AudioLoundessAudioTrap_CheckBox", 786);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudOver4_TrapEnable_AudioLoundessAudioTrap_CheckBox", 787);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudOver5_TrapEnable_AudioLoundessAudioTrap_CheckBox", 788);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudOver6_TrapEnable_AudioLoundessAudioTrap_CheckBox", 789);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudOver7_TrapEnable_AudioLoundessAudioTrap_CheckBox", 790);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudOver8_TrapEnable_AudioLoundessAudioTrap_CheckBox", 791);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudLow1_TrapEnable_AudioLoundessAudioTrap_CheckBox", 792);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudLow2_TrapEnable_AudioLoundessAudioTrap_CheckBox", 793);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudLow3_TrapEnable_AudioLoundessAudioTrap_CheckBox", 794);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudLow4_TrapEnable_AudioLoundessAudioTrap_CheckBox", 795);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudLow5_TrapEnable_AudioLoundessAudioTrap_CheckBox", 796);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudLow6_TrapEnable_AudioLoundessAudioTrap_CheckBox", 797);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudLow7_TrapEnable_AudioLoundessAudioTrap_CheckBox", 798);
		put("monitor.VIPPRO.SendTrapAudio_AudioLoudLow8_TrapEnable_AudioLoundessAudioTrap_CheckBox", 799);

		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver1_TrapStatus_AudioLoundessAudioTrap_CheckBox", 800);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver2_TrapStatus_AudioLoundessAudioTrap_CheckBox", 801);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver3_TrapStatus_AudioLoundessAudioTrap_CheckBox", 802);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver4_TrapStatus_AudioLoundessAudioTrap_CheckBox", 803);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver5_TrapStatus_AudioLoundessAudioTrap_CheckBox", 804);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver6_TrapStatus_AudioLoundessAudioTrap_CheckBox", 805);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver7_TrapStatus_AudioLoundessAudioTrap_CheckBox", 806);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver8_TrapStatus_AudioLoundessAudioTrap_CheckBox", 807);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow1_TrapStatus_AudioLoundessAudioTrap_CheckBox", 808);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow2_TrapStatus_AudioLoundessAudioTrap_CheckBox", 809);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow3_TrapStatus_AudioLoundessAudioTrap_CheckBox", 810);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow4_TrapStatus_AudioLoundessAudioTrap_CheckBox", 811);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow5_TrapStatus_AudioLoundessAudioTrap_CheckBox", 812);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow6_TrapStatus_AudioLoundessAudioTrap_CheckBox", 813);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow7_TrapStatus_AudioLoundessAudioTrap_CheckBox", 814);
		put("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow8_TrapStatus_AudioLoundessAudioTrap_CheckBox", 815);
		put("monitor.VIPPRO.SwitchAllInputs_XLinkSwitchAllInputs_XLinks_ComboBox", 816);
		// VideoInputN maps to 816 + N, so input 1 is 817 and input 32 is 848. Index 816, just
		// above, is the all-inputs entry.
		put("monitor.VIPPRO.SwitchInput_VideoInput1_XlinkSwitchIndividualInput_XLinks_ComboBox", 817);
		put("monitor.VIPPRO.SwitchInput_VideoInput2_XlinkSwitchIndividualInput_XLinks_ComboBox", 818);
		put("monitor.VIPPRO.SwitchInput_VideoInput3_XlinkSwitchIndividualInput_XLinks_ComboBox", 819);
		put("monitor.VIPPRO.SwitchInput_VideoInput4_XlinkSwitchIndividualInput_XLinks_ComboBox", 820);
		put("monitor.VIPPRO.SwitchInput_VideoInput5_XlinkSwitchIndividualInput_XLinks_ComboBox", 821);
		put("monitor.VIPPRO.SwitchInput_VideoInput6_XlinkSwitchIndividualInput_XLinks_ComboBox", 822);
		put("monitor.VIPPRO.SwitchInput_VideoInput7_XlinkSwitchIndividualInput_XLinks_ComboBox", 823);
		put("monitor.VIPPRO.SwitchInput_VideoInput8_XlinkSwitchIndividualInput_XLinks_ComboBox", 824);
		put("monitor.VIPPRO.SwitchInput_VideoInput9_XlinkSwitchIndividualInput_XLinks_ComboBox", 825);
		put("monitor.VIPPRO.SwitchInput_VideoInput10_XlinkSwitchIndividualInput_XLinks_ComboBox", 826);
		put("monitor.VIPPRO.SwitchInput_VideoInput11_XlinkSwitchIndividualInput_XLinks_ComboBox", 827);
		put("monitor.VIPPRO.SwitchInput_VideoInput12_XlinkSwitchIndividualInput_XLinks_ComboBox", 828);
		put("monitor.VIPPRO.SwitchInput_VideoInput13_XlinkSwitchIndividualInput_XLinks_ComboBox", 829);
		put("monitor.VIPPRO.SwitchInput_VideoInput14_XlinkSwitchIndividualInput_XLinks_ComboBox", 830);
		put("monitor.VIPPRO.SwitchInput_VideoInput15_XlinkSwitchIndividualInput_XLinks_ComboBox", 831);
		put("monitor.VIPPRO.SwitchInput_VideoInput16_XlinkSwitchIndividualInput_XLinks_ComboBox", 832);
		put("monitor.VIPPRO.SwitchInput_VideoInput17_XlinkSwitchIndividualInput_XLinks_ComboBox", 833);
		put("monitor.VIPPRO.SwitchInput_VideoInput18_XlinkSwitchIndividualInput_XLinks_ComboBox", 834);
		put("monitor.VIPPRO.SwitchInput_VideoInput19_XlinkSwitchIndividualInput_XLinks_ComboBox", 835);
		put("monitor.VIPPRO.SwitchInput_VideoInput20_XlinkSwitchIndividualInput_XLinks_ComboBox", 836);
		put("monitor.VIPPRO.SwitchInput_VideoInput21_XlinkSwitchIndividualInput_XLinks_ComboBox", 837);
		put("monitor.VIPPRO.SwitchInput_VideoInput22_XlinkSwitchIndividualInput_XLinks_ComboBox", 838);
		put("monitor.VIPPRO.SwitchInput_VideoInput23_XlinkSwitchIndividualInput_XLinks_ComboBox", 839);
		put("monitor.VIPPRO.SwitchInput_VideoInput24_XlinkSwitchIndividualInput_XLinks_ComboBox", 840);
		put("monitor.VIPPRO.SwitchInput_VideoInput25_XlinkSwitchIndividualInput_XLinks_ComboBox", 841);
		put("monitor.VIPPRO.SwitchInput_VideoInput26_XlinkSwitchIndividualInput_XLinks_ComboBox", 842);
		put("monitor.VIPPRO.SwitchInput_VideoInput27_XlinkSwitchIndividualInput_XLinks_ComboBox", 843);
		put("monitor.VIPPRO.SwitchInput_VideoInput28_XlinkSwitchIndividualInput_XLinks_ComboBox", 844);
		put("monitor.VIPPRO.SwitchInput_VideoInput29_XlinkSwitchIndividualInput_XLinks_ComboBox", 845);
		put("monitor.VIPPRO.SwitchInput_VideoInput30_XlinkSwitchIndividualInput_XLinks_ComboBox", 846);
		put("monitor.VIPPRO.SwitchInput_VideoInput31_XlinkSwitchIndividualInput_XLinks_ComboBox", 847);
		put("monitor.VIPPRO.SwitchInput_VideoInput32_XlinkSwitchIndividualInput_XLinks_ComboBox", 848);
		put("monitor.VIPPRO.ModeSelect_XlinkModeSelect_XLinks_ComboBox", 849);

		// Each display has nine sliders, Gain, BlackLevel and Gamma for each colour in turn.
		// Display2's entries are Display1's + 9, so Gain_Red goes 850 → 859, and the reset button
		// follows at 868.
		put("monitor.VIPPRO.Gain_Red_Display1_RGBColourCorrection_Slider", 850);
		put("monitor.VIPPRO.BlackLevel_Red_Display1_RGBColourCorrection_Slider", 851);
		put("monitor.VIPPRO.Gamma_Red_Display1_RGBColourCorrection_Slider", 852);
		put("monitor.VIPPRO.Gain_Green_Display1_RGBColourCorrection_Slider", 853);
		put("monitor.VIPPRO.BlackLevel_Green_Display1_RGBColourCorrection_Slider", 854);
		put("monitor.VIPPRO.Gamma_Green_Display1_RGBColourCorrection_Slider", 855);
		put("monitor.VIPPRO.Gain_Blue_Display1_RGBColourCorrection_Slider", 856);
		put("monitor.VIPPRO.BlackLevel_Blue_Display1_RGBColourCorrection_Slider", 857);
		put("monitor.VIPPRO.Gamma_Blue_Display1_RGBColourCorrection_Slider", 858);
		put("monitor.VIPPRO.Gain_Red_Display2_RGBColourCorrection_Slider", 859);
		put("monitor.VIPPRO.BlackLevel_Red_Display2_RGBColourCorrection_Slider", 860);
		put("monitor.VIPPRO.Gamma_Red_Display2_RGBColourCorrection_Slider", 861);
		put("monitor.VIPPRO.Gain_Green_Display2_RGBColourCorrection_Slider", 862);
		put("monitor.VIPPRO.BlackLevel_Green_Display2_RGBColourCorrection_Slider", 863);
		put("monitor.VIPPRO.Gamma_Green_Display2_RGBColourCorrection_Slider", 864);
		put("monitor.VIPPRO.Gain_Blue_Display2_RGBColourCorrection_Slider", 865);
		put("monitor.VIPPRO.BlackLevel_Blue_Display2_RGBColourCorrection_Slider", 866);
		put("monitor.VIPPRO.Gamma_Blue_Display2_RGBColourCorrection_Slider", 867);
		put("monitor.VIPPRO.ResetColorCorrection_Reset_RGBColourCorrection_Button", 868);

		// Service n loss duration is 868 + n (1 → 869, 16 → 884).
		put("monitor.VIPPRO.EIA708LossDur_1_EIAControl_EIA708Control_Slider", 869);
		put("monitor.VIPPRO.EIA708LossDur_2_EIAControl_EIA708Control_Slider", 870);
		put("monitor.VIPPRO.EIA708LossDur_3_EIAControl_EIA708Control_Slider", 871);
		put("monitor.VIPPRO.EIA708LossDur_4_EIAControl_EIA708Control_Slider", 872);
		put("monitor.VIPPRO.EIA708LossDur_5_EIAControl_EIA708Control_Slider", 873);
		put("monitor.VIPPRO.EIA708LossDur_6_EIAControl_EIA708Control_Slider", 874);
		put("monitor.VIPPRO.EIA708LossDur_7_EIAControl_EIA708Control_Slider", 875);
		put("monitor.VIPPRO.EIA708LossDur_8_EIAControl_EIA708Control_Slider", 876);
		put("monitor.VIPPRO.EIA708LossDur_9_EIAControl_EIA708Control_Slider", 877);
		put("monitor.VIPPRO.EIA708LossDur_10_EIAControl_EIA708Control_Slider", 878);
		put("monitor.VIPPRO.EIA708LossDur_11_EIAControl_EIA708Control_Slider", 879);
		put("monitor.VIPPRO.EIA708LossDur_12_EIAControl_EIA708Control_Slider", 880);
		put("monitor.VIPPRO.EIA708LossDur_13_EIAControl_EIA708Control_Slider", 881);
		put("monitor.VIPPRO.EIA708LossDur_14_EIAControl_EIA708Control_Slider", 882);
		put("monitor.VIPPRO.EIA708LossDur_15_EIAControl_EIA708Control_Slider", 883);
		put("monitor.VIPPRO.EIA708LossDur_16_EIAControl_EIA708Control_Slider", 884);

		// Service n reset is 884 + n (1 → 885, 16 → 900), sixteen above its loss duration entry.
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_1_EIAResetControl_EIA708Control_Slider", 885);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_2_EIAResetControl_EIA708Control_Slider", 886);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_3_EIAResetControl_EIA708Control_Slider", 887);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_4_EIAResetControl_EIA708Control_Slider", 888);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_5_EIAResetControl_EIA708Control_Slider", 889);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_6_EIAResetControl_EIA708Control_Slider", 890);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_7_EIAResetControl_EIA708Control_Slider", 891);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_8_EIAResetControl_EIA708Control_Slider", 892);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_9_EIAResetControl_EIA708Control_Slider", 893);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_10_EIAResetControl_EIA708Control_Slider", 894);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_11_EIAResetControl_EIA708Control_Slider", 895);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_12_EIAResetControl_EIA708Control_Slider", 896);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_13_EIAResetControl_EIA708Control_Slider", 897);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_14_EIAResetControl_EIA708Control_Slider", 898);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_15_EIAResetControl_EIA708Control_Slider", 899);
		put("monitor.VIPPRO.EIA708SvcLossDurationReset_16_EIAResetControl_EIA708Control_Slider", 900);

		put("monitor.VIPPRO.GPI_OFF_Action_ActionQuery_SymphonyTextField", 901);
		put("monitor.VIPPRO.GPI_ON_Action_ActionQuery_SymphonyTextField", 902);

		// Trap enable for service n is 902 + n (1 → 903, 16 → 918).
		put("monitor.VIPPRO.LossOfSvc1_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 903);
		put("monitor.VIPPRO.LossOfSvc2_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 904);
		put("monitor.VIPPRO.LossOfSvc3_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 905);
		put("monitor.VIPPRO.LossOfSvc4_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 906);
		put("monitor.VIPPRO.LossOfSvc5_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 907);
		put("monitor.VIPPRO.LossOfSvc6_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 908);
		put("monitor.VIPPRO.LossOfSvc7_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 909);
		put("monitor.VIPPRO.LossOfSvc8_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 910);
		put("monitor.VIPPRO.LossOfSvc9_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 911);
		put("monitor.VIPPRO.LossOfSvc10_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 912);
		put("monitor.VIPPRO.LossOfSvc11_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 913);
		put("monitor.VIPPRO.LossOfSvc12_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 914);
		put("monitor.VIPPRO.LossOfSvc13_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 915);
		put("monitor.VIPPRO.LossOfSvc14_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 916);
		put("monitor.VIPPRO.LossOfSvc15_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 917);
		put("monitor.VIPPRO.LossOfSvc16_TrapEnable_EIA708ServiceFaultTraps_CheckBox", 918);

		// Trap status for service n is 918 + n (1 → 919, 16 → 934), sixteen above its enable
		// entry.
		put("monitor.VIPPRO.LossOfSrv1_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 919);
		put("monitor.VIPPRO.LossOfSrv2_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 920);
		put("monitor.VIPPRO.LossOfSrv3_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 921);
		put("monitor.VIPPRO.LossOfSrv4_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 922);
		put("monitor.VIPPRO.LossOfSrv5_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 923);
		put("monitor.VIPPRO.LossOfSrv6_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 924);
		put("monitor.VIPPRO.LossOfSrv7_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 925);
		put("monitor.VIPPRO.LossOfSrv8_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 926);
		put("monitor.VIPPRO.LossOfSrv9_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 927);
		put("monitor.VIPPRO.LossOfSrv10_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 928);
		put("monitor.VIPPRO.LossOfSrv11_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 929);
		put("monitor.VIPPRO.LossOfSrv12_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 930);
		put("monitor.VIPPRO.LossOfSrv13_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 931);
		put("monitor.VIPPRO.LossOfSrv14_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 932);
		put("monitor.VIPPRO.LossOfSrv15_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 933);
		put("monitor.VIPPRO.LossOfSrv16_TrapStatus_EIA708ServiceFaultTraps_CheckBox", 934);

		put("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox",935);
		put("monitor.VIPPRO.SdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox",936);
		put("monitor.VIPPRO.SdiOutputRoute1_12_SDIOutput1_SDIOutput_ComboBox",937);
		put("monitor.VIPPRO.SdiOutputRoute1_16_SDIOutput1_SDIOutput_ComboBox",938);
		put("monitor.VIPPRO.SdiOutputRoute1_18_SDIOutput1_SDIOutput_ComboBox",939);
		put("monitor.VIPPRO.SdiOutputRoute1_24_SDIOutput1_SDIOutput_ComboBox",940);
		put("monitor.VIPPRO.SdiOutputRoute1_32_SDIOutput1_SDIOutput_ComboBox",941);
		put("monitor.VIPPRO.SdiOutputRoute1_SDIOutput1_SDIOutput_ComboBox",942);
		put("monitor.VIPPRO.SdiOutputMode2_SDIOutput2_SDIOutput_ComboBox",943);
		put("monitor.VIPPRO.SdiOutputRoute2_8_SDIOutput2_SDIOutput_ComboBox",944);
		put("monitor.VIPPRO.SdiOutputRoute2_16_SDIOutput2_SDIOutput_ComboBox",945);

		// These keys differ from the same-looking AudioFaults keys at 57 onward only in the
		// segment SDIOutput, and they carry their own indices. Channel n Loss here is 945 + n.
		put("monitor.VIPPRO.FaultStatus_AudioChannel1Loss_FaultStatus_SDIOutput_CheckBox", 946);
		put("monitor.VIPPRO.FaultStatus_AudioChannel2Loss_FaultStatus_SDIOutput_CheckBox", 947);
		put("monitor.VIPPRO.FaultStatus_AudioChannel3Loss_FaultStatus_SDIOutput_CheckBox", 948);
		put("monitor.VIPPRO.FaultStatus_AudioChannel4Loss_FaultStatus_SDIOutput_CheckBox", 949);
		put("monitor.VIPPRO.FaultStatus_AudioChannel5Loss_FaultStatus_SDIOutput_CheckBox", 950);
		put("monitor.VIPPRO.FaultStatus_AudioChannel6Loss_FaultStatus_SDIOutput_CheckBox", 951);
		put("monitor.VIPPRO.FaultStatus_AudioChannel7Loss_FaultStatus_SDIOutput_CheckBox", 952);
		put("monitor.VIPPRO.FaultStatus_AudioChannel8Loss_FaultStatus_SDIOutput_CheckBox", 953);
		put("monitor.VIPPRO.FaultStatus_AudioChannel1Silent_FaultStatus_SDIOutput_CheckBox", 954);
		put("monitor.VIPPRO.FaultStatus_AudioChannel2Silent_FaultStatus_SDIOutput_CheckBox", 955);
		put("monitor.VIPPRO.FaultStatus_AudioChannel3Silent_FaultStatus_SDIOutput_CheckBox", 956);
		put("monitor.VIPPRO.FaultStatus_AudioChannel4Silent_FaultStatus_SDIOutput_CheckBox", 957);
		put("monitor.VIPPRO.FaultStatus_AudioChannel5Silent_FaultStatus_SDIOutput_CheckBox", 958);
		put("monitor.VIPPRO.FaultStatus_AudioChannel6Silent_FaultStatus_SDIOutput_CheckBox", 959);
		put("monitor.VIPPRO.FaultStatus_AudioChannel7Silent_FaultStatus_SDIOutput_CheckBox", 960);
		put("monitor.VIPPRO.FaultStatus_AudioChannel8Silent_FaultStatus_SDIOutput_CheckBox", 961);
		put("monitor.VIPPRO.FaultStatus_AudioChannel1Over_FaultStatus_SDIOutput_CheckBox", 962);
		put("monitor.VIPPRO.FaultStatus_AudioChannel2Over_FaultStatus_SDIOutput_CheckBox", 963);
		put("monitor.VIPPRO.FaultStatus_AudioChannel3Over_FaultStatus_SDIOutput_CheckBox", 964);
		put("monitor.VIPPRO.FaultStatus_AudioChannel4Over_FaultStatus_SDIOutput_CheckBox", 965);
		put("monitor.VIPPRO.FaultStatus_AudioChannel5Over_FaultStatus_SDIOutput_CheckBox", 966);
		put("monitor.VIPPRO.FaultStatus_AudioChannel6Over_FaultStatus_SDIOutput_CheckBox", 967);
		put("monitor.VIPPRO.FaultStatus_AudioChannel7Over_FaultStatus_SDIOutput_CheckBox", 968);
		put("monitor.VIPPRO.FaultStatus_AudioChannel8Over_FaultStatus_SDIOutput_CheckBox", 969);
		put("monitor.VIPPRO.FaultStatus_AudioPair12PhaseReversed_FaultStatus_SDIOutput_CheckBox", 970);
		put("monitor.VIPPRO.FaultStatus_AudioPair34PhaseReversed_FaultStatus_SDIOutput_CheckBox", 971);
		put("monitor.VIPPRO.FaultStatus_AudioPair56PhaseReversed_FaultStatus_SDIOutput_CheckBox", 972);
		put("monitor.VIPPRO.FaultStatus_AudioPair78PhaseReversed_FaultStatus_SDIOutput_CheckBox", 973);
		put("monitor.VIPPRO.FaultStatus_AudioPair12Mono_FaultStatus_SDIOutput_CheckBox", 974);
		put("monitor.VIPPRO.FaultStatus_AudioPair34Mono_FaultStatus_SDIOutput_CheckBox", 975);
		put("monitor.VIPPRO.FaultStatus_AudioPair56Mono_FaultStatus_SDIOutput_CheckBox", 976);
		put("monitor.VIPPRO.FaultStatus_AudioPair78Mono_FaultStatus_SDIOutput_CheckBox", 977);
		put("monitor.VIPPRO.FaultStatus_Audio12NonPCMInvalid_FaultStatus_SDIOutput_CheckBox", 978);
		put("monitor.VIPPRO.FaultStatus_Audio34NonPCMInvalid_FaultStatus_SDIOutput_CheckBox", 979);
		put("monitor.VIPPRO.FaultStatus_Audio56NonPCMInvalid_FaultStatus_SDIOutput_CheckBox", 980);
		put("monitor.VIPPRO.FaultStatus_Audio78NonPCMInvalid_FaultStatus_SDIOutput_CheckBox", 981);



		// GPI n state is 981 + n (1 → 982, 10 → 991).
		put("monitor.VIPPRO.GpiState1_GPIMonitor_GpiMonitorEntry_ComboBox", 982);
		put("monitor.VIPPRO.GPIState2_GPIMonitor_GpiMonitorEntry_ComboBox", 983);
		put("monitor.VIPPRO.GPIState3_GPIMonitor_GpiMonitorEntry_ComboBox", 984);
		put("monitor.VIPPRO.GPIState4_GPIMonitor_GpiMonitorEntry_ComboBox", 985);
		put("monitor.VIPPRO.GPIState5_GPIMonitor_GpiMonitorEntry_ComboBox", 986);
		put("monitor.VIPPRO.GPIState6_GPIMonitor_GpiMonitorEntry_ComboBox", 987);
		put("monitor.VIPPRO.GPIState7_GPIMonitor_GpiMonitorEntry_ComboBox", 988);
		put("monitor.VIPPRO.GPIState8_GPIMonitor_GpiMonitorEntry_ComboBox", 989);
		put("monitor.VIPPRO.GPIState9_GPIMonitor_GpiMonitorEntry_ComboBox", 990);
		put("monitor.VIPPRO.GPIState10_GPIMonitor_GpiMonitorEntry_ComboBox", 991);

		// MvpId n is 991 + n (1 → 992, 8 → 999).
		put("monitor.VIPPRO.MvpIdValue_MvpId1_MvpControl_TagControl_UnicodeTextField", 992);
		put("monitor.VIPPRO.MvpIdValue_MvpId2_MvpControl_TagControl_UnicodeTextField", 993);
		put("monitor.VIPPRO.MvpIdValue_MvpId3_MvpControl_TagControl_UnicodeTextField", 994);
		put("monitor.VIPPRO.MvpIdValue_MvpId4_MvpControl_TagControl_UnicodeTextField", 995);
		put("monitor.VIPPRO.MvpIdValue_MvpId5_MvpControl_TagControl_UnicodeTextField", 996);
		put("monitor.VIPPRO.MvpIdValue_MvpId6_MvpControl_TagControl_UnicodeTextField", 997);
		put("monitor.VIPPRO.MvpIdValue_MvpId7_MvpControl_TagControl_UnicodeTextField", 998);
		put("monitor.VIPPRO.MvpIdValue_MvpId8_MvpControl_TagControl_UnicodeTextField", 999);

		// GPI n trap status is 999 + n (1 → 1000, 10 → 1009).
		put("monitor.VIPPRO.FaultTrapGpi1_TrapStattus_GPIFaultTraps_CheckBox", 1000);
		put("monitor.VIPPRO.FaultTrapGpi2_TrapStattus_GPIFaultTraps_CheckBox", 1001);
		put("monitor.VIPPRO.FaultTrapGpi3_TrapStattus_GPIFaultTraps_CheckBox", 1002);
		put("monitor.VIPPRO.FaultTrapGpi4_TrapStattus_GPIFaultTraps_CheckBox", 1003);
		put("monitor.VIPPRO.FaultTrapGpi5_TrapStattus_GPIFaultTraps_CheckBox", 1004);
		put("monitor.VIPPRO.FaultTrapGpi6_TrapStattus_GPIFaultTraps_CheckBox", 1005);
		put("monitor.VIPPRO.FaultTrapGpi7_TrapStattus_GPIFaultTraps_CheckBox", 1006);
		put("monitor.VIPPRO.FaultTrapGpi8_TrapStattus_GPIFaultTraps_CheckBox", 1007);
		put("monitor.VIPPRO.FaultTrapGpi9_TrapStattus_GPIFaultTraps_CheckBox", 1008);
		put("monitor.VIPPRO.FaultTrapGpi10_TrapStattus_GPIFaultTraps_CheckBox", 1009);

		// GPI n trap enable is 1009 + n (1 → 1010, 10 → 1019), ten above its status entry.
		put("monitor.VIPPRO.SendTrapGPI1_TrapEnable_GPIFaultTraps_CheckBox", 1010);
		put("monitor.VIPPRO.SendTrapGPI2_TrapEnable_GPIFaultTraps_CheckBox", 1011);
		put("monitor.VIPPRO.SendTrapGPI3_TrapEnable_GPIFaultTraps_CheckBox", 1012);
		put("monitor.VIPPRO.SendTrapGPI4_TrapEnable_GPIFaultTraps_CheckBox", 1013);
		put("monitor.VIPPRO.SendTrapGPI5_TrapEnable_GPIFaultTraps_CheckBox", 1014);
		put("monitor.VIPPRO.SendTrapGPI6_TrapEnable_GPIFaultTraps_CheckBox", 1015);
		put("monitor.VIPPRO.SendTrapGPI7_TrapEnable_GPIFaultTraps_CheckBox", 1016);
		put("monitor.VIPPRO.SendTrapGPI8_TrapEnable_GPIFaultTraps_CheckBox", 1017);
		put("monitor.VIPPRO.SendTrapGPI9_TrapEnable_GPIFaultTraps_CheckBox", 1018);
		put("monitor.VIPPRO.SendTrapGPI10_TrapEnable_GPIFaultTraps_CheckBox", 1019);

		put("monitor.VIPPRO.NielsenIPAddress_NielsenSettings_NielsenSettingControl_UnicodeTextField", 1020);
		put("monitor.VIPPRO.NielsenAudioChannel_NielsenSettings_NielsenSettingControl_ComboBox", 1021);
		put("monitor.VIPPRO.NielsenType_NielsenSettings_NielsenSettingControl_ComboBox", 1022);

		put("monitor.VIPPRO.scte104GpiDurationReset_1_SCTE104GPIDurationReset_SCTE104GPI_Slider", 1023);
		put("monitor.VIPPRO.scte104GpiDurationReset_2_SCTE104GPIDurationReset_SCTE104GPI_Slider", 1024);
		put("monitor.VIPPRO.scte104GpiDurationReset_3_SCTE104GPIDurationReset_SCTE104GPI_Slider", 1025);
		put("monitor.VIPPRO.scte104GpiDurationReset_4_SCTE104GPIDurationReset_SCTE104GPI_Slider", 1026);
		put("monitor.VIPPRO.scte104GpiDurationReset_5_SCTE104GPIDurationReset_SCTE104GPI_Slider", 1027);
		put("monitor.VIPPRO.scte104GpiDurationReset_6_SCTE104GPIDurationReset_SCTE104GPI_Slider", 1028);
		put("monitor.VIPPRO.scte104GpiTriggerType_SCTE104GPIControl_SCTE104GPI_ComboBox", 1029);

		// For SCTE104 GPI n, status is 1029 + n, status input is 1035 + n and enable is 1041 + n.
		// GPI 6 therefore takes 1035, 1041 and 1047.
		put("monitor.VIPPRO.FaultTrapScte104GPI1_TrapStatus_SCTE104GPIFaults_CheckBox", 1030);
		put("monitor.VIPPRO.FaultTrapScte104GPI2_TrapStatus_SCTE104GPIFaults_CheckBox", 1031);
		put("monitor.VIPPRO.FaultTrapScte104GPI3_TrapStatus_SCTE104GPIFaults_CheckBox", 1032);
		put("monitor.VIPPRO.FaultTrapScte104GPI4_TrapStatus_SCTE104GPIFaults_CheckBox", 1033);
		put("monitor.VIPPRO.FaultTrapScte104GPI5_TrapStatus_SCTE104GPIFaults_CheckBox", 1034);
		put("monitor.VIPPRO.FaultTrapScte104GPI6_TrapStatus_SCTE104GPIFaults_CheckBox", 1035);

		put("monitor.VIPPRO.FaultTrapScte104GPI1_TrapStatusInput_SCTE104GPIFaults_CheckBox", 1036);
		put("monitor.VIPPRO.FaultTrapScte104GPI2_TrapStatusInput_SCTE104GPIFaults_CheckBox", 1037);
		put("monitor.VIPPRO.FaultTrapScte104GPI3_TrapStatusInput_SCTE104GPIFaults_CheckBox", 1038);
		put("monitor.VIPPRO.FaultTrapScte104GPI4_TrapStatusInput_SCTE104GPIFaults_CheckBox", 1039);
		put("monitor.VIPPRO.FaultTrapScte104GPI5_TrapStatusInput_SCTE104GPIFaults_CheckBox", 1040);
		put("monitor.VIPPRO.FaultTrapScte104GPI6_TrapStatusInput_SCTE104GPIFaults_CheckBox", 1041);

		put("monitor.VIPPRO.EnableTrapScte104GPI1_TrapEnable_SCTE104GPIFaults_CheckBox", 1042);
		put("monitor.VIPPRO.EnableTrapScte104GPI2_TrapEnable_SCTE104GPIFaults_CheckBox", 1043);
		put("monitor.VIPPRO.EnableTrapScte104GPI3_TrapEnable_SCTE104GPIFaults_CheckBox", 1044);
		put("monitor.VIPPRO.EnableTrapScte104GPI4_TrapEnable_SCTE104GPIFaults_CheckBox", 1045);
		put("monitor.VIPPRO.EnableTrapScte104GPI5_TrapEnable_SCTE104GPIFaults_CheckBox", 1046);
		put("monitor.VIPPRO.EnableTrapScte104GPI6_TrapEnable_SCTE104GPIFaults_CheckBox", 1047);

		// For timecode GPI n, presence duration is 1047 + n and its reset, below, is 1053 + n. GPI
		// 6 takes 1053 and 1059.
		put("monitor.VIPPRO.timecodeRctlGpiPresDuration_1_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_Slider", 1048);
		put("monitor.VIPPRO.timecodeRctlGpiPresDuration_2_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_Slider", 1049);
		put("monitor.VIPPRO.timecodeRctlGpiPresDuration_3_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_Slider", 1050);
		put("monitor.VIPPRO.timecodeRctlGpiPresDuration_4_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_Slider", 1051);
		put("monitor.VIPPRO.timecodeRctlGpiPresDuration_5_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_Slider", 1052);
		put("monitor.VIPPRO.timecodeRctlGpiPresDuration_6_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_Slider", 1053);
		
		put("monitor.VIPPRO.timecodeRctlGpiPresDurationReset_1_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_Slider", 1054);
		put("monitor.VIPPRO.timecodeRctlGpiPresDurationReset_2_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_Slider", 1055);
		put("monitor.VIPPRO.timecodeRctlGpiPresDurationReset_3_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_Slider", 1056);
		put("monitor.VIPPRO.timecodeRctlGpiPresDurationReset_4_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_Slider", 1057);
		put("monitor.VIPPRO.timecodeRctlGpiPresDurationReset_5_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_Slider", 1058);
		put("monitor.VIPPRO.timecodeRctlGpiPresDurationReset_6_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_Slider", 1059);
		
		put("monitor.VIPPRO.vancSourceIdType_SourceIDType_InputControl_ComboBox", 1060);

		put("monitor.VIPPRO.FaultTrapHdcpEncrypt_TrapStatus_HdcpEncryptFaults_CheckBox", 1061);
		put("monitor.VIPPRO.FaultTrapHdcpEncrypt_TrapStatusInput_HdcpEncryptFaults_CheckBox", 1062);
		put("monitor.VIPPRO.EnableTrapHdcpEncrypt_TrapEnable_HdcpEncryptFaults_CheckBox", 1063);

		// For timecode GPI n, status is 1063 + n, status input is 1069 + n and enable is 1075 + n.
		// GPI 6 takes 1069, 1075 and 1081, the highest index in the table.
		put("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_1_TrapStatus_TimecodeRctlGPIFaults_CheckBox", 1064);
		put("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_2_TrapStatus_TimecodeRctlGPIFaults_CheckBox", 1065);
		put("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_3_TrapStatus_TimecodeRctlGPIFaults_CheckBox", 1066);
		put("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_4_TrapStatus_TimecodeRctlGPIFaults_CheckBox", 1067);
		put("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_5_TrapStatus_TimecodeRctlGPIFaults_CheckBox", 1068);
		put("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_6_TrapStatus_TimecodeRctlGPIFaults_CheckBox", 1069);

		put("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_1_TrapStatusInput_TimecodeRctlGPIFaults_CheckBox", 1070);
		put("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_2_TrapStatusInput_TimecodeRctlGPIFaults_CheckBox", 1071);
		put("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_3_TrapStatusInput_TimecodeRctlGPIFaults_CheckBox", 1072);
		put("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_4_TrapStatusInput_TimecodeRctlGPIFaults_CheckBox", 1073);
		put("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_5_TrapStatusInput_TimecodeRctlGPIFaults_CheckBox", 1074);
		put("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_6_TrapStatusInput_TimecodeRctlGPIFaults_CheckBox", 1075);

		put("monitor.VIPPRO.EnableTrapTimecodeRctlGpi_1_TrapEnable_TimecodeRctlGPIFaults_CheckBox", 1076);
		put("monitor.VIPPRO.EnableTrapTimecodeRctlGpi_2_TrapEnable_TimecodeRctlGPIFaults_CheckBox", 1077);
		put("monitor.VIPPRO.EnableTrapTimecodeRctlGpi_3_TrapEnable_TimecodeRctlGPIFaults_CheckBox", 1078);
		put("monitor.VIPPRO.EnableTrapTimecodeRctlGpi_4_TrapEnable_TimecodeRctlGPIFaults_CheckBox", 1079);
		put("monitor.VIPPRO.EnableTrapTimecodeRctlGpi_5_TrapEnable_TimecodeRctlGPIFaults_CheckBox", 1080);
		put("monitor.VIPPRO.EnableTrapTimecodeRctlGpi_6_TrapEnable_TimecodeRctlGPIFaults_CheckBox", 1081);
	}

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static ProductComponentFactory getInstance()
	{
		if (INSTANCE == null)
		{
			INSTANCE = new VIPPRO();
		}

		return INSTANCE;
	}

	/**
	 * Always uses the shared instance, so the first call here also builds the key table.
	 */
	public static QuasariaBaseComponent get(String key)
	{
		return getInstance().create(key);
	}

	/**
	 * Returns null both for an unregistered key and for a registered index that none of the
	 * helpers builds.
	 */
	public IComponentModel createModel(ComponentKey key)
	{
		// This lookup yields the index given to the key in the constructor, or null when the key
		// was never registered. The cast holds only while every value stored in keyMap is an
		// Integer.
		Integer intKey = (Integer) keyMap.get(key);
		// An unregistered key returns null here, before any createModel_N helper runs.
		if (intKey == null)
		{
			return null;
		}
		int intValue = intKey.intValue();
		IComponentModel result = null;

		// Helpers are tried in order from 0 up to 10, and the first non-null model is returned. If
		// two helpers both answer for the same index, the lower-numbered one wins. The second
		// argument is always the helper's own number. For example, the last key in the constructor
		// carries index 1081, and that same 1081 goes to each helper in turn until one returns a
		// model.
		result = createModel_0(intValue, 0, key);
		if (result != null)
			return result;


		result = createModel_1(intValue, 1, key);
		if (result != null)
			return result;


		result = createModel_2(intValue, 2, key);
		if (result != null)
			return result;


		result = createModel_3(intValue, 3, key);
		if (result != null)
			return result;


		result = createModel_4(intValue, 4, key);
		if (result != null)
			return result;


		result = createModel_5(intValue, 5, key);
		if (result != null)
			return result;


		result = createModel_6(intValue, 6, key);
		if (result != null)
			return result;


		result = createModel_7(intValue, 7, key);
		if (result != null)
			return result;


		result = createModel_8(intValue, 8, key);
		if (result != null)
			return result;


		result = createModel_9(intValue, 9, key);
		if (result != null)
			return result;


		result = createModel_10(intValue, 10, key);
		if (result != null)
			return result;

		// This is reached only when all eleven helpers returned null, so result is always null
		// here.
		return result;
	}

}
