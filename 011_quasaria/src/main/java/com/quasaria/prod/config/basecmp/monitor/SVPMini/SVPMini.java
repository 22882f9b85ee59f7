/*
 * Maps each control key of a stereo video device's configuration screens to a numeric id, and
 * turns an id into a configured UI model (combo, radio group, slider, text, check box or button)
 * with a label, a dotted OID, limits and flags. The constructor fills the key table once, and
 * getInstance creates the single factory lazily before get or createModel run. createModel finds
 * the key's id and passes it to four builders in turn. Each builder switches over its own band of
 * ids and returns null outside it. Choice lists shared by several controls come from the
 * applyChoiceSet helpers, which are called right after a model is created.
 */
package com.quasaria.prod.config.basecmp.monitor.SVPMini;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.SVPMiniComponentCalculator;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Single factory object for this device. The superclass receives a category name and a product
 * name, and these two names also begin every key string registered in the constructor. Registered
 * ids run from 0 to 369 with no gap. Ids 194 and up have named constants, used both in put and as
 * case labels, so each of those ids is written once. Ids 0 to 193 are literal numbers in both the
 * constructor and the builders, so moving one of them means editing two places by hand and keeping
 * them equal.
 */
public class SVPMini extends ProductComponentFactory {
    /**
     * The single factory, created by the first getInstance or get call. Until then it is null and
     * the constructor's key table has not been built, so nothing in this class costs anything
     * before first use.
     */
    private static SVPMini INSTANCE;
    
    /**
     * Each constant's name is its key string without the category and product prefix. Its value is
     * both the id given to put and the label of the case that builds the model. Values rise by one
     * in declaration order from 194 to 369. They continue the literal ids 188 to 193 that open the
     * left-path video processing block, so inserting a constant in the middle would shift every
     * later id and every OID-to-id pairing that depends on it.
     */
    private static final int CbOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider = 194;
    
    private static final int Hue_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider = 195;
    
    private static final int RGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider = 196;
    
    private static final int ROffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider = 197;
    
    private static final int GGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider = 198;
    
    private static final int GOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider = 199;
    
    private static final int BGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider = 200;
    
    private static final int BOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider = 201;
    
    private static final int SaturationGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider = 202;
    
    private static final int VideoGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider = 203;
    
    private static final int GammaEn_PathLeft_videoproccontrols_PathLeft_VideoProc_ComboBox = 204;
    
    private static final int GammaLevel_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider = 205;
    
    private static final int RGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider = 206;
    
    private static final int GGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider = 207;
    
    private static final int BGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider = 208;
    
    /**
     * Closes the left-path block at 209. Its case builds a button model; buttons are used only for
     * this id and for its right-path twin at 231.
     */
    private static final int VidProcReset_PathLeft_videoproccontrols_PathLeft_VideoProc_Button = 209;
    
    /**
     * The right-path block, 210 to 231, starts with G gain rather than RGB clip, so its order
     * differs from the left path's. Left G gain is 198 and left RGB clip is 188, but right G gain
     * is 210 and right RGB clip is 211. No fixed offset turns a left-path id into the matching
     * right-path id; look each one up by name.
     */
    private static final int GGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 210;
    
    private static final int RgbClipEn_PathRight_videoproccontrols_PathRight_VideoProc_ComboBox = 211;
    
    private static final int YGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 212;
    
    private static final int YOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 213;
    
    private static final int CrGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 214;
    
    private static final int CrOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 215;
    
    private static final int CbGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 216;
    
    private static final int CbOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 217;
    
    private static final int Hue_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 218;
    
    private static final int RGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 219;
    
    private static final int ROffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 220;
    
    private static final int GOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 221;
    
    private static final int BGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 222;
    
    private static final int BOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 223;
    
    private static final int SaturationGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 224;
    
    private static final int VideoGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 225;
    
    private static final int GammaEn_PathRight_videoproccontrols_PathRight_VideoProc_ComboBox = 226;
    
    private static final int GammaLevel_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 227;
    
    private static final int RGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 228;
    
    private static final int GGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 229;
    
    private static final int BGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider = 230;
    
    private static final int VidProcReset_PathRight_videoproccontrols_PathRight_VideoProc_Button = 231;
    
    /**
     * Mixer controls. The first mix output uses 232 to 244 and MixB uses 245 to 257. Each MixB
     * control is its first-mixer twin plus 13: mode is 232 and 245, and wiggle time is 244 and
     * 257. In their OIDs the twins differ only in the last arc, 1 for the first mixer and 2 for
     * MixB.
     */
    private static final int SvpMixMode_Controls_MixOutput_ComboBox = 232;
    
    private static final int SvpMixDifferenceOrder_Controls_MixOutput_ComboBox = 233;
    
    private static final int SvpMixAnaglyphModeInd_Controls_MixOutput_ComboBox = 234;
    
    private static final int SvpMixHSplitBar_Controls_MixOutput_RadioGroup = 235;
    
    private static final int SvpMixHSplitSwap_Controls_MixOutput_ComboBox = 236;
    
    private static final int SvpMixHSplitShift_Controls_MixOutput_Slider = 237;
    
    private static final int SvpMixGridXSize_Controls_MixOutput_Slider = 238;
    
    private static final int SvpMixGridYSize_Controls_MixOutput_Slider = 239;
    
    private static final int SvpMixGridMarker_Controls_MixOutput_RadioGroup = 240;
    
    private static final int SvpMixGridSwap_Controls_MixOutput_RadioGroup = 241;
    
    private static final int SvpMixRulerEnable_Controls_MixOutput_RadioGroup = 242;
    
    private static final int SvpMixRulerSize_Controls_MixOutput_Slider = 243;
    
    private static final int SvpMixWiggleTimeInd_Controls_MixOutput_ComboBox = 244;
    
    private static final int SvpMixMode_MixB_Controls_MixBOutput_ComboBox = 245;
    
    private static final int SvpMixDifferenceOrder_MixB_Controls_MixBOutput_ComboBox = 246;
    
    private static final int SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_ComboBox = 247;
    
    private static final int SvpMixHSplitBar_MixB_Controls_MixBOutput_RadioGroup = 248;
    
    private static final int SvpMixHSplitSwap_MixB_Controls_MixBOutput_ComboBox = 249;
    
    private static final int SvpMixHSplitShift_MixB_Controls_MixBOutput_Slider = 250;
    
    private static final int SvpMixGridXSize_MixB_Controls_MixBOutput_Slider = 251;
    
    private static final int SvpMixGridYSize_MixB_Controls_MixBOutput_Slider = 252;
    
    private static final int SvpMixGridMarker_MixB_Controls_MixBOutput_RadioGroup = 253;
    
    private static final int SvpMixGridSwap_MixB_Controls_MixBOutput_RadioGroup = 254;
    
    private static final int SvpMixRulerEnable_MixB_Controls_MixBOutput_RadioGroup = 255;
    
    private static final int SvpMixRulerSize_MixB_Controls_MixBOutput_Slider = 256;
    
    private static final int SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_ComboBox = 257;
    
    /**
     * 3D formatter output ids 258 to 263. Ids 258 and 259 are two choice lists over one OID; the
     * 444 list adds a fifth format at value 5, and the first four values mean the same in both.
     */
    private static final int DisplayOutFormatVidStd_Controls_ThreeDDisplayOutput_ComboBox = 258;
    
    private static final int DisplayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_ComboBox = 259;
    
    private static final int DisplayOutMode_Controls_ThreeDDisplayOutput_ComboBox = 260;
    
    private static final int DisplayLRSwap_Controls_ThreeDDisplayOutput_ComboBox = 261;
    
    private static final int DisplayTBSwap_Controls_ThreeDDisplayOutput_ComboBox = 262;
    
    private static final int DisplayIntSwap_Controls_ThreeDDisplayOutput_ComboBox = 263;
    
    /**
     * Audio ids 264 to 267, then ANC and timecode forwarding at 268 to 273. The two audio enables,
     * the two ANC enables and the two timecode enables are radio groups built from the
     * Disable/Enable set. The ANC source and the timecode source share the two-item eye list.
     */
    private static final int AudioMainEnable_AudioControl_Audio_RadioGroup = 264;
    
    private static final int AudioDisplayEnable_AudioControl_Audio_RadioGroup = 265;
    
    private static final int AudioSource_AudioControl_Audio_ComboBox = 266;
    
    private static final int AudioSRC_AudioControl_Audio_ComboBox = 267;
    
    private static final int AncForwardMainEn_ANCForwardingControl_ANCControl_RadioGroup = 268;
    
    private static final int AncForwardDisplayEn_ANCForwardingControl_ANCControl_RadioGroup = 269;
    
    private static final int AncForwardDisplaySource_ANCForwardingControl_ANCControl_ComboBox = 270;
    
    private static final int TcMainEn_TimecodeControl_ANCControl_RadioGroup = 271;
    
    private static final int TcDisplayEn_TimecodeControl_ANCControl_RadioGroup = 272;
    
    private static final int TcDisplaySource_TimecodeControl_ANCControl_ComboBox = 273;
    
    /**
     * Stereo temporal matching ids 274 to 282. Only 274 (auto compensation), 277 (additional
     * frames) and 281 (manual compensation) are built writable. The six text fields among them,
     * 275, 276, 278, 279, 280 and 282, are all read-only.
     */
    private static final int StmAutoEn_Configuration_StereoTemporalMatching_ComboBox = 274;
    
    private static final int StmInputOffset_Configuration_StereoTemporalMatching_TextField = 275;
    
    private static final int StmCompensation_Configuration_StereoTemporalMatching_TextField = 276;
    
    private static final int StmAdditionalFrames_Configuration_StereoTemporalMatching_Slider = 277;
    
    private static final int StmOutputOffset_Configuration_StereoTemporalMatching_TextField = 278;
    
    private static final int StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_TextField = 279;
    
    private static final int StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_TextField = 280;
    
    private static final int StmManualOffset_Configuration_StereoTemporalMatching_Slider = 281;
    
    private static final int StmOutputConfidence_Configuration_StereoTemporalMatching_TextField = 282;
    
    /**
     * LUT ids 283 and 284: an enable combo, and a selection combo whose values start at 2 rather
     * than 1.
     */
    private static final int LutMonEn_Control_LUT_ComboBox = 283;
    
    private static final int LutSelect_Control_LUT_ComboBox = 284;
    
    /**
     * Input monitoring: 24 read-only text fields, six per input in the order standard, carrier
     * rate, frame rate, raster size, payload ID and description. Left A starts at 285, Left B at
     * 291, Right A at 297 and Right B at 303. The same field of the next input is 6 ids further
     * on. Its OID keeps the column arc and raises the last arc by one, so the Left B frame rate
     * (293) ends in 5.2.
     */
    private static final int BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_TextField = 285;
    
    private static final int BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_TextField = 286;
    
    private static final int BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_TextField = 287;
    
    private static final int BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_TextField = 288;
    
    private static final int BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_TextField = 289;
    
    private static final int BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_TextField = 290;
    
    private static final int BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_TextField = 291;
    
    private static final int BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField = 292;
    
    private static final int BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField = 293;
    
    private static final int BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_TextField = 294;
    
    private static final int BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_TextField = 295;
    
    private static final int BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_TextField = 296;
    
    private static final int BncInVidStdDetailed_RightMain_RightinAMonitor_Monitoring_TextField = 297;
    
    private static final int BncInVidCarrierRate_RightMain_RightinAMonitor_Monitoring_TextField = 298;
    
    private static final int BncInVidFrameRate_RightMain_RightinAMonitor_Monitoring_TextField = 299;
    
    private static final int BncInVidImageRasterSize_RightMain_RightinAMonitor_Monitoring_TextField = 300;
    
    private static final int BncInVidPayloadID_RightMain_RightinAMonitor_Monitoring_TextField = 301;
    
    private static final int BncInVidPayloadIDDescription_RightMain_RightinAMonitor_Monitoring_TextField = 302;
    
    private static final int BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_TextField = 303;
    
    private static final int BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_TextField = 304;
    
    private static final int BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_TextField = 305;
    
    private static final int BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_TextField = 306;
    
    private static final int BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_TextField = 307;
    
    private static final int BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_TextField = 308;
    
    /**
     * Four read-only delay readings, 309 to 312. They are stored in rows 1 to 4 of one OID column,
     * in the declaration order shown here.
     */
    private static final int VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_TextField = 309;
    
    private static final int VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_TextField = 310;
    
    private static final int VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_TextField = 311;
    
    private static final int VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_TextField = 312;
    
    /**
     * Miscellaneous monitoring: the read-only temperature slider at 313 and the 3D formatter
     * output standard text at 314.
     */
    private static final int TemperatureStatus_MiscellaneousMonitor_Monitoring_Slider = 313;
    
    private static final int DisplayStandard_MiscellaneousMonitor_Monitoring_TextField = 314;
    
    /**
     * STM faults, 315 to 322. First come three trap enables, with the two difference sliders
     * between them, then three read-only fault-present flags. An enable and its flag share the row
     * arc (23, 21 or 22) of one trap table and differ only in the column arc: 2 for the enable and
     * 3 for the flag.
     */
    private static final int SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_CheckBox = 315;
    
    private static final int DifferenceThresholdControl_STMTrapEnable_STMFaults_Slider = 316;
    
    private static final int DifferenceTimeoutControl_STMTrapEnable_STMFaults_Slider = 317;
    
    private static final int SendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox = 318;
    
    private static final int SendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox = 319;
    
    private static final int FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_CheckBox = 320;
    
    private static final int FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_CheckBox = 321;
    
    private static final int FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_CheckBox = 322;
    
    /**
     * Miscellaneous, output and reference faults, 323 to 340. These are eight trap enables with
     * two temperature threshold combos among them, then eight read-only flags, each flag using its
     * enable's trap row.
     */
    private static final int SendTrap_TemperatureWarning_MiscTrapEnable_Faults_CheckBox = 323;
    
    private static final int TemperatureWarningThreashold_MiscTrapEnable_Faults_ComboBox = 324;
    
    private static final int SendTrap_TemperatureError_MiscTrapEnable_Faults_CheckBox = 325;
    
    private static final int TemperatureErrorThreashold_MiscTrapEnable_Faults_ComboBox = 326;
    
    private static final int SendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_CheckBox = 327;
    
    private static final int SendTrap_HitActive_OutputTrapEnable_Faults_CheckBox = 328;
    
    private static final int SendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_CheckBox = 329;
    
    private static final int SendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_CheckBox = 330;
    
    private static final int SendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_CheckBox = 331;
    
    private static final int SendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_CheckBox = 332;
    
    private static final int FaultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_CheckBox = 333;
    
    private static final int FaultPresent_HitActive_OutputTrapStatus_Faults_CheckBox = 334;
    
    private static final int FaultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_CheckBox = 335;
    
    private static final int FaultPresent_TemperatureWarning_MiscTrapStatus_Faults_CheckBox = 336;
    
    private static final int FaultPresent_TemperatureError_MiscTrapStatus_Faults_CheckBox = 337;
    
    private static final int FaultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_CheckBox = 338;
    
    private static final int FaultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_CheckBox = 339;
    
    private static final int FaultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_CheckBox = 340;
    
    /**
     * Input faults. Ids 341 to 355 are 14 trap-enable check boxes plus the phase-align threshold
     * combo at 354. Ids 356 to 369 are the 14 matching read-only flags, in the same order as the
     * enables.
     */
    private static final int SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_CheckBox = 341;
    
    private static final int SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_CheckBox = 342;
    
    private static final int SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_CheckBox = 343;
    
    private static final int SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_CheckBox = 344;
    
    private static final int SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_CheckBox = 345;
    
    private static final int SendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_CheckBox = 346;
    
    private static final int SendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_CheckBox = 347;
    
    private static final int SendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_CheckBox = 348;
    
    private static final int SendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_CheckBox = 349;
    
    private static final int SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_CheckBox = 350;
    
    private static final int SendTrap_AudioNotPresent_InputTrapEnable_InputFaults_CheckBox = 351;
    
    private static final int SendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_CheckBox = 352;
    
    private static final int SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_CheckBox = 353;
    
    private static final int PhaseAlignThresholdControl_InputTrapEnable_InputFaults_ComboBox = 354;
    
    private static final int SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_CheckBox = 355;
    
    private static final int FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_CheckBox = 356;
    
    private static final int FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_CheckBox = 357;
    
    private static final int FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_CheckBox = 358;
    
    private static final int FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_CheckBox = 359;
    
    private static final int FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_CheckBox = 360;
    
    private static final int FaultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_CheckBox = 361;
    
    private static final int FaultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_CheckBox = 362;
    
    private static final int FaultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_CheckBox = 363;
    
    private static final int FaultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_CheckBox = 364;
    
    private static final int FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_CheckBox = 365;
    
    private static final int FaultPresent_AudioNotPresent_InputTrapStatus_InputFaults_CheckBox = 366;
    
    private static final int FaultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_CheckBox = 367;
    
    private static final int FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_CheckBox = 368;
    
    private static final int FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_CheckBox = 369;
    
    /**
     * Registers every key with the case that builds its model, ids 0 to 369. The key names are
     * SVP's (016) for the case with the same label, OID row and choices. The Video tab's four
     * detailed input standards share the Monitoring tab's cases (285, 291, 297, 303).
     */
    protected SVPMini() {
        // The base class receives its two names before any key is put. Every key string below
        // starts with these names joined by dots, and a key spelled any other way would simply not
        // be found by createModel.
        super("monitor", "SVPMini");
        // Video tab, ids 0 to 43, in the same order as the cases of createModel_0. Some keys carry
        // a suffix such as _NonI, _HighFR, _444, _425a, _372, _2 or _ycbcr422bits10. These are
        // alternate choice lists for a control whose OID an unsuffixed key also uses, so several
        // keys here reach one OID with different subsets of its values.
        put("monitor.SVPMini.FrameRate_VideoControl_Video_ComboBox", 0);
        put("monitor.SVPMini.VideoStdInput_VideoControl_Video_ComboBox", 1);
        put("monitor.SVPMini.Raster_VideoControl_Video_ComboBox", 2);
        put("monitor.SVPMini.Raster_NonI_VideoControl_Video_ComboBox", 3);
        put("monitor.SVPMini.Raster_HighFR_VideoControl_Video_ComboBox", 4);
        put("monitor.SVPMini.SamplingStructure_VideoControl_Video_ComboBox", 5);
        put("monitor.SVPMini.SamplingStructure_ycbcr422bits10_VideoControl_Video_ComboBox", 6);
        put("monitor.SVPMini.StereoInputCarrier_VideoControl_Video_ComboBox", 7);
        put("monitor.SVPMini.StereoInputCarrier_444_VideoControl_Video_ComboBox", 8);
        put("monitor.SVPMini.StereoInputCarrier_425a_VideoControl_Video_ComboBox", 9);
        put("monitor.SVPMini.StereoInputCarrier_372_VideoControl_Video_ComboBox", 10);
        put("monitor.SVPMini.StereoInputCarrier_2_VideoControl_Video_ComboBox", 11);
        put("monitor.SVPMini.Stereo1G5OutputCarrier_VideoControl_Video_ComboBox", 12);
        put("monitor.SVPMini.Stereo3GOutputCarrier_444_VideoControl_Video_ComboBox", 13);
        put("monitor.SVPMini.Stereo3GOutputCarrier_VideoControl_Video_ComboBox", 14);
        put("monitor.SVPMini.Stereo444OutputCarrier_VideoControl_Video_ComboBox", 15);
        put("monitor.SVPMini.StereoOutputCarrier_425a_VideoControl_Video_ComboBox", 16);
        put("monitor.SVPMini.StereoOutputCarrier_372_VideoControl_Video_ComboBox", 17);
        put("monitor.SVPMini.LossOfSingleInputMode_VideoControl_Video_ComboBox", 18);
        put("monitor.SVPMini.LossOfBothInputMode_VideoControl_Video_ComboBox", 19);
        put("monitor.SVPMini.InputFCMode_VideoControl_Video_ComboBox", 20);
        put("monitor.SVPMini.InputFCLRswap_VideoControl_Video_ComboBox", 21);
        put("monitor.SVPMini.InputFCTBswap_VideoControl_Video_ComboBox", 22);
        put("monitor.SVPMini.InputFCIntswap_VideoControl_Video_ComboBox", 23);
        // Ids 24 to 31 are the adjustable phases and 32 to 39 are the read-only maxima. Both run
        // in the order left h/v, right h/v, mon h/v, display h/v. Each maximum is therefore its
        // setting's id plus 8, and its OID differs only in using column arc 3 instead of 2.
        put("monitor.SVPMini.PhaseOutput_Lefth_VideoControl_Video_Slider", 24);
        put("monitor.SVPMini.PhaseOutput_Leftv_VideoControl_Video_Slider", 25);
        put("monitor.SVPMini.PhaseOutput_Righth_VideoControl_Video_Slider", 26);
        put("monitor.SVPMini.PhaseOutput_Rightv_VideoControl_Video_Slider", 27);
        put("monitor.SVPMini.PhaseOutput_Monh_VideoControl_Video_Slider", 28);
        put("monitor.SVPMini.PhaseOutput_Monv_VideoControl_Video_Slider", 29);
        put("monitor.SVPMini.PhaseOutput_Displayh_VideoControl_Video_Slider", 30);
        put("monitor.SVPMini.PhaseOutput_Displayv_VideoControl_Video_Slider", 31);
        put("monitor.SVPMini.PhaseMax_Lefth_VideoControl_Video_Slider", 32);
        put("monitor.SVPMini.PhaseMax_Leftv_VideoControl_Video_Slider", 33);
        put("monitor.SVPMini.PhaseMax_Righth_VideoControl_Video_Slider", 34);
        put("monitor.SVPMini.PhaseMax_Rightv_VideoControl_Video_Slider", 35);
        put("monitor.SVPMini.PhaseMax_Monh_VideoControl_Video_Slider", 36);
        put("monitor.SVPMini.PhaseMax_Monv_VideoControl_Video_Slider", 37);
        put("monitor.SVPMini.PhaseMax_Displayh_VideoControl_Video_Slider", 38);
        put("monitor.SVPMini.PhaseMax_Displayv_VideoControl_Video_Slider", 39);
        put("monitor.SVPMini.VideoInputSelect_VideoControl_Video_ComboBox", 40);
        put("monitor.SVPMini.VideoInputSelect_2_VideoControl_Video_ComboBox", 41);
        put("monitor.SVPMini.DualStreamInputSelect_VideoControl_Video_ComboBox", 42);
        put("monitor.SVPMini.FrameCompatibleInputSelect_VideoControl_Video_ComboBox", 43);
        // Ids 44 to 47 give each input's short standard as a 32-character read-only text in column
        // 2 of the input table. The Monitoring fields for the same four rows use columns 3 to 8 of
        // that table.
        put("monitor.SVPMini.BncInVidStd_LeftMain_VideoMonitor_Video_TextField", 44);
        put("monitor.SVPMini.BncInVidStd_LeftLinkB_VideoMonitor_Video_TextField", 45);
        put("monitor.SVPMini.BncInVidStd_RightMain_VideoMonitor_Video_TextField", 46);
        put("monitor.SVPMini.BncInVidStd_RightLinkB_VideoMonitor_Video_TextField", 47);
        // Reference ids 48 to 50. The source combo sets the refresher flag like the Video tab
        // combos above it; the other two are read-only status texts.
        put("monitor.SVPMini.ReferenceSelect_CardReference_Video_ComboBox", 48);
        put("monitor.SVPMini.ReferenceStatus_CardReference_Video_TextField", 49);
        put("monitor.SVPMini.ExtGenlockStandard_CardReference_Video_TextField", 50);
        // Aux output ids 51 to 56 come in pairs: the odd id holds the plain list and the even id
        // the 444 list. Both members of a pair write the same OID row.
        put("monitor.SVPMini.MonOutputMux_Mon0_MonOutputs_Video_ComboBox", 51);
        put("monitor.SVPMini.MonOutputMux_Mon0_444_MonOutputs_Video_ComboBox", 52);
        put("monitor.SVPMini.MonOutputMux_Mon1_MonOutputs_Video_ComboBox", 53);
        put("monitor.SVPMini.MonOutputMux_Mon1_444_MonOutputs_Video_ComboBox", 54);
        put("monitor.SVPMini.MonOutputMux_Mon2_MonOutputs_Video_ComboBox", 55);
        put("monitor.SVPMini.MonOutputMux_Mon2_444_MonOutputs_Video_ComboBox", 56);
        put("monitor.SVPMini.OsdMux_MonOutputs_Video_ComboBox", 57);
        put("monitor.SVPMini.OsdMux_444_MonOutputs_Video_ComboBox", 58);
        // Status display ids 59 to 62. Ids 60 and 61 share one OID; 61 adds the Stereo Temporal
        // Matching mode at value 3, the value that 60 skips.
        put("monitor.SVPMini.StatusDispEnable_MonOutputs_Video_RadioGroup", 59);
        put("monitor.SVPMini.StatusDispMode_MonOutputs_Video_ComboBox", 60);
        put("monitor.SVPMini.StatusDispMode_STM_MonOutputs_Video_ComboBox", 61);
        put("monitor.SVPMini.StatusDispJustified_MonOutputs_Video_ComboBox", 62);
        // Link B ids 63 to 66 use the same odd-plain, even-444 pairing as the aux outputs, on a
        // separate OID table.
        put("monitor.SVPMini.LinkBMux_Left_LinkBControl_Video_ComboBox", 63);
        put("monitor.SVPMini.LinkBMux_Left_444_LinkBControl_Video_ComboBox", 64);
        put("monitor.SVPMini.LinkBMux_Right_LinkBControl_Video_ComboBox", 65);
        put("monitor.SVPMini.LinkBMux_Right_444_LinkBControl_Video_ComboBox", 66);
        // Stereo adjustment ids 67 to 81. For flip, shift and extra delay, both paths use the same
        // OID column: row 1 for the left path and row 2 for the right.
        put("monitor.SVPMini.SvpInputSwap_Stereovideoadjustment_StereoVideoAdjustment_CheckBox", 67);
        put("monitor.SVPMini.SvpForceSingleSource_Stereovideoadjustment_StereoVideoAdjustment_ComboBox", 68);
        put("monitor.SVPMini.SvpSingleSourceHShift_Stereovideoadjustment_StereoVideoAdjustment_Slider", 69);
        put("monitor.SVPMini.SvpHFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_CheckBox", 70);
        put("monitor.SVPMini.SvpVFlip_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_CheckBox", 71);
        put("monitor.SVPMini.SvpHFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_CheckBox", 72);
        put("monitor.SVPMini.SvpVFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_CheckBox", 73);
        put("monitor.SVPMini.SvpHShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_Slider", 74);
        put("monitor.SVPMini.SvpVShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_Slider", 75);
        put("monitor.SVPMini.SvpHShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_Slider", 76);
        put("monitor.SVPMini.SvpVShift_PathRight_Stereovideoadjustment_StereoVideoAdjustment_Slider", 77);
        put("monitor.SVPMini.MonConvergenceEn_Stereovideoadjustment_StereoVideoAdjustment_ComboBox", 78);
        put("monitor.SVPMini.ExtraFrameDelay_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_Slider", 79);
        put("monitor.SVPMini.ExtraFrameDelay_PathRight_Stereovideoadjustment_StereoVideoAdjustment_Slider", 80);
        put("monitor.SVPMini.MonConvergenceShift_Stereovideoadjustment_StereoVideoAdjustment_Slider", 81);
        // Preset ids 82 to 93: recall and store combos, then ten full preset labels. The ten
        // sub-preset labels at 104 to 113 later use column 2 of the same label table, where the
        // full labels use column 3. Row n holds preset n in both columns.
        put("monitor.SVPMini.RecallPreset_Presets_Utilitycontrols_ComboBox", 82);
        put("monitor.SVPMini.StorePreset_Presets_Utilitycontrols_ComboBox", 83);
        put("monitor.SVPMini.FullPresetLabel_FullPresetLabel1_Presets_Utilitycontrols_TextField", 84);
        put("monitor.SVPMini.FullPresetLabel_FullPresetLabel2_Presets_Utilitycontrols_TextField", 85);
        put("monitor.SVPMini.FullPresetLabel_FullPresetLabel3_Presets_Utilitycontrols_TextField", 86);
        put("monitor.SVPMini.FullPresetLabel_FullPresetLabel4_Presets_Utilitycontrols_TextField", 87);
        put("monitor.SVPMini.FullPresetLabel_FullPresetLabel5_Presets_Utilitycontrols_TextField", 88);
        put("monitor.SVPMini.FullPresetLabel_FullPresetLabel6_Presets_Utilitycontrols_TextField", 89);
        put("monitor.SVPMini.FullPresetLabel_FullPresetLabel7_Presets_Utilitycontrols_TextField", 90);
        put("monitor.SVPMini.FullPresetLabel_FullPresetLabel8_Presets_Utilitycontrols_TextField", 91);
        put("monitor.SVPMini.FullPresetLabel_FullPresetLabel9_Presets_Utilitycontrols_TextField", 92);
        put("monitor.SVPMini.FullPresetLabel_FullPresetLabel10_Presets_Utilitycontrols_TextField", 93);
        // Network ids 94 to 101: address, mask and gateway as 16-character texts, the product
        // string, then four trap addresses in rows 1 to 4 of one OID column.
        put("monitor.SVPMini.IpAddr_IPcontrols_Utilitycontrols_TextField", 94);
        put("monitor.SVPMini.NetmaskIP_IPcontrols_Utilitycontrols_TextField", 95);
        put("monitor.SVPMini.GatewayIP_IPcontrols_Utilitycontrols_TextField", 96);
        put("monitor.SVPMini.ProdString_ProductString_Utilitycontrols_TextField", 97);
        put("monitor.SVPMini.SnmpTrapAddress_SnmpTrapAddress1_SnmpTrapAddressControls_Utilitycontrols_TextField", 98);
        put("monitor.SVPMini.SnmpTrapAddress_SnmpTrapAddress2_SnmpTrapAddressControls_Utilitycontrols_TextField", 99);
        put("monitor.SVPMini.SnmpTrapAddress_SnmpTrapAddress3_SnmpTrapAddressControls_Utilitycontrols_TextField", 100);
        put("monitor.SVPMini.SnmpTrapAddress_SnmpTrapAddress4_SnmpTrapAddressControls_Utilitycontrols_TextField", 101);
        put("monitor.SVPMini.StoreSubPreset_SubPresets_Utilitycontrols_TextField", 102);
        put("monitor.SVPMini.RecallSubPreset_SubPresets_Utilitycontrols_ComboBox", 103);
        put("monitor.SVPMini.SubPresetLabel_SubPresetLabel1_SubPresets_Utilitycontrols_TextField", 104);
        put("monitor.SVPMini.SubPresetLabel_SubPresetLabel2_SubPresets_Utilitycontrols_TextField", 105);
        put("monitor.SVPMini.SubPresetLabel_SubPresetLabel3_SubPresets_Utilitycontrols_TextField", 106);
        put("monitor.SVPMini.SubPresetLabel_SubPresetLabel4_SubPresets_Utilitycontrols_TextField", 107);
        put("monitor.SVPMini.SubPresetLabel_SubPresetLabel5_SubPresets_Utilitycontrols_TextField", 108);
        put("monitor.SVPMini.SubPresetLabel_SubPresetLabel6_SubPresets_Utilitycontrols_TextField", 109);
        put("monitor.SVPMini.SubPresetLabel_SubPresetLabel7_SubPresets_Utilitycontrols_TextField", 110);
        put("monitor.SVPMini.SubPresetLabel_SubPresetLabel8_SubPresets_Utilitycontrols_TextField", 111);
        put("monitor.SVPMini.SubPresetLabel_SubPresetLabel9_SubPresets_Utilitycontrols_TextField", 112);
        put("monitor.SVPMini.SubPresetLabel_SubPresetLabel10_SubPresets_Utilitycontrols_TextField", 113);
        // Eight GPIO blocks of nine ids each, 114 to 185. Each block runs: mode, four GPI function
        // variants, two GPO function variants, active state, sensitivity. GPIO n starts at 114 + 9
        // × (n − 1), so GPIO 5 starts at 150, and every OID built for that block ends in .5.
        put("monitor.SVPMini.GpioMode_Gpio1_GPIO1_GPIO_ComboBox", 114);
        put("monitor.SVPMini.GpioInFunction_Gpio1_GPIO1_GPIO_ComboBox", 115);
        put("monitor.SVPMini.GpioInFunction_Gpio1_444_GPIO1_GPIO_ComboBox", 116);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio1_GPIO1_GPIO_ComboBox", 117);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_ComboBox", 118);
        put("monitor.SVPMini.GpioOutFunction_Gpio1_GPIO1_GPIO_ComboBox", 119);
        put("monitor.SVPMini.GpioOutFunction_STM_Gpio1_GPIO1_GPIO_ComboBox", 120);
        put("monitor.SVPMini.GpioActiveState_Gpio1_GPIO1_GPIO_ComboBox", 121);
        put("monitor.SVPMini.GpioSensitivity_Gpio1_GPIO1_GPIO_ComboBox", 122);
        put("monitor.SVPMini.GpioMode_Gpio2_GPIO2_GPIO_ComboBox", 123);
        put("monitor.SVPMini.GpioInFunction_Gpio2_GPIO2_GPIO_ComboBox", 124);
        put("monitor.SVPMini.GpioInFunction_Gpio2_444_GPIO2_GPIO_ComboBox", 125);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio2_GPIO2_GPIO_ComboBox", 126);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio2_444_GPIO2_GPIO_ComboBox", 127);
        put("monitor.SVPMini.GpioOutFunction_Gpio2_GPIO2_GPIO_ComboBox", 128);
        put("monitor.SVPMini.GpioOutFunction_STM_Gpio2_GPIO2_GPIO_ComboBox", 129);
        put("monitor.SVPMini.GpioActiveState_Gpio2_GPIO2_GPIO_ComboBox", 130);
        put("monitor.SVPMini.GpioSensitivity_Gpio2_GPIO2_GPIO_ComboBox", 131);
        put("monitor.SVPMini.GpioMode_Gpio3_GPIO3_GPIO_ComboBox", 132);
        put("monitor.SVPMini.GpioInFunction_Gpio3_GPIO3_GPIO_ComboBox", 133);
        put("monitor.SVPMini.GpioInFunction_Gpio3_444_GPIO3_GPIO_ComboBox", 134);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio3_GPIO3_GPIO_ComboBox", 135);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio3_444_GPIO3_GPIO_ComboBox", 136);
        put("monitor.SVPMini.GpioOutFunction_Gpio3_GPIO3_GPIO_ComboBox", 137);
        put("monitor.SVPMini.GpioOutFunction_STM_Gpio3_GPIO3_GPIO_ComboBox", 138);
        put("monitor.SVPMini.GpioActiveState_Gpio3_GPIO3_GPIO_ComboBox", 139);
        put("monitor.SVPMini.GpioSensitivity_Gpio3_GPIO3_GPIO_ComboBox", 140);
        put("monitor.SVPMini.GpioMode_Gpio4_GPIO4_GPIO_ComboBox", 141);
        put("monitor.SVPMini.GpioInFunction_Gpio4_GPIO4_GPIO_ComboBox", 142);
        put("monitor.SVPMini.GpioInFunction_Gpio4_444_GPIO4_GPIO_ComboBox", 143);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio4_GPIO4_GPIO_ComboBox", 144);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio4_444_GPIO4_GPIO_ComboBox", 145);
        put("monitor.SVPMini.GpioOutFunction_Gpio4_GPIO4_GPIO_ComboBox", 146);
        put("monitor.SVPMini.GpioOutFunction_STM_Gpio4_GPIO4_GPIO_ComboBox", 147);
        put("monitor.SVPMini.GpioActiveState_Gpio4_GPIO4_GPIO_ComboBox", 148);
        put("monitor.SVPMini.GpioSensitivity_Gpio4_GPIO4_GPIO_ComboBox", 149);
        put("monitor.SVPMini.GpioMode_Gpio5_GPIO5_GPIO_ComboBox", 150);
        put("monitor.SVPMini.GpioInFunction_Gpio5_GPIO5_GPIO_ComboBox", 151);
        put("monitor.SVPMini.GpioInFunction_Gpio5_444_GPIO5_GPIO_ComboBox", 152);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio5_GPIO5_GPIO_ComboBox", 153);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio5_444_GPIO5_GPIO_ComboBox", 154);
        put("monitor.SVPMini.GpioOutFunction_Gpio5_GPIO5_GPIO_ComboBox", 155);
        put("monitor.SVPMini.GpioOutFunction_STM_Gpio5_GPIO5_GPIO_ComboBox", 156);
        put("monitor.SVPMini.GpioActiveState_Gpio5_GPIO5_GPIO_ComboBox", 157);
        put("monitor.SVPMini.GpioSensitivity_Gpio5_GPIO5_GPIO_ComboBox", 158);
        put("monitor.SVPMini.GpioMode_Gpio6_GPIO6_GPIO_ComboBox", 159);
        put("monitor.SVPMini.GpioInFunction_Gpio6_GPIO6_GPIO_ComboBox", 160);
        put("monitor.SVPMini.GpioInFunction_Gpio6_444_GPIO6_GPIO_ComboBox", 161);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio6_GPIO6_GPIO_ComboBox", 162);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_ComboBox", 163);
        put("monitor.SVPMini.GpioOutFunction_Gpio6_GPIO6_GPIO_ComboBox", 164);
        put("monitor.SVPMini.GpioOutFunction_STM_Gpio6_GPIO6_GPIO_ComboBox", 165);
        put("monitor.SVPMini.GpioActiveState_Gpio6_GPIO6_GPIO_ComboBox", 166);
        put("monitor.SVPMini.GpioSensitivity_Gpio6_GPIO6_GPIO_ComboBox", 167);
        put("monitor.SVPMini.GpioMode_Gpio7_GPIO7_GPIO_ComboBox", 168);
        put("monitor.SVPMini.GpioInFunction_Gpio7_GPIO7_GPIO_ComboBox", 169);
        put("monitor.SVPMini.GpioInFunction_Gpio7_444_GPIO7_GPIO_ComboBox", 170);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio7_GPIO7_GPIO_ComboBox", 171);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_ComboBox", 172);
        put("monitor.SVPMini.GpioOutFunction_Gpio7_GPIO7_GPIO_ComboBox", 173);
        put("monitor.SVPMini.GpioOutFunction_STM_Gpio7_GPIO7_GPIO_ComboBox", 174);
        put("monitor.SVPMini.GpioActiveState_Gpio7_GPIO7_GPIO_ComboBox", 175);
        put("monitor.SVPMini.GpioSensitivity_Gpio7_GPIO7_GPIO_ComboBox", 176);
        put("monitor.SVPMini.GpioMode_Gpio8_GPIO8_GPIO_ComboBox", 177);
        put("monitor.SVPMini.GpioInFunction_Gpio8_GPIO8_GPIO_ComboBox", 178);
        put("monitor.SVPMini.GpioInFunction_Gpio8_444_GPIO8_GPIO_ComboBox", 179);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio8_GPIO8_GPIO_ComboBox", 180);
        put("monitor.SVPMini.GpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_ComboBox", 181);
        put("monitor.SVPMini.GpioOutFunction_Gpio8_GPIO8_GPIO_ComboBox", 182);
        put("monitor.SVPMini.GpioOutFunction_STM_Gpio8_GPIO8_GPIO_ComboBox", 183);
        put("monitor.SVPMini.GpioActiveState_Gpio8_GPIO8_GPIO_ComboBox", 184);
        put("monitor.SVPMini.GpioSensitivity_Gpio8_GPIO8_GPIO_ComboBox", 185);
        // GPIO update controls 186 and 187. They sit outside the per-pin blocks, on scalar OIDs of
        // their own.
        put("monitor.SVPMini.GpioUpdateMode_GPIOUpdateRate_GPIO_ComboBox", 186);
        put("monitor.SVPMini.GpioUpdateRate_GPIOUpdateRate_GPIO_Slider", 187);
        // Left-path video processing starts here with the literal ids 188 to 193. The named
        // constants take over at 194, partway through the same block.
        put("monitor.SVPMini.RgbClipEn_PathLeft_videoproccontrols_PathLeft_VideoProc_ComboBox", 188);
        put("monitor.SVPMini.YGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", 189);
        put("monitor.SVPMini.YOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", 190);
        put("monitor.SVPMini.CrGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", 191);
        put("monitor.SVPMini.CrOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", 192);
        put("monitor.SVPMini.CbGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", 193);
        put("monitor.SVPMini.CbOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", CbOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider);
        put("monitor.SVPMini.Hue_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", Hue_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider);
        put("monitor.SVPMini.RGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", RGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider);
        put("monitor.SVPMini.ROffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", ROffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider);
        put("monitor.SVPMini.GGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", GGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider);
        put("monitor.SVPMini.GOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", GOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider);
        put("monitor.SVPMini.BGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", BGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider);
        put("monitor.SVPMini.BOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", BOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider);
        put("monitor.SVPMini.SaturationGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", SaturationGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider);
        put("monitor.SVPMini.VideoGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", VideoGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider);
        put("monitor.SVPMini.GammaEn_PathLeft_videoproccontrols_PathLeft_VideoProc_ComboBox", GammaEn_PathLeft_videoproccontrols_PathLeft_VideoProc_ComboBox);
        put("monitor.SVPMini.GammaLevel_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", GammaLevel_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider);
        put("monitor.SVPMini.RGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", RGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider);
        put("monitor.SVPMini.GGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", GGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider);
        put("monitor.SVPMini.BGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider", BGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider);
        put("monitor.SVPMini.VidProcReset_PathLeft_videoproccontrols_PathLeft_VideoProc_Button", VidProcReset_PathLeft_videoproccontrols_PathLeft_VideoProc_Button);
        // The right path is registered in constant order, so its G gain (210) is put before its
        // RGB clip (211).
        put("monitor.SVPMini.GGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider", GGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.RgbClipEn_PathRight_videoproccontrols_PathRight_VideoProc_ComboBox", RgbClipEn_PathRight_videoproccontrols_PathRight_VideoProc_ComboBox);
        put("monitor.SVPMini.YGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider", YGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.YOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider", YOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.CrGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider", CrGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.CrOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider", CrOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.CbGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider", CbGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.CbOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider", CbOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.Hue_PathRight_videoproccontrols_PathRight_VideoProc_Slider", Hue_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.RGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider", RGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.ROffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider", ROffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.GOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider", GOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.BGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider", BGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.BOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider", BOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.SaturationGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider", SaturationGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.VideoGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider", VideoGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.GammaEn_PathRight_videoproccontrols_PathRight_VideoProc_ComboBox", GammaEn_PathRight_videoproccontrols_PathRight_VideoProc_ComboBox);
        put("monitor.SVPMini.GammaLevel_PathRight_videoproccontrols_PathRight_VideoProc_Slider", GammaLevel_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.RGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider", RGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.GGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider", GGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.BGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider", BGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider);
        put("monitor.SVPMini.VidProcReset_PathRight_videoproccontrols_PathRight_VideoProc_Button", VidProcReset_PathRight_videoproccontrols_PathRight_VideoProc_Button);
        // Mixer keys: the first mixer at 232 to 244, then MixB at 245 to 257, in the same control
        // order.
        put("monitor.SVPMini.SvpMixMode_Controls_MixOutput_ComboBox", SvpMixMode_Controls_MixOutput_ComboBox);
        put("monitor.SVPMini.SvpMixDifferenceOrder_Controls_MixOutput_ComboBox", SvpMixDifferenceOrder_Controls_MixOutput_ComboBox);
        put("monitor.SVPMini.SvpMixAnaglyphModeInd_Controls_MixOutput_ComboBox", SvpMixAnaglyphModeInd_Controls_MixOutput_ComboBox);
        put("monitor.SVPMini.SvpMixHSplitBar_Controls_MixOutput_RadioGroup", SvpMixHSplitBar_Controls_MixOutput_RadioGroup);
        put("monitor.SVPMini.SvpMixHSplitSwap_Controls_MixOutput_ComboBox", SvpMixHSplitSwap_Controls_MixOutput_ComboBox);
        put("monitor.SVPMini.SvpMixHSplitShift_Controls_MixOutput_Slider", SvpMixHSplitShift_Controls_MixOutput_Slider);
        put("monitor.SVPMini.SvpMixGridXSize_Controls_MixOutput_Slider", SvpMixGridXSize_Controls_MixOutput_Slider);
        put("monitor.SVPMini.SvpMixGridYSize_Controls_MixOutput_Slider", SvpMixGridYSize_Controls_MixOutput_Slider);
        put("monitor.SVPMini.SvpMixGridMarker_Controls_MixOutput_RadioGroup", SvpMixGridMarker_Controls_MixOutput_RadioGroup);
        put("monitor.SVPMini.SvpMixGridSwap_Controls_MixOutput_RadioGroup", SvpMixGridSwap_Controls_MixOutput_RadioGroup);
        put("monitor.SVPMini.SvpMixRulerEnable_Controls_MixOutput_RadioGroup", SvpMixRulerEnable_Controls_MixOutput_RadioGroup);
        put("monitor.SVPMini.SvpMixRulerSize_Controls_MixOutput_Slider", SvpMixRulerSize_Controls_MixOutput_Slider);
        put("monitor.SVPMini.SvpMixWiggleTimeInd_Controls_MixOutput_ComboBox", SvpMixWiggleTimeInd_Controls_MixOutput_ComboBox);
        put("monitor.SVPMini.SvpMixMode_MixB_Controls_MixBOutput_ComboBox", SvpMixMode_MixB_Controls_MixBOutput_ComboBox);
        put("monitor.SVPMini.SvpMixDifferenceOrder_MixB_Controls_MixBOutput_ComboBox", SvpMixDifferenceOrder_MixB_Controls_MixBOutput_ComboBox);
        put("monitor.SVPMini.SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_ComboBox", SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_ComboBox);
        put("monitor.SVPMini.SvpMixHSplitBar_MixB_Controls_MixBOutput_RadioGroup", SvpMixHSplitBar_MixB_Controls_MixBOutput_RadioGroup);
        put("monitor.SVPMini.SvpMixHSplitSwap_MixB_Controls_MixBOutput_ComboBox", SvpMixHSplitSwap_MixB_Controls_MixBOutput_ComboBox);
        put("monitor.SVPMini.SvpMixHSplitShift_MixB_Controls_MixBOutput_Slider", SvpMixHSplitShift_MixB_Controls_MixBOutput_Slider);
        put("monitor.SVPMini.SvpMixGridXSize_MixB_Controls_MixBOutput_Slider", SvpMixGridXSize_MixB_Controls_MixBOutput_Slider);
        put("monitor.SVPMini.SvpMixGridYSize_MixB_Controls_MixBOutput_Slider", SvpMixGridYSize_MixB_Controls_MixBOutput_Slider);
        put("monitor.SVPMini.SvpMixGridMarker_MixB_Controls_MixBOutput_RadioGroup", SvpMixGridMarker_MixB_Controls_MixBOutput_RadioGroup);
        put("monitor.SVPMini.SvpMixGridSwap_MixB_Controls_MixBOutput_RadioGroup", SvpMixGridSwap_MixB_Controls_MixBOutput_RadioGroup);
        put("monitor.SVPMini.SvpMixRulerEnable_MixB_Controls_MixBOutput_RadioGroup", SvpMixRulerEnable_MixB_Controls_MixBOutput_RadioGroup);
        put("monitor.SVPMini.SvpMixRulerSize_MixB_Controls_MixBOutput_Slider", SvpMixRulerSize_MixB_Controls_MixBOutput_Slider);
        put("monitor.SVPMini.SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_ComboBox", SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_ComboBox);
        // 3D formatter output keys, 258 to 263.
        put("monitor.SVPMini.DisplayOutFormatVidStd_Controls_ThreeDDisplayOutput_ComboBox", DisplayOutFormatVidStd_Controls_ThreeDDisplayOutput_ComboBox);
        put("monitor.SVPMini.DisplayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_ComboBox", DisplayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_ComboBox);
        put("monitor.SVPMini.DisplayOutMode_Controls_ThreeDDisplayOutput_ComboBox", DisplayOutMode_Controls_ThreeDDisplayOutput_ComboBox);
        put("monitor.SVPMini.DisplayLRSwap_Controls_ThreeDDisplayOutput_ComboBox", DisplayLRSwap_Controls_ThreeDDisplayOutput_ComboBox);
        put("monitor.SVPMini.DisplayTBSwap_Controls_ThreeDDisplayOutput_ComboBox", DisplayTBSwap_Controls_ThreeDDisplayOutput_ComboBox);
        put("monitor.SVPMini.DisplayIntSwap_Controls_ThreeDDisplayOutput_ComboBox", DisplayIntSwap_Controls_ThreeDDisplayOutput_ComboBox);
        // Audio keys 264 to 267, followed by ANC and timecode forwarding at 268 to 273.
        put("monitor.SVPMini.AudioMainEnable_AudioControl_Audio_RadioGroup", AudioMainEnable_AudioControl_Audio_RadioGroup);
        put("monitor.SVPMini.AudioDisplayEnable_AudioControl_Audio_RadioGroup", AudioDisplayEnable_AudioControl_Audio_RadioGroup);
        put("monitor.SVPMini.AudioSource_AudioControl_Audio_ComboBox", AudioSource_AudioControl_Audio_ComboBox);
        put("monitor.SVPMini.AudioSRC_AudioControl_Audio_ComboBox", AudioSRC_AudioControl_Audio_ComboBox);
        put("monitor.SVPMini.AncForwardMainEn_ANCForwardingControl_ANCControl_RadioGroup", AncForwardMainEn_ANCForwardingControl_ANCControl_RadioGroup);
        put("monitor.SVPMini.AncForwardDisplayEn_ANCForwardingControl_ANCControl_RadioGroup", AncForwardDisplayEn_ANCForwardingControl_ANCControl_RadioGroup);
        put("monitor.SVPMini.AncForwardDisplaySource_ANCForwardingControl_ANCControl_ComboBox", AncForwardDisplaySource_ANCForwardingControl_ANCControl_ComboBox);
        put("monitor.SVPMini.TcMainEn_TimecodeControl_ANCControl_RadioGroup", TcMainEn_TimecodeControl_ANCControl_RadioGroup);
        put("monitor.SVPMini.TcDisplayEn_TimecodeControl_ANCControl_RadioGroup", TcDisplayEn_TimecodeControl_ANCControl_RadioGroup);
        put("monitor.SVPMini.TcDisplaySource_TimecodeControl_ANCControl_ComboBox", TcDisplaySource_TimecodeControl_ANCControl_ComboBox);
        // Stereo temporal matching keys at 274 to 282, then the two LUT keys at 283 and 284.
        put("monitor.SVPMini.StmAutoEn_Configuration_StereoTemporalMatching_ComboBox", StmAutoEn_Configuration_StereoTemporalMatching_ComboBox);
        put("monitor.SVPMini.StmInputOffset_Configuration_StereoTemporalMatching_TextField", StmInputOffset_Configuration_StereoTemporalMatching_TextField);
        put("monitor.SVPMini.StmCompensation_Configuration_StereoTemporalMatching_TextField", StmCompensation_Configuration_StereoTemporalMatching_TextField);
        put("monitor.SVPMini.StmAdditionalFrames_Configuration_StereoTemporalMatching_Slider", StmAdditionalFrames_Configuration_StereoTemporalMatching_Slider);
        put("monitor.SVPMini.StmOutputOffset_Configuration_StereoTemporalMatching_TextField", StmOutputOffset_Configuration_StereoTemporalMatching_TextField);
        put("monitor.SVPMini.StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_TextField", StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_TextField);
        put("monitor.SVPMini.StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_TextField", StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_TextField);
        put("monitor.SVPMini.StmManualOffset_Configuration_StereoTemporalMatching_Slider", StmManualOffset_Configuration_StereoTemporalMatching_Slider);
        put("monitor.SVPMini.StmOutputConfidence_Configuration_StereoTemporalMatching_TextField", StmOutputConfidence_Configuration_StereoTemporalMatching_TextField);
        put("monitor.SVPMini.LutMonEn_Control_LUT_ComboBox", LutMonEn_Control_LUT_ComboBox);
        put("monitor.SVPMini.LutSelect_Control_LUT_ComboBox", LutSelect_Control_LUT_ComboBox);
        // Monitoring keys, 285 to 314: four blocks of six input fields, four delays, the
        // temperature and the display standard.
        put("monitor.SVPMini.BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_TextField", BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_TextField", BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_TextField", BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_TextField", BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_TextField", BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_TextField", BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_TextField", BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField", BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField", BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_TextField", BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_TextField", BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_TextField", BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidStdDetailed_RightMain_RightinAMonitor_Monitoring_TextField", BncInVidStdDetailed_RightMain_RightinAMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidCarrierRate_RightMain_RightinAMonitor_Monitoring_TextField", BncInVidCarrierRate_RightMain_RightinAMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidFrameRate_RightMain_RightinAMonitor_Monitoring_TextField", BncInVidFrameRate_RightMain_RightinAMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidImageRasterSize_RightMain_RightinAMonitor_Monitoring_TextField", BncInVidImageRasterSize_RightMain_RightinAMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidPayloadID_RightMain_RightinAMonitor_Monitoring_TextField", BncInVidPayloadID_RightMain_RightinAMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidPayloadIDDescription_RightMain_RightinAMonitor_Monitoring_TextField", BncInVidPayloadIDDescription_RightMain_RightinAMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_TextField", BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_TextField", BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_TextField", BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_TextField", BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_TextField", BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_TextField", BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_TextField);
        put("monitor.SVPMini.VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_TextField", VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_TextField);
        put("monitor.SVPMini.VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_TextField", VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_TextField);
        put("monitor.SVPMini.VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_TextField", VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_TextField);
        put("monitor.SVPMini.VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_TextField", VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_TextField);
        put("monitor.SVPMini.TemperatureStatus_MiscellaneousMonitor_Monitoring_Slider", TemperatureStatus_MiscellaneousMonitor_Monitoring_Slider);
        put("monitor.SVPMini.DisplayStandard_MiscellaneousMonitor_Monitoring_TextField", DisplayStandard_MiscellaneousMonitor_Monitoring_TextField);
        // Fault keys, 315 to 369, in the order of their constants: STM, miscellaneous, output,
        // reference, then input.
        put("monitor.SVPMini.SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_CheckBox", SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_CheckBox);
        put("monitor.SVPMini.DifferenceThresholdControl_STMTrapEnable_STMFaults_Slider", DifferenceThresholdControl_STMTrapEnable_STMFaults_Slider);
        put("monitor.SVPMini.DifferenceTimeoutControl_STMTrapEnable_STMFaults_Slider", DifferenceTimeoutControl_STMTrapEnable_STMFaults_Slider);
        put("monitor.SVPMini.SendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox", SendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox);
        put("monitor.SVPMini.SendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox", SendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_CheckBox", FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_CheckBox", FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_CheckBox", FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_CheckBox);
        put("monitor.SVPMini.SendTrap_TemperatureWarning_MiscTrapEnable_Faults_CheckBox", SendTrap_TemperatureWarning_MiscTrapEnable_Faults_CheckBox);
        put("monitor.SVPMini.TemperatureWarningThreashold_MiscTrapEnable_Faults_ComboBox", TemperatureWarningThreashold_MiscTrapEnable_Faults_ComboBox);
        put("monitor.SVPMini.SendTrap_TemperatureError_MiscTrapEnable_Faults_CheckBox", SendTrap_TemperatureError_MiscTrapEnable_Faults_CheckBox);
        put("monitor.SVPMini.TemperatureErrorThreashold_MiscTrapEnable_Faults_ComboBox", TemperatureErrorThreashold_MiscTrapEnable_Faults_ComboBox);
        put("monitor.SVPMini.SendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_CheckBox", SendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_CheckBox);
        put("monitor.SVPMini.SendTrap_HitActive_OutputTrapEnable_Faults_CheckBox", SendTrap_HitActive_OutputTrapEnable_Faults_CheckBox);
        put("monitor.SVPMini.SendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_CheckBox", SendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_CheckBox);
        put("monitor.SVPMini.SendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_CheckBox", SendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_CheckBox);
        put("monitor.SVPMini.SendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_CheckBox", SendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_CheckBox);
        put("monitor.SVPMini.SendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_CheckBox", SendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_CheckBox);
        put("monitor.SVPMini.FaultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_CheckBox", FaultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_CheckBox);
        put("monitor.SVPMini.FaultPresent_HitActive_OutputTrapStatus_Faults_CheckBox", FaultPresent_HitActive_OutputTrapStatus_Faults_CheckBox);
        put("monitor.SVPMini.FaultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_CheckBox", FaultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_CheckBox);
        put("monitor.SVPMini.FaultPresent_TemperatureWarning_MiscTrapStatus_Faults_CheckBox", FaultPresent_TemperatureWarning_MiscTrapStatus_Faults_CheckBox);
        put("monitor.SVPMini.FaultPresent_TemperatureError_MiscTrapStatus_Faults_CheckBox", FaultPresent_TemperatureError_MiscTrapStatus_Faults_CheckBox);
        put("monitor.SVPMini.FaultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_CheckBox", FaultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_CheckBox);
        put("monitor.SVPMini.FaultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_CheckBox", FaultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_CheckBox);
        put("monitor.SVPMini.FaultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_CheckBox", FaultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_CheckBox);
        put("monitor.SVPMini.SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_CheckBox", SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_CheckBox);
        put("monitor.SVPMini.SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_CheckBox", SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_CheckBox);
        put("monitor.SVPMini.SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_CheckBox", SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_CheckBox);
        put("monitor.SVPMini.SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_CheckBox", SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_CheckBox);
        put("monitor.SVPMini.SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_CheckBox", SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_CheckBox);
        put("monitor.SVPMini.SendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_CheckBox", SendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_CheckBox);
        put("monitor.SVPMini.SendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_CheckBox", SendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_CheckBox);
        put("monitor.SVPMini.SendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_CheckBox", SendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_CheckBox);
        put("monitor.SVPMini.SendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_CheckBox", SendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_CheckBox);
        put("monitor.SVPMini.SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_CheckBox", SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_CheckBox);
        put("monitor.SVPMini.SendTrap_AudioNotPresent_InputTrapEnable_InputFaults_CheckBox", SendTrap_AudioNotPresent_InputTrapEnable_InputFaults_CheckBox);
        put("monitor.SVPMini.SendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_CheckBox", SendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_CheckBox);
        put("monitor.SVPMini.SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_CheckBox", SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_CheckBox);
        put("monitor.SVPMini.PhaseAlignThresholdControl_InputTrapEnable_InputFaults_ComboBox", PhaseAlignThresholdControl_InputTrapEnable_InputFaults_ComboBox);
        put("monitor.SVPMini.SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_CheckBox", SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_CheckBox", FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_CheckBox", FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_CheckBox", FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_CheckBox", FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_CheckBox", FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_CheckBox", FaultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_CheckBox", FaultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_CheckBox", FaultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_CheckBox", FaultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_CheckBox", FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_AudioNotPresent_InputTrapStatus_InputFaults_CheckBox", FaultPresent_AudioNotPresent_InputTrapStatus_InputFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_CheckBox", FaultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_CheckBox", FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_CheckBox);
        put("monitor.SVPMini.FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_CheckBox", FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_CheckBox);
        // These four are registered after all the others and reuse the ids of the four detailed
        // Monitoring standard fields, which brings the table to 374 keys over 370 ids. The builder
        // switch sees only the id, so each Video tab key gets a model built the same way as its
        // Monitoring twin. The two differ only in the key handed to createText.
        put("monitor.SVPMini.BncInVidStdDetailed_LeftMain_VideoMonitor_Video_TextField", BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_TextField", BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidStdDetailed_RightMain_VideoMonitor_Video_TextField", BncInVidStdDetailed_RightMain_RightinAMonitor_Monitoring_TextField);
        put("monitor.SVPMini.BncInVidStdDetailed_RightLinkB_VideoMonitor_Video_TextField", BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_TextField);
    }
    
    /**
     * Static shortcut. It makes sure the factory and its key table exist, then calls the inherited
     * create with the caller's identifier and returns whatever create returns.
     */
    public static QuasariaBaseComponent get(String frameCodeIdentifier) {
        return getInstance().create(frameCodeIdentifier);
    }
    
    /**
     * Creates the factory on first use and returns that same object on every later call. The
     * declared type is the base factory, so callers reach create and createModel without a cast.
     */
    public static ProductComponentFactory getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SVPMini();
        }
        return INSTANCE;
    }



	/**
	 * Looks up the key's id and offers it to the four builders in order, returning the first
	 * non-null model. The bands 0–99, 100–199, 200–299 and 300–369 do not overlap, and every id in
	 * them has a case, so any id from 0 to 369 yields exactly one model. Example: id 235 misses
	 * the first two switches and comes back from createModel_2 as the H Split Marker radio group.
	 */
	public IComponentModel createModel( ComponentKey key ) {
		// keyMap is inherited, and its values must be Integers. Any other value type would make
		// this cast throw ClassCastException.
		Integer val = (Integer)keyMap.get(key);
		// A key that was never registered stops here, and the caller receives null rather than an
		// exception, so callers must test the result.
		if ( val == null ) return null;
		
		// Only this id picks the case. The constant second argument passed below, 0 to 3, matches
		// each builder's number in the chain.
		int routerModel = val.intValue();
		IComponentModel model = createModel_0(routerModel, 0, key);
		// A non-null result ends the chain at once, so an id in the first band never reaches the
		// later switches.
		if ( model != null ) return model;
		IComponentModel model1 = createModel_1(routerModel, 1, key);
		if ( model1 != null ) return model1;
		IComponentModel model2 = createModel_2(routerModel, 2, key);
		if ( model2 != null ) return model2;
		// The last builder's result is returned unchanged. For an id above 369 it is null, after
		// all four switches have missed.
		return createModel_3(routerModel, 3, key);
	}

	/**
	 * The fixed prefix is the IP Address field's OID (case 94) followed by a trailing dot. What
	 * gets appended to it is decided by the caller.
	 */
	public String getBaseOID() {
		return "1.3.6.1.4.1.6827.50.172.2.1.0.";
	}

	
	
	/**
	 * Source list for the three plain aux outputs (cases 51, 53 and 55). Values skip 4 and 5: OSD
	 * is 1, Mixer 2, 3D Formatter 3, then LE 422 is 6 and RE 422 is 7. Set 9 is this list plus
	 * Mixer 2 at 9. The Link B lists (sets 3 and 8) number the same labels differently, for
	 * example OSD is 3 there, and they write another OID.
	 */
	private void applyChoiceSet_0(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("OSD", 1) );
		aModel.addChoice( new QuasariaComboItem("Mixer", 2) );
		aModel.addChoice( new QuasariaComboItem("3D Formatter", 3) );
		aModel.addChoice( new QuasariaComboItem("LE 422", 6) );
		aModel.addChoice( new QuasariaComboItem("RE 422", 7) );
	}
	/**
	 * Two-entry eye selector for the ANC forwarding source (270) and the timecode source (273). It
	 * uses the same values as set 5, 1 for left and 2 for right, under shorter labels.
	 */
	private void applyChoiceSet_1(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("LE", 1) );
		aModel.addChoice( new QuasariaComboItem("RE", 2) );
	}
	/**
	 * Single-item list holding only the 3G-A interface, at value 3. Case 9 (input interface, OID
	 * column 5) and case 16 (OID column 6) use it, so those keys offer that one value only.
	 */
	private void applyChoiceSet_2(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("3G-A each eye ST 425-1 A", 3) );
	}
	/**
	 * Link B source list for the 444 keys (64 and 66). It is set 8 with Mixer 2 added at value 9,
	 * inserted after Mixer (4) and before 3D Formatter (5). As a result, the order of the calls is
	 * not the order of the values.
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
	 * Wiggle time steps for both mixers (244 and 257). Values 1 to 12 run in order, but the labels
	 * jump from "10" (value 10) to "20" (value 11). For the last entries the label is therefore
	 * not the value: "20" is 11 and "Slow" is 12.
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
		aModel.addChoice( new QuasariaComboItem("20", 11) );
		aModel.addChoice( new QuasariaComboItem("Slow", 12) );
	}
	/**
	 * Left/right eye choice, 1 for left and 2 for right, used by the dual-stream and
	 * frame-compatible input selects (42 and 43). Each of those writes its own OID column.
	 */
	private void applyChoiceSet_5(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Left Eye", 1) );
		aModel.addChoice( new QuasariaComboItem("Right Eye", 2) );
	}
	/**
	 * Off, Input and Output (1 to 3) for the mode key of all eight GPIO blocks: 114, 123 and so on
	 * up to 177, each nine ids apart.
	 */
	private void applyChoiceSet_10(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Off", 1) );
		aModel.addChoice( new QuasariaComboItem("Input", 2) );
		aModel.addChoice( new QuasariaComboItem("Output", 3) );
	}
	/**
	 * The largest GPI action list: 50 entries with values 1 to 50 and no gaps, used by the Ver9
	 * 444 key of each GPIO block (118, 127, … 181). Compared with set 13 it adds the AUX HIT and
	 * sub-preset actions, 37 to 50. Compared with set 19 it adds 34, Toggle Mixer 2 Mode. Each
	 * action keeps one value in all four GPI lists, so switching key variant never renumbers an
	 * action.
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
	 * Lower-case disable (1) and enable (2), used by both paths' RGB clip and gamma adjust combos
	 * (188, 211, 204 and 226). Set 22 carries the same values with capitalised labels.
	 */
	private void applyChoiceSet_12(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("disable", 1) );
		aModel.addChoice( new QuasariaComboItem("enable", 2) );
	}
	/**
	 * GPI action list for the 444 key of each GPIO block (116, 125, … 179). It holds values 1 to
	 * 36 without gaps, including 34 Toggle Mixer 2 Mode. It lacks the AUX HIT and sub-preset
	 * actions, 37 to 50, that the Ver9 lists add.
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
	 * Edge (1) or level (2) sensitivity for each GPIO's sensitivity key (122, 131, … 185). These
	 * keys write OID column 4, not the column after active state.
	 */
	private void applyChoiceSet_14(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Edge Sensitive", 1) );
		aModel.addChoice( new QuasariaComboItem("Level Sensitive", 2) );
	}
	/**
	 * Five anaglyph colour modes, values 1 to 5, shared by both mixers' anaglyph mode combos (234
	 * and 247).
	 */
	private void applyChoiceSet_15(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Red | Blue", 1) );
		aModel.addChoice( new QuasariaComboItem("Red | Cyan - Gray", 2) );
		aModel.addChoice( new QuasariaComboItem("Red | Cyan - Color", 3) );
		aModel.addChoice( new QuasariaComboItem("Red | Cyan - Half Color", 4) );
		aModel.addChoice( new QuasariaComboItem("Red | Cyan - Optimized", 5) );
	}
	/**
	 * Single-item list holding only the dual-link interface, at value 5, used by cases 10 and 17.
	 * It is the counterpart of set 2 for the 372 variants.
	 */
	private void applyChoiceSet_16(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("DL 1.5G each eye - ST 372", 5) );
	}
	/**
	 * Seven mixer modes, values 1 to 7 in order, used by the mode combo of both mixers (232 and
	 * 245).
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
	 * Active high (1) or low (2) for each GPIO's active-state key (121, 130, … 184). These keys
	 * write OID column 5.
	 */
	private void applyChoiceSet_18(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Active High", 1) );
		aModel.addChoice( new QuasariaComboItem("Active Low", 2) );
	}
	/**
	 * GPI action list for the Ver9 key of each GPIO block (117, 126, … 180). It has 49 entries:
	 * values 1 to 50 except 34. So it includes the AUX HIT and sub-preset actions but not Toggle
	 * Mixer 2 Mode.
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
	 * Order pair, LE first as 1 and RE first as 2. It is used by both mixers' H split order (236
	 * and 249) and by the 3D formatter's side-by-side order (261).
	 */
	private void applyChoiceSet_20(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("LE | RE", 1) );
		aModel.addChoice( new QuasariaComboItem("RE | LE", 2) );
	}
	/**
	 * GPI action list for the plain key of each GPIO block (115, 124, … 178). It has 35 entries,
	 * values 1 to 33 then 35 and 36, making it the smallest of the four GPI lists. It lacks 34 and
	 * every action from 37 up.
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
		aModel.addChoice( new QuasariaComboItem("Status Display Enable", 35) );
		aModel.addChoice( new QuasariaComboItem("Status Display Toggle", 36) );
	}
	/**
	 * Capitalised Disable (1) and Enable (2), the most widely shared list. It fills two combos, 78
	 * and 274, and every radio group in the class. Radio models are passed in where IComboModel is
	 * declared, so that compiles only if IRadioGroupModel is a subtype of it. The sample rate
	 * converter list (267) reverses this numbering, so its values cannot be assumed from this set.
	 */
	private void applyChoiceSet_22(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Disable", 1) );
		aModel.addChoice( new QuasariaComboItem("Enable", 2) );
	}
	/**
	 * Difference order for both mixers (233 and 246): L − R is 1 and R − L is 2.
	 */
	private void applyChoiceSet_23(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("L - R", 1) );
		aModel.addChoice( new QuasariaComboItem("R - L", 2) );
	}



	/**
	 * GPO function list for the STM key of each GPIO block (120, 129, … 183). It runs from 0x01 to
	 * 0x1A (1 to 26) without gaps. Each fault's value is one more than the last arc of the
	 * trap-table OID with the same label. For example, Display Formatter Video Standard Change is
	 * 0x0C = 12 and its trap OIDs end in .11. None takes 1.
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
		model.addChoice(new QuasariaComboItem("Hit Active", 0x14));
		model.addChoice(new QuasariaComboItem("Single Eye Mode Active", 0x15));
		model.addChoice(new QuasariaComboItem("STM Input Offset Not Zero", 0x16));
		model.addChoice(new QuasariaComboItem("STM Output Offset Not Zero", 0x17));
		model.addChoice(new QuasariaComboItem("STM Left Eye And Right Eye Identical", 0x18));
		model.addChoice(new QuasariaComboItem("Temperature Warning", 0x19));
		model.addChoice(new QuasariaComboItem("Temperature Error", 0x1A));
	}

	/**
	 * GPO function list for the plain key of each GPIO block (119, 128, … 182). It is set 6
	 * without the three STM faults 0x16 to 0x18 (22 to 24), so it holds 23 entries and jumps from
	 * Single Eye Mode Active (0x15) to Temperature Warning (0x19).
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
		model.addChoice(new QuasariaComboItem("Temperature Warning", 0x19));
		model.addChoice(new QuasariaComboItem("Temperature Error", 0x1A));
	}

	/**
	 * Link B source list for the plain Link B keys (63 and 65), values 1 to 7 without gaps. Set 3
	 * is the 444 version, with Mixer 2 added at 9. Here 3D Formatter is 5, whereas the aux-output
	 * sets 0 and 9 give it 3.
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
	 * Aux source list for the 444 aux keys (52, 54 and 56). It is set 0 with Mixer 2 at 9 placed
	 * right after Mixer, so its display order and its value order differ.
	 */
	private void applyChoiceSet_9(IComboModel model) {
		model.addChoice(new QuasariaComboItem("OSD", 0x01));
		model.addChoice(new QuasariaComboItem("Mixer", 0x02));
		model.addChoice(new QuasariaComboItem("Mixer 2", 0x09));
		model.addChoice(new QuasariaComboItem("3D Formatter", 0x03));
		model.addChoice(new QuasariaComboItem("LE 422", 0x06));
		model.addChoice(new QuasariaComboItem("RE 422", 0x07));
	}


   
   // Builds the component model for the given index; unknown indices give null.
   private IComponentModel createModel_0(int subform_id, int component_id, ComponentKey key)
   {
   		// Covers ids 0 to 99, one block each. Each block creates the model from the key, adds
   		// choices or limits, sets the label and OID, and then sets flags. Every block marks the
   		// model non-slot, as every builder here does. The refresher, read-only and non-verified
   		// flags and the OID are what tell apart blocks that share a label, such as the three
   		// Raster lists or the two PGM H Phase sliders.
   		switch (subform_id)
   		{
   			
			 //Frame Rate
			 case 0:
			 {
			 		// Frame rate combo on a scalar OID ending in .0, as are all Video tab combos
			 		// in this range. The values skip 6 and 7, so 50.00Hz is 8, not 6.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("23.98Hz", 1));
			 			model.addChoice(new QuasariaComboItem("24.00Hz", 2));
			 			model.addChoice(new QuasariaComboItem("25.00Hz", 3));
			 			model.addChoice(new QuasariaComboItem("29.97Hz", 4));
			 			model.addChoice(new QuasariaComboItem("30.00Hz", 5));
			 			model.addChoice(new QuasariaComboItem("50.00Hz", 8));
			 			model.addChoice(new QuasariaComboItem("59.94Hz", 9));
			 			model.addChoice(new QuasariaComboItem("60.00Hz", 10));
			 			model.setComponentLabel("Frame Rate");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.1.0");
			 		model.setNonSlotComponent(true);
			 		// Ids 0 to 17, 48 and 82 are the only models in the class given this refresher
			 		// flag. The loss-of-input modes from 18 onward leave it unset even though they
			 		// sit on the same tab.
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Input Video Standard
			 case 1:
			 {
			 		// Input standard combo. Auto is 1, seven fixed standards follow, and User is
			 		// the last value, 8.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Auto", 1));
			 			model.addChoice(new QuasariaComboItem("1080i/59.94 YCbCr 422", 2));
			 			model.addChoice(new QuasariaComboItem("720p/59.94 YCbCr 422", 3));
			 			model.addChoice(new QuasariaComboItem("1080i/50 YCbCr 422", 4));
			 			model.addChoice(new QuasariaComboItem("720p/50 YCbCr 422", 5));
			 			model.addChoice(new QuasariaComboItem("1080p/23.98sF YCbCr 422", 6));
			 			model.addChoice(new QuasariaComboItem("1080p/24sF YCbCr 422", 7));
			 			model.addChoice(new QuasariaComboItem("User", 8));
			 			model.setComponentLabel("Input Video Standard");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.2.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Raster
			 case 2:
			 {
			 		// Full raster list. The values skip 4 and 6, so 1280 x 720p is 5. Cases 3 and
			 		// 4 reuse these values and this OID with fewer items, so a device value means
			 		// the same raster under all three keys.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("1920 x 1080i", 1));
			 			model.addChoice(new QuasariaComboItem("1920 x 1080p", 2));
			 			model.addChoice(new QuasariaComboItem("1920 x 1080psF", 3));
			 			model.addChoice(new QuasariaComboItem("1280 x 720p", 5));
			 			model.addChoice(new QuasariaComboItem("2048 x 1080i", 7));
			 			model.addChoice(new QuasariaComboItem("2048 x 1080p", 8));
			 			model.addChoice(new QuasariaComboItem("2048 x 1080psF", 9));
			 			model.setComponentLabel("Raster");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.3.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Raster
			 case 3:
			 {
			 		// Raster list without the interlaced entries, values 1 and 7, on the same OID
			 		// as case 2.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("1920 x 1080p", 2));
			 			model.addChoice(new QuasariaComboItem("1920 x 1080psF", 3));
			 			model.addChoice(new QuasariaComboItem("1280 x 720p", 5));
			 			model.addChoice(new QuasariaComboItem("2048 x 1080p", 8));
			 			model.addChoice(new QuasariaComboItem("2048 x 1080psF", 9));
			 			model.setComponentLabel("Raster");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.3.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Raster High Frame Rate
			 case 4:
			 {
			 		// Raster list for high frame rates: only the progressive entries at values 2,
			 		// 5 and 8, on the same OID as case 2.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("1920 x 1080p", 2));
			 			model.addChoice(new QuasariaComboItem("1280 x 720p", 5));
			 			model.addChoice(new QuasariaComboItem("2048 x 1080p", 8));
			 			model.setComponentLabel("Raster High Frame Rate");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.3.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Sampling Structure
			 case 5:
			 {
			 		// Sampling structures at the odd values 1, 3 and 5. Case 6 offers only 4:2:2
			 		// (value 1) on the same OID.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("YCbCr 4:2:2 10 bits/sample", 1));
			 			model.addChoice(new QuasariaComboItem("YCbCr 4:4:4 10 bits/sample", 3));
			 			model.addChoice(new QuasariaComboItem("RGB 4:4:4 10 bits/sample", 5));
			 			model.setComponentLabel("Sampling Structure");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.4.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Sampling Structure
			 case 6:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("YCbCr 4:2:2 10 bits/sample", 1));
			 			model.setComponentLabel("Sampling Structure ycbcr422bits10");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.4.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Input Interface
			 case 7:
			 {
			 		// Input interface on OID column 5. This plain list holds values 1 and 2, case
			 		// 8 the 444 values 3 to 5, cases 9 and 10 a single value each (3 or 5), and
			 		// case 11 values 4 and 5. All five keys write the same OID.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("1.5G each eye - ST 292-2", 1));
			 			model.addChoice(new QuasariaComboItem("3G both eyes - ST 425-2", 2));
			 			model.setComponentLabel("Input Interface");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.5.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Input Interface 444
			 case 8:
			 {
			 		// The 444 input values continue after case 7's 1 and 2, so each interface
			 		// keeps one number on this OID whichever key shows it.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("3G-A each eye ST 425-1 A", 3));
			 			model.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 4));
			 			model.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 5));
			 			model.setComponentLabel("Input Interface 444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.5.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Input Interface 425a
			 case 9:
			 {
			 		// Uses set 2's single 3G-A item (value 3), on the input interface column 5.
			 		IComboModel model = createCombo(key);applyChoiceSet_2(model);
			 			model.setComponentLabel("Input Interface 425a");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.5.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Input Interface 372
			 case 10:
			 {
			 		// Uses set 16's single dual-link item (value 5), on the same input interface
			 		// column.
			 		IComboModel model = createCombo(key);applyChoiceSet_16(model);
			 			model.setComponentLabel("Input Interface 372");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.5.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Input Interface 2
			 case 11:
			 {
			 		// Two-item variant with 3G-B (4) and dual link (5), the same numbers case 8
			 		// gives them.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 4));
			 			model.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 5));
			 			model.setComponentLabel("Input Interface 2");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.5.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //HD Output Interface
			 case 12:
			 {
			 		// HD output interface on OID column 6, with Follow Input as 3. Cases 16 and 17
			 		// also write column 6.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("1.5G each eye - ST 292-2", 1));
			 			model.addChoice(new QuasariaComboItem("3G both eyes - ST 425-2", 2));
			 			model.addChoice(new QuasariaComboItem("Follow Input", 3));
			 			model.setComponentLabel("HD Output Interface");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.6.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //3G Output Interface
			 case 13:
			 {
			 		// 3G output interface on its own OID column, 11. The three interface labels
			 		// that the 444 input list numbers 3 to 5 are numbered 1 to 3 here. Input and
			 		// output values therefore cannot be copied across.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("3G-A each eye ST 425-1 A", 1));
			 			model.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 2));
			 			model.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 3));
			 			model.addChoice(new QuasariaComboItem("Follow Input", 4));
			 			model.setComponentLabel("3G Output Interface");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.11.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //3G Output Interface non-444
			 case 14:
			 {
			 		// Non-444 3G output list: the same OID as case 13, with only 3G-A (1) and
			 		// Follow Input (4).
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("3G-A each eye ST 425-1 A", 1));
			 			model.addChoice(new QuasariaComboItem("Follow Input", 4));
			 			model.setComponentLabel("3G Output Interface non-444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.11.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //444 Output Interface
			 case 15:
			 {
			 		// 444 output interface on OID column 12. Its values 2 to 4 keep the numbering
			 		// used in case 13.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 2));
			 			model.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 3));
			 			model.addChoice(new QuasariaComboItem("Follow Input", 4));
			 			model.setComponentLabel("444 Output Interface");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.12.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Output Carrier 425a
			 case 16:
			 {
			 		// Set 2's single item again, this time on OID column 6 rather than the input
			 		// column 5 that case 9 uses.
			 		IComboModel model = createCombo(key);applyChoiceSet_2(model);
			 			model.setComponentLabel("Output Carrier 425a");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.6.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Output Carrier 372
			 case 17:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_16(model);
			 			model.setComponentLabel("Output Carrier 372");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.6.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Loss of single input mode
			 case 18:
			 {
			 		// Loss-of-single-input behaviours, values 1 to 5. Case 19, loss of both
			 		// inputs, has the same first four values but no 5, since with both inputs gone
			 		// there is no remaining input to duplicate from.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Black", 1));
			 			model.addChoice(new QuasariaComboItem("Blue", 2));
			 			model.addChoice(new QuasariaComboItem("Red(L) / Green(R)", 3));
			 			model.addChoice(new QuasariaComboItem("Freeze", 4));
			 			model.addChoice(new QuasariaComboItem("Duplicate from remaining input", 5));
			 			model.setComponentLabel("Loss of single input mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.4.1.0");
			 		model.setNonSlotComponent(true);
			 		// No refresher flag from here on; only case 48 and the recall preset (82) set
			 		// it again.
			 		return model;
			 }
			 //Loss of both inputs mode
			 case 19:
			 {
			 		// The same value-to-label pairs as case 18 for 1 to 4, on the next scalar OID,
			 		// column 2 of the same group.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Black", 1));
			 			model.addChoice(new QuasariaComboItem("Blue", 2));
			 			model.addChoice(new QuasariaComboItem("Red(L) / Green(R)", 3));
			 			model.addChoice(new QuasariaComboItem("Freeze", 4));
			 			model.setComponentLabel("Loss of both inputs mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.4.2.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Input Frame Compatible Mode
			 case 20:
			 {
			 		// Input frame compatible mode with values 1, 3 and 4; no item carries 2. The
			 		// three order combos that follow each take their own OID column: 8, 9 and 10.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Full Resolution", 1));
			 			model.addChoice(new QuasariaComboItem("Top-and-Bottom", 3));
			 			model.addChoice(new QuasariaComboItem("Side-by-Side", 4));
			 			model.setComponentLabel("Input Frame Compatible Mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.7.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Side-by-Side Order
			 case 21:
			 {
			 		// Side-by-side input order, LE first as 1. Cases 22 and 23 use the same 1/2
			 		// numbering for top-and-bottom and for line order.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("LE / RE", 1));
			 			model.addChoice(new QuasariaComboItem("RE / LE", 2));
			 			model.setComponentLabel("Side-by-Side Order");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.8.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Top-and-Bottom Order
			 case 22:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Top LE / Bottom RE", 1));
			 			model.addChoice(new QuasariaComboItem("Top RE / Bottom LE", 2));
			 			model.setComponentLabel("Top-and-Bottom Order");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.9.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Line Interleaved Order
			 case 23:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("L First", 1));
			 			model.addChoice(new QuasariaComboItem("R First", 2));
			 			model.setComponentLabel("Line Interleaved Order");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.10.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //PGM H Phase
			 case 24:
			 {
			 		// Adjustable phase slider with a maximum of 3000 and no minimum set here.
			 		// Cases 24 to 31 fill OID column 2, rows 1 to 8, in the order left h/v, right
			 		// h/v, mon h/v, display h/v.
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("PGM H Phase");
			 		
			 model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //PGM V Phase
			 case 25:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("PGM V Phase");
			 		
			 model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Right H Phase
			 case 26:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Right H Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.3");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Right V Phase
			 case 27:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Right V Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.4");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux H Phase
			 case 28:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Aux H Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.5");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux V Phase
			 case 29:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Aux V Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.6");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //3D Fmt H Phase
			 case 30:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("3D Fmt H Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.7");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //3D Fmt V Phase
			 case 31:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("3D Fmt V Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.2.8");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //PGM H Phase
			 case 32:
			 {
			 		// Read-only maximum for case 24's phase. It has the same label and limit; only
			 		// the OID column (3 instead of 2) and the read-only flag differ.
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("PGM H Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.1");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //PGM V Phase
			 case 33:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("PGM V Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.2");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Right H Phase
			 case 34:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Right H Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.3");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Right V Phase
			 case 35:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Right V Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.4");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Aux H Phase
			 case 36:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Aux H Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.5");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Aux V Phase
			 case 37:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Aux V Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.6");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Display H Phase
			 case 38:
			 {
			 		// Cases 38 and 39 label the display phase maxima "Display", where their
			 		// settings 30 and 31 say "3D Fmt". Both pairs use rows 7 and 8.
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Display H Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.7");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Display V Phase
			 case 39:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(3000);
			 			model.setComponentLabel("Display V Phase");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.19.1.1.3.8");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Input Select
			 case 40:
			 {
			 		// Input select: Normal is 1 and Alternate(B) is 2. Case 41 is a one-item list
			 		// on the same OID, without the B alternative.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Normal", 1));
			 			model.addChoice(new QuasariaComboItem("Alternate(B)", 2));
			 			model.setComponentLabel("Input Select");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.13.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Input Select 2
			 case 41:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Normal", 1));
			 			model.setComponentLabel("Input Select 2");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.13.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Dual Stream Input Select
			 case 42:
			 {
			 		// Cases 42 and 43 share set 5 but write different OIDs, columns 14 and 15.
			 		IComboModel model = createCombo(key);applyChoiceSet_5(model);
			 			model.setComponentLabel("Dual Stream Input Select");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.14.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Frame Compatible Input Select
			 case 43:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_5(model);
			 			model.setComponentLabel("Frame Compatible Input Select");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.3.15.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Left in A
			 case 44:
			 {
			 		// Short input standard: 32 characters, read-only. Rows 1 to 4 are left A, left
			 		// B, right A, right B, the same row order as the Monitoring fields.
			 		ITextModel model = createText(key);
			 			model.setMaxLength(32);
			 			model.setComponentLabel("Left in A");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Left in B
			 case 45:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(32);
			 			model.setComponentLabel("Left in B");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Right in A
			 case 46:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(32);
			 			model.setComponentLabel("Right in A");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.2.3");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Right in B
			 case 47:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(32);
			 			model.setComponentLabel("Right in B");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.2.4");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Reference Source
			 case 48:
			 {
			 		// Reference source combo. Apart from the Video tab's first eighteen ids, this
			 		// and the recall preset (82) are the only combos given the refresher flag.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Video", 1));
			 			model.addChoice(new QuasariaComboItem("External Genlock", 2));
			 			model.addChoice(new QuasariaComboItem("Frame Reference 1", 3));
			 			model.addChoice(new QuasariaComboItem("Frame Reference 2", 4));
			 			model.setComponentLabel("Reference Source");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.7.1.0");
			 		model.setNonSlotComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Reference Status
			 case 49:
			 {
			 		// Reference status and external genlock standard are read-only 32-character
			 		// texts on scalar OIDs, columns 2 and 3 of the reference group.
			 		ITextModel model = createText(key);
			 			model.setMaxLength(32);
			 			model.setComponentLabel("Reference Status");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.7.2.0");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //External Genlock Video Standard
			 case 50:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(32);
			 			model.setComponentLabel("External Genlock Video Standard");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.7.3.0");
			 		model.setNonSlotComponent(true);
			 		model.setReadOnly(true);
			 		return model;
			 }
			 //Aux 1 Out Mode
			 case 51:
			 {
			 		// Plain aux 1 source, from set 0. Case 52 shows the same OID with set 9, which
			 		// adds Mixer 2 at 9.
			 		IComboModel model = createCombo(key);applyChoiceSet_0(model);
			 			model.setComponentLabel("Aux 1 Out Mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.13.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux 1 Out Mode 444
			 case 52:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_9(model);
			 			model.setComponentLabel("Aux 1 Out Mode 444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.13.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux 2 Out Mode
			 case 53:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_0(model);
			 			model.setComponentLabel("Aux 2 Out Mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.13.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux 2 Out Mode 444
			 case 54:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_9(model);
			 			model.setComponentLabel("Aux 2 Out Mode 444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.13.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux 3 Out Mode
			 case 55:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_0(model);
			 			model.setComponentLabel("Aux 3 Out Mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.13.1.1.2.3");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux 3 Out Mode 444
			 case 56:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_9(model);
			 			model.setComponentLabel("Aux 3 Out Mode 444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.13.1.1.2.3");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //OSD Output Background
			 case 57:
			 {
			 		// OSD background values 1, 3, 4 and 5, with no 2. Case 58 adds Mixer 2 at 6
			 		// between Mixer and Black, so its list order is not its value order.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("3D Formatter", 1));
			 			model.addChoice(new QuasariaComboItem("Mixer", 3));
			 			model.addChoice(new QuasariaComboItem("Black", 4));
			 			model.addChoice(new QuasariaComboItem("Blue", 5));
			 			model.setComponentLabel("OSD Output Background");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.6.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //OSD Output Background 444
			 case 58:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("3D Formatter", 1));
			 			model.addChoice(new QuasariaComboItem("Mixer", 3));
			 			model.addChoice(new QuasariaComboItem("Mixer 2", 6));
			 			model.addChoice(new QuasariaComboItem("Black", 4));
			 			model.addChoice(new QuasariaComboItem("Blue", 5));
			 			model.setComponentLabel("OSD Output Background 444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.6.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Enable Status Display
			 case 59:
			 {
			 		// A radio group built from set 22 (Disable 1, Enable 2). The Aux HIT combo at
			 		// 78 uses the same set in combo form.
			 		IRadioGroupModel model = createRadio(key);applyChoiceSet_22(model);
			 			model.setComponentLabel("Enable Status Display");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.4.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Status Display Mode
			 case 60:
			 {
			 		// Status display modes 1, 2 and 4. Case 61, on the same OID, fills the gap
			 		// with Stereo Temporal Matching at 3.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Configuration", 1));
			 			model.addChoice(new QuasariaComboItem("Operational", 2));
			 			model.addChoice(new QuasariaComboItem("Video", 4));
			 			model.setComponentLabel("Status Display Mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.5.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Status Display Mode (STM)
			 case 61:
			 {
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Configuration", 1));
			 			model.addChoice(new QuasariaComboItem("Operational", 2));
			 			model.addChoice(new QuasariaComboItem("Stereo Temporal Matching", 3));
			 			model.addChoice(new QuasariaComboItem("Video", 4));
			 			model.setComponentLabel("Status Display Mode (STM)");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.5.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Status Display Justified
			 case 62:
			 {
			 		// Justification: top is 1 and bottom is 2, on OID column 9 of the status
			 		// group.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Top Justified", 1));
			 			model.addChoice(new QuasariaComboItem("Bottom Justified", 2));
			 			model.setComponentLabel("Status Display Justified");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.9.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //LE Link B / Aux 4
			 case 63:
			 {
			 		// Plain LE Link B list from set 8. Case 64 uses set 3 on the same OID row 1,
			 		// and the RE pair, 65 and 66, uses row 2.
			 		IComboModel model = createCombo(key);applyChoiceSet_8(model);
			 			model.setComponentLabel("LE Link B / Aux 4");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.16.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //LE Link B / Aux 4 444
			 case 64:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_3(model);
			 			model.setComponentLabel("LE Link B / Aux 4 444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.16.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //RE Link B / Aux 5
			 case 65:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_8(model);
			 			model.setComponentLabel("RE Link B / Aux 5");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.16.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //RE Link B / Aux 5 444
			 case 66:
			 {
			 		IComboModel model = createCombo(key);applyChoiceSet_3(model);
			 			model.setComponentLabel("RE Link B / Aux 5 444");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.16.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Swap inputs
			 case 67:
			 {
			 		// In createModel_0, only this input swap and the four flips (70 to 73) are
			 		// check boxes.
			 		ICheckBoxModel model = createCheck(key);
			 			model.setComponentLabel("Swap inputs");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.5.1.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Single Eye Mode
			 case 68:
			 {
			 		// Single eye mode: 1 disables it, 2 builds right from left, and 3 builds left
			 		// from right.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("Disable", 1));
			 			model.addChoice(new QuasariaComboItem("Create right video from left video", 2));
			 			model.addChoice(new QuasariaComboItem("Create left video from right video", 3));
			 			model.setComponentLabel("Single Eye Mode");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.5.2.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Single Eye Horizontal Shift
			 case 69:
			 {
			 		// This shift slider and those at 74 to 77 span −500 to 500: 1001 steps with 0
			 		// in the middle.
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(500);
			 			model.setMinValue(-500);
			 			model.setComponentLabel("Single Eye Horizontal Shift");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.5.3.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Horizontal flip
			 case 70:
			 {
			 		// Flips use column 2 for horizontal and column 3 for vertical, with row 1 for
			 		// the left path and row 2 for the right. So case 73, right vertical, ends in
			 		// 3.2.
			 		ICheckBoxModel model = createCheck(key);
			 			model.setComponentLabel("Horizontal flip");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Vertical flip
			 case 71:
			 {
			 		ICheckBoxModel model = createCheck(key);
			 			model.setComponentLabel("Vertical flip");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.3.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Horizontal flip
			 case 72:
			 {
			 		ICheckBoxModel model = createCheck(key);
			 			model.setComponentLabel("Horizontal flip");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Vertical flip
			 case 73:
			 {
			 		ICheckBoxModel model = createCheck(key);
			 			model.setComponentLabel("Vertical flip");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.3.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Horizontal shift
			 case 74:
			 {
			 		// Shifts use column 4 for horizontal and column 5 for vertical, with rows 1
			 		// and 2 for left and right as with the flips.
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(500);
			 			model.setMinValue(-500);
			 			model.setComponentLabel("Horizontal shift");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.4.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Vertical shift
			 case 75:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(500);
			 			model.setMinValue(-500);
			 			model.setComponentLabel("Vertical shift");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.5.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Horizontal shift
			 case 76:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(500);
			 			model.setMinValue(-500);
			 			model.setComponentLabel("Horizontal shift");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.4.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Vertical shift
			 case 77:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(500);
			 			model.setMinValue(-500);
			 			model.setComponentLabel("Vertical shift");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.5.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux HIT
			 case 78:
			 {
			 		// Aux HIT enable combo from set 22 on a scalar OID. The depth slider (81) sits
			 		// in the next column of the same group.
			 		IComboModel model = createCombo(key);applyChoiceSet_22(model);
			 			model.setComponentLabel("Aux HIT");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.20.1.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Extra Frame Delay Left
			 case 79:
			 {
			 		// Extra frame delay, up to 60, in column 6 of the stereo adjustment table: row
			 		// 1 for left and row 2 for right.
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(60);
			 			model.setComponentLabel("Extra Frame Delay Left");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.6.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Extra Frame Delay Right
			 case 80:
			 {
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(60);
			 			model.setComponentLabel("Extra Frame Delay Right");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.6.1.1.6.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Aux HIT Depth
			 case 81:
			 {
			 		// Aux HIT depth runs from −512 to 511, which is 1024 steps and one further
			 		// below zero than above it.
			 		ISliderModel model = createSlider(key);
			 			model.setMaxValue(511);
			 			model.setMinValue(-512);
			 			model.setComponentLabel("Aux HIT Depth");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.20.2.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Recall Preset
			 case 82:
			 {
			 		// Recall list: None is 1, Default 2, and users 3 to 12, so user n is n + 2. It
			 		// is flagged both non-verified and refresher.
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
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.2.0");
			 		model.setNonSlotComponent(true);
			 		model.setNonVerifiedComponent(true);
			 		model.setRefresher(true);
			 		return model;
			 }
			 //Store User Preset
			 case 83:
			 {
			 		// The store list uses the recall numbering but has no Default (2). The two
			 		// combos agree on every user value: User 4 is 6 in both.
			 		IComboModel model = createCombo(key);
			 			model.addChoice(new QuasariaComboItem("None", 1));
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
			 			model.setComponentLabel("Store User Preset");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.3.0");
			 		model.setNonSlotComponent(true);
			 		model.setNonVerifiedComponent(true);
			 		return model;
			 }
			 //Full Preset Label1
			 case 84:
			 {
			 		// Full preset labels, 100 characters each, in column 3 of the label table; row
			 		// n holds label n, for n from 1 to 10.
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label1");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label2
			 case 85:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label2");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label3
			 case 86:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label3");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.3");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label4
			 case 87:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label4");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.4");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label5
			 case 88:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label5");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.5");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label6
			 case 89:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label6");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.6");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label7
			 case 90:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label7");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.7");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label8
			 case 91:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label8");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.8");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label9
			 case 92:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label9");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.9");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Full Preset Label10
			 case 93:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(100);
			 			model.setComponentLabel("Full Preset Label10");
			 		model.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.3.10");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //IP Address
			 case 94:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(16);
			 			model.setComponentLabel("IP Address");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.2.1.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //IP Subnet Mask
			 case 95:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(16);
			 			model.setComponentLabel("IP Subnet Mask");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.2.2.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //IP Default Gateway
			 case 96:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(16);
			 			model.setComponentLabel("IP Default Gateway");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.2.3.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Change Product
			 case 97:
			 {
			 		// Product string text of up to 200 characters, on a scalar OID in the utility
			 		// group.
			 		ITextModel model = createText(key);
			 			model.setMaxLength(200);
			 			model.setComponentLabel("Change Product");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.8.1.0");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Snmp Trap Address 1
			 case 98:
			 {
			 		// Trap addresses, 16 characters each, in rows 1 to 4 of one column. Rows 3 and
			 		// 4 are built in createModel_1 because their ids, 100 and 101, fall in the
			 		// next band.
			 		ITextModel model = createText(key);
			 			model.setMaxLength(16);
			 			model.setComponentLabel("Snmp Trap Address 1");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.22.1.1.2.1");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
			 //Snmp Trap Address 2
			 case 99:
			 {
			 		ITextModel model = createText(key);
			 			model.setMaxLength(16);
			 			model.setComponentLabel("Snmp Trap Address 2");
			 			model.setOid("1.3.6.1.4.1.6827.50.172.22.1.1.2.2");
			 		model.setNonSlotComponent(true);
			 		return model;
			 }
   		}
   		// Reached for any id this switch lacks, which tells createModel to try createModel_1.
   		return null;
   }


	// Builds the component models for indexes 100 to 199; any other index gives null.
	private IComponentModel createModel_1(int index, int slot, ComponentKey compKey) {
		// Does the same work as createModel_0 for ids 100 to 199, with named local variables and
		// no braces around cases. Each case ends in return, so none falls through into the next.
		switch (index) {
		case 100:
			ITextModel snmpTrapAddress3 = createText(compKey);
			snmpTrapAddress3.setMaxLength(16);
			snmpTrapAddress3.setComponentLabel("Snmp Trap Address 3");
			snmpTrapAddress3.setOid("1.3.6.1.4.1.6827.50.172.22.1.1.2.3");
			snmpTrapAddress3.setNonSlotComponent(true);
			return snmpTrapAddress3;
		case 101:
			ITextModel snmpTrapAddress4 = createText(compKey);
			snmpTrapAddress4.setMaxLength(16);
			snmpTrapAddress4.setComponentLabel("Snmp Trap Address 4");
			snmpTrapAddress4.setOid("1.3.6.1.4.1.6827.50.172.22.1.1.2.4");
			snmpTrapAddress4.setNonSlotComponent(true);
			return snmpTrapAddress4;
		case 102:
			// Store sub preset is a writable text of up to 512 characters, the longest limit in
			// the class, on a scalar OID.
			ITextModel storeSubPreset = createText(compKey);
			storeSubPreset.setMaxLength(512);
			storeSubPreset.setComponentLabel("Store Sub Preset");
			storeSubPreset.setOid("1.3.6.1.4.1.6827.50.172.8.7.0");
			storeSubPreset.setNonSlotComponent(true);
			return storeSubPreset;
		case 103:
			// Recall sub preset: none is 1, and sub preset n is n + 1. Like the full-preset store
			// and recall combos, it is flagged non-verified.
			IComboModel recallLastSubPreset = createCombo(compKey);
			recallLastSubPreset.addChoice(new QuasariaComboItem("none", 1));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset1", 2));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset2", 3));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset3", 4));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset4", 5));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset5", 6));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset6", 7));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset7", 8));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset8", 9));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset9", 10));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset10", 11));
			recallLastSubPreset.setComponentLabel("Recall Sub Preset");
			recallLastSubPreset.setOid("1.3.6.1.4.1.6827.50.172.8.8.0");
			recallLastSubPreset.setNonSlotComponent(true);
			recallLastSubPreset.setNonVerifiedComponent(true);
			return recallLastSubPreset;
		case 104:
			// Sub preset labels use column 2 of the table whose column 3 holds the full preset
			// labels.
			ITextModel subPresetLabel1 = createText(compKey);
			subPresetLabel1.setMaxLength(100);
			subPresetLabel1.setComponentLabel("Sub Preset Label1");
			subPresetLabel1.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.1");
			subPresetLabel1.setNonSlotComponent(true);
			return subPresetLabel1;
		case 105:
			ITextModel subPresetLabel2 = createText(compKey);
			subPresetLabel2.setMaxLength(100);
			subPresetLabel2.setComponentLabel("Sub Preset Label2");
			subPresetLabel2.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.2");
			subPresetLabel2.setNonSlotComponent(true);
			return subPresetLabel2;
		case 106:
			ITextModel subPresetLabel3 = createText(compKey);
			subPresetLabel3.setMaxLength(100);
			subPresetLabel3.setComponentLabel("Sub Preset Label3");
			subPresetLabel3.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.3");
			subPresetLabel3.setNonSlotComponent(true);
			return subPresetLabel3;
		case 107:
			ITextModel subPresetLabel4 = createText(compKey);
			subPresetLabel4.setMaxLength(100);
			subPresetLabel4.setComponentLabel("Sub Preset Label4");
			subPresetLabel4.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.4");
			subPresetLabel4.setNonSlotComponent(true);
			return subPresetLabel4;
		case 108:
			ITextModel subPresetLabel5 = createText(compKey);
			subPresetLabel5.setMaxLength(100);
			subPresetLabel5.setComponentLabel("Sub Preset Label5");
			subPresetLabel5.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.5");
			subPresetLabel5.setNonSlotComponent(true);
			return subPresetLabel5;
		case 109:
			ITextModel subPresetLabel6 = createText(compKey);
			subPresetLabel6.setMaxLength(100);
			subPresetLabel6.setComponentLabel("Sub Preset Label6");
			subPresetLabel6.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.6");
			subPresetLabel6.setNonSlotComponent(true);
			return subPresetLabel6;
		case 110:
			ITextModel subPresetLabel7 = createText(compKey);
			subPresetLabel7.setMaxLength(100);
			subPresetLabel7.setComponentLabel("Sub Preset Label7");
			subPresetLabel7.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.7");
			subPresetLabel7.setNonSlotComponent(true);
			return subPresetLabel7;
		case 111:
			ITextModel subPresetLabel8 = createText(compKey);
			subPresetLabel8.setMaxLength(100);
			subPresetLabel8.setComponentLabel("Sub Preset Label8");
			subPresetLabel8.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.8");
			subPresetLabel8.setNonSlotComponent(true);
			return subPresetLabel8;
		case 112:
			ITextModel subPresetLabel9 = createText(compKey);
			subPresetLabel9.setMaxLength(100);
			subPresetLabel9.setComponentLabel("Sub Preset Label9");
			subPresetLabel9.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.9");
			subPresetLabel9.setNonSlotComponent(true);
			return subPresetLabel9;
		case 113:
			ITextModel subPresetLabel10 = createText(compKey);
			subPresetLabel10.setMaxLength(100);
			subPresetLabel10.setComponentLabel("Sub Preset Label10");
			subPresetLabel10.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.10");
			subPresetLabel10.setNonSlotComponent(true);
			return subPresetLabel10;
		case 114:
			// GPIO 1 block, 114 to 122. OID columns: 2 mode, 3 GPI function, 4 sensitivity, 5
			// active state, 6 GPO function. The last arc is the GPIO number, here 1.
			IComboModel gpioMode = createCombo(compKey);
			applyChoiceSet_10(gpioMode);
			gpioMode.setComponentLabel("GPIO Mode");
			gpioMode.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.1");
			gpioMode.setNonSlotComponent(true);
			return gpioMode;
		case 115:
			// Plain GPI list, set 21. A block's four GPI variants all write column 3 and differ
			// only in choice set and version tag: 115 uses set 21, 116 set 13, 117 set 19 and 118
			// set 11.
			IComboModel gpiFunction = createCombo(compKey);
			applyChoiceSet_21(gpiFunction);
			gpiFunction.setComponentLabel("GPI Function");
			gpiFunction.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.1");
			gpiFunction.setNonSlotComponent(true);
			return gpiFunction;
		case 116:
			IComboModel gpiFunction2 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction2);
			gpiFunction2.setComponentLabel("GPI Function");
			gpiFunction2.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.1");
			gpiFunction2.setNonSlotComponent(true);
			return gpiFunction2;
		case 117:
			IComboModel gpiFunction3 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction3);
			gpiFunction3.setComponentLabel("GPI Function");
			gpiFunction3.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.1");
			gpiFunction3.setNonSlotComponent(true);
			// This version tag marks the Ver9 variants (117 and 118 and their twins in every
			// block). No other GPIO key adds one.
			gpiFunction3.addSoftwareVersion("9.0");
			return gpiFunction3;
		case 118:
			IComboModel gpiFunction4 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction4);
			gpiFunction4.setComponentLabel("GPI Function");
			gpiFunction4.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.1");
			gpiFunction4.setNonSlotComponent(true);
			gpiFunction4.addSoftwareVersion("9.0");
			return gpiFunction4;
		case 119:
			// GPO function: 119 uses set 7 and 120 uses the STM-inclusive set 6, both on column 6.
			IComboModel gpoFunction = createCombo(compKey);
			applyChoiceSet_7(gpoFunction);
			gpoFunction.setComponentLabel("GPO Function");
			gpoFunction.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.1");
			gpoFunction.setNonSlotComponent(true);
			return gpoFunction;
		case 120:
			IComboModel gpoFunction2 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction2);
			gpoFunction2.setComponentLabel("GPO Function");
			gpoFunction2.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.1");
			gpoFunction2.setNonSlotComponent(true);
			return gpoFunction2;
		case 121:
			// Active state (set 18) is on column 5 and sensitivity (set 14) on column 4, so the
			// column order does not follow the id order.
			IComboModel gpioActiveState = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState);
			gpioActiveState.setComponentLabel("GPIO Active State");
			gpioActiveState.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.1");
			gpioActiveState.setNonSlotComponent(true);
			return gpioActiveState;
		case 122:
			IComboModel gpioSensitivity = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity);
			gpioSensitivity.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.1");
			gpioSensitivity.setNonSlotComponent(true);
			return gpioSensitivity;
		// GPIO 2 block, 123 to 131: the same nine builds with last arc 2. Every later block
		// repeats this pattern, up to GPIO 8 at 177 to 185.
		case 123:
			IComboModel gpioMode2 = createCombo(compKey);
			applyChoiceSet_10(gpioMode2);
			gpioMode2.setComponentLabel("GPIO Mode");
			gpioMode2.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.2");
			gpioMode2.setNonSlotComponent(true);
			return gpioMode2;
		case 124:
			IComboModel gpiFunction5 = createCombo(compKey);
			applyChoiceSet_21(gpiFunction5);
			gpiFunction5.setComponentLabel("GPI Function");
			gpiFunction5.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.2");
			gpiFunction5.setNonSlotComponent(true);
			return gpiFunction5;
		case 125:
			IComboModel gpiFunction6 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction6);
			gpiFunction6.setComponentLabel("GPI Function");
			gpiFunction6.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.2");
			gpiFunction6.setNonSlotComponent(true);
			return gpiFunction6;
		case 126:
			IComboModel gpiFunction7 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction7);
			gpiFunction7.setComponentLabel("GPI Function");
			gpiFunction7.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.2");
			gpiFunction7.setNonSlotComponent(true);
			gpiFunction7.addSoftwareVersion("9.0");
			return gpiFunction7;
		case 127:
			IComboModel gpiFunction8 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction8);
			gpiFunction8.setComponentLabel("GPI Function");
			gpiFunction8.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.2");
			gpiFunction8.setNonSlotComponent(true);
			gpiFunction8.addSoftwareVersion("9.0");
			return gpiFunction8;
		case 128:
			IComboModel gpoFunction3 = createCombo(compKey);
			applyChoiceSet_7(gpoFunction3);
			gpoFunction3.setComponentLabel("GPO Function");
			gpoFunction3.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.2");
			gpoFunction3.setNonSlotComponent(true);
			return gpoFunction3;
		case 129:
			IComboModel gpoFunction4 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction4);
			gpoFunction4.setComponentLabel("GPO Function");
			gpoFunction4.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.2");
			gpoFunction4.setNonSlotComponent(true);
			return gpoFunction4;
		case 130:
			IComboModel gpioActiveState2 = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState2);
			gpioActiveState2.setComponentLabel("GPIO Active State");
			gpioActiveState2.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.2");
			gpioActiveState2.setNonSlotComponent(true);
			return gpioActiveState2;
		case 131:
			IComboModel gpioSensitivity2 = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity2);
			gpioSensitivity2.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity2.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.2");
			gpioSensitivity2.setNonSlotComponent(true);
			return gpioSensitivity2;
		// GPIO 3 block, 132 to 140, which is 114 + 18: the same builds, with every OID ending in
		// .3.
		case 132:
			IComboModel gpioMode3 = createCombo(compKey);
			applyChoiceSet_10(gpioMode3);
			gpioMode3.setComponentLabel("GPIO Mode");
			gpioMode3.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.3");
			gpioMode3.setNonSlotComponent(true);
			return gpioMode3;
		case 133:
			IComboModel gpiFunction9 = createCombo(compKey);
			applyChoiceSet_21(gpiFunction9);
			gpiFunction9.setComponentLabel("GPI Function");
			gpiFunction9.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.3");
			gpiFunction9.setNonSlotComponent(true);
			return gpiFunction9;
		case 134:
			IComboModel gpiFunction10 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction10);
			gpiFunction10.setComponentLabel("GPI Function");
			gpiFunction10.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.3");
			gpiFunction10.setNonSlotComponent(true);
			return gpiFunction10;
		case 135:
			IComboModel gpiFunction11 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction11);
			gpiFunction11.setComponentLabel("GPI Function");
			gpiFunction11.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.3");
			gpiFunction11.setNonSlotComponent(true);
			gpiFunction11.addSoftwareVersion("9.0");
			return gpiFunction11;
		case 136:
			IComboModel gpiFunction12 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction12);
			gpiFunction12.setComponentLabel("GPI Function");
			gpiFunction12.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.3");
			gpiFunction12.setNonSlotComponent(true);
			gpiFunction12.addSoftwareVersion("9.0");
			return gpiFunction12;
		case 137:
			IComboModel gpoFunction5 = createCombo(compKey);
			applyChoiceSet_7(gpoFunction5);
			gpoFunction5.setComponentLabel("GPO Function");
			gpoFunction5.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.3");
			gpoFunction5.setNonSlotComponent(true);
			return gpoFunction5;
		case 138:
			IComboModel gpoFunction6 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction6);
			gpoFunction6.setComponentLabel("GPO Function");
			gpoFunction6.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.3");
			gpoFunction6.setNonSlotComponent(true);
			return gpoFunction6;
		case 139:
			IComboModel gpioActiveState3 = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState3);
			gpioActiveState3.setComponentLabel("GPIO Active State");
			gpioActiveState3.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.3");
			gpioActiveState3.setNonSlotComponent(true);
			return gpioActiveState3;
		case 140:
			IComboModel gpioSensitivity3 = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity3);
			gpioSensitivity3.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity3.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.3");
			gpioSensitivity3.setNonSlotComponent(true);
			return gpioSensitivity3;
		// GPIO 4 block, 141 to 149: the same builds, with every OID ending in .4.
		case 141:
			IComboModel gpioMode4 = createCombo(compKey);
			applyChoiceSet_10(gpioMode4);
			gpioMode4.setComponentLabel("GPIO Mode");
			gpioMode4.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.4");
			gpioMode4.setNonSlotComponent(true);
			return gpioMode4;
		case 142:
			IComboModel gpiFunction13 = createCombo(compKey);
			applyChoiceSet_21(gpiFunction13);
			gpiFunction13.setComponentLabel("GPI Function");
			gpiFunction13.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.4");
			gpiFunction13.setNonSlotComponent(true);
			return gpiFunction13;
		case 143:
			IComboModel gpiFunction14 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction14);
			gpiFunction14.setComponentLabel("GPI Function");
			gpiFunction14.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.4");
			gpiFunction14.setNonSlotComponent(true);
			return gpiFunction14;
		case 144:
			IComboModel gpiFunction15 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction15);
			gpiFunction15.setComponentLabel("GPI Function");
			gpiFunction15.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.4");
			gpiFunction15.setNonSlotComponent(true);
			gpiFunction15.addSoftwareVersion("9.0");
			return gpiFunction15;
		case 145:
			IComboModel gpiFunction16 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction16);
			gpiFunction16.setComponentLabel("GPI Function");
			gpiFunction16.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.4");
			gpiFunction16.setNonSlotComponent(true);
			gpiFunction16.addSoftwareVersion("9.0");
			return gpiFunction16;
		case 146:
			IComboModel gpoFunction7 = createCombo(compKey);
			applyChoiceSet_7(gpoFunction7);
			gpoFunction7.setComponentLabel("GPO Function");
			gpoFunction7.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.4");
			gpoFunction7.setNonSlotComponent(true);
			return gpoFunction7;
		case 147:
			IComboModel gpoFunction8 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction8);
			gpoFunction8.setComponentLabel("GPO Function");
			gpoFunction8.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.4");
			gpoFunction8.setNonSlotComponent(true);
			return gpoFunction8;
		case 148:
			IComboModel gpioActiveState4 = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState4);
			gpioActiveState4.setComponentLabel("GPIO Active State");
			gpioActiveState4.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.4");
			gpioActiveState4.setNonSlotComponent(true);
			return gpioActiveState4;
		case 149:
			IComboModel gpioSensitivity4 = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity4);
			gpioSensitivity4.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity4.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.4");
			gpioSensitivity4.setNonSlotComponent(true);
			return gpioSensitivity4;
		// GPIO 5 block, 150 to 158: the same builds, with every OID ending in .5.
		case 150:
			IComboModel gpioMode5 = createCombo(compKey);
			applyChoiceSet_10(gpioMode5);
			gpioMode5.setComponentLabel("GPIO Mode");
			gpioMode5.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.5");
			gpioMode5.setNonSlotComponent(true);
			return gpioMode5;
		case 151:
			IComboModel gpiFunction17 = createCombo(compKey);
			applyChoiceSet_21(gpiFunction17);
			gpiFunction17.setComponentLabel("GPI Function");
			gpiFunction17.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.5");
			gpiFunction17.setNonSlotComponent(true);
			return gpiFunction17;
		case 152:
			IComboModel gpiFunction18 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction18);
			gpiFunction18.setComponentLabel("GPI Function");
			gpiFunction18.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.5");
			gpiFunction18.setNonSlotComponent(true);
			return gpiFunction18;
		case 153:
			IComboModel gpiFunction19 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction19);
			gpiFunction19.setComponentLabel("GPI Function");
			gpiFunction19.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.5");
			gpiFunction19.setNonSlotComponent(true);
			gpiFunction19.addSoftwareVersion("9.0");
			return gpiFunction19;
		case 154:
			IComboModel gpiFunction20 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction20);
			gpiFunction20.setComponentLabel("GPI Function");
			gpiFunction20.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.5");
			gpiFunction20.setNonSlotComponent(true);
			gpiFunction20.addSoftwareVersion("9.0");
			return gpiFunction20;
		case 155:
			IComboModel gpoFunction9 = createCombo(compKey);
			applyChoiceSet_7(gpoFunction9);
			gpoFunction9.setComponentLabel("GPO Function");
			gpoFunction9.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.5");
			gpoFunction9.setNonSlotComponent(true);
			return gpoFunction9;
		case 156:
			IComboModel gpoFunction10 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction10);
			gpoFunction10.setComponentLabel("GPO Function");
			gpoFunction10.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.5");
			gpoFunction10.setNonSlotComponent(true);
			return gpoFunction10;
		case 157:
			IComboModel gpioActiveState5 = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState5);
			gpioActiveState5.setComponentLabel("GPIO Active State");
			gpioActiveState5.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.5");
			gpioActiveState5.setNonSlotComponent(true);
			return gpioActiveState5;
		case 158:
			IComboModel gpioSensitivity5 = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity5);
			gpioSensitivity5.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity5.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.5");
			gpioSensitivity5.setNonSlotComponent(true);
			return gpioSensitivity5;
		// GPIO 6 block, 159 to 167: the same builds, with every OID ending in .6.
		case 159:
			IComboModel gpioMode6 = createCombo(compKey);
			applyChoiceSet_10(gpioMode6);
			gpioMode6.setComponentLabel("GPIO Mode");
			gpioMode6.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.6");
			gpioMode6.setNonSlotComponent(true);
			return gpioMode6;
		case 160:
			IComboModel gpiFunction21 = createCombo(compKey);
			applyChoiceSet_21(gpiFunction21);
			gpiFunction21.setComponentLabel("GPI Function");
			gpiFunction21.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.6");
			gpiFunction21.setNonSlotComponent(true);
			return gpiFunction21;
		case 161:
			IComboModel gpiFunction22 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction22);
			gpiFunction22.setComponentLabel("GPI Function");
			gpiFunction22.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.6");
			gpiFunction22.setNonSlotComponent(true);
			return gpiFunction22;
		case 162:
			IComboModel gpiFunction23 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction23);
			gpiFunction23.setComponentLabel("GPI Function");
			gpiFunction23.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.6");
			gpiFunction23.setNonSlotComponent(true);
			gpiFunction23.addSoftwareVersion("9.0");
			return gpiFunction23;
		case 163:
			IComboModel gpiFunction24 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction24);
			gpiFunction24.setComponentLabel("GPI Function");
			gpiFunction24.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.6");
			gpiFunction24.setNonSlotComponent(true);
			gpiFunction24.addSoftwareVersion("9.0");
			return gpiFunction24;
		case 164:
			IComboModel gpoFunction11 = createCombo(compKey);
			applyChoiceSet_7(gpoFunction11);
			gpoFunction11.setComponentLabel("GPO Function");
			gpoFunction11.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.6");
			gpoFunction11.setNonSlotComponent(true);
			return gpoFunction11;
		case 165:
			IComboModel gpoFunction12 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction12);
			gpoFunction12.setComponentLabel("GPO Function");
			gpoFunction12.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.6");
			gpoFunction12.setNonSlotComponent(true);
			return gpoFunction12;
		case 166:
			IComboModel gpioActiveState6 = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState6);
			gpioActiveState6.setComponentLabel("GPIO Active State");
			gpioActiveState6.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.6");
			gpioActiveState6.setNonSlotComponent(true);
			return gpioActiveState6;
		case 167:
			IComboModel gpioSensitivity6 = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity6);
			gpioSensitivity6.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity6.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.6");
			gpioSensitivity6.setNonSlotComponent(true);
			return gpioSensitivity6;
		// GPIO 7 block, 168 to 176: the same builds, with every OID ending in .7.
		case 168:
			IComboModel gpioMode7 = createCombo(compKey);
			applyChoiceSet_10(gpioMode7);
			gpioMode7.setComponentLabel("GPIO Mode");
			gpioMode7.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.7");
			gpioMode7.setNonSlotComponent(true);
			return gpioMode7;
		case 169:
			IComboModel gpiFunction25 = createCombo(compKey);
			applyChoiceSet_21(gpiFunction25);
			gpiFunction25.setComponentLabel("GPI Function");
			gpiFunction25.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.7");
			gpiFunction25.setNonSlotComponent(true);
			return gpiFunction25;
		case 170:
			IComboModel gpiFunction26 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction26);
			gpiFunction26.setComponentLabel("GPI Function");
			gpiFunction26.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.7");
			gpiFunction26.setNonSlotComponent(true);
			return gpiFunction26;
		case 171:
			IComboModel gpiFunction27 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction27);
			gpiFunction27.setComponentLabel("GPI Function");
			gpiFunction27.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.7");
			gpiFunction27.setNonSlotComponent(true);
			gpiFunction27.addSoftwareVersion("9.0");
			return gpiFunction27;
		case 172:
			IComboModel gpiFunction28 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction28);
			gpiFunction28.setComponentLabel("GPI Function");
			gpiFunction28.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.7");
			gpiFunction28.setNonSlotComponent(true);
			gpiFunction28.addSoftwareVersion("9.0");
			return gpiFunction28;
		case 173:
			IComboModel gpoFunction13 = createCombo(compKey);
			applyChoiceSet_7(gpoFunction13);
			gpoFunction13.setComponentLabel("GPO Function");
			gpoFunction13.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.7");
			gpoFunction13.setNonSlotComponent(true);
			return gpoFunction13;
		case 174:
			IComboModel gpoFunction14 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction14);
			gpoFunction14.setComponentLabel("GPO Function");
			gpoFunction14.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.7");
			gpoFunction14.setNonSlotComponent(true);
			return gpoFunction14;
		case 175:
			IComboModel gpioActiveState7 = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState7);
			gpioActiveState7.setComponentLabel("GPIO Active State");
			gpioActiveState7.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.7");
			gpioActiveState7.setNonSlotComponent(true);
			return gpioActiveState7;
		case 176:
			IComboModel gpioSensitivity7 = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity7);
			gpioSensitivity7.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity7.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.7");
			gpioSensitivity7.setNonSlotComponent(true);
			return gpioSensitivity7;
		// GPIO 8 block, 177 to 185, the last: the same builds, with every OID ending in .8.
		case 177:
			IComboModel gpioMode8 = createCombo(compKey);
			applyChoiceSet_10(gpioMode8);
			gpioMode8.setComponentLabel("GPIO Mode");
			gpioMode8.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.8");
			gpioMode8.setNonSlotComponent(true);
			return gpioMode8;
		case 178:
			IComboModel gpiFunction29 = createCombo(compKey);
			applyChoiceSet_21(gpiFunction29);
			gpiFunction29.setComponentLabel("GPI Function");
			gpiFunction29.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.8");
			gpiFunction29.setNonSlotComponent(true);
			return gpiFunction29;
		case 179:
			IComboModel gpiFunction30 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction30);
			gpiFunction30.setComponentLabel("GPI Function");
			gpiFunction30.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.8");
			gpiFunction30.setNonSlotComponent(true);
			return gpiFunction30;
		case 180:
			IComboModel gpiFunction31 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction31);
			gpiFunction31.setComponentLabel("GPI Function");
			gpiFunction31.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.8");
			gpiFunction31.setNonSlotComponent(true);
			gpiFunction31.addSoftwareVersion("9.0");
			return gpiFunction31;
		case 181:
			IComboModel gpiFunction32 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction32);
			gpiFunction32.setComponentLabel("GPI Function");
			gpiFunction32.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.8");
			gpiFunction32.setNonSlotComponent(true);
			gpiFunction32.addSoftwareVersion("9.0");
			return gpiFunction32;
		case 182:
			IComboModel gpoFunction15 = createCombo(compKey);
			applyChoiceSet_7(gpoFunction15);
			gpoFunction15.setComponentLabel("GPO Function");
			gpoFunction15.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.8");
			gpoFunction15.setNonSlotComponent(true);
			return gpoFunction15;
		case 183:
			IComboModel gpoFunction16 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction16);
			gpoFunction16.setComponentLabel("GPO Function");
			gpoFunction16.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.8");
			gpoFunction16.setNonSlotComponent(true);
			return gpoFunction16;
		case 184:
			IComboModel gpioActiveState8 = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState8);
			gpioActiveState8.setComponentLabel("GPIO Active State");
			gpioActiveState8.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.8");
			gpioActiveState8.setNonSlotComponent(true);
			return gpioActiveState8;
		case 185:
			IComboModel gpioSensitivity8 = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity8);
			gpioSensitivity8.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity8.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.8");
			gpioSensitivity8.setNonSlotComponent(true);
			return gpioSensitivity8;
		case 186:
			// GPIO update mode: Time is 1 and Video Frames is 2. The rate slider at 187 runs from
			// 1 to 50 on the next column of the same group.
			IComboModel gpioUpdateMode = createCombo(compKey);
			gpioUpdateMode.addChoice(new QuasariaComboItem("Time", 1));
			gpioUpdateMode.addChoice(new QuasariaComboItem("Video Frames", 2));
			gpioUpdateMode.setComponentLabel("GPIO  Update Mode");
			gpioUpdateMode.setOid("1.3.6.1.4.1.6827.50.172.26.1.0");
			gpioUpdateMode.setNonSlotComponent(true);
			return gpioUpdateMode;
		case 187:
			ISliderModel gpioUpdateRate = createSlider(compKey);
			gpioUpdateRate.setMaxValue(50);
			gpioUpdateRate.setMinValue(1);
			gpioUpdateRate.setComponentLabel("GPIO  Update Rate");
			gpioUpdateRate.setOid("1.3.6.1.4.1.6827.50.172.26.2.0");
			gpioUpdateRate.setNonSlotComponent(true);
			return gpioUpdateRate;
		case 188:
			// Left-path RGB clip from set 12, at column 1 row 1 of the video processing table.
			// Every left-path control is row 1 and its right-path twin is row 2.
			IComboModel rgbClip = createCombo(compKey);
			applyChoiceSet_12(rgbClip);
			rgbClip.setComponentLabel("RGB clip");
			rgbClip.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.1.1");
			rgbClip.setNonSlotComponent(true);
			return rgbClip;
		case 189:
			// Gain sliders hold −500 to 1000 with a denominator of 10 and a % unit. If the
			// denominator divides the raw value, 1000 shows as 100.0 % and −500 as −50.0 %.
			ISliderModel gains = createSlider(compKey);
			gains.setMaxValue(1000);
			gains.setMinValue(-500);
			gains.setValueDenom(10.0D);
			gains.setMeasurementText("%");
			gains.setComponentLabel("Y gain");
			gains.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.2.1");
			gains.setNonSlotComponent(true);
			return gains;
		case 190:
			// Offsets range from −200 to 200 with no denominator or unit.
			ISliderModel gains2 = createSlider(compKey);
			gains2.setMaxValue(200);
			gains2.setMinValue(-200);
			gains2.setComponentLabel("Y offset (Black level)");
			gains2.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.3.1");
			gains2.setNonSlotComponent(true);
			return gains2;
		case 191:
			ISliderModel gains3 = createSlider(compKey);
			gains3.setMaxValue(1000);
			gains3.setMinValue(-500);
			gains3.setValueDenom(10.0D);
			gains3.setMeasurementText("%");
			gains3.setComponentLabel("Cr gain");
			gains3.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.4.1");
			gains3.setNonSlotComponent(true);
			return gains3;
		case 192:
			ISliderModel gains4 = createSlider(compKey);
			gains4.setMaxValue(200);
			gains4.setMinValue(-200);
			gains4.setComponentLabel("Cr offset");
			gains4.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.5.1");
			gains4.setNonSlotComponent(true);
			return gains4;
		case 193:
			ISliderModel gains5 = createSlider(compKey);
			gains5.setMaxValue(1000);
			gains5.setMinValue(-500);
			gains5.setValueDenom(10.0D);
			gains5.setMeasurementText("%");
			gains5.setComponentLabel("Cb gain");
			gains5.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.6.1");
			gains5.setNonSlotComponent(true);
			return gains5;
		// From here on the case labels are named constants; the left Cb offset is 194.
		case CbOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider:
			ISliderModel gains6 = createSlider(compKey);
			gains6.setMaxValue(200);
			gains6.setMinValue(-200);
			gains6.setComponentLabel("Cb offset");
			gains6.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.7.1");
			gains6.setNonSlotComponent(true);
			return gains6;
		case Hue_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider:
			// Hue spans −1800 to 1800 with a denominator of 10 and the unit degree. Dividing gives
			// −180.0 to 180.0.
			ISliderModel gains7 = createSlider(compKey);
			gains7.setMaxValue(1800);
			gains7.setMinValue(-1800);
			gains7.setValueDenom(10.0D);
			gains7.setMeasurementText("degree");
			gains7.setComponentLabel("Hue");
			gains7.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.8.1");
			gains7.setNonSlotComponent(true);
			return gains7;
		case RGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider:
			ISliderModel gains8 = createSlider(compKey);
			gains8.setMaxValue(1000);
			gains8.setMinValue(-500);
			gains8.setValueDenom(10.0D);
			gains8.setMeasurementText("%");
			gains8.setComponentLabel("R gain");
			gains8.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.9.1");
			gains8.setNonSlotComponent(true);
			return gains8;
		case ROffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider:
			ISliderModel gains9 = createSlider(compKey);
			gains9.setMaxValue(200);
			gains9.setMinValue(-200);
			gains9.setComponentLabel("R offset");
			gains9.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.10.1");
			gains9.setNonSlotComponent(true);
			return gains9;
		case GGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider:
			ISliderModel gains10 = createSlider(compKey);
			gains10.setMaxValue(1000);
			gains10.setMinValue(-500);
			gains10.setValueDenom(10.0D);
			gains10.setMeasurementText("%");
			gains10.setComponentLabel("G gain");
			gains10.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.11.1");
			gains10.setNonSlotComponent(true);
			return gains10;
		case GOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider:
			ISliderModel gains11 = createSlider(compKey);
			gains11.setMaxValue(200);
			gains11.setMinValue(-200);
			gains11.setComponentLabel("G offset");
			gains11.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.12.1");
			gains11.setNonSlotComponent(true);
			return gains11;
		}
		// Any id outside 100 to 199 ends here, and createModel moves on to createModel_2.
		return null;
	}



    private IComponentModel createModel_2(int trapType, int slot, ComponentKey param)
    {
        // Ids 200 to 299, all matched through named constants. They cover the rest of the left
        // path, the right path, both mixers, the 3D formatter output, audio, ANC, STM, LUT and the
        // first monitoring fields.
        switch (trapType)
        {
            // Left-path B gain, column 13 row 1, following the same −500 to 1000, denominator-10
            // pattern as the other gains.
            case BGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("B gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.13.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case BOffset_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(200);
                iSliderModel.setMinValue(-200);
                iSliderModel.setComponentLabel("B offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.14.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case SaturationGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Saturation gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.15.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case VideoGain_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Video gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.16.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            // Gamma adjust from set 12. Four gamma level sliders follow in columns 18 to 21.
            case GammaEn_PathLeft_videoproccontrols_PathLeft_VideoProc_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_12(iComboModel);
                iComboModel.setComponentLabel("Gamma adjust");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.17.1");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // The gamma levels, overall and red, green and blue, span −128 to 127, which is 256
            // steps.
            case GammaLevel_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.18.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case RGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Red gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.19.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case GGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Green gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.20.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case BGamma_PathLeft_videoproccontrols_PathLeft_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Blue gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.21.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            // Reset is a button whose value is the string "1". It has no range or choices, and its
            // OID is column 22 of the video processing table.
            case VidProcReset_PathLeft_videoproccontrols_PathLeft_VideoProc_Button: {
                IButtonModel iButtonModel = createButton(param);
                iButtonModel.setButtonValue("1");
                iButtonModel.setComponentLabel("Reset video proc");
                iButtonModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.22.1");
                iButtonModel.setNonSlotComponent(true);
                return iButtonModel;
            }
            // First right-path case. It has the same limits as the left G gain (198), but row 2
            // instead of 1.
            case GGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("G gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.11.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            // The right path continues with RGB clip and the other controls in the left path's
            // order; only G gain was moved to the front.
            case RgbClipEn_PathRight_videoproccontrols_PathRight_VideoProc_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_12(iComboModel);
                iComboModel.setComponentLabel("RGB clip");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.1.2");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case YGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Y gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.2.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case YOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(200);
                iSliderModel.setMinValue(-200);
                iSliderModel.setComponentLabel("Y offset (Black level)");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.3.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case CrGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Cr gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.4.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case CrOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(200);
                iSliderModel.setMinValue(-200);
                iSliderModel.setComponentLabel("Cr offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.5.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case CbGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Cb gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.6.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case CbOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(200);
                iSliderModel.setMinValue(-200);
                iSliderModel.setComponentLabel("Cb offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.7.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case Hue_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1800);
                iSliderModel.setMinValue(-1800);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("degree");
                iSliderModel.setComponentLabel("Hue");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.8.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case RGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("R gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.9.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case ROffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(200);
                iSliderModel.setMinValue(-200);
                iSliderModel.setComponentLabel("R offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.10.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case GOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(200);
                iSliderModel.setMinValue(-200);
                iSliderModel.setComponentLabel("G offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.12.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case BGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("B gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.13.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case BOffset_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(200);
                iSliderModel.setMinValue(-200);
                iSliderModel.setComponentLabel("B offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.14.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case SaturationGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Saturation gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.15.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case VideoGain_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Video gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.16.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case GammaEn_PathRight_videoproccontrols_PathRight_VideoProc_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_12(iComboModel);
                iComboModel.setComponentLabel("Gamma adjust");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.17.2");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case GammaLevel_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.18.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case RGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Red gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.19.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case GGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Green gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.20.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case BGamma_PathRight_videoproccontrols_PathRight_VideoProc_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Blue gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.21.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case VidProcReset_PathRight_videoproccontrols_PathRight_VideoProc_Button: {
                IButtonModel iButtonModel = createButton(param);
                iButtonModel.setButtonValue("1");
                iButtonModel.setComponentLabel("Reset video proc");
                iButtonModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.22.2");
                iButtonModel.setNonSlotComponent(true);
                return iButtonModel;
            }
            // Mixer mode from set 17. The mix table holds one row per mixer: 1 here and 2 for
            // MixB.
            case SvpMixMode_Controls_MixOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_17(iComboModel);
                iComboModel.setComponentLabel("Mixer Mode");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.2.1");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // Difference order (set 23) on column 3. It takes part only when the mode combo
            // selects a difference mode.
            case SvpMixDifferenceOrder_Controls_MixOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_23(iComboModel);
                iComboModel.setComponentLabel("Difference Order");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.3.1");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // Anaglyph mode (set 15) on column 4 of the mix table.
            case SvpMixAnaglyphModeInd_Controls_MixOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_15(iComboModel);
                iComboModel.setComponentLabel("Anaglyph Mode");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.4.1");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // H split marker, tile marker, tile order and depth ruler are radio groups from set
            // 22, in columns 5, 10, 11 and 12.
            case SvpMixHSplitBar_Controls_MixOutput_RadioGroup: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("H Split Marker");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.5.1");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            // H split order reuses set 20, with LE first as 1.
            case SvpMixHSplitSwap_Controls_MixOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_20(iComboModel);
                iComboModel.setComponentLabel("H Split Order");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.6.1");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // H split offset runs from −1024 to 1023, which is 2048 steps.
            case SvpMixHSplitShift_Controls_MixOutput_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1023);
                iSliderModel.setMinValue(-1024);
                iSliderModel.setComponentLabel("H Split Offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.7.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            // Tile sizes run from 2 to 1920 horizontally and from 2 to 1080 vertically, the
            // dimensions of the 1920 x 1080 rasters in case 2.
            case SvpMixGridXSize_Controls_MixOutput_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1920);
                iSliderModel.setMinValue(2);
                iSliderModel.setComponentLabel("Tile H Size");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.8.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case SvpMixGridYSize_Controls_MixOutput_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1080);
                iSliderModel.setMinValue(2);
                iSliderModel.setComponentLabel("Tile V Size");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.9.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case SvpMixGridMarker_Controls_MixOutput_RadioGroup: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Tile Marker");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.10.1");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case SvpMixGridSwap_Controls_MixOutput_RadioGroup: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Tile Order");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.11.1");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case SvpMixRulerEnable_Controls_MixOutput_RadioGroup: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Depth Ruler");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.12.1");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            // Ruler scale runs from 1 to 5, with a % unit and no denominator.
            case SvpMixRulerSize_Controls_MixOutput_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(5);
                iSliderModel.setMinValue(1);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Ruler Scale");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.13.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            // Wiggle time from set 4, on column 14, the last column of the mix table.
            case SvpMixWiggleTimeInd_Controls_MixOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_4(iComboModel);
                iComboModel.setComponentLabel("Wiggle Time");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.14.1");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // The MixB cases repeat the first mixer's builds with row 2 in the OID.
            case SvpMixMode_MixB_Controls_MixBOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_17(iComboModel);
                iComboModel.setComponentLabel("Mixer Mode");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.2.2");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case SvpMixDifferenceOrder_MixB_Controls_MixBOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_23(iComboModel);
                iComboModel.setComponentLabel("Difference Order");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.3.2");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case SvpMixAnaglyphModeInd_MixB_Controls_MixBOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_15(iComboModel);
                iComboModel.setComponentLabel("Anaglyph Mode");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.4.2");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case SvpMixHSplitBar_MixB_Controls_MixBOutput_RadioGroup: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("H Split Marker");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.5.2");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case SvpMixHSplitSwap_MixB_Controls_MixBOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_20(iComboModel);
                iComboModel.setComponentLabel("H Split Order");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.6.2");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case SvpMixHSplitShift_MixB_Controls_MixBOutput_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1023);
                iSliderModel.setMinValue(-1024);
                iSliderModel.setComponentLabel("H Split Offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.7.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case SvpMixGridXSize_MixB_Controls_MixBOutput_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1920);
                iSliderModel.setMinValue(2);
                iSliderModel.setComponentLabel("Tile H Size");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.8.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case SvpMixGridYSize_MixB_Controls_MixBOutput_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1080);
                iSliderModel.setMinValue(2);
                iSliderModel.setComponentLabel("Tile V Size");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.9.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case SvpMixGridMarker_MixB_Controls_MixBOutput_RadioGroup: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Tile Marker");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.10.2");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case SvpMixGridSwap_MixB_Controls_MixBOutput_RadioGroup: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Tile Order");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.11.2");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case SvpMixRulerEnable_MixB_Controls_MixBOutput_RadioGroup: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Depth Ruler");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.12.2");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case SvpMixRulerSize_MixB_Controls_MixBOutput_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(5);
                iSliderModel.setMinValue(1);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Ruler Scale");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.13.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_4(iComboModel);
                iComboModel.setComponentLabel("Wiggle Time");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.14.2");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // 3D formatter output format on a scalar OID. Case 259, on the same OID, adds 3G Level
            // B at 5.
            case DisplayOutFormatVidStd_Controls_ThreeDDisplayOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                iComboModel.addChoice(new QuasariaComboItem("720p 1.5G", 1));
                iComboModel.addChoice(new QuasariaComboItem("1080i/psf 1.5G", 2));
                iComboModel.addChoice(new QuasariaComboItem("1080p 1.5G", 3));
                iComboModel.addChoice(new QuasariaComboItem("1080p 3G Level A", 4));
                iComboModel.setComponentLabel("3D Formatter Output Video Format");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.10.1.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case DisplayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                iComboModel.addChoice(new QuasariaComboItem("720p 1.5G", 1));
                iComboModel.addChoice(new QuasariaComboItem("1080i/psf 1.5G", 2));
                iComboModel.addChoice(new QuasariaComboItem("1080p 1.5G", 3));
                iComboModel.addChoice(new QuasariaComboItem("1080p 3G Level A", 4));
                iComboModel.addChoice(new QuasariaComboItem("1080p 3G Level B", 5));
                iComboModel.setComponentLabel("3D Formatter Output Video Format 444");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.10.1.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // Output modes 1 to 3. The order combo for each mode follows in OID columns 3 to 5.
            case DisplayOutMode_Controls_ThreeDDisplayOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                iComboModel.addChoice(new QuasariaComboItem("Line-by-Line", 1));
                iComboModel.addChoice(new QuasariaComboItem("Top-and-Bottom", 2));
                iComboModel.addChoice(new QuasariaComboItem("Side-by-Side", 3));
                iComboModel.setComponentLabel("3D Formatter Output Mode");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.10.2.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // Side-by-side order reuses set 20, the mixers' H split order list, with LE first as
            // 1.
            case DisplayLRSwap_Controls_ThreeDDisplayOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_20(iComboModel);
                iComboModel.setComponentLabel("Side-by-Side Order");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.10.3.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case DisplayTBSwap_Controls_ThreeDDisplayOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                iComboModel.addChoice(new QuasariaComboItem("Top LE | Bottom RE", 1));
                iComboModel.addChoice(new QuasariaComboItem("Top RE | Bottom LE", 2));
                iComboModel.setComponentLabel("Top-and-Bottom Order");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.10.4.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case DisplayIntSwap_Controls_ThreeDDisplayOutput_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                iComboModel.addChoice(new QuasariaComboItem("LE First", 1));
                iComboModel.addChoice(new QuasariaComboItem("RE First", 2));
                iComboModel.setComponentLabel("Line-by-Line Order");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.10.5.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // PGM and 3D formatter audio forwarding are radio groups from set 22, on two scalar
            // OIDs.
            case AudioMainEnable_AudioControl_Audio_RadioGroup: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Audio Forwarding - PGM");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.11.1.0");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case AudioDisplayEnable_AudioControl_Audio_RadioGroup: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Audio Forwarding - 3D Fmt");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.11.2.0");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            // Audio source: the left eye input is 1 and the right eye input is 2.
            case AudioSource_AudioControl_Audio_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                iComboModel.addChoice(new QuasariaComboItem("Left Eye Input BNC", 1));
                iComboModel.addChoice(new QuasariaComboItem("Right Eye Input BNC", 2));
                iComboModel.setComponentLabel("Audio Source");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.11.3.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // The sample rate converter numbering differs from set 22: Enable is 1, Disable is 2
            // and Auto is 3.
            case AudioSRC_AudioControl_Audio_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                iComboModel.addChoice(new QuasariaComboItem("Enable", 1));
                iComboModel.addChoice(new QuasariaComboItem("Disable", 2));
                iComboModel.addChoice(new QuasariaComboItem("Auto", 3));
                iComboModel.setComponentLabel("Sample Rate Converter");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.11.4.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case AncForwardMainEn_ANCForwardingControl_ANCControl_RadioGroup: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("ANC Forwarding - PGM");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.15.1.0");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case AncForwardDisplayEn_ANCForwardingControl_ANCControl_RadioGroup: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("ANC Forwarding - 3D Fmt");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.15.2.0");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            // The ANC source and the timecode source both use set 1 (LE 1, RE 2).
            case AncForwardDisplaySource_ANCForwardingControl_ANCControl_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_1(iComboModel);
                iComboModel.setComponentLabel("ANC Forwarding Source");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.15.3.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case TcMainEn_TimecodeControl_ANCControl_RadioGroup: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Timecode PGM Output");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.15.4.0");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case TcDisplayEn_TimecodeControl_ANCControl_RadioGroup: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Timecode 3D Fmt Output");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.15.5.0");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case TcDisplaySource_TimecodeControl_ANCControl_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_1(iComboModel);
                iComboModel.setComponentLabel("Timecode Source");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.15.6.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // Auto compensation is a combo from set 22 (Disable 1, Enable 2).
            case StmAutoEn_Configuration_StereoTemporalMatching_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_22(iComboModel);
                iComboModel.setComponentLabel("Auto Compensation");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.17.1.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // STM readings are read-only texts: up to 64 characters for offsets and compensation,
            // and 32 for total delay and confidence.
            case StmInputOffset_Configuration_StereoTemporalMatching_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(64);
                iTextModel.setComponentLabel("Input Offset");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.17.4.0");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case StmCompensation_Configuration_StereoTemporalMatching_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(64);
                iTextModel.setComponentLabel("Compensation");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.17.6.0");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            // Additional frames slider, up to 10, with the unit Frames and no minimum set.
            case StmAdditionalFrames_Configuration_StereoTemporalMatching_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(10);
                iSliderModel.setMeasurementText("Frames");
                iSliderModel.setComponentLabel("Additional Frames");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.17.3.0");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case StmOutputOffset_Configuration_StereoTemporalMatching_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(64);
                iTextModel.setComponentLabel("Output Offset");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.17.5.0");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            // Total delay per eye lives in another table: row 1 for LE and row 2 for RE.
            case StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(32);
                iTextModel.setComponentLabel("Total Frames of Delay LE");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.18.1.1.1.1");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(32);
                iTextModel.setComponentLabel("Total Frames of Delay RE");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.18.1.1.1.2");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            // Manual compensation spans −10 to 10 frames. It is the only model in the class given
            // a log function, built around a calculator object.
            case StmManualOffset_Configuration_StereoTemporalMatching_Slider: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(10);
                iSliderModel.setMinValue(-10);
                iSliderModel.setMeasurementText("Frames");
                iSliderModel.setComponentLabel("Manual Compensation");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.17.2.0");
                iSliderModel.setNonSlotComponent(true);
                iSliderModel.setLogFunction(new LogarithmicImpl(new SVPMiniComponentCalculator()));
                return iSliderModel;
            }
            case StmOutputConfidence_Configuration_StereoTemporalMatching_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(32);
                iTextModel.setComponentLabel("Confidence");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.17.7.0");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            // LUT enable: Disabled is 1 and Enabled is 2.
            case LutMonEn_Control_LUT_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                iComboModel.addChoice(new QuasariaComboItem("Disabled", 1));
                iComboModel.addChoice(new QuasariaComboItem("Enabled", 2));
                iComboModel.setComponentLabel("Aux Output LUT");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.21.1.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // LUT selection values start at 2, with "1 to 1", and user LUT n is n + 2. No item
            // carries 1.
            case LutSelect_Control_LUT_ComboBox: {
                IComboModel iComboModel = createCombo(param);
                iComboModel.addChoice(new QuasariaComboItem("1 to 1", 2));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 1", 3));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 2", 4));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 3", 5));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 4", 6));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 5", 7));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 6", 8));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 7", 9));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 8", 10));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 9", 11));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 10", 12));
                iComboModel.setComponentLabel("LUT Selection");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.21.2.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            // Detailed standard: 256 characters, read-only, with the 9.0 version tag. The Video
            // tab's detailed standard key is mapped to this id as well.
            case BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(256);
                iTextModel.setComponentLabel("Input Video Standard");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.3.1");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                iTextModel.addSoftwareVersion("9.0");
                return iTextModel;
            }
            // Carrier rate, frame rate, raster size and payload ID are 100-character texts. The
            // payload ID description allows 256, like the detailed standard.
            case BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Carrier Rate");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.4.1");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Frame Rate");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.5.1");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Raster Size");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.6.1");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Payload ID");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.7.1");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(256);
                iTextModel.setComponentLabel("Input Video Payload ID Description");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.8.1");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            // Left B fields: the same builds, in row 2.
            case BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(256);
                iTextModel.setComponentLabel("Input Video Standard");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.3.2");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                iTextModel.addSoftwareVersion("9.0");
                return iTextModel;
            }
            case BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Carrier Rate");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.4.2");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Frame Rate");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.5.2");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Raster Size");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.6.2");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Payload ID");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.7.2");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(256);
                iTextModel.setComponentLabel("Input Video Payload ID Description");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.8.2");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            // Right A fields, row 3. This band ends at their frame rate (299), and the rest of the
            // row is built in createModel_3.
            case BncInVidStdDetailed_RightMain_RightinAMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(256);
                iTextModel.setComponentLabel("Input Video Standard");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.3.3");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                iTextModel.addSoftwareVersion("9.0");
                return iTextModel;
            }
            case BncInVidCarrierRate_RightMain_RightinAMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Carrier Rate");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.4.3");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case BncInVidFrameRate_RightMain_RightinAMonitor_Monitoring_TextField: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Frame Rate");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.5.3");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
        }
        // Ids outside 200 to 299 come back null here, leaving createModel_3 as the last builder to
        // try.
        return null;
    }


	// Builds the component models for the ids from 300 to 369; other ids give null.
	private IComponentModel createModel_3(int componentId, int version, ComponentKey key) 
	{
		// Ids 300 to 369, with braces around each case and a default that returns null. This is
		// the only builder with an explicit default.
		switch(componentId)
		{
			// Right A raster size, payload ID and description complete row 3, which createModel_2
			// started.
			case BncInVidImageRasterSize_RightMain_RightinAMonitor_Monitoring_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Input Video Raster Size");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.6.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case BncInVidPayloadID_RightMain_RightinAMonitor_Monitoring_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Input Video Payload ID");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.7.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case BncInVidPayloadIDDescription_RightMain_RightinAMonitor_Monitoring_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(256);
				model.setComponentLabel("Input Video Payload ID Description");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.8.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(256);
				model.setComponentLabel("Input Video Standard");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.3.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				
				
				// Right B detailed standard, row 4, carrying the version tag like the other three
				// detailed standards.
				model.addSoftwareVersion("9.0");
				
				return model;
			}
			case BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Input Video Carrier Rate");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.4.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Input Video Frame Rate");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.5.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Input Video Raster Size");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.6.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Input Video Payload ID");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.7.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(256);
				model.setComponentLabel("Input Video Payload ID Description");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.8.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// Delays are read-only 100-character texts in rows 1 to 4 of one column: left to PGM,
			// right to PGM, left to 3D, right to 3D.
			case VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Delay Left To PGM");
				model.setOid("1.3.6.1.4.1.6827.50.172.29.1.1.2.1");
				model.setNonSlotComponent(true);	
				model.setReadOnly(true);
				return model;
			}
			case VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Delay Right To PGM");
				model.setOid("1.3.6.1.4.1.6827.50.172.29.1.1.2.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Delay Left To 3D");
				model.setOid("1.3.6.1.4.1.6827.50.172.29.1.1.2.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Delay Right To 3D");
				model.setOid("1.3.6.1.4.1.6827.50.172.29.1.1.2.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// Temperature is shown on a read-only slider up to 200 with a unit text. Apart from
			// the phase maxima, it is the only read-only slider.
			case TemperatureStatus_MiscellaneousMonitor_Monitoring_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(200);
				model.setMeasurementText("Celcius");
				model.setComponentLabel("Temperature");
				model.setOid("1.3.6.1.4.1.6827.50.172.28.1.0");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// 3D formatter output standard: read-only, 256 characters.
			case DisplayStandard_MiscellaneousMonitor_Monitoring_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(256);
				model.setComponentLabel("3D Formatter Output Video Standard");
				model.setOid("1.3.6.1.4.1.6827.50.172.28.2.0");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// Trap-enable check boxes use column 2 of the trap table and fault flags use column 3,
			// with the row arc identifying the trap. This STM identical trap is row 23.
			case SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("STM Left Eye And Right Eye Identical");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.23");
				model.setNonSlotComponent(true);
				return model;
			}
			// Difference threshold, up to 7, on the trap settings group, which also holds the
			// phase-align and temperature thresholds.
			case DifferenceThresholdControl_STMTrapEnable_STMFaults_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(7);
				model.setComponentLabel("Difference Threshold");
				model.setOid("1.3.6.1.4.1.6827.50.172.23.2.0");
				model.setNonSlotComponent(true);
				return model;
			}
			// Difference duration, up to 240 Secs, on the next scalar OID of that group.
			case DifferenceTimeoutControl_STMTrapEnable_STMFaults_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(240);
				model.setMeasurementText("Secs");
				model.setComponentLabel("Difference Duration");
				model.setOid("1.3.6.1.4.1.6827.50.172.23.3.0");
				model.setNonSlotComponent(true);
				return model;
			}
			// STM input and output offset enables use rows 21 and 22.
			case SendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("STM Input Offset Not Zero");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.21");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("STM Output Offset Not Zero");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.22");
				model.setNonSlotComponent(true);
				return model;
			}
			// Fault-present flags are read-only check boxes. This one shares row 23 with the
			// enable built in case 315.
			case FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("STM Left Eye And Right Eye Identical");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.23");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("STM Input Offset Not Zero");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.21");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("STM Output Offset Not Zero");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.22");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// Temperature warning enable, row 24; the error enable is row 25.
			case SendTrap_TemperatureWarning_MiscTrapEnable_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Temperature Warning");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.24");
				model.setNonSlotComponent(true);
				return model;
			}
			case TemperatureWarningThreashold_MiscTrapEnable_Faults_ComboBox:
			{
				IComboModel model = createCombo(key);
				
				// Warning thresholds from 70 to 84 degrees map to values 1 to 6. The error list
				// (326) starts at 80 degrees, so 80*C is 3 here but 1 there.
				model.addChoice(new QuasariaComboItem("70*C", 1));
				model.addChoice(new QuasariaComboItem("75*C", 2));
				model.addChoice(new QuasariaComboItem("80*C", 3));
				model.addChoice(new QuasariaComboItem("82*C", 4));
				model.addChoice(new QuasariaComboItem("83*C", 5));
				model.addChoice(new QuasariaComboItem("84*C", 6));
				
				model.setComponentLabel("Temperature Warning Threshold");
				model.setOid("1.3.6.1.4.1.6827.50.172.23.4.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_TemperatureError_MiscTrapEnable_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Temperature Error");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.25");
				model.setNonSlotComponent(true);
				return model;
			}
			// Error thresholds from 80 to 87 degrees map to values 1 to 7.
			case TemperatureErrorThreashold_MiscTrapEnable_Faults_ComboBox:
			{
				IComboModel model = createCombo(key);
				
				model.addChoice(new QuasariaComboItem("80*C", 1));
				model.addChoice(new QuasariaComboItem("82*C", 2));
				model.addChoice(new QuasariaComboItem("83*C", 3));
				model.addChoice(new QuasariaComboItem("84*C", 4));
				model.addChoice(new QuasariaComboItem("85*C", 5));
				model.addChoice(new QuasariaComboItem("86*C", 6));
				model.addChoice(new QuasariaComboItem("87*C", 7));
				
				model.setComponentLabel("Temperature Error Threshold");
				model.setOid("1.3.6.1.4.1.6827.50.172.23.5.0");
				model.setNonSlotComponent(true);
				return model;
			}
			// Output traps use rows 11, 19 and 20.
			case SendTrap_DisplayFormatterVideoStdChange_OutputTrapEnable_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Display Formatter Video Std Change");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.11");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_HitActive_OutputTrapEnable_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("HIT Active");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.19");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_SingleEyeModeActive_OutputTrapEnable_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Single Eye Mode Active");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.20");
				model.setNonSlotComponent(true);
				return model;
			}
			// Reference traps use rows 14, 15 and 16.
			case SendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Genlock Signal Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.14");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Genlock Signal Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.15");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Card Reference Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.16");
				model.setNonSlotComponent(true);
				return model;
			}
			// The output, miscellaneous and reference flags mirror their enables' rows in column 3
			// and add the read-only flag.
			case FaultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Display Formatter Video Std Change");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.11");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_HitActive_OutputTrapStatus_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("HIT Active");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.19");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Single Eye Mode Active");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.20");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_TemperatureWarning_MiscTrapStatus_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Temperature Warning");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.24");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_TemperatureError_MiscTrapStatus_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Temperature Error");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.25");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Genlock Signal Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.14");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Genlock Signal Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.15");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Card Reference Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.16");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// Input trap enables use rows 1 to 10, then 12, 13, 17 and 18. Row 11 is the display
			// formatter trap.
			case SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye A Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye B Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right Eye A Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right Eye B Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye Or Right Eye Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left In A Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left In B Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right In A Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.8");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right In B Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.9");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye Or Right Eye Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.10");
				model.setNonSlotComponent(true);
				return model;
			}
			// Audio and time code traps use rows 12 and 13, between the video validity rows and
			// the reference rows.
			case SendTrap_AudioNotPresent_InputTrapEnable_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.12");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Time Code Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.13");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye And Right Eye Not Phase Aligned");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.17");
				model.setNonSlotComponent(true);
				return model;
			}
			// Phase-align threshold: Exact is 1, and the tolerance widens through 7, ±10 lines. It
			// sits on column 1 of the trap settings group.
			case PhaseAlignThresholdControl_InputTrapEnable_InputFaults_ComboBox:
			{
				IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Exact", 1));
				model.addChoice(new QuasariaComboItem("+/- 400 us", 2));
				model.addChoice(new QuasariaComboItem("+/- 0.25 lines", 3));
				model.addChoice(new QuasariaComboItem("+/- 0.5 lines", 4));
				model.addChoice(new QuasariaComboItem("+/- 1 line", 5));
				model.addChoice(new QuasariaComboItem("+/- 2 lines", 6));
				model.addChoice(new QuasariaComboItem("+/- 10 lines", 7));
				model.setComponentLabel("Phase Align Threshold");
				model.setOid("1.3.6.1.4.1.6827.50.172.23.1.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye And Right Eye Not Clock Locked");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.18");
				model.setNonSlotComponent(true);
				return model;
			}
			// Input fault flags mirror the enables' rows in column 3 and are read-only.
			case FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye A Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye B Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right Eye A Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right Eye B Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye Or Right Eye Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left In A Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.6");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left In B Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.7");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right In A Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.8");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right In B Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.9");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye Or Right Eye Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.10");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_AudioNotPresent_InputTrapStatus_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.12");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Time Code Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.13");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye And Right Eye Not Phase Aligned");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.17");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_CheckBox:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye And Right Eye Not Clock Locked");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.18");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// Ids outside 300 to 369 fall here, and createModel returns this null.
			default:
				return null;
		}
	}
}
