package com.quasaria.prod.config.basecmp.monitor.SVPMini;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;

/**
 * Factory for SVPMini components, built on ProductComponentFactory. All callers share one instance
 * that is created on first use.
 */
public class SVPMini extends ProductComponentFactory {
    /**
     * Stays null until the first getInstance call and is assigned only there. After that, every
     * call returns this same object.
     */
    private static SVPMini INSTANCE;
    
    /**
     * The values from here to the last constant run from 194 to 369 with one number per name and
     * no gaps or repeats: 369 - 194 + 1 = 176 constants. A new entry needs a number not already
     * taken, or two names will share a value.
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
    
    private static final int VidProcReset_PathLeft_videoproccontrols_PathLeft_VideoProc_Button = 209;
    
    /**
     * The right path starts at 210 with GGain, so a control does not sit at a fixed distance from
     * its left-path twin. Hue is 195 on the left and 218 on the right (+23), but BGain is 200 and
     * 222 (+22).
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
    
    /**
     * The MixB block repeats the thirteen mix controls above in the same order, each value 13
     * higher. SvpMixMode goes from 232 to 245, and SvpMixWiggleTimeInd goes from 244 to 257.
     */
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
    
    private static final int DisplayOutFormatVidStd_Controls_ThreeDDisplayOutput_ComboBox = 258;
    
    private static final int DisplayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_ComboBox = 259;
    
    private static final int DisplayOutMode_Controls_ThreeDDisplayOutput_ComboBox = 260;
    
    private static final int DisplayLRSwap_Controls_ThreeDDisplayOutput_ComboBox = 261;
    
    private static final int DisplayTBSwap_Controls_ThreeDDisplayOutput_ComboBox = 262;
    
    private static final int DisplayIntSwap_Controls_ThreeDDisplayOutput_ComboBox = 263;
    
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
    
    private static final int StmAutoEn_Configuration_StereoTemporalMatching_ComboBox = 274;
    
    private static final int StmInputOffset_Configuration_StereoTemporalMatching_TextField = 275;
    
    private static final int StmCompensation_Configuration_StereoTemporalMatching_TextField = 276;
    
    private static final int StmAdditionalFrames_Configuration_StereoTemporalMatching_Slider = 277;
    
    private static final int StmOutputOffset_Configuration_StereoTemporalMatching_TextField = 278;
    
    private static final int StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_TextField = 279;
    
    private static final int StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_TextField = 280;
    
    private static final int StmManualOffset_Configuration_StereoTemporalMatching_Slider = 281;
    
    private static final int StmOutputConfidence_Configuration_StereoTemporalMatching_TextField = 282;
    
    private static final int LutMonEn_Control_LUT_ComboBox = 283;
    
    private static final int LutSelect_Control_LUT_ComboBox = 284;
    
    /**
     * Each of the four input monitors takes a block of six values with the same field order. The
     * blocks start at 285, 291, 297 and 303, so the same field differs by 6 from one input to the
     * next. BncInVidFrameRate, for example, is 287, 293, 299 and 305.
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
    
    private static final int VideoDelay_DelayleftToPGM_VideoDelayMonitor_Monitoring_TextField = 309;
    
    private static final int VideoDelay_DelayrightToPGM_VideoDelayMonitor_Monitoring_TextField = 310;
    
    private static final int VideoDelay_DelayleftTo3D_VideoDelayMonitor_Monitoring_TextField = 311;
    
    private static final int VideoDelay_DelayrightTo3D_VideoDelayMonitor_Monitoring_TextField = 312;
    
    private static final int TemperatureStatus_MiscellaneousMonitor_Monitoring_Slider = 313;
    
    private static final int DisplayStandard_MiscellaneousMonitor_Monitoring_TextField = 314;
    
    private static final int SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_CheckBox = 315;
    
    private static final int DifferenceThresholdControl_STMTrapEnable_STMFaults_Slider = 316;
    
    private static final int DifferenceTimeoutControl_STMTrapEnable_STMFaults_Slider = 317;
    
    private static final int SendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox = 318;
    
    private static final int SendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox = 319;
    
    /**
     * The three STM status values 320 to 322 match the enables at 315, 318 and 319 in order. The
     * enables are split by the threshold and timeout sliders at 316 and 317.
     */
    private static final int FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_CheckBox = 320;
    
    private static final int FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_CheckBox = 321;
    
    private static final int FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_CheckBox = 322;
    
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
    
    /**
     * Status values run output, then misc, then reference (333 to 340), while the enables run
     * misc, then output, then reference. For example, TemperatureWarning is 323 as an enable but
     * 336 as a status, and DisplayFormatterVideoStdChange is 327 and 333.
     */
    private static final int FaultPresent_DisplayFormatterVideoStdChange_OutputTrapStatus_Faults_CheckBox = 333;
    
    private static final int FaultPresent_HitActive_OutputTrapStatus_Faults_CheckBox = 334;
    
    private static final int FaultPresent_SingleEyeModeActive_OutputTrapStatus_Faults_CheckBox = 335;
    
    private static final int FaultPresent_TemperatureWarning_MiscTrapStatus_Faults_CheckBox = 336;
    
    private static final int FaultPresent_TemperatureError_MiscTrapStatus_Faults_CheckBox = 337;
    
    private static final int FaultPresent_GenlockSignalNotPresent_ReferenceTrapStatus_Faults_CheckBox = 338;
    
    private static final int FaultPresent_GenlockSignalNotValid_ReferenceTrapStatus_Faults_CheckBox = 339;
    
    private static final int FaultPresent_CardReferenceNotPresent_ReferenceTrapStatus_Faults_CheckBox = 340;
    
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
    
    /**
     * This threshold sits inside the run of enable checkboxes, so moving it or adding a neighbour
     * changes the distance between the clock-lock enable and its status value.
     */
    private static final int PhaseAlignThresholdControl_InputTrapEnable_InputFaults_ComboBox = 354;
    
    private static final int SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_CheckBox = 355;
    
    /**
     * The input-fault status values 356 to 369 follow the same order as the enable checkboxes from
     * 341, but the gap within a pair is not fixed. LeftEyeAVideoNotPresent goes from 341 to 356
     * (+15), while LeftEyeAndRightEyeNotClockLocked goes from 355 to 369 (+14), because
     * PhaseAlignThresholdControl takes 354 and has no status partner. Look each value up by its
     * name rather than adding an offset.
     */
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
     * Always goes through the shared factory from getInstance, so repeated calls never build a
     * second SVPMini. What comes back for a given frameCodeIdentifier, including a null or unknown
     * one, is decided by create.
     */
    public static QuasariaBaseComponent get(String frameCodeIdentifier) {
        return getInstance().create(frameCodeIdentifier);
    }
    
    /**
     * Creates the SVPMini on the first call and returns that same object on later calls. The
     * return type is the base factory type, so callers see only the ProductComponentFactory
     * methods.
     */
    public static ProductComponentFactory getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SVPMini();
        }
        return INSTANCE;
    }
}
