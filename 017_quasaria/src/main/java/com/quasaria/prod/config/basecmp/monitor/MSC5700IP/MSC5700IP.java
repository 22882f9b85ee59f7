package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;
import com.quasaria.prod.config.factory.ProductComponentFactory;

/**
 * The constants below are consecutive, gap-free and unique from 0 to 239. A new component should
 * take 240 or above. Changing an existing value moves that name onto another component's number.
 */
public class MSC5700IP extends ProductComponentFactory
{
	/**
	 * The trailing dot lets a suffix be appended directly. For example, BASE_OID + "5" gives
	 * "1.3.6.1.4.1.6827.50.338.4.1.1.1.5". The prefix 1.3.6.1.4.1 is the SNMP private-enterprises
	 * arc.
	 */
	public static final String BASE_OID = "1.3.6.1.4.1.6827.50.338.4.1.1.1.";
	/**
	 * Static, so one reference is shared by every user of the class. It starts as null.
	 */
	private static MSC5700IP INSTANCE = null;

	// Component index defs
	private static final int ReferenceInputStatus_FrequencyReference_Status_ComboBox = 0;
	private static final int LockPercentDone_FrequencyReference_Status_Slider = 1;
	private static final int LockPercentFrequency_FrequencyReference_Status_Slider = 2;
	private static final int TimeInputStatus_TimeReference_Status_ComboBox = 3;
	private static final int GpsHealth_SignalStatus_Status_ComboBox = 4;
	private static final int GpsNumberSatellites_SignalStatus_Status_Slider = 5;
	private static final int TenMhzPresence_SignalStatus_Status_ComboBox = 6;
	private static final int VideoPresence_SignalStatus_Status_ComboBox = 7;
	/**
	 * Options status runs from 8 to 20. It mixes text fields, combo boxes and sliders, so the
	 * widget kind in each name is the only guide to which it is.
	 */
	private static final int Sch_Options_Status_TextField = 8;
	private static final int Hardware_Options_Status_ComboBox = 9;
	private static final int Snmp_Options_Status_ComboBox = 10;
	private static final int NtpStratum_Options_Status_Slider = 11;
	private static final int NtpPrecision_Options_Status_Slider = 12;
	private static final int NtpSynch_Options_Status_ComboBox = 13;
	private static final int NtpReference_Options_Status_TextField = 14;
	private static final int SystemTime_Options_Status_TextField = 15;
	private static final int SystemDate_Options_Status_TextField = 16;
	private static final int TgPresent_Options_Status_ComboBox = 17;
	private static final int AuxPresent_Options_Status_ComboBox = 18;
	private static final int SlaveDelayRate_Options_Status_ComboBox = 19;
	private static final int BootTime_Options_Status_TextField = 20;
	/**
	 * The PTP ports appear in the same order in both runs: I1G1, I1G2, Fp, I10G1, I10G2. State and
	 * grandmaster alternate per port (21 to 30), and the five delay-request fields follow as their
	 * own run (31 to 35).
	 */
	private static final int PtpState_I1G1_PTPState_Status_TextField = 21;
	private static final int PtpGrandmaster_I1G1_PTPState_Status_TextField = 22;
	private static final int PtpState_I1G2_PTPState_Status_TextField = 23;
	private static final int PtpGrandmaster_I1G2_PTPState_Status_TextField = 24;
	private static final int PtpState_Fp_PTPState_Status_TextField = 25;
	private static final int PtpGrandmaster_Fp_PTPState_Status_TextField = 26;
	private static final int PtpState_I10G1_PTPState_Status_TextField = 27;
	private static final int PtpGrandmaster_I10G1_PTPState_Status_TextField = 28;
	private static final int PtpState_I10G2_PTPState_Status_TextField = 29;
	private static final int PtpGrandmaster_I10G2_PTPState_Status_TextField = 30;
	private static final int PtpDelayRequest_I1G1_PTPState_Status_IntegerTextField = 31;
	private static final int PtpDelayRequest_I1G2_PTPState_Status_IntegerTextField = 32;
	private static final int PtpDelayRequest_Fp_PTPState_Status_IntegerTextField = 33;
	private static final int PtpDelayRequest_I10G1_PTPState_Status_IntegerTextField = 34;
	private static final int PtpDelayRequest_I10G2_PTPState_Status_IntegerTextField = 35;
	/**
	 * Status fields hold 0 to 35 and control fields begin here at 36. Reference control continues
	 * up to 65, including the IP server entries.
	 */
	private static final int FreqRef_Control_ReferenceControl_ComboBox = 36;
	private static final int GenlockRange_Control_ReferenceControl_ComboBox = 37;
	private static final int GenlockSource_Control_ReferenceControl_ComboBox = 38;
	private static final int FreqRefLockMode_Control_ReferenceControl_ComboBox = 39;
	/**
	 * Buttons such as JamFreqRef take an index in the same sequence as value-holding fields.
	 * Removing one would change the numbering only if later values were shifted.
	 */
	private static final int JamFreqRef_Control_ReferenceControl_Button = 40;
	private static final int TimeRef_Control_ReferenceControl_ComboBox = 41;
	private static final int TimeRefLockMode_Control_ReferenceControl_ComboBox = 42;
	private static final int JamTimeRef_Control_ReferenceControl_Button = 43;
	/**
	 * TimeRefVitcLine sits between JamTimeRef (43) and TimeRefDateMode (45). It is not grouped
	 * with the per-output VitcLine sliders in the Sync blocks.
	 */
	private static final int TimeRefVitcLine_Control_ReferenceControl_Slider = 44;
	private static final int TimeRefDateMode_Control_ReferenceControl_ComboBox = 45;
	private static final int TimeAutoJamTime_Control_ReferenceControl_TextField = 46;
	private static final int Gpi1_Control_ReferenceControl_ComboBox = 47;
	private static final int Gpi2_Control_ReferenceControl_ComboBox = 48;
	private static final int CableLengthCompensation_Control_ReferenceControl_Slider = 49;
	/**
	 * The eight servers use two parallel runs. Server N enable is 49 + N and server N IP is 57 +
	 * N. For example, Server3 has enable 52 and IP 60. Adding a ninth server would shift every
	 * later index unless it goes after 239.
	 */
	private static final int ServerEnable_Server1_IPServers_ReferenceControl_CheckBox = 50;
	private static final int ServerEnable_Server2_IPServers_ReferenceControl_CheckBox = 51;
	private static final int ServerEnable_Server3_IPServers_ReferenceControl_CheckBox = 52;
	private static final int ServerEnable_Server4_IPServers_ReferenceControl_CheckBox = 53;
	private static final int ServerEnable_Server5_IPServers_ReferenceControl_CheckBox = 54;
	private static final int ServerEnable_Server6_IPServers_ReferenceControl_CheckBox = 55;
	private static final int ServerEnable_Server7_IPServers_ReferenceControl_CheckBox = 56;
	private static final int ServerEnable_Server8_IPServers_ReferenceControl_CheckBox = 57;
	private static final int ServerIp_Server1_IPServers_ReferenceControl_TextField = 58;
	private static final int ServerIp_Server2_IPServers_ReferenceControl_TextField = 59;
	private static final int ServerIp_Server3_IPServers_ReferenceControl_TextField = 60;
	private static final int ServerIp_Server4_IPServers_ReferenceControl_TextField = 61;
	private static final int ServerIp_Server5_IPServers_ReferenceControl_TextField = 62;
	private static final int ServerIp_Server6_IPServers_ReferenceControl_TextField = 63;
	private static final int ServerIp_Server7_IPServers_ReferenceControl_TextField = 64;
	private static final int ServerIp_Server8_IPServers_ReferenceControl_TextField = 65;
	/**
	 * Each SyncN output takes 20 consecutive indices starting at 66 + 20 * (N - 1). Sync1 is 66 to
	 * 85, Sync4 starts at 126 and Sync8 ends at 225. Field order inside a block is not the same
	 * from block to block, so a field's offset in one block cannot be used to find it in another.
	 * Look up each constant by name.
	 */
	private static final int Standard_Sync1_Sync1_SyncConprols_ComboBox = 66;
	private static final int VitcEnable_Sync1_Sync1_SyncConprols_ComboBox = 67;
	private static final int VitcLine1_Sync1_Sync1_SyncConprols_Slider = 68;
	private static final int VitcLine2_Sync1_Sync1_SyncConprols_Slider = 69;
	private static final int DropFrame_Sync1_Sync1_SyncConprols_ComboBox = 70;
	private static final int ColourFrame_Sync1_Sync1_SyncConprols_ComboBox = 71;
	private static final int JamTime_Sync1_Sync1_SyncConprols_TextField = 72;
	private static final int JamNow_Sync1_Sync1_SyncConprols_Button = 73;
	private static final int Offset_Sync1_Sync1_SyncConprols_Slider = 74;
	private static final int TimeZone_Sync1_Sync1_SyncConprols_ComboBox = 75;
	private static final int DstEnable_Sync1_Sync1_SyncConprols_ComboBox = 76;
	private static final int TenField_Sync1_Sync1_SyncConprols_ComboBox = 77;
	private static final int ColourPhase_Sync1_Sync1_SyncConprols_Slider = 78;
	private static final int VertPhase_Sync1_Sync1_SyncConprols_Slider = 79;
	private static final int HorPhase_Sync1_Sync1_SyncConprols_Slider = 80;
	private static final int FinePhase_Sync1_Sync1_SyncConprols_Slider = 81;
	private static final int PulseType_Sync1_Sync1_SyncConprols_ComboBox = 82;
	private static final int SineLevel_Sync1_Sync1_SyncConprols_ComboBox = 83;
	private static final int WordClockLevel_Sync1_Sync1_SyncConprols_ComboBox = 84;
	private static final int TcSource_Sync1_Sync1_SyncConprols_ComboBox = 85;
	/**
	 * Sync2 lists its fields in a different order from Sync1, but it still covers the same 20
	 * fields in 86 to 105. For example, TcSource is 3rd here (88) and 20th in Sync1 (85).
	 */
	private static final int Standard_Sync2_Sync2_SyncConprols_ComboBox = 86;
	private static final int VitcEnable_Sync2_Sync2_SyncConprols_ComboBox = 87;
	private static final int TcSource_Sync2_Sync2_SyncConprols_ComboBox = 88;
	private static final int WordClockLevel_Sync2_Sync2_SyncConprols_ComboBox = 89;
	private static final int SineLevel_Sync2_Sync2_SyncConprols_ComboBox = 90;
	private static final int PulseType_Sync2_Sync2_SyncConprols_ComboBox = 91;
	private static final int FinePhase_Sync2_Sync2_SyncConprols_Slider = 92;
	private static final int HorPhase_Sync2_Sync2_SyncConprols_Slider = 93;
	private static final int VitcLine1_Sync2_Sync2_SyncConprols_Slider = 94;
	private static final int VitcLine2_Sync2_Sync2_SyncConprols_Slider = 95;
	private static final int DropFrame_Sync2_Sync2_SyncConprols_ComboBox = 96;
	private static final int ColourFrame_Sync2_Sync2_SyncConprols_ComboBox = 97;
	private static final int Offset_Sync2_Sync2_SyncConprols_Slider = 98;
	private static final int JamNow_Sync2_Sync2_SyncConprols_Button = 99;
	private static final int JamTime_Sync2_Sync2_SyncConprols_TextField = 100;
	private static final int TimeZone_Sync2_Sync2_SyncConprols_ComboBox = 101;
	private static final int DstEnable_Sync2_Sync2_SyncConprols_ComboBox = 102;
	private static final int TenField_Sync2_Sync2_SyncConprols_ComboBox = 103;
	private static final int ColourPhase_Sync2_Sync2_SyncConprols_Slider = 104;
	private static final int VertPhase_Sync2_Sync2_SyncConprols_Slider = 105;
	private static final int VitcEnable_Sync3_Sync3_SyncConprols_ComboBox = 106;
	private static final int VitcLine1_Sync3_Sync3_SyncConprols_Slider = 107;
	private static final int VitcLine2_Sync3_Sync3_SyncConprols_Slider = 108;
	private static final int DropFrame_Sync3_Sync3_SyncConprols_ComboBox = 109;
	private static final int ColourFrame_Sync3_Sync3_SyncConprols_ComboBox = 110;
	private static final int JamTime_Sync3_Sync3_SyncConprols_TextField = 111;
	private static final int JamNow_Sync3_Sync3_SyncConprols_Button = 112;
	private static final int Offset_Sync3_Sync3_SyncConprols_Slider = 113;
	private static final int TimeZone_Sync3_Sync3_SyncConprols_ComboBox = 114;
	private static final int DstEnable_Sync3_Sync3_SyncConprols_ComboBox = 115;
	private static final int TenField_Sync3_Sync3_SyncConprols_ComboBox = 116;
	private static final int ColourPhase_Sync3_Sync3_SyncConprols_Slider = 117;
	private static final int VertPhase_Sync3_Sync3_SyncConprols_Slider = 118;
	private static final int HorPhase_Sync3_Sync3_SyncConprols_Slider = 119;
	private static final int FinePhase_Sync3_Sync3_SyncConprols_Slider = 120;
	private static final int PulseType_Sync3_Sync3_SyncConprols_ComboBox = 121;
	private static final int SineLevel_Sync3_Sync3_SyncConprols_ComboBox = 122;
	private static final int WordClockLevel_Sync3_Sync3_SyncConprols_ComboBox = 123;
	private static final int TcSource_Sync3_Sync3_SyncConprols_ComboBox = 124;
	/**
	 * Standard is the last index of the Sync3, Sync4, Sync5 and Sync7 blocks (125, 145, 165, 205).
	 * It is the first index in Sync1 and Sync6 (66, 166).
	 */
	private static final int Standard_Sync3_Sync3_SyncConprols_ComboBox = 125;
	private static final int VitcEnable_Sync4_Sync4_SyncConprols_ComboBox = 126;
	private static final int VitcLine1_Sync4_Sync4_SyncConprols_Slider = 127;
	private static final int VitcLine2_Sync4_Sync4_SyncConprols_Slider = 128;
	private static final int DropFrame_Sync4_Sync4_SyncConprols_ComboBox = 129;
	private static final int ColourFrame_Sync4_Sync4_SyncConprols_ComboBox = 130;
	private static final int JamTime_Sync4_Sync4_SyncConprols_TextField = 131;
	private static final int JamNow_Sync4_Sync4_SyncConprols_Button = 132;
	private static final int Offset_Sync4_Sync4_SyncConprols_Slider = 133;
	private static final int TimeZone_Sync4_Sync4_SyncConprols_ComboBox = 134;
	private static final int DstEnable_Sync4_Sync4_SyncConprols_ComboBox = 135;
	private static final int TenField_Sync4_Sync4_SyncConprols_ComboBox = 136;
	private static final int ColourPhase_Sync4_Sync4_SyncConprols_Slider = 137;
	private static final int VertPhase_Sync4_Sync4_SyncConprols_Slider = 138;
	private static final int HorPhase_Sync4_Sync4_SyncConprols_Slider = 139;
	private static final int FinePhase_Sync4_Sync4_SyncConprols_Slider = 140;
	private static final int PulseType_Sync4_Sync4_SyncConprols_ComboBox = 141;
	private static final int SineLevel_Sync4_Sync4_SyncConprols_ComboBox = 142;
	private static final int WordClockLevel_Sync4_Sync4_SyncConprols_ComboBox = 143;
	private static final int TcSource_Sync4_Sync4_SyncConprols_ComboBox = 144;
	private static final int Standard_Sync4_Sync4_SyncConprols_ComboBox = 145;
	private static final int VitcEnable_Sync5_Sync5_SyncConprols_ComboBox = 146;
	private static final int VitcLine1_Sync5_Sync5_SyncConprols_Slider = 147;
	private static final int VitcLine2_Sync5_Sync5_SyncConprols_Slider = 148;
	private static final int DropFrame_Sync5_Sync5_SyncConprols_ComboBox = 149;
	private static final int ColourFrame_Sync5_Sync5_SyncConprols_ComboBox = 150;
	private static final int JamTime_Sync5_Sync5_SyncConprols_TextField = 151;
	private static final int JamNow_Sync5_Sync5_SyncConprols_Button = 152;
	private static final int Offset_Sync5_Sync5_SyncConprols_Slider = 153;
	private static final int TimeZone_Sync5_Sync5_SyncConprols_ComboBox = 154;
	private static final int DstEnable_Sync5_Sync5_SyncConprols_ComboBox = 155;
	private static final int TenField_Sync5_Sync5_SyncConprols_ComboBox = 156;
	private static final int ColourPhase_Sync5_Sync5_SyncConprols_Slider = 157;
	private static final int VertPhase_Sync5_Sync5_SyncConprols_Slider = 158;
	private static final int HorPhase_Sync5_Sync5_SyncConprols_Slider = 159;
	private static final int FinePhase_Sync5_Sync5_SyncConprols_Slider = 160;
	private static final int PulseType_Sync5_Sync5_SyncConprols_ComboBox = 161;
	private static final int SineLevel_Sync5_Sync5_SyncConprols_ComboBox = 162;
	private static final int WordClockLevel_Sync5_Sync5_SyncConprols_ComboBox = 163;
	private static final int TcSource_Sync5_Sync5_SyncConprols_ComboBox = 164;
	private static final int Standard_Sync5_Sync5_SyncConprols_ComboBox = 165;
	private static final int Standard_Sync6_Sync6_SyncConprols_ComboBox = 166;
	private static final int VitcEnable_Sync6_Sync6_SyncConprols_ComboBox = 167;
	private static final int VitcLine1_Sync6_Sync6_SyncConprols_Slider = 168;
	private static final int VitcLine2_Sync6_Sync6_SyncConprols_Slider = 169;
	private static final int DropFrame_Sync6_Sync6_SyncConprols_ComboBox = 170;
	private static final int ColourFrame_Sync6_Sync6_SyncConprols_ComboBox = 171;
	private static final int JamTime_Sync6_Sync6_SyncConprols_TextField = 172;
	private static final int JamNow_Sync6_Sync6_SyncConprols_Button = 173;
	private static final int Offset_Sync6_Sync6_SyncConprols_Slider = 174;
	private static final int TimeZone_Sync6_Sync6_SyncConprols_ComboBox = 175;
	private static final int DstEnable_Sync6_Sync6_SyncConprols_ComboBox = 176;
	private static final int TenField_Sync6_Sync6_SyncConprols_ComboBox = 177;
	private static final int ColourPhase_Sync6_Sync6_SyncConprols_Slider = 178;
	private static final int VertPhase_Sync6_Sync6_SyncConprols_Slider = 179;
	private static final int HorPhase_Sync6_Sync6_SyncConprols_Slider = 180;
	private static final int FinePhase_Sync6_Sync6_SyncConprols_Slider = 181;
	private static final int PulseType_Sync6_Sync6_SyncConprols_ComboBox = 182;
	private static final int SineLevel_Sync6_Sync6_SyncConprols_ComboBox = 183;
	private static final int WordClockLevel_Sync6_Sync6_SyncConprols_ComboBox = 184;
	private static final int TcSource_Sync6_Sync6_SyncConprols_ComboBox = 185;
	private static final int VitcEnable_Sync7_Sync7_SyncConprols_ComboBox = 186;
	private static final int VitcLine1_Sync7_Sync7_SyncConprols_Slider = 187;
	private static final int VitcLine2_Sync7_Sync7_SyncConprols_Slider = 188;
	private static final int DropFrame_Sync7_Sync7_SyncConprols_ComboBox = 189;
	private static final int ColourFrame_Sync7_Sync7_SyncConprols_ComboBox = 190;
	private static final int JamTime_Sync7_Sync7_SyncConprols_TextField = 191;
	private static final int JamNow_Sync7_Sync7_SyncConprols_Button = 192;
	private static final int Offset_Sync7_Sync7_SyncConprols_Slider = 193;
	private static final int TimeZone_Sync7_Sync7_SyncConprols_ComboBox = 194;
	private static final int DstEnable_Sync7_Sync7_SyncConprols_ComboBox = 195;
	private static final int TenField_Sync7_Sync7_SyncConprols_ComboBox = 196;
	private static final int ColourPhase_Sync7_Sync7_SyncConprols_Slider = 197;
	private static final int VertPhase_Sync7_Sync7_SyncConprols_Slider = 198;
	private static final int HorPhase_Sync7_Sync7_SyncConprols_Slider = 199;
	private static final int FinePhase_Sync7_Sync7_SyncConprols_Slider = 200;
	private static final int PulseType_Sync7_Sync7_SyncConprols_ComboBox = 201;
	private static final int SineLevel_Sync7_Sync7_SyncConprols_ComboBox = 202;
	private static final int WordClockLevel_Sync7_Sync7_SyncConprols_ComboBox = 203;
	private static final int TcSource_Sync7_Sync7_SyncConprols_ComboBox = 204;
	private static final int Standard_Sync7_Sync7_SyncConprols_ComboBox = 205;
	private static final int VitcEnable_Sync8_Sync8_SyncConprols_ComboBox = 206;
	/**
	 * In Sync8, Standard comes second (207), right after VitcEnable (206). The block has no entry
	 * for it at the end.
	 */
	private static final int Standard_Sync8_Sync8_SyncConprols_ComboBox = 207;
	private static final int VitcLine1_Sync8_Sync8_SyncConprols_Slider = 208;
	private static final int VitcLine2_Sync8_Sync8_SyncConprols_Slider = 209;
	private static final int DropFrame_Sync8_Sync8_SyncConprols_ComboBox = 210;
	private static final int ColourFrame_Sync8_Sync8_SyncConprols_ComboBox = 211;
	private static final int JamTime_Sync8_Sync8_SyncConprols_TextField = 212;
	private static final int JamNow_Sync8_Sync8_SyncConprols_Button = 213;
	private static final int Offset_Sync8_Sync8_SyncConprols_Slider = 214;
	private static final int TimeZone_Sync8_Sync8_SyncConprols_ComboBox = 215;
	private static final int DstEnable_Sync8_Sync8_SyncConprols_ComboBox = 216;
	private static final int TenField_Sync8_Sync8_SyncConprols_ComboBox = 217;
	private static final int ColourPhase_Sync8_Sync8_SyncConprols_Slider = 218;
	private static final int VertPhase_Sync8_Sync8_SyncConprols_Slider = 219;
	private static final int HorPhase_Sync8_Sync8_SyncConprols_Slider = 220;
	private static final int FinePhase_Sync8_Sync8_SyncConprols_Slider = 221;
	private static final int PulseType_Sync8_Sync8_SyncConprols_ComboBox = 222;
	private static final int SineLevel_Sync8_Sync8_SyncConprols_ComboBox = 223;
	private static final int WordClockLevel_Sync8_Sync8_SyncConprols_ComboBox = 224;
	/**
	 * Each of the GPS, Video and TenMHz phase groups is four indices in the order Enable, Ms, Us,
	 * Ns: GPS 227 to 230, Video 231 to 234, TenMHz 235 to 238.
	 */
	private static final int TcSource_Sync8_Sync8_SyncConprols_ComboBox = 225;
	/**
	 * The global section starts at 226 with a single jam-all button. It is followed by the
	 * GlobalPhase groups.
	 */
	private static final int VitcLtcJamAll_OutputVitcLtcJamAll_Global_Button = 226;
	private static final int GpsEnable_GlobalPhase_Global_ComboBox = 227;
	private static final int GpsMs_GlobalPhase_Global_Slider = 228;
	private static final int GpsUs_GlobalPhase_Global_Slider = 229;
	private static final int GpsNs_GlobalPhase_Global_Slider = 230;
	private static final int VideoEnable_GlobalPhase_Global_ComboBox = 231;
	private static final int VideoMs_GlobalPhase_Global_Slider = 232;
	private static final int VideoUs_GlobalPhase_Global_Slider = 233;
	private static final int VideoNs_GlobalPhase_Global_Slider = 234;
	private static final int TenMHzEnable_GlobalPhase_Global_ComboBox = 235;
	private static final int TenMHzMs_GlobalPhase_Global_Slider = 236;
	private static final int TenMHzUs_GlobalPhase_Global_Slider = 237;
	private static final int TenMHzNs_GlobalPhase_Global_Slider = 238;
	/**
	 * FreeRunEnable has no Ms, Us or Ns entries. At 239 it is the highest index, so the table
	 * holds 240 components, numbered 0 to 239.
	 */
	private static final int FreeRunEnable_GlobalPhase_Global_ComboBox = 239;
}
