package com.quasaria.prod.config.basecmp.monitor.VIPPRO;
import com.quasaria.prod.config.factory.ProductComponentFactory;

/**
 * Index table for one product's fields. Each constant name ends with the tab, group and widget
 * type from the "// Tab.Group Widget" header above its block, e.g.
 * CardType_GeneralInfo_General_TextField under "GeneralInfo.General TextField". The values 0 to
 * 191 are each used once with no gaps, so a changed or added value must not repeat or skip one.
 */
public class VIPPRO extends ProductComponentFactory
{

	/**
	 * The trailing dot lets a suffix be appended straight after it to form a full dotted
	 * identifier. Dropping the dot would run the last arc into the suffix.
	 */
	public static final String BASE_OID = "1.3.6.1.4.1.6827.50.79.2.1.1.1.";

	private static VIPPRO INSTANCE;

	// GeneralInfo.General Slider
	private static final int NumVideoInputs_GeneralInfo_General_Slider = 0;

	// GeneralInfo.General TextField
	private static final int CardType_GeneralInfo_General_TextField = 1;

	// InputStatus.InputMonitor TextField
	private static final int VideoStandard_InputStatus_InputMonitor_TextField = 2;
	private static final int ProgramRating_InputStatus_InputMonitor_TextField = 3;
	private static final int VitcData_InputStatus_InputMonitor_TextField = 4;
	private static final int SidData_InputStatus_InputMonitor_TextField = 5;
	private static final int AspectDecode_InputStatus_InputMonitor_TextField = 6;

	// TagControl.InputMonitor UnicodeTextField
	private static final int TrapTag_TagControl_InputMonitor_UnicodeTextField = 7;

	// TagControl.InputMonitor ComboBox
	private static final int trapTagSelect_TagControl_InputMonitor_ComboBox = 8;

	// TrapSourceName.InputMonitor TextField
	private static final int TrapSourceName_TrapSourceName_InputMonitor_TextField = 9;

	// SourceID.InputMonitor ComboBox
	private static final int vancSourceIdNumber_SourceID_InputMonitor_ComboBox = 10;
	private static final int vancSourceIdLabelSel_SourceID_InputMonitor_ComboBox = 11;

	// Settings.Thumbnail TextField
	private static final int ThumbnailServerIpAddress_Settings_Thumbnail_TextField = 12;
	/**
	 * Index 13 belongs to the port-number field declared below under IntegerTextField. Blocks are
	 * grouped by widget type, not by index, so the thumbnail fields run IP 12, port 13, username
	 * 14, password 15 across two blocks.
	 */
	private static final int ThumbnailServerUsername_Settings_Thumbnail_TextField = 14;
	private static final int ThumbnailServerPassword_Settings_Thumbnail_TextField = 15;

	// Settings.Thumbnail IntegerTextField
	private static final int ThumbnailServerPortNumber_Settings_Thumbnail_IntegerTextField = 13;

	// Settings.Thumbnail Slider
	private static final int ThumbnailInterval_Settings_Thumbnail_Slider = 16;

	// Properties.Video Slider
	private static final int VitcLinePosition_Properties_Video_Slider = 17;
	/**
	 * The slider and combo-box blocks of Properties.Video share one run of indices: sliders take
	 * 17, 18, 20, 22 and 25, and combo boxes take 19, 21, 23, 24 and 26. Sorting either block
	 * alone shows gaps that the other block fills.
	 */
	private static final int CcLinePosition_Properties_Video_Slider = 18;
	private static final int CcChannelDecoder_Properties_Video_Slider = 20;
	private static final int WssLinePosition_Properties_Video_Slider = 22;
	private static final int WstPageNumber_Properties_Video_Slider = 25;

	// Properties.Video ComboBox
	private static final int HideCCLine_Properties_Video_ComboBox = 19;
	/**
	 * These fill the gaps left by the Video sliders above, covering 17 to 26 between the two
	 * blocks.
	 */
	private static final int AspectRatioControl_Properties_Video_ComboBox = 21;
	private static final int WssType_Properties_Video_ComboBox = 23;
	private static final int PalMode_Properties_Video_ComboBox = 24;
	private static final int DesiredVideoType_Properties_Video_ComboBox = 26;

	// Properties.Audio ComboBox
	private static final int AudioSource_Properties_Audio_ComboBox = 27;
	private static final int AudioNumGroupsToProc_Properties_Audio_ComboBox = 28;

	// Properties.Audio Slider
	private static final int audioLoudIntegTime_Properties_Audio_Slider = 29;

	// AudioGroup.Audio ComboBox
	private static final int AudioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_ComboBox = 30;
	/**
	 * One combo box per audio group: group n sits at 29 + n, so group 1 is 30 and group 4 is 33.
	 */
	private static final int AudioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_ComboBox = 31;
	private static final int AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_ComboBox = 32;
	private static final int AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_ComboBox = 33;

	// AudioLoudnessMonitoringControl.FaultDefinitionAudioLoudness Slider
	private static final int AudioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider = 34;
	private static final int AudioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider = 35;
	private static final int AudioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider = 36;
	private static final int AudioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider = 37;
	private static final int AudioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider = 38;
	private static final int AudioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider = 39;

	// LoudnessMeasure.AudioLoudness Slider
	private static final int AudioLoudIntegTime_LoudnessMeasure_AudioLoudness_Slider = 40;

	// LoudnessMeasure.AudioLoudness TextField
	private static final int AudioProgram1Loudness_LoudnessMeasure_AudioLoudness_TextField = 41;
	/**
	 * Program n sits at 40 + n, so program 1 is 41 and program 8 is 48. Index 40 is
	 * AudioLoudIntegTime, a separate entry from audioLoudIntegTime at 29 even though the two names
	 * differ only in the case of the first letter.
	 */
	private static final int AudioProgram2Loudness_LoudnessMeasure_AudioLoudness_TextField = 42;
	private static final int AudioProgram3Loudness_LoudnessMeasure_AudioLoudness_TextField = 43;
	private static final int AudioProgram4Loudness_LoudnessMeasure_AudioLoudness_TextField = 44;
	private static final int AudioProgram5Loudness_LoudnessMeasure_AudioLoudness_TextField = 45;
	private static final int AudioProgram6Loudness_LoudnessMeasure_AudioLoudness_TextField = 46;
	private static final int AudioProgram7Loudness_LoudnessMeasure_AudioLoudness_TextField = 47;
	private static final int AudioProgram8Loudness_LoudnessMeasure_AudioLoudness_TextField = 48;

	// Properties.LevelBar Slider
	private static final int LevelBarDigitalReferenceLevel_Properties_LevelBar_Slider = 49;
	/**
	 * The LevelBar sliders and combo boxes interleave in pairs. Digital takes sliders 49 and 50
	 * and combos 51 and 52, and analog takes sliders 53 and 54 and combos 55 and 56.
	 */
	private static final int LevelBarDigitalErrorRegion_Properties_LevelBar_Slider = 50;
	private static final int LevelBarAnalogReferenceLevel_Properties_LevelBar_Slider = 53;
	private static final int LevelBarAnalogErrorRegion_Properties_LevelBar_Slider = 54;

	// Properties.LevelBar ComboBox
	private static final int LevelBarDigitalBarType_Properties_LevelBar_ComboBox = 51;
	/**
	 * Fills 51, 52, 55 and 56 between the LevelBar sliders.
	 */
	private static final int LevelBarDigitalPPMMode_Properties_LevelBar_ComboBox = 52;
	private static final int LevelBarAnalogBarType_Properties_LevelBar_ComboBox = 55;
	private static final int LevelBarAnalogPPMMode_Properties_LevelBar_ComboBox = 56;

	// FaultStatus.AudioFaults CheckBox
	private static final int FaultStatus_AudioChannel1Loss_FaultStatus_AudioFaults_CheckBox = 57;
	private static final int FaultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_CheckBox = 58;
	private static final int FaultStatus_AudioChannel3Loss_FaultStatus_AudioFaults_CheckBox = 59;
	private static final int FaultStatus_AudioChannel4Loss_FaultStatus_AudioFaults_CheckBox = 60;
	private static final int FaultStatus_AudioChannel5Loss_FaultStatus_AudioFaults_CheckBox = 61;
	private static final int FaultStatus_AudioChannel6Loss_FaultStatus_AudioFaults_CheckBox = 62;
	private static final int FaultStatus_AudioChannel7Loss_FaultStatus_AudioFaults_CheckBox = 63;
	private static final int FaultStatus_AudioChannel8Loss_FaultStatus_AudioFaults_CheckBox = 64;

	/**
	 * Each FaultStatus run of eight holds one entry per channel in order. Loss is 56 + n, silent
	 * is 64 + n and over is 72 + n, so channel 3 silent is 67.
	 */
	private static final int FaultStatus_AudioChannel1Silent_FaultStatus_AudioFaults_CheckBox = 65;
	private static final int FaultStatus_AudioChannel2Silent_FaultStatus_AudioFaults_CheckBox = 66;
	private static final int FaultStatus_AudioChannel3Silent_FaultStatus_AudioFaults_CheckBox = 67;
	private static final int FaultStatus_AudioChannel4Silent_FaultStatus_AudioFaults_CheckBox = 68;
	private static final int FaultStatus_AudioChannel5Silent_FaultStatus_AudioFaults_CheckBox = 69;
	private static final int FaultStatus_AudioChannel6Silent_FaultStatus_AudioFaults_CheckBox = 70;
	private static final int FaultStatus_AudioChannel7Silent_FaultStatus_AudioFaults_CheckBox = 71;
	private static final int FaultStatus_AudioChannel8Silent_FaultStatus_AudioFaults_CheckBox = 72;

	/**
	 * Over flags continue straight on from silent, channel 1 at 73 through channel 8 at 80.
	 */
	private static final int FaultStatus_AudioChannel1Over_FaultStatus_AudioFaults_CheckBox = 73;
	private static final int FaultStatus_AudioChannel2Over_FaultStatus_AudioFaults_CheckBox = 74;
	private static final int FaultStatus_AudioChannel3Over_FaultStatus_AudioFaults_CheckBox = 75;
	private static final int FaultStatus_AudioChannel4Over_FaultStatus_AudioFaults_CheckBox = 76;
	private static final int FaultStatus_AudioChannel5Over_FaultStatus_AudioFaults_CheckBox = 77;
	private static final int FaultStatus_AudioChannel6Over_FaultStatus_AudioFaults_CheckBox = 78;
	private static final int FaultStatus_AudioChannel7Over_FaultStatus_AudioFaults_CheckBox = 79;
	private static final int FaultStatus_AudioChannel8Over_FaultStatus_AudioFaults_CheckBox = 80;

	/**
	 * Per-pair runs have four entries, one for each of pairs 12, 34, 56 and 78, in that order.
	 * Phase-reversed is 81 to 84, mono 85 to 88, non-PCM invalid 89 to 92 and non-PCM type change
	 * 93 to 96.
	 */
	private static final int FaultStatus_AudioPair12PhaseReversed_FaultStatus_AudioFaults_CheckBox = 81;
	private static final int FaultStatus_AudioPair34PhaseReversed_FaultStatus_AudioFaults_CheckBox = 82;
	private static final int FaultStatus_AudioPair56PhaseReversed_FaultStatus_AudioFaults_CheckBox = 83;
	private static final int FaultStatus_AudioPair78PhaseReversed_FaultStatus_AudioFaults_CheckBox = 84;

	private static final int FaultStatus_AudioPair12Mono_FaultStatus_AudioFaults_CheckBox = 85;
	private static final int FaultStatus_AudioPair34Mono_FaultStatus_AudioFaults_CheckBox = 86;
	private static final int FaultStatus_AudioPair56Mono_FaultStatus_AudioFaults_CheckBox = 87;
	private static final int FaultStatus_AudioPair78Mono_FaultStatus_AudioFaults_CheckBox = 88;

	private static final int FaultStatus_Audio12NonPCMInvalid_FaultStatus_AudioFaults_CheckBox = 89;
	private static final int FaultStatus_Audio34NonPCMInvalid_FaultStatus_AudioFaults_CheckBox = 90;
	private static final int FaultStatus_Audio56NonPCMInvalid_FaultStatus_AudioFaults_CheckBox = 91;
	private static final int FaultStatus_Audio78NonPCMInvalid_FaultStatus_AudioFaults_CheckBox = 92;

	private static final int FaultStatus_Audio12NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox = 93;
	private static final int FaultStatus_Audio34NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox = 94;
	private static final int FaultStatus_Audio56NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox = 95;
	private static final int FaultStatus_Audio78NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox = 96;

	// FaultStatus2.AudioFaults CheckBox
	private static final int FaultStatus_AudioChanne91Loss_FaultStatus2_AudioFaults_CheckBox = 97;
	/**
	 * The FaultStatus2 block repeats the FaultStatus layout exactly: three runs of eight, then
	 * four runs of four, 40 entries in all. The same fault kind and position is always 40 higher,
	 * e.g. the pair 12 phase-reversed flag at 81 matches the pair 910 phase-reversed flag at 121.
	 */
	private static final int FaultStatus_AudioChanne101Loss_FaultStatus2_AudioFaults_CheckBox = 98;
	private static final int FaultStatus_AudioChanne111Loss_FaultStatus2_AudioFaults_CheckBox = 99;
	private static final int FaultStatus_AudioChanne121Loss_FaultStatus2_AudioFaults_CheckBox = 100;
	private static final int FaultStatus_AudioChanne131Loss_FaultStatus2_AudioFaults_CheckBox = 101;
	private static final int FaultStatus_AudioChanne141Loss_FaultStatus2_AudioFaults_CheckBox = 102;
	private static final int FaultStatus_AudioChanne151Loss_FaultStatus2_AudioFaults_CheckBox = 103;
	private static final int FaultStatus_AudioChanne161Loss_FaultStatus2_AudioFaults_CheckBox = 104;

	/**
	 * Silent run of FaultStatus2, 105 to 112, each 40 above its FaultStatus counterpart at 65 to
	 * 72.
	 */
	private static final int FaultStatus_AudioChanne91Silent_FaultStatus2_AudioFaults_CheckBox = 105;
	private static final int FaultStatus_AudioChanne101Silent_FaultStatus2_AudioFaults_CheckBox = 106;
	private static final int FaultStatus_AudioChanne111Silent_FaultStatus2_AudioFaults_CheckBox = 107;
	private static final int FaultStatus_AudioChanne121Silent_FaultStatus2_AudioFaults_CheckBox = 108;
	private static final int FaultStatus_AudioChanne131Silent_FaultStatus2_AudioFaults_CheckBox = 109;
	private static final int FaultStatus_AudioChanne141Silent_FaultStatus2_AudioFaults_CheckBox = 110;
	private static final int FaultStatus_AudioChanne151Silent_FaultStatus2_AudioFaults_CheckBox = 111;
	private static final int FaultStatus_AudioChanne161Silent_FaultStatus2_AudioFaults_CheckBox = 112;

	/**
	 * Over run of FaultStatus2, 113 to 120, matching 73 to 80 in FaultStatus.
	 */
	private static final int FaultStatus_AudioChanne91Over_FaultStatus2_AudioFaults_CheckBox = 113;
	private static final int FaultStatus_AudioChanne101Over_FaultStatus2_AudioFaults_CheckBox = 114;
	private static final int FaultStatus_AudioChanne111Over_FaultStatus2_AudioFaults_CheckBox = 115;
	private static final int FaultStatus_AudioChanne121Over_FaultStatus2_AudioFaults_CheckBox = 116;
	private static final int FaultStatus_AudioChanne131Over_FaultStatus2_AudioFaults_CheckBox = 117;
	private static final int FaultStatus_AudioChanne141Over_FaultStatus2_AudioFaults_CheckBox = 118;
	private static final int FaultStatus_AudioChanne151Over_FaultStatus2_AudioFaults_CheckBox = 119;
	private static final int FaultStatus_AudioChanne161Over_FaultStatus2_AudioFaults_CheckBox = 120;

	/**
	 * Per-pair runs here use pairs 910, 1112, 1314 and 1516 in that order. Phase-reversed is 121
	 * to 124, mono 125 to 128, non-PCM invalid 129 to 132 and type change 133 to 136.
	 */
	private static final int FaultStatus_AudioPair910PhaseReversed_FaultStatus2_AudioFaults_CheckBox = 121;
	private static final int FaultStatus_AudioPair1112PhaseReversed_FaultStatus2_AudioFaults_CheckBox = 122;
	private static final int FaultStatus_AudioPair1314PhaseReversed_FaultStatus2_AudioFaults_CheckBox = 123;
	private static final int FaultStatus_AudioPair1516PhaseReversed_FaultStatus2_AudioFaults_CheckBox = 124;

	private static final int FaultStatus_AudioPair910Mono_FaultStatus2_AudioFaults_CheckBox = 125;
	private static final int FaultStatus_AudioPair1112Mono_FaultStatus2_AudioFaults_CheckBox = 126;
	private static final int FaultStatus_AudioPair1314Mono_FaultStatus2_AudioFaults_CheckBox = 127;
	private static final int FaultStatus_AudioPair1516Mono_FaultStatus2_AudioFaults_CheckBox = 128;

	private static final int FaultStatus_Audio910NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox = 129;
	private static final int FaultStatus_Audio1112NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox = 130;
	private static final int FaultStatus_Audio1314NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox = 131;
	private static final int FaultStatus_Audio1516NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox = 132;

	private static final int FaultStatus_Audio910NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox = 133;
	private static final int FaultStatus_Audio1112NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox = 134;
	private static final int FaultStatus_Audio1314NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox = 135;
	private static final int FaultStatus_Audio1516NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox = 136;

	// FaultStatus.AudioLoundessAudioFaults CheckBox
	private static final int FaultStatus_AudioLoudOver1_FaultStatus_AudioLoundessAudioFaults_CheckBox = 137;
	/**
	 * Loudness flags are indexed per program. Over for program n is 136 + n and low for program n
	 * is 144 + n, so program 5 low is 149.
	 */
	private static final int FaultStatus_AudioLoudOver2_FaultStatus_AudioLoundessAudioFaults_CheckBox = 138;
	private static final int FaultStatus_AudioLoudOver3_FaultStatus_AudioLoundessAudioFaults_CheckBox = 139;
	private static final int FaultStatus_AudioLoudOver4_FaultStatus_AudioLoundessAudioFaults_CheckBox = 140;
	private static final int FaultStatus_AudioLoudOver5_FaultStatus_AudioLoundessAudioFaults_CheckBox = 141;
	private static final int FaultStatus_AudioLoudOver6_FaultStatus_AudioLoundessAudioFaults_CheckBox = 142;
	private static final int FaultStatus_AudioLoudOver7_FaultStatus_AudioLoundessAudioFaults_CheckBox = 143;
	private static final int FaultStatus_AudioLoudOver8_FaultStatus_AudioLoundessAudioFaults_CheckBox = 144;

	/**
	 * Low run, 145 to 152, directly after the over run.
	 */
	private static final int FaultStatus_AudioLoudLow1_FaultStatus_AudioLoundessAudioFaults_CheckBox = 145;
	private static final int FaultStatus_AudioLoudLow2_FaultStatus_AudioLoundessAudioFaults_CheckBox = 146;
	private static final int FaultStatus_AudioLoudLow3_FaultStatus_AudioLoundessAudioFaults_CheckBox = 147;
	private static final int FaultStatus_AudioLoudLow4_FaultStatus_AudioLoundessAudioFaults_CheckBox = 148;
	private static final int FaultStatus_AudioLoudLow5_FaultStatus_AudioLoundessAudioFaults_CheckBox = 149;
	private static final int FaultStatus_AudioLoudLow6_FaultStatus_AudioLoundessAudioFaults_CheckBox = 150;
	private static final int FaultStatus_AudioLoudLow7_FaultStatus_AudioLoundessAudioFaults_CheckBox = 151;
	private static final int FaultStatus_AudioLoudLow8_FaultStatus_AudioLoundessAudioFaults_CheckBox = 152;

	// TrapStatus.InputVideoFaults CheckBox
	private static final int VideoFaultStatus_VideoSyncLoss_TrapStatus_InputVideoFaults_CheckBox = 153;
	/**
	 * Video fault flags take one contiguous run from 153 to 191. Their order here matches their
	 * index order, so inserting one in the middle means shifting every later value.
	 */
	private static final int VideoFaultStatus_VideoBurstLoss_TrapStatus_InputVideoFaults_CheckBox = 154;
	private static final int VideoFaultStatus_VideoLoss_TrapStatus_InputVideoFaults_CheckBox = 155;
	private static final int VideoFaultStatus_AplMax_TrapStatus_InputVideoFaults_CheckBox = 156;
	private static final int VideoFaultStatus_AplMin_TrapStatus_InputVideoFaults_CheckBox = 157;
	private static final int VideoFaultStatus_VideoTypeChange_TrapStatus_InputVideoFaults_CheckBox = 158;
	private static final int VideoFaultStatus_VideoSrcChanged_TrapStatus_InputVideoFaults_CheckBox = 159;
	private static final int VideoFaultStatus_VideoAPFrozen_TrapStatus_InputVideoFaults_CheckBox = 160;
	private static final int VideoFaultStatus_VideoREGFrozen_TrapStatus_InputVideoFaults_CheckBox = 161;
	private static final int VideoFaultStatus_VideoAPMotion_TrapStatus_InputVideoFaults_CheckBox = 162;
	private static final int VideoFaultStatus_VideoREGMotion_TrapStatus_InputVideoFaults_CheckBox = 163;
	private static final int VideoFaultStatus_VideoAPBlack_TrapStatus_InputVideoFaults_CheckBox = 164;
	private static final int VideoFaultStatus_VideoREGBlack_TrapStatus_InputVideoFaults_CheckBox = 165;
	private static final int VideoFaultStatus_VitcInvalid_TrapStatus_InputVideoFaults_CheckBox = 166;
	private static final int VideoFaultStatus_SidInvalid_TrapStatus_InputVideoFaults_CheckBox = 167;
	private static final int VideoFaultStatus_ProgramRatingInvalid_TrapStatus_InputVideoFaults_CheckBox = 168;
	private static final int VideoFaultStatus_Cc1Invalid_TrapStatus_InputVideoFaults_CheckBox = 169;
	private static final int VideoFaultStatus_Cc2Invalid_TrapStatus_InputVideoFaults_CheckBox = 170;
	private static final int VideoFaultStatus_Cc3Invalid_TrapStatus_InputVideoFaults_CheckBox = 171;
	private static final int VideoFaultStatus_Cc4Invalid_TrapStatus_InputVideoFaults_CheckBox = 172;
	private static final int VideoFaultStatus_Txt1Invalid_TrapStatus_InputVideoFaults_CheckBox = 173;
	private static final int VideoFaultStatus_Txt2Invalid_TrapStatus_InputVideoFaults_CheckBox = 174;
	private static final int VideoFaultStatus_Txt3Invalid_TrapStatus_InputVideoFaults_CheckBox = 175;
	private static final int VideoFaultStatus_Txt4Invalid_TrapStatus_InputVideoFaults_CheckBox = 176;
	private static final int VideoFaultStatus_XdsInvalid_TrapStatus_InputVideoFaults_CheckBox = 177;
	private static final int VideoFaultStatus_CcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox = 178;
	private static final int VideoFaultStatus_VitcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox = 179;
	private static final int VideoFaultStatus_PrChanged_TrapStatus_InputVideoFaults_CheckBox = 180;
	private static final int VideoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_CheckBox = 181;
	private static final int VideoFaultStatus_WssLoss_TrapStatus_InputVideoFaults_CheckBox = 182;
	private static final int VideoFaultStatus_NaesSourceLoss_TrapStatus_InputVideoFaults_CheckBox = 183;
	private static final int VideoFaultStatus_NaesDataLoss_TrapStatus_InputVideoFaults_CheckBox = 184;
	private static final int VideoFaultStatus_AmolSourceLoss_TrapStatus_InputVideoFaults_CheckBox = 185;
	private static final int VideoFaultStatus_AmolDataLoss_TrapStatus_InputVideoFaults_CheckBox = 186;
	private static final int VideoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox = 187;
	private static final int VideoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_CheckBox = 188;
	private static final int VideoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_CheckBox = 189;
	private static final int VideoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_CheckBox = 190;
	/**
	 * 191 is the highest index in the table.
	 */
	private static final int VideoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_CheckBox = 191;

}
