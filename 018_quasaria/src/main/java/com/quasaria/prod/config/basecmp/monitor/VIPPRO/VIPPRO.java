package com.quasaria.prod.config.basecmp.monitor.VIPPRO;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.VIPPROComponentCalculator;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ISymphonyFormattedTextModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.IUniTextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Index table for one product's fields. Each constant name ends with the tab, group and widget
 * type from the "// Tab.Group Widget" header above its block, e.g.
 * CardType_GeneralInfo_General_TextField under "GeneralInfo.General TextField". The values 0 to
 * 191 are each used once with no gaps, so a changed or added value must not repeat or skip one.
 * <p>
 * The choice lists (applyChoiceSet_N) are not in the files. The SDI output mode (set 2) takes the
 * values and names the route binders' conditions give; the 8- and 16-input route lists (sets 1 and
 * 4) follow the inline 12-, 18-, 24- and 32-input route lists. The other sets are left empty as
 * placeholders, so their combos show the raw value read from the device.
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


	// Integer constants that identify audio channel fault settings, thumbnail controls,
	// video fault status flags, and audio trap settings and statuses.
    /**
     * These are compile-time constants visible only inside this class. Their values run from 538
     * to 713 with no gaps and no repeats. A constant added in the middle needs every later value
     * moved up by one, or it will share a number with an existing constant.
     */
    private final static int AudioSilenceDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider = 538;
    private final static int AudioSilenceDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider = 539;
    private final static int AudioOverDigitalLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider = 540;
    private final static int AudioOverAnalogLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider = 541;
    private final static int AudioOverDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider = 542;
    private final static int AudioOverDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider = 543;
    private final static int AudioOverRatio_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider = 544;
    /**
     * Each channel uses a run of 11 values in a fixed order: loss duration and its reset, silence
     * digital and analog level, silence duration and its reset, over digital and analog level,
     * over duration and its reset, then over ratio. Any setting of channel n + 1 sits 11 above the
     * same setting of channel n. Silence duration for channel 15 is 549 + 11 = 560.
     */
    private final static int AudioLossDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 545;
    private final static int AudioLossDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 546;
    private final static int AudioSilenceDigitalLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 547;
    private final static int AudioSilenceAnalogLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 548;
    private final static int AudioSilenceDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 549;
    private final static int AudioSilenceDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 550;
    private final static int AudioOverDigitalLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 551;
    private final static int AudioOverAnalogLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 552;
    private final static int AudioOverDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 553;
    private final static int AudioOverDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 554;
    private final static int AudioOverRatio_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider = 555;
    /**
     * Channels 15 and 16 belong to the 15/16 fault definition group, but their values keep
     * counting on from channel 14 without a break. Channel 15 starts at 545 + 11 = 556.
     */
    private final static int AudioLossDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 556;
    private final static int AudioLossDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 557;
    private final static int AudioSilenceDigitalLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 558;
    private final static int AudioSilenceAnalogLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 559;
    private final static int AudioSilenceDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 560;
    private final static int AudioSilenceDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 561;
    private final static int AudioOverDigitalLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 562;
    private final static int AudioOverAnalogLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 563;
    private final static int AudioOverDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 564;
    private final static int AudioOverDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 565;
    private final static int AudioOverRatio_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider = 566;
    /**
     * Channel 16 starts at 556 + 11 = 567 and ends with over ratio at 577.
     */
    private final static int AudioLossDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 567;
    private final static int AudioLossDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 568;
    private final static int AudioSilenceDigitalLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 569;
    private final static int AudioSilenceAnalogLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 570;
    private final static int AudioSilenceDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 571;
    private final static int AudioSilenceDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 572;
    private final static int AudioOverDigitalLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 573;
    private final static int AudioOverAnalogLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 574;
    private final static int AudioOverDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 575;
    private final static int AudioOverDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 576;
    /**
     * Over ratio closes each 11-value run, at 544, 555, 566 and 577 for channels 13 to 16. A new
     * per-channel setting appended to a run shifts every later channel and everything after 577.
     */
    private final static int AudioOverRatio_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider = 577;
    /**
     * The two thumbnail controls take the values right after channel 16's last slider (577 + 1 =
     * 578).
     */
    private final static int ThumbnailEnable_ThumbnailControl_InputThumbnail_ComboBox = 578;
    private final static int ThumbnailSize_ThumbnailControl_InputThumbnail_ComboBox = 579;
    /**
     * The video fault status flags take one value each from 580 to 623, 44 flags in all. They end
     * just before the audio trap values start at 624.
     */
    private final static int FaultStatus_VideoSyncLoss_FaultStatus_VideoFaults_CheckBox = 580;
    private final static int FaultStatus_VideoBurstLoss_FaultStatus_VideoFaults_CheckBox = 581;
    private final static int FaultStatus_VideoLoss_FaultStatus_VideoFaults_CheckBox = 582;
    private final static int FaultStatus_AplMax_FaultStatus_VideoFaults_CheckBox = 583;
    private final static int FaultStatus_AplMin_FaultStatus_VideoFaults_CheckBox = 584;
    private final static int FaultStatus_VideoTypeChange_FaultStatus_VideoFaults_CheckBox = 585;
    private final static int FaultStatus_VideoSrcChanged_FaultStatus_VideoFaults_CheckBox = 586;
    private final static int FaultStatus_VideoAPFrozen_FaultStatus_VideoFaults_CheckBox = 587;
    private final static int FaultStatus_VideoREGFrozen_FaultStatus_VideoFaults_CheckBox = 588;
    private final static int FaultStatus_VideoAPMotion_FaultStatus_VideoFaults_CheckBox = 589;
    private final static int FaultStatus_VideoREGMotion_FaultStatus_VideoFaults_CheckBox = 590;
    private final static int FaultStatus_VideoAPBlack_FaultStatus_VideoFaults_CheckBox = 591;
    private final static int FaultStatus_VideoREGBlack_FaultStatus_VideoFaults_CheckBox = 592;
    private final static int FaultStatus_VitcInvalid_FaultStatus_VideoFaults_CheckBox = 593;
    private final static int FaultStatus_SidInvalid_FaultStatus_VideoFaults_CheckBox = 594;
    private final static int FaultStatus_ProgramRatingInvalid_FaultStatus_VideoFaults_CheckBox = 595;
    private final static int FaultStatus_Cc1Invalid_FaultStatus_VideoFaults_CheckBox = 596;
    private final static int FaultStatus_Cc2Invalid_FaultStatus_VideoFaults_CheckBox = 597;
    private final static int FaultStatus_Cc3Invalid_FaultStatus_VideoFaults_CheckBox = 598;
    private final static int FaultStatus_Cc4Invalid_FaultStatus_VideoFaults_CheckBox = 599;
    private final static int FaultStatus_Txt1Invalid_FaultStatus_VideoFaults_CheckBox = 600;
    private final static int FaultStatus_Txt2Invalid_FaultStatus_VideoFaults_CheckBox = 601;
    private final static int FaultStatus_Txt3Invalid_FaultStatus_VideoFaults_CheckBox = 602;
    private final static int FaultStatus_Txt4Invalid_FaultStatus_VideoFaults_CheckBox = 603;
    private final static int FaultStatus_XdsInvalid_FaultStatus_VideoFaults_CheckBox = 604;
    private final static int FaultStatus_CcWaveformInvalid_FaultStatus_VideoFaults_CheckBox = 605;
    private final static int FaultStatus_VitcWaveformInvalid_FaultStatus_VideoFaults_CheckBox = 606;
    private final static int FaultStatus_PrChanged_FaultStatus_VideoFaults_CheckBox = 607;
    private final static int FaultStatus_TeletextLoss_FaultStatus_VideoFaults_CheckBox = 608;
    private final static int FaultStatus_WssLoss_FaultStatus_VideoFaults_CheckBox = 609;
    private final static int FaultStatus_NaesSourceLoss_FaultStatus_VideoFaults_CheckBox = 610;
    private final static int FaultStatus_NaesDataLoss_FaultStatus_VideoFaults_CheckBox = 611;
    private final static int FaultStatus_AmolSourceLoss_FaultStatus_VideoFaults_CheckBox = 612;
    private final static int FaultStatus_AmolDataLoss_FaultStatus_VideoFaults_CheckBox = 613;
    private final static int FaultStatus_XlinkRedundant_FaultStatus_VideoFaults_CheckBox = 614;
    private final static int FaultStatus_smpteAfdLoss_FaultStatus_VideoFaults_CheckBox = 615;
    private final static int FaultStatus_smpteAfdTypeChange_FaultStatus_VideoFaults_CheckBox = 616;
    private final static int FaultStatus_videoIndexLoss_FaultStatus_VideoFaults_CheckBox = 617;
    private final static int FaultStatus_videoIndexChange_FaultStatus_VideoFaults_CheckBox = 618;
    private final static int FaultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_CheckBox = 619;
    private final static int FaultStatus_naesMismatch_FaultStatus_VideoFaults_CheckBox = 620;
    private final static int FaultStatus_amolMismatch_FaultStatus_VideoFaults_CheckBox = 621;
    private final static int FaultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_CheckBox = 622;
    private final static int FaultStatus_videoTypeMismatch_FaultStatus_VideoFaults_CheckBox = 623;
    /**
     * Within a trap enable group, eight loss flags come first, then eight silent flags, then eight
     * over flags. Channel n loss is 624 + (n - 1), silent is 632 + (n - 1) and over is 640 + (n -
     * 1), so channel 3 over is 640 + 2 = 642. These 24 channel flags are followed by 16 pair
     * flags.
     */
    private final static int SendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_CheckBox = 624;
    private final static int SendTrapAudio_AudioChannel2Loss_TrapEnable_InputAudioFaults_CheckBox = 625;
    private final static int SendTrapAudio_AudioChannel3Loss_TrapEnable_InputAudioFaults_CheckBox = 626;
    private final static int SendTrapAudio_AudioChannel4Loss_TrapEnable_InputAudioFaults_CheckBox = 627;
    private final static int SendTrapAudio_AudioChannel5Loss_TrapEnable_InputAudioFaults_CheckBox = 628;
    private final static int SendTrapAudio_AudioChannel6Loss_TrapEnable_InputAudioFaults_CheckBox = 629;
    private final static int SendTrapAudio_AudioChannel7Loss_TrapEnable_InputAudioFaults_CheckBox = 630;
    private final static int SendTrapAudio_AudioChannel8Loss_TrapEnable_InputAudioFaults_CheckBox = 631;
    private final static int SendTrapAudio_AudioChannel1Silent_TrapEnable_InputAudioFaults_CheckBox = 632;
    private final static int SendTrapAudio_AudioChannel2Silent_TrapEnable_InputAudioFaults_CheckBox = 633;
    private final static int SendTrapAudio_AudioChannel3Silent_TrapEnable_InputAudioFaults_CheckBox = 634;
    private final static int SendTrapAudio_AudioChannel4Silent_TrapEnable_InputAudioFaults_CheckBox = 635;
    private final static int SendTrapAudio_AudioChannel5Silent_TrapEnable_InputAudioFaults_CheckBox = 636;
    private final static int SendTrapAudio_AudioChannel6Silent_TrapEnable_InputAudioFaults_CheckBox = 637;
    private final static int SendTrapAudio_AudioChannel7Silent_TrapEnable_InputAudioFaults_CheckBox = 638;
    private final static int SendTrapAudio_AudioChannel8Silent_TrapEnable_InputAudioFaults_CheckBox = 639;
    private final static int SendTrapAudio_AudioChannel1Over_TrapEnable_InputAudioFaults_CheckBox = 640;
    private final static int SendTrapAudio_AudioChannel2Over_TrapEnable_InputAudioFaults_CheckBox = 641;
    private final static int SendTrapAudio_AudioChannel3Over_TrapEnable_InputAudioFaults_CheckBox = 642;
    private final static int SendTrapAudio_AudioChannel4Over_TrapEnable_InputAudioFaults_CheckBox = 643;
    private final static int SendTrapAudio_AudioChannel5Over_TrapEnable_InputAudioFaults_CheckBox = 644;
    private final static int SendTrapAudio_AudioChannel6Over_TrapEnable_InputAudioFaults_CheckBox = 645;
    private final static int SendTrapAudio_AudioChannel7Over_TrapEnable_InputAudioFaults_CheckBox = 646;
    private final static int SendTrapAudio_AudioChannel8Over_TrapEnable_InputAudioFaults_CheckBox = 647;
    /**
     * Pair flags come in four runs of four: phase reversed, mono, non-PCM invalid, then non-PCM
     * type change. Each run lists pairs 1/2, 3/4, 5/6 and 7/8 in that order. Pair 5/6 mono is 652
     * + 2 = 654, and pair 7/8 type change is 660 + 3 = 663.
     */
    private final static int SendTrapAudio_AudioPair12PhaseReversed_TrapEnable_InputAudioFaults_CheckBox = 648;
    private final static int SendTrapAudio_AudioPair34PhaseReversed_TrapEnable_InputAudioFaults_CheckBox = 649;
    private final static int SendTrapAudio_AudioPair56PhaseReversed_TrapEnable_InputAudioFaults_CheckBox = 650;
    private final static int SendTrapAudio_AudioPair78PhaseReversed_TrapEnable_InputAudioFaults_CheckBox = 651;
    private final static int SendTrapAudio_AudioPair12Mono_TrapEnable_InputAudioFaults_CheckBox = 652;
    private final static int SendTrapAudio_AudioPair34Mono_TrapEnable_InputAudioFaults_CheckBox = 653;
    private final static int SendTrapAudio_AudioPair56Mono_TrapEnable_InputAudioFaults_CheckBox = 654;
    private final static int SendTrapAudio_AudioPair78Mono_TrapEnable_InputAudioFaults_CheckBox = 655;
    private final static int SendTrapAudio_Audio12NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox = 656;
    private final static int SendTrapAudio_Audio34NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox = 657;
    private final static int SendTrapAudio_Audio56NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox = 658;
    private final static int SendTrapAudio_Audio78NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox = 659;
    private final static int SendTrapAudio_Audio12NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox = 660;
    private final static int SendTrapAudio_Audio34NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox = 661;
    private final static int SendTrapAudio_Audio56NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox = 662;
    private final static int SendTrapAudio_Audio78NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox = 663;
    /**
     * The second trap enable group covers channels 9 to 16 in the same 40-value layout as the
     * first, shifted up by 40. Channel 9 loss is 624 + 40 = 664, and channel 16 over is 647 + 40 =
     * 687.
     */
    private final static int SendTrapAudio_AudioChannel9Loss_TrapEnable2_InputAudioFaults_CheckBox = 664;
    private final static int SendTrapAudio_AudioChannel10Loss_TrapEnable2_InputAudioFaults_CheckBox = 665;
    private final static int SendTrapAudio_AudioChannel11Loss_TrapEnable2_InputAudioFaults_CheckBox = 666;
    private final static int SendTrapAudio_AudioChannel12Loss_TrapEnable2_InputAudioFaults_CheckBox = 667;
    private final static int SendTrapAudio_AudioChannel13Loss_TrapEnable2_InputAudioFaults_CheckBox = 668;
    private final static int SendTrapAudio_AudioChannel14Loss_TrapEnable2_InputAudioFaults_CheckBox = 669;
    private final static int SendTrapAudio_AudioChannel15Loss_TrapEnable2_InputAudioFaults_CheckBox = 670;
    private final static int SendTrapAudio_AudioChannel16Loss_TrapEnable2_InputAudioFaults_CheckBox = 671;
    private final static int SendTrapAudio_AudioChannel9Silent_TrapEnable2_InputAudioFaults_CheckBox = 672;
    private final static int SendTrapAudio_AudioChannel10Silent_TrapEnable2_InputAudioFaults_CheckBox = 673;
    private final static int SendTrapAudio_AudioChannel11Silent_TrapEnable2_InputAudioFaults_CheckBox = 674;
    private final static int SendTrapAudio_AudioChannel12Silent_TrapEnable2_InputAudioFaults_CheckBox = 675;
    private final static int SendTrapAudio_AudioChannel13Silent_TrapEnable2_InputAudioFaults_CheckBox = 676;
    private final static int SendTrapAudio_AudioChannel14Silent_TrapEnable2_InputAudioFaults_CheckBox = 677;
    private final static int SendTrapAudio_AudioChannel15Silent_TrapEnable2_InputAudioFaults_CheckBox = 678;
    private final static int SendTrapAudio_AudioChannel16Silent_TrapEnable2_InputAudioFaults_CheckBox = 679;
    private final static int SendTrapAudio_AudioChannel9Over_TrapEnable2_InputAudioFaults_CheckBox = 680;
    private final static int SendTrapAudio_AudioChannel10Over_TrapEnable2_InputAudioFaults_CheckBox = 681;
    private final static int SendTrapAudio_AudioChannel11Over_TrapEnable2_InputAudioFaults_CheckBox = 682;
    private final static int SendTrapAudio_AudioChannel12Over_TrapEnable2_InputAudioFaults_CheckBox = 683;
    private final static int SendTrapAudio_AudioChannel13Over_TrapEnable2_InputAudioFaults_CheckBox = 684;
    private final static int SendTrapAudio_AudioChannel14Over_TrapEnable2_InputAudioFaults_CheckBox = 685;
    private final static int SendTrapAudio_AudioChannel15Over_TrapEnable2_InputAudioFaults_CheckBox = 686;
    private final static int SendTrapAudio_AudioChannel16Over_TrapEnable2_InputAudioFaults_CheckBox = 687;
    /**
     * The pair runs of the second group follow the same order for pairs 9/10 to 15/16, each 40
     * above its first-group match. Pair 9/10 phase reversed is 648 + 40 = 688.
     */
    private final static int SendTrapAudio_AudioPair910PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox = 688;
    private final static int SendTrapAudio_AudioPair1112PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox = 689;
    private final static int SendTrapAudio_AudioPair1314PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox = 690;
    private final static int SendTrapAudio_AudioPair1516PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox = 691;
    private final static int SendTrapAudio_AudioPair910Mono_TrapEnable2_InputAudioFaults_CheckBox = 692;
    private final static int SendTrapAudio_AudioPair1112Mono_TrapEnable2_InputAudioFaults_CheckBox = 693;
    private final static int SendTrapAudio_AudioPair1314Mono_TrapEnable2_InputAudioFaults_CheckBox = 694;
    private final static int SendTrapAudio_AudioPair1516Mono_TrapEnable2_InputAudioFaults_CheckBox = 695;
    private final static int SendTrapAudio_Audio910NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox = 696;
    private final static int SendTrapAudio_Audio1112NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox = 697;
    private final static int SendTrapAudio_Audio1314NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox = 698;
    private final static int SendTrapAudio_Audio1516NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox = 699;
    private final static int SendTrapAudio_Audio910NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox = 700;
    private final static int SendTrapAudio_Audio1112NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox = 701;
    private final static int SendTrapAudio_Audio1314NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox = 702;
    private final static int SendTrapAudio_Audio1516NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox = 703;
    /**
     * Trap status flags repeat the trap enable layout 80 places higher. Channel 1 loss is 624 + 80
     * = 704, and channel 2 silent is 633 + 80 = 713. Reordering either list breaks that fixed
     * offset unless the other list is reordered the same way.
     */
    private final static int AudioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_CheckBox = 704;
    private final static int AudioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_CheckBox = 705;
    private final static int AudioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_CheckBox = 706;
    private final static int AudioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_CheckBox = 707;
    private final static int AudioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_CheckBox = 708;
    private final static int AudioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_CheckBox = 709;
    private final static int AudioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_CheckBox = 710;
    private final static int AudioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_CheckBox = 711;
    private final static int AudioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_CheckBox = 712;
    private final static int AudioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_CheckBox = 713;


	/**
	 * Component factory for the VIPPRO monitor product. The constructor maps each
	 * component key to an index, and createModel hands that index to the
	 * createModel_N helpers in turn until one of them builds a model.
	 */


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
		put("monitor.VIPPRO.NumVideoInputs_GeneralInfo_General_Slider", NumVideoInputs_GeneralInfo_General_Slider);
		put("monitor.VIPPRO.CardType_GeneralInfo_General_TextField", CardType_GeneralInfo_General_TextField);
		put("monitor.VIPPRO.VideoStandard_InputStatus_InputMonitor_TextField", VideoStandard_InputStatus_InputMonitor_TextField);
		put("monitor.VIPPRO.ProgramRating_InputStatus_InputMonitor_TextField", ProgramRating_InputStatus_InputMonitor_TextField);
		put("monitor.VIPPRO.VitcData_InputStatus_InputMonitor_TextField", VitcData_InputStatus_InputMonitor_TextField);
		put("monitor.VIPPRO.SidData_InputStatus_InputMonitor_TextField", SidData_InputStatus_InputMonitor_TextField);
		put("monitor.VIPPRO.AspectDecode_InputStatus_InputMonitor_TextField", AspectDecode_InputStatus_InputMonitor_TextField);
		put("monitor.VIPPRO.TrapTag_TagControl_InputMonitor_UnicodeTextField", TrapTag_TagControl_InputMonitor_UnicodeTextField);
		put("monitor.VIPPRO.trapTagSelect_TagControl_InputMonitor_ComboBox", trapTagSelect_TagControl_InputMonitor_ComboBox);
		put("monitor.VIPPRO.TrapSourceName_TrapSourceName_InputMonitor_TextField", TrapSourceName_TrapSourceName_InputMonitor_TextField);
		put("monitor.VIPPRO.vancSourceIdNumber_SourceID_InputMonitor_ComboBox", vancSourceIdNumber_SourceID_InputMonitor_ComboBox);
		put("monitor.VIPPRO.vancSourceIdLabelSel_SourceID_InputMonitor_ComboBox", vancSourceIdLabelSel_SourceID_InputMonitor_ComboBox);
		put("monitor.VIPPRO.ThumbnailServerIpAddress_Settings_Thumbnail_TextField", ThumbnailServerIpAddress_Settings_Thumbnail_TextField);
		put("monitor.VIPPRO.ThumbnailServerPortNumber_Settings_Thumbnail_IntegerTextField", ThumbnailServerPortNumber_Settings_Thumbnail_IntegerTextField);
		put("monitor.VIPPRO.ThumbnailServerUsername_Settings_Thumbnail_TextField", ThumbnailServerUsername_Settings_Thumbnail_TextField);
		put("monitor.VIPPRO.ThumbnailServerPassword_Settings_Thumbnail_TextField", ThumbnailServerPassword_Settings_Thumbnail_TextField);
		put("monitor.VIPPRO.ThumbnailInterval_Settings_Thumbnail_Slider", ThumbnailInterval_Settings_Thumbnail_Slider);
		put("monitor.VIPPRO.VitcLinePosition_Properties_Video_Slider", VitcLinePosition_Properties_Video_Slider);
		put("monitor.VIPPRO.CcLinePosition_Properties_Video_Slider", CcLinePosition_Properties_Video_Slider);
		put("monitor.VIPPRO.HideCCLine_Properties_Video_ComboBox", HideCCLine_Properties_Video_ComboBox);
		put("monitor.VIPPRO.CcChannelDecoder_Properties_Video_Slider", CcChannelDecoder_Properties_Video_Slider);
		put("monitor.VIPPRO.AspectRatioControl_Properties_Video_ComboBox", AspectRatioControl_Properties_Video_ComboBox);
		put("monitor.VIPPRO.WssLinePosition_Properties_Video_Slider", WssLinePosition_Properties_Video_Slider);
		put("monitor.VIPPRO.WssType_Properties_Video_ComboBox", WssType_Properties_Video_ComboBox);
		put("monitor.VIPPRO.PalMode_Properties_Video_ComboBox", PalMode_Properties_Video_ComboBox);
		put("monitor.VIPPRO.WstPageNumber_Properties_Video_Slider", WstPageNumber_Properties_Video_Slider);
		put("monitor.VIPPRO.DesiredVideoType_Properties_Video_ComboBox", DesiredVideoType_Properties_Video_ComboBox);
		put("monitor.VIPPRO.AudioSource_Properties_Audio_ComboBox", AudioSource_Properties_Audio_ComboBox);
		put("monitor.VIPPRO.AudioNumGroupsToProc_Properties_Audio_ComboBox", AudioNumGroupsToProc_Properties_Audio_ComboBox);
		put("monitor.VIPPRO.audioLoudIntegTime_Properties_Audio_Slider", audioLoudIntegTime_Properties_Audio_Slider);
		put("monitor.VIPPRO.AudioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_ComboBox", AudioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_ComboBox);
		put("monitor.VIPPRO.AudioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_ComboBox", AudioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_ComboBox);
		put("monitor.VIPPRO.AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_ComboBox", AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_ComboBox);
		put("monitor.VIPPRO.AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_ComboBox", AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_ComboBox);
		// In this group, channel n Loss is 56 + n, Silent is 64 + n and Over is 72 + n. The pair
		// entries follow in runs of four from 81: PhaseReversed, Mono, NonPCMInvalid,
		// NonPCMTypeChange.
		put("monitor.VIPPRO.AudioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider", AudioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider);
		put("monitor.VIPPRO.AudioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider", AudioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider);
		put("monitor.VIPPRO.AudioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider", AudioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider);
		put("monitor.VIPPRO.AudioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider", AudioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider);
		put("monitor.VIPPRO.AudioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider", AudioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider);
		put("monitor.VIPPRO.AudioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider", AudioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider);
		put("monitor.VIPPRO.AudioLoudIntegTime_LoudnessMeasure_AudioLoudness_Slider", AudioLoudIntegTime_LoudnessMeasure_AudioLoudness_Slider);
		put("monitor.VIPPRO.AudioProgram1Loudness_LoudnessMeasure_AudioLoudness_TextField", AudioProgram1Loudness_LoudnessMeasure_AudioLoudness_TextField);
		put("monitor.VIPPRO.AudioProgram2Loudness_LoudnessMeasure_AudioLoudness_TextField", AudioProgram2Loudness_LoudnessMeasure_AudioLoudness_TextField);
		put("monitor.VIPPRO.AudioProgram3Loudness_LoudnessMeasure_AudioLoudness_TextField", AudioProgram3Loudness_LoudnessMeasure_AudioLoudness_TextField);
		put("monitor.VIPPRO.AudioProgram4Loudness_LoudnessMeasure_AudioLoudness_TextField", AudioProgram4Loudness_LoudnessMeasure_AudioLoudness_TextField);
		put("monitor.VIPPRO.AudioProgram5Loudness_LoudnessMeasure_AudioLoudness_TextField", AudioProgram5Loudness_LoudnessMeasure_AudioLoudness_TextField);
		put("monitor.VIPPRO.AudioProgram6Loudness_LoudnessMeasure_AudioLoudness_TextField", AudioProgram6Loudness_LoudnessMeasure_AudioLoudness_TextField);
		put("monitor.VIPPRO.AudioProgram7Loudness_LoudnessMeasure_AudioLoudness_TextField", AudioProgram7Loudness_LoudnessMeasure_AudioLoudness_TextField);
		put("monitor.VIPPRO.AudioProgram8Loudness_LoudnessMeasure_AudioLoudness_TextField", AudioProgram8Loudness_LoudnessMeasure_AudioLoudness_TextField);
		put("monitor.VIPPRO.LevelBarDigitalReferenceLevel_Properties_LevelBar_Slider", LevelBarDigitalReferenceLevel_Properties_LevelBar_Slider);
		put("monitor.VIPPRO.LevelBarDigitalErrorRegion_Properties_LevelBar_Slider", LevelBarDigitalErrorRegion_Properties_LevelBar_Slider);
		put("monitor.VIPPRO.LevelBarDigitalBarType_Properties_LevelBar_ComboBox", LevelBarDigitalBarType_Properties_LevelBar_ComboBox);
		put("monitor.VIPPRO.LevelBarDigitalPPMMode_Properties_LevelBar_ComboBox", LevelBarDigitalPPMMode_Properties_LevelBar_ComboBox);
		put("monitor.VIPPRO.LevelBarAnalogReferenceLevel_Properties_LevelBar_Slider", LevelBarAnalogReferenceLevel_Properties_LevelBar_Slider);
		put("monitor.VIPPRO.LevelBarAnalogErrorRegion_Properties_LevelBar_Slider", LevelBarAnalogErrorRegion_Properties_LevelBar_Slider);
		put("monitor.VIPPRO.LevelBarAnalogBarType_Properties_LevelBar_ComboBox", LevelBarAnalogBarType_Properties_LevelBar_ComboBox);
		put("monitor.VIPPRO.LevelBarAnalogPPMMode_Properties_LevelBar_ComboBox", LevelBarAnalogPPMMode_Properties_LevelBar_ComboBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel1Loss_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel1Loss_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel3Loss_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel3Loss_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel4Loss_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel4Loss_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel5Loss_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel5Loss_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel6Loss_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel6Loss_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel7Loss_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel7Loss_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel8Loss_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel8Loss_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel1Silent_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel1Silent_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel2Silent_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel2Silent_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel3Silent_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel3Silent_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel4Silent_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel4Silent_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel5Silent_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel5Silent_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel6Silent_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel6Silent_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel7Silent_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel7Silent_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel8Silent_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel8Silent_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel1Over_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel1Over_FaultStatus_AudioFaults_CheckBox);
		// This second group repeats the layout of the group above, 40 further on: eight Loss
		// entries from 97, eight Silent from 105, eight Over from 113, then the pair runs from
		// 121.
		put("monitor.VIPPRO.FaultStatus_AudioChannel2Over_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel2Over_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel3Over_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel3Over_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel4Over_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel4Over_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel5Over_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel5Over_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel6Over_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel6Over_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel7Over_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel7Over_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChannel8Over_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioChannel8Over_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair12PhaseReversed_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioPair12PhaseReversed_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair34PhaseReversed_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioPair34PhaseReversed_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair56PhaseReversed_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioPair56PhaseReversed_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair78PhaseReversed_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioPair78PhaseReversed_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair12Mono_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioPair12Mono_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair34Mono_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioPair34Mono_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair56Mono_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioPair56Mono_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair78Mono_FaultStatus_AudioFaults_CheckBox", FaultStatus_AudioPair78Mono_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio12NonPCMInvalid_FaultStatus_AudioFaults_CheckBox", FaultStatus_Audio12NonPCMInvalid_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio34NonPCMInvalid_FaultStatus_AudioFaults_CheckBox", FaultStatus_Audio34NonPCMInvalid_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio56NonPCMInvalid_FaultStatus_AudioFaults_CheckBox", FaultStatus_Audio56NonPCMInvalid_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio78NonPCMInvalid_FaultStatus_AudioFaults_CheckBox", FaultStatus_Audio78NonPCMInvalid_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio12NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox", FaultStatus_Audio12NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio34NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox", FaultStatus_Audio34NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio56NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox", FaultStatus_Audio56NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio78NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox", FaultStatus_Audio78NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne91Loss_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne91Loss_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne101Loss_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne101Loss_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne111Loss_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne111Loss_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne121Loss_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne121Loss_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne131Loss_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne131Loss_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne141Loss_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne141Loss_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne151Loss_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne151Loss_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne161Loss_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne161Loss_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne91Silent_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne91Silent_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne101Silent_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne101Silent_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne111Silent_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne111Silent_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne121Silent_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne121Silent_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne131Silent_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne131Silent_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne141Silent_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne141Silent_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne151Silent_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne151Silent_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne161Silent_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne161Silent_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne91Over_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne91Over_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne101Over_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne101Over_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne111Over_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne111Over_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne121Over_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne121Over_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne131Over_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne131Over_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne141Over_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne141Over_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne151Over_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne151Over_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioChanne161Over_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioChanne161Over_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair910PhaseReversed_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioPair910PhaseReversed_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair1112PhaseReversed_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioPair1112PhaseReversed_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair1314PhaseReversed_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioPair1314PhaseReversed_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair1516PhaseReversed_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioPair1516PhaseReversed_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair910Mono_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioPair910Mono_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair1112Mono_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioPair1112Mono_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair1314Mono_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioPair1314Mono_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioPair1516Mono_FaultStatus2_AudioFaults_CheckBox", FaultStatus_AudioPair1516Mono_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio910NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox", FaultStatus_Audio910NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio1112NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox", FaultStatus_Audio1112NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio1314NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox", FaultStatus_Audio1314NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio1516NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox", FaultStatus_Audio1516NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio910NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox", FaultStatus_Audio910NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio1112NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox", FaultStatus_Audio1112NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio1314NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox", FaultStatus_Audio1314NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Audio1516NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox", FaultStatus_Audio1516NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox);
		// Loudness status Over n is 136 + n (1 → 137, 8 → 144), and Low n is 144 + n (1 → 145, 8 →
		// 152).
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver1_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudOver1_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver2_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudOver2_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver3_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudOver3_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver4_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudOver4_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver5_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudOver5_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver6_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudOver6_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver7_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudOver7_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudOver8_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudOver8_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow1_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudLow1_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow2_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudLow2_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow3_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudLow3_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow4_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudLow4_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow5_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudLow5_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow6_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudLow6_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow7_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudLow7_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AudioLoudLow8_FaultStatus_AudioLoundessAudioFaults_CheckBox", FaultStatus_AudioLoudLow8_FaultStatus_AudioLoundessAudioFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_VideoSyncLoss_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_VideoSyncLoss_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_VideoBurstLoss_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_VideoBurstLoss_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_VideoLoss_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_VideoLoss_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_AplMax_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_AplMax_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_AplMin_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_AplMin_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_VideoTypeChange_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_VideoTypeChange_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_VideoSrcChanged_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_VideoSrcChanged_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_VideoAPFrozen_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_VideoAPFrozen_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_VideoREGFrozen_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_VideoREGFrozen_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_VideoAPMotion_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_VideoAPMotion_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_VideoREGMotion_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_VideoREGMotion_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_VideoAPBlack_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_VideoAPBlack_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_VideoREGBlack_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_VideoREGBlack_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_VitcInvalid_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_VitcInvalid_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_SidInvalid_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_SidInvalid_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_ProgramRatingInvalid_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_ProgramRatingInvalid_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_Cc1Invalid_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_Cc1Invalid_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_Cc2Invalid_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_Cc2Invalid_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_Cc3Invalid_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_Cc3Invalid_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_Cc4Invalid_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_Cc4Invalid_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_Txt1Invalid_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_Txt1Invalid_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_Txt2Invalid_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_Txt2Invalid_TrapStatus_InputVideoFaults_CheckBox);
		// Trap enables 198–242 follow the same fault order as the trap status entries 153–197, so
		// each enable sits 45 above its status. VideoSyncLoss goes 153 → 198, and
		// videoTypeMismatch goes 197 → 242.
		put("monitor.VIPPRO.VideoFaultStatus_Txt3Invalid_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_Txt3Invalid_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_Txt4Invalid_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_Txt4Invalid_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_XdsInvalid_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_XdsInvalid_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_CcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_CcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_VitcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_VitcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_PrChanged_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_PrChanged_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_WssLoss_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_WssLoss_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_NaesSourceLoss_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_NaesSourceLoss_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_NaesDataLoss_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_NaesDataLoss_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_AmolSourceLoss_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_AmolSourceLoss_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_AmolDataLoss_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_AmolDataLoss_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_CheckBox);
		put("monitor.VIPPRO.VideoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_CheckBox", VideoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_CheckBox);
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
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", AudioSilenceDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", AudioSilenceDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", AudioOverDigitalLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", AudioOverAnalogLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", AudioOverDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", AudioOverDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider", AudioOverRatio_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", AudioLossDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", AudioLossDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", AudioSilenceDigitalLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", AudioSilenceAnalogLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", AudioSilenceDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", AudioSilenceDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", AudioOverDigitalLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", AudioOverAnalogLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", AudioOverDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", AudioOverDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider", AudioOverRatio_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", AudioLossDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", AudioLossDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", AudioSilenceDigitalLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", AudioSilenceAnalogLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", AudioSilenceDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", AudioSilenceDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", AudioOverDigitalLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", AudioOverAnalogLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", AudioOverDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", AudioOverDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider", AudioOverRatio_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioLossDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", AudioLossDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioLossDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", AudioLossDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioSilenceDigitalLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", AudioSilenceDigitalLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioSilenceAnalogLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", AudioSilenceAnalogLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioSilenceDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", AudioSilenceDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioSilenceDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", AudioSilenceDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverDigitalLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", AudioOverDigitalLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverAnalogLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", AudioOverAnalogLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", AudioOverDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", AudioOverDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.AudioOverRatio_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider", AudioOverRatio_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider);
		put("monitor.VIPPRO.ThumbnailEnable_ThumbnailControl_InputThumbnail_ComboBox", ThumbnailEnable_ThumbnailControl_InputThumbnail_ComboBox);
		put("monitor.VIPPRO.ThumbnailSize_ThumbnailControl_InputThumbnail_ComboBox", ThumbnailSize_ThumbnailControl_InputThumbnail_ComboBox);
		// These 44 entries, 580–623, share fault names with the 45 trap status entries at 153–197.
		// This group has no macroBlkDetect entry, so positions line up one for one only up to
		// videoIndexChange (191 and 618).
		put("monitor.VIPPRO.FaultStatus_VideoSyncLoss_FaultStatus_VideoFaults_CheckBox", FaultStatus_VideoSyncLoss_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_VideoBurstLoss_FaultStatus_VideoFaults_CheckBox", FaultStatus_VideoBurstLoss_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_VideoLoss_FaultStatus_VideoFaults_CheckBox", FaultStatus_VideoLoss_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AplMax_FaultStatus_VideoFaults_CheckBox", FaultStatus_AplMax_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AplMin_FaultStatus_VideoFaults_CheckBox", FaultStatus_AplMin_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_VideoTypeChange_FaultStatus_VideoFaults_CheckBox", FaultStatus_VideoTypeChange_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_VideoSrcChanged_FaultStatus_VideoFaults_CheckBox", FaultStatus_VideoSrcChanged_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_VideoAPFrozen_FaultStatus_VideoFaults_CheckBox", FaultStatus_VideoAPFrozen_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_VideoREGFrozen_FaultStatus_VideoFaults_CheckBox", FaultStatus_VideoREGFrozen_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_VideoAPMotion_FaultStatus_VideoFaults_CheckBox", FaultStatus_VideoAPMotion_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_VideoREGMotion_FaultStatus_VideoFaults_CheckBox", FaultStatus_VideoREGMotion_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_VideoAPBlack_FaultStatus_VideoFaults_CheckBox", FaultStatus_VideoAPBlack_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_VideoREGBlack_FaultStatus_VideoFaults_CheckBox", FaultStatus_VideoREGBlack_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_VitcInvalid_FaultStatus_VideoFaults_CheckBox", FaultStatus_VitcInvalid_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_SidInvalid_FaultStatus_VideoFaults_CheckBox", FaultStatus_SidInvalid_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_ProgramRatingInvalid_FaultStatus_VideoFaults_CheckBox", FaultStatus_ProgramRatingInvalid_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Cc1Invalid_FaultStatus_VideoFaults_CheckBox", FaultStatus_Cc1Invalid_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Cc2Invalid_FaultStatus_VideoFaults_CheckBox", FaultStatus_Cc2Invalid_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Cc3Invalid_FaultStatus_VideoFaults_CheckBox", FaultStatus_Cc3Invalid_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Cc4Invalid_FaultStatus_VideoFaults_CheckBox", FaultStatus_Cc4Invalid_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Txt1Invalid_FaultStatus_VideoFaults_CheckBox", FaultStatus_Txt1Invalid_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Txt2Invalid_FaultStatus_VideoFaults_CheckBox", FaultStatus_Txt2Invalid_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Txt3Invalid_FaultStatus_VideoFaults_CheckBox", FaultStatus_Txt3Invalid_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_Txt4Invalid_FaultStatus_VideoFaults_CheckBox", FaultStatus_Txt4Invalid_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_XdsInvalid_FaultStatus_VideoFaults_CheckBox", FaultStatus_XdsInvalid_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_CcWaveformInvalid_FaultStatus_VideoFaults_CheckBox", FaultStatus_CcWaveformInvalid_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_VitcWaveformInvalid_FaultStatus_VideoFaults_CheckBox", FaultStatus_VitcWaveformInvalid_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_PrChanged_FaultStatus_VideoFaults_CheckBox", FaultStatus_PrChanged_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_TeletextLoss_FaultStatus_VideoFaults_CheckBox", FaultStatus_TeletextLoss_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_WssLoss_FaultStatus_VideoFaults_CheckBox", FaultStatus_WssLoss_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_NaesSourceLoss_FaultStatus_VideoFaults_CheckBox", FaultStatus_NaesSourceLoss_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_NaesDataLoss_FaultStatus_VideoFaults_CheckBox", FaultStatus_NaesDataLoss_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AmolSourceLoss_FaultStatus_VideoFaults_CheckBox", FaultStatus_AmolSourceLoss_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_AmolDataLoss_FaultStatus_VideoFaults_CheckBox", FaultStatus_AmolDataLoss_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_XlinkRedundant_FaultStatus_VideoFaults_CheckBox", FaultStatus_XlinkRedundant_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_smpteAfdLoss_FaultStatus_VideoFaults_CheckBox", FaultStatus_smpteAfdLoss_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_smpteAfdTypeChange_FaultStatus_VideoFaults_CheckBox", FaultStatus_smpteAfdTypeChange_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_videoIndexLoss_FaultStatus_VideoFaults_CheckBox", FaultStatus_videoIndexLoss_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_videoIndexChange_FaultStatus_VideoFaults_CheckBox", FaultStatus_videoIndexChange_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_CheckBox", FaultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_naesMismatch_FaultStatus_VideoFaults_CheckBox", FaultStatus_naesMismatch_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_amolMismatch_FaultStatus_VideoFaults_CheckBox", FaultStatus_amolMismatch_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_CheckBox", FaultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_CheckBox);
		put("monitor.VIPPRO.FaultStatus_videoTypeMismatch_FaultStatus_VideoFaults_CheckBox", FaultStatus_videoTypeMismatch_FaultStatus_VideoFaults_CheckBox);

		// Audio trap enables 624–703 line up one for one with the trap status entries 704–783
		// further on.
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel2Loss_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel2Loss_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel3Loss_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel3Loss_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel4Loss_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel4Loss_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel5Loss_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel5Loss_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel6Loss_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel6Loss_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel7Loss_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel7Loss_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel8Loss_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel8Loss_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel1Silent_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel1Silent_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel2Silent_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel2Silent_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel3Silent_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel3Silent_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel4Silent_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel4Silent_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel5Silent_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel5Silent_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel6Silent_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel6Silent_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel7Silent_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel7Silent_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel8Silent_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel8Silent_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel1Over_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel1Over_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel2Over_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel2Over_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel3Over_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel3Over_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel4Over_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel4Over_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel5Over_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel5Over_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel6Over_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel6Over_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel7Over_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel7Over_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel8Over_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel8Over_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair12PhaseReversed_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair12PhaseReversed_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair34PhaseReversed_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair34PhaseReversed_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair56PhaseReversed_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair56PhaseReversed_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair78PhaseReversed_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair78PhaseReversed_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair12Mono_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair12Mono_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair34Mono_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair34Mono_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair56Mono_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair56Mono_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair78Mono_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair78Mono_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio12NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_Audio12NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio34NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_Audio34NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio56NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_Audio56NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio78NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_Audio78NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio12NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_Audio12NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio34NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_Audio34NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio56NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_Audio56NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio78NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox", SendTrapAudio_Audio78NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel9Loss_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel9Loss_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel10Loss_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel10Loss_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel11Loss_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel11Loss_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel12Loss_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel12Loss_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel13Loss_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel13Loss_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel14Loss_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel14Loss_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel15Loss_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel15Loss_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel16Loss_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel16Loss_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel9Silent_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel9Silent_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel10Silent_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel10Silent_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel11Silent_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel11Silent_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel12Silent_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel12Silent_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel13Silent_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel13Silent_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel14Silent_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel14Silent_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel15Silent_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel15Silent_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel16Silent_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel16Silent_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel9Over_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel9Over_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel10Over_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel10Over_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel11Over_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel11Over_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel12Over_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel12Over_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel13Over_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel13Over_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel14Over_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel14Over_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel15Over_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel15Over_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioChannel16Over_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioChannel16Over_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair910PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair910PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair1112PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair1112PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair1314PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair1314PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair1516PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair1516PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair910Mono_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair910Mono_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair1112Mono_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair1112Mono_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair1314Mono_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair1314Mono_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_AudioPair1516Mono_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_AudioPair1516Mono_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio910NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_Audio910NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio1112NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_Audio1112NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio1314NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_Audio1314NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio1516NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_Audio1516NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio910NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_Audio910NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio1112NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_Audio1112NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio1314NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_Audio1314NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.SendTrapAudio_Audio1516NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox", SendTrapAudio_Audio1516NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox);


		// Each status index is its enable index + 80. AudioChannel1Loss goes 624 → 704, and
		// Audio1516NonPCMTypeChange goes 703 → 783.
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_CheckBox", AudioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_CheckBox", AudioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_CheckBox", AudioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_CheckBox", AudioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_CheckBox", AudioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_CheckBox", AudioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_CheckBox", AudioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_CheckBox", AudioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_CheckBox", AudioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_CheckBox);
		put("monitor.VIPPRO.AudioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_CheckBox", AudioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_CheckBox);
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


	/**
	 * Component factory for the VIPPRO monitor. Each item index maps to one labelled control tied to a
	 * fixed SNMP OID, along with its range or choices and whether it is read-only.
	 */
	// Builds the component model for the given item index; unknown indices yield null.
	private IComponentModel createModel_0(int itemIndex, int model_rev, ComponentKey c) {
		// The index, not the label, selects the model, so renumbering cases changes which control
		// each caller receives.
		switch (itemIndex) {
			case NumVideoInputs_GeneralInfo_General_Slider:
			{
				// The input count is read-only and bounded to 1 to 32.
				ISliderModel model = createSlider(c);
				model.setMaxValue(32);
				model.setMinValue(1);
				model.setComponentLabel("Number of Video Inputs");
				model.setOid( "1.3.6.1.4.1.6827.50.79.2.5.0");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case CardType_GeneralInfo_General_TextField:
			{
				ITextModel model = createText(c);
				model.setMaxLength(32);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.79.2.6.0");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				// This text is marked as bindee and linked to the SDI output route combo named
				// below. The name is a plain string the compiler never checks, so renaming that
				// component class means updating it here.
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute2_8_SDIOutput2_SDIOutput_ComboBox");
				return model;
			}

			case VideoStandard_InputStatus_InputMonitor_TextField:
			{
				ITextModel model = createText(c);
				model.setMaxLength(32);
				model.setComponentLabel("Video Standard");
				model.setOid( "1.3.6.1.4.1.6827.50.79.2.1.1.2");
				model.setReadOnly(true);
				return model;
			}

			case ProgramRating_InputStatus_InputMonitor_TextField:
			{
				ITextModel model = createText(c);			
				model.setMaxLength(32);
				model.setComponentLabel("Program Rating");
				model.setOid( "1.3.6.1.4.1.6827.50.79.2.1.1.3");
				model.setReadOnly(true);
				return model;
			}

			case VitcData_InputStatus_InputMonitor_TextField:
			{
				ITextModel model = createText(c);
				model.setMaxLength(32);
				model.setComponentLabel("VITC Data");
				model.setOid("1.3.6.1.4.1.6827.50.79.2.1.1.4");
				model.setReadOnly(true);
				return model;
			}

			case SidData_InputStatus_InputMonitor_TextField:
			{
				ITextModel model = createText(c);
				model.setMaxLength(32);
				model.setComponentLabel("SID Data");
				model.setOid("1.3.6.1.4.1.6827.50.79.2.1.1.5");
				model.setReadOnly(true);
				return model;
			}

			case AspectDecode_InputStatus_InputMonitor_TextField:
			{
				ITextModel model = createText(c);
				model.setMaxLength(32);
				model.setComponentLabel("Aspect Ratio");
				model.setOid("1.3.6.1.4.1.6827.50.79.2.1.1.6");
				model.setReadOnly(true);
				return model;
				
			}

			case TrapTag_TagControl_InputMonitor_UnicodeTextField:
			{
				IUniTextModel model = createUniText(c);
				
				model.setMaxLength(32);
				model.setComponentLabel("Trap Tag");
				model.setOid("1.3.6.1.4.1.6827.50.79.3.19.1.8");
				return model;
			}

			case trapTagSelect_TagControl_InputMonitor_ComboBox:
			{
				IComboModel model = createCombo(c);
			
				model.addChoice(new QuasariaComboItem("User Select", 1));
				model.addChoice(new QuasariaComboItem("Source Name", 2));
				model.setComponentLabel("Select Trap Tag ");
				model.setOid("1.3.6.1.4.1.6827.50.79.3.19.1.9");				
				return model;
			}

			case TrapSourceName_TrapSourceName_InputMonitor_TextField:
			{
				ITextModel model = createText(c);			
				model.setMaxLength(15);
				model.setComponentLabel("Source Name");
				model.setOid("1.3.6.1.4.1.6827.50.79.3.19.1.10");
				model.setReadOnly(true);
				return model;
			}

			case vancSourceIdNumber_SourceID_InputMonitor_ComboBox:
			{
				IComboModel model = createCombo(c);
				model.addChoice(new QuasariaComboItem("1",1));
				model.addChoice(new QuasariaComboItem("2",2));
				model.addChoice(new QuasariaComboItem("3",3));
				model.addChoice(new QuasariaComboItem("4",4));
				model.addChoice(new QuasariaComboItem("5",5));
				model.addChoice(new QuasariaComboItem("6",6));
				model.addChoice(new QuasariaComboItem("7",7));
				model.addChoice(new QuasariaComboItem("8",8));
				model.addChoice(new QuasariaComboItem("9",9));
				model.addChoice(new QuasariaComboItem("10",10));
				model.addChoice(new QuasariaComboItem("11",11));
				model.addChoice(new QuasariaComboItem("12",12));
				model.addChoice(new QuasariaComboItem("13",13));
				model.addChoice(new QuasariaComboItem("14",14));
				model.addChoice(new QuasariaComboItem("15",15));
				model.addChoice(new QuasariaComboItem("16",16));				
				// LAST is sent as 256, not 17, so the value set is 1 to 16 plus 256. Code that
				// treats these values as one contiguous range misses it.
				model.addChoice(new QuasariaComboItem("LAST",256));
				
				model.setComponentLabel("Source ID Number");
				model.setOid("1.3.6.1.4.1.6827.50.79.3.26.1.4");
				model.addSoftwareVersion("2.03");
				// This combo is the target side of a binding with the source ID type combo named
				// below. That class name is also a plain string with no compile-time check.
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.VIPPRO.vancSourceIdType_SourceIDType_InputControl_ComboBox");
				return model;
			}

				case vancSourceIdLabelSel_SourceID_InputMonitor_ComboBox:
				{
					IComboModel model = createCombo(c);
					
					model.addChoice(new QuasariaComboItem("Source ID Version", 1));
					model.addChoice(new QuasariaComboItem("Source ID Count", 2));
					model.addChoice(new QuasariaComboItem("Source ID Date", 3));
					model.addChoice(new QuasariaComboItem("Source ID Time", 4));
					model.addChoice(new QuasariaComboItem("Source ID Base Label", 5));
					model.addChoice(new QuasariaComboItem("Source ID Alias Label", 6));
					model.addChoice(new QuasariaComboItem("Source ID User Code", 7));
					model.addChoice(new QuasariaComboItem("Source ID Alpha Tag", 8));
					model.addChoice(new QuasariaComboItem("Source ID Serial Number", 9));			
					model.setComponentLabel("Source ID Label");
					model.setOid( "1.3.6.1.4.1.6827.50.79.3.26.1.5");
					model.addSoftwareVersion("2.03");
					
					return model;
				}

				// Fifteen characters is exactly the longest dotted IPv4 form, 255.255.255.255.
				case ThumbnailServerIpAddress_Settings_Thumbnail_TextField:
				{				
					ITextModel model = createText(c);					
					model.setMaxLength(15);
					model.setComponentLabel("Thumbnail Server IP Address");	
					model.setOid( "1.3.6.1.4.1.6827.50.79.3.10.0");
					model.setNonSlotComponent(true);
					return model;
					
				}

				case ThumbnailServerPortNumber_Settings_Thumbnail_IntegerTextField:
				{
					//Min 1, Max 65535
					IIntegerTextModel model = createIntegerText(c);
					// Five characters is just enough for the largest port, 65535.
					model.setMaxLength(5);
					model.setMaxValue(65535);
					model.setMinValue(1);					
					model.setComponentLabel("Thumbnail Server Port Number");	
					model.setOid( "1.3.6.1.4.1.6827.50.79.3.11.0");
					model.setNonSlotComponent(true);
					return model;
					
				}

				case ThumbnailServerUsername_Settings_Thumbnail_TextField:
				{
					ITextModel model = createText(c);
					model.setMaxLength(40);
					model.setComponentLabel("Thumbnail Server Username");	
					model.setOid( "1.3.6.1.4.1.6827.50.79.3.12.0");
					model.setNonSlotComponent(true);
					
					return model;
					
				}

				case ThumbnailServerPassword_Settings_Thumbnail_TextField:
				{
					ITextModel model = createText(c);
					model.setMaxLength(40);
					model.setComponentLabel("Thumbnail Server Password");	
					model.setOid( "1.3.6.1.4.1.6827.50.79.3.13.0");
					model.setNonSlotComponent(true);					
					
					return model;
				}

				// No minimum is set, so this slider keeps its default lower bound. The same holds
				// for items 20, 25, 34, 35, 37, 38 and 54.
				case ThumbnailInterval_Settings_Thumbnail_Slider:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(3600);
					model.setMeasurementText("sec");
					model.setComponentLabel("Thumbnail Interval");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.14.0");
					model.setNonSlotComponent(true);
					
					return model;
					
				}
				
				case VitcLinePosition_Properties_Video_Slider:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(32);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line Position");	
					model.setOid( "1.3.6.1.4.1.6827.50.79.3.1.1.1");
					return model;
				}				

				// The VITC and WSS line positions (items 17 and 22) both span lines 6 to 32.
				// Closed captions are held to lines 11 to 25.
				case CcLinePosition_Properties_Video_Slider:
				{				
					ISliderModel model = createSlider(c);
					model.setMaxValue(25);
					model.setMinValue(11);
					model.setComponentLabel("CC Line Position");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.2");
					return model;
				}

				case HideCCLine_Properties_Video_ComboBox:
				{
					IComboModel model = createCombo(c);
					applyChoiceSet_7(model);
		
					model.setComponentLabel("Hide CC Line");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.3");
					return model;
				    
				}

				case CcChannelDecoder_Properties_Video_Slider:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(9);
					model.setComponentLabel("CC Channel Decoder");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.4");
					return model;
				}		

				case AspectRatioControl_Properties_Video_ComboBox:
				{
					 IComboModel model = createCombo(c);
					  model.addChoice(new QuasariaComboItem("Disable", 1));
					  model.addChoice(new QuasariaComboItem("Follow Video Input", 2));
					  model.addChoice(new QuasariaComboItem("Follow WSS", 3));		  
					  model.addChoice(new QuasariaComboItem("Follow Video Index", 4));		  		  
					  model.setComponentLabel("Aspect Ratio");	
					  model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.5");
					 return model;
				}

				case WssLinePosition_Properties_Video_Slider:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(32);
					model.setMinValue(6);
					model.setComponentLabel("WSS Line Position");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.6");
					return model;
					
				}

				case WssType_Properties_Video_ComboBox:
				{
					IComboModel model = createCombo(c);
					 model.addChoice(new QuasariaComboItem("Off", 1));
					  model.addChoice(new QuasariaComboItem("ITV", 2));
					   model.addChoice(new QuasariaComboItem("ITU-R", 3));
					      model.setComponentLabel("WSS Type");	
					      model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.7");
					 return model;
					
				}

				case PalMode_Properties_Video_ComboBox:
				{
					IComboModel model = createCombo(c);
					model.addChoice(new QuasariaComboItem("NTSC-M/PAL-BHGIN", 1));
					model.addChoice(new QuasariaComboItem("PAL 4.43/NTSC 4.43 50Hz", 2));				
					model.addChoice(new QuasariaComboItem("NTSC 4.43 60Hz/Combination PAL-N", 3));
					model.addChoice(new QuasariaComboItem("PAL-M/NTSC-N", 4));					
					model.setComponentLabel("PAL Mode");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.8");
					return model;
					
				}

				// The logarithmic function set below sits between the slider and its value, which
				// runs up to 2303. The mapping itself is defined by VIPPROComponentCalculator.
				case WstPageNumber_Properties_Video_Slider:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(2303);
					model.setComponentLabel("WST Page Number");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.9");
					model.addSoftwareVersion("1.05");
					
					model.setLogFunction(new LogarithmicImpl(new VIPPROComponentCalculator()));	
					return model;
				}		

				case DesiredVideoType_Properties_Video_ComboBox:
				{
					// The numbers, not the list positions, are the values. A new standard needs an
					// unused number, and the existing 1 to 21 must keep theirs.
					IComboModel  model = createCombo(c);
					model.addChoice(new QuasariaComboItem("NTSC", 1));
					model.addChoice(new QuasariaComboItem("PAL", 2));
					model.addChoice(new QuasariaComboItem("525i/59.94", 3));
					model.addChoice(new QuasariaComboItem("625i/50", 4));					
					model.addChoice(new QuasariaComboItem("1080i/59.94", 5));
					model.addChoice(new QuasariaComboItem("1080i/60", 6));
					model.addChoice(new QuasariaComboItem("720p/59.94", 7));
					model.addChoice(new QuasariaComboItem("720p/60", 8));
					model.addChoice(new QuasariaComboItem("1080i/50", 9));
					
					model.addChoice(new QuasariaComboItem("1080p/23.98sf", 10));//sf is segmented frame
					model.addChoice(new QuasariaComboItem("1080p/24sf", 11));
					model.addChoice(new QuasariaComboItem("720p/50", 12));	
					
					model.addChoice(new QuasariaComboItem("1080p/30", 13));
					model.addChoice(new QuasariaComboItem("1080p/29.97", 14));
					model.addChoice(new QuasariaComboItem("1080p/25", 15));
					model.addChoice(new QuasariaComboItem("1080p/60", 16));
					model.addChoice(new QuasariaComboItem("1080p/59.94", 17));
					model.addChoice(new QuasariaComboItem("1080p/50", 18));
					
					model.addChoice(new QuasariaComboItem("1080p/60b", 19));
					model.addChoice(new QuasariaComboItem("1080p/59.94b", 20));					
					model.addChoice(new QuasariaComboItem("1080p/50b", 21));					
					
					model.setComponentLabel("Desired Video Standard");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.26.1.2");
					return model;
				}	

				// Read-only, so these three choices only display the current audio source and
				// cannot be picked.
				case AudioSource_Properties_Audio_ComboBox:
				{
					 IComboModel model = createCombo(c);
					 model.addChoice(new QuasariaComboItem("Embedded Audio", 1));
					 model.addChoice(new QuasariaComboItem("AES Balance Audio", 2));
					 model.addChoice(new QuasariaComboItem("Analog Balance Audio", 3));		  
					 model.setComponentLabel("Audio Source");	
					 model.setOid("1.3.6.1.4.1.6827.50.79.3.2.1.1");
					 model.setReadOnly(true);

					return model;
					
				}

				case AudioNumGroupsToProc_Properties_Audio_ComboBox:
				{
					IComboModel model = createCombo(c);
					model.addChoice(new QuasariaComboItem("Process 1 Audio Groups", 1));
					model.addChoice(new QuasariaComboItem("Process 2 Audio Groups", 2));
					model.setComponentLabel("Number Of Groups To Process");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.2.1.2");
					return model;
					
				}	

				case audioLoudIntegTime_Properties_Audio_Slider:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(10);
					model.setMinValue(1);
					model.setMeasurementText("sec");
					model.setComponentLabel("Audio Loud Integration Time");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.26.1.1");
					return model;
					
				}

				// Items 30 to 33 all use choice set 5, so editing applyChoiceSet_5 changes all
				// four group displays at once. They are read-only, so the choices serve only to
				// show the current value.
				case AudioEmbeddedGroups_AudioGroup1_AudioGroup_Audio_ComboBox:
				{
					IComboModel model = createCombo(c);
					applyChoiceSet_5(model);
		
					model.setComponentLabel("Group 1 Embedded");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.3.1.1.1");
					model.setReadOnly(true);
					return model;
					
				}		
			case AudioEmbeddedGroups_AudioGroup2_AudioGroup_Audio_ComboBox:
				{
					IComboModel model = createCombo(c);
					applyChoiceSet_5(model);
		
					model.setComponentLabel("Group 2 Embedded");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.3.1.1.2");
					model.setReadOnly(true);
					return model;
					
				}		
			case AudioEmbeddedGroups_AudioGroup3_AudioGroup_Audio_ComboBox:
				{
					IComboModel model = createCombo(c);
					applyChoiceSet_5(model);
		
					model.setComponentLabel("Group 3 Embedded");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.3.1.1.3");
					model.setReadOnly(true);
					return model;
					
				}		
			case AudioEmbeddedGroups_AudioGroup4_AudioGroup_Audio_ComboBox:
				{
					IComboModel model = createCombo(c);
					applyChoiceSet_5(model);
		
					model.setComponentLabel("Group 4 Embedded");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.3.1.1.4");
					model.setReadOnly(true);
					return model;
					
				}		
			
			case AudioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider:
				{
				
					ISliderModel model = createSlider(c);
					model.setMaxValue(600);
					model.setMeasurementText("sec");
					model.setComponentLabel("Loudness Over Duration");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.27.1.1");
					return model;
					
				}
			// The reset sliders (items 35 and 38) top out at 60 seconds, a tenth of the 600-second
			// duration sliders in items 34 and 37.
			case AudioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(60);
					model.setMeasurementText("sec");
					model.setComponentLabel("Loudness Over Duration Reset");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.27.1.2");
					return model;
					
				}	
			// The upper threshold spans -35 to -10 dB and the lower threshold (item 39) spans -80
			// to -44 dB. Any pair of settings therefore keeps the lower threshold at least 9 dB
			// below the upper one.
			case AudioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(-10);
					model.setMinValue(-35);
					model.setMeasurementText("dB");
					model.setComponentLabel("Loudness Upper Threshold");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.27.1.3");
					return model;
					
				}	
			case AudioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(600);
					model.setMeasurementText("sec");
					model.setComponentLabel("Loudness Silence Duration");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.27.1.4");
					return model;
					
				}	
			case AudioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(60);
					model.setMeasurementText("sec");
					model.setComponentLabel("Loudness Silence Duration Reset");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.27.1.5");				
					return model;
					
				}	
				
			// This range stays wholly below item 36's range. Raising the maximum to -35 or higher
			// would let the two thresholds meet.
			case AudioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(-44);
					model.setMinValue(-80);
					model.setMeasurementText("dB");
					model.setComponentLabel("Loudness Lower Threshold");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.27.1.6");
					return model;
					
				}	
				
			// This item uses the same OID as item 29 and the same 1 to 10 range, but the unit text
			// is "s" instead of "sec". A range change on one belongs on the other.
			case AudioLoudIntegTime_LoudnessMeasure_AudioLoudness_Slider:
			{
				ISliderModel model = createSlider(c);
				model.setMaxValue(10);
				model.setMinValue(1);
				model.setMeasurementText("s");
				model.setComponentLabel("Audio Loudness Integration Time");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.26.1.1");
				return model;
				
			}
			// Items 41 to 48 are read-only loudness texts whose OID suffix equals the program
			// number, 1 to 8.
			case AudioProgram1Loudness_LoudnessMeasure_AudioLoudness_TextField:
			{
				ITextModel  model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 1 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.1");
				model.setReadOnly(true);				
				return model;
			
			}
			case AudioProgram2Loudness_LoudnessMeasure_AudioLoudness_TextField:
			{
				ITextModel  model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 2 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.2");
				model.setReadOnly(true);				
				return model;
			
			}

			case AudioProgram3Loudness_LoudnessMeasure_AudioLoudness_TextField:
			{
				ITextModel  model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 3 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.3");
				model.setReadOnly(true);				
				return model;
			
			}
			case AudioProgram4Loudness_LoudnessMeasure_AudioLoudness_TextField:
			{
				ITextModel model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 4 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.4");
				model.setReadOnly(true);				
				return model;
			
			}
			case AudioProgram5Loudness_LoudnessMeasure_AudioLoudness_TextField:
			{
				ITextModel model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 5 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.5");
				model.setReadOnly(true);				
				return model;
			
			}

			case AudioProgram6Loudness_LoudnessMeasure_AudioLoudness_TextField:
			{
				ITextModel model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 6 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.6");
				model.setReadOnly(true);				
				return model;
			
			}

			case AudioProgram7Loudness_LoudnessMeasure_AudioLoudness_TextField:
			{
				ITextModel model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 7 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.7");
				model.setReadOnly(true);				
				return model;
			
			}

			case AudioProgram8Loudness_LoudnessMeasure_AudioLoudness_TextField:
			{
				 ITextModel model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 8 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.8");
				model.setReadOnly(true);				
				return model;
			
			}

			// The reference level spans -40 to -2. The error region in item 50 spans -20 to -1, so
			// both stay below zero.
			case LevelBarDigitalReferenceLevel_Properties_LevelBar_Slider:
			{
				ISliderModel model = createSlider(c);
				model.setMaxValue(-2);
				model.setMinValue(-40);
				model.setComponentLabel("Level Bar Digital Reference Level");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.1");
				return model;
				
			}	
			case LevelBarDigitalErrorRegion_Properties_LevelBar_Slider:
			{
				ISliderModel model = createSlider(c);
				model.setMaxValue(-1);
				model.setMinValue(-20);
				model.setComponentLabel("Level Bar Digital Error Region");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.2");
				return model;
				
			}	
			// Items 51 and 55 share choice set 6, so editing it changes both bar type combos.
			case LevelBarDigitalBarType_Properties_LevelBar_ComboBox:
			{
				IComboModel model = createCombo(c);
				applyChoiceSet_6(model);
				model.setComponentLabel("Level Bar Digital Bar Type");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.3");
				return model;
				
				
			}	
			case LevelBarDigitalPPMMode_Properties_LevelBar_ComboBox:
			{
				IComboModel model = createCombo(c);
				model.addChoice(new QuasariaComboItem("AESEBU", 1));
				model.addChoice(new QuasariaComboItem("BBC", 2));
				model.setComponentLabel("Level Bar Digital PPM Mode");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.4");
				return model;
			}	
				
			// The range is symmetric at -10 to +10 dBu around zero.
			case LevelBarAnalogReferenceLevel_Properties_LevelBar_Slider:
			{
				ISliderModel model = createSlider(c);
				model.setMaxValue(10);
				model.setMinValue(-10);
				model.setMeasurementText("dBu");
				model.setComponentLabel("Level Bar Analog Reference Level");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.5");
				return model;
				
			}
				
			case LevelBarAnalogErrorRegion_Properties_LevelBar_Slider:
			{
				ISliderModel model = createSlider(c);
				model.setMaxValue(20);			
				model.setMeasurementText("dBr");
				model.setComponentLabel("Level Bar Analog Error Region");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.6");
				return model;
				
			}	
				
			case LevelBarAnalogBarType_Properties_LevelBar_ComboBox:
			{
				IComboModel model = createCombo(c);
				applyChoiceSet_6(model);
				model.setComponentLabel("Level Bar Analog Bar Type");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.7");
				return model;
				
				
			}
			case LevelBarAnalogPPMMode_Properties_LevelBar_ComboBox:
			{
				IComboModel model = createCombo(c);
				model.addChoice(new QuasariaComboItem("Default", 1));
				model.addChoice(new QuasariaComboItem("BBC", 2));
				model.setComponentLabel("Level Bar Analog PPM Mode");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.8");
				return model;
			}
				
			// The 36 read-only check boxes in items 57 to 92 map in order onto suffixes 1 to 36 of
			// one OID table. The blocks run as eight channel loss flags, eight silent, eight over,
			// then four pairs each of phase, mono and non-PCM loss, so item n uses suffix n - 56.
			// For example, item 65 (channel 1 silent) is suffix 9 and item 81 (pair 1/2 phase) is
			// suffix 25. Inserting an item inside this run breaks that pairing.
			case FaultStatus_AudioChannel1Loss_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 1 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.1");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 2 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.2");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_AudioChannel3Loss_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 3 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.3");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_AudioChannel4Loss_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 4 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.4");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_AudioChannel5Loss_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 5 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.5");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_AudioChannel6Loss_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 6 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.6");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_AudioChannel7Loss_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 7 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.7");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}				
				
			case FaultStatus_AudioChannel8Loss_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 8 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.8");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
				
				case FaultStatus_AudioChannel1Silent_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 1 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.9");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				case FaultStatus_AudioChannel2Silent_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 2 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.10");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				case FaultStatus_AudioChannel3Silent_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 3 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.11");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				case FaultStatus_AudioChannel4Silent_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 4 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.12");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}
				case FaultStatus_AudioChannel5Silent_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 5 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.13");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}
				case FaultStatus_AudioChannel6Silent_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 6 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.14");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}
				case FaultStatus_AudioChannel7Silent_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 7 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.15");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}
				case FaultStatus_AudioChannel8Silent_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 8 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.16");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}
				
				case FaultStatus_AudioChannel1Over_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 1 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.17");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				case FaultStatus_AudioChannel2Over_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 2 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.18");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				case FaultStatus_AudioChannel3Over_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 3 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.19");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				
				case FaultStatus_AudioChannel4Over_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 4 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.20");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				
				case FaultStatus_AudioChannel5Over_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 5 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.21");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				
				case FaultStatus_AudioChannel6Over_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 6 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.22");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				
				case FaultStatus_AudioChannel7Over_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 7 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.23");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				
				case FaultStatus_AudioChannel8Over_FaultStatus_AudioFaults_CheckBox:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 8 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.24");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}
			case FaultStatus_AudioPair12PhaseReversed_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 1/2 Phase Reversed");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.25");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_AudioPair34PhaseReversed_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 3/4 Phase Reversed");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.26");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_AudioPair56PhaseReversed_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 5/6 Phase Reversed");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.27");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_AudioPair78PhaseReversed_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 7/8 Phase Reversed");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.28");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			case FaultStatus_AudioPair12Mono_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 1/2 Mono");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.29");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_AudioPair34Mono_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 3/4 Mono");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.30");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_AudioPair56Mono_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 5/6 Mono");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.31");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_AudioPair78Mono_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 7/8 Mono");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.32");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			// The four non-PCM loss flags close the first table at suffixes 33 to 36, one per
			// channel pair.
			case FaultStatus_Audio12NonPCMInvalid_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio 1/2 Non PCM Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.33");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_Audio34NonPCMInvalid_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio 3/4 Non PCM Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.34");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_Audio56NonPCMInvalid_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio 5/6 Non PCM Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.35");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
		case FaultStatus_Audio78NonPCMInvalid_FaultStatus_AudioFaults_CheckBox:  
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio 7/8 Non PCM Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.36");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
		
		case FaultStatus_Audio12NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox:  
		{
			ICheckBoxModel model = createCheck(c);
			model.setComponentLabel("Audio 1/2 NonPCM Type Change");	
			model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.5");	
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}			
	
		case FaultStatus_Audio34NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox: 
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio 3/4 NonPCM Type Change");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.6");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			case FaultStatus_Audio56NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio 5/6 NonPCM Type Change");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.7");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			case FaultStatus_Audio78NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox: 
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio 7/8 NonPCM Type Change");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.8");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_AudioChanne91Loss_FaultStatus2_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 9 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.11");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_AudioChanne101Loss_FaultStatus2_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 10 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.12");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case FaultStatus_AudioChanne111Loss_FaultStatus2_AudioFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 11 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.13");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			default: return null;
		
		}		
	}


	/**
	 * Component factory that maps component indices 100 to 199 to alarm check boxes, each labelled for
	 * display and bound to one OID.
	 */
    // Builds the read-only alarm check box for the given component index; null for indices not handled here.
    private IComponentModel createModel_1(int index, int subIndex, ComponentKey key)
    {

        // Every case builds a new check box from key and returns it straight away, so no case
        // falls through into the next; the braces give each case its own mdl variable. Indices 100
        // to 199 have cases with no gaps between them.
        switch (index)
        {
            // For indices 100 to 152 the OID ends in …4.5.1.2.n with n = index − 86, so 100 gives
            // 14 and 152 gives 66. A case added or moved in this range has to keep that offset, or
            // its OID will collide with a neighbouring case's OID. This first group is Loss for
            // channels 12 to 16 at 100 to 104.
            case FaultStatus_AudioChanne121Loss_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 12 Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.14");
                // Only cases 100 to 152 mark the check box as a non-slot component; the video and
                // later cases skip this call.
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne131Loss_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 13 Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.15");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne141Loss_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 14 Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.16");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne151Loss_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 15 Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.17");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne161Loss_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 16 Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.18");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            // Silent alarms cover channels 9 to 16 at indices 105 to 112, one index per channel in
            // ascending order, so channel c is index 96 + c (channel 9 gives 105).
            case FaultStatus_AudioChanne91Silent_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 9 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.19");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne101Silent_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 10 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.20");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne111Silent_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 11 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.21");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne121Silent_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 12 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.22");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne131Silent_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 13 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.23");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne141Silent_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 14 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.24");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne151Silent_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 15 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.25");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne161Silent_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 16 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.26");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            // Over alarms repeat the same channel order at 113 to 120, so channel c is index 104 +
            // c (channel 16 gives 120).
            case FaultStatus_AudioChanne91Over_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 9 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.27");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne101Over_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 10 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.28");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne111Over_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 11 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.29");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne121Over_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 12 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.30");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne131Over_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 13 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.31");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne141Over_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 14 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.32");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne151Over_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 15 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.33");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioChanne161Over_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 16 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.34");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            // Pair alarms come in blocks of four, always in the order 9/10, 11/12, 13/14, 15/16:
            // Phase Reversed at 121 to 124, Mono at 125 to 128, Non PCM Loss at 129 to 132 and
            // NonPCM Type Change at 133 to 136.
            case FaultStatus_AudioPair910PhaseReversed_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 9/10 Phase Reversed");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.35");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioPair1112PhaseReversed_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 11/12 Phase Reversed");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.36");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioPair1314PhaseReversed_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 13/14 Phase Reversed");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.37");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioPair1516PhaseReversed_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 15/16 Phase Reversed");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.38");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioPair910Mono_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 9/10 Mono");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.39");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioPair1112Mono_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 11/12 Mono");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.40");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioPair1314Mono_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 13/14 Mono");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.41");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioPair1516Mono_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 15/16 Mono");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.42");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_Audio910NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 9/10 Non PCM Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.43");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_Audio1112NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 11/12 Non PCM Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.44");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_Audio1314NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 13/14 Non PCM Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.45");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_Audio1516NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 15/16 Non PCM Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.46");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_Audio910NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 9/10 NonPCM Type Change");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.47");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_Audio1112NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 11/12 NonPCM Type Change");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.48");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_Audio1314NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 13/14 NonPCM Type Change");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.49");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_Audio1516NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 15/16 NonPCM Type Change");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.50");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudOver1_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 1 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.51");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudOver2_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 2 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.52");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudOver3_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 3 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.53");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudOver4_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 4 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.54");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudOver5_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 5 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.55");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudOver6_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 6 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.56");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudOver7_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 7 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.57");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudOver8_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 8 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.58");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudLow1_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 1 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.59");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudLow2_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 2 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.60");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudLow3_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 3 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.61");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudLow4_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 4 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.62");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudLow5_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 5 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.63");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudLow6_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 6 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.64");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudLow7_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 7 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.65");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case FaultStatus_AudioLoudLow8_FaultStatus_AudioLoundessAudioFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 8 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.66");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }

            case VideoFaultStatus_VideoSyncLoss_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Video Sync");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.1");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_VideoBurstLoss_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Video Burst");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.2");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_VideoLoss_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Video");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.3");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_AplMax_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("APL Max");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.4");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_AplMin_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("APL Min");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.5");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_VideoTypeChange_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video Type Change");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.6");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_VideoSrcChanged_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video Src Changed");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.7");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_VideoAPFrozen_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video AP Frozen");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.8");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_VideoREGFrozen_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video REG Frozen");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.9");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_VideoAPMotion_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video AP Motion");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.10");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_VideoREGMotion_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video REG Motion");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.11");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_VideoAPBlack_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video AP Black");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.12");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_VideoREGBlack_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video REG Black");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.13");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_VitcInvalid_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of VITC");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.14");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_SidInvalid_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of SID");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.15");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_ProgramRatingInvalid_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Program Rating");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.16");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_Cc1Invalid_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of CC 1");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.17");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_Cc2Invalid_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of CC 2");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.18");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_Cc3Invalid_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of CC 3");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.19");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_Cc4Invalid_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of CC 4");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.20");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_Txt1Invalid_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Text 1");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.21");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_Txt2Invalid_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Text 2");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.22");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_Txt3Invalid_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Text 3");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.23");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_Txt4Invalid_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Text 4");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.24");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_XdsInvalid_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of XDS");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.25");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_CcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of CC Waveform");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.26");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_VitcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of VITC Waveform");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.27");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_PrChanged_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("PR Changed");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.28");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Teletext");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.29");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_WssLoss_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of WSS");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.30");
                mdl.setReadOnly(true);
                return mdl;
            }
            // The last OID element jumps here from 30 to 47, so the offset from index changes from
            // 152 to 136: 183 gives 47 and 186 gives 50. Elements 31 to 46 of this branch have no
            // case in this method.
            case VideoFaultStatus_NaesSourceLoss_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of NAES Source");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.47");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_NaesDataLoss_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of NAES Data");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.48");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_AmolSourceLoss_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of AMOL Source");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.49");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_AmolDataLoss_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of AMOL Data");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.50");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Xlink Redundant");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.1");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("smpteAFD Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.2");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("smpteAFD Type Change");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.3");
                mdl.setReadOnly(true);
                return mdl;
            }
            case VideoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video Index Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.4");
                mdl.setReadOnly(true);
                return mdl;
            }
            // The last element jumps from 4 to 9, so 191 gives 9 and 192 gives 10 (offset 182).
            // Elements 5 to 8 have no case here.
            case VideoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_CheckBox:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video Index Change");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.9");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 192:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Macroblock Detection");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.10");
                mdl.setReadOnly(true);
                return mdl;
            }
            // Another jump, to 67: 193 gives 67 through 197 giving 71 (offset 126).
            case 193:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("NLSN Watermark Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.67");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 194:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("NAES Mismatch");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.68");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 195:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("AMOL Mismatch");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.69");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 196:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("NLSN Watermark Mismatch");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.70");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 197:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video Type Mismatch");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.71");
                mdl.setReadOnly(true);
                return mdl;
            }
            // From here the OIDs move from column 1 to column 2 of the same table (…4.3.1.2.n),
            // and the labels repeat those of cases 153 and 154, so the OID is the only thing that
            // tells the two sets apart. These cases call neither setReadOnly nor
            // setNonSlotComponent, so both flags stay as createCheck leaves them.
            case 198:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Video Sync");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.1");
                return mdl;
            }
            // Same column-2 rule as case 198: last element 2 here pairs with case 154's "Loss of
            // Video Burst" at …4.3.1.1.2.
            case 199:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Video Burst");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.2");
                return mdl;
            }
        }
        // Any index below 100 or above 199 reaches this line, and the caller gets null rather than
        // a model or an exception.
        return null;
    }


	/**
	 * Product factory for the VIPPRO card. It turns numeric case ids into UI component models, each
	 * labelled and bound to one SNMP OID under the private-enterprise arc 1.3.6.1.4.1. The case id
	 * decides both the widget type and the OID, so renumbering a case silently rebinds a control to a
	 * different device value.
	 */
	/**
	 * Builds the model for case ids 200 to 299. Ids 200-242 are check boxes, 243 is a combo box,
	 * and 244-299 are sliders. Labels, limits and OIDs are fixed per id, and key is only handed to
	 * the create call.
	 */
	private IComponentModel createModel_2(int caseId, int slot, ComponentKey key) {
		switch (caseId) {
			// Check boxes 200-227 form one contiguous run whose last OID arc is caseId - 197. For
			// example, 200 maps to .4.3.1.2.3 and 227 to .4.3.1.2.30. Keep that offset if an entry
			// is added inside this run.
			case 200 :
				ICheckBoxModel checkBoxModel00 = createCheck(key);
				checkBoxModel00.setComponentLabel("Loss of Video");
				checkBoxModel00.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.3");
				return checkBoxModel00;
			case 201 :
				ICheckBoxModel checkBoxModel01 = createCheck(key);
				checkBoxModel01.setComponentLabel("APL Max");
				checkBoxModel01.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.4");
				return checkBoxModel01;
			case 202 :
				ICheckBoxModel checkBoxModel02 = createCheck(key);
				checkBoxModel02.setComponentLabel("APL Min");
				checkBoxModel02.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.5");
				return checkBoxModel02;
			case 203 :
				ICheckBoxModel checkBoxModel03 = createCheck(key);
				checkBoxModel03.setComponentLabel("Video Type Change");
				checkBoxModel03.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.6");
				return checkBoxModel03;
			case 204 :
				ICheckBoxModel checkBoxModel04 = createCheck(key);
				checkBoxModel04.setComponentLabel("Video Src Changed");
				checkBoxModel04.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.7");
				return checkBoxModel04;
			case 205 :
				ICheckBoxModel checkBoxModel05 = createCheck(key);
				checkBoxModel05.setComponentLabel("Video AP Frozen");
				checkBoxModel05.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.8");
				return checkBoxModel05;
			case 206 :
				ICheckBoxModel checkBoxModel06 = createCheck(key);
				checkBoxModel06.setComponentLabel("Video REG Frozen");
				checkBoxModel06.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.9");
				return checkBoxModel06;
			case 207 :
				ICheckBoxModel checkBoxModel07 = createCheck(key);
				checkBoxModel07.setComponentLabel("Video AP Motion");
				checkBoxModel07.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.10");
				return checkBoxModel07;
			case 208 :
				ICheckBoxModel checkBoxModel08 = createCheck(key);
				checkBoxModel08.setComponentLabel("Video REG Motion");
				checkBoxModel08.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.11");
				return checkBoxModel08;
			case 209 :
				ICheckBoxModel checkBoxModel09 = createCheck(key);
				checkBoxModel09.setComponentLabel("Video AP Black");
				checkBoxModel09.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.12");
				return checkBoxModel09;
			case 210 :
				ICheckBoxModel checkBoxModel10 = createCheck(key);
				checkBoxModel10.setComponentLabel("Video REG Black");
				checkBoxModel10.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.13");
				return checkBoxModel10;
			case 211 :
				ICheckBoxModel checkBoxModel11 = createCheck(key);
				checkBoxModel11.setComponentLabel("Loss of VITC");
				checkBoxModel11.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.14");
				return checkBoxModel11;
			case 212 :
				ICheckBoxModel checkBoxModel12 = createCheck(key);
				checkBoxModel12.setComponentLabel("Loss of SID");
				checkBoxModel12.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.15");
				return checkBoxModel12;
			case 213 :
				ICheckBoxModel checkBoxModel13 = createCheck(key);
				checkBoxModel13.setComponentLabel("Loss of Program Rating");
				checkBoxModel13.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.16");
				return checkBoxModel13;
			case 214 :
				ICheckBoxModel checkBoxModel14 = createCheck(key);
				checkBoxModel14.setComponentLabel("Loss of CC 1");
				checkBoxModel14.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.17");
				return checkBoxModel14;
			case 215 :
				ICheckBoxModel checkBoxModel15 = createCheck(key);
				checkBoxModel15.setComponentLabel("Loss of CC 2");
				checkBoxModel15.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.18");
				return checkBoxModel15;
			case 216 :
				ICheckBoxModel checkBoxModel16 = createCheck(key);
				checkBoxModel16.setComponentLabel("Loss of CC 3");
				checkBoxModel16.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.19");
				return checkBoxModel16;
			case 217 :
				ICheckBoxModel checkBoxModel17 = createCheck(key);
				checkBoxModel17.setComponentLabel("Loss of CC 4");
				checkBoxModel17.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.20");
				return checkBoxModel17;
			case 218 :
				ICheckBoxModel checkBoxModel18 = createCheck(key);
				checkBoxModel18.setComponentLabel("Loss of Text 1");
				checkBoxModel18.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.21");
				return checkBoxModel18;
			case 219 :
				ICheckBoxModel checkBoxModel19 = createCheck(key);
				checkBoxModel19.setComponentLabel("Loss of Text 2");
				checkBoxModel19.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.22");
				return checkBoxModel19;
			case 220 :
				ICheckBoxModel checkBoxModel20 = createCheck(key);
				checkBoxModel20.setComponentLabel("Loss of Text 3");
				checkBoxModel20.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.23");
				return checkBoxModel20;
			case 221 :
				ICheckBoxModel checkBoxModel21 = createCheck(key);
				checkBoxModel21.setComponentLabel("Loss of Text 4");
				checkBoxModel21.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.24");
				return checkBoxModel21;
			case 222 :
				ICheckBoxModel checkBoxModel22 = createCheck(key);
				checkBoxModel22.setComponentLabel("Loss of XDS");
				checkBoxModel22.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.25");
				return checkBoxModel22;
			case 223 :
				ICheckBoxModel checkBoxModel23 = createCheck(key);
				checkBoxModel23.setComponentLabel("Loss of CC Waveform");
				checkBoxModel23.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.26");
				return checkBoxModel23;
			case 224 :
				ICheckBoxModel checkBoxModel24 = createCheck(key);
				checkBoxModel24.setComponentLabel("Loss of VITC Waveform");
				checkBoxModel24.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.27");
				return checkBoxModel24;
			case 225 :
				ICheckBoxModel checkBoxModel25 = createCheck(key);
				checkBoxModel25.setComponentLabel("PR Changed");
				checkBoxModel25.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.28");
				return checkBoxModel25;
			case 226 :
				ICheckBoxModel checkBoxModel26 = createCheck(key);
				checkBoxModel26.setComponentLabel("Loss of Teletext");
				checkBoxModel26.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.29");
				return checkBoxModel26;
			case 227 :
				ICheckBoxModel checkBoxModel27 = createCheck(key);
				checkBoxModel27.setComponentLabel("Loss of WSS");
				checkBoxModel27.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.30");
				return checkBoxModel27;
			// The run breaks here. Cases 228-231 jump to arcs 47-50 of the same table, so caseId -
			// 197 no longer holds: 228 would give 31 but binds 47.
			case 228 :
				ICheckBoxModel checkBoxModel28 = createCheck(key);
				checkBoxModel28.setComponentLabel("Loss of NAES Source");
				checkBoxModel28.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.47");
				return checkBoxModel28;
			case 229 :
				ICheckBoxModel checkBoxModel29 = createCheck(key);
				checkBoxModel29.setComponentLabel("Loss of NAES Data");
				checkBoxModel29.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.48");
				return checkBoxModel29;
			case 230 :
				ICheckBoxModel checkBoxModel30 = createCheck(key);
				checkBoxModel30.setComponentLabel("Loss of AMOL Source");
				checkBoxModel30.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.49");
				return checkBoxModel30;
			case 231 :
				ICheckBoxModel checkBoxModel31 = createCheck(key);
				checkBoxModel31.setComponentLabel("Loss of AMOL Data");
				checkBoxModel31.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.50");
				return checkBoxModel31;
			// Cases 232-242 bind to a different table, .4.6.1.2. Their last arcs are not
			// contiguous (1-4, then 9 and 10, then 67-71), so each OID has to be read from its own
			// case rather than derived from the id.
			case 232 :
				ICheckBoxModel checkBoxModelXlink = createCheck(key);
				checkBoxModelXlink.setComponentLabel("Xlink Redundant");
				checkBoxModelXlink.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.1");
				return checkBoxModelXlink;
			case 233 :
				ICheckBoxModel checkBoxModelAfdLoss = createCheck(key);
				checkBoxModelAfdLoss.setComponentLabel("smpteAFD Loss");
				checkBoxModelAfdLoss.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.2");
				return checkBoxModelAfdLoss;
			case 234 :
				ICheckBoxModel checkBoxModelAfdChanged = createCheck(key);
				checkBoxModelAfdChanged.setComponentLabel("smpteAFD Type Change");
				checkBoxModelAfdChanged.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.3");
				return checkBoxModelAfdChanged;
			case 235 :
				ICheckBoxModel checkBoxModelVideoIndexLoss = createCheck(key);
				checkBoxModelVideoIndexLoss.setComponentLabel("Video Index Loss");
				checkBoxModelVideoIndexLoss.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.4");
				return checkBoxModelVideoIndexLoss;
			case 236 :
				ICheckBoxModel checkBoxModelVideoIndexChange = createCheck(key);
				checkBoxModelVideoIndexChange.setComponentLabel("Video Index Change");
				checkBoxModelVideoIndexChange.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.9");
				return checkBoxModelVideoIndexChange;
			case 237 :
				ICheckBoxModel checkBoxModelMacroblockDetection = createCheck(key);
				checkBoxModelMacroblockDetection.setComponentLabel("Macroblock Detection");
				checkBoxModelMacroblockDetection.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.10");
				return checkBoxModelMacroblockDetection;
			case 238 :
				ICheckBoxModel checkBoxModelNlsnLoss = createCheck(key);
				checkBoxModelNlsnLoss.setComponentLabel("NLSN Watermark Loss");
				checkBoxModelNlsnLoss.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.67");
				return checkBoxModelNlsnLoss;
			case 239 :
				ICheckBoxModel checkBoxModelNAESMismatch = createCheck(key);
				checkBoxModelNAESMismatch.setComponentLabel("NAES Mismatch");
				checkBoxModelNAESMismatch.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.68");
				return checkBoxModelNAESMismatch;
			case 240 :
				ICheckBoxModel checkBoxModelAMOLMismatch = createCheck(key);
				checkBoxModelAMOLMismatch.setComponentLabel("AMOL Mismatch");
				checkBoxModelAMOLMismatch.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.69");
				return checkBoxModelAMOLMismatch;
			case 241 :
				ICheckBoxModel checkBoxModelNWMMismatch = createCheck(key);
				checkBoxModelNWMMismatch.setComponentLabel("NLSN Watermark Mismatch");
				checkBoxModelNWMMismatch.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.70");
				return checkBoxModelNWMMismatch;
			case 242 :
				ICheckBoxModel checkBoxModelVideoTypeMismatch = createCheck(key);
				checkBoxModelVideoTypeMismatch.setComponentLabel("Video Type Mismatch");
				checkBoxModelVideoTypeMismatch.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.71");
				return checkBoxModelVideoTypeMismatch;
			case 243 :
				// The numeric values, not the text, identify each choice: Disabled is 1 and
				// Enabled is 2. No choice exists for 0, so any other value has no matching entry
				// in this list.
				IComboModel comboModel = createCombo(key);
				comboModel.addChoice(new QuasariaComboItem("Disabled", 1));
				comboModel.addChoice(new QuasariaComboItem("Enabled", 2));
				comboModel.setComponentLabel("Traps Notify");
				comboModel.setOid("1.3.6.1.4.1.6827.50.79.3.19.1.7");
				// Read-only, so this combo only displays the setting and the user cannot change it
				// through this control.
				comboModel.setReadOnly(true);
				return comboModel;
			// Sliders 244-272 come in pairs. Each even case is a "... Duration" and the following
			// odd case is its matching "... Reset Duration", and every reset is capped at 60 sec.
			// Within this run the last OID arc is caseId - 243, so 244 maps to .3.5.1.1 and 272 to
			// .3.5.1.29.
			case 244 :
				ISliderModel sliderModel00 = createSlider(key);
				sliderModel00.setMaxValue(3600);
				// Video Loss Duration is counted in frames, up to 3600. Every other loss duration
				// in this method is in seconds.
				sliderModel00.setMeasurementText("frames");
				sliderModel00.setComponentLabel("Video Loss Duration");
				sliderModel00.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.1");
				return sliderModel00;
			case 245 :
				ISliderModel sliderModel01 = createSlider(key);
				sliderModel01.setMaxValue(60);
				sliderModel01.setMeasurementText("sec");
				sliderModel01.setComponentLabel("Video Loss Reset Duration");
				sliderModel01.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.2");
				return sliderModel01;
			// VITC and SID loss durations top out at 240 sec. The PR, CC, XDS, Text, Teletext and
			// WSS loss durations top out at 3600 sec.
			case 246 :
				ISliderModel sliderModel02 = createSlider(key);
				sliderModel02.setMaxValue(240);
				sliderModel02.setMeasurementText("sec");
				sliderModel02.setComponentLabel("VITC Wave Form Loss Duration");
				sliderModel02.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.3");
				return sliderModel02;
			case 247 :
				ISliderModel sliderModel03 = createSlider(key);
				sliderModel03.setMaxValue(60);
				sliderModel03.setMeasurementText("sec");
				sliderModel03.setComponentLabel("VITC Wave Form Loss Reset Duration");
				sliderModel03.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.4");
				return sliderModel03;
			case 248 :
				ISliderModel sliderModel04 = createSlider(key);
				sliderModel04.setMaxValue(240);
				sliderModel04.setMeasurementText("sec");
				sliderModel04.setComponentLabel("VITC Data Loss Duration");
				sliderModel04.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.5");
				return sliderModel04;
			case 249 :
				ISliderModel sliderModel05 = createSlider(key);
				sliderModel05.setMaxValue(60);
				sliderModel05.setMeasurementText("sec");
				sliderModel05.setComponentLabel("VITC Data Loss Reset Duration");
				sliderModel05.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.6");
				return sliderModel05;
			case 250 :
				ISliderModel sliderModel06 = createSlider(key);
				sliderModel06.setMaxValue(240);
				sliderModel06.setMeasurementText("sec");
				sliderModel06.setComponentLabel("SID Data Loss Duration");
				sliderModel06.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.7");
				return sliderModel06;
			case 251 :
				ISliderModel sliderModel07 = createSlider(key);
				sliderModel07.setMaxValue(60);
				sliderModel07.setMeasurementText("sec");
				sliderModel07.setComponentLabel("SID Data Loss Reset Duration");
				sliderModel07.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.8");
				return sliderModel07;
			case 252 :
				ISliderModel sliderModel08 = createSlider(key);
				sliderModel08.setMaxValue(3600);
				sliderModel08.setMeasurementText("sec");
				sliderModel08.setComponentLabel("PR Loss Duration");
				sliderModel08.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.9");
				return sliderModel08;
			case 253 :
				ISliderModel sliderModel09 = createSlider(key);
				sliderModel09.setMaxValue(60);
				sliderModel09.setMeasurementText("sec");
				sliderModel09.setComponentLabel("PR Loss Reset Duration");
				sliderModel09.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.10");
				return sliderModel09;
			case 254 :
				ISliderModel sliderModel10 = createSlider(key);
				sliderModel10.setMaxValue(3600);
				sliderModel10.setMeasurementText("sec");
				sliderModel10.setComponentLabel("CC Waveform Loss Duration");
				sliderModel10.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.11");
				return sliderModel10;
			case 255 :
				ISliderModel sliderModel11 = createSlider(key);
				sliderModel11.setMaxValue(60);
				sliderModel11.setMeasurementText("sec");
				sliderModel11.setComponentLabel("CC Waveform Loss Reset Duration");
				sliderModel11.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.12");
				return sliderModel11;
			case 256 :
				ISliderModel sliderModel12 = createSlider(key);
				sliderModel12.setMaxValue(3600);
				sliderModel12.setMeasurementText("sec");
				sliderModel12.setComponentLabel("CC 1 Loss Duration");
				sliderModel12.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.13");
				return sliderModel12;
			case 257 :
				ISliderModel sliderModel13 = createSlider(key);
				sliderModel13.setMaxValue(60);
				sliderModel13.setMeasurementText("sec");
				sliderModel13.setComponentLabel("CC 1 Loss Reset Duration");
				sliderModel13.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.14");
				return sliderModel13;
			case 258 :
				ISliderModel sliderModel14 = createSlider(key);
				sliderModel14.setMaxValue(3600);
				sliderModel14.setMeasurementText("sec");
				sliderModel14.setComponentLabel("CC 2 Loss Duration");
				sliderModel14.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.15");
				return sliderModel14;
			case 259 :
				ISliderModel sliderModel15 = createSlider(key);
				sliderModel15.setMaxValue(60);
				sliderModel15.setMeasurementText("sec");
				sliderModel15.setComponentLabel("CC 2 Loss Reset Duration");
				sliderModel15.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.16");
				return sliderModel15;
			case 260 :
				ISliderModel sliderModel16 = createSlider(key);
				sliderModel16.setMaxValue(3600);
				sliderModel16.setMeasurementText("sec");
				sliderModel16.setComponentLabel("CC 3 Loss Duration");
				sliderModel16.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.17");
				return sliderModel16;
			case 261 :
				ISliderModel sliderModel17 = createSlider(key);
				sliderModel17.setMaxValue(60);
				sliderModel17.setMeasurementText("sec");
				sliderModel17.setComponentLabel("CC 3 Loss Reset Duration");
				sliderModel17.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.18");
				return sliderModel17;
			case 262 :
				ISliderModel sliderModel18 = createSlider(key);
				sliderModel18.setMaxValue(3600);
				sliderModel18.setMeasurementText("sec");
				sliderModel18.setComponentLabel("CC 4 Loss Duration");
				sliderModel18.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.19");
				return sliderModel18;
			case 263 :
				ISliderModel sliderModel19 = createSlider(key);
				sliderModel19.setMaxValue(60);
				sliderModel19.setMeasurementText("sec");
				sliderModel19.setComponentLabel("CC 4 Loss Reset Duration");
				sliderModel19.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.20");
				return sliderModel19;
			case 264 :
				ISliderModel sliderModel20 = createSlider(key);
				sliderModel20.setMaxValue(3600);
				sliderModel20.setMeasurementText("sec");
				sliderModel20.setComponentLabel("XDS Loss Duration");
				sliderModel20.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.21");
				return sliderModel20;
			case 265 :
				ISliderModel sliderModel21 = createSlider(key);
				sliderModel21.setMaxValue(60);
				sliderModel21.setMeasurementText("sec");
				sliderModel21.setComponentLabel("XDS Loss Reset Duration");
				sliderModel21.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.22");
				return sliderModel21;
			case 266 :
				ISliderModel sliderModel22 = createSlider(key);
				sliderModel22.setMaxValue(3600);
				sliderModel22.setMeasurementText("sec");
				sliderModel22.setComponentLabel("Text 1 Loss Duration");
				sliderModel22.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.23");
				return sliderModel22;
			case 267 :
				ISliderModel sliderModel23 = createSlider(key);
				sliderModel23.setMaxValue(60);
				sliderModel23.setMeasurementText("sec");
				sliderModel23.setComponentLabel("Text 1 Loss Reset Duration");
				sliderModel23.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.24");
				return sliderModel23;
			case 268 :
				ISliderModel sliderModel24 = createSlider(key);
				sliderModel24.setMaxValue(3600);
				sliderModel24.setMeasurementText("sec");
				sliderModel24.setComponentLabel("Text 2 Loss Duration");
				sliderModel24.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.25");
				return sliderModel24;
			case 269 :
				ISliderModel sliderModel25 = createSlider(key);
				sliderModel25.setMaxValue(60);
				sliderModel25.setMeasurementText("sec");
				sliderModel25.setComponentLabel("Text 2 Loss Reset Duration");
				sliderModel25.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.26");
				return sliderModel25;
			case 270 :
				ISliderModel sliderModel26 = createSlider(key);
				sliderModel26.setMaxValue(3600);
				sliderModel26.setMeasurementText("sec");
				sliderModel26.setComponentLabel("Text 3 Loss Duration");
				sliderModel26.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.27");
				return sliderModel26;
			case 271 :
				ISliderModel sliderModel27 = createSlider(key);
				sliderModel27.setMaxValue(60);
				sliderModel27.setMeasurementText("sec");
				sliderModel27.setComponentLabel("Text 3 Loss Reset Duration");
				sliderModel27.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.28");
				return sliderModel27;
			case 272 :
				ISliderModel sliderModel28 = createSlider(key);
				sliderModel28.setMaxValue(3600);
				sliderModel28.setMeasurementText("sec");
				sliderModel28.setComponentLabel("Text 4 Loss Duration");
				sliderModel28.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.29");
				return sliderModel28;
			// This case is out of sequence. It binds arc 64 instead of the 30 the caseId - 243
			// pattern would give, and it sits between "Text 4 Loss Duration" (272) and that
			// slider's reset (274).
			case 273 :
				ISliderModel sliderModelVideoIdxChangeDurationReset = createSlider(key);
				sliderModelVideoIdxChangeDurationReset.setMaxValue(60);
				sliderModelVideoIdxChangeDurationReset.setMeasurementText("sec");
				sliderModelVideoIdxChangeDurationReset.setComponentLabel("Video Idx Change Duration Reset");
				sliderModelVideoIdxChangeDurationReset.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.64");
				return sliderModelVideoIdxChangeDurationReset;
			// Because case 273 took arc 64, the offset shifts by one from here on: the last arc is
			// caseId - 244. So 274 maps to .3.5.1.30 and 299 to .3.5.1.55.
			case 274 :
				ISliderModel sliderModel29 = createSlider(key);
				sliderModel29.setMaxValue(60);
				sliderModel29.setMeasurementText("sec");
				sliderModel29.setComponentLabel("Text 4 Loss Reset Duration");
				sliderModel29.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.30");
				return sliderModel29;
			// Noise Level has no unit text. Like 276 and 279, it is scaled through LogarithmicImpl
			// with a VIPPROComponentCalculator, and each of these sliders gets its own new
			// calculator instance.
			case 275 :
				ISliderModel sliderModel30 = createSlider(key);
				sliderModel30.setMaxValue(9);
				sliderModel30.setComponentLabel("Noise Level");
				sliderModel30.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.31");
				sliderModel30.setLogFunction(new LogarithmicImpl(new VIPPROComponentCalculator()));
				return sliderModel30;
			case 276 :
				// The two log-scaled duration sliders, 276 and 279, share the limit of 139 frames.
				// The reset sliders between them (277, 278, 280) stay linear in seconds.
				ISliderModel sliderModel31 = createSlider(key);
				sliderModel31.setMaxValue(139);
				sliderModel31.setMeasurementText("frames");
				sliderModel31.setComponentLabel("Freeze Motion Duration");
				sliderModel31.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.32");
				sliderModel31.setLogFunction(new LogarithmicImpl(new VIPPROComponentCalculator()));
				return sliderModel31;
			case 277 :
				ISliderModel sliderModel32 = createSlider(key);
				sliderModel32.setMaxValue(60);
				sliderModel32.setMeasurementText("sec");
				sliderModel32.setComponentLabel("Freeze Reset Duration");
				sliderModel32.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.33");
				return sliderModel32;
			case 278 :
				ISliderModel sliderModel33 = createSlider(key);
				sliderModel33.setMaxValue(60);
				sliderModel33.setMeasurementText("sec");
				sliderModel33.setComponentLabel("Motion Reset Duration");
				sliderModel33.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.34");
				return sliderModel33;
			case 279 :
				ISliderModel sliderModel34 = createSlider(key);
				sliderModel34.setMaxValue(139);
				sliderModel34.setMeasurementText("frames");
				sliderModel34.setComponentLabel("Black Duration");
				sliderModel34.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.35");
				sliderModel34.setLogFunction(new LogarithmicImpl(new VIPPROComponentCalculator()));
				return sliderModel34;
			case 280 :
				ISliderModel sliderModel35 = createSlider(key);
				sliderModel35.setMaxValue(60);
				sliderModel35.setMeasurementText("sec");
				sliderModel35.setComponentLabel("Black Reset Duration");
				sliderModel35.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.36");
				return sliderModel35;
			// The Video Std Change and APL durations (281, 284, 287) count frames up to 900, not
			// seconds.
			case 281 :
				ISliderModel sliderModel36 = createSlider(key);
				sliderModel36.setMaxValue(900);
				sliderModel36.setMeasurementText("frames");
				sliderModel36.setComponentLabel("Video Std Change Duration");
				sliderModel36.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.37");
				return sliderModel36;
			case 282 :
				ISliderModel sliderModel37 = createSlider(key);
				sliderModel37.setMaxValue(60);
				sliderModel37.setMeasurementText("sec");
				sliderModel37.setComponentLabel("Video Std Change Reset Duration");
				sliderModel37.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.38");
				return sliderModel37;
			// This is the only slider in the method with a minimum set, giving a range of 60 to
			// 108 IRE. All other sliders keep whatever minimum createSlider gives them.
			case 283 :
				ISliderModel sliderModel38 = createSlider(key);
				sliderModel38.setMaxValue(108);
				sliderModel38.setMinValue(60);
				sliderModel38.setMeasurementText("IRE");
				sliderModel38.setComponentLabel("Max APL Level");
				sliderModel38.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.39");
				return sliderModel38;
			case 284 :
				ISliderModel sliderModel39 = createSlider(key);
				sliderModel39.setMaxValue(900);
				sliderModel39.setMeasurementText("frames");
				sliderModel39.setComponentLabel("Max APL Duration");
				sliderModel39.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.40");
				return sliderModel39;
			case 285 :
				ISliderModel sliderModel40 = createSlider(key);
				sliderModel40.setMaxValue(60);
				sliderModel40.setMeasurementText("sec");
				sliderModel40.setComponentLabel("Max APL Reset Duration");
				sliderModel40.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.41");
				return sliderModel40;
			// Min APL Level caps at 40 IRE, below the 60 floor of Max APL Level, so the two level
			// ranges cannot overlap.
			case 286 :
				ISliderModel sliderModel41 = createSlider(key);
				sliderModel41.setMaxValue(40);
				sliderModel41.setMeasurementText("IRE");
				sliderModel41.setComponentLabel("Min APL Level");
				sliderModel41.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.42");
				return sliderModel41;
			case 287 :
				ISliderModel sliderModel42 = createSlider(key);
				sliderModel42.setMaxValue(900);
				sliderModel42.setMeasurementText("frames");
				sliderModel42.setComponentLabel("Min APL Duration");
				sliderModel42.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.43");
				return sliderModel42;
			case 288 :
				ISliderModel sliderModel43 = createSlider(key);
				sliderModel43.setMaxValue(60);
				sliderModel43.setMeasurementText("sec");
				sliderModel43.setComponentLabel("Min APL Reset Duration");
				sliderModel43.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.44");
				return sliderModel43;
			case 289 :
				ISliderModel sliderModel44 = createSlider(key);
				sliderModel44.setMaxValue(3600);
				sliderModel44.setMeasurementText("sec");
				sliderModel44.setComponentLabel("Teletext Loss Duration");
				sliderModel44.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.45");
				return sliderModel44;
			case 290 :
				ISliderModel slider45 = createSlider(key);
				slider45.setMaxValue(60);
				slider45.setMeasurementText("sec");
				slider45.setComponentLabel("Teletext Reset Duration");
				slider45.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.46");
				return slider45;
			case 291 :
				ISliderModel slider46 = createSlider(key);
				slider46.setMaxValue(3600);
				slider46.setMeasurementText("sec");
				slider46.setComponentLabel("WSS Loss Duration");
				slider46.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.47");
				return slider46;
			case 292 :
				ISliderModel slider47 = createSlider(key);
				slider47.setMaxValue(60);
				slider47.setMeasurementText("sec");
				slider47.setComponentLabel("WSS Loss Reset Duration");
				slider47.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.48");
				return slider47;
			// The NAES and AMOL sliders (293-299) cap both the loss durations and the resets at 60
			// sec, unlike the earlier loss durations. In these labels the word "Reset" comes last.
			case 293 :
				ISliderModel slider48 = createSlider(key);
				slider48.setMaxValue(60);
				slider48.setMeasurementText("sec");
				slider48.setComponentLabel("NAES Source Loss Duration");
				slider48.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.49");
				return slider48;
			case 294 :
				ISliderModel slider49 = createSlider(key);
				slider49.setMaxValue(60);
				slider49.setMeasurementText("sec");
				slider49.setComponentLabel("NAES Source Loss Duration Reset");
				slider49.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.50");
				return slider49;
			case 295 :
				ISliderModel slider50 = createSlider(key);
				slider50.setMaxValue(60);
				slider50.setMeasurementText("sec");
				slider50.setComponentLabel("NAES Data Loss Duration");
				slider50.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.51");
				return slider50;
			case 296 :
				ISliderModel slider51 = createSlider(key);
				slider51.setMaxValue(60);
				slider51.setMeasurementText("sec");
				slider51.setComponentLabel("NAES Data Loss Duration Reset");
				slider51.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.52");
				return slider51;
			case 297 :
				ISliderModel slider52 = createSlider(key);
				slider52.setMaxValue(60);
				slider52.setMeasurementText("sec");
				slider52.setComponentLabel("AMOL Source Loss Duration");
				slider52.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.53");
				return slider52;
			case 298 :
				ISliderModel slider53 = createSlider(key);
				slider53.setMaxValue(60);
				slider53.setMeasurementText("sec");
				slider53.setComponentLabel("AMOL Source Loss Duration Reset");
				slider53.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.54");
				return slider53;
			case 299 :
				ISliderModel slider54 = createSlider(key);
				slider54.setMaxValue(60);
				slider54.setMeasurementText("sec");
				slider54.setComponentLabel("AMOL Data Loss Duration");
				slider54.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.55");
				return slider54;
		}
		// Any caseId without a matching case, including every id outside 200-299, ends here and
		// yields null rather than a default model.
		return null;
	}


	/**
	 * Factory for this product's components. Each numeric component type is turned into a configured
	 * slider or text model bound to one SNMP OID. Every OID here begins with 1.3.6.1.4.1, the SNMP
	 * private enterprise arc.
	 */
	// Builds the slider and text models for component ids 300-399; other ids yield null.
	private IComponentModel createModel_3(int type, int panel, ComponentKey key)
	{
		// Each type value maps to exactly one case, and Java rejects a duplicate case label at
		// compile time. Every case returns, so none falls through to the next.
		switch( type )
		{
			// AMOL Data Loss Duration Reset
			case 300:
			{
				// The braces around each case scope this local to its own case. That lets every
				// case declare its own slider or text. Without them, the repeated declarations in
				// one switch would not compile.
				ISliderModel slider = createSlider( key );
				// All reset durations in this method share a 60 second maximum. Only the detection
				// durations have larger, differing limits.
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "AMOL Data Loss Duration Reset" );
				// OIDs in this first block stop at the column number (5.1.<column>) with no row
				// index. The audio entries from case 322 add one.
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.56" );
				return slider;
			}

			// Xlink Switch Duration
			case 301:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Xlink Switch Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.57" );
				return slider;
			}

			// smpteAFD Loss Duration
			case 302:
			{
				ISliderModel slider = createSlider( key );
				// This duration allows up to 3600 seconds, one hour. The matching reset sliders
				// stay at 60 seconds.
				slider.setMaxValue(3600);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "smpteAFD Loss Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.58" );
				return slider;
			}

			// smpteAFD Loss Duration Reset
			case 303:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "smpteAFD Loss Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.59" );
				return slider;
			}

			// smpteAFD Change Duration Reset
			case 304:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "smpteAFD Change Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.60" );
				return slider;
			}

			// Video Index Loss Duration
			case 305:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(3600);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Video Index Loss Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.61" );
				return slider;
			}

			// Video Index Loss Duration Reset
			case 306:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Video Index Loss Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.62" );
				return slider;
			}

			// PR Change Duration Reset
			case 307:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "PR Change Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.63" );
				return slider;
			}

			// Macroblk Detect Err Duration
			case 308:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(1800);
				// Unlike the other durations in this block, this one counts frames, not seconds.
				// Its maximum of 1800 is a frame count.
				slider.setMeasurementText("frames");
				slider.setComponentLabel( "Macroblk Detect Err Duration" );
				// The OID is not the case id plus a fixed offset. Case 307 ends in .63 but this
				// case ends in .65, and from here every column is two above case id minus 251.
				// Copy the OID exactly rather than deriving it.
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.65" );
				return slider;
			}

			// Macroblk Detect Err Duration Reset
			case 309:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Macroblk Detect Err Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.66" );
				return slider;
			}

			// Macroblk Detection Threshold
			case 310:
			{
				ISliderModel slider = createSlider( key );
				// This slider sets neither a unit nor a minimum, so it is shown without
				// measurement text and keeps the minimum from createSlider. Its range tops out at
				// 14.
				slider.setMaxValue(14);
				slider.setComponentLabel( "Macroblk Detection Threshold" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.67" );
				return slider;
			}

			// Video Src Change Duration Reset
			case 311:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Video Src Change Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.68" );
				return slider;
			}

			// Watermark Loss Duration
			case 312:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Watermark Loss Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.69" );
				return slider;
			}

			// Watermark Loss Duration Reset
			case 313:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Watermark Loss Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.70" );
				return slider;
			}

			// NAES Mismatch Duration
			case 314:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "NAES Mismatch Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.71" );
				return slider;
			}

			// NAES Mismatch Duration Reset
			case 315:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "NAES Mismatch Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.72" );
				return slider;
			}

			// AMOL Mismatch Duration
			case 316:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "AMOL Mismatch Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.73" );
				return slider;
			}

			// AMOL Mismatch Duration Reset
			case 317:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "AMOL Mismatch Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.74" );
				return slider;
			}

			// Watermark Mismatch Duration
			case 318:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Watermark Mismatch Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.75" );
				return slider;
			}

			// Watermark Mismatch Duration Reset
			case 319:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Watermark Mismatch Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.76" );
				return slider;
			}

			// Video Type Mismatch Duration
			case 320:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Video Type Mismatch Duration" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.77" );
				return slider;
			}

			// Video Type Mismatch Duration Reset
			case 321:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Video Type Mismatch Duration Reset" );
				slider.setOid( "1.3.6.1.4.1.6827.50.79.3.5.1.78" );
				return slider;
			}

			// Phase Reversal Level
			case 322:
			{
				// From this case on, the OIDs take the form 3.6.1.<column>.<row>. Each run of ten
				// case ids shares one row: 322-331 is row 1, 332-341 is row 2, and so on. For
				// example, case 372 gives (372 - 322) / 10 + 1 = 6, so its OID ends in 1.1.6.
				// Changing one row means keeping all of its cases on the same final digit.
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				// Only the level sliders set a minimum. Every other slider keeps whatever minimum
				// createSlider gives it.
				slider.setMinValue(50);
				// The raw range is 50 to 100 in whole steps, against a denominator of 100. Two
				// decimal places are what keep every raw step distinct on the scale, for example
				// 75 over 100 is 0.75. If the denominator changes, the precision has to change
				// with it.
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				// This label repeats for the same column in every row. The label alone cannot tell
				// rows apart; only the OID suffix and the key passed to createSlider differ.
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.1");
				return slider;
			}

			// Phase Reversal Duration
			case 323:
			{
				ISliderModel slider = createSlider( key );
				// Phase Reversal and Mono Detection durations share a maximum of 127 seconds in
				// every row. A change to one row's limit is not carried to the others.
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.1");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 324:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.1");
				return slider;
			}

			// Mono Detection Level
			case 325:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.1");
				return slider;
			}

			// Mono Detection Duration
			case 326:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.1");
				return slider;
			}

			// Mono Detection Reset Duration
			case 327:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				// Mono Detection Level runs from a raw 20 to 50 over the same denominator of 100,
				// for example 35 over 100 is 0.35. Its two decimal places match that denominator
				// in the same way as the phase level.
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.1");
				return slider;
			}

			// Non-PCM Loss Duration
			case 328:
			{
				ISliderModel slider = createSlider( key );
				// Non-PCM loss durations allow up to 300 seconds, five minutes, in every row.
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.1");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 329:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.1");
				return slider;
			}

			// Non-PCM Change Reset Duration
			case 330:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Change Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.1");
				return slider;
			}

			// Non-PCM Type
			case 331:
			{
				ITextModel text = createText( key );
				// The type text is capped at 15 characters, the same in every row.
				text.setMaxLength(15);
				text.setComponentLabel( "Non-PCM Type" );
				text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.1");
				return text;
			}

			// Mono Detection Level
			case 332:
			{
				// From here to case 341 the columns come in a different order from every other
				// row. Mono Detection (columns 4 to 6) and Non-PCM Loss (columns 7 and 8) come
				// first, then Phase Reversal (columns 1 to 3), then column 9 and the type text. So
				// the column cannot be worked out from the case id the same way for every row.
				// Take each OID as written.
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.2");
				return slider;
			}

			// Mono Detection Duration
			case 333:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.2");
				return slider;
			}

			// Mono Detection Reset Duration
			case 334:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.2");
				return slider;
			}

			// Non-PCM Loss Duration
			case 335:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.2");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 336:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.2");
				return slider;
			}

			// Phase Reversal Level
			case 337:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				slider.setMinValue(50);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.2");
				return slider;
			}

			// Phase Reversal Duration
			case 338:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.2");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 339:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.2");
				return slider;
			}

			// Non-PCM Change Reset Duration
			case 340:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Change Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.2");
				return slider;
			}

			// Non-PCM Type
			case 341:
			{
				ITextModel text = createText( key );
				text.setMaxLength(15);
				text.setComponentLabel( "Non-PCM Type" );
				text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.2");
				return text;
			}

			// Phase Reversal Level
			case 342:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				slider.setMinValue(50);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.3");
				return slider;
			}

			// Phase Reversal Duration
			case 343:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.3");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 344:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.3");
				return slider;
			}

			// Mono Detection Level
			case 345:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.3");
				return slider;
			}

			// Mono Detection Duration
			case 346:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.3");
				return slider;
			}

			// Mono Detection Reset Duration
			case 347:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.3");
				return slider;
			}

			// Non-PCM Loss Duration
			case 348:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.3");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 349:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.3");
				return slider;
			}

			// Non-PCM Change Reset Duration
			case 350:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Change Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.3");
				return slider;
			}

			// Non-PCM Type
			case 351:
			{
				ITextModel text = createText( key );
				text.setMaxLength(15);
				text.setComponentLabel( "Non-PCM Type" );
				text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.3");
				return text;
			}

			// Phase Reversal Level
			case 352:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				slider.setMinValue(50);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.4");
				return slider;
			}

			// Phase Reversal Duration
			case 353:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.4");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 354:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.4");
				return slider;
			}

			// Mono Detection Level
			case 355:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.4");
				return slider;
			}

			// Mono Detection Duration
			case 356:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.4");
				return slider;
			}

			// Mono Detection Reset Duration
			case 357:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.4");
				return slider;
			}

			// Non-PCM Loss Duration
			case 358:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.4");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 359:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.4");
				return slider;
			}

			// Non-PCM Change Reset Duration
			case 360:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Change Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.4");
				return slider;
			}

			// Non-PCM Type
			case 361:
			{
				ITextModel text = createText( key );
				text.setMaxLength(15);
				text.setComponentLabel( "Non-PCM Type" );
				text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.4");
				return text;
			}

			// Phase Reversal Level
			case 362:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				slider.setMinValue(50);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.5");
				return slider;
			}

			// Phase Reversal Duration
			case 363:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.5");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 364:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.5");
				return slider;
			}

			// Mono Detection Level
			case 365:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.5");
				return slider;
			}

			// Mono Detection Duration
			case 366:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.5");
				return slider;
			}

			// Mono Detection Reset Duration
			case 367:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.5");
				return slider;
			}

			// Non-PCM Loss Duration
			case 368:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.5");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 369:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.5");
				return slider;
			}

			// Non-PCM Change Reset Duration
			case 370:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Change Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.5");
				return slider;
			}

			// Non-PCM Type
			case 371:
			{
				ITextModel text = createText( key );
				text.setMaxLength(15);
				text.setComponentLabel( "Non-PCM Type" );
				text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.5");
				return text;
			}

			// Phase Reversal Level
			case 372:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				slider.setMinValue(50);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.6");
				return slider;
			}

			// Phase Reversal Duration
			case 373:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.6");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 374:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.6");
				return slider;
			}

			// Mono Detection Level
			case 375:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.6");
				return slider;
			}

			// Mono Detection Duration
			case 376:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.6");
				return slider;
			}

			// Mono Detection Reset Duration
			case 377:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.6");
				return slider;
			}

			// Non-PCM Loss Duration
			case 378:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.6");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 379:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.6");
				return slider;
			}

			// Non-PCM Change Reset Duration
			case 380:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Change Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.6");
				return slider;
			}

			// Non-PCM Type
			case 381:
			{
				ITextModel text = createText( key );
				text.setMaxLength(15);
				text.setComponentLabel( "Non-PCM Type" );
				text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.6");
				return text;
			}

			// Phase Reversal Level
			case 382:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				slider.setMinValue(50);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.7");
				return slider;
			}

			// Phase Reversal Duration
			case 383:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.7");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 384:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.7");
				return slider;
			}

			// Mono Detection Level
			case 385:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.7");
				return slider;
			}

			// Mono Detection Duration
			case 386:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.7");
				return slider;
			}

			// Mono Detection Reset Duration
			case 387:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.7");
				return slider;
			}

			// Non-PCM Loss Duration
			case 388:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.7");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 389:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.7");
				return slider;
			}

			// Non-PCM Change Reset Duration
			case 390:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Change Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.7");
				return slider;
			}

			// Non-PCM Type
			case 391:
			{
				ITextModel text = createText( key );
				text.setMaxLength(15);
				text.setComponentLabel( "Non-PCM Type" );
				text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.7");
				return text;
			}

			// Phase Reversal Level
			case 392:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(100);
				slider.setMinValue(50);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Phase Reversal Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.1.8");
				return slider;
			}

			// Phase Reversal Duration
			case 393:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.2.8");
				return slider;
			}

			// Phase Reversal Reset Duration
			case 394:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Phase Reversal Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.3.8");
				return slider;
			}

			// Mono Detection Level
			case 395:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(50);
				slider.setMinValue(20);
				slider.setValueDenom( 100.0 );
				slider.setPrecision( 2 );
				slider.setComponentLabel( "Mono Detection Level" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.4.8");
				return slider;
			}

			// Mono Detection Duration
			case 396:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(127);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.5.8");
				return slider;
			}

			// Mono Detection Reset Duration
			case 397:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Mono Detection Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.6.8");
				return slider;
			}

			// Non-PCM Loss Duration
			case 398:
			{
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(300);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.7.8");
				return slider;
			}

			// Non-PCM Loss Reset Duration
			case 399:
			{
				// Case 399 is the last id in this method and holds column 8 of row 8. Any id from
				// 400 up reaches the null return.
				ISliderModel slider = createSlider( key );
				slider.setMaxValue(60);
				slider.setMeasurementText("sec");
				slider.setComponentLabel( "Non-PCM Loss Reset Duration" );
				slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.8.8");
				return slider;
			}

		}
// Any type without a case above reaches this return, which means any id below 300 or above 399.
// Callers get null rather than an exception and must check for it.
return null;
	}


	/**
	 * Maps integer offsets to the slider and text models that edit device settings addressed by SNMP
	 * OIDs under the private-enterprise arc 1.3.6.1.4.1. Each model gets its label, unit text, bounds
	 * and OID here. createModel_4 covers offsets 400 through 499.
	 */
    /**
     * Returns a new model configured for the given offset, or null when no case matches.
     */
    private IComponentModel createModel_4(int offset, int param, ComponentKey componentKey)
    {
        // Offsets 402 to 499 follow one fixed layout. Each instance gets eleven consecutive
        // offsets in the same column order, for instances 1 to 9. The rule is offset = 402 + 11 ×
        // (instance − 1) + (column − 1), and the OID ends in 3.7.1.<column>.<instance>. For
        // example, 457 − 402 = 55 = 11 × 5 + 0, which gives instance 6, column 1 and an OID ending
        // 3.7.1.1.6. Instance 9 stops at column 10 (offset 499). When adding or moving a case,
        // keep the offset, the column arc and the instance arc in step. The labels repeat across
        // instances, so only the OID tells the nine instances apart.
        switch (offset){
            // Offset 400 sits outside that layout. Its OID lies under 3.6.1 rather than 3.7.1 and
            // ends in column 9, instance 8.
            case 400:{
                ISliderModel slider = this.createSlider(componentKey);
                // Only the upper bound of 60 seconds is set. The lower bound stays as createSlider
                // leaves it.
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Non-PCM Change Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.8");
                return slider;
            }
            // Offset 401 is the only text model in this range. Its OID lies under 2.3.1 and also
            // ends in instance 8.
            case 401:{
                ITextModel text = this.createText(componentKey);
                // Input is capped at 15 characters.
                text.setMaxLength(15);
                text.setComponentLabel("Non-PCM Type");
                text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.8");
                return text;
            }
            // Column 1, instance 1: loss duration, at most 300 seconds, with only the upper bound
            // set. Every column keeps the same bounds and unit across all nine instances. A bound
            // changed here must be changed at the same column in the other eight instances, or the
            // instances will accept different ranges.
            case 402:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.1");
                return slider;
            }
            // Column 2: loss reset duration, capped at 60 seconds.
            case 403:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.1");
                return slider;
            }
            // Column 3: both bounds are negative, −96 to −20 dBFs. The maximum is set before the
            // minimum. Keep both calls so that neither end of the range falls back to a default
            // that could lie outside the negative span.
            case 404:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.1");
                return slider;
            }
            // Column 4: only a lower bound of −60 dBr is given. The upper bound is left as
            // createSlider sets it.
            case 405:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.1");
                return slider;
            }
            // Column 5: 1 to 300 seconds. The minimum of 1 keeps a zero silence duration out of
            // range.
            case 406:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.1");
                return slider;
            }
            // Column 6: silence reset duration, capped at 60 seconds like the other reset
            // durations.
            case 407:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.1");
                return slider;
            }
            // Column 7: only the lower bound of −30 dBFs is set. Column 3 bounds both ends of its
            // dBFs range; this one does not.
            case 408:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.1");
                return slider;
            }
            // Column 8: only the upper bound of 20 dBr is set. This mirrors column 4, which sets
            // only its lower bound.
            case 409:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.1");
                return slider;
            }
            // Column 9: over duration allows up to 3600 seconds, twelve times the 300-second cap
            // on the loss and silence durations.
            case 410:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.1");
                return slider;
            }
            // Column 10: over reset duration, capped at 60 seconds.
            case 411:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.1");
                return slider;
            }
            // Column 11: 1 to 100 percent, so a ratio of zero is out of range.
            case 412:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.1");
                return slider;
            }
            // Instance 2 starts at 402 + 11 = 413. Its eleven cases repeat the bounds, units and
            // labels of instance 1; only the last OID arc changes to 2.
            case 413:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.2");
                return slider;
            }
            case 414:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.2");
                return slider;
            }
            case 415:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.2");
                return slider;
            }
            case 416:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.2");
                return slider;
            }
            case 417:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.2");
                return slider;
            }
            case 418:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.2");
                return slider;
            }
            case 419:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.2");
                return slider;
            }
            case 420:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.2");
                return slider;
            }
            case 421:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.2");
                return slider;
            }
            case 422:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.2");
                return slider;
            }
            case 423:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.2");
                return slider;
            }
            // Instance 3 starts at 402 + 22 = 424, with OIDs ending in .3.
            case 424:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.3");
                return slider;
            }
            case 425:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.3");
                return slider;
            }
            case 426:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.3");
                return slider;
            }
            case 427:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.3");
                return slider;
            }
            case 428:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.3");
                return slider;
            }
            case 429:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.3");
                return slider;
            }
            case 430:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.3");
                return slider;
            }
            case 431:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.3");
                return slider;
            }
            case 432:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.3");
                return slider;
            }
            case 433:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.3");
                return slider;
            }
            case 434:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.3");
                return slider;
            }
            // Instance 4 starts at 402 + 33 = 435, with OIDs ending in .4.
            case 435:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.4");
                return slider;
            }
            case 436:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.4");
                return slider;
            }
            case 437:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.4");
                return slider;
            }
            case 438:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.4");
                return slider;
            }
            case 439:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.4");
                return slider;
            }
            case 440:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.4");
                return slider;
            }
            case 441:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.4");
                return slider;
            }
            case 442:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.4");
                return slider;
            }
            case 443:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.4");
                return slider;
            }
            case 444:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.4");
                return slider;
            }
            case 445:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.4");
                return slider;
            }
            // Instance 5 starts at 402 + 44 = 446, with OIDs ending in .5.
            case 446:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.5");
                return slider;
            }
            case 447:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.5");
                return slider;
            }
            case 448:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.5");
                return slider;
            }
            case 449:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.5");
                return slider;
            }
            case 450:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.5");
                return slider;
            }
            case 451:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.5");
                return slider;
            }
            case 452:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.5");
                return slider;
            }
            case 453:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.5");
                return slider;
            }
            case 454:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.5");
                return slider;
            }
            case 455:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.5");
                return slider;
            }
            case 456:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.5");
                return slider;
            }
            // Instance 6 starts at 402 + 55 = 457, with OIDs ending in .6.
            case 457:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.6");
                return slider;
            }
            case 458:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.6");
                return slider;
            }
            case 459:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.6");
                return slider;
            }
            case 460:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.6");
                return slider;
            }
            case 461:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.6");
                return slider;
            }
            case 462:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.6");
                return slider;
            }
            case 463:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.6");
                return slider;
            }
            case 464:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.6");
                return slider;
            }
            case 465:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.6");
                return slider;
            }
            case 466:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.6");
                return slider;
            }
            case 467:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.6");
                return slider;
            }
            // Instance 7 starts at 402 + 66 = 468, with OIDs ending in .7.
            case 468:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.7");
                return slider;
            }
            case 469:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.7");
                return slider;
            }
            case 470:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.7");
                return slider;
            }
            case 471:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.7");
                return slider;
            }
            case 472:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.7");
                return slider;
            }
            case 473:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.7");
                return slider;
            }
            case 474:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.7");
                return slider;
            }
            case 475:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.7");
                return slider;
            }
            case 476:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.7");
                return slider;
            }
            case 477:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.7");
                return slider;
            }
            case 478:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.7");
                return slider;
            }
            // Instance 8 starts at 402 + 77 = 479, with OIDs ending in .8. This is the same last
            // arc that offsets 400 and 401 use under their own OID branches.
            case 479:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.8");
                return slider;
            }
            case 480:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.8");
                return slider;
            }
            case 481:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.8");
                return slider;
            }
            case 482:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.8");
                return slider;
            }
            case 483:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.8");
                return slider;
            }
            case 484:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.8");
                return slider;
            }
            case 485:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.8");
                return slider;
            }
            case 486:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.8");
                return slider;
            }
            case 487:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.8");
                return slider;
            }
            case 488:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.8");
                return slider;
            }
            case 489:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.8");
                return slider;
            }
            // Instance 9 starts at 402 + 88 = 490. It covers columns 1 to 10 only and ends at
            // offset 499.
            case 490:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.9");
                return slider;
            }
            case 491:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.9");
                return slider;
            }
            case 492:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.9");
                return slider;
            }
            case 493:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.9");
                return slider;
            }
            case 494:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.9");
                return slider;
            }
            case 495:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.9");
                return slider;
            }
            case 496:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.9");
                return slider;
            }
            case 497:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.9");
                return slider;
            }
            case 498:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.9");
                return slider;
            }
            // Offset 499 is the last case: column 10, instance 9, since 402 + 88 + 9 = 499.
            case 499:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.9");
                return slider;
            }
        }
        // Every offset without a case, meaning anything below 400 or above 499, returns null.
        // Callers must check the result before using it.
        return null;
    }


	/**
	 * Product factory for VIPPRO. Each model comes from the inherited createSlider, createCombo or
	 * createCheck helper and then gets its label and OID, plus slider limits, choices or check-box
	 * flags as needed.
	 */
	/*
	 * Builds the models for component IDs 500 to 599: sliders, combo boxes and
	 * check boxes with their labels and OIDs. Unknown IDs yield null.
	 */
	private IComponentModel createModel_5(int componentId, int slot, ComponentKey componentKey) {

		// IDs 500 to 577 are all sliders, 578 and 579 are combo boxes, and 580 to 599 are check
		// boxes. Every ID in 500 to 599 returns inside this switch.
		switch (componentId) {
			case 500:
			case 501:
			case 502:
			case 503:
			case 504:
			case 505:
			case 506:
			case 507:
			case 508:
			case 509:
			case 510:
			case 511:
			case 512:
			case 513:
			case 514:
			case 515:
			case 516:
			case 517:
			case 518:
			case 519:
			case 520:
			case 521:
			case 522:
			case 523:
			case 524:
			case 525:
			case 526:
			case 527:
			case 528:
			case 529:
			case 530:
			case 531:
			case 532:
			case 533:
			case 534:
			case 535:
			case 536:
			case 537:
			case AudioSilenceDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider:
			case AudioSilenceDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider:
			case AudioOverDigitalLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider:
			case AudioOverAnalogLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider:
			case AudioOverDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider:
			case AudioOverDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider:
			case AudioOverRatio_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider:
			case AudioLossDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
			case AudioLossDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
			case AudioSilenceDigitalLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
			case AudioSilenceAnalogLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
			case AudioSilenceDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
			case AudioSilenceDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
			case AudioOverDigitalLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
			case AudioOverAnalogLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
			case AudioOverDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
			case AudioOverDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
			case AudioOverRatio_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
			case AudioLossDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
			case AudioLossDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
			case AudioSilenceDigitalLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
			case AudioSilenceAnalogLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
			case AudioSilenceDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
			case AudioSilenceDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
			case AudioOverDigitalLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
			case AudioOverAnalogLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
			case AudioOverDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
			case AudioOverDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
			case AudioOverRatio_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
			case AudioLossDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
			case AudioLossDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
			case AudioSilenceDigitalLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
			case AudioSilenceAnalogLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
			case AudioSilenceDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
			case AudioSilenceDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
			case AudioOverDigitalLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
			case AudioOverAnalogLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
			case AudioOverDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
			case AudioOverDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
			case AudioOverRatio_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider: {
				// One slider is created for the whole range, and the inner switch then sets its
				// limits, unit, label and OID. Each outer case label here has a matching inner
				// case. An ID added to one list but not the other would return a slider without a
				// label or OID.
				ISliderModel m = createSlider(componentKey);
				// The sliders form a table addressed as ...3.7.1.<column>.<row>, with eleven
				// columns per row in a fixed order: 1 Loss Duration, 2 Loss Reset Duration, 3
				// Silence Digital Level, 4 Silence Analog Level, 5 Silence Duration, 6 Silence
				// Reset Duration, 7 Over Digital Level, 8 Over Analog Level, 9 Over Duration, 10
				// Over Reset Duration, 11 Over Ratio. For IDs 501 to 577, row = 10 + (id - 501) /
				// 11 and column = (id - 501) % 11 + 1. For example, 534 gives 33 / 11 = 3, so row
				// 13, and 33 % 11 = 0, so column 1, which matches its Loss Duration OID ending
				// 1.13. Each column repeats in every row, so changing one setting's range means
				// editing it in every row to keep the rows alike.
				switch (componentId) {
					// ID 500 is the only entry for row 9 here, in column 11. That is why the
					// blocks of eleven start at 501 rather than 500.
					case 500 :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.9");
						break;
					// Row 10 begins here. From here on, each run of eleven IDs (501-511, 512-522,
					// up to 567-577) is one full row, ending at row 16.
					case 501:
						// Only a maximum is set here, so the minimum stays at whatever
						// createSlider gave the slider. Across each row, columns 1, 2, 6, 8, 9 and
						// 10 set only a maximum, columns 4 and 7 set only a minimum, and columns
						// 3, 5 and 11 set both.
						m.setMaxValue(300);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.10");
						break;
					case 502:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.10");
						break;
					case 503:
						// Both limits of the digital silence level are negative dBFs values, with
						// the maximum at -20 and the minimum at -96. The same pair repeats in
						// column 3 of every row.
						m.setMaxValue(-20);
						m.setMinValue(-96);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Silence Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.10");
						break;
					case 504:
						// The analog silence level gets only a lower bound of -60 dBr. Its upper
						// bound is left as createSlider set it.
						m.setMinValue(-60);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Silence Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.10");
						break;
					case 505:
						m.setMaxValue(300);
						m.setMinValue(1);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.10");
						break;
					case 506:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.10");
						break;
					case 507:
						// The digital over level gets only a lower bound of -30 dBFs. Its upper
						// bound is left as createSlider set it.
						m.setMinValue(-30);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Over Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.10");
						break;
					case 508:
						m.setMaxValue(20);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Over Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.10");
						break;
					case 509:
						m.setMaxValue(3600);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.10");
						break;
					case 510:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.10");
						break;
					case 511 :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.10");
						break;
					case 512:
						m.setMaxValue(300);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.11");
						break;
					case 513:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.11");
						break;
					case 514:
						m.setMaxValue(-20);
						m.setMinValue(-96);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Silence Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.11");
						break;
					case 515:
						m.setMinValue(-60);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Silence Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.11");
						break;
					case 516:
						m.setMaxValue(300);
						m.setMinValue(1);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.11");
						break;
					case 517:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.11");
						break;
					case 518:
						m.setMinValue(-30);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Over Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.11");
						break;
					case 519:
						m.setMaxValue(20);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Over Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.11");
						break;
					case 520:
						m.setMaxValue(3600);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.11");
						break;
					case 521:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.11");
						break;
					case 522 :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.11");
						break;
					case 523:
						m.setMaxValue(300);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.12");
						break;
					case 524:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.12");
						break;
					case 525:
						m.setMaxValue(-20);
						m.setMinValue(-96);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Silence Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.12");
						break;
					case 526:
						m.setMinValue(-60);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Silence Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.12");
						break;
					case 527:
						m.setMaxValue(300);
						m.setMinValue(1);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.12");
						break;
					case 528:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.12");
						break;
					case 529:
						m.setMinValue(-30);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Over Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.12");
						break;
					case 530:
						m.setMaxValue(20);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Over Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.12");
						break;
					case 531:
						m.setMaxValue(3600);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.12");
						break;
					case 532:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.12");
						break;
					case 533 :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.12");
						break;
					case 534:
						m.setMaxValue(300);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.13");
						break;
					case 535:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.13");
						break;
					case 536:
						m.setMaxValue(-20);
						m.setMinValue(-96);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Silence Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.13");
						break;
					case 537:
						m.setMinValue(-60);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Silence Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.13");
						break;
					case AudioSilenceDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider:
						m.setMaxValue(300);
						m.setMinValue(1);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.13");
						break;
					case AudioSilenceDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.13");
						break;
					case AudioOverDigitalLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider:
						m.setMinValue(-30);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Over Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.13");
						break;
					case AudioOverAnalogLevel_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider:
						m.setMaxValue(20);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Over Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.13");
						break;
					case AudioOverDuration_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider:
						m.setMaxValue(3600);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.13");
						break;
					case AudioOverDurationReset_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.13");
						break;
					case AudioOverRatio_AudioChannel13_Channel13_AudioCHs1314FaultDefinitions_Slider :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.13");
						break;
					case AudioLossDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
						m.setMaxValue(300);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.14");
						break;
					case AudioLossDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.14");
						break;
					case AudioSilenceDigitalLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
						m.setMaxValue(-20);
						m.setMinValue(-96);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Silence Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.14");
						break;
					case AudioSilenceAnalogLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
						m.setMinValue(-60);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Silence Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.14");
						break;
					case AudioSilenceDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
						m.setMaxValue(300);
						m.setMinValue(1);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.14");
						break;
					case AudioSilenceDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.14");
						break;
					case AudioOverDigitalLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
						m.setMinValue(-30);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Over Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.14");
						break;
					case AudioOverAnalogLevel_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
						m.setMaxValue(20);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Over Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.14");
						break;
					case AudioOverDuration_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
						m.setMaxValue(3600);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.14");
						break;
					case AudioOverDurationReset_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.14");
						break;
					case AudioOverRatio_AudioChannel14_Channel14_AudioCHs1314FaultDefinitions_Slider :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.14");
						break;
					case AudioLossDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(300);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.15");
						break;
					case AudioLossDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.15");
						break;
					case AudioSilenceDigitalLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(-20);
						m.setMinValue(-96);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Silence Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.15");
						break;
					case AudioSilenceAnalogLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
						m.setMinValue(-60);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Silence Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.15");
						break;
					case AudioSilenceDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(300);
						m.setMinValue(1);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.15");
						break;
					case AudioSilenceDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.15");
						break;
					case AudioOverDigitalLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
						m.setMinValue(-30);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Over Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.15");
						break;
					case AudioOverAnalogLevel_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(20);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Over Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.15");
						break;
					case AudioOverDuration_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(3600);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.15");
						break;
					case AudioOverDurationReset_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.15");
						break;
					case AudioOverRatio_AudioChannel15_Channel15_AudioCHs1516FaultDefinitions_Slider :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.15");
						break;
					case AudioLossDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(300);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.16");
						break;
					case AudioLossDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.16");
						break;
					case AudioSilenceDigitalLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(-20);
						m.setMinValue(-96);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Silence Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.16");
						break;
					case AudioSilenceAnalogLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
						m.setMinValue(-60);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Silence Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.16");
						break;
					case AudioSilenceDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(300);
						m.setMinValue(1);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.16");
						break;
					case AudioSilenceDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.16");
						break;
					case AudioOverDigitalLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
						m.setMinValue(-30);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Over Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.16");
						break;
					case AudioOverAnalogLevel_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(20);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Over Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.16");
						break;
					case AudioOverDuration_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(3600);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.16");
						break;
					case AudioOverDurationReset_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.16");
						break;
					case AudioOverRatio_AudioChannel16_Channel16_AudioCHs1516FaultDefinitions_Slider :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.16");
						break;
				}
				// Every inner case breaks to here, so the slider is returned after exactly one
				// group of settings.
				return m;
			}
			case ThumbnailEnable_ThumbnailControl_InputThumbnail_ComboBox : {
				// The choices come from applyChoiceSet_7 rather than being added here. This combo
				// and the size combo below use the neighbouring OIDs ...3.9.1.1 and ...3.9.1.2.
				IComboModel m = createCombo(componentKey);
				applyChoiceSet_7(m);
				m.setComponentLabel("Thumbnail Enable");
				m.setOid("1.3.6.1.4.1.6827.50.79.3.9.1.1");
				return m;
			}
			case ThumbnailSize_ThumbnailControl_InputThumbnail_ComboBox: {
				IComboModel m = createCombo(componentKey);
				// Each item pairs a label with its own integer value. The values run 1 to 11 in
				// list order, from 90x60 up to 640x480. Reordering these lines changes only the
				// display order, not the value tied to each size.
				m.addChoice(new QuasariaComboItem("90x60", 1));
				m.addChoice(new QuasariaComboItem("120x90", 2));
				m.addChoice(new QuasariaComboItem("150x110", 3));
				m.addChoice(new QuasariaComboItem("180x135", 4));
				m.addChoice(new QuasariaComboItem("200x150", 5));
				m.addChoice(new QuasariaComboItem("240x180", 6));
				m.addChoice(new QuasariaComboItem("280x210", 7));
				m.addChoice(new QuasariaComboItem("320x240", 8));
				m.addChoice(new QuasariaComboItem("400x300", 9));
				m.addChoice(new QuasariaComboItem("520x390", 10));
				m.addChoice(new QuasariaComboItem("640x480", 11));

				m.setComponentLabel("Thumbnail Size");
				m.setOid("1.3.6.1.4.1.6827.50.79.3.9.1.2");
				return m;
			}
			// Read-only alarm status check boxes
			case FaultStatus_VideoSyncLoss_FaultStatus_VideoFaults_CheckBox : {
				// The alarm check boxes map to ...4.1.1.2.N with N = id - 579, so 580 is 2.1 and
				// 599 is 2.20. Unlike the sliders and combos, each one is also marked as a
				// non-slot component.
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of Video Sync");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.1");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_VideoBurstLoss_FaultStatus_VideoFaults_CheckBox : {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of Video Burst");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.2");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_VideoLoss_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of Video");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.3");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_AplMax_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("APL Max");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.4");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_AplMin_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("APL Min");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.5");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_VideoTypeChange_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video Type Change");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.6");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_VideoSrcChanged_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video Src Changed");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.7");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_VideoAPFrozen_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video AP Frozen");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.8");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_VideoREGFrozen_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video REG Frozen");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.9");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_VideoAPMotion_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video AP Motion");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.10");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_VideoREGMotion_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video REG Motion");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.11");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_VideoAPBlack_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video AP Black");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.12");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_VideoREGBlack_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video REG Black");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.13");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_VitcInvalid_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of VITC");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.14");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_SidInvalid_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of SID");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.15");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_ProgramRatingInvalid_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of Program Rating");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.16");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_Cc1Invalid_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of CC 1");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.17");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_Cc2Invalid_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of CC 2");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.18");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_Cc3Invalid_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of CC 3");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.19");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case FaultStatus_Cc4Invalid_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of CC 4");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.20");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
		}
		// Since every ID from 500 to 599 returns inside the switch, reaching this line means the
		// ID lies outside that range.
		return null;
	}


	/**
	 * Builds VIPPRO component models by numeric model ID. Every OID set here shares the prefix
	 * 1.3.6.1.4.1.6827.50.79.4 and differs only in the table and column that follow it.
	 */
	/**
	 * Builds the check-box component models for the alarm and audio-channel
	 * status entries with model IDs 600 to 699; returns null for any other ID.
	 */
	private IComponentModel createModel_6(int modelID, int channelIndex, ComponentKey nextKey) {
		// channelIndex is never read in this block, so a given modelID always yields the same
		// label and OID. Each case ends in a return, so no case falls into the next one, and any
		// ID outside 600–699 reaches the null return below.
		switch (modelID) {
			// Cases 600–623 are the only entries marked non-slot and read-only. Cases 624–699 set
			// just a label and an OID and keep whatever flags createCheck gives them. A new entry
			// meant for the first group needs both setter calls.
			case FaultStatus_Txt1Invalid_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of Text 1");
				// Entries 600–613 use the .4.1.1.2 table. The last OID column is not modelID minus
				// a fixed offset: 600–609 map to columns 21–30, and 610–613 jump to 47–50. Look
				// the column up here rather than computing it.
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.21");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_Txt2Invalid_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of Text 2");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.22");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_Txt3Invalid_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of Text 3");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.23");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_Txt4Invalid_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of Text 4");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.24");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_XdsInvalid_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of XDS");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.25");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_CcWaveformInvalid_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of CC Waveform");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.26");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_VitcWaveformInvalid_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of VITC Waveform");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.27");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_PrChanged_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("PR Changed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.28");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_TeletextLoss_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of Teletext");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.29");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_WssLoss_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of WSS");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.30");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// The column jumps from 30 to 47 here while the model ID only steps by one.
			case FaultStatus_NaesSourceLoss_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of NAES Source");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.47");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_NaesDataLoss_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of NAES Data");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.48");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_AmolSourceLoss_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of AMOL Source");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.49");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_AmolDataLoss_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of AMOL Data");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.50");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// 614–623 use the .4.5.1.2 table with irregular columns: 1, 2, 3, 4, then 9, then
			// 67–71. Neighbouring model IDs do not imply neighbouring columns.
			case FaultStatus_XlinkRedundant_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("xlink Redundant");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_smpteAfdLoss_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("smpteAFD Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_smpteAfdTypeChange_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("smpteAFD Type Change");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_videoIndexLoss_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Video Index Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// The column skips from 4 to 9 here.
			case FaultStatus_videoIndexChange_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Video Index Change");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.9");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// The column skips from 9 to 67 here.
			case FaultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("NLSN Watermark Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.67");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_naesMismatch_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("NAES Mismatch");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.68");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_amolMismatch_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("AMOL Mismatch");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.69");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("NLSN Watermark Mismatch");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.70");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultStatus_videoTypeMismatch_FaultStatus_VideoFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Video Type Mismatch");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.71");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// 624–659 use the .4.4.1.2 table, where the column is modelID − 623. For example, 624
			// → .1, 631 → .8 and 659 → .36. The block runs Loss, then Silent, then Over for
			// channels 1–8. It then has three groups of four pair entries: phase reversed, mono
			// and non-PCM loss.
			case SendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 1 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.1");
				return model;
			}
			case SendTrapAudio_AudioChannel2Loss_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 2 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.2");
				return model;
			}
			case SendTrapAudio_AudioChannel3Loss_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 3 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.3");
				return model;
			}
			case SendTrapAudio_AudioChannel4Loss_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 4 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.4");
				return model;
			}
			case SendTrapAudio_AudioChannel5Loss_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 5 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.5");
				return model;
			}
			case SendTrapAudio_AudioChannel6Loss_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 6 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.6");
				return model;
			}
			case SendTrapAudio_AudioChannel7Loss_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 7 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.7");
				return model;
			}
			case SendTrapAudio_AudioChannel8Loss_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 8 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.8");
				return model;
			}
			// Silent entries continue the same offset, so 632 − 623 = 9 gives column 9 for channel
			// 1.
			case SendTrapAudio_AudioChannel1Silent_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 1 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.9");
				return model;
			}
			case SendTrapAudio_AudioChannel2Silent_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 2 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.10");
				return model;
			}
			case SendTrapAudio_AudioChannel3Silent_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 3 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.11");
				return model;
			}
			case SendTrapAudio_AudioChannel4Silent_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 4 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.12");
				return model;
			}
			case SendTrapAudio_AudioChannel5Silent_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 5 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.13");
				return model;
			}
			case SendTrapAudio_AudioChannel6Silent_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 6 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.14");
				return model;
			}
			case SendTrapAudio_AudioChannel7Silent_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 7 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.15");
				return model;
			}
			case SendTrapAudio_AudioChannel8Silent_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 8 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.16");
				return model;
			}
			// Over entries also keep modelID − 623, e.g. 640 → .17 for channel 1.
			case SendTrapAudio_AudioChannel1Over_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 1 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.17");
				return model;
			}
			case SendTrapAudio_AudioChannel2Over_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 2 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.18");
				return model;
			}
			case SendTrapAudio_AudioChannel3Over_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 3 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.19");
				return model;
			}
			case SendTrapAudio_AudioChannel4Over_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 4 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.20");
				return model;
			}
			case SendTrapAudio_AudioChannel5Over_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 5 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.21");
				return model;
			}
			case SendTrapAudio_AudioChannel6Over_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 6 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.22");
				return model;
			}
			case SendTrapAudio_AudioChannel7Over_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 7 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.23");
				return model;
			}
			case SendTrapAudio_AudioChannel8Over_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 8 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.24");
				return model;
			}
			// Pair entries step through pairs 1/2, 3/4, 5/6 and 7/8 in that order within each
			// group of four.
			case SendTrapAudio_AudioPair12PhaseReversed_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 1/2 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.25");
				return model;
			}
			case SendTrapAudio_AudioPair34PhaseReversed_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 3/4 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.26");
				return model;
			}
			case SendTrapAudio_AudioPair56PhaseReversed_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 5/6 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.27");
				return model;
			}
			case SendTrapAudio_AudioPair78PhaseReversed_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 7/8 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.28");
				return model;
			}
			case SendTrapAudio_AudioPair12Mono_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 1/2 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.29");
				return model;
			}
			case SendTrapAudio_AudioPair34Mono_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 34 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.30");
				return model;
			}
			case SendTrapAudio_AudioPair56Mono_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 56 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.31");
				return model;
			}
			case SendTrapAudio_AudioPair78Mono_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 78 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.32");
				return model;
			}
			case SendTrapAudio_Audio12NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 1/2 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.33");
				return model;
			}
			case SendTrapAudio_Audio34NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 3/4 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.34");
				return model;
			}
			case SendTrapAudio_Audio56NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 5/6 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.35");
				return model;
			}
			case SendTrapAudio_Audio78NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 7/8 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.36");
				return model;
			}
			// From here on the OIDs use the .4.6.1.2 table. The type-change entries for pairs 1/2
			// to 7/8 take columns 5–8, which is modelID − 655 (660 → .5, 663 → .8).
			case SendTrapAudio_Audio12NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 1/2 Non PCM Type Change");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.5");
				return model;
			}
			case SendTrapAudio_Audio34NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 3/4 Non PCM Type Change");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.6");
				return model;
			}
			case SendTrapAudio_Audio56NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 5/6 Non PCM Type Change");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.7");
				return model;
			}
			case SendTrapAudio_Audio78NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 7/8 Non PCM Type Change");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.8");
				return model;
			}
			// Channels 9–16 continue in .4.6.1.2 from column 11, skipping 9 and 10, so the offset
			// becomes modelID − 653. For example, 664 → .11, 680 → .27 and 699 → .46. The layout
			// mirrors 624–659: Loss, Silent, Over, then phase reversed, mono and non-PCM loss for
			// pairs 9/10 to 15/16.
			case SendTrapAudio_AudioChannel9Loss_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 9 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.11");
				return model;
			}
			case SendTrapAudio_AudioChannel10Loss_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 10 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.12");
				return model;
			}
			case SendTrapAudio_AudioChannel11Loss_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 11 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.13");
				return model;
			}
			case SendTrapAudio_AudioChannel12Loss_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 12 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.14");
				return model;
			}
			case SendTrapAudio_AudioChannel13Loss_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 13 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.15");
				return model;
			}
			case SendTrapAudio_AudioChannel14Loss_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 14 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.16");
				return model;
			}
			case SendTrapAudio_AudioChannel15Loss_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 15 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.17");
				return model;
			}
			case SendTrapAudio_AudioChannel16Loss_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 16 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.18");
				return model;
			}
			// Silent for channels 9–16 keeps modelID − 653, so 672 → .19.
			case SendTrapAudio_AudioChannel9Silent_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 9 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.19");
				return model;
			}
			case SendTrapAudio_AudioChannel10Silent_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 10 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.20");
				return model;
			}
			case SendTrapAudio_AudioChannel11Silent_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 11 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.21");
				return model;
			}
			case SendTrapAudio_AudioChannel12Silent_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 12 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.22");
				return model;
			}
			case SendTrapAudio_AudioChannel13Silent_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 13 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.23");
				return model;
			}
			case SendTrapAudio_AudioChannel14Silent_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 14 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.24");
				return model;
			}
			case SendTrapAudio_AudioChannel15Silent_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 15 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.25");
				return model;
			}
			case SendTrapAudio_AudioChannel16Silent_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 16 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.26");
				return model;
			}
			// Over for channels 9–16 keeps modelID − 653, so 680 → .27.
			case SendTrapAudio_AudioChannel9Over_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 9 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.27");
				return model;
			}
			case SendTrapAudio_AudioChannel10Over_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 10 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.28");
				return model;
			}
			case SendTrapAudio_AudioChannel11Over_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 11 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.29");
				return model;
			}
			case SendTrapAudio_AudioChannel12Over_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 12 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.30");
				return model;
			}
			case SendTrapAudio_AudioChannel13Over_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 13 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.31");
				return model;
			}
			case SendTrapAudio_AudioChannel14Over_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 14 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.32");
				return model;
			}
			case SendTrapAudio_AudioChannel15Over_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 15 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.33");
				return model;
			}
			case SendTrapAudio_AudioChannel16Over_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 16 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.34");
				return model;
			}
			// Pair entries for 9/10 to 15/16 start at column 35 (688 − 653) and keep the same pair
			// order as 648–659.
			case SendTrapAudio_AudioPair910PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 9/10 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.35");
				return model;
			}
			case SendTrapAudio_AudioPair1112PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 11/12 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.36");
				return model;
			}
			case SendTrapAudio_AudioPair1314PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 13/14 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.37");
				return model;
			}
			case SendTrapAudio_AudioPair1516PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 15/16 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.38");
				return model;
			}
			case SendTrapAudio_AudioPair910Mono_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 9/10 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.39");
				return model;
			}
			case SendTrapAudio_AudioPair1112Mono_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 11/12 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.40");
				return model;
			}
			case SendTrapAudio_AudioPair1314Mono_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 13/14 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.41");
				return model;
			}
			case SendTrapAudio_AudioPair1516Mono_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 15/16 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.42");
				return model;
			}
			// The last group ends at column 46 with model ID 699. A further entry in this table
			// would need an ID beyond this method's 600–699 range, which the switch here does not
			// handle.
			case SendTrapAudio_Audio910NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 9/10 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.43");
				return model;
			}
			case SendTrapAudio_Audio1112NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 11/12 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.44");
				return model;
			}
			case SendTrapAudio_Audio1314NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 13/14 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.45");
				return model;
			}
			case SendTrapAudio_Audio1516NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 15/16 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.46");
				return model;
			}
		}
	    // Callers must treat null as "no model for this ID". Nothing here throws for an unknown,
	    // negative or out-of-range ID.
	    return null;
	}


	/**
	 * Factory for one product's component models. This part maps the 700-series component codes to
	 * check-box models, each bound to a single OID.
	 */
	/**
	 * Builds the check-box component models for component codes 700 through 799,
	 * setting each label, OID and read-only state. Returns null for other codes.
	 */
	private IComponentModel createModel_7(int componentCode,int c, ComponentKey key)
	{
		// Every case builds its model with createCheck(key), sets a label and an OID, and returns
		// at once, so no case falls through to another. Within the 7xx range, the label alone does
		// not identify an entry. The code and the OID do.
		switch (componentCode)
		{
		case SendTrapAudio_Audio910NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 9/10 Non PCM Type Change");
            model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.47");
			return model;
		}
		case SendTrapAudio_Audio1112NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 11/12 Non PCM Type Change");
            model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.48");
			return model;
		}
		case SendTrapAudio_Audio1314NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 13/14 Non PCM Type Change");
            model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.49");
			return model;
		}
		case SendTrapAudio_Audio1516NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 15/16 Non PCM Type Change");
            model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.50");
			return model;
		}
		case AudioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_CheckBox:
		{		    
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 1 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.1");
			model.setReadOnly(true);
			return model;
		}
		case AudioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 2 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.2");
			model.setReadOnly(true);
			return model;
		}
		case AudioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 3 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.3");
			model.setReadOnly(true);
			return model;
		}		    
		case AudioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_CheckBox:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 4 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.4");
			model.setReadOnly(true);
			return model;
		}		    
		case AudioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_CheckBox:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 5 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.5");
			model.setReadOnly(true);
			return model;
		}		    
		case AudioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 6 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.6");
			model.setReadOnly(true);
			return model;
		}		    
		case AudioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 7 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.7");
			model.setReadOnly(true);
			return model;
		}		    
		case AudioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_CheckBox:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 8 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.8");
			model.setReadOnly(true);
			return model;
		}		    
		case AudioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 1 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.9");
			model.setReadOnly(true);
			return model;
		}	
		case AudioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_CheckBox:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 2 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.10");
			model.setReadOnly(true);
			return model;
		}		    
		case 714:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 3 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.11");
			model.setReadOnly(true);
			return model;
		}		    
		case 715:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 4 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.12");
			model.setReadOnly(true);
			return model;
		}			
		case 716:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 5 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.13");
			model.setReadOnly(true);
			return model;
		}
		case 717:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 6 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.14");
			model.setReadOnly(true);
			return model;
		}	
		case 718:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 7 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.15");
			model.setReadOnly(true);
			return model;
		}		    
		case 719:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 8 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.16");
			model.setReadOnly(true);
			return model;
		}
		case 720:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 1 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.17");
			model.setReadOnly(true);
			return model;
		}	
		case 721:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 2 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.18");
			model.setReadOnly(true);
			return model;
		}		    
		case 722:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 3 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.19");
			model.setReadOnly(true);
			return model;
		}		    
		case 723:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 4 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.20");
			model.setReadOnly(true);
			return model;
		}			
		case 724:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 5 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.21");
			model.setReadOnly(true);
			return model;
		}
		case 725:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 6 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.22");
			model.setReadOnly(true);
			return model;
		}	
		case 726:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 7 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.23");
			model.setReadOnly(true);
			return model;
		}		    
		case 727:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 8 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.24");
			model.setReadOnly(true);
			return model;
		}
		// Codes 728–731 are phase entries and 732–735 are mono entries, one per pair 1/2 to 7/8.
		// The first pair is at 728 and 732, and each later pair adds one.
		case 728:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 1/2 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.25");
			model.setReadOnly(true);
			return model;
		}	
		case 729:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 3/4 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.26");
			model.setReadOnly(true);
			return model;
		}		    
		case 730:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 5/6 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.27");
			model.setReadOnly(true);
			return model;
		}		    
		case 731:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 7/8 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.28");
			model.setReadOnly(true);
			return model;
		}			
		case 732:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 1/2 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.29");
			model.setReadOnly(true);
			return model;
		}
		case 733:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 3/4 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.30");
			model.setReadOnly(true);
			return model;
		}	
		case 734:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 5/6 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.31");
			model.setReadOnly(true);
			return model;
		}		    
		case 735:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 7/8 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.32");
			model.setReadOnly(true);
			return model;
		}		    
		case 736:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 12 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.33");
			model.setReadOnly(true);
			return model;
		}			
		case 737:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 34 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.34");
			model.setReadOnly(true);
			return model;
		}
		case 738:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 56 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.35");
			model.setReadOnly(true);
			return model;
		}	
		case 739:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 78 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.1.36");
			model.setReadOnly(true);
			return model;
		}		    
		case 740:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 1/2 Non PCM Type Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.5");
			model.setReadOnly(true);
			return model;
		}		    
		case 741:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 3/4 Non PCM Type Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.6");
			model.setReadOnly(true);
			return model;
		}			
		case 742:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 5/6 Non PCM Type Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.7");
			model.setReadOnly(true);
			return model;
		}
		case 743:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 7/8 Non PCMT ype Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.8");
			model.setReadOnly(true);
			return model;
		}
		case 744:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 9 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.11");
			model.setReadOnly(true);
			return model;
		}		    
		case 745:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 10 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.12");
			model.setReadOnly(true);
			return model;
		}		    
		case 746:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 11 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.13");
			model.setReadOnly(true);
			return model;
		}		    
		case 747:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 12 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.14");
			model.setReadOnly(true);
			return model;
		}		    
		case 748:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 13 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.15");
			model.setReadOnly(true);
			return model;
		}		    
		case 749:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 14 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.16");
			model.setReadOnly(true);
			return model;
		}			
		case 750:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 15 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.17");
			model.setReadOnly(true);
			return model;
		}
		case 751:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 16 Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.18");
			model.setReadOnly(true);
			return model;
		}	
		case 752:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 9 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.19");
			model.setReadOnly(true);
			return model;
		}		    
		case 753:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 10 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.20");
			model.setReadOnly(true);
			return model;
		}		    
		case 754:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 11 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.21");
			model.setReadOnly(true);
			return model;
		}			
		case 755:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 12 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.22");
			model.setReadOnly(true);
			return model;
		}
		case 756:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 13 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.23");
			model.setReadOnly(true);
			return model;
		}	
		case 757:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 14 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.24");
			model.setReadOnly(true);
			return model;
		}		    
		case 758:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 15 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.25");
			model.setReadOnly(true);
			return model;
		}
		case 759:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 16 Silent");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.26");
			model.setReadOnly(true);
			return model;
		}	
		case 760:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 9 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.27");
			model.setReadOnly(true);
			return model;
		}		    
		case 761:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 10 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.28");
			model.setReadOnly(true);
			return model;
		}		    
		case 762:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 11 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.29");
			model.setReadOnly(true);
			return model;
		}			
		case 763:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 12 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.30");
			model.setReadOnly(true);
			return model;
		}
		case 764:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 13 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.31");
			model.setReadOnly(true);
			return model;
		}	
		case 765:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 14 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.32");
			model.setReadOnly(true);
			return model;
		}		    
		case 766:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 15 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.33");
			model.setReadOnly(true);
			return model;
		}
		case 767:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Channel 16 Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.34");
			model.setReadOnly(true);
			return model;
		}
		// Codes 768–771 (phase) and 772–775 (mono) cover pairs 9/10 to 15/16. They mirror 728–735
		// forty codes higher.
		case 768:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 9/10 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.35");
			model.setReadOnly(true);
			return model;
		}	
		case 769:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 11/12 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.36");
			model.setReadOnly(true);
			return model;
		}		    
		case 770:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 13/14 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.37");
			model.setReadOnly(true);
			return model;
		}		    
		case 771:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 15/16 Phase Reversed");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.38");
			model.setReadOnly(true);
			return model;
		}			
		case 772:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 9/10 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.39");
			model.setReadOnly(true);
			return model;
		}
		case 773:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 11/12 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.40");
			model.setReadOnly(true);
			return model;
		}	
		case 774:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 13/14 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.41");
			model.setReadOnly(true);
			return model;
		}		    
		case 775:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio Pair 15/16 Mono");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.42");
			model.setReadOnly(true);
			return model;
		}		    
		case 776:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 9/10 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.43");
			model.setReadOnly(true);
			return model;
		}			
		case 777:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 11/12 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.44");
			model.setReadOnly(true);
			return model;
		}
		case 778:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 1314 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.45");
			model.setReadOnly(true);
			return model;
		}	
		case 779:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 15/16 Non PCM Loss");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.46");
			model.setReadOnly(true);
			return model;
		}		    
		case 780:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 9/10 Non PCM Type Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.47");
			model.setReadOnly(true);
			return model;
		}		    
		case 781:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 11/12 Non PCM Type Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.48");
			model.setReadOnly(true);
			return model;
		}			
		case 782:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 13/14 Non PCM Type Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.49");
			model.setReadOnly(true);
			return model;
		}
		case 783:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Audio 15/16 Non PCMT ype Change");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.50");
			model.setReadOnly(true);
			return model;
		}
		case 784:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 1 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.51");
			return model;
		}		    
		case 785:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 2 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.52");
			return model;
		}		    
		case 786:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 3 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.53");
			return model;
		}			
		case 787:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 4 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.54");
			return model;
		}
		case 788:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 5 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.55");
			return model;
		}	
		case 789:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 6 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.56");
			return model;
		}		    
		case 790:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 7 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.57");
			return model;
		}
		case 791:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 8 Loudness Over");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.58");
			return model;
		}
		case 792:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 1 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.59");
			return model;
		}	
		case 793:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 2 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.60");
			return model;
		}		    
		case 794:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 3 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.61");
			return model;
		}		    
		case 795:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 4 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.62");
			return model;
		}
		case 796:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 5 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.63");
			return model;
		}			
		case 797:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 6 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.64");
			return model;
		}
		case 798:
		{
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 7 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.65");
			return model;
		}	
		case 799:
		{
		 	ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Program 8 Loudness Low");
			model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.66");
			return model;
		}		    
		}

		// Every code from 700 to 799 returns inside the switch, so control reaches this line only
		// for codes outside that range. Callers therefore have to handle a missing model.
		return null;
	}


	/**
	 * Component factory for VIPPRO. The method shown maps component ids to configured check box,
	 * combo, slider and button models, each bound to an SNMP OID.
	 */
    /**
     * Builds the model for a single component id from 800 to 899, created from key and given its
     * label and OID. Every call creates a new model through the factory methods. An unknown id
     * returns null.
     */
    private IComponentModel createModel_8(int componentId, int slotId, ComponentKey key) {
        // This stays null unless one of the cases below matches.
        IComponentModel model = null;
        // Each case body sits in its own braces. This lets every case declare its own cmodel with
        // a different model type.
        switch (componentId) {
        case 800:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 1 Loudness Over");
            // The flag OIDs end in 51 to 66, one more for each case, so the last number is the
            // component id minus 749. For example, 800 gives 51 and 815 gives 66. Over flags for
            // programs 1 to 8 come first, and Low flags start at 808.
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.51");
            // Only the sixteen flag cases from 800 to 815 call setReadOnly. No other case here
            // does.
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 801:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 2 Loudness Over");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.52");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 802:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 3 Loudness Over");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.53");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 803:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 4 Loudness Over");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.54");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 804:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 5 Loudness Over");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.55");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 805:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 6 Loudness Over");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.56");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 806:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 7 Loudness Over");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.57");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 807:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 8 Loudness Over");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.58");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 808:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 1 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.59");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 809:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 2 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.60");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 810:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 3 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.61");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 811:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 4 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.62");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 812:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 5 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.63");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 813:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 6 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.64");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 814:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 7 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.65");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 815:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 8 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.66");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 816:
        {
            IComboModel cmodel = createCombo(key);
            // All 33 combos from 816 to 848 call applyChoiceSet_3. A change there reaches every
            // one of them.
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Switch All Inputs");
            // This OID ends in .0, unlike the per-input rows that follow, which end in an input
            // number.
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.20.0");
            // Every case from 816 to 868 is marked as a non-slot component. The flags above and
            // the duration sliders below are not.
            cmodel.setNonSlotComponent(true);
            // Case 816 and cases 820 to 848 mark their binding as a target. Cases 817, 818 and 819
            // do not.
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 817:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 1");
            // Per-input rows end in the input number, which is the component id minus 816. For
            // example, 817 gives 1 and 848 gives 32.
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.1");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 818:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 2");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.2");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 819:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 3");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.3");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 820:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 4");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.4");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 821:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 5");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.5");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 822:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 6");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.6");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 823:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 7");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.7");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 824:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 8");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.8");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 825:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 9");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.9");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 826:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 10");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.10");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 827:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 11");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.11");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 828:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 12");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.12");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 829:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 13");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.13");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 830:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 14");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.14");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 831:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 15");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.15");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 832:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 16");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.16");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 833:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 17");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.17");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 834:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 18");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.18");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 835:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 19");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.19");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 836:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 20");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.20");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 837:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 21");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.21");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 838:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 22");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.22");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 839:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 23");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.23");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 840:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 24");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.24");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 841:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 25");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.25");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 842:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 26");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.26");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 843:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 27");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.27");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 844:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 28");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.28");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 845:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 29");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.29");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 846:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 30");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.30");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 847:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 31");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.31");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 848:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 32");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.32");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 849:
        {
            IComboModel cmodel = createCombo(key);
            // Choice values start at 1: Manual is 1 and Auto is 2.
            cmodel.addChoice(new QuasariaComboItem("Manual",1));
            cmodel.addChoice(new QuasariaComboItem("Auto",2));
            cmodel.setComponentLabel("Mode Select");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.25.0");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 850:
        {
            ISliderModel cmodel = createSlider(key);
            // The slider holds integer steps, and these are divided by the value denominator for
            // display. So -600 to 600 over 100.0 reads as -6.00 to 6.00 dB at two decimal places.
            // Every Gain case from 850 to 865 uses these same bounds.
            cmodel.setMaxValue(600);
            cmodel.setMinValue(-600);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setMeasurementText("dB");
            cmodel.setComponentLabel("Gain");
            // Gain, Black Level and Gamma use sub-identifiers 3, 4 and 5 under .22.1, each
            // followed by two index numbers. Cases 850 to 867 walk the index pairs 1.1, 1.2, 1.3,
            // 2.1, 2.2 and 2.3, three cases per pair. The labels repeat, so only the OID tells the
            // six Gain sliders apart.
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.3.1.1");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 851:
        {
            ISliderModel cmodel = createSlider(key);
            // With a denominator of 10.0, the range -500 to 500 reads as -50.0 to 50.0 percent at
            // one decimal place. Every Black Level case below repeats these bounds.
            cmodel.setMaxValue(500);
            cmodel.setMinValue(-500);
            cmodel.setValueDenom(10.0);
            cmodel.setPrecision(1);
            cmodel.setMeasurementText("%");
            cmodel.setComponentLabel("Black Level");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.4.1.1");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 852:
        {
            ISliderModel cmodel = createSlider(key);
            // The minimum of 30 over 100.0 shows as 0.30, and the maximum of 300 as 3.00. Gamma
            // sets no measurement text, so it appears as a bare number.
            cmodel.setMaxValue(300);
            cmodel.setMinValue(30);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setComponentLabel("Gamma");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.5.1.1");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 853:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(600);
            cmodel.setMinValue(-600);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setMeasurementText("dB");
            cmodel.setComponentLabel("Gain");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.3.1.2");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 854:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(500);
            cmodel.setMinValue(-500);
            cmodel.setValueDenom(10.0);
            cmodel.setPrecision(1);
            cmodel.setMeasurementText("%");
            cmodel.setComponentLabel("Black Level");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.4.1.2");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 855:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(300);
            cmodel.setMinValue(30);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setComponentLabel("Gamma");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.5.1.2");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 856:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(600);
            cmodel.setMinValue(-600);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setMeasurementText("dB");
            cmodel.setComponentLabel("Gain");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.3.1.3");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 857:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(500);
            cmodel.setMinValue(-500);
            cmodel.setValueDenom(10.0);
            cmodel.setPrecision(1);
            cmodel.setMeasurementText("%");
            cmodel.setComponentLabel("Black Level");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.4.1.3");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 858:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(300);
            cmodel.setMinValue(30);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setComponentLabel("Gamma");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.5.1.3");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 859:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(600);
            cmodel.setMinValue(-600);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setMeasurementText("dB");
            cmodel.setComponentLabel("Gain");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.3.2.1");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 860:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(500);
            cmodel.setMinValue(-500);
            cmodel.setValueDenom(10.0);
            cmodel.setPrecision(1);
            cmodel.setMeasurementText("%");
            cmodel.setComponentLabel("Black Level");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.4.2.1");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 861:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(300);
            cmodel.setMinValue(30);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setComponentLabel("Gamma");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.5.2.1");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 862:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(600);
            cmodel.setMinValue(-600);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setMeasurementText("dB");
            cmodel.setComponentLabel("Gain");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.3.2.2");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 863:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(500);
            cmodel.setMinValue(-500);
            cmodel.setValueDenom(10.0);
            cmodel.setPrecision(1);
            cmodel.setMeasurementText("%");
            cmodel.setComponentLabel("Black Level");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.4.2.2");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 864:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(300);
            cmodel.setMinValue(30);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setComponentLabel("Gamma");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.5.2.2");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 865:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(600);
            cmodel.setMinValue(-600);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setMeasurementText("dB");
            cmodel.setComponentLabel("Gain");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.3.2.3");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 866:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(500);
            cmodel.setMinValue(-500);
            cmodel.setValueDenom(10.0);
            cmodel.setPrecision(1);
            cmodel.setMeasurementText("%");
            cmodel.setComponentLabel("Black Level");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.4.2.3");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 867:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(300);
            cmodel.setMinValue(30);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setComponentLabel("Gamma");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.5.2.3");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 868:
        {
            IButtonModel cmodel = createButton(key);
            // The button value is given as the string "2", not as a number.
            cmodel.setButtonValue("2");
            cmodel.setComponentLabel("Reset");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.23.0");
            cmodel.setNonSlotComponent(true);
            // Of all the cases here, only this one sets setNonVerifyNonRefreshComponent.
            cmodel.setNonVerifyNonRefreshComponent(true);
            model = cmodel;
            break;
        }
        case 869:
        {
            ISliderModel cmodel = createSlider(key);
            // Only the maximum is set here, at 3600 seconds, which is one hour. Minimum,
            // denominator and precision stay as createSlider leaves them.
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 1");
            // The row number is the component id minus 868. For example, 869 gives 1 and 884 gives
            // 16.
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.1");
            model = cmodel;
            break;
        }
        case 870:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 2");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.2");
            model = cmodel;
            break;
        }
        case 871:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 3");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.3");
            model = cmodel;
            break;
        }
        case 872:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 4");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.4");
            model = cmodel;
            break;
        }
        case 873:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 5");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.5");
            model = cmodel;
            break;
        }
        case 874:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 6");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.6");
            model = cmodel;
            break;
        }
        case 875:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 7");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.7");
            model = cmodel;
            break;
        }
        case 876:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 8");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.8");
            model = cmodel;
            break;
        }
        case 877:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 9");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.9");
            model = cmodel;
            break;
        }
        case 878:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 10");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.10");
            model = cmodel;
            break;
        }
        case 879:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 11");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.11");
            model = cmodel;
            break;
        }
        case 880:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 12");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.12");
            model = cmodel;
            break;
        }
        case 881:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 13");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.13");
            model = cmodel;
            break;
        }
        case 882:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 14");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.14");
            model = cmodel;
            break;
        }
        case 883:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 15");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.15");
            model = cmodel;
            break;
        }
        case 884:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 16");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.16");
            model = cmodel;
            break;
        }
        case 885:
        {
            ISliderModel cmodel = createSlider(key);
            // Reset durations cap at 60 seconds, against 3600 for the loss durations above. As
            // there, only the maximum is set.
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 1");
            // The row number is the component id minus 884. For example, 885 gives 1 and 899 gives
            // 15.
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.1");
            model = cmodel;
            break;
        }
        case 886:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 2");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.2");
            model = cmodel;
            break;
        }
        case 887:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 3");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.3");
            model = cmodel;
            break;
        }
        case 888:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 4");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.4");
            model = cmodel;
            break;
        }
        case 889:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 5");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.5");
            model = cmodel;
            break;
        }
        case 890:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 6");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.6");
            model = cmodel;
            break;
        }
        case 891:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 7");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.7");
            model = cmodel;
            break;
        }
        case 892:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 8");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.8");
            model = cmodel;
            break;
        }
        case 893:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 9");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.9");
            model = cmodel;
            break;
        }
        case 894:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 10");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.10");
            model = cmodel;
            break;
        }
        case 895:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 11");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.11");
            model = cmodel;
            break;
        }
        case 896:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 12");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.12");
            model = cmodel;
            break;
        }
        case 897:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 13");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.13");
            model = cmodel;
            break;
        }
        case 898:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 14");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.14");
            model = cmodel;
            break;
        }
        case 899:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 15");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.15");
            model = cmodel;
            break;
        }
        default:
            // Any id outside 800 to 899 yields null, so callers must check the result before using
            // it.
            model = null;
        }
        return model;
    }


	/**
	 * This factory turns a component id into a configured model. Each case takes a model from a
	 * create* helper bound to key, then sets its label, OID and flags.
	 */
    /**
     * Builds the component models for ids 900 to 999: slider, text,
     * check box and combo models for loss, silence, phase, GPI and MVP ID
     * settings, plus SDI output routing. Returns null for any other id.
     */
    private IComponentModel createModel_9(final int nId, final int i_SectionNumber, final ComponentKey key) {

        IComponentModel m = null;
        // Each case builds one new model from key and ends with break, so no case falls through.
        // There is no default branch.
        switch (nId) {
            case 900 : {
                ISliderModel model = createSlider(key);
                // Only the upper bound, 60, is set. The lower bound and step stay as createSlider
                // leaves them.
                model.setMaxValue(60);
                model.setMeasurementText("secs");
                model.setComponentLabel("Loss Reset Duration 16");
                // The final arc 16 matches the 16 in the label. This is the only slider among ids
                // 900 to 999.
                model.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.16");
                m = model;
                break;
            }
            case 901 : {
                ISymphonyFormattedTextModel model = createSymphonyText(key);
                // Both GPI command models allow 255 characters, compared with 32 for the MVP ID
                // text in 992 to 999.
                model.setMaxLength(255);
                // $1 is a placeholder in the format string. Cases 901 and 902 write the same OID
                // ending 3.17.0, and the only part that makes them distinct commands is the val
                // literal, "off" versus "on".
                model.setFormatString("VGPI($1){val=\"off\"}");
                model.setComponentLabel("GPI_OFF");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.17.0");
                model.setNonSlotComponent(true);
                // Both GPI command models skip verify, refresh and the standard refresh. Because
                // 901 and 902 share one OID, they should keep the same three flags.
                model.setNonVerifyNonRefreshComponent(true);
                model.setExcludeSTDRefresh(true);
                m = model;
                break;
            }
            case 902 : {
                ISymphonyFormattedTextModel model = createSymphonyText(key);
                model.setMaxLength(255);
                model.setFormatString("VGPI($1) {val=\"on\"}");
                model.setComponentLabel("GPI_ON");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.17.0");
                model.setNonSlotComponent(true);
                model.setNonVerifyNonRefreshComponent(true);
                model.setExcludeSTDRefresh(true);
                m = model;
                break;
            }
            case 903 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 1");
                // Cases 903 to 918 are writable check boxes for services 1 to 16 in column .2. The
                // final arc is the service number plus 30: Service 1 gives 31 and Service 16 gives
                // 46.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.31");
                m = model;
                break;
            }
            case 904 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 2");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.32");
                m = model;
                break;
            }
            case 905 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 3");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.33");
                m = model;
                break;
            }
            case 906 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 4");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.34");
                m = model;
                break;
            }
            case 907 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 5");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.35");
                m = model;
                break;
            }
            case 908 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 6");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.36");
                m = model;
                break;
            }
            case 909 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 7");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.37");
                m = model;
                break;
            }
            case 910 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 8");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.38");
                m = model;
                break;
            }
            case 911 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 9");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.39");
                m = model;
                break;
            }
            case 912 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 10");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.40");
                m = model;
                break;
            }
            case 913 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 11");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.41");
                m = model;
                break;
            }
            case 914 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 12");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.42");
                m = model;
                break;
            }
            case 915 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 13");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.43");
                m = model;
                break;
            }
            case 916 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 14");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.44");
                m = model;
                break;
            }
            case 917 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 15");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.45");
                m = model;
                break;
            }
            case 918 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 16");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.46");
                m = model;
                break;
            }
            case 919 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 1");
                // Cases 919 to 934 repeat the labels of 903 to 918 word for word. Only the column
                // arc (.1 here, .2 there) and the read-only flag tell the two sets apart, so the
                // label cannot serve as a unique key. Each id is its writable twin plus 16 (919 =
                // 903 + 16), and the final arcs again run from 31 to 46.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.31");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 920 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 2");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.32");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 921 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 3");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.33");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 922 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 4");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.34");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 923 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 5");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.35");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 924 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 6");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.36");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 925 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 7");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.37");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 926 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 8");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.38");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 927 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 9");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.39");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 928 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 10");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.40");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 929 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 11");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.41");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 930 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 12");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.42");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 931 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 13");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.43");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 932 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 14");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.44");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 933 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 15");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.45");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 934 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 16");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.46");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 935 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_2(model);
                model.setComponentLabel("SDI Output Mode");
                // The mode OID ends .2.1 and the route OID in 936 to 942 ends .3.1, so the final
                // arc is the output number in both columns. Cases 943 to 945 repeat the pair with
                // final arc 2.
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.2.1");
                model.setNonSlotComponent(true);
                // This combo is read-only yet serves as the bindee for the route targets. Its
                // value is shown here but never set from this model.
                model.setReadOnly(true);
                // getBinding() is dereferenced with no null check, so createCombo must return a
                // model whose binding object already exists.
                model.getBinding().setIsBindee(true);
                // The mode combo is the bindee and lists every route combo class it drives. The
                // route combos in 936 to 942 mark themselves as targets and name
                // SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox as their bindee, so renaming a
                // class on either side means updating the strings on the other. The target names
                // carry the suffixes 8, 12, 16, 18, 24 and 32 plus one with no suffix. The inline
                // lists in 937, 939, 940 and 941 hold 12, 18, 24 and 32 inputs.
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_12_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_12_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_16_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_18_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_24_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_32_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 936 : {
                // Cases 936 to 942 all write the same route OID ending .3.1 and share the label,
                // the non-slot flag and the binding. They differ only in their choice list, so a
                // change to the OID or binding has to be made in all seven cases.
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");
                model.setNonSlotComponent(true);
                model.getBinding().setIsTarget(true);
                // Each route combo names the mode combo class as its bindee, the inverse of the
                // target list in 935.
                model.getBinding().addBindeeClassName("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 937 : {
                IComboModel model = createCombo(key);
                // Choice values equal the input number, starting at 1, so a stored value of 12
                // shows as Video Input 12. This list has 12 entries, the same length as the inline
                // list in 939 cut short at 12.
                model.addChoice(new QuasariaComboItem("Video Input 1", 1));
                model.addChoice(new QuasariaComboItem("Video Input 2", 2));
                model.addChoice(new QuasariaComboItem("Video Input 3", 3));
                model.addChoice(new QuasariaComboItem("Video Input 4", 4));
                model.addChoice(new QuasariaComboItem("Video Input 5", 5));
                model.addChoice(new QuasariaComboItem("Video Input 6", 6));
                model.addChoice(new QuasariaComboItem("Video Input 7", 7));
                model.addChoice(new QuasariaComboItem("Video Input 8", 8));
                model.addChoice(new QuasariaComboItem("Video Input 9", 9));
                model.addChoice(new QuasariaComboItem("Video Input 10", 10));
                model.addChoice(new QuasariaComboItem("Video Input 11", 11));
                model.addChoice(new QuasariaComboItem("Video Input 12", 12));
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");
                model.setNonSlotComponent(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 938 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_4(model);
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");
                model.setNonSlotComponent(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 939 : {
                IComboModel model = createCombo(key);
                // This list has 18 entries, values 1 to 18. A device value above 18 has no
                // matching choice in this model.
                model.addChoice(new QuasariaComboItem("Video Input 1", 1));
                model.addChoice(new QuasariaComboItem("Video Input 2", 2));
                model.addChoice(new QuasariaComboItem("Video Input 3", 3));
                model.addChoice(new QuasariaComboItem("Video Input 4", 4));
                model.addChoice(new QuasariaComboItem("Video Input 5", 5));
                model.addChoice(new QuasariaComboItem("Video Input 6", 6));
                model.addChoice(new QuasariaComboItem("Video Input 7", 7));
                model.addChoice(new QuasariaComboItem("Video Input 8", 8));
                model.addChoice(new QuasariaComboItem("Video Input 9", 9));
                model.addChoice(new QuasariaComboItem("Video Input 10", 10));
                model.addChoice(new QuasariaComboItem("Video Input 11", 11));
                model.addChoice(new QuasariaComboItem("Video Input 12", 12));
                model.addChoice(new QuasariaComboItem("Video Input 13", 13));
                model.addChoice(new QuasariaComboItem("Video Input 14", 14));
                model.addChoice(new QuasariaComboItem("Video Input 15", 15));
                model.addChoice(new QuasariaComboItem("Video Input 16", 16));
                model.addChoice(new QuasariaComboItem("Video Input 17", 17));
                model.addChoice(new QuasariaComboItem("Video Input 18", 18));
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");
                model.setNonSlotComponent(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 940 : {
                IComboModel model = createCombo(key);
                // This list has 24 entries, values 1 to 24, built the same way as 937 and 939 but
                // longer.
                model.addChoice(new QuasariaComboItem("Video Input 1", 1));
                model.addChoice(new QuasariaComboItem("Video Input 2", 2));
                model.addChoice(new QuasariaComboItem("Video Input 3", 3));
                model.addChoice(new QuasariaComboItem("Video Input 4", 4));
                model.addChoice(new QuasariaComboItem("Video Input 5", 5));
                model.addChoice(new QuasariaComboItem("Video Input 6", 6));
                model.addChoice(new QuasariaComboItem("Video Input 7", 7));
                model.addChoice(new QuasariaComboItem("Video Input 8", 8));
                model.addChoice(new QuasariaComboItem("Video Input 9", 9));
                model.addChoice(new QuasariaComboItem("Video Input 10", 10));
                model.addChoice(new QuasariaComboItem("Video Input 11", 11));
                model.addChoice(new QuasariaComboItem("Video Input 12", 12));
                model.addChoice(new QuasariaComboItem("Video Input 13", 13));
                model.addChoice(new QuasariaComboItem("Video Input 14", 14));
                model.addChoice(new QuasariaComboItem("Video Input 15", 15));
                model.addChoice(new QuasariaComboItem("Video Input 16", 16));
                model.addChoice(new QuasariaComboItem("Video Input 17", 17));
                model.addChoice(new QuasariaComboItem("Video Input 18", 18));
                model.addChoice(new QuasariaComboItem("Video Input 19", 19));
                model.addChoice(new QuasariaComboItem("Video Input 20", 20));
                model.addChoice(new QuasariaComboItem("Video Input 21", 21));
                model.addChoice(new QuasariaComboItem("Video Input 22", 22));
                model.addChoice(new QuasariaComboItem("Video Input 23", 23));
                model.addChoice(new QuasariaComboItem("Video Input 24", 24));
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");
                model.setNonSlotComponent(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 941 : {
                IComboModel model = createCombo(key);
                // This list has 32 entries, values 1 to 32, the longest inline route list in this
                // method.
                model.addChoice(new QuasariaComboItem("Video Input 1", 1));
                model.addChoice(new QuasariaComboItem("Video Input 2", 2));
                model.addChoice(new QuasariaComboItem("Video Input 3", 3));
                model.addChoice(new QuasariaComboItem("Video Input 4", 4));
                model.addChoice(new QuasariaComboItem("Video Input 5", 5));
                model.addChoice(new QuasariaComboItem("Video Input 6", 6));
                model.addChoice(new QuasariaComboItem("Video Input 7", 7));
                model.addChoice(new QuasariaComboItem("Video Input 8", 8));
                model.addChoice(new QuasariaComboItem("Video Input 9", 9));
                model.addChoice(new QuasariaComboItem("Video Input 10", 10));
                model.addChoice(new QuasariaComboItem("Video Input 11", 11));
                model.addChoice(new QuasariaComboItem("Video Input 12", 12));
                model.addChoice(new QuasariaComboItem("Video Input 13", 13));
                model.addChoice(new QuasariaComboItem("Video Input 14", 14));
                model.addChoice(new QuasariaComboItem("Video Input 15", 15));
                model.addChoice(new QuasariaComboItem("Video Input 16", 16));
                model.addChoice(new QuasariaComboItem("Video Input 17", 17));
                model.addChoice(new QuasariaComboItem("Video Input 18", 18));
                model.addChoice(new QuasariaComboItem("Video Input 19", 19));
                model.addChoice(new QuasariaComboItem("Video Input 20", 20));
                model.addChoice(new QuasariaComboItem("Video Input 21", 21));
                model.addChoice(new QuasariaComboItem("Video Input 22", 22));
                model.addChoice(new QuasariaComboItem("Video Input 23", 23));
                model.addChoice(new QuasariaComboItem("Video Input 24", 24));
                model.addChoice(new QuasariaComboItem("Video Input 25", 25));
                model.addChoice(new QuasariaComboItem("Video Input 26", 26));
                model.addChoice(new QuasariaComboItem("Video Input 27", 27));
                model.addChoice(new QuasariaComboItem("Video Input 28", 28));
                model.addChoice(new QuasariaComboItem("Video Input 29", 29));
                model.addChoice(new QuasariaComboItem("Video Input 30", 30));
                model.addChoice(new QuasariaComboItem("Video Input 31", 31));
                model.addChoice(new QuasariaComboItem("Video Input 32", 32));
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");
                model.setNonSlotComponent(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 942 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");
                model.setNonSlotComponent(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 943 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_2(model);
                model.setComponentLabel("SDI Output Mode");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.2.2");
                model.setNonSlotComponent(true);
                // This combo is read-only like 935 but carries no binding, so the output-2 route
                // combos are not tied to it.
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 944 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("SDI Output Route");
                // This is the route for output 2, in the same column as 936 but with final arc 2.
                // Unlike output 1, cases 943 to 945 set no binding, and the target list in 935
                // names only output-1 route classes.
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.2");
                model.setNonSlotComponent(true);
                m = model;
                break;
            }
            case 945 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_4(model);
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.2");
                model.setNonSlotComponent(true);
                m = model;
                break;
            }
            case 946 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 1 Loss");
                // Cases 946 to 981 are read-only flags in one column ending 4.2.1.2. The last arc
                // is a running index from 1 to 36 in blocks: loss 1-8, silent 9-16, over 17-24,
                // phase 25-28, mono 29-32 and non-PCM loss 33-36. Inserting a flag means
                // renumbering every arc after it.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 947 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 2 Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.2");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 948 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 3 Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 949 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 4 Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 950 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 5 Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.5");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 951 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 6 Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.6");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 952 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 7 Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.7");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 953 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 8 Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.8");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 954 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 1 Silent");
                // The silent arc is the channel plus 8: channel 1 gives 9 and channel 8 gives 16.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.9");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 955 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 2 Silent");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.10");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 956 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 3 Silent");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.11");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 957 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 4 Silent");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.12");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 958 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 5 Silent");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.13");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 959 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 6 Silent");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.14");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 960 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 7 Silent");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.15");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 961 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 8 Silent");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.16");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 962 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 1 Over");
                // The over arc is the channel plus 16: channel 1 gives 17 and channel 8 gives 24.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.17");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 963 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 2 Over");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.18");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 964 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 3 Over");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.19");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 965 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 4 Over");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.20");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 966 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 5 Over");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.21");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 967 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 6 Over");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.22");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 968 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 7 Over");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.23");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 969 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 8 Over");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.24");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 970 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 12 Phase Reversed");
                // The phase flags take one arc per pair, 25 to 28, in the order 12, 34, 56, 78.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.25");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 971 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 34 Phase Reversed");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.26");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 972 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 56 Phase Reversed");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.27");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 973 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 78 Phase Reversed");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.28");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 974 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 12 Mono");
                // The mono flags follow in the same pair order at arcs 29 to 32, so pair 12 is arc
                // 29 and pair 78 is arc 32.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.29");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 975 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 34 Mono");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.30");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 976 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 56 Mono");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.31");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 977 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 78 Mono");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.32");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 978 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio 12 Non PCM Loss");
                // The non-PCM loss flags take arcs 33 to 36 in the same pair order. Arc 36 is the
                // highest index used in this column here.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.33");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 979 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio 34 Non PCM Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.34");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 980 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio 56 Non PCM Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.35");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 981 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio 78 Non PCM Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.36");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 982 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 1 State");
                // The GPI number equals the final arc, 1 to 10. All ten state combos draw their
                // choices from applyChoiceSet_0, so editing that set changes every one of them.
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                // Only the ten GPI state combos in this method carry a software version tag, and
                // all of them use 1.4. A version change must be repeated in each of the ten cases.
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 983 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 2 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.2");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 984 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 3 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 985 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 4 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 986 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 5 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.5");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 987 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 6 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.6");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 988 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 7 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.7");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 989 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 8 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.8");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 990 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 9 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.9");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 991 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 10 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.10");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 992 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 1");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.1");
                // Cases 992 to 999 are the only models here with the dynamic-OID flag. The final
                // arc runs from 1 to 8 and matches the value number in the label, and each value
                // is limited to 32 characters.
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
            case 993 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 2");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.2");
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
            case 994 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 3");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.3");
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
            case 995 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 4");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.4");
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
            case 996 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 5");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.5");
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
            case 997 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 6");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.6");
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
            case 998 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 7");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.7");
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
            case 999 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 8");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.8");
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
        }
        // Every id from 900 through 999 has a case, so a null result means nId was outside that
        // range.
        return m;
    }


	/**
	 * Describe model components.
	 */
    /**
     * Builds the model for one item id from 1000 to 1081. Each case creates a model of the widget
     * type it needs, sets its label, OID and flags, and returns it. Java rejects duplicate case
     * labels, so no two entries can share an id.
     */
    private IComponentModel createModel_10(int item, int slot, ComponentKey key)
    {
        // Only item selects the case. The key is passed unchanged to each create call.
        switch (item) {
        
        // Cases 1000 to 1009 are GPI 1 to 10, non-slot and read-only. The GPI number is the last
        // OID arc, so GPI 7 is ...4.8.1.1.7.
        case 1000: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 1");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1001: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 2");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.2");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1002: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 3");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1003: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 4");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1004: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 5");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.5");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1005: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 6");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.6");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1006: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 7");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.7");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1007: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 8");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.8");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1008: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 9");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.9");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1009: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 10");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.1.10");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        // Cases 1010 to 1019 reuse the labels GPI 1 to 10 from 1000 to 1009. They point at
        // 4.8.1.2.n instead of 4.8.1.1.n and leave out setReadOnly, so only the OID and the
        // read-only flag tell the two sets apart.
        case 1010: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 1");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1011: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 2");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1012: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 3");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.3");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1013: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 4");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.4");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1014: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 5");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.5");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1015: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 6");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.6");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1016: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 7");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.7");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1017: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 8");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.8");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1018: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 9");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.9");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        case 1019: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("GPI 10");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.8.1.2.10");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("1.4");
                
                return model;
            }
            
        // Cases 1020 to 1047 call no addSoftwareVersion. The GPI entries before them add "1.4",
        // later entries add "2.02", and 1060 adds "2.03".
        case 1020: {
                IUniTextModel model = createUniText(key);
                
                model.setMaxLength(15);
                model.setComponentLabel("IP Address");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.28.1.1");
                model.setReadOnly(true);
                
                return model;
            }
            
        // Each choice's value is the channel number, from 1 to 8, and 0 stands for None.
        case 1021: {
                IComboModel model = createCombo(key);
                
                model.addChoice(new QuasariaComboItem("None", 0));
                model.addChoice(new QuasariaComboItem(" Audio Channel 1", 1));
                model.addChoice(new QuasariaComboItem(" Audio Channel 2", 2));
                model.addChoice(new QuasariaComboItem(" Audio Channel 3", 3));
                model.addChoice(new QuasariaComboItem(" Audio Channel 4", 4));
                model.addChoice(new QuasariaComboItem(" Audio Channel 5", 5));
                model.addChoice(new QuasariaComboItem(" Audio Channel 6", 6));
                model.addChoice(new QuasariaComboItem(" Audio Channel 7", 7));
                model.addChoice(new QuasariaComboItem(" Audio Channel 8", 8));
                model.setComponentLabel("Audio Channel for NAES");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.28.1.2");
                model.setReadOnly(true);
                
                return model;
            }
            
        // The values here run from 1 to 4 with no choice for 0. A device value outside 1 to 4
        // matches none of these items.
        case 1022: {
                IComboModel model = createCombo(key);
                
                model.addChoice(new QuasariaComboItem("disabled", 1));
                model.addChoice(new QuasariaComboItem("naes", 2));
                model.addChoice(new QuasariaComboItem("amol", 3));
                model.addChoice(new QuasariaComboItem("naesAmol", 4));
                model.setComponentLabel("Audio Channel");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.28.1.3");
                model.setReadOnly(true);
                
                return model;
            }
            
        // Cases 1023 to 1028 are sliders for SCTE104 GPI 01 to 06, capped at 60 sec. No minimum is
        // set here, so the lower bound is whatever createSlider gives. The GPI number is the last
        // arc, so GPI 04 is ...3.29.1.2.4.
        case 1023: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("SCTE104 GPI 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.29.1.2.1");
                
                return model;
            }
            
        case 1024: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("SCTE104 GPI 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.29.1.2.2");
                
                return model;
            }
            
        case 1025: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("SCTE104 GPI 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.29.1.2.3");
                
                return model;
            }
            
        case 1026: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("SCTE104 GPI 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.29.1.2.4");
                
                return model;
            }
            
        case 1027: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("SCTE104 GPI 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.29.1.2.5");
                
                return model;
            }
            
        case 1028: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("SCTE104 GPI 06 ");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.29.1.2.6");
                
                return model;
            }
            
        // Trigger types are numbered 1 to 8. This combo sets no read-only flag, unlike 1021 and
        // 1022, so it stays editable.
        case 1029: {
                IComboModel model = createCombo(key);
                
                model.addChoice(new QuasariaComboItem("Static", 1));
                model.addChoice(new QuasariaComboItem("As Index", 2));
                model.addChoice(new QuasariaComboItem("DPI PID Index", 3));
                model.addChoice(new QuasariaComboItem("Unique Prod ID", 4));
                model.addChoice(new QuasariaComboItem("Avail Number", 5));
                model.addChoice(new QuasariaComboItem("Avail Expected", 6));
                model.addChoice(new QuasariaComboItem("Time Type", 7));
                model.addChoice(new QuasariaComboItem("Splice Inc Type", 8));
                model.setComponentLabel("SCTE GPI Trigger Type");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.26.1.3");
                return model;
            }
        case 1030: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.72");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                // In this group only GPI 01 sets the refresher flag. Cases 1031 to 1035 keep
                // whatever createCheck gives them.
                model.setRefresher(true);
                
                return model;
            }
            
        case 1031: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.73");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1032: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.74");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1033: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.75");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1034: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.76");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1035: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.77");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1036: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.72");
                model.setReadOnly(true);
                model.setRefresher(true);
                
                return model;
            }
            
        case 1037: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.73");
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1038: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.74");
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1039: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.75");
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1040: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.76");
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1041: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.77");
                model.setReadOnly(true);
                
                return model;
            }
            
        case 1042: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.72");
                
                return model;
            }
            
        case 1043: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.73");
                
                return model;
            }
            
        case 1044: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.74");
                
                return model;
            }
            
        case 1045: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.75");
                
                return model;
            }
            
        case 1046: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.76");
                
                return model;
            }
            
        case 1047: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("SCTE104 GPI 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.77");
                
                return model;
            }
            
        // Cases 1048 to 1053 and 1054 to 1059 pair up by GPI number. The slider at 3.30.1.2.n has
        // a matching reset slider at 3.30.1.3.n, and both are capped at 60 sec. For example, Reset
        // 05 is ...3.30.1.3.5.
        case 1048: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.2.1");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1049: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.2.2");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1050: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.2.3");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1051: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.2.4");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1052: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.2.5");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1053: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.2.6");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1054: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI Reset 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.3.1");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1055: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI Reset 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.3.2");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1056: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI Reset 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.3.3");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1057: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI Reset 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.3.4");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1058: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI Reset 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.3.5");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1059: {
                ISliderModel model = createSlider(key);
                
                model.setMaxValue(60);
                model.setMeasurementText("sec");
                model.setComponentLabel("Timecode Rctl GPI Reset 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.30.1.3.6");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        // This is the only entry here that sets up a binding. It is also the only non-slot combo,
        // and the only entry that adds version "2.03".
        case 1060: {
                IComboModel model = createCombo(key);
                
                model.addChoice(new QuasariaComboItem("VitcSID", 1));
                model.addChoice(new QuasariaComboItem("ObsSID", 2));
                model.addChoice(new QuasariaComboItem("MultiSID", 3));
                model.setComponentLabel("Source ID Type");
                // This OID ends in .0, the SNMP instance suffix for a scalar object. The table
                // entries around it end in an index instead.
                model.setOid("1.3.6.1.4.1.6827.50.79.3.31.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.03");
                model.getBinding().setIsBindee(true);
                // The target component is named by a plain string, so the compiler cannot see it.
                // Renaming that component means changing this text by hand.
                model.getBinding().addTargetClassName("monitor.VIPPRO.vancSourceIdNumber_SourceID_InputMonitor_ComboBox");
                return model;
            }
            
        case 1061: {
                // Hdcp Encrypt takes arc 78 in all three tables: 1061 is 4.5.1.2.78, 1062 is
                // 4.6.1.1.78 and 1063 is 4.6.1.2.78. The flags follow the same pattern as the
                // SCTE104 groups: non-slot and read-only, then read-only only, then neither.
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Hdcp Encrypt");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.78");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1062: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Hdcp Encrypt");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.78");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1063: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Hdcp Encrypt");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.78");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1064: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.79");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1065: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.80");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1066: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.81");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1067: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.82");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1068: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.83");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1069: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.84");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1070: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.79");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1071: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.80");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1072: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.81");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1073: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.82");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1074: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.83");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1075: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.84");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1076: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 01");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.79");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1077: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 02");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.80");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1078: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 03");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.81");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1079: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 04");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.82");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1080: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 05");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.83");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        case 1081: {
                ICheckBoxModel model = createCheck(key);
                
                model.setComponentLabel("Timecode Rctl Gpi 06");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.84");
                model.addSoftwareVersion("2.02");
                
                return model;
            }
            
        // Any id outside 1000 to 1081 yields null rather than an exception, so a caller holding an
        // id this method does not cover must check for null before using the result.
        default:
        
            return null;
        }
    }

	private void applyChoiceSet_0(IComboModel combo) {
	}

	private void applyChoiceSet_1(IComboModel combo) {
		applyVideoInputChoices(combo, 8);
	}

	private void applyChoiceSet_2(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("Display", 1));
		combo.addChoice(new QuasariaComboItem("Router", 2));
	}

	private void applyChoiceSet_3(IComboModel combo) {
	}

	private void applyChoiceSet_4(IComboModel combo) {
		applyVideoInputChoices(combo, 16);
	}

	private void applyChoiceSet_5(IComboModel combo) {
	}

	private void applyChoiceSet_6(IComboModel combo) {
	}

	private void applyChoiceSet_7(IComboModel combo) {
	}

	private void applyVideoInputChoices(IComboModel combo, int inputs) {
		for (int i = 1; i <= inputs; i++) {
			combo.addChoice(new QuasariaComboItem("Video Input " + i, i));
		}
	}

}
