package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.AD8DDHDComponentCalculator;
import com.quasaria.prod.config.model.BoundLimits;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

// Base OID, singleton holder, and the integer indices for the monitor's IntelliGain, program,
// video and audio mixer controls.
/*
 * The first commit held this factory in 24 pieces without its key table, ids 232 to 467 and 674
 * to 1008 and choice sets 29 to 48. They are filled from the files:
 * - Each key is one a file reads (the views' AD8DDHD.get calls, the binders and the binding names
 *   below), put against the case whose label and OID it stands for; the constants of the missing
 *   ids take their key's name. Where views read one control under two keys (the "agent." keys of
 *   the Dolby E panels, the Misc Control copy of the decoder panel), both are put. No file names a
 *   key for ids 421 to 428 (the Dolby decoder B controls), which have none.
 * - Choice set 36 (the plain card's mixer source, on the same objects as the +IG card's set 5)
 *   takes set 5. No file holds the others, which are left empty: their controls show the raw
 *   value read from the device.
 */
public class AD8DDHD extends ProductComponentFactory
{

    public static final String BASE_OID = "1.3.6.1.4.1.6827.10.100.2.1.1.1.";

    /**
     * Indices run from 0 to 1008 with no repeats, one per control; 421 to 428 have none (see the
     * class comment). A new control needs a value that no other constant uses. Keeping the range
     * dense while inserting a control mid-range means renumbering every later constant.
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
    private static final int SourceA_Channel16_AudioMixerACh13to16_ComboBox = 232;
    private static final int SourceB_Channel16_AudioMixerACh13to16_ComboBox = 233;
    private static final int GainA_Channel16_AudioMixerACh13to16_Slider = 234;
    private static final int GainB_Channel16_AudioMixerACh13to16_Slider = 235;
    private static final int InversionA_Channel16_AudioMixerACh13to16_ComboBox = 236;
    private static final int InversionB_Channel16_AudioMixerACh13to16_ComboBox = 237;
    private static final int SourceA_IG_Channel16_AudioMixerACh13to16_ComboBox = 238;
    private static final int SourceB_IG_Channel16_AudioMixerACh13to16_ComboBox = 239;
    private static final int SourceA_Channel1_AudioMixerBCh1to4_ComboBox = 240;
    private static final int SourceB_Channel1_AudioMixerBCh1to4_ComboBox = 241;
    private static final int GainA_Channel1_AudioMixerBCh1to4_Slider = 242;
    private static final int GainB_Channel1_AudioMixerBCh1to4_Slider = 243;
    private static final int InversionA_Channel1_AudioMixerBCh1to4_ComboBox = 244;
    private static final int InversionB_Channel1_AudioMixerBCh1to4_ComboBox = 245;
    private static final int SourceA_IG_Channel1_AudioMixerBCh1to4_ComboBox = 246;
    private static final int SourceB_IG_Channel1_AudioMixerBCh1to4_ComboBox = 247;
    private static final int SourceA_Channel2_AudioMixerBCh1to4_ComboBox = 248;
    private static final int SourceB_Channel2_AudioMixerBCh1to4_ComboBox = 249;
    private static final int GainA_Channel2_AudioMixerBCh1to4_Slider = 250;
    private static final int GainB_Channel2_AudioMixerBCh1to4_Slider = 251;
    private static final int InversionA_Channel2_AudioMixerBCh1to4_ComboBox = 252;
    private static final int InversionB_Channel2_AudioMixerBCh1to4_ComboBox = 253;
    private static final int SourceA_IG_Channel2_AudioMixerBCh1to4_ComboBox = 254;
    private static final int SourceB_IG_Channel2_AudioMixerBCh1to4_ComboBox = 255;
    private static final int SourceA_Channel3_AudioMixerBCh1to4_ComboBox = 256;
    private static final int SourceB_Channel3_AudioMixerBCh1to4_ComboBox = 257;
    private static final int GainA_Channel3_AudioMixerBCh1to4_Slider = 258;
    private static final int GainB_Channel3_AudioMixerBCh1to4_Slider = 259;
    private static final int InversionA_Channel3_AudioMixerBCh1to4_ComboBox = 260;
    private static final int InversionB_Channel3_AudioMixerBCh1to4_ComboBox = 261;
    private static final int SourceA_IG_Channel3_AudioMixerBCh1to4_ComboBox = 262;
    private static final int SourceB_IG_Channel3_AudioMixerBCh1to4_ComboBox = 263;
    private static final int SourceA_Channel4_AudioMixerBCh1to4_ComboBox = 264;
    private static final int SourceB_Channel4_AudioMixerBCh1to4_ComboBox = 265;
    private static final int GainA_Channel4_AudioMixerBCh1to4_Slider = 266;
    private static final int GainB_Channel4_AudioMixerBCh1to4_Slider = 267;
    private static final int InversionA_Channel4_AudioMixerBCh1to4_ComboBox = 268;
    private static final int InversionB_Channel4_AudioMixerBCh1to4_ComboBox = 269;
    private static final int SourceA_IG_Channel4_AudioMixerBCh1to4_ComboBox = 270;
    private static final int SourceB_IG_Channel4_AudioMixerBCh1to4_ComboBox = 271;
    private static final int SourceA_Channel5_AudioMixerBCh5to8_ComboBox = 272;
    private static final int SourceB_Channel5_AudioMixerBCh5to8_ComboBox = 273;
    private static final int GainA_Channel5_AudioMixerBCh5to8_Slider = 274;
    private static final int GainB_Channel5_AudioMixerBCh5to8_Slider = 275;
    private static final int InversionA_Channel5_AudioMixerBCh5to8_ComboBox = 276;
    private static final int InversionB_Channel5_AudioMixerBCh5to8_ComboBox = 277;
    private static final int SourceA_IG_Channel5_AudioMixerBCh5to8_ComboBox = 278;
    private static final int SourceB_IG_Channel5_AudioMixerBCh5to8_ComboBox = 279;
    private static final int SourceA_Channel6_AudioMixerBCh5to8_ComboBox = 280;
    private static final int SourceB_Channel6_AudioMixerBCh5to8_ComboBox = 281;
    private static final int GainA_Channel6_AudioMixerBCh5to8_Slider = 282;
    private static final int GainB_Channel6_AudioMixerBCh5to8_Slider = 283;
    private static final int InversionA_Channel6_AudioMixerBCh5to8_ComboBox = 284;
    private static final int InversionB_Channel6_AudioMixerBCh5to8_ComboBox = 285;
    private static final int SourceA_IG_Channel6_AudioMixerBCh5to8_ComboBox = 286;
    private static final int SourceB_IG_Channel6_AudioMixerBCh5to8_ComboBox = 287;
    private static final int SourceA_Channel7_AudioMixerBCh5to8_ComboBox = 288;
    private static final int SourceB_Channel7_AudioMixerBCh5to8_ComboBox = 289;
    private static final int GainA_Channel7_AudioMixerBCh5to8_Slider = 290;
    private static final int GainB_Channel7_AudioMixerBCh5to8_Slider = 291;
    private static final int InversionA_Channel7_AudioMixerBCh5to8_ComboBox = 292;
    private static final int InversionB_Channel7_AudioMixerBCh5to8_ComboBox = 293;
    private static final int SourceA_IG_Channel7_AudioMixerBCh5to8_ComboBox = 294;
    private static final int SourceB_IG_Channel7_AudioMixerBCh5to8_ComboBox = 295;
    private static final int SourceA_Channel8_AudioMixerBCh5to8_ComboBox = 296;
    private static final int SourceB_Channel8_AudioMixerBCh5to8_ComboBox = 297;
    private static final int GainA_Channel8_AudioMixerBCh5to8_Slider = 298;
    private static final int GainB_Channel8_AudioMixerBCh5to8_Slider = 299;
    private static final int InversionA_Channel8_AudioMixerBCh5to8_ComboBox = 300;
    private static final int InversionB_Channel8_AudioMixerBCh5to8_ComboBox = 301;
    private static final int SourceA_IG_Channel8_AudioMixerBCh5to8_ComboBox = 302;
    private static final int SourceB_IG_Channel8_AudioMixerBCh5to8_ComboBox = 303;
    private static final int SourceA_Channel9_AudioMixerBCh9to12_ComboBox = 304;
    private static final int SourceB_Channel9_AudioMixerBCh9to12_ComboBox = 305;
    private static final int GainA_Channel9_AudioMixerBCh9to12_Slider = 306;
    private static final int GainB_Channel9_AudioMixerBCh9to12_Slider = 307;
    private static final int InversionA_Channel9_AudioMixerBCh9to12_ComboBox = 308;
    private static final int InversionB_Channel9_AudioMixerBCh9to12_ComboBox = 309;
    private static final int SourceA_IG_Channel9_AudioMixerBCh9to12_ComboBox = 310;
    private static final int SourceB_IG_Channel9_AudioMixerBCh9to12_ComboBox = 311;
    private static final int SourceA_Channel10_AudioMixerBCh9to12_ComboBox = 312;
    private static final int SourceB_Channel10_AudioMixerBCh9to12_ComboBox = 313;
    private static final int GainA_Channel10_AudioMixerBCh9to12_Slider = 314;
    private static final int GainB_Channel10_AudioMixerBCh9to12_Slider = 315;
    private static final int InversionA_Channel10_AudioMixerBCh9to12_ComboBox = 316;
    private static final int InversionB_Channel10_AudioMixerBCh9to12_ComboBox = 317;
    private static final int SourceA_IG_Channel10_AudioMixerBCh9to12_ComboBox = 318;
    private static final int SourceB_IG_Channel10_AudioMixerBCh9to12_ComboBox = 319;
    private static final int SourceA_Channel11_AudioMixerBCh9to12_ComboBox = 320;
    private static final int SourceB_Channel11_AudioMixerBCh9to12_ComboBox = 321;
    private static final int GainA_Channel11_AudioMixerBCh9to12_Slider = 322;
    private static final int GainB_Channel11_AudioMixerBCh9to12_Slider = 323;
    private static final int InversionA_Channel11_AudioMixerBCh9to12_ComboBox = 324;
    private static final int InversionB_Channel11_AudioMixerBCh9to12_ComboBox = 325;
    private static final int SourceA_IG_Channel11_AudioMixerBCh9to12_ComboBox = 326;
    private static final int SourceB_IG_Channel11_AudioMixerBCh9to12_ComboBox = 327;
    private static final int SourceA_Channel12_AudioMixerBCh9to12_ComboBox = 328;
    private static final int SourceB_Channel12_AudioMixerBCh9to12_ComboBox = 329;
    private static final int GainA_Channel12_AudioMixerBCh9to12_Slider = 330;
    private static final int GainB_Channel12_AudioMixerBCh9to12_Slider = 331;
    private static final int InversionA_Channel12_AudioMixerBCh9to12_ComboBox = 332;
    private static final int InversionB_Channel12_AudioMixerBCh9to12_ComboBox = 333;
    private static final int SourceA_IG_Channel12_AudioMixerBCh9to12_ComboBox = 334;
    private static final int SourceB_IG_Channel12_AudioMixerBCh9to12_ComboBox = 335;
    private static final int SourceA_Channel13_AudioMixerBCh13to16_ComboBox = 336;
    private static final int SourceB_Channel13_AudioMixerBCh13to16_ComboBox = 337;
    private static final int GainA_Channel13_AudioMixerBCh13to16_Slider = 338;
    private static final int GainB_Channel13_AudioMixerBCh13to16_Slider = 339;
    private static final int InversionA_Channel13_AudioMixerBCh13to16_ComboBox = 340;
    private static final int InversionB_Channel13_AudioMixerBCh13to16_ComboBox = 341;
    private static final int SourceA_IG_Channel13_AudioMixerBCh13to16_ComboBox = 342;
    private static final int SourceB_IG_Channel13_AudioMixerBCh13to16_ComboBox = 343;
    private static final int SourceA_Channel14_AudioMixerBCh13to16_ComboBox = 344;
    private static final int SourceB_Channel14_AudioMixerBCh13to16_ComboBox = 345;
    private static final int GainA_Channel14_AudioMixerBCh13to16_Slider = 346;
    private static final int GainB_Channel14_AudioMixerBCh13to16_Slider = 347;
    private static final int InversionA_Channel14_AudioMixerBCh13to16_ComboBox = 348;
    private static final int InversionB_Channel14_AudioMixerBCh13to16_ComboBox = 349;
    private static final int SourceA_IG_Channel14_AudioMixerBCh13to16_ComboBox = 350;
    private static final int SourceB_IG_Channel14_AudioMixerBCh13to16_ComboBox = 351;
    private static final int SourceA_Channel15_AudioMixerBCh13to16_ComboBox = 352;
    private static final int SourceB_Channel15_AudioMixerBCh13to16_ComboBox = 353;
    private static final int GainA_Channel15_AudioMixerBCh13to16_Slider = 354;
    private static final int GainB_Channel15_AudioMixerBCh13to16_Slider = 355;
    private static final int InversionA_Channel15_AudioMixerBCh13to16_ComboBox = 356;
    private static final int InversionB_Channel15_AudioMixerBCh13to16_ComboBox = 357;
    private static final int SourceA_IG_Channel15_AudioMixerBCh13to16_ComboBox = 358;
    private static final int SourceB_IG_Channel15_AudioMixerBCh13to16_ComboBox = 359;
    private static final int SourceA_Channel16_AudioMixerBCh13to16_ComboBox = 360;
    private static final int SourceB_Channel16_AudioMixerBCh13to16_ComboBox = 361;
    private static final int GainA_Channel16_AudioMixerBCh13to16_Slider = 362;
    private static final int GainB_Channel16_AudioMixerBCh13to16_Slider = 363;
    private static final int InversionA_Channel16_AudioMixerBCh13to16_ComboBox = 364;
    private static final int InversionB_Channel16_AudioMixerBCh13to16_ComboBox = 365;
    private static final int SourceB_IG_Channel16_AudioMixerBCh13to16_ComboBox = 366;
    private static final int SourceA_IG_Channel16_AudioMixerBCh13to16_ComboBox = 367;
    private static final int EmbedderMixer_AudioProcess_AudioControl_RadioGroup = 368;
    private static final int AESOutput_AudioProcess_AudioControl_RadioGroup = 369;
    private static final int SRCMode_AudioSettings_AudioControl_ComboBox = 370;
    private static final int CbitControl_AudioSettings_AudioControl_RadioGroup = 371;
    private static final int EmbedderGrp1_AudioSettings_AudioControl_RadioGroup = 372;
    private static final int EmbedderGrp2_AudioSettings_AudioControl_RadioGroup = 373;
    private static final int EmbedderGrp3_AudioSettings_AudioControl_RadioGroup = 374;
    private static final int EmbedderGrp4_AudioSettings_AudioControl_RadioGroup = 375;
    private static final int DemuxLossOfVideo_AudioSettings_AudioControl_RadioGroup = 376;
    private static final int Volume_Headphone_MiscControl_Slider = 377;
    private static final int Source_AD8DD_Headphone_MiscControl_ComboBox = 378;
    private static final int Source_AD8DD_IG_Headphone_MiscControl_ComboBox = 379;
    private static final int FactResetAll_Miscellaneous_MiscControl_Button = 380;
    private static final int FactResetVCR_Miscellaneous_MiscControl_Button = 381;
    private static final int FactResetACR_Miscellaneous_MiscControl_Button = 382;
    private static final int FactResetVPR_Miscellaneous_MiscControl_Button = 383;
    private static final int FactResetAPR_Miscellaneous_MiscControl_Button = 384;
    private static final int FactResetMAR_Miscellaneous_MiscControl_Button = 385;
    private static final int FactResetMBR_Miscellaneous_MiscControl_Button = 386;
    private static final int FactResetDAR_Miscellaneous_MiscControl_Button = 387;
    private static final int DecoderSource_DolbyDecoder_DolbyMetadataControl_ComboBox = 388;
    private static final int VideoSyncSource_AD8DD_DolbyDecoder_DolbyMetadataControl_ComboBox = 389;
    private static final int DecoderMode_DolbyDecoder_DolbyMetadataControl_ComboBox = 390;
    private static final int OutputLatency_DolbyDecoder_DolbyMetadataControl_RadioGroup = 391;
    private static final int ProgramPlayFeature_DolbyDecoder_DolbyMetadataControl_RadioGroup = 392;
    private static final int DynamicRange_DolbyDecoder_DolbyMetadataControl_ComboBox = 393;
    private static final int MonitorChannelMap_DolbyDecoder_DolbyMetadataControl_ComboBox = 394;
    private static final int LossOfSignalMode_DolbyDecoder_DolbyMetadataControl_ComboBox = 395;
    private static final int PcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup = 396;
    private static final int DolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup = 397;
    private static final int DecoderSource_IG_DolbyDecoder_DolbyMetadataControl_ComboBox = 398;
    private static final int OutputSource_Metadata_MiscControl_ComboBox = 399;
    private static final int EmbedSource_Metadata_MiscControl_ComboBox = 400;
    private static final int DeEmbedLine_Metadata_MiscControl_Slider = 401;
    private static final int DeEmbedDID_Metadata_MiscControl_Slider = 402;
    private static final int DeEmbedSID_Metadata_MiscControl_Slider = 403;
    private static final int PassExistingMetadata_Metadata_MiscControl_RadioGroup = 404;
    private static final int EmbedLine_Metadata_MiscControl_Slider = 405;
    private static final int EmbedDID_Metadata_MiscControl_Slider = 406;
    private static final int EmbedSID_Metadata_MiscControl_Slider = 407;
    private static final int EmbedEnable_Metadata_MiscControl_RadioGroup = 408;
    private static final int DolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup = 409;
    private static final int Db9Config_Metadata_MiscControl_RadioGroup = 410;
    private static final int MonitorSourceSelect_Metadata_MiscControl_ComboBox = 411;
    private static final int MetadataAuthoringProgramConfig_Metadata_DolbyMetadataControl_ComboBox = 412;
    private static final int DialNormAdjust_Program1_Control_DolbyProgram1_Slider = 413;
    private static final int DialNormAdjust_Program2_Control_DolbyProgram2_Slider = 414;
    private static final int DialNormAdjust_Program3_Control_DolbyProgram3_Slider = 415;
    private static final int DialNormAdjust_Program4_Control_DolbyProgram4_Slider = 416;
    private static final int DialNormAdjust_Program5_Control_DolbyProgram5_Slider = 417;
    private static final int DialNormAdjust_Program6_Control_DolbyProgram6_Slider = 418;
    private static final int DialNormAdjust_Program7_Control_DolbyProgram7_Slider = 419;
    private static final int DialNormAdjust_Program8_Control_DolbyProgram8_Slider = 420;
    private static final int DolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_ComboBox = 429;
    private static final int IntelliGainMode_IntelliGainControl_IntelliGainControl_ComboBox = 430;
    private static final int TargetLoudness_IntelliGainControl_IntelliGainControl_Slider = 431;
    private static final int BypassMode_IntelliGainControl_IntelliGainControl_ComboBox = 432;
    private static final int InputLoudness_IntelliGainMonitor_IntelliGainControl_Slider = 433;
    private static final int GainApplied_IntelliGainMonitor_IntelliGainControl_Slider = 434;
    private static final int OutputLoudness_IntelliGainMonitor_IntelliGainControl_Slider = 435;
    private static final int CardType_Miscellaneous_Monitor_TextField = 436;
    private static final int VistalinkEnable_Miscellaneous_Monitor_ComboBox = 437;
    private static final int Fpga1Rev_Miscellaneous_Monitor_Slider = 438;
    private static final int Fpga2Rev_Miscellaneous_Monitor_Slider = 439;
    private static final int InputVideoStd_Video_Monitor_ComboBox = 440;
    private static final int OperatingVideoStd_Video_Monitor_ComboBox = 441;
    private static final int GenlockNotPresent_TrapEnable_FaultTraps_CheckBox = 442;
    private static final int VideoInputNotOK_TrapEnable_FaultTraps_CheckBox = 443;
    private static final int InputVideoNotPresent_TrapEnable_FaultTraps_CheckBox = 444;
    private static final int switchToCurrentState_TrapEnable_FaultTraps_CheckBox = 445;
    private static final int switchToPreset1_TrapEnable_FaultTraps_CheckBox = 446;
    private static final int switchToPreset2_TrapEnable_FaultTraps_CheckBox = 447;
    private static final int GenlockNotPresent_FaultStatus_FaultTraps_CheckBox = 448;
    private static final int VideoInputNotOK_FaultStatus_FaultTraps_CheckBox = 449;
    private static final int InputVideoNotPresent_FaultStatus_FaultTraps_CheckBox = 450;
    private static final int switchToCurrentState_FaultStatus_FaultTraps_CheckBox = 451;
    private static final int switchToPreset1_FaultStatus_FaultTraps_CheckBox = 452;
    private static final int switchToPreset2_FaultStatus_FaultTraps_CheckBox = 453;
    private static final int ProgramConfig_DolbyInfo_DolbyEFormatting_ComboBox = 454;
    private static final int ProgramCount_DolbyInfo_DolbyEFormatting_Slider = 455;
    private static final int FrameRate_DolbyInfo_DolbyEFormatting_ComboBox = 456;
    private static final int BitstreamMode_Program1_AudioServiceConfiguration_DolbyProgram1_ComboBox = 457;
    private static final int AudioCodingMode_Program1_AudioServiceConfiguration_DolbyProgram1_ComboBox = 458;
    private static final int Lfeon_Program1_AudioServiceConfiguration_DolbyProgram1_ComboBox = 459;
    private static final int CenterMixLevel_Program1_DownmixProcessing_DolbyProgram1_ComboBox = 460;
    private static final int SurroundMixLevel_Program1_DownmixProcessing_DolbyProgram1_ComboBox = 461;
    private static final int DolbySurroundMode_Program1_DownmixProcessing_DolbyProgram1_ComboBox = 462;
    private static final int Sur90On_Program1_DownmixProcessing_DolbyProgram1_ComboBox = 463;
    private static final int SurAttOn_Program1_DownmixProcessing_DolbyProgram1_ComboBox = 464;
    private static final int DialogNormalization_Program1_Processing_DolbyProgram1_Slider = 465;
    private static final int HighPassFilterOn_Program1_Processing_DolbyProgram1_ComboBox = 466;
    private static final int BwLowPassFilterOn_Program1_Processing_DolbyProgram1_ComboBox = 467;

	/*
	 * Holds integer ids for the per-program controls as one run from 468 to 673, with no gap and no
	 * repeat. Each full program block takes 36 ids, so the same field in program N is its Program1
	 * value plus 36 × (N − 1). Inserting or moving a constant in the middle would break that stride
	 * for every later id.
	 */
	/*Program1*/
	private final static int LfeLowPassFilterOn_Program1_Processing_DolbyProgram1_ComboBox = 468;
	/**
	 * Program1 holds only 25 ids, 468 to 492. They are the same fields, in the same order, as the
	 * last 25 slots of each later block. For example, LfeLowPassFilterOn here is 468, and 468 + 36
	 * = 504 is its Program2 value.
	 */
	private final static int RfPreEmphOn_Program1_Processing_DolbyProgram1_ComboBox = 469;
	private final static int LanguageCodeExists_Program1_Program1_DolbyProgram1_ComboBox = 470;
	private final static int LanguageCode_Program1_Program1_DolbyProgram1_ComboBox = 471;
	private final static int DolbySurExMode_Program1_Program1_DolbyProgram1_ComboBox = 472;
	private final static int DolbyHeadphoneMode_Program1_Program1_DolbyProgram1_ComboBox = 473;
	private final static int AdConvType_Program1_Program1_DolbyProgram1_ComboBox = 474;
	private final static int Extended_Program1_Program1_DolbyProgram1_ComboBox = 475;
	private final static int ProgramType_Program1_Program1_DolbyProgram1_ComboBox = 476;
	
	private final static int AudioProductionInfoExists_Program1_BitstreamInformation_DolbyProgram1_ComboBox = 477;
	private final static int MixLevel_Program1_BitstreamInformation_DolbyProgram1_Slider = 478;
	private final static int RoomType_Program1_BitstreamInformation_DolbyProgram1_ComboBox = 479;
	private final static int Copyright_Program1_BitstreamInformation_DolbyProgram1_ComboBox = 480;
	private final static int OriginalBitStream_Program1_BitstreamInformation_DolbyProgram1_ComboBox = 481;
	
	private final static int XBitStreamInfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox = 482;
	private final static int DownMixMode_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox = 483;
	private final static int LtRtCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox = 484;
	private final static int LtRtSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox = 485;
	private final static int LoRoCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox = 486;
	private final static int LoRoSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox = 487;
	private final static int XBs2InfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox = 488;

	/**
	 * DynamicRangeControl closes each block, so Compression2 is always that block's last id, 36 ×
	 * N + 456 for program N. For example, 492 for Program1 and 528 for Program2.
	 */
	private final static int CompProfile_Program1_DynamicRangeControl_DolbyProgram1_ComboBox = 489;
	private final static int Compression_Program1_DynamicRangeControl_DolbyProgram1_ComboBox = 490;
	private final static int DynRange_Program1_DynamicRangeControl_DolbyProgram1_ComboBox = 491;
	private final static int Compression2_Program1_DynamicRangeControl_DolbyProgram1_ComboBox = 492;
	
	/*Program2*/
	private final static int BitstreamMode_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox = 493;
	/**
	 * Every full block keeps this section order: AudioServiceConfiguration 3 ids,
	 * DownmixProcessing 5, Processing 5, ProgramN 7, BitstreamInformation 5,
	 * ExtendedBitstreamInformation 7 and DynamicRangeControl 4, which sums to 36. Program2 spans
	 * 493 to 528, so the first id of block N is 36 × (N − 1) + 457: 493 for N = 2 and 673 for N =
	 * 7.
	 */
	private final static int AudioCodingMode_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox = 494;
	private final static int Lfeon_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox = 495;
	
	private final static int CenterMixLevel_Program2_DownmixProcessing_DolbyProgram2_ComboBox = 496;
	private final static int SurroundMixLevel_Program2_DownmixProcessing_DolbyProgram2_ComboBox = 497;
	private final static int DolbySurroundMode_Program2_DownmixProcessing_DolbyProgram2_ComboBox = 498;
	private final static int Sur90On_Program2_DownmixProcessing_DolbyProgram2_ComboBox = 499;
	private final static int SurAttOn_Program2_DownmixProcessing_DolbyProgram2_ComboBox = 500;
	
	/**
	 * DialogNormalization sits 8 after the block's BitstreamMode (501 − 493). MixLevel sits at
	 * offset 21 (514 − 493). These two are the only ids in each block named with Slider, and all
	 * the rest end in ComboBox.
	 */
	private final static int DialogNormalization_Program2_Processing_DolbyProgram2_Slider = 501;
	private final static int HighPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox = 502;
	private final static int BwLowPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox = 503;
	private final static int LfeLowPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox = 504;
	private final static int RfPreEmphOn_Program2_Processing_DolbyProgram2_ComboBox = 505;
	
	/**
	 * The second ProgramN in these names fills the section slot, which reads
	 * AudioServiceConfiguration or DownmixProcessing in the other names. The part after it is
	 * DolbyProgramN for every id in the block.
	 */
	private final static int LanguageCodeExists_Program2_Program2_DolbyProgram2_ComboBox = 506;
	private final static int LanguageCode_Program2_Program2_DolbyProgram2_ComboBox = 507;
	private final static int DolbySurExMode_Program2_Program2_DolbyProgram2_ComboBox = 508;
	private final static int DolbyHeadphoneMode_Program2_Program2_DolbyProgram2_ComboBox = 509;
	private final static int AdConvType_Program2_Program2_DolbyProgram2_ComboBox = 510;
	private final static int Extended_Program2_Program2_DolbyProgram2_ComboBox = 511;
	private final static int ProgramType_Program2_Program2_DolbyProgram2_ComboBox = 512;
	
	private final static int AudioProductionInfoExists_Program2_BitstreamInformation_DolbyProgram2_ComboBox = 513;
	private final static int MixLevel_Program2_BitstreamInformation_DolbyProgram2_Slider = 514;
	private final static int RoomType_Program2_BitstreamInformation_DolbyProgram2_ComboBox = 515;
	private final static int Copyright_Program2_BitstreamInformation_DolbyProgram2_ComboBox = 516;
	private final static int OriginalBitStream_Program2_BitstreamInformation_DolbyProgram2_ComboBox = 517;
	
	private final static int XBitStreamInfoExists_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox = 518;
	private final static int DownMixMode_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox = 519;
	private final static int LtRtCMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox = 520;
	private final static int LtRtSurMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox = 521;
	private final static int LoRoCMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox = 522;
	private final static int LoRoSurMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox = 523;
	private final static int XBs2InfoExists_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox = 524;
	
	private final static int CompProfile_Program2_DynamicRangeControl_DolbyProgram2_ComboBox = 525;
	private final static int Compression_Program2_DynamicRangeControl_DolbyProgram2_ComboBox = 526;
	private final static int DynRange_Program2_DynamicRangeControl_DolbyProgram2_ComboBox = 527;
	private final static int Compression2_Program2_DynamicRangeControl_DolbyProgram2_ComboBox = 528;
	
	/*Program3*/
	private final static int BitstreamMode_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox = 529;
	/**
	 * Program3 spans 529 to 564. Its first id is one past Program2's last (528 + 1), which keeps
	 * the run gap-free.
	 */
	private final static int AudioCodingMode_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox = 530;
	private final static int Lfeon_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox = 531;
	
	private final static int CenterMixLevel_Program3_DownmixProcessing_DolbyProgram3_ComboBox = 532;
	private final static int SurroundMixLevel_Program3_DownmixProcessing_DolbyProgram3_ComboBox = 533;
	private final static int DolbySurroundMode_Program3_DownmixProcessing_DolbyProgram3_ComboBox = 534;
	private final static int Sur90On_Program3_DownmixProcessing_DolbyProgram3_ComboBox = 535;
	private final static int SurAttOn_Program3_DownmixProcessing_DolbyProgram3_ComboBox = 536;
	
	private final static int DialogNormalization_Program3_Processing_DolbyProgram3_Slider = 537;
	private final static int HighPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox = 538;
	private final static int BwLowPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox = 539;
	private final static int LfeLowPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox = 540;
	private final static int RfPreEmphOn_Program3_Processing_DolbyProgram3_ComboBox = 541;
	
	private final static int LanguageCodeExists_Program3_Program3_DolbyProgram3_ComboBox = 542;
	private final static int LanguageCode_Program3_Program3_DolbyProgram3_ComboBox = 543;
	private final static int DolbySurExMode_Program3_Program3_DolbyProgram3_ComboBox = 544;
	private final static int DolbyHeadphoneMode_Program3_Program3_DolbyProgram3_ComboBox = 545;
	private final static int AdConvType_Program3_Program3_DolbyProgram3_ComboBox = 546;
	private final static int Extended_Program3_Program3_DolbyProgram3_ComboBox = 547;
	private final static int ProgramType_Program3_Program3_DolbyProgram3_ComboBox = 548;
	
	private final static int AudioProductionInfoExists_Program3_BitstreamInformation_DolbyProgram3_ComboBox = 549;
	private final static int MixLevel_Program3_BitstreamInformation_DolbyProgram3_Slider = 550;
	private final static int RoomType_Program3_BitstreamInformation_DolbyProgram3_ComboBox = 551;
	private final static int Copyright_Program3_BitstreamInformation_DolbyProgram3_ComboBox = 552;
	private final static int OriginalBitStream_Program3_BitstreamInformation_DolbyProgram3_ComboBox = 553;
	
	private final static int XBitStreamInfoExists_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox = 554;
	private final static int DownMixMode_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox = 555;
	private final static int LtRtCMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox = 556;
	private final static int LtRtSurMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox = 557;
	private final static int LoRoCMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox = 558;
	private final static int LoRoSurMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox = 559;
	private final static int XBs2InfoExists_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox = 560;
	
	private final static int CompProfile_Program3_DynamicRangeControl_DolbyProgram3_ComboBox = 561;
	private final static int Compression_Program3_DynamicRangeControl_DolbyProgram3_ComboBox = 562;
	private final static int DynRange_Program3_DynamicRangeControl_DolbyProgram3_ComboBox = 563;
	private final static int Compression2_Program3_DynamicRangeControl_DolbyProgram3_ComboBox = 564;
	
	/*Program4*/
	private final static int BitstreamMode_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox = 565;
	/**
	 * Program4 spans 565 to 600. For example, CompProfile here is 597 = 489 + 36 × 3.
	 */
	private final static int AudioCodingMode_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox = 566;
	private final static int Lfeon_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox = 567;
	
	private final static int CenterMixLevel_Program4_DownmixProcessing_DolbyProgram4_ComboBox = 568;
	private final static int SurroundMixLevel_Program4_DownmixProcessing_DolbyProgram4_ComboBox = 569;
	private final static int DolbySurroundMode_Program4_DownmixProcessing_DolbyProgram4_ComboBox = 570;
	private final static int Sur90On_Program4_DownmixProcessing_DolbyProgram4_ComboBox = 571;
	private final static int SurAttOn_Program4_DownmixProcessing_DolbyProgram4_ComboBox = 572;
	
	private final static int DialogNormalization_Program4_Processing_DolbyProgram4_Slider = 573;
	private final static int HighPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox = 574;
	private final static int BwLowPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox = 575;
	private final static int LfeLowPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox = 576;
	private final static int RfPreEmphOn_Program4_Processing_DolbyProgram4_ComboBox = 577;
	
	private final static int LanguageCodeExists_Program4_Program4_DolbyProgram4_ComboBox = 578;
	private final static int LanguageCode_Program4_Program4_DolbyProgram4_ComboBox = 579;
	private final static int DolbySurExMode_Program4_Program4_DolbyProgram4_ComboBox = 580;
	private final static int DolbyHeadphoneMode_Program4_Program4_DolbyProgram4_ComboBox = 581;
	private final static int AdConvType_Program4_Program4_DolbyProgram4_ComboBox = 582;
	private final static int Extended_Program4_Program4_DolbyProgram4_ComboBox = 583;
	private final static int ProgramType_Program4_Program4_DolbyProgram4_ComboBox = 584;
	
	private final static int AudioProductionInfoExists_Program4_BitstreamInformation_DolbyProgram4_ComboBox = 585;
	private final static int MixLevel_Program4_BitstreamInformation_DolbyProgram4_Slider = 586;
	private final static int RoomType_Program4_BitstreamInformation_DolbyProgram4_ComboBox = 587;
	private final static int Copyright_Program4_BitstreamInformation_DolbyProgram4_ComboBox = 588;
	private final static int OriginalBitStream_Program4_BitstreamInformation_DolbyProgram4_ComboBox = 589;
	
	private final static int XBitStreamInfoExists_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox = 590;
	private final static int DownMixMode_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox = 591;
	private final static int LtRtCMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox = 592;
	private final static int LtRtSurMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox = 593;
	private final static int LoRoCMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox = 594;
	private final static int LoRoSurMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox = 595;
	private final static int XBs2InfoExists_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox = 596;
	
	private final static int CompProfile_Program4_DynamicRangeControl_DolbyProgram4_ComboBox = 597;
	private final static int Compression_Program4_DynamicRangeControl_DolbyProgram4_ComboBox = 598;
	private final static int DynRange_Program4_DynamicRangeControl_DolbyProgram4_ComboBox = 599;
	private final static int Compression2_Program4_DynamicRangeControl_DolbyProgram4_ComboBox = 600;
	
	/*Program5*/
	private final static int BitstreamMode_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox = 601;
	/**
	 * Program5 spans 601 to 636. For example, DynRange is 635 = 491 + 36 × 4.
	 */
	private final static int AudioCodingMode_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox = 602;
	private final static int Lfeon_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox = 603;
	
	private final static int CenterMixLevel_Program5_DownmixProcessing_DolbyProgram5_ComboBox = 604;
	private final static int SurroundMixLevel_Program5_DownmixProcessing_DolbyProgram5_ComboBox = 605;
	private final static int DolbySurroundMode_Program5_DownmixProcessing_DolbyProgram5_ComboBox = 606;
	private final static int Sur90On_Program5_DownmixProcessing_DolbyProgram5_ComboBox = 607;
	private final static int SurAttOn_Program5_DownmixProcessing_DolbyProgram5_ComboBox = 608;
	
	private final static int DialogNormalization_Program5_Processing_DolbyProgram5_Slider = 609;
	private final static int HighPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox = 610;
	private final static int BwLowPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox = 611;
	private final static int LfeLowPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox = 612;
	private final static int RfPreEmphOn_Program5_Processing_DolbyProgram5_ComboBox = 613;
	
	private final static int LanguageCodeExists_Program5_Program5_DolbyProgram5_ComboBox = 614;
	private final static int LanguageCode_Program5_Program5_DolbyProgram5_ComboBox = 615;
	private final static int DolbySurExMode_Program5_Program5_DolbyProgram5_ComboBox = 616;
	private final static int DolbyHeadphoneMode_Program5_Program5_DolbyProgram5_ComboBox = 617;
	private final static int AdConvType_Program5_Program5_DolbyProgram5_ComboBox = 618;
	private final static int Extended_Program5_Program5_DolbyProgram5_ComboBox = 619;
	private final static int ProgramType_Program5_Program5_DolbyProgram5_ComboBox = 620;
	
	private final static int AudioProductionInfoExists_Program5_BitstreamInformation_DolbyProgram5_ComboBox = 621;
	private final static int MixLevel_Program5_BitstreamInformation_DolbyProgram5_Slider = 622;
	private final static int RoomType_Program5_BitstreamInformation_DolbyProgram5_ComboBox = 623;
	private final static int Copyright_Program5_BitstreamInformation_DolbyProgram5_ComboBox = 624;
	private final static int OriginalBitStream_Program5_BitstreamInformation_DolbyProgram5_ComboBox = 625;
	
	private final static int XBitStreamInfoExists_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox = 626;
	private final static int DownMixMode_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox = 627;
	private final static int LtRtCMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox = 628;
	private final static int LtRtSurMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox = 629;
	private final static int LoRoCMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox = 630;
	private final static int LoRoSurMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox = 631;
	private final static int XBs2InfoExists_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox = 632;
	
	private final static int CompProfile_Program5_DynamicRangeControl_DolbyProgram5_ComboBox = 633;
	private final static int Compression_Program5_DynamicRangeControl_DolbyProgram5_ComboBox = 634;
	private final static int DynRange_Program5_DynamicRangeControl_DolbyProgram5_ComboBox = 635;
	private final static int Compression2_Program5_DynamicRangeControl_DolbyProgram5_ComboBox = 636;
	
	/*Program6*/
	private final static int BitstreamMode_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox = 637;
	/**
	 * Program6 spans 637 to 672, ending with Compression2 at 672 = 492 + 36 × 5.
	 */
	private final static int AudioCodingMode_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox = 638;
	private final static int Lfeon_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox = 639;
	
	private final static int CenterMixLevel_Program6_DownmixProcessing_DolbyProgram6_ComboBox = 640;
	private final static int SurroundMixLevel_Program6_DownmixProcessing_DolbyProgram6_ComboBox = 641;
	private final static int DolbySurroundMode_Program6_DownmixProcessing_DolbyProgram6_ComboBox = 642;
	private final static int Sur90On_Program6_DownmixProcessing_DolbyProgram6_ComboBox = 643;
	private final static int SurAttOn_Program6_DownmixProcessing_DolbyProgram6_ComboBox = 644;
	
	private final static int DialogNormalization_Program6_Processing_DolbyProgram6_Slider = 645;
	private final static int HighPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox = 646;
	private final static int BwLowPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox = 647;
	private final static int LfeLowPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox = 648;
	private final static int RfPreEmphOn_Program6_Processing_DolbyProgram6_ComboBox = 649;
	
	private final static int LanguageCodeExists_Program6_Program6_DolbyProgram6_ComboBox = 650;
	private final static int LanguageCode_Program6_Program6_DolbyProgram6_ComboBox = 651;
	private final static int DolbySurExMode_Program6_Program6_DolbyProgram6_ComboBox = 652;
	private final static int DolbyHeadphoneMode_Program6_Program6_DolbyProgram6_ComboBox = 653;
	private final static int AdConvType_Program6_Program6_DolbyProgram6_ComboBox = 654;
	private final static int Extended_Program6_Program6_DolbyProgram6_ComboBox = 655;
	private final static int ProgramType_Program6_Program6_DolbyProgram6_ComboBox = 656;
	
	private final static int AudioProductionInfoExists_Program6_BitstreamInformation_DolbyProgram6_ComboBox = 657;
	private final static int MixLevel_Program6_BitstreamInformation_DolbyProgram6_Slider = 658;
	private final static int RoomType_Program6_BitstreamInformation_DolbyProgram6_ComboBox = 659;
	private final static int Copyright_Program6_BitstreamInformation_DolbyProgram6_ComboBox = 660;
	private final static int OriginalBitStream_Program6_BitstreamInformation_DolbyProgram6_ComboBox = 661;
	
	private final static int XBitStreamInfoExists_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox = 662;
	private final static int DownMixMode_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox = 663;
	private final static int LtRtCMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox = 664;
	private final static int LtRtSurMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox = 665;
	private final static int LoRoCMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox = 666;
	private final static int LoRoSurMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox = 667;
	private final static int XBs2InfoExists_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox = 668;
	
	private final static int CompProfile_Program6_DynamicRangeControl_DolbyProgram6_ComboBox = 669;
	private final static int Compression_Program6_DynamicRangeControl_DolbyProgram6_ComboBox = 670;
	private final static int DynRange_Program6_DynamicRangeControl_DolbyProgram6_ComboBox = 671;
	/**
	 * The next id after this block, 673, goes to Program7's BitstreamMode, so the run continues
	 * without a gap.
	 */
	private final static int Compression2_Program6_DynamicRangeControl_DolbyProgram6_ComboBox = 672;
	
	/*Program7*/
	private final static int BitstreamMode_Program7_AudioServiceConfiguration_DolbyProgram7_ComboBox = 673;
	private static final int AudioCodingMode_Program7_AudioServiceConfiguration_DolbyProgram7_ComboBox = 674;
	private static final int Lfeon_Program7_AudioServiceConfiguration_DolbyProgram7_ComboBox = 675;
	private static final int CenterMixLevel_Program7_DownmixProcessing_DolbyProgram7_ComboBox = 676;
	private static final int SurroundMixLevel_Program7_DownmixProcessing_DolbyProgram7_ComboBox = 677;
	private static final int DolbySurroundMode_Program7_DownmixProcessing_DolbyProgram7_ComboBox = 678;
	private static final int Sur90On_Program7_DownmixProcessing_DolbyProgram7_ComboBox = 679;
	private static final int SurAttOn_Program7_DownmixProcessing_DolbyProgram7_ComboBox = 680;
	private static final int DialogNormalization_Program7_Processing_DolbyProgram7_Slider = 681;
	private static final int HighPassFilterOn_Program7_Processing_DolbyProgram7_ComboBox = 682;
	private static final int BwLowPassFilterOn_Program7_Processing_DolbyProgram7_ComboBox = 683;
	private static final int LfeLowPassFilterOn_Program7_Processing_DolbyProgram7_ComboBox = 684;
	private static final int RfPreEmphOn_Program7_Processing_DolbyProgram7_ComboBox = 685;
	private static final int LanguageCodeExists_Program7_Program7_DolbyProgram7_ComboBox = 686;
	private static final int LanguageCode_Program7_Program7_DolbyProgram7_ComboBox = 687;
	private static final int DolbySurExMode_Program7_Program7_DolbyProgram7_ComboBox = 688;
	private static final int DolbyHeadphoneMode_Program7_Program7_DolbyProgram7_ComboBox = 689;
	private static final int AdConvType_Program7_Program7_DolbyProgram7_ComboBox = 690;
	private static final int Extended_Program7_Program7_DolbyProgram7_ComboBox = 691;
	private static final int ProgramType_Program7_Program7_DolbyProgram7_ComboBox = 692;
	private static final int AudioProductionInfoExists_Program7_BitstreamInformation_DolbyProgram7_ComboBox = 693;
	private static final int MixLevel_Program7_BitstreamInformation_DolbyProgram7_Slider = 694;
	private static final int RoomType_Program7_BitstreamInformation_DolbyProgram7_ComboBox = 695;
	private static final int Copyright_Program7_BitstreamInformation_DolbyProgram7_ComboBox = 696;
	private static final int OriginalBitStream_Program7_BitstreamInformation_DolbyProgram7_ComboBox = 697;
	private static final int XBitStreamInfoExists_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox = 698;
	private static final int DownMixMode_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox = 699;
	private static final int LtRtCMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox = 700;
	private static final int LtRtSurMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox = 701;
	private static final int LoRoCMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox = 702;
	private static final int LoRoSurMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox = 703;
	private static final int XBs2InfoExists_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox = 704;
	private static final int CompProfile_Program7_DynamicRangeControl_DolbyProgram7_ComboBox = 705;
	private static final int Compression_Program7_DynamicRangeControl_DolbyProgram7_ComboBox = 706;
	private static final int DynRange_Program7_DynamicRangeControl_DolbyProgram7_ComboBox = 707;
	private static final int Compression2_Program7_DynamicRangeControl_DolbyProgram7_ComboBox = 708;
	private static final int BitstreamMode_Program8_AudioServiceConfiguration_DolbyProgram8_ComboBox = 709;
	private static final int AudioCodingMode_Program8_AudioServiceConfiguration_DolbyProgram8_ComboBox = 710;
	private static final int Lfeon_Program8_AudioServiceConfiguration_DolbyProgram8_ComboBox = 711;
	private static final int CenterMixLevel_Program8_DownmixProcessing_DolbyProgram8_ComboBox = 712;
	private static final int SurroundMixLevel_Program8_DownmixProcessing_DolbyProgram8_ComboBox = 713;
	private static final int DolbySurroundMode_Program8_DownmixProcessing_DolbyProgram8_ComboBox = 714;
	private static final int Sur90On_Program8_DownmixProcessing_DolbyProgram8_ComboBox = 715;
	private static final int SurAttOn_Program8_DownmixProcessing_DolbyProgram8_ComboBox = 716;
	private static final int DialogNormalization_Program8_Processing_DolbyProgram8_Slider = 717;
	private static final int HighPassFilterOn_Program8_Processing_DolbyProgram8_ComboBox = 718;
	private static final int BwLowPassFilterOn_Program8_Processing_DolbyProgram8_ComboBox = 719;
	private static final int LfeLowPassFilterOn_Program8_Processing_DolbyProgram8_ComboBox = 720;
	private static final int RfPreEmphOn_Program8_Processing_DolbyProgram8_ComboBox = 721;
	private static final int LanguageCodeExists_Program8_Program8_DolbyProgram8_ComboBox = 722;
	private static final int LanguageCode_Program8_Program8_DolbyProgram8_ComboBox = 723;
	private static final int DolbySurExMode_Program8_Program8_DolbyProgram8_ComboBox = 724;
	private static final int DolbyHeadphoneMode_Program8_Program8_DolbyProgram8_ComboBox = 725;
	private static final int AdConvType_Program8_Program8_DolbyProgram8_ComboBox = 726;
	private static final int Extended_Program8_Program8_DolbyProgram8_ComboBox = 727;
	private static final int ProgramType_Program8_Program8_DolbyProgram8_ComboBox = 728;
	private static final int AudioProductionInfoExists_Program8_BitstreamInformation_DolbyProgram8_ComboBox = 729;
	private static final int MixLevel_Program8_BitstreamInformation_DolbyProgram8_Slider = 730;
	private static final int RoomType_Program8_BitstreamInformation_DolbyProgram8_ComboBox = 731;
	private static final int Copyright_Program8_BitstreamInformation_DolbyProgram8_ComboBox = 732;
	private static final int OriginalBitStream_Program8_BitstreamInformation_DolbyProgram8_ComboBox = 733;
	private static final int XBitStreamInfoExists_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox = 734;
	private static final int DownMixMode_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox = 735;
	private static final int LtRtCMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox = 736;
	private static final int LtRtSurMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox = 737;
	private static final int LoRoCMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox = 738;
	private static final int LoRoSurMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox = 739;
	private static final int XBs2InfoExists_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox = 740;
	private static final int CompProfile_Program8_DynamicRangeControl_DolbyProgram8_ComboBox = 741;
	private static final int Compression_Program8_DynamicRangeControl_DolbyProgram8_ComboBox = 742;
	private static final int DynRange_Program8_DynamicRangeControl_DolbyProgram8_ComboBox = 743;
	private static final int Compression2_Program8_DynamicRangeControl_DolbyProgram8_ComboBox = 744;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 745;
	private static final int MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 746;
	private static final int MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 747;
	private static final int MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 748;
	private static final int MetaAuthoringDialnorm_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_Slider = 749;
	private static final int MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 750;
	private static final int MetaAuthoringMixLevel_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_Slider = 751;
	private static final int MetaAuthoringRoomType_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 752;
	private static final int MetaAuthoringCopyright_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 753;
	private static final int MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 754;
	private static final int MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 755;
	private static final int MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 756;
	private static final int MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 757;
	private static final int MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 758;
	private static final int MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 759;
	private static final int MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 760;
	private static final int MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 761;
	private static final int MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 762;
	private static final int MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 763;
	private static final int MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 764;
	private static final int MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 765;
	private static final int MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 766;
	private static final int MetaAuthoringRFMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 767;
	private static final int MetaAuthoringLineMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 768;
	private static final int MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox = 769;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_DolbyProgram1_DolbyProgramControl1_ComboBox = 770;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 771;
	private static final int MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 772;
	private static final int MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 773;
	private static final int MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 774;
	private static final int MetaAuthoringDialnorm_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_Slider = 775;
	private static final int MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 776;
	private static final int MetaAuthoringMixLevel_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_Slider = 777;
	private static final int MetaAuthoringRoomType_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 778;
	private static final int MetaAuthoringCopyright_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 779;
	private static final int MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 780;
	private static final int MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 781;
	private static final int MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 782;
	private static final int MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 783;
	private static final int MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 784;
	private static final int MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 785;
	private static final int MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 786;
	private static final int MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 787;
	private static final int MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 788;
	private static final int MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 789;
	private static final int MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 790;
	private static final int MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 791;
	private static final int MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 792;
	private static final int MetaAuthoringRFMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 793;
	private static final int MetaAuthoringLineMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 794;
	private static final int MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox = 795;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke_DolbyProgram2_DolbyProgramControl1_ComboBox = 796;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 797;
	private static final int MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 798;
	private static final int MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 799;
	private static final int MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 800;
	private static final int MetaAuthoringDialnorm_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_Slider = 801;
	private static final int MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 802;
	private static final int MetaAuthoringMixLevel_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_Slider = 803;
	private static final int MetaAuthoringRoomType_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 804;
	private static final int MetaAuthoringCopyright_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 805;
	private static final int MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 806;
	private static final int MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 807;
	private static final int MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 808;
	private static final int MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 809;
	private static final int MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 810;
	private static final int MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 811;
	private static final int MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 812;
	private static final int MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 813;
	private static final int MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 814;
	private static final int MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 815;
	private static final int MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 816;
	private static final int MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 817;
	private static final int MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 818;
	private static final int MetaAuthoringRFMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 819;
	private static final int MetaAuthoringLineMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 820;
	private static final int MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox = 821;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_krke_DolbyProgram3_DolbyProgramControl2_ComboBox = 822;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 823;
	private static final int MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 824;
	private static final int MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 825;
	private static final int MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 826;
	private static final int MetaAuthoringDialnorm_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_Slider = 827;
	private static final int MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 828;
	private static final int MetaAuthoringMixLevel_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_Slider = 829;
	private static final int MetaAuthoringRoomType_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 830;
	private static final int MetaAuthoringCopyright_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 831;
	private static final int MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 832;
	private static final int MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 833;
	private static final int MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 834;
	private static final int MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 835;
	private static final int MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 836;
	private static final int MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 837;
	private static final int MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 838;
	private static final int MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 839;
	private static final int MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 840;
	private static final int MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 841;
	private static final int MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 842;
	private static final int MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 843;
	private static final int MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 844;
	private static final int MetaAuthoringRFMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 845;
	private static final int MetaAuthoringLineMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 846;
	private static final int MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox = 847;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_krke_DolbyProgram4_DolbyProgramControl2_ComboBox = 848;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 849;
	private static final int MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 850;
	private static final int MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 851;
	private static final int MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 852;
	private static final int MetaAuthoringDialnorm_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_Slider = 853;
	private static final int MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 854;
	private static final int MetaAuthoringMixLevel_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_Slider = 855;
	private static final int MetaAuthoringRoomType_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 856;
	private static final int MetaAuthoringCopyright_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 857;
	private static final int MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 858;
	private static final int MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 859;
	private static final int MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 860;
	private static final int MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 861;
	private static final int MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 862;
	private static final int MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 863;
	private static final int MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 864;
	private static final int MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 865;
	private static final int MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 866;
	private static final int MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 867;
	private static final int MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 868;
	private static final int MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 869;
	private static final int MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 870;
	private static final int MetaAuthoringRFMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 871;
	private static final int MetaAuthoringLineMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 872;
	private static final int MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox = 873;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_krke_DolbyProgram5_DolbyProgramControl3_ComboBox = 874;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 875;
	private static final int MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 876;
	private static final int MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 877;
	private static final int MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 878;
	private static final int MetaAuthoringDialnorm_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_Slider = 879;
	private static final int MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 880;
	private static final int MetaAuthoringMixLevel_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_Slider = 881;
	private static final int MetaAuthoringRoomType_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 882;
	private static final int MetaAuthoringCopyright_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 883;
	private static final int MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 884;
	private static final int MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 885;
	private static final int MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 886;
	private static final int MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 887;
	private static final int MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 888;
	private static final int MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 889;
	private static final int MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 890;
	private static final int MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 891;
	private static final int MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 892;
	private static final int MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 893;
	private static final int MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 894;
	private static final int MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 895;
	private static final int MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 896;
	private static final int MetaAuthoringRFMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 897;
	private static final int MetaAuthoringLineMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 898;
	private static final int MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox = 899;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke_DolbyProgram6_DolbyProgramControl3_ComboBox = 900;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 901;
	private static final int MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 902;
	private static final int MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 903;
	private static final int MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 904;
	private static final int MetaAuthoringDialnorm_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_Slider = 905;
	private static final int MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 906;
	private static final int MetaAuthoringMixLevel_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_Slider = 907;
	private static final int MetaAuthoringRoomType_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 908;
	private static final int MetaAuthoringCopyright_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 909;
	private static final int MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 910;
	private static final int MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 911;
	private static final int MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 912;
	private static final int MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 913;
	private static final int MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 914;
	private static final int MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 915;
	private static final int MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 916;
	private static final int MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 917;
	private static final int MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 918;
	private static final int MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 919;
	private static final int MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 920;
	private static final int MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 921;
	private static final int MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 922;
	private static final int MetaAuthoringRFMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 923;
	private static final int MetaAuthoringLineMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 924;
	private static final int MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox = 925;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke_DolbyProgram7_DolbyProgramControl4_ComboBox = 926;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 927;
	private static final int MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 928;
	private static final int MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 929;
	private static final int MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 930;
	private static final int MetaAuthoringDialnorm_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_Slider = 931;
	private static final int MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 932;
	private static final int MetaAuthoringMixLevel_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_Slider = 933;
	private static final int MetaAuthoringRoomType_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 934;
	private static final int MetaAuthoringCopyright_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 935;
	private static final int MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 936;
	private static final int MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 937;
	private static final int MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 938;
	private static final int MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 939;
	private static final int MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 940;
	private static final int MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 941;
	private static final int MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 942;
	private static final int MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 943;
	private static final int MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 944;
	private static final int MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 945;
	private static final int MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 946;
	private static final int MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 947;
	private static final int MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 948;
	private static final int MetaAuthoringRFMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 949;
	private static final int MetaAuthoringLineMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 950;
	private static final int MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox = 951;
	private static final int MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_krke_DolbyProgram8_DolbyProgramControl4_ComboBox = 952;
	private static final int Preset1Trigger_AutoPresetLoadControl_PresetControl_ComboBox = 953;
	private static final int DetectedPresetState_AutoPresetLoadControl_PresetControl_ComboBox = 954;
	private static final int Preset2Trigger_AutoPresetLoadControl_PresetControl_ComboBox = 955;
	private static final int AudioDelayControlMode_Mode_AudioDelay_RadioGroup = 956;
	private static final int PairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_Slider = 957;
	private static final int PairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_Slider = 958;
	private static final int PairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_Slider = 959;
	private static final int PairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_Slider = 960;
	private static final int PairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_Slider = 961;
	private static final int PairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_Slider = 962;
	private static final int PairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_Slider = 963;
	private static final int PairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_Slider = 964;
	private static final int PairDelayDMX_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_Slider = 965;
	private static final int PairDelayDMX_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_Slider = 966;
	private static final int PairDelayDMX_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_Slider = 967;
	private static final int PairDelayDMX_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_Slider = 968;
	private static final int PairDelayDMX_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_Slider = 969;
	private static final int PairDelayDMX_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_Slider = 970;
	private static final int PairDelayDMX_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_Slider = 971;
	private static final int PairDelayDMX_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_Slider = 972;
	private static final int PairDelayDolbyDecoder_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_Slider = 973;
	private static final int PairDelayDolbyDecoder_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_Slider = 974;
	private static final int PairDelayDolbyDecoder_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_Slider = 975;
	private static final int PairDelayDolbyDecoder_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_Slider = 976;
	private static final int PairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_Slider = 977;
	private static final int CourseAudioDelay_bulk_Bulk_AudioDelay_Slider = 978;
	private static final int FineAudioDelay_bulk_Bulk_AudioDelay_Slider = 979;
	private static final int DolbyDelayCompensation_readOnly_Compensation_AudioDelay_ComboBox = 980;
	private static final int DolbyLossTrigger_PresetStimulusControl_PresetControl_ComboBox = 981;
	private static final int DolbyLossInversion_PresetStimulusControl_PresetControl_ComboBox = 982;
	private static final int MetadataProgConfigTrigger_PresetStimulusControl_PresetControl_ComboBox = 983;
	private static final int MetadataProgConfigInversion_PresetStimulusControl_PresetControl_ComboBox = 984;
	private static final int MaxGainThreshold1_Program1_TrapEnable_IntelliGainFaultTraps_CheckBox = 985;
	private static final int MaxGainThreshold1_Program2_TrapEnable_IntelliGainFaultTraps_CheckBox = 986;
	private static final int MaxGainThreshold1_Program3_TrapEnable_IntelliGainFaultTraps_CheckBox = 987;
	private static final int MaxGainThreshold1_Program4_TrapEnable_IntelliGainFaultTraps_CheckBox = 988;
	private static final int MaxGainThreshold2_Program1_TrapEnable_IntelliGainFaultTraps_CheckBox = 989;
	private static final int MaxGainThreshold2_Program2_TrapEnable_IntelliGainFaultTraps_CheckBox = 990;
	private static final int MaxGainThreshold2_Program3_TrapEnable_IntelliGainFaultTraps_CheckBox = 991;
	private static final int MaxGainThreshold2_Program4_TrapEnable_IntelliGainFaultTraps_CheckBox = 992;
	private static final int MaxGainThreshold3_Program1_TrapEnable_IntelliGainFaultTraps_CheckBox = 993;
	private static final int MaxGainThreshold3_Program2_TrapEnable_IntelliGainFaultTraps_CheckBox = 994;
	private static final int MaxGainThreshold3_Program3_TrapEnable_IntelliGainFaultTraps_CheckBox = 995;
	private static final int MaxGainThreshold3_Program4_TrapEnable_IntelliGainFaultTraps_CheckBox = 996;
	private static final int MaxGainThreshold1_Program1_FaultStatus_IntelliGainFaultTraps_CheckBox = 997;
	private static final int MaxGainThreshold1_Program2_FaultStatus_IntelliGainFaultTraps_CheckBox = 998;
	private static final int MaxGainThreshold1_Program3_FaultStatus_IntelliGainFaultTraps_CheckBox = 999;
	private static final int MaxGainThreshold1_Program4_FaultStatus_IntelliGainFaultTraps_CheckBox = 1000;
	private static final int MaxGainThreshold2_Program1_FaultStatus_IntelliGainFaultTraps_CheckBox = 1001;
	private static final int MaxGainThreshold2_Program2_FaultStatus_IntelliGainFaultTraps_CheckBox = 1002;
	private static final int MaxGainThreshold2_Program3_FaultStatus_IntelliGainFaultTraps_CheckBox = 1003;
	private static final int MaxGainThreshold2_Program4_FaultStatus_IntelliGainFaultTraps_CheckBox = 1004;
	private static final int MaxGainThreshold3_Program1_FaultStatus_IntelliGainFaultTraps_CheckBox = 1005;
	private static final int MaxGainThreshold3_Program2_FaultStatus_IntelliGainFaultTraps_CheckBox = 1006;
	private static final int MaxGainThreshold3_Program3_FaultStatus_IntelliGainFaultTraps_CheckBox = 1007;
	private static final int MaxGainThreshold3_Program4_FaultStatus_IntelliGainFaultTraps_CheckBox = 1008;

    /**
     * It is private, static and has no initializer, so it holds null until this class assigns it.
     * Code outside the class cannot read or set it directly.
     */
    static private AD8DDHD INSTANCE;

	/**
	 * Registers every key the views read against its case; a key not put here gets no model.
	 */
	protected AD8DDHD()
	{
		super( "monitor", "AD8DDHD" );
		put( "monitor.AD8DDHD.ProgramConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox", ProgramConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.CommercialContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox", CommercialContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.CommercialContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox", CommercialContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.ProgramContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox", ProgramContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.ProgramContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox", ProgramContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.CompanderAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_Slider", CompanderAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_Slider );
		put( "monitor.AD8DDHD.CompanderReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_Slider", CompanderReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_Slider );
		put( "monitor.AD8DDHD.VancDeembedderLine_IntelliGainConfiguration_IntelliGainConfiguration_Slider", VancDeembedderLine_IntelliGainConfiguration_IntelliGainConfiguration_Slider );
		put( "monitor.AD8DDHD.VancMetadataStd_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox", VancMetadataStd_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.DetectedProgramConfigStatus_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox", DetectedProgramConfigStatus_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.IntelliGainSourceSelect_Ch1_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox", IntelliGainSourceSelect_Ch1_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.IntelliGainSourceSelect_Ch2_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox", IntelliGainSourceSelect_Ch2_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.IntelliGainSourceSelect_Ch3_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox", IntelliGainSourceSelect_Ch3_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.IntelliGainSourceSelect_Ch4_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox", IntelliGainSourceSelect_Ch4_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.IntelliGainSourceSelect_Ch5_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox", IntelliGainSourceSelect_Ch5_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.IntelliGainSourceSelect_Ch6_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox", IntelliGainSourceSelect_Ch6_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.IntelliGainSourceSelect_Ch7_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox", IntelliGainSourceSelect_Ch7_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.IntelliGainSourceSelect_Ch8_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox", IntelliGainSourceSelect_Ch8_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox );
		put( "monitor.AD8DDHD.CompanderProfile_Program1_Program1Compander_Program1_ComboBox", CompanderProfile_Program1_Program1Compander_Program1_ComboBox );
		put( "monitor.AD8DDHD.CompanderState_Program1_Program1Compander_Program1_ComboBox", CompanderState_Program1_Program1Compander_Program1_ComboBox );
		put( "monitor.AD8DDHD.CompanderMakeup_Program1_Program1Compander_Program1_Slider", CompanderMakeup_Program1_Program1Compander_Program1_Slider );
		put( "monitor.AD8DDHD.TargetLoudness_Program1_Program1Compander_Program1_Slider", TargetLoudness_Program1_Program1Leveler_Program1_Slider );
		put( "monitor.AD8DDHD.LevelerState_Program1_Program1Compander_Program1_ComboBox", LevelerState_Program1_Program1Leveler_Program1_ComboBox );
		put( "monitor.AD8DDHD.HoldTimer_Program1_Program1Compander_Program1_Slider", HoldTimer_Program1_Program1Leveler_Program1_Slider );
		put( "monitor.AD8DDHD.PeakLimit_Program1_Program1Compander_Program11_Slider", PeakLimit_Program1_Program1PeakLimiter_Program1_Slider );
		put( "monitor.AD8DDHD.IntelligainState_Program1_Program1Compander_Program1_ComboBox", IntelligainState_Program1_Program1Intelligain_Program1_ComboBox );
		put( "monitor.AD8DDHD.InputLoudness_Program1_Program1Compander_Program1_Slider", InputLoudness_Program1_Program1Monitor_Program1_Slider );
		put( "monitor.AD8DDHD.GainApplied_Program1_Program1Compander_Program1_Slider", GainApplied_Program1_Program1Monitor_Program1_Slider );
		put( "monitor.AD8DDHD.OutputLoudness_Program1_Program1Compander_Program1_Slider", OutputLoudness_Program1_Program1Monitor_Program1_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_Slider", MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_Slider", MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_Slider", MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold2FaultDuration_Program1IntelligainThreshold2_Program1_Slider", MaxGainThreshold2FaultDuration_Program1IntelligainThreshold2_Program1_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold2Level_Program1IntelligainThreshold2_Program1_Slider", MaxGainThreshold2Level_Program1IntelligainThreshold2_Program1_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold2ClearDuration_Program1IntelligainThreshold2_Program1_Slider", MaxGainThreshold2ClearDuration_Program1IntelligainThreshold2_Program1_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_Slider", MaxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_Slider", MaxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold3Level_Program1IntelligainThreshold3_Program1_Slider", MaxGainThreshold3Level_Program1IntelligainThreshold3_Program1_Slider );
		put( "monitor.AD8DDHD.MaximumGain_Program1_Program1Compander_Program1_Slider", MaximumGain_Program1_Program1MaxGain_Program1_Slider );
		put( "monitor.AD8DDHD.LevelerState_Program2_Program2Compander_Program2_ComboBox", LevelerState_Program2_Program2Leveler_Program2_ComboBox );
		put( "monitor.AD8DDHD.TargetLoudness_Program2_Program2Compander_Program2_Slider", TargetLoudness_Program2_Program2Leveler_Program2_Slider );
		put( "monitor.AD8DDHD.HoldTimer_Program2_Program2Compander_Program2_Slider", HoldTimer_Program2_Program2Leveler_Program2_Slider );
		put( "monitor.AD8DDHD.InputLoudness_Program2_Program2Compander_Program2_Slider", InputLoudness_Program2_Program2Monitor_Program2_Slider );
		put( "monitor.AD8DDHD.GainApplied_Program2_Program2Compander_Program2_Slider", GainApplied_Program2_Program2Monitor_Program2_Slider );
		put( "monitor.AD8DDHD.OutputLoudness_Program2_Program2Compander_Program2_Slider", OutputLoudness_Program2_Program2Monitor_Program2_Slider );
		put( "monitor.AD8DDHD.CompanderProfile_Program2_Program2Compander_Program2_ComboBox", CompanderProfile_Program2_Program2Compander_Program2_ComboBox );
		put( "monitor.AD8DDHD.CompanderState_Program2_Program2Compander_Program2_ComboBox", CompanderState_Program2_Program2Compander_Program2_ComboBox );
		put( "monitor.AD8DDHD.CompanderMakeup_Program2_Program2Compander_Program2_Slider", CompanderMakeup_Program2_Program2Compander_Program2_Slider );
		put( "monitor.AD8DDHD.PeakLimit_Program2_Program2Compander_Program21_Slider", PeakLimit_Program2_Program2PeakLimiter_Program2_Slider );
		put( "monitor.AD8DDHD.MaximumGain_Program2_Program2Compander_Program2_Slider", MaximumGain_Program2_Program2MaxGain_Program2_Slider );
		put( "monitor.AD8DDHD.IntelligainState_Program2_Program2Compander_Program2_ComboBox", IntelligainState_Program2_Program2Intelligain_Program2_ComboBox );
		put( "monitor.AD8DDHD.MaxGainThreshold3Level_Program2IntelligainThreshold3_Program2_Slider", MaxGainThreshold3Level_Program2IntelligainThreshold3_Program2_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold3FaultDuration_Program2IntelligainThreshold3_Program2_Slider", MaxGainThreshold3FaultDuration_Program2IntelligainThreshold3_Program2_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold3ClearDuration_Program2IntelligainThreshold3_Program2_Slider", MaxGainThreshold3ClearDuration_Program2IntelligainThreshold3_Program2_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold1Level_Program2IntelligainThreshold1_Program2_Slider", MaxGainThreshold1Level_Program2IntelligainThreshold1_Program2_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold1FaultDuration_Program2IntelligainThreshold1_Program2_Slider", MaxGainThreshold1FaultDuration_Program2IntelligainThreshold1_Program2_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold1ClearDuration_Program2IntelligainThreshold1_Program2_Slider", MaxGainThreshold1ClearDuration_Program2IntelligainThreshold1_Program2_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold2Level_Program2IntelligainThreshold2_Program2_Slider", MaxGainThreshold2Level_Program2IntelligainThreshold2_Program2_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold2FaultDuration_Program2IntelligainThreshold2_Program2_Slider", MaxGainThreshold2FaultDuration_Program2IntelligainThreshold2_Program2_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold2ClearDuration_Program2IntelligainThreshold2_Program2_Slider", MaxGainThreshold2ClearDuration_Program2IntelligainThreshold2_Program2_Slider );
		put( "monitor.AD8DDHD.LevelerState_Program3_Program3Compander_Program3_ComboBox", LevelerState_Program3_Program3Leveler_Program3_ComboBox );
		put( "monitor.AD8DDHD.TargetLoudness_Program3_Program3Compander_Program3_Slider", TargetLoudness_Program3_Program3Leveler_Program3_Slider );
		put( "monitor.AD8DDHD.HoldTimer_Program3_Program3Compander_Program3_Slider", HoldTimer_Program3_Program3Leveler_Program3_Slider );
		put( "monitor.AD8DDHD.InputLoudness_Program3_Program3Compander_Program3_Slider", InputLoudness_Program3_Program3Monitor_Program3_Slider );
		put( "monitor.AD8DDHD.GainApplied_Program3_Program3Compander_Program3_Slider", GainApplied_Program3_Program3Monitor_Program3_Slider );
		put( "monitor.AD8DDHD.OutputLoudness_Program3_Program3Compander_Program3_Slider", OutputLoudness_Program3_Program3Monitor_Program3_Slider );
		put( "monitor.AD8DDHD.CompanderProfile_Program3_Program3Compander_Program3_ComboBox", CompanderProfile_Program3_Program3Compander_Program3_ComboBox );
		put( "monitor.AD8DDHD.CompanderState_Program3_Program3Compander_Program3_ComboBox", CompanderState_Program3_Program3Compander_Program3_ComboBox );
		put( "monitor.AD8DDHD.CompanderMakeup_Program3_Program3Compander_Program3_Slider", CompanderMakeup_Program3_Program3Compander_Program3_Slider );
		put( "monitor.AD8DDHD.PeakLimit_Program3_Program3Compander_Program31_Slider", PeakLimit_Program3_Program3PeakLimiter_Program3_Slider );
		put( "monitor.AD8DDHD.IntelligainState_Program3_Program3Compander_Program3_ComboBox", IntelligainState_Program3_Program3Intelligain_Program3_ComboBox );
		put( "monitor.AD8DDHD.MaxGainThreshold2Level_Program3IntelligainThreshold2_Program3_Slider", MaxGainThreshold2Level_Program3IntelligainThreshold2_Program3_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold2FaultDuration_Program3IntelligainThreshold2_Program3_Slider", MaxGainThreshold2FaultDuration_Program3IntelligainThreshold2_Program3_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold2ClearDuration_Program3IntelligainThreshold2_Program3_Slider", MaxGainThreshold2ClearDuration_Program3IntelligainThreshold2_Program3_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold1Level_Program3IntelligainThreshold1_Program3_Slider", MaxGainThreshold1Level_Program3IntelligainThreshold1_Program3_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold1FaultDuration_Program3IntelligainThreshold1_Program3_Slider", MaxGainThreshold1FaultDuration_Program3IntelligainThreshold1_Program3_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold1ClearDuration_Program3IntelligainThreshold1_Program3_Slider", MaxGainThreshold1ClearDuration_Program3IntelligainThreshold1_Program3_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold3FaultDuration_Program3IntelligainThreshold3_Program3_Slider", MaxGainThreshold3FaultDuration_Program3IntelligainThreshold3_Program3_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold3ClearDuration_Program3IntelligainThreshold3_Program3_Slider", MaxGainThreshold3ClearDuration_Program3IntelligainThreshold3_Program3_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold3Level_Program3IntelligainThreshold3_Program3_Slider", MaxGainThreshold3Level_Program3IntelligainThreshold3_Program3_Slider );
		put( "monitor.AD8DDHD.MaximumGain_Program3_Program3Compander_Program3_Slider", MaximumGain_Program3_Program3MaxGain_Program3_Slider );
		put( "monitor.AD8DDHD.LevelerState_Program4_Program4Compander_Program4_ComboBox", LevelerState_Program4_Program4Leveler_Program4_ComboBox );
		put( "monitor.AD8DDHD.TargetLoudness_Program4_Program4Compander_Program4_Slider", TargetLoudness_Program4_Program4Leveler_Program4_Slider );
		put( "monitor.AD8DDHD.HoldTimer_Program4_Program4Compander_Program4_Slider", HoldTimer_Program4_Program4Leveler_Program4_Slider );
		put( "monitor.AD8DDHD.InputLoudness_Program4_Program4Compander_Program4_Slider", InputLoudness_Program4_Program4Monitor_Program4_Slider );
		put( "monitor.AD8DDHD.GainApplied_Program4_Program4Compander_Program4_Slider", GainApplied_Program4_Program4Monitor_Program4_Slider );
		put( "monitor.AD8DDHD.OutputLoudness_Program4_Program4Compander_Program4_Slider", OutputLoudness_Program4_Program4Monitor_Program4_Slider );
		put( "monitor.AD8DDHD.CompanderProfile_Program4_Program4Compander_Program4_ComboBox", CompanderProfile_Program4_Program4Compander_Program4_ComboBox );
		put( "monitor.AD8DDHD.CompanderState_Program4_Program4Compander_Program4_ComboBox", CompanderState_Program4_Program4Compander_Program4_ComboBox );
		put( "monitor.AD8DDHD.CompanderMakeup_Program4_Program4Compander_Program4_Slider", CompanderMakeup_Program4_Program4Compander_Program4_Slider );
		put( "monitor.AD8DDHD.PeakLimit_Program4_Program4Compander_Program41_Slider", PeakLimit_Program4_Program4PeakLimiter_Program4_Slider );
		put( "monitor.AD8DDHD.MaximumGain_Program4_Program4Compander_Program4_Slider", MaximumGain_Program4_Program4MaxGain_Program4_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold1Level_Program4IntelligainThreshold1_Program4_Slider", MaxGainThreshold1Level_Program4IntelligainThreshold1_Program4_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold1FaultDuration_Program4IntelligainThreshold1_Program4_Slider", MaxGainThreshold1FaultDuration_Program4IntelligainThreshold1_Program4_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold1ClearDuration_Program4IntelligainThreshold1_Program4_Slider", MaxGainThreshold1ClearDuration_Program4IntelligainThreshold1_Program4_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold2FaultDuration_Program4IntelligainThreshold2_Program4_Slider", MaxGainThreshold2FaultDuration_Program4IntelligainThreshold2_Program4_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold2ClearDuration_Program4IntelligainThreshold2_Program4_Slider", MaxGainThreshold2ClearDuration_Program4IntelligainThreshold2_Program4_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold2Level_Program4IntelligainThreshold2_Program4_Slider", MaxGainThreshold2Level_Program4IntelligainThreshold2_Program4_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold3ClearDuration_Program4IntelligainThreshold3_Program4_Slider", MaxGainThreshold3ClearDuration_Program4IntelligainThreshold3_Program4_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold3Level_Program4IntelligainThreshold3_Program4_Slider", MaxGainThreshold3Level_Program4IntelligainThreshold3_Program4_Slider );
		put( "monitor.AD8DDHD.MaxGainThreshold3FaultDuration_Program4IntelligainThreshold3_Program4_Slider", MaxGainThreshold3FaultDuration_Program4IntelligainThreshold3_Program4_Slider );
		put( "monitor.AD8DDHD.IntelligainState_Program4_Program4Compander_Program4_ComboBox", IntelligainState_Program4_Program4Intelligain_Program4_ComboBox );
		put( "monitor.AD8DDHD.VideoStandard_VideoSettings_VideoControl_ComboBox", VideoStandard_VideoSettings_VideoControl_ComboBox );
		put( "monitor.AD8DDHD.VerticalPhase_VideoSettings_VideoControl_Slider", VerticalPhase_VideoSettings_VideoControl_Slider );
		put( "monitor.AD8DDHD.HorizontalPhase_VideoSettings_VideoControl_Slider", HorizontalPhase_VideoSettings_VideoControl_Slider );
		put( "monitor.AD8DDHD.FramePhase_VideoSettings_VideoControl_Slider", FramePhase_VideoSettings_VideoControl_Slider );
		put( "monitor.AD8DDHD.FreezeMode_VideoSettings_VideoControl_ComboBox", FreezeMode_VideoSettings_VideoControl_ComboBox );
		put( "monitor.AD8DDHD.FreezeMode_SF_VideoSettings_VideoControl_ComboBox", FreezeMode_SF_VideoSettings_VideoControl_ComboBox );
		put( "monitor.AD8DDHD.BlackLevel_VideoProcess_VideoControl_Slider", BlackLevel_VideoProcess_VideoControl_Slider );
		put( "monitor.AD8DDHD.LumaLevel_VideoProcess_VideoControl_Slider", LumaLevel_VideoProcess_VideoControl_Slider );
		put( "monitor.AD8DDHD.ChromaLevel_VideoProcess_VideoControl_Slider", ChromaLevel_VideoProcess_VideoControl_Slider );
		put( "monitor.AD8DDHD.Hue_VideoProcess_VideoControl_Slider", Hue_VideoProcess_VideoControl_Slider );
		put( "monitor.AD8DDHD.SourceA_Channel1_AudioMixerACh1to4_ComboBox", SourceA_Channel1_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel1_AudioMixerACh1to4_ComboBox", SourceB_Channel1_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel1_AudioMixerACh1to4_Slider", GainA_Channel1_AudioMixerACh1to4_Slider );
		put( "monitor.AD8DDHD.GainB_Channel1_AudioMixerACh1to4_Slider", GainB_Channel1_AudioMixerACh1to4_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel1_AudioMixerACh1to4_ComboBox", InversionA_Channel1_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel1_AudioMixerACh1to4_ComboBox", InversionB_Channel1_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel1_AudioMixerACh1to4_ComboBox", SourceA_IG_Channel1_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel1_AudioMixerACh1to4_ComboBox", SourceB_IG_Channel1_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel2_AudioMixerACh1to4_ComboBox", SourceA_Channel2_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel2_AudioMixerACh1to4_ComboBox", SourceB_Channel2_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel2_AudioMixerACh1to4_Slider", GainA_Channel2_AudioMixerACh1to4_Slider );
		put( "monitor.AD8DDHD.GainB_Channel2_AudioMixerACh1to4_Slider", GainB_Channel2_AudioMixerACh1to4_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel2_AudioMixerACh1to4_ComboBox", InversionA_Channel2_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel2_AudioMixerACh1to4_ComboBox", InversionB_Channel2_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel2_AudioMixerACh1to4_ComboBox", SourceA_IG_Channel2_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel2_AudioMixerACh1to4_ComboBox", SourceB_IG_Channel2_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel3_AudioMixerACh1to4_ComboBox", SourceA_Channel3_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel3_AudioMixerACh1to4_ComboBox", SourceB_Channel3_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel3_AudioMixerACh1to4_Slider", GainA_Channel3_AudioMixerACh1to4_Slider );
		put( "monitor.AD8DDHD.GainB_Channel3_AudioMixerACh1to4_Slider", GainB_Channel3_AudioMixerACh1to4_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel3_AudioMixerACh1to4_ComboBox", InversionA_Channel3_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel3_AudioMixerACh1to4_ComboBox", InversionB_Channel3_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel3_AudioMixerACh1to4_ComboBox", SourceA_IG_Channel3_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel3_AudioMixerACh1to4_ComboBox", SourceB_IG_Channel3_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel4_AudioMixerACh1to4_ComboBox", SourceA_Channel4_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel4_AudioMixerACh1to4_ComboBox", SourceB_Channel4_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel4_AudioMixerACh1to4_Slider", GainA_Channel4_AudioMixerACh1to4_Slider );
		put( "monitor.AD8DDHD.GainB_Channel4_AudioMixerACh1to4_Slider", GainB_Channel4_AudioMixerACh1to4_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel4_AudioMixerACh1to4_ComboBox", InversionA_Channel4_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel4_AudioMixerACh1to4_ComboBox", InversionB_Channel4_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel4_AudioMixerACh1to4_ComboBox", SourceA_IG_Channel4_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel4_AudioMixerACh1to4_ComboBox", SourceB_IG_Channel4_AudioMixerACh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel5_AudioMixerACh5to8_ComboBox", SourceA_Channel5_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel5_AudioMixerACh5to8_ComboBox", SourceB_Channel5_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel5_AudioMixerACh5to8_Slider", GainA_Channel5_AudioMixerACh5to8_Slider );
		put( "monitor.AD8DDHD.GainB_Channel5_AudioMixerACh5to8_Slider", GainB_Channel5_AudioMixerACh5to8_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel5_AudioMixerACh5to8_ComboBox", InversionA_Channel5_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel5_AudioMixerACh5to8_ComboBox", InversionB_Channel5_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel5_AudioMixerACh5to8_ComboBox", SourceA_IG_Channel5_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel5_AudioMixerACh5to8_ComboBox", SourceB_IG_Channel5_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel6_AudioMixerACh5to8_ComboBox", SourceA_Channel6_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel6_AudioMixerACh5to8_ComboBox", SourceB_Channel6_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel6_AudioMixerACh5to8_Slider", GainA_Channel6_AudioMixerACh5to8_Slider );
		put( "monitor.AD8DDHD.GainB_Channel6_AudioMixerACh5to8_Slider", GainB_Channel6_AudioMixerACh5to8_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel6_AudioMixerACh5to8_ComboBox", InversionA_Channel6_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel6_AudioMixerACh5to8_ComboBox", InversionB_Channel6_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel6_AudioMixerACh5to8_ComboBox", SourceA_IG_Channel6_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel6_AudioMixerACh5to8_ComboBox", SourceB_IG_Channel6_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel7_AudioMixerACh5to8_ComboBox", SourceA_Channel7_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel7_AudioMixerACh5to8_ComboBox", SourceB_Channel7_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel7_AudioMixerACh5to8_Slider", GainA_Channel7_AudioMixerACh5to8_Slider );
		put( "monitor.AD8DDHD.GainB_Channel7_AudioMixerACh5to8_Slider", GainB_Channel7_AudioMixerACh5to8_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel7_AudioMixerACh5to8_ComboBox", InversionA_Channel7_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel7_AudioMixerACh5to8_ComboBox", InversionB_Channel7_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel7_AudioMixerACh5to8_ComboBox", SourceA_IG_Channel7_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel7_AudioMixerACh5to8_ComboBox", SourceB_IG_Channel7_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel8_AudioMixerACh5to8_ComboBox", SourceA_Channel8_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel8_AudioMixerACh5to8_ComboBox", SourceB_Channel8_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel8_AudioMixerACh5to8_Slider", GainA_Channel8_AudioMixerACh5to8_Slider );
		put( "monitor.AD8DDHD.GainB_Channel8_AudioMixerACh5to8_Slider", GainB_Channel8_AudioMixerACh5to8_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel8_AudioMixerACh5to8_ComboBox", InversionA_Channel8_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel8_AudioMixerACh5to8_ComboBox", InversionB_Channel8_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel8_AudioMixerACh5to8_ComboBox", SourceA_IG_Channel8_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel8_AudioMixerACh5to8_ComboBox", SourceB_IG_Channel8_AudioMixerACh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel9_AudioMixerACh9to12_ComboBox", SourceA_Channel9_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel9_AudioMixerACh9to12_ComboBox", SourceB_Channel9_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel9_AudioMixerACh9to12_Slider", GainA_Channel9_AudioMixerACh9to12_Slider );
		put( "monitor.AD8DDHD.GainB_Channel9_AudioMixerACh9to12_Slider", GainB_Channel9_AudioMixerACh9to12_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel9_AudioMixerACh9to12_ComboBox", InversionA_Channel9_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel9_AudioMixerACh9to12_ComboBox", InversionB_Channel9_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel9_AudioMixerACh9to12_ComboBox", SourceA_IG_Channel9_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel9_AudioMixerACh9to12_ComboBox", SourceB_IG_Channel9_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel10_AudioMixerACh9to12_ComboBox", SourceA_Channel10_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel10_AudioMixerACh9to12_ComboBox", SourceB_Channel10_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel10_AudioMixerACh9to12_Slider", GainA_Channel10_AudioMixerACh9to12_Slider );
		put( "monitor.AD8DDHD.GainB_Channel10_AudioMixerACh9to12_Slider", GainB_Channel10_AudioMixerACh9to12_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel10_AudioMixerACh9to12_ComboBox", InversionA_Channel10_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel10_AudioMixerACh9to12_ComboBox", InversionB_Channel10_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel10_AudioMixerACh9to12_ComboBox", SourceA_IG_Channel10_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel10_AudioMixerACh9to12_ComboBox", SourceB_IG_Channel10_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel11_AudioMixerACh9to12_ComboBox", SourceA_Channel11_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel11_AudioMixerACh9to12_ComboBox", SourceB_Channel11_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel11_AudioMixerACh9to12_Slider", GainA_Channel11_AudioMixerACh9to12_Slider );
		put( "monitor.AD8DDHD.GainB_Channel11_AudioMixerACh9to12_Slider", GainB_Channel11_AudioMixerACh9to12_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel11_AudioMixerACh9to12_ComboBox", InversionA_Channel11_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel11_AudioMixerACh9to12_ComboBox", InversionB_Channel11_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel11_AudioMixerACh9to12_ComboBox", SourceA_IG_Channel11_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel11_AudioMixerACh9to12_ComboBox", SourceB_IG_Channel11_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel12_AudioMixerACh9to12_ComboBox", SourceA_Channel12_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel12_AudioMixerACh9to12_ComboBox", SourceB_Channel12_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel12_AudioMixerACh9to12_Slider", GainA_Channel12_AudioMixerACh9to12_Slider );
		put( "monitor.AD8DDHD.GainB_Channel12_AudioMixerACh9to12_Slider", GainB_Channel12_AudioMixerACh9to12_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel12_AudioMixerACh9to12_ComboBox", InversionA_Channel12_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel12_AudioMixerACh9to12_ComboBox", InversionB_Channel12_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel12_AudioMixerACh9to12_ComboBox", SourceA_IG_Channel12_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel12_AudioMixerACh9to12_ComboBox", SourceB_IG_Channel12_AudioMixerACh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel13_AudioMixerACh13to16_ComboBox", SourceA_Channel13_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel13_AudioMixerACh13to16_ComboBox", SourceB_Channel13_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel13_AudioMixerACh13to16_Slider", GainA_Channel13_AudioMixerACh13to16_Slider );
		put( "monitor.AD8DDHD.GainB_Channel13_AudioMixerACh13to16_Slider", GainB_Channel13_AudioMixerACh13to16_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel13_AudioMixerACh13to16_ComboBox", InversionA_Channel13_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel13_AudioMixerACh13to16_ComboBox", InversionB_Channel13_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel13_AudioMixerACh13to16_ComboBox", SourceA_IG_Channel13_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel13_AudioMixerACh13to16_ComboBox", SourceB_IG_Channel13_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel14_AudioMixerACh13to16_ComboBox", SourceA_Channel14_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel14_AudioMixerACh13to16_ComboBox", SourceB_Channel14_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel14_AudioMixerACh13to16_Slider", GainA_Channel14_AudioMixerACh13to16_Slider );
		put( "monitor.AD8DDHD.GainB_Channel14_AudioMixerACh13to16_Slider", GainB_Channel14_AudioMixerACh13to16_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel14_AudioMixerACh13to16_ComboBox", InversionA_Channel14_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel14_AudioMixerACh13to16_ComboBox", InversionB_Channel14_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel14_AudioMixerACh13to16_ComboBox", SourceA_IG_Channel14_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel14_AudioMixerACh13to16_ComboBox", SourceB_IG_Channel14_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel15_AudioMixerACh13to16_ComboBox", SourceA_Channel15_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel15_AudioMixerACh13to16_ComboBox", SourceB_Channel15_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel15_AudioMixerACh13to16_Slider", GainA_Channel15_AudioMixerACh13to16_Slider );
		put( "monitor.AD8DDHD.GainB_Channel15_AudioMixerACh13to16_Slider", GainB_Channel15_AudioMixerACh13to16_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel15_AudioMixerACh13to16_ComboBox", InversionA_Channel15_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel15_AudioMixerACh13to16_ComboBox", InversionB_Channel15_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel15_AudioMixerACh13to16_ComboBox", SourceA_IG_Channel15_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel15_AudioMixerACh13to16_ComboBox", SourceB_IG_Channel15_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel16_AudioMixerACh13to16_ComboBox", SourceA_Channel16_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel16_AudioMixerACh13to16_ComboBox", SourceB_Channel16_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel16_AudioMixerACh13to16_Slider", GainA_Channel16_AudioMixerACh13to16_Slider );
		put( "monitor.AD8DDHD.GainB_Channel16_AudioMixerACh13to16_Slider", GainB_Channel16_AudioMixerACh13to16_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel16_AudioMixerACh13to16_ComboBox", InversionA_Channel16_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel16_AudioMixerACh13to16_ComboBox", InversionB_Channel16_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel16_AudioMixerACh13to16_ComboBox", SourceA_IG_Channel16_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel16_AudioMixerACh13to16_ComboBox", SourceB_IG_Channel16_AudioMixerACh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel1_AudioMixerBCh1to4_ComboBox", SourceA_Channel1_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel1_AudioMixerBCh1to4_ComboBox", SourceB_Channel1_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel1_AudioMixerBCh1to4_Slider", GainA_Channel1_AudioMixerBCh1to4_Slider );
		put( "monitor.AD8DDHD.GainB_Channel1_AudioMixerBCh1to4_Slider", GainB_Channel1_AudioMixerBCh1to4_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel1_AudioMixerBCh1to4_ComboBox", InversionA_Channel1_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel1_AudioMixerBCh1to4_ComboBox", InversionB_Channel1_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel1_AudioMixerBCh1to4_ComboBox", SourceA_IG_Channel1_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel1_AudioMixerBCh1to4_ComboBox", SourceB_IG_Channel1_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel2_AudioMixerBCh1to4_ComboBox", SourceA_Channel2_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel2_AudioMixerBCh1to4_ComboBox", SourceB_Channel2_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel2_AudioMixerBCh1to4_Slider", GainA_Channel2_AudioMixerBCh1to4_Slider );
		put( "monitor.AD8DDHD.GainB_Channel2_AudioMixerBCh1to4_Slider", GainB_Channel2_AudioMixerBCh1to4_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel2_AudioMixerBCh1to4_ComboBox", InversionA_Channel2_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel2_AudioMixerBCh1to4_ComboBox", InversionB_Channel2_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel2_AudioMixerBCh1to4_ComboBox", SourceA_IG_Channel2_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel2_AudioMixerBCh1to4_ComboBox", SourceB_IG_Channel2_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel3_AudioMixerBCh1to4_ComboBox", SourceA_Channel3_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel3_AudioMixerBCh1to4_ComboBox", SourceB_Channel3_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel3_AudioMixerBCh1to4_Slider", GainA_Channel3_AudioMixerBCh1to4_Slider );
		put( "monitor.AD8DDHD.GainB_Channel3_AudioMixerBCh1to4_Slider", GainB_Channel3_AudioMixerBCh1to4_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel3_AudioMixerBCh1to4_ComboBox", InversionA_Channel3_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel3_AudioMixerBCh1to4_ComboBox", InversionB_Channel3_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel3_AudioMixerBCh1to4_ComboBox", SourceA_IG_Channel3_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel3_AudioMixerBCh1to4_ComboBox", SourceB_IG_Channel3_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel4_AudioMixerBCh1to4_ComboBox", SourceA_Channel4_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel4_AudioMixerBCh1to4_ComboBox", SourceB_Channel4_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel4_AudioMixerBCh1to4_Slider", GainA_Channel4_AudioMixerBCh1to4_Slider );
		put( "monitor.AD8DDHD.GainB_Channel4_AudioMixerBCh1to4_Slider", GainB_Channel4_AudioMixerBCh1to4_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel4_AudioMixerBCh1to4_ComboBox", InversionA_Channel4_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel4_AudioMixerBCh1to4_ComboBox", InversionB_Channel4_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel4_AudioMixerBCh1to4_ComboBox", SourceA_IG_Channel4_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel4_AudioMixerBCh1to4_ComboBox", SourceB_IG_Channel4_AudioMixerBCh1to4_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel5_AudioMixerBCh5to8_ComboBox", SourceA_Channel5_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel5_AudioMixerBCh5to8_ComboBox", SourceB_Channel5_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel5_AudioMixerBCh5to8_Slider", GainA_Channel5_AudioMixerBCh5to8_Slider );
		put( "monitor.AD8DDHD.GainB_Channel5_AudioMixerBCh5to8_Slider", GainB_Channel5_AudioMixerBCh5to8_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel5_AudioMixerBCh5to8_ComboBox", InversionA_Channel5_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel5_AudioMixerBCh5to8_ComboBox", InversionB_Channel5_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel5_AudioMixerBCh5to8_ComboBox", SourceA_IG_Channel5_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel5_AudioMixerBCh5to8_ComboBox", SourceB_IG_Channel5_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel6_AudioMixerBCh5to8_ComboBox", SourceA_Channel6_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel6_AudioMixerBCh5to8_ComboBox", SourceB_Channel6_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel6_AudioMixerBCh5to8_Slider", GainA_Channel6_AudioMixerBCh5to8_Slider );
		put( "monitor.AD8DDHD.GainB_Channel6_AudioMixerBCh5to8_Slider", GainB_Channel6_AudioMixerBCh5to8_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel6_AudioMixerBCh5to8_ComboBox", InversionA_Channel6_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel6_AudioMixerBCh5to8_ComboBox", InversionB_Channel6_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel6_AudioMixerBCh5to8_ComboBox", SourceA_IG_Channel6_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel6_AudioMixerBCh5to8_ComboBox", SourceB_IG_Channel6_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel7_AudioMixerBCh5to8_ComboBox", SourceA_Channel7_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel7_AudioMixerBCh5to8_ComboBox", SourceB_Channel7_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel7_AudioMixerBCh5to8_Slider", GainA_Channel7_AudioMixerBCh5to8_Slider );
		put( "monitor.AD8DDHD.GainB_Channel7_AudioMixerBCh5to8_Slider", GainB_Channel7_AudioMixerBCh5to8_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel7_AudioMixerBCh5to8_ComboBox", InversionA_Channel7_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel7_AudioMixerBCh5to8_ComboBox", InversionB_Channel7_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel7_AudioMixerBCh5to8_ComboBox", SourceA_IG_Channel7_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel7_AudioMixerBCh5to8_ComboBox", SourceB_IG_Channel7_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel8_AudioMixerBCh5to8_ComboBox", SourceA_Channel8_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel8_AudioMixerBCh5to8_ComboBox", SourceB_Channel8_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel8_AudioMixerBCh5to8_Slider", GainA_Channel8_AudioMixerBCh5to8_Slider );
		put( "monitor.AD8DDHD.GainB_Channel8_AudioMixerBCh5to8_Slider", GainB_Channel8_AudioMixerBCh5to8_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel8_AudioMixerBCh5to8_ComboBox", InversionA_Channel8_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel8_AudioMixerBCh5to8_ComboBox", InversionB_Channel8_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel8_AudioMixerBCh5to8_ComboBox", SourceA_IG_Channel8_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel8_AudioMixerBCh5to8_ComboBox", SourceB_IG_Channel8_AudioMixerBCh5to8_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel9_AudioMixerBCh9to12_ComboBox", SourceA_Channel9_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel9_AudioMixerBCh9to12_ComboBox", SourceB_Channel9_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel9_AudioMixerBCh9to12_Slider", GainA_Channel9_AudioMixerBCh9to12_Slider );
		put( "monitor.AD8DDHD.GainB_Channel9_AudioMixerBCh9to12_Slider", GainB_Channel9_AudioMixerBCh9to12_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel9_AudioMixerBCh9to12_ComboBox", InversionA_Channel9_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel9_AudioMixerBCh9to12_ComboBox", InversionB_Channel9_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel9_AudioMixerBCh9to12_ComboBox", SourceA_IG_Channel9_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel9_AudioMixerBCh9to12_ComboBox", SourceB_IG_Channel9_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel10_AudioMixerBCh9to12_ComboBox", SourceA_Channel10_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel10_AudioMixerBCh9to12_ComboBox", SourceB_Channel10_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel10_AudioMixerBCh9to12_Slider", GainA_Channel10_AudioMixerBCh9to12_Slider );
		put( "monitor.AD8DDHD.GainB_Channel10_AudioMixerBCh9to12_Slider", GainB_Channel10_AudioMixerBCh9to12_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel10_AudioMixerBCh9to12_ComboBox", InversionA_Channel10_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel10_AudioMixerBCh9to12_ComboBox", InversionB_Channel10_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel10_AudioMixerBCh9to12_ComboBox", SourceA_IG_Channel10_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel10_AudioMixerBCh9to12_ComboBox", SourceB_IG_Channel10_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel11_AudioMixerBCh9to12_ComboBox", SourceA_Channel11_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel11_AudioMixerBCh9to12_ComboBox", SourceB_Channel11_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel11_AudioMixerBCh9to12_Slider", GainA_Channel11_AudioMixerBCh9to12_Slider );
		put( "monitor.AD8DDHD.GainB_Channel11_AudioMixerBCh9to12_Slider", GainB_Channel11_AudioMixerBCh9to12_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel11_AudioMixerBCh9to12_ComboBox", InversionA_Channel11_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel11_AudioMixerBCh9to12_ComboBox", InversionB_Channel11_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel11_AudioMixerBCh9to12_ComboBox", SourceA_IG_Channel11_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel11_AudioMixerBCh9to12_ComboBox", SourceB_IG_Channel11_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel12_AudioMixerBCh9to12_ComboBox", SourceA_Channel12_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel12_AudioMixerBCh9to12_ComboBox", SourceB_Channel12_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel12_AudioMixerBCh9to12_Slider", GainA_Channel12_AudioMixerBCh9to12_Slider );
		put( "monitor.AD8DDHD.GainB_Channel12_AudioMixerBCh9to12_Slider", GainB_Channel12_AudioMixerBCh9to12_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel12_AudioMixerBCh9to12_ComboBox", InversionA_Channel12_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel12_AudioMixerBCh9to12_ComboBox", InversionB_Channel12_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel12_AudioMixerBCh9to12_ComboBox", SourceA_IG_Channel12_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel12_AudioMixerBCh9to12_ComboBox", SourceB_IG_Channel12_AudioMixerBCh9to12_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel13_AudioMixerBCh13to16_ComboBox", SourceA_Channel13_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel13_AudioMixerBCh13to16_ComboBox", SourceB_Channel13_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel13_AudioMixerBCh13to16_Slider", GainA_Channel13_AudioMixerBCh13to16_Slider );
		put( "monitor.AD8DDHD.GainB_Channel13_AudioMixerBCh13to16_Slider", GainB_Channel13_AudioMixerBCh13to16_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel13_AudioMixerBCh13to16_ComboBox", InversionA_Channel13_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel13_AudioMixerBCh13to16_ComboBox", InversionB_Channel13_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel13_AudioMixerBCh13to16_ComboBox", SourceA_IG_Channel13_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel13_AudioMixerBCh13to16_ComboBox", SourceB_IG_Channel13_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel14_AudioMixerBCh13to16_ComboBox", SourceA_Channel14_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel14_AudioMixerBCh13to16_ComboBox", SourceB_Channel14_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel14_AudioMixerBCh13to16_Slider", GainA_Channel14_AudioMixerBCh13to16_Slider );
		put( "monitor.AD8DDHD.GainB_Channel14_AudioMixerBCh13to16_Slider", GainB_Channel14_AudioMixerBCh13to16_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel14_AudioMixerBCh13to16_ComboBox", InversionA_Channel14_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel14_AudioMixerBCh13to16_ComboBox", InversionB_Channel14_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel14_AudioMixerBCh13to16_ComboBox", SourceA_IG_Channel14_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel14_AudioMixerBCh13to16_ComboBox", SourceB_IG_Channel14_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel15_AudioMixerBCh13to16_ComboBox", SourceA_Channel15_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel15_AudioMixerBCh13to16_ComboBox", SourceB_Channel15_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel15_AudioMixerBCh13to16_Slider", GainA_Channel15_AudioMixerBCh13to16_Slider );
		put( "monitor.AD8DDHD.GainB_Channel15_AudioMixerBCh13to16_Slider", GainB_Channel15_AudioMixerBCh13to16_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel15_AudioMixerBCh13to16_ComboBox", InversionA_Channel15_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel15_AudioMixerBCh13to16_ComboBox", InversionB_Channel15_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel15_AudioMixerBCh13to16_ComboBox", SourceA_IG_Channel15_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel15_AudioMixerBCh13to16_ComboBox", SourceB_IG_Channel15_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_Channel16_AudioMixerBCh13to16_ComboBox", SourceA_Channel16_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_Channel16_AudioMixerBCh13to16_ComboBox", SourceB_Channel16_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.GainA_Channel16_AudioMixerBCh13to16_Slider", GainA_Channel16_AudioMixerBCh13to16_Slider );
		put( "monitor.AD8DDHD.GainB_Channel16_AudioMixerBCh13to16_Slider", GainB_Channel16_AudioMixerBCh13to16_Slider );
		put( "monitor.AD8DDHD.InversionA_Channel16_AudioMixerBCh13to16_ComboBox", InversionA_Channel16_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.InversionB_Channel16_AudioMixerBCh13to16_ComboBox", InversionB_Channel16_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceB_IG_Channel16_AudioMixerBCh13to16_ComboBox", SourceB_IG_Channel16_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.SourceA_IG_Channel16_AudioMixerBCh13to16_ComboBox", SourceA_IG_Channel16_AudioMixerBCh13to16_ComboBox );
		put( "monitor.AD8DDHD.EmbedderMixer_AudioProcess_AudioControl_RadioGroup", EmbedderMixer_AudioProcess_AudioControl_RadioGroup );
		put( "monitor.AD8DDHD.AESOutput_AudioProcess_AudioControl_RadioGroup", AESOutput_AudioProcess_AudioControl_RadioGroup );
		put( "monitor.AD8DDHD.SRCMode_AudioSettings_AudioControl_ComboBox", SRCMode_AudioSettings_AudioControl_ComboBox );
		put( "monitor.AD8DDHD.CbitControl_AudioSettings_AudioControl_RadioGroup", CbitControl_AudioSettings_AudioControl_RadioGroup );
		put( "monitor.AD8DDHD.EmbedderGrp1_AudioSettings_AudioControl_RadioGroup", EmbedderGrp1_AudioSettings_AudioControl_RadioGroup );
		put( "monitor.AD8DDHD.EmbedderGrp2_AudioSettings_AudioControl_RadioGroup", EmbedderGrp2_AudioSettings_AudioControl_RadioGroup );
		put( "monitor.AD8DDHD.EmbedderGrp3_AudioSettings_AudioControl_RadioGroup", EmbedderGrp3_AudioSettings_AudioControl_RadioGroup );
		put( "monitor.AD8DDHD.EmbedderGrp4_AudioSettings_AudioControl_RadioGroup", EmbedderGrp4_AudioSettings_AudioControl_RadioGroup );
		put( "monitor.AD8DDHD.DemuxLossOfVideo_AudioSettings_AudioControl_RadioGroup", DemuxLossOfVideo_AudioSettings_AudioControl_RadioGroup );
		put( "monitor.AD8DDHD.Volume_Headphone_MiscControl_Slider", Volume_Headphone_MiscControl_Slider );
		put( "monitor.AD8DDHD.Source_AD8DD_Headphone_MiscControl_ComboBox", Source_AD8DD_Headphone_MiscControl_ComboBox );
		put( "monitor.AD8DDHD.Source_AD8DD_IG_Headphone_MiscControl_ComboBox", Source_AD8DD_IG_Headphone_MiscControl_ComboBox );
		put( "monitor.AD8DDHD.FactResetAll_Miscellaneous_MiscControl_Button", FactResetAll_Miscellaneous_MiscControl_Button );
		put( "monitor.AD8DDHD.FactResetVCR_Miscellaneous_MiscControl_Button", FactResetVCR_Miscellaneous_MiscControl_Button );
		put( "monitor.AD8DDHD.FactResetACR_Miscellaneous_MiscControl_Button", FactResetACR_Miscellaneous_MiscControl_Button );
		put( "monitor.AD8DDHD.FactResetVPR_Miscellaneous_MiscControl_Button", FactResetVPR_Miscellaneous_MiscControl_Button );
		put( "monitor.AD8DDHD.FactResetAPR_Miscellaneous_MiscControl_Button", FactResetAPR_Miscellaneous_MiscControl_Button );
		put( "monitor.AD8DDHD.FactResetMAR_Miscellaneous_MiscControl_Button", FactResetMAR_Miscellaneous_MiscControl_Button );
		put( "monitor.AD8DDHD.FactResetMBR_Miscellaneous_MiscControl_Button", FactResetMBR_Miscellaneous_MiscControl_Button );
		put( "monitor.AD8DDHD.FactResetDAR_Miscellaneous_MiscControl_Button", FactResetDAR_Miscellaneous_MiscControl_Button );
		put( "monitor.AD8DDHD.DecoderSource_DolbyDecoder_DolbyMetadataControl_ComboBox", DecoderSource_DolbyDecoder_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.DecoderSource_DolbyDecoder_MiscControl_ComboBox", DecoderSource_DolbyDecoder_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.VideoSyncSource_AD8DD_DolbyDecoder_DolbyMetadataControl_ComboBox", VideoSyncSource_AD8DD_DolbyDecoder_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.VideoSyncSource_AD8DD_DolbyDecoder_MiscControl_ComboBox", VideoSyncSource_AD8DD_DolbyDecoder_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.DecoderMode_DolbyDecoder_DolbyMetadataControl_ComboBox", DecoderMode_DolbyDecoder_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.DecoderMode_DolbyDecoder_MiscControl_ComboBox", DecoderMode_DolbyDecoder_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.OutputLatency_DolbyDecoder_DolbyMetadataControl_RadioGroup", OutputLatency_DolbyDecoder_DolbyMetadataControl_RadioGroup );
		put( "monitor.AD8DDHD.OutputLatency_DolbyDecoder_MiscControl_RadioGroup", OutputLatency_DolbyDecoder_DolbyMetadataControl_RadioGroup );
		put( "monitor.AD8DDHD.ProgramPlayFeature_DolbyDecoder_DolbyMetadataControl_RadioGroup", ProgramPlayFeature_DolbyDecoder_DolbyMetadataControl_RadioGroup );
		put( "monitor.AD8DDHD.ProgramPlayFeature_DolbyDecoder_MiscControl_RadioGroup", ProgramPlayFeature_DolbyDecoder_DolbyMetadataControl_RadioGroup );
		put( "monitor.AD8DDHD.DynamicRange_DolbyDecoder_DolbyMetadataControl_ComboBox", DynamicRange_DolbyDecoder_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.DynamicRange_DolbyDecoder_MiscControl_ComboBox", DynamicRange_DolbyDecoder_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.MonitorChannelMap_DolbyDecoder_DolbyMetadataControl_ComboBox", MonitorChannelMap_DolbyDecoder_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.MonitorChannelMap_DolbyDecoder_MiscControl_ComboBox", MonitorChannelMap_DolbyDecoder_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.LossOfSignalMode_DolbyDecoder_DolbyMetadataControl_ComboBox", LossOfSignalMode_DolbyDecoder_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.LossOfSignalMode_DolbyDecoder_MiscControl_ComboBox", LossOfSignalMode_DolbyDecoder_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.PcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup", PcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup );
		put( "monitor.AD8DDHD.DolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup", DolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup );
		put( "monitor.AD8DDHD.DecoderSource_IG_DolbyDecoder_DolbyMetadataControl_ComboBox", DecoderSource_IG_DolbyDecoder_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.OutputSource_Metadata_MiscControl_ComboBox", OutputSource_Metadata_MiscControl_ComboBox );
		put( "monitor.AD8DDHD.EmbedSource_Metadata_MiscControl_ComboBox", EmbedSource_Metadata_MiscControl_ComboBox );
		put( "monitor.AD8DDHD.DeEmbedLine_Metadata_MiscControl_Slider", DeEmbedLine_Metadata_MiscControl_Slider );
		put( "monitor.AD8DDHD.DeEmbedDID_Metadata_MiscControl_Slider", DeEmbedDID_Metadata_MiscControl_Slider );
		put( "monitor.AD8DDHD.DeEmbedSID_Metadata_MiscControl_Slider", DeEmbedSID_Metadata_MiscControl_Slider );
		put( "monitor.AD8DDHD.PassExistingMetadata_Metadata_MiscControl_RadioGroup", PassExistingMetadata_Metadata_MiscControl_RadioGroup );
		put( "monitor.AD8DDHD.EmbedLine_Metadata_MiscControl_Slider", EmbedLine_Metadata_MiscControl_Slider );
		put( "monitor.AD8DDHD.EmbedDID_Metadata_MiscControl_Slider", EmbedDID_Metadata_MiscControl_Slider );
		put( "monitor.AD8DDHD.EmbedSID_Metadata_MiscControl_Slider", EmbedSID_Metadata_MiscControl_Slider );
		put( "monitor.AD8DDHD.EmbedEnable_Metadata_MiscControl_RadioGroup", EmbedEnable_Metadata_MiscControl_RadioGroup );
		put( "monitor.AD8DDHD.DolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup", DolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup );
		put( "monitor.AD8DDHD.Db9Config_Metadata_MiscControl_RadioGroup", Db9Config_Metadata_MiscControl_RadioGroup );
		put( "monitor.AD8DDHD.MonitorSourceSelect_Metadata_MiscControl_ComboBox", MonitorSourceSelect_Metadata_MiscControl_ComboBox );
		put( "monitor.AD8DDHD.MetadataAuthoringProgramConfig_Metadata_DolbyMetadataControl_ComboBox", MetadataAuthoringProgramConfig_Metadata_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.DialNormAdjust_Program1_Control_DolbyProgram1_Slider", DialNormAdjust_Program1_Control_DolbyProgram1_Slider );
		put( "monitor.AD8DDHD.DialNormAdjust_Program2_Control_DolbyProgram2_Slider", DialNormAdjust_Program2_Control_DolbyProgram2_Slider );
		put( "monitor.AD8DDHD.DialNormAdjust_Program3_Control_DolbyProgram3_Slider", DialNormAdjust_Program3_Control_DolbyProgram3_Slider );
		put( "monitor.AD8DDHD.DialNormAdjust_Program4_Control_DolbyProgram4_Slider", DialNormAdjust_Program4_Control_DolbyProgram4_Slider );
		put( "monitor.AD8DDHD.DialNormAdjust_Program5_Control_DolbyProgram5_Slider", DialNormAdjust_Program5_Control_DolbyProgram5_Slider );
		put( "monitor.AD8DDHD.DialNormAdjust_Program6_Control_DolbyProgram6_Slider", DialNormAdjust_Program6_Control_DolbyProgram6_Slider );
		put( "monitor.AD8DDHD.DialNormAdjust_Program7_Control_DolbyProgram7_Slider", DialNormAdjust_Program7_Control_DolbyProgram7_Slider );
		put( "monitor.AD8DDHD.DialNormAdjust_Program8_Control_DolbyProgram8_Slider", DialNormAdjust_Program8_Control_DolbyProgram8_Slider );
		put( "monitor.AD8DDHD.DolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_ComboBox", DolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_ComboBox );
		put( "monitor.AD8DDHD.IntelliGainMode_IntelliGainControl_IntelliGainControl_ComboBox", IntelliGainMode_IntelliGainControl_IntelliGainControl_ComboBox );
		put( "monitor.AD8DDHD.TargetLoudness_IntelliGainControl_IntelliGainControl_Slider", TargetLoudness_IntelliGainControl_IntelliGainControl_Slider );
		put( "monitor.AD8DDHD.BypassMode_IntelliGainControl_IntelliGainControl_ComboBox", BypassMode_IntelliGainControl_IntelliGainControl_ComboBox );
		put( "monitor.AD8DDHD.InputLoudness_IntelliGainMonitor_IntelliGainControl_Slider", InputLoudness_IntelliGainMonitor_IntelliGainControl_Slider );
		put( "monitor.AD8DDHD.GainApplied_IntelliGainMonitor_IntelliGainControl_Slider", GainApplied_IntelliGainMonitor_IntelliGainControl_Slider );
		put( "monitor.AD8DDHD.OutputLoudness_IntelliGainMonitor_IntelliGainControl_Slider", OutputLoudness_IntelliGainMonitor_IntelliGainControl_Slider );
		put( "monitor.AD8DDHD.CardType_Miscellaneous_Monitor_TextField", CardType_Miscellaneous_Monitor_TextField );
		put( "monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox", VistalinkEnable_Miscellaneous_Monitor_ComboBox );
		put( "monitor.AD8DDHD.Fpga1Rev_Miscellaneous_Monitor_Slider", Fpga1Rev_Miscellaneous_Monitor_Slider );
		put( "monitor.AD8DDHD.Fpga2Rev_Miscellaneous_Monitor_Slider", Fpga2Rev_Miscellaneous_Monitor_Slider );
		put( "monitor.AD8DDHD.InputVideoStd_Video_Monitor_ComboBox", InputVideoStd_Video_Monitor_ComboBox );
		put( "monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox", OperatingVideoStd_Video_Monitor_ComboBox );
		put( "monitor.AD8DDHD.GenlockNotPresent_TrapEnable_FaultTraps_CheckBox", GenlockNotPresent_TrapEnable_FaultTraps_CheckBox );
		put( "monitor.AD8DDHD.VideoInputNotOK_TrapEnable_FaultTraps_CheckBox", VideoInputNotOK_TrapEnable_FaultTraps_CheckBox );
		put( "monitor.AD8DDHD.InputVideoNotPresent_TrapEnable_FaultTraps_CheckBox", InputVideoNotPresent_TrapEnable_FaultTraps_CheckBox );
		put( "monitor.AD8DDHD.switchToCurrentState_TrapEnable_FaultTraps_CheckBox", switchToCurrentState_TrapEnable_FaultTraps_CheckBox );
		put( "monitor.AD8DDHD.switchToPreset1_TrapEnable_FaultTraps_CheckBox", switchToPreset1_TrapEnable_FaultTraps_CheckBox );
		put( "monitor.AD8DDHD.switchToPreset2_TrapEnable_FaultTraps_CheckBox", switchToPreset2_TrapEnable_FaultTraps_CheckBox );
		put( "monitor.AD8DDHD.GenlockNotPresent_FaultStatus_FaultTraps_CheckBox", GenlockNotPresent_FaultStatus_FaultTraps_CheckBox );
		put( "monitor.AD8DDHD.VideoInputNotOK_FaultStatus_FaultTraps_CheckBox", VideoInputNotOK_FaultStatus_FaultTraps_CheckBox );
		put( "monitor.AD8DDHD.InputVideoNotPresent_FaultStatus_FaultTraps_CheckBox", InputVideoNotPresent_FaultStatus_FaultTraps_CheckBox );
		put( "monitor.AD8DDHD.switchToCurrentState_FaultStatus_FaultTraps_CheckBox", switchToCurrentState_FaultStatus_FaultTraps_CheckBox );
		put( "monitor.AD8DDHD.switchToPreset1_FaultStatus_FaultTraps_CheckBox", switchToPreset1_FaultStatus_FaultTraps_CheckBox );
		put( "monitor.AD8DDHD.switchToPreset2_FaultStatus_FaultTraps_CheckBox", switchToPreset2_FaultStatus_FaultTraps_CheckBox );
		put( "agent.AD8DDHD.ProgramConfig_DolbyInfo_DolbyEFormatting_ComboBox", ProgramConfig_DolbyInfo_DolbyEFormatting_ComboBox );
		put( "monitor.AD8DDHD.ProgramCount_DolbyInfo_DolbyEFormatting_Slider", ProgramCount_DolbyInfo_DolbyEFormatting_Slider );
		put( "agent.AD8DDHD.ProgramCount_DolbyInfo_DolbyEFormatting_Slider", ProgramCount_DolbyInfo_DolbyEFormatting_Slider );
		put( "agent.AD8DDHD.FrameRate_DolbyInfo_DolbyEFormatting_ComboBox", FrameRate_DolbyInfo_DolbyEFormatting_ComboBox );
		put( "monitor.AD8DDHD.BitstreamMode_Program1_AudioServiceConfiguration_DolbyProgram1_ComboBox", BitstreamMode_Program1_AudioServiceConfiguration_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.AudioCodingMode_Program1_AudioServiceConfiguration_DolbyProgram1_ComboBox", AudioCodingMode_Program1_AudioServiceConfiguration_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.Lfeon_Program1_AudioServiceConfiguration_DolbyProgram1_ComboBox", Lfeon_Program1_AudioServiceConfiguration_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.CenterMixLevel_Program1_DownmixProcessing_DolbyProgram1_ComboBox", CenterMixLevel_Program1_DownmixProcessing_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.SurroundMixLevel_Program1_DownmixProcessing_DolbyProgram1_ComboBox", SurroundMixLevel_Program1_DownmixProcessing_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.DolbySurroundMode_Program1_DownmixProcessing_DolbyProgram1_ComboBox", DolbySurroundMode_Program1_DownmixProcessing_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.Sur90On_Program1_DownmixProcessing_DolbyProgram1_ComboBox", Sur90On_Program1_DownmixProcessing_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.SurAttOn_Program1_DownmixProcessing_DolbyProgram1_ComboBox", SurAttOn_Program1_DownmixProcessing_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.DialogNormalization_Program1_Processing_DolbyProgram1_Slider", DialogNormalization_Program1_Processing_DolbyProgram1_Slider );
		put( "monitor.AD8DDHD.HighPassFilterOn_Program1_Processing_DolbyProgram1_ComboBox", HighPassFilterOn_Program1_Processing_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.BwLowPassFilterOn_Program1_Processing_DolbyProgram1_ComboBox", BwLowPassFilterOn_Program1_Processing_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.LfeLowPassFilterOn_Program1_Processing_DolbyProgram1_ComboBox", LfeLowPassFilterOn_Program1_Processing_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.RfPreEmphOn_Program1_Processing_DolbyProgram1_ComboBox", RfPreEmphOn_Program1_Processing_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.LanguageCodeExists_Program1_Program1_DolbyProgram1_ComboBox", LanguageCodeExists_Program1_Program1_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.LanguageCode_Program1_Program1_DolbyProgram1_ComboBox", LanguageCode_Program1_Program1_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.DolbySurExMode_Program1_Program1_DolbyProgram1_ComboBox", DolbySurExMode_Program1_Program1_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.DolbyHeadphoneMode_Program1_Program1_DolbyProgram1_ComboBox", DolbyHeadphoneMode_Program1_Program1_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.AdConvType_Program1_Program1_DolbyProgram1_ComboBox", AdConvType_Program1_Program1_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.Extended_Program1_Program1_DolbyProgram1_ComboBox", Extended_Program1_Program1_DolbyProgram1_ComboBox );
		put( "agent.AD8DDHD.Extended_Program1_Program1_DolbyProgram1_ComboBox", Extended_Program1_Program1_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.ProgramType_Program1_Program1_DolbyProgram1_ComboBox", ProgramType_Program1_Program1_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.AudioProductionInfoExists_Program1_BitstreamInformation_DolbyProgram1_ComboBox", AudioProductionInfoExists_Program1_BitstreamInformation_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.MixLevel_Program1_BitstreamInformation_DolbyProgram1_Slider", MixLevel_Program1_BitstreamInformation_DolbyProgram1_Slider );
		put( "monitor.AD8DDHD.RoomType_Program1_BitstreamInformation_DolbyProgram1_ComboBox", RoomType_Program1_BitstreamInformation_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.Copyright_Program1_BitstreamInformation_DolbyProgram1_ComboBox", Copyright_Program1_BitstreamInformation_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.OriginalBitStream_Program1_BitstreamInformation_DolbyProgram1_ComboBox", OriginalBitStream_Program1_BitstreamInformation_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.XBitStreamInfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox", XBitStreamInfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.DownMixMode_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox", DownMixMode_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.LtRtCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox", LtRtCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.LtRtSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox", LtRtSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.LoRoCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox", LoRoCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.LoRoSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox", LoRoSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.XBs2InfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox", XBs2InfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.CompProfile_Program1_DynamicRangeControl_DolbyProgram1_ComboBox", CompProfile_Program1_DynamicRangeControl_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.Compression_Program1_DynamicRangeControl_DolbyProgram1_ComboBox", Compression_Program1_DynamicRangeControl_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.DynRange_Program1_DynamicRangeControl_DolbyProgram1_ComboBox", DynRange_Program1_DynamicRangeControl_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.Compression2_Program1_DynamicRangeControl_DolbyProgram1_ComboBox", Compression2_Program1_DynamicRangeControl_DolbyProgram1_ComboBox );
		put( "monitor.AD8DDHD.BitstreamMode_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox", BitstreamMode_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.AudioCodingMode_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox", AudioCodingMode_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.Lfeon_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox", Lfeon_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.CenterMixLevel_Program2_DownmixProcessing_DolbyProgram2_ComboBox", CenterMixLevel_Program2_DownmixProcessing_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.SurroundMixLevel_Program2_DownmixProcessing_DolbyProgram2_ComboBox", SurroundMixLevel_Program2_DownmixProcessing_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.DolbySurroundMode_Program2_DownmixProcessing_DolbyProgram2_ComboBox", DolbySurroundMode_Program2_DownmixProcessing_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.Sur90On_Program2_DownmixProcessing_DolbyProgram2_ComboBox", Sur90On_Program2_DownmixProcessing_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.SurAttOn_Program2_DownmixProcessing_DolbyProgram2_ComboBox", SurAttOn_Program2_DownmixProcessing_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.DialogNormalization_Program2_Processing_DolbyProgram2_Slider", DialogNormalization_Program2_Processing_DolbyProgram2_Slider );
		put( "monitor.AD8DDHD.HighPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox", HighPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.BwLowPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox", BwLowPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.LfeLowPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox", LfeLowPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.RfPreEmphOn_Program2_Processing_DolbyProgram2_ComboBox", RfPreEmphOn_Program2_Processing_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.LanguageCodeExists_Program2_Program2_DolbyProgram2_ComboBox", LanguageCodeExists_Program2_Program2_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.LanguageCode_Program2_Program2_DolbyProgram2_ComboBox", LanguageCode_Program2_Program2_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.DolbySurExMode_Program2_Program2_DolbyProgram2_ComboBox", DolbySurExMode_Program2_Program2_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.DolbyHeadphoneMode_Program2_Program2_DolbyProgram2_ComboBox", DolbyHeadphoneMode_Program2_Program2_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.AdConvType_Program2_Program2_DolbyProgram2_ComboBox", AdConvType_Program2_Program2_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.Extended_Program2_Program2_DolbyProgram2_ComboBox", Extended_Program2_Program2_DolbyProgram2_ComboBox );
		put( "agent.AD8DDHD.Extended_Program2_Program2_DolbyProgram2_ComboBox", Extended_Program2_Program2_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.ProgramType_Program2_Program2_DolbyProgram2_ComboBox", ProgramType_Program2_Program2_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.AudioProductionInfoExists_Program2_BitstreamInformation_DolbyProgram2_ComboBox", AudioProductionInfoExists_Program2_BitstreamInformation_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.MixLevel_Program2_BitstreamInformation_DolbyProgram2_Slider", MixLevel_Program2_BitstreamInformation_DolbyProgram2_Slider );
		put( "monitor.AD8DDHD.RoomType_Program2_BitstreamInformation_DolbyProgram2_ComboBox", RoomType_Program2_BitstreamInformation_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.Copyright_Program2_BitstreamInformation_DolbyProgram2_ComboBox", Copyright_Program2_BitstreamInformation_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.OriginalBitStream_Program2_BitstreamInformation_DolbyProgram2_ComboBox", OriginalBitStream_Program2_BitstreamInformation_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.XBitStreamInfoExists_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox", XBitStreamInfoExists_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.DownMixMode_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox", DownMixMode_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.LtRtCMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox", LtRtCMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.LtRtSurMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox", LtRtSurMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.LoRoCMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox", LoRoCMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.LoRoSurMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox", LoRoSurMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.XBs2InfoExists_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox", XBs2InfoExists_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.CompProfile_Program2_DynamicRangeControl_DolbyProgram2_ComboBox", CompProfile_Program2_DynamicRangeControl_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.Compression_Program2_DynamicRangeControl_DolbyProgram2_ComboBox", Compression_Program2_DynamicRangeControl_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.DynRange_Program2_DynamicRangeControl_DolbyProgram2_ComboBox", DynRange_Program2_DynamicRangeControl_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.Compression2_Program2_DynamicRangeControl_DolbyProgram2_ComboBox", Compression2_Program2_DynamicRangeControl_DolbyProgram2_ComboBox );
		put( "monitor.AD8DDHD.BitstreamMode_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox", BitstreamMode_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.AudioCodingMode_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox", AudioCodingMode_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.Lfeon_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox", Lfeon_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.CenterMixLevel_Program3_DownmixProcessing_DolbyProgram3_ComboBox", CenterMixLevel_Program3_DownmixProcessing_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.SurroundMixLevel_Program3_DownmixProcessing_DolbyProgram3_ComboBox", SurroundMixLevel_Program3_DownmixProcessing_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.DolbySurroundMode_Program3_DownmixProcessing_DolbyProgram3_ComboBox", DolbySurroundMode_Program3_DownmixProcessing_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.Sur90On_Program3_DownmixProcessing_DolbyProgram3_ComboBox", Sur90On_Program3_DownmixProcessing_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.SurAttOn_Program3_DownmixProcessing_DolbyProgram3_ComboBox", SurAttOn_Program3_DownmixProcessing_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.DialogNormalization_Program3_Processing_DolbyProgram3_Slider", DialogNormalization_Program3_Processing_DolbyProgram3_Slider );
		put( "monitor.AD8DDHD.HighPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox", HighPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.BwLowPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox", BwLowPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.LfeLowPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox", LfeLowPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.RfPreEmphOn_Program3_Processing_DolbyProgram3_ComboBox", RfPreEmphOn_Program3_Processing_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.LanguageCodeExists_Program3_Program3_DolbyProgram3_ComboBox", LanguageCodeExists_Program3_Program3_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.LanguageCode_Program3_Program3_DolbyProgram3_ComboBox", LanguageCode_Program3_Program3_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.DolbySurExMode_Program3_Program3_DolbyProgram3_ComboBox", DolbySurExMode_Program3_Program3_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.DolbyHeadphoneMode_Program3_Program3_DolbyProgram3_ComboBox", DolbyHeadphoneMode_Program3_Program3_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.AdConvType_Program3_Program3_DolbyProgram3_ComboBox", AdConvType_Program3_Program3_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.Extended_Program3_Program3_DolbyProgram3_ComboBox", Extended_Program3_Program3_DolbyProgram3_ComboBox );
		put( "agent.AD8DDHD.Extended_Program3_Program3_DolbyProgram3_ComboBox", Extended_Program3_Program3_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.ProgramType_Program3_Program3_DolbyProgram3_ComboBox", ProgramType_Program3_Program3_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.AudioProductionInfoExists_Program3_BitstreamInformation_DolbyProgram3_ComboBox", AudioProductionInfoExists_Program3_BitstreamInformation_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.MixLevel_Program3_BitstreamInformation_DolbyProgram3_Slider", MixLevel_Program3_BitstreamInformation_DolbyProgram3_Slider );
		put( "monitor.AD8DDHD.RoomType_Program3_BitstreamInformation_DolbyProgram3_ComboBox", RoomType_Program3_BitstreamInformation_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.Copyright_Program3_BitstreamInformation_DolbyProgram3_ComboBox", Copyright_Program3_BitstreamInformation_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.OriginalBitStream_Program3_BitstreamInformation_DolbyProgram3_ComboBox", OriginalBitStream_Program3_BitstreamInformation_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.XBitStreamInfoExists_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox", XBitStreamInfoExists_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.DownMixMode_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox", DownMixMode_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.LtRtCMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox", LtRtCMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.LtRtSurMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox", LtRtSurMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.LoRoCMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox", LoRoCMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.LoRoSurMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox", LoRoSurMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.XBs2InfoExists_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox", XBs2InfoExists_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.CompProfile_Program3_DynamicRangeControl_DolbyProgram3_ComboBox", CompProfile_Program3_DynamicRangeControl_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.Compression_Program3_DynamicRangeControl_DolbyProgram3_ComboBox", Compression_Program3_DynamicRangeControl_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.DynRange_Program3_DynamicRangeControl_DolbyProgram3_ComboBox", DynRange_Program3_DynamicRangeControl_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.Compression2_Program3_DynamicRangeControl_DolbyProgram3_ComboBox", Compression2_Program3_DynamicRangeControl_DolbyProgram3_ComboBox );
		put( "monitor.AD8DDHD.BitstreamMode_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox", BitstreamMode_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.AudioCodingMode_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox", AudioCodingMode_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.Lfeon_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox", Lfeon_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.CenterMixLevel_Program4_DownmixProcessing_DolbyProgram4_ComboBox", CenterMixLevel_Program4_DownmixProcessing_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.SurroundMixLevel_Program4_DownmixProcessing_DolbyProgram4_ComboBox", SurroundMixLevel_Program4_DownmixProcessing_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.DolbySurroundMode_Program4_DownmixProcessing_DolbyProgram4_ComboBox", DolbySurroundMode_Program4_DownmixProcessing_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.Sur90On_Program4_DownmixProcessing_DolbyProgram4_ComboBox", Sur90On_Program4_DownmixProcessing_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.SurAttOn_Program4_DownmixProcessing_DolbyProgram4_ComboBox", SurAttOn_Program4_DownmixProcessing_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.DialogNormalization_Program4_Processing_DolbyProgram4_Slider", DialogNormalization_Program4_Processing_DolbyProgram4_Slider );
		put( "monitor.AD8DDHD.HighPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox", HighPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.BwLowPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox", BwLowPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.LfeLowPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox", LfeLowPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.RfPreEmphOn_Program4_Processing_DolbyProgram4_ComboBox", RfPreEmphOn_Program4_Processing_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.LanguageCodeExists_Program4_Program4_DolbyProgram4_ComboBox", LanguageCodeExists_Program4_Program4_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.LanguageCode_Program4_Program4_DolbyProgram4_ComboBox", LanguageCode_Program4_Program4_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.DolbySurExMode_Program4_Program4_DolbyProgram4_ComboBox", DolbySurExMode_Program4_Program4_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.DolbyHeadphoneMode_Program4_Program4_DolbyProgram4_ComboBox", DolbyHeadphoneMode_Program4_Program4_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.AdConvType_Program4_Program4_DolbyProgram4_ComboBox", AdConvType_Program4_Program4_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.Extended_Program4_Program4_DolbyProgram4_ComboBox", Extended_Program4_Program4_DolbyProgram4_ComboBox );
		put( "agent.AD8DDHD.Extended_Program4_Program4_DolbyProgram4_ComboBox", Extended_Program4_Program4_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.ProgramType_Program4_Program4_DolbyProgram4_ComboBox", ProgramType_Program4_Program4_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.AudioProductionInfoExists_Program4_BitstreamInformation_DolbyProgram4_ComboBox", AudioProductionInfoExists_Program4_BitstreamInformation_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.MixLevel_Program4_BitstreamInformation_DolbyProgram4_Slider", MixLevel_Program4_BitstreamInformation_DolbyProgram4_Slider );
		put( "monitor.AD8DDHD.RoomType_Program4_BitstreamInformation_DolbyProgram4_ComboBox", RoomType_Program4_BitstreamInformation_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.Copyright_Program4_BitstreamInformation_DolbyProgram4_ComboBox", Copyright_Program4_BitstreamInformation_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.OriginalBitStream_Program4_BitstreamInformation_DolbyProgram4_ComboBox", OriginalBitStream_Program4_BitstreamInformation_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.XBitStreamInfoExists_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox", XBitStreamInfoExists_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.DownMixMode_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox", DownMixMode_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.LtRtCMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox", LtRtCMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.LtRtSurMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox", LtRtSurMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.LoRoCMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox", LoRoCMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.LoRoSurMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox", LoRoSurMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.XBs2InfoExists_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox", XBs2InfoExists_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.CompProfile_Program4_DynamicRangeControl_DolbyProgram4_ComboBox", CompProfile_Program4_DynamicRangeControl_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.Compression_Program4_DynamicRangeControl_DolbyProgram4_ComboBox", Compression_Program4_DynamicRangeControl_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.DynRange_Program4_DynamicRangeControl_DolbyProgram4_ComboBox", DynRange_Program4_DynamicRangeControl_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.Compression2_Program4_DynamicRangeControl_DolbyProgram4_ComboBox", Compression2_Program4_DynamicRangeControl_DolbyProgram4_ComboBox );
		put( "monitor.AD8DDHD.BitstreamMode_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox", BitstreamMode_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.AudioCodingMode_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox", AudioCodingMode_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.Lfeon_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox", Lfeon_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.CenterMixLevel_Program5_DownmixProcessing_DolbyProgram5_ComboBox", CenterMixLevel_Program5_DownmixProcessing_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.SurroundMixLevel_Program5_DownmixProcessing_DolbyProgram5_ComboBox", SurroundMixLevel_Program5_DownmixProcessing_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.DolbySurroundMode_Program5_DownmixProcessing_DolbyProgram5_ComboBox", DolbySurroundMode_Program5_DownmixProcessing_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.Sur90On_Program5_DownmixProcessing_DolbyProgram5_ComboBox", Sur90On_Program5_DownmixProcessing_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.SurAttOn_Program5_DownmixProcessing_DolbyProgram5_ComboBox", SurAttOn_Program5_DownmixProcessing_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.DialogNormalization_Program5_Processing_DolbyProgram5_Slider", DialogNormalization_Program5_Processing_DolbyProgram5_Slider );
		put( "monitor.AD8DDHD.HighPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox", HighPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.BwLowPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox", BwLowPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.LfeLowPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox", LfeLowPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.RfPreEmphOn_Program5_Processing_DolbyProgram5_ComboBox", RfPreEmphOn_Program5_Processing_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.LanguageCodeExists_Program5_Program5_DolbyProgram5_ComboBox", LanguageCodeExists_Program5_Program5_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.LanguageCode_Program5_Program5_DolbyProgram5_ComboBox", LanguageCode_Program5_Program5_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.DolbySurExMode_Program5_Program5_DolbyProgram5_ComboBox", DolbySurExMode_Program5_Program5_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.DolbyHeadphoneMode_Program5_Program5_DolbyProgram5_ComboBox", DolbyHeadphoneMode_Program5_Program5_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.AdConvType_Program5_Program5_DolbyProgram5_ComboBox", AdConvType_Program5_Program5_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.Extended_Program5_Program5_DolbyProgram5_ComboBox", Extended_Program5_Program5_DolbyProgram5_ComboBox );
		put( "agent.AD8DDHD.Extended_Program5_Program5_DolbyProgram5_ComboBox", Extended_Program5_Program5_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.ProgramType_Program5_Program5_DolbyProgram5_ComboBox", ProgramType_Program5_Program5_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.AudioProductionInfoExists_Program5_BitstreamInformation_DolbyProgram5_ComboBox", AudioProductionInfoExists_Program5_BitstreamInformation_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.MixLevel_Program5_BitstreamInformation_DolbyProgram5_Slider", MixLevel_Program5_BitstreamInformation_DolbyProgram5_Slider );
		put( "monitor.AD8DDHD.RoomType_Program5_BitstreamInformation_DolbyProgram5_ComboBox", RoomType_Program5_BitstreamInformation_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.Copyright_Program5_BitstreamInformation_DolbyProgram5_ComboBox", Copyright_Program5_BitstreamInformation_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.OriginalBitStream_Program5_BitstreamInformation_DolbyProgram5_ComboBox", OriginalBitStream_Program5_BitstreamInformation_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.XBitStreamInfoExists_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox", XBitStreamInfoExists_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.DownMixMode_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox", DownMixMode_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.LtRtCMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox", LtRtCMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.LtRtSurMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox", LtRtSurMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.LoRoCMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox", LoRoCMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.LoRoSurMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox", LoRoSurMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.XBs2InfoExists_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox", XBs2InfoExists_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.CompProfile_Program5_DynamicRangeControl_DolbyProgram5_ComboBox", CompProfile_Program5_DynamicRangeControl_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.Compression_Program5_DynamicRangeControl_DolbyProgram5_ComboBox", Compression_Program5_DynamicRangeControl_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.DynRange_Program5_DynamicRangeControl_DolbyProgram5_ComboBox", DynRange_Program5_DynamicRangeControl_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.Compression2_Program5_DynamicRangeControl_DolbyProgram5_ComboBox", Compression2_Program5_DynamicRangeControl_DolbyProgram5_ComboBox );
		put( "monitor.AD8DDHD.BitstreamMode_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox", BitstreamMode_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.AudioCodingMode_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox", AudioCodingMode_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.Lfeon_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox", Lfeon_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.CenterMixLevel_Program6_DownmixProcessing_DolbyProgram6_ComboBox", CenterMixLevel_Program6_DownmixProcessing_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.SurroundMixLevel_Program6_DownmixProcessing_DolbyProgram6_ComboBox", SurroundMixLevel_Program6_DownmixProcessing_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.DolbySurroundMode_Program6_DownmixProcessing_DolbyProgram6_ComboBox", DolbySurroundMode_Program6_DownmixProcessing_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.Sur90On_Program6_DownmixProcessing_DolbyProgram6_ComboBox", Sur90On_Program6_DownmixProcessing_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.SurAttOn_Program6_DownmixProcessing_DolbyProgram6_ComboBox", SurAttOn_Program6_DownmixProcessing_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.DialogNormalization_Program6_Processing_DolbyProgram6_Slider", DialogNormalization_Program6_Processing_DolbyProgram6_Slider );
		put( "monitor.AD8DDHD.HighPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox", HighPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.BwLowPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox", BwLowPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.LfeLowPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox", LfeLowPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.RfPreEmphOn_Program6_Processing_DolbyProgram6_ComboBox", RfPreEmphOn_Program6_Processing_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.LanguageCodeExists_Program6_Program6_DolbyProgram6_ComboBox", LanguageCodeExists_Program6_Program6_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.LanguageCode_Program6_Program6_DolbyProgram6_ComboBox", LanguageCode_Program6_Program6_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.DolbySurExMode_Program6_Program6_DolbyProgram6_ComboBox", DolbySurExMode_Program6_Program6_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.DolbyHeadphoneMode_Program6_Program6_DolbyProgram6_ComboBox", DolbyHeadphoneMode_Program6_Program6_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.AdConvType_Program6_Program6_DolbyProgram6_ComboBox", AdConvType_Program6_Program6_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.Extended_Program6_Program6_DolbyProgram6_ComboBox", Extended_Program6_Program6_DolbyProgram6_ComboBox );
		put( "agent.AD8DDHD.Extended_Program6_Program6_DolbyProgram6_ComboBox", Extended_Program6_Program6_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.ProgramType_Program6_Program6_DolbyProgram6_ComboBox", ProgramType_Program6_Program6_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.AudioProductionInfoExists_Program6_BitstreamInformation_DolbyProgram6_ComboBox", AudioProductionInfoExists_Program6_BitstreamInformation_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.MixLevel_Program6_BitstreamInformation_DolbyProgram6_Slider", MixLevel_Program6_BitstreamInformation_DolbyProgram6_Slider );
		put( "monitor.AD8DDHD.RoomType_Program6_BitstreamInformation_DolbyProgram6_ComboBox", RoomType_Program6_BitstreamInformation_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.Copyright_Program6_BitstreamInformation_DolbyProgram6_ComboBox", Copyright_Program6_BitstreamInformation_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.OriginalBitStream_Program6_BitstreamInformation_DolbyProgram6_ComboBox", OriginalBitStream_Program6_BitstreamInformation_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.XBitStreamInfoExists_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox", XBitStreamInfoExists_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.DownMixMode_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox", DownMixMode_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.LtRtCMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox", LtRtCMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.LtRtSurMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox", LtRtSurMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.LoRoCMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox", LoRoCMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.LoRoSurMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox", LoRoSurMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.XBs2InfoExists_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox", XBs2InfoExists_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.CompProfile_Program6_DynamicRangeControl_DolbyProgram6_ComboBox", CompProfile_Program6_DynamicRangeControl_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.Compression_Program6_DynamicRangeControl_DolbyProgram6_ComboBox", Compression_Program6_DynamicRangeControl_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.DynRange_Program6_DynamicRangeControl_DolbyProgram6_ComboBox", DynRange_Program6_DynamicRangeControl_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.Compression2_Program6_DynamicRangeControl_DolbyProgram6_ComboBox", Compression2_Program6_DynamicRangeControl_DolbyProgram6_ComboBox );
		put( "monitor.AD8DDHD.BitstreamMode_Program7_AudioServiceConfiguration_DolbyProgram7_ComboBox", BitstreamMode_Program7_AudioServiceConfiguration_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.AudioCodingMode_Program7_AudioServiceConfiguration_DolbyProgram7_ComboBox", AudioCodingMode_Program7_AudioServiceConfiguration_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.Lfeon_Program7_AudioServiceConfiguration_DolbyProgram7_ComboBox", Lfeon_Program7_AudioServiceConfiguration_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.CenterMixLevel_Program7_DownmixProcessing_DolbyProgram7_ComboBox", CenterMixLevel_Program7_DownmixProcessing_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.SurroundMixLevel_Program7_DownmixProcessing_DolbyProgram7_ComboBox", SurroundMixLevel_Program7_DownmixProcessing_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.DolbySurroundMode_Program7_DownmixProcessing_DolbyProgram7_ComboBox", DolbySurroundMode_Program7_DownmixProcessing_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.Sur90On_Program7_DownmixProcessing_DolbyProgram7_ComboBox", Sur90On_Program7_DownmixProcessing_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.SurAttOn_Program7_DownmixProcessing_DolbyProgram7_ComboBox", SurAttOn_Program7_DownmixProcessing_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.DialogNormalization_Program7_Processing_DolbyProgram7_Slider", DialogNormalization_Program7_Processing_DolbyProgram7_Slider );
		put( "monitor.AD8DDHD.HighPassFilterOn_Program7_Processing_DolbyProgram7_ComboBox", HighPassFilterOn_Program7_Processing_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.BwLowPassFilterOn_Program7_Processing_DolbyProgram7_ComboBox", BwLowPassFilterOn_Program7_Processing_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.LfeLowPassFilterOn_Program7_Processing_DolbyProgram7_ComboBox", LfeLowPassFilterOn_Program7_Processing_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.RfPreEmphOn_Program7_Processing_DolbyProgram7_ComboBox", RfPreEmphOn_Program7_Processing_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.LanguageCodeExists_Program7_Program7_DolbyProgram7_ComboBox", LanguageCodeExists_Program7_Program7_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.LanguageCode_Program7_Program7_DolbyProgram7_ComboBox", LanguageCode_Program7_Program7_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.DolbySurExMode_Program7_Program7_DolbyProgram7_ComboBox", DolbySurExMode_Program7_Program7_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.DolbyHeadphoneMode_Program7_Program7_DolbyProgram7_ComboBox", DolbyHeadphoneMode_Program7_Program7_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.AdConvType_Program7_Program7_DolbyProgram7_ComboBox", AdConvType_Program7_Program7_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.Extended_Program7_Program7_DolbyProgram7_ComboBox", Extended_Program7_Program7_DolbyProgram7_ComboBox );
		put( "agent.AD8DDHD.Extended_Program7_Program7_DolbyProgram7_ComboBox", Extended_Program7_Program7_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.ProgramType_Program7_Program7_DolbyProgram7_ComboBox", ProgramType_Program7_Program7_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.AudioProductionInfoExists_Program7_BitstreamInformation_DolbyProgram7_ComboBox", AudioProductionInfoExists_Program7_BitstreamInformation_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.MixLevel_Program7_BitstreamInformation_DolbyProgram7_Slider", MixLevel_Program7_BitstreamInformation_DolbyProgram7_Slider );
		put( "monitor.AD8DDHD.RoomType_Program7_BitstreamInformation_DolbyProgram7_ComboBox", RoomType_Program7_BitstreamInformation_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.Copyright_Program7_BitstreamInformation_DolbyProgram7_ComboBox", Copyright_Program7_BitstreamInformation_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.OriginalBitStream_Program7_BitstreamInformation_DolbyProgram7_ComboBox", OriginalBitStream_Program7_BitstreamInformation_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.XBitStreamInfoExists_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox", XBitStreamInfoExists_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.DownMixMode_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox", DownMixMode_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.LtRtCMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox", LtRtCMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.LtRtSurMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox", LtRtSurMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.LoRoCMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox", LoRoCMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.LoRoSurMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox", LoRoSurMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.XBs2InfoExists_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox", XBs2InfoExists_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.CompProfile_Program7_DynamicRangeControl_DolbyProgram7_ComboBox", CompProfile_Program7_DynamicRangeControl_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.Compression_Program7_DynamicRangeControl_DolbyProgram7_ComboBox", Compression_Program7_DynamicRangeControl_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.DynRange_Program7_DynamicRangeControl_DolbyProgram7_ComboBox", DynRange_Program7_DynamicRangeControl_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.Compression2_Program7_DynamicRangeControl_DolbyProgram7_ComboBox", Compression2_Program7_DynamicRangeControl_DolbyProgram7_ComboBox );
		put( "monitor.AD8DDHD.BitstreamMode_Program8_AudioServiceConfiguration_DolbyProgram8_ComboBox", BitstreamMode_Program8_AudioServiceConfiguration_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.AudioCodingMode_Program8_AudioServiceConfiguration_DolbyProgram8_ComboBox", AudioCodingMode_Program8_AudioServiceConfiguration_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.Lfeon_Program8_AudioServiceConfiguration_DolbyProgram8_ComboBox", Lfeon_Program8_AudioServiceConfiguration_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.CenterMixLevel_Program8_DownmixProcessing_DolbyProgram8_ComboBox", CenterMixLevel_Program8_DownmixProcessing_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.SurroundMixLevel_Program8_DownmixProcessing_DolbyProgram8_ComboBox", SurroundMixLevel_Program8_DownmixProcessing_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.DolbySurroundMode_Program8_DownmixProcessing_DolbyProgram8_ComboBox", DolbySurroundMode_Program8_DownmixProcessing_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.Sur90On_Program8_DownmixProcessing_DolbyProgram8_ComboBox", Sur90On_Program8_DownmixProcessing_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.SurAttOn_Program8_DownmixProcessing_DolbyProgram8_ComboBox", SurAttOn_Program8_DownmixProcessing_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.DialogNormalization_Program8_Processing_DolbyProgram8_Slider", DialogNormalization_Program8_Processing_DolbyProgram8_Slider );
		put( "monitor.AD8DDHD.HighPassFilterOn_Program8_Processing_DolbyProgram8_ComboBox", HighPassFilterOn_Program8_Processing_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.BwLowPassFilterOn_Program8_Processing_DolbyProgram8_ComboBox", BwLowPassFilterOn_Program8_Processing_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.LfeLowPassFilterOn_Program8_Processing_DolbyProgram8_ComboBox", LfeLowPassFilterOn_Program8_Processing_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.RfPreEmphOn_Program8_Processing_DolbyProgram8_ComboBox", RfPreEmphOn_Program8_Processing_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.LanguageCodeExists_Program8_Program8_DolbyProgram8_ComboBox", LanguageCodeExists_Program8_Program8_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.LanguageCode_Program8_Program8_DolbyProgram8_ComboBox", LanguageCode_Program8_Program8_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.DolbySurExMode_Program8_Program8_DolbyProgram8_ComboBox", DolbySurExMode_Program8_Program8_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.DolbyHeadphoneMode_Program8_Program8_DolbyProgram8_ComboBox", DolbyHeadphoneMode_Program8_Program8_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.AdConvType_Program8_Program8_DolbyProgram8_ComboBox", AdConvType_Program8_Program8_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.Extended_Program8_Program8_DolbyProgram8_ComboBox", Extended_Program8_Program8_DolbyProgram8_ComboBox );
		put( "agent.AD8DDHD.Extended_Program8_Program8_DolbyProgram8_ComboBox", Extended_Program8_Program8_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.ProgramType_Program8_Program8_DolbyProgram8_ComboBox", ProgramType_Program8_Program8_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.AudioProductionInfoExists_Program8_BitstreamInformation_DolbyProgram8_ComboBox", AudioProductionInfoExists_Program8_BitstreamInformation_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.MixLevel_Program8_BitstreamInformation_DolbyProgram8_Slider", MixLevel_Program8_BitstreamInformation_DolbyProgram8_Slider );
		put( "monitor.AD8DDHD.RoomType_Program8_BitstreamInformation_DolbyProgram8_ComboBox", RoomType_Program8_BitstreamInformation_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.Copyright_Program8_BitstreamInformation_DolbyProgram8_ComboBox", Copyright_Program8_BitstreamInformation_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.OriginalBitStream_Program8_BitstreamInformation_DolbyProgram8_ComboBox", OriginalBitStream_Program8_BitstreamInformation_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.XBitStreamInfoExists_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox", XBitStreamInfoExists_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.DownMixMode_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox", DownMixMode_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.LtRtCMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox", LtRtCMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.LtRtSurMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox", LtRtSurMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.LoRoCMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox", LoRoCMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.LoRoSurMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox", LoRoSurMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.XBs2InfoExists_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox", XBs2InfoExists_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.CompProfile_Program8_DynamicRangeControl_DolbyProgram8_ComboBox", CompProfile_Program8_DynamicRangeControl_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.Compression_Program8_DynamicRangeControl_DolbyProgram8_ComboBox", Compression_Program8_DynamicRangeControl_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.DynRange_Program8_DynamicRangeControl_DolbyProgram8_ComboBox", DynRange_Program8_DynamicRangeControl_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.Compression2_Program8_DynamicRangeControl_DolbyProgram8_ComboBox", Compression2_Program8_DynamicRangeControl_DolbyProgram8_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDialnorm_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_Slider", MetaAuthoringDialnorm_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringMixLevel_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_Slider", MetaAuthoringMixLevel_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringRoomType_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringRoomType_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCopyright_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringCopyright_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringRFMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLineMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringLineMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_DolbyProgram1_DolbyProgramControl1_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_DolbyProgram1_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDialnorm_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_Slider", MetaAuthoringDialnorm_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringMixLevel_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_Slider", MetaAuthoringMixLevel_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringRoomType_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringRoomType_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCopyright_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringCopyright_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringRFMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLineMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringLineMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke_DolbyProgram2_DolbyProgramControl1_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke_DolbyProgram2_DolbyProgramControl1_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDialnorm_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_Slider", MetaAuthoringDialnorm_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringMixLevel_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_Slider", MetaAuthoringMixLevel_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringRoomType_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringRoomType_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCopyright_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringCopyright_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringRFMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLineMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringLineMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_krke_DolbyProgram3_DolbyProgramControl2_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_krke_DolbyProgram3_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDialnorm_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_Slider", MetaAuthoringDialnorm_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringMixLevel_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_Slider", MetaAuthoringMixLevel_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringRoomType_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringRoomType_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCopyright_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringCopyright_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringRFMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLineMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringLineMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_krke_DolbyProgram4_DolbyProgramControl2_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_krke_DolbyProgram4_DolbyProgramControl2_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDialnorm_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_Slider", MetaAuthoringDialnorm_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringMixLevel_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_Slider", MetaAuthoringMixLevel_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringRoomType_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringRoomType_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCopyright_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringCopyright_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringRFMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLineMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringLineMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_krke_DolbyProgram5_DolbyProgramControl3_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_krke_DolbyProgram5_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDialnorm_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_Slider", MetaAuthoringDialnorm_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringMixLevel_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_Slider", MetaAuthoringMixLevel_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringRoomType_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringRoomType_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCopyright_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringCopyright_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringRFMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLineMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringLineMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke_DolbyProgram6_DolbyProgramControl3_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke_DolbyProgram6_DolbyProgramControl3_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDialnorm_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_Slider", MetaAuthoringDialnorm_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringMixLevel_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_Slider", MetaAuthoringMixLevel_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringRoomType_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringRoomType_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCopyright_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringCopyright_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringRFMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLineMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringLineMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke_DolbyProgram7_DolbyProgramControl4_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke_DolbyProgram7_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDialnorm_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_Slider", MetaAuthoringDialnorm_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringMixLevel_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_Slider", MetaAuthoringMixLevel_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_Slider );
		put( "monitor.AD8DDHD.MetaAuthoringRoomType_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringRoomType_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringCopyright_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringCopyright_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringRFMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringRFMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringLineMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringLineMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_krke_DolbyProgram8_DolbyProgramControl4_ComboBox", MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_krke_DolbyProgram8_DolbyProgramControl4_ComboBox );
		put( "monitor.AD8DDHD.Preset1Trigger_AutoPresetLoadControl_PresetControl_ComboBox", Preset1Trigger_AutoPresetLoadControl_PresetControl_ComboBox );
		put( "monitor.AD8DDHD.DetectedPresetState_AutoPresetLoadControl_PresetControl_ComboBox", DetectedPresetState_AutoPresetLoadControl_PresetControl_ComboBox );
		put( "monitor.AD8DDHD.Preset2Trigger_AutoPresetLoadControl_PresetControl_ComboBox", Preset2Trigger_AutoPresetLoadControl_PresetControl_ComboBox );
		put( "monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup", AudioDelayControlMode_Mode_AudioDelay_RadioGroup );
		put( "monitor.AD8DDHD.PairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_Slider", PairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_Slider", PairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_Slider", PairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_Slider", PairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_Slider", PairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_Slider", PairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_Slider", PairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_Slider", PairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelayDMX_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_Slider", PairDelayDMX_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelayDMX_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_Slider", PairDelayDMX_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelayDMX_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_Slider", PairDelayDMX_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelayDMX_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_Slider", PairDelayDMX_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelayDMX_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_Slider", PairDelayDMX_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelayDMX_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_Slider", PairDelayDMX_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelayDMX_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_Slider", PairDelayDMX_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelayDMX_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_Slider", PairDelayDMX_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_Slider", PairDelayDolbyDecoder_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_Slider", PairDelayDolbyDecoder_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_Slider", PairDelayDolbyDecoder_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_Slider", PairDelayDolbyDecoder_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_Slider );
		put( "monitor.AD8DDHD.PairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_Slider", PairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_Slider );
		put( "monitor.AD8DDHD.CourseAudioDelay_bulk_Bulk_AudioDelay_Slider", CourseAudioDelay_bulk_Bulk_AudioDelay_Slider );
		put( "monitor.AD8DDHD.FineAudioDelay_bulk_Bulk_AudioDelay_Slider", FineAudioDelay_bulk_Bulk_AudioDelay_Slider );
		put( "monitor.AD8DDHD.DolbyDelayCompensation_readOnly_Compensation_AudioDelay_ComboBox", DolbyDelayCompensation_readOnly_Compensation_AudioDelay_ComboBox );
		put( "monitor.AD8DDHD.DolbyLossTrigger_PresetStimulusControl_PresetControl_ComboBox", DolbyLossTrigger_PresetStimulusControl_PresetControl_ComboBox );
		put( "monitor.AD8DDHD.DolbyLossInversion_PresetStimulusControl_PresetControl_ComboBox", DolbyLossInversion_PresetStimulusControl_PresetControl_ComboBox );
		put( "monitor.AD8DDHD.MetadataProgConfigTrigger_PresetStimulusControl_PresetControl_ComboBox", MetadataProgConfigTrigger_PresetStimulusControl_PresetControl_ComboBox );
		put( "monitor.AD8DDHD.MetadataProgConfigInversion_PresetStimulusControl_PresetControl_ComboBox", MetadataProgConfigInversion_PresetStimulusControl_PresetControl_ComboBox );
		put( "monitor.AD8DDHD.MaxGainThreshold1_Program1_TrapEnable_IntelliGainFaultTraps_CheckBox", MaxGainThreshold1_Program1_TrapEnable_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold1_Program2_TrapEnable_IntelliGainFaultTraps_CheckBox", MaxGainThreshold1_Program2_TrapEnable_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold1_Program3_TrapEnable_IntelliGainFaultTraps_CheckBox", MaxGainThreshold1_Program3_TrapEnable_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold1_Program4_TrapEnable_IntelliGainFaultTraps_CheckBox", MaxGainThreshold1_Program4_TrapEnable_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold2_Program1_TrapEnable_IntelliGainFaultTraps_CheckBox", MaxGainThreshold2_Program1_TrapEnable_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold2_Program2_TrapEnable_IntelliGainFaultTraps_CheckBox", MaxGainThreshold2_Program2_TrapEnable_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold2_Program3_TrapEnable_IntelliGainFaultTraps_CheckBox", MaxGainThreshold2_Program3_TrapEnable_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold2_Program4_TrapEnable_IntelliGainFaultTraps_CheckBox", MaxGainThreshold2_Program4_TrapEnable_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold3_Program1_TrapEnable_IntelliGainFaultTraps_CheckBox", MaxGainThreshold3_Program1_TrapEnable_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold3_Program2_TrapEnable_IntelliGainFaultTraps_CheckBox", MaxGainThreshold3_Program2_TrapEnable_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold3_Program3_TrapEnable_IntelliGainFaultTraps_CheckBox", MaxGainThreshold3_Program3_TrapEnable_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold3_Program4_TrapEnable_IntelliGainFaultTraps_CheckBox", MaxGainThreshold3_Program4_TrapEnable_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold1_Program1_FaultStatus_IntelliGainFaultTraps_CheckBox", MaxGainThreshold1_Program1_FaultStatus_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold1_Program2_FaultStatus_IntelliGainFaultTraps_CheckBox", MaxGainThreshold1_Program2_FaultStatus_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold1_Program3_FaultStatus_IntelliGainFaultTraps_CheckBox", MaxGainThreshold1_Program3_FaultStatus_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold1_Program4_FaultStatus_IntelliGainFaultTraps_CheckBox", MaxGainThreshold1_Program4_FaultStatus_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold2_Program1_FaultStatus_IntelliGainFaultTraps_CheckBox", MaxGainThreshold2_Program1_FaultStatus_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold2_Program2_FaultStatus_IntelliGainFaultTraps_CheckBox", MaxGainThreshold2_Program2_FaultStatus_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold2_Program3_FaultStatus_IntelliGainFaultTraps_CheckBox", MaxGainThreshold2_Program3_FaultStatus_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold2_Program4_FaultStatus_IntelliGainFaultTraps_CheckBox", MaxGainThreshold2_Program4_FaultStatus_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold3_Program1_FaultStatus_IntelliGainFaultTraps_CheckBox", MaxGainThreshold3_Program1_FaultStatus_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold3_Program2_FaultStatus_IntelliGainFaultTraps_CheckBox", MaxGainThreshold3_Program2_FaultStatus_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold3_Program3_FaultStatus_IntelliGainFaultTraps_CheckBox", MaxGainThreshold3_Program3_FaultStatus_IntelliGainFaultTraps_CheckBox );
		put( "monitor.AD8DDHD.MaxGainThreshold3_Program4_FaultStatus_IntelliGainFaultTraps_CheckBox", MaxGainThreshold3_Program4_FaultStatus_IntelliGainFaultTraps_CheckBox );
	}

	/*
	 * Factory for this card's component models, reached through one shared instance.
	 */
	
	
	/**
	 * The instance is created on the first call, and every later call returns that same object.
	 */
	public static ProductComponentFactory getInstance() {
		if ( INSTANCE == null ) {
			INSTANCE = new AD8DDHD();
		}
		return INSTANCE;
	}
	
	
	/**
	 * Static shortcut that always goes through the shared instance.
	 */
	public static QuasariaBaseComponent get(String name) {
		return getInstance().create( name );
	}
		
	// Tries each model builder in turn until one recognises the key's index.
	public IComponentModel createModel(ComponentKey key) {
		// The stored value is cast to Integer, so a key mapped to any other type throws
		// ClassCastException here instead of returning null.
		Integer idx = (Integer) keyMap.get( key );
		// A key missing from keyMap gives null without calling any builder.
		if ( idx == null ) {
			return null;
		}
		int id = idx.intValue();
		IComponentModel model = null;
		
		// Order only matters if two builders claim the same index. The first non-null result wins,
		// and later builders are never called. The second argument always equals the builder's own
		// number, from 0 to 126.
		if ( (model = createModel_0(id, 0, key)) != null ) {
			return model;
		}
		if ( (model = createModel_1(id, 1, key)) != null ) {
			return model;
		}
		if ( (model = createModel_2(id, 2, key)) != null ) {
			return model;
		}
		if ( (model = createModel_3(id, 3, key)) != null ) {
			return model;
		}
		if ( (model = createModel_4(id, 4, key)) != null ) {
			return model;
		}
		if ( (model = createModel_5(id, 5, key)) != null ) {
			return model;
		}
		if ( (model = createModel_6(id, 6, key)) != null ) {
			return model;
		}
		if ( (model = createModel_7(id, 7, key)) != null ) {
			return model;
		}
		if ( (model = createModel_8(id, 8, key)) != null ) {
			return model;
		}
		if ( (model = createModel_9(id, 9, key)) != null ) {
			return model;
		}
		if ( (model = createModel_10(id, 10, key)) != null ) {
			return model;
		}
		if ( (model = createModel_11(id, 11, key)) != null ) {
			return model;
		}
		if ( (model = createModel_12(id, 12, key)) != null ) {
			return model;
		}
		if ( (model = createModel_13(id, 13, key)) != null ) {
			return model;
		}
		if ( (model = createModel_14(id, 14, key)) != null ) {
			return model;
		}
		if ( (model = createModel_15(id, 15, key)) != null ) {
			return model;
		}
		if ( (model = createModel_16(id, 16, key)) != null ) {
			return model;
		}
		if ( (model = createModel_17(id, 17, key)) != null ) {
			return model;
		}
		if ( (model = createModel_18(id, 18, key)) != null ) {
			return model;
		}
		if ( (model = createModel_19(id, 19, key)) != null ) {
			return model;
		}
		if ( (model = createModel_20(id, 20, key)) != null ) {
			return model;
		}
		if ( (model = createModel_21(id, 21, key)) != null ) {
			return model;
		}
		if ( (model = createModel_22(id, 22, key)) != null ) {
			return model;
		}
		if ( (model = createModel_23(id, 23, key)) != null ) {
			return model;
		}
		if ( (model = createModel_24(id, 24, key)) != null ) {
			return model;
		}
		if ( (model = createModel_25(id, 25, key)) != null ) {
			return model;
		}
		if ( (model = createModel_26(id, 26, key)) != null ) {
			return model;
		}
		if ( (model = createModel_27(id, 27, key)) != null ) {
			return model;
		}
		if ( (model = createModel_28(id, 28, key)) != null ) {
			return model;
		}
		if ( (model = createModel_29(id, 29, key)) != null ) {
			return model;
		}
		if ( (model = createModel_30(id, 30, key)) != null ) {
			return model;
		}
		if ( (model = createModel_31(id, 31, key)) != null ) {
			return model;
		}
		if ( (model = createModel_32(id, 32, key)) != null ) {
			return model;
		}
		if ( (model = createModel_33(id, 33, key)) != null ) {
			return model;
		}
		if ( (model = createModel_34(id, 34, key)) != null ) {
			return model;
		}
		if ( (model = createModel_35(id, 35, key)) != null ) {
			return model;
		}
		if ( (model = createModel_36(id, 36, key)) != null ) {
			return model;
		}
		if ( (model = createModel_37(id, 37, key)) != null ) {
			return model;
		}
		if ( (model = createModel_38(id, 38, key)) != null ) {
			return model;
		}
		if ( (model = createModel_39(id, 39, key)) != null ) {
			return model;
		}
		if ( (model = createModel_40(id, 40, key)) != null ) {
			return model;
		}
		if ( (model = createModel_41(id, 41, key)) != null ) {
			return model;
		}
		if ( (model = createModel_42(id, 42, key)) != null ) {
			return model;
		}
		if ( (model = createModel_43(id, 43, key)) != null ) {
			return model;
		}
		if ( (model = createModel_44(id, 44, key)) != null ) {
			return model;
		}
		if ( (model = createModel_45(id, 45, key)) != null ) {
			return model;
		}
		if ( (model = createModel_46(id, 46, key)) != null ) {
			return model;
		}
		if ( (model = createModel_47(id, 47, key)) != null ) {
			return model;
		}
		if ( (model = createModel_48(id, 48, key)) != null ) {
			return model;
		}
		if ( (model = createModel_49(id, 49, key)) != null ) {
			return model;
		}
		if ( (model = createModel_50(id, 50, key)) != null ) {
			return model;
		}
		if ( (model = createModel_51(id, 51, key)) != null ) {
			return model;
		}
		if ( (model = createModel_52(id, 52, key)) != null ) {
			return model;
		}
		if ( (model = createModel_53(id, 53, key)) != null ) {
			return model;
		}
		if ( (model = createModel_54(id, 54, key)) != null ) {
			return model;
		}
		if ( (model = createModel_55(id, 55, key)) != null ) {
			return model;
		}
		if ( (model = createModel_56(id, 56, key)) != null ) {
			return model;
		}
		if ( (model = createModel_57(id, 57, key)) != null ) {
			return model;
		}
		if ( (model = createModel_58(id, 58, key)) != null ) {
			return model;
		}
		if ( (model = createModel_59(id, 59, key)) != null ) {
			return model;
		}
		if ( (model = createModel_60(id, 60, key)) != null ) {
			return model;
		}
		if ( (model = createModel_61(id, 61, key)) != null ) {
			return model;
		}
		if ( (model = createModel_62(id, 62, key)) != null ) {
			return model;
		}
		if ( (model = createModel_63(id, 63, key)) != null ) {
			return model;
		}
		if ( (model = createModel_64(id, 64, key)) != null ) {
			return model;
		}
		if ( (model = createModel_65(id, 65, key)) != null ) {
			return model;
		}
		if ( (model = createModel_66(id, 66, key)) != null ) {
			return model;
		}
		if ( (model = createModel_67(id, 67, key)) != null ) {
			return model;
		}
		if ( (model = createModel_68(id, 68, key)) != null ) {
			return model;
		}
		if ( (model = createModel_69(id, 69, key)) != null ) {
			return model;
		}
		if ( (model = createModel_70(id, 70, key)) != null ) {
			return model;
		}
		if ( (model = createModel_71(id, 71, key)) != null ) {
			return model;
		}
		if ( (model = createModel_72(id, 72, key)) != null ) {
			return model;
		}
		if ( (model = createModel_73(id, 73, key)) != null ) {
			return model;
		}
		if ( (model = createModel_74(id, 74, key)) != null ) {
			return model;
		}
		if ( (model = createModel_75(id, 75, key)) != null ) {
			return model;
		}
		if ( (model = createModel_76(id, 76, key)) != null ) {
			return model;
		}
		if ( (model = createModel_77(id, 77, key)) != null ) {
			return model;
		}
		if ( (model = createModel_78(id, 78, key)) != null ) {
			return model;
		}
		if ( (model = createModel_79(id, 79, key)) != null ) {
			return model;
		}
		if ( (model = createModel_80(id, 80, key)) != null ) {
			return model;
		}
		if ( (model = createModel_81(id, 81, key)) != null ) {
			return model;
		}
		if ( (model = createModel_82(id, 82, key)) != null ) {
			return model;
		}
		if ( (model = createModel_83(id, 83, key)) != null ) {
			return model;
		}
		if ( (model = createModel_84(id, 84, key)) != null ) {
			return model;
		}
		if ( (model = createModel_85(id, 85, key)) != null ) {
			return model;
		}
		if ( (model = createModel_86(id, 86, key)) != null ) {
			return model;
		}
		if ( (model = createModel_87(id, 87, key)) != null ) {
			return model;
		}
		if ( (model = createModel_88(id, 88, key)) != null ) {
			return model;
		}
		if ( (model = createModel_89(id, 89, key)) != null ) {
			return model;
		}
		if ( (model = createModel_90(id, 90, key)) != null ) {
			return model;
		}
		if ( (model = createModel_91(id, 91, key)) != null ) {
			return model;
		}
		if ( (model = createModel_92(id, 92, key)) != null ) {
			return model;
		}
		if ( (model = createModel_93(id, 93, key)) != null ) {
			return model;
		}
		if ( (model = createModel_94(id, 94, key)) != null ) {
			return model;
		}
		if ( (model = createModel_95(id, 95, key)) != null ) {
			return model;
		}
		if ( (model = createModel_96(id, 96, key)) != null ) {
			return model;
		}
		if ( (model = createModel_97(id, 97, key)) != null ) {
			return model;
		}
		if ( (model = createModel_98(id, 98, key)) != null ) {
			return model;
		}
		if ( (model = createModel_99(id, 99, key)) != null ) {
			return model;
		}
		if ( (model = createModel_100(id, 100, key)) != null ) {
			return model;
		}
		if ( (model = createModel_101(id, 101, key)) != null ) {
			return model;
		}
		if ( (model = createModel_102(id, 102, key)) != null ) {
			return model;
		}
		if ( (model = createModel_103(id, 103, key)) != null ) {
			return model;
		}
		if ( (model = createModel_104(id, 104, key)) != null ) {
			return model;
		}
		if ( (model = createModel_105(id, 105, key)) != null ) {
			return model;
		}
		if ( (model = createModel_106(id, 106, key)) != null ) {
			return model;
		}
		if ( (model = createModel_107(id, 107, key)) != null ) {
			return model;
		}
		if ( (model = createModel_108(id, 108, key)) != null ) {
			return model;
		}
		if ( (model = createModel_109(id, 109, key)) != null ) {
			return model;
		}
		if ( (model = createModel_110(id, 110, key)) != null ) {
			return model;
		}
		if ( (model = createModel_111(id, 111, key)) != null ) {
			return model;
		}
		if ( (model = createModel_112(id, 112, key)) != null ) {
			return model;
		}
		if ( (model = createModel_113(id, 113, key)) != null ) {
			return model;
		}
		if ( (model = createModel_114(id, 114, key)) != null ) {
			return model;
		}
		if ( (model = createModel_115(id, 115, key)) != null ) {
			return model;
		}
		if ( (model = createModel_116(id, 116, key)) != null ) {
			return model;
		}
		if ( (model = createModel_117(id, 117, key)) != null ) {
			return model;
		}
		if ( (model = createModel_118(id, 118, key)) != null ) {
			return model;
		}
		if ( (model = createModel_119(id, 119, key)) != null ) {
			return model;
		}
		if ( (model = createModel_120(id, 120, key)) != null ) {
			return model;
		}
		if ( (model = createModel_121(id, 121, key)) != null ) {
			return model;
		}
		if ( (model = createModel_122(id, 122, key)) != null ) {
			return model;
		}
		if ( (model = createModel_123(id, 123, key)) != null ) {
			return model;
		}
		if ( (model = createModel_124(id, 124, key)) != null ) {
			return model;
		}
		if ( (model = createModel_125(id, 125, key)) != null ) {
			return model;
		}
		// The last builder's result is returned as it is. A mapped index that no builder
		// recognises therefore still yields null, the same as an unmapped key.
		return createModel_126(id, 126, key);
	}
	
	/**
	 * Handles indices 0 to 7 only. Any other index falls through to null, so createModel moves on
	 * to the next builder. The type argument is not read here.
	 */
	private IComponentModel createModel_0(int id, int type, ComponentKey key) {
		switch (id) {
			case ProgramConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox: {
					IComboModel cmp = createCombo(key);
	  				// Each label is paired with an explicit value, and the values do not follow
	  				// the grouping by channel count. For example, "5.1" is 11 and "7.1" is 22.
	  				// Values 6 and 26 name the same four-pair layout in a different pair order, so
	  				// the labels alone do not tell those two apart.
	  				cmp.addChoice(new QuasariaComboItem("5.1 + 2", 0 ) );
	  				cmp.addChoice(new QuasariaComboItem("5.1 + 1 + 1", 1 ) );
	  				cmp.addChoice(new QuasariaComboItem("4 + 4", 2 ) );
	  				cmp.addChoice(new QuasariaComboItem("4 + 2 + 2", 3 ) );
	  				cmp.addChoice(new QuasariaComboItem("4 + 2 + 1 + 1", 4 ) );
	  				cmp.addChoice(new QuasariaComboItem("4 + 1 + 1 + 1 + 1", 5 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 2 + 2(P1, P3, P4, P2)", 6 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 2 + 1 + 1", 7 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 1 + 1 + 1 + 1", 8 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 1 + 1 + 1 + 1 + 1 + 1", 9 ) );
	  				cmp.addChoice(new QuasariaComboItem("1 + 1 + 1 + 1 + 1 + 1 + 1 + 1", 10 ) );
	  				cmp.addChoice(new QuasariaComboItem("5.1", 11 ) );
	  				cmp.addChoice(new QuasariaComboItem("4 + 2", 12 ) );
	  				cmp.addChoice(new QuasariaComboItem("4 + 1 + 1", 13 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 2", 14 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 1 + 1", 15 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 1 + 1 + 1 + 1", 16 ) );
	  				cmp.addChoice(new QuasariaComboItem("1 + 1 + 1 + 1 + 1 + 1", 17 ) );
	  				cmp.addChoice(new QuasariaComboItem("4", 18 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2", 19 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 1 + 1", 20 ) );
	  				cmp.addChoice(new QuasariaComboItem("1 + 1 + 1 + 1", 21 ) );
	  				cmp.addChoice(new QuasariaComboItem("7.1", 22 ) );
	  				cmp.addChoice(new QuasariaComboItem("7.1 Screen", 23 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 5.1", 24 ) );
	  				cmp.addChoice(new QuasariaComboItem("1 + 1 + 5.1", 25 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 2 + 2(P1, P2, P3, P4)", 26 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 2 + 1 + 1(P1, P2, P3, P4, P5)", 27 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 2(P1, P2, P3)", 28 ) );
					cmp.setComponentLabel("Program Configuration Source");
					// Every OID in this builder ends in the index plus one. Index 0 uses ...19.1.1
					// and index 7 uses ...19.1.8.
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.1");
		        	// Every model in this builder is tagged with the same single card type.
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }
			case CommercialContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox: {
					IComboModel cmp = createCombo(key);
					// Cases 1 to 4 all share choice set 14, so editing that set changes all four
					// attack and release lists together.
					applyChoiceSet_14(cmp);
					cmp.setComponentLabel("Commercial Attack Time");
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.2");
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }
			case CommercialContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox: {
					IComboModel cmp = createCombo(key);
					applyChoiceSet_14(cmp);
					cmp.setComponentLabel("Commercial Release Time");
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.3");
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }
			case ProgramContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox: {
					IComboModel cmp = createCombo(key);
					applyChoiceSet_14(cmp);
					cmp.setComponentLabel("Program Attack Time");
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.4");
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }
			case ProgramContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox: {
					IComboModel cmp = createCombo(key);
					applyChoiceSet_14(cmp);
					cmp.setComponentLabel("Program Release Time");
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.5");
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }
			case CompanderAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_Slider: {
					// Both compander sliders use the same 10 to 2000 range in ms, so a range
					// change usually belongs in both cases.
					ISliderModel cmp = createSlider(key);    			
					cmp.setMaxValue( 2000 );
					cmp.setMinValue( 10 );
					cmp.setMeasurementText("ms");
					cmp.setComponentLabel("Compander Attack Time");
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.6");
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }
			case CompanderReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_Slider: {
					ISliderModel cmp = createSlider(key);    			
					cmp.setMaxValue( 2000 );
					cmp.setMinValue( 10 );
					cmp.setMeasurementText("ms");
					cmp.setComponentLabel("Compander Release Time");
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.7");
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }
			case VancDeembedderLine_IntelliGainConfiguration_IntelliGainConfiguration_Slider: {
					ISliderModel cmp = createSlider(key);    			
					// Range is 6 to 31, and unlike the timing sliders no measurement text is set.
					cmp.setMaxValue( 31 );
					cmp.setMinValue( 6 );
					cmp.setComponentLabel("Vanc Deembedder Line");
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.8");
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }    					    					    					
		}
		return null;
	}
	

	/*
	 * Builds the configuration models for this card. Each createModel_N handles one block of eight
	 * component ids (8-15, 16-23, 24-31, 32-39, 40-47, 48-55) and returns null for any id outside its
	 * block, so a caller can try each method in turn.
	 */
	/**
	 * Handles ids 8 to 15: the metadata standard, the detected program configuration and the
	 * source selectors for channels 1 to 6. Returns null for any other id.
	 */
	private IComponentModel createModel_1(int componentId, int readOnlyStatus, ComponentKey key) {
		IComponentModel componentModel = null;

		switch (componentId) {
			case VancMetadataStd_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox: {
				IComboModel model = createCombo(key);
				// The stored values start at 1, not 0. A device value of 0 therefore matches
				// neither choice.
				model
						.addChoice(new QuasariaComboItem("smpte2020methodA", 1));
				model.addChoice(new QuasariaComboItem(
						"smpte2020methodBlegacy", 2));

				model.setComponentLabel("Vanc Metadata Std");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.9");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;

			}

			case DetectedProgramConfigStatus_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox: {
				IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("5.1 + 2", 0));
				model.addChoice(new QuasariaComboItem("5.1 + 1 + 1", 1));
				model.addChoice(new QuasariaComboItem("4 + 4", 2));
				model.addChoice(new QuasariaComboItem("4 + 2 + 2", 3));
				model.addChoice(new QuasariaComboItem("4 + 2 + 1 + 1", 4));
				model.addChoice(new QuasariaComboItem("4 + 1 + 1 + 1 + 1", 5));
				model.addChoice(new QuasariaComboItem(
						"2 + 2 + 2 + 2(P1, P3, P4, P2)", 6));
				model.addChoice(new QuasariaComboItem("2 + 2 + 2 + 1 + 1", 7));
				model.addChoice(new QuasariaComboItem("2 + 2 + 1 + 1 + 1 + 1", 8));
				model
						.addChoice(new QuasariaComboItem(
								"2 + 1 + 1 + 1 + 1 + 1 + 1", 9));
				model.addChoice(new QuasariaComboItem(
						"1 + 1 + 1 + 1 + 1 + 1 + 1 + 1", 10));
				model.addChoice(new QuasariaComboItem("5.1", 11));
				model.addChoice(new QuasariaComboItem("4 + 2", 12));
				model.addChoice(new QuasariaComboItem("4 + 1 + 1", 13));
				model.addChoice(new QuasariaComboItem("2 + 2 + 2", 14));
				model.addChoice(new QuasariaComboItem("2 + 2 + 1 + 1", 15));
				model.addChoice(new QuasariaComboItem("2 + 1 + 1 + 1 + 1", 16));
				model.addChoice(new QuasariaComboItem("1 + 1 + 1 + 1 + 1 + 1", 17));
				model.addChoice(new QuasariaComboItem("4", 18));
				model.addChoice(new QuasariaComboItem("2 + 2", 19));
				model.addChoice(new QuasariaComboItem("2 + 1 + 1", 20));
				model.addChoice(new QuasariaComboItem("1 + 1 + 1 + 1", 21));
				model.addChoice(new QuasariaComboItem("7.1", 22));
				model.addChoice(new QuasariaComboItem("7.1 Screen", 23));
				model.addChoice(new QuasariaComboItem("2 + 5.1", 24));
				model.addChoice(new QuasariaComboItem("1 + 1 + 5.1", 25));
				model.addChoice(new QuasariaComboItem(
						"2 + 2 + 2 + 2(P1, P2, P3, P4)", 26));
				model.addChoice(new QuasariaComboItem(
						"2 + 2 + 2 + 1 + 1(P1, P2, P3, P4, P5)", 27));
				model
						.addChoice(new QuasariaComboItem(
								"2 + 2 + 2(P1, P2, P3)", 28));
				// The stored values run 0 to 28 and then jump to 63 for "Unknown". Any device
				// value from 29 to 62 matches no choice.
				model.addChoice(new QuasariaComboItem("Unknown", 63));

				model.setComponentLabel("Detected Program Config Source");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.10");
				// Set to read-only because this reports what was detected rather than a setting.
				model.setReadOnly(true);
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case IntelliGainSourceSelect_Ch1_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox: {
				IComboModel model = createCombo(key);
				// All eight source selectors share one choice set, so a change there applies to
				// every channel. The last OID index is the channel number, from 1 to 8.
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch1");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.1");
				componentModel = model;
				break;
			}

			case IntelliGainSourceSelect_Ch2_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch2");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.2");
				componentModel = model;
				break;
			}

			case IntelliGainSourceSelect_Ch3_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch3");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.3");
				componentModel = model;
				break;
			}

			case IntelliGainSourceSelect_Ch4_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch4");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.4");
				componentModel = model;
				break;
			}

			case IntelliGainSourceSelect_Ch5_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch5");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.5");
				componentModel = model;
				break;
			}

			case IntelliGainSourceSelect_Ch6_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch6");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.6");
				componentModel = model;
				break;
			}

			default:
				break;

		}

		return componentModel;
	}

	/**
	 * Handles ids 16 to 23: source selectors for channels 7 and 8, then the first instance (OID
	 * suffix .1) of the compander and leveler settings.
	 */
	private IComponentModel createModel_2(int componentId, int readOnlyStatus, ComponentKey key) {
	
		IComponentModel componentModel = null;

		switch (componentId) {
			case IntelliGainSourceSelect_Ch7_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch7");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.7");
				componentModel = model;
				break;
			}

			case IntelliGainSourceSelect_Ch8_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_44(model);
				model.setComponentLabel("Source Select Ch8");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.22.1.2.8");
				componentModel = model;
				break;
			}

			case CompanderProfile_Program1_Program1Compander_Program1_ComboBox: {
				IComboModel model = createCombo(key);
				// Both Compander Profile entries (ids 18 and 45) use choice set 27. The
				// On/Off-style states use set 25.
				applyChoiceSet_27(model);

				model.setComponentLabel("Compander Profile");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.2.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case CompanderState_Program1_Program1Compander_Program1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_25(model);

				model.setComponentLabel("Compander State");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.8.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case CompanderMakeup_Program1_Program1Compander_Program1_Slider: {
				ISliderModel model = createSlider(key);
				// Only the maximum is set here, so the minimum stays at whatever createSlider
				// gives by default.
				model.setMaxValue(20);

				model.setMeasurementText("dB");
				model.setComponentLabel("Makeup Gain");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.9.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;

			}

			case 21: {
				ISliderModel model = createSlider(key);
				// The whole range is negative, -35 to -15 dB. The maximum is set before the
				// minimum.
				model.setMaxValue(-15);
				model.setMinValue(-35);
				model.setMeasurementText("dB");
				model.setComponentLabel("Target Loudness");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.7.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 22: {
				IComboModel model = createCombo(key);
				applyChoiceSet_25(model);

				model.setComponentLabel("Leveler State");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.6.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 23: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				// The end values 15 and 0 are shown as the text "Adaptive" and "Immediate" instead
				// of numbers. The bound of 15 matches the slider maximum, so keep the two in step.
				model
						.setBoundLimits(new BoundLimits("Adaptive",
								"Immediate", 15, 0));
				model.setComponentLabel("Hold Time");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.10.1");
				model.addCardType("7720AD8-DD-HD+IG");
				// The slider position is mapped through a logarithmic function built on
				// AD8DDHDComponentCalculator, so equal slider steps do not give equal changes in
				// value. The same pairing is used for the second Hold Time at id 41.
				model.setLogFunction(new LogarithmicImpl(
						new AD8DDHDComponentCalculator()));
				componentModel = model;
				break;
			}

		}

		return componentModel;
	}

	/**
	 * Handles ids 24 to 31: peak limit, Intelligain, the three loudness meters, and the first Gain
	 * Level/Fault/Clear group.
	 */
	private IComponentModel createModel_3(int componentId, int readOnlyStatus, ComponentKey key) {
		
		IComponentModel componentModel = null;

		switch (componentId) {
			case 24: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-15);
				model.setMeasurementText("dB");
				model.setComponentLabel("Peak Limit");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.3.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;

			}

			case 25: {
				IComboModel model = createCombo(key);
				applyChoiceSet_25(model);

				model.setComponentLabel("Intelligain State");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.5.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 26: {
				ISliderModel model = createSlider(key);
				// The three meters (ids 26-28, and 42-44 for the second instance) are read-only
				// and span -128 to 128 dB. They live under a different OID branch (4.5) than the
				// settings (3.20 and 3.21).
				model.setMaxValue(128);
				model.setMinValue(-128);
				model.setMeasurementText("dB");
				model.setComponentLabel("Input Loudness");
				model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.1.1");
				model.setReadOnly(true);
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 27: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(128);
				model.setMinValue(-128);
				model.setMeasurementText("dB");
				model.setComponentLabel("Gain Applied");
				model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.2.1");
				model.setReadOnly(true);
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 28: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(128);
				model.setMinValue(-128);
				model.setMeasurementText("dB");
				model.setComponentLabel("Output Loudness");
				model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.3.1");
				model.setReadOnly(true);
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case MaxGainThreshold1Level_Program1IntelligainThreshold1_Program1_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-65);
				model.setMeasurementText("dB");
				model.setComponentLabel("Gain Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.1.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case MaxGainThreshold1FaultDuration_Program1IntelligainThreshold1_Program1_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				// With a denominator of 2.0 and one decimal place, the raw range 1 to 480 covers
				// 0.5 to 240.0 secs. For example, a raw value of 3 is shown as 1.5 secs. Every
				// Fault Duration and Clear Duration slider uses these same four settings.
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Fault Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.2.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;

			}

			case MaxGainThreshold1ClearDuration_Program1IntelligainThreshold1_Program1_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Clear Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.3.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

		}

		return componentModel;
	}

	/**
	 * Handles ids 32 to 39. Labels such as "Fault Duration" and "Gain Level" repeat across several
	 * ids, so only the OID tells the entries apart.
	 */
	private IComponentModel createModel_4(int componentId, int readOnlyStatus, ComponentKey key) {
		IComponentModel componentModel = null;

		switch (componentId) {
			// Component ids do not follow OID order within the 3.21 branch. Id 32 maps to index 5,
			// id 33 to index 4 and id 34 to index 6. The OID alone decides which device value an
			// entry is bound to.
			case MaxGainThreshold2FaultDuration_Program1IntelligainThreshold2_Program1_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Fault Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.5.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case MaxGainThreshold2Level_Program1IntelligainThreshold2_Program1_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-65);
				model.setMeasurementText("dB");
				model.setComponentLabel("Gain Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.4.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case MaxGainThreshold2ClearDuration_Program1IntelligainThreshold2_Program1_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Clear Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.6.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case MaxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Fault Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.8.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case MaxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Clear Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.9.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case MaxGainThreshold3Level_Program1IntelligainThreshold3_Program1_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-65);
				model.setMeasurementText("dB");
				model.setComponentLabel("Gain Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.7.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			// The gain range is 10 to 40 dB, with no negative values, unlike the Gain Level
			// sliders at -65 to -1 dB.
			case 38: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(40);
				model.setMinValue(10);
				model.setMeasurementText("dB");
				model.setComponentLabel("Maximum Gain");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.4.1");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 39: {
				IComboModel model = createCombo(key);
				applyChoiceSet_25(model);

				model.setComponentLabel("Leveler State");
				// This is the second instance (OID suffix .2) of Leveler State. From here to id
				// 55, the entries mirror the .1 settings above with the last OID index changed to
				// 2.
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.6.2");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

		}

		return componentModel;
	}

	/**
	 * Handles ids 40 to 47: the second-instance Target Loudness, Hold Time, loudness meters,
	 * compander profile/state and makeup gain.
	 */
	private IComponentModel createModel_5(int componentId, int readOnlyStatus, ComponentKey key) {
		IComponentModel componentModel = null;

		switch (componentId) {
			case 40: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-15);
				model.setMinValue(-35);
				model.setMeasurementText("dB");
				model.setComponentLabel("Target Loudness");
				// The range is the same -35 to -15 dB as the first instance at id 21. Only the OID
				// suffix differs.
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.7.2");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 41: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(15);
				model
						.setBoundLimits(new BoundLimits("Adaptive",
								"Immediate", 15, 0));
				model.setComponentLabel("Hold Time");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.10.2");
				model.addCardType("7720AD8-DD-HD+IG");
				model.setLogFunction(new LogarithmicImpl(
						new AD8DDHDComponentCalculator()));
				componentModel = model;
				break;
			}

			case 42: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(128);
				model.setMinValue(-128);
				model.setMeasurementText("dB");
				model.setComponentLabel("Input Loudness");
				model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.1.2");
				model.setReadOnly(true);
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case 43: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(128);
				model.setMinValue(-128);
				model.setMeasurementText("dB");
				model.setComponentLabel("Gain Applied");
				model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.2.2");
				model.setReadOnly(true);
				componentModel = model;
				break;
			}

			case 44: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(128);
				model.setMinValue(-128);
				model.setMeasurementText("dB");
				model.setComponentLabel("Output Loudness");
				model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.3.2");
				model.setReadOnly(true);
				componentModel = model;
				break;
			}

			case CompanderProfile_Program2_Program2Compander_Program2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_27(model);

				model.setComponentLabel("Compander Profile");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.2.2");
				model.addCardType("7720AD8-DD-HD+IG");
				componentModel = model;
				break;
			}

			case CompanderState_Program2_Program2Compander_Program2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_25(model);

				model.setComponentLabel("Compander State");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.8.2");
				componentModel = model;
				break;
			}

			case CompanderMakeup_Program2_Program2Compander_Program2_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(20);
				model.setMeasurementText("dB");
				model.setComponentLabel("Makeup Gain");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.9.2");
				componentModel = model;
				break;

			}

		}

		return componentModel;
	}

	/**
	 * Handles ids 48 to 55: the second-instance peak limit, maximum gain, Intelligain state and
	 * the Gain Level/Fault/Clear groups.
	 */
	private IComponentModel createModel_6(int componentId, int readOnlyStatus, ComponentKey key) {
		IComponentModel componentModel = null;

		switch (componentId) {
			case 48: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-15);
				model.setMeasurementText("dB");
				model.setComponentLabel("Peak Limit");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.3.2");
				componentModel = model;
				break;
			}

			case 49: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(40);
				model.setMinValue(10);
				model.setMeasurementText("dB");
				model.setComponentLabel("Maximum Gain");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.4.2");
				componentModel = model;
				break;
			}

			case 50: {
				IComboModel model = createCombo(key);
				applyChoiceSet_25(model);

				model.setComponentLabel("Intelligain State");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.5.2");
				componentModel = model;
				break;
			}

			case MaxGainThreshold3Level_Program2IntelligainThreshold3_Program2_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-65);
				model.setMeasurementText("dB");
				model.setComponentLabel("Gain Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.7.2");
				componentModel = model;
				break;
			}

			case MaxGainThreshold3FaultDuration_Program2IntelligainThreshold3_Program2_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Fault Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.8.2");
				componentModel = model;
				break;
			}

			case MaxGainThreshold3ClearDuration_Program2IntelligainThreshold3_Program2_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Clear Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.9.2");
				componentModel = model;
				break;
			}

			case MaxGainThreshold1Level_Program2IntelligainThreshold1_Program2_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-65);
				model.setMeasurementText("dB");
				model.setComponentLabel("Gain Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.1.2");
				componentModel = model;
				break;
			}

			case MaxGainThreshold1FaultDuration_Program2IntelligainThreshold1_Program2_Slider: {
				ISliderModel model = createSlider(key);
				model.setMaxValue(480);
				model.setMinValue(1);
				model.setValueDenom(2.0);
				model.setPrecision(1);
				model.setMeasurementText("secs");
				model.setComponentLabel("Fault Duration");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.2.2");
				componentModel = model;
				break;
			}

		}

		// This is still null when the id is not one of the cases above, because the switch has no
		// default branch.
		return componentModel;
	}

	/*
	 * Builds the component models for this product. Each createModel_N method handles one block of
	 * eight consecutive component IDs, covering 56 to 103 across the methods here. Each method returns
	 * null for any ID outside its block.
	 */
	/**
	 * Handles IDs 56 to 63. Any other ID matches no case and the method returns null.
	 */
	private IComponentModel createModel_7( int componentID, int pid, ComponentKey key )
	{
		// Stays null unless a case below matches, because the switch has no default case.
		IComponentModel componentModel = null; 
		
		switch ( componentID )
		{
		    case MaxGainThreshold1ClearDuration_Program2IntelligainThreshold1_Program2_Slider:
		    {
		        // With a value denominator of 2.0 the raw range 1..480 reads as 0.5 to 240.0 secs,
		        // and precision 1 keeps the half-second step visible. Every Fault and Clear
		        // Duration slider repeats this setup, so a range change has to be made in each
		        // copy.
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        // The last OID arc is the instance number. The same column appears with .2, .3 and
		        // .4 in other cases, for example Clear Duration at 3.21.1.3.2 here and 3.21.1.3.3
		        // in case 76. A new instance must keep both the column and the arc in step.
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.3.2");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold2Level_Program2IntelligainThreshold2_Program2_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        // Both bounds are negative, so Gain Level runs from -65 to -1 dB and 0 dB is out
		        // of range.
		        model.setMaxValue(-1);
		        model.setMinValue(-65);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Level");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.4.2");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold2FaultDuration_Program2IntelligainThreshold2_Program2_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Fault Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.5.2");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold2ClearDuration_Program2IntelligainThreshold2_Program2_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.6.2");
		        
		        componentModel = model;
		        
		    } break;

		    case 60:
		    {
		        IComboModel model = createCombo(key);
		        // applyChoiceSet_25 is shared by every Leveler, Compander and Intelligain State
		        // combo, so editing that set changes all of them at once.
		        applyChoiceSet_25(model);
		        model.setComponentLabel("Leveler State");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.6.3");
		        model.addCardType("7720AD8-DD-HD+IG");
		        
		        componentModel = model;
		        
		    } break;

		    case 61:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-15);
		        model.setMinValue(-35);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Target Loudness");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.7.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 62:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(15);
		        // Only the two Hold Time sliders set bound limits and a log function. Each one
		        // gets its own new AD8DDHDComponentCalculator, so the value mapping lives in that
		        // calculator and not in this factory.
		        model.setBoundLimits(new BoundLimits("Adaptive","Immediate",15,0));
		        model.setComponentLabel("Hold Time");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.10.3");
		        model.setLogFunction( new LogarithmicImpl(new AD8DDHDComponentCalculator()) );

		        componentModel = model;
		        
		    } break;

		    case 63:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(128);
		        model.setMinValue(-128);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Input Loudness");
		        model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.1.3");
		        // This is a read-only meter, so the slider only displays the value. Its OID sits
		        // under 4.5.1, apart from the 3.20 and 3.21 control columns. Input Loudness, Gain
		        // Applied and Output Loudness all share the same -128..128 dB range.
		        model.setReadOnly(true);
		        
		        componentModel = model;
		        
		    } break;

		}
		return componentModel;
	}

	/**
	 * Handles IDs 64 to 71 and returns null for any other ID.
	 */
	private IComponentModel createModel_8( int componentID, int pid, ComponentKey key )
	{
		IComponentModel componentModel = null; 
		switch ( componentID )
		{
		    case 64:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(128);
		        model.setMinValue(-128);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Applied");
		        model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.2.3");
		        model.setReadOnly(true);
		        
		        componentModel = model;
		        
		    } break;

		    case 65:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(128);
		        model.setMinValue(-128);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Output Loudness");
		        model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.3.3");
		        model.setReadOnly(true);
		        
		        componentModel = model;
		        
		    } break;

		    case CompanderProfile_Program3_Program3Compander_Program3_ComboBox:
		    {
		        IComboModel model = createCombo(key);
		        // applyChoiceSet_27 is used only by the Compander Profile combos, unlike the state
		        // combos that use set 25.
		        applyChoiceSet_27(model);
		        model.setComponentLabel("Compander Profile");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.2.3");
		        model.addCardType("7720AD8-DD-HD+IG");
		        
		        componentModel = model;
		        
		    } break;

		    case CompanderState_Program3_Program3Compander_Program3_ComboBox:
		    {
		        IComboModel model = createCombo(key);
		        applyChoiceSet_25(model);
		        model.setComponentLabel("Compander State");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.8.3");
		        
		        componentModel = model;
		        
		    } break;

		    case CompanderMakeup_Program3_Program3Compander_Program3_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        // Only a maximum is set here. The minimum is whatever createSlider leaves as its
		        // default.
		        model.setMaxValue(20);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Makeup Gain");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.9.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 69:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-15);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Peak Limit");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.3.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 70:
		    {
		        IComboModel model = createCombo(key);
		        applyChoiceSet_25(model);
		        model.setComponentLabel("Intelligain State");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.5.3");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold2Level_Program3IntelligainThreshold2_Program3_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-65);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Level");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.4.3");
		        
		        componentModel = model;
		        
		    } break;

		}
		return componentModel;
	}

	/**
	 * Handles IDs 72 to 79 and returns null for any other ID. All eight cases are Fault Duration,
	 * Clear Duration or Gain Level sliders for instance .3.
	 */
	private IComponentModel createModel_9( int componentID, int pid, ComponentKey key )
	{
		IComponentModel componentModel = null; 
		switch ( componentID )
		{
		    case MaxGainThreshold2FaultDuration_Program3IntelligainThreshold2_Program3_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Fault Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.5.3");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold2ClearDuration_Program3IntelligainThreshold2_Program3_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.6.3");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold1Level_Program3IntelligainThreshold1_Program3_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-65);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Level");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.1.3");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold1FaultDuration_Program3IntelligainThreshold1_Program3_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Fault Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.2.3");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold1ClearDuration_Program3IntelligainThreshold1_Program3_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.3.3");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold3FaultDuration_Program3IntelligainThreshold3_Program3_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Fault Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.8.3");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold3ClearDuration_Program3IntelligainThreshold3_Program3_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.9.3");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold3Level_Program3IntelligainThreshold3_Program3_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-65);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Level");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.7.3");
		        
		        componentModel = model;
		        
		    } break;

		}
		return componentModel;
	}

	/**
	 * Handles IDs 80 to 87 and returns null for any other ID. Cases 81 to 87 repeat the instance
	 * .3 controls of cases 60 to 66 with instance .4.
	 */
	private IComponentModel createModel_10( int componentID, int pid, ComponentKey key )
	{
		IComponentModel componentModel = null; 
		switch ( componentID )
		{
		    case 80:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(40);
		        model.setMinValue(10);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Maximum Gain");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.4.3");
		        
		        componentModel = model;
		        
		    } break;

		    case 81:
		    {
		        IComboModel model = createCombo(key);
		        applyChoiceSet_25(model);
		        model.setComponentLabel("Leveler State");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.6.4");
		        model.addCardType("7720AD8-DD-HD+IG");
		        
		        componentModel = model;
		        
		    } break;

		    case 82:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-15);
		        model.setMinValue(-35);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Target Loudness");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.7.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 83:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(15);
		        model.setBoundLimits(new BoundLimits("Adaptive","Immediate",15,0));
		        model.setComponentLabel("Hold Time");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.10.4");
		        model.addCardType("7720AD8-DD-HD+IG");
		        model.setLogFunction( new LogarithmicImpl(new AD8DDHDComponentCalculator()) );

		        componentModel = model;
		        
		    } break;

		    case 84:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(128);
		        model.setMinValue(-128);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Input Loudness");
		        model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.1.4");
		        model.setReadOnly(true);
		        
		        componentModel = model;
		        
		    } break;

		    case 85:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(128);
		        model.setMinValue(-128);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Applied");
		        model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.2.4");
		        model.setReadOnly(true);
		        
		        componentModel = model;
		        
		    } break;

		    case 86:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(128);
		        model.setMinValue(-128);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Output Loudness");
		        model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.3.4");
		        model.setReadOnly(true);
		        
		        componentModel = model;
		        
		    } break;

		    case CompanderProfile_Program4_Program4Compander_Program4_ComboBox:
		    {
		        IComboModel model = createCombo(key);
		        applyChoiceSet_27(model);
		        model.setComponentLabel("Compander Profile");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.2.4");
		        model.addCardType("7720AD8-DD-HD+IG");
		        
		        componentModel = model;
		        
		    } break;

		}
		return componentModel;
	}

	/**
	 * Handles IDs 88 to 95 and returns null for any other ID.
	 */
	private IComponentModel createModel_11( int componentID, int pid, ComponentKey key )
	{
		IComponentModel componentModel = null; 
		switch ( componentID )
		{
		    case CompanderState_Program4_Program4Compander_Program4_ComboBox:
		    {
		        IComboModel model = createCombo(key);
		        applyChoiceSet_25(model);
		        model.setComponentLabel("Compander State");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.8.4");
		        
		        componentModel = model;
		        
		    } break;

		    case CompanderMakeup_Program4_Program4Compander_Program4_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(20);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Makeup Gain");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.9.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 90:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-15);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Peak Limit");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.3.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 91:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(40);
		        model.setMinValue(10);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Maximum Gain");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.4.4");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold1Level_Program4IntelligainThreshold1_Program4_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-65);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Level");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.1.4");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold1FaultDuration_Program4IntelligainThreshold1_Program4_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Fault Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.2.4");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold1ClearDuration_Program4IntelligainThreshold1_Program4_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.3.4");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold2FaultDuration_Program4IntelligainThreshold2_Program4_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Fault Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.5.4");
		        
		        componentModel = model;
		        
		    } break;

		}
		return componentModel;
	}

	/**
	 * Handles IDs 96 to 103 and returns null for any other ID. The last two cases are the video
	 * standard and phase controls, which use OIDs outside the per-instance columns.
	 */
	private IComponentModel createModel_12( int componentID, int pid, ComponentKey key )
	{
		IComponentModel componentModel = null; 
		switch ( componentID )
		{
		    case MaxGainThreshold2ClearDuration_Program4IntelligainThreshold2_Program4_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.6.4");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold2Level_Program4IntelligainThreshold2_Program4_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-65);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Level");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.4.4");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold3ClearDuration_Program4IntelligainThreshold3_Program4_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Clear Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.9.4");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold3Level_Program4IntelligainThreshold3_Program4_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(-1);
		        model.setMinValue(-65);
		        model.setMeasurementText("dB");
		        model.setComponentLabel("Gain Level");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.7.4");
		        
		        componentModel = model;
		        
		    } break;

		    case MaxGainThreshold3FaultDuration_Program4IntelligainThreshold3_Program4_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        model.setMaxValue(480);
		        model.setMinValue(1);
		        model.setValueDenom(2.0);
		        model.setPrecision(1);
		        model.setMeasurementText("secs");
		        model.setComponentLabel("Fault Duration");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.21.1.8.4");
		        
		        componentModel = model;
		        
		    } break;

		    case 101:
		    {
		        IComboModel model = createCombo(key);
		        applyChoiceSet_25(model);
		        model.setComponentLabel("Intelligain State");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.20.1.5.4");
		        
		        componentModel = model;
		        
		    } break;

		    case VideoStandard_VideoSettings_VideoControl_ComboBox:
		    {
		        IComboModel model = createCombo(key);
		        // The stored values are not contiguous (3, 4, 12 to 14 and 18 to 31 are absent),
		        // so a choice's position in the list cannot stand in for its value. A new entry
		        // needs its own value, not the next index.
		        model.addChoice( new QuasariaComboItem( "625i/50", 1 ) );
		        model.addChoice( new QuasariaComboItem( "525i/59.94", 2 ) );
		        model.addChoice( new QuasariaComboItem( "1080i/50", 5 ) );
		        model.addChoice( new QuasariaComboItem( "1080i/59", 6 ) );
		        model.addChoice( new QuasariaComboItem( "1080i/60", 7 ) );
		        model.addChoice( new QuasariaComboItem( "720p/59", 8 ) );
		        model.addChoice( new QuasariaComboItem( "720p/60", 9 ) );
		        model.addChoice( new QuasariaComboItem( "1080p/23sF", 10 ) );
		        model.addChoice( new QuasariaComboItem( "1080p/24sF", 11 ) );
		        model.addChoice( new QuasariaComboItem( "1035i/59", 15 ) );
		        model.addChoice( new QuasariaComboItem( "1035i/60", 16 ) );
		        model.addChoice( new QuasariaComboItem( "720p/50", 17 ) );
		        // Auto Detect uses 32, well apart from the codes of the listed standards.
		        model.addChoice( new QuasariaComboItem( "Auto Detect", 32 ) );
		        model.setComponentLabel("Video Standard");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.1.1.1");
		        model.setNCPEnabled(true);
		        // This combo is marked as a bindee. The Vertical Phase slider in case 103 is the
		        // matching target, and these two are the only components here with NCP enabled.
		        model.getBinding().setIsBindee(true);
		        
		        componentModel = model;
		        
		    } break;

		    case VerticalPhase_VideoSettings_VideoControl_Slider:
		    {
		        ISliderModel model = createSlider(key);
		        // Only a maximum of 1125 is set here. The minimum is left at the createSlider
		        // default.
		        model.setMaxValue(1125);
		        model.setComponentLabel("Vertical Phase");
		        model.setOid("1.3.6.1.4.1.6827.10.100.3.1.1.2");
		        model.setNCPEnabled(true);
		        model.getBinding().setIsTarget(true);
		        // Bindees are named by class-name strings, so renaming either class breaks this
		        // binding without any compile error. Both names must match the bindee classes
		        // exactly.
		        model.getBinding().addBindeeClassName("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
		        model.getBinding().addBindeeClassName("monitor.AD8DDHD.FramePhase_VideoSettings_VideoControl_Slider");
		        
		        componentModel = model;
		        
		    } break;

		}
		return componentModel;
	}

	/*
	 * Builds the configuration models for this card, one per component id. Each createModel_N method
	 * covers a fixed run of ids and returns null for any id it does not list.
	 */
    /**
     * Ids 104 to 111: the video control and video settings components.
     */
    private IComponentModel createModel_13(int id, int type, ComponentKey key) {
        ISliderModel slider;
        IComboModel combo;

        switch (id) {
            case HorizontalPhase_VideoSettings_VideoControl_Slider:
                slider = createSlider(key);
                slider.setMaxValue(2750);
                slider.setComponentLabel("Horizontal Phase");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.1.1.3");
                slider.setNCPEnabled(true);
                // The operating video standard combo is registered as the bindee of this slider.
                slider.getBinding().setIsTarget(true);
                slider.getBinding().addBindeeClassName("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
                return slider;
                
            case FramePhase_VideoSettings_VideoControl_Slider:
                slider = createSlider(key);
                slider.setMaxValue(28);
                slider.setComponentLabel("Additional Frame Delay");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.1.1.4");
                slider.setNCPEnabled(true);
                // This slider has both binding roles. The video standard combo is its bindee, and
                // it is in turn a bindee of the vertical phase slider.
                slider.getBinding().setIsTarget(true);
                slider.getBinding().addBindeeClassName("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
                slider.getBinding().setIsBindee(true);
                slider.getBinding().addTargetClassName("monitor.AD8DDHD.VerticalPhase_VideoSettings_VideoControl_Slider");
                return slider;

            case FreezeMode_VideoSettings_VideoControl_ComboBox:
                // Shares OID ...3.1.1.5 with case 107, which offers only the last three of these
                // choices. The values 3, 4 and 5 must stay the same in both lists, because the
                // same stored value has to mean the same mode whichever combo shows it.
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Field1", 1));
                combo.addChoice(new QuasariaComboItem("Field2", 2));
                combo.addChoice(new QuasariaComboItem("Frame", 3));
                combo.addChoice(new QuasariaComboItem("Black", 4));
                combo.addChoice(new QuasariaComboItem("Pass", 5));
                combo.setComponentLabel("Freeze Mode Interlaced");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.1.1.5");
                combo.setNCPEnabled(true);
                // Both freeze mode combos bind to the video standard combo in the same way.
                combo.getBinding().setIsTarget(true);
                combo.getBinding().addBindeeClassName("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
                return combo;

            case FreezeMode_SF_VideoSettings_VideoControl_ComboBox:
                // Progressive-only subset of case 106 on the same OID, so these item values must
                // match the ones there.
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Frame", 3));
                combo.addChoice(new QuasariaComboItem("Black", 4));
                combo.addChoice(new QuasariaComboItem("Pass", 5));
                combo.setComponentLabel("Freeze Mode Progressive");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.1.1.5");
                combo.setNCPEnabled(true);
                combo.getBinding().setIsTarget(true);
                combo.getBinding().addBindeeClassName("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
                return combo;

            case BlackLevel_VideoProcess_VideoControl_Slider:
                slider = createSlider(key);
                slider.setMaxValue(128);
                slider.setMinValue(-128);
                // The raw range is -128 to 128. With the 17.52 denominator, raw 128 shows as about
                // 7.31 %IRE and raw -128 as about -7.31, at two decimals.
                slider.setValueDenom(17.52);
                slider.setPrecision(2);
                slider.setMeasurementText("%IRE");
                slider.setComponentLabel("Black Level");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.3.1.1");
                slider.setNCPEnabled(true);
                return slider;

            case LumaLevel_VideoProcess_VideoControl_Slider:
                slider = createSlider(key);
                slider.setMaxValue(127);
                slider.setMinValue(-64);
                slider.setPrecision(2);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Luma Level");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.3.1.2");
                slider.setNCPEnabled(true);
                // No value denominator is set. The dB text comes from the logarithmic function
                // over the raw range -64 to 127, not from a linear scale. Each slider gets its own
                // LogarithmicImpl instance.
                slider.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                return slider;

            case ChromaLevel_VideoProcess_VideoControl_Slider:
                slider = createSlider(key);
                slider.setMaxValue(127);
                slider.setMinValue(-64);
                slider.setPrecision(2);
                slider.setMeasurementText("dB");
                slider.setDynamicTimerTrigger(true);
                slider.setComponentLabel("Chroma Level");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.3.1.3");
                slider.setNCPEnabled(true);
                // Same logarithmic mapping and raw range as Luma Level, but this slider also sets
                // the dynamic timer trigger.
                slider.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                return slider;

            case Hue_VideoProcess_VideoControl_Slider:
                slider = createSlider(key);
                slider.setMaxValue(200);
                slider.setMinValue(-200);
                slider.setMajorTick(5);
                // The raw range is -200 to 200. Divided by 10 at one decimal, it shows as -20.0 to
                // 20.0.
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setComponentLabel("Hue");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.3.1.4");
                slider.setNCPEnabled(true);
                return slider;
        }

        return null;
    }

    /**
     * Ids 112 to 119: channel pair 1/2 of the X/Y controls. X uses OID index 1 and Y uses index 2.
     * Each later method moves on by eight ids and two indices.
     */
    private IComponentModel createModel_14(int id, int type, ComponentKey key) {
        ISliderModel slider;
        IComboModel combo;

        switch (id) {
            case SourceA_Channel1_AudioMixerACh1to4_ComboBox:
                // Choice set 36 applies only to the 7720AD8-DD-HD card type. Case 118 uses the
                // same OID with choice set 5 for the +IG card type. The card type entries decide
                // which of the two combos applies, so both must keep the same OID.
                combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.1");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;

            case SourceB_Channel1_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.2");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;

            case GainA_Channel1_AudioMixerACh1to4_Slider:
                // The raw range is -240 to 240. With denominator 10 and precision 1, it shows as
                // -24.0 to 24.0 dB. The gain sliders in the later methods use the same scaling.
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.1");
                slider.setNCPEnabled(true);
                return  slider;

            case GainB_Channel1_AudioMixerACh1to4_Slider:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.2");
                slider.setNCPEnabled(true);
                return slider;

            case InversionA_Channel1_AudioMixerACh1to4_ComboBox:
                // The invert and gain components add no card type, unlike the source selects. They
                // are therefore not split between the plain and +IG card types.
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.1");
                combo.setNCPEnabled(true);
                return combo;

            case InversionB_Channel1_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.2");
                combo.setNCPEnabled(true);
                return combo;
            
            case SourceA_IG_Channel1_AudioMixerACh1to4_ComboBox:
                // The +IG counterpart of case 112: same label and OID, but choice set 5 and card
                // type 7720AD8-DD-HD+IG.
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.1");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;

            case SourceB_IG_Channel1_AudioMixerACh1to4_ComboBox:
                // The +IG counterpart of case 113 on OID index 2.
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.2");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;


        }
        // Reached for any id outside 112 to 119.
        return null;
    }


    /**
     * Ids 120 to 127: channel pair 3/4, on OID indices 3 and 4. It has the same layout as
     * createModel_14. The plain-card source selects (120, 121) and the +IG ones (126, 127) share
     * their OIDs.
     */
    private IComponentModel createModel_15(int id, int type, ComponentKey key) {
        ISliderModel slider;
        IComboModel combo;

        switch (id) {
            case SourceA_Channel2_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.3");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case SourceB_Channel2_AudioMixerACh1to4_ComboBox:
                combo=createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.4");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case GainA_Channel2_AudioMixerACh1to4_Slider:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.3");
                slider.setNCPEnabled(true);
                return slider;
            case GainB_Channel2_AudioMixerACh1to4_Slider:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.4");
                slider.setNCPEnabled(true);
                return slider;
            case InversionA_Channel2_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.3");
                combo.setNCPEnabled(true);
                return combo;
            case InversionB_Channel2_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.4");
                combo.setNCPEnabled(true);
                return combo;
            case SourceA_IG_Channel2_AudioMixerACh1to4_ComboBox:
                // Same OID as case 120. Only the choice set and card type differ.
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.3");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;
            case SourceB_IG_Channel2_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.4");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;

        }

        return null;
    }



    /**
     * Ids 128 to 135: channel pair 5/6, on OID indices 5 and 6. It follows the same layout and
     * card-type split as the previous methods.
     */
    private IComponentModel createModel_16(int id, int type, ComponentKey key) {
        ISliderModel slider;
        IComboModel combo;

        switch (id) {
            case SourceA_Channel3_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.5");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case SourceB_Channel3_AudioMixerACh1to4_ComboBox:
                combo=createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.6");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case GainA_Channel3_AudioMixerACh1to4_Slider:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.5");
                slider.setNCPEnabled(true);
                return slider;
            case GainB_Channel3_AudioMixerACh1to4_Slider:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.6");
                slider.setNCPEnabled(true);
                return slider;
            case InversionA_Channel3_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.5");
                combo.setNCPEnabled(true);
                return combo;
            case InversionB_Channel3_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.6");
                combo.setNCPEnabled(true);
                return combo;
            // Same OID as case 128. Choice set 5 is used for the +IG card type.
            case SourceA_IG_Channel3_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.5");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;
            case SourceB_IG_Channel3_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.6");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;

        }
        return null;
    }

    /**
     * Ids 136 to 143: channel pair 7/8, on OID indices 7 and 8. It follows the same layout as the
     * earlier pairs.
     */
    private IComponentModel createModel_17(int id, int type, ComponentKey key) {
        ISliderModel slider;
        IComboModel combo;

        switch (id) {
            case SourceA_Channel4_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.7");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case SourceB_Channel4_AudioMixerACh1to4_ComboBox:
                combo=createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.8");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case GainA_Channel4_AudioMixerACh1to4_Slider:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.7");
                slider.setNCPEnabled(true);
                return slider;
            case GainB_Channel4_AudioMixerACh1to4_Slider:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.8");
                slider.setNCPEnabled(true);
                return slider;
            case InversionA_Channel4_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.7");
                combo.setNCPEnabled(true);
                return combo;
            case InversionB_Channel4_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.8");
                combo.setNCPEnabled(true);
                return combo;
            // Same OID as case 136. Choice set 5 is used for the +IG card type.
            case SourceA_IG_Channel4_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.7");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;
            case SourceB_IG_Channel4_AudioMixerACh1to4_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.8");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;

        }
        return null;
    }

    /**
     * Ids 144 to 151: channel pair 9/10, on OID indices 9 and 10, the last pair. Y components here
     * end in .10, so the OIDs are not fixed-width strings.
     */
    private IComponentModel createModel_18(int id, int type, ComponentKey key) {
        ISliderModel slider;
        IComboModel combo;

        switch (id) {
            case SourceA_Channel5_AudioMixerACh5to8_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.9");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case SourceB_Channel5_AudioMixerACh5to8_ComboBox:
                combo=createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.10");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case GainA_Channel5_AudioMixerACh5to8_Slider:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.9");
                slider.setNCPEnabled(true);
                return slider;
            case GainB_Channel5_AudioMixerACh5to8_Slider:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.10");
                slider.setNCPEnabled(true);
                return slider;
            case InversionA_Channel5_AudioMixerACh5to8_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.9");
                combo.setNCPEnabled(true);
                return combo;
            case InversionB_Channel5_AudioMixerACh5to8_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.10");
                combo.setNCPEnabled(true);
                return combo;
            // Same OID as case 144. Choice set 5 is used for the +IG card type.
            case SourceA_IG_Channel5_AudioMixerACh5to8_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.9");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;
            case SourceB_IG_Channel5_AudioMixerACh5to8_ComboBox:
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.10");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;

        }
        // Reached for any id outside 144 to 151.
        return null;
    }

	/*
	 * Builds the per-channel control models for the 7720AD8-DD-HD card family. Each createModel_N
	 * method owns a block of eight consecutive model types and returns null for any model type outside
	 * that block.
	 */
	/**
	 * Handles model types 152 to 159, with OID index 11 for the X control and 12 for the Y
	 * control. Each later method repeats the same eight-entry layout, raising the type by 8 and
	 * both indexes by 2. For example, createModel_20 covers types 160 to 167 on indexes 13 and 14.
	 */
	private IComponentModel createModel_19(int modelType, int slot, ComponentKey container) {
		switch (modelType) {
		// This source select is for the plain 7720AD8-DD-HD card and uses choice set 36. Case 158
		// registers the same OID for the +IG card with choice set 5, so an OID change here must be
		// matched there.
		case SourceA_Channel6_AudioMixerACh5to8_ComboBox:
			IComboModel model152 = createCombo(container);
			applyChoiceSet_36(model152);
			model152.setComponentLabel("Source Select - X");
			// In these OIDs the arc after ".4.1." names the control: 2 for source, 3 for gain and
			// 4 for invert. The last arc is the index, odd for X and even for Y.
			model152.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.11");
			model152.setNCPEnabled(true);
			model152.addCardType("7720AD8-DD-HD");
			return model152;
		case SourceB_Channel6_AudioMixerACh5to8_ComboBox:
			IComboModel model153 = createCombo(container);
			applyChoiceSet_36(model153);
			model153.setComponentLabel("Source Select - Y");
			model153.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.12");
			model153.setNCPEnabled(true);
			model153.addCardType("7720AD8-DD-HD");
			return model153;
		// Gain is held as a whole number in tenths. The raw range of -240 to 240 over a
		// denominator of 10 gives -24.0 to +24.0 dB, shown with one decimal; for example, raw -35
		// reads -3.5 dB. Changing the denominator without the limits rescales the whole range.
		case GainA_Channel6_AudioMixerACh5to8_Slider:
			ISliderModel model154 = createSlider(container);
			model154.setMaxValue(240);
			model154.setMinValue(-240);
			model154.setValueDenom(10.0);
			model154.setPrecision(1);
			model154.setMeasurementText("dB");
			model154.setComponentLabel("Gain Adjust - X");
			model154.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.11");
			model154.setNCPEnabled(true);
			return model154;
		// The Y slider must keep the same limits, denominator and precision as the X slider in
		// case 154. Only the label and the last OID arc differ between them.
		case GainB_Channel6_AudioMixerACh5to8_Slider:
			ISliderModel model155 = createSlider(container);
			model155.setMaxValue(240);
			model155.setMinValue(-240);
			model155.setValueDenom(10.0);
			model155.setPrecision(1);
			model155.setMeasurementText("dB");
			model155.setComponentLabel("Gain Adjust - Y");
			model155.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.12");
			model155.setNCPEnabled(true);
			return model155;
		// The invert combos, like the gain sliders, get no addCardType call here, while the source
		// selects do.
		case InversionA_Channel6_AudioMixerACh5to8_ComboBox:
			IComboModel model156 = createCombo(container);
			applyChoiceSet_33(model156);
			model156.setComponentLabel("Invert Enable - X");
			model156.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.11");
			model156.setNCPEnabled(true);
			return model156;
		case InversionB_Channel6_AudioMixerACh5to8_ComboBox:
			IComboModel model157 = createCombo(container);
			applyChoiceSet_33(model157);
			model157.setComponentLabel("Invert Enable - Y");
			model157.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.12");
			model157.setNCPEnabled(true);
			return model157;
		// Offsets 6 and 7 of every block repeat the source select for the 7720AD8-DD-HD+IG card
		// with choice set 5. They use the same OIDs as offsets 0 and 1 in that block.
		case SourceA_IG_Channel6_AudioMixerACh5to8_ComboBox:
			IComboModel model158 = createCombo(container);
			applyChoiceSet_5(model158);
			model158.setComponentLabel("Source Select - X");
			model158.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.11");
			model158.setNCPEnabled(true);
			model158.addCardType("7720AD8-DD-HD+IG");
			return model158;
		case SourceB_IG_Channel6_AudioMixerACh5to8_ComboBox:
			IComboModel model159 = createCombo(container);
			applyChoiceSet_5(model159);
			model159.setComponentLabel("Source Select - Y");
			model159.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.12");
			model159.setNCPEnabled(true);
			model159.addCardType("7720AD8-DD-HD+IG");
			return model159;
		}
		// Any model type outside 152 to 159 falls through to null.
		return null;
	}
	
	/**
	 * Handles model types 160 to 167, with the X and Y controls on OID indexes 13 and 14.
	 */
	private IComponentModel createModel_20(int modelType, int slot, ComponentKey container) {
		switch (modelType) {
		case SourceA_Channel7_AudioMixerACh5to8_ComboBox:
			IComboModel model160 = createCombo(container);
			applyChoiceSet_36(model160);
			model160.setComponentLabel("Source Select - X");
			model160.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.13");
			model160.setNCPEnabled(true);
			model160.addCardType("7720AD8-DD-HD");
			return model160;
		case SourceB_Channel7_AudioMixerACh5to8_ComboBox:
			IComboModel model161 = createCombo(container);
			applyChoiceSet_36(model161);
			model161.setComponentLabel("Source Select - Y");
			model161.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.14");
			model161.setNCPEnabled(true);
			model161.addCardType("7720AD8-DD-HD");
			return model161;
		case GainA_Channel7_AudioMixerACh5to8_Slider:
			ISliderModel model162 = createSlider(container);
			model162.setMaxValue(240);
			model162.setMinValue(-240);
			model162.setValueDenom(10.0);
			model162.setPrecision(1);
			model162.setMeasurementText("dB");
			model162.setComponentLabel("Gain Adjust - X");
			model162.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.13");
			model162.setNCPEnabled(true);
			return model162;
		case GainB_Channel7_AudioMixerACh5to8_Slider:
			ISliderModel model163 = createSlider(container);
			model163.setMaxValue(240);
			model163.setMinValue(-240);
			model163.setValueDenom(10.0);
			model163.setPrecision(1);
			model163.setMeasurementText("dB");
			model163.setComponentLabel("Gain Adjust - Y");
			model163.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.14");
			model163.setNCPEnabled(true);
			return model163;
		case InversionA_Channel7_AudioMixerACh5to8_ComboBox:
			IComboModel model164 = createCombo(container);
			applyChoiceSet_33(model164);
			model164.setComponentLabel("Invert Enable - X");
			model164.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.13");
			model164.setNCPEnabled(true);
			return model164;
		case InversionB_Channel7_AudioMixerACh5to8_ComboBox:
			IComboModel model165 = createCombo(container);
			applyChoiceSet_33(model165);
			model165.setComponentLabel("Invert Enable - Y");
			model165.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.14");
			model165.setNCPEnabled(true);
			return model165;
		// Cases 166 and 167 share OIDs .2.13 and .2.14 with cases 160 and 161. They differ only in
		// choice set and card type.
		case SourceA_IG_Channel7_AudioMixerACh5to8_ComboBox:
			IComboModel model166 = createCombo(container);
			applyChoiceSet_5(model166);
			model166.setComponentLabel("Source Select - X");
			model166.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.13");
			model166.setNCPEnabled(true);
			model166.addCardType("7720AD8-DD-HD+IG");
			return model166;
		case SourceB_IG_Channel7_AudioMixerACh5to8_ComboBox:
			IComboModel model167 = createCombo(container);
			applyChoiceSet_5(model167);
			model167.setComponentLabel("Source Select - Y");
			model167.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.14");
			model167.setNCPEnabled(true);
			model167.addCardType("7720AD8-DD-HD+IG");
			return model167;
		}
		// Any model type outside 160 to 167 falls through to null.
		return null;
	}
	
	/**
	 * Handles model types 168 to 175, with the X and Y controls on OID indexes 15 and 16.
	 */
	private IComponentModel createModel_21(int modelType, int slot, ComponentKey container) {
		switch (modelType) {
		case SourceA_Channel8_AudioMixerACh5to8_ComboBox:
			IComboModel model168 = createCombo(container);
			applyChoiceSet_36(model168);
			model168.setComponentLabel("Source Select - X");
			model168.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.15");
			model168.setNCPEnabled(true);
			model168.addCardType("7720AD8-DD-HD");
			return model168;
		case SourceB_Channel8_AudioMixerACh5to8_ComboBox:
			IComboModel model169 = createCombo(container);
			applyChoiceSet_36(model169);
			model169.setComponentLabel("Source Select - Y");
			model169.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.16");
			model169.setNCPEnabled(true);
			model169.addCardType("7720AD8-DD-HD");
			return model169;
		case GainA_Channel8_AudioMixerACh5to8_Slider:
			ISliderModel model170 = createSlider(container);
			model170.setMaxValue(240);
			model170.setMinValue(-240);
			model170.setValueDenom(10.0);
			model170.setPrecision(1);
			model170.setMeasurementText("dB");
			model170.setComponentLabel("Gain Adjust - X");
			model170.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.15");
			model170.setNCPEnabled(true);
			return model170;
		case GainB_Channel8_AudioMixerACh5to8_Slider:
			ISliderModel model171 = createSlider(container);
			model171.setMaxValue(240);
			model171.setMinValue(-240);
			model171.setValueDenom(10.0);
			model171.setPrecision(1);
			model171.setMeasurementText("dB");
			model171.setComponentLabel("Gain Adjust - Y");
			model171.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.16");
			model171.setNCPEnabled(true);
			return model171;
		case InversionA_Channel8_AudioMixerACh5to8_ComboBox:
			IComboModel model172 = createCombo(container);
			applyChoiceSet_33(model172);
			model172.setComponentLabel("Invert Enable - X");
			model172.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.15");
			model172.setNCPEnabled(true);
			return model172;
		case InversionB_Channel8_AudioMixerACh5to8_ComboBox:
			IComboModel model173 = createCombo(container);
			applyChoiceSet_33(model173);
			model173.setComponentLabel("Invert Enable - Y");
			model173.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.16");
			model173.setNCPEnabled(true);
			return model173;
		case SourceA_IG_Channel8_AudioMixerACh5to8_ComboBox:
			IComboModel model174 = createCombo(container);
			applyChoiceSet_5(model174);
			model174.setComponentLabel("Source Select - X");
			model174.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.15");
			model174.setNCPEnabled(true);
			model174.addCardType("7720AD8-DD-HD+IG");
			return model174;
		case SourceB_IG_Channel8_AudioMixerACh5to8_ComboBox:
			IComboModel model175 = createCombo(container);
			applyChoiceSet_5(model175);
			model175.setComponentLabel("Source Select - Y");
			model175.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.16");
			model175.setNCPEnabled(true);
			model175.addCardType("7720AD8-DD-HD+IG");
			return model175;
		}
		// Any model type outside 168 to 175 falls through to null.
		return null;
	}
	
	/**
	 * Handles model types 176 to 183, with the X and Y controls on OID indexes 17 and 18.
	 */
	private IComponentModel createModel_22(int modelType, int slot, ComponentKey container) {
		switch (modelType) {
		case SourceA_Channel9_AudioMixerACh9to12_ComboBox:
			IComboModel model176 = createCombo(container);
			applyChoiceSet_36(model176);
			model176.setComponentLabel("Source Select - X");
			model176.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.17");
			model176.setNCPEnabled(true);
			model176.addCardType("7720AD8-DD-HD");
			return model176;
		case SourceB_Channel9_AudioMixerACh9to12_ComboBox:
			IComboModel model177 = createCombo(container);
			applyChoiceSet_36(model177);
			model177.setComponentLabel("Source Select - Y");
			model177.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.18");
			model177.setNCPEnabled(true);
			model177.addCardType("7720AD8-DD-HD");
			return model177;
		case GainA_Channel9_AudioMixerACh9to12_Slider:
			ISliderModel model178 = createSlider(container);
			model178.setMaxValue(240);
			model178.setMinValue(-240);
			model178.setValueDenom(10.0);
			model178.setPrecision(1);
			model178.setMeasurementText("dB");
			model178.setComponentLabel("Gain Adjust - X");
			model178.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.17");
			model178.setNCPEnabled(true);
			return model178;
		case GainB_Channel9_AudioMixerACh9to12_Slider:
			ISliderModel model179 = createSlider(container);
			model179.setMaxValue(240);
			model179.setMinValue(-240);
			model179.setValueDenom(10.0);
			model179.setPrecision(1);
			model179.setMeasurementText("dB");
			model179.setComponentLabel("Gain Adjust - Y");
			model179.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.18");
			model179.setNCPEnabled(true);
			return model179;
		case InversionA_Channel9_AudioMixerACh9to12_ComboBox:
			IComboModel model180 = createCombo(container);
			applyChoiceSet_33(model180);
			model180.setComponentLabel("Invert Enable - X");
			model180.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.17");
			model180.setNCPEnabled(true);
			return model180;
		case InversionB_Channel9_AudioMixerACh9to12_ComboBox:
			IComboModel model181 = createCombo(container);
			applyChoiceSet_33(model181);
			model181.setComponentLabel("Invert Enable - Y");
			model181.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.18");
			model181.setNCPEnabled(true);
			return model181;
		case SourceA_IG_Channel9_AudioMixerACh9to12_ComboBox:
			IComboModel model182 = createCombo(container);
			applyChoiceSet_5(model182);
			model182.setComponentLabel("Source Select - X");
			model182.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.17");
			model182.setNCPEnabled(true);
			model182.addCardType("7720AD8-DD-HD+IG");
			return model182;
		case SourceB_IG_Channel9_AudioMixerACh9to12_ComboBox:
			IComboModel model183 = createCombo(container);
			applyChoiceSet_5(model183);
			model183.setComponentLabel("Source Select - Y");
			model183.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.18");
			model183.setNCPEnabled(true);
			model183.addCardType("7720AD8-DD-HD+IG");
			return model183;
		}
		// Any model type outside 176 to 183 falls through to null.
		return null;
	}
	
	/**
	 * Handles model types 184 to 191, with the X and Y controls on OID indexes 19 and 20.
	 */
	private IComponentModel createModel_23(int modelType, int slot, ComponentKey container) {
		switch (modelType) {
		case SourceA_Channel10_AudioMixerACh9to12_ComboBox:
			IComboModel model184 = createCombo(container);
			applyChoiceSet_36(model184);
			model184.setComponentLabel("Source Select - X");
			model184.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.19");
			model184.setNCPEnabled(true);
			model184.addCardType("7720AD8-DD-HD");
			return model184;
		case SourceB_Channel10_AudioMixerACh9to12_ComboBox:
			IComboModel model185 = createCombo(container);
			applyChoiceSet_36(model185);
			model185.setComponentLabel("Source Select - Y");
			model185.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.20");
			model185.setNCPEnabled(true);
			model185.addCardType("7720AD8-DD-HD");
			return model185;
		case GainA_Channel10_AudioMixerACh9to12_Slider:
			ISliderModel model186 = createSlider(container);
			model186.setMaxValue(240);
			model186.setMinValue(-240);
			model186.setValueDenom(10.0);
			model186.setPrecision(1);
			model186.setMeasurementText("dB");
			model186.setComponentLabel("Gain Adjust - X");
			model186.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.19");
			model186.setNCPEnabled(true);
			return model186;
		case GainB_Channel10_AudioMixerACh9to12_Slider:
			ISliderModel model187 = createSlider(container);
			model187.setMaxValue(240);
			model187.setMinValue(-240);
			model187.setValueDenom(10.0);
			model187.setPrecision(1);
			model187.setMeasurementText("dB");
			model187.setComponentLabel("Gain Adjust - Y");
			model187.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.20");
			model187.setNCPEnabled(true);
			return model187;
		case InversionA_Channel10_AudioMixerACh9to12_ComboBox:
			IComboModel model188 = createCombo(container);
			applyChoiceSet_33(model188);
			model188.setComponentLabel("Invert Enable - X");
			model188.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.19");
			model188.setNCPEnabled(true);
			return model188;
		case InversionB_Channel10_AudioMixerACh9to12_ComboBox:
			IComboModel model189 = createCombo(container);
			applyChoiceSet_33(model189);
			model189.setComponentLabel("Invert Enable - Y");
			model189.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.20");
			model189.setNCPEnabled(true);
			return model189;
		case SourceA_IG_Channel10_AudioMixerACh9to12_ComboBox:
			IComboModel model190 = createCombo(container);
			applyChoiceSet_5(model190);
			model190.setComponentLabel("Source Select - X");
			model190.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.19");
			model190.setNCPEnabled(true);
			model190.addCardType("7720AD8-DD-HD+IG");
			return model190;
		case SourceB_IG_Channel10_AudioMixerACh9to12_ComboBox:
			IComboModel model191 = createCombo(container);
			applyChoiceSet_5(model191);
			model191.setComponentLabel("Source Select - Y");
			model191.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.20");
			model191.setNCPEnabled(true);
			model191.addCardType("7720AD8-DD-HD+IG");
			return model191;
		}
		// Any model type outside 184 to 191 falls through to null.
		return null;
	}
	
	/**
	 * Handles model types 192 to 199, with the X and Y controls on OID indexes 21 and 22.
	 */
	private IComponentModel createModel_24(int modelType, int slot, ComponentKey container) {
		switch (modelType) {
		case SourceA_Channel11_AudioMixerACh9to12_ComboBox:
			IComboModel model192 = createCombo(container);
			applyChoiceSet_36(model192);
			model192.setComponentLabel("Source Select - X");
			model192.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.21");
			model192.setNCPEnabled(true);
			model192.addCardType("7720AD8-DD-HD");
			return model192;
		case SourceB_Channel11_AudioMixerACh9to12_ComboBox:
			IComboModel model193 = createCombo(container);
			applyChoiceSet_36(model193);
			model193.setComponentLabel("Source Select - Y");
			model193.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.22");
			model193.setNCPEnabled(true);
			model193.addCardType("7720AD8-DD-HD");
			return model193;
		case GainA_Channel11_AudioMixerACh9to12_Slider:
			ISliderModel model194 = createSlider(container);
			model194.setMaxValue(240);
			model194.setMinValue(-240);
			model194.setValueDenom(10.0);
			model194.setPrecision(1);
			model194.setMeasurementText("dB");
			model194.setComponentLabel("Gain Adjust - X");
			model194.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.21");
			model194.setNCPEnabled(true);
			return model194;
		case GainB_Channel11_AudioMixerACh9to12_Slider:
			ISliderModel model195 = createSlider(container);
			model195.setMaxValue(240);
			model195.setMinValue(-240);
			model195.setValueDenom(10.0);
			model195.setPrecision(1);
			model195.setMeasurementText("dB");
			model195.setComponentLabel("Gain Adjust - Y");
			model195.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.22");
			model195.setNCPEnabled(true);
			return model195;
		case InversionA_Channel11_AudioMixerACh9to12_ComboBox:
			IComboModel model196 = createCombo(container);
			applyChoiceSet_33(model196);
			model196.setComponentLabel("Invert Enable - X");
			model196.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.21");
			model196.setNCPEnabled(true);
			return model196;
		case InversionB_Channel11_AudioMixerACh9to12_ComboBox:
			IComboModel model197 = createCombo(container);
			applyChoiceSet_33(model197);
			model197.setComponentLabel("Invert Enable - Y");
			model197.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.22");
			model197.setNCPEnabled(true);
			return model197;
		case SourceA_IG_Channel11_AudioMixerACh9to12_ComboBox:
			IComboModel model198 = createCombo(container);
			applyChoiceSet_5(model198);
			model198.setComponentLabel("Source Select - X");
			model198.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.21");
			model198.setNCPEnabled(true);
			model198.addCardType("7720AD8-DD-HD+IG");
			return model198;
		case SourceB_IG_Channel11_AudioMixerACh9to12_ComboBox:
			IComboModel model199 = createCombo(container);
			applyChoiceSet_5(model199);
			model199.setComponentLabel("Source Select - Y");
			model199.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.22");
			model199.setNCPEnabled(true);
			model199.addCardType("7720AD8-DD-HD+IG");
			return model199;
		}
		// Any model type outside 192 to 199 falls through to null.
		return null;
	}
	
	/**
	 * Handles model types 200 to 207, with the X and Y controls on OID indexes 23 and 24. Across
	 * the blocks, the first type is 152 + 8 × (N − 19) and the X index is 11 + 2 × (N − 19). For N
	 * = 25 these give 200 and 23.
	 */
	private IComponentModel createModel_25(int modelType, int slot, ComponentKey container) {
		switch (modelType) {
		case SourceA_Channel12_AudioMixerACh9to12_ComboBox:
			IComboModel model200 = createCombo(container);
			applyChoiceSet_36(model200);
			model200.setComponentLabel("Source Select - X");
			model200.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.23");
			model200.setNCPEnabled(true);
			model200.addCardType("7720AD8-DD-HD");
			return model200;
		case SourceB_Channel12_AudioMixerACh9to12_ComboBox:
			IComboModel model201 = createCombo(container);
			applyChoiceSet_36(model201);
			model201.setComponentLabel("Source Select - Y");
			model201.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.24");
			model201.setNCPEnabled(true);
			model201.addCardType("7720AD8-DD-HD");
			return model201;
		case GainA_Channel12_AudioMixerACh9to12_Slider:
			ISliderModel model202 = createSlider(container);
			model202.setMaxValue(240);
			model202.setMinValue(-240);
			model202.setValueDenom(10.0);
			model202.setPrecision(1);
			model202.setMeasurementText("dB");
			model202.setComponentLabel("Gain Adjust - X");
			model202.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.23");
			model202.setNCPEnabled(true);
			return model202;
		case GainB_Channel12_AudioMixerACh9to12_Slider:
			ISliderModel model203 = createSlider(container);
			model203.setMaxValue(240);
			model203.setMinValue(-240);
			model203.setValueDenom(10.0);
			model203.setPrecision(1);
			model203.setMeasurementText("dB");
			model203.setComponentLabel("Gain Adjust - Y");
			model203.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.24");
			model203.setNCPEnabled(true);
			return model203;
		case InversionA_Channel12_AudioMixerACh9to12_ComboBox:
			IComboModel model204 = createCombo(container);
			applyChoiceSet_33(model204);
			model204.setComponentLabel("Invert Enable - X");
			model204.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.23");
			model204.setNCPEnabled(true);
			return model204;
		case InversionB_Channel12_AudioMixerACh9to12_ComboBox:
			IComboModel model205 = createCombo(container);
			applyChoiceSet_33(model205);
			model205.setComponentLabel("Invert Enable - Y");
			model205.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.24");
			model205.setNCPEnabled(true);
			return model205;
		case SourceA_IG_Channel12_AudioMixerACh9to12_ComboBox:
			IComboModel model206 = createCombo(container);
			applyChoiceSet_5(model206);
			model206.setComponentLabel("Source Select - X");
			model206.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.23");
			model206.setNCPEnabled(true);
			model206.addCardType("7720AD8-DD-HD+IG");
			return model206;
		case SourceB_IG_Channel12_AudioMixerACh9to12_ComboBox:
			IComboModel model207 = createCombo(container);
			applyChoiceSet_5(model207);
			model207.setComponentLabel("Source Select - Y");
			model207.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.24");
			model207.setNCPEnabled(true);
			model207.addCardType("7720AD8-DD-HD+IG");
			return model207;
		}
		// Any model type outside 200 to 207 falls through to null.
		return null;
	}
	

	/*
	 * Builds the component models for the 7720AD8-DD-HD and 7720AD8-DD-HD+IG cards. Each createModel_N
	 * method covers the eight component IDs from N*8 to N*8+7 and returns null for any other ID. For
	 * example, createModel_26 covers 26*8 = 208 through 215.
	 */
	/**
	 * In every group the eight IDs follow the same order. Source X and Y for the HD card come
	 * first, then gain X and Y, then invert X and Y, then source X and Y for the HD+IG card.
	 */
	private IComponentModel createModel_26(int componentID,
			int albumID, ComponentKey key) {
		switch (componentID) {
			case SourceA_Channel13_AudioMixerACh13to16_ComboBox:
				// combo is declared in the switch block itself, not inside braces, so its scope
				// runs through all the later cases of this switch. Cases 209 to 215 assign it
				// without declaring their own. Putting braces around this case would leave those
				// cases with no variable.
				IComboModel combo;
				// Source Select - X
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - X");
				// X and Y take consecutive OID indexes: X the odd one, Y the next. Here that is 25
				// and 26 in columns 2, 3 and 4.
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.25");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			case SourceB_Channel13_AudioMixerACh13to16_ComboBox: {
				// Source Select - Y
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.26");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case GainA_Channel13_AudioMixerACh13to16_Slider: {
				ISliderModel sldr;
				// Gain Adjust - X
				sldr = createSlider(key);
				// The raw range is -240 to 240 and values are divided by 10 for display, giving
				// -24.0 to +24.0 dB with one decimal. A raw value of 35 shows as 3.5 dB. The
				// limits and the denominator have to change together to keep the dB range.
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - X");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.25");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case GainB_Channel13_AudioMixerACh13to16_Slider: {
				ISliderModel sldr;
				// Gain Adjust - Y
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - Y");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.26");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case InversionA_Channel13_AudioMixerACh13to16_ComboBox: {
				// Invert Enable - X
				combo = createCombo(key);
				// Invert and gain models add no card type, so each of these IDs gets a single
				// model. The source selects, by contrast, come as an HD and an HD+IG pair per OID.
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.25");
				combo.setNCPEnabled(true);
				return combo;
			}
			case InversionB_Channel13_AudioMixerACh13to16_ComboBox: {
				// Invert Enable - Y
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.26");
				combo.setNCPEnabled(true);
				return combo;
			}
			case SourceA_IG_Channel13_AudioMixerACh13to16_ComboBox: {
				// Source Select - X, HD+IG card
				combo = createCombo(key);
				// Case 208 uses this same OID. The two models differ only in choice set (36 versus
				// 5) and card type, so the choice set and card type on each must stay paired.
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.25");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			case SourceB_IG_Channel13_AudioMixerACh13to16_ComboBox: {
				// Source Select - Y, HD+IG card
				combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.26");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			// Any ID outside 208 to 215 gets null here, including IDs that belong to other groups.
			default:
				return null;
		}
	}

	/**
	 * Covers IDs 216 to 223 (27*8 to 27*8+7), with OID indexes 27 and 28.
	 */
	private IComponentModel createModel_27(int componentID,
			int albumID, ComponentKey key) {
		switch (componentID) {
			case SourceA_Channel14_AudioMixerACh13to16_ComboBox: {
				// Every case in this method has its own braced block, so each one must declare its
				// own variable. Unlike createModel_26, no variable is shared between cases.
				IComboModel combo;
				// Source Select - X
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.27");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case SourceB_Channel14_AudioMixerACh13to16_ComboBox: {
				// Source Select - Y
				IComboModel combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.28");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case GainA_Channel14_AudioMixerACh13to16_Slider: {
				ISliderModel sldr;
				// Gain Adjust - X
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - X");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.27");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case GainB_Channel14_AudioMixerACh13to16_Slider: {
				ISliderModel sldr;
				// Gain Adjust - Y
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - Y");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.28");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case InversionA_Channel14_AudioMixerACh13to16_ComboBox: {
				IComboModel combo;
				// Invert Enable - X
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.27");
				combo.setNCPEnabled(true);
				return combo;
			}
			case InversionB_Channel14_AudioMixerACh13to16_ComboBox: {
				IComboModel combo;
				// Invert Enable - Y
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.28");
				combo.setNCPEnabled(true);
				return combo;
			}
			case SourceA_IG_Channel14_AudioMixerACh13to16_ComboBox: {
				IComboModel combo;
				// Source Select - X, HD+IG card
				combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.27");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			case SourceB_IG_Channel14_AudioMixerACh13to16_ComboBox: {
				// Source Select - Y, HD+IG card
				IComboModel combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.28");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			default:
				return null;
		}
	}

	/**
	 * Covers IDs 224 to 231, with OID indexes 29 and 30.
	 */
	private IComponentModel createModel_28(int componentID,
			int albumID, ComponentKey key) {
		switch (componentID) {
			case SourceA_Channel15_AudioMixerACh13to16_ComboBox: {
				IComboModel combo;
				// Source Select - X
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.29");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case SourceB_Channel15_AudioMixerACh13to16_ComboBox: {
				// Source Select - Y
				IComboModel combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.30");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case GainA_Channel15_AudioMixerACh13to16_Slider: {
				ISliderModel sldr;
				// Gain Adjust - X
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - X");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.29");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case GainB_Channel15_AudioMixerACh13to16_Slider: {
				ISliderModel sldr;
				// Gain Adjust - Y
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - Y");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.30");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case InversionA_Channel15_AudioMixerACh13to16_ComboBox: {
				IComboModel combo;
				// Invert Enable - X
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.29");
				combo.setNCPEnabled(true);
				return combo;
			}
			case InversionB_Channel15_AudioMixerACh13to16_ComboBox: {
				IComboModel combo;
				// Invert Enable - Y
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.30");
				combo.setNCPEnabled(true);
				return combo;
			}
			case SourceA_IG_Channel15_AudioMixerACh13to16_ComboBox: {
				IComboModel combo;
				// Source Select - X, HD+IG card
				combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.29");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			case SourceB_IG_Channel15_AudioMixerACh13to16_ComboBox: {
				// Source Select - Y, HD+IG card
				IComboModel combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.30");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			default:
				return null;
		}
	}

	/**
	 * Covers IDs 232 to 239, with OID indexes 31 and 32, the last ones in columns 2, 3 and 4.
	 */
	private IComponentModel createModel_29(int componentID,
			int albumID, ComponentKey key) {
		switch (componentID) {
			case SourceA_Channel16_AudioMixerACh13to16_ComboBox: {
				IComboModel combo;
				// Source Select - X
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.31");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case SourceB_Channel16_AudioMixerACh13to16_ComboBox: {
				// Source Select - Y
				IComboModel combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.32");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case GainA_Channel16_AudioMixerACh13to16_Slider: {
				ISliderModel sldr;
				// Gain Adjust - X
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - X");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.31");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case GainB_Channel16_AudioMixerACh13to16_Slider: {
				ISliderModel sldr;
				// Gain Adjust - Y
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - Y");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.32");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case InversionA_Channel16_AudioMixerACh13to16_ComboBox: {
				IComboModel combo;
				// Invert Enable - X
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.31");
				combo.setNCPEnabled(true);
				return combo;
			}
			case InversionB_Channel16_AudioMixerACh13to16_ComboBox: {
				IComboModel combo;
				// Invert Enable - Y
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.32");
				combo.setNCPEnabled(true);
				return combo;
			}
			case SourceA_IG_Channel16_AudioMixerACh13to16_ComboBox: {
				IComboModel combo;
				// Source Select - X, HD+IG card
				combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.31");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			case SourceB_IG_Channel16_AudioMixerACh13to16_ComboBox: {
				// Source Select - Y, HD+IG card
				IComboModel combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.32");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			default:
				return null;
		}
	}

	/**
	 * Covers IDs 240 to 247. From this group on, source, gain and invert use OID columns 5, 6 and
	 * 7, and the last index restarts at 1. Groups 26 to 29 used columns 2, 3 and 4 with indexes 25
	 * to 32.
	 */
	private IComponentModel createModel_30(int componentID,
			int albumID, ComponentKey key) {
		switch (componentID) {
			case SourceA_Channel1_AudioMixerBCh1to4_ComboBox: {
				IComboModel combo;
				// Source Select - X
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - X");
				// Source select now uses column 5. The X/Y pairing stays odd then even: 1 and 2
				// here.
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.1");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case SourceB_Channel1_AudioMixerBCh1to4_ComboBox: {
				// Source Select - Y
				IComboModel combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.2");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case GainA_Channel1_AudioMixerBCh1to4_Slider: {
				ISliderModel sldr;
				// Gain Adjust - X
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - X");
				// Gain moves to column 6 with the same index as the source select of this group,
				// so editing one index means editing the matching source and invert OIDs too.
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.1");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case GainB_Channel1_AudioMixerBCh1to4_Slider: {
				ISliderModel sldr;
				// Gain Adjust - Y
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - Y");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.2");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case InversionA_Channel1_AudioMixerBCh1to4_ComboBox: {
				IComboModel combo;
				// Invert Enable - X
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - X");
				// Invert moves to column 7, still using index 1 for X and 2 for Y.
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.1");
				combo.setNCPEnabled(true);
				return combo;
			}
			case InversionB_Channel1_AudioMixerBCh1to4_ComboBox: {
				IComboModel combo;
				// Invert Enable - Y
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.2");
				combo.setNCPEnabled(true);
				return combo;
			}
			case SourceA_IG_Channel1_AudioMixerBCh1to4_ComboBox: {
				IComboModel combo;
				// Source Select - X, HD+IG card
				combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - X");
				// Repeats the OID of case 240 for the HD+IG card, with choice set 5.
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.1");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			case SourceB_IG_Channel1_AudioMixerBCh1to4_ComboBox: {
				// Source Select - Y, HD+IG card
				IComboModel combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.2");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			default:
				return null;
		}
	}

	/**
	 * Covers IDs 248 to 255, with indexes 3 and 4 in columns 5, 6 and 7.
	 */
	private IComponentModel createModel_31(int componentID,
			int albumID, ComponentKey key) {
		switch (componentID) {
			case SourceA_Channel2_AudioMixerBCh1to4_ComboBox: {
				IComboModel combo;
				// Source Select - X
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.3");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case SourceB_Channel2_AudioMixerBCh1to4_ComboBox: {
				// Source Select - Y
				IComboModel combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.4");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case GainA_Channel2_AudioMixerBCh1to4_Slider: {
				ISliderModel sldr;
				// Gain Adjust - X
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - X");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.3");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case GainB_Channel2_AudioMixerBCh1to4_Slider: {
				ISliderModel sldr;
				// Gain Adjust - Y
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - Y");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.4");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case InversionA_Channel2_AudioMixerBCh1to4_ComboBox: {
				IComboModel combo;
				// Invert Enable - X
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.3");
				combo.setNCPEnabled(true);
				return combo;
			}
			case InversionB_Channel2_AudioMixerBCh1to4_ComboBox: {
				IComboModel combo;
				// Invert Enable - Y
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.4");
				combo.setNCPEnabled(true);
				return combo;
			}
			case SourceA_IG_Channel2_AudioMixerBCh1to4_ComboBox: {
				IComboModel combo;
				// Source Select - X, HD+IG card
				combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.3");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			case SourceB_IG_Channel2_AudioMixerBCh1to4_ComboBox: {
				// Source Select - Y, HD+IG card
				IComboModel combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.4");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			default:
				return null;
		}
	}

	/**
	 * Covers IDs 256 to 263, with indexes 5 and 6 in columns 5, 6 and 7.
	 */
	private IComponentModel createModel_32(int componentID,
			int albumID, ComponentKey key) {
		switch (componentID) {
			case SourceA_Channel3_AudioMixerBCh1to4_ComboBox: {
				IComboModel combo;
				// Source Select - X
				combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.5");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case SourceB_Channel3_AudioMixerBCh1to4_ComboBox: {
				// Source Select - Y
				IComboModel combo = createCombo(key);
				applyChoiceSet_36(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.6");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD");
				return combo;
			}
			case GainA_Channel3_AudioMixerBCh1to4_Slider: {
				ISliderModel sldr;
				// Gain Adjust - X
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - X");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.5");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case GainB_Channel3_AudioMixerBCh1to4_Slider: {
				ISliderModel sldr;
				// Gain Adjust - Y
				sldr = createSlider(key);
				sldr.setMaxValue(240);
				sldr.setMinValue(-240);
				sldr.setValueDenom(10.0);
				sldr.setPrecision(1);
				sldr.setMeasurementText("dB");
				sldr.setComponentLabel("Gain Adjust - Y");
				sldr.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.6");
				sldr.setNCPEnabled(true);
				return sldr;
			}
			case InversionA_Channel3_AudioMixerBCh1to4_ComboBox: {
				IComboModel combo;
				// Invert Enable - X
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.5");
				combo.setNCPEnabled(true);
				return combo;
			}
			case InversionB_Channel3_AudioMixerBCh1to4_ComboBox: {
				IComboModel combo;
				// Invert Enable - Y
				combo = createCombo(key);
				applyChoiceSet_33(combo);
				combo.setComponentLabel("Invert Enable - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.6");
				combo.setNCPEnabled(true);
				return combo;
			}
			case SourceA_IG_Channel3_AudioMixerBCh1to4_ComboBox: {
				IComboModel combo;
				// Source Select - X, HD+IG card
				combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - X");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.5");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			case SourceB_IG_Channel3_AudioMixerBCh1to4_ComboBox: {
				// Source Select - Y, HD+IG card
				IComboModel combo = createCombo(key);
				applyChoiceSet_5(combo);
				combo.setComponentLabel("Source Select - Y");
				combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.6");
				combo.setNCPEnabled(true);
				combo.addCardType("7720AD8-DD-HD+IG");
				return combo;
			}
			default:
				return null;
		}
	}

	/*
	 * Builds component models for this card from numeric component keys. Each createModel_N method
	 * handles a block of eight consecutive keys starting at 264 + 8 * (N - 33), so createModel_33
	 * starts at 264 and createModel_39 at 312. Any key outside a method's block gives null.
	 */
    /**
     * Keys 264..271. Every block has the same layout. Offsets 0 and 1 are Source Select X and Y
     * for "7720AD8-DD-HD". Offsets 2 and 3 are the X and Y gain sliders, and 4 and 5 are the X and
     * Y invert combos. Offsets 6 and 7 repeat Source Select X and Y for "7720AD8-DD-HD+IG". X
     * entries end their OID in 2 * (N - 33) + 7 and Y entries in one more, so this block uses .7
     * and .8.
     */
    private IComponentModel createModel_33(int compKey, int value, ComponentKey key) {
        switch (compKey) {
            // In every block the second-to-last OID arc is 5 for Source Select, 6 for gain and 7
            // for invert, and the last arc tells X from Y. A new or moved key must keep the label,
            // both arcs and the card type in step.
            case SourceA_Channel4_AudioMixerBCh1to4_ComboBox:
                IComboModel combo_1232 = createCombo(key);
                // Choice set 36 is used only by the Source Select entries that carry the plain
                // "7720AD8-DD-HD" card type. The "+IG" entries at the same OIDs use choice set 5.
                applyChoiceSet_36(combo_1232);
                combo_1232.setComponentLabel("Source Select - X");
                combo_1232.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.7");
                combo_1232.setNCPEnabled(true);
                // Key 270 has the same label and OID as this entry. The card type string and the
                // choice set are the only things that tell the two apart.
                combo_1232.addCardType("7720AD8-DD-HD");
                return combo_1232;
            case SourceB_Channel4_AudioMixerBCh1to4_ComboBox:
                IComboModel combo_1233 = createCombo(key);
                applyChoiceSet_36(combo_1233);
                combo_1233.setComponentLabel("Source Select - Y");
                combo_1233.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.8");
                combo_1233.setNCPEnabled(true);
                combo_1233.addCardType("7720AD8-DD-HD");
                return combo_1233;
            // The X and Y gain sliders differ only in label and in the last OID arc. Neither is
            // given a card type.
            case GainA_Channel4_AudioMixerBCh1to4_Slider:
                ISliderModel slider_1234 = createSlider(key);
                // The raw range is -240..240. With a denominator of 10 and one decimal place it
                // reads as -24.0 to 24.0 dB, so a raw 125 shows as 12.5 dB. Changing the
                // denominator without the limits changes the dB range shown.
                slider_1234.setMaxValue(240);
                slider_1234.setMinValue(-240);
                // The denominator must stay matched to the precision. 10.0 gives one decimal
                // digit, so the step shown is 0.1 dB.
                slider_1234.setValueDenom(10.0);
                slider_1234.setPrecision(1);
                slider_1234.setMeasurementText("dB");
                slider_1234.setComponentLabel("Gain Adjust - X");
                slider_1234.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.7");
                slider_1234.setNCPEnabled(true);
                return slider_1234;
            case GainB_Channel4_AudioMixerBCh1to4_Slider:
                ISliderModel slider_1235 = createSlider(key);
                slider_1235.setMaxValue(240);
                slider_1235.setMinValue(-240);
                slider_1235.setValueDenom(10.0);
                slider_1235.setPrecision(1);
                slider_1235.setMeasurementText("dB");
                slider_1235.setComponentLabel("Gain Adjust - Y");
                slider_1235.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.8");
                slider_1235.setNCPEnabled(true);
                return slider_1235;
            case InversionA_Channel4_AudioMixerBCh1to4_ComboBox:
                IComboModel combo_1236 = createCombo(key);
                // Invert combos use choice set 33. Unlike the Source Select entries, they are
                // given no card type.
                applyChoiceSet_33(combo_1236);
                combo_1236.setComponentLabel("Invert Enable - X");
                combo_1236.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.7");
                combo_1236.setNCPEnabled(true);
                return combo_1236;
            case InversionB_Channel4_AudioMixerBCh1to4_ComboBox:
                IComboModel combo_1237 = createCombo(key);
                applyChoiceSet_33(combo_1237);
                combo_1237.setComponentLabel("Invert Enable - Y");
                combo_1237.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.8");
                combo_1237.setNCPEnabled(true);
                return combo_1237;
            case SourceA_IG_Channel4_AudioMixerBCh1to4_ComboBox:
                IComboModel combo_1238 = createCombo(key);
                // This is the second Source Select X in the block. It shares key 264's OID but
                // uses choice set 5 and the "+IG" card type string.
                applyChoiceSet_5(combo_1238);
                combo_1238.setComponentLabel("Source Select - X");
                combo_1238.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.7");
                combo_1238.setNCPEnabled(true);
                combo_1238.addCardType("7720AD8-DD-HD+IG");
                return combo_1238;
            case SourceB_IG_Channel4_AudioMixerBCh1to4_ComboBox:
                IComboModel combo_1239 = createCombo(key);
                applyChoiceSet_5(combo_1239);
                combo_1239.setComponentLabel("Source Select - Y");
                combo_1239.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.8");
                combo_1239.setNCPEnabled(true);
                combo_1239.addCardType("7720AD8-DD-HD+IG");
                return combo_1239;
            // Keys outside 264..271 return null here. A key is resolved only by the method whose
            // block contains it.
            default:
                return null;
        }
    }

    /**
     * Keys 272..279, laid out the same as createModel_33. X and Y OIDs end in .9 and .10.
     */
    private IComponentModel createModel_34(int compKey, int value, ComponentKey key) {
        switch (compKey) {
            case SourceA_Channel5_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1240 = createCombo(key);
                applyChoiceSet_36(combo_1240);
                combo_1240.setComponentLabel("Source Select - X");
                combo_1240.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.9");
                combo_1240.setNCPEnabled(true);
                combo_1240.addCardType("7720AD8-DD-HD");
                return combo_1240;
            case SourceB_Channel5_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1241 = createCombo(key);
                applyChoiceSet_36(combo_1241);
                combo_1241.setComponentLabel("Source Select - Y");
                combo_1241.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.10");
                combo_1241.setNCPEnabled(true);
                combo_1241.addCardType("7720AD8-DD-HD");
                return combo_1241;
            case GainA_Channel5_AudioMixerBCh5to8_Slider:
                ISliderModel slider_1242 = createSlider(key);
                slider_1242.setMaxValue(240);
                slider_1242.setMinValue(-240);
                slider_1242.setValueDenom(10.0);
                slider_1242.setPrecision(1);
                slider_1242.setMeasurementText("dB");
                slider_1242.setComponentLabel("Gain Adjust - X");
                slider_1242.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.9");
                slider_1242.setNCPEnabled(true);
                return slider_1242;
            case GainB_Channel5_AudioMixerBCh5to8_Slider:
                ISliderModel slider_1243 = createSlider(key);
                slider_1243.setMaxValue(240);
                slider_1243.setMinValue(-240);
                slider_1243.setValueDenom(10.0);
                slider_1243.setPrecision(1);
                slider_1243.setMeasurementText("dB");
                slider_1243.setComponentLabel("Gain Adjust - Y");
                slider_1243.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.10");
                slider_1243.setNCPEnabled(true);
                return slider_1243;
            case InversionA_Channel5_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1244 = createCombo(key);
                applyChoiceSet_33(combo_1244);
                combo_1244.setComponentLabel("Invert Enable - X");
                combo_1244.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.9");
                combo_1244.setNCPEnabled(true);
                return combo_1244;
            case InversionB_Channel5_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1245 = createCombo(key);
                applyChoiceSet_33(combo_1245);
                combo_1245.setComponentLabel("Invert Enable - Y");
                combo_1245.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.10");
                combo_1245.setNCPEnabled(true);
                return combo_1245;
            // Keys 278 and 279 reuse the OIDs of keys 272 and 273. They differ by choice set 5 and
            // the "+IG" card type.
            case SourceA_IG_Channel5_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1246 = createCombo(key);
                applyChoiceSet_5(combo_1246);
                combo_1246.setComponentLabel("Source Select - X");
                combo_1246.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.9");
                combo_1246.setNCPEnabled(true);
                combo_1246.addCardType("7720AD8-DD-HD+IG");
                return combo_1246;
            case SourceB_IG_Channel5_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1247 = createCombo(key);
                applyChoiceSet_5(combo_1247);
                combo_1247.setComponentLabel("Source Select - Y");
                combo_1247.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.10");
                combo_1247.setNCPEnabled(true);
                combo_1247.addCardType("7720AD8-DD-HD+IG");
                return combo_1247;
            // Keys outside 272..279 return null.
            default:
                return null;
        }
    }

    /**
     * Keys 280..287, same layout. X and Y OIDs end in .11 and .12.
     */
    private IComponentModel createModel_35(int compKey, int value, ComponentKey key) {
        switch (compKey) {
            case SourceA_Channel6_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1248 = createCombo(key);
                applyChoiceSet_36(combo_1248);
                combo_1248.setComponentLabel("Source Select - X");
                combo_1248.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.11");
                combo_1248.setNCPEnabled(true);
                combo_1248.addCardType("7720AD8-DD-HD");
                return combo_1248;
            case SourceB_Channel6_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1249 = createCombo(key);
                applyChoiceSet_36(combo_1249);
                combo_1249.setComponentLabel("Source Select - Y");
                combo_1249.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.12");
                combo_1249.setNCPEnabled(true);
                combo_1249.addCardType("7720AD8-DD-HD");
                return combo_1249;
            case GainA_Channel6_AudioMixerBCh5to8_Slider:
                ISliderModel slider_1250 = createSlider(key);
                slider_1250.setMaxValue(240);
                slider_1250.setMinValue(-240);
                slider_1250.setValueDenom(10.0);
                slider_1250.setPrecision(1);
                slider_1250.setMeasurementText("dB");
                slider_1250.setComponentLabel("Gain Adjust - X");
                slider_1250.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.11");
                slider_1250.setNCPEnabled(true);
                return slider_1250;
            case GainB_Channel6_AudioMixerBCh5to8_Slider:
                ISliderModel slider_1251 = createSlider(key);
                slider_1251.setMaxValue(240);
                slider_1251.setMinValue(-240);
                slider_1251.setValueDenom(10.0);
                slider_1251.setPrecision(1);
                slider_1251.setMeasurementText("dB");
                slider_1251.setComponentLabel("Gain Adjust - Y");
                slider_1251.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.12");
                slider_1251.setNCPEnabled(true);
                return slider_1251;
            case InversionA_Channel6_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1252 = createCombo(key);
                applyChoiceSet_33(combo_1252);
                combo_1252.setComponentLabel("Invert Enable - X");
                combo_1252.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.11");
                combo_1252.setNCPEnabled(true);
                return combo_1252;
            case InversionB_Channel6_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1253 = createCombo(key);
                applyChoiceSet_33(combo_1253);
                combo_1253.setComponentLabel("Invert Enable - Y");
                combo_1253.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.12");
                combo_1253.setNCPEnabled(true);
                return combo_1253;
            // The "+IG" Source Select pair shares .5.11 and .5.12 with keys 280 and 281.
            case SourceA_IG_Channel6_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1254 = createCombo(key);
                applyChoiceSet_5(combo_1254);
                combo_1254.setComponentLabel("Source Select - X");
                combo_1254.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.11");
                combo_1254.setNCPEnabled(true);
                combo_1254.addCardType("7720AD8-DD-HD+IG");
                return combo_1254;
            case SourceB_IG_Channel6_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1255 = createCombo(key);
                applyChoiceSet_5(combo_1255);
                combo_1255.setComponentLabel("Source Select - Y");
                combo_1255.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.12");
                combo_1255.setNCPEnabled(true);
                combo_1255.addCardType("7720AD8-DD-HD+IG");
                return combo_1255;
            // Keys outside 280..287 return null.
            default:
                return null;
        }
    }

    /**
     * Keys 288..295, same layout. X and Y OIDs end in .13 and .14.
     */
    private IComponentModel createModel_36(int compKey, int value, ComponentKey key) {
        switch (compKey) {
            case SourceA_Channel7_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1256 = createCombo(key);
                applyChoiceSet_36(combo_1256);
                combo_1256.setComponentLabel("Source Select - X");
                combo_1256.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.13");
                combo_1256.setNCPEnabled(true);
                combo_1256.addCardType("7720AD8-DD-HD");
                return combo_1256;
            case SourceB_Channel7_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1257 = createCombo(key);
                applyChoiceSet_36(combo_1257);
                combo_1257.setComponentLabel("Source Select - Y");
                combo_1257.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.14");
                combo_1257.setNCPEnabled(true);
                combo_1257.addCardType("7720AD8-DD-HD");
                return combo_1257;
            case GainA_Channel7_AudioMixerBCh5to8_Slider:
                ISliderModel slider_1258 = createSlider(key);
                slider_1258.setMaxValue(240);
                slider_1258.setMinValue(-240);
                slider_1258.setValueDenom(10.0);
                slider_1258.setPrecision(1);
                slider_1258.setMeasurementText("dB");
                slider_1258.setComponentLabel("Gain Adjust - X");
                slider_1258.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.13");
                slider_1258.setNCPEnabled(true);
                return slider_1258;
            case GainB_Channel7_AudioMixerBCh5to8_Slider:
                ISliderModel slider_1259 = createSlider(key);
                slider_1259.setMaxValue(240);
                slider_1259.setMinValue(-240);
                slider_1259.setValueDenom(10.0);
                slider_1259.setPrecision(1);
                slider_1259.setMeasurementText("dB");
                slider_1259.setComponentLabel("Gain Adjust - Y");
                slider_1259.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.14");
                slider_1259.setNCPEnabled(true);
                return slider_1259;
            case InversionA_Channel7_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1260 = createCombo(key);
                applyChoiceSet_33(combo_1260);
                combo_1260.setComponentLabel("Invert Enable - X");
                combo_1260.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.13");
                combo_1260.setNCPEnabled(true);
                return combo_1260;
            case InversionB_Channel7_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1261 = createCombo(key);
                applyChoiceSet_33(combo_1261);
                combo_1261.setComponentLabel("Invert Enable - Y");
                combo_1261.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.14");
                combo_1261.setNCPEnabled(true);
                return combo_1261;
            // The "+IG" Source Select pair shares .5.13 and .5.14 with keys 288 and 289.
            case SourceA_IG_Channel7_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1262 = createCombo(key);
                applyChoiceSet_5(combo_1262);
                combo_1262.setComponentLabel("Source Select - X");
                combo_1262.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.13");
                combo_1262.setNCPEnabled(true);
                combo_1262.addCardType("7720AD8-DD-HD+IG");
                return combo_1262;
            case SourceB_IG_Channel7_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1263 = createCombo(key);
                applyChoiceSet_5(combo_1263);
                combo_1263.setComponentLabel("Source Select - Y");
                combo_1263.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.14");
                combo_1263.setNCPEnabled(true);
                combo_1263.addCardType("7720AD8-DD-HD+IG");
                return combo_1263;
            // Keys outside 288..295 return null.
            default:
                return null;
        }
    }

    /**
     * Keys 296..303, same layout. X and Y OIDs end in .15 and .16.
     */
    private IComponentModel createModel_37(int compKey, int value, ComponentKey key) {
        switch (compKey) {
            case SourceA_Channel8_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1264 = createCombo(key);
                applyChoiceSet_36(combo_1264);
                combo_1264.setComponentLabel("Source Select - X");
                combo_1264.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.15");
                combo_1264.setNCPEnabled(true);
                combo_1264.addCardType("7720AD8-DD-HD");
                return combo_1264;
            case SourceB_Channel8_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1265 = createCombo(key);
                applyChoiceSet_36(combo_1265);
                combo_1265.setComponentLabel("Source Select - Y");
                combo_1265.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.16");
                combo_1265.setNCPEnabled(true);
                combo_1265.addCardType("7720AD8-DD-HD");
                return combo_1265;
            case GainA_Channel8_AudioMixerBCh5to8_Slider:
                ISliderModel slider_1266 = createSlider(key);
                slider_1266.setMaxValue(240);
                slider_1266.setMinValue(-240);
                slider_1266.setValueDenom(10.0);
                slider_1266.setPrecision(1);
                slider_1266.setMeasurementText("dB");
                slider_1266.setComponentLabel("Gain Adjust - X");
                slider_1266.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.15");
                slider_1266.setNCPEnabled(true);
                return slider_1266;
            case GainB_Channel8_AudioMixerBCh5to8_Slider:
                ISliderModel slider_1267 = createSlider(key);
                slider_1267.setMaxValue(240);
                slider_1267.setMinValue(-240);
                slider_1267.setValueDenom(10.0);
                slider_1267.setPrecision(1);
                slider_1267.setMeasurementText("dB");
                slider_1267.setComponentLabel("Gain Adjust - Y");
                slider_1267.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.16");
                slider_1267.setNCPEnabled(true);
                return slider_1267;
            case InversionA_Channel8_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1268 = createCombo(key);
                applyChoiceSet_33(combo_1268);
                combo_1268.setComponentLabel("Invert Enable - X");
                combo_1268.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.15");
                combo_1268.setNCPEnabled(true);
                return combo_1268;
            case InversionB_Channel8_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1269 = createCombo(key);
                applyChoiceSet_33(combo_1269);
                combo_1269.setComponentLabel("Invert Enable - Y");
                combo_1269.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.16");
                combo_1269.setNCPEnabled(true);
                return combo_1269;
            // The "+IG" Source Select pair shares .5.15 and .5.16 with keys 296 and 297.
            case SourceA_IG_Channel8_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1270 = createCombo(key);
                applyChoiceSet_5(combo_1270);
                combo_1270.setComponentLabel("Source Select - X");
                combo_1270.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.15");
                combo_1270.setNCPEnabled(true);
                combo_1270.addCardType("7720AD8-DD-HD+IG");
                return combo_1270;
            case SourceB_IG_Channel8_AudioMixerBCh5to8_ComboBox:
                IComboModel combo_1271 = createCombo(key);
                applyChoiceSet_5(combo_1271);
                combo_1271.setComponentLabel("Source Select - Y");
                combo_1271.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.16");
                combo_1271.setNCPEnabled(true);
                combo_1271.addCardType("7720AD8-DD-HD+IG");
                return combo_1271;
            // Keys outside 296..303 return null.
            default:
                return null;
        }
    }

    /**
     * Keys 304..311, same layout. X and Y OIDs end in .17 and .18.
     */
    private IComponentModel createModel_38(int compKey, int value, ComponentKey key) {
        switch (compKey) {
            case SourceA_Channel9_AudioMixerBCh9to12_ComboBox:
                IComboModel combo_1272 = createCombo(key);
                applyChoiceSet_36(combo_1272);
                combo_1272.setComponentLabel("Source Select - X");
                combo_1272.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.17");
                combo_1272.setNCPEnabled(true);
                combo_1272.addCardType("7720AD8-DD-HD");
                return combo_1272;
            case SourceB_Channel9_AudioMixerBCh9to12_ComboBox:
                IComboModel combo_1273 = createCombo(key);
                applyChoiceSet_36(combo_1273);
                combo_1273.setComponentLabel("Source Select - Y");
                combo_1273.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.18");
                combo_1273.setNCPEnabled(true);
                combo_1273.addCardType("7720AD8-DD-HD");
                return combo_1273;
            case GainA_Channel9_AudioMixerBCh9to12_Slider:
                ISliderModel slider_1274 = createSlider(key);
                slider_1274.setMaxValue(240);
                slider_1274.setMinValue(-240);
                slider_1274.setValueDenom(10.0);
                slider_1274.setPrecision(1);
                slider_1274.setMeasurementText("dB");
                slider_1274.setComponentLabel("Gain Adjust - X");
                slider_1274.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.17");
                slider_1274.setNCPEnabled(true);
                return slider_1274;
            case GainB_Channel9_AudioMixerBCh9to12_Slider:
                ISliderModel slider_1275 = createSlider(key);
                slider_1275.setMaxValue(240);
                slider_1275.setMinValue(-240);
                slider_1275.setValueDenom(10.0);
                slider_1275.setPrecision(1);
                slider_1275.setMeasurementText("dB");
                slider_1275.setComponentLabel("Gain Adjust - Y");
                slider_1275.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.18");
                slider_1275.setNCPEnabled(true);
                return slider_1275;
            case InversionA_Channel9_AudioMixerBCh9to12_ComboBox:
                IComboModel combo_1276 = createCombo(key);
                applyChoiceSet_33(combo_1276);
                combo_1276.setComponentLabel("Invert Enable - X");
                combo_1276.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.17");
                combo_1276.setNCPEnabled(true);
                return combo_1276;
            case InversionB_Channel9_AudioMixerBCh9to12_ComboBox:
                IComboModel combo_1277 = createCombo(key);
                applyChoiceSet_33(combo_1277);
                combo_1277.setComponentLabel("Invert Enable - Y");
                combo_1277.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.18");
                combo_1277.setNCPEnabled(true);
                return combo_1277;
            // The "+IG" Source Select pair shares .5.17 and .5.18 with keys 304 and 305.
            case SourceA_IG_Channel9_AudioMixerBCh9to12_ComboBox:
                IComboModel combo_1278 = createCombo(key);
                applyChoiceSet_5(combo_1278);
                combo_1278.setComponentLabel("Source Select - X");
                combo_1278.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.17");
                combo_1278.setNCPEnabled(true);
                combo_1278.addCardType("7720AD8-DD-HD+IG");
                return combo_1278;
            case SourceB_IG_Channel9_AudioMixerBCh9to12_ComboBox:
                IComboModel combo_1279 = createCombo(key);
                applyChoiceSet_5(combo_1279);
                combo_1279.setComponentLabel("Source Select - Y");
                combo_1279.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.18");
                combo_1279.setNCPEnabled(true);
                combo_1279.addCardType("7720AD8-DD-HD+IG");
                return combo_1279;
            // Keys outside 304..311 return null.
            default:
                return null;
        }
    }

    /**
     * Keys 312..319, same layout. X and Y OIDs end in .19 and .20. This is the highest block in
     * this class.
     */
    private IComponentModel createModel_39(int compKey, int value, ComponentKey key) {
        switch (compKey) {
            case SourceA_Channel10_AudioMixerBCh9to12_ComboBox:
                IComboModel combo_1280 = createCombo(key);
                applyChoiceSet_36(combo_1280);
                combo_1280.setComponentLabel("Source Select - X");
                combo_1280.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.19");
                combo_1280.setNCPEnabled(true);
                combo_1280.addCardType("7720AD8-DD-HD");
                return combo_1280;
            case SourceB_Channel10_AudioMixerBCh9to12_ComboBox:
                IComboModel combo_1281 = createCombo(key);
                applyChoiceSet_36(combo_1281);
                combo_1281.setComponentLabel("Source Select - Y");
                combo_1281.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.20");
                combo_1281.setNCPEnabled(true);
                combo_1281.addCardType("7720AD8-DD-HD");
                return combo_1281;
            case GainA_Channel10_AudioMixerBCh9to12_Slider:
                ISliderModel slider_1282 = createSlider(key);
                slider_1282.setMaxValue(240);
                slider_1282.setMinValue(-240);
                slider_1282.setValueDenom(10.0);
                slider_1282.setPrecision(1);
                slider_1282.setMeasurementText("dB");
                slider_1282.setComponentLabel("Gain Adjust - X");
                slider_1282.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.19");
                slider_1282.setNCPEnabled(true);
                return slider_1282;
            case GainB_Channel10_AudioMixerBCh9to12_Slider:
                ISliderModel slider_1283 = createSlider(key);
                slider_1283.setMaxValue(240);
                slider_1283.setMinValue(-240);
                slider_1283.setValueDenom(10.0);
                slider_1283.setPrecision(1);
                slider_1283.setMeasurementText("dB");
                slider_1283.setComponentLabel("Gain Adjust - Y");
                slider_1283.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.20");
                slider_1283.setNCPEnabled(true);
                return slider_1283;
            case InversionA_Channel10_AudioMixerBCh9to12_ComboBox:
                IComboModel combo_1284 = createCombo(key);
                applyChoiceSet_33(combo_1284);
                combo_1284.setComponentLabel("Invert Enable - X");
                combo_1284.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.19");
                combo_1284.setNCPEnabled(true);
                return combo_1284;
            case InversionB_Channel10_AudioMixerBCh9to12_ComboBox:
                IComboModel combo_1285 = createCombo(key);
                applyChoiceSet_33(combo_1285);
                combo_1285.setComponentLabel("Invert Enable - Y");
                combo_1285.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.20");
                combo_1285.setNCPEnabled(true);
                return combo_1285;
            // The "+IG" Source Select pair shares .5.19 and .5.20 with keys 312 and 313.
            case SourceA_IG_Channel10_AudioMixerBCh9to12_ComboBox:
                IComboModel combo_1286 = createCombo(key);
                applyChoiceSet_5(combo_1286);
                combo_1286.setComponentLabel("Source Select - X");
                combo_1286.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.19");
                combo_1286.setNCPEnabled(true);
                combo_1286.addCardType("7720AD8-DD-HD+IG");
                return combo_1286;
            case SourceB_IG_Channel10_AudioMixerBCh9to12_ComboBox:
                IComboModel combo_1287 = createCombo(key);
                applyChoiceSet_5(combo_1287);
                combo_1287.setComponentLabel("Source Select - Y");
                combo_1287.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.20");
                combo_1287.setNCPEnabled(true);
                combo_1287.addCardType("7720AD8-DD-HD+IG");
                return combo_1287;
            // Keys outside 312..319 return null.
            default:
                return null;
        }
    }

	/*
	 * Factory for the 7720AD8-DD-HD control models. Each createModel_N handles exactly the eight case
	 * ids from 8*N to 8*N+7, so caseId / 8 names the method. For example, 345 / 8 = 43 lands in
	 * createModel_43 and 368 / 8 = 46 lands in createModel_46.
	 */
    /**
     * Builds the X/Y channel pair at table index 21 and 22. The OID column follows the label: .5
     * is source select, .6 is gain adjust and .7 is invert enable. Across createModel_40 to _45
     * the X index is 21 + 2*(N - 40) and Y is the next one, so createModel_43 uses 27 and 28.
     */
    private IComponentModel createModel_40(int caseId, int variant, ComponentKey key) {
        IComponentModel model;
        switch (caseId) {
            // Cases 320 and 326 write the same OID (.5.21) and differ only in choice set and in
            // the card type added. Changing the OID or label of one means changing its partner the
            // same way.
            case SourceA_Channel11_AudioMixerBCh9to12_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.21");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case SourceB_Channel11_AudioMixerBCh9to12_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.22");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case GainA_Channel11_AudioMixerBCh9to12_Slider: {
                // The slider limits are raw integers. Divided by the 10.0 denominator, 240 and
                // -240 give a range of -24.0 to +24.0 dB. Precision 1 shows one decimal place, so
                // a raw value of 35 reads 3.5 dB. Changing the denominator without the limits
                // rescales the whole displayed range.
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.21");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case GainB_Channel11_AudioMixerBCh9to12_Slider: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.22");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            // Unlike source select, invert enable has a single model per channel and adds no card
            // type.
            case InversionA_Channel11_AudioMixerBCh9to12_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.21");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            case InversionB_Channel11_AudioMixerBCh9to12_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.22");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            // This case is the +IG counterpart of case 320. It uses the same OID with choice set 5
            // in place of 36, and card type "7720AD8-DD-HD+IG".
            case SourceA_IG_Channel11_AudioMixerBCh9to12_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.21");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            case SourceB_IG_Channel11_AudioMixerBCh9to12_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.22");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // Any id outside 320–327 returns null rather than throwing, so the caller has to test
            // for null.
            default:
                model = null;
        }
        return model;
    }

    /**
     * Same layout as createModel_40, for table index 23 (X) and 24 (Y) and case ids 328–335.
     */
    private IComponentModel createModel_41(int caseId, int variant, ComponentKey key) {
        IComponentModel model;
        switch (caseId) {
            case SourceA_Channel12_AudioMixerBCh9to12_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.23");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case SourceB_Channel12_AudioMixerBCh9to12_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.24");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case GainA_Channel12_AudioMixerBCh9to12_Slider: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.23");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case GainB_Channel12_AudioMixerBCh9to12_Slider: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.24");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case InversionA_Channel12_AudioMixerBCh9to12_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.23");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            case InversionB_Channel12_AudioMixerBCh9to12_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.24");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            // This case must keep the same OID as case 328, its plain-card partner.
            case SourceA_IG_Channel12_AudioMixerBCh9to12_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.23");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // This case must keep the same OID as case 329, its plain-card partner.
            case SourceB_IG_Channel12_AudioMixerBCh9to12_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.24");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // Ids outside 328–335 yield null.
            default:
                model = null;
        }
        return model;
    }

    /**
     * Same layout as createModel_40, for table index 25 (X) and 26 (Y) and case ids 336–343.
     */
    private IComponentModel createModel_42(int caseId, int variant, ComponentKey key) {
        IComponentModel model;
        switch (caseId) {
            case SourceA_Channel13_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.25");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case SourceB_Channel13_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.26");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case GainA_Channel13_AudioMixerBCh13to16_Slider: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.25");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case GainB_Channel13_AudioMixerBCh13to16_Slider: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.26");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case InversionA_Channel13_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.25");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            case InversionB_Channel13_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.26");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            // This case shares OID .5.25 with case 336.
            case SourceA_IG_Channel13_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.25");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // This case shares OID .5.26 with case 337.
            case SourceB_IG_Channel13_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.26");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // Ids outside 336–343 yield null.
            default:
                model = null;
        }
        return model;
    }

    /**
     * Same layout as createModel_40, for table index 27 (X) and 28 (Y) and case ids 344–351.
     */
    private IComponentModel createModel_43(int caseId, int variant, ComponentKey key) {
        IComponentModel model;
        switch (caseId) {
            case SourceA_Channel14_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.27");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case SourceB_Channel14_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.28");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case GainA_Channel14_AudioMixerBCh13to16_Slider: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.27");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case GainB_Channel14_AudioMixerBCh13to16_Slider: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.28");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case InversionA_Channel14_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.27");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            case InversionB_Channel14_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.28");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            // This case shares OID .5.27 with case 344.
            case SourceA_IG_Channel14_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.27");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }

            // This case shares OID .5.28 with case 345.
            case SourceB_IG_Channel14_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.28");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // Ids outside 344–351 yield null.
            default:
                model = null;
        }
        return model;
    }

    /**
     * Same layout as createModel_40, for table index 29 (X) and 30 (Y) and case ids 352–359.
     */
    private IComponentModel createModel_44(int caseId, int variant, ComponentKey key) {
        IComponentModel model;
        switch (caseId) {
            case SourceA_Channel15_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.29");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case SourceB_Channel15_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.30");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case GainA_Channel15_AudioMixerBCh13to16_Slider: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.29");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case GainB_Channel15_AudioMixerBCh13to16_Slider: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.30");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case InversionA_Channel15_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.29");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            case InversionB_Channel15_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.30");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            // This case shares OID .5.29 with case 352.
            case SourceA_IG_Channel15_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.29");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            case SourceB_IG_Channel15_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.30");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            // Ids outside 352–359 yield null.
            default:
                model = null;
        }
        return model;
    }

    /**
     * Same layout as createModel_40, for table index 31 (X) and 32 (Y) and case ids 360–367.
     */
    private IComponentModel createModel_45(int caseId, int variant, ComponentKey key) {
        IComponentModel model;
        switch (caseId) {
            case SourceA_Channel16_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.31");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case SourceB_Channel16_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.32");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case GainA_Channel16_AudioMixerBCh13to16_Slider: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.31");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case GainB_Channel16_AudioMixerBCh13to16_Slider: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.32");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case InversionA_Channel16_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.31");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            case InversionB_Channel16_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.32");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            // In this block the +IG pair lists Y (case 366, .5.32) before X (case 367, .5.31).
            // Each label still matches its OID, so only the case order differs from the other
            // blocks. Pair by OID, not by case position, when editing.
            case SourceB_IG_Channel16_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.32");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // This case shares OID .5.31 with case 360.
            case SourceA_IG_Channel16_AudioMixerBCh13to16_ComboBox: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.31");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // Ids outside 360–367 yield null.
            default:
                model = null;
        }
        return model;
    }

    /**
     * Case ids 368–375 leave the per-channel table. These are card-wide settings under the .3.5.1
     * and .3.2.1 subtrees, one model per OID, and none of them adds a card type.
     */
    private IComponentModel createModel_46(int caseId, int variant, ComponentKey key) {
        IComponentModel model;
        switch (caseId) {
            case EmbedderMixer_AudioProcess_AudioControl_RadioGroup: {
                // Both mixer selections take the same choice set. Editing that set changes the
                // options offered for the embedders and for the AES outputs alike.
                IRadioGroupModel radio = createRadio(key);
                applyChoiceSet_45(radio);
                radio.setComponentLabel("Mixer Selection for Embedders");
                radio.setOid("1.3.6.1.4.1.6827.10.100.3.5.1.1");
                radio.setNCPEnabled(true);
                model = radio;
                break;
            }
            case AESOutput_AudioProcess_AudioControl_RadioGroup: {
                IRadioGroupModel radio = createRadio(key);
                applyChoiceSet_45(radio);
                radio.setComponentLabel("Mixer Selection for AES Outputs");
                radio.setOid("1.3.6.1.4.1.6827.10.100.3.5.1.2");
                radio.setNCPEnabled(true);
                model = radio;
                break;
            }
            case SRCMode_AudioSettings_AudioControl_ComboBox: {
                // The integer passed with each label fixes its value, not its position in the
                // list. The values start at 1 (Enable 1, Bypass 2, Automatic 3), so reordering
                // these lines changes only the display order.
                IComboModel combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Enable", 1));
                combo.addChoice(new QuasariaComboItem("Bypass", 2));
                combo.addChoice(new QuasariaComboItem("Automatic", 3));
                combo.setComponentLabel("Sample Rate Converters");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.3");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            case CbitControl_AudioSettings_AudioControl_RadioGroup: {
                IRadioGroupModel radio = createRadio(key);
                // Preserve is 1 and Replace is 2. Like the combo above, the values start at 1
                // rather than 0.
                radio.addChoice(new QuasariaComboItem("Preserve", 1));
                radio.addChoice(new QuasariaComboItem("Replace", 2));
                radio.setComponentLabel("C-bit Control");
                radio.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.4");
                radio.setNCPEnabled(true);
                model = radio;
                break;
            }
            // Embedder group n sits at OID suffix n + 4. Group 1 is .3.2.1.5, and group 4 (case
            // 375) is .3.2.1.8. All four groups use the same choice set 2.
            case EmbedderGrp1_AudioSettings_AudioControl_RadioGroup: {
                IRadioGroupModel radio = createRadio(key);
                applyChoiceSet_2(radio);
                radio.setComponentLabel("Embedder Group 1 Enable");
                radio.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.5");
                radio.setNCPEnabled(true);
                model = radio;
                break;
            }
            case EmbedderGrp2_AudioSettings_AudioControl_RadioGroup: {
                IRadioGroupModel radio = createRadio(key);
                applyChoiceSet_2(radio);
                radio.setComponentLabel("Embedder Group 2 Enable");
                radio.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.6");
                radio.setNCPEnabled(true);
                model = radio;
                break;
            }
            case EmbedderGrp3_AudioSettings_AudioControl_RadioGroup: {
                IRadioGroupModel radio = createRadio(key);
                applyChoiceSet_2(radio);
                radio.setComponentLabel("Embedder Group 3 Enable");
                radio.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.7");
                radio.setNCPEnabled(true);
                model = radio;
                break;
            }
            case EmbedderGrp4_AudioSettings_AudioControl_RadioGroup: {
                IRadioGroupModel radio = createRadio(key);
                applyChoiceSet_2(radio);
                radio.setComponentLabel("Embedder Group 4 Enable");
                radio.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.8");
                radio.setNCPEnabled(true);
                model = radio;
                break;
            }
            // Ids outside 368–375 yield null.
            default:
                model = null;
        }
        return model;
    }

	/*
	 * Builds the control models for the AD8DDHD card. Each createModel_N method covers a block of
	 * eight consecutive component indices and returns null for any other index, so each index belongs
	 * to exactly one block. Each model is bound to an SNMP object identifier under the private
	 * enterprises arc. Each choice value is the integer exchanged with that object, not a list
	 * position, so values must not be renumbered.
	 */
    /**
     * Handles indices 376 to 383. Any other index falls through to null.
     */
    private IComponentModel createModel_47( int index, int cardType, ComponentKey key )
    {
        switch ( index )
        {
            case DemuxLossOfVideo_AudioSettings_AudioControl_RadioGroup:
            {
                IRadioGroupModel model = createRadio( key );
                // The radio writes 1 for Mute and 2 for Pass AES. Adding a choice needs the value
                // the device expects, not the next free number.
                model.addChoice( new QuasariaComboItem( "Mute", 1 ) );
                model.addChoice( new QuasariaComboItem( "Pass AES", 2 ) );
                model.setComponentLabel( "Demux Loss Of Video Mode" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.2.1.9" );
                model.setNCPEnabled( true );
                return model;
            }

            case Volume_Headphone_MiscControl_Slider:
            {
                ISliderModel model = createSlider( key );
                // Volume runs 1 to 16. There is no zero step, so the lowest setting is 1.
                model.setMaxValue( 16 );
                model.setMinValue( 1 );
                model.setComponentLabel( "Headphone Volume" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.6.1.1" );
                model.setNCPEnabled( true );
                return model;
            }

            case Source_AD8DD_Headphone_MiscControl_ComboBox:
            {
                // This is the AD8DDHD variant of Headphone Source. Index 379 uses the same label
                // and OID for the +IG card, and the card type added below decides which one
                // applies.
                IComboModel model = createCombo( key );
                model.addChoice( new QuasariaComboItem( "AES 1", 1 ) );
                model.addChoice( new QuasariaComboItem( "AES 2", 2 ) );
                model.addChoice( new QuasariaComboItem( "AES 3", 3 ) );
                model.addChoice( new QuasariaComboItem( "AES 4", 4 ) );
                model.addChoice( new QuasariaComboItem( "AES 5", 5 ) );
                model.addChoice( new QuasariaComboItem( "AES 6", 6 ) );
                model.addChoice( new QuasariaComboItem( "AES 7", 7 ) );
                model.addChoice( new QuasariaComboItem( "AES 8", 8 ) );
                // The Demux and Dolby choices use values 9 to 21 in both headphone variants. The
                // values must stay equal, because both variants address the same object.
                model.addChoice( new QuasariaComboItem( "Demux Ch1&2", 9 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch3&4", 10 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch5&6", 11 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch7&8", 12 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch9&10", 13 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch11&12", 14 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch13&14", 15 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch15&16", 16 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch1&2", 17 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch3&4", 18 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch5&6", 19 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch7&8", 20 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A M1&M2", 21 ) );
                model.setComponentLabel( "Headphone Source" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.6.1.2" );
                model.setNCPEnabled( true );
                model.addCardType( "7720AD8-DD-HD" );
                return model;
            }

            case Source_AD8DD_IG_Headphone_MiscControl_ComboBox:
            {
                // The +IG variant drops AES 1 to 8 but keeps its first value at 9 instead of
                // renumbering. A stored 9 therefore means Demux Ch1&2 on either card type.
                IComboModel model = createCombo( key );
                model.addChoice( new QuasariaComboItem( "Demux Ch1&2", 9 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch3&4", 10 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch5&6", 11 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch7&8", 12 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch9&10", 13 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch11&12", 14 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch13&14", 15 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch15&16", 16 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch1&2", 17 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch3&4", 18 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch5&6", 19 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch7&8", 20 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A M1&M2", 21 ) );
                model.setComponentLabel( "Headphone Source" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.6.1.2" );
                model.setNCPEnabled( true );
                model.addCardType( "7720AD8-DD-HD+IG" );
                return model;
            }

            case FactResetAll_Miscellaneous_MiscControl_Button:
            {
                // Each factory reset button writes "2" to its own object in the 3.9.1 table.
                // Indices 380 to 387 map in order to suffixes 1 to 8, running here through 383 and
                // on in the next block.
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset All" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.1" );
                model.setNCPEnabled( true );
                return model;
            }

            case FactResetVCR_Miscellaneous_MiscControl_Button:
            {
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset Video Controls" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.2" );
                model.setNCPEnabled( true );
                return model;
            }

            case FactResetACR_Miscellaneous_MiscControl_Button:
            {
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset Audio Controls" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.3" );
                model.setNCPEnabled( true );
                return model;
            }

            case FactResetVPR_Miscellaneous_MiscControl_Button:
            {
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset Video Proc Controls" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.4" );
                model.setNCPEnabled( true );
                return model;
            }


            default:
                break;
        }

        // Reached for any index outside 376 to 383.
        return null;
    }


    /**
     * Handles indices 384 to 391. Any other index falls through to null.
     */
    private IComponentModel createModel_48( int index, int cardType, ComponentKey key )
    {
        switch ( index )
        {
            case FactResetAPR_Miscellaneous_MiscControl_Button:
            {
                // Continues the reset series at suffix 5. Keep the index-to-suffix order if
                // buttons are added.
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset Audio Proc Controls" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.5" );
                model.setNCPEnabled( true );
                return model;
            }

            case FactResetMAR_Miscellaneous_MiscControl_Button:
            {
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset Mixer-A Controls" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.6" );
                model.setNCPEnabled( true );
                return model;
            }

            case FactResetMBR_Miscellaneous_MiscControl_Button:
            {
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset Mixer-B Controls" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.7" );
                model.setNCPEnabled( true );
                return model;
            }

            case FactResetDAR_Miscellaneous_MiscControl_Button:
            {
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset Dolby Controls" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.8" );
                model.setNCPEnabled( true );
                return model;
            }

            case DecoderSource_DolbyDecoder_DolbyMetadataControl_ComboBox:
            {
                IComboModel model = createCombo( key );
                applyChoiceSet_22( model );
                model.setComponentLabel( "Decoder Source" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.1" );
                model.setNCPEnabled( true );
                model.addCardType( "7720AD8-DD-HD" );
                return model;
            }

            case VideoSyncSource_AD8DD_DolbyDecoder_DolbyMetadataControl_ComboBox:
            {
                IComboModel model = createCombo( key );
                // Values start at 2. No choice is offered for 1.
                model.addChoice( new QuasariaComboItem( "Input Video", 2 ) );
                model.addChoice( new QuasariaComboItem( "Genlock", 3 ) );
                model.setComponentLabel( "Video Sync Source" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.2" );
                model.setNCPEnabled( true );
                return model;
            }

            case DecoderMode_DolbyDecoder_DolbyMetadataControl_ComboBox:
            {
                IComboModel model = createCombo( key );
                // Values 1 to 4 follow list order.
                model.addChoice( new QuasariaComboItem( "Mute", 1 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Digital", 2 ) );
                model.addChoice( new QuasariaComboItem( "Dolby E", 3 ) );
                model.addChoice( new QuasariaComboItem( "Decode All", 4 ) );
                model.setComponentLabel( "Decoder Mode" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.3" );
                model.setNCPEnabled( true );
                return model;
            }

            case OutputLatency_DolbyDecoder_DolbyMetadataControl_RadioGroup:
            {
                IRadioGroupModel model = createRadio( key );
                // Minimum writes 1 and One Frame writes 2.
                model.addChoice( new QuasariaComboItem( "Minimum", 1 ) );
                model.addChoice( new QuasariaComboItem( "One Frame", 2 ) );
                model.setComponentLabel( "Output Latency" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.4" );
                model.setNCPEnabled( true );
                return model;
            }


            default:
                break;
        }

        return null;
    }


    /**
     * Handles indices 392 to 399. Any other index falls through to null.
     */
    private IComponentModel createModel_49( int index, int cardType, ComponentKey key )
    {
        switch ( index )
        {
            case ProgramPlayFeature_DolbyDecoder_DolbyMetadataControl_RadioGroup:
            {
                IRadioGroupModel model = createRadio( key );
                // Yes writes 1 and No writes 2.
                model.addChoice( new QuasariaComboItem( "Yes", 1 ) );
                model.addChoice( new QuasariaComboItem( "No", 2 ) );
                model.setComponentLabel( "Program Play Feature" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.5" );
                model.setNCPEnabled( true );
                return model;
            }

            case DynamicRange_DolbyDecoder_DolbyMetadataControl_ComboBox:
            {
                IComboModel model = createCombo( key );
                // Value 2 has no choice here. The gap must stay, because the number is what the
                // device receives, so Line must keep 4.
                model.addChoice( new QuasariaComboItem( "Bypass", 1 ) );
                model.addChoice( new QuasariaComboItem( "RF", 3 ) );
                model.addChoice( new QuasariaComboItem( "Line", 4 ) );
                model.setComponentLabel( "Dynamic Range Processing" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.6" );
                model.setNCPEnabled( true );
                return model;
            }

            case MonitorChannelMap_DolbyDecoder_DolbyMetadataControl_ComboBox:
            {
                IComboModel model = createCombo( key );
                model.addChoice( new QuasariaComboItem( "Mono", 1 ) );
                model.addChoice( new QuasariaComboItem( "Stereo", 2 ) );
                model.addChoice( new QuasariaComboItem( "ProLogic", 3 ) );
                model.setComponentLabel( "Monitor Downmix" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.7" );
                model.setNCPEnabled( true );
                return model;
            }

            case LossOfSignalMode_DolbyDecoder_DolbyMetadataControl_ComboBox:
            {
                IComboModel model = createCombo( key );
                // Demux writes 1, Dolby Decoder 2 and AES 3.
                model.addChoice( new QuasariaComboItem( "Demux", 1 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder", 2 ) );
                model.addChoice( new QuasariaComboItem( "AES", 3 ) );
                model.setComponentLabel( "Loss Of Signal Mode" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.8" );
                model.setNCPEnabled( true );
                return model;
            }

            case PcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup:
            {
                // Shares choice set 9 with index 397. Changing that set changes both radios.
                IRadioGroupModel model = createRadio( key );
                applyChoiceSet_9( model );
                model.setComponentLabel( "PCM Metadata Output" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.9" );
                // Returned without NCP enabled, as are indices 397 and 409, unlike the other
                // controls here.
                return model;
            }

            case DolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup:
            {
                IRadioGroupModel model = createRadio( key );
                applyChoiceSet_9( model );
                model.setComponentLabel( "Dolby Switch Supression" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.10" );
                return model;
            }

            case DecoderSource_IG_DolbyDecoder_DolbyMetadataControl_ComboBox:
            {
                // This is the +IG variant of Decoder Source on OID 3.7.1.1. Demux 1 to 8 use
                // values 9 to 16, the same numbers the headphone source combos give their Demux
                // pairs, instead of starting at 1.
                IComboModel model = createCombo( key );
                model.addChoice( new QuasariaComboItem( "Demux 1", 9 ) );
                model.addChoice( new QuasariaComboItem( "Demux 2", 10 ) );
                model.addChoice( new QuasariaComboItem( "Demux 3", 11 ) );
                model.addChoice( new QuasariaComboItem( "Demux 4", 12 ) );
                model.addChoice( new QuasariaComboItem( "Demux 5", 13 ) );
                model.addChoice( new QuasariaComboItem( "Demux 6", 14 ) );
                model.addChoice( new QuasariaComboItem( "Demux 7", 15 ) );
                model.addChoice( new QuasariaComboItem( "Demux 8", 16 ) );
                model.setComponentLabel( "Decoder Source" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.1" );
                model.setNCPEnabled( true );
                model.addCardType( "7720AD8-DD-HD+IG" );
                return model;
            }

            case OutputSource_Metadata_MiscControl_ComboBox:
            {
                IComboModel model = createCombo( key );
                // External Output Source and Embedder Source, index 400, both use choice set 19.
                // An edit to that set shows up in both.
                applyChoiceSet_19( model );
                model.setComponentLabel( "External Output Source" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.13" );
                model.setNCPEnabled( true );
                return model;
            }


            default:
                break;
        }

        return null;
    }


    /**
     * Handles indices 400 to 407. Any other index falls through to null.
     */
    private IComponentModel createModel_50( int index, int cardType, ComponentKey key )
    {
        switch ( index )
        {
            case EmbedSource_Metadata_MiscControl_ComboBox:
            {
                IComboModel model = createCombo( key );
                applyChoiceSet_19( model );
                model.setComponentLabel( "Embedder Source" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.14" );
                model.setNCPEnabled( true );
                return model;
            }

            case DeEmbedLine_Metadata_MiscControl_Slider:
            {
                ISliderModel model = createSlider( key );
                // Line numbers run 1 to 31. The Embedder Line slider, index 405, has the same
                // range.
                model.setMaxValue( 31 );
                model.setMinValue( 1 );
                model.setComponentLabel( "De-Embedder Line" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.3" );
                model.setNCPEnabled( true );
                return model;
            }

            case DeEmbedDID_Metadata_MiscControl_Slider:
            {
                ISliderModel model = createSlider( key );
                // The DID slider sets only a maximum of 32. Its lower bound is whatever
                // createSlider leaves, unlike the SDID sliders, which start at 1.
                model.setMaxValue( 32 );
                model.setComponentLabel( "De-Embedder DID" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.4" );
                model.setNCPEnabled( true );
                // The shown value passes through LogarithmicImpl built on the card's calculator. A
                // new pair is created for each model, so no state is shared between sliders.
                model.setLogFunction( new LogarithmicImpl( new AD8DDHDComponentCalculator() ) );
                return model;
            }

            case DeEmbedSID_Metadata_MiscControl_Slider:
            {
                ISliderModel model = createSlider( key );
                // SDID runs 1 to 255 and goes through the same calculator as DID.
                model.setMaxValue( 255 );
                model.setMinValue( 1 );
                model.setComponentLabel( "De-Embedder SDID" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.5" );
                model.setNCPEnabled( true );
                model.setLogFunction( new LogarithmicImpl( new AD8DDHDComponentCalculator() ) );
                return model;
            }

            case PassExistingMetadata_Metadata_MiscControl_RadioGroup:
            {
                IRadioGroupModel model = createRadio( key );
                // Remove writes 1 and Pass writes 2.
                model.addChoice( new QuasariaComboItem( "Remove", 1 ) );
                model.addChoice( new QuasariaComboItem( "Pass", 2 ) );
                model.setComponentLabel( "Pass Existing Metadata" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.6" );
                model.setNCPEnabled( true );
                return model;
            }

            case EmbedLine_Metadata_MiscControl_Slider:
            {
                ISliderModel model = createSlider( key );
                model.setMaxValue( 31 );
                model.setMinValue( 1 );
                model.setComponentLabel( "Embedder Line" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.7" );
                model.setNCPEnabled( true );
                return model;
            }

            case EmbedDID_Metadata_MiscControl_Slider:
            {
                ISliderModel model = createSlider( key );
                // Matches the De-Embedder DID slider, index 402: maximum 32, no minimum and the
                // same calculator. Keep the two consistent.
                model.setMaxValue( 32 );
                model.setComponentLabel( "Embedder DID" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.8" );
                model.setNCPEnabled( true );
                model.setLogFunction( new LogarithmicImpl( new AD8DDHDComponentCalculator() ) );
                return model;
            }

            case EmbedSID_Metadata_MiscControl_Slider:
            {
                ISliderModel model = createSlider( key );
                model.setMaxValue( 255 );
                model.setMinValue( 1 );
                model.setComponentLabel( "Embedder SDID" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.9" );
                model.setNCPEnabled( true );
                model.setLogFunction( new LogarithmicImpl( new AD8DDHDComponentCalculator() ) );
                return model;
            }


            default:
                break;
        }

        return null;
    }


    /**
     * Handles indices 408 to 415. Any other index falls through to null.
     */
    private IComponentModel createModel_51( int index, int cardType, ComponentKey key )
    {
        switch ( index )
        {
            case EmbedEnable_Metadata_MiscControl_RadioGroup:
            {
                IRadioGroupModel model = createRadio( key );
                // Uses shared choice set 2, so the values come from that set, not from this block.
                applyChoiceSet_2( model );
                model.setComponentLabel( "Embedder Enable" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.10" );
                model.setNCPEnabled( true );
                return model;
            }

            case DolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup:
            {
                IRadioGroupModel model = createRadio( key );
                // Method A writes 1 and Method B writes 2.
                model.addChoice( new QuasariaComboItem( "Method A", 1 ) );
                model.addChoice( new QuasariaComboItem( "Method B", 2 ) );
                model.setComponentLabel( "Embedding Mode" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.16" );
                return model;
            }

            case Db9Config_Metadata_MiscControl_RadioGroup:
            {
                IRadioGroupModel model = createRadio( key );
                // The two choices swap which DB9 role is primary. The values are 1 and 2 in that
                // order.
                model.addChoice( new QuasariaComboItem( "TX Prim RX Sec", 1 ) );
                model.addChoice( new QuasariaComboItem( "RX Prim TX Sec", 2 ) );
                model.setComponentLabel( "DB9 Configuration" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.11" );
                model.setNCPEnabled( true );
                return model;
            }

            case MonitorSourceSelect_Metadata_MiscControl_ComboBox:
            {
                IComboModel model = createCombo( key );
                // Only the odd values 1, 3 and 5 are offered. The gaps are device values and must
                // not be closed up.
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A", 1 ) );
                model.addChoice( new QuasariaComboItem( "Vanc A", 3 ) );
                model.addChoice( new QuasariaComboItem( "External A", 5 ) );
                model.setComponentLabel( "Monitor Source Select" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.12" );
                model.setNCPEnabled( true );
                model.addSoftwareVersion( "0.0" );
                return model;
            }

            case MetadataAuthoringProgramConfig_Metadata_DolbyMetadataControl_ComboBox:
            {
                IComboModel model = createCombo( key );
                // The program configurations use values 1 to 24 in list order. New entries need
                // their device value, not a position.
                model.addChoice( new QuasariaComboItem( "5.1+2", 1 ) );
                model.addChoice( new QuasariaComboItem( "5.1+2x1", 2 ) );
                model.addChoice( new QuasariaComboItem( "4+4", 3 ) );
                model.addChoice( new QuasariaComboItem( "4+2x2", 4 ) );
                model.addChoice( new QuasariaComboItem( "4+2+2x1", 5 ) );
                model.addChoice( new QuasariaComboItem( "4+4x1", 6 ) );
                model.addChoice( new QuasariaComboItem( "4x2", 7 ) );
                model.addChoice( new QuasariaComboItem( "3x2+2x1", 8 ) );
                model.addChoice( new QuasariaComboItem( "2x2+4x1", 9 ) );
                model.addChoice( new QuasariaComboItem( "2+6x1", 10 ) );
                model.addChoice( new QuasariaComboItem( "8x1", 11 ) );
                model.addChoice( new QuasariaComboItem( "5.1", 12 ) );
                model.addChoice( new QuasariaComboItem( "4+2", 13 ) );
                model.addChoice( new QuasariaComboItem( "4+2x1", 14 ) );
                model.addChoice( new QuasariaComboItem( "3x2", 15 ) );
                model.addChoice( new QuasariaComboItem( "2x2+2x1", 16 ) );
                model.addChoice( new QuasariaComboItem( "2+4x1", 17 ) );
                model.addChoice( new QuasariaComboItem( "6x1", 18 ) );
                model.addChoice( new QuasariaComboItem( "4", 19 ) );
                model.addChoice( new QuasariaComboItem( "2+2", 20 ) );
                model.addChoice( new QuasariaComboItem( "2+2x1", 21 ) );
                model.addChoice( new QuasariaComboItem( "4x1", 22 ) );
                model.addChoice( new QuasariaComboItem( "7.1", 23 ) );
                model.addChoice( new QuasariaComboItem( "7.1 Screen", 24 ) );
                model.setComponentLabel( "Metadata Authoring Program Config" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.15" );
                model.setNCPEnabled( true );
                return model;
            }

            case DialNormAdjust_Program1_Control_DolbyProgram1_Slider:
            {
                // Dialnorm for program N sits at OID suffix 12.1.1.N, so indices 413 to 415 are
                // programs 1 to 3. The slider sets only a maximum of 31 with a denominator of 1.0.
                // The bound limits carry the texts "-31 dB" and "Do Not Modify" with the values 31
                // and 0, so the maximum, the limits and the calculator must change together.
                ISliderModel model = createSlider( key );
                model.setMaxValue( 31 );
                model.setValueDenom( 1.0 );
                model.setMeasurementText( "dB" );
                model.setBoundLimits( new BoundLimits( "-31 dB", "Do Not Modify", 31, 0 ) );
                model.setComponentLabel( "Dialnorm Adjust Pgm 1" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.12.1.1.1" );
                model.setNCPEnabled( true );
                model.setLogFunction( new LogarithmicImpl( new AD8DDHDComponentCalculator() ) );
                return model;
            }

            case DialNormAdjust_Program2_Control_DolbyProgram2_Slider:
            {
                // Same layout as program 1, at suffix 2.
                ISliderModel model = createSlider( key );
                model.setMaxValue( 31 );
                model.setValueDenom( 1.0 );
                model.setMeasurementText( "dB" );
                model.setBoundLimits( new BoundLimits( "-31 dB", "Do Not Modify", 31, 0 ) );
                model.setComponentLabel( "Dialnorm Adjust Pgm 2" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.12.1.1.2" );
                model.setNCPEnabled( true );
                model.setLogFunction( new LogarithmicImpl( new AD8DDHDComponentCalculator() ) );
                return model;
            }

            case DialNormAdjust_Program3_Control_DolbyProgram3_Slider:
            {
                // Same layout as program 1, at suffix 3.
                ISliderModel model = createSlider( key );
                model.setMaxValue( 31 );
                model.setValueDenom( 1.0 );
                model.setMeasurementText( "dB" );
                model.setBoundLimits( new BoundLimits( "-31 dB", "Do Not Modify", 31, 0 ) );
                model.setComponentLabel( "Dialnorm Adjust Pgm 3" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.12.1.1.3" );
                model.setNCPEnabled( true );
                model.setLogFunction( new LogarithmicImpl( new AD8DDHDComponentCalculator() ) );
                return model;
            }


            default:
                break;
        }

        // Reached for any index outside 408 to 415.
        return null;
    }

	/*
	 * Builds this card's component models by index. Each createModel_N method covers eight consecutive
	 * indices, where N is index / 8. For example, 416 / 8 = 52, so indices 416 to 423 go to
	 * createModel_52, 424 to 431 to createModel_53, 432 to 439 to createModel_54 and 440 to 447 to
	 * createModel_55. An index sent to a method whose block does not hold it falls through the switch
	 * and comes back as null.
	 */
    /**
     * Handles indices 416 to 423: five dialnorm sliders for programs 4 to 8, then the decoder B
     * selectors. Any other index returns null.
     */
    private IComponentModel createModel_52(int index, int i, ComponentKey key)
    {
        IComponentModel ret = null;
        switch (index)
        {
            // The program number in the label matches the last OID component, from "Pgm 4" with .4
            // up to "Pgm 8" with .8. Keep label and OID suffix in step when adding or moving a
            // program.
            case DialNormAdjust_Program4_Control_DolbyProgram4_Slider:
            {
                ISliderModel model = createSlider(key);
                // Only the maximum is set on these sliders. The bound limits carry the two texts
                // and the values 31 and 0. All five dialnorm sliders use identical settings, so a
                // change to one should be made to all five.
                model.setMaxValue(31);
                model.setValueDenom(1.0000000000);
                model.setMeasurementText("dB");
                model.setBoundLimits(new BoundLimits("-31 dB", "Do Not Modify", 31, 0));
                model.setComponentLabel("Dialnorm Adjust Pgm 4");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.12.1.1.4");
                model.setNCPEnabled(true);
                // Each slider gets its own calculator instance wrapped in LogarithmicImpl. No
                // calculator is shared between models.
                model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                ret = model;
                break;
            }
            case DialNormAdjust_Program5_Control_DolbyProgram5_Slider:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(31);
                model.setValueDenom(1.0000000000);
                model.setMeasurementText("dB");
                model.setBoundLimits(new BoundLimits("-31 dB", "Do Not Modify", 31, 0));
                model.setComponentLabel("Dialnorm Adjust Pgm 5");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.12.1.1.5");
                model.setNCPEnabled(true);
                model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                ret = model;
                break;
            }
            case DialNormAdjust_Program6_Control_DolbyProgram6_Slider:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(31);
                model.setValueDenom(1.0000000000);
                model.setMeasurementText("dB");
                model.setBoundLimits(new BoundLimits("-31 dB", "Do Not Modify", 31, 0));
                model.setComponentLabel("Dialnorm Adjust Pgm 6");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.12.1.1.6");
                model.setNCPEnabled(true);
                model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                ret = model;
                break;
            }
            case DialNormAdjust_Program7_Control_DolbyProgram7_Slider:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(31);
                model.setValueDenom(1.0000000000);
                model.setMeasurementText("dB");
                model.setBoundLimits(new BoundLimits("-31 dB", "Do Not Modify", 31, 0));
                model.setComponentLabel("Dialnorm Adjust Pgm 7");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.12.1.1.7");
                model.setNCPEnabled(true);
                model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                ret = model;
                break;
            }
            case DialNormAdjust_Program8_Control_DolbyProgram8_Slider:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(31);
                model.setValueDenom(1.0000000000);
                model.setMeasurementText("dB");
                model.setBoundLimits(new BoundLimits("-31 dB", "Do Not Modify", 31, 0));
                model.setComponentLabel("Dialnorm Adjust Pgm 8");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.12.1.1.8");
                model.setNCPEnabled(true);
                model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                ret = model;
                break;
            }
            case 421:
            {
                // The choices come from applyChoiceSet_22 rather than being listed here.
                IComboModel model = createCombo(key);
                applyChoiceSet_22(model);
                model.setComponentLabel("Decoder B Source");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.1");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case 422:
            {
                IComboModel model = createCombo(key);
                // The numbers 1 to 3 are the values the items carry. The labels are the
                // enumeration names as written.
                model.addChoice(new QuasariaComboItem("outputVideo", 1));
                model.addChoice(new QuasariaComboItem("inputVideo", 2));
                model.addChoice(new QuasariaComboItem("genlock", 3));
                model.setComponentLabel("Video Sync B Source Select");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.2");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case 423:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("mute", 1));
                model.addChoice(new QuasariaComboItem("dolbyDigital", 2));
                model.addChoice(new QuasariaComboItem("dolbyE", 3));
                model.addChoice(new QuasariaComboItem("deocdeAll", 4));
                model.setComponentLabel("Decoder B Mode");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.3");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
        }
        return ret;
    }

    /**
     * Handles indices 424 to 431. Any other index returns null.
     */
    private IComponentModel createModel_53(int index, int i, ComponentKey key)
    {
        IComponentModel ret = null;
        switch (index)
        {
            case 424:
            {
                IRadioGroupModel model = createRadio(key);
                model.addChoice(new QuasariaComboItem("minimum", 1));
                model.addChoice(new QuasariaComboItem("oneFrame", 2));
                model.setComponentLabel("Output B Latency");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.4");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case 425:
            {
                IRadioGroupModel model = createRadio(key);
                model.addChoice(new QuasariaComboItem("yes", 1));
                model.addChoice(new QuasariaComboItem("no", 2));
                model.setComponentLabel("Program Play Feature B");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.5");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case 426:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("bypass", 1));
                model.addChoice(new QuasariaComboItem("invalid", 2));
                model.addChoice(new QuasariaComboItem("rf", 3));
                model.addChoice(new QuasariaComboItem("line", 4));
                model.setComponentLabel("Dynamic Range Processing B");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.6");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case 427:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("mono", 1));
                model.addChoice(new QuasariaComboItem("stereo", 2));
                model.addChoice(new QuasariaComboItem("proLogic", 3));
                model.setComponentLabel("Monitor Channel Map B");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.7");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case 428:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("demux", 1));
                model.addChoice(new QuasariaComboItem("dolbyDecoder", 2));
                model.addChoice(new QuasariaComboItem("aes", 3));
                model.setComponentLabel("Dolby Decoder B Loss Of Signal Mode");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.8");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case DolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_ComboBox:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Off", 1));
                // The values are 1 and 3, with no 2. The stored value is the number passed here,
                // not the item's position in the list, so a list index cannot stand in for a value
                // in this combo.
                model.addChoice(new QuasariaComboItem("Dolby Decoder Delay Compensation", 3));
                model.setComponentLabel("Dolby Delay Compensation");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.16.1.1");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case IntelliGainMode_IntelliGainControl_IntelliGainControl_ComboBox:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Auto Mode", 1));
                model.addChoice(new QuasariaComboItem("Commercial Gate Mode", 2));
                model.setComponentLabel("IntelliGainMode");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1");
                model.setNCPEnabled(true);
                // Cases 430 to 435 tag their model with this card type string. The other cases in
                // these methods add no card type.
                model.addCardType("7720AD8-DD-HD+IG");
                ret = model;
                break;
            }
            case TargetLoudness_IntelliGainControl_IntelliGainControl_Slider:
            {
                ISliderModel model = createSlider(key);
                // Both bounds are negative, so the slider spans -35 to -15 dB, a 20 dB range.
                model.setMaxValue(-15);
                model.setMinValue(-35);
                model.setMeasurementText("dB");
                model.setComponentLabel("Target Loudness");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2");
                model.setNCPEnabled(true);
                model.addCardType("7720AD8-DD-HD+IG");
                ret = model;
                break;
            }
        }
        return ret;
    }

    /**
     * Handles indices 432 to 439. Any other index returns null.
     */
    private IComponentModel createModel_54(int index, int i, ComponentKey key)
    {
        IComponentModel ret = null;
        switch (index)
        {
            case BypassMode_IntelliGainControl_IntelliGainControl_ComboBox:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Enable IntelliGain", 1));
                model.addChoice(new QuasariaComboItem("Disable IntelliGain", 2));
                model.setComponentLabel("Bypass Mode");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3");
                model.setNCPEnabled(true);
                model.addCardType("7720AD8-DD-HD+IG");
                ret = model;
                break;
            }
            case InputLoudness_IntelliGainMonitor_IntelliGainControl_Slider:
            {
                ISliderModel model = createSlider(key);
                // The range from -128 to 128 holds 257 integer values, with 0 in the middle.
                model.setMaxValue(128);
                model.setMinValue(-128);
                model.setMeasurementText("dB");
                model.setComponentLabel("Input Loudness");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.1");
                // Read-only models in these methods, cases 433 to 441, never call setNCPEnabled.
                // Every writable model from 416 to 432 calls setNCPEnabled(true).
                model.setReadOnly(true);
                model.addCardType("7720AD8-DD-HD+IG");
                ret = model;
                break;
            }
            case GainApplied_IntelliGainMonitor_IntelliGainControl_Slider:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(128);
                model.setMinValue(-128);
                model.setMeasurementText("dB");
                model.setComponentLabel("Gain Applied");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.2");
                model.setReadOnly(true);
                model.addCardType("7720AD8-DD-HD+IG");
                ret = model;
                break;
            }
            case OutputLoudness_IntelliGainMonitor_IntelliGainControl_Slider:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(128);
                model.setMinValue(-128);
                model.setMeasurementText("dB");
                model.setComponentLabel("Output Loudness");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.3");
                model.setReadOnly(true);
                model.addCardType("7720AD8-DD-HD+IG");
                ret = model;
                break;
            }
            case CardType_Miscellaneous_Monitor_TextField:
            {
                ITextModel model = createText(key);
                // The card type text is limited to 19 characters.
                model.setMaxLength(19);
                model.setComponentLabel("Card Type");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.1.1.1");
                model.setReadOnly(true);
                ret = model;
                break;
            }
            case VistalinkEnable_Miscellaneous_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Local", 1));
                model.addChoice(new QuasariaComboItem("Remote", 2));
                model.setComponentLabel("Local/Remote Control Mode");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.1.1.2");
                model.setReadOnly(true);
                ret = model;
                break;
            }
            case Fpga1Rev_Miscellaneous_Monitor_Slider:
            {
                ISliderModel model = createSlider(key);
                // 65535 is the largest unsigned 16-bit value, so the revision slider covers 0 to
                // 65535 if its minimum stays at its default.
                model.setMaxValue(65535);
                model.setComponentLabel("FPGA 1 Revision");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.1.1.3");
                model.setReadOnly(true);
                ret = model;
                break;
            }
            case Fpga2Rev_Miscellaneous_Monitor_Slider:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(65535);
                model.setComponentLabel("FPGA 2 Revision");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.1.1.4");
                model.setReadOnly(true);
                ret = model;
                break;
            }
        }
        return ret;
    }

    /**
     * Handles indices 440 to 447. Any other index returns null.
     */
    private IComponentModel createModel_55(int index, int i, ComponentKey key)
    {
        IComponentModel ret = null;
        switch (index)
        {
            case InputVideoStd_Video_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                // Values run from 1 to 31 with no gaps, so each value here equals its one-based
                // position. The list in case 441 uses the same 31 values but gives different
                // labels to values 1 to 3.
                model.addChoice(new QuasariaComboItem("625i/50", 1));
                model.addChoice(new QuasariaComboItem("525i/59.94", 2));
                model.addChoice(new QuasariaComboItem("1080p/23.98sF", 3));
                model.addChoice(new QuasariaComboItem("1080p/24", 4));
                model.addChoice(new QuasariaComboItem("1080i/50", 5));
                model.addChoice(new QuasariaComboItem("1080i/59.94", 6));
                model.addChoice(new QuasariaComboItem("1080i/60", 7));
                model.addChoice(new QuasariaComboItem("720p/59.94", 8));
                model.addChoice(new QuasariaComboItem("720p/60", 9));
                model.addChoice(new QuasariaComboItem("1080p/23sF", 10));
                model.addChoice(new QuasariaComboItem("1080p/24sF", 11));
                model.addChoice(new QuasariaComboItem("1080p/25", 12));
                model.addChoice(new QuasariaComboItem("1080p/29", 13));
                model.addChoice(new QuasariaComboItem("1080p/30", 14));
                model.addChoice(new QuasariaComboItem("1035i/59", 15));
                model.addChoice(new QuasariaComboItem("1035i/60", 16));
                model.addChoice(new QuasariaComboItem("720p/50", 17));
                model.addChoice(new QuasariaComboItem("720p/24", 18));
                model.addChoice(new QuasariaComboItem("720p/23", 19));
                model.addChoice(new QuasariaComboItem("625i/48", 20));
                model.addChoice(new QuasariaComboItem("625i/47", 21));
                model.addChoice(new QuasariaComboItem("Reserved 22", 22));
                model.addChoice(new QuasariaComboItem("Reserved 23", 23));
                model.addChoice(new QuasariaComboItem("Reserved 24", 24));
                model.addChoice(new QuasariaComboItem("Reserved 25", 25));
                model.addChoice(new QuasariaComboItem("PAL CFRM", 26));
                model.addChoice(new QuasariaComboItem("1Hz", 27));
                model.addChoice(new QuasariaComboItem("0Hz 999", 28));
                model.addChoice(new QuasariaComboItem("5Hz 994", 29));
                model.addChoice(new QuasariaComboItem("Unknown", 30));
                model.addChoice(new QuasariaComboItem("None", 31));
                model.setComponentLabel("Input Video Standard");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.2.1.1");
                model.setReadOnly(true);
                ret = model;
                break;
            }
            case OperatingVideoStd_Video_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                // Same value range as case 440. Only the labels for values 1, 2 and 3 differ
                // between the two lists.
                model.addChoice(new QuasariaComboItem("PAL B", 1));
                model.addChoice(new QuasariaComboItem("NTSC", 2));
                model.addChoice(new QuasariaComboItem("1080p/23", 3));
                model.addChoice(new QuasariaComboItem("1080p/24", 4));
                model.addChoice(new QuasariaComboItem("1080i/50", 5));
                model.addChoice(new QuasariaComboItem("1080i/59.94", 6));
                model.addChoice(new QuasariaComboItem("1080i/60", 7));
                model.addChoice(new QuasariaComboItem("720p/59.94", 8));
                model.addChoice(new QuasariaComboItem("720p/60", 9));
                model.addChoice(new QuasariaComboItem("1080p/23sF", 10));
                model.addChoice(new QuasariaComboItem("1080p/24sF", 11));
                model.addChoice(new QuasariaComboItem("1080p/25", 12));
                model.addChoice(new QuasariaComboItem("1080p/29", 13));
                model.addChoice(new QuasariaComboItem("1080p/30", 14));
                model.addChoice(new QuasariaComboItem("1035i/59", 15));
                model.addChoice(new QuasariaComboItem("1035i/60", 16));
                model.addChoice(new QuasariaComboItem("720p/50", 17));
                model.addChoice(new QuasariaComboItem("720p/24", 18));
                model.addChoice(new QuasariaComboItem("720p/23", 19));
                model.addChoice(new QuasariaComboItem("625i/48", 20));
                model.addChoice(new QuasariaComboItem("625i/47", 21));
                model.addChoice(new QuasariaComboItem("Reserved 22", 22));
                model.addChoice(new QuasariaComboItem("Reserved 23", 23));
                model.addChoice(new QuasariaComboItem("Reserved 24", 24));
                model.addChoice(new QuasariaComboItem("Reserved 25", 25));
                model.addChoice(new QuasariaComboItem("PAL CFRM", 26));
                model.addChoice(new QuasariaComboItem("1Hz", 27));
                model.addChoice(new QuasariaComboItem("0Hz 999", 28));
                model.addChoice(new QuasariaComboItem("5Hz 994", 29));
                model.addChoice(new QuasariaComboItem("Unknown", 30));
                model.addChoice(new QuasariaComboItem("None", 31));
                model.setComponentLabel("Operating Video Standard");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.2.1.2");
                model.setReadOnly(true);
                // Marks this model as a bindee and names six target classes. The names are plain
                // strings, so a renamed or moved target class still compiles but no longer matches
                // this list. Keep these strings in step with the class names.
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.AD8DDHD.VerticalPhase_VideoSettings_VideoControl_Slider");
                model.getBinding().addTargetClassName("monitor.AD8DDHD.HorizontalPhase_VideoSettings_VideoControl_Slider");
                model.getBinding().addTargetClassName("monitor.AD8DDHD.FramePhase_VideoSettings_VideoControl_Slider");
                model.getBinding().addTargetClassName("monitor.AD8DDHD.FreezeMode_VideoSettings_VideoControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD8DDHD.FreezeMode_SF_VideoSettings_VideoControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD8DDHD.CourseAudioDelay_bulk_Bulk_AudioDelay_Slider");
                ret = model;
                break;
            }
            case GenlockNotPresent_TrapEnable_FaultTraps_CheckBox:
            {
                // Cases 442 to 447 are checkboxes under one OID prefix ending in .2, with final
                // components 1 to 6 in index order. They set neither read-only nor NCP enabled.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Genlock Present");
                model.setOid("1.3.6.1.4.1.6827.10.100.5.1.1.2.1");
                ret = model;
                break;
            }
            case VideoInputNotOK_TrapEnable_FaultTraps_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Input Video Standard Valid");
                model.setOid("1.3.6.1.4.1.6827.10.100.5.1.1.2.2");
                ret = model;
                break;
            }
            case InputVideoNotPresent_TrapEnable_FaultTraps_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Input Video Present");
                model.setOid("1.3.6.1.4.1.6827.10.100.5.1.1.2.3");
                ret = model;
                break;
            }
            case switchToCurrentState_TrapEnable_FaultTraps_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Switch To Current State");
                model.setOid("1.3.6.1.4.1.6827.10.100.5.1.1.2.4");
                ret = model;
                break;
            }
            case switchToPreset1_TrapEnable_FaultTraps_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Switch To Preset 1");
                model.setOid("1.3.6.1.4.1.6827.10.100.5.1.1.2.5");
                ret = model;
                break;
            }
            case switchToPreset2_TrapEnable_FaultTraps_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Switch To Preset 2");
                model.setOid("1.3.6.1.4.1.6827.10.100.5.1.1.2.6");
                ret = model;
                break;
            }
        }
        return ret;
    }

	/*
	 * Builds this card's component models. Each createModel_N maps its block of eight model ids to a
	 * configured read-only model, and returns null for any other id.
	 */
    
    /**
     * Handles model ids 448 to 455, the block of eight that starts at 56 * 8. The other methods
     * follow the same rule: createModel_57 covers 456 to 463, createModel_58 covers 464 to 471,
     * createModel_59 covers 472 to 479 and createModel_60 covers 480 to 487. A new case has to
     * stay inside its method's block of eight.
     */
    private IComponentModel createModel_56( int modelId , int slotId , ComponentKey key )
    {

        switch ( modelId )
        {

            case GenlockNotPresent_FaultStatus_FaultTraps_CheckBox:
                {
                // The six status checkboxes 448 to 453 are read-only. Unlike the combos and
                // sliders, they get no addSoftwareVersion call.
                ICheckBoxModel  model = createCheck( key );

                // Label
                model.setComponentLabel( "Genlock Present" );

                // The checkbox OIDs ...10.100.5.1.1.3.1 to .3.6 follow model ids 448 to 453 in the
                // same order, so inserting a case means renumbering both.
                model.setOid( "1.3.6.1.4.1.6827.10.100.5.1.1.3.1" );
                model.setReadOnly( true );
                return model;
                }

            case VideoInputNotOK_FaultStatus_FaultTraps_CheckBox:
                {
                ICheckBoxModel  model = createCheck( key );

                // Label
                model.setComponentLabel( "Input Video Standard Valid" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.5.1.1.3.2" );
                model.setReadOnly( true );
                return model;
                }

            case InputVideoNotPresent_FaultStatus_FaultTraps_CheckBox:
                {
                ICheckBoxModel  model = createCheck( key );

                // Label
                model.setComponentLabel( "Input Video Present" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.5.1.1.3.3" );
                model.setReadOnly( true );
                return model;
                }

            case switchToCurrentState_FaultStatus_FaultTraps_CheckBox:
                {
                ICheckBoxModel  model = createCheck( key );

                // Label
                model.setComponentLabel( "Switch To Current State" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.5.1.1.3.4" );
                model.setReadOnly( true );
                return model;
                }

            case switchToPreset1_FaultStatus_FaultTraps_CheckBox:
                {
                ICheckBoxModel  model = createCheck( key );

                // Label
                model.setComponentLabel( "Switch To Preset 1" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.5.1.1.3.5" );
                model.setReadOnly( true );
                return model;
                }

            case switchToPreset2_FaultStatus_FaultTraps_CheckBox:
                {
                ICheckBoxModel  model = createCheck( key );

                // Label
                model.setComponentLabel( "Switch To Preset 2" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.5.1.1.3.6" );
                model.setReadOnly( true );
                return model;
                }

            case ProgramConfig_DolbyInfo_DolbyEFormatting_ComboBox:
                {
                // Program Config is read-only, so the long list only labels reported values and is
                // never offered as a setting.
                IComboModel  model = createCombo( key );
                // There is one entry for every raw value from 0x00 to 0x3F, 64 in all. They are
                // added in value order, so a choice's position in the list equals its value. The
                // entries 0x18 to 0x3F are Reserved placeholders, so any value the device reports
                // in that range still has a label.
                model.addChoice( new QuasariaComboItem( "5.1+2" , 0x00 ) );
                model.addChoice( new QuasariaComboItem( "5.1+2x1" , 0x01 ) );
                model.addChoice( new QuasariaComboItem( "4+4" , 0x02 ) );
                model.addChoice( new QuasariaComboItem( "4+2x2" , 0x03 ) );
                model.addChoice( new QuasariaComboItem( "4+2+2x1" , 0x04 ) );
                model.addChoice( new QuasariaComboItem( "4+4x1" , 0x05 ) );
                model.addChoice( new QuasariaComboItem( "4x2" , 0x06 ) );
                model.addChoice( new QuasariaComboItem( "3x2+2x1" , 0x07 ) );
                model.addChoice( new QuasariaComboItem( "2x2+4x1" , 0x08 ) );
                model.addChoice( new QuasariaComboItem( "2+6x1" , 0x09 ) );
                model.addChoice( new QuasariaComboItem( "8x1" , 0x0A ) );
                model.addChoice( new QuasariaComboItem( "5.1" , 0x0B ) );
                model.addChoice( new QuasariaComboItem( "4+2" , 0x0C ) );
                model.addChoice( new QuasariaComboItem( "4+2x1" , 0x0D ) );
                model.addChoice( new QuasariaComboItem( "3x2" , 0x0E ) );
                model.addChoice( new QuasariaComboItem( "2x2+2x1" , 0x0F ) );
                model.addChoice( new QuasariaComboItem( "2+4x1" , 0x10 ) );
                model.addChoice( new QuasariaComboItem( "6x1" , 0x11 ) );
                model.addChoice( new QuasariaComboItem( "4" , 0x12 ) );
                model.addChoice( new QuasariaComboItem( "2+2" , 0x13 ) );
                model.addChoice( new QuasariaComboItem( "2+2x1" , 0x14 ) );
                model.addChoice( new QuasariaComboItem( "4x1" , 0x15 ) );
                model.addChoice( new QuasariaComboItem( "7.1" , 0x16 ) );
                model.addChoice( new QuasariaComboItem( "7.1 Screen" , 0x17 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x18 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x19 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x1A ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x1B ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x1C ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x1D ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x1E ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x1F ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x20 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x21 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x22 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x23 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x24 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x25 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x26 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x27 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x28 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x29 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x2A ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x2B ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x2C ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x2D ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x2E ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x2F ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x30 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x31 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x32 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x33 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x34 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x35 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x36 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x37 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x38 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x39 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x3A ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x3B ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x3C ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x3D ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x3E ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x3F ) );

                // Label
                model.setComponentLabel( "Program Config" );

                // Program Config (.6), Program Count (.5) and Frame Rate (.7) sit in the same
                // ...10.100.4.3.1 branch. They carry no extra trailing .1, unlike the
                // ...10.100.4.4.1 OIDs.
                model.setOid( "1.3.6.1.4.1.6827.10.100.4.3.1.6" );
                model.setReadOnly( true );
                // Every combo and slider in these methods registers software version "0.0". The
                // checkboxes above do not.
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case ProgramCount_DolbyInfo_DolbyEFormatting_Slider:
                {
                ISliderModel  model = createSlider( key );


                // Only the maximum of 8 is set here. The minimum is whatever createSlider leaves.
                model.setMaxValue(8);


                // Label
                model.setComponentLabel( "Program Count" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.3.1.5" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

        }
        // Any id outside 448 to 455 falls through to null, so a caller has to read null as "not in
        // this block" and try another method.
        return null;
    }

    
    /**
     * Covers ids 456 to 463: the frame rate combo and seven combos whose choices come from shared
     * choice sets.
     */
    private IComponentModel createModel_57( int modelId , int slotId , ComponentKey key )
    {

        switch ( modelId )
        {

            case FrameRate_DolbyInfo_DolbyEFormatting_ComboBox:
                {
                IComboModel  model = createCombo( key );
                // The choices cover 0x00 to 0x0F, 16 entries. Only 0x01 to 0x05 name real rates.
                // 0x00 and 0x06 to 0x0F are Reserved so that every value in the range has a label.
                // Dropping one would leave that raw value unlabelled.
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x00 ) );
                model.addChoice( new QuasariaComboItem( "24000/1001 ~ 23.98 Hz" , 0x01 ) );
                model.addChoice( new QuasariaComboItem( "24 Hz" , 0x02 ) );
                model.addChoice( new QuasariaComboItem( "25 Hz" , 0x03 ) );
                model.addChoice( new QuasariaComboItem( "30000/1001 ~ 29.97 Hz" , 0x04 ) );
                model.addChoice( new QuasariaComboItem( "30 Hz" , 0x05 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x06 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x07 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x08 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x09 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x0A ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x0B ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x0C ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x0D ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x0E ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x0F ) );

                // Label
                model.setComponentLabel( "Frame Rate" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.3.1.7" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case BitstreamMode_Program1_AudioServiceConfiguration_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_20( model );

                // Label
                model.setComponentLabel( "Bitstream Mode" );

                // OIDs under ...10.100.4.4.1 end with the column number (4 here) followed by .1.
                // The trailing .1 is part of the queried OID, so leaving it off addresses a
                // different node.
                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.4.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case AudioCodingMode_Program1_AudioServiceConfiguration_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                // applyChoiceSet_31 appears only here among these methods, so it can be changed
                // without touching the other combos shown.
                applyChoiceSet_31( model );

                // Label
                model.setComponentLabel( "Audio Coding Mode" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.5.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case Lfeon_Program1_AudioServiceConfiguration_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                // applyChoiceSet_7 appears only here among these methods. It is a combo even
                // though the label reads like an on/off flag, and the other on/off flags use set
                // 46.
                applyChoiceSet_7( model );

                // Label
                model.setComponentLabel( "LFE Filter On" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.9.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case CenterMixLevel_Program1_DownmixProcessing_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                // applyChoiceSet_46 is shared by models 463, 464, 466 to 470 and 482. Editing that
                // set changes all eight combos at once.
                applyChoiceSet_42( model );

                // Label
                model.setComponentLabel( "Center Downmix Level" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.6.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case SurroundMixLevel_Program1_DownmixProcessing_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_21( model );

                // Label
                model.setComponentLabel( "Surround Downmix Level" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.7.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case DolbySurroundMode_Program1_DownmixProcessing_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_37( model );

                // Label
                model.setComponentLabel( "Dolby Surround Mode" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.8.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case Sur90On_Program1_DownmixProcessing_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "90-Degree Phase-Shift On" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.35.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

        }
        return null;
    }

    
    /**
     * Covers ids 464 to 471. Six of these combos use applyChoiceSet_46, and 465 is the only slider
     * with a minimum set.
     */
    private IComponentModel createModel_58( int modelId , int slotId , ComponentKey key )
    {

        switch ( modelId )
        {

            case SurAttOn_Program1_DownmixProcessing_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "Surround 3dB Attenuation On" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.36.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case DialogNormalization_Program1_Processing_DolbyProgram1_Slider:
                {
                ISliderModel  model = createSlider( key );
                // The raw range is 1 to 31, so zero lies outside it. The -1 value denominator and
                // the dB text go with this range, so change all three together.
                model.setMaxValue(31);
                model.setMinValue(1);
                model.setValueDenom(-1);

                // The "dB" text is display only. The range and the denominator set above decide
                // the raw values.
                model.setMeasurementText( "dB" );

                // Label
                model.setComponentLabel( "Dialog Normalization" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.10.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case HighPassFilterOn_Program1_Processing_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "DC Filter On" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.32.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case BwLowPassFilterOn_Program1_Processing_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "Bandwidth Lowpass Filter" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.33.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case LfeLowPassFilterOn_Program1_Processing_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "LFE Lowpass Filter On" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.34.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case RfPreEmphOn_Program1_Processing_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "RF Overmod Protection On" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.37.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case LanguageCodeExists_Program1_Program1_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "Language Code Exists" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.11.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case LanguageCode_Program1_Program1_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                // applyChoiceSet_29 appears only here among these methods. Language Code sits next
                // to the Language Code Exists flag (470), which uses the shared set 46.
                applyChoiceSet_29( model );

                // Label
                model.setComponentLabel( "Language Code" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.12.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

        }
        return null;
    }

    
    /**
     * Covers ids 472 to 479. 478 is the one slider here, and it is the only model with a
     * logarithmic display.
     */
    private IComponentModel createModel_59( int modelId , int slotId , ComponentKey key )
    {

        switch ( modelId )
        {

            case DolbySurExMode_Program1_Program1_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_8( model );

                // Label
                model.setComponentLabel( "Dolby Surround EX Mode Code" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.25.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case DolbyHeadphoneMode_Program1_Program1_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_17( model );

                // Label
                model.setComponentLabel( "Dolby Headphone Mode" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.26.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case AdConvType_Program1_Program1_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_3( model );

                // Label
                model.setComponentLabel( "A/D Converter Type" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.27.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case Extended_Program1_Program1_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_26( model );

                // Label
                model.setComponentLabel( "Extended" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.3.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case ProgramType_Program1_Program1_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_15( model );

                // Label
                model.setComponentLabel( "Program Type" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.2.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case AudioProductionInfoExists_Program1_BitstreamInformation_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_18( model );

                // Label
                model.setComponentLabel( "Audio Production Info Exists" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.13.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case MixLevel_Program1_BitstreamInformation_DolbyProgram1_Slider:
                {
                ISliderModel  model = createSlider( key );

                // Only the maximum of 31 is set here. The log function attached below governs how
                // the value is shown in dB.
                model.setMaxValue(31);

                // The "dB" text is display only. The log function added below does the conversion
                // for display.
                model.setMeasurementText( "dB" );

                // Label
                model.setComponentLabel( "Mix Level" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.14.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
          	// This is the only model in these methods that gets a log function. It is attached
          	// after the range and the dB text, so the value is shown through
          	// AD8DDHDComponentCalculator while the maximum stays at 31.
          	model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                return model;
                }

            case RoomType_Program1_BitstreamInformation_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_12( model );

                // Label
                model.setComponentLabel( "Mix Room Type" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.15.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

        }
        return null;
    }

    
    /**
     * Covers ids 480 to 487. The four downmix level combos use two different choice sets.
     */
    private IComponentModel createModel_60( int modelId , int slotId , ComponentKey key )
    {

        switch ( modelId )
        {

            case Copyright_Program1_BitstreamInformation_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_4( model );

                // Label
                model.setComponentLabel( "Copyright" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.16.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case OriginalBitStream_Program1_BitstreamInformation_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_35( model );

                // Label
                model.setComponentLabel( "Original Bitstream" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.17.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case XBitStreamInfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                // This flag shares applyChoiceSet_46 with the on/off combos in createModel_58, so
                // a change to that set shows up here too.
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "Extended Bitstream Information Exists" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.18.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case DownMixMode_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_10( model );

                // Label
                model.setComponentLabel( "Preferred Stereo Downmix Mode" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.19.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case LtRtCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                // applyChoiceSet_34 is shared by 484, 486 and 487. Model 485 uses
                // applyChoiceSet_16 instead, so a change meant for all four downmix levels has to
                // touch both sets.
                applyChoiceSet_34( model );

                // Label
                model.setComponentLabel( "Lt/Rt Center Downmix Level" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.20.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case LtRtSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_16( model );

                // Label
                model.setComponentLabel( "Lt/Rt Surround Downmix Level" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.21.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case LoRoCMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_34( model );

                // Label
                model.setComponentLabel( "Lo/Ro Center Downmix Level" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.22.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case LoRoSurMixLevel_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_34( model );

                // Label
                model.setComponentLabel( "Lo/Ro Surround Downmix Level" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.23.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

        }
        return null;
    }

	/*
	 * Builds this product's monitor components by numeric id. Each createModel_N method covers one
	 * block of eight consecutive ids, starting at N * 8. Every component reads one column of the same
	 * SNMP table under the 1.3.6.1.4.1 enterprises arc, and the last OID arc selects the instance.
	 */
    /**
     * Handles ids 488 to 495 (61 * 8 = 488). Only id selects the branch, and key is passed to the
     * model constructor.
     */
    private IComponentModel createModel_61(int id, int variant, ComponentKey key) {
        switch (id) {
            // Ids 488 to 492 close instance 1, so their OIDs end in .1. Instance 2 repeats the
            // same columns exactly 36 ids later, at 524 to 528 (488 + 36 = 524).
            case XBs2InfoExists_Program1_ExtendedBitstreamInformation_DolbyProgram1_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    // The choice set goes with the field, not the instance: 488 and 524 both apply
                    // set 46. A change to one field's choices has to be repeated in every
                    // instance's copy.
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Extended Bitstream 2 Information Exists");
                    // OID layout: the table entry prefix ending in 4.4.1, then the column (24),
                    // then the instance (1). The same column for instance 2 is the same OID ending
                    // in 24.2.
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.1");
                    // Every component in this file is marked read-only and registers the same
                    // software version string.
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case CompProfile_Program1_DynamicRangeControl_DolbyProgram1_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Compression Profile");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.1");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case Compression_Program1_DynamicRangeControl_DolbyProgram1_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_32(model);
                    // RF Mode and Line Mode share choice set 32 in every instance.
                    model.setComponentLabel("RF Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.1");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case DynRange_Program1_DynamicRangeControl_DolbyProgram1_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Dynamic Range");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.1");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case Compression2_Program1_DynamicRangeControl_DolbyProgram1_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_32(model);
                    model.setComponentLabel("Line Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.1");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            // Instance 2 starts here. Ids 493 to 528 carry OIDs ending in .2, beginning with
            // column 4. Id 529 starts instance 3 in the same column order, so a field's id in the
            // next instance is its id plus 36 (493 + 36 = 529).
            case BitstreamMode_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_20(model);
                    model.setComponentLabel("Bitstream Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.4.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case AudioCodingMode_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_31(model);
                    model.setComponentLabel("Audio Coding Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.5.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case Lfeon_Program2_AudioServiceConfiguration_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_7(model);
                    model.setComponentLabel("LFE Filter On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.9.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            // Ids outside 488 to 495 return null. An id must go to the method numbered by id / 8
            // under integer division, e.g. 500 / 8 = 62.
            default:
                return null;
        }
    }

    /**
     * Handles ids 496 to 503 (62 * 8 = 496), all in instance 2.
     */
    private IComponentModel createModel_62(int id, int variant, ComponentKey key) {
        switch (id) {
            case CenterMixLevel_Program2_DownmixProcessing_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_42(model);
                    model.setComponentLabel("Center Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.6.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case SurroundMixLevel_Program2_DownmixProcessing_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_21(model);
                    model.setComponentLabel("Surround Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.7.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case DolbySurroundMode_Program2_DownmixProcessing_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_37(model);
                    model.setComponentLabel("Dolby Surround Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.8.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case Sur90On_Program2_DownmixProcessing_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("90-Degree Phase-Shift On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.35.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case SurAttOn_Program2_DownmixProcessing_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Surround 3dB Attenuation On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.36.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case DialogNormalization_Program2_Processing_DolbyProgram2_Slider:
                {
                    // Dialog Normalization is a slider, not a combo. The range of 1 to 31 paired
                    // with a value denominator of -1.0 appears only on the Dialog Normalization
                    // sliders in this file (501 and 537), so keep the copies in step.
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(31);
                    model.setMinValue(1);
                    model.setValueDenom(-1.0);
                    model.setMeasurementText("dB");
                    model.setComponentLabel("Dialog Normalization");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.10.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case HighPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("DC Filter On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.32.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case BwLowPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Bandwidth Lowpass Filter");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.33.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            default:
                return null;
        }
    }

    /**
     * Handles ids 504 to 511 (63 * 8 = 504), all in instance 2.
     */
    private IComponentModel createModel_63(int id, int variant, ComponentKey key) {
        switch (id) {
            case LfeLowPassFilterOn_Program2_Processing_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("LFE Lowpass Filter On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.34.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case RfPreEmphOn_Program2_Processing_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("RF Overmod Protection On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.37.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case LanguageCodeExists_Program2_Program2_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Language Code Exists");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.11.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case LanguageCode_Program2_Program2_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Language Code");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.12.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case DolbySurExMode_Program2_Program2_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_8(model);
                    model.setComponentLabel("Dolby Surround EX Mode Code");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.25.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case DolbyHeadphoneMode_Program2_Program2_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_17(model);
                    model.setComponentLabel("Dolby Headphone Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.26.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case AdConvType_Program2_Program2_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_3(model);
                    model.setComponentLabel("A/D Converter Type");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.27.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case Extended_Program2_Program2_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_26(model);
                    model.setComponentLabel("Extended");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.3.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            default:
                return null;
        }
    }

    /**
     * Handles ids 512 to 519 (64 * 8 = 512), all in instance 2.
     */
    private IComponentModel createModel_64(int id, int variant, ComponentKey key) {
        switch (id) {
            case ProgramType_Program2_Program2_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_15(model);
                    model.setComponentLabel("Program Type");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.2.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case AudioProductionInfoExists_Program2_BitstreamInformation_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_18(model);
                    model.setComponentLabel("Audio Production Info Exists");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.13.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case MixLevel_Program2_BitstreamInformation_DolbyProgram2_Slider:
                {
                    // Unlike Dialog Normalization, this slider sets only a maximum of 31 and no
                    // minimum or denominator. Its minimum is whatever createSlider leaves in
                    // place.
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(31);
                    model.setMeasurementText("dB");
                    model.setComponentLabel("Mix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.14.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    // Mix Level is the only component in this file with a log function. It wraps
                    // an AD8DDHDComponentCalculator in LogarithmicImpl and is attached after the
                    // label, OID and read-only flag.
                    model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                    return model;
                }
            case RoomType_Program2_BitstreamInformation_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_12(model);
                    model.setComponentLabel("Mix Room Type");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.15.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case Copyright_Program2_BitstreamInformation_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_4(model);
                    model.setComponentLabel("Copyright");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.16.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case OriginalBitStream_Program2_BitstreamInformation_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_35(model);
                    model.setComponentLabel("Original Bitstream");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.17.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case XBitStreamInfoExists_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Extended Bitstream Information Exists");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.18.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case DownMixMode_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_10(model);
                    model.setComponentLabel("Preferred Stereo Downmix Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.19.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            default:
                return null;
        }
    }

    /**
     * Handles ids 520 to 527 (65 * 8 = 520), covering instance 2's columns 20 to 24 and 38 to 40.
     */
    private IComponentModel createModel_65(int id, int variant, ComponentKey key) {
        switch (id) {
            case LtRtCMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    // The Lo/Ro levels and the Lt/Rt center level use choice set 34, while the
                    // Lt/Rt surround level at 521 uses set 16.
                    applyChoiceSet_34(model);
                    model.setComponentLabel("Lt/Rt Center Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.20.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case LtRtSurMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_16(model);
                    model.setComponentLabel("Lt/Rt Surround Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.21.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case LoRoCMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_34(model);
                    model.setComponentLabel("Lo/Ro Center Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.22.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case LoRoSurMixLevel_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_34(model);
                    model.setComponentLabel("Lo/Ro Surround Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.23.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case XBs2InfoExists_Program2_ExtendedBitstreamInformation_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Extended Bitstream 2 Information Exists");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case CompProfile_Program2_DynamicRangeControl_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Compression Profile");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case Compression_Program2_DynamicRangeControl_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_32(model);
                    model.setComponentLabel("RF Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case DynRange_Program2_DynamicRangeControl_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Dynamic Range");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            default:
                return null;
        }
    }

    /**
     * Handles ids 528 to 535 (66 * 8 = 528). Id 528 is the last field of instance 2, and from 529
     * on the OIDs end in .3.
     */
    private IComponentModel createModel_66(int id, int variant, ComponentKey key) {
        switch (id) {
            case Compression2_Program2_DynamicRangeControl_DolbyProgram2_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_32(model);
                    model.setComponentLabel("Line Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case BitstreamMode_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_20(model);
                    model.setComponentLabel("Bitstream Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.4.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case AudioCodingMode_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_31(model);
                    model.setComponentLabel("Audio Coding Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.5.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case Lfeon_Program3_AudioServiceConfiguration_DolbyProgram3_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_7(model);
                    model.setComponentLabel("LFE Filter On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.9.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case CenterMixLevel_Program3_DownmixProcessing_DolbyProgram3_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_42(model);
                    model.setComponentLabel("Center Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.6.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case SurroundMixLevel_Program3_DownmixProcessing_DolbyProgram3_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_21(model);
                    model.setComponentLabel("Surround Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.7.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case DolbySurroundMode_Program3_DownmixProcessing_DolbyProgram3_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_37(model);
                    model.setComponentLabel("Dolby Surround Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.8.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case Sur90On_Program3_DownmixProcessing_DolbyProgram3_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("90-Degree Phase-Shift On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.35.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            default:
                return null;
        }
    }

    /**
     * Handles ids 536 to 543 (67 * 8 = 536), all in instance 3. Each mirrors the instance 2 field
     * 36 ids earlier, e.g. 536 mirrors 500.
     */
    private IComponentModel createModel_67(int id, int variant, ComponentKey key) {
        switch (id) {
            case SurAttOn_Program3_DownmixProcessing_DolbyProgram3_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Surround 3dB Attenuation On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.36.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case DialogNormalization_Program3_Processing_DolbyProgram3_Slider:
                {
                    // Same slider settings as 501, one instance later. The range and the negative
                    // denominator have to match across instances.
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(31);
                    model.setMinValue(1);
                    model.setValueDenom(-1.0);
                    model.setMeasurementText("dB");
                    model.setComponentLabel("Dialog Normalization");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.10.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case HighPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("DC Filter On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.32.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case BwLowPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Bandwidth Lowpass Filter");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.33.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case LfeLowPassFilterOn_Program3_Processing_DolbyProgram3_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("LFE Lowpass Filter On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.34.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case RfPreEmphOn_Program3_Processing_DolbyProgram3_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("RF Overmod Protection On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.37.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case LanguageCodeExists_Program3_Program3_DolbyProgram3_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Language Code Exists");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.11.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case LanguageCode_Program3_Program3_DolbyProgram3_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Language Code");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.12.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            default:
                return null;
        }
    }

	/*
	 * Builds the monitor models for this card, one per channel number. Channels are split across the
	 * createModel_N methods in blocks of eight: method N owns channels 8N through 8N+7. So
	 * createModel_68 starts at 544 and createModel_74 ends at 599. A new channel must go into the
	 * method whose block contains it. Every model built here is read-only and tagged with software
	 * version "0.0".
	 */
    /**
     * Handles channels 544 to 551, all at instance 3. Any other channel reaches the default branch
     * and yields null, so callers must handle a null model. The key goes straight to createCombo
     * or createSlider.
     */
    private IComponentModel createModel_68(int channel, int factoryIndex, ComponentKey key) {
        IComponentModel compositeModel = null;
    
        switch (channel) {
            case(DolbySurExMode_Program3_Program3_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_8(combo);
                combo.setComponentLabel("Dolby Surround EX Mode Code");
                // Each OID is the shared table prefix followed by a column arc and an instance
                // arc. Here the column is 25 and the instance is 3. Each instance-3 channel from
                // 544 to 563 has an instance-4 twin exactly 36 channels later, with the same
                // column, label and choice set. For example, Mix Level 550 ends in .14.3 and 586
                // ends in .14.4. Changing one of a pair without the other makes the two instances
                // disagree.
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.25.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(DolbyHeadphoneMode_Program3_Program3_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_17(combo);
                combo.setComponentLabel("Dolby Headphone Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.26.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(AdConvType_Program3_Program3_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_3(combo);
                combo.setComponentLabel("A/D Converter Type");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.27.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(Extended_Program3_Program3_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_26(combo);
                combo.setComponentLabel("Extended");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.3.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(ProgramType_Program3_Program3_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_15(combo);
                combo.setComponentLabel("Program Type");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.2.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(AudioProductionInfoExists_Program3_BitstreamInformation_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_18(combo);
                combo.setComponentLabel("Audio Production Info Exists");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.13.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(MixLevel_Program3_BitstreamInformation_DolbyProgram3_Slider): {
                // Mix Level sets a maximum of 31 but no minimum, so its lower bound is whatever
                // createSlider leaves in place. It is the only model here given a log function.
                ISliderModel slider = this.createSlider(key);
                slider.setMaxValue(31);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Mix Level");
                slider.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.14.3");
                slider.setReadOnly(true);
                slider.addSoftwareVersion("0.0");
                // A new LogarithmicImpl and calculator are built for each Mix Level slider. The
                // instance-3 and instance-4 sliders therefore never share the same objects.
                slider.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                compositeModel = slider;
                break;
            }
            case(RoomType_Program3_BitstreamInformation_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_12(combo);
                combo.setComponentLabel("Mix Room Type");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.15.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            // Unknown channel: compositeModel stays null and is returned as is.
            default:
        }
        return compositeModel;
    }

    /**
     * Handles channels 552 to 559, all combos at instance 3, with column arcs 16 to 23 in channel
     * order. Any other channel yields null.
     */
    private IComponentModel createModel_69(int channel, int factoryIndex, ComponentKey key) {
        IComponentModel compositeModel = null;
    
        switch (channel) {
            case(Copyright_Program3_BitstreamInformation_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_4(combo);
                combo.setComponentLabel("Copyright");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.16.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(OriginalBitStream_Program3_BitstreamInformation_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_35(combo);
                combo.setComponentLabel("Original Bitstream");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.17.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(XBitStreamInfoExists_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Extended Bitstream Information Exists");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.18.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(DownMixMode_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_10(combo);
                combo.setComponentLabel("Preferred Stereo Downmix Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.19.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(LtRtCMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_34(combo);
                // Lt/Rt center and both Lo/Ro levels use choice set 34, while Lt/Rt surround at
                // 557 uses set 16. The instance-4 twins at 592 to 595 keep the same pairing.
                combo.setComponentLabel("Lt/Rt Center Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.20.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(LtRtSurMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_16(combo);
                combo.setComponentLabel("Lt/Rt Surround Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.21.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(LoRoCMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_34(combo);
                combo.setComponentLabel("Lo/Ro Center Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.22.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(LoRoSurMixLevel_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_34(combo);
                combo.setComponentLabel("Lo/Ro Surround Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.23.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            default:
        }
        return compositeModel;
    }

    /**
     * Handles channels 560 to 567. The instance arc changes partway through the block: 560 to 564
     * end in .3, and 565 to 567 start instance 4. Any other channel yields null.
     */
    private IComponentModel createModel_70(int channel, int factoryIndex, ComponentKey key) {
        IComponentModel compositeModel = null;
    
        switch (channel) {
            case(XBs2InfoExists_Program3_ExtendedBitstreamInformation_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Extended Bitstream 2 Information Exists");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(CompProfile_Program3_DynamicRangeControl_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Compression Profile");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(Compression_Program3_DynamicRangeControl_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_32(combo);
                combo.setComponentLabel("RF Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(DynRange_Program3_DynamicRangeControl_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Dynamic Range");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(Compression2_Program3_DynamicRangeControl_DolbyProgram3_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_32(combo);
                combo.setComponentLabel("Line Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(BitstreamMode_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_20(combo);
                combo.setComponentLabel("Bitstream Mode");
                // From here every OID ends in .4. In this class, instance 4 runs from channel 565
                // to 599. Its column arcs follow channel order as 4, 5, 9, 6, 7, 8, 35, 36, 10,
                // ..., not numeric order, so a channel number cannot be worked out from its column
                // or the reverse.
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.4.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(AudioCodingMode_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_31(combo);
                combo.setComponentLabel("Audio Coding Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.5.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(Lfeon_Program4_AudioServiceConfiguration_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_7(combo);
                combo.setComponentLabel("LFE Filter On");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.9.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            default:
        }
        return compositeModel;
    }

    /**
     * Handles channels 568 to 575, all at instance 4. This block has no instance-3 twins in this
     * class. Any other channel yields null.
     */
    private IComponentModel createModel_71(int channel, int factoryIndex, ComponentKey key) {
        IComponentModel compositeModel = null;
    
        switch (channel) {
            case(CenterMixLevel_Program4_DownmixProcessing_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_42(combo);
                combo.setComponentLabel("Center Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.6.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(SurroundMixLevel_Program4_DownmixProcessing_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_21(combo);
                combo.setComponentLabel("Surround Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.7.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(DolbySurroundMode_Program4_DownmixProcessing_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_37(combo);
                combo.setComponentLabel("Dolby Surround Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.8.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(Sur90On_Program4_DownmixProcessing_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("90-Degree Phase-Shift On");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.35.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(SurAttOn_Program4_DownmixProcessing_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Surround 3dB Attenuation On");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.36.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(DialogNormalization_Program4_Processing_DolbyProgram4_Slider): {
                // Dialog Normalization is the only slider here with both a minimum (1) and a value
                // denominator. Unlike Mix Level, it has no log function. The negative denominator
                // is set on this model alone.
                ISliderModel slider = this.createSlider(key);
                slider.setMaxValue(31);
                slider.setMinValue(1);
                slider.setValueDenom(-1.0);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Dialog Normalization");
                slider.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.10.4");
                slider.setReadOnly(true);
                slider.addSoftwareVersion("0.0");
                compositeModel = slider;
                break;
            }
            case(HighPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("DC Filter On");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.32.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(BwLowPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Bandwidth Lowpass Filter");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.33.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            default:
        }
        return compositeModel;
    }

    /**
     * Handles channels 576 to 583, all at instance 4. Channels 580 to 583 repeat 544 to 547 at the
     * next instance with the same choice sets. Any other channel yields null.
     */
    private IComponentModel createModel_72(int channel, int factoryIndex, ComponentKey key) {
        IComponentModel compositeModel = null;
    
        switch (channel) {
            case(LfeLowPassFilterOn_Program4_Processing_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("LFE Lowpass Filter On");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.34.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(RfPreEmphOn_Program4_Processing_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("RF Overmod Protection On");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.37.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(LanguageCodeExists_Program4_Program4_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Language Code Exists");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.11.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(LanguageCode_Program4_Program4_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_29(combo);
                combo.setComponentLabel("Language Code");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.12.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(DolbySurExMode_Program4_Program4_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_8(combo);
                // Labels repeat between instance 3 and instance 4 (this one also labels channel
                // 544). The label alone does not tell the two models apart; only the last OID arc
                // does.
                combo.setComponentLabel("Dolby Surround EX Mode Code");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.25.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(DolbyHeadphoneMode_Program4_Program4_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_17(combo);
                combo.setComponentLabel("Dolby Headphone Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.26.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(AdConvType_Program4_Program4_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_3(combo);
                combo.setComponentLabel("A/D Converter Type");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.27.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(Extended_Program4_Program4_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_26(combo);
                combo.setComponentLabel("Extended");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.3.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            default:
        }
        return compositeModel;
    }

    /**
     * Handles channels 584 to 591, all at instance 4. These are twins of 548 to 555, including the
     * Mix Level slider at 586. Any other channel yields null.
     */
    private IComponentModel createModel_73(int channel, int factoryIndex, ComponentKey key) {
        IComponentModel compositeModel = null;
    
        switch (channel) {
            case(ProgramType_Program4_Program4_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_15(combo);
                combo.setComponentLabel("Program Type");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.2.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(AudioProductionInfoExists_Program4_BitstreamInformation_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_18(combo);
                combo.setComponentLabel("Audio Production Info Exists");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.13.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(MixLevel_Program4_BitstreamInformation_DolbyProgram4_Slider): {
                ISliderModel slider = this.createSlider(key);
                slider.setMaxValue(31);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Mix Level");
                slider.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.14.4");
                slider.setReadOnly(true);
                slider.addSoftwareVersion("0.0");
                // Same construction as channel 550: its own LogarithmicImpl and calculator, a
                // maximum of 31, and no minimum.
                slider.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                compositeModel = slider;
                break;
            }
            case(RoomType_Program4_BitstreamInformation_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_12(combo);
                combo.setComponentLabel("Mix Room Type");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.15.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(Copyright_Program4_BitstreamInformation_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_4(combo);
                combo.setComponentLabel("Copyright");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.16.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(OriginalBitStream_Program4_BitstreamInformation_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_35(combo);
                combo.setComponentLabel("Original Bitstream");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.17.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(XBitStreamInfoExists_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Extended Bitstream Information Exists");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.18.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(DownMixMode_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_10(combo);
                combo.setComponentLabel("Preferred Stereo Downmix Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.19.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            default:
        }
        return compositeModel;
    }

    /**
     * Handles channels 592 to 599, all at instance 4, twins of 556 to 563. Channel 599 (column 40)
     * is the highest channel any method in this class handles, so a higher channel needs a new
     * createModel_N block. Any other channel yields null.
     */
    private IComponentModel createModel_74(int channel, int factoryIndex, ComponentKey key) {
        IComponentModel compositeModel = null;
    
        switch (channel) {
            case(LtRtCMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_34(combo);
                combo.setComponentLabel("Lt/Rt Center Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.20.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(LtRtSurMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_16(combo);
                combo.setComponentLabel("Lt/Rt Surround Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.21.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(LoRoCMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_34(combo);
                combo.setComponentLabel("Lo/Ro Center Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.22.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(LoRoSurMixLevel_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_34(combo);
                combo.setComponentLabel("Lo/Ro Surround Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.23.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(XBs2InfoExists_Program4_ExtendedBitstreamInformation_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Extended Bitstream 2 Information Exists");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(CompProfile_Program4_DynamicRangeControl_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Compression Profile");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(Compression_Program4_DynamicRangeControl_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_32(combo);
                combo.setComponentLabel("RF Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(DynRange_Program4_DynamicRangeControl_DolbyProgram4_ComboBox): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Dynamic Range");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            default:
        }
        return compositeModel;
    }

	/**
	 * Builds the read-only models for case ids 600 to 607. Any other id falls through to null, so
	 * each createModel_NN method only answers for its own block of eight consecutive ids.
	 */
	private IComponentModel createModel_75(int caseId, int idx, ComponentKey compKey)
	{
		IComboModel comboModel;
		switch (caseId)
		{
		// This OID ends in .41.4, while the rest of this method ends in .5. The "Line Mode" entry
		// at case 636 uses .41.5. The final arc is what separates otherwise identical entries, so
		// it must be kept in step with the case id when entries are copied or moved.
		case Compression2_Program4_DynamicRangeControl_DolbyProgram4_ComboBox  :
			comboModel=createCombo(compKey);
			// The same label always gets the same choice set in both runs (600 and 636 both use
			// set 32 for "Line Mode"). If a choice set changes for one run, it likely needs the
			// same change in the other.
			applyChoiceSet_32(comboModel);
			comboModel.setComponentLabel("Line Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.4");
			// Every model in this class is marked read-only, so the built components only display
			// values and never write them back.
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case BitstreamMode_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox  :
			comboModel=createCombo(compKey);
			applyChoiceSet_20(comboModel);
			comboModel.setComponentLabel("Bitstream Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.4.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case AudioCodingMode_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox  :
			comboModel=createCombo(compKey);
			applyChoiceSet_31(comboModel);
			comboModel.setComponentLabel("Audio Coding Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.5.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case Lfeon_Program5_AudioServiceConfiguration_DolbyProgram5_ComboBox  :
			comboModel=createCombo(compKey);
			applyChoiceSet_7(comboModel);
			comboModel.setComponentLabel("LFE Filter On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.9.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case CenterMixLevel_Program5_DownmixProcessing_DolbyProgram5_ComboBox  :
			comboModel=createCombo(compKey);
			applyChoiceSet_42(comboModel);
			comboModel.setComponentLabel("Center Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.6.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case SurroundMixLevel_Program5_DownmixProcessing_DolbyProgram5_ComboBox  :
			comboModel=createCombo(compKey);
			applyChoiceSet_21(comboModel);
			comboModel.setComponentLabel("Surround Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.7.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case DolbySurroundMode_Program5_DownmixProcessing_DolbyProgram5_ComboBox  :
			comboModel=createCombo(compKey);
			applyChoiceSet_37(comboModel);
			comboModel.setComponentLabel("Dolby Surround Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.8.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case Sur90On_Program5_DownmixProcessing_DolbyProgram5_ComboBox  :
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("90-Degree Phase-Shift On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.35.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		default    : 
			break;
		}
		// Null means the case id is not in this method's block. Callers must check for it instead
		// of treating it as a model.
		return null;
	}
	/**
	 * Builds the models for case ids 608 to 615, all ending in OID arc .5. It mixes combo and
	 * slider models, so the return type stays IComponentModel.
	 */
	private IComponentModel createModel_76(int caseId, int idx, ComponentKey compKey)
	{
		IComboModel comboModel;
		ISliderModel sliderModel;	
		switch (caseId)
		{
		case SurAttOn_Program5_DownmixProcessing_DolbyProgram5_ComboBox :
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Surround 3dB Attenuation On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.36.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case DialogNormalization_Program5_Processing_DolbyProgram5_Slider:
			// The slider range 1 to 31 is paired with a value denominator of -1. Case 645 repeats
			// exactly these settings for the .6 run, so a change to one should be mirrored in the
			// other.
			sliderModel=createSlider(compKey);
			sliderModel.setMaxValue(31);
			sliderModel.setMinValue(1);
			// A negative denominator is set only on the two "Dialog Normalization" sliders. The
			// "Mix Level" slider leaves it at the createSlider default.
			sliderModel.setValueDenom(-1);
			sliderModel.setMeasurementText("dB");
			sliderModel.setComponentLabel("Dialog Normalization");
			sliderModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.10.5");
			sliderModel.setReadOnly(true);
			sliderModel.addSoftwareVersion("0.0");
			return sliderModel;
		case HighPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox :
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("DC Filter On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.32.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case BwLowPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox :
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Bandwidth Lowpass Filter");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.33.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case LfeLowPassFilterOn_Program5_Processing_DolbyProgram5_ComboBox :
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("LFE Lowpass Filter On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.34.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case RfPreEmphOn_Program5_Processing_DolbyProgram5_ComboBox :
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("RF Overmod Protection On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.37.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case LanguageCodeExists_Program5_Program5_DolbyProgram5_ComboBox :
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Language Code Exists");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.11.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case LanguageCode_Program5_Program5_DolbyProgram5_ComboBox :
			comboModel=createCombo(compKey);
			applyChoiceSet_29(comboModel);
			comboModel.setComponentLabel("Language Code");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.12.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		default    :
			break;
		}
		return null;
	}
	

	/**
	 * Builds the models for case ids 616 to 623, all ending in OID arc .5. This block includes the
	 * only slider in the class that uses a logarithmic function.
	 */
	private IComponentModel createModel_77(int caseId, int idx, ComponentKey compKey)
	{
		IComboModel comboModel;
		ISliderModel sliderModel;
		switch (caseId)
		{
		case DolbySurExMode_Program5_Program5_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_8(comboModel);
			comboModel.setComponentLabel("Dolby Surround EX Mode Code");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.25.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case DolbyHeadphoneMode_Program5_Program5_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_17(comboModel);
			comboModel.setComponentLabel("Dolby Headphone Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.26.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case AdConvType_Program5_Program5_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_3(comboModel);
			comboModel.setComponentLabel("A/D Converter Type");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.27.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case Extended_Program5_Program5_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_26(comboModel);
			comboModel.setComponentLabel("Extended");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.3.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case ProgramType_Program5_Program5_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_15(comboModel);
			comboModel.setComponentLabel("Program Type");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.2.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case AudioProductionInfoExists_Program5_BitstreamInformation_DolbyProgram5_ComboBox :
			comboModel=createCombo(compKey);
			applyChoiceSet_18(comboModel);
			comboModel.setComponentLabel("Audio Production Info Exists");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.13.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case MixLevel_Program5_BitstreamInformation_DolbyProgram5_Slider:
			// Unlike the "Dialog Normalization" sliders, this one sets only a maximum. The minimum
			// and denominator are left at whatever createSlider provides.
			sliderModel=createSlider(compKey);
			sliderModel.setMaxValue(31);
			sliderModel.setMeasurementText("dB");
			sliderModel.setComponentLabel("Mix Level");
			sliderModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.14.5");
			sliderModel.setReadOnly(true);
			sliderModel.addSoftwareVersion("0.0");
			// Each call creates a fresh LogarithmicImpl and calculator, so no calculator state is
			// shared between models built here.
			sliderModel.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
			return sliderModel;
		case RoomType_Program5_BitstreamInformation_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_12(comboModel);
			comboModel.setComponentLabel("Mix Room Type");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.15.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		default    : 
			break;
		}
		return null;
	}

	/**
	 * Builds the models for case ids 624 to 631, all ending in OID arc .5. Cases 628, 630 and 631
	 * share choice set 34, while 629 uses set 16.
	 */
	private IComponentModel createModel_78(int caseId, int idx, ComponentKey compKey)
	{
		IComboModel comboModel;
		switch (caseId)
		{
		case Copyright_Program5_BitstreamInformation_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_4(comboModel);
			comboModel.setComponentLabel("Copyright");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.16.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case OriginalBitStream_Program5_BitstreamInformation_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_35(comboModel);
			comboModel.setComponentLabel("Original Bitstream");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.17.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case XBitStreamInfoExists_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Extended Bitstream Information Exists");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.18.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case DownMixMode_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_10(comboModel);
			comboModel.setComponentLabel("Preferred Stereo Downmix Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.19.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case LtRtCMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_34(comboModel);
			comboModel.setComponentLabel("Lt/Rt Center Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.20.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case LtRtSurMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_16(comboModel);
			comboModel.setComponentLabel("Lt/Rt Surround Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.21.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case LoRoCMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_34(comboModel);
			comboModel.setComponentLabel("Lo/Ro Center Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.22.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case LoRoSurMixLevel_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_34(comboModel);
			comboModel.setComponentLabel("Lo/Ro Surround Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.23.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		default:
			break;
		}
		return null;
	}

	/**
	 * Builds the models for case ids 632 to 639. The last arc of the OID switches from .5 to .6 at
	 * case 637, where the same field list starts again with "Bitstream Mode".
	 */
	private IComponentModel createModel_79(int caseId, int idx, ComponentKey compKey)
	{
		IComboModel comboModel;
		
		switch (caseId)
		{
		case XBs2InfoExists_Program5_ExtendedBitstreamInformation_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Extended Bitstream 2 Information Exists");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case CompProfile_Program5_DynamicRangeControl_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Compression Profile");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case Compression_Program5_DynamicRangeControl_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_32(comboModel);
			comboModel.setComponentLabel("RF Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case DynRange_Program5_DynamicRangeControl_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Dynamic Range");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case Compression2_Program5_DynamicRangeControl_DolbyProgram5_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_32(comboModel);
			comboModel.setComponentLabel("Line Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.5");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		// From here on, labels and choice sets repeat those of cases 601 to 615 in the same order,
		// and only the trailing OID arc changes to .6. For example, case 601 maps to .4.5 and case
		// 637 maps to .4.6.
		case BitstreamMode_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_20(comboModel);
			comboModel.setComponentLabel("Bitstream Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.4.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case AudioCodingMode_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_31(comboModel);
			comboModel.setComponentLabel("Audio Coding Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.5.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case Lfeon_Program6_AudioServiceConfiguration_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_7(comboModel);
			comboModel.setComponentLabel("LFE Filter On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.9.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		default    :
			break;
		}
		return null;
	}
	/**
	 * Builds the models for case ids 640 to 647, all ending in OID arc .6. It mirrors cases 604 to
	 * 611 one-for-one, including the "Dialog Normalization" slider.
	 */
	private IComponentModel createModel_80(int caseId, int idx, ComponentKey compKey)
	{
		IComboModel comboModel;
		ISliderModel sliderModel;
		
		switch (caseId)
		{
		case CenterMixLevel_Program6_DownmixProcessing_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_42(comboModel);
			comboModel.setComponentLabel("Center Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.6.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case SurroundMixLevel_Program6_DownmixProcessing_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_21(comboModel);
			comboModel.setComponentLabel("Surround Downmix Level");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.7.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case DolbySurroundMode_Program6_DownmixProcessing_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_37(comboModel);
			comboModel.setComponentLabel("Dolby Surround Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.8.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case Sur90On_Program6_DownmixProcessing_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("90-Degree Phase-Shift On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.35.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case SurAttOn_Program6_DownmixProcessing_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Surround 3dB Attenuation On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.36.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case DialogNormalization_Program6_Processing_DolbyProgram6_Slider:
			// This matches case 609 except for the OID, which ends in .10.6 instead of .10.5.
			sliderModel=createSlider(compKey);
			sliderModel.setMaxValue(31);
			sliderModel.setMinValue(1);
			sliderModel.setValueDenom(-1);
			sliderModel.setMeasurementText("dB");
			sliderModel.setComponentLabel("Dialog Normalization");
			sliderModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.10.6");
			sliderModel.setReadOnly(true);
			sliderModel.addSoftwareVersion("0.0");
			return sliderModel;
		case HighPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("DC Filter On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.32.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case BwLowPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Bandwidth Lowpass Filter");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.33.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		default    :
			break;
		}
		return null;
	}
	
	/**
	 * Builds the models for case ids 648 to 655, all ending in OID arc .6. It mirrors cases 612 to
	 * 619 one-for-one.
	 */
	private IComponentModel createModel_81(int caseId, int idx, ComponentKey compKey)
	{
		IComboModel comboModel;
		
		switch (caseId)
		{
		case LfeLowPassFilterOn_Program6_Processing_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("LFE Lowpass Filter On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.34.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case RfPreEmphOn_Program6_Processing_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("RF Overmod Protection On");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.37.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case LanguageCodeExists_Program6_Program6_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_46(comboModel);
			comboModel.setComponentLabel("Language Code Exists");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.11.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case LanguageCode_Program6_Program6_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_29(comboModel);
			comboModel.setComponentLabel("Language Code");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.12.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case DolbySurExMode_Program6_Program6_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_8(comboModel);
			comboModel.setComponentLabel("Dolby Surround EX Mode Code");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.25.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case DolbyHeadphoneMode_Program6_Program6_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_17(comboModel);
			comboModel.setComponentLabel("Dolby Headphone Mode");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.26.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case AdConvType_Program6_Program6_DolbyProgram6_ComboBox:
			comboModel=createCombo(compKey);
			applyChoiceSet_3(comboModel);
			comboModel.setComponentLabel("A/D Converter Type");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.27.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		case Extended_Program6_Program6_DolbyProgram6_ComboBox:
			// Set 26 with the label "Extended" matches case 619. Keep the pair together if either
			// case changes.
			comboModel=createCombo(compKey);
			applyChoiceSet_26(comboModel);
			comboModel.setComponentLabel("Extended");
			comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.3.6");
			comboModel.setReadOnly(true);
			comboModel.addSoftwareVersion("0.0");
			return comboModel;
		default    :
			break;
		}
		return null;
	}

	/*
	 * Builds the read-only monitoring models for this product, one per module number. Each
	 * createModel_N below handles a run of eight consecutive module numbers and returns null for any
	 * other number. The fields repeat every 36 module numbers: the same label, choice set and OID
	 * field arc come back, and only the last OID arc goes up by one. For example, 656 and 692 are both
	 * "Program Type", with OIDs ending .2.6 and .2.7. Likewise 673 and 709 are both "Bitstream Mode",
	 * ending .4.7 and .4.8. A new or moved entry should keep that spacing, or its label and OID will
	 * no longer line up with the same field in the other groups.
	 */
    /**
     * Handles module numbers 656 to 663, all in the group whose OIDs end in .6.
     */
    private IComponentModel createModel_82(int moduleNumber, int moduleId, ComponentKey key) {
      IComboModel comboModel;
      ISliderModel sliderModel;
      // Each case builds a new model, so no two module numbers share an instance. The return at
      // the end of each case keeps control from falling into the next one.
      switch(moduleNumber) {
      case ProgramType_Program6_Program6_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_15(comboModel);
            comboModel.setComponentLabel("Program Type");
            // The second-to-last arc picks the field and the last arc picks the group. When a case
            // is copied, both arcs must be changed together with the label.
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.2.6");
            // Every entry in this class is read-only and tagged with software version "0.0". A
            // copied case should keep both calls unless that field is meant to differ.
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case AudioProductionInfoExists_Program6_BitstreamInformation_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_18(comboModel);
            comboModel.setComponentLabel("Audio Production Info Exists");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.13.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case MixLevel_Program6_BitstreamInformation_DolbyProgram6_Slider  : sliderModel = createSlider(key);
            // Only a maximum of 31 is set here, and the minimum is left at the slider's default.
            // Dialog Normalization, by contrast, sets its minimum to 1 explicitly.
            sliderModel.setMaxValue(31);
            sliderModel.setMeasurementText("dB");
            sliderModel.setComponentLabel("Mix Level");
            sliderModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.14.6");
            sliderModel.setReadOnly(true);
            sliderModel.addSoftwareVersion("0.0");
            // The raw value is passed through AD8DDHDComponentCalculator, wrapped in
            // LogarithmicImpl, instead of a plain linear scale. A new calculator and wrapper are
            // built for each Mix Level slider, so the .6 and .7 groups never share one.
            sliderModel.setLogFunction(new LogarithmicImpl( new AD8DDHDComponentCalculator() ));
            return sliderModel;
      case RoomType_Program6_BitstreamInformation_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            // applyChoiceSet_12 supplies the room-type options for every group. Changing it
            // changes Mix Room Type at 659 and 695 alike.
            applyChoiceSet_12(comboModel);
            comboModel.setComponentLabel("Mix Room Type");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.15.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case Copyright_Program6_BitstreamInformation_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_4(comboModel);
            comboModel.setComponentLabel("Copyright");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.16.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case OriginalBitStream_Program6_BitstreamInformation_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_35(comboModel);
            comboModel.setComponentLabel("Original Bitstream");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.17.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case XBitStreamInfoExists_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Extended Bitstream Information Exists");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.18.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case DownMixMode_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_10(comboModel);
            comboModel.setComponentLabel("Preferred Stereo Downmix Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.19.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      }
      // Module numbers outside 656 to 663 reach this point and get null.
      return null;
    }

    /**
     * Handles module numbers 664 to 671, still in the .6 group. This range covers the downmix
     * levels and the compression and mode fields.
     */
    private IComponentModel createModel_83(int moduleNumber, int moduleId, ComponentKey key) {
      IComboModel comboModel;
      switch(moduleNumber) {
      case LtRtCMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            // applyChoiceSet_34 is shared by the Lt/Rt center and both Lo/Ro downmix levels. The
            // Lt/Rt surround level uses applyChoiceSet_16 instead. Editing one of these choice
            // sets changes every field that applies it, in every group.
            applyChoiceSet_34(comboModel);
            comboModel.setComponentLabel("Lt/Rt Center Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.20.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case LtRtSurMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_16(comboModel);
            comboModel.setComponentLabel("Lt/Rt Surround Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.21.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case LoRoCMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_34(comboModel);
            comboModel.setComponentLabel("Lo/Ro Center Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.22.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case LoRoSurMixLevel_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_34(comboModel);
            comboModel.setComponentLabel("Lo/Ro Surround Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.23.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case XBs2InfoExists_Program6_ExtendedBitstreamInformation_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            // applyChoiceSet_46 is used by most of the on/off and "exists" fields, and also by
            // Compression Profile and Dynamic Range. A change to it reaches all of them.
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Extended Bitstream 2 Information Exists");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case CompProfile_Program6_DynamicRangeControl_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Compression Profile");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case Compression_Program6_DynamicRangeControl_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            // RF Mode and Line Mode both take applyChoiceSet_32, so their option lists stay
            // identical.
            applyChoiceSet_32(comboModel);
            comboModel.setComponentLabel("RF Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case DynRange_Program6_DynamicRangeControl_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Dynamic Range");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      }
      return null;
    }

    /**
     * Handles module numbers 672 to 679. Line Mode at 672 is the last field of the .6 group. From
     * 673 onward the last OID arc becomes .7, which starts a new run of 36 numbers that ends at
     * 708.
     */
    private IComponentModel createModel_84(int moduleNumber, int moduleId, ComponentKey key) {
      IComboModel comboModel;
      switch(moduleNumber) {
      case Compression2_Program6_DynamicRangeControl_DolbyProgram6_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_32(comboModel);
            comboModel.setComponentLabel("Line Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case BitstreamMode_Program7_AudioServiceConfiguration_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_20(comboModel);
            comboModel.setComponentLabel("Bitstream Mode");
            // First field of the .7 group. Adding 36 gives 709, where the same field appears again
            // with an OID ending .4.8.
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.4.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case AudioCodingMode_Program7_AudioServiceConfiguration_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_31(comboModel);
            comboModel.setComponentLabel("Audio Coding Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.5.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case Lfeon_Program7_AudioServiceConfiguration_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_7(comboModel);
            comboModel.setComponentLabel("LFE Filter On");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.9.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case CenterMixLevel_Program7_DownmixProcessing_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            // Center and Surround Downmix Level here use applyChoiceSet_42 and applyChoiceSet_21.
            // These are not the same choice sets as the Lt/Rt and Lo/Ro levels at 664 to 667, so
            // the options are not interchangeable.
            applyChoiceSet_42(comboModel);
            comboModel.setComponentLabel("Center Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.6.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case SurroundMixLevel_Program7_DownmixProcessing_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_21(comboModel);
            comboModel.setComponentLabel("Surround Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.7.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case DolbySurroundMode_Program7_DownmixProcessing_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_37(comboModel);
            comboModel.setComponentLabel("Dolby Surround Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.8.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case Sur90On_Program7_DownmixProcessing_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("90-Degree Phase-Shift On");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.35.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      }
      return null;
    }

    /**
     * Handles module numbers 680 to 687, all in the .7 group.
     */
    private IComponentModel createModel_85(int moduleNumber, int moduleId, ComponentKey key) {
      IComboModel comboModel;
      ISliderModel sliderModel;
      switch(moduleNumber) {
      case SurAttOn_Program7_DownmixProcessing_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Surround 3dB Attenuation On");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.36.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case DialogNormalization_Program7_Processing_DolbyProgram7_Slider  : sliderModel = createSlider(key);
            sliderModel.setMaxValue(31);
            sliderModel.setMinValue(1);
            // Unlike Mix Level, this slider sets a minimum of 1 and a value denominator of -1, and
            // it has no log function. The raw range is 1 to 31 before the denominator is applied.
            sliderModel.setValueDenom(-1);
            sliderModel.setMeasurementText("dB");
            sliderModel.setComponentLabel("Dialog Normalization");
            sliderModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.10.7");
            sliderModel.setReadOnly(true);
            sliderModel.addSoftwareVersion("0.0");
            return sliderModel;
      case HighPassFilterOn_Program7_Processing_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("DC Filter On");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.32.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case BwLowPassFilterOn_Program7_Processing_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Bandwidth Lowpass Filter");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.33.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case LfeLowPassFilterOn_Program7_Processing_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("LFE Lowpass Filter On");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.34.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case RfPreEmphOn_Program7_Processing_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("RF Overmod Protection On");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.37.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case LanguageCodeExists_Program7_Program7_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Language Code Exists");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.11.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case LanguageCode_Program7_Program7_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            // The code itself uses applyChoiceSet_29, while its "exists" flag at 686 uses the
            // shared applyChoiceSet_46.
            applyChoiceSet_29(comboModel);
            comboModel.setComponentLabel("Language Code");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.12.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      }
      return null;
    }

    /**
     * Handles module numbers 688 to 695, still in the .7 group. Numbers 692 to 695 repeat the
     * fields of 656 to 659, with .7 in place of .6.
     */
    private IComponentModel createModel_86(int moduleNumber, int moduleId, ComponentKey key) {
      IComboModel comboModel;
      ISliderModel sliderModel;
      switch(moduleNumber) {
      case DolbySurExMode_Program7_Program7_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_8(comboModel);
            comboModel.setComponentLabel("Dolby Surround EX Mode Code");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.25.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case DolbyHeadphoneMode_Program7_Program7_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_17(comboModel);
            comboModel.setComponentLabel("Dolby Headphone Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.26.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case AdConvType_Program7_Program7_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_3(comboModel);
            comboModel.setComponentLabel("A/D Converter Type");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.27.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case Extended_Program7_Program7_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_26(comboModel);
            comboModel.setComponentLabel("Extended");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.3.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case ProgramType_Program7_Program7_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_15(comboModel);
            comboModel.setComponentLabel("Program Type");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.2.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case AudioProductionInfoExists_Program7_BitstreamInformation_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_18(comboModel);
            comboModel.setComponentLabel("Audio Production Info Exists");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.13.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case MixLevel_Program7_BitstreamInformation_DolbyProgram7_Slider  : sliderModel = createSlider(key);
            sliderModel.setMaxValue(31);
            sliderModel.setMeasurementText("dB");
            sliderModel.setComponentLabel("Mix Level");
            sliderModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.14.7");
            sliderModel.setReadOnly(true);
            sliderModel.addSoftwareVersion("0.0");
            // Same calculator setup as Mix Level at 658, built anew for this group.
            sliderModel.setLogFunction(new LogarithmicImpl( new AD8DDHDComponentCalculator() ));
            return sliderModel;
      case RoomType_Program7_BitstreamInformation_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_12(comboModel);
            comboModel.setComponentLabel("Mix Room Type");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.15.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      }
      return null;
    }

    /**
     * Handles module numbers 696 to 703, repeating the fields of 660 to 667 for the .7 group.
     */
    private IComponentModel createModel_87(int moduleNumber, int moduleId, ComponentKey key) {
      IComboModel comboModel;
      switch(moduleNumber) {
      case Copyright_Program7_BitstreamInformation_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_4(comboModel);
            comboModel.setComponentLabel("Copyright");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.16.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case OriginalBitStream_Program7_BitstreamInformation_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_35(comboModel);
            comboModel.setComponentLabel("Original Bitstream");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.17.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case XBitStreamInfoExists_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Extended Bitstream Information Exists");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.18.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case DownMixMode_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_10(comboModel);
            comboModel.setComponentLabel("Preferred Stereo Downmix Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.19.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case LtRtCMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_34(comboModel);
            comboModel.setComponentLabel("Lt/Rt Center Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.20.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case LtRtSurMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_16(comboModel);
            comboModel.setComponentLabel("Lt/Rt Surround Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.21.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case LoRoCMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_34(comboModel);
            comboModel.setComponentLabel("Lo/Ro Center Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.22.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case LoRoSurMixLevel_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_34(comboModel);
            comboModel.setComponentLabel("Lo/Ro Surround Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.23.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      }
      return null;
    }

    /**
     * Handles module numbers 704 to 711. Numbers 704 to 708 finish the .7 group. Numbers 709 to
     * 711 open the .8 group with the fields first seen at 673 to 675.
     */
    private IComponentModel createModel_88(int moduleNumber, int moduleId, ComponentKey key) {
      IComboModel comboModel;
      switch(moduleNumber) {
      case XBs2InfoExists_Program7_ExtendedBitstreamInformation_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Extended Bitstream 2 Information Exists");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case CompProfile_Program7_DynamicRangeControl_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Compression Profile");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case Compression_Program7_DynamicRangeControl_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_32(comboModel);
            comboModel.setComponentLabel("RF Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case DynRange_Program7_DynamicRangeControl_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Dynamic Range");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case Compression2_Program7_DynamicRangeControl_DolbyProgram7_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_32(comboModel);
            comboModel.setComponentLabel("Line Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case BitstreamMode_Program8_AudioServiceConfiguration_DolbyProgram8_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_20(comboModel);
            comboModel.setComponentLabel("Bitstream Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.4.8");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case AudioCodingMode_Program8_AudioServiceConfiguration_DolbyProgram8_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_31(comboModel);
            comboModel.setComponentLabel("Audio Coding Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.5.8");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case Lfeon_Program8_AudioServiceConfiguration_DolbyProgram8_ComboBox  : comboModel = createCombo(key);
            applyChoiceSet_7(comboModel);
            comboModel.setComponentLabel("LFE Filter On");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.9.8");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      }
      // Any module number outside 704 to 711 gets null.
      return null;
    }

	/*
	 * Builds the component models for the AD8DDHD, one model per component index. Each createModel_N
	 * method covers a block of eight consecutive indices, and a block returns null for any index
	 * outside it. Choice sets are shared between entries. For example, applyChoiceSet_46 backs most of
	 * the on/off status combos and applyChoiceSet_28 backs most of the on/off control combos, so
	 * editing one set changes every entry that applies it.
	 */
	
	/**
	 * Handles indices 712 to 719, which are read-only status fields, and returns null for any
	 * other index. subIndex is not read here.
	 */
	private IComponentModel createModel_89(int index, int subIndex, ComponentKey key) {
	    switch (index) {
	    case CenterMixLevel_Program8_DownmixProcessing_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_42(model);
            model.setComponentLabel("Center Downmix Level");
            // Status entries use OIDs of the form ...4.4.1.N.8, where N is the field number, for
            // example 6 for this entry and 7 for the next. Each is marked read-only and tagged
            // with software version "0.0".
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.6.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case SurroundMixLevel_Program8_DownmixProcessing_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_21(model);
            model.setComponentLabel("Surround Downmix Level");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.7.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case DolbySurroundMode_Program8_DownmixProcessing_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_37(model);
            model.setComponentLabel("Dolby Surround Mode");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.8.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case Sur90On_Program8_DownmixProcessing_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("90-Degree Phase-Shift On");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.35.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case SurAttOn_Program8_DownmixProcessing_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("Surround 3dB Attenuation On");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.36.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }   
	    case DialogNormalization_Program8_Processing_DolbyProgram8_Slider: {
	        ISliderModel model = createSlider(key);
	        model.setMaxValue(31);
	        model.setMinValue(1);
	        // This status slider takes the same range and denominator as the Dialnorm control
	        // slider (1 to 31, -1.0). Change both together or the status and control views of the
	        // value will read differently.
	        model.setValueDenom(-1.0);
            model.setMeasurementText("dB");
	        model.setComponentLabel("Dialog Normalization");
	        model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.10.8");
	        model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
	        return model;
	    }
	    case HighPassFilterOn_Program8_Processing_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("DC Filter On");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.32.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case BwLowPassFilterOn_Program8_Processing_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("Bandwidth Lowpass Filter");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.33.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    }
	    // Any index outside 712 to 719 falls through to this point. Callers get null rather than
	    // an exception.
	    return null;
	}
	/**
	 * Handles indices 720 to 727, which are read-only status fields, and returns null otherwise.
	 */
	private IComponentModel createModel_90(int index, int subIndex, ComponentKey key) {
	    switch (index) {
	    case LfeLowPassFilterOn_Program8_Processing_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("LFE Lowpass Filter On");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.34.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case RfPreEmphOn_Program8_Processing_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("RF Overmod Protection On");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.37.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
        case LanguageCodeExists_Program8_Program8_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("Language Code Exists");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.11.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
        case LanguageCode_Program8_Program8_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_29(model);
            model.setComponentLabel("Language Code");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.12.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
        case DolbySurExMode_Program8_Program8_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_8(model);
            model.setComponentLabel("Dolby Surround EX Mode Code");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.25.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
        case DolbyHeadphoneMode_Program8_Program8_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_17(model);
            model.setComponentLabel("Dolby Headphone Mode");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.26.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
        case AdConvType_Program8_Program8_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_3(model);
            model.setComponentLabel("A/D Converter Type");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.27.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
        case Extended_Program8_Program8_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_26(model);
            model.setComponentLabel("Extended");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.3.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    }
	    return null;
	}

    /**
     * Handles indices 728 to 735, which are read-only status fields, and returns null otherwise.
     * Index 730 is the only slider in this block.
     */
    private IComponentModel createModel_91(int index, int subIndex, ComponentKey key) {
	    switch (index) {
        case ProgramType_Program8_Program8_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_15(model);
            model.setComponentLabel("Program Type");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.2.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    case AudioProductionInfoExists_Program8_BitstreamInformation_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_18(model);
            model.setComponentLabel("Audio Production Info Exists");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.13.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    case MixLevel_Program8_BitstreamInformation_DolbyProgram8_Slider: {
            // Status Mix Level is a slider, while the other entries in this block are combos.
            ISliderModel model = createSlider(key);
            model.setMaxValue(31);
            model.setMeasurementText("dB");
	        model.setComponentLabel("Mix Level");
	        model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.14.8");
	        model.setReadOnly(true);
	        model.addSoftwareVersion("0.0");
	        // This is the only slider here that gets a log function. The raw 0 to 31 reading is
	        // converted through LogarithmicImpl with AD8DDHDComponentCalculator instead of being
	        // shown as is. Only the maximum is set, so the lower bound is whatever createSlider
	        // gives by default.
	        model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
	        return model;
	    }
        case RoomType_Program8_BitstreamInformation_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_12(model);
            model.setComponentLabel("Mix Room Type");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.15.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    case Copyright_Program8_BitstreamInformation_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_4(model);
            model.setComponentLabel("Copyright");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.16.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    case OriginalBitStream_Program8_BitstreamInformation_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_35(model);
            model.setComponentLabel("Original Bitstream");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.17.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    case XBitStreamInfoExists_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("Extended Bitstream Information Exists");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.18.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    case DownMixMode_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_10(model);
            model.setComponentLabel("Preferred Stereo Downmix Mode");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.19.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    }
	    return null;
	}

    /**
     * Handles indices 736 to 743, which are read-only status fields, and returns null otherwise.
     * The Lt/Rt and Lo/Ro downmix entries do not all apply the same choice set. Check which set
     * each one applies before editing it.
     */
    private IComponentModel createModel_92(int index, int subIndex, ComponentKey key) {
	    switch (index) {
	    case LtRtCMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_34(model);
            model.setComponentLabel("Lt/Rt Center Downmix Level");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.20.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case LtRtSurMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_16(model);
            model.setComponentLabel("Lt/Rt Surround Downmix Level");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.21.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case LoRoCMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_34(model);
            model.setComponentLabel("Lo/Ro Center Downmix Level");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.22.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case LoRoSurMixLevel_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_34(model);
            model.setComponentLabel("Lo/Ro Surround Downmix Level");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.23.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case XBs2InfoExists_Program8_ExtendedBitstreamInformation_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("Extended Bitstream 2 Information Exists");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	   case CompProfile_Program8_DynamicRangeControl_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("Compression Profile");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	   }
        case Compression_Program8_DynamicRangeControl_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_32(model);
            model.setComponentLabel("RF Mode");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	   case DynRange_Program8_DynamicRangeControl_DolbyProgram8_ComboBox: {
           IComboModel model = createCombo(key);
           applyChoiceSet_46(model);
           model.setComponentLabel("Dynamic Range");
           model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.8");
           model.setReadOnly(true);
           model.addSoftwareVersion("0.0");
           return model;
	    }
	    }
	    return null;
	}
    /**
     * Handles indices 744 to 751. Index 744 is the last read-only status field. Indices 745 to 751
     * are NCP-enabled control fields.
     */
    private IComponentModel createModel_93(int index, int subIndex, ComponentKey key) {
        switch (index) {
        case Compression2_Program8_DynamicRangeControl_DolbyProgram8_ComboBox: {
            IComboModel model = createCombo(key);
            applyChoiceSet_32(model);
            model.setComponentLabel("Line Mode");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
        case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
            IComboModel model = createCombo(key);
            
            applyChoiceSet_48(model);
            model.setComponentLabel("Bitstream Mode");
            // Control entries use OIDs of the form ...3.13.1.N.1, where N is the field number, and
            // are enabled for NCP. Unlike the status entries, they set neither read-only nor a
            // software version.
            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.1");
            // Bitstream Mode is the only control here that is also the target of a binding.
            model.setNCPEnabled(true);
            
            //Link with: MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox
            model.getBinding().setIsTarget(true);
            // This string is matched by name with no compile-time check, so it must stay identical
            // to the bound combo box's class name, including the "monitor.AD8DDHD." prefix.
            // Renaming or moving that class silently breaks the link while this model still
            // builds.
            model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox");

            return model;
        }
        case MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	
        	applyChoiceSet_30(model);
        	model.setComponentLabel("Center Mix Level");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.1");
            model.setNCPEnabled(true);
            return model;
        }
        case MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	
        	applyChoiceSet_40(model);
        	model.setComponentLabel("Surround Mix Level");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.1");
            model.setNCPEnabled(true);
            return model;
        }
        case MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_11(model);
          	model.setComponentLabel("Surround Mode");
          	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.1");
          	model.setNCPEnabled(true);
              return model;
        }
        case MetaAuthoringDialnorm_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_Slider: {
        	// This is a control slider. It is NCP-enabled and not marked read-only.
        	ISliderModel model = createSlider(key);
        	model.setMaxValue(31);
        	model.setMinValue(1);
        	// These settings match the Dialog Normalization status slider. Keep the range and
        	// denominator in step with it.
        	model.setValueDenom(-1.0);
            model.setMeasurementText("dBFS");
        	model.setComponentLabel("Dialnorm");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.1");
        	model.setNCPEnabled(true);
            return model;
        }
        case MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_47(model);
        	model.setComponentLabel("Audio Prod. Info");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.1");
        	model.setNCPEnabled(true);
            return model;
        }
        case MetaAuthoringMixLevel_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_Slider: {
        	ISliderModel model = createSlider(key);
        	// This range spans 111 - 80 = 31, the same width as the 0 to 31 status Mix Level
        	// slider. Unlike that slider, it is shown with no log function, so the two display
        	// differently for the same setting.
        	model.setMaxValue(111);
        	model.setMinValue(80);
            model.setMeasurementText("dBFS");
        	model.setComponentLabel("Mix Level");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.1");
        	model.setNCPEnabled(true);
            return model;
        }
        }
        return null;
    }

    /**
     * Handles indices 752 to759, all of them NCP-enabled control fields, and returns null
     * otherwise. All four downmix controls share applyChoiceSet_23, so changing that set affects
     * every one of them.
     */
    private IComponentModel createModel_94(int index, int subIndex, ComponentKey key) {
        switch (index) {
        case MetaAuthoringRoomType_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_0(model);
        	model.setComponentLabel("Room Type");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.1");
        	model.setNCPEnabled(true);
            return model;
        }
        case MetaAuthoringCopyright_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_24(model);
        	model.setComponentLabel("Copyright");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.1");
        	model.setNCPEnabled(true);
            return model;
        } 
        case MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
           	IComboModel model = createCombo(key);
           	applyChoiceSet_13(model);
        	model.setComponentLabel("Original Bitstream");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.1");
        	model.setNCPEnabled(true);	
            return model;
        }
        case MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_38(model);
        	model.setComponentLabel("Preferred Downmix");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.1");
        	model.setNCPEnabled(true);
            return model;
        }
        case MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_23(model);
        	model.setComponentLabel("Lt/Rt Center Downmix");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.1");
        	model.setNCPEnabled(true);	
           return model;
        }
        case MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_23(model);
        	model.setComponentLabel("Lt/Rt Surround Downmix");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.1");
        	model.setNCPEnabled(true);
            return model;
        }
        case MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	 IComboModel model = createCombo(key);
        	applyChoiceSet_23(model);
        	model.setComponentLabel("Lo/Ro Center Downmix");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.1");
        	model.setNCPEnabled(true);	
            return model;
        }
        case MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_23(model);
        	model.setComponentLabel("Lo/Ro Surround Downmix");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.1");
        	model.setNCPEnabled(true);
            return model;
        }   
        }
        return null;
    }

    /**
     * Handles indices 760 to 767, all of them NCP-enabled control fields, and returns null
     * otherwise. The six filter and protection toggles share applyChoiceSet_28, so editing that
     * set changes all of them.
     */
    private IComponentModel createModel_95(int index, int subIndex, ComponentKey key) {
	    switch (index) {
        case MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
           	IComboModel model = createCombo(key);
           	applyChoiceSet_6(model);
        	model.setComponentLabel("Dolby Surround EX");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.1");
        	model.setNCPEnabled(true);
            return model;
        }
        case MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_28(model);
          	model.setComponentLabel("DC Filter");
          	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.1");
          	model.setNCPEnabled(true);
            return model;
        }
        case MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_28(model);
            model.setComponentLabel("Lowpass Filter");
            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.1");
            model.setNCPEnabled(true);
            return model;
        }
        case MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_28(model);
          	model.setComponentLabel("LFE Lowpass Filter");
          	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.1");
          	model.setNCPEnabled(true);
            return model;
        }
        case MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_28(model);
          	model.setComponentLabel("Surround Phase Shift");
          	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.1");
          	model.setNCPEnabled(true);
            return model;
        }     
        case MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_28(model);
          	model.setComponentLabel("Surround 3dB Attenuation");
          	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.1");
          	model.setNCPEnabled(true);
            return model;
        }
        case MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_28(model);
          	model.setComponentLabel("RF Overmod Protect");
          	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.1");
          	model.setNCPEnabled(true);
            return model;
        }
        case MetaAuthoringRFMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
        	IComboModel model = createCombo(key);
        	// RF Mode here applies a different choice set from the RF Mode status entry, which
        	// uses applyChoiceSet_32. The status and control combos may therefore list different
        	// options.
        	applyChoiceSet_41(model);
        	model.setComponentLabel("RF Mode");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.1");
          	model.setNCPEnabled(true);
            return model;
        }
	    }
	    return null;
	}

	/*
	 * Builds the monitor models for this card, one modelId at a time. Each createModel_N handles a
	 * block of eight consecutive ids (768-775, 776-783, and so on) and returns null for any id outside
	 * its block. The caller therefore has to route an id to the right block.
	 */
	/**
	 * OIDs follow ...13.1.<field>.<program>. Field 1 is Bitstream Mode and field 25 is Audio
	 * Coding Mode. The same field in the next program sits 26 ids later: Center Mix Level is 772
	 * (.2.2), then 798 (.2.3).
	 */
	private IComponentModel createModel_96(int modelId, int modelSlot, ComponentKey key) {
		switch (modelId) {

			// Line Mode and RF Mode share choice set 41. Its OID ends in .1, so this belongs to
			// program 1.
			case MetaAuthoringLineMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_41(model);
				model.setComponentLabel("Line Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.1");
				model.setNCPEnabled(true);

				return model;
			}
			// Audio Coding Mode is the bindee for two Bitstream Mode targets: the plain class name
			// and the "krke" variant. Both names must be kept in step with the target combos' own
			// bindee entries.
			case MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_1(model);
				model.setComponentLabel("Audio Coding Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.1");
				model.setNCPEnabled(true);
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox");
				model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_DolbyProgram1_DolbyProgramControl1_ComboBox");

				return model;
			}
			// Bitstream Mode is built twice per program with different choice sets. This one uses
			// set 43; the other uses set 48. Both copies write the same OID, so 770 and the set-48
			// copy for the same program share one object.
			case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_DolbyProgram1_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_43(model);
				model.setComponentLabel("Bitstream Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.1");
				model.setNCPEnabled(true);
				// This is the target half of a binding. The bindee class name must match the Audio
				// Coding Mode combo of the same program index exactly, or the binding will not
				// connect.
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox");

				return model;
			}
			// This Bitstream Mode belongs to program 2 (the OID ends in .2 and the bindee is Idx2)
			// even though it sits in the same block as program 1's fields. Its set-43 twin is 796,
			// on the same OID .1.1.2.
			case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_48(model);
				model.setComponentLabel("Bitstream Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.2");
				model.setNCPEnabled(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox");

				return model;
			}
			case MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_30(model);
				model.setComponentLabel("Center Mix Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_40(model);
				model.setComponentLabel("Surround Mix Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_11(model);
				model.setComponentLabel("Surround Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.2");
				model.setNCPEnabled(true);

				return model;
			}
			// Dialnorm is held as a raw 1..31 range. The -1.0 denominator divides the raw value,
			// so a raw 31 becomes -31 and a raw 1 becomes -1.
			case MetaAuthoringDialnorm_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_Slider: {
				ISliderModel model = createSlider(key);

				model.setMaxValue(31);
				model.setMinValue(1);
				model.setValueDenom(-1.0);
				model.setMeasurementText("dBFS");
				model.setComponentLabel("Dialnorm");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.2");
				model.setNCPEnabled(true);

				return model;
			}
			// Ids outside 768-775 yield null here, not an exception, so callers must check the
			// result.
			default:
				return null;
		}
	}

	private IComponentModel createModel_97(int modelId, int modelSlot, ComponentKey key) {
		switch (modelId) {

			case MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_47(model);
				model.setComponentLabel("Audio Prod. Info");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.2");
				model.setNCPEnabled(true);

				return model;
			}
			// Unlike Dialnorm, Mix Level sets no denominator. The 80..111 range is therefore used
			// as given.
			case MetaAuthoringMixLevel_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_Slider: {
				ISliderModel model = createSlider(key);

				model.setMaxValue(111);
				model.setMinValue(80);
				model.setMeasurementText("dBFS");
				model.setComponentLabel("Mix Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringRoomType_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_0(model);
				model.setComponentLabel("Room Type");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringCopyright_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_24(model);
				model.setComponentLabel("Copyright");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Original Bitstream");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_38(model);
				model.setComponentLabel("Preferred Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.2");
				model.setNCPEnabled(true);

				return model;
			}
			// The four Lt/Rt and Lo/Ro downmix combos in every program share choice set 23.
			// Editing that set changes all of them at once.
			case MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lt/Rt Center Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lt/Rt Surround Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.2");
				model.setNCPEnabled(true);

				return model;
			}
			default:
				return null;
		}
	}

	private IComponentModel createModel_98(int modelId, int modelSlot, ComponentKey key) {
		switch (modelId) {

			case MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lo/Ro Center Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lo/Ro Surround Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_6(model);
				model.setComponentLabel("Dolby Surround EX");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("DC Filter");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("Lowpass Filter");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.2");
				model.setNCPEnabled(true);

				return model;
			}
			// DC Filter, Lowpass Filter, LFE Lowpass Filter, Surround Phase Shift, Surround 3dB
			// Attenuation and RF Overmod Protect all share choice set 28. A change to that set
			// reaches every one of these combos.
			case MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("LFE Lowpass Filter");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("Surround Phase Shift");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("Surround 3dB Attenuation");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.2");
				model.setNCPEnabled(true);

				return model;
			}
			default:
				return null;
		}
	}

	private IComponentModel createModel_99(int modelId, int modelSlot, ComponentKey key) {
		switch (modelId) {

			case MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("RF Overmod Protect");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringRFMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_41(model);
				model.setComponentLabel("RF Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.2");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringLineMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_41(model);
				model.setComponentLabel("Line Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.2");
				model.setNCPEnabled(true);

				return model;
			}
			// This is program 2's Audio Coding Mode. Its two targets are the Idx2 Bitstream Mode
			// combos, 771 and 796.
			case MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_1(model);
				model.setComponentLabel("Audio Coding Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.2");
				model.setNCPEnabled(true);
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox");
				model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke_DolbyProgram2_DolbyProgramControl1_ComboBox");

				return model;
			}
			// Set-43 Bitstream Mode for program 2. It shares OID .1.1.2 with 771.
			case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke_DolbyProgram2_DolbyProgramControl1_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_43(model);
				model.setComponentLabel("Bitstream Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.2");
				model.setNCPEnabled(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx2_DolbyProgram2_DolbyProgramControl1_ComboBox");

				return model;
			}
			// Programs 3 and 4 bind through DolbyProgramControl2, while programs 1 and 2 use
			// DolbyProgramControl1. Copying a binding name across programs has to change both the
			// index and the control number.
			case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_48(model);
				model.setComponentLabel("Bitstream Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.3");
				model.setNCPEnabled(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox");

				return model;
			}
			// Program 3's fields start here: 798 equals 772 plus 26, with the OID suffix moving
			// from .2 to .3.
			case MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_30(model);
				model.setComponentLabel("Center Mix Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_40(model);
				model.setComponentLabel("Surround Mix Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.3");
				model.setNCPEnabled(true);

				return model;
			}
			default:
				return null;
		}
	}

	private IComponentModel createModel_100(int modelId, int modelSlot, ComponentKey key) {
		switch (modelId) {

			case MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_11(model);
				model.setComponentLabel("Surround Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringDialnorm_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_Slider: {
				ISliderModel model = createSlider(key);

				model.setMaxValue(31);
				model.setMinValue(1);
				model.setValueDenom(-1.0);
				model.setMeasurementText("dBFS");
				model.setComponentLabel("Dialnorm");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_47(model);
				model.setComponentLabel("Audio Prod. Info");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringMixLevel_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_Slider: {
				ISliderModel model = createSlider(key);

				model.setMaxValue(111);
				model.setMinValue(80);
				model.setMeasurementText("dBFS");
				model.setComponentLabel("Mix Level");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringRoomType_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_0(model);
				model.setComponentLabel("Room Type");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringCopyright_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_24(model);
				model.setComponentLabel("Copyright");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Original Bitstream");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_38(model);
				model.setComponentLabel("Preferred Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.3");
				model.setNCPEnabled(true);

				return model;
			}
			default:
				return null;
		}
	}

	private IComponentModel createModel_101(int modelId, int modelSlot, ComponentKey key) {
		switch (modelId) {

			case MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lt/Rt Center Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lt/Rt Surround Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lo/Ro Center Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_23(model);
				model.setComponentLabel("Lo/Ro Surround Downmix");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_6(model);
				model.setComponentLabel("Dolby Surround EX");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("DC Filter");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("Lowpass Filter");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("LFE Lowpass Filter");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.3");
				model.setNCPEnabled(true);

				return model;
			}
			default:
				return null;
		}
	}

	private IComponentModel createModel_102(int modelId, int modelSlot, ComponentKey key) {
		switch (modelId) {

			case MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("Surround Phase Shift");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("Surround 3dB Attenuation");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("RF Overmod Protect");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringRFMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_41(model);
				model.setComponentLabel("RF Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.3");
				model.setNCPEnabled(true);

				return model;
			}
			case MetaAuthoringLineMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_41(model);
				model.setComponentLabel("Line Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.3");
				model.setNCPEnabled(true);

				return model;
			}
			// This is program 3's Audio Coding Mode. Its targets are the Idx3, Control2 Bitstream
			// Mode combos, 797 and 822.
			case MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_1(model);
				model.setComponentLabel("Audio Coding Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.3");
				model.setNCPEnabled(true);
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox");
				model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_krke_DolbyProgram3_DolbyProgramControl2_ComboBox");

				return model;
			}
			case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_krke_DolbyProgram3_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_43(model);
				model.setComponentLabel("Bitstream Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.3");
				model.setNCPEnabled(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox");

				return model;
			}
			// Set-48 Bitstream Mode for program 4 (OID .1.1.4, bindee Idx4 on Control2). It is the
			// last id this class builds, so program 4's remaining fields are not created here.
			case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel model = createCombo(key);
				applyChoiceSet_48(model);
				model.setComponentLabel("Bitstream Mode");
				model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.4");
				model.setNCPEnabled(true);
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox");

				return model;
			}
			default:
				return null;
		}
	}

	/*
	 * Builds the component models for the AD8DDHD monitor: each createModel_N maps a component id to a
	 * configured combo or slider model.
	 */
	/**
	 * Handles ids 8*N to 8*N+7 only (103 * 8 = 824, so 824..831). An id outside that block falls
	 * through the switch and returns null. A new id belongs in the method whose block contains it.
	 */
	private IComponentModel createModel_103(int id, int version, ComponentKey key) {
		
		IComponentModel model = null;
		
		// No default branch: an unmatched id leaves model null.
		switch (id) {
			
			case MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_30(temp);
				temp.setComponentLabel("Center Mix Level");
				// OID layout: the last arc is the program index (4 here), and the arc before it is
				// the parameter number. The same parameter recurs 26 ids later with the last arc
				// raised by one: 824 is .2.4, 850 is .2.5, 876 is .2.6.
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_40(temp);
				temp.setComponentLabel("Surround Mix Level");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_11(temp);
				temp.setComponentLabel("Surround Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringDialnorm_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_Slider: {
				// Dialnorm keeps its raw range at 1..31 with a denominator of -1.0. If the display
				// divides by the denominator, a raw 27 appears as -27 dBFS.
				ISliderModel temp = createSlider(key);
				temp.setMaxValue(31);
				temp.setMinValue(1);
				temp.setValueDenom(-1.0);
				temp.setMeasurementText("dBFS");
				temp.setComponentLabel("Dialnorm");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_47(temp);
				temp.setComponentLabel("Audio Prod. Info");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringMixLevel_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_Slider: {
				// Unlike Dialnorm, no denominator is set here, so the 80..111 range is not scaled
				// by a negative factor.
				ISliderModel temp = createSlider(key);
				temp.setMaxValue(111);
				temp.setMinValue(80);
				temp.setMeasurementText("dBFS");
				temp.setComponentLabel("Mix Level");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringRoomType_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_0(temp);
				temp.setComponentLabel("Room Type");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringCopyright_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_24(temp);
				temp.setComponentLabel("Copyright");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			
		}
		
		return model;
	}
	
	/**
	 * Ids 832..839, continuing the parameters of program index 4.
	 */
	private IComponentModel createModel_104(int id, int version, ComponentKey key) {
		
		IComponentModel model = null;
		
		switch (id) {
			case MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_13(temp);
				temp.setComponentLabel("Original Bitstream");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_38(temp);
				temp.setComponentLabel("Preferred Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				// Choice set 23 is shared by all four downmix controls in every program. Changing
				// it changes each of them.
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lt/Rt Center Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lt/Rt Surround Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lo/Ro Center Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lo/Ro Surround Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_6(temp);
				temp.setComponentLabel("Dolby Surround EX");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				// Choice set 28 serves DC Filter, both lowpass filters, phase shift, 3dB
				// attenuation and overmod protect in every program. An edit affects all of them.
				applyChoiceSet_28(temp);
				temp.setComponentLabel("DC Filter");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
		}
		
		return model;
	}
	
	private IComponentModel createModel_105(int id, int version, ComponentKey key) {
		
		IComponentModel model = null;
		
		switch (id) {
			case MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("Lowpass Filter");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("LFE Lowpass Filter");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("Surround Phase Shift");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("Surround 3dB Attenuation");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("RF Overmod Protect");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringRFMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_41(temp);
				temp.setComponentLabel("RF Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringLineMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_41(temp);
				temp.setComponentLabel("Line Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.4");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				// Audio Coding Mode is the bindee for program index 4. Each target name must equal
				// a Bitstream Mode class name character for character, or that combo will not
				// follow it. Two names are listed so both Bitstream Mode variants of this index
				// are reached.
				IComboModel temp = createCombo(key);
				applyChoiceSet_1(temp);
				temp.setComponentLabel("Audio Coding Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.4");
				temp.setNCPEnabled(true);
				temp.getBinding().setIsBindee(true);
				temp.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox");
				temp.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_krke_DolbyProgram4_DolbyProgramControl2_ComboBox");
				model = temp;
				break;
			}
		}
		
		return model;
	}
	
	private IComponentModel createModel_106(int id, int version, ComponentKey key) {
		
		IComponentModel model = null;
		
		switch (id) {
		
			// Ids 848..855 straddle two programs: 848 ends index 4, and 849 onward belongs to
			// index 5.
			case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_krke_DolbyProgram4_DolbyProgramControl2_ComboBox: {
				// The choice set 43 variant of Bitstream Mode stays on its own program index. Its
				// OID .1.4 and its bindee name (Idx4) both match Audio Coding Mode id 847, which
				// has OID .25.4.
				IComboModel temp = createCombo(key);
				applyChoiceSet_43(temp);
				temp.setComponentLabel("Bitstream Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.4");
				temp.setNCPEnabled(true);
				temp.getBinding().setIsTarget(true);
				temp.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx4_DolbyProgram4_DolbyProgramControl2_ComboBox");
				model = temp;
				break;
			}
			case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				// The choice set 48 variant already carries the next index: OID .1.5 and bindee
				// Idx5, which is id 873. It therefore shares OID .1.5 with id 874, which uses set
				// 43. The two differ only in choice set.
				IComboModel temp = createCombo(key);
				applyChoiceSet_48(temp);
				temp.setComponentLabel("Bitstream Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.5");
				temp.setNCPEnabled(true);
				temp.getBinding().setIsTarget(true);
				// Must match the class of Audio Coding Mode for index 5 exactly, including the
				// DolbyProgramControl suffix. Id 874 names the same bindee.
				temp.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox");
				model = temp;
				break;
			}
			case MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_30(temp);
				temp.setComponentLabel("Center Mix Level");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_40(temp);
				temp.setComponentLabel("Surround Mix Level");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_11(temp);
				temp.setComponentLabel("Surround Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringDialnorm_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_Slider: {
				ISliderModel temp = createSlider(key);
				temp.setMaxValue(31);
				temp.setMinValue(1);
				temp.setValueDenom(-1.0);
				temp.setMeasurementText("dBFS");
				temp.setComponentLabel("Dialnorm");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_47(temp);
				temp.setComponentLabel("Audio Prod. Info");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringMixLevel_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_Slider: {
				ISliderModel temp = createSlider(key);
				temp.setMaxValue(111);
				temp.setMinValue(80);
				temp.setMeasurementText("dBFS");
				temp.setComponentLabel("Mix Level");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
		}
		
		return model;
	}
	
	/**
	 * Ids 856..863 for program index 5. The downmix entries again share choice set 23.
	 */
	private IComponentModel createModel_107(int id, int version, ComponentKey key) {
		
		IComponentModel model = null;
		
		switch (id) {
			case MetaAuthoringRoomType_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_0(temp);
				temp.setComponentLabel("Room Type");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringCopyright_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_24(temp);
				temp.setComponentLabel("Copyright");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_13(temp);
				temp.setComponentLabel("Original Bitstream");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_38(temp);
				temp.setComponentLabel("Preferred Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lt/Rt Center Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lt/Rt Surround Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lo/Ro Center Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_23(temp);
				temp.setComponentLabel("Lo/Ro Surround Downmix");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
		}
		
		return model;
	}
	
	/**
	 * Ids 864..871 for program index 5. Six of the eight entries share choice set 28.
	 */
	private IComponentModel createModel_108(int id, int version, ComponentKey key) {
		
		IComponentModel model = null;
		
		switch (id) {
			case MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_6(temp);
				temp.setComponentLabel("Dolby Surround EX");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("DC Filter");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("Lowpass Filter");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("LFE Lowpass Filter");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("Surround Phase Shift");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("Surround 3dB Attenuation");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_28(temp);
				temp.setComponentLabel("RF Overmod Protect");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringRFMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_41(temp);
				temp.setComponentLabel("RF Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
		
		}
		
		return model;
	}
	
	/**
	 * Ids 872..879 close program index 5 and open index 6. The pattern of 848..853 repeats here 26
	 * ids later.
	 */
	private IComponentModel createModel_109(int id, int version, ComponentKey key) {
		
		IComponentModel model = null;
		
		switch (id) {
			case MetaAuthoringLineMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_41(temp);
				temp.setComponentLabel("Line Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.5");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				// Counterpart of id 847 for index 5. Its two target names must stay in step with
				// the bindee names used by ids 849 and 874.
				IComboModel temp = createCombo(key);
				applyChoiceSet_1(temp);
				temp.setComponentLabel("Audio Coding Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.5");
				temp.setNCPEnabled(true);
				temp.getBinding().setIsBindee(true);
				temp.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox");
				temp.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_krke_DolbyProgram5_DolbyProgramControl3_ComboBox");
				model = temp;
				break;
			}
			case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_krke_DolbyProgram5_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_43(temp);
				temp.setComponentLabel("Bitstream Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.5");
				temp.setNCPEnabled(true);
				temp.getBinding().setIsTarget(true);
				temp.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox");
				model = temp;
				break;
			}
			case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox: {
				// Same pairing as id 849: choice set 48, OID .1.6 and bindee Idx6. A later set 43
				// entry for index 6 would share this OID.
				IComboModel temp = createCombo(key);
				applyChoiceSet_48(temp);
				temp.setComponentLabel("Bitstream Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.6");
				temp.setNCPEnabled(true);
				temp.getBinding().setIsTarget(true);
				temp.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox");
				model = temp;
				break;
			}
			case MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_30(temp);
				temp.setComponentLabel("Center Mix Level");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.6");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_40(temp);
				temp.setComponentLabel("Surround Mix Level");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.6");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox: {
				IComboModel temp = createCombo(key);
				applyChoiceSet_11(temp);
				temp.setComponentLabel("Surround Mode");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.6");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
			case MetaAuthoringDialnorm_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_Slider: {
				// Same Dialnorm settings as ids 827 and 853. If one changes, the others should
				// change with it so every program shows the same scale.
				ISliderModel temp = createSlider(key);
				temp.setMaxValue(31);
				temp.setMinValue(1);
				temp.setValueDenom(-1.0);
				temp.setMeasurementText("dBFS");
				temp.setComponentLabel("Dialnorm");
				temp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.6");
				temp.setNCPEnabled(true);
				model = temp;
				break;
			}
		}
		
		return model;
	}

	/*
	 * Builds the per-program metadata parameter models for this card, with one model per category
	 * number. The same labels repeat for programs 6, 7 and 8, and the last arc of each OID selects the
	 * program.
	 */
   /**
    * Handles categories 880 to 887, which are OID columns 6 to 13 of program 6. The index argument
    * is not read.
    */
   private IComponentModel createModel_110(int category, int index, ComponentKey key) {
	      switch (category)
	      {
	         case MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_47(model);
	            model.setComponentLabel("Audio Prod. Info");
	            // OID layout is the column, then the program number. Here ".6.6" means column 6 of
	            // program 6, and the same column for program 7 ends in ".6.7".
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringMixLevel_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_Slider:
	         {
	            // Mix Level spans 80 to 111, which is 32 positions. Programs 7 and 8 (cases 907
	            // and 933) repeat this range, so change all three together.
	            ISliderModel model = createSlider(key);
	            model.setMaxValue(111);
	            model.setMinValue(80);
	            model.setMeasurementText("dBFS");
	            model.setComponentLabel("Mix Level");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringRoomType_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_0(model);
	            model.setComponentLabel("Room Type");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringCopyright_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_24(model);
	            model.setComponentLabel("Copyright");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_13(model);
	            model.setComponentLabel("Original Bitstream");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_38(model);
	            model.setComponentLabel("Preferred Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            // Choice set 23 is shared by the four downmix level combos of every program.
	            // Editing that set changes all twelve of them.
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lt/Rt Center Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lt/Rt Surround Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	      }
	      // Any category outside 880 to 887 yields null, so callers must send each category to the
	      // method that owns its block.
	      return null;
	}
   /**
    * Handles categories 888 to 895, which are OID columns 14 to 21 of program 6.
    */
   private IComponentModel createModel_111(int category, int index, ComponentKey key) {
	      switch (category)
	      {
	         case MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lo/Ro Center Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lo/Ro Surround Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_6(model);
	            model.setComponentLabel("Dolby Surround EX");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            // Choice set 28 is shared by six switches per program, from DC Filter through RF
	            // Overmod Protect.
	            applyChoiceSet_28(model);
	            model.setComponentLabel("DC Filter");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("Lowpass Filter");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("LFE Lowpass Filter");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("Surround Phase Shift");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("Surround 3dB Attenuation");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	      }
	      return null;
	}
   /**
    * Handles categories 896 to 903. The block crosses from program 6 into program 7 at case 901,
    * so category order does not follow program boundaries.
    */
   private IComponentModel createModel_112(int category, int index, ComponentKey key) {
	      switch (category)
	      {
	         case MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("RF Overmod Protect");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringRFMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_41(model);
	            model.setComponentLabel("RF Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringLineMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_41(model);
	            model.setComponentLabel("Line Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_1(model);
	            model.setComponentLabel("Audio Coding Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.6");
	            model.setNCPEnabled(true);
	            // Audio Coding Mode is the bindee side of a binding. It names its targets by
	            // class-name strings, which the compiler cannot check. Each string must match the
	            // target component's name exactly.
	            model.getBinding().setIsBindee(true);
	            // There are two targets, the plain Bitstream Mode name and a "krke" variant. Both
	            // belong to program 6 and DolbyProgramControl3.
	            model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox");
	            model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke_DolbyProgram6_DolbyProgramControl3_ComboBox");
	            return model;
	         }
	         case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke_DolbyProgram6_DolbyProgramControl3_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_43(model);
	            model.setComponentLabel("Bitstream Mode");
	            // Bitstream Mode uses column 1 even though its category comes after column 25. OID
	            // columns therefore do not run in category order.
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.6");
	            model.setNCPEnabled(true);
	            // This is the target side of the binding set up in case 899. The bindee string
	            // below must match that component's name.
	            model.getBinding().setIsTarget(true);
	            model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox");
	            return model;
	         }
	         case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            // This is the first program 7 model, and it uses choice set 48 rather than 43.
	            // Case 926 addresses the same OID "…1.1.7" with set 43, so both combos read and
	            // write one device value.
	            applyChoiceSet_48(model);
	            model.setComponentLabel("Bitstream Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.7");
	            model.setNCPEnabled(true);
	            model.getBinding().setIsTarget(true);
	            // The name points at program 7's Audio Coding Mode under DolbyProgramControl4.
	            // Case 925 lists its own targets under the same control name.
	            model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox");
	            return model;
	         }
	         case MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_30(model);
	            model.setComponentLabel("Center Mix Level");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_40(model);
	            model.setComponentLabel("Surround Mix Level");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	      }
	      return null;
	}
   /**
    * Handles categories 904 to 911, which are OID columns 4 to 11 of program 7.
    */
   private IComponentModel createModel_113(int category, int index, ComponentKey key) {
	      switch (category)
	      {
	         case MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_11(model);
	            model.setComponentLabel("Surround Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringDialnorm_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_Slider:
	         {
	            // Dialnorm spans 1 to 31, which is 31 positions. Unlike Mix Level, it also carries
	            // a value denominator of -1.0. Programs 6 and 8 (cases 905 and 931) use the same
	            // three settings.
	            ISliderModel model = createSlider(key);
	            model.setMaxValue(31);
	            model.setMinValue(1);
	            model.setValueDenom( -1.0d);
	            model.setMeasurementText("dBFS");
	            model.setComponentLabel("Dialnorm");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_47(model);
	            model.setComponentLabel("Audio Prod. Info");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringMixLevel_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_Slider:
	         {
	            ISliderModel model = createSlider(key);
	            model.setMaxValue(111);
	            model.setMinValue(80);
	            model.setMeasurementText("dBFS");
	            model.setComponentLabel("Mix Level");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringRoomType_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_0(model);
	            model.setComponentLabel("Room Type");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringCopyright_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_24(model);
	            model.setComponentLabel("Copyright");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_13(model);
	            model.setComponentLabel("Original Bitstream");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_38(model);
	            model.setComponentLabel("Preferred Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	      }
	      return null;
	}
   /**
    * Handles categories 912 to 919, which are OID columns 12 to 19 of program 7.
    */
   private IComponentModel createModel_114(int category, int index, ComponentKey key) {
	      switch (category)
	      {
	         case MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lt/Rt Center Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lt/Rt Surround Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lo/Ro Center Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lo/Ro Surround Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_6(model);
	            model.setComponentLabel("Dolby Surround EX");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("DC Filter");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("Lowpass Filter");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("LFE Lowpass Filter");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	      }
	      // Returns null for any category outside 912 to 919.
	      return null;
	}
   /**
    * Handles categories 920 to 927. These are program 7's columns 20 to 25 and 1, followed by
    * program 8's Bitstream Mode at case 927.
    */
   private IComponentModel createModel_115(int category, int index, ComponentKey key) {
	      switch (category)
	      {
	         case MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("Surround Phase Shift");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("Surround 3dB Attenuation");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("RF Overmod Protect");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringRFMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_41(model);
	            model.setComponentLabel("RF Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringLineMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_41(model);
	            model.setComponentLabel("Line Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_1(model);
	            model.setComponentLabel("Audio Coding Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.7");
	            model.setNCPEnabled(true);
	            // This is program 7's Audio Coding Mode. Its two targets follow the same plain and
	            // "krke" naming as program 6, with Idx7, DolbyProgram7 and DolbyProgramControl4 in
	            // the names.
	            model.getBinding().setIsBindee(true);
	            model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox");
	            model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke_DolbyProgram7_DolbyProgramControl4_ComboBox");
	            return model;
	         }
	         case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke_DolbyProgram7_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_43(model);
	            model.setComponentLabel("Bitstream Mode");
	            // This OID is the same one case 901 uses with choice set 48. Keep their labels and
	            // bindings in step when editing either one.
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.7");
	            model.setNCPEnabled(true);
	            model.getBinding().setIsTarget(true);
	            model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox");
	            return model;
	         }
	         case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_48(model);
	            model.setComponentLabel("Bitstream Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.8");
	            model.setNCPEnabled(true);
	            model.getBinding().setIsTarget(true);
	            // Program 8's bindee name uses Idx8 and DolbyProgram8 but still
	            // DolbyProgramControl4, the same control name as program 7. The string must match
	            // the target component's name exactly.
	            model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox");
	            return model;
	         }
	      }
	      return null;
	}
   /**
    * Handles categories 928 to 935, which are OID columns 2 to 9 of program 8.
    */
   private IComponentModel createModel_116(int category, int index, ComponentKey key) {
	      switch (category)
	      {
	         case MetaAuthoringCenterMixLevel_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_30(model);
	            model.setComponentLabel("Center Mix Level");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_40(model);
	            model.setComponentLabel("Surround Mix Level");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_11(model);
	            model.setComponentLabel("Surround Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringDialnorm_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_Slider:
	         {
	            // This is program 8's Dialnorm. Its range, denominator and unit must stay
	            // identical to cases 905 and 931.
	            ISliderModel model = createSlider(key);
	            model.setMaxValue(31);
	            model.setMinValue(1);
	            model.setValueDenom( -1.0d);
	            model.setMeasurementText("dBFS");
	            model.setComponentLabel("Dialnorm");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringAudioProdInfo_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_47(model);
	            model.setComponentLabel("Audio Prod. Info");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringMixLevel_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_Slider:
	         {
	            ISliderModel model = createSlider(key);
	            model.setMaxValue(111);
	            model.setMinValue(80);
	            model.setMeasurementText("dBFS");
	            model.setComponentLabel("Mix Level");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringRoomType_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_0(model);
	            model.setComponentLabel("Room Type");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case MetaAuthoringCopyright_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_24(model);
	            model.setComponentLabel("Copyright");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	      }
	      // Returns null for any category outside 928 to 935.
	      return null;
	}
   

	/*
	 * Builds the component models for the AD8DDHD monitor screens. Each case sets the choices or
	 * range, the label, the SNMP OID and the binding links for one component index.
	 */
    /**
     * Each createModel_N covers eight consecutive indexes starting at N * 8. Here 117 * 8 = 936,
     * so this method answers 936 to 943, and 118 starts at 944. A new index must go in the method
     * whose range holds it.
     */
    private IComponentModel createModel_117(int index, int instance, ComponentKey key)
    {
        switch (index)
        {
            case MetaAuthoringOriginalBitstream_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //Original Bitstream
                IComboModel cmp = createCombo(key);
                // Choice sets are shared. Set 23 also feeds four downmix combos and set 28 feeds
                // seven filter and protection combos, so editing a set changes every combo that
                // applies it.
                applyChoiceSet_13(cmp);
                cmp.setComponentLabel("Original Bitstream");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case MetaAuthoringPreferedDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //Preferred Downmix
                IComboModel cmp = createCombo(key);
                applyChoiceSet_38(cmp);
                cmp.setComponentLabel("Preferred Downmix");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //Lt/Rt Center Downmix
                IComboModel cmp = createCombo(key);
                applyChoiceSet_23(cmp);
                cmp.setComponentLabel("Lt/Rt Center Downmix");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //Lt/Rt Surround Downmix
                IComboModel cmp = createCombo(key);
                applyChoiceSet_23(cmp);
                cmp.setComponentLabel("Lt/Rt Surround Downmix");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //Lo/Ro Surround Downmix
                IComboModel cmp = createCombo(key);
                applyChoiceSet_23(cmp);
                cmp.setComponentLabel("Lo/Ro Surround Downmix");
                // OID columns do not follow case order: 940 uses column 15 and 942 uses column 14.
                // Neither the index nor the column can be worked out from the other, so each pair
                // must be kept as written.
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //Surround EX
                IComboModel cmp = createCombo(key);
                applyChoiceSet_6(cmp);
                cmp.setComponentLabel("Dolby Surround EX");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //Lo/Ro Center Downmix
                IComboModel cmp = createCombo(key);
                applyChoiceSet_23(cmp);
                cmp.setComponentLabel("Lo/Ro Center Downmix");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //DC Filter
                IComboModel cmp = createCombo(key);
                applyChoiceSet_28(cmp);
                cmp.setComponentLabel("DC Filter");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            default:
                // Indexes outside 936 to 943 give null from this method.
                return null;
        }
    }

    private IComponentModel createModel_118(int index, int instance, ComponentKey key)
    {
        switch (index)
        {
            case MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //Lowpass Filter
                IComboModel cmp = createCombo(key);
                applyChoiceSet_28(cmp);
                cmp.setComponentLabel("Lowpass Filter");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //LFE Lowpass Filter
                IComboModel cmp = createCombo(key);
                applyChoiceSet_28(cmp);
                cmp.setComponentLabel("LFE Lowpass Filter");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //Surround Phase Shift
                IComboModel cmp = createCombo(key);
                applyChoiceSet_28(cmp);
                cmp.setComponentLabel("Surround Phase Shift");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //Surround 3dB Attenuation
                IComboModel cmp = createCombo(key);
                applyChoiceSet_28(cmp);
                cmp.setComponentLabel("Surround 3dB Attenuation");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //RF Overmod Protect
                IComboModel cmp = createCombo(key);
                applyChoiceSet_28(cmp);
                cmp.setComponentLabel("RF Overmod Protect");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case MetaAuthoringRFMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //RF Mode
                IComboModel cmp = createCombo(key);
                applyChoiceSet_41(cmp);
                cmp.setComponentLabel("RF Mode");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case MetaAuthoringLineMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //Line Mode
                IComboModel cmp = createCombo(key);
                applyChoiceSet_41(cmp);
                cmp.setComponentLabel("Line Mode");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //Audio Coding Mode
                IComboModel cmp = createCombo(key);
                applyChoiceSet_1(cmp);
                cmp.setComponentLabel("Audio Coding Mode");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.8");
                cmp.setNCPEnabled(true);
                // Audio Coding Mode is the bindee, and the Bitstream Mode combo names it back as
                // its bindee in case 952. Both sides of the pair must be declared.
                cmp.getBinding().setIsBindee(true);
                // Binding partners are matched by class name strings, so each must equal the
                // partner component's class name exactly. The compiler does not check these
                // strings.
                cmp.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox");
                cmp.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_krke_DolbyProgram8_DolbyProgramControl4_ComboBox");
                return cmp;
            }
            default:
                // Indexes outside 944 to 951 give null from this method.
                return null;
        }
    }

    private IComponentModel createModel_119(int index, int instance, ComponentKey key)
    {
        switch (index)
        {
            case MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_krke_DolbyProgram8_DolbyProgramControl4_ComboBox:
            {
                //Bitstream Mode
                IComboModel cmp = createCombo(key);
                applyChoiceSet_43(cmp);
                cmp.setComponentLabel("Bitstream Mode");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.8");
                cmp.setNCPEnabled(true);
                // This is the target side of the pair declared in case 951. Renaming either
                // component means updating the class name string on the other side.
                cmp.getBinding().setIsTarget(true);
                cmp.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox");
                return cmp;
            }
            case Preset1Trigger_AutoPresetLoadControl_PresetControl_ComboBox:
            {
                //Preset 1 Trigger
                IComboModel cmp = createCombo(key);
                // Both preset triggers share choice set 39 and differ only in the last OID arc, 1
                // for this one and 2 for Preset 2.
                applyChoiceSet_39(cmp);
                cmp.setComponentLabel("Preset 1 Trigger");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.15.1.1");
                cmp.setNCPEnabled(true);
                // Marked non-verified, a flag set only on the two preset triggers in this factory.
                cmp.setNonVerifiedComponent(true);
                return cmp;
            }
            case DetectedPresetState_AutoPresetLoadControl_PresetControl_ComboBox:
            {
                //Detected Preset State
                IComboModel cmp = createCombo(key);
                // These choices are built inline, not from a shared set, and their values start at
                // 1 and follow list order.
                cmp.addChoice(new QuasariaComboItem("Current State", 1));
                cmp.addChoice(new QuasariaComboItem("Preset 1", 2));
                cmp.addChoice(new QuasariaComboItem("Preset 2", 3));
                cmp.setComponentLabel("Detected Preset State");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.15.1.3");
                // This field is read-only and, unlike its neighbours, is not NCP-enabled.
                cmp.setReadOnly(true);
                return cmp;
            }
            case Preset2Trigger_AutoPresetLoadControl_PresetControl_ComboBox:
            {
                //Preset 2 Trigger
                IComboModel cmp = createCombo(key);
                applyChoiceSet_39(cmp);
                cmp.setComponentLabel("Preset 2 Trigger");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.15.1.2");
                cmp.setNCPEnabled(true);
                cmp.setNonVerifiedComponent(true);
                return cmp;
            }
            case AudioDelayControlMode_Mode_AudioDelay_RadioGroup:
            {
                //Audio Delay Control
                IRadioGroupModel rdg = createRadio(key);
                // The padding spaces are part of the displayed choice text. Removing them changes
                // what the user sees.
                rdg.addChoice(new QuasariaComboItem("Bulk               ", 1));
                rdg.addChoice(new QuasariaComboItem("Channel Pair", 2));
                rdg.setComponentLabel("Audio Delay Mode");
                rdg.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.11");
                rdg.setNCPEnabled(true);
                // Marked as a refresher, unlike the other controls in this factory.
                rdg.setRefresher(true);
                rdg.getBinding().setIsBindee(true);
                // The delay mode radio is the bindee for every bulk and per-pair delay slider.
                // Each slider lists this radio's class name as its bindee, so a new delay slider
                // needs an entry here and a matching entry on the slider.
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.FineAudioDelay_bulk_Bulk_AudioDelay_Slider");
                return rdg;
            }
            case PairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_Slider:
            {
                //Slider AES Input 1
                ISliderModel sd = createSlider(key);
                // Values are stored as raw counts and divided by the denominator for display: the
                // top raw value 4800 / 48 shows as 100.000 ms, and one raw step is 1/48, about
                // 0.021 ms at three decimals. Changing the denominator without the maximum changes
                // the millisecond range shown.
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 1");
                // AES input sliders use OID column 2 with the input number as the last arc, 1 to
                // 8. The channel pair sliders below use column 3.
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.1");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                // This slider is a target of the delay mode radio in case 956. The bindee name
                // must match that radio's class name.
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case PairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_Slider:
            {
                //Slider AES Input 2
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 2");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.2");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case PairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_Slider:
            {
                //Slider AES Input 3
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 3");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.3");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            default:
                // Indexes outside 952 to 959 give null from this method.
                return null;
        }
    }

    private IComponentModel createModel_120(int index, int instance, ComponentKey key)
    {
        switch (index)
        {
            case PairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_Slider:
            {
                //Slider AES Input 4
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 4");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.4");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case PairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_Slider:
            {
                //Slider AES Input 5
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 5");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.5");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case PairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_Slider:
            {
                //Slider AES Input 6
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 6");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.6");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case PairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_Slider:
            {
                //Slider AES Input 7
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 7");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.7");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case PairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_Slider:
            {
                //Slider AES Input 8
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 8");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.8");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case PairDelayDMX_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_Slider:
            {
                //Slider Channel 1&2
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("Channel 1&2");
                // Channel pair sliders use OID column 3, numbered by pair: 1&2 is arc 1, 3&4 is
                // arc 2, 5&6 is arc 3.
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.1");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case PairDelayDMX_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_Slider:
            {
                //Slider Channel 3&4
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("Channel 3&4");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.2");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case PairDelayDMX_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_Slider:
            {
                //Slider Channel 5&6
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("Channel 5&6");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.3");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            default:
                // Indexes outside 960 to 967 give null from this method.
                return null;
        }
    }

	/*
	 * Builds component models for the audio delay, downmix, Dolby, metadata and
	 * gain threshold controls, selected by case id.
	 */
    /**
     * Builds the models for ids 968 to 975, which are the channel pair delay sliders. Any other id
     * falls through and returns null, so the caller must send each id to the method that covers
     * its range.
     */
    private IComponentModel createModel_121(int id, int subIndex, ComponentKey componentKey) {
        switch (id) {
            case PairDelayDMX_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_Slider: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                // The raw slider value is shown divided by 48 with three decimals. So the maximum
                // of 4800 reads as 100.000 ms, and a raw 1 reads as 0.021 ms. Every millisecond
                // slider in this file uses the same 48 and precision 3 pair.
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                // The label alone is not unique, because channel labels repeat across the .3 and
                // .4 OID branches. The OID is what identifies the control.
                sliderModel.setComponentLabel("Channel 7&8");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.4");
                sliderModel.setNCPEnabled(true);
                // The channel delay sliders are all targets bound to the same delay mode radio
                // group. The bindee is named only by its class name string.
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case PairDelayDMX_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_Slider: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 9&10");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.5");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case PairDelayDMX_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_Slider: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 11&12");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.6");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case PairDelayDMX_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_Slider: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 13&14");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.7");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case PairDelayDMX_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_Slider: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 15&16");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.8");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case PairDelayDolbyDecoder_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_Slider: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 1&2");
                // The channel numbering starts again here under the .4 branch. Cases 973 to 976
                // cover Channel 1&2 to 7&8 as .4.1 to .4.4, while cases 968 to 972 end the .3
                // branch at .3.8. The labels repeat between branches, so only the OID tells them
                // apart.
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.4.1");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case PairDelayDolbyDecoder_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_Slider: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 3&4");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.4.2");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case PairDelayDolbyDecoder_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_Slider: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 5&6");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.4.3");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
        }
        // Reached for any id not listed above. Returning null here, rather than throwing, is how
        // an out-of-range id is reported to the caller.
        return null;
    }

    /**
     * Builds the models for ids 976 to 983: the last channel delay slider, the downmix, coarse and
     * fine delay sliders, and the Dolby and metadata combos. Ids outside this range return null.
     */
    private IComponentModel createModel_122(int id, int subIndex, ComponentKey componentKey) {
        switch (id) {
            case PairDelayDolbyDecoder_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_Slider: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 7&8");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.4.4");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case PairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_Slider: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Downmix 1&2");
                // This downmix slider sits under its own .18 branch, not under the channel delay
                // branches. It still binds to the same delay mode radio group as the channel
                // sliders.
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.18.1.1");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case CourseAudioDelay_bulk_Bulk_AudioDelay_Slider: {
                ISliderModel sliderModel = createSlider(componentKey);
                // The coarse slider uses frames while the fine slider uses milliseconds.
                sliderModel.setMaxValue(28);

                sliderModel.setMeasurementText("frames");
                sliderModel.setComponentLabel("Coarse Audio Delay");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.10");
                sliderModel.setNCPEnabled(true);
                // This slider is marked both target and bindee. Its bindee list names the
                // operating video standard combo. Its target list names the fine audio delay
                // slider, which in turn lists this coarse slider as a bindee in case 979.
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
                sliderModel.getBinding().setIsBindee(true);
                // Binding partners are given as plain class name strings. The compiler cannot
                // check them, so a renamed class must be changed here by hand, keeping the
                // "Course" spelling used in case 979.
                sliderModel.getBinding().addTargetClassName("monitor.AD8DDHD.FineAudioDelay_bulk_Bulk_AudioDelay_Slider");

                return sliderModel;
            }
            case FineAudioDelay_bulk_Bulk_AudioDelay_Slider: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(1600);
                // Fine delay is the only millisecond slider with a negative range. The raw range
                // is -1600 to 1600, so with the denominator of 48 it spans -33.333 to 33.333 ms.
                sliderModel.setMinValue(-1600);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Fine Audio Delay");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.2");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.CourseAudioDelay_bulk_Bulk_AudioDelay_Slider");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.CourseAudioDelay_bulk_Bulk_AudioDelay_Slider");
                return sliderModel;
            }
            case DolbyDelayCompensation_readOnly_Compensation_AudioDelay_ComboBox: {
                IComboModel comboModel = createCombo(componentKey);
                // The number given with each choice is the value sent for it, not its position in
                // the list. Here only 1 and 3 are used, so there is no entry for 2.
                comboModel.addChoice(new QuasariaComboItem("Dolby Decoder System Compensation Not Applied", 1));
                comboModel.addChoice(new QuasariaComboItem("Dolby Decoder Compensation Applied", 3));
                comboModel.setComponentLabel("Dolby Delay Compensation");
                comboModel.setOid("1.3.6.1.4.1.6827.10.100.3.16.1.1");
                // This combo is read-only and, unlike the other combos here, is not NCP enabled.
                comboModel.setReadOnly(true);
                return comboModel;
            }
            case DolbyLossTrigger_PresetStimulusControl_PresetControl_ComboBox: {
                IComboModel comboModel = createCombo(componentKey);
                // The values run without a gap: Disable is 1, AES n is n+1 (AES 8 is 9), and DMX n
                // is n+9 (DMX 8 is 17). A choice inserted in the middle must not shift the numbers
                // of the ones after it.
                comboModel.addChoice(new QuasariaComboItem("Disable", 1));
                comboModel.addChoice(new QuasariaComboItem("AES 1", 2));
                comboModel.addChoice(new QuasariaComboItem("AES 2", 3));
                comboModel.addChoice(new QuasariaComboItem("AES 3", 4));
                comboModel.addChoice(new QuasariaComboItem("AES 4", 5));
                comboModel.addChoice(new QuasariaComboItem("AES 5", 6));
                comboModel.addChoice(new QuasariaComboItem("AES 6", 7));
                comboModel.addChoice(new QuasariaComboItem("AES 7", 8));
                comboModel.addChoice(new QuasariaComboItem("AES 8", 9));
                comboModel.addChoice(new QuasariaComboItem("DMX 1", 10));
                comboModel.addChoice(new QuasariaComboItem("DMX 2", 11));
                comboModel.addChoice(new QuasariaComboItem("DMX 3", 12));
                comboModel.addChoice(new QuasariaComboItem("DMX 4", 13));
                comboModel.addChoice(new QuasariaComboItem("DMX 5", 14));
                comboModel.addChoice(new QuasariaComboItem("DMX 6", 15));
                comboModel.addChoice(new QuasariaComboItem("DMX 7", 16));
                comboModel.addChoice(new QuasariaComboItem("DMX 8", 17));
                comboModel.setComponentLabel("Dolby Loss Trigger");
                // The trigger and program config combos live under the .14 branch. Their OIDs end
                // in 1 and 3, and the matching inversion combos end in 2 and 4.
                comboModel.setOid("1.3.6.1.4.1.6827.10.100.3.14.1.1");
                comboModel.setNCPEnabled(true);
                return comboModel;
            }
            case DolbyLossInversion_PresetStimulusControl_PresetControl_ComboBox: {
                IComboModel comboModel = createCombo(componentKey);
                // Case 984 builds its choices from the same set, so any change to that set affects
                // both inversion combos.
                applyChoiceSet_33(comboModel);
                comboModel.setComponentLabel("Dolby Loss Inversion");
                comboModel.setOid("1.3.6.1.4.1.6827.10.100.3.14.1.2");
                comboModel.setNCPEnabled(true);
                return comboModel;
            }
            case MetadataProgConfigTrigger_PresetStimulusControl_PresetControl_ComboBox: {
                IComboModel comboModel = createCombo(componentKey);
                // The values run from 1 to 25 without a gap, in list order. Disable is 1, and the
                // layouts take 2 to 25.
                comboModel.addChoice(new QuasariaComboItem("Disable", 1));
                comboModel.addChoice(new QuasariaComboItem("5.1+2", 2));
                comboModel.addChoice(new QuasariaComboItem("5.1+2x1", 3));
                comboModel.addChoice(new QuasariaComboItem("2x4", 4));
                comboModel.addChoice(new QuasariaComboItem("4+2x2", 5));
                comboModel.addChoice(new QuasariaComboItem("4+2+2x1", 6));
                comboModel.addChoice(new QuasariaComboItem("4+4x1", 7));
                comboModel.addChoice(new QuasariaComboItem("4x2", 8));
                comboModel.addChoice(new QuasariaComboItem("3x2+2x1", 9));
                comboModel.addChoice(new QuasariaComboItem("2x2+4x1", 10));
                comboModel.addChoice(new QuasariaComboItem("2+6x1", 11));
                comboModel.addChoice(new QuasariaComboItem("8x1", 12));
                comboModel.addChoice(new QuasariaComboItem("5.1", 13));
                comboModel.addChoice(new QuasariaComboItem("4+2", 14));
                comboModel.addChoice(new QuasariaComboItem("4+2x1", 15));
                comboModel.addChoice(new QuasariaComboItem("3x2", 16));
                comboModel.addChoice(new QuasariaComboItem("2x2+2x1", 17));
                comboModel.addChoice(new QuasariaComboItem("2+4x1", 18));
                comboModel.addChoice(new QuasariaComboItem("6x1", 19));
                comboModel.addChoice(new QuasariaComboItem("4", 20));
                comboModel.addChoice(new QuasariaComboItem("2x2", 21));
                comboModel.addChoice(new QuasariaComboItem("2+2x1", 22));
                comboModel.addChoice(new QuasariaComboItem("4x1", 23));
                comboModel.addChoice(new QuasariaComboItem("7.1", 24));
                comboModel.addChoice(new QuasariaComboItem("7.1 screen", 25));
                comboModel.setComponentLabel("Metadata Program Config Trigger");
                comboModel.setOid("1.3.6.1.4.1.6827.10.100.3.14.1.3");
                comboModel.setNCPEnabled(true);
                return comboModel;
            }
        }
        // Reached for any id outside 976 to 983.
        return null;
    }

    /**
     * Builds the models for ids 984 to 991: the metadata inversion combo and the first gain
     * threshold checkboxes. Ids outside this range return null.
     */
    private IComponentModel createModel_123(int id, int subIndex, ComponentKey componentKey) {
        switch (id) {
            case MetadataProgConfigInversion_PresetStimulusControl_PresetControl_ComboBox: {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_33(comboModel);
                comboModel.setComponentLabel("Metadata Program Config Inversion");
                comboModel.setOid("1.3.6.1.4.1.6827.10.100.3.14.1.4");
                comboModel.setNCPEnabled(true);
                return comboModel;
            }
            case MaxGainThreshold1_Program1_TrapEnable_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 1");
                // The label does not tell one checkbox from another. The threshold number is the
                // second to last OID part, and the final part counts 1 to 4 within it. Several
                // checkboxes with the same label differ only in that final part.
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.1.1");
                // Only some checkboxes in the .2 branch carry this card type: cases 985 to 987.
                // The remaining .2 checkboxes, cases 988 to 996, add none.
                checkBoxModel.addCardType("7720AD8-DD-HD+IG");
                return checkBoxModel;
            }
            case MaxGainThreshold1_Program2_TrapEnable_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 1");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.1.2");
                checkBoxModel.addCardType("7720AD8-DD-HD+IG");
                return checkBoxModel;
            }
            case MaxGainThreshold1_Program3_TrapEnable_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 1");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.1.3");
                checkBoxModel.addCardType("7720AD8-DD-HD+IG");
                return checkBoxModel;
            }
            case MaxGainThreshold1_Program4_TrapEnable_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 1");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.1.4");
                return checkBoxModel;
            }
            case MaxGainThreshold2_Program1_TrapEnable_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 2");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.2.1");
                return checkBoxModel;
            }
            case MaxGainThreshold2_Program2_TrapEnable_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 2");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.2.2");
                return checkBoxModel;
            }
            case MaxGainThreshold2_Program3_TrapEnable_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 2");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.2.3");
                return checkBoxModel;
            }
        }
        // Reached for any id outside 984 to 991.
        return null;
    }

    /**
     * Builds the models for ids 992 to 999, the remaining gain threshold checkboxes. Ids outside
     * this range return null.
     */
    private IComponentModel createModel_124(int id, int subIndex, ComponentKey componentKey) {
        switch (id) {
            case MaxGainThreshold2_Program4_TrapEnable_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 2");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.2.4");
                return checkBoxModel;
            }
            case MaxGainThreshold3_Program1_TrapEnable_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 3");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.3.1");
                return checkBoxModel;
            }
            case MaxGainThreshold3_Program2_TrapEnable_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 3");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.3.2");
                return checkBoxModel;
            }
            case MaxGainThreshold3_Program3_TrapEnable_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 3");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.3.3");
                return checkBoxModel;
            }
            case MaxGainThreshold3_Program4_TrapEnable_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 3");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.3.4");
                return checkBoxModel;
            }
            case MaxGainThreshold1_Program1_FaultStatus_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 1");
                // From here on the checkboxes come from the .3 branch instead of .2, and they are
                // read-only. They keep the same threshold and index layout in the last two OID
                // parts.
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.1.1");
                checkBoxModel.setReadOnly(true);
                checkBoxModel.addCardType("7720AD8-DD-HD+IG");
                return checkBoxModel;
            }
            case MaxGainThreshold1_Program2_FaultStatus_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 1");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.1.2");
                checkBoxModel.setReadOnly(true);
                checkBoxModel.addCardType("7720AD8-DD-HD+IG");
                return checkBoxModel;
            }
            case MaxGainThreshold1_Program3_FaultStatus_IntelliGainFaultTraps_CheckBox: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 1");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.1.3");
                checkBoxModel.setReadOnly(true);
                checkBoxModel.addCardType("7720AD8-DD-HD+IG");
                return checkBoxModel;
            }
        }
        // Reached for any id outside 992 to 999.
        return null;
    }

	/*
	 * Component factory for AD8DDHD: builds read-only check boxes by region number and fills combo
	 * boxes from fixed choice sets. Each choice pairs a display label with the integer value stored
	 * for it, so values must not be renumbered.
	 */
	
	/**
	 * Builds the read-only max gain threshold check boxes; returns null for any other region.
	 */
	private IComponentModel createModel_125(int region, int card, ComponentKey key){
	    // C is zero, so every case label equals its region number; region 1000 matches "C+1000".
	    final int C = 0;
		ICheckBoxModel c = null;
		switch(region){ 
			// Regions 1000 to 1007 map in order to the OID suffixes .3.1.4, .3.2.1 to .3.2.4 and
			// .3.3.1 to .3.3.3. Region 1008, suffix .3.3.4, is built in createModel_126.
			case C+1000:
				c  = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 1");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.1.4");
				c.setReadOnly(true);
				// Only region 1000 is tied to a card type here; regions 1001 to 1008 set none.
				c.addCardType("7720AD8-DD-HD+IG");
				return c;
			case C+1001:
				c  = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 2");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.2.1");
				c.setReadOnly(true);
				return c;
			case C+1002:
				c = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 2");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.2.2");
				c.setReadOnly(true);
				return c;
			case C+1003:
				c = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 2");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.2.3");
				c.setReadOnly(true);
				return c;
			case C+1004:
				c = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 2");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.2.4");
				c.setReadOnly(true);
				return c;
			case C+1005:
				c = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 3");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.3.1");
				c.setReadOnly(true);
				return c;
			case C+1006:
				c = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 3");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.3.2");
				c.setReadOnly(true);
				return c;
			case C+1007:
				c = createCheck(key);
				c.setComponentLabel("Max Gain Threshold 3");
				c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.3.3");
				c.setReadOnly(true);
				return c;
			// A null return means this method builds nothing for the region, including regions
			// that createModel_126 handles.
			default:
				return null;
		}
	}

    /**
     * Builds only region 1008, the read-only check box at suffix .3.3.4; returns null for any
     * other region.
     */
    private IComponentModel createModel_126(int region, int card, ComponentKey key){
        final int C = 0;
        ICheckBoxModel c = null;
        switch (region) {
            case C + 1008:
                c = createCheck(key);
                c.setComponentLabel("Max Gain Threshold 3");
                c.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.3.4");
                c.setReadOnly(true);
                return c;
            default:
                return null;
        }
    }

	/**
	 * The trailing dot lets an index be appended straight to the base. The check box OIDs above
	 * are complete and do not start with this base.
	 */
	public String getBaseOID(){
		return "1.3.6.1.4.1.6827.10.100.2.1.1.1.";
	}

	/**
	 * Values run 1 to 3. Choice set 12 has the same labels at 0 to 2, so pick the set whose
	 * numbering matches the OID it is used for.
	 */
	private void applyChoiceSet_0(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Indicated", 1));
		c.addChoice(new QuasariaComboItem("Large Room X Curve Monitor", 2));
		c.addChoice(new QuasariaComboItem("Small Room Flat Monitor", 3));
	}

	private void applyChoiceSet_1(IComboModel c) {
		c.addChoice(new QuasariaComboItem("1/0", 1));
		c.addChoice(new QuasariaComboItem("2/0", 2));
		c.addChoice(new QuasariaComboItem("3/0", 3));
		c.addChoice(new QuasariaComboItem("2/1", 4));
		c.addChoice(new QuasariaComboItem("3/1", 5));
		c.addChoice(new QuasariaComboItem("2/2", 6));
		c.addChoice(new QuasariaComboItem("3/2", 7));
	}

	private void applyChoiceSet_2(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Off", 1));
		c.addChoice(new QuasariaComboItem("On", 2));
	}

	/**
	 * This set and the next number from 0, unlike the 1-based sets around them.
	 */
	private void applyChoiceSet_3(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Standard", 0));
		c.addChoice(new QuasariaComboItem("HDCD", 1));
	}

	private void applyChoiceSet_4(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Copyrighted", 0));
		c.addChoice(new QuasariaComboItem("Copyright Material", 1));
	}

	/**
	 * Values are not list positions. They run 17 to 50 and 61 to 73, with 128 for mute, so a
	 * choice is found by its value, not by its index.
	 */
	private void applyChoiceSet_5(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Demux Ch 1", 17));
		c.addChoice(new QuasariaComboItem("Demux Ch 2", 18));
		c.addChoice(new QuasariaComboItem("Demux Ch 3", 19));
		c.addChoice(new QuasariaComboItem("Demux Ch 4", 20));
		c.addChoice(new QuasariaComboItem("Demux Ch 5", 21));
		c.addChoice(new QuasariaComboItem("Demux Ch 6", 22));
		c.addChoice(new QuasariaComboItem("Demux Ch 7", 23));
		c.addChoice(new QuasariaComboItem("Demux Ch 8", 24));
		c.addChoice(new QuasariaComboItem("Demux Ch 9", 25));
		c.addChoice(new QuasariaComboItem("Demux Ch 10", 26));
		c.addChoice(new QuasariaComboItem("Demux Ch 11", 27));
		c.addChoice(new QuasariaComboItem("Demux Ch 12", 28));
		c.addChoice(new QuasariaComboItem("Demux Ch 13", 29));
		c.addChoice(new QuasariaComboItem("Demux Ch 14", 30));
		c.addChoice(new QuasariaComboItem("Demux Ch 15", 31));
		c.addChoice(new QuasariaComboItem("Demux Ch 16", 32));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 1", 33));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 2", 34));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 3", 35));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 4", 36));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 5", 37));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 6", 38));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 7", 39));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Ch 8", 40));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Mon 1", 41));
		c.addChoice(new QuasariaComboItem("Dolby Decoder A Mon 2", 42));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 1", 43));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 2", 44));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 3", 45));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 4", 46));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 5", 47));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 6", 48));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 7", 49));
		c.addChoice(new QuasariaComboItem("IntelliGain Ch 8", 50));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 1 & 2", 61));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 3 & 4", 62));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 5 & 6", 63));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 7 & 8", 64));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 9 & 10", 65));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 11 & 12", 66));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 13 & 14", 67));
		c.addChoice(new QuasariaComboItem("Mono-Mix Demux Ch 15 & 16", 68));
		c.addChoice(new QuasariaComboItem("Mono-Mix DD-A Ch 1 & 2", 69));
		c.addChoice(new QuasariaComboItem("Mono-Mix DD-A Ch 3 & 4", 70));
		c.addChoice(new QuasariaComboItem("Mono-Mix DD-A Ch 5 & 6", 71));
		c.addChoice(new QuasariaComboItem("Mono-Mix DD-A Ch 7 & 8", 72));
		c.addChoice(new QuasariaComboItem("Mono-Mix DD-A M1 & M2", 73));
		c.addChoice(new QuasariaComboItem("Mute", 128));
	}

	private void applyChoiceSet_6(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Indicated", 1));
		c.addChoice(new QuasariaComboItem("Not Dolby Surround EX Encoded", 2));
		c.addChoice(new QuasariaComboItem("Dolby Surround EX Encoded", 3));
	}

	/**
	 * Off and On are 0 and 1 here but 1 and 2 in choice set 2; the two are not interchangeable.
	 */
	private void applyChoiceSet_7(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Off", 0));
		c.addChoice(new QuasariaComboItem("On", 1));
	}

	/**
	 * "Not Indicated" is listed for both 0 and 3, so two stored values show the same label. The
	 * label alone cannot tell which value was chosen. Choice sets 10, 12 and 17 follow the same
	 * pattern.
	 */
	private void applyChoiceSet_8(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Indicated", 0));
		c.addChoice(new QuasariaComboItem("Not Dolby Surround EX encoded", 1));
		c.addChoice(new QuasariaComboItem("Dolby Surround EX encoded", 2));
		c.addChoice(new QuasariaComboItem("Not Indicated", 3));
	}

	private void applyChoiceSet_9(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Disable", 1));
		c.addChoice(new QuasariaComboItem("Enable", 2));
	}

	private void applyChoiceSet_10(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Indicated", 0));
		c.addChoice(new QuasariaComboItem("Lt/Rt Downmix Preferred", 1));
		c.addChoice(new QuasariaComboItem("Lo/Ro Downmix Preferred", 2));
		c.addChoice(new QuasariaComboItem("Not Indicated", 3));
	}

	private void applyChoiceSet_11(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Indicated", 1));
		c.addChoice(new QuasariaComboItem("Not Dolby Surround Encoded", 2));
		c.addChoice(new QuasariaComboItem("Dolby Surround Encoded", 3));
	}

	private void applyChoiceSet_12(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Indicated", 0));
		c.addChoice(new QuasariaComboItem("Large Room, X Curve Monitor", 1));
		c.addChoice(new QuasariaComboItem("Small Room, Flat Monitor", 2));
		c.addChoice(new QuasariaComboItem("Not Indicated", 3));
	}

	private void applyChoiceSet_13(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Original", 1));
		c.addChoice(new QuasariaComboItem("Original Bitstream", 2));
	}

	/**
	 * Values 1 to 12 are ordered codes, not durations: value 5 means 11 seconds and value 12 means
	 * 24 minutes.
	 */
	private void applyChoiceSet_14(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Less than 1 second", 1));
		c.addChoice(new QuasariaComboItem("Less than 2 seconds", 2));
		c.addChoice(new QuasariaComboItem("Less than 3 seconds", 3));
		c.addChoice(new QuasariaComboItem("Less than 6 seconds", 4));
		c.addChoice(new QuasariaComboItem("11 seconds", 5));
		c.addChoice(new QuasariaComboItem("22 seconds", 6));
		c.addChoice(new QuasariaComboItem("44 seconds", 7));
		c.addChoice(new QuasariaComboItem("88 seconds", 8));
		c.addChoice(new QuasariaComboItem("3 minutes", 9));
		c.addChoice(new QuasariaComboItem("6 minutes", 10));
		c.addChoice(new QuasariaComboItem("12 minutes", 11));
		c.addChoice(new QuasariaComboItem("24 minutes", 12));
	}

	private void applyChoiceSet_15(IComboModel c) {
		c.addChoice(new QuasariaComboItem("None", 1));
		c.addChoice(new QuasariaComboItem("1", 2));
		c.addChoice(new QuasariaComboItem("2", 3));
		c.addChoice(new QuasariaComboItem("4", 4));
		c.addChoice(new QuasariaComboItem("5.1", 5));
		c.addChoice(new QuasariaComboItem("7.1", 6));
		c.addChoice(new QuasariaComboItem("7.1 Screen", 7));
	}

	/**
	 * Each label gives the linear ratio and its level, 20·log10(ratio); for example,
	 * 20·log10(0.841) ≈ -1.5 dB. Steps are 1.5 dB down to -6 dB, then value 7 is silence.
	 */
	private void applyChoiceSet_16(IComboModel c) {
		c.addChoice(new QuasariaComboItem("1.414 (+3.0 dB)", 0));
		c.addChoice(new QuasariaComboItem("1.189 (+1.5 dB)", 1));
		c.addChoice(new QuasariaComboItem("1.000 (0.0 dB)", 2));
		c.addChoice(new QuasariaComboItem("0.841 (-1.5 dB)", 3));
		c.addChoice(new QuasariaComboItem("0.707 (-3.0 dB)", 4));
		c.addChoice(new QuasariaComboItem("0.595 (-4.5 dB)", 5));
		c.addChoice(new QuasariaComboItem("0.500 (-6.00 dB)", 6));
		c.addChoice(new QuasariaComboItem("0.000 (-inf dB)", 7));
	}

	private void applyChoiceSet_17(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Indicated", 0));
		c.addChoice(new QuasariaComboItem("Not Dolby Headphone Encoded", 1));
		c.addChoice(new QuasariaComboItem("Dolby Headphone Encoded", 2));
		c.addChoice(new QuasariaComboItem("Not Indicated", 3));
	}

	private void applyChoiceSet_18(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Does Not Exist", 0));
		c.addChoice(new QuasariaComboItem("Exists", 1));
	}

	/**
	 * Only odd values 1 to 9 are listed, so a value of 2 has no label here.
	 */
	private void applyChoiceSet_19(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Dolby Decoder A", 1));
		c.addChoice(new QuasariaComboItem("Vanc A", 3));
		c.addChoice(new QuasariaComboItem("External A", 5));
		c.addChoice(new QuasariaComboItem("Proc A", 7));
		c.addChoice(new QuasariaComboItem("Author", 9));
	}

	private void applyChoiceSet_20(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Complete Main (CM)", 0));
		c.addChoice(new QuasariaComboItem("Music and Effects (M&E)", 1));
		c.addChoice(new QuasariaComboItem("Visually Impaired (VI)", 2));
		c.addChoice(new QuasariaComboItem("Hearing Impaired (HI)", 3));
		c.addChoice(new QuasariaComboItem("Dialogue (D)", 4));
		c.addChoice(new QuasariaComboItem("Commentary (C)", 5));
		c.addChoice(new QuasariaComboItem("Emergency (E)", 6));
		c.addChoice(new QuasariaComboItem("Voice Over (VO)", 7));
	}

	/**
	 * Value 3 is listed as "Reserved" so a reported 3 still shows a label.
	 */
	private void applyChoiceSet_21(IComboModel c) {
		c.addChoice(new QuasariaComboItem("0.707 (-3.0 dB)", 0));
		c.addChoice(new QuasariaComboItem("0.500 (-6.0 dB)", 1));
		c.addChoice(new QuasariaComboItem("0.000 (-999 dB)", 2));
		c.addChoice(new QuasariaComboItem("Reserved", 3));
	}

	private void applyChoiceSet_22(IComboModel c) {
		c.addChoice(new QuasariaComboItem("AES 1", 1));
		c.addChoice(new QuasariaComboItem("AES 2", 2));
		c.addChoice(new QuasariaComboItem("AES 3", 3));
		c.addChoice(new QuasariaComboItem("AES 4", 4));
		c.addChoice(new QuasariaComboItem("AES 5", 5));
		c.addChoice(new QuasariaComboItem("AES 6", 6));
		c.addChoice(new QuasariaComboItem("AES 7", 7));
		c.addChoice(new QuasariaComboItem("AES 8", 8));
		c.addChoice(new QuasariaComboItem("Demux 1", 9));
		c.addChoice(new QuasariaComboItem("Demux 2", 10));
		c.addChoice(new QuasariaComboItem("Demux 3", 11));
		c.addChoice(new QuasariaComboItem("Demux 4", 12));
		c.addChoice(new QuasariaComboItem("Demux 5", 13));
		c.addChoice(new QuasariaComboItem("Demux 6", 14));
		c.addChoice(new QuasariaComboItem("Demux 7", 15));
		c.addChoice(new QuasariaComboItem("Demux 8", 16));
	}

	/**
	 * Same levels as choice set 16 without the ratios, but numbered from 1 instead of 0: value 3
	 * here is 0.0 dB, while value 3 in set 16 is -1.5 dB.
	 */
	private void applyChoiceSet_23(IComboModel c) {
		c.addChoice(new QuasariaComboItem("3.0 dB", 1));
		c.addChoice(new QuasariaComboItem("1.5 dB", 2));
		c.addChoice(new QuasariaComboItem("0.0 dB", 3));
		c.addChoice(new QuasariaComboItem("-1.5 dB", 4));
		c.addChoice(new QuasariaComboItem("-3.0 dB", 5));
		c.addChoice(new QuasariaComboItem("-4.5 dB", 6));
		c.addChoice(new QuasariaComboItem("-6.0 dB", 7));
		c.addChoice(new QuasariaComboItem("mute (-inf dB)", 8));
	}

	private void applyChoiceSet_24(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Not Copyrighted", 1));
		c.addChoice(new QuasariaComboItem("Copyrighted Material", 2));
	}

	/**
	 * Enable is 1 and Disable is 2 here, the reverse of choice set 9, so swapping one set for the
	 * other flips the setting.
	 */
	private void applyChoiceSet_25(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Enable", 1));
		c.addChoice(new QuasariaComboItem("Disable", 2));
	}

	private void applyChoiceSet_26(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Normal", 1));
		c.addChoice(new QuasariaComboItem("Extended", 2));
	}

	private void applyChoiceSet_27(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Film Standard", 1));
		c.addChoice(new QuasariaComboItem("Film Light", 2));
		c.addChoice(new QuasariaComboItem("Speech", 3));
		c.addChoice(new QuasariaComboItem("Music Standard", 4));
		c.addChoice(new QuasariaComboItem("Music Light", 5));
		c.addChoice(new QuasariaComboItem("Custom 1", 6));
		c.addChoice(new QuasariaComboItem("Custom 2", 7));
		c.addChoice(new QuasariaComboItem("Custom 3", 8));
		c.addChoice(new QuasariaComboItem("Custom 4", 9));
		c.addChoice(new QuasariaComboItem("Custom 5", 10));
		c.addChoice(new QuasariaComboItem("Custom 6", 11));
		c.addChoice(new QuasariaComboItem("Custom 7", 12));
		c.addChoice(new QuasariaComboItem("Custom 8", 13));
	}

	private void applyChoiceSet_28(IComboModel c) {
		c.addChoice(new QuasariaComboItem("Disabled", 1));
		c.addChoice(new QuasariaComboItem("Enabled", 2));
	}

	// Choice sets 29 to 48: see the class comment.
	private void applyChoiceSet_29(IComboModel c) {
	}

	private void applyChoiceSet_30(IComboModel c) {
	}

	private void applyChoiceSet_31(IComboModel c) {
	}

	private void applyChoiceSet_32(IComboModel c) {
	}

	private void applyChoiceSet_33(IComboModel c) {
	}

	private void applyChoiceSet_34(IComboModel c) {
	}

	private void applyChoiceSet_35(IComboModel c) {
	}

	private void applyChoiceSet_36(IComboModel c) {
		applyChoiceSet_5(c);
	}

	private void applyChoiceSet_37(IComboModel c) {
	}

	private void applyChoiceSet_38(IComboModel c) {
	}

	private void applyChoiceSet_39(IComboModel c) {
	}

	private void applyChoiceSet_40(IComboModel c) {
	}

	private void applyChoiceSet_41(IComboModel c) {
	}

	private void applyChoiceSet_42(IComboModel c) {
	}

	private void applyChoiceSet_43(IComboModel c) {
	}

	private void applyChoiceSet_44(IComboModel c) {
	}

	private void applyChoiceSet_45(IComboModel c) {
	}

	private void applyChoiceSet_46(IComboModel c) {
	}

	private void applyChoiceSet_47(IComboModel c) {
	}

	private void applyChoiceSet_48(IComboModel c) {
	}

}
