/*
 * Builds the configuration models for one card's controls from a fixed table of key strings. The
 * constructor pairs each key string with an integer index from 0 to 278. createModel turns a
 * ComponentKey into a combo, slider, text, button, radio-group or check-box model by switching on
 * that index. The indices are split over three builder methods covering 0-99, 100-199 and 200-278;
 * createModel tries them in that order and keeps the first non-null result. Each model gets a
 * label, an OID string, choices or a numeric range, and optionally binding lists that name other
 * keys from the constructor. One lazily created instance is shared through getInstance and the
 * static get.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC14;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.HDC14ComponentCalculator;
import com.quasaria.prod.config.model.BoundLimits;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/*
 * Component factory for the HDC14. Sets up the key-to-index table for the
 * component's controls and provides the singleton accessors and the model
 * lookup that tries each of the three model builders in turn.
 */
public class HDC14 extends ProductComponentFactory
{	
	/**
	 * Holds the shared factory. It stays null until the first getInstance call, and it is private
	 * and assigned only there. So after that first call every caller gets this same object, and
	 * the key table in the constructor is filled once per object.
	 */
	private static HDC14 INSTANCE;
	
	/**
	 * The constructor is protected, so code outside the package and its subclasses can only reach
	 * the factory through getInstance. Each construction runs all 279 put calls below on its own
	 * new object.
	 */
	protected HDC14()
	{
		// The two arguments match the first two dot-separated parts of every key string registered
		// below, "monitor" and "HDC14". A key added later should keep that same prefix.
		super( "monitor", "HDC14" );
		// Each put pairs a key string with the index that picks a case in createModel_0,
		// createModel_1 or createModel_2. The numbers run from 0 to 278 with no gaps or repeats. A
		// key's last underscore segment names its control kind, and the case for its index builds
		// that kind: index 0 ends in ComboBox and case 0 calls createCombo. If a number changes
		// here but its case does not move, the key gets a different model. The binding lists
		// further down use these same strings, so renaming a key means renaming every place it is
		// mentioned.
		put( "monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox", 0 );
		// Indices 1 and 2 are two forms of the input video standard. Their cases share one OID and
		// split the choice codes between them, so a stored code belongs to only one of the two
		// lists unless it is 1.
		put( "monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox", 1 );
		put( "monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox", 2 );
		put( "monitor.HDC14.pullDownReference_VideoControl_VideoControl_ComboBox", 3 );
		// The suffix ties the key to its model kind: index 4 ends in Slider and case 4 calls
		// createSlider. Index 6, two entries below, ends in Button and case 6 calls createButton.
		put( "monitor.HDC14.aFrameOffset_VideoControl_VideoControl_Slider", 4 );
		put( "monitor.HDC14.lossOfVideo_VideoControl_VideoControl_ComboBox", 5 );
		// The key says phase while case 6 labels the button with delay. The key string, not the
		// label, is what ties this entry to index 6.
		put( "monitor.HDC14.forceMinimumPhase_VideoControl_VideoControl_Button", 6 );
		// Indices 7 and 8 are two forms of the same reference selector. Their cases share one OID
		// and one label, and case 8 offers two more choices than case 7.
		put( "monitor.HDC14.referenceSelect_VideoControl_VideoControl_ComboBox", 7 );
		put( "monitor.HDC14.referenceSelect_A_VideoControl_VideoControl_ComboBox", 8 );
		// This is the only TextField among indices 0-99. Case 9 builds a read-only text model for
		// it whose binding names both reference selectors above.
		put( "monitor.HDC14.BoardRevision_VideoControl_VideoControl_TextField", 9 );
		// Indices 10 and 11 are the composite genlock selector in a writable form and a read-only
		// form. The two share one OID in their cases.
		put( "monitor.HDC14.compositeGenlockSelect_VideoControl_VideoControl_ComboBox", 10 );
		put( "monitor.HDC14.compositeGenlockSelect_Extern_VideoControl_VideoControl_ComboBox", 11 );
		// Indices 12 through 15 are sliders whose cases all name the frame-rate combo at index 0
		// as a bindee. Case 0 lists each of them as a target, so both sides of each pairing are
		// written out.
		put( "monitor.HDC14.vPhaseOffset_VideoControl_VideoControl_Slider", 12 );
		put( "monitor.HDC14.hPhaseOffset_VideoControl_VideoControl_Slider", 13 );
		put( "monitor.HDC14.vitcReadSelect_VideoControl_VideoControl_Slider", 14 );
		put( "monitor.HDC14.vitcWriteSelect_VideoControl_VideoControl_Slider", 15 );
		// Index 16 has no bindings in its case. Index 17 uses the shared Disable/Enable choice set
		// and carries a software version tag.
		put( "monitor.HDC14.TimeCodeSource_VideoControl_VideoControl_ComboBox", 16 );
		put( "monitor.HDC14.NoGlitchMode_VideoControl_VideoControl_ComboBox", 17 );
		// Indices 18 to 28 form the ScalarControl group. 18 and 19 are logarithmic filter sliders,
		// 20 to 27 are four start/stop window pairs, and 28 is the aspect ratio combo. Every
		// slider in 20 to 27 lists that combo as a bindee.
		put( "monitor.HDC14.hFilterCutoff_ScalarControl_ScalarControl_Slider", 18 );
		put( "monitor.HDC14.vFilterCutoff_ScalarControl_ScalarControl_Slider", 19 );
		// The start/stop keys alternate in a fixed order: H start, H stop, V start, V stop, first
		// for input (20-23) and then for output (24-27). Several binding lists spell these keys
		// out, so any rename must be made there too.
		put( "monitor.HDC14.inputHStart_ScalarControl_ScalarControl_Slider", 20 );
		put( "monitor.HDC14.inputHStop_ScalarControl_ScalarControl_Slider", 21 );
		put( "monitor.HDC14.inputVStart_ScalarControl_ScalarControl_Slider", 22 );
		put( "monitor.HDC14.inputVStop_ScalarControl_ScalarControl_Slider", 23 );
		put( "monitor.HDC14.outputHStart_ScalarControl_ScalarControl_Slider", 24 );
		put( "monitor.HDC14.outputHStop_ScalarControl_ScalarControl_Slider", 25 );
		put( "monitor.HDC14.outputVStart_ScalarControl_ScalarControl_Slider", 26 );
		put( "monitor.HDC14.outputVStop_ScalarControl_ScalarControl_Slider", 27 );
		// Index 28 is the aspect ratio combo. Its case targets all eight window sliders at 20-27,
		// and each of those names it back.
		put( "monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox", 28 );
		// Indices 29 to 31 are three sliders with the same cap of 255. Their cases differ only in
		// the label and the last arc of the OID.
		put( "monitor.HDC14.panelColour_red_OutputPictureControl_OutputPictureControl_Slider", 29 );
		put( "monitor.HDC14.panelColour_green_OutputPictureControl_OutputPictureControl_Slider", 30 );
		put( "monitor.HDC14.panelColour_blue_OutputPictureControl_OutputPictureControl_Slider", 31 );
		// Indices 32 to 58 form the FunctionsControl group. 43 to 49 are second versions of the
		// gain and hue sliders 32-41; their cases give wider ranges and tag each model with
		// software version "2.0".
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
		// These second-version keys start with capitals (YGain2, CrGain2 and so on), unlike the
		// first versions. Lookups compare whole strings, so the exact case of each letter matters.
		put( "monitor.HDC14.YGain2_FunctionsControl_FunctionsControl_Slider", 43 );
		put( "monitor.HDC14.CrGain2_FunctionsControl_FunctionsControl_Slider", 44 );
		put( "monitor.HDC14.CbGain2_FunctionsControl_FunctionsControl_Slider", 45 );
		put( "monitor.HDC14.RGain2_FunctionsControl_FunctionsControl_Slider", 46 );
		put( "monitor.HDC14.GGain2_FunctionsControl_FunctionsControl_Slider", 47 );
		put( "monitor.HDC14.BGain2_FunctionsControl_FunctionsControl_Slider", 48 );
		put( "monitor.HDC14.Hue2_FunctionsControl_FunctionsControl_Slider", 49 );
		// Indices 50 to 55 are unscaled enhancement sliders with small caps. 56 to 58 are
		// Disable/Enable combos.
		put( "monitor.HDC14.detailNoiseFloor_FunctionsControl_FunctionsControl_Slider", 50 );
		put( "monitor.HDC14.lumaFloor_FunctionsControl_FunctionsControl_Slider", 51 );
		put( "monitor.HDC14.enhancementLimit_FunctionsControl_FunctionsControl_Slider", 52 );
		put( "monitor.HDC14.horizontalBand_FunctionsControl_FunctionsControl_Slider", 53 );
		put( "monitor.HDC14.verticalIntensity_FunctionsControl_FunctionsControl_Slider", 54 );
		put( "monitor.HDC14.detailGain_FunctionsControl_FunctionsControl_Slider", 55 );
		put( "monitor.HDC14.rgbClip_FunctionsControl_FunctionsControl_ComboBox", 56 );
		put( "monitor.HDC14.gammaAdjust_FunctionsControl_FunctionsControl_ComboBox", 57 );
		put( "monitor.HDC14.ImageEnhancement_FunctionsControl_FunctionsControl_ComboBox", 58 );
		// Indices 59 to 62 are the AudioControl group: two de-embedder combos, the audio delay
		// slider and the SRC mode combo.
		put( "monitor.HDC14.deembedderA_AudioControl_AudioControl_ComboBox", 59 );
		put( "monitor.HDC14.deembedderB_AudioControl_AudioControl_ComboBox", 60 );
		put( "monitor.HDC14.audioDelay_AudioControl_AudioControl_Slider", 61 );
		put( "monitor.HDC14.srcMode_AudioControl_AudioControl_ComboBox", 62 );
		// The four input-pair sources 63-66 each offer two choices. The choice codes never overlap
		// across the four: 1-2, 3-4, 5-6 and 7-8.
		put( "monitor.HDC14.audioSource_inputCh1and2_AudioInputChannel_AudioProcess_ComboBox", 63 );
		put( "monitor.HDC14.audioSource_inputCh3and4_AudioInputChannel_AudioProcess_ComboBox", 64 );
		put( "monitor.HDC14.audioSource_inputCh5and6_AudioInputChannel_AudioProcess_ComboBox", 65 );
		put( "monitor.HDC14.audioSource_inputCh7and8_AudioInputChannel_AudioProcess_ComboBox", 66 );
		// The embedders 67 and 68 use a choice set whose codes are shifted by one against the
		// de-embedders' set at 59 and 60.
		put( "monitor.HDC14.embedderA_AudioEmbedder_AudioControl_ComboBox", 67 );
		put( "monitor.HDC14.embedderB_AudioEmbedder_AudioControl_ComboBox", 68 );
		// Indices 69-76 pick the source for each of the eight output channels, 77-84 set
		// per-channel gain, and 85-92 set per-channel invert. All three groups run in channel
		// order 1 to 8, so channel n sits at 68+n, 76+n and 84+n.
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
		// Indices 93 to 102 form the CompositeOutputControl group. 93 and 94 are radio groups and
		// the rest are combos and sliders.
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
		// Indices 103 to 120 are utilities: GPIO actions, preset recall and store, closed
		// captions, WSS settings, a GPI mode combo, and per-GPI aspect ratio and AFD combos.
		put( "monitor.HDC14.gpio1_GPIPreset_UtilitiesControl_ComboBox", 103 );
		put( "monitor.HDC14.gpio2_GPIPreset_UtilitiesControl_ComboBox", 104 );
		put( "monitor.HDC14.autoRecallPresets_UtilitiesControl_UtilitiesControl_ComboBox", 105 );
		put( "monitor.HDC14.statusWindow_UtilitiesControl_UtilitiesControl_ComboBox", 106 );
		// Recall (107) and store (108) use different numbering for the same user preset; the
		// comment at case 107 traces the codes.
		put( "monitor.HDC14.RecallPreset_UtilitiesControl_UtilitiesControl_ComboBox", 107 );
		put( "monitor.HDC14.StorePreset_UtilitiesControl_UtilitiesControl_ComboBox", 108 );
		put( "monitor.HDC14.closedCaptions_UtilitiesControl_UtilitiesControl_RadioGroup", 109 );
		put( "monitor.HDC14.WssEnable_UtilitiesControl_UtilitiesControl_RadioGroup", 110 );
		put( "monitor.HDC14.wssLine_UtilitiesControl_UtilitiesControl_Slider", 111 );
		put( "monitor.HDC14.GpiMode_UtilitiesControl_UtilitiesControl_ComboBox", 112 );
		// The per-GPI entries are not in GPI order. 113-114 belong to GPI1, 115-116 to GPI2,
		// 117-118 to GPI4 and 119-120 to GPI3, and from GPI2 on the AFD combo comes before the
		// aspect ratio one. Their cases end aspect ratio OIDs in 7 plus the GPI number and AFD
		// OIDs in 11 plus it, so GPI4 gets 11 and 15.
		put( "monitor.HDC14.Gpi1UKWSSAspectRatio_GPI1_UtilitiesControl_ComboBox", 113 );
		put( "monitor.HDC14.Gpi1UKWSSAFD_GPI1_UtilitiesControl_ComboBox", 114 );
		put( "monitor.HDC14.Gpi2UKWSSAFD_GPI2_UtilitiesControl_ComboBox", 115 );
		put( "monitor.HDC14.Gpi2UKWSSAspectRatio_GPI2_UtilitiesControl_ComboBox", 116 );
		put( "monitor.HDC14.Gpi4UKWSSAFD_GPI4_UtilitiesControl_ComboBox", 117 );
		put( "monitor.HDC14.Gpi4UKWSSAspectRatio_GPI4_UtilitiesControl_ComboBox", 118 );
		put( "monitor.HDC14.Gpi3UKWSSAFD_GPI3_UtilitiesControl_ComboBox", 119 );
		put( "monitor.HDC14.Gpi3UKWSSAspectRatio_GPI3_UtilitiesControl_ComboBox", 120 );
		// Indices 121-139 belong to the Audio51DownMix group: six source combos, two type combos
		// (127 and 138), gain and LFE settings, six coefficient sliders and a phase combo.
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
		// The six coefficient sliders 132-137 are each a target of the second type combo at 138,
		// which lists all six as targets.
		put( "monitor.HDC14.AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_Slider", 132 );
		put( "monitor.HDC14.AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_Slider", 133 );
		put( "monitor.HDC14.AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_Slider", 134 );
		put( "monitor.HDC14.AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_Slider", 135 );
		put( "monitor.HDC14.AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_Slider", 136 );
		put( "monitor.HDC14.AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_Slider", 137 );
		put( "monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox", 138 );
		put( "monitor.HDC14.SurroundPhase_DownMixType_Audio51DownMix_ComboBox", 139 );
		// Indices 140 to 168 are SetupControl entries for AFD and pan-and-scan output. 149 and 154
		// are the bar data flag combos. 150-153 and their V3 counterparts 155-158 are the bar data
		// value sliders the two flag combos target.
		put( "monitor.HDC14.AfdOutEnable_AFDSetup_SetupControl_ComboBox", 140 );
		put( "monitor.HDC14.AfdOutputLine_AFDSetup_SetupControl_Slider", 141 );
		put( "monitor.HDC14.AfdSource_AFDSetup_SetupControl_ComboBox", 142 );
		put( "monitor.HDC14.PasOutEnable_PanandScanSetup_SetupControl_ComboBox", 143 );
		put( "monitor.HDC14.PasOutputLine_PanandScanSetup_SetupControl_Slider", 144 );
		put( "monitor.HDC14.PasSource_PanandScanSetup_SetupControl_ComboBox", 145 );
		put( "monitor.HDC14.AfdAspectRatio_CustomAFD_SetupControl_ComboBox", 146 );
		// These two active format combos, 147 and 148, share one OID and one set of codes; their
		// cases differ only in some labels.
		put("monitor.HDC14.AfdActiveFormat43_CustomAFD_SetupControl_ComboBox", 147);
		put("monitor.HDC14.AfdActiveFormat69_CustomAFD_SetupControl_ComboBox", 148);
		put( "monitor.HDC14.AfdBarDataFlags_CustomAFD_SetupControl_ComboBox", 149 );
		put( "monitor.HDC14.AfdBarDataValue1TB_CustomAFD_SetupControl_Slider", 150 );
		put("monitor.HDC14.AfdBarDataValue2TB_CustomAFD_SetupControl_Slider", 151);
		put("monitor.HDC14.AfdBarDataValue1LR_CustomAFD_SetupControl_Slider", 152);
		put("monitor.HDC14.AfdBarDataValue2LR_CustomAFD_SetupControl_Slider", 153);
		// The V3 flag combo 154 and its four sliders 155-158 repeat 149-153 under separate keys.
		// Case 154 adds a third flag choice and binds to the V3 sliders only.
		put("monitor.HDC14.AfdBarDataFlagsV3_CustomAFD_SetupControl_ComboBox", 154);
		put("monitor.HDC14.AfdBarDataValue1TBV3_CustomAFD_SetupControl_Slider", 155);
		put("monitor.HDC14.AfdBarDataValue2TBV3_CustomAFD_SetupControl_Slider", 156);
		put("monitor.HDC14.AfdBarDataValue1LRV3_CustomAFD_SetupControl_Slider", 157);
		put("monitor.HDC14.AfdBarDataValue2LRV3_CustomAFD_SetupControl_Slider", 158);

		// Indices 159-168 describe custom pan-and-scan output. The detected values at 180-189
		// below repeat the same fields in the same order as read-only models.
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
		// Indices 169 to 189 are AFD and pan-and-scan monitoring values, and every one of their
		// cases marks the model read-only.
		put( "monitor.HDC14.AfdStatus_AFD_AfdMonitor_ComboBox", 169 );
		put( "monitor.HDC14.DetectedAfdAspectRatio_AFD_AfdMonitor_ComboBox", 170 );
		// The detected active format pair 171 and 172 mirrors the settable pair 147 and 148. Their
		// cases cover the full code range 1-16.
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
		put( "monitor.HDC14.DetectedPasHorzSize_PanAndScan_AfdMonitor_Slider", 189 );
		// Indices 190-196 report video status. Case 195's card input standard targets the four
		// input window sliders at 20-23.
		put( "monitor.HDC14.inputVideoPresent_VideoMonitor_VideoMonitor_ComboBox", 190 );
		put("monitor.HDC14.inputVideoStandard_VideoMonitor_VideoMonitor_ComboBox", 191);
		put("monitor.HDC14.genlockPresent_VideoMonitor_VideoMonitor_ComboBox", 192);
		put("monitor.HDC14.genlockStandard_VideoMonitor_VideoMonitor_ComboBox", 193);
		put("monitor.HDC14.videoDelay_VideoMonitor_VideoMonitor_Slider", 194);
		put("monitor.HDC14.CardInputVideoStandard_VideoMonitor_VideoMonitor_ComboBox", 195);
		put("monitor.HDC14.CardVideoPresent_VideoMonitor_VideoMonitor_ComboBox", 196);
		// Indices 197 to 204 are miscellaneous monitors. The DIP switch state at 199 binds to the
		// frame rate combo, and 203 and 204 name each other in their bindings.
		put("monitor.HDC14.gpiState_gpi1_GPIMonitor_MiscMonitor_ComboBox", 197);
		put("monitor.HDC14.gpiState_gpi2_GPIMonitor_MiscMonitor_ComboBox", 198);
		put("monitor.HDC14.dipSwitchActive_MiscMonitor_MiscMonitor_ComboBox", 199);
		put("monitor.HDC14.sixHzPresent_MiscMonitor_MiscMonitor_ComboBox", 200);
		put("monitor.HDC14.cdpParser_MiscMonitor_MiscMonitor_ComboBox", 201);
		put("monitor.HDC14.LtcPresent_MiscMonitor_MiscMonitor_ComboBox", 202);
		put("monitor.HDC14.sdpParser_MiscMonitor_MiscMonitor_ComboBox", 203);
		put( "monitor.HDC14.cardType_MiscMonitor_MiscMonitor_TextField", 204 );
		// Indices 205-214 report audio status. The AES presence keys run aes2, aes3, aes4, aes1 at
		// 211 to 214, and each case's OID ends in the AES number, not in index order.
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
		// Indices 215 to 237 are writable trap-enable check boxes and 238 to 260 are the matching
		// read-only status boxes, 23 of each, in the same order. An enable at index n pairs with
		// the status at n+23, so videoLoss is 216 and 239.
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
		// The status keys repeat the enable names with faultPresent in place of sendTrap; the trap
		// name in the middle stays the same for each pair.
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
		// Event traps follow the same scheme: four enables at 261-264 and four status boxes at
		// 265-268, offset by 4.
		put("monitor.HDC14.sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_CheckBox", 261);
		put("monitor.HDC14.sendTrap_factoryReset_EventTrapEnable_EventTraps_CheckBox", 262);
		put("monitor.HDC14.sendTrap_afdChange_EventTrapEnable_EventTraps_CheckBox", 263);
		put("monitor.HDC14.sendTrap_pasChange_EventTrapEnable_EventTraps_CheckBox", 264);
		put("monitor.HDC14.faultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_CheckBox", 265);
		put("monitor.HDC14.faultPresent_factoryReset_EventTrapStatus_EventTraps_CheckBox", 266);
		put("monitor.HDC14.faultPresent_afdChange_EventTrapStatus_EventTraps_CheckBox", 267);
		put("monitor.HDC14.faultPresent_pasChange_EventTrapStatus_EventTraps_CheckBox", 268);
		// Indices 269 to 278 are closed-caption WST settings, and every one of their cases calls
		// addCardType. The WST mode at 271 sits between the line sliders for WST1 and WST2.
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
	 * Creates the factory on the first call, which runs the constructor and all 279 put calls, and
	 * returns the same object on every later call. The return type is the base factory type, so
	 * callers reach HDC14-only members only by casting.
	 */
	public static ProductComponentFactory getInstance( )
    {
        // A null field means no call has built the factory yet. The field is private and assigned
        // only on the next statement, so once set it stays set.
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
		// Goes through getInstance, so the first lookup of any key also builds the factory.
		// Turning the key into a component is left to the inherited create.
		return getInstance().create( key );
	}
        
	/**
	 * Maps a key to its index and hands the index to the three builders in turn. A key with no
	 * entry gives null at once, and an index no switch covers also ends in null, so callers must
	 * handle a null model. The three switches cover disjoint ranges (0-99, 100-199, 200-278), so
	 * at most one builder returns a model. The order only decides how many switches an index
	 * passes through first: two for index 250.
	 */
	public IComponentModel createModel( ComponentKey key )
	{
		// keyMap comes from the base class. The cast expects Integer values; a value of any other
		// type would throw ClassCastException here.
		Integer i = ( Integer )keyMap.get( key );
		// With no entry there is no index and no case can be chosen, so null tells the caller that
		// nothing was built.
		if ( i == null )
			return null;
		
		// Unboxes once, so the three builders below all receive the same primitive index.
		int id = i.intValue();	
		IComponentModel m = null;
		
		// Indices 0-99 are built here. Any other index reaches the default branch and comes back
		// null, so the next builder can try. The second argument is passed as 0, 1 and 2 to the
		// three builders in turn.
		m = createModel_0( id, 0, key );
		if ( m != null )
			return m;
		
		// Indices 100-199 are built here. Outside that range the method returns its local res,
		// which stays null.
		m = createModel_1( id, 1, key );
		if ( m != null )
			return m;

		// Indices 200-278 are built here. Anything else falls out of the switch and returns null.
		m = createModel_2( id, 2, key );
		if ( m != null )
			return m;
		
		// Reached only when the index lies outside 0-278.
		return null;
	}


// Builds the component model for the given index: choice lists, bindings and ranges of each control.
private IComponentModel createModel_0(final int componentIndex, final int column, final ComponentKey key)
{
   // Each case creates its model from the key it was given, fills in choices or range, label and
   // OID, sets flags and bindings, and returns at once. No case falls through to the next.
   switch (componentIndex)
   {
   // Frame rate selector with two codes: 1 for the 59.94 family and 2 for the 50 family. It is the
   // centre of the binding graph. As a bindee it lists twenty targets: the two video standard
   // inputs and the phase, window, VITC, WSS and WST line sliders, and each of those cases names
   // this key back as a bindee. It is also a target for the DIP switch monitor at index 199, whose
   // case names it as a target.
   case 0:

   {
      final IComboModel model = createCombo(key);
      // Each QuasariaComboItem pairs a label with an integer code. Codes need not start at zero or
      // be contiguous, as later cases show, so a code never equals a list position by rule.
      model.addChoice(new QuasariaComboItem("59.94/29.97/23.98", 1));
      model.addChoice(new QuasariaComboItem("50/25", 2));

      model.setComponentLabel("Frame Rate");
      // The OID string identifies the model's value. Cases 1 and 2, 7 and 8, 10 and 11, 127 and
      // 138, and several AFD pairs reuse one OID in two models.
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.1");
      // Most writable models here call setNCPEnabled(true). Read-only monitors, the trap check
      // boxes and several down-mix settings leave it out.
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.dipSwitchActive_MiscMonitor_MiscMonitor_ComboBox");
      model.getBinding().setIsBindee(true); // a bindee of targets
      // The targets start with the two video standard combos and end with the five WST line
      // sliders. The WSS line slider at 111 comes between the VITC and WST sliders.
      model.getBinding().addTargetClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
      model.getBinding().addTargetClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
      model.getBinding().addTargetClassName("monitor.HDC14.vPhaseOffset_VideoControl_VideoControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.hPhaseOffset_VideoControl_VideoControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.outputHStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.outputHStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.outputVStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.outputVStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.vitcReadSelect_VideoControl_VideoControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.vitcWriteSelect_VideoControl_VideoControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.wssLine_UtilitiesControl_UtilitiesControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.wst2Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.wst3Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.wst4Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.wst5Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider");

      return model;
   }

   // Video standard list for the 59.94 family, with codes 1-9 and 11; code 10 is not offered. Case
   // 2 shares this OID and uses 1 plus 12-16, so the two lists split one code space: "Auto" is 1
   // in both and every other code appears in only one list. Both cases name the frame rate combo
   // as their bindee.
   case 1:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Auto", 1));
      model.addChoice(new QuasariaComboItem("1080i/59.94", 2));
      model.addChoice(new QuasariaComboItem("1080p/29.97", 3));
      model.addChoice(new QuasariaComboItem("1080p/29.97sF", 4));
      model.addChoice(new QuasariaComboItem("1080p/23.98", 5));
      model.addChoice(new QuasariaComboItem("1080p/23.98sF", 6));
      model.addChoice(new QuasariaComboItem("1035i/59.94", 7));
      model.addChoice(new QuasariaComboItem("720p/59.94", 8));
      model.addChoice(new QuasariaComboItem("720p/29.97", 9));
      model.addChoice(new QuasariaComboItem("525i/59.94", 11));

      model.setComponentLabel("Video Standard Input-Frame Rate 59");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().setIsBindee(true); // a bindee of targets
      // Besides the four input window sliders, this combo targets the two Value2 bar data sliders.
      // Case 151, the TB one, names this combo back as a bindee.
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2TB_CustomAFD_SetupControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2LR_CustomAFD_SetupControl_Slider");

      return model;
   }

   // Video standard list for the 50 family. Codes 13-16 come first and 12 comes last, so list
   // order and code order differ. It shares its OID and its full binding set with case 1.
   case 2:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Auto", 1));
      model.addChoice(new QuasariaComboItem("1080p/25", 13));
      model.addChoice(new QuasariaComboItem("1080p/25sF", 14));
      model.addChoice(new QuasariaComboItem("1080i/50", 15));
      model.addChoice(new QuasariaComboItem("720p/50", 16));
      model.addChoice(new QuasariaComboItem("625i/50", 12));

      model.setComponentLabel("Video Standard Input-Frame Rate 50");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().setIsBindee(true); // a bindee of targets
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2TB_CustomAFD_SetupControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2LR_CustomAFD_SetupControl_Slider");

      return model;
   }

   // Four pull-down reference choices coded 1 to 4 in order. This case has no bindings, and no
   // other case names this key.
   case 3:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Auto", 1));
      model.addChoice(new QuasariaComboItem("RP188", 2));
      model.addChoice(new QuasariaComboItem("6Hz", 3));
      model.addChoice(new QuasariaComboItem("Free Run", 4));

      model.setComponentLabel("Pull Down Reference");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.3");
      model.setNCPEnabled(true);

      return model;
   }

   // Only an upper bound of 3 is set. The lower bound is whatever createSlider starts with.
   case 4:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(3);

      model.setComponentLabel("A Frame Offset");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.4");
      model.setNCPEnabled(true);

      return model;
   }

   // Three loss-of-video actions coded 1 to 3, with no bindings.
   case 5:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Black", 1));
      model.addChoice(new QuasariaComboItem("Blue", 2));
      model.addChoice(new QuasariaComboItem("Pass", 3));

      model.setComponentLabel("Loss Of Video");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.5");
      model.setNCPEnabled(true);

      return model;
   }

   // A button model whose value is the string "1", also marked as a refresher. Only this case and
   // case 170 call setRefresher.
   case 6:

   {
      final IButtonModel model = createButton(key);
      model.setButtonValue("1");

      model.setComponentLabel("Force Minimum Delay");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.6");
      model.setNCPEnabled(true);
      model.setRefresher(true);

      return model;
   }

   // Reference select with two sources. It is a target for the board revision text at index 9 and
   // a bindee of both composite genlock selectors, 10 and 11. Case 8 shares its label and OID but
   // offers four choices.
   case 7:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Video In", 1));
      model.addChoice(new QuasariaComboItem("External", 2));

      model.setComponentLabel("Reference Select");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.7");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.BoardRevision_VideoControl_VideoControl_TextField");
      model.getBinding().setIsBindee(true); // a bindee of targets
      model.getBinding()
            .addTargetClassName("monitor.HDC14.compositeGenlockSelect_VideoControl_VideoControl_ComboBox");
      model.getBinding().addTargetClassName(
            "monitor.HDC14.compositeGenlockSelect_Extern_VideoControl_VideoControl_ComboBox");

      return model;
   }

   // The four-choice form of reference select, with codes 1-4; codes 1 and 2 match case 7. Its
   // bindings point to the same genlock selectors and the same board revision text as case 7.
   case 8:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Video In", 1));
      model.addChoice(new QuasariaComboItem("External", 2));
      model.addChoice(new QuasariaComboItem("Frame Ref 1", 3));
      model.addChoice(new QuasariaComboItem("Frame Ref 2", 4));

      model.setComponentLabel("Reference Select");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.7");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.BoardRevision_VideoControl_VideoControl_TextField");
      model.getBinding().setIsBindee(true); // a bindee of targets
      model.getBinding()
            .addTargetClassName("monitor.HDC14.compositeGenlockSelect_VideoControl_VideoControl_ComboBox");
      model.getBinding().addTargetClassName(
            "monitor.HDC14.compositeGenlockSelect_Extern_VideoControl_VideoControl_ComboBox");
      model.getBinding()
            .addTargetClassName("monitor.HDC14.compositeGenlockSelect_VideoControl_VideoControl_ComboBox");
      model.getBinding().addTargetClassName(
            "monitor.HDC14.compositeGenlockSelect_Extern_VideoControl_VideoControl_ComboBox");

      return model;
   }

   // Read-only text of up to 15 characters. Its OID sits under a different branch from the other
   // control OIDs, as does case 204's. As a bindee it names both reference select combos, and each
   // of those names this key as its bindee.
   case 9:

   {
      final ITextModel model = createText(key);
      model.setMaxLength(15);

      model.setComponentLabel("Board Revision");
      model.setOid("1.3.6.1.4.1.6827.10.50.4.1.1.3");
      model.setReadOnly(true);
      model.getBinding().setIsBindee(true); // a bindee of targets
      model.getBinding().addTargetClassName("monitor.HDC14.referenceSelect_VideoControl_VideoControl_ComboBox");
      model.getBinding().addTargetClassName("monitor.HDC14.referenceSelect_A_VideoControl_VideoControl_ComboBox");

      return model;
   }

   // Composite genlock choice with codes 1 and 2. It is a target whose bindee list names reference
   // selectors 7 and 8.
   case 10:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Genlock", 1));
      model.addChoice(new QuasariaComboItem("OSD", 2));

      model.setComponentLabel("Composite Genlock Select");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.8");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.referenceSelect_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.referenceSelect_A_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.referenceSelect_A_VideoControl_VideoControl_ComboBox");

      return model;
   }

   // Shares case 10's OID and label stem but is read-only and offers only code 1. It has the same
   // bindee names as case 10.
   case 11:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Genlock", 1));

      model.setComponentLabel("Composite Genlock Select-External");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.8");
      model.setReadOnly(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.referenceSelect_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.referenceSelect_A_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.referenceSelect_A_VideoControl_VideoControl_ComboBox");

      return model;
   }

   // Upper bound 624 with no lower bound set. This slider and the H phase slider in case 13 are
   // both frame rate targets.
   case 12:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(624);

      model.setComponentLabel("V Phase Offset");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.9");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");

      return model;
   }

   // Upper bound 1727, otherwise built like case 12.
   case 13:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(1727);

      model.setComponentLabel("H Phase Offset");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.10");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");

      return model;
   }

   // VITC read line slider limited to 6..21. Case 15 uses the same limits for writing, and both
   // are frame rate targets.
   case 14:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(21);
      model.setMinValue(6);

      model.setComponentLabel("Vitc Read Select");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.11");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");

      return model;
   }

   case 15:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(21);
      model.setMinValue(6);

      model.setComponentLabel("Vitc Write Select");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.12");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");

      return model;
   }

   // Time code source codes 1-3, with "Off" as 3.
   case 16:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Embedded", 1));
      model.addChoice(new QuasariaComboItem("External LTC", 2));
      model.addChoice(new QuasariaComboItem("Off", 3));

      model.setComponentLabel("Time Code Source");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.13");
      model.setNCPEnabled(true);

      return model;
   }

   // Uses the shared Disable=1/Enable=2 set and tags the model with software version "1.1".
   case 17:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_10(model);

      model.setComponentLabel("No Glitch Mode");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.14");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("1.1");

      return model;
   }

   // Filter cutoff slider with an upper bound of 64, a BoundLimits built from an empty string,
   // "Auto", 64 and 0, and a log function that wraps a new HDC14ComponentCalculator. Case 19 is
   // identical apart from label and OID. Each case builds its own calculator instance instead of
   // sharing one.
   case 18:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(64);
      model.setBoundLimits(new BoundLimits("", "Auto", 64, 0));
      model.setLogFunction(new LogarithmicImpl(new HDC14ComponentCalculator()));

      model.setComponentLabel("H Filter Cutoff");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 19:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(64);
      model.setBoundLimits(new BoundLimits("", "Auto", 64, 0));
      model.setLogFunction(new LogarithmicImpl(new HDC14ComponentCalculator()));

      model.setComponentLabel("V Filter Cutoff");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.2");
      model.setNCPEnabled(true);

      return model;
   }

   // Input window sliders 20-23 each name five bindees: frame rate, aspect ratio, both video
   // standard inputs and the card input standard monitor. Each of those five cases lists the
   // slider as a target.
   case 20:

   {
      final ISliderModel model = createSlider(key);
      // Start is capped at 1918, while stop in case 21 is capped at 1919 with a floor of 1, so the
      // start's top sits one below the stop's. Vertical follows the same pattern with 1078 and
      // 1079, and output with 718/719 and 574/575.
      model.setMaxValue(1918);

      model.setComponentLabel("Input H Start");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.4");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName(
            "monitor.HDC14.CardInputVideoStandard_VideoMonitor_VideoMonitor_ComboBox");

      return model;
   }

   case 21:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(1919);
      model.setMinValue(1);

      model.setComponentLabel("Input H Stop");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.5");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName(
            "monitor.HDC14.CardInputVideoStandard_VideoMonitor_VideoMonitor_ComboBox");

      return model;
   }

   case 22:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(1078);

      model.setComponentLabel("Input V Start");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.6");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName(
            "monitor.HDC14.CardInputVideoStandard_VideoMonitor_VideoMonitor_ComboBox");

      return model;
   }

   case 23:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(1079);
      model.setMinValue(1);

      model.setComponentLabel("Input V Stop");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.7");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName(
            "monitor.HDC14.CardInputVideoStandard_VideoMonitor_VideoMonitor_ComboBox");

      return model;
   }

   // Output window sliders 24-27 bind only to frame rate and aspect ratio, not to the video
   // standard inputs or the card standard.
   case 24:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(718);

      model.setComponentLabel("Output H Start");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.8");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");

      return model;
   }

   case 25:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(719);
      model.setMinValue(1);

      model.setComponentLabel("Output H Stop");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.9");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");

      return model;
   }

   case 26:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(574);

      model.setComponentLabel("Output V Start");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.10");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");

      return model;
   }

   case 27:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(575);
      model.setMinValue(1);

      model.setComponentLabel("Output V Stop");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.11");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");

      return model;
   }

   // Aspect ratio presets coded 1-7, with "User" as 2. As a bindee it names all eight window
   // sliders, output ones first, and each of them names this combo back.
   case 28:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Full Raster", 1));
      model.addChoice(new QuasariaComboItem("User", 2));
      model.addChoice(new QuasariaComboItem("16:9 to 16:9 Letter Box on 4:3", 3));
      model.addChoice(new QuasariaComboItem("16:9 to 14:9 Letter Box on 4:3", 4));
      model.addChoice(new QuasariaComboItem("16:9 to 4:3 Letter Box on 4:3", 5));
      model.addChoice(new QuasariaComboItem("16:9 to 4:3 Side Cut on 4:3", 6));
      model.addChoice(new QuasariaComboItem("16:9 to 4:3 Squeeze on 4:3", 7));

      model.setComponentLabel("Aspect Ratio");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.12");
      model.setNCPEnabled(true);
      model.getBinding().setIsBindee(true); // a bindee of targets
      model.getBinding().addTargetClassName("monitor.HDC14.outputHStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.outputHStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.outputVStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.outputVStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStop_ScalarControl_ScalarControl_Slider");

      return model;
   }

   // Red, green and blue sliders 29-31 share the 255 cap; only the label and the last OID arc
   // change.
   case 29:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(255);

      model.setComponentLabel("Red");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.3.1.2.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 30:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(255);

      model.setComponentLabel("Green");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.3.1.2.2");
      model.setNCPEnabled(true);

      return model;
   }

   case 31:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(255);

      model.setComponentLabel("Blue");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.3.1.2.3");
      model.setNCPEnabled(true);

      return model;
   }

   // Gain sliders take a raw range of -100..100 with a denominator of 10.0 and one decimal, so the
   // ends divide out to -10.0 and 10.0, paired with "%". The offset sliders between them, such as
   // case 33, keep -100..100 with no denominator or unit.
   case 32:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("Y Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.1");
      model.setNCPEnabled(true);

      return model;
   }

   // Offset: the same raw bounds as the gains, but with no denominator, precision or unit, so the
   // raw number is the value.
   case 33:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);

      model.setComponentLabel("Y Offset");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.2");
      model.setNCPEnabled(true);

      return model;
   }

   case 34:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("Cr Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.3");
      model.setNCPEnabled(true);

      return model;
   }

   case 35:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);

      model.setComponentLabel("Cr Offset");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.4");
      model.setNCPEnabled(true);

      return model;
   }

   case 36:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("Cb Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.5");
      model.setNCPEnabled(true);

      return model;
   }

   case 37:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);

      model.setComponentLabel("Cb Offset");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.6");
      model.setNCPEnabled(true);

      return model;
   }

   // Hue: ±300 over 10.0 gives ±30.0 with one decimal and a degree sign as the unit text.
   case 38:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(300);
      model.setMinValue(-300);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("°");

      model.setComponentLabel("Hue");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.7");
      model.setNCPEnabled(true);

      return model;
   }

   case 39:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("R Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.8");
      model.setNCPEnabled(true);

      return model;
   }

   case 40:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("G Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.9");
      model.setNCPEnabled(true);

      return model;
   }

   case 41:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("B Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.10");
      model.setNCPEnabled(true);

      return model;
   }

   // Range -128..127 with no scaling. It is the only slider in this block whose bounds are not
   // symmetric.
   case 42:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(127);
      model.setMinValue(-128);

      model.setComponentLabel("Gamma Level");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.11");
      model.setNCPEnabled(true);

      return model;
   }

   // Second-version gain sliders 43-48 widen the raw range to ±2000, which over 10.0 gives ±200.0
   // %, and each is tagged "2.0". Their OIDs continue from last arc 21, while the first versions
   // use 1-11.
   case 43:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(2000);
      model.setMinValue(-2000);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("Y Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.21");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 44:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(2000);
      model.setMinValue(-2000);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("Cr Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.22");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 45:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(2000);
      model.setMinValue(-2000);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("Cb Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.23");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 46:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(2000);
      model.setMinValue(-2000);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("R Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.24");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 47:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(2000);
      model.setMinValue(-2000);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("G Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.25");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 48:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(2000);
      model.setMinValue(-2000);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("B Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.26");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   // Second hue: ±1800 over 10.0 gives ±180.0 degrees, six times case 38's range.
   case 49:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(1800);
      model.setMinValue(-1800);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("°");

      model.setComponentLabel("Hue");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.27");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   // Sliders 50 and 51 stop at 15 and case 52 at 63. None of them sets a lower bound or scaling.
   case 50:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(15);

      model.setComponentLabel("Detail Noise Floor");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.12");
      model.setNCPEnabled(true);

      return model;
   }

   case 51:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(15);

      model.setComponentLabel("Luma Floor");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.13");
      model.setNCPEnabled(true);

      return model;
   }

   case 52:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(63);

      model.setComponentLabel("Enhancement Limit");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.14");
      model.setNCPEnabled(true);

      return model;
   }

   // Band slider with a cap of 20 and a major tick of 5, so a 0-to-20 scale would carry five major
   // marks.
   case 53:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(20);
      model.setMajorTick(5);

      model.setComponentLabel("Horizontal Band");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.15");
      model.setNCPEnabled(true);

      return model;
   }

   // A denominator below one scales the value up: the cap of 20 divided by 0.2 is 100, labelled
   // "%", and each raw step of 1 becomes 5 after division.
   case 54:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(20);
      model.setMajorTick(5);
      model.setValueDenom(0.2);
      model.setMeasurementText("%");

      model.setComponentLabel("Vertical Intensity");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.16");
      model.setNCPEnabled(true);

      return model;
   }

   // Cap of 127, with no lower bound or scaling.
   case 55:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(127);

      model.setComponentLabel("Detail Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.17");
      model.setNCPEnabled(true);

      return model;
   }

   // Cases 56-58 reuse case 17's Disable/Enable set under different labels and OIDs.
   case 56:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_10(model);

      model.setComponentLabel("RGB Clip");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.18");
      model.setNCPEnabled(true);

      return model;
   }

   case 57:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_10(model);

      model.setComponentLabel("Gamma Adjust");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.19");
      model.setNCPEnabled(true);

      return model;
   }

   case 58:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_10(model);

      model.setComponentLabel("Image Enhancement");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.20");
      model.setNCPEnabled(true);

      return model;
   }

   // De-embedders 59 and 60 pick a group coded 1-4. Embedders 67 and 68 put "Off" at 1 and shift
   // the groups to 2-5, so group 1 is code 1 here and code 2 there.
   case 59:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_11(model);

      model.setComponentLabel("De-embedder A");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.5.1.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 60:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_11(model);

      model.setComponentLabel("De-embedder B");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.5.1.2");
      model.setNCPEnabled(true);

      return model;
   }

   // Audio delay: ±4800 over 48.0 gives ±100.000 with three decimals and "ms". Each raw unit is
   // 1/48 of that unit, about 0.021.
   case 61:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(4800);
      model.setMinValue(-4800);
      model.setValueDenom(48.0);
      model.setPrecision(3);
      model.setMeasurementText("ms");

      model.setComponentLabel("Audio Delay");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.5.1.3");
      model.setNCPEnabled(true);

      return model;
   }

   // Enable=1, Bypass=2, Auto=3. The status monitor at 210 lists Bypass and Enable the other way
   // round, as 1 and 2.
   case 62:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Enable", 1));
      model.addChoice(new QuasariaComboItem("Bypass", 2));
      model.addChoice(new QuasariaComboItem("Auto", 3));

      model.setComponentLabel("SRC Mode");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.5.1.4");
      model.setNCPEnabled(true);

      return model;
   }

   // Each input pair chooses between a DMX source and an AES input. The codes continue across the
   // four pairs: 1-2 here and 3-4, 5-6 and 7-8 in cases 64-66.
   case 63:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("DMX A1", 1));
      model.addChoice(new QuasariaComboItem("AES1", 2));

      model.setComponentLabel("Input Channel 1 and 2");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.6.1.2.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 64:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("DMX A2", 3));
      model.addChoice(new QuasariaComboItem("AES2", 4));

      model.setComponentLabel("Input Channel 3 and 4");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.6.1.2.2");
      model.setNCPEnabled(true);

      return model;
   }

   case 65:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("DMX B1", 5));
      model.addChoice(new QuasariaComboItem("AES3", 6));

      model.setComponentLabel("Input Channel 5 and 6");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.6.1.2.3");
      model.setNCPEnabled(true);

      return model;
   }

   case 66:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("DMX B2", 7));
      model.addChoice(new QuasariaComboItem("AES4", 8));

      model.setComponentLabel("Input Channel 7 and 8");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.6.1.2.4");
      model.setNCPEnabled(true);

      return model;
   }

   // Embedder choices come from set 12, which puts "Off" ahead of the four groups.
   case 67:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_12(model);

      model.setComponentLabel("Embedder A");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.7.1.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 68:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_12(model);

      model.setComponentLabel("Embedder B");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.7.1.2");
      model.setNCPEnabled(true);

      return model;
   }

   // Output channel routing from set 0: channels 1-8 as codes 1-8, mono mixes of adjacent pairs as
   // 9-12, mute as 13 and the two down-mix outputs as 14 and 15. Cases 70-76 are identical apart
   // from the channel number in the label and the last OID arc.
   case 69:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 1");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 70:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 2");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.2");
      model.setNCPEnabled(true);

      return model;
   }

   case 71:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 3");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.3");
      model.setNCPEnabled(true);

      return model;
   }

   case 72:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 4");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.4");
      model.setNCPEnabled(true);

      return model;
   }

   case 73:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 5");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.5");
      model.setNCPEnabled(true);

      return model;
   }

   case 74:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 6");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.6");
      model.setNCPEnabled(true);

      return model;
   }

   case 75:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 7");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.7");
      model.setNCPEnabled(true);

      return model;
   }

   case 76:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 8");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.8");
      model.setNCPEnabled(true);

      return model;
   }

   // Channel gain: ±240 over 10.0 gives ±24.0 with one decimal and "dB". Cases 77-84 differ only
   // in channel number.
   case 77:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 1");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 78:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 2");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.2");
      model.setNCPEnabled(true);

      return model;
   }

   case 79:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 3");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.3");
      model.setNCPEnabled(true);

      return model;
   }

   case 80:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 4");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.4");
      model.setNCPEnabled(true);

      return model;
   }

   case 81:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 5");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.5");
      model.setNCPEnabled(true);

      return model;
   }

   case 82:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 6");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.6");
      model.setNCPEnabled(true);

      return model;
   }

   case 83:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 7");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.7");
      model.setNCPEnabled(true);

      return model;
   }

   case 84:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 8");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.8");
      model.setNCPEnabled(true);

      return model;
   }

   // Per-channel invert with Normal=1 and Invert=2, tagged "2.0" for all eight channels.
   case 85:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 1");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.1");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 86:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 2");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.2");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 87:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 3");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.3");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 88:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 4");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.4");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 89:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 5");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.5");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 90:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 6");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.6");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 91:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 7");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.7");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 92:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 8");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.8");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   // A radio group instead of a combo, filled from the Off=1/On=2 set. applyChoiceSet_2 takes an
   // IComboModel, so this call compiles only because IRadioGroupModel is a subtype of it.
   case 93:

   {
      final IRadioGroupModel model = createRadio(key);
      applyChoiceSet_2(model);

      model.setComponentLabel("NTSC Setup Pedestal");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 94:

   {
      final IRadioGroupModel model = createRadio(key);
      applyChoiceSet_2(model);

      model.setComponentLabel("Colour Bars");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.2");
      model.setNCPEnabled(true);

      return model;
   }

   // Two display modes, Colour=1 and Black & White=2.
   case 95:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Colour", 1));
      model.addChoice(new QuasariaComboItem("Black & White", 2));

      model.setComponentLabel("Display Mode");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.3");
      model.setNCPEnabled(true);

      return model;
   }

   // ±64 with no scaling.
   case 96:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(64);
      model.setMinValue(-64);

      model.setComponentLabel("Video Level");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.4");
      model.setNCPEnabled(true);

      return model;
   }

   // ±225 over 10.0 gives ±22.5 degrees with one decimal.
   case 97:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(225);
      model.setMinValue(-225);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("°");

      model.setComponentLabel("Hue");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.5");
      model.setNCPEnabled(true);

      return model;
   }

   // Two blanking widths coded 1 and 2.
   case 98:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Wide", 1));
      model.addChoice(new QuasariaComboItem("Narrow", 2));

      model.setComponentLabel("H Blanking");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.6");
      model.setNCPEnabled(true);

      return model;
   }

   // VBI handling, Blank=1 and Pass=2.
   case 99:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Blank", 1));
      model.addChoice(new QuasariaComboItem("Pass", 2));

      model.setComponentLabel("VBI Processing");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.7");
      model.setNCPEnabled(true);

      return model;
   }

   // Indices of 100 and up, and any negative index, come back null here, so createModel tries the
   // next builder.
   default:
      return null;
   }
}


    /**
     * Covers indices 100-199 in the same pattern as createModel_0. res starts as null and no case
     * assigns it, so an index without a case falls through to a null return.
     */
    private IComponentModel createModel_1(int index, int baseOid, ComponentKey key) {
        IComponentModel res = null;
        switch (index) {
            // Y filter choice between wide bandwidth (1) and composite (2).
            case 100:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Wide Bandwidth", 1));
                model.addChoice(new QuasariaComboItem("Composite", 2));
                model.setComponentLabel("Y Filter Selection");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.8");
                model.setNCPEnabled(true);
                return model;
            }
            // ±6 with no scaling.
            case 101:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(6);
                model.setMinValue(-6);
                model.setComponentLabel("Wideband Y Freq Response");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.9");
                model.setNCPEnabled(true);
                return model;
            }
            // Five chroma filter bandwidths coded 1-5 in rising order.
            case 102:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("650kHz", 1));
                model.addChoice(new QuasariaComboItem("1.0MHz", 2));
                model.addChoice(new QuasariaComboItem("1.3MHz", 3));
                model.addChoice(new QuasariaComboItem("2.0MHz", 4));
                model.addChoice(new QuasariaComboItem("3.0MHz", 5));
                model.setComponentLabel("Chroma Filter Selection");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.10");
                model.setNCPEnabled(true);
                return model;
            }
            // GPIO combos 103 and 104 use set 13: Off=1, and recall of user preset n is code n+1,
            // so preset 10 is 11.
            case 103:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_13(model);
                model.setComponentLabel("GPIO 1");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.1");
                model.setNCPEnabled(true);
                return model;
            }
            case 104:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_13(model);
                model.setComponentLabel("GPIO 2");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.2");
                model.setNCPEnabled(true);
                return model;
            }
            // Cases 105 and 106 use the Disable/Enable set.
            case 105:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Auto Recall Presets");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.3");
                model.setNCPEnabled(true);
                return model;
            }
            case 106:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Status Window");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.4");
                model.setNCPEnabled(true);
                return model;
            }
            // Recall codes: None=1, Default=2, then user preset n at n+2, so User 10 is 12. The
            // store list in case 108 has no Default, so there user preset n is n+1. The same
            // preset therefore has different codes in the two combos: User 3 is 5 here and 4
            // there.
            case 107:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("None", 1));
                model.addChoice(new QuasariaComboItem("Default", 2));
                model.addChoice(new QuasariaComboItem("User 1", 3));
                model.addChoice(new QuasariaComboItem("User 2", 4));
                model.addChoice(new QuasariaComboItem("User 3", 5));
                model.addChoice(new QuasariaComboItem("User 4", 6));
                model.addChoice(new QuasariaComboItem("User 5", 7));
                model.addChoice(new QuasariaComboItem("User 6", 8));
                model.addChoice(new QuasariaComboItem("User 7", 9));
                model.addChoice(new QuasariaComboItem("User 8", 10));
                model.addChoice(new QuasariaComboItem("User 9", 11));
                model.addChoice(new QuasariaComboItem("User 10", 12));
                model.setComponentLabel("Recall Preset");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.5");
                model.setNCPEnabled(true);
                // Both preset combos are marked non-verified. Case 108 also leaves out
                // setNCPEnabled, unlike this one.
                model.setNonVerifiedComponent(true);
                return model;
            }
            case 108:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("None", 1));
                model.addChoice(new QuasariaComboItem("User 1", 2));
                model.addChoice(new QuasariaComboItem("User 2", 3));
                model.addChoice(new QuasariaComboItem("User 3", 4));
                model.addChoice(new QuasariaComboItem("User 4", 5));
                model.addChoice(new QuasariaComboItem("User 5", 6));
                model.addChoice(new QuasariaComboItem("User 6", 7));
                model.addChoice(new QuasariaComboItem("User 7", 8));
                model.addChoice(new QuasariaComboItem("User 8", 9));
                model.addChoice(new QuasariaComboItem("User 9", 10));
                model.addChoice(new QuasariaComboItem("User 10", 11));
                model.setComponentLabel("Store Preset");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.6");
                model.setNonVerifiedComponent(true);
                return model;
            }
            case 109:
            {
                IRadioGroupModel model = createRadio(key);
                applyChoiceSet_2(model);
                model.setComponentLabel("Closed Captions");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.1");
                model.setNCPEnabled(true);
                return model;
            }
            // The WSS enable radio group uses the Disable/Enable set, while the closed caption
            // radio group in case 109 uses Off/On. Both are radio models passed to combo choice
            // helpers.
            case 110:
            {
                IRadioGroupModel model = createRadio(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("WSS Enable");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.2");
                model.setNCPEnabled(true);
                return model;
            }
            case 111:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(23);
                model.setMinValue(6);
                model.setComponentLabel("WSS Line");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.3");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
                return model;
            }
            // GPI function chooses between recalling a preset and UK WSS selection, coded 1 and 2.
            // The per-GPI aspect ratio and AFD combos 113-120 are tagged "3.0", like this one.
            case 112:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Recall User Preset", 1));
                model.addChoice(new QuasariaComboItem("Select UK WSS", 2));
                model.setComponentLabel("GPI Function");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.7");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            // Aspect ratio per GPI uses set 1 (4:3=1, 16:9=2). The AFD combos use set 8, the only
            // choice set here whose codes start at 0.
            case 113:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.8");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            // Set 8 gives codes 0-7, and each label shows its code in brackets, so a label can be
            // matched to its code by sight.
            case 114:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_8(model);
                model.setComponentLabel("AFD");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.12");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 115:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_8(model);
                model.setComponentLabel("AFD");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.13");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 116:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.9");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 117:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_8(model);
                model.setComponentLabel("AFD");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.15");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 118:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.11");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 119:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_8(model);
                model.setComponentLabel("AFD");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.14");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 120:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.10");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            // Down-mix sources 121-126 pick one of channels 1-8 from set 3, which is set 0's first
            // eight entries without the mixes, mute or down-mix outputs. The LFE source in case
            // 126 is tagged "2.0" and does not call setNCPEnabled, unlike 121-125.
            case 121:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_3(model);
                model.setComponentLabel("L Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.12.1.2.1");
                model.setNCPEnabled(true);
                return model;
            }
            case 122:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_3(model);
                model.setComponentLabel("R Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.12.1.2.2");
                model.setNCPEnabled(true);
                return model;
            }
            case 123:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_3(model);
                model.setComponentLabel("C Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.12.1.2.3");
                model.setNCPEnabled(true);
                return model;
            }
            case 124:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_3(model);
                model.setComponentLabel("LS Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.12.1.2.4");
                model.setNCPEnabled(true);
                return model;
            }
            case 125:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_3(model);
                model.setComponentLabel("RS Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.12.1.2.5");
                model.setNCPEnabled(true);
                return model;
            }
            case 126:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_3(model);
                model.setComponentLabel("LFE Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.12.1.2.6");
                model.addSoftwareVersion("2.0");
                return model;
            }
            // First down-mix type with two choices. Case 138 reuses its OID and codes 1-2 and adds
            // codes 3 and 4, "Custom" being 4.
            case 127:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Lo/Ro", 1));
                model.addChoice(new QuasariaComboItem("Lt/Rt (Pro Logic I)", 2));
                model.setComponentLabel("Down Mix Type");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.1");
                model.setNCPEnabled(true);
                return model;
            }
            // Down-mix settings 128-131 and 139 are tagged "2.0" and leave out setNCPEnabled; so
            // do the coefficient sliders 132-137.
            case 128:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("No Scaling", 1));
                model.addChoice(new QuasariaComboItem("Overflow Scaling", 2));
                model.setComponentLabel("Output Scaling Mode");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.2");
                model.addSoftwareVersion("2.0");
                return model;
            }
            // ±200 over 10.0 gives ±20.0 dB with one decimal. Case 131 uses the same scale.
            case 129:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(200);
                model.setMinValue(-200);
                model.setValueDenom(10.0);
                model.setPrecision(1);
                model.setMeasurementText("dB");
                model.setComponentLabel("Output Gain");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.3");
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 130:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("No Mixing", 1));
                model.addChoice(new QuasariaComboItem("LFE Gain", 2));
                model.setComponentLabel("LFE Mixing");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.4");
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 131:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(200);
                model.setMinValue(-200);
                model.setValueDenom(10.0);
                model.setPrecision(1);
                model.setMeasurementText("dB");
                model.setComponentLabel("LFE Gain");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.5");
                model.addSoftwareVersion("2.0");
                return model;
            }
            // Coefficient sliders 132-137: ±1000 over 1000.0 gives ±1.000 with three decimals and
            // no unit text. Each is a target whose bindee is the second down-mix type combo at
            // 138.
            case 132:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1000);
                model.setMinValue(-1000);
                model.setValueDenom(1000.0);
                model.setPrecision(3);
                model.setComponentLabel("LR_lev");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.15.1.2.1");
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox");
                return model;
            }
            case 133:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1000);
                model.setMinValue(-1000);
                model.setValueDenom(1000.0);
                model.setPrecision(3);
                model.setComponentLabel("C_lev");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.15.1.2.2");
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox");
                return model;
            }
            case 134:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1000);
                model.setMinValue(-1000);
                model.setValueDenom(1000.0);
                model.setPrecision(3);
                model.setComponentLabel("Ls_lev_L");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.15.1.2.3");
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox");
                return model;
            }
            case 135:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1000);
                model.setMinValue(-1000);
                model.setValueDenom(1000.0);
                model.setPrecision(3);
                model.setComponentLabel("Rs_lev_L");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.15.1.2.4");
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox");
                return model;
            }
            case 136:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1000);
                model.setMinValue(-1000);
                model.setValueDenom(1000.0);
                model.setPrecision(3);
                model.setComponentLabel("Ls_lev_R");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.15.1.2.5");
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox");
                return model;
            }
            case 137:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1000);
                model.setMinValue(-1000);
                model.setValueDenom(1000.0);
                model.setPrecision(3);
                model.setComponentLabel("Rs_lev_R");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.15.1.2.6");
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox");
                return model;
            }
            // Second version of the down-mix type. As a bindee it targets the six coefficient
            // sliders, and each of them names it back.
            case 138:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Lo/Ro", 1));
                model.addChoice(new QuasariaComboItem("Lt/Rt (Pro Logic I)", 2));
                model.addChoice(new QuasariaComboItem("Lt/Rt (Pro Logic II)", 3));
                model.addChoice(new QuasariaComboItem("Custom", 4));
                model.setComponentLabel("Down Mix Type");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.1");
                model.setNCPEnabled(true);
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_Slider");
                return model;
            }
            // Two surround phase choices coded 1 and 2, tagged "2.0".
            case 139:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("0 degrees", 1));
                model.addChoice(new QuasariaComboItem("90 degrees", 2));
                model.setComponentLabel("Surround Phase");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.6");
                model.addSoftwareVersion("2.0");
                return model;
            }
            // AFD output enable (140) and pan-and-scan enable (143) use Disable/Enable. 141 and
            // 144 limit the output line to 7..24, and 142 and 145 choose Scaler=1 or Custom=2.
            case 140:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Out Enable");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.1");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 141:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(24);
                model.setMinValue(7);
                model.setComponentLabel("Output Line");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.3");
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 142:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_4(model);
                model.setComponentLabel("Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.5");
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 143:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Out Enable");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.2");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 144:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(24);
                model.setMinValue(7);
                model.setComponentLabel("Output Line");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.4");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 145:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_4(model);
                model.setComponentLabel("Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.11");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            // Custom AFD aspect ratio, 4:3=1 and 16:9=2. As a bindee it targets the two active
            // format combos 147 and 148, and both name it back.
            case 146:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.6");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.HDC14.AfdActiveFormat43_CustomAFD_SetupControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.HDC14.AfdActiveFormat69_CustomAFD_SetupControl_ComboBox");
                return model;
            }
            // Active format list for the 4:3 key, with codes 1, 3-5, 9-12 and 14-16; codes 2, 6-8
            // and 13 are skipped. Case 148 shares the OID and exactly the same codes with some
            // different labels, so any code offered by one list is also offered by the other.
            case 147:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("undefined", 1));
                model.addChoice(new QuasariaComboItem("box 16:9 (top)", 3));
                model.addChoice(new QuasariaComboItem("box 14:9 (top)", 4));
                model.addChoice(new QuasariaComboItem("box >16:9 (center)", 5));
                model.addChoice(new QuasariaComboItem("full frame", 9));
                model.addChoice(new QuasariaComboItem("full frame (1001)", 10));
                model.addChoice(new QuasariaComboItem("16: 9 (center)", 11));
                model.addChoice(new QuasariaComboItem("14:9 (center)", 12));
                model.addChoice(new QuasariaComboItem("4:3 (14:9 center)", 14));
                model.addChoice(new QuasariaComboItem("16:9 (14:9 center)", 15));
                model.addChoice(new QuasariaComboItem("16:9 (4:3 center)", 16));
                model.setComponentLabel("Active Format");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.7");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdAspectRatio_CustomAFD_SetupControl_ComboBox");
                return model;
            }
            case 148:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("undefined", 1));
                model.addChoice(new QuasariaComboItem("full frame (0010)", 3));
                model.addChoice(new QuasariaComboItem("14:9 (center)(0011)", 4));
                model.addChoice(new QuasariaComboItem("box >16:9 (center)", 5));
                model.addChoice(new QuasariaComboItem("full frame", 9));
                model.addChoice(new QuasariaComboItem("4:3 (center)", 10));
                model.addChoice(new QuasariaComboItem("16: 9 (protected)", 11));
                model.addChoice(new QuasariaComboItem("14:9 (center)", 12));
                model.addChoice(new QuasariaComboItem("4:3 (14:9 center)", 14));
                model.addChoice(new QuasariaComboItem("16:9 (14:9 center)", 15));
                model.addChoice(new QuasariaComboItem("16:9 (4:3 center)", 16));
                model.setComponentLabel("Active Format");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.7");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdAspectRatio_CustomAFD_SetupControl_ComboBox");
                return model;
            }
            // Bar data flags: top and bottom=1, left and right=2. Its targets are the four value
            // sliders 150-153, and 150 and 151 name it back as their bindee.
            case 149:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("top and bottom", 1));
                model.addChoice(new QuasariaComboItem("left and right", 2));
                model.setComponentLabel("Bar Data Flags");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.8");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue1TB_CustomAFD_SetupControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue1LR_CustomAFD_SetupControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2TB_CustomAFD_SetupControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2LR_CustomAFD_SetupControl_Slider");
                return model;
            }
            // Value1 runs up to 1919 with no lower bound set. Value2 in case 151 runs from 1 to
            // 1919. The TB pair 150-151 and the LR pair 152-153 share one OID per value.
            case 150:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setComponentLabel("Bar Data Value1");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.9");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdBarDataFlags_CustomAFD_SetupControl_ComboBox");
                return model;
            }
            // Value2 also names both video standard input combos as bindees, matching the targets
            // listed in cases 1 and 2.
            case 151:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setMinValue(1);
                model.setComponentLabel("Bar Data Value2");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.10");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdBarDataFlags_CustomAFD_SetupControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
                return model;
            }
            case 152:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setComponentLabel("Bar Data Value1");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.9");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 153:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setMinValue(1);
                model.setComponentLabel("Bar Data Value2");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.10");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            // The V3 flag combo adds "none" as code 3 and is tagged "3.0". It shares case 149's
            // OID and targets the four V3 sliders 155-158, each of which names it back.
            case 154:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("top and bottom", 1));
                model.addChoice(new QuasariaComboItem("left and right", 2));
                model.addChoice(new QuasariaComboItem("none", 3));
                model.setComponentLabel("Bar Data Flags");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.8");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue1TBV3_CustomAFD_SetupControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue1LRV3_CustomAFD_SetupControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2TBV3_CustomAFD_SetupControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2LRV3_CustomAFD_SetupControl_Slider");
                return model;
            }
            // The V3 sliders repeat the OIDs and ranges of 150-153 under their own keys. 156 and
            // 158 also name the two video standard inputs as bindees.
            case 155:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setComponentLabel("Bar Data Value1");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.9");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdBarDataFlagsV3_CustomAFD_SetupControl_ComboBox");
                return model;
            }
            case 156:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setMinValue(1);
                model.setComponentLabel("Bar Data Value2");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.10");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdBarDataFlagsV3_CustomAFD_SetupControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
                return model;
            }
            case 157:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setComponentLabel("Bar Data Value1");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.9");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdBarDataFlagsV3_CustomAFD_SetupControl_ComboBox");
                return model;
            }
            case 158:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setMinValue(1);
                model.setComponentLabel("Bar Data Value2");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.10");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdBarDataFlagsV3_CustomAFD_SetupControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
                return model;
            }
            // Data set ID 1..254 with a log function wrapping a new calculator, like the filter
            // cutoff sliders. Its detected twin, case 180, has the same cap and log function but
            // no lower bound and is read-only.
            case 159:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(254);
                model.setMinValue(1);
                model.setLogFunction(new LogarithmicImpl(new HDC14ComponentCalculator()));
                model.setComponentLabel("Data Set ID");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.12");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            // Pan-and-scan aspect ratio uses set 6: undefined=1, then 4:3, 14:9, 16:9 and two film
            // formats as 2-6. Case 181 uses the same set for the detected value.
            case 160:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_6(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.13");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            // The four data flags 161-164 are Disable/Enable here, while their detected twins
            // 182-185 use Not Present/Present.
            case 161:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Pan Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.14");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 162:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Tilt Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.15");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 163:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Vert Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.16");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 164:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Horz Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.17");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            // Offsets span -32768..32767 over 16.0, which gives -2048.0 to 2047.9375. Four
            // decimals are enough, because every step of one sixteenth, 0.0625, ends within four
            // places.
            case 165:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(32767);
                model.setMinValue(-32768);
                model.setValueDenom(16.0);
                model.setPrecision(4);
                model.setComponentLabel("Pan Offset");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.18");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 166:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(32767);
                model.setMinValue(-32768);
                model.setValueDenom(16.0);
                model.setPrecision(4);
                model.setComponentLabel("Tilt Offset");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.19");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            // Sizes 167 and 168 cap at 8191 with no lower bound or scaling. The detected sizes 188
            // and 189 match them.
            case 167:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(8191);
                model.setComponentLabel("Vert Size");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.20");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 168:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(8191);
                model.setComponentLabel("Horz Size");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.21");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            // Detected AFD status uses Not Present=1/Present=2. Like every model in 169-189, it is
            // read-only.
            case 169:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Status");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.1");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            // Detected aspect ratio, read-only but marked as a refresher. As a bindee it targets
            // the detected active format combos 171 and 172, which name it back.
            case 170:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.2");
                model.setReadOnly(true);
                model.setRefresher(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.HDC14.DetectedAfdActiveFormat43_AFD_AfdMonitor_ComboBox");
                model.getBinding().addTargetClassName("monitor.HDC14.DetectedAfdActiveFormat69_AFD_AfdMonitor_ComboBox");
                return model;
            }
            // Unlike the settable lists in 147 and 148, the detected list covers every code from 1
            // to 16, filling gaps with "undefined", so any reported code in that range has a
            // label. Case 172 does the same for the other format key and shares this OID.
            case 171:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("undefined", 1));
                model.addChoice(new QuasariaComboItem("undefined", 2));
                model.addChoice(new QuasariaComboItem("box 16:9(top)", 3));
                model.addChoice(new QuasariaComboItem("box 14:9(top)", 4));
                model.addChoice(new QuasariaComboItem("box>16:9(center)", 5));
                model.addChoice(new QuasariaComboItem("undefined", 6));
                model.addChoice(new QuasariaComboItem("undefined", 7));
                model.addChoice(new QuasariaComboItem("undefined", 8));
                model.addChoice(new QuasariaComboItem("full frame", 9));
                model.addChoice(new QuasariaComboItem("full frame(1001)", 10));
                model.addChoice(new QuasariaComboItem("16:9(center)", 11));
                model.addChoice(new QuasariaComboItem("14:9(center)", 12));
                model.addChoice(new QuasariaComboItem("undefined", 13));
                model.addChoice(new QuasariaComboItem("4:3(14:9 center)", 14));
                model.addChoice(new QuasariaComboItem("16:9(14:9 center)", 15));
                model.addChoice(new QuasariaComboItem("16:9(4:3 center)", 16));
                model.setComponentLabel("Active Format");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.3");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.DetectedAfdAspectRatio_AFD_AfdMonitor_ComboBox");
                return model;
            }
            case 172:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("undefined", 1));
                model.addChoice(new QuasariaComboItem("undefined", 2));
                model.addChoice(new QuasariaComboItem("full frame (0010)", 3));
                model.addChoice(new QuasariaComboItem("14:9 (center)(0011)", 4));
                model.addChoice(new QuasariaComboItem("box>16:9(center)", 5));
                model.addChoice(new QuasariaComboItem("undefined", 6));
                model.addChoice(new QuasariaComboItem("undefined", 7));
                model.addChoice(new QuasariaComboItem("undefined", 8));
                model.addChoice(new QuasariaComboItem("full frame", 9));
                model.addChoice(new QuasariaComboItem("4:3 (center)", 10));
                model.addChoice(new QuasariaComboItem("16:9(protected)", 11));
                model.addChoice(new QuasariaComboItem("14:9(center)", 12));
                model.addChoice(new QuasariaComboItem("undefined", 13));
                model.addChoice(new QuasariaComboItem("4:3(14:9 center)", 14));
                model.addChoice(new QuasariaComboItem("16:9(14:9 center)", 15));
                model.addChoice(new QuasariaComboItem("16:9(4:3 center)", 16));
                model.setComponentLabel("Active Format");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.3");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.DetectedAfdAspectRatio_AFD_AfdMonitor_ComboBox");
                return model;
            }
            case 173:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Bar Data Top Flag");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.4");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 174:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Bar Data Bottom Flag");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.5");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 175:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Bar Data Left Flag");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.6");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 176:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Bar Data Right Flag");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.7");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            // Detected bar values cap at 1919, are read-only and set no lower bound.
            case 177:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setComponentLabel("Bar Data Value1");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.8");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 178:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setComponentLabel("Bar Data Value2");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.9");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            // Pan-and-scan status, the same Not Present/Present pair as the AFD status in case
            // 169.
            case 179:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Status");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.10");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 180:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(254);
                model.setLogFunction(new LogarithmicImpl(new HDC14ComponentCalculator()));
                model.setComponentLabel("Data Set ID");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.11");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 181:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_6(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.12");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 182:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Pan Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.13");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 183:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Tilt Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.14");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 184:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Vert Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.15");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 185:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Horz Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.16");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            // The same raw range, denominator and precision as case 165, but read-only.
            case 186:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(32767);
                model.setMinValue(-32768);
                model.setValueDenom(16.0);
                model.setPrecision(4);
                model.setComponentLabel("Pan Offset");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.17");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 187:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(32767);
                model.setMinValue(-32768);
                model.setValueDenom(16.0);
                model.setPrecision(4);
                model.setComponentLabel("Tilt Offset");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.18");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 188:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(8191);
                model.setComponentLabel("Vert Size");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.19");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 189:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(8191);
                model.setComponentLabel("Horz Size");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.20");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            // Input video present, Not Present=1/Present=2.
            case 190:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Input Video Present");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.1");
                model.setReadOnly(true);
                return model;
            }
            // Input standard list coded 1-15, with "N/A" at 15. Its numbering differs from the
            // settable lists in cases 1 and 2: 1080i/59.94 is 1 here but 2 in case 1.
            case 191:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("1080i/59.94", 1));
                model.addChoice(new QuasariaComboItem("1080i/50", 2));
                model.addChoice(new QuasariaComboItem("1080p/29.97", 3));
                model.addChoice(new QuasariaComboItem("1080p/29.97sF", 4));
                model.addChoice(new QuasariaComboItem("1080p/25", 5));
                model.addChoice(new QuasariaComboItem("1080p/25sF", 6));
                model.addChoice(new QuasariaComboItem("1080p/23.98", 7));
                model.addChoice(new QuasariaComboItem("1080p/23.98sF", 8));
                model.addChoice(new QuasariaComboItem("720p/59.94", 9));
                model.addChoice(new QuasariaComboItem("1035i/59.94", 10));
                model.addChoice(new QuasariaComboItem("720p/50", 11));
                model.addChoice(new QuasariaComboItem("525i/59.94", 12));
                model.addChoice(new QuasariaComboItem("625i/50", 13));
                model.addChoice(new QuasariaComboItem("720p/29.97", 14));
                model.addChoice(new QuasariaComboItem("N/A", 15));
                model.setComponentLabel("Input Video Standard");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.2");
                model.setReadOnly(true);
                model.getBinding().setIsBindee(true);
                return model;
            }
            case 192:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Genlock Present");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.3");
                model.setReadOnly(true);
                return model;
            }
            // Genlock standard list with seventeen codes, "N/A" last at 17.
            case 193:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("PAL B", 1));
                model.addChoice(new QuasariaComboItem("NTSC-M", 2));
                model.addChoice(new QuasariaComboItem("1080p/23.98", 3));
                model.addChoice(new QuasariaComboItem("1080p/24", 4));
                model.addChoice(new QuasariaComboItem("1080i/50", 5));
                model.addChoice(new QuasariaComboItem("1080i/59.94", 6));
                model.addChoice(new QuasariaComboItem("1080i/60", 7));
                model.addChoice(new QuasariaComboItem("720p/59.94", 8));
                model.addChoice(new QuasariaComboItem("720p/60", 9));
                model.addChoice(new QuasariaComboItem("1080i/47.96", 10));
                model.addChoice(new QuasariaComboItem("1080i/48", 11));
                model.addChoice(new QuasariaComboItem("1080p/25", 12));
                model.addChoice(new QuasariaComboItem("1080p/29.97", 13));
                model.addChoice(new QuasariaComboItem("1080p/30", 14));
                model.addChoice(new QuasariaComboItem("1035i/59.94", 15));
                model.addChoice(new QuasariaComboItem("1035i/60", 16));
                model.addChoice(new QuasariaComboItem("N/A", 17));
                model.setComponentLabel("Genlock Standard");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.4");
                model.setReadOnly(true);
                return model;
            }
            // Video delay caps at 300000, which over 1000.0 gives 300.0000 with four decimals,
            // labelled "ms". Case 209's audio delay uses the same scale.
            case 194:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(300000);
                model.setValueDenom(1000.0);
                model.setPrecision(4);
                model.setMeasurementText("ms");
                model.setComponentLabel("Video Delay");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.5");
                model.setReadOnly(true);
                return model;
            }
            // Card input standard uses the same codes 1-14 as case 191 but has "None" at 15 in
            // place of "N/A". As a bindee it targets the four input window sliders, and each names
            // it back.
            case 195:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("1080i/59.94", 1));
                model.addChoice(new QuasariaComboItem("1080i/50", 2));
                model.addChoice(new QuasariaComboItem("1080p/29.97", 3));
                model.addChoice(new QuasariaComboItem("1080p/29.97sF", 4));
                model.addChoice(new QuasariaComboItem("1080p/25", 5));
                model.addChoice(new QuasariaComboItem("1080p/25sF", 6));
                model.addChoice(new QuasariaComboItem("1080p/23.98", 7));
                model.addChoice(new QuasariaComboItem("1080p/23.98sF", 8));
                model.addChoice(new QuasariaComboItem("720p/59.94", 9));
                model.addChoice(new QuasariaComboItem("1035i/59.94", 10));
                model.addChoice(new QuasariaComboItem("720p/50", 11));
                model.addChoice(new QuasariaComboItem("525i/59.94", 12));
                model.addChoice(new QuasariaComboItem("625i/50", 13));
                model.addChoice(new QuasariaComboItem("720p/29.97", 14));
                model.addChoice(new QuasariaComboItem("None", 15));
                model.setComponentLabel("Card Input Video Standard");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.6");
                model.setReadOnly(true);
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.HDC14.inputHStart_ScalarControl_ScalarControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.inputHStop_ScalarControl_ScalarControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.inputVStart_ScalarControl_ScalarControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.inputVStop_ScalarControl_ScalarControl_Slider");
                return model;
            }
            case 196:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Card Video Present");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.7");
                model.setReadOnly(true);
                return model;
            }
            // GPI states and the DIP switch monitor use Inactive=1/Active=2.
            case 197:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_9(model);
                model.setComponentLabel("GPI 1");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.2.1.2.1");
                model.setReadOnly(true);
                return model;
            }
            case 198:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_9(model);
                model.setComponentLabel("GPI 2");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.2.1.2.2");
                model.setReadOnly(true);
                return model;
            }
            // The DIP switch monitor is a bindee whose single target is the frame rate combo,
            // which names it back as its only bindee.
            case 199:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_9(model);
                model.setComponentLabel("DIP Switch Active");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.6.1.1");
                model.setReadOnly(true);
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
                return model;
            }
        }
        // Reached for every index without a case here, with res still null.
        return res;
    }


    // Builds the component models for component ids 200 to 278; other ids give null.
    private IComponentModel createModel_2(int componentId, int versionId, ComponentKey componentKey)
    {
        // The cases here have no braces and every one returns, so all locals share the switch
        // block's scope. That is why each variable name must be unique across the whole switch.
        switch (componentId)
        {

            // 6 Hz present monitor: Not Present/Present, read-only.
            case 200:
                IComboModel model_OP47_6HZ_PRES_STATUS = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_6HZ_PRES_STATUS);
                model_OP47_6HZ_PRES_STATUS.setComponentLabel("6 Hz Present");
                model_OP47_6HZ_PRES_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.6.1.2");
                model_OP47_6HZ_PRES_STATUS.setReadOnly(true);
                return model_OP47_6HZ_PRES_STATUS;
            // CDP parser status: OK=1, then error labels at codes 2-16, read-only.
            case 201:
                IComboModel model_OP47_CDP_PARSER_STATUS = createCombo(componentKey);
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("OK", 1));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Reserved Error", 2));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Time Code Error", 3));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Service Info Error", 4));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Time Missing", 5));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("cc Data Missing", 6));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Service Info Missing", 7));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Section ID Error", 8));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Unknown 2", 9));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Section ID Error", 10));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("CPD ID Error", 11));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Bad DC Error", 12));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Bad CDP Length", 13));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Checksum Error", 14));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Frame Rate Error", 15));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Bad Count", 16));
                model_OP47_CDP_PARSER_STATUS.setComponentLabel("CDP Parser");
                model_OP47_CDP_PARSER_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.6.1.3");
                model_OP47_CDP_PARSER_STATUS.setReadOnly(true);
                return model_OP47_CDP_PARSER_STATUS;
            // LTC present monitor: Not Present/Present, read-only.
            case 202:
                IComboModel model_OP47LTC_PRES_STATUS = createCombo(componentKey);
                applyChoiceSet_7(model_OP47LTC_PRES_STATUS);
                model_OP47LTC_PRES_STATUS.setComponentLabel("LTC Present");
                model_OP47LTC_PRES_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.6.1.4");
                model_OP47LTC_PRES_STATUS.setReadOnly(true);
                return model_OP47LTC_PRES_STATUS;
            // SDP parser status: OK=1 and six error labels at 2-7, read-only. It is tagged with a
            // card type and is a target whose bindee is the card name text at 204, which names it
            // back as a target.
            case 203:
                IComboModel model_OP47_SDP_PARSER_STATUS = createCombo(componentKey);
                model_OP47_SDP_PARSER_STATUS.addChoice(new QuasariaComboItem("OK", 1));
                model_OP47_SDP_PARSER_STATUS.addChoice(new QuasariaComboItem("SDP ID Error", 2));
                model_OP47_SDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Format Code Error", 3));
                model_OP47_SDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Bad SDP Length", 4));
                model_OP47_SDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Footer ID Error", 5));
                model_OP47_SDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Bad Count", 6));
                model_OP47_SDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Checksum Error", 7));
                model_OP47_SDP_PARSER_STATUS.setComponentLabel("SDP Parser");
                model_OP47_SDP_PARSER_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.6.1.5");
                model_OP47_SDP_PARSER_STATUS.setReadOnly(true);
                model_OP47_SDP_PARSER_STATUS.addCardType("7714HDC+OP47");
                model_OP47_SDP_PARSER_STATUS.getBinding().setIsTarget(true);
                model_OP47_SDP_PARSER_STATUS.getBinding().addBindeeClassName("monitor.HDC14.cardType_MiscMonitor_MiscMonitor_TextField");
                return model_OP47_SDP_PARSER_STATUS;
            // Card name text of up to 15 characters, not displayed, and both a target and a
            // bindee. It lists the SDP parser as its target. Its OID, like case 9's, sits under a
            // different branch from the rest.
            case 204:
                ITextModel text_OP47_CARD_TYPE = createText(componentKey);
                text_OP47_CARD_TYPE.setMaxLength(15);
                text_OP47_CARD_TYPE.setComponentLabel("Card Name");
                text_OP47_CARD_TYPE.setOid("1.3.6.1.4.1.6827.10.50.3.1.1.1");
                text_OP47_CARD_TYPE.setDisplayable(false);
                text_OP47_CARD_TYPE.getBinding().setIsTarget(true);
                text_OP47_CARD_TYPE.getBinding().setIsBindee(true);
                text_OP47_CARD_TYPE.getBinding().addTargetClassName("monitor.HDC14.sdpParser_MiscMonitor_MiscMonitor_ComboBox");
                return text_OP47_CARD_TYPE;
            // Audio group status 205-208, each read-only Not Present/Present.
            case 205:
                IComboModel model_OP47_GROUP1_STATUS = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_GROUP1_STATUS);
                model_OP47_GROUP1_STATUS.setComponentLabel("Group 1 Status");
                model_OP47_GROUP1_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.3.1.2.1");
                model_OP47_GROUP1_STATUS.setReadOnly(true);
                return model_OP47_GROUP1_STATUS;
            case 206:
                IComboModel model_OP47_GROUP2_STATUS = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_GROUP2_STATUS);
                model_OP47_GROUP2_STATUS.setComponentLabel("Group 2 Status");
                model_OP47_GROUP2_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.3.1.2.2");
                model_OP47_GROUP2_STATUS.setReadOnly(true);
                return model_OP47_GROUP2_STATUS;
            case 207:
                IComboModel model_OP47_GROUP3_STATUS = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_GROUP3_STATUS);
                model_OP47_GROUP3_STATUS.setComponentLabel("Group 3 Status");
                model_OP47_GROUP3_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.3.1.2.3");
                model_OP47_GROUP3_STATUS.setReadOnly(true);
                return model_OP47_GROUP3_STATUS;
            case 208:
                IComboModel model_OP47_GROUP4_STATUS = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_GROUP4_STATUS);
                model_OP47_GROUP4_STATUS.setComponentLabel("Group 4 Status");
                model_OP47_GROUP4_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.3.1.2.4");
                model_OP47_GROUP4_STATUS.setReadOnly(true);
                return model_OP47_GROUP4_STATUS;
            // Same scale as the video delay in case 194: a cap of 300000 over 1000.0, four
            // decimals, "ms".
            case 209:
                ISliderModel model_OP47_AUDIO_DELAY = createSlider(componentKey);
                model_OP47_AUDIO_DELAY.setMaxValue(300000);
                model_OP47_AUDIO_DELAY.setValueDenom(1000.0);
                model_OP47_AUDIO_DELAY.setPrecision(4);
                model_OP47_AUDIO_DELAY.setMeasurementText("ms");
                model_OP47_AUDIO_DELAY.setComponentLabel("Audio Delay");
                model_OP47_AUDIO_DELAY.setOid("1.3.6.1.4.1.6827.10.88.4.4.1.1");
                model_OP47_AUDIO_DELAY.setReadOnly(true);
                return model_OP47_AUDIO_DELAY;
            // SRC status coded Bypass=1, Enable=2, the reverse of their order in the mode combo at
            // case 62, and tagged "1.1".
            case 210:
                IComboModel model_OP47_SRC_STATUS = createCombo(componentKey);
                model_OP47_SRC_STATUS.addChoice(new QuasariaComboItem("Bypass", 1));
                model_OP47_SRC_STATUS.addChoice(new QuasariaComboItem("Enable", 2));
                model_OP47_SRC_STATUS.setComponentLabel("SRC Status");
                model_OP47_SRC_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.4.1.2");
                model_OP47_SRC_STATUS.setReadOnly(true);
                model_OP47_SRC_STATUS.addSoftwareVersion("1.1");
                return model_OP47_SRC_STATUS;
            // AES lock monitors. Each OID ends with the AES number, so case 214, for AES 1, ends
            // in 1.
            case 211:
                IComboModel model_OP47_AES2_LOCK = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_AES2_LOCK);
                model_OP47_AES2_LOCK.setComponentLabel("AES 2");
                model_OP47_AES2_LOCK.setOid("1.3.6.1.4.1.6827.10.88.4.5.1.2.2");
                model_OP47_AES2_LOCK.setReadOnly(true);
                return model_OP47_AES2_LOCK;
            case 212:
                IComboModel model_OP47_AES3_LOCK = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_AES3_LOCK);
                model_OP47_AES3_LOCK.setComponentLabel("AES 3");
                model_OP47_AES3_LOCK.setOid("1.3.6.1.4.1.6827.10.88.4.5.1.2.3");
                model_OP47_AES3_LOCK.setReadOnly(true);
                return model_OP47_AES3_LOCK;
            case 213:
                IComboModel model_OP47_AES4_LOCK = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_AES4_LOCK);
                model_OP47_AES4_LOCK.setComponentLabel("AES 4");
                model_OP47_AES4_LOCK.setOid("1.3.6.1.4.1.6827.10.88.4.5.1.2.4");
                model_OP47_AES4_LOCK.setReadOnly(true);
                return model_OP47_AES4_LOCK;
            case 214:
                IComboModel model_OP47_AES1_LOCK = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_AES1_LOCK);
                model_OP47_AES1_LOCK.setComponentLabel("AES 1");
                model_OP47_AES1_LOCK.setOid("1.3.6.1.4.1.6827.10.88.4.5.1.2.1");
                model_OP47_AES1_LOCK.setReadOnly(true);
                return model_OP47_AES1_LOCK;
            // Trap enables 215-237 are writable check boxes whose OIDs end in .2.n with n from 1
            // to 23. The status boxes 238-260 use .3.n with the same n, so video loss is .2.2 in
            // case 216 and .3.2 in case 239. Only the temperature entries at 215 and 238 carry no
            // software version tag.
            case 215:
                ICheckBoxModel model_OP47_TEMP_ALARM = createCheck(componentKey);
                model_OP47_TEMP_ALARM.setComponentLabel("Main Board Temperature Not OK");
                model_OP47_TEMP_ALARM.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.1");
                return model_OP47_TEMP_ALARM;
            // From here to 237 every enable is tagged "1.1".
            case 216:
                ICheckBoxModel model_OP47_VIDEO_LOSS = createCheck(componentKey);
                model_OP47_VIDEO_LOSS.setComponentLabel("Video Loss");
                model_OP47_VIDEO_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.2");
                model_OP47_VIDEO_LOSS.addSoftwareVersion("1.1");
                return model_OP47_VIDEO_LOSS;
            case 217:
                ICheckBoxModel model_OP47_AES1_LOSS = createCheck(componentKey);
                model_OP47_AES1_LOSS.setComponentLabel("AES 1 Loss");
                model_OP47_AES1_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.3");
                model_OP47_AES1_LOSS.addSoftwareVersion("1.1");
                return model_OP47_AES1_LOSS;
            case 218:
                ICheckBoxModel model_OP47_AES2_LOSS = createCheck(componentKey);
                model_OP47_AES2_LOSS.setComponentLabel("AES 2 Loss");
                model_OP47_AES2_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.4");
                model_OP47_AES2_LOSS.addSoftwareVersion("1.1");
                return model_OP47_AES2_LOSS;
            case 219:
                ICheckBoxModel model_OP47_AES3_LOSS = createCheck(componentKey);
                model_OP47_AES3_LOSS.setComponentLabel("AES 3 Loss");
                model_OP47_AES3_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.5");
                model_OP47_AES3_LOSS.addSoftwareVersion("1.1");
                return model_OP47_AES3_LOSS;
            case 220:
                ICheckBoxModel model_OP47_AES4_LOSS = createCheck(componentKey);
                model_OP47_AES4_LOSS.setComponentLabel("AES 4 Loss");
                model_OP47_AES4_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.6");
                model_OP47_AES4_LOSS.addSoftwareVersion("1.1");
                return model_OP47_AES4_LOSS;
            case 221:
                ICheckBoxModel model_OP47_MODULE_ERROR = createCheck(componentKey);
                model_OP47_MODULE_ERROR.setComponentLabel("Module Error");
                model_OP47_MODULE_ERROR.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.7");
                model_OP47_MODULE_ERROR.addSoftwareVersion("1.1");
                return model_OP47_MODULE_ERROR;
            case 222:
                ICheckBoxModel model_OP47_EXT_GEN_PRES = createCheck(componentKey);
                model_OP47_EXT_GEN_PRES.setComponentLabel("External Genlock Present");
                model_OP47_EXT_GEN_PRES.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.8");
                model_OP47_EXT_GEN_PRES.addSoftwareVersion("1.1");
                return model_OP47_EXT_GEN_PRES;

            case 223:
                ICheckBoxModel model_OP47_EXT_GEN_VALID = createCheck(componentKey);
                model_OP47_EXT_GEN_VALID.setComponentLabel("External Genlock Valid");
                model_OP47_EXT_GEN_VALID.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.9");
                model_OP47_EXT_GEN_VALID.addSoftwareVersion("1.1");
                return model_OP47_EXT_GEN_VALID;

            case 224:
                ICheckBoxModel model_OP47_6Hz_PRES = createCheck(componentKey);
                model_OP47_6Hz_PRES.setComponentLabel("6Hz Present");
                model_OP47_6Hz_PRES.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.10");
                model_OP47_6Hz_PRES.addSoftwareVersion("1.1");
                return model_OP47_6Hz_PRES;

            case 225:
                ICheckBoxModel model_OP47_LTC_PRES = createCheck(componentKey);
                model_OP47_LTC_PRES.setComponentLabel("External LTC Present");
                model_OP47_LTC_PRES.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.11");
                model_OP47_LTC_PRES.addSoftwareVersion("1.1");
                return model_OP47_LTC_PRES;

            case 226:
                ICheckBoxModel model_OP47_TIME_CODE_PRES = createCheck(componentKey);
                model_OP47_TIME_CODE_PRES.setComponentLabel("Time Code Present");
                model_OP47_TIME_CODE_PRES.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.12");
                model_OP47_TIME_CODE_PRES.addSoftwareVersion("1.1");
                return model_OP47_TIME_CODE_PRES;

            // Embedded audio channels 1-8 take OID arcs 13-20, so channel n ends in n+12.
            case 227:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL1 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL1.setComponentLabel("Embedded Audio Channel 1");
                model_OP47_EMBEDDED_CHANNEL1.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.13");
                model_OP47_EMBEDDED_CHANNEL1.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL1;

            case 228:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL2 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL2.setComponentLabel("Embedded Audio Channel 2");
                model_OP47_EMBEDDED_CHANNEL2.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.14");
                model_OP47_EMBEDDED_CHANNEL2.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL2;

            case 229:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL3 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL3.setComponentLabel("Embedded Audio Channel 3");
                model_OP47_EMBEDDED_CHANNEL3.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.15");
                model_OP47_EMBEDDED_CHANNEL3.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL3;

            case 230:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL4 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL4.setComponentLabel("Embedded Audio Channel 4");
                model_OP47_EMBEDDED_CHANNEL4.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.16");
                model_OP47_EMBEDDED_CHANNEL4.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL4;

            case 231:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL5 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL5.setComponentLabel("Embedded Audio Channel 5");
                model_OP47_EMBEDDED_CHANNEL5.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.17");
                model_OP47_EMBEDDED_CHANNEL5.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL5;

            case 232:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL6 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL6.setComponentLabel("Embedded Audio Channel 6");
                model_OP47_EMBEDDED_CHANNEL6.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.18");
                model_OP47_EMBEDDED_CHANNEL6.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL6;

            case 233:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL7 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL7.setComponentLabel("Embedded Audio Channel 7");
                model_OP47_EMBEDDED_CHANNEL7.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.19");
                model_OP47_EMBEDDED_CHANNEL7.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL7;

            case 234:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL8 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL8.setComponentLabel("Embedded Audio Channel 8");
                model_OP47_EMBEDDED_CHANNEL8.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.20");
                model_OP47_EMBEDDED_CHANNEL8.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL8;

            // SD CC entries 1-3 take arcs 21-23 and close the enable range.
            case 235:
                ICheckBoxModel model_OP47_SD_CC1_LOSS = createCheck(componentKey);
                model_OP47_SD_CC1_LOSS.setComponentLabel("SD CC 1 Loss");
                model_OP47_SD_CC1_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.21");
                model_OP47_SD_CC1_LOSS.addSoftwareVersion("1.1");
                return model_OP47_SD_CC1_LOSS;

            case 236:
                ICheckBoxModel model_OP47_SD_CC2_LOSS = createCheck(componentKey);
                model_OP47_SD_CC2_LOSS.setComponentLabel("SD CC 2 Loss");
                model_OP47_SD_CC2_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.22");
                model_OP47_SD_CC2_LOSS.addSoftwareVersion("1.1");
                return model_OP47_SD_CC2_LOSS;

            case 237:
                ICheckBoxModel model_OP47_SD_CC3_LOSS = createCheck(componentKey);
                model_OP47_SD_CC3_LOSS.setComponentLabel("SD CC 3 Loss");
                model_OP47_SD_CC3_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.23");
                model_OP47_SD_CC3_LOSS.addSoftwareVersion("1.1");
                return model_OP47_SD_CC3_LOSS;

            // The status boxes are read-only; otherwise they follow the enables' order and labels.
            case 238:
                ICheckBoxModel model_OP47_TEMP_ALARM_TRAP = createCheck(componentKey);
                model_OP47_TEMP_ALARM_TRAP.setComponentLabel("Main Board Temperture Not OK");
                model_OP47_TEMP_ALARM_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.1");
                model_OP47_TEMP_ALARM_TRAP.setReadOnly(true);
                return model_OP47_TEMP_ALARM_TRAP;

            case 239:
                ICheckBoxModel model_OP47_VIDEO_LOSS_TRAP = createCheck(componentKey);
                model_OP47_VIDEO_LOSS_TRAP.setComponentLabel("Video Loss");
                model_OP47_VIDEO_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.2");
                model_OP47_VIDEO_LOSS_TRAP.setReadOnly(true);
                model_OP47_VIDEO_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_VIDEO_LOSS_TRAP;

            case 240:
                ICheckBoxModel model_OP47_AES1_LOSS_TRAP = createCheck(componentKey);
                model_OP47_AES1_LOSS_TRAP.setComponentLabel("AES 1 Loss");
                model_OP47_AES1_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.3");
                model_OP47_AES1_LOSS_TRAP.setReadOnly(true);
                model_OP47_AES1_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_AES1_LOSS_TRAP;

            case 241:
                ICheckBoxModel model_OP47_AES2_LOSS_TRAP = createCheck(componentKey);
                model_OP47_AES2_LOSS_TRAP.setComponentLabel("AES 2 Loss");
                model_OP47_AES2_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.4");
                model_OP47_AES2_LOSS_TRAP.setReadOnly(true);
                model_OP47_AES2_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_AES2_LOSS_TRAP;

            case 242:
                ICheckBoxModel model_OP47_AES3_LOSS_TRAP = createCheck(componentKey);
                model_OP47_AES3_LOSS_TRAP.setComponentLabel("AES 3 Loss");
                model_OP47_AES3_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.5");
                model_OP47_AES3_LOSS_TRAP.setReadOnly(true);
                model_OP47_AES3_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_AES3_LOSS_TRAP;

            case 243:
                ICheckBoxModel model_OP47_AES4_LOSS_TRAP = createCheck(componentKey);
                model_OP47_AES4_LOSS_TRAP.setComponentLabel("AES 4 Loss");
                model_OP47_AES4_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.6");
                model_OP47_AES4_LOSS_TRAP.setReadOnly(true);
                model_OP47_AES4_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_AES4_LOSS_TRAP;

            case 244:
                ICheckBoxModel model_OP47_MODULE_ERROR_TRAP = createCheck(componentKey);
                model_OP47_MODULE_ERROR_TRAP.setComponentLabel("Module Error");
                model_OP47_MODULE_ERROR_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.7");
                model_OP47_MODULE_ERROR_TRAP.setReadOnly(true);
                model_OP47_MODULE_ERROR_TRAP.addSoftwareVersion("1.1");
                return model_OP47_MODULE_ERROR_TRAP;
            case 245:
                ICheckBoxModel model_OP47_EXT_GEN_PRES_TRAP = createCheck(componentKey);
                model_OP47_EXT_GEN_PRES_TRAP.setComponentLabel("External Genlock Present");
                model_OP47_EXT_GEN_PRES_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.8");
                model_OP47_EXT_GEN_PRES_TRAP.setReadOnly(true);
                model_OP47_EXT_GEN_PRES_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EXT_GEN_PRES_TRAP;

            case 246:
                ICheckBoxModel model_OP47_EXT_GEN_VALID_TRAP = createCheck(componentKey);
                model_OP47_EXT_GEN_VALID_TRAP.setComponentLabel("External Genlock Valid");
                model_OP47_EXT_GEN_VALID_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.9");
                model_OP47_EXT_GEN_VALID_TRAP.setReadOnly(true);
                model_OP47_EXT_GEN_VALID_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EXT_GEN_VALID_TRAP;

            case 247:
                ICheckBoxModel model_OP47_6Hz_PRES_TRAP = createCheck(componentKey);
                model_OP47_6Hz_PRES_TRAP.setComponentLabel("6Hz Present");
                model_OP47_6Hz_PRES_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.10");
                model_OP47_6Hz_PRES_TRAP.setReadOnly(true);
                model_OP47_6Hz_PRES_TRAP.addSoftwareVersion("1.1");
                return model_OP47_6Hz_PRES_TRAP;

            case 248:
                ICheckBoxModel model_OP47_LTC_PRES_TRAP = createCheck(componentKey);
                model_OP47_LTC_PRES_TRAP.setComponentLabel("External LTC Present");
                model_OP47_LTC_PRES_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.11");
                model_OP47_LTC_PRES_TRAP.setReadOnly(true);
                model_OP47_LTC_PRES_TRAP.addSoftwareVersion("1.1");
                return model_OP47_LTC_PRES_TRAP;

            case 249:
                ICheckBoxModel model_OP47_TIME_CODE_PRES_TRAP = createCheck(componentKey);
                model_OP47_TIME_CODE_PRES_TRAP.setComponentLabel("Time Code Present");
                model_OP47_TIME_CODE_PRES_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.12");
                model_OP47_TIME_CODE_PRES_TRAP.setReadOnly(true);
                model_OP47_TIME_CODE_PRES_TRAP.addSoftwareVersion("1.1");
                return model_OP47_TIME_CODE_PRES_TRAP;

            // The embedded channel status boxes repeat the enable mapping: channel n at arc n+12,
            // here under .3.
            case 250:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL1_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL1_TRAP.setComponentLabel("Embedded Audio Channel 1");
                model_OP47_EMBEDDED_CHANNEL1_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.13");
                model_OP47_EMBEDDED_CHANNEL1_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL1_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL1_TRAP;

            case 251:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL2_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL2_TRAP.setComponentLabel("Embedded Audio Channel 2");
                model_OP47_EMBEDDED_CHANNEL2_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.14");
                model_OP47_EMBEDDED_CHANNEL2_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL2_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL2_TRAP;

            case 252:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL3_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL3_TRAP.setComponentLabel("Embedded Audio Channel 3");
                model_OP47_EMBEDDED_CHANNEL3_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.15");
                model_OP47_EMBEDDED_CHANNEL3_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL3_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL3_TRAP;

            case 253:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL4_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL4_TRAP.setComponentLabel("Embedded Audio Channel 4");
                model_OP47_EMBEDDED_CHANNEL4_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.16");
                model_OP47_EMBEDDED_CHANNEL4_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL4_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL4_TRAP;

            case 254:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL5_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL5_TRAP.setComponentLabel("Embedded Audio Channel 5");
                model_OP47_EMBEDDED_CHANNEL5_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.17");
                model_OP47_EMBEDDED_CHANNEL5_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL5_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL5_TRAP;

            case 255:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL6_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL6_TRAP.setComponentLabel("Embedded Audio Channel 6");
                model_OP47_EMBEDDED_CHANNEL6_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.18");
                model_OP47_EMBEDDED_CHANNEL6_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL6_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL6_TRAP;

            case 256:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL7_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL7_TRAP.setComponentLabel("Embedded Audio Channel 7");
                model_OP47_EMBEDDED_CHANNEL7_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.19");
                model_OP47_EMBEDDED_CHANNEL7_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL7_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL7_TRAP;

            case 257:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL8_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL8_TRAP.setComponentLabel("Embedded Audio Channel 8");
                model_OP47_EMBEDDED_CHANNEL8_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.20");
                model_OP47_EMBEDDED_CHANNEL8_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL8_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL8_TRAP;

            case 258:
                ICheckBoxModel model_OP47_SD_CC1_LOSS_TRAP = createCheck(componentKey);
                model_OP47_SD_CC1_LOSS_TRAP.setComponentLabel("SD CC 1 Loss");
                model_OP47_SD_CC1_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.21");
                model_OP47_SD_CC1_LOSS_TRAP.setReadOnly(true);
                model_OP47_SD_CC1_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_SD_CC1_LOSS_TRAP;

            case 259:
                ICheckBoxModel model_OP47_SD_CC2_LOSS_TRAP = createCheck(componentKey);
                model_OP47_SD_CC2_LOSS_TRAP.setComponentLabel("SD CC 2 Loss");
                model_OP47_SD_CC2_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.22");
                model_OP47_SD_CC2_LOSS_TRAP.setReadOnly(true);
                model_OP47_SD_CC2_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_SD_CC2_LOSS_TRAP;

            case 260:
                ICheckBoxModel model_OP47_SD_CC3_LOSS_TRAP = createCheck(componentKey);
                model_OP47_SD_CC3_LOSS_TRAP.setComponentLabel("SD CC 3 Loss");
                model_OP47_SD_CC3_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.23");
                model_OP47_SD_CC3_LOSS_TRAP.setReadOnly(true);
                model_OP47_SD_CC3_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_SD_CC3_LOSS_TRAP;

            // Event trap enables: firmware upgrade and factory reset are tagged "1.01", and AFD
            // and pan-and-scan change are tagged "2.0". Their OIDs end .2.1 to .2.4, and the
            // read-only status boxes 265-268 end .3.1 to .3.4.
            case 261:
                ICheckBoxModel model_OP47_FIRM_UPDATE_ALARM = createCheck(componentKey);
                model_OP47_FIRM_UPDATE_ALARM.setComponentLabel("Firmware Upgrade");
                model_OP47_FIRM_UPDATE_ALARM.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.2.1");
                model_OP47_FIRM_UPDATE_ALARM.addSoftwareVersion("1.01");
                return model_OP47_FIRM_UPDATE_ALARM;

            case 262:
                ICheckBoxModel model_OP47_FACTORY_RESET_ALARM = createCheck(componentKey);
                model_OP47_FACTORY_RESET_ALARM.setComponentLabel("Factory Reset");
                model_OP47_FACTORY_RESET_ALARM.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.2.2");
                model_OP47_FACTORY_RESET_ALARM.addSoftwareVersion("1.01");
                return model_OP47_FACTORY_RESET_ALARM;
            case 263:
                ICheckBoxModel model_OP47_AFD_CHANGE_ALARM = createCheck(componentKey);
                model_OP47_AFD_CHANGE_ALARM.setComponentLabel("Detected AFD Change");
                model_OP47_AFD_CHANGE_ALARM.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.2.3");
                model_OP47_AFD_CHANGE_ALARM.addSoftwareVersion("2.0");
                return model_OP47_AFD_CHANGE_ALARM;
            case 264:
                ICheckBoxModel model_OP47_PNS_AFD_CHANGE_ALARM = createCheck(componentKey);
                model_OP47_PNS_AFD_CHANGE_ALARM.setComponentLabel("Detected Pan and Scan Change");
                model_OP47_PNS_AFD_CHANGE_ALARM.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.2.4");
                model_OP47_PNS_AFD_CHANGE_ALARM.addSoftwareVersion("2.0");
                return model_OP47_PNS_AFD_CHANGE_ALARM;
            // The event status boxes mirror 261-264 in order and version tags and add setReadOnly.
            case 265:
                ICheckBoxModel model_OP47_FIRM_UPDATE_ALARM_TRAP = createCheck(componentKey);
                model_OP47_FIRM_UPDATE_ALARM_TRAP.setComponentLabel("Firmware Upgrade");
                model_OP47_FIRM_UPDATE_ALARM_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.3.1");
                model_OP47_FIRM_UPDATE_ALARM_TRAP.setReadOnly(true);
                model_OP47_FIRM_UPDATE_ALARM_TRAP.addSoftwareVersion("1.01");
                return model_OP47_FIRM_UPDATE_ALARM_TRAP;

            case 266:
                ICheckBoxModel model_OP47_FACTORY_RESET_ALARM_TRAP = createCheck(componentKey);
                model_OP47_FACTORY_RESET_ALARM_TRAP.setComponentLabel("Factory Reset");
                model_OP47_FACTORY_RESET_ALARM_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.3.2");
                model_OP47_FACTORY_RESET_ALARM_TRAP.setReadOnly(true);
                model_OP47_FACTORY_RESET_ALARM_TRAP.addSoftwareVersion("1.01");
                return model_OP47_FACTORY_RESET_ALARM_TRAP;
            case 267:
                ICheckBoxModel model_OP47_AFD_CHANGE_ALARM_TRAP = createCheck(componentKey);
                model_OP47_AFD_CHANGE_ALARM_TRAP.setComponentLabel("Detected AFD Change");
                model_OP47_AFD_CHANGE_ALARM_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.3.3");
                model_OP47_AFD_CHANGE_ALARM_TRAP.setReadOnly(true);
                model_OP47_AFD_CHANGE_ALARM_TRAP.addSoftwareVersion("2.0");
                return model_OP47_AFD_CHANGE_ALARM_TRAP;
            case 268:
                ICheckBoxModel model_OP47_PNS_AFD_CHANGE_ALARM_TRAP = createCheck(componentKey);
                model_OP47_PNS_AFD_CHANGE_ALARM_TRAP.setComponentLabel("Detected Pan and Scan Change");
                model_OP47_PNS_AFD_CHANGE_ALARM_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.3.4");
                model_OP47_PNS_AFD_CHANGE_ALARM_TRAP.setReadOnly(true);
                model_OP47_PNS_AFD_CHANGE_ALARM_TRAP.addSoftwareVersion("2.0");
                return model_OP47_PNS_AFD_CHANGE_ALARM_TRAP;
        // WST enable: Disable/Enable, tagged with a card type. From here on, every case calls
        // addCardType.
        case 269:
            IComboModel model_WST_ENABLE = createCombo(componentKey);
            applyChoiceSet_10(model_WST_ENABLE);
            model_WST_ENABLE.setComponentLabel("WST Enable");
            model_WST_ENABLE.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.4");
            model_WST_ENABLE.setNCPEnabled(true);
            model_WST_ENABLE.addCardType("7714HDC+OP47");
            return model_WST_ENABLE;
        case 270:
            ISliderModel model_WST1_LINE = createSlider(componentKey);
            model_WST1_LINE.setMaxValue(23);
            model_WST1_LINE.setMinValue(6);
            model_WST1_LINE.setComponentLabel("WST1 Line");
            model_WST1_LINE.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.6");
            model_WST1_LINE.setNCPEnabled(true);
            model_WST1_LINE.addCardType("7714HDC+OP47");
            model_WST1_LINE.getBinding().setIsTarget(true);
            model_WST1_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            model_WST1_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            return model_WST1_LINE;
        // WST mode: SDP=1, Line=2. Its index, 271, sits between the WST1 and WST2 lines, as its
        // key does in the constructor.
        case 271:
            IComboModel model_271 = createCombo(componentKey);
            model_271.addChoice(new QuasariaComboItem("SDP", 1));
            model_271.addChoice(new QuasariaComboItem("Line", 2));
            model_271.setComponentLabel("WST Mode");
            model_271.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.5");
            model_271.setNCPEnabled(true);
            model_271.addCardType("7714HDC+OP47");
            return model_271;
        case 272:
            ISliderModel model_WST2_LINE = createSlider(componentKey);
            model_WST2_LINE.setMaxValue(23);
            model_WST2_LINE.setMinValue(6);
            model_WST2_LINE.setComponentLabel("WST2 Line");
            model_WST2_LINE.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.7");
            model_WST2_LINE.setNCPEnabled(true);
            model_WST2_LINE.addCardType("7714HDC+OP47");
            model_WST2_LINE.getBinding().setIsTarget(true);
            model_WST2_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            model_WST2_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            return model_WST2_LINE;
        case 273:
            ISliderModel model_WST3_LINE = createSlider(componentKey);
            model_WST3_LINE.setMaxValue(23);
            model_WST3_LINE.setMinValue(6);
            model_WST3_LINE.setComponentLabel("WST3 Line");
            model_WST3_LINE.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.8");
            model_WST3_LINE.setNCPEnabled(true);
            model_WST3_LINE.addCardType("7714HDC+OP47");
            model_WST3_LINE.getBinding().setIsTarget(true);
            model_WST3_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            model_WST3_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            return model_WST3_LINE;
        case 274:
            ISliderModel model_WST4_LINE = createSlider(componentKey);
            model_WST4_LINE.setMaxValue(23);
            model_WST4_LINE.setMinValue(6);
            model_WST4_LINE.setComponentLabel("WST4 Line");
            model_WST4_LINE.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.9");
            model_WST4_LINE.setNCPEnabled(true);
            model_WST4_LINE.addCardType("7714HDC+OP47");
            model_WST4_LINE.getBinding().setIsTarget(true);
            model_WST4_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            model_WST4_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            return model_WST4_LINE;
        case 275:
            ISliderModel model_WST5_LINE = createSlider(componentKey);
            model_WST5_LINE.setMaxValue(23);
            model_WST5_LINE.setMinValue(6);
            model_WST5_LINE.setComponentLabel("WST5 Line");
            model_WST5_LINE.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.10");
            model_WST5_LINE.setNCPEnabled(true);
            model_WST5_LINE.addCardType("7714HDC+OP47");
            model_WST5_LINE.getBinding().setIsTarget(true);
            model_WST5_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            model_WST5_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            return model_WST5_LINE;
        // SDP check: Disable/Enable, and it also names the frame rate combo as a bindee.
        case 276:
            IComboModel model_276 = createCombo(componentKey);
            applyChoiceSet_10(model_276);
            model_276.setComponentLabel("SDP Check");
            model_276.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.11");
            model_276.setNCPEnabled(true);
            model_276.addCardType("7714HDC+OP47");
            model_276.getBinding().setIsTarget(true);
            model_276.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            model_276.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            return model_276;
        // The duplication and continuous modes 277-278 are tagged "3.0" and, unlike 269-276, do
        // not call setNCPEnabled.
        case 277:
            IComboModel model_277 = createCombo(componentKey);
            applyChoiceSet_10(model_277);
            model_277.setComponentLabel("Wst Duplication Mode");
            model_277.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.12");
            model_277.addCardType("7714HDC+OP47");
            model_277.addSoftwareVersion("3.0");
            return model_277;
        case 278:
            IComboModel model_278 = createCombo(componentKey);
            applyChoiceSet_10(model_278);
            model_278.setComponentLabel("Wst Continuous Mode");
            model_278.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.13");
            model_278.addCardType("7714HDC+OP47");
            model_278.addSoftwareVersion("3.0");
            return model_278;

        }
        // Indices below 200 or above 278 end here with null, which createModel passes on.
        return null;
    }

	/**
	 * Supplies the base OID prefix, which ends in a dot. The model OIDs set above continue with 3,
	 * 4 or 5 after the 88 arc, or use a 50 arc for the two text models; this prefix continues with
	 * 2.
	 */
	@Override
	public String getBaseOID()
	{
		return "1.3.6.1.4.1.6827.10.88.2.1.1.1.";
	}
    /**
     * Each choice set appends items in a fixed order to the given model. Every case that uses a
     * set calls exactly one set, once. Set 0 adds mixes, mute and down-mix outputs after the eight
     * channels.
     */
    private void applyChoiceSet_0(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Channel 1", 1));
        model.addChoice(new QuasariaComboItem("Channel 2", 2));
        model.addChoice(new QuasariaComboItem("Channel 3", 3));
        model.addChoice(new QuasariaComboItem("Channel 4", 4));
        model.addChoice(new QuasariaComboItem("Channel 5", 5));
        model.addChoice(new QuasariaComboItem("Channel 6", 6));
        model.addChoice(new QuasariaComboItem("Channel 7", 7));
        model.addChoice(new QuasariaComboItem("Channel 8", 8));
        model.addChoice(new QuasariaComboItem("Mono Mix 1 and 2", 9));
        model.addChoice(new QuasariaComboItem("Mono Mix 3 and 4", 10));
        model.addChoice(new QuasariaComboItem("Mono Mix 5 and 6", 11));
        model.addChoice(new QuasariaComboItem("Mono Mix 7 and 8", 12));
        model.addChoice(new QuasariaComboItem("Mute", 13));
        model.addChoice(new QuasariaComboItem("Down Mix L", 14));
        model.addChoice(new QuasariaComboItem("Down Mix R", 15));
    }
    /**
     * Two aspect ratio choices, used by the GPI aspect combos, the custom AFD aspect ratio and the
     * detected aspect ratio.
     */
    private void applyChoiceSet_1(IComboModel model) {
        model.addChoice(new QuasariaComboItem("4:3", 1));
        model.addChoice(new QuasariaComboItem("16:9", 2));
    }
    /**
     * Off/On, used by the radio groups 93, 94 and 109.
     */
    private void applyChoiceSet_2(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Off", 1));
        model.addChoice(new QuasariaComboItem("On", 2));
    }
    /**
     * Channels 1-8 only, used by the down-mix source combos 121-126.
     */
    private void applyChoiceSet_3(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Channel 1", 1));
        model.addChoice(new QuasariaComboItem("Channel 2", 2));
        model.addChoice(new QuasariaComboItem("Channel 3", 3));
        model.addChoice(new QuasariaComboItem("Channel 4", 4));
        model.addChoice(new QuasariaComboItem("Channel 5", 5));
        model.addChoice(new QuasariaComboItem("Channel 6", 6));
        model.addChoice(new QuasariaComboItem("Channel 7", 7));
        model.addChoice(new QuasariaComboItem("Channel 8", 8));
    }
    /**
     * Scaler or Custom, used by the AFD and pan-and-scan source combos 142 and 145.
     */
    private void applyChoiceSet_4(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Scaler", 1));
        model.addChoice(new QuasariaComboItem("Custom", 2));
    }
    /**
     * Normal or Invert, used by the per-channel invert combos 85-92.
     */
    private void applyChoiceSet_5(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Normal", 1));
        model.addChoice(new QuasariaComboItem("Invert", 2));
    }
    /**
     * Six pan-and-scan aspect ratios, used by the custom value at 160 and the detected value at
     * 181.
     */
    private void applyChoiceSet_6(IComboModel model) {
        model.addChoice(new QuasariaComboItem("undefined", 1));
        model.addChoice(new QuasariaComboItem("4:3", 2));
        model.addChoice(new QuasariaComboItem("14:9", 3));
        model.addChoice(new QuasariaComboItem("16:9", 4));
        model.addChoice(new QuasariaComboItem("film widescreen", 5));
        model.addChoice(new QuasariaComboItem("film scope", 6));
    }
    /**
     * Not Present/Present, used by most read-only monitors: 169, 173-176, 179, 182-185, 190, 192,
     * 196, 200, 202, 205-208 and 211-214.
     */
    private void applyChoiceSet_7(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Not Present", 1));
        model.addChoice(new QuasariaComboItem("Present", 2));
    }
    /**
     * The only set that starts at code 0. Each label carries its code in brackets, so "16:9(2)" is
     * code 2. Used by the GPI AFD combos 114, 115, 117 and 119.
     */
    private void applyChoiceSet_8(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Coded frame(0)", 0));
        model.addChoice(new QuasariaComboItem("4:3(1)", 1));
        model.addChoice(new QuasariaComboItem("16:9(2)", 2));
        model.addChoice(new QuasariaComboItem("14:9(3)", 3));
        model.addChoice(new QuasariaComboItem("Reserved(4)", 4));
        model.addChoice(new QuasariaComboItem("4:3 SP 14:9(5)", 5));
        model.addChoice(new QuasariaComboItem("16:9 SP 14:9(6)", 6));
        model.addChoice(new QuasariaComboItem("16:9 SP 4:3(7)", 7));
    }
    /**
     * Inactive/Active, used by the GPI states 197-198 and the DIP switch monitor 199.
     */
    private void applyChoiceSet_9(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Inactive", 1));
        model.addChoice(new QuasariaComboItem("Active", 2));
    }
    /**
     * Disable/Enable, the most used set: 17, 56-58, 105, 106, 110, 140, 143, 161-164, 269 and
     * 276-278.
     */
    private void applyChoiceSet_10(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Disable", 1));
        model.addChoice(new QuasariaComboItem("Enable", 2));
    }
    /**
     * Four groups at codes 1-4, used by the de-embedders 59 and 60.
     */
    private void applyChoiceSet_11(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Group 1", 1));
        model.addChoice(new QuasariaComboItem("Group 2", 2));
        model.addChoice(new QuasariaComboItem("Group 3", 3));
        model.addChoice(new QuasariaComboItem("Group 4", 4));
    }
    /**
     * Off at 1 and groups 1-4 at codes 2-5, used by the embedders 67 and 68.
     */
    private void applyChoiceSet_12(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Off", 1));
        model.addChoice(new QuasariaComboItem("Group 1", 2));
        model.addChoice(new QuasariaComboItem("Group 2", 3));
        model.addChoice(new QuasariaComboItem("Group 3", 4));
        model.addChoice(new QuasariaComboItem("Group 4", 5));
    }
    /**
     * Off at 1 and recall of user presets 1-10 at codes 2-11, used by the GPIO combos 103 and 104.
     */
    private void applyChoiceSet_13(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Off", 1));
        model.addChoice(new QuasariaComboItem("Recall User Preset 1", 2));
        model.addChoice(new QuasariaComboItem("Recall User Preset 2", 3));
        model.addChoice(new QuasariaComboItem("Recall User Preset 3", 4));
        model.addChoice(new QuasariaComboItem("Recall User Preset 4", 5));
        model.addChoice(new QuasariaComboItem("Recall User Preset 5", 6));
        model.addChoice(new QuasariaComboItem("Recall User Preset 6", 7));
        model.addChoice(new QuasariaComboItem("Recall User Preset 7", 8));
        model.addChoice(new QuasariaComboItem("Recall User Preset 8", 9));
        model.addChoice(new QuasariaComboItem("Recall User Preset 9", 10));
        model.addChoice(new QuasariaComboItem("Recall User Preset 10", 11));
    }
}
