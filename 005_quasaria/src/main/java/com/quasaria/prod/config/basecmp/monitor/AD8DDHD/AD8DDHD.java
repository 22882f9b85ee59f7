package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.prod.config.factory.ProductComponentFactory;

// Base OID, singleton holder, and the integer indices for the monitor's IntelliGain,
// program, video and audio mixer controls.
public class AD8DDHD extends ProductComponentFactory
{
    public static final String BASE_OID = "1.3.6.1.4.1.6827.10.100.2.1.1.1.";

    /**
     * Indices run from 0 to 231 with no gaps and no repeats, 232 in all, one per control. A new
     * control needs a value that no other constant uses. Keeping the range dense while inserting a
     * control mid-range means renumbering every later constant.
     */
    private static final int ProgramConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox = 0;
    private static final int CommercialContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox = 1;
    private static final int CommercialContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox = 2;
    private static final int ProgramContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox = 3;
    private static final int ProgramContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox = 4;
    /**
     * The _Slider or _ComboBox ending of a name marks the control kind. The index itself carries
     * no kind, so sliders and combo boxes share one numbering.
     */
    private static final int CompanderAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_Slider = 5;
    private static final int CompanderReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_Slider = 6;
    private static final int VancDeembedderLine_IntelliGainConfiguration_IntelliGainConfiguration_Slider = 7;
    private static final int VancMetadataStd_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox = 8;
    private static final int DetectedProgramConfigStatus_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox = 9;
    /**
     * Source select for IntelliGain channel n is at 9 + n, so Ch1 is 10 and Ch8 is 17.
     */
    private static final int IntelliGainSourceSelect_Ch1_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox = 10;
    private static final int IntelliGainSourceSelect_Ch2_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox = 11;
    private static final int IntelliGainSourceSelect_Ch3_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox = 12;
    private static final int IntelliGainSourceSelect_Ch4_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox = 13;
    private static final int IntelliGainSourceSelect_Ch5_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox = 14;
    private static final int IntelliGainSourceSelect_Ch6_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox = 15;
    private static final int IntelliGainSourceSelect_Ch7_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox = 16;
    private static final int IntelliGainSourceSelect_Ch8_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox = 17;
    /**
     * Program 1 spans 18 to 38, which is 21 indices. Programs 2, 3 and 4 follow in blocks of the
     * same width, starting at 39, 60 and 81. Each block orders its members differently, so look up
     * every index by name rather than by offset.
     */
    private static final int CompanderProfile_Program1_Program1Compander_Program1_ComboBox = 18;
    private static final int CompanderState_Program1_Program1Compander_Program1_ComboBox = 19;
    private static final int CompanderMakeup_Program1_Program1Compander_Program1_Slider = 20;
    private static final int TargetLoudness_Program1_Program1Leveler_Program1_Slider = 21;
    private static final int LevelerState_Program1_Program1Leveler_Program1_ComboBox = 22;
    private static final int HoldTimer_Program1_Program1Leveler_Program1_Slider = 23;
    private static final int PeakLimit_Program1_Program1PeakLimiter_Program1_Slider = 24;
    private static final int IntelligainState_Program1_Program1Intelligain_Program1_ComboBox = 25;
    private static final int InputLoudness_Program1_Program1Monitor_Program1_Slider = 26;
    private static final int GainApplied_Program1_Program1Monitor_Program1_Slider = 27;
    private static final int OutputLoudness_Program1_Program1Monitor_Program1_Slider = 28;
    /**
     * Threshold triples have no fixed member order. Threshold 1 here lists Level, FaultDuration,
     * ClearDuration. Threshold 2 puts FaultDuration (32) before Level (33), and threshold 3 puts
     * Level last (37).
     */
    private static final int MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_Slider = 29;
    private static final int MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_Slider = 30;
    private static final int MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_Slider = 31;
    private static final int MaxGainThreshold2FaultDuration_Program1IntelligainThreshold2_Program1_Slider = 32;
    private static final int MaxGainThreshold2Level_Program1IntelligainThreshold2_Program1_Slider = 33;
    private static final int MaxGainThreshold2ClearDuration_Program1IntelligainThreshold2_Program1_Slider = 34;
    private static final int MaxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_Slider = 35;
    private static final int MaxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_Slider = 36;
    private static final int MaxGainThreshold3Level_Program1IntelligainThreshold3_Program1_Slider = 37;
    private static final int MaximumGain_Program1_Program1MaxGain_Program1_Slider = 38;
    /**
     * Program 2 fills 39 to 59, the same 21 slots as program 1, but its members come in a
     * different order. Adding 21 to a program 1 index therefore does not give the matching program
     * 2 index. LevelerState is 22 in program 1 but 39 here, an offset of 17. CompanderProfile
     * moves from 18 to 45, an offset of 27.
     */
    private static final int LevelerState_Program2_Program2Leveler_Program2_ComboBox = 39;
    private static final int TargetLoudness_Program2_Program2Leveler_Program2_Slider = 40;
    private static final int HoldTimer_Program2_Program2Leveler_Program2_Slider = 41;
    private static final int InputLoudness_Program2_Program2Monitor_Program2_Slider = 42;
    private static final int GainApplied_Program2_Program2Monitor_Program2_Slider = 43;
    private static final int OutputLoudness_Program2_Program2Monitor_Program2_Slider = 44;
    private static final int CompanderProfile_Program2_Program2Compander_Program2_ComboBox = 45;
    private static final int CompanderState_Program2_Program2Compander_Program2_ComboBox = 46;
    private static final int CompanderMakeup_Program2_Program2Compander_Program2_Slider = 47;
    private static final int PeakLimit_Program2_Program2PeakLimiter_Program2_Slider = 48;
    private static final int MaximumGain_Program2_Program2MaxGain_Program2_Slider = 49;
    private static final int IntelligainState_Program2_Program2Intelligain_Program2_ComboBox = 50;
    private static final int MaxGainThreshold3Level_Program2IntelligainThreshold3_Program2_Slider = 51;
    private static final int MaxGainThreshold3FaultDuration_Program2IntelligainThreshold3_Program2_Slider = 52;
    private static final int MaxGainThreshold3ClearDuration_Program2IntelligainThreshold3_Program2_Slider = 53;
    private static final int MaxGainThreshold1Level_Program2IntelligainThreshold1_Program2_Slider = 54;
    private static final int MaxGainThreshold1FaultDuration_Program2IntelligainThreshold1_Program2_Slider = 55;
    private static final int MaxGainThreshold1ClearDuration_Program2IntelligainThreshold1_Program2_Slider = 56;
    private static final int MaxGainThreshold2Level_Program2IntelligainThreshold2_Program2_Slider = 57;
    private static final int MaxGainThreshold2FaultDuration_Program2IntelligainThreshold2_Program2_Slider = 58;
    private static final int MaxGainThreshold2ClearDuration_Program2IntelligainThreshold2_Program2_Slider = 59;
    /**
     * Program 3 fills 60 to 80 and lists its thresholds in the order 2, 1, 3 (71, 74, 77). Program
     * 2 uses the order 3, 1, 2 (51, 54, 57).
     */
    private static final int LevelerState_Program3_Program3Leveler_Program3_ComboBox = 60;
    private static final int TargetLoudness_Program3_Program3Leveler_Program3_Slider = 61;
    private static final int HoldTimer_Program3_Program3Leveler_Program3_Slider = 62;
    private static final int InputLoudness_Program3_Program3Monitor_Program3_Slider = 63;
    private static final int GainApplied_Program3_Program3Monitor_Program3_Slider = 64;
    private static final int OutputLoudness_Program3_Program3Monitor_Program3_Slider = 65;
    private static final int CompanderProfile_Program3_Program3Compander_Program3_ComboBox = 66;
    private static final int CompanderState_Program3_Program3Compander_Program3_ComboBox = 67;
    private static final int CompanderMakeup_Program3_Program3Compander_Program3_Slider = 68;
    private static final int PeakLimit_Program3_Program3PeakLimiter_Program3_Slider = 69;
    private static final int IntelligainState_Program3_Program3Intelligain_Program3_ComboBox = 70;
    private static final int MaxGainThreshold2Level_Program3IntelligainThreshold2_Program3_Slider = 71;
    private static final int MaxGainThreshold2FaultDuration_Program3IntelligainThreshold2_Program3_Slider = 72;
    private static final int MaxGainThreshold2ClearDuration_Program3IntelligainThreshold2_Program3_Slider = 73;
    private static final int MaxGainThreshold1Level_Program3IntelligainThreshold1_Program3_Slider = 74;
    private static final int MaxGainThreshold1FaultDuration_Program3IntelligainThreshold1_Program3_Slider = 75;
    private static final int MaxGainThreshold1ClearDuration_Program3IntelligainThreshold1_Program3_Slider = 76;
    private static final int MaxGainThreshold3FaultDuration_Program3IntelligainThreshold3_Program3_Slider = 77;
    private static final int MaxGainThreshold3ClearDuration_Program3IntelligainThreshold3_Program3_Slider = 78;
    private static final int MaxGainThreshold3Level_Program3IntelligainThreshold3_Program3_Slider = 79;
    private static final int MaximumGain_Program3_Program3MaxGain_Program3_Slider = 80;
    /**
     * Program 4 ends its block with IntelligainState at 101, its 21st slot. Program 1 puts
     * IntelligainState at 25, the eighth slot of its block.
     */
    private static final int LevelerState_Program4_Program4Leveler_Program4_ComboBox = 81;
    private static final int TargetLoudness_Program4_Program4Leveler_Program4_Slider = 82;
    private static final int HoldTimer_Program4_Program4Leveler_Program4_Slider = 83;
    private static final int InputLoudness_Program4_Program4Monitor_Program4_Slider = 84;
    private static final int GainApplied_Program4_Program4Monitor_Program4_Slider = 85;
    private static final int OutputLoudness_Program4_Program4Monitor_Program4_Slider = 86;
    private static final int CompanderProfile_Program4_Program4Compander_Program4_ComboBox = 87;
    private static final int CompanderState_Program4_Program4Compander_Program4_ComboBox = 88;
    private static final int CompanderMakeup_Program4_Program4Compander_Program4_Slider = 89;
    private static final int PeakLimit_Program4_Program4PeakLimiter_Program4_Slider = 90;
    private static final int MaximumGain_Program4_Program4MaxGain_Program4_Slider = 91;
    private static final int MaxGainThreshold1Level_Program4IntelligainThreshold1_Program4_Slider = 92;
    private static final int MaxGainThreshold1FaultDuration_Program4IntelligainThreshold1_Program4_Slider = 93;
    private static final int MaxGainThreshold1ClearDuration_Program4IntelligainThreshold1_Program4_Slider = 94;
    private static final int MaxGainThreshold2FaultDuration_Program4IntelligainThreshold2_Program4_Slider = 95;
    private static final int MaxGainThreshold2ClearDuration_Program4IntelligainThreshold2_Program4_Slider = 96;
    private static final int MaxGainThreshold2Level_Program4IntelligainThreshold2_Program4_Slider = 97;
    private static final int MaxGainThreshold3ClearDuration_Program4IntelligainThreshold3_Program4_Slider = 98;
    private static final int MaxGainThreshold3Level_Program4IntelligainThreshold3_Program4_Slider = 99;
    private static final int MaxGainThreshold3FaultDuration_Program4IntelligainThreshold3_Program4_Slider = 100;
    private static final int IntelligainState_Program4_Program4Intelligain_Program4_ComboBox = 101;
    /**
     * Video controls take 102 to 111. The settings controls (standard, the three phases and the
     * two freeze modes) use 102 to 107, and the processing levels and hue use 108 to 111.
     * FreezeMode and FreezeMode_SF are separate controls with their own indices.
     */
    private static final int VideoStandard_VideoSettings_VideoControl_ComboBox = 102;
    private static final int VerticalPhase_VideoSettings_VideoControl_Slider = 103;
    private static final int HorizontalPhase_VideoSettings_VideoControl_Slider = 104;
    private static final int FramePhase_VideoSettings_VideoControl_Slider = 105;
    private static final int FreezeMode_VideoSettings_VideoControl_ComboBox = 106;
    private static final int FreezeMode_SF_VideoSettings_VideoControl_ComboBox = 107;
    private static final int BlackLevel_VideoProcess_VideoControl_Slider = 108;
    private static final int LumaLevel_VideoProcess_VideoControl_Slider = 109;
    private static final int ChromaLevel_VideoProcess_VideoControl_Slider = 110;
    private static final int Hue_VideoProcess_VideoControl_Slider = 111;
    /**
     * Each mixer channel takes eight consecutive indices in a fixed order: SourceA, SourceB,
     * GainA, GainB, InversionA, InversionB, SourceA_IG, SourceB_IG. Channel n therefore starts at
     * 112 + 8 * (n - 1). For example, channel 9 starts at 112 + 64 = 176, and its GainB is 176 + 3
     * = 179. Keep this stride when adding or moving a channel.
     */
    private static final int SourceA_Channel1_AudioMixerACh1to4_ComboBox = 112;
    private static final int SourceB_Channel1_AudioMixerACh1to4_ComboBox = 113;
    private static final int GainA_Channel1_AudioMixerACh1to4_Slider = 114;
    private static final int GainB_Channel1_AudioMixerACh1to4_Slider = 115;
    private static final int InversionA_Channel1_AudioMixerACh1to4_ComboBox = 116;
    private static final int InversionB_Channel1_AudioMixerACh1to4_ComboBox = 117;
    private static final int SourceA_IG_Channel1_AudioMixerACh1to4_ComboBox = 118;
    private static final int SourceB_IG_Channel1_AudioMixerACh1to4_ComboBox = 119;
    private static final int SourceA_Channel2_AudioMixerACh1to4_ComboBox = 120;
    private static final int SourceB_Channel2_AudioMixerACh1to4_ComboBox = 121;
    private static final int GainA_Channel2_AudioMixerACh1to4_Slider = 122;
    private static final int GainB_Channel2_AudioMixerACh1to4_Slider = 123;
    private static final int InversionA_Channel2_AudioMixerACh1to4_ComboBox = 124;
    private static final int InversionB_Channel2_AudioMixerACh1to4_ComboBox = 125;
    private static final int SourceA_IG_Channel2_AudioMixerACh1to4_ComboBox = 126;
    private static final int SourceB_IG_Channel2_AudioMixerACh1to4_ComboBox = 127;
    private static final int SourceA_Channel3_AudioMixerACh1to4_ComboBox = 128;
    private static final int SourceB_Channel3_AudioMixerACh1to4_ComboBox = 129;
    private static final int GainA_Channel3_AudioMixerACh1to4_Slider = 130;
    private static final int GainB_Channel3_AudioMixerACh1to4_Slider = 131;
    private static final int InversionA_Channel3_AudioMixerACh1to4_ComboBox = 132;
    private static final int InversionB_Channel3_AudioMixerACh1to4_ComboBox = 133;
    private static final int SourceA_IG_Channel3_AudioMixerACh1to4_ComboBox = 134;
    private static final int SourceB_IG_Channel3_AudioMixerACh1to4_ComboBox = 135;
    private static final int SourceA_Channel4_AudioMixerACh1to4_ComboBox = 136;
    private static final int SourceB_Channel4_AudioMixerACh1to4_ComboBox = 137;
    private static final int GainA_Channel4_AudioMixerACh1to4_Slider = 138;
    private static final int GainB_Channel4_AudioMixerACh1to4_Slider = 139;
    private static final int InversionA_Channel4_AudioMixerACh1to4_ComboBox = 140;
    private static final int InversionB_Channel4_AudioMixerACh1to4_ComboBox = 141;
    private static final int SourceA_IG_Channel4_AudioMixerACh1to4_ComboBox = 142;
    private static final int SourceB_IG_Channel4_AudioMixerACh1to4_ComboBox = 143;
    /**
     * The mixer comes in groups of four channels, 32 indices each. Channels 5 to 8 start at 112 +
     * 32 = 144, channels 9 to 12 start at 176, and channels 13 onward start at 208.
     */
    private static final int SourceA_Channel5_AudioMixerACh5to8_ComboBox = 144;
    private static final int SourceB_Channel5_AudioMixerACh5to8_ComboBox = 145;
    private static final int GainA_Channel5_AudioMixerACh5to8_Slider = 146;
    private static final int GainB_Channel5_AudioMixerACh5to8_Slider = 147;
    private static final int InversionA_Channel5_AudioMixerACh5to8_ComboBox = 148;
    private static final int InversionB_Channel5_AudioMixerACh5to8_ComboBox = 149;
    private static final int SourceA_IG_Channel5_AudioMixerACh5to8_ComboBox = 150;
    private static final int SourceB_IG_Channel5_AudioMixerACh5to8_ComboBox = 151;
    private static final int SourceA_Channel6_AudioMixerACh5to8_ComboBox = 152;
    private static final int SourceB_Channel6_AudioMixerACh5to8_ComboBox = 153;
    private static final int GainA_Channel6_AudioMixerACh5to8_Slider = 154;
    private static final int GainB_Channel6_AudioMixerACh5to8_Slider = 155;
    private static final int InversionA_Channel6_AudioMixerACh5to8_ComboBox = 156;
    private static final int InversionB_Channel6_AudioMixerACh5to8_ComboBox = 157;
    private static final int SourceA_IG_Channel6_AudioMixerACh5to8_ComboBox = 158;
    private static final int SourceB_IG_Channel6_AudioMixerACh5to8_ComboBox = 159;
    private static final int SourceA_Channel7_AudioMixerACh5to8_ComboBox = 160;
    private static final int SourceB_Channel7_AudioMixerACh5to8_ComboBox = 161;
    private static final int GainA_Channel7_AudioMixerACh5to8_Slider = 162;
    private static final int GainB_Channel7_AudioMixerACh5to8_Slider = 163;
    private static final int InversionA_Channel7_AudioMixerACh5to8_ComboBox = 164;
    private static final int InversionB_Channel7_AudioMixerACh5to8_ComboBox = 165;
    private static final int SourceA_IG_Channel7_AudioMixerACh5to8_ComboBox = 166;
    private static final int SourceB_IG_Channel7_AudioMixerACh5to8_ComboBox = 167;
    private static final int SourceA_Channel8_AudioMixerACh5to8_ComboBox = 168;
    private static final int SourceB_Channel8_AudioMixerACh5to8_ComboBox = 169;
    private static final int GainA_Channel8_AudioMixerACh5to8_Slider = 170;
    private static final int GainB_Channel8_AudioMixerACh5to8_Slider = 171;
    private static final int InversionA_Channel8_AudioMixerACh5to8_ComboBox = 172;
    private static final int InversionB_Channel8_AudioMixerACh5to8_ComboBox = 173;
    private static final int SourceA_IG_Channel8_AudioMixerACh5to8_ComboBox = 174;
    private static final int SourceB_IG_Channel8_AudioMixerACh5to8_ComboBox = 175;
    private static final int SourceA_Channel9_AudioMixerACh9to12_ComboBox = 176;
    private static final int SourceB_Channel9_AudioMixerACh9to12_ComboBox = 177;
    private static final int GainA_Channel9_AudioMixerACh9to12_Slider = 178;
    private static final int GainB_Channel9_AudioMixerACh9to12_Slider = 179;
    private static final int InversionA_Channel9_AudioMixerACh9to12_ComboBox = 180;
    private static final int InversionB_Channel9_AudioMixerACh9to12_ComboBox = 181;
    private static final int SourceA_IG_Channel9_AudioMixerACh9to12_ComboBox = 182;
    private static final int SourceB_IG_Channel9_AudioMixerACh9to12_ComboBox = 183;
    private static final int SourceA_Channel10_AudioMixerACh9to12_ComboBox = 184;
    private static final int SourceB_Channel10_AudioMixerACh9to12_ComboBox = 185;
    private static final int GainA_Channel10_AudioMixerACh9to12_Slider = 186;
    private static final int GainB_Channel10_AudioMixerACh9to12_Slider = 187;
    private static final int InversionA_Channel10_AudioMixerACh9to12_ComboBox = 188;
    private static final int InversionB_Channel10_AudioMixerACh9to12_ComboBox = 189;
    private static final int SourceA_IG_Channel10_AudioMixerACh9to12_ComboBox = 190;
    private static final int SourceB_IG_Channel10_AudioMixerACh9to12_ComboBox = 191;
    private static final int SourceA_Channel11_AudioMixerACh9to12_ComboBox = 192;
    private static final int SourceB_Channel11_AudioMixerACh9to12_ComboBox = 193;
    private static final int GainA_Channel11_AudioMixerACh9to12_Slider = 194;
    private static final int GainB_Channel11_AudioMixerACh9to12_Slider = 195;
    private static final int InversionA_Channel11_AudioMixerACh9to12_ComboBox = 196;
    private static final int InversionB_Channel11_AudioMixerACh9to12_ComboBox = 197;
    private static final int SourceA_IG_Channel11_AudioMixerACh9to12_ComboBox = 198;
    private static final int SourceB_IG_Channel11_AudioMixerACh9to12_ComboBox = 199;
    private static final int SourceA_Channel12_AudioMixerACh9to12_ComboBox = 200;
    private static final int SourceB_Channel12_AudioMixerACh9to12_ComboBox = 201;
    private static final int GainA_Channel12_AudioMixerACh9to12_Slider = 202;
    private static final int GainB_Channel12_AudioMixerACh9to12_Slider = 203;
    private static final int InversionA_Channel12_AudioMixerACh9to12_ComboBox = 204;
    private static final int InversionB_Channel12_AudioMixerACh9to12_ComboBox = 205;
    private static final int SourceA_IG_Channel12_AudioMixerACh9to12_ComboBox = 206;
    private static final int SourceB_IG_Channel12_AudioMixerACh9to12_ComboBox = 207;
    private static final int SourceA_Channel13_AudioMixerACh13to16_ComboBox = 208;
    private static final int SourceB_Channel13_AudioMixerACh13to16_ComboBox = 209;
    private static final int GainA_Channel13_AudioMixerACh13to16_Slider = 210;
    private static final int GainB_Channel13_AudioMixerACh13to16_Slider = 211;
    private static final int InversionA_Channel13_AudioMixerACh13to16_ComboBox = 212;
    private static final int InversionB_Channel13_AudioMixerACh13to16_ComboBox = 213;
    private static final int SourceA_IG_Channel13_AudioMixerACh13to16_ComboBox = 214;
    private static final int SourceB_IG_Channel13_AudioMixerACh13to16_ComboBox = 215;
    private static final int SourceA_Channel14_AudioMixerACh13to16_ComboBox = 216;
    private static final int SourceB_Channel14_AudioMixerACh13to16_ComboBox = 217;
    private static final int GainA_Channel14_AudioMixerACh13to16_Slider = 218;
    private static final int GainB_Channel14_AudioMixerACh13to16_Slider = 219;
    private static final int InversionA_Channel14_AudioMixerACh13to16_ComboBox = 220;
    private static final int InversionB_Channel14_AudioMixerACh13to16_ComboBox = 221;
    private static final int SourceA_IG_Channel14_AudioMixerACh13to16_ComboBox = 222;
    private static final int SourceB_IG_Channel14_AudioMixerACh13to16_ComboBox = 223;
    private static final int SourceA_Channel15_AudioMixerACh13to16_ComboBox = 224;
    private static final int SourceB_Channel15_AudioMixerACh13to16_ComboBox = 225;
    private static final int GainA_Channel15_AudioMixerACh13to16_Slider = 226;
    private static final int GainB_Channel15_AudioMixerACh13to16_Slider = 227;
    private static final int InversionA_Channel15_AudioMixerACh13to16_ComboBox = 228;
    private static final int InversionB_Channel15_AudioMixerACh13to16_ComboBox = 229;
    private static final int SourceA_IG_Channel15_AudioMixerACh13to16_ComboBox = 230;
    private static final int SourceB_IG_Channel15_AudioMixerACh13to16_ComboBox = 231;

    /**
     * It is private, static and has no initializer, so it holds null until this class assigns it.
     * Code outside the class cannot read or set it directly.
     */
    static private AD8DDHD INSTANCE;

}
