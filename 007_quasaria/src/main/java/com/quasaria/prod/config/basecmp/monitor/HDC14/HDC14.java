package com.quasaria.prod.config.basecmp.monitor.HDC14;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;

/*
 * Component factory for the HDC14. Sets up the key-to-index table for the
 * component's controls and provides the singleton accessors and the model
 * lookup that tries each of the three model builders in turn.
 */
public class HDC14 extends ProductComponentFactory
{	
	/**
	 * Holds the one factory that getInstance hands out. It stays null until the first call to
	 * getInstance.
	 */
	private static HDC14 INSTANCE;
	
	/**
	 * Registers every HDC14 control key against a numeric index. The indexes run from 0 to 278 in
	 * listing order, with no gaps or repeats. createModel passes the index for a key on to the
	 * model builders, so moving or renumbering an entry changes which model that key gets. A new
	 * control should take the next unused index, 279.
	 */
	protected HDC14()
	{
		// Every key below begins with these two names joined as "monitor.HDC14.", so keep the
		// strings in step if either name changes.
		super( "monitor", "HDC14" );
		// Each key reads as the control name, then any instance or subgroup parts, then the panel.
		// It ends with the kind of control: ComboBox, Slider, Button, TextField, RadioGroup or
		// CheckBox.
		put( "monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox", 0 );
		put( "monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox", 1 );
		put( "monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox", 2 );
		put( "monitor.HDC14.pullDownReference_VideoControl_VideoControl_ComboBox", 3 );
		put( "monitor.HDC14.aFrameOffset_VideoControl_VideoControl_Slider", 4 );
		put( "monitor.HDC14.lossOfVideo_VideoControl_VideoControl_ComboBox", 5 );
		put( "monitor.HDC14.forceMinimumPhase_VideoControl_VideoControl_Button", 6 );
		put( "monitor.HDC14.referenceSelect_VideoControl_VideoControl_ComboBox", 7 );
		put( "monitor.HDC14.referenceSelect_A_VideoControl_VideoControl_ComboBox", 8 );
		put( "monitor.HDC14.BoardRevision_VideoControl_VideoControl_TextField", 9 );
		put( "monitor.HDC14.compositeGenlockSelect_VideoControl_VideoControl_ComboBox", 10 );
		put( "monitor.HDC14.compositeGenlockSelect_Extern_VideoControl_VideoControl_ComboBox", 11 );
		put( "monitor.HDC14.vPhaseOffset_VideoControl_VideoControl_Slider", 12 );
		put( "monitor.HDC14.hPhaseOffset_VideoControl_VideoControl_Slider", 13 );
		put( "monitor.HDC14.vitcReadSelect_VideoControl_VideoControl_Slider", 14 );
		put( "monitor.HDC14.vitcWriteSelect_VideoControl_VideoControl_Slider", 15 );
		put( "monitor.HDC14.TimeCodeSource_VideoControl_VideoControl_ComboBox", 16 );
		put( "monitor.HDC14.NoGlitchMode_VideoControl_VideoControl_ComboBox", 17 );
		put( "monitor.HDC14.hFilterCutoff_ScalarControl_ScalarControl_Slider", 18 );
		put( "monitor.HDC14.vFilterCutoff_ScalarControl_ScalarControl_Slider", 19 );
		put( "monitor.HDC14.inputHStart_ScalarControl_ScalarControl_Slider", 20 );
		put( "monitor.HDC14.inputHStop_ScalarControl_ScalarControl_Slider", 21 );
		put( "monitor.HDC14.inputVStart_ScalarControl_ScalarControl_Slider", 22 );
		put( "monitor.HDC14.inputVStop_ScalarControl_ScalarControl_Slider", 23 );
		put( "monitor.HDC14.outputHStart_ScalarControl_ScalarControl_Slider", 24 );
		put( "monitor.HDC14.outputHStop_ScalarControl_ScalarControl_Slider", 25 );
		put( "monitor.HDC14.outputVStart_ScalarControl_ScalarControl_Slider", 26 );
		put( "monitor.HDC14.outputVStop_ScalarControl_ScalarControl_Slider", 27 );
		put( "monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox", 28 );
		put( "monitor.HDC14.panelColour_red_OutputPictureControl_OutputPictureControl_Slider", 29 );
		put( "monitor.HDC14.panelColour_green_OutputPictureControl_OutputPictureControl_Slider", 30 );
		put( "monitor.HDC14.panelColour_blue_OutputPictureControl_OutputPictureControl_Slider", 31 );
		put( "monitor.HDC14.yGain_FunctionsControl_FunctionsControl_Slider", 32 );
		put( "monitor.HDC14.yOffset_FunctionsControl_FunctionsControl_Slider", 33 );
		put( "monitor.HDC14.crGain_FunctionsControl_FunctionsControl_Slider", 34 );
		put( "monitor.HDC14.crOffset_FunctionsControl_FunctionsControl_Slider", 35 );
		put( "monitor.HDC14.cbGain_FunctionsControl_FunctionsControl_Slider", 36 );
		put( "monitor.HDC14.cbOffset_FunctionsControl_FunctionsControl_Slider", 37 );
		put( "monitor.HDC14.hue_FunctionsControl_FunctionsControl_Slider", 38 );
		put( "monitor.HDC14.rGain_FunctionsControl_FunctionsControl_Slider", 39 );
		put( "monitor.HDC14.gGain_FunctionsControl_FunctionsControl_Slider", 40 );
		put( "monitor.HDC14.bGain_FunctionsControl_FunctionsControl_Slider", 41 );
		put( "monitor.HDC14.gammaLevel_FunctionsControl_FunctionsControl_Slider", 42 );
		put( "monitor.HDC14.YGain2_FunctionsControl_FunctionsControl_Slider", 43 );
		put( "monitor.HDC14.CrGain2_FunctionsControl_FunctionsControl_Slider", 44 );
		put( "monitor.HDC14.CbGain2_FunctionsControl_FunctionsControl_Slider", 45 );
		put( "monitor.HDC14.RGain2_FunctionsControl_FunctionsControl_Slider", 46 );
		put( "monitor.HDC14.GGain2_FunctionsControl_FunctionsControl_Slider", 47 );
		put( "monitor.HDC14.BGain2_FunctionsControl_FunctionsControl_Slider", 48 );
		put( "monitor.HDC14.Hue2_FunctionsControl_FunctionsControl_Slider", 49 );
		put( "monitor.HDC14.detailNoiseFloor_FunctionsControl_FunctionsControl_Slider", 50 );
		put( "monitor.HDC14.lumaFloor_FunctionsControl_FunctionsControl_Slider", 51 );
		put( "monitor.HDC14.enhancementLimit_FunctionsControl_FunctionsControl_Slider", 52 );
		put( "monitor.HDC14.horizontalBand_FunctionsControl_FunctionsControl_Slider", 53 );
		put( "monitor.HDC14.verticalIntensity_FunctionsControl_FunctionsControl_Slider", 54 );
		put( "monitor.HDC14.detailGain_FunctionsControl_FunctionsControl_Slider", 55 );
		put( "monitor.HDC14.rgbClip_FunctionsControl_FunctionsControl_ComboBox", 56 );
		put( "monitor.HDC14.gammaAdjust_FunctionsControl_FunctionsControl_ComboBox", 57 );
		put( "monitor.HDC14.ImageEnhancement_FunctionsControl_FunctionsControl_ComboBox", 58 );
		put( "monitor.HDC14.deembedderA_AudioControl_AudioControl_ComboBox", 59 );
		put( "monitor.HDC14.deembedderB_AudioControl_AudioControl_ComboBox", 60 );
		put( "monitor.HDC14.audioDelay_AudioControl_AudioControl_Slider", 61 );
		put( "monitor.HDC14.srcMode_AudioControl_AudioControl_ComboBox", 62 );
		put( "monitor.HDC14.audioSource_inputCh1and2_AudioInputChannel_AudioControl_ComboBox", 63 );
		put( "monitor.HDC14.audioSource_inputCh3and4_AudioInputChannel_AudioControl_ComboBox", 64 );
		put( "monitor.HDC14.audioSource_inputCh5and6_AudioInputChannel_AudioControl_ComboBox", 65 );
		put( "monitor.HDC14.audioSource_inputCh7and8_AudioInputChannel_AudioControl_ComboBox", 66 );
		put( "monitor.HDC14.embedderA_AudioEmbedder_AudioControl_ComboBox", 67 );
		put( "monitor.HDC14.embedderB_AudioEmbedder_AudioControl_ComboBox", 68 );
		put( "monitor.HDC14.channelSelect_channel1_AudioChannelSelect_AudioProcess_ComboBox", 69 );
		put( "monitor.HDC14.channelSelect_channel2_AudioChannelSelect_AudioProcess_ComboBox", 70 );
		put( "monitor.HDC14.channelSelect_channel3_AudioChannelSelect_AudioProcess_ComboBox", 71 );
		put( "monitor.HDC14.channelSelect_channel4_AudioChannelSelect_AudioProcess_ComboBox", 72 );
		put( "monitor.HDC14.channelSelect_channel5_AudioChannelSelect_AudioProcess_ComboBox", 73 );
		put( "monitor.HDC14.channelSelect_channel6_AudioChannelSelect_AudioProcess_ComboBox", 74 );
		put( "monitor.HDC14.channelSelect_channel7_AudioChannelSelect_AudioProcess_ComboBox", 75 );
		put( "monitor.HDC14.channelSelect_channel8_AudioChannelSelect_AudioProcess_ComboBox", 76 );
		put( "monitor.HDC14.channelGain_channel1_AudioChannelGain_AudioProcess_Slider", 77 );
		put( "monitor.HDC14.channelGain_channel2_AudioChannelGain_AudioProcess_Slider", 78 );
		put( "monitor.HDC14.channelGain_channel3_AudioChannelGain_AudioProcess_Slider", 79 );
		put( "monitor.HDC14.channelGain_channel4_AudioChannelGain_AudioProcess_Slider", 80 );
		put( "monitor.HDC14.channelGain_channel5_AudioChannelGain_AudioProcess_Slider", 81 );
		put( "monitor.HDC14.channelGain_channel6_AudioChannelGain_AudioProcess_Slider", 82 );
		put( "monitor.HDC14.channelGain_channel7_AudioChannelGain_AudioProcess_Slider", 83 );
		put( "monitor.HDC14.channelGain_channel8_AudioChannelGain_AudioProcess_Slider", 84 );
		put( "monitor.HDC14.ChannelInvert_Channel1_AudioChannelInvert_AudioProcess_ComboBox", 85 );
		put( "monitor.HDC14.ChannelInvert_Channel2_AudioChannelInvert_AudioProcess_ComboBox", 86 );
		put( "monitor.HDC14.ChannelInvert_Channel3_AudioChannelInvert_AudioProcess_ComboBox", 87 );
		put( "monitor.HDC14.ChannelInvert_Channel4_AudioChannelInvert_AudioProcess_ComboBox", 88 );
		put( "monitor.HDC14.ChannelInvert_Channel5_AudioChannelInvert_AudioProcess_ComboBox", 89 );
		put( "monitor.HDC14.ChannelInvert_Channel6_AudioChannelInvert_AudioProcess_ComboBox", 90 );
		put( "monitor.HDC14.ChannelInvert_Channel7_AudioChannelInvert_AudioProcess_ComboBox", 91 );
		put( "monitor.HDC14.ChannelInvert_Channel8_AudioChannelInvert_AudioProcess_ComboBox", 92 );
		put( "monitor.HDC14.ntscSetup_CompositeOutputControl_CompositeOutputControl_RadioGroup", 93 );
		put( "monitor.HDC14.colourBar_CompositeOutputControl_CompositeOutputControl_RadioGroup", 94 );
		put( "monitor.HDC14.displayMode_CompositeOutputControl_CompositeOutputControl_ComboBox", 95 );
		put( "monitor.HDC14.videoLevel_CompositeOutputControl_CompositeOutputControl_Slider", 96 );
		put( "monitor.HDC14.hueOutput_CompositeOutputControl_CompositeOutputControl_Slider", 97 );
		put( "monitor.HDC14.hBlanking_CompositeOutputControl_CompositeOutputControl_ComboBox", 98 );
		put( "monitor.HDC14.vbiProcess_CompositeOutputControl_CompositeOutputControl_ComboBox", 99 );
		put( "monitor.HDC14.yFilter_CompositeOutputControl_CompositeOutputControl_ComboBox", 100 );
		put( "monitor.HDC14.widebandYFrq_CompositeOutputControl_CompositeOutputControl_Slider", 101 );
		put( "monitor.HDC14.chromaFilter_CompositeOutputControl_CompositeOutputControl_ComboBox", 102 );
		put( "monitor.HDC14.gpio1_GPIPreset_UtilitiesControl_ComboBox", 103 );
		put( "monitor.HDC14.gpio2_GPIPreset_UtilitiesControl_ComboBox", 104 );
		put( "monitor.HDC14.autoRecallPresets_UtilitiesControl_UtilitiesControl_ComboBox", 105 );
		put( "monitor.HDC14.statusWindow_UtilitiesControl_UtilitiesControl_ComboBox", 106 );
		put( "monitor.HDC14.RecallPreset_UtilitiesControl_UtilitiesControl_ComboBox", 107 );
		put( "monitor.HDC14.StorePreset_UtilitiesControl_UtilitiesControl_ComboBox", 108 );
		put( "monitor.HDC14.closedCaptions_UtilitiesControl_UtilitiesControl_RadioGroup", 109 );
		put( "monitor.HDC14.WssEnable_UtilitiesControl_UtilitiesControl_RadioGroup", 110 );
		put( "monitor.HDC14.wssLine_UtilitiesControl_UtilitiesControl_Slider", 111 );
		put( "monitor.HDC14.GpiMode_UtilitiesControl_UtilitiesControl_ComboBox", 112 );
		// The GPI entries are listed GPI1, GPI2, GPI4, GPI3, and AFD and aspect ratio swap places
		// between pairs. Each index follows this listing order, so GPI4 AFD is 117 and GPI3 AFD is
		// 119.
		put( "monitor.HDC14.Gpi1UKWSSAspectRatio_GPI1_UtilitiesControl_ComboBox", 113 );
		put( "monitor.HDC14.Gpi1UKWSSAFD_GPI1_UtilitiesControl_ComboBox", 114 );
		put( "monitor.HDC14.Gpi2UKWSSAFD_GPI2_UtilitiesControl_ComboBox", 115 );
		put( "monitor.HDC14.Gpi2UKWSSAspectRatio_GPI2_UtilitiesControl_ComboBox", 116 );
		put( "monitor.HDC14.Gpi4UKWSSAFD_GPI4_UtilitiesControl_ComboBox", 117 );
		put( "monitor.HDC14.Gpi4UKWSSAspectRatio_GPI4_UtilitiesControl_ComboBox", 118 );
		put( "monitor.HDC14.Gpi3UKWSSAFD_GPI3_UtilitiesControl_ComboBox", 119 );
		put( "monitor.HDC14.Gpi3UKWSSAspectRatio_GPI3_UtilitiesControl_ComboBox", 120 );
		put( "monitor.HDC14.AudioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_ComboBox", 121 );
		put( "monitor.HDC14.AudioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_ComboBox", 122 );
		put( "monitor.HDC14.AudioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_ComboBox", 123 );
		put( "monitor.HDC14.AudioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_ComboBox", 124 );
		put( "monitor.HDC14.AudioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_ComboBox", 125 );
		put( "monitor.HDC14.AudioDownmixSource_DownmixLFE_SourceSelect_Audio51DownMix_ComboBox", 126 );
		put( "monitor.HDC14.DownMixType_DownMixType_Audio51DownMix_ComboBox", 127 );
		put( "monitor.HDC14.OutputGainMode_DownMixType_Audio51DownMix_ComboBox", 128 );
		put( "monitor.HDC14.OutputGain_DownMixType_Audio51DownMix_Slider", 129 );
		put( "monitor.HDC14.LfeMixing_DownMixType_Audio51DownMix_ComboBox", 130 );
		put( "monitor.HDC14.LfeGain_DownMixType_Audio51DownMix_Slider", 131 );
		put( "monitor.HDC14.AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_Slider", 132 );
		put( "monitor.HDC14.AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_Slider", 133 );
		put( "monitor.HDC14.AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_Slider", 134 );
		put( "monitor.HDC14.AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_Slider", 135 );
		put( "monitor.HDC14.AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_Slider", 136 );
		put( "monitor.HDC14.AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_Slider", 137 );
		put( "monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox", 138 );
		put( "monitor.HDC14.SurroundPhase_DownMixType_Audio51DownMix_ComboBox", 139 );
		put( "monitor.HDC14.AfdOutEnable_AFDSetup_SetupControl_ComboBox", 140 );
		put( "monitor.HDC14.AfdOutputLine_AFDSetup_SetupControl_Slider", 141 );
		put( "monitor.HDC14.AfdSource_AFDSetup_SetupControl_ComboBox", 142 );
		put( "monitor.HDC14.PasOutEnable_PanandScanSetup_SetupControl_ComboBox", 143 );
		put( "monitor.HDC14.PasOutputLine_PanandScanSetup_SetupControl_Slider", 144 );
		put( "monitor.HDC14.PasSource_PanandScanSetup_SetupControl_ComboBox", 145 );
		put( "monitor.HDC14.AfdAspectRatio_CustomAFD_SetupControl_ComboBox", 146 );
		put("monitor.HDC14.AfdActiveFormat43_CustomAFD_SetupControl_ComboBox", 147);
		put("monitor.HDC14.AfdActiveFormat69_CustomAFD_SetupControl_ComboBox", 148);
		put( "monitor.HDC14.AfdBarDataFlags_CustomAFD_SetupControl_ComboBox", 149 );
		put( "monitor.HDC14.AfdBarDataValue1TB_CustomAFD_SetupControl_Slider", 150 );
		put("monitor.HDC14.AfdBarDataValue2TB_CustomAFD_SetupControl_Slider", 151);
		put("monitor.HDC14.AfdBarDataValue1LR_CustomAFD_SetupControl_Slider", 152);
		put("monitor.HDC14.AfdBarDataValue2LR_CustomAFD_SetupControl_Slider", 153);
		put("monitor.HDC14.AfdBarDataFlagsV3_CustomAFD_SetupControl_ComboBox", 154);
		put("monitor.HDC14.AfdBarDataValue1TBV3_CustomAFD_SetupControl_Slider", 155);
		put("monitor.HDC14.AfdBarDataValue2TBV3_CustomAFD_SetupControl_Slider", 156);
		put("monitor.HDC14.AfdBarDataValue1LRV3_CustomAFD_SetupControl_Slider", 157);
		put("monitor.HDC14.AfdBarDataValue2LRV3_CustomAFD_SetupControl_Slider", 158);

		put( "monitor.HDC14.PasDataSetID_CustomPanandScan_SetupControl_Slider", 159 );
		put( "monitor.HDC14.PasAspectRatio_CustomPanandScan_SetupControl_ComboBox", 160 );
		put( "monitor.HDC14.PasPanData_CustomPanandScan_SetupControl_ComboBox", 161 );
		put( "monitor.HDC14.PasTiltData_CustomPanandScan_SetupControl_ComboBox", 162 );
		put( "monitor.HDC14.PasVertData_CustomPanandScan_SetupControl_ComboBox", 163 );
		put( "monitor.HDC14.PasHorzData_CustomPanandScan_SetupControl_ComboBox", 164 );
		put( "monitor.HDC14.PasPanOffset_CustomPanandScan_SetupControl_Slider", 165 );
		put( "monitor.HDC14.PasTiltOffset_CustomPanandScan_SetupControl_Slider", 166 );
		put( "monitor.HDC14.PasVertSize_CustomPanandScan_SetupControl_Slider", 167 );
		put( "monitor.HDC14.PasHorzSize_CustomPanandScan_SetupControl_Slider", 168 );
		put( "monitor.HDC14.AfdStatus_AFD_AfdMonitor_ComboBox", 169 );
		put( "monitor.HDC14.DetectedAfdAspectRatio_AFD_AfdMonitor_ComboBox", 170 );
		put("monitor.HDC14.DetectedAfdActiveFormat43_AFD_AfdMonitor_ComboBox", 171);
		put("monitor.HDC14.DetectedAfdActiveFormat69_AFD_AfdMonitor_ComboBox", 172);
		put( "monitor.HDC14.DetectedAfdBarDataTopFlag_AFD_AfdMonitor_ComboBox", 173 );
		put( "monitor.HDC14.DetectedAfdBarDataBottomFlag_AFD_AfdMonitor_ComboBox", 174 );
		put( "monitor.HDC14.DetectedAfdBarDataLeftFlag_AFD_AfdMonitor_ComboBox", 175 );
		put( "monitor.HDC14.DetectedAfdBarDataRightFlag_AFD_AfdMonitor_ComboBox", 176 );
		put( "monitor.HDC14.DetectedAfdBarDataValue1_AFD_AfdMonitor_Slider", 177 );
		put( "monitor.HDC14.DetectedAfdBarDataValue2_AFD_AfdMonitor_Slider", 178 );
		put( "monitor.HDC14.PasStatus_PanAndScan_AfdMonitor_ComboBox", 179 );
		put( "monitor.HDC14.DetectedPasDataSetID_PanAndScan_AfdMonitor_Slider", 180 );
		put( "monitor.HDC14.DetectedPasAspectRatio_PanAndScan_AfdMonitor_ComboBox", 181 );
		put( "monitor.HDC14.DetectedPasPanData_PanAndScan_AfdMonitor_ComboBox", 182 );
		put( "monitor.HDC14.DetectedPasTiltData_PanAndScan_AfdMonitor_ComboBox", 183 );
		put( "monitor.HDC14.DetectedPasVertData_PanAndScan_AfdMonitor_ComboBox", 184 );
		put( "monitor.HDC14.DetectedPasHorzData_PanAndScan_AfdMonitor_ComboBox", 185 );
		put( "monitor.HDC14.DetectedPasPanOffset_PanAndScan_AfdMonitor_Slider", 186 );
		put( "monitor.HDC14.DetectedPasTiltOffset_PanAndScan_AfdMonitor_Slider", 187 );
		put( "monitor.HDC14.DetectedPasVertSize_PanAndScan_AfdMonitor_Slider", 188 );
		// Indexes follow listing order, not the number in the name. aes2 to aes4 take 211 to 213
		// and aes1 takes 214.
		put( "monitor.HDC14.DetectedPasHorzSize_PanAndScan_AfdMonitor_Slider", 189 );
		put( "monitor.HDC14.inputVideoPresent_VideoMonitor_VideoMonitor_ComboBox", 190 );
		put("monitor.HDC14.inputVideoStandard_VideoMonitor_VideoMonitor_ComboBox", 191);
		put("monitor.HDC14.genlockPresent_VideoMonitor_VideoMonitor_ComboBox", 192);
		put("monitor.HDC14.genlockStandard_VideoMonitor_VideoMonitor_ComboBox", 193);
		put("monitor.HDC14.videoDelay_VideoMonitor_VideoMonitor_Slider", 194);
		put("monitor.HDC14.CardInputVideoStandard_VideoMonitor_VideoMonitor_ComboBox", 195);
		put("monitor.HDC14.CardVideoPresent_VideoMonitor_VideoMonitor_ComboBox", 196);
		put("monitor.HDC14.gpiState_gpi1_GPIMonitor_MiscMonitor_ComboBox", 197);
		put("monitor.HDC14.gpiState_gpi2_GPIMonitor_MiscMonitor_ComboBox", 198);
		put("monitor.HDC14.dipSwitchActive_MiscMonitor_MiscMonitor_ComboBox", 199);
		put("monitor.HDC14.sixHzPresent_MiscMonitor_MiscMonitor_ComboBox", 200);
		put("monitor.HDC14.cdpParser_MiscMonitor_MiscMonitor_ComboBox", 201);
		put("monitor.HDC14.LtcPresent_MiscMonitor_MiscMonitor_ComboBox", 202);
		put("monitor.HDC14.sdpParser_MiscMonitor_MiscMonitor_ComboBox", 203);
		put( "monitor.HDC14.cardType_MiscMonitor_MiscMonitor_TextField", 204 );
		put("monitor.HDC14.audioGrp_audioGrp1_AudioGroupMonitor_AudioMonitor_ComboBox", 205);
		put("monitor.HDC14.audioGrp_audioGrp2_AudioGroupMonitor_AudioMonitor_ComboBox", 206);
		put("monitor.HDC14.audioGrp_audioGrp3_AudioGroupMonitor_AudioMonitor_ComboBox", 207);
		put("monitor.HDC14.audioGrp_audioGrp4_AudioGroupMonitor_AudioMonitor_ComboBox", 208);
		put("monitor.HDC14.delayAudio_AudioMonitor_AudioMonitor_Slider", 209);		
		put( "monitor.HDC14.SrcStatus_AudioMonitor_AudioMonitor_ComboBox", 210 );		
		put( "monitor.HDC14.aesPresent_aes2_AESMonitor_AudioMonitor_ComboBox", 211 );
		put("monitor.HDC14.aesPresent_aes3_AESMonitor_AudioMonitor_ComboBox", 212);
		put("monitor.HDC14.aesPresent_aes4_AESMonitor_AudioMonitor_ComboBox", 213);	
		put("monitor.HDC14.aesPresent_aes1_AESMonitor_AudioMonitor_ComboBox", 214);
		// Trap enables run from 215 to 237, and the matching fault status entries run from 238 to
		// 260. Both lists hold the same 23 names in the same order, so a status index is its
		// enable index plus 23: videoLoss is 216 and 239. Adding a name to only one list shifts
		// this offset for every later entry.
		put("monitor.HDC14.sendTrap_mainBoardTempNotOK_TrapEnable_Traps_CheckBox", 215);
		put("monitor.HDC14.sendTrap_videoLoss_TrapEnable_Traps_CheckBox", 216);
		put("monitor.HDC14.sendTrap_aes1Loss_TrapEnable_Traps_CheckBox", 217);
		put("monitor.HDC14.sendTrap_aes2Loss_TrapEnable_Traps_CheckBox", 218);
		put("monitor.HDC14.sendTrap_aes3Loss_TrapEnable_Traps_CheckBox", 219);
		put("monitor.HDC14.sendTrap_aes4Loss_TrapEnable_Traps_CheckBox", 220);
		put("monitor.HDC14.sendTrap_moduleErr_TrapEnable_Traps_CheckBox", 221);
		put("monitor.HDC14.sendTrap_extGenlockLoss_TrapEnable_Traps_CheckBox", 222);
		put("monitor.HDC14.sendTrap_extGenlockBad_TrapEnable_Traps_CheckBox", 223);
		put("monitor.HDC14.sendTrap_sixHzLoss_TrapEnable_Traps_CheckBox", 224);
		put("monitor.HDC14.sendTrap_extLTCLoss_TrapEnable_Traps_CheckBox", 225);
		put("monitor.HDC14.sendTrap_timeCodeLoss_TrapEnable_Traps_CheckBox", 226);
		put("monitor.HDC14.sendTrap_embAudChan1Loss_TrapEnable_Traps_CheckBox", 227);
		put("monitor.HDC14.sendTrap_embAudChan2Loss_TrapEnable_Traps_CheckBox", 228);
		put("monitor.HDC14.sendTrap_embAudChan3Loss_TrapEnable_Traps_CheckBox", 229);
		put("monitor.HDC14.sendTrap_embAudChan4Loss_TrapEnable_Traps_CheckBox", 230);
		put("monitor.HDC14.sendTrap_embAudChan5Loss_TrapEnable_Traps_CheckBox", 231);
		put("monitor.HDC14.sendTrap_embAudChan6Loss_TrapEnable_Traps_CheckBox", 232);
		put("monitor.HDC14.sendTrap_embAudChan7Loss_TrapEnable_Traps_CheckBox", 233);
		put("monitor.HDC14.sendTrap_embAudChan8Loss_TrapEnable_Traps_CheckBox", 234);
		put("monitor.HDC14.sendTrap_sdcc1Loss_TrapEnable_Traps_CheckBox", 235);
		put("monitor.HDC14.sendTrap_sdcc2Loss_TrapEnable_Traps_CheckBox", 236);
		put("monitor.HDC14.sendTrap_sdcc3Loss_TrapEnable_Traps_CheckBox", 237);
		put("monitor.HDC14.faultPresent_mainBoardTempNotOK_TrapStatus_Traps_CheckBox", 238);
		put("monitor.HDC14.faultPresent_videoLoss_TrapStatus_Traps_CheckBox", 239);
		put("monitor.HDC14.faultPresent_aes1Loss_TrapStatus_Traps_CheckBox", 240);
		put("monitor.HDC14.faultPresent_aes2Loss_TrapStatus_Traps_CheckBox", 241);
		put("monitor.HDC14.faultPresent_aes3Loss_TrapStatus_Traps_CheckBox", 242);
		put("monitor.HDC14.faultPresent_aes4Loss_TrapStatus_Traps_CheckBox", 243);
		put("monitor.HDC14.faultPresent_moduleErr_TrapStatus_Traps_CheckBox", 244);
		put("monitor.HDC14.faultPresent_extGenlockLoss_TrapStatus_Traps_CheckBox", 245);
		put("monitor.HDC14.faultPresent_extGenlockBad_TrapStatus_Traps_CheckBox", 246);
		put("monitor.HDC14.faultPresent_sixHzLoss_TrapStatus_Traps_CheckBox", 247);
		put("monitor.HDC14.faultPresent_extLTCLoss_TrapStatus_Traps_CheckBox", 248);
		put("monitor.HDC14.faultPresent_timeCodeLoss_TrapStatus_Traps_CheckBox", 249);
		put("monitor.HDC14.faultPresent_embAudChan1Loss_TrapStatus_Traps_CheckBox", 250);
		put("monitor.HDC14.faultPresent_embAudChan2Loss_TrapStatus_Traps_CheckBox", 251);
		put("monitor.HDC14.faultPresent_embAudChan3Loss_TrapStatus_Traps_CheckBox", 252);
		put("monitor.HDC14.faultPresent_embAudChan4Loss_TrapStatus_Traps_CheckBox", 253);
		put("monitor.HDC14.faultPresent_embAudChan5Loss_TrapStatus_Traps_CheckBox", 254);
		put("monitor.HDC14.faultPresent_embAudChan6Loss_TrapStatus_Traps_CheckBox", 255);
		put("monitor.HDC14.faultPresent_embAudChan7Loss_TrapStatus_Traps_CheckBox", 256);
		put("monitor.HDC14.faultPresent_embAudChan8Loss_TrapStatus_Traps_CheckBox", 257);
		put("monitor.HDC14.faultPresent_sdcc1Loss_TrapStatus_Traps_CheckBox", 258);
		put("monitor.HDC14.faultPresent_sdcc2Loss_TrapStatus_Traps_CheckBox", 259);
		put("monitor.HDC14.faultPresent_sdcc3Loss_TrapStatus_Traps_CheckBox", 260);
		// The event trap enables (261 to 264) and their status entries (265 to 268) follow the
		// same pattern with an offset of 4. For example, afdChange is 263 and 267.
		put("monitor.HDC14.sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_CheckBox", 261);
		put("monitor.HDC14.sendTrap_factoryReset_EventTrapEnable_EventTraps_CheckBox", 262);
		put("monitor.HDC14.sendTrap_afdChange_EventTrapEnable_EventTraps_CheckBox", 263);
		put("monitor.HDC14.sendTrap_pasChange_EventTrapEnable_EventTraps_CheckBox", 264);
		put("monitor.HDC14.faultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_CheckBox", 265);
		put("monitor.HDC14.faultPresent_factoryReset_EventTrapStatus_EventTraps_CheckBox", 266);
		put("monitor.HDC14.faultPresent_afdChange_EventTrapStatus_EventTraps_CheckBox", 267);
		put("monitor.HDC14.faultPresent_pasChange_EventTrapStatus_EventTraps_CheckBox", 268);
		put("monitor.HDC14.WstEnable_ClosedCaptioningControl_ClosedCaptioningControl_ComboBox", 269);
		put("monitor.HDC14.wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider", 270);
		put("monitor.HDC14.WstMode_ClosedCaptioningControl_ClosedCaptioningControl_ComboBox", 271);
		put("monitor.HDC14.wst2Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider", 272);
		put("monitor.HDC14.wst3Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider", 273);
		put("monitor.HDC14.wst4Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider", 274);
		put("monitor.HDC14.wst5Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider", 275);
		put("monitor.HDC14.sdpCheck_ClosedCaptioningControl_ClosedCaptioningControl_ComboBox", 276);
		put("monitor.HDC14.WstDuplicationMode_ClosedCaptioningControl_ClosedCaptioningControl_ComboBox", 277);
		put("monitor.HDC14.WstContinuousMode_ClosedCaptioningControl_ClosedCaptioningControl_ComboBox", 278);
	}

	/**
	 * Returns the shared factory, building it on the first call. Every later call returns that
	 * same object, so the key table above is filled only once.
	 */
	public static ProductComponentFactory getInstance( )
    {
        if (INSTANCE == null) {
            INSTANCE = new HDC14();
        }
        return INSTANCE;        
    }
    
    /**
	 * Creates controls on demand 
	 */
	public static QuasariaBaseComponent get( String key )    
	{
		// Looks up the control for key through the shared factory, creating the factory first if
		// it does not exist yet.
		return getInstance().create( key );
	}
        
	/**
	 * Builds the model for a registered key by asking three builders in turn. Returns null when
	 * the key has no index or when none of the builders produces a model.
	 */
	public IComponentModel createModel( ComponentKey key )
	{
		// A key that was not registered in the constructor has no entry. The lookup then yields
		// null and the method returns before any builder runs.
		Integer i = ( Integer )keyMap.get( key );
		if ( i == null )
			return null;
		
		// id is the index given to the key in the constructor, e.g. 216 for the videoLoss trap
		// enable.
		int id = i.intValue();	
		IComponentModel m = null;
		
		// Order matters here. The first builder to return a non-null model wins and the later ones
		// are not called. An id handled by more than one builder therefore gets its model from the
		// lowest-numbered one. The second argument is that builder's own number.
		m = createModel_0( id, 0, key );
		if ( m != null )
			return m;
		
		m = createModel_1( id, 1, key );
		if ( m != null )
			return m;

		m = createModel_2( id, 2, key );
		if ( m != null )
			return m;
		
		// Reached only when all three builders returned null for this id.
		return null;
	}
}
