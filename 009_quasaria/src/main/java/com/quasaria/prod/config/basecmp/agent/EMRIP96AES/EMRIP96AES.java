/*
 * Builds the configuration control models for this device and links each registered key to an
 * object identifier (OID) and its display settings. The constructor maps key strings to int codes
 * through the inherited put. createModel looks up a ComponentKey's code in the inherited keyMap
 * and passes it to nineteen grouping methods in turn until one returns a model. Each grouping
 * method switches over a run of consecutive codes and returns null for anything else, so a new
 * control needs a constant, a put and a case. The small apply…Choices helpers supply the value
 * lists that several combos share, and all callers share one factory object reached through
 * getInstance or get.
 */
package com.quasaria.prod.config.basecmp.agent.EMRIP96AES;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Component factory for EMRIP96AES. Each control has a string key, "agent.EMRIP96AES." plus the
 * exact constant name, and an int. createModel turns the int into a combo, slider, check box,
 * button or text model with its label, OID, bounds and flags. For combos, the number beside each
 * label is the value; the list position is not. The frame reference fault flags take placeholder
 * OIDs in table 5.3.1: at 5.2.1.x.1.N they were pair N's phase reversal flags.
 */
public class EMRIP96AES extends ProductComponentFactory
{

   /**
    * getBaseOID returns this prefix. Every setOid call in this class passes a complete literal and
    * never appends to this string. This prefix ends with a trailing dot, and none of those
    * literals does.
    */
   public static final String BASE_OID = "1.3.6.1.4.1.6827.500.124.2.1.0.";

   /**
    * Stays null until the first getInstance call. That call stores the factory here, and every
    * later call returns the same object.
    */
   private static EMRIP96AES INSTANCE;

   /**
    * Codes run from 0 to 93 with no gaps and no repeats, and they must stay distinct. createModel
    * tries the groups in order and returns the first case that matches the int. If two constants
    * shared a value, both keys would get the model of whichever case came first; if both cases
    * were in one switch, the code would not compile. Group g currently holds codes 5g to 5g+4.
    */
   private static final int FrameRefPortSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox = 0;
   private static final int MADISrcBlocktSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox = 1;
   private static final int FrameRefPrimaryRefSrceSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox = 2;
   private static final int FrameRefFailSafeMode_frameRefConfig_Ip96emrFrameRefConfig_ComboBox = 3;
   private static final int FrameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_ComboBox = 4;
   private static final int FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_Slider = 5;
   private static final int FrameRefErrorCountReset_frameRefConfig_Ip96emrFrameRefConfig_Button = 6;
   private static final int FrameRefFormatSelect_Port1_Ip96emrFrameRefConfig_ComboBox = 7;
   private static final int FrameRefSourceSelect_Port1_Ip96emrFrameRefConfig_ComboBox = 8;
   private static final int FrameRefAutoDetect_Port1_Ip96emrFrameRefConfig_ComboBox = 9;
   private static final int FrameRefVideoStdSelect_Port1_Ip96emrFrameRefConfig_ComboBox = 10;
   private static final int FrameRefSignalPres_Port1_Ip96emrFrameRefConfig_ComboBox = 11;
   private static final int frameRefVideoStd_Port1_Ip96emrFrameRefConfig_ComboBox = 12;
   private static final int frameRefAudioStd_Port1_Ip96emrFrameRefConfig_ComboBox = 13;
   private static final int FrameRefFormatSelect2_Port2_Ip96emrFrameRefConfig_ComboBox = 14;
   private static final int FrameRefSourceSelect2_Port2_Ip96emrFrameRefConfig_ComboBox = 15;
   private static final int FrameRefAutoDetect_Port2_Ip96emrFrameRefConfig_ComboBox = 16;
   private static final int FrameRefVideoStdSelect_Port2_Ip96emrFrameRefConfig_ComboBox = 17;
   private static final int FrameRefSignalPres2_Port2_Ip96emrFrameRefConfig_ComboBox = 18;
   private static final int frameRefVideoStd2_Port2_Ip96emrFrameRefConfig_ComboBox = 19;
   private static final int frameRefAudioStd2_Port2_Ip96emrFrameRefConfig_ComboBox = 20;
   private static final int SrcSampleRateSelect_Block1_Ip96emrFrameRefConfig_ComboBox = 21;
   private static final int SrcSampleRateSelect2_Block2_Ip96emrFrameRefConfig_ComboBox = 22;
   /**
    * Codes 23 to 26 give each reference port two flags: a read-only fault-present flag and a
    * writable send-trap flag. Their OIDs differ only in the column after 5.3.1, which is 3 for
    * present and 2 for send trap; the port number is the last arc.
    */
   private static final int FrameRefFaultPresent_Port1_FrameRefPresentstraps_Ip96emrFrameRefConfig_CheckBox = 23;
   private static final int FrameRefFaultPresent_Port2_FrameRefPresentstraps_Ip96emrFrameRefConfig_CheckBox = 24;
   private static final int FrameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_CheckBox = 25;
   private static final int FrameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_CheckBox = 26;
   /**
    * Code 27 is the only audio control that is a card-wide scalar. Its OID ends in .0 under the 2
    * subtree, and it carries the non-slot flag that the following per-pair and per-channel entries
    * lack.
    */
   private static final int audioMixerGlobalEnable_GlobalAudioControl_Ip96emrFrameRefConfig_ComboBox = 27;
   /**
    * Codes 28 and 29 are the per-pair controls. Their OIDs share the prefix 2.12.1, and the column
    * is 1 for C-Bit Mode and 2 for SRC Mode.
    */
   private static final int AudioChanBitMode_AudioPairMiscControlEntry_AudioPairControl_ComboBox = 28;
   private static final int AudioSrcMode_AudioPairMiscControlEntry_AudioPairControl_ComboBox = 29;
   /**
    * Codes 30 to 34 are per-channel: one writable delay and four read-only monitors under 2.4.1.
    * None of their models sets the non-slot flag.
    */
   private static final int audioChanDelay_AudioMiscControlEntry_Channel_Slider = 30;
   private static final int AudioSignalPres_AudioMonitorEntry_Channel_ComboBox = 31;
   private static final int AudioStdType_AudioMonitorEntry_Channel_ComboBox = 32;
   private static final int audioStdMode_AudioMonitorEntry_Channel_ComboBox = 33;
   private static final int audioSampleRate_AudioMonitorEntry_Channel_ComboBox = 34;
   /**
    * Codes 35 to 50 repeat the same four controls for entries 1 to 4: gain, invert, mute and
    * source. For each control the entry number is the last OID arc; for example, Gain 3 is
    * 2.3.1.2.3 and Mute 3 is 2.3.1.4.3.
    */
   private static final int AudioChanGain1_AudioProcControlEntry1_AudioProcessing_Slider = 35;
   private static final int AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_ComboBox = 36;
   private static final int AudioChanMute1_AudioProcControlEntry1_AudioProcessing_ComboBox = 37;
   private static final int AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider = 38;
   private static final int AudioChanGain2_AudioProcControlEntry2_AudioProcessing_Slider = 39;
   private static final int AudioChanInvert2_AudioProcControlEntry2_AudioProcessing_ComboBox = 40;
   private static final int AudioChanMute2_AudioProcControlEntry2_AudioProcessing_ComboBox = 41;
   private static final int AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_Slider = 42;
   private static final int AudioChanGain3_AudioProcControlEntry3_AudioProcessing_Slider = 43;
   private static final int AudioChanInvert3_AudioProcControlEntry3_AudioProcessing_ComboBox = 44;
   private static final int AudioChanMute3_AudioProcControlEntry3_AudioProcessing_ComboBox = 45;
   private static final int AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_Slider = 46;
   private static final int AudioChanGain4_AudioProcControlEntry4_AudioProcessing_Slider = 47;
   private static final int AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_ComboBox = 48;
   private static final int AudioChanMute4_AudioProcControlEntry4_AudioProcessing_ComboBox = 49;
   private static final int AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_Slider = 50;
   /**
    * Codes 51 to 58 are read-only status sliders. Each OID adds the output number, 1 to 8, after
    * 2.3.1.5.1, so output 5 reads 2.3.1.5.1.5.
    */
   private static final int audioOutputChannel1_OutputChannelStatus_AudioProcessing_Slider = 51;
   private static final int audioOutputChannel2_OutputChannelStatus_AudioProcessing_Slider = 52;
   private static final int audioOutputChannel3_OutputChannelStatus_AudioProcessing_Slider = 53;
   private static final int audioOutputChannel4_OutputChannelStatus_AudioProcessing_Slider = 54;
   private static final int audioOutputChannel5_OutputChannelStatus_AudioProcessing_Slider = 55;
   private static final int audioOutputChannel6_OutputChannelStatus_AudioProcessing_Slider = 56;
   private static final int audioOutputChannel7_OutputChannelStatus_AudioProcessing_Slider = 57;
   private static final int audioOutputChannel8_OutputChannelStatus_AudioProcessing_Slider = 58;
   private static final int AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider = 59;
   private static final int AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider = 60;
   private static final int AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_Slider = 61;
   private static final int AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider = 62;
   private static final int AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider = 63;
   private static final int AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_Slider = 64;
   private static final int AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider = 65;
   private static final int AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider = 66;
   private static final int AudioChanPairPhaseReversalLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider = 67;
   private static final int AudioChanPairPhaseReversalDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider = 68;
   private static final int AudioChanPairPhaseReversalResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider = 69;
   private static final int AudioChanPairMonoLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider = 70;
   private static final int AudioChanPairMonoDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider = 71;
   private static final int AudioChanPairMonoResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider = 72;
   private static final int AudioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_TextField = 73;
   private static final int AudioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_ComboBox = 74;
   /**
    * Codes 75 to 80 cover per-channel faults, and the last OID arc names the fault: 1 for loss, 2
    * for silent, 3 for over. Present flags use column 3 and are read-only; send-trap flags use
    * column 2 and are writable. Codes 81 to 86 follow the same layout under 5.2.1 for phase
    * reversal, mono and non-PCM.
    */
   private static final int AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_CheckBox = 75;
   private static final int AudioFaultPresent_AudioChanSilent_FaultsStatus_AudioChFaults_CheckBox = 76;
   private static final int AudioFaultPresent_AudioChanOver_FaultsStatus_AudioChFaults_CheckBox = 77;
   private static final int AudioFaultSendTrap_AudioChanStatus_FaultsEnable_AudioChFaults_CheckBox = 78;
   private static final int AudioFaultSendTrap_AudioChanSilent_FaultsEnable_AudioChFaults_CheckBox = 79;
   private static final int AudioFaultSendTrap_AudioChanOver_FaultsEnable_AudioChFaults_CheckBox = 80;
   private static final int AudioPairFaultPresent_AudioChanPairPhaseReversal_FaultsStatus_AudioPairFaults_CheckBox = 81;
   private static final int AudioPairFaultPresent_AudioChanPairMono_FaultsStatus_AudioPairFaults_CheckBox = 82;
   private static final int AudioPairFaultPresent_AudioChanPairNonPcm_FaultsStatus_AudioPairFaults_CheckBox = 83;
   private static final int AudioPairFaultSendTrap_AudioChanPairPhaseReversal_FaultsEnable_AudioPairFaults_CheckBox = 84;
   private static final int AudioPairFaultSendTrap_AudioChanPairMono_FaultsEnable_AudioPairFaults_CheckBox = 85;
   private static final int AudioPairFaultSendTrap_AudioChanPairNonPcm_FaultsEnable_AudioPairFaults_CheckBox = 86;
   /**
    * Codes 87 to 90 are card information, with OIDs 7.1.0 to 7.4.0 in code order. Every one of
    * these models sets the non-slot flag.
    */
   private static final int cardType_CardType_CardInformation_TextField = 87;
   private static final int cardChanCount_CardType_CardInformation_Slider = 88;
   private static final int cardChanPairCount_CardType_CardInformation_Slider = 89;
   private static final int cardOutputCount_CardType_CardInformation_Slider = 90;
   private static final int AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_ComboBox = 91;
   private static final int AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_ComboBox = 92;
   private static final int AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_Slider = 93;

   /**
    * The constructor is protected, so code outside this package that does not subclass the factory
    * must obtain it through getInstance. The constructor registers all 94 codes, and a code with
    * no put here can never reach createModel.
    */
   protected EMRIP96AES()
   {
      // The two strings passed to the superclass match the first two dotted parts of every key
      // string registered below.
      super("agent","EMRIP96AES");
      // Each put pairs a key string with the constant of the same name, boxed with new Integer.
      // The binding calls in the Source and cardChanCount models repeat four of these strings by
      // hand. Renaming a constant therefore means editing its key string here and in any binding
      // that names it; otherwise the lookup or the binding no longer matches.
      put("agent.EMRIP96AES.FrameRefPortSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox",new Integer(FrameRefPortSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.MADISrcBlocktSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox",new Integer(MADISrcBlocktSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.FrameRefPrimaryRefSrceSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox",new Integer(FrameRefPrimaryRefSrceSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.FrameRefFailSafeMode_frameRefConfig_Ip96emrFrameRefConfig_ComboBox",new Integer(FrameRefFailSafeMode_frameRefConfig_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.FrameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_ComboBox",new Integer(FrameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_Slider",new Integer(FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_Slider));
      put("agent.EMRIP96AES.FrameRefErrorCountReset_frameRefConfig_Ip96emrFrameRefConfig_Button",new Integer(FrameRefErrorCountReset_frameRefConfig_Ip96emrFrameRefConfig_Button));
      put("agent.EMRIP96AES.FrameRefFormatSelect_Port1_Ip96emrFrameRefConfig_ComboBox",new Integer(FrameRefFormatSelect_Port1_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.FrameRefSourceSelect_Port1_Ip96emrFrameRefConfig_ComboBox",new Integer(FrameRefSourceSelect_Port1_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.FrameRefAutoDetect_Port1_Ip96emrFrameRefConfig_ComboBox",new Integer(FrameRefAutoDetect_Port1_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.FrameRefVideoStdSelect_Port1_Ip96emrFrameRefConfig_ComboBox",new Integer(FrameRefVideoStdSelect_Port1_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.FrameRefSignalPres_Port1_Ip96emrFrameRefConfig_ComboBox",new Integer(FrameRefSignalPres_Port1_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.frameRefVideoStd_Port1_Ip96emrFrameRefConfig_ComboBox",new Integer(frameRefVideoStd_Port1_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.frameRefAudioStd_Port1_Ip96emrFrameRefConfig_ComboBox",new Integer(frameRefAudioStd_Port1_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.FrameRefFormatSelect2_Port2_Ip96emrFrameRefConfig_ComboBox",new Integer(FrameRefFormatSelect2_Port2_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.FrameRefSourceSelect2_Port2_Ip96emrFrameRefConfig_ComboBox",new Integer(FrameRefSourceSelect2_Port2_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.FrameRefAutoDetect_Port2_Ip96emrFrameRefConfig_ComboBox",new Integer(FrameRefAutoDetect_Port2_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.FrameRefVideoStdSelect_Port2_Ip96emrFrameRefConfig_ComboBox",new Integer(FrameRefVideoStdSelect_Port2_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.FrameRefSignalPres2_Port2_Ip96emrFrameRefConfig_ComboBox",new Integer(FrameRefSignalPres2_Port2_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.frameRefVideoStd2_Port2_Ip96emrFrameRefConfig_ComboBox",new Integer(frameRefVideoStd2_Port2_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.frameRefAudioStd2_Port2_Ip96emrFrameRefConfig_ComboBox",new Integer(frameRefAudioStd2_Port2_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.SrcSampleRateSelect_Block1_Ip96emrFrameRefConfig_ComboBox",new Integer(SrcSampleRateSelect_Block1_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.SrcSampleRateSelect2_Block2_Ip96emrFrameRefConfig_ComboBox",new Integer(SrcSampleRateSelect2_Block2_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.FrameRefFaultPresent_Port1_FrameRefPresentstraps_Ip96emrFrameRefConfig_CheckBox",new Integer(FrameRefFaultPresent_Port1_FrameRefPresentstraps_Ip96emrFrameRefConfig_CheckBox));
      put("agent.EMRIP96AES.FrameRefFaultPresent_Port2_FrameRefPresentstraps_Ip96emrFrameRefConfig_CheckBox",new Integer(FrameRefFaultPresent_Port2_FrameRefPresentstraps_Ip96emrFrameRefConfig_CheckBox));
      put("agent.EMRIP96AES.FrameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_CheckBox",new Integer(FrameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_CheckBox));
      put("agent.EMRIP96AES.FrameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_CheckBox",new Integer(FrameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_CheckBox));
      put("agent.EMRIP96AES.audioMixerGlobalEnable_GlobalAudioControl_Ip96emrFrameRefConfig_ComboBox",new Integer(audioMixerGlobalEnable_GlobalAudioControl_Ip96emrFrameRefConfig_ComboBox));
      put("agent.EMRIP96AES.AudioChanBitMode_AudioPairMiscControlEntry_AudioPairControl_ComboBox",new Integer(AudioChanBitMode_AudioPairMiscControlEntry_AudioPairControl_ComboBox));
      put("agent.EMRIP96AES.AudioSrcMode_AudioPairMiscControlEntry_AudioPairControl_ComboBox",new Integer(AudioSrcMode_AudioPairMiscControlEntry_AudioPairControl_ComboBox));
      put("agent.EMRIP96AES.audioChanDelay_AudioMiscControlEntry_Channel_Slider",new Integer(audioChanDelay_AudioMiscControlEntry_Channel_Slider));
      put("agent.EMRIP96AES.AudioSignalPres_AudioMonitorEntry_Channel_ComboBox",new Integer(AudioSignalPres_AudioMonitorEntry_Channel_ComboBox));
      put("agent.EMRIP96AES.AudioStdType_AudioMonitorEntry_Channel_ComboBox",new Integer(AudioStdType_AudioMonitorEntry_Channel_ComboBox));
      put("agent.EMRIP96AES.audioStdMode_AudioMonitorEntry_Channel_ComboBox",new Integer(audioStdMode_AudioMonitorEntry_Channel_ComboBox));
      put("agent.EMRIP96AES.audioSampleRate_AudioMonitorEntry_Channel_ComboBox",new Integer(audioSampleRate_AudioMonitorEntry_Channel_ComboBox));
      put("agent.EMRIP96AES.AudioChanGain1_AudioProcControlEntry1_AudioProcessing_Slider",new Integer(AudioChanGain1_AudioProcControlEntry1_AudioProcessing_Slider));
      put("agent.EMRIP96AES.AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_ComboBox",new Integer(AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_ComboBox));
      put("agent.EMRIP96AES.AudioChanMute1_AudioProcControlEntry1_AudioProcessing_ComboBox",new Integer(AudioChanMute1_AudioProcControlEntry1_AudioProcessing_ComboBox));
      put("agent.EMRIP96AES.AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider",new Integer(AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider));
      put("agent.EMRIP96AES.AudioChanGain2_AudioProcControlEntry2_AudioProcessing_Slider",new Integer(AudioChanGain2_AudioProcControlEntry2_AudioProcessing_Slider));
      put("agent.EMRIP96AES.AudioChanInvert2_AudioProcControlEntry2_AudioProcessing_ComboBox",new Integer(AudioChanInvert2_AudioProcControlEntry2_AudioProcessing_ComboBox));
      put("agent.EMRIP96AES.AudioChanMute2_AudioProcControlEntry2_AudioProcessing_ComboBox",new Integer(AudioChanMute2_AudioProcControlEntry2_AudioProcessing_ComboBox));
      put("agent.EMRIP96AES.AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_Slider",new Integer(AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_Slider));
      put("agent.EMRIP96AES.AudioChanGain3_AudioProcControlEntry3_AudioProcessing_Slider",new Integer(AudioChanGain3_AudioProcControlEntry3_AudioProcessing_Slider));
      put("agent.EMRIP96AES.AudioChanInvert3_AudioProcControlEntry3_AudioProcessing_ComboBox",new Integer(AudioChanInvert3_AudioProcControlEntry3_AudioProcessing_ComboBox));
      put("agent.EMRIP96AES.AudioChanMute3_AudioProcControlEntry3_AudioProcessing_ComboBox",new Integer(AudioChanMute3_AudioProcControlEntry3_AudioProcessing_ComboBox));
      put("agent.EMRIP96AES.AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_Slider",new Integer(AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_Slider));
      put("agent.EMRIP96AES.AudioChanGain4_AudioProcControlEntry4_AudioProcessing_Slider",new Integer(AudioChanGain4_AudioProcControlEntry4_AudioProcessing_Slider));
      put("agent.EMRIP96AES.AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_ComboBox",new Integer(AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_ComboBox));
      put("agent.EMRIP96AES.AudioChanMute4_AudioProcControlEntry4_AudioProcessing_ComboBox",new Integer(AudioChanMute4_AudioProcControlEntry4_AudioProcessing_ComboBox));
      put("agent.EMRIP96AES.AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_Slider",new Integer(AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_Slider));
      put("agent.EMRIP96AES.audioOutputChannel1_OutputChannelStatus_AudioProcessing_Slider",new Integer(audioOutputChannel1_OutputChannelStatus_AudioProcessing_Slider));
      put("agent.EMRIP96AES.audioOutputChannel2_OutputChannelStatus_AudioProcessing_Slider",new Integer(audioOutputChannel2_OutputChannelStatus_AudioProcessing_Slider));
      put("agent.EMRIP96AES.audioOutputChannel3_OutputChannelStatus_AudioProcessing_Slider",new Integer(audioOutputChannel3_OutputChannelStatus_AudioProcessing_Slider));
      put("agent.EMRIP96AES.audioOutputChannel4_OutputChannelStatus_AudioProcessing_Slider",new Integer(audioOutputChannel4_OutputChannelStatus_AudioProcessing_Slider));
      put("agent.EMRIP96AES.audioOutputChannel5_OutputChannelStatus_AudioProcessing_Slider",new Integer(audioOutputChannel5_OutputChannelStatus_AudioProcessing_Slider));
      put("agent.EMRIP96AES.audioOutputChannel6_OutputChannelStatus_AudioProcessing_Slider",new Integer(audioOutputChannel6_OutputChannelStatus_AudioProcessing_Slider));
      put("agent.EMRIP96AES.audioOutputChannel7_OutputChannelStatus_AudioProcessing_Slider",new Integer(audioOutputChannel7_OutputChannelStatus_AudioProcessing_Slider));
      put("agent.EMRIP96AES.audioOutputChannel8_OutputChannelStatus_AudioProcessing_Slider",new Integer(audioOutputChannel8_OutputChannelStatus_AudioProcessing_Slider));
      put("agent.EMRIP96AES.AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider",new Integer(AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider));
      put("agent.EMRIP96AES.AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider",new Integer(AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider));
      put("agent.EMRIP96AES.AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_Slider",new Integer(AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_Slider));
      put("agent.EMRIP96AES.AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider",new Integer(AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider));
      put("agent.EMRIP96AES.AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider",new Integer(AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider));
      put("agent.EMRIP96AES.AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_Slider",new Integer(AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_Slider));
      put("agent.EMRIP96AES.AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider",new Integer(AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider));
      put("agent.EMRIP96AES.AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider",new Integer(AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider));
      put("agent.EMRIP96AES.AudioChanPairPhaseReversalLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider",new Integer(AudioChanPairPhaseReversalLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider));
      put("agent.EMRIP96AES.AudioChanPairPhaseReversalDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider",new Integer(AudioChanPairPhaseReversalDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider));
      put("agent.EMRIP96AES.AudioChanPairPhaseReversalResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider",new Integer(AudioChanPairPhaseReversalResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider));
      put("agent.EMRIP96AES.AudioChanPairMonoLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider",new Integer(AudioChanPairMonoLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider));
      put("agent.EMRIP96AES.AudioChanPairMonoDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider",new Integer(AudioChanPairMonoDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider));
      put("agent.EMRIP96AES.AudioChanPairMonoResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider",new Integer(AudioChanPairMonoResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider));
      put("agent.EMRIP96AES.AudioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_TextField",new Integer(AudioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_TextField));
      put("agent.EMRIP96AES.AudioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_ComboBox",new Integer(AudioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_ComboBox));
      put("agent.EMRIP96AES.AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_CheckBox",new Integer(AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_CheckBox));
      put("agent.EMRIP96AES.AudioFaultPresent_AudioChanSilent_FaultsStatus_AudioChFaults_CheckBox",new Integer(AudioFaultPresent_AudioChanSilent_FaultsStatus_AudioChFaults_CheckBox));
      put("agent.EMRIP96AES.AudioFaultPresent_AudioChanOver_FaultsStatus_AudioChFaults_CheckBox",new Integer(AudioFaultPresent_AudioChanOver_FaultsStatus_AudioChFaults_CheckBox));
      put("agent.EMRIP96AES.AudioFaultSendTrap_AudioChanStatus_FaultsEnable_AudioChFaults_CheckBox",new Integer(AudioFaultSendTrap_AudioChanStatus_FaultsEnable_AudioChFaults_CheckBox));
      put("agent.EMRIP96AES.AudioFaultSendTrap_AudioChanSilent_FaultsEnable_AudioChFaults_CheckBox",new Integer(AudioFaultSendTrap_AudioChanSilent_FaultsEnable_AudioChFaults_CheckBox));
      put("agent.EMRIP96AES.AudioFaultSendTrap_AudioChanOver_FaultsEnable_AudioChFaults_CheckBox",new Integer(AudioFaultSendTrap_AudioChanOver_FaultsEnable_AudioChFaults_CheckBox));
      put("agent.EMRIP96AES.AudioPairFaultPresent_AudioChanPairPhaseReversal_FaultsStatus_AudioPairFaults_CheckBox",new Integer(AudioPairFaultPresent_AudioChanPairPhaseReversal_FaultsStatus_AudioPairFaults_CheckBox));
      put("agent.EMRIP96AES.AudioPairFaultPresent_AudioChanPairMono_FaultsStatus_AudioPairFaults_CheckBox",new Integer(AudioPairFaultPresent_AudioChanPairMono_FaultsStatus_AudioPairFaults_CheckBox));
      put("agent.EMRIP96AES.AudioPairFaultPresent_AudioChanPairNonPcm_FaultsStatus_AudioPairFaults_CheckBox",new Integer(AudioPairFaultPresent_AudioChanPairNonPcm_FaultsStatus_AudioPairFaults_CheckBox));
      put("agent.EMRIP96AES.AudioPairFaultSendTrap_AudioChanPairPhaseReversal_FaultsEnable_AudioPairFaults_CheckBox",new Integer(AudioPairFaultSendTrap_AudioChanPairPhaseReversal_FaultsEnable_AudioPairFaults_CheckBox));
      put("agent.EMRIP96AES.AudioPairFaultSendTrap_AudioChanPairMono_FaultsEnable_AudioPairFaults_CheckBox",new Integer(AudioPairFaultSendTrap_AudioChanPairMono_FaultsEnable_AudioPairFaults_CheckBox));
      put("agent.EMRIP96AES.AudioPairFaultSendTrap_AudioChanPairNonPcm_FaultsEnable_AudioPairFaults_CheckBox",new Integer(AudioPairFaultSendTrap_AudioChanPairNonPcm_FaultsEnable_AudioPairFaults_CheckBox));
      put("agent.EMRIP96AES.cardType_CardType_CardInformation_TextField",new Integer(cardType_CardType_CardInformation_TextField));
      put("agent.EMRIP96AES.cardChanCount_CardType_CardInformation_Slider",new Integer(cardChanCount_CardType_CardInformation_Slider));
      put("agent.EMRIP96AES.cardChanPairCount_CardType_CardInformation_Slider",new Integer(cardChanPairCount_CardType_CardInformation_Slider));
      put("agent.EMRIP96AES.cardOutputCount_CardType_CardInformation_Slider",new Integer(cardOutputCount_CardType_CardInformation_Slider));
      put("agent.EMRIP96AES.AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_ComboBox",new Integer(AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_ComboBox));
      put("agent.EMRIP96AES.AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_ComboBox",new Integer(AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_ComboBox));
      put("agent.EMRIP96AES.AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_Slider",new Integer(AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_Slider));
   }

   /**
    * The first call builds the factory and stores it in INSTANCE. Every later call skips
    * construction and returns that same object, so the keys registered in the constructor are set
    * up once and shared.
    */
   public static ProductComponentFactory getInstance()
   {
      if (INSTANCE == null)
         INSTANCE = new EMRIP96AES();
      return INSTANCE;
   }

   /**
    * Delegates through the shared instance to the inherited create with the raw key string. This
    * class does not turn the string into a ComponentKey itself.
    */
   public static QuasariaBaseComponent get(final String key)
   {
      return getInstance().create(key);
   }

   /**
    * Finds the model in two steps. First the inherited keyMap gives the int code. Then groups 0 to
    * 18 are tried in order, each passed its own index, and the first non-null result wins. For
    * example, code 41 (Mute for entry 2) gets null from groups 0 to 7, and group 8 builds a combo
    * for it. A key missing from keyMap, or a code no case handles, returns null, and callers must
    * allow for that.
    */
   public IComponentModel createModel(ComponentKey componentKey) {
      Object obj = keyMap.get(componentKey);
      // Returning here skips all nineteen groups for a key that was never registered; the result
      // is the same null the last group would give.
      if (obj == null) {
         return null;
      }
      // The cast needs the mapped value to be an Integer, which is the type every put in the
      // constructor supplies. A value of any other type would throw ClassCastException here rather
      // than return null.
      int keyInt = ((Integer)obj).intValue();
      IComponentModel model = null;
      // Each group returns null for any code it does not handle, so a miss here only moves the
      // lookup on to the next group.
      model = createModel_0(keyInt, 0, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_1(keyInt, 1, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_2(keyInt, 2, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_3(keyInt, 3, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_4(keyInt, 4, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_5(keyInt, 5, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_6(keyInt, 6, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_7(keyInt, 7, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_8(keyInt, 8, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_9(keyInt, 9, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_10(keyInt, 10, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_11(keyInt, 11, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_12(keyInt, 12, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_13(keyInt, 13, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_14(keyInt, 14, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_15(keyInt, 15, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_16(keyInt, 16, componentKey);
      if (null != model) {
         return model;
      }
      model = createModel_17(keyInt, 17, componentKey);
      if (null != model) {
         return model;
      }
      // The last group's result is returned without a check, so its null becomes createModel's
      // result when no group matched.
      model = createModel_18(keyInt, 18, componentKey);
      return model;
   }
   /**
    * Handles codes 0 to 4, the card-wide frame reference settings. Every model here sets the
    * non-slot flag, and every OID ends in .0 under the 3 or 4 subtree. Any other code leaves model
    * null, which tells createModel to try group 1.
    */
   private IComponentModel createModel_0(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         // The four port choices take values 1 to 4 in list order, so selecting Separate sends 4
         // and Auto sends 1.
         case FrameRefPortSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            imodel.addChoice(new QuasariaComboItem("Auto", 1));
            imodel.addChoice(new QuasariaComboItem("Port1", 2));
            imodel.addChoice(new QuasariaComboItem("Port2", 3));
            imodel.addChoice(new QuasariaComboItem("Separate", 4));
            imodel.setComponentLabel("Port Select");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.2.0");

            // Sets the non-slot flag. All the frame reference models, the card information models,
            // the mixer enable and the eight output-status sliders set it. The other audio models
            // below do not.
            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         // The two SRC blocks are values 1 and 2. The SRC block sample-rate combos at codes 21 and
         // 22 carry the same block number as their last OID arc.
         case MADISrcBlocktSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            imodel.addChoice(new QuasariaComboItem("Block 1", 1));
            imodel.addChoice(new QuasariaComboItem("Block 2", 2));
            imodel.setComponentLabel("MADI SRC Block Select");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.4.3.0");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         case FrameRefPrimaryRefSrceSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            // Uses the same two-entry list as Frame Ref Port In Use. In both combos value 1 is
            // port 1 and value 2 is port 2, so the writable selection and the read-only report can
            // be compared directly.
            applyReferencePortChoices(imodel);
            imodel.setComponentLabel("Primary Reference Source");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.5.0");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         case FrameRefFailSafeMode_frameRefConfig_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            // The swap modes take values 1 to 3 in list order, with No Swap Mode as 1.
            imodel.addChoice(new QuasariaComboItem("No Swap Mode", 1));
            imodel.addChoice(new QuasariaComboItem("Single Swap Mode", 2));
            imodel.addChoice(new QuasariaComboItem("Auto Swap Mode", 3));
            imodel.setComponentLabel("Fail Safe Mode");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.6.0");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         case FrameRefPortInUse_frameRefConfig_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyReferencePortChoices(imodel);
            imodel.setComponentLabel("Frame Ref Port In Use");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.7.0");

            imodel.setNonSlotComponent(true);
            // This combo is read-only and shares its value list with the writable Primary
            // Reference Source combo above.
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 5 to 9: the error counter, its reset button, and the first three port 1
    * settings. Every model here is non-slot.
    */
   private IComponentModel createModel_1(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case FrameRefErrorCount_frameRefConfig_Ip96emrFrameRefConfig_Slider: {
            ISliderModel imodel = createSlider(key);
            // 65535 is the largest unsigned 16-bit value. No minimum is set, and the counter is
            // read-only, so the slider only displays a value.
            imodel.setMaxValue(65535);
            imodel.setComponentLabel("Frame Ref Error Count");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.8.0");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case FrameRefErrorCountReset_frameRefConfig_Ip96emrFrameRefConfig_Button: {
            IButtonModel imodel = createButton(key);
            // The button value is the fixed string "2", stored on the model with the OID below.
            // The user does not choose it, unlike a combo value.
            imodel.setButtonValue("2");
            imodel.setComponentLabel("Reset Error Count");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.9.0");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         // Port 1's format list is built inline, not through a helper, with values 1 to 4 in list
         // order. Port 2 builds a parallel list at code 14 with the same values. Any change to one
         // list must also be made to the other, or the two ports will not share meaning for the
         // same value.
         case FrameRefFormatSelect_Port1_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            imodel.addChoice(new QuasariaComboItem("Video Reference", 1));
            imodel.addChoice(new QuasariaComboItem("Unbalanced Audio", 2));
            imodel.addChoice(new QuasariaComboItem("Balance Audio", 3));
            imodel.addChoice(new QuasariaComboItem("Auto", 4));
            imodel.setComponentLabel("Port 1 Format");
            // Port OIDs follow 3.3.1.column.port. Column 1 is format, 2 is source, 3 is auto
            // detect and 4 is video standard; the last arc is 1 for port 1 and 2 for port 2.
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.3.1.1.1");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         case FrameRefSourceSelect_Port1_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            // Five sources with values 1 to 5 in list order. Port 2 uses the same helper, so
            // editing it changes both ports.
            applyReferenceSourceChoices(imodel);
            imodel.setComponentLabel("Port 1 Source");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.3.1.2.1");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         case FrameRefAutoDetect_Port1_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            // Auto detect uses the shared list, where Disabled is 1 and Enabled is 2.
            applyEnabledChoices(imodel);
            imodel.setComponentLabel("Port 1 Auto Detect");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.3.1.3.1");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 10 to 14: port 1's writable video-standard select, its three read-only status
    * combos, and port 2's format. All five models are non-slot.
    */
   private IComponentModel createModel_2(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case FrameRefVideoStdSelect_Port1_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            // The writable select uses PAL as 1 and NTSC as 2. The read-only detected standard at
            // code 12 uses a list in which PAL is 2 and NTSC is 3. A raw value copied between the
            // two changes meaning: 2 is NTSC here but PAL there.
            applyPalNtscChoices(imodel);
            imodel.setComponentLabel("Port 1 Video Standard");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.3.1.4.1");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         // Read-only presence for port 1, where 1 is Absent and 2 is Present. Its OID is under the
         // 3.4.1 status columns, not the 3.3.1 settings columns.
         case FrameRefSignalPres_Port1_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyPresenceChoices(imodel);
            imodel.setComponentLabel("Port 1 Present");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.4.1.1.1");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case frameRefVideoStd_Port1_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyVideoStandardChoices(imodel);
            imodel.setComponentLabel("Port 1 Video Standard");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.4.1.2.1");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case frameRefAudioStd_Port1_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            // The port audio standard list has Unknown as 1, 48 kHz as 2 and 96 kHz as 3. The
            // channel sample-rate monitor at code 34 builds a different list, in which 2 means 0
            // kHz and 48 kHz is 5.
            applyAudioSampleRateChoices(imodel);
            imodel.setComponentLabel("Port 1 Audio Standard");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.4.1.3.1");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         // Port 2's format mirrors port 1's at code 7 with the same values 1 to 4. Only the last
         // OID arc, 2, tells the ports apart.
         case FrameRefFormatSelect2_Port2_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            imodel.addChoice(new QuasariaComboItem("Video Reference", 1));
            imodel.addChoice(new QuasariaComboItem("Unbalanced Audio", 2));
            imodel.addChoice(new QuasariaComboItem("Balanced Audio", 3));
            imodel.addChoice(new QuasariaComboItem("Auto", 4));
            imodel.setComponentLabel("Port 2 Format");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.3.1.1.2");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 15 to 19, the port 2 counterparts of codes 8 to 12. Each uses the same helper
    * as its port 1 twin, and each OID is port 1's with the final arc changed from 1 to 2.
    */
   private IComponentModel createModel_3(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case FrameRefSourceSelect2_Port2_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyReferenceSourceChoices(imodel);
            imodel.setComponentLabel("Port 2 Source");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.3.1.2.2");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         // Like port 1 at code 9, auto detect uses Disabled 1 and Enabled 2 from the shared list.
         case FrameRefAutoDetect_Port2_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyEnabledChoices(imodel);
            imodel.setComponentLabel("Port 2 Auto Detect");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.3.1.3.2");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         // Writable port 2 select with PAL as 1 and NTSC as 2. The read-only detected standard for
         // this port, at code 19, uses the other numbering.
         case FrameRefVideoStdSelect_Port2_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyPalNtscChoices(imodel);
            imodel.setComponentLabel("Port 2 Video Standard");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.3.1.4.2");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         case FrameRefSignalPres2_Port2_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyPresenceChoices(imodel);
            imodel.setComponentLabel("Port 2 Present");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.4.1.1.2");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case frameRefVideoStd2_Port2_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyVideoStandardChoices(imodel);
            imodel.setComponentLabel("Port 2 Video Standard");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.4.1.2.2");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 20 to 24: port 2's audio standard, the two SRC block sample-rate selects, and
    * the two read-only fault-present flags for the reference ports.
    */
   private IComponentModel createModel_4(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case frameRefAudioStd2_Port2_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyAudioSampleRateChoices(imodel);
            imodel.setComponentLabel("Port 2 Audio Standard");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.3.4.1.3.2");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case SrcSampleRateSelect_Block1_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            // The rates are listed in ascending order but carry the values 2, 1, 4, 3. Choosing
            // the first entry, 44100 Hz, sends 2, and choosing the second, 48000 Hz, sends 1.
            // Block 2 at code 22 uses the same helper and numbering.
            applySampleRateChoices(imodel);
            imodel.setComponentLabel("SRC Block 1 Sample Rate");
            // The block number is the last OID arc: 4.2.1.1.1 for block 1 and 4.2.1.1.2 for block
            // 2.
            imodel.setOid("1.3.6.1.4.1.6827.500.124.4.2.1.1.1");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         case SrcSampleRateSelect2_Block2_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            applySampleRateChoices(imodel);
            imodel.setComponentLabel("SRC Block 2 Sample Rate");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.4.2.1.1.2");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         // Read-only present flag for port 1. The writable send-trap flag with the same label is
         // at code 25, under column 2 instead of 3.
         case FrameRefFaultPresent_Port1_FrameRefPresentstraps_Ip96emrFrameRefConfig_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Frame Reference Port 1");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.3.1.3.1.1");

            icheck.setNonSlotComponent(true);
            icheck.setReadOnly(true);
            model = icheck;
            break;
         }
         case FrameRefFaultPresent_Port2_FrameRefPresentstraps_Ip96emrFrameRefConfig_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Frame Reference Port 2");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.3.1.3.1.2");

            icheck.setNonSlotComponent(true);
            icheck.setReadOnly(true);
            model = icheck;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 25 to 29: the two writable send-trap flags for the reference ports, the mixer
    * enable, and the two per-pair combos.
    */
   private IComponentModel createModel_5(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         // Send-trap flags are not marked read-only, unlike their present counterparts at codes 23
         // and 24. The flags still carry the non-slot flag because they belong to the card-wide
         // reference ports.
         case FrameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Frame Reference Port 1");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.3.1.2.1.1");

            icheck.setNonSlotComponent(true);
            model = icheck;
            break;
         }
         case FrameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Frame Reference Port 2");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.3.1.2.1.2");

            icheck.setNonSlotComponent(true);
            model = icheck;
            break;
         }
         case audioMixerGlobalEnable_GlobalAudioControl_Ip96emrFrameRefConfig_ComboBox: {
            IComboModel imodel = createCombo(key);
            // The mixer enable uses the shared Disabled 1 / Enabled 2 list. Its OID 2.8.0 is a
            // scalar in the same 2 subtree as the audio tables.
            applyEnabledChoices(imodel);
            imodel.setComponentLabel("Audio Mixer");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.8.0");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         case AudioChanBitMode_AudioPairMiscControlEntry_AudioPairControl_ComboBox: {
            IComboModel imodel = createCombo(key);
            // C-Bit Mode uses Preserve 1 and Replace 2. Like the other pair and channel entries,
            // it has no non-slot flag.
            imodel.addChoice(new QuasariaComboItem("Preserve", 1));
            imodel.addChoice(new QuasariaComboItem("Replace", 2));
            imodel.setComponentLabel("C-Bit Mode");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.12.1.1");
            model = imodel;
            break;
         }
         case AudioSrcMode_AudioPairMiscControlEntry_AudioPairControl_ComboBox: {
            IComboModel imodel = createCombo(key);
            // Here Enabled is 1, Bypass 2 and Auto Bypass 3. In the shared applyEnabledChoices
            // list, Enabled is 2, so the same label maps to a different value in this combo.
            imodel.addChoice(new QuasariaComboItem("Enabled", 1));
            imodel.addChoice(new QuasariaComboItem("Bypass", 2));
            imodel.addChoice(new QuasariaComboItem("Auto Bypass", 3));
            imodel.setComponentLabel("SRC Mode");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.12.1.2");
            model = imodel;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 30 to 34: the per-channel delay and four read-only channel monitors. None of
    * these models sets the non-slot flag.
    */
   private IComponentModel createModel_6(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case audioChanDelay_AudioMiscControlEntry_Channel_Slider: {
            ISliderModel imodel = createSlider(key);
            // 262128 is 48 × 5461, so the raw maximum divided by the 48.0 denominator set next
            // comes to exactly 5461, shown with the unit text ms. A raw 48 gives 1. No minimum is
            // set here.
            imodel.setMaxValue(262128);
            imodel.setValueDenom(48.0);
            imodel.setMeasurementText("ms");
            imodel.setComponentLabel("Delay");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.2.1.3");
            model = imodel;
            break;
         }
         case AudioSignalPres_AudioMonitorEntry_Channel_ComboBox: {
            IComboModel imodel = createCombo(key);
            // Reuses the Absent 1 / Present 2 list that the two reference port presence combos
            // also use.
            applyPresenceChoices(imodel);
            imodel.setComponentLabel("Signal Present");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.4.1.1");
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case AudioStdType_AudioMonitorEntry_Channel_ComboBox: {
            IComboModel imodel = createCombo(key);
            // The five types take values 1 to 5 in list order, with 1 as Unknown. The combo is
            // read-only, so these labels only decode what is read.
            imodel.addChoice(new QuasariaComboItem("Unknown", 1));
            imodel.addChoice(new QuasariaComboItem("PCM", 2));
            imodel.addChoice(new QuasariaComboItem("Dolby Ac3", 3));
            imodel.addChoice(new QuasariaComboItem("Dolby E", 4));
            imodel.addChoice(new QuasariaComboItem("MPEG Audio", 5));
            imodel.setComponentLabel("Standard Type");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.4.1.2");
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case audioStdMode_AudioMonitorEntry_Channel_ComboBox: {
            IComboModel imodel = createCombo(key);
            // The labels keep their raw form, such as "modeBit20" for value 3. Values 1 to 4 run
            // in list order, starting with modeBitUnknown.
            imodel.addChoice(new QuasariaComboItem("modeBitUnknown", 1));
            imodel.addChoice(new QuasariaComboItem("modeBit16", 2));
            imodel.addChoice(new QuasariaComboItem("modeBit20", 3));
            imodel.addChoice(new QuasariaComboItem("modeBit24", 4));
            imodel.setComponentLabel("Standard Mode");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.4.1.3");
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case audioSampleRate_AudioMonitorEntry_Channel_ComboBox: {
            IComboModel imodel = createCombo(key);
            // Eight rates with Unknown as 1 and 0 kHz as 2, up to 96 kHz as 8. This list is built
            // inline and reuses neither applyAudioSampleRateChoices nor applySampleRateChoices,
            // both of which number their rates differently.
            imodel.addChoice(new QuasariaComboItem("Unknown", 1));
            imodel.addChoice(new QuasariaComboItem("0 kHz", 2));
            imodel.addChoice(new QuasariaComboItem("32 kHz", 3));
            imodel.addChoice(new QuasariaComboItem("44.1 kHz", 4));
            imodel.addChoice(new QuasariaComboItem("48 kHz", 5));
            imodel.addChoice(new QuasariaComboItem("64 kHz", 6));
            imodel.addChoice(new QuasariaComboItem("88.2 kHz", 7));
            imodel.addChoice(new QuasariaComboItem("96 kHz", 8));
            imodel.setComponentLabel("Sample Rate");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.4.1.4");
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 35 to 39: entry 1's gain, invert, mute and source, followed by entry 2's gain.
    */
   private IComponentModel createModel_7(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case AudioChanGain1_AudioProcControlEntry1_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            // Gain spans -24 to 24 dB, symmetric about 0. In every gain slider the maximum is set
            // before the minimum.
            imodel.setMaxValue(24);
            imodel.setMinValue(-24);
            imodel.setMeasurementText("dB");
            imodel.setComponentLabel("Gain");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.2.1");
            model = imodel;
            break;
         }
         case AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_ComboBox: {
            IComboModel imodel = createCombo(key);
            // Invert uses the shared Normal 1 / Invert 2 list.
            applyPolarityChoices(imodel);
            imodel.setComponentLabel("Invert");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.3.1");
            model = imodel;
            break;
         }
         case AudioChanMute1_AudioProcControlEntry1_AudioProcessing_ComboBox: {
            IComboModel imodel = createCombo(key);
            // Mute reuses the Disabled/Enabled list, so muting the entry means writing 2.
            applyEnabledChoices(imodel);
            imodel.setComponentLabel("Mute");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.4.1");
            model = imodel;
            break;
         }
         case AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            // Source selects a number from 1 to 256. The maximum equals the upper bound set on
            // cardChanCount, which this slider names as its bindee below.
            imodel.setMaxValue(256);
            imodel.setMinValue(1);
            imodel.setComponentLabel("Source");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.5.1");
            // Marks this slider as a binding target and names cardChanCount as the bindee by its
            // full key string. That string must match the constructor's put exactly. The binding
            // object decides what effect the bindee has on the slider.
            imodel.getBinding().setIsTarget(true);
            imodel.getBinding().addBindeeClassName("agent.EMRIP96AES.cardChanCount_CardType_CardInformation_Slider");
            model = imodel;
            break;
         }
         case AudioChanGain2_AudioProcControlEntry2_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(24);
            imodel.setMinValue(-24);
            imodel.setMeasurementText("dB");
            imodel.setComponentLabel("Gain");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.2.2");
            model = imodel;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 40 to 44: entry 2's invert, mute and source, followed by entry 3's gain and
    * invert.
    */
   private IComponentModel createModel_8(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case AudioChanInvert2_AudioProcControlEntry2_AudioProcessing_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyPolarityChoices(imodel);
            imodel.setComponentLabel("Invert");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.3.2");
            model = imodel;
            break;
         }
         case AudioChanMute2_AudioProcControlEntry2_AudioProcessing_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyEnabledChoices(imodel);
            imodel.setComponentLabel("Mute");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.4.2");
            model = imodel;
            break;
         }
         // Entry 2's source has the same 1 to 256 range and the same target binding to the
         // cardChanCount key as entry 1. Its OID ends in .2.
         case AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(256);
            imodel.setMinValue(1);
            imodel.setComponentLabel("Source");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.5.2");
            imodel.getBinding().setIsTarget(true);
            imodel.getBinding().addBindeeClassName("agent.EMRIP96AES.cardChanCount_CardType_CardInformation_Slider");
            model = imodel;
            break;
         }
         case AudioChanGain3_AudioProcControlEntry3_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(24);
            imodel.setMinValue(-24);
            imodel.setMeasurementText("dB");
            imodel.setComponentLabel("Gain");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.2.3");
            model = imodel;
            break;
         }
         case AudioChanInvert3_AudioProcControlEntry3_AudioProcessing_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyPolarityChoices(imodel);
            imodel.setComponentLabel("Invert");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.3.3");
            model = imodel;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 45 to 49: entry 3's mute and source, followed by entry 4's gain, invert and
    * mute.
    */
   private IComponentModel createModel_9(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case AudioChanMute3_AudioProcControlEntry3_AudioProcessing_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyEnabledChoices(imodel);
            imodel.setComponentLabel("Mute");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.4.3");
            model = imodel;
            break;
         }
         // Entry 3's source has the same range and target binding as the other Source sliders. The
         // last OID arc is 3.
         case AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(256);
            imodel.setMinValue(1);
            imodel.setComponentLabel("Source");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.5.3");
            imodel.getBinding().setIsTarget(true);
            imodel.getBinding().addBindeeClassName("agent.EMRIP96AES.cardChanCount_CardType_CardInformation_Slider");
            model = imodel;
            break;
         }
         case AudioChanGain4_AudioProcControlEntry4_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(24);
            imodel.setMinValue(-24);
            imodel.setMeasurementText("dB");
            imodel.setComponentLabel("Gain");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.2.4");
            model = imodel;
            break;
         }
         case AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyPolarityChoices(imodel);
            imodel.setComponentLabel("Invert");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.3.4");
            model = imodel;
            break;
         }
         case AudioChanMute4_AudioProcControlEntry4_AudioProcessing_ComboBox: {
            IComboModel imodel = createCombo(key);
            applyEnabledChoices(imodel);
            imodel.setComponentLabel("Mute");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.4.4");
            model = imodel;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 50 to 54: entry 4's source and the first four read-only output-status sliders.
    */
   private IComponentModel createModel_10(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         // The last of the four Source sliders. It adds the same bindee key string as the others.
         case AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(256);
            imodel.setMinValue(1);
            imodel.setComponentLabel("Source");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.5.4");
            imodel.getBinding().setIsTarget(true);
            imodel.getBinding().addBindeeClassName("agent.EMRIP96AES.cardChanCount_CardType_CardInformation_Slider");
            model = imodel;
            break;
         }
         // Read-only and non-slot, unlike the writable Source sliders that share its 1 to 256
         // range. The output number is the final OID arc, 2.3.1.5.1.1 for output 1.
         case audioOutputChannel1_OutputChannelStatus_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(256);
            imodel.setMinValue(1);
            imodel.setComponentLabel("Channel 1");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.5.1.1");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case audioOutputChannel2_OutputChannelStatus_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(256);
            imodel.setMinValue(1);
            imodel.setComponentLabel("Channel 2");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.5.1.2");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case audioOutputChannel3_OutputChannelStatus_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(256);
            imodel.setMinValue(1);
            imodel.setComponentLabel("Channel 3");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.5.1.3");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case audioOutputChannel4_OutputChannelStatus_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(256);
            imodel.setMinValue(1);
            imodel.setComponentLabel("Channel 4");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.5.1.4");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 55 to 59: output-status sliders 5 to 8 and the first audio fault-definition
    * slider.
    */
   private IComponentModel createModel_11(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case audioOutputChannel5_OutputChannelStatus_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(256);
            imodel.setMinValue(1);
            imodel.setComponentLabel("Channel 5");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.5.1.5");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case audioOutputChannel6_OutputChannelStatus_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(256);
            imodel.setMinValue(1);
            imodel.setComponentLabel("Channel 6");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.5.1.6");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case audioOutputChannel7_OutputChannelStatus_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(256);
            imodel.setMinValue(1);
            imodel.setComponentLabel("Channel 7");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.5.1.7");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case audioOutputChannel8_OutputChannelStatus_AudioProcessing_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(256);
            imodel.setMinValue(1);
            imodel.setComponentLabel("Channel 8");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.3.1.5.1.8");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         // Loss duration sets only a maximum of 300 sec. Its lower bound is whatever the slider
         // model holds by default.
         case AudioChanLossDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(300);
            imodel.setMeasurementText("sec");
            imodel.setComponentLabel("Loss Duration");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.5.1.1");
            model = imodel;
            break;
         }
      }
      return model;
   }
   private IComponentModel createModel_12(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case AudioChanLossResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider: {
            ISliderModel imodel = createSlider(key);
            // Loss Reset Duration has a 60 sec maximum and no minimum set. The silence, over,
            // reversal and mono reset durations below use the same 60 sec maximum.
            imodel.setMaxValue(60);
            imodel.setMeasurementText("sec");
            imodel.setComponentLabel("Loss Reset Duration");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.5.1.2");
            model = imodel;
            break;
         }
         case AudioChanSilenceLevel_AudioFaultDefinition_AudioConfigFaultDefinition_Slider: {
            ISliderModel imodel = createSlider(key);
            // Both bounds are negative: from -80 dB up to -40 dB, a range 40 dB wide. Any value
            // outside it falls below the minimum or above the maximum.
            imodel.setMaxValue(-40);
            imodel.setMinValue(-80);
            imodel.setMeasurementText("dB");
            imodel.setComponentLabel("Silence Level");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.5.1.3");
            model = imodel;
            break;
         }
         case AudioChanSilenceDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider: {
            ISliderModel imodel = createSlider(key);
            // Silence Duration runs from 1 to 128 sec. Reversal Duration and Mono Duration use the
            // same 1 to 128 range.
            imodel.setMaxValue(128);
            imodel.setMinValue(1);
            imodel.setMeasurementText("sec");
            imodel.setComponentLabel("Silence Duration");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.5.1.4");
            model = imodel;
            break;
         }
         case AudioChanSilenceResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(60);
            imodel.setMeasurementText("sec");
            imodel.setComponentLabel("Silence Reset Duration");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.5.1.5");
            model = imodel;
            break;
         }
         // Over Level sets only a minimum of -45 dB. No maximum is set here, unlike Silence Level,
         // which sets both bounds.
         case AudioChanOverLevel_AudioFaultDefinition_AudioConfigFaultDefinition_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMinValue(-45);
            imodel.setMeasurementText("dB");
            imodel.setComponentLabel("Over Level");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.5.1.6");
            model = imodel;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 65 to 69: over duration and over reset, plus the three phase-reversal
    * definitions under 2.6.1.
    */
   private IComponentModel createModel_13(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case AudioChanOverDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider: {
            ISliderModel imodel = createSlider(key);
            // Over Duration runs from 1 to 255 sec, wider than the 1 to 128 of the silence,
            // reversal and mono durations.
            imodel.setMaxValue(255);
            imodel.setMinValue(1);
            imodel.setMeasurementText("sec");
            imodel.setComponentLabel("Over Duration");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.5.1.7");
            model = imodel;
            break;
         }
         case AudioChanOverResetDuration_AudioFaultDefinition_AudioConfigFaultDefinition_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(60);
            imodel.setMeasurementText("sec");
            imodel.setComponentLabel("Over Reset Duration");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.5.1.8");
            model = imodel;
            break;
         }
         case AudioChanPairPhaseReversalLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(50);
            imodel.setMinValue(1);
            // The raw range 1 to 50 over the denominator 100.0 gives 0.01 to 0.50. Precision 2
            // matches those two decimal places, and there is no unit text.
            imodel.setValueDenom(100.0);
            imodel.setPrecision(2);
            imodel.setComponentLabel("Reversal Level");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.6.1.1");
            model = imodel;
            break;
         }
         case AudioChanPairPhaseReversalDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(128);
            imodel.setMinValue(1);
            imodel.setMeasurementText("sec");
            imodel.setComponentLabel("Reversal Duration");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.6.1.2");
            model = imodel;
            break;
         }
         case AudioChanPairPhaseReversalResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(60);
            imodel.setMeasurementText("sec");
            imodel.setComponentLabel("Reversal Reset Duration");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.6.1.3");
            model = imodel;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 70 to 74: the three mono definitions and the two trap-tag controls.
    */
   private IComponentModel createModel_14(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case AudioChanPairMonoLevel_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(100);
            imodel.setMinValue(50);
            // The raw range 50 to 100 over 100.0 gives 0.50 to 1.00. Mono Level begins where
            // Reversal Level ends, at raw 50, so the two ranges share that single value.
            imodel.setValueDenom(100.0);
            imodel.setPrecision(2);
            imodel.setComponentLabel("Mono Level");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.6.1.4");
            model = imodel;
            break;
         }
         case AudioChanPairMonoDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(128);
            imodel.setMinValue(1);
            imodel.setMeasurementText("sec");
            imodel.setComponentLabel("Mono Duration");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.6.1.5");
            model = imodel;
            break;
         }
         case AudioChanPairMonoResetDuration_AudioPairFaultDefinition_AudioConfigPairDefinition_Slider: {
            ISliderModel imodel = createSlider(key);
            imodel.setMaxValue(60);
            imodel.setMeasurementText("sec");
            imodel.setComponentLabel("Mono Reset Duration");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.6.1.6");
            model = imodel;
            break;
         }
         case AudioChanTrapTagName_AudioChanTagControlEntry_AudioChFaults_TextField: {
            ITextModel imodel = createText(key);
            // The tag name takes up to 255 characters. It works with the Tag Select combo under
            // the same 2.10.1 table, where User Defined is 1 and System Default is 2.
            imodel.setMaxLength(255);
            imodel.setComponentLabel("Audio Trap Tag Name");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.10.1.1");
            model = imodel;
            break;
         }
         case AudioChanTrapTagSelect_AudioChanTagControlEntry_AudioChFaults_ComboBox: {
            IComboModel imodel = createCombo(key);
            imodel.addChoice(new QuasariaComboItem("User Defined", 1));
            imodel.addChoice(new QuasariaComboItem("System Default", 2));
            imodel.setComponentLabel("Audio Trap Tag Select");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.10.1.2");
            model = imodel;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 75 to 79: the three read-only per-channel fault-present flags, followed by the
    * loss and silent send-trap flags.
    */
   private IComponentModel createModel_15(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         // Present flags are read-only and sit under column 3. The last OID arc names the fault: 1
         // for loss, 2 for silent, 3 for over.
         case AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Audio Loss");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.1.1.3.1");
            icheck.setReadOnly(true);
            model = icheck;
            break;
         }
         case AudioFaultPresent_AudioChanSilent_FaultsStatus_AudioChFaults_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Audio Silent");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.1.1.3.2");
            icheck.setReadOnly(true);
            model = icheck;
            break;
         }
         case AudioFaultPresent_AudioChanOver_FaultsStatus_AudioChFaults_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Audio Over");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.1.1.3.3");
            icheck.setReadOnly(true);
            model = icheck;
            break;
         }
         // Send-trap flags are writable and sit under column 2. Audio Loss therefore appears
         // twice: 5.1.1.3.1 as present and 5.1.1.2.1 as send trap, with the same label.
         case AudioFaultSendTrap_AudioChanStatus_FaultsEnable_AudioChFaults_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Audio Loss");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.1.1.2.1");
            model = icheck;
            break;
         }
         case AudioFaultSendTrap_AudioChanSilent_FaultsEnable_AudioChFaults_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Audio Silent");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.1.1.2.2");
            model = icheck;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 80 to 84: the over send-trap flag, the three read-only pair fault-present
    * flags, and the phase-reversal send-trap flag.
    */
   private IComponentModel createModel_16(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case AudioFaultSendTrap_AudioChanOver_FaultsEnable_AudioChFaults_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Audio Over");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.1.1.2.3");
            model = icheck;
            break;
         }
         case AudioPairFaultPresent_AudioChanPairPhaseReversal_FaultsStatus_AudioPairFaults_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Phase Reversal");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.2.1.3.1");
            icheck.setReadOnly(true);
            model = icheck;
            break;
         }
         case AudioPairFaultPresent_AudioChanPairMono_FaultsStatus_AudioPairFaults_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Mono");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.2.1.3.2");
            icheck.setReadOnly(true);
            model = icheck;
            break;
         }
         case AudioPairFaultPresent_AudioChanPairNonPcm_FaultsStatus_AudioPairFaults_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Non Pcm");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.2.1.3.3");
            icheck.setReadOnly(true);
            model = icheck;
            break;
         }
         // Writable pair send-trap flags use column 2 with the same last-arc numbering, so phase
         // reversal is 5.2.1.2.1.
         case AudioPairFaultSendTrap_AudioChanPairPhaseReversal_FaultsEnable_AudioPairFaults_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Phase Reversal");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.2.1.2.1");
            model = icheck;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 85 to 89: the mono and non-PCM send-trap flags, followed by the card type,
    * channel count and pair count.
    */
   private IComponentModel createModel_17(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case AudioPairFaultSendTrap_AudioChanPairMono_FaultsEnable_AudioPairFaults_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Mono");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.2.1.2.2");
            model = icheck;
            break;
         }
         case AudioPairFaultSendTrap_AudioChanPairNonPcm_FaultsEnable_AudioPairFaults_CheckBox: {
            ICheckBoxModel icheck = createCheck(key);
            icheck.setComponentLabel("Non Pcm");
            icheck.setOid("1.3.6.1.4.1.6827.500.124.5.2.1.2.3");
            model = icheck;
            break;
         }
         case cardType_CardType_CardInformation_TextField: {
            ITextModel imodel = createText(key);
            // Read-only card type text of up to 50 characters, under the scalar OID 7.1.0.
            imodel.setMaxLength(50);
            imodel.setComponentLabel("Card Type");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.7.1.0");

            imodel.setNonSlotComponent(true);
            imodel.setReadOnly(true);
            model = imodel;
            break;
         }
         case cardChanCount_CardType_CardInformation_Slider: {
            ISliderModel imodel = createSlider(key);
            // The channel count has a maximum of 256 and no minimum set. It is not marked
            // read-only, unlike the card type.
            imodel.setMaxValue(256);
            imodel.setComponentLabel("cardChanCount");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.7.2.0");

            imodel.setNonSlotComponent(true);
            // Marks cardChanCount as a bindee and lists the entry 1 Source slider's key as its
            // target. This is the other side of the binding that the Source sliders set up by
            // naming this key.
            imodel.getBinding().setIsBindee(true);
            imodel.getBinding().addTargetClassName("agent.EMRIP96AES.AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider");
            model = imodel;
            break;
         }
         case cardChanPairCount_CardType_CardInformation_Slider: {
            ISliderModel imodel = createSlider(key);
            // The pair count tops out at 128, half of the 256 channel maximum. It carries no
            // binding.
            imodel.setMaxValue(128);
            imodel.setComponentLabel("cardChanPairCount");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.7.3.0");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
      }
      return model;
   }
   /**
    * Handles codes 90 to 93, the only group with four cases. Its null result passes straight back
    * to the caller of createModel.
    */
   private IComponentModel createModel_18(int keyInt, int compGroupIndex, ComponentKey key) {
      IComponentModel model = null;
      switch (keyInt) {
         case cardOutputCount_CardType_CardInformation_Slider: {
            ISliderModel imodel = createSlider(key);
            // The output count has a maximum of 256 and no binding, under the scalar OID 7.4.0.
            imodel.setMaxValue(256);
            imodel.setComponentLabel("cardOutputCount");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.7.4.0");

            imodel.setNonSlotComponent(true);
            model = imodel;
            break;
         }
         case AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_ComboBox: {
            IComboModel imodel = createCombo(key);
            // The tone generator builds its own Disable/Enable list rather than calling
            // applyEnabledChoices. The values, 1 and 2, are the same, but the labels read Disable
            // and Enable.
            imodel.addChoice(new QuasariaComboItem("Disable", 1));
            imodel.addChoice(new QuasariaComboItem("Enable", 2));
            imodel.setComponentLabel("Audio Tone Gen Enable");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.9.1.1");
            model = imodel;
            break;
         }
         case AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_ComboBox: {
            IComboModel imodel = createCombo(key);
            // The frequencies 10, 100 and 1000 Hz map to 1, 2 and 3 in decade order.
            imodel.addChoice(new QuasariaComboItem("10Hz", 1));
            imodel.addChoice(new QuasariaComboItem("100Hz", 2));
            imodel.addChoice(new QuasariaComboItem("1000Hz", 3));
            imodel.setComponentLabel("Audio Tone Gen Freq");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.9.1.2");
            model = imodel;
            break;
         }
         case AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_Slider: {
            ISliderModel imodel = createSlider(key);
            // Only the minimum, -80, is set, and the unit text is dBFS rather than the plain dB
            // used by the gain sliders.
            imodel.setMinValue(-80);
            imodel.setMeasurementText("dBFS");
            imodel.setComponentLabel("Audio Tone Gen Gain");
            imodel.setOid("1.3.6.1.4.1.6827.500.124.2.9.1.3");
            model = imodel;
            break;
         }
      }
      return model;
   }


   /**
    * Returns the shared prefix constant, which is not the OID of any single control built here.
    */
   public String getBaseOID() {
      return BASE_OID;
   }
   /**
    * Disabled is 1 and Enabled is 2. Both auto-detect combos, the mixer enable and all four Mute
    * combos use this list, so editing it changes those seven controls.
    */
   private void applyEnabledChoices(IComboModel comboModel) {
      comboModel.addChoice(new QuasariaComboItem("Disabled", 1));
      comboModel.addChoice(new QuasariaComboItem("Enabled", 2));
   }
   /**
    * The two read-only detected-standard combos use this list. Unknown takes value 1, which pushes
    * PAL to 2 and NTSC to 3.
    */
   private void applyVideoStandardChoices(IComboModel comboModel) {
      comboModel.addChoice(new QuasariaComboItem("Unknown", 1));
      comboModel.addChoice(new QuasariaComboItem("PAL", 2));
      comboModel.addChoice(new QuasariaComboItem("NTSC", 3));
   }
   /**
    * The entries are added in ascending rate order but carry the values 2, 1, 4, 3. The 48000 Hz
    * entry, second in the list, is value 1, and 96000 Hz, the last, is 3. Both SRC block combos
    * use this list.
    */
   private void applySampleRateChoices(IComboModel comboModel) {
      comboModel.addChoice(new QuasariaComboItem("44100 Hz", 2));
      comboModel.addChoice(new QuasariaComboItem("48000 Hz", 1));
      comboModel.addChoice(new QuasariaComboItem("88200 Hz", 4));
      comboModel.addChoice(new QuasariaComboItem("96000 Hz", 3));
   }
   /**
    * Both read-only port audio-standard combos use this list. It has three values, with Unknown as
    * 1, unlike the eight-value channel monitor list.
    */
   private void applyAudioSampleRateChoices(IComboModel comboModel) {
      comboModel.addChoice(new QuasariaComboItem("Unknown", 1));
      comboModel.addChoice(new QuasariaComboItem("48 kHz", 2));
      comboModel.addChoice(new QuasariaComboItem("96 kHz", 3));
   }
   /**
    * Used by Primary Reference Source and Frame Ref Port In Use. Port N is always value N.
    */
   private void applyReferencePortChoices(IComboModel comboModel) {
      comboModel.addChoice(new QuasariaComboItem("Reference Port 1", 1));
      comboModel.addChoice(new QuasariaComboItem("Reference Port 2", 2));
   }
   /**
    * Used by both port presence combos and the channel Signal Present monitor, so all three read 2
    * as Present.
    */
   private void applyPresenceChoices(IComboModel comboModel) {
      comboModel.addChoice(new QuasariaComboItem("Absent", 1));
      comboModel.addChoice(new QuasariaComboItem("Present", 2));
   }
   /**
    * Used by the port 1 and port 2 source combos. The values run 1 to 5 in list order, with Frame
    * Global as 5.
    */
   private void applyReferenceSourceChoices(IComboModel comboModel) {
      comboModel.addChoice(new QuasariaComboItem(" Reference 1", 1));
      comboModel.addChoice(new QuasariaComboItem("Reference 2", 2));
      comboModel.addChoice(new QuasariaComboItem("DARS 1", 3));
      comboModel.addChoice(new QuasariaComboItem("DARS 2", 4));
      comboModel.addChoice(new QuasariaComboItem("Frame Global", 5));
   }
   /**
    * Used by the four Invert combos, where 1 keeps the polarity as Normal and 2 selects Invert.
    */
   private void applyPolarityChoices(IComboModel comboModel) {
      comboModel.addChoice(new QuasariaComboItem("Normal", 1));
      comboModel.addChoice(new QuasariaComboItem("Invert", 2));
   }
   /**
    * Used by the two writable video-standard selects. With no Unknown entry, PAL is 1 and NTSC is
    * 2, one lower than in applyVideoStandardChoices.
    */
   private void applyPalNtscChoices(IComboModel comboModel) {
      comboModel.addChoice(new QuasariaComboItem("PAL", 1));
      comboModel.addChoice(new QuasariaComboItem("NTSC", 2));
   }
}
