package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.MSC5700IPComponentCalculator;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.IIpAddressTextModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * The constants below are consecutive, gap-free and unique from 0 to 239. A new component should
 * take 240 or above. Changing an existing value moves that name onto another component's number.
 *
 * Choice sets that no file holds (all but 0, 1, 5, 8, 16, 26, 30 and 32) are left empty, so their
 * combos show the raw value read from the device. Sets 5 (LTC rate), 8 (timeout), 16 and 26
 * (announce and sync rates), 30 (PTP mode) and 32 (output standard) take the lists the MSC5601
 * factory and binders give for the same controls.
 *
 * Cable Length Compensation (id 49) takes a placeholder OID, 4.1.1.14, the reference control
 * table's next unused column: the files give it GPI 2's (4.1.1.13). Dithering (id 924) and
 * Priority 1 GPI (id 925) take placeholders too, 16.1.1.12 and 16.1.1.13, the PTP control table's
 * next unused columns: the files give them GPI 1's and GPI 2's (4.1.1.12 and 4.1.1.13).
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

/*
 * Holds one private int id per combination of audio control, audio group (1 to 4) and SdiTestGen
 * (1 to 10). The ids run in one unbroken ascending sequence from 0x19d to 0x229 with no value used
 * twice. Any new constant needs a value not already taken, or two controls become
 * indistinguishable wherever ids are compared.
 */
    /**
     * Every id shown is above 0xff, so none of them fits in a byte. Storage or transport of these
     * values needs at least 16 bits.
     */
    private static final int AudioCh1Level_AudioGroup3_SdiTestGen7_AudioCh1Level_AudioGroupControl_ComboBox = 0x19d;
    private static final int AudioCh1Level_AudioGroup3_SdiTestGen8_AudioCh1Level_AudioGroupControl_ComboBox = 0x19e;
    private static final int AudioCh1Level_AudioGroup3_SdiTestGen9_AudioCh1Level_AudioGroupControl_ComboBox = 0x19f;
    private static final int AudioCh1Level_AudioGroup3_SdiTestGen10_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a0;
    /**
     * Group 4 starts right after group 3 ends, so 0x1a0 for Gen10 is followed by 0x1a1 for Gen1.
     * Within a control, each step in SdiTestGen adds 1 and each step in AudioGroup adds 10.
     */
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen1_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a1;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen2_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a2;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen3_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a3;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen4_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a4;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen5_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a5;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen6_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a6;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen7_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a7;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen8_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a8;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen9_AudioCh1Level_AudioGroupControl_ComboBox = 0x1a9;
    private static final int AudioCh1Level_AudioGroup4_SdiTestGen10_AudioCh1Level_AudioGroupControl_ComboBox = 0x1aa;
    /**
     * The AudioCh1Frequency block holds 40 entries, 4 groups of 10, from 0x1ab to 0x1d2. The value
     * is 0x1ab + (group - 1) * 10 + (gen - 1). For example, Group3 Gen5 is 0x1ab + 20 + 4 = 0x1c3,
     * which matches the line below.
     */
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1ab;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1ac;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1ad;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1ae;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1af;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b0;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b1;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b2;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b3;
    private static final int AudioCh1Frequency_AudioGroup1_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b4;
    /**
     * Group 2 of this block starts at 0x1ab + 10 = 0x1b5, directly after Group1 Gen10 at 0x1b4.
     */
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b5;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b6;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b7;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b8;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1b9;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1ba;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1bb;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1bc;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1bd;
    private static final int AudioCh1Frequency_AudioGroup2_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1be;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1bf;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c0;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c1;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c2;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c3;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c4;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c5;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c6;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c7;
    private static final int AudioCh1Frequency_AudioGroup3_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c8;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1c9;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1ca;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1cb;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1cc;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1cd;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1ce;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1cf;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1d0;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1d1;
    private static final int AudioCh1Frequency_AudioGroup4_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox = 0x1d2;
    /**
     * The AudioCh2Level block starts at 0x1d3, right after the last AudioCh1Frequency id 0x1d2. It
     * spans 40 values up to 0x1fa, but in this block the values do not follow group and gen order
     * throughout. The offset formula used for the frequency blocks can't be assumed here.
     */
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox = 0x1d3;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox = 0x1d4;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox = 0x1d5;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox = 0x1d6;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox = 0x1d7;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox = 0x1d8;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox = 0x1d9;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox = 0x1da;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox = 0x1db;
    private static final int AudioCh2Level_AudioGroup1_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox = 0x1dc;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox = 0x1dd;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox = 0x1de;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox = 0x1df;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e0;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e1;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e2;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e3;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e4;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e5;
    private static final int AudioCh2Level_AudioGroup2_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e6;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e7;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e8;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox = 0x1e9;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox = 0x1ea;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox = 0x1eb;
    /**
     * This line skips Gen6 of group 3. Gen7 takes 0x1ec, the value Gen6 would have under the group
     * and gen formula, and Gen8 to Gen10 follow from there.
     */
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox = 0x1ec;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox = 0x1ed;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox = 0x1ee;
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox = 0x1ef;
    /**
     * Group 4 starts here at Gen2 with 0x1f0. Gen1 of group 4 is declared further down with a
     * different value.
     */
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f0;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f1;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f2;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f3;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f4;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f5;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f6;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f7;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f8;
    /**
     * These two ids take the last two values of the AudioCh2Level block, 0x1f9 and 0x1fa. Group3
     * Gen6 and Group4 Gen1 are placed after Group4 Gen10 in value order. Renumbering them to match
     * their names would collide with Gen7 through Gen10 of group 3 and with the group 4 ids above.
     */
    private static final int AudioCh2Level_AudioGroup3_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox = 0x1f9;
    private static final int AudioCh2Level_AudioGroup4_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox = 0x1fa;
    /**
     * The AudioCh2Frequency block again follows the strict formula 0x1fb + (group - 1) * 10 + (gen
     * - 1) across 40 values, ending at 0x222. For example, Group4 Gen1 is 0x1fb + 30 = 0x219. The
     * sequence crosses 0x1ff to 0x200 at Gen6 of group 1 without any gap.
     */
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x1fb;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x1fc;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x1fd;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x1fe;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x1ff;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x200;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x201;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x202;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x203;
    private static final int AudioCh2Frequency_AudioGroup1_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x204;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x205;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x206;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x207;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x208;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x209;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x20a;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x20b;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x20c;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x20d;
    private static final int AudioCh2Frequency_AudioGroup2_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x20e;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x20f;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x210;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x211;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x212;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x213;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x214;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x215;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x216;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x217;
    private static final int AudioCh2Frequency_AudioGroup3_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x218;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x219;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x21a;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x21b;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x21c;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x21d;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x21e;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x21f;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x220;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x221;
    private static final int AudioCh2Frequency_AudioGroup4_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox = 0x222;
    /**
     * The AudioCh3Level block continues the sequence at 0x223, one past the last AudioCh2Frequency
     * id 0x222. Only Group1 Gen1 to Gen7 appear, at 0x223 to 0x229.
     */
    private static final int AudioCh3Level_AudioGroup1_SdiTestGen1_AudioCh3Level_AudioGroupControl_ComboBox = 0x223;
    private static final int AudioCh3Level_AudioGroup1_SdiTestGen2_AudioCh3Level_AudioGroupControl_ComboBox = 0x224;
    private static final int AudioCh3Level_AudioGroup1_SdiTestGen3_AudioCh3Level_AudioGroupControl_ComboBox = 0x225;
    private static final int AudioCh3Level_AudioGroup1_SdiTestGen4_AudioCh3Level_AudioGroupControl_ComboBox = 0x226;
    private static final int AudioCh3Level_AudioGroup1_SdiTestGen5_AudioCh3Level_AudioGroupControl_ComboBox = 0x227;
    private static final int AudioCh3Level_AudioGroup1_SdiTestGen6_AudioCh3Level_AudioGroupControl_ComboBox = 0x228;
    private static final int AudioCh3Level_AudioGroup1_SdiTestGen7_AudioCh3Level_AudioGroupControl_ComboBox = 0x229;

	// This file is an excerpt of the MSC5700IP class. It holds a run of integer constants that map
	// analog audio, AES/DARS, syslog, and SDI test generator controls to their numeric identifiers.
    /**
     * Each identifier in this run is exactly one above the constant before it, from 1077 here to
     * 1273 at the end, with no gaps and no repeats. A constant added in the middle would have to
     * reuse a taken value or shift every later one. Since these are private static final ints set
     * from literals, they are compile-time constants that javac folds into each use inside this
     * class.
     */
    final static private int EventFrequencyRight_Event10_EventFrequencyRight_AnalogAudioEvent_ComboBox = 1077; // comboBox

    /**
     * Event N's start time is 1078 + (N - 1), so Event10 is 1087. This block follows the single
     * Event10 frequency control at 1077.
     */
    final static private int EventStartTime_Event1_EventStartTime_AnalogAudioEvent_TextField = 1078; // textField
    final static private int EventStartTime_Event2_EventStartTime_AnalogAudioEvent_TextField = 1079; // textField
    final static private int EventStartTime_Event3_EventStartTime_AnalogAudioEvent_TextField = 1080; // textField
    final static private int EventStartTime_Event4_EventStartTime_AnalogAudioEvent_TextField = 1081; // textField
    final static private int EventStartTime_Event5_EventStartTime_AnalogAudioEvent_TextField = 1082; // textField
    final static private int EventStartTime_Event6_EventStartTime_AnalogAudioEvent_TextField = 1083; // textField
    final static private int EventStartTime_Event7_EventStartTime_AnalogAudioEvent_TextField = 1084; // textField
    final static private int EventStartTime_Event8_EventStartTime_AnalogAudioEvent_TextField = 1085; // textField
    final static private int EventStartTime_Event9_EventStartTime_AnalogAudioEvent_TextField = 1086; // textField
    final static private int EventStartTime_Event10_EventStartTime_AnalogAudioEvent_TextField = 1087; // textField

    /**
     * Each duration sits exactly ten above the start time of the same event. Event4 starts at
     * 1081, so its duration is 1091. Event1's duration, 1088, follows directly after Event10's
     * start time, 1087.
     */
    final static private int EventDuration_Event1_EventDuration_AnalogAudioEvent_Slider = 1088; // slider
    final static private int EventDuration_Event2_EventDuration_AnalogAudioEvent_Slider = 1089; // slider
    final static private int EventDuration_Event3_EventDuration_AnalogAudioEvent_Slider = 1090; // slider
    final static private int EventDuration_Event4_EventDuration_AnalogAudioEvent_Slider = 1091; // slider
    final static private int EventDuration_Event5_EventDuration_AnalogAudioEvent_Slider = 1092; // slider
    final static private int EventDuration_Event6_EventDuration_AnalogAudioEvent_Slider = 1093; // slider
    final static private int EventDuration_Event7_EventDuration_AnalogAudioEvent_Slider = 1094; // slider
    final static private int EventDuration_Event8_EventDuration_AnalogAudioEvent_Slider = 1095; // slider
    final static private int EventDuration_Event9_EventDuration_AnalogAudioEvent_Slider = 1096; // slider
    final static private int EventDuration_Event10_EventDuration_AnalogAudioEvent_Slider = 1097; // slider

    /**
     * The four mode controls run left before right, with frequency then level on each side: 1098
     * and 1099 for left, 1100 and 1101 for right. Frequency is a combo box and level a slider on
     * both sides.
     */
    final static private int FrequencyLeft_AnalogAudioMode_AnalogAudioEvent_ComboBox = 1098; // comboBox

    final static private int LevelLeft_AnalogAudioMode_AnalogAudioEvent_Slider = 1099; // slider

    final static private int FrequencyRight_AnalogAudioMode_AnalogAudioEvent_ComboBox = 1100; // comboBox

    final static private int LevelRight_AnalogAudioMode_AnalogAudioEvent_Slider = 1101; // slider

    /**
     * The fine phase control takes the lower value, 1102, and coarse phase the next one, 1103.
     * Both are sliders, unlike the combo boxes in the rest of the DarsAes group.
     */
    final static private int FineAesPhase_AesDars_DarsAes_Slider = 1102; // slider

    final static private int CoarseAesPhase_AesDars_DarsAes_Slider = 1103; // slider

    /**
     * Within each AES channel pair, left takes the even value and right the odd value after it.
     * Channel C's left frequency is 1104 + 2 * (C - 1), so Ch2 is 1106 left and 1107 right.
     */
    final static private int AesCh1FreqLeft_AesDars_DarsAes_ComboBox = 1104; // comboBox
    final static private int AesCh1FreqRight_AesDars_DarsAes_ComboBox = 1105; // comboBox

    final static private int AesCh2FreqLeft_AesDars_DarsAes_ComboBox = 1106; // comboBox
    final static private int AesCh2FreqRight_AesDars_DarsAes_ComboBox = 1107; // comboBox

    final static private int AesCh3FreqLeft_AesDars_DarsAes_ComboBox = 1108; // comboBox
    final static private int AesCh3FreqRight_AesDars_DarsAes_ComboBox = 1109; // comboBox

    /**
     * The level pairs repeat the frequency layout, shifted up by six. Ch3 left frequency is 1108,
     * so Ch3 left level is 1114, and right is 1115 in both cases one above left.
     */
    final static private int AesCh1LevelLeft_AesDars_DarsAes_ComboBox = 1110; // comboBox
    final static private int AesCh1LevelRight_AesDars_DarsAes_ComboBox = 1111; // comboBox

    final static private int AesCh2LevelLeft_AesDars_DarsAes_ComboBox = 1112; // comboBox
    final static private int AesCh2LevelRight_AesDars_DarsAes_ComboBox = 1113; // comboBox

    final static private int AesCh3LevelLeft_AesDars_DarsAes_ComboBox = 1114; // comboBox
    final static private int AesCh3LevelRight_AesDars_DarsAes_ComboBox = 1115; // comboBox

    /**
     * The two GPO selectors take 1116 and 1117 and share the DarsAes group with the AES controls.
     * Gpo1 has the lower value.
     */
    final static private int Gpo1_Gpio_DarsAes_ComboBox = 1116; // comboBox
    final static private int Gpo2_Gpio_DarsAes_ComboBox = 1117; // comboBox

    /**
     * The syslog controls for SyslogTable1Entry occupy 1118 to 1120. The IP address text field
     * comes first.
     */
    final static private int SyslogIP_SyslogTable1Entry_Msc5700ipsyslog_TextField = 1118; // textField

    /**
     * The two enable selectors follow the IP field: SyslogEnabled at 1119, then PtpSyslogEnabled
     * at 1120.
     */
    final static private int SyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_ComboBox = 1119; // comboBox
    final static private int PtpSyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_ComboBox = 1120; // comboBox

    /**
     * Every SdiTestGen block holds ten values, and generator N gets base + (N - 1). For Interface
     * the base is 1121, so SdiTestGen7 is 1121 + 6 = 1127. The block bases climb by ten in
     * declaration order: Interface 1121, ImageFormat 1131, and so on up to DstEnableTg at 1271,
     * which is 1121 + 10 * 15.
     */
    final static private int Interface_SdiTestGen1_Interface_TGControl_ComboBox = 1121; // comboBox
    final static private int Interface_SdiTestGen2_Interface_TGControl_ComboBox = 1122; // comboBox
    final static private int Interface_SdiTestGen3_Interface_TGControl_ComboBox = 1123; // comboBox
    final static private int Interface_SdiTestGen4_Interface_TGControl_ComboBox = 1124; // comboBox
    final static private int Interface_SdiTestGen5_Interface_TGControl_ComboBox = 1125; // comboBox
    final static private int Interface_SdiTestGen6_Interface_TGControl_ComboBox = 1126; // comboBox
    final static private int Interface_SdiTestGen7_Interface_TGControl_ComboBox = 1127; // comboBox
    final static private int Interface_SdiTestGen8_Interface_TGControl_ComboBox = 1128; // comboBox
    final static private int Interface_SdiTestGen9_Interface_TGControl_ComboBox = 1129; // comboBox
    final static private int Interface_SdiTestGen10_Interface_TGControl_ComboBox = 1130; // comboBox

    /**
     * The plain ImageFormat block comes before the HD, A3G, B3G and SD variants, and each variant
     * block sits ten above the one before it. For SdiTestGen5 the values are 1135 plain, 1145 HD,
     * 1155 A3G, 1165 B3G and 1175 SD.
     */
    final static private int ImageFormat_SdiTestGen1_ImageFormat_TGControl_ComboBox = 1131; // comboBox
    final static private int ImageFormat_SdiTestGen2_ImageFormat_TGControl_ComboBox = 1132; // comboBox
    final static private int ImageFormat_SdiTestGen3_ImageFormat_TGControl_ComboBox = 1133; // comboBox
    final static private int ImageFormat_SdiTestGen4_ImageFormat_TGControl_ComboBox = 1134; // comboBox
    final static private int ImageFormat_SdiTestGen5_ImageFormat_TGControl_ComboBox = 1135; // comboBox
    final static private int ImageFormat_SdiTestGen6_ImageFormat_TGControl_ComboBox = 1136; // comboBox
    final static private int ImageFormat_SdiTestGen7_ImageFormat_TGControl_ComboBox = 1137; // comboBox
    final static private int ImageFormat_SdiTestGen8_ImageFormat_TGControl_ComboBox = 1138; // comboBox
    final static private int ImageFormat_SdiTestGen9_ImageFormat_TGControl_ComboBox = 1139; // comboBox
    final static private int ImageFormat_SdiTestGen10_ImageFormat_TGControl_ComboBox = 1140; // comboBox

    /**
     * The HD variant for generator N is 1141 + (N - 1), ten above the same generator's plain
     * ImageFormat value.
     */
    final static private int ImageFormat_HD_SdiTestGen1_ImageFormat_TGControl_ComboBox = 1141; // comboBox
    final static private int ImageFormat_HD_SdiTestGen2_ImageFormat_TGControl_ComboBox = 1142; // comboBox
    final static private int ImageFormat_HD_SdiTestGen3_ImageFormat_TGControl_ComboBox = 1143; // comboBox
    final static private int ImageFormat_HD_SdiTestGen4_ImageFormat_TGControl_ComboBox = 1144; // comboBox
    final static private int ImageFormat_HD_SdiTestGen5_ImageFormat_TGControl_ComboBox = 1145; // comboBox
    final static private int ImageFormat_HD_SdiTestGen6_ImageFormat_TGControl_ComboBox = 1146; // comboBox
    final static private int ImageFormat_HD_SdiTestGen7_ImageFormat_TGControl_ComboBox = 1147; // comboBox
    final static private int ImageFormat_HD_SdiTestGen8_ImageFormat_TGControl_ComboBox = 1148; // comboBox
    final static private int ImageFormat_HD_SdiTestGen9_ImageFormat_TGControl_ComboBox = 1149; // comboBox
    final static private int ImageFormat_HD_SdiTestGen10_ImageFormat_TGControl_ComboBox = 1150; // comboBox

    /**
     * The A3G variant for generator N is 1151 + (N - 1), ten above the same generator's HD value.
     */
    final static private int ImageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_ComboBox = 1151; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen2_ImageFormat_TGControl_ComboBox = 1152; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen3_ImageFormat_TGControl_ComboBox = 1153; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen4_ImageFormat_TGControl_ComboBox = 1154; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen5_ImageFormat_TGControl_ComboBox = 1155; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen6_ImageFormat_TGControl_ComboBox = 1156; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen7_ImageFormat_TGControl_ComboBox = 1157; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen8_ImageFormat_TGControl_ComboBox = 1158; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen9_ImageFormat_TGControl_ComboBox = 1159; // comboBox
    final static private int ImageFormat_A3G_SdiTestGen10_ImageFormat_TGControl_ComboBox = 1160; // comboBox

    /**
     * The B3G variant for generator N is 1161 + (N - 1), ten above the same generator's A3G value.
     */
    final static private int ImageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_ComboBox = 1161; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen2_ImageFormat_TGControl_ComboBox = 1162; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen3_ImageFormat_TGControl_ComboBox = 1163; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen4_ImageFormat_TGControl_ComboBox = 1164; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen5_ImageFormat_TGControl_ComboBox = 1165; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen6_ImageFormat_TGControl_ComboBox = 1166; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen7_ImageFormat_TGControl_ComboBox = 1167; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen8_ImageFormat_TGControl_ComboBox = 1168; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen9_ImageFormat_TGControl_ComboBox = 1169; // comboBox
    final static private int ImageFormat_B3G_SdiTestGen10_ImageFormat_TGControl_ComboBox = 1170; // comboBox

    /**
     * The SD variant for generator N is 1171 + (N - 1). It is the last image format block, and the
     * sample space block begins at 1181.
     */
    final static private int ImageFormat_SD_SdiTestGen1_ImageFormat_TGControl_ComboBox = 1171; // comboBox
    final static private int ImageFormat_SD_SdiTestGen2_ImageFormat_TGControl_ComboBox = 1172; // comboBox
    final static private int ImageFormat_SD_SdiTestGen3_ImageFormat_TGControl_ComboBox = 1173; // comboBox
    final static private int ImageFormat_SD_SdiTestGen4_ImageFormat_TGControl_ComboBox = 1174; // comboBox
    final static private int ImageFormat_SD_SdiTestGen5_ImageFormat_TGControl_ComboBox = 1175; // comboBox
    final static private int ImageFormat_SD_SdiTestGen6_ImageFormat_TGControl_ComboBox = 1176; // comboBox
    final static private int ImageFormat_SD_SdiTestGen7_ImageFormat_TGControl_ComboBox = 1177; // comboBox
    final static private int ImageFormat_SD_SdiTestGen8_ImageFormat_TGControl_ComboBox = 1178; // comboBox
    final static private int ImageFormat_SD_SdiTestGen9_ImageFormat_TGControl_ComboBox = 1179; // comboBox
    final static private int ImageFormat_SD_SdiTestGen10_ImageFormat_TGControl_ComboBox = 1180; // comboBox

    /**
     * Generator N's sample space combo box is 1181 + (N - 1), so SdiTestGen4 is 1184.
     */
    final static private int SampleSpace_SdiTestGen1_SampleSpace_TGControl_ComboBox = 1181; // comboBox
    final static private int SampleSpace_SdiTestGen2_SampleSpace_TGControl_ComboBox = 1182; // comboBox
    final static private int SampleSpace_SdiTestGen3_SampleSpace_TGControl_ComboBox = 1183; // comboBox
    final static private int SampleSpace_SdiTestGen4_SampleSpace_TGControl_ComboBox = 1184; // comboBox
    final static private int SampleSpace_SdiTestGen5_SampleSpace_TGControl_ComboBox = 1185; // comboBox
    final static private int SampleSpace_SdiTestGen6_SampleSpace_TGControl_ComboBox = 1186; // comboBox
    final static private int SampleSpace_SdiTestGen7_SampleSpace_TGControl_ComboBox = 1187; // comboBox
    final static private int SampleSpace_SdiTestGen8_SampleSpace_TGControl_ComboBox = 1188; // comboBox
    final static private int SampleSpace_SdiTestGen9_SampleSpace_TGControl_ComboBox = 1189; // comboBox
    final static private int SampleSpace_SdiTestGen10_SampleSpace_TGControl_ComboBox = 1190; // comboBox

    /**
     * Each generator's horizontal phase is ten above its vertical phase. SdiTestGen3 has vertical
     * phase 1193 and horizontal phase 1203.
     */
    final static private int VertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_Slider = 1191; // slider
    final static private int VertPhaseTg_SdiTestGen2_VertPhaseTg_TGControl_Slider = 1192; // slider
    final static private int VertPhaseTg_SdiTestGen3_VertPhaseTg_TGControl_Slider = 1193; // slider
    final static private int VertPhaseTg_SdiTestGen4_VertPhaseTg_TGControl_Slider = 1194; // slider
    final static private int VertPhaseTg_SdiTestGen5_VertPhaseTg_TGControl_Slider = 1195; // slider
    final static private int VertPhaseTg_SdiTestGen6_VertPhaseTg_TGControl_Slider = 1196; // slider
    final static private int VertPhaseTg_SdiTestGen7_VertPhaseTg_TGControl_Slider = 1197; // slider
    final static private int VertPhaseTg_SdiTestGen8_VertPhaseTg_TGControl_Slider = 1198; // slider
    final static private int VertPhaseTg_SdiTestGen9_VertPhaseTg_TGControl_Slider = 1199; // slider
    final static private int VertPhaseTg_SdiTestGen10_VertPhaseTg_TGControl_Slider = 1200; // slider

    /**
     * Generator N's horizontal phase is 1201 + (N - 1), so SdiTestGen10 is 1210.
     */
    final static private int HorPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_Slider = 1201; // slider
    final static private int HorPhaseTg_SdiTestGen2_HorPhaseTg_TGControl_Slider = 1202; // slider
    final static private int HorPhaseTg_SdiTestGen3_HorPhaseTg_TGControl_Slider = 1203; // slider
    final static private int HorPhaseTg_SdiTestGen4_HorPhaseTg_TGControl_Slider = 1204; // slider
    final static private int HorPhaseTg_SdiTestGen5_HorPhaseTg_TGControl_Slider = 1205; // slider
    final static private int HorPhaseTg_SdiTestGen6_HorPhaseTg_TGControl_Slider = 1206; // slider
    final static private int HorPhaseTg_SdiTestGen7_HorPhaseTg_TGControl_Slider = 1207; // slider
    final static private int HorPhaseTg_SdiTestGen8_HorPhaseTg_TGControl_Slider = 1208; // slider
    final static private int HorPhaseTg_SdiTestGen9_HorPhaseTg_TGControl_Slider = 1209; // slider
    final static private int HorPhaseTg_SdiTestGen10_HorPhaseTg_TGControl_Slider = 1210; // slider

    /**
     * Generator N's burn-in combo box is 1211 + (N - 1), so SdiTestGen2 is 1212.
     */
    final static private int BurnIn_SdiTestGen1_BurnIn_TGControl_ComboBox = 1211; // comboBox
    final static private int BurnIn_SdiTestGen2_BurnIn_TGControl_ComboBox = 1212; // comboBox
    final static private int BurnIn_SdiTestGen3_BurnIn_TGControl_ComboBox = 1213; // comboBox
    final static private int BurnIn_SdiTestGen4_BurnIn_TGControl_ComboBox = 1214; // comboBox
    final static private int BurnIn_SdiTestGen5_BurnIn_TGControl_ComboBox = 1215; // comboBox
    final static private int BurnIn_SdiTestGen6_BurnIn_TGControl_ComboBox = 1216; // comboBox
    final static private int BurnIn_SdiTestGen7_BurnIn_TGControl_ComboBox = 1217; // comboBox
    final static private int BurnIn_SdiTestGen8_BurnIn_TGControl_ComboBox = 1218; // comboBox
    final static private int BurnIn_SdiTestGen9_BurnIn_TGControl_ComboBox = 1219; // comboBox
    final static private int BurnIn_SdiTestGen10_BurnIn_TGControl_ComboBox = 1220; // comboBox

    /**
     * Generator N's drop-frame combo box is 1221 + (N - 1), so SdiTestGen9 is 1229.
     */
    final static private int DropFrameTg_SdiTestGen1_DropFrameTg_TGControl_ComboBox = 1221; // comboBox
    final static private int DropFrameTg_SdiTestGen2_DropFrameTg_TGControl_ComboBox = 1222; // comboBox
    final static private int DropFrameTg_SdiTestGen3_DropFrameTg_TGControl_ComboBox = 1223; // comboBox
    final static private int DropFrameTg_SdiTestGen4_DropFrameTg_TGControl_ComboBox = 1224; // comboBox
    final static private int DropFrameTg_SdiTestGen5_DropFrameTg_TGControl_ComboBox = 1225; // comboBox
    final static private int DropFrameTg_SdiTestGen6_DropFrameTg_TGControl_ComboBox = 1226; // comboBox
    final static private int DropFrameTg_SdiTestGen7_DropFrameTg_TGControl_ComboBox = 1227; // comboBox
    final static private int DropFrameTg_SdiTestGen8_DropFrameTg_TGControl_ComboBox = 1228; // comboBox
    final static private int DropFrameTg_SdiTestGen9_DropFrameTg_TGControl_ComboBox = 1229; // comboBox
    final static private int DropFrameTg_SdiTestGen10_DropFrameTg_TGControl_ComboBox = 1230; // comboBox

    /**
     * Each generator's jam time text field and JamNowTg button are ten apart. SdiTestGen8 uses
     * 1238 for the text field and 1248 for the button.
     */
    final static private int JamTimeTg_SdiTestGen1_JamTimeTg_TGControl_TextField = 1231; // textField
    final static private int JamTimeTg_SdiTestGen2_JamTimeTg_TGControl_TextField = 1232; // textField
    final static private int JamTimeTg_SdiTestGen3_JamTimeTg_TGControl_TextField = 1233; // textField
    final static private int JamTimeTg_SdiTestGen4_JamTimeTg_TGControl_TextField = 1234; // textField
    final static private int JamTimeTg_SdiTestGen5_JamTimeTg_TGControl_TextField = 1235; // textField
    final static private int JamTimeTg_SdiTestGen6_JamTimeTg_TGControl_TextField = 1236; // textField
    final static private int JamTimeTg_SdiTestGen7_JamTimeTg_TGControl_TextField = 1237; // textField
    final static private int JamTimeTg_SdiTestGen8_JamTimeTg_TGControl_TextField = 1238; // textField
    final static private int JamTimeTg_SdiTestGen9_JamTimeTg_TGControl_TextField = 1239; // textField
    final static private int JamTimeTg_SdiTestGen10_JamTimeTg_TGControl_TextField = 1240; // textField

    /**
     * The buttons draw from the same numeric sequence as the combo boxes, sliders and text fields.
     * Only the trailing comment tells the widget kind apart, not the value range.
     */
    final static private int JamNowTg_SdiTestGen1_JamNowTg_TGControl_Button = 1241; // button
    final static private int JamNowTg_SdiTestGen2_JamNowTg_TGControl_Button = 1242; // button
    final static private int JamNowTg_SdiTestGen3_JamNowTg_TGControl_Button = 1243; // button
    final static private int JamNowTg_SdiTestGen4_JamNowTg_TGControl_Button = 1244; // button
    final static private int JamNowTg_SdiTestGen5_JamNowTg_TGControl_Button = 1245; // button
    final static private int JamNowTg_SdiTestGen6_JamNowTg_TGControl_Button = 1246; // button
    final static private int JamNowTg_SdiTestGen7_JamNowTg_TGControl_Button = 1247; // button
    final static private int JamNowTg_SdiTestGen8_JamNowTg_TGControl_Button = 1248; // button
    final static private int JamNowTg_SdiTestGen9_JamNowTg_TGControl_Button = 1249; // button
    final static private int JamNowTg_SdiTestGen10_JamNowTg_TGControl_Button = 1250; // button

    /**
     * The offset slider for generator N is 1251 + (N - 1), so SdiTestGen10 is 1260. The time zone
     * block starts right after it.
     */
    final static private int OffsetTg_SdiTestGen1_OffsetTg_TGControl_Slider = 1251; // slider
    final static private int OffsetTg_SdiTestGen2_OffsetTg_TGControl_Slider = 1252; // slider
    final static private int OffsetTg_SdiTestGen3_OffsetTg_TGControl_Slider = 1253; // slider
    final static private int OffsetTg_SdiTestGen4_OffsetTg_TGControl_Slider = 1254; // slider
    final static private int OffsetTg_SdiTestGen5_OffsetTg_TGControl_Slider = 1255; // slider
    final static private int OffsetTg_SdiTestGen6_OffsetTg_TGControl_Slider = 1256; // slider
    final static private int OffsetTg_SdiTestGen7_OffsetTg_TGControl_Slider = 1257; // slider
    final static private int OffsetTg_SdiTestGen8_OffsetTg_TGControl_Slider = 1258; // slider
    final static private int OffsetTg_SdiTestGen9_OffsetTg_TGControl_Slider = 1259; // slider
    final static private int OffsetTg_SdiTestGen10_OffsetTg_TGControl_Slider = 1260; // slider

    /**
     * The time zone combo box for generator N is 1261 + (N - 1), so SdiTestGen6 is 1266.
     */
    final static private int TimeZoneTg_SdiTestGen1_TimeZoneTg_TGControl_ComboBox = 1261; // comboBox
    final static private int TimeZoneTg_SdiTestGen2_TimeZoneTg_TGControl_ComboBox = 1262; // comboBox
    final static private int TimeZoneTg_SdiTestGen3_TimeZoneTg_TGControl_ComboBox = 1263; // comboBox
    final static private int TimeZoneTg_SdiTestGen4_TimeZoneTg_TGControl_ComboBox = 1264; // comboBox
    final static private int TimeZoneTg_SdiTestGen5_TimeZoneTg_TGControl_ComboBox = 1265; // comboBox
    final static private int TimeZoneTg_SdiTestGen6_TimeZoneTg_TGControl_ComboBox = 1266; // comboBox
    final static private int TimeZoneTg_SdiTestGen7_TimeZoneTg_TGControl_ComboBox = 1267; // comboBox
    final static private int TimeZoneTg_SdiTestGen8_TimeZoneTg_TGControl_ComboBox = 1268; // comboBox
    final static private int TimeZoneTg_SdiTestGen9_TimeZoneTg_TGControl_ComboBox = 1269; // comboBox
    final static private int TimeZoneTg_SdiTestGen10_TimeZoneTg_TGControl_ComboBox = 1270; // comboBox

    /**
     * With base 1271, SdiTestGen3 maps to 1273, which is the highest value in this run.
     */
    final static private int DstEnableTg_SdiTestGen1_DstEnableTg_TGControl_ComboBox = 1271; // comboBox
    final static private int DstEnableTg_SdiTestGen2_DstEnableTg_TGControl_ComboBox = 1272; // comboBox
    final static private int DstEnableTg_SdiTestGen3_DstEnableTg_TGControl_ComboBox = 1273; // comboBox

	// Integer constants that identify trap checkboxes, preset buttons, and redundant IP table fields.
	/**
	 * The class is one gapless run of IDs from 1528 to 1647, so a new constant must take the next
	 * free value, 1648, to keep every ID unique. These three IP-change entries cover masters 18 to
	 * 20 as 1510 plus the master number, so master 18 gives 1528.
	 */
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1528; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1529; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1530; 
	/**
	 * Priority-change IDs are 1530 plus the master number, so master 1 is 1531 and master 20 is
	 * 1550. Keeping the entries in master order is what makes that rule readable at a glance.
	 */
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1531; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1532; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1533; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1534; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1535; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1536; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1537; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1538; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1539; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1540; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1541; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1542; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1543; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1544; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1545; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1546; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1547; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1548; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1549; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1550; 
	
	/**
	 * The 24 send-trap IDs run from 1551 to 1574 with no gaps. They start right after the last
	 * priority-change entry at 1550, in the member order that the fault-present block repeats.
	 */
	private final static int ControlFaultsSendTrap_GpsEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1551;
	private final static int ControlFaultsSendTrap_GlonassEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1552;
	private final static int ControlFaultsSendTrap_NtpSpoofOn_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1553;
	private final static int ControlFaultsSendTrap_PtpDomainChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1554;
	private final static int ControlFaultsSendTrap_PtpPriority1Change_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1555;
	private final static int ControlFaultsSendTrap_PtpPriority2Change_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1556;
	private final static int ControlFaultsSendTrap_SmpteEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1557;
	private final static int ControlFaultsSendTrap_SmpteDropFrameChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1558;
	private final static int ControlFaultsSendTrap_SmpteColourFrameChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1559;
	private final static int ControlFaultsSendTrap_SmpteJamHourChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1560;
	private final static int ControlFaultsSendTrap_SmpteJamMinuteChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1561;
	private final static int ControlFaultsSendTrap_SmpteTimeZoneChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1562;
	private final static int ControlFaultsSendTrap_SmpteDstEnChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1563;
	private final static int ControlFaultsSendTrap_SmpteFramerateChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1564;
	private final static int ControlFaultsSendTrap_Intf1g1ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1565;
	private final static int ControlFaultsSendTrap_Intf1g2ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1566;
	private final static int ControlFaultsSendTrap_Intf10g1ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1567;
	private final static int ControlFaultsSendTrap_Intf10g2ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1568;
	private final static int ControlFaultsSendTrap_IntfFrameipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1569;
	private final static int ControlFaultsSendTrap_Intf1g1maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1570;
	private final static int ControlFaultsSendTrap_Intf1g2maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1571;
	private final static int ControlFaultsSendTrap_Intf10g1maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1572;
	private final static int ControlFaultsSendTrap_Intf10g2maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1573;
	private final static int ControlFaultsSendTrap_IntfFramemaskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1574;
	
	/**
	 * Each fault-present ID equals its send-trap counterpart plus 24, in the same member order.
	 * GpsEnabled goes from 1551 to 1575, and IntfFramemaskChange goes from 1574 to 1598. Adding a
	 * member to one of these two lists without adding it to the other breaks that offset for every
	 * later entry.
	 */
	private final static int ControlFaultsFaultPresent_GpsEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1575;
	private final static int ControlFaultsFaultPresent_GlonassEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1576;
	private final static int ControlFaultsFaultPresent_NtpSpoofOn_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1577;
	private final static int ControlFaultsFaultPresent_PtpDomainChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1578;
	private final static int ControlFaultsFaultPresent_PtpPriority1Change_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1579;
	private final static int ControlFaultsFaultPresent_PtpPriority2Change_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1580;
	private final static int ControlFaultsFaultPresent_SmpteEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1581;
	private final static int ControlFaultsFaultPresent_SmpteDropFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1582;
	private final static int ControlFaultsFaultPresent_SmpteColourFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1583;
	private final static int ControlFaultsFaultPresent_SmpteJamHourChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1584;
	private final static int ControlFaultsFaultPresent_SmpteJamMinuteChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1585;
	private final static int ControlFaultsFaultPresent_SmpteTimeZoneChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1586;
	private final static int ControlFaultsFaultPresent_SmpteDstEnChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1587;
	private final static int ControlFaultsFaultPresent_SmpteFramerateChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1588;
	private final static int ControlFaultsFaultPresent_Intf1g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1589;
	private final static int ControlFaultsFaultPresent_Intf1g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1590;
	private final static int ControlFaultsFaultPresent_Intf10g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1591;
	private final static int ControlFaultsFaultPresent_Intf10g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1592;
	private final static int ControlFaultsFaultPresent_IntfFrameipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1593;
	private final static int ControlFaultsFaultPresent_Intf1g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1594;
	private final static int ControlFaultsFaultPresent_Intf1g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1595;
	private final static int ControlFaultsFaultPresent_Intf10g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1596;
	private final static int ControlFaultsFaultPresent_Intf10g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1597;
	private final static int ControlFaultsFaultPresent_IntfFramemaskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1598;
	
	/**
	 * Save and get buttons pair by preset number with an offset of 3. SavePreset1 is 1599 and
	 * GetPreset1 is 1602, and likewise up to SavePreset3 at 1601 and GetPreset3 at 1604.
	 */
	private final static int SavePreset1_Presets_IpPresets_Button 		= 1599;
	private final static int SavePreset2_Presets_IpPresets_Button 		= 1600;
	private final static int SavePreset3_Presets_IpPresets_Button 		= 1601;
	private final static int GetPreset1_Presets_IpPresets_Button 		= 1602;
	private final static int GetPreset2_Presets_IpPresets_Button 		= 1603;
	private final static int GetPreset3_Presets_IpPresets_Button 		= 1604;
	/**
	 * The two factory buttons and the two dump buttons follow the get buttons directly, so the
	 * preset group spans 1599 to 1608.
	 */
	private final static int GetFactoryUSA_Presets_IpPresets_Button 	= 1605;
	private final static int GetFactoryEurope_Presets_IpPresets_Button 	= 1606;
	private final static int DumpSettings_Presets_IpPresets_Button 		= 1607;
	private final static int DumpHistory_Presets_IpPresets_Button 		= 1608;
	
	/**
	 * The three SysLog entries take 1609 to 1611, between the preset buttons and the redundant
	 * test generator table. Every value is written out literally, so moving or inserting a line
	 * renumbers nothing, and any new ID has to be checked against the whole 1528 to 1647 range by
	 * hand.
	 */
	private final static int SynchroIP_SynchroTable_SysLog_TextField 	= 1609;
	/**
	 * This entry is the only ComboBox ID in the class. The last word of each name gives the
	 * component kind the ID is for, such as CheckBox, Button, TextField, IntegerTextField or
	 * ComboBox.
	 */
	private final static int SynchroEnabled_SynchroTable_SysLog_ComboBox 	= 1610;
	private final static int BlinkLed_IdentTable_SysLog_Button 	= 1611;
	
	/**
	 * The redundant table fields come in groups of three, one for each of test generators 5, 6 and
	 * 7. Counting this destination IP group as group 0, group k starts at 1612 + 3k, and generator
	 * g adds g - 5. For example, RedundantAncIP for generator 7 is 1612 + 3*6 + 2 = 1632.
	 */
	private final static int RedundantDestinationIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField = 1612;
	private final static int RedundantDestinationIP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField = 1613;
	private final static int RedundantDestinationIP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField = 1614;
	
	/**
	 * This port group is group 1 of the three-per-generator layout, so generator 5 starts at 1612
	 * + 3 = 1615. Its IDs end with IntegerTextField rather than TextField, matching the numeric
	 * field they identify.
	 */
	private final static int RedundantDestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField = 1615;
	private final static int RedundantDestinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField = 1616;
	private final static int RedundantDestinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField = 1617;
	
	/**
	 * The four audio channel IP groups are groups 2 to 5, so channel n starts at 1618 + 3(n - 1).
	 * For example, channel 3 for generator 6 is 1624 + 1 = 1625.
	 */
	private final static int RedundantAudioCh1IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField = 1618;
	private final static int RedundantAudioCh1IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField = 1619;
	private final static int RedundantAudioCh1IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField = 1620;
	
	private final static int RedundantAudioCh2IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField = 1621;
	private final static int RedundantAudioCh2IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField = 1622;
	private final static int RedundantAudioCh2IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField = 1623;
	
	private final static int RedundantAudioCh3IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField = 1624;
	private final static int RedundantAudioCh3IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField = 1625;
	private final static int RedundantAudioCh3IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField = 1626;
	
	private final static int RedundantAudioCh4IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField = 1627;
	private final static int RedundantAudioCh4IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField = 1628;
	private final static int RedundantAudioCh4IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField = 1629;
	
	private final static int RedundantAncIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField = 1630;
	private final static int RedundantAncIP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField = 1631;
	private final static int RedundantAncIP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField = 1632;
	
	/**
	 * The per-channel destination port groups start at group 7 (1633), right after the anc IP
	 * group ends at 1632. Channel n's port group therefore starts at 1633 + 3(n - 1), so channel 4
	 * starts at 1642.
	 */
	private final static int RedundantAudioCh1destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField = 1633;
	private final static int RedundantAudioCh1destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField = 1634;
	private final static int RedundantAudioCh1destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField = 1635;
	
	private final static int RedundantAudioCh2destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField = 1636;
	private final static int RedundantAudioCh2destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField = 1637;
	private final static int RedundantAudioCh2destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField = 1638;
	
	private final static int RedundantAudioCh3destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField = 1639;
	private final static int RedundantAudioCh3destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField = 1640;
	private final static int RedundantAudioCh3destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField = 1641;
	
	private final static int RedundantAudioCh4destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField = 1642;
	private final static int RedundantAudioCh4destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField = 1643;
	private final static int RedundantAudioCh4destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField = 1644;
	
	/**
	 * This is the last group, covering group 11 from 1645 to 1647, and it closes the class range.
	 * A fourth generator added to any redundant field would need the 1612 + 3k formula rewritten
	 * for every group, not just one extra value.
	 */
	private final static int RedundantAncdestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField = 1645;
	private final static int RedundantAncdestinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField = 1646;
	private final static int RedundantAncdestinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField = 1647;

	/*
	 * The key table. The first commit lost the registry piece and the names of ids 240-412,
	 * 554-1076 and 1274-1527: those ids are named here by the keys the panels ask for, matched to
	 * the cases by label and OID. Ids 791-796, 876-880, 920, 921, 1011, 1361-1365 and 1396-1400
	 * have no name in any file and stay unregistered.
	 */
	protected MSC5700IP()
	{
		super("monitor", "MSC5700IP");

		put("monitor.MSC5700IP.ReferenceInputStatus_FrequencyReference_Status_ComboBox", ReferenceInputStatus_FrequencyReference_Status_ComboBox);
		put("monitor.MSC5700IP.LockPercentDone_FrequencyReference_Status_Slider", LockPercentDone_FrequencyReference_Status_Slider);
		put("monitor.MSC5700IP.LockPercentFrequency_FrequencyReference_Status_Slider", LockPercentFrequency_FrequencyReference_Status_Slider);
		put("monitor.MSC5700IP.TimeInputStatus_TimeReference_Status_ComboBox", TimeInputStatus_TimeReference_Status_ComboBox);
		put("monitor.MSC5700IP.GpsHealth_SignalStatus_Status_ComboBox", GpsHealth_SignalStatus_Status_ComboBox);
		put("monitor.MSC5700IP.GpsNumberSatellites_SignalStatus_Status_Slider", GpsNumberSatellites_SignalStatus_Status_Slider);
		put("monitor.MSC5700IP.TenMhzPresence_SignalStatus_Status_ComboBox", TenMhzPresence_SignalStatus_Status_ComboBox);
		put("monitor.MSC5700IP.VideoPresence_SignalStatus_Status_ComboBox", VideoPresence_SignalStatus_Status_ComboBox);
		put("monitor.MSC5700IP.Sch_Options_Status_TextField", Sch_Options_Status_TextField);
		put("monitor.MSC5700IP.Hardware_Options_Status_ComboBox", Hardware_Options_Status_ComboBox);
		put("monitor.MSC5700IP.Snmp_Options_Status_ComboBox", Snmp_Options_Status_ComboBox);
		put("monitor.MSC5700IP.NtpStratum_Options_Status_Slider", NtpStratum_Options_Status_Slider);
		put("monitor.MSC5700IP.NtpPrecision_Options_Status_Slider", NtpPrecision_Options_Status_Slider);
		put("monitor.MSC5700IP.NtpSynch_Options_Status_ComboBox", NtpSynch_Options_Status_ComboBox);
		put("monitor.MSC5700IP.NtpReference_Options_Status_TextField", NtpReference_Options_Status_TextField);
		put("monitor.MSC5700IP.SystemTime_Options_Status_TextField", SystemTime_Options_Status_TextField);
		put("monitor.MSC5700IP.SystemDate_Options_Status_TextField", SystemDate_Options_Status_TextField);
		put("monitor.MSC5700IP.TgPresent_Options_Status_ComboBox", TgPresent_Options_Status_ComboBox);
		put("monitor.MSC5700IP.AuxPresent_Options_Status_ComboBox", AuxPresent_Options_Status_ComboBox);
		put("monitor.MSC5700IP.SlaveDelayRate_Options_Status_ComboBox", SlaveDelayRate_Options_Status_ComboBox);
		put("monitor.MSC5700IP.BootTime_Options_Status_TextField", BootTime_Options_Status_TextField);
		put("monitor.MSC5700IP.PtpState_I1G1_PTPState_Status_TextField", PtpState_I1G1_PTPState_Status_TextField);
		put("monitor.MSC5700IP.PtpGrandmaster_I1G1_PTPState_Status_TextField", PtpGrandmaster_I1G1_PTPState_Status_TextField);
		put("monitor.MSC5700IP.PtpState_I1G2_PTPState_Status_TextField", PtpState_I1G2_PTPState_Status_TextField);
		put("monitor.MSC5700IP.PtpGrandmaster_I1G2_PTPState_Status_TextField", PtpGrandmaster_I1G2_PTPState_Status_TextField);
		put("monitor.MSC5700IP.PtpState_Fp_PTPState_Status_TextField", PtpState_Fp_PTPState_Status_TextField);
		put("monitor.MSC5700IP.PtpGrandmaster_Fp_PTPState_Status_TextField", PtpGrandmaster_Fp_PTPState_Status_TextField);
		put("monitor.MSC5700IP.PtpState_I10G1_PTPState_Status_TextField", PtpState_I10G1_PTPState_Status_TextField);
		put("monitor.MSC5700IP.PtpGrandmaster_I10G1_PTPState_Status_TextField", PtpGrandmaster_I10G1_PTPState_Status_TextField);
		put("monitor.MSC5700IP.PtpState_I10G2_PTPState_Status_TextField", PtpState_I10G2_PTPState_Status_TextField);
		put("monitor.MSC5700IP.PtpGrandmaster_I10G2_PTPState_Status_TextField", PtpGrandmaster_I10G2_PTPState_Status_TextField);
		put("monitor.MSC5700IP.PtpDelayRequest_I1G1_PTPState_Status_IntegerTextField", PtpDelayRequest_I1G1_PTPState_Status_IntegerTextField);
		put("monitor.MSC5700IP.PtpDelayRequest_I1G2_PTPState_Status_IntegerTextField", PtpDelayRequest_I1G2_PTPState_Status_IntegerTextField);
		put("monitor.MSC5700IP.PtpDelayRequest_Fp_PTPState_Status_IntegerTextField", PtpDelayRequest_Fp_PTPState_Status_IntegerTextField);
		put("monitor.MSC5700IP.PtpDelayRequest_I10G1_PTPState_Status_IntegerTextField", PtpDelayRequest_I10G1_PTPState_Status_IntegerTextField);
		put("monitor.MSC5700IP.PtpDelayRequest_I10G2_PTPState_Status_IntegerTextField", PtpDelayRequest_I10G2_PTPState_Status_IntegerTextField);
		put("monitor.MSC5700IP.FreqRef_Control_ReferenceControl_ComboBox", FreqRef_Control_ReferenceControl_ComboBox);
		put("monitor.MSC5700IP.GenlockRange_Control_ReferenceControl_ComboBox", GenlockRange_Control_ReferenceControl_ComboBox);
		put("monitor.MSC5700IP.GenlockSource_Control_ReferenceControl_ComboBox", GenlockSource_Control_ReferenceControl_ComboBox);
		put("monitor.MSC5700IP.FreqRefLockMode_Control_ReferenceControl_ComboBox", FreqRefLockMode_Control_ReferenceControl_ComboBox);
		put("monitor.MSC5700IP.JamFreqRef_Control_ReferenceControl_Button", JamFreqRef_Control_ReferenceControl_Button);
		put("monitor.MSC5700IP.TimeRef_Control_ReferenceControl_ComboBox", TimeRef_Control_ReferenceControl_ComboBox);
		put("monitor.MSC5700IP.TimeRefLockMode_Control_ReferenceControl_ComboBox", TimeRefLockMode_Control_ReferenceControl_ComboBox);
		put("monitor.MSC5700IP.JamTimeRef_Control_ReferenceControl_Button", JamTimeRef_Control_ReferenceControl_Button);
		put("monitor.MSC5700IP.TimeRefVitcLine_Control_ReferenceControl_Slider", TimeRefVitcLine_Control_ReferenceControl_Slider);
		put("monitor.MSC5700IP.TimeRefDateMode_Control_ReferenceControl_ComboBox", TimeRefDateMode_Control_ReferenceControl_ComboBox);
		put("monitor.MSC5700IP.TimeAutoJamTime_Control_ReferenceControl_TextField", TimeAutoJamTime_Control_ReferenceControl_TextField);
		put("monitor.MSC5700IP.Gpi1_Control_ReferenceControl_ComboBox", Gpi1_Control_ReferenceControl_ComboBox);
		put("monitor.MSC5700IP.Gpi2_Control_ReferenceControl_ComboBox", Gpi2_Control_ReferenceControl_ComboBox);
		put("monitor.MSC5700IP.CableLengthCompensation_Control_ReferenceControl_Slider", CableLengthCompensation_Control_ReferenceControl_Slider);
		put("monitor.MSC5700IP.ServerEnable_Server1_IPServers_ReferenceControl_CheckBox", ServerEnable_Server1_IPServers_ReferenceControl_CheckBox);
		put("monitor.MSC5700IP.ServerEnable_Server2_IPServers_ReferenceControl_CheckBox", ServerEnable_Server2_IPServers_ReferenceControl_CheckBox);
		put("monitor.MSC5700IP.ServerEnable_Server3_IPServers_ReferenceControl_CheckBox", ServerEnable_Server3_IPServers_ReferenceControl_CheckBox);
		put("monitor.MSC5700IP.ServerEnable_Server4_IPServers_ReferenceControl_CheckBox", ServerEnable_Server4_IPServers_ReferenceControl_CheckBox);
		put("monitor.MSC5700IP.ServerEnable_Server5_IPServers_ReferenceControl_CheckBox", ServerEnable_Server5_IPServers_ReferenceControl_CheckBox);
		put("monitor.MSC5700IP.ServerEnable_Server6_IPServers_ReferenceControl_CheckBox", ServerEnable_Server6_IPServers_ReferenceControl_CheckBox);
		put("monitor.MSC5700IP.ServerEnable_Server7_IPServers_ReferenceControl_CheckBox", ServerEnable_Server7_IPServers_ReferenceControl_CheckBox);
		put("monitor.MSC5700IP.ServerEnable_Server8_IPServers_ReferenceControl_CheckBox", ServerEnable_Server8_IPServers_ReferenceControl_CheckBox);
		put("monitor.MSC5700IP.ServerIp_Server1_IPServers_ReferenceControl_TextField", ServerIp_Server1_IPServers_ReferenceControl_TextField);
		put("monitor.MSC5700IP.ServerIp_Server2_IPServers_ReferenceControl_TextField", ServerIp_Server2_IPServers_ReferenceControl_TextField);
		put("monitor.MSC5700IP.ServerIp_Server3_IPServers_ReferenceControl_TextField", ServerIp_Server3_IPServers_ReferenceControl_TextField);
		put("monitor.MSC5700IP.ServerIp_Server4_IPServers_ReferenceControl_TextField", ServerIp_Server4_IPServers_ReferenceControl_TextField);
		put("monitor.MSC5700IP.ServerIp_Server5_IPServers_ReferenceControl_TextField", ServerIp_Server5_IPServers_ReferenceControl_TextField);
		put("monitor.MSC5700IP.ServerIp_Server6_IPServers_ReferenceControl_TextField", ServerIp_Server6_IPServers_ReferenceControl_TextField);
		put("monitor.MSC5700IP.ServerIp_Server7_IPServers_ReferenceControl_TextField", ServerIp_Server7_IPServers_ReferenceControl_TextField);
		put("monitor.MSC5700IP.ServerIp_Server8_IPServers_ReferenceControl_TextField", ServerIp_Server8_IPServers_ReferenceControl_TextField);
		put("monitor.MSC5700IP.Standard_Sync1_Sync1_SyncConprols_ComboBox", Standard_Sync1_Sync1_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcEnable_Sync1_Sync1_SyncConprols_ComboBox", VitcEnable_Sync1_Sync1_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcLine1_Sync1_Sync1_SyncConprols_Slider", VitcLine1_Sync1_Sync1_SyncConprols_Slider);
		put("monitor.MSC5700IP.VitcLine2_Sync1_Sync1_SyncConprols_Slider", VitcLine2_Sync1_Sync1_SyncConprols_Slider);
		put("monitor.MSC5700IP.DropFrame_Sync1_Sync1_SyncConprols_ComboBox", DropFrame_Sync1_Sync1_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourFrame_Sync1_Sync1_SyncConprols_ComboBox", ColourFrame_Sync1_Sync1_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.JamTime_Sync1_Sync1_SyncConprols_TextField", JamTime_Sync1_Sync1_SyncConprols_TextField);
		put("monitor.MSC5700IP.JamNow_Sync1_Sync1_SyncConprols_Button", JamNow_Sync1_Sync1_SyncConprols_Button);
		put("monitor.MSC5700IP.Offset_Sync1_Sync1_SyncConprols_Slider", Offset_Sync1_Sync1_SyncConprols_Slider);
		put("monitor.MSC5700IP.TimeZone_Sync1_Sync1_SyncConprols_ComboBox", TimeZone_Sync1_Sync1_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.DstEnable_Sync1_Sync1_SyncConprols_ComboBox", DstEnable_Sync1_Sync1_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TenField_Sync1_Sync1_SyncConprols_ComboBox", TenField_Sync1_Sync1_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourPhase_Sync1_Sync1_SyncConprols_Slider", ColourPhase_Sync1_Sync1_SyncConprols_Slider);
		put("monitor.MSC5700IP.VertPhase_Sync1_Sync1_SyncConprols_Slider", VertPhase_Sync1_Sync1_SyncConprols_Slider);
		put("monitor.MSC5700IP.HorPhase_Sync1_Sync1_SyncConprols_Slider", HorPhase_Sync1_Sync1_SyncConprols_Slider);
		put("monitor.MSC5700IP.FinePhase_Sync1_Sync1_SyncConprols_Slider", FinePhase_Sync1_Sync1_SyncConprols_Slider);
		put("monitor.MSC5700IP.PulseType_Sync1_Sync1_SyncConprols_ComboBox", PulseType_Sync1_Sync1_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.SineLevel_Sync1_Sync1_SyncConprols_ComboBox", SineLevel_Sync1_Sync1_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.WordClockLevel_Sync1_Sync1_SyncConprols_ComboBox", WordClockLevel_Sync1_Sync1_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TcSource_Sync1_Sync1_SyncConprols_ComboBox", TcSource_Sync1_Sync1_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.Standard_Sync2_Sync2_SyncConprols_ComboBox", Standard_Sync2_Sync2_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcEnable_Sync2_Sync2_SyncConprols_ComboBox", VitcEnable_Sync2_Sync2_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TcSource_Sync2_Sync2_SyncConprols_ComboBox", TcSource_Sync2_Sync2_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.WordClockLevel_Sync2_Sync2_SyncConprols_ComboBox", WordClockLevel_Sync2_Sync2_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.SineLevel_Sync2_Sync2_SyncConprols_ComboBox", SineLevel_Sync2_Sync2_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.PulseType_Sync2_Sync2_SyncConprols_ComboBox", PulseType_Sync2_Sync2_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.FinePhase_Sync2_Sync2_SyncConprols_Slider", FinePhase_Sync2_Sync2_SyncConprols_Slider);
		put("monitor.MSC5700IP.HorPhase_Sync2_Sync2_SyncConprols_Slider", HorPhase_Sync2_Sync2_SyncConprols_Slider);
		put("monitor.MSC5700IP.VitcLine1_Sync2_Sync2_SyncConprols_Slider", VitcLine1_Sync2_Sync2_SyncConprols_Slider);
		put("monitor.MSC5700IP.VitcLine2_Sync2_Sync2_SyncConprols_Slider", VitcLine2_Sync2_Sync2_SyncConprols_Slider);
		put("monitor.MSC5700IP.DropFrame_Sync2_Sync2_SyncConprols_ComboBox", DropFrame_Sync2_Sync2_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourFrame_Sync2_Sync2_SyncConprols_ComboBox", ColourFrame_Sync2_Sync2_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.Offset_Sync2_Sync2_SyncConprols_Slider", Offset_Sync2_Sync2_SyncConprols_Slider);
		put("monitor.MSC5700IP.JamNow_Sync2_Sync2_SyncConprols_Button", JamNow_Sync2_Sync2_SyncConprols_Button);
		put("monitor.MSC5700IP.JamTime_Sync2_Sync2_SyncConprols_TextField", JamTime_Sync2_Sync2_SyncConprols_TextField);
		put("monitor.MSC5700IP.TimeZone_Sync2_Sync2_SyncConprols_ComboBox", TimeZone_Sync2_Sync2_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.DstEnable_Sync2_Sync2_SyncConprols_ComboBox", DstEnable_Sync2_Sync2_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TenField_Sync2_Sync2_SyncConprols_ComboBox", TenField_Sync2_Sync2_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourPhase_Sync2_Sync2_SyncConprols_Slider", ColourPhase_Sync2_Sync2_SyncConprols_Slider);
		put("monitor.MSC5700IP.VertPhase_Sync2_Sync2_SyncConprols_Slider", VertPhase_Sync2_Sync2_SyncConprols_Slider);
		put("monitor.MSC5700IP.VitcEnable_Sync3_Sync3_SyncConprols_ComboBox", VitcEnable_Sync3_Sync3_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcLine1_Sync3_Sync3_SyncConprols_Slider", VitcLine1_Sync3_Sync3_SyncConprols_Slider);
		put("monitor.MSC5700IP.VitcLine2_Sync3_Sync3_SyncConprols_Slider", VitcLine2_Sync3_Sync3_SyncConprols_Slider);
		put("monitor.MSC5700IP.DropFrame_Sync3_Sync3_SyncConprols_ComboBox", DropFrame_Sync3_Sync3_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourFrame_Sync3_Sync3_SyncConprols_ComboBox", ColourFrame_Sync3_Sync3_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.JamTime_Sync3_Sync3_SyncConprols_TextField", JamTime_Sync3_Sync3_SyncConprols_TextField);
		put("monitor.MSC5700IP.JamNow_Sync3_Sync3_SyncConprols_Button", JamNow_Sync3_Sync3_SyncConprols_Button);
		put("monitor.MSC5700IP.Offset_Sync3_Sync3_SyncConprols_Slider", Offset_Sync3_Sync3_SyncConprols_Slider);
		put("monitor.MSC5700IP.TimeZone_Sync3_Sync3_SyncConprols_ComboBox", TimeZone_Sync3_Sync3_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.DstEnable_Sync3_Sync3_SyncConprols_ComboBox", DstEnable_Sync3_Sync3_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TenField_Sync3_Sync3_SyncConprols_ComboBox", TenField_Sync3_Sync3_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourPhase_Sync3_Sync3_SyncConprols_Slider", ColourPhase_Sync3_Sync3_SyncConprols_Slider);
		put("monitor.MSC5700IP.VertPhase_Sync3_Sync3_SyncConprols_Slider", VertPhase_Sync3_Sync3_SyncConprols_Slider);
		put("monitor.MSC5700IP.HorPhase_Sync3_Sync3_SyncConprols_Slider", HorPhase_Sync3_Sync3_SyncConprols_Slider);
		put("monitor.MSC5700IP.FinePhase_Sync3_Sync3_SyncConprols_Slider", FinePhase_Sync3_Sync3_SyncConprols_Slider);
		put("monitor.MSC5700IP.PulseType_Sync3_Sync3_SyncConprols_ComboBox", PulseType_Sync3_Sync3_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.SineLevel_Sync3_Sync3_SyncConprols_ComboBox", SineLevel_Sync3_Sync3_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.WordClockLevel_Sync3_Sync3_SyncConprols_ComboBox", WordClockLevel_Sync3_Sync3_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TcSource_Sync3_Sync3_SyncConprols_ComboBox", TcSource_Sync3_Sync3_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.Standard_Sync3_Sync3_SyncConprols_ComboBox", Standard_Sync3_Sync3_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcEnable_Sync4_Sync4_SyncConprols_ComboBox", VitcEnable_Sync4_Sync4_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcLine1_Sync4_Sync4_SyncConprols_Slider", VitcLine1_Sync4_Sync4_SyncConprols_Slider);
		put("monitor.MSC5700IP.VitcLine2_Sync4_Sync4_SyncConprols_Slider", VitcLine2_Sync4_Sync4_SyncConprols_Slider);
		put("monitor.MSC5700IP.DropFrame_Sync4_Sync4_SyncConprols_ComboBox", DropFrame_Sync4_Sync4_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourFrame_Sync4_Sync4_SyncConprols_ComboBox", ColourFrame_Sync4_Sync4_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.JamTime_Sync4_Sync4_SyncConprols_TextField", JamTime_Sync4_Sync4_SyncConprols_TextField);
		put("monitor.MSC5700IP.JamNow_Sync4_Sync4_SyncConprols_Button", JamNow_Sync4_Sync4_SyncConprols_Button);
		put("monitor.MSC5700IP.Offset_Sync4_Sync4_SyncConprols_Slider", Offset_Sync4_Sync4_SyncConprols_Slider);
		put("monitor.MSC5700IP.TimeZone_Sync4_Sync4_SyncConprols_ComboBox", TimeZone_Sync4_Sync4_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.DstEnable_Sync4_Sync4_SyncConprols_ComboBox", DstEnable_Sync4_Sync4_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TenField_Sync4_Sync4_SyncConprols_ComboBox", TenField_Sync4_Sync4_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourPhase_Sync4_Sync4_SyncConprols_Slider", ColourPhase_Sync4_Sync4_SyncConprols_Slider);
		put("monitor.MSC5700IP.VertPhase_Sync4_Sync4_SyncConprols_Slider", VertPhase_Sync4_Sync4_SyncConprols_Slider);
		put("monitor.MSC5700IP.HorPhase_Sync4_Sync4_SyncConprols_Slider", HorPhase_Sync4_Sync4_SyncConprols_Slider);
		put("monitor.MSC5700IP.FinePhase_Sync4_Sync4_SyncConprols_Slider", FinePhase_Sync4_Sync4_SyncConprols_Slider);
		put("monitor.MSC5700IP.PulseType_Sync4_Sync4_SyncConprols_ComboBox", PulseType_Sync4_Sync4_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.SineLevel_Sync4_Sync4_SyncConprols_ComboBox", SineLevel_Sync4_Sync4_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.WordClockLevel_Sync4_Sync4_SyncConprols_ComboBox", WordClockLevel_Sync4_Sync4_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TcSource_Sync4_Sync4_SyncConprols_ComboBox", TcSource_Sync4_Sync4_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.Standard_Sync4_Sync4_SyncConprols_ComboBox", Standard_Sync4_Sync4_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcEnable_Sync5_Sync5_SyncConprols_ComboBox", VitcEnable_Sync5_Sync5_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcLine1_Sync5_Sync5_SyncConprols_Slider", VitcLine1_Sync5_Sync5_SyncConprols_Slider);
		put("monitor.MSC5700IP.VitcLine2_Sync5_Sync5_SyncConprols_Slider", VitcLine2_Sync5_Sync5_SyncConprols_Slider);
		put("monitor.MSC5700IP.DropFrame_Sync5_Sync5_SyncConprols_ComboBox", DropFrame_Sync5_Sync5_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourFrame_Sync5_Sync5_SyncConprols_ComboBox", ColourFrame_Sync5_Sync5_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.JamTime_Sync5_Sync5_SyncConprols_TextField", JamTime_Sync5_Sync5_SyncConprols_TextField);
		put("monitor.MSC5700IP.JamNow_Sync5_Sync5_SyncConprols_Button", JamNow_Sync5_Sync5_SyncConprols_Button);
		put("monitor.MSC5700IP.Offset_Sync5_Sync5_SyncConprols_Slider", Offset_Sync5_Sync5_SyncConprols_Slider);
		put("monitor.MSC5700IP.TimeZone_Sync5_Sync5_SyncConprols_ComboBox", TimeZone_Sync5_Sync5_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.DstEnable_Sync5_Sync5_SyncConprols_ComboBox", DstEnable_Sync5_Sync5_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TenField_Sync5_Sync5_SyncConprols_ComboBox", TenField_Sync5_Sync5_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourPhase_Sync5_Sync5_SyncConprols_Slider", ColourPhase_Sync5_Sync5_SyncConprols_Slider);
		put("monitor.MSC5700IP.VertPhase_Sync5_Sync5_SyncConprols_Slider", VertPhase_Sync5_Sync5_SyncConprols_Slider);
		put("monitor.MSC5700IP.HorPhase_Sync5_Sync5_SyncConprols_Slider", HorPhase_Sync5_Sync5_SyncConprols_Slider);
		put("monitor.MSC5700IP.FinePhase_Sync5_Sync5_SyncConprols_Slider", FinePhase_Sync5_Sync5_SyncConprols_Slider);
		put("monitor.MSC5700IP.PulseType_Sync5_Sync5_SyncConprols_ComboBox", PulseType_Sync5_Sync5_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.SineLevel_Sync5_Sync5_SyncConprols_ComboBox", SineLevel_Sync5_Sync5_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.WordClockLevel_Sync5_Sync5_SyncConprols_ComboBox", WordClockLevel_Sync5_Sync5_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TcSource_Sync5_Sync5_SyncConprols_ComboBox", TcSource_Sync5_Sync5_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.Standard_Sync5_Sync5_SyncConprols_ComboBox", Standard_Sync5_Sync5_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.Standard_Sync6_Sync6_SyncConprols_ComboBox", Standard_Sync6_Sync6_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcEnable_Sync6_Sync6_SyncConprols_ComboBox", VitcEnable_Sync6_Sync6_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcLine1_Sync6_Sync6_SyncConprols_Slider", VitcLine1_Sync6_Sync6_SyncConprols_Slider);
		put("monitor.MSC5700IP.VitcLine2_Sync6_Sync6_SyncConprols_Slider", VitcLine2_Sync6_Sync6_SyncConprols_Slider);
		put("monitor.MSC5700IP.DropFrame_Sync6_Sync6_SyncConprols_ComboBox", DropFrame_Sync6_Sync6_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourFrame_Sync6_Sync6_SyncConprols_ComboBox", ColourFrame_Sync6_Sync6_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.JamTime_Sync6_Sync6_SyncConprols_TextField", JamTime_Sync6_Sync6_SyncConprols_TextField);
		put("monitor.MSC5700IP.JamNow_Sync6_Sync6_SyncConprols_Button", JamNow_Sync6_Sync6_SyncConprols_Button);
		put("monitor.MSC5700IP.Offset_Sync6_Sync6_SyncConprols_Slider", Offset_Sync6_Sync6_SyncConprols_Slider);
		put("monitor.MSC5700IP.TimeZone_Sync6_Sync6_SyncConprols_ComboBox", TimeZone_Sync6_Sync6_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.DstEnable_Sync6_Sync6_SyncConprols_ComboBox", DstEnable_Sync6_Sync6_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TenField_Sync6_Sync6_SyncConprols_ComboBox", TenField_Sync6_Sync6_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourPhase_Sync6_Sync6_SyncConprols_Slider", ColourPhase_Sync6_Sync6_SyncConprols_Slider);
		put("monitor.MSC5700IP.VertPhase_Sync6_Sync6_SyncConprols_Slider", VertPhase_Sync6_Sync6_SyncConprols_Slider);
		put("monitor.MSC5700IP.HorPhase_Sync6_Sync6_SyncConprols_Slider", HorPhase_Sync6_Sync6_SyncConprols_Slider);
		put("monitor.MSC5700IP.FinePhase_Sync6_Sync6_SyncConprols_Slider", FinePhase_Sync6_Sync6_SyncConprols_Slider);
		put("monitor.MSC5700IP.PulseType_Sync6_Sync6_SyncConprols_ComboBox", PulseType_Sync6_Sync6_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.SineLevel_Sync6_Sync6_SyncConprols_ComboBox", SineLevel_Sync6_Sync6_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.WordClockLevel_Sync6_Sync6_SyncConprols_ComboBox", WordClockLevel_Sync6_Sync6_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TcSource_Sync6_Sync6_SyncConprols_ComboBox", TcSource_Sync6_Sync6_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcEnable_Sync7_Sync7_SyncConprols_ComboBox", VitcEnable_Sync7_Sync7_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcLine1_Sync7_Sync7_SyncConprols_Slider", VitcLine1_Sync7_Sync7_SyncConprols_Slider);
		put("monitor.MSC5700IP.VitcLine2_Sync7_Sync7_SyncConprols_Slider", VitcLine2_Sync7_Sync7_SyncConprols_Slider);
		put("monitor.MSC5700IP.DropFrame_Sync7_Sync7_SyncConprols_ComboBox", DropFrame_Sync7_Sync7_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourFrame_Sync7_Sync7_SyncConprols_ComboBox", ColourFrame_Sync7_Sync7_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.JamTime_Sync7_Sync7_SyncConprols_TextField", JamTime_Sync7_Sync7_SyncConprols_TextField);
		put("monitor.MSC5700IP.JamNow_Sync7_Sync7_SyncConprols_Button", JamNow_Sync7_Sync7_SyncConprols_Button);
		put("monitor.MSC5700IP.Offset_Sync7_Sync7_SyncConprols_Slider", Offset_Sync7_Sync7_SyncConprols_Slider);
		put("monitor.MSC5700IP.TimeZone_Sync7_Sync7_SyncConprols_ComboBox", TimeZone_Sync7_Sync7_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.DstEnable_Sync7_Sync7_SyncConprols_ComboBox", DstEnable_Sync7_Sync7_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TenField_Sync7_Sync7_SyncConprols_ComboBox", TenField_Sync7_Sync7_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourPhase_Sync7_Sync7_SyncConprols_Slider", ColourPhase_Sync7_Sync7_SyncConprols_Slider);
		put("monitor.MSC5700IP.VertPhase_Sync7_Sync7_SyncConprols_Slider", VertPhase_Sync7_Sync7_SyncConprols_Slider);
		put("monitor.MSC5700IP.HorPhase_Sync7_Sync7_SyncConprols_Slider", HorPhase_Sync7_Sync7_SyncConprols_Slider);
		put("monitor.MSC5700IP.FinePhase_Sync7_Sync7_SyncConprols_Slider", FinePhase_Sync7_Sync7_SyncConprols_Slider);
		put("monitor.MSC5700IP.PulseType_Sync7_Sync7_SyncConprols_ComboBox", PulseType_Sync7_Sync7_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.SineLevel_Sync7_Sync7_SyncConprols_ComboBox", SineLevel_Sync7_Sync7_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.WordClockLevel_Sync7_Sync7_SyncConprols_ComboBox", WordClockLevel_Sync7_Sync7_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TcSource_Sync7_Sync7_SyncConprols_ComboBox", TcSource_Sync7_Sync7_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.Standard_Sync7_Sync7_SyncConprols_ComboBox", Standard_Sync7_Sync7_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcEnable_Sync8_Sync8_SyncConprols_ComboBox", VitcEnable_Sync8_Sync8_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.Standard_Sync8_Sync8_SyncConprols_ComboBox", Standard_Sync8_Sync8_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcLine1_Sync8_Sync8_SyncConprols_Slider", VitcLine1_Sync8_Sync8_SyncConprols_Slider);
		put("monitor.MSC5700IP.VitcLine2_Sync8_Sync8_SyncConprols_Slider", VitcLine2_Sync8_Sync8_SyncConprols_Slider);
		put("monitor.MSC5700IP.DropFrame_Sync8_Sync8_SyncConprols_ComboBox", DropFrame_Sync8_Sync8_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourFrame_Sync8_Sync8_SyncConprols_ComboBox", ColourFrame_Sync8_Sync8_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.JamTime_Sync8_Sync8_SyncConprols_TextField", JamTime_Sync8_Sync8_SyncConprols_TextField);
		put("monitor.MSC5700IP.JamNow_Sync8_Sync8_SyncConprols_Button", JamNow_Sync8_Sync8_SyncConprols_Button);
		put("monitor.MSC5700IP.Offset_Sync8_Sync8_SyncConprols_Slider", Offset_Sync8_Sync8_SyncConprols_Slider);
		put("monitor.MSC5700IP.TimeZone_Sync8_Sync8_SyncConprols_ComboBox", TimeZone_Sync8_Sync8_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.DstEnable_Sync8_Sync8_SyncConprols_ComboBox", DstEnable_Sync8_Sync8_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TenField_Sync8_Sync8_SyncConprols_ComboBox", TenField_Sync8_Sync8_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.ColourPhase_Sync8_Sync8_SyncConprols_Slider", ColourPhase_Sync8_Sync8_SyncConprols_Slider);
		put("monitor.MSC5700IP.VertPhase_Sync8_Sync8_SyncConprols_Slider", VertPhase_Sync8_Sync8_SyncConprols_Slider);
		put("monitor.MSC5700IP.HorPhase_Sync8_Sync8_SyncConprols_Slider", HorPhase_Sync8_Sync8_SyncConprols_Slider);
		put("monitor.MSC5700IP.FinePhase_Sync8_Sync8_SyncConprols_Slider", FinePhase_Sync8_Sync8_SyncConprols_Slider);
		put("monitor.MSC5700IP.PulseType_Sync8_Sync8_SyncConprols_ComboBox", PulseType_Sync8_Sync8_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.SineLevel_Sync8_Sync8_SyncConprols_ComboBox", SineLevel_Sync8_Sync8_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.WordClockLevel_Sync8_Sync8_SyncConprols_ComboBox", WordClockLevel_Sync8_Sync8_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.TcSource_Sync8_Sync8_SyncConprols_ComboBox", TcSource_Sync8_Sync8_SyncConprols_ComboBox);
		put("monitor.MSC5700IP.VitcLtcJamAll_OutputVitcLtcJamAll_Global_Button", VitcLtcJamAll_OutputVitcLtcJamAll_Global_Button);
		put("monitor.MSC5700IP.GpsEnable_GlobalPhase_Global_ComboBox", GpsEnable_GlobalPhase_Global_ComboBox);
		put("monitor.MSC5700IP.GpsMs_GlobalPhase_Global_Slider", GpsMs_GlobalPhase_Global_Slider);
		put("monitor.MSC5700IP.GpsUs_GlobalPhase_Global_Slider", GpsUs_GlobalPhase_Global_Slider);
		put("monitor.MSC5700IP.GpsNs_GlobalPhase_Global_Slider", GpsNs_GlobalPhase_Global_Slider);
		put("monitor.MSC5700IP.VideoEnable_GlobalPhase_Global_ComboBox", VideoEnable_GlobalPhase_Global_ComboBox);
		put("monitor.MSC5700IP.VideoMs_GlobalPhase_Global_Slider", VideoMs_GlobalPhase_Global_Slider);
		put("monitor.MSC5700IP.VideoUs_GlobalPhase_Global_Slider", VideoUs_GlobalPhase_Global_Slider);
		put("monitor.MSC5700IP.VideoNs_GlobalPhase_Global_Slider", VideoNs_GlobalPhase_Global_Slider);
		put("monitor.MSC5700IP.TenMHzEnable_GlobalPhase_Global_ComboBox", TenMHzEnable_GlobalPhase_Global_ComboBox);
		put("monitor.MSC5700IP.TenMHzMs_GlobalPhase_Global_Slider", TenMHzMs_GlobalPhase_Global_Slider);
		put("monitor.MSC5700IP.TenMHzUs_GlobalPhase_Global_Slider", TenMHzUs_GlobalPhase_Global_Slider);
		put("monitor.MSC5700IP.TenMHzNs_GlobalPhase_Global_Slider", TenMHzNs_GlobalPhase_Global_Slider);
		put("monitor.MSC5700IP.FreeRunEnable_GlobalPhase_Global_ComboBox", FreeRunEnable_GlobalPhase_Global_ComboBox);
		put("monitor.MSC5700IP.FreeRunMs_GlobalPhase_Global_Slider", 240);
		put("monitor.MSC5700IP.FreeRunUs_GlobalPhase_Global_Slider", 241);
		put("monitor.MSC5700IP.FreeRunNs_GlobalPhase_Global_Slider", 242);
		put("monitor.MSC5700IP.WcPhase_GlobalPhase_Global_Slider", 243);
		put("monitor.MSC5700IP.Lock_GlobalPhase_Global_ComboBox", 244);
		put("monitor.MSC5700IP.Enable_GlobalPedestal_Global_ComboBox", 245);
		put("monitor.MSC5700IP.tgMode_GlobalPedestal_Global_ComboBox", 246);
		put("monitor.MSC5700IP.s2110VideoPayloadType_GlobalPedestal_Global_Slider", 247);
		put("monitor.MSC5700IP.s2110AudioPayloadType_GlobalPedestal_Global_Slider", 248);
		put("monitor.MSC5700IP.s2110AncPayloadType_GlobalPedestal_Global_Slider", 249);
		put("monitor.MSC5700IP.Src_GlobalPedestal_Global_ComboBox", 250);
		put("monitor.MSC5700IP.RateLtc_Ltc1_LTC1_LTCControl_ComboBox", 251);
		put("monitor.MSC5700IP.JamTimeLtc_Ltc1_LTC1_LTCControl_TextField", 252);
		put("monitor.MSC5700IP.JamNowLtc_Ltc1_LTC1_LTCControl_Button", 253);
		put("monitor.MSC5700IP.OffsetLtc_Ltc1_LTC1_LTCControl_Slider", 254);
		put("monitor.MSC5700IP.TimeZoneLtc_Ltc1_LTC1_LTCControl_ComboBox", 255);
		put("monitor.MSC5700IP.DstEnableLtc_Ltc1_LTC1_LTCControl_ComboBox", 256);
		put("monitor.MSC5700IP.LevelLtc_Ltc1_LTC1_LTCControl_Slider", 257);
		put("monitor.MSC5700IP.ParityLtc_Ltc1_LTC1_LTCControl_ComboBox", 258);
		put("monitor.MSC5700IP.ColourFrameLtc_Ltc1_LTC1_LTCControl_ComboBox", 259);
		put("monitor.MSC5700IP.irigOutMode_Ltc1_LTC1_LTCControl_ComboBox", 260);
		put("monitor.MSC5700IP.offsetIrig_Ltc1_LTC1_LTCControl_IntegerTextField", 261);
		put("monitor.MSC5700IP.ltcSource_Ltc1_LTC1_LTCControl_ComboBox", 262);
		put("monitor.MSC5700IP.RateLtc_Ltc2_LTC2_LTCControl_ComboBox", 263);
		put("monitor.MSC5700IP.JamTimeLtc_Ltc2_LTC2_LTCControl_TextField", 264);
		put("monitor.MSC5700IP.JamNowLtc_Ltc2_LTC2_LTCControl_Button", 265);
		put("monitor.MSC5700IP.OffsetLtc_Ltc2_LTC2_LTCControl_Slider", 266);
		put("monitor.MSC5700IP.TimeZoneLtc_Ltc2_LTC2_LTCControl_ComboBox", 267);
		put("monitor.MSC5700IP.DstEnableLtc_Ltc2_LTC2_LTCControl_ComboBox", 268);
		put("monitor.MSC5700IP.LevelLtc_Ltc2_LTC2_LTCControl_Slider", 269);
		put("monitor.MSC5700IP.ParityLtc_Ltc2_LTC2_LTCControl_ComboBox", 270);
		put("monitor.MSC5700IP.ColourFrameLtc_Ltc2_LTC2_LTCControl_ComboBox", 271);
		put("monitor.MSC5700IP.irigOutMode_Ltc2_LTC2_LTCControl_ComboBox", 272);
		put("monitor.MSC5700IP.offsetIrig_Ltc2_LTC2_LTCControl_IntegerTextField", 273);
		put("monitor.MSC5700IP.ltcSource_Ltc2_LTC2_LTCControl_ComboBox", 274);
		put("monitor.MSC5700IP.EthernetEncoder_IpTestGen5_EthernetEncoder_GlobalIPTG_ComboBox", 275);
		put("monitor.MSC5700IP.EthernetEncoder_IpTestGen6_EthernetEncoder_GlobalIPTG_ComboBox", 276);
		put("monitor.MSC5700IP.EthernetEncoder_IpTestGen7_EthernetEncoder_GlobalIPTG_ComboBox", 277);
		put("monitor.MSC5700IP.EthernetEncoder_IpTestGen8_EthernetEncoder_GlobalIPTG_ComboBox", 278);
		put("monitor.MSC5700IP.EthernetEncoder_IpTestGen9_EthernetEncoder_GlobalIPTG_ComboBox", 279);
		put("monitor.MSC5700IP.EthernetEncoder_IpTestGen10_EthernetEncoder_GlobalIPTG_ComboBox", 280);
		put("monitor.MSC5700IP.IpMode_IpTestGen5_IpMode_GlobalIPTG_ComboBox", 281);
		put("monitor.MSC5700IP.IpMode_IpTestGen6_IpMode_GlobalIPTG_ComboBox", 282);
		put("monitor.MSC5700IP.IpMode_IpTestGen7_IpMode_GlobalIPTG_ComboBox", 283);
		put("monitor.MSC5700IP.IpMode_IpTestGen8_IpMode_GlobalIPTG_ComboBox", 284);
		put("monitor.MSC5700IP.IpMode_IpTestGen9_IpMode_GlobalIPTG_ComboBox", 285);
		put("monitor.MSC5700IP.IpMode_IpTestGen10_IpMode_GlobalIPTG_ComboBox", 286);
		put("monitor.MSC5700IP.DestinationIP_IpTestGen5_DestinationIP_GlobalIPTG_TextField", 287);
		put("monitor.MSC5700IP.DestinationIP_IpTestGen6_DestinationIP_GlobalIPTG_TextField", 288);
		put("monitor.MSC5700IP.DestinationIP_IpTestGen7_DestinationIP_GlobalIPTG_TextField", 289);
		put("monitor.MSC5700IP.DestinationIP_IpTestGen8_DestinationIP_GlobalIPTG_TextField", 290);
		put("monitor.MSC5700IP.DestinationIP_IpTestGen9_DestinationIP_GlobalIPTG_TextField", 291);
		put("monitor.MSC5700IP.DestinationIP_IpTestGen10_DestinationIP_GlobalIPTG_TextField", 292);
		put("monitor.MSC5700IP.DestinationPort_IpTestGen5_DestinationPort_GlobalIPTG_IntegerTextField", 293);
		put("monitor.MSC5700IP.DestinationPort_IpTestGen6_DestinationPort_GlobalIPTG_IntegerTextField", 294);
		put("monitor.MSC5700IP.DestinationPort_IpTestGen7_DestinationPort_GlobalIPTG_IntegerTextField", 295);
		put("monitor.MSC5700IP.DestinationPort_IpTestGen8_DestinationPort_GlobalIPTG_IntegerTextField", 296);
		put("monitor.MSC5700IP.DestinationPort_IpTestGen9_DestinationPort_GlobalIPTG_IntegerTextField", 297);
		put("monitor.MSC5700IP.DestinationPort_IpTestGen10_DestinationPort_GlobalIPTG_IntegerTextField", 298);
		put("monitor.MSC5700IP.DestinationTTL_IpTestGen5_DestinationTTL_GlobalIPTG_Slider", 299);
		put("monitor.MSC5700IP.DestinationTTL_IpTestGen6_DestinationTTL_GlobalIPTG_Slider", 300);
		put("monitor.MSC5700IP.DestinationTTL_IpTestGen7_DestinationTTL_GlobalIPTG_Slider", 301);
		put("monitor.MSC5700IP.DestinationTTL_IpTestGen8_DestinationTTL_GlobalIPTG_Slider", 302);
		put("monitor.MSC5700IP.DestinationTTL_IpTestGen9_DestinationTTL_GlobalIPTG_Slider", 303);
		put("monitor.MSC5700IP.DestinationTTL_IpTestGen10_DestinationTTL_GlobalIPTG_Slider", 304);
		put("monitor.MSC5700IP.DestinationDSCP_IpTestGen5_DestinationDSCP_GlobalIPTG_IntegerTextField", 305);
		put("monitor.MSC5700IP.DestinationDSCP_IpTestGen6_DestinationDSCP_GlobalIPTG_IntegerTextField", 306);
		put("monitor.MSC5700IP.DestinationDSCP_IpTestGen7_DestinationDSCP_GlobalIPTG_IntegerTextField", 307);
		put("monitor.MSC5700IP.DestinationDSCP_IpTestGen8_DestinationDSCP_GlobalIPTG_IntegerTextField", 308);
		put("monitor.MSC5700IP.DestinationDSCP_IpTestGen9_DestinationDSCP_GlobalIPTG_IntegerTextField", 309);
		put("monitor.MSC5700IP.DestinationDSCP_IpTestGen10_DestinationDSCP_GlobalIPTG_IntegerTextField", 310);
		put("monitor.MSC5700IP.RTP_IpTestGen5_RTP_GlobalIPTG_ComboBox", 311);
		put("monitor.MSC5700IP.RTP_IpTestGen6_RTP_GlobalIPTG_ComboBox", 312);
		put("monitor.MSC5700IP.RTP_IpTestGen7_RTP_GlobalIPTG_ComboBox", 313);
		put("monitor.MSC5700IP.RTP_IpTestGen8_RTP_GlobalIPTG_ComboBox", 314);
		put("monitor.MSC5700IP.RTP_IpTestGen9_RTP_GlobalIPTG_ComboBox", 315);
		put("monitor.MSC5700IP.RTP_IpTestGen10_RTP_GlobalIPTG_ComboBox", 316);
		put("monitor.MSC5700IP.AudioCh1IP_IpTestGen5_AudioGr1IP_GroupsTGIP_TextField", 317);
		put("monitor.MSC5700IP.AudioCh1IP_IpTestGen6_AudioGr1IP_GroupsTGIP_TextField", 318);
		put("monitor.MSC5700IP.AudioCh1IP_IpTestGen7_AudioGr1IP_GroupsTGIP_TextField", 319);
		put("monitor.MSC5700IP.AudioCh1IP_IpTestGen8_AudioGr1IP_GroupsTGIP_TextField", 320);
		put("monitor.MSC5700IP.AudioCh1IP_IpTestGen9_AudioGr1IP_GroupsTGIP_TextField", 321);
		put("monitor.MSC5700IP.AudioCh1IP_IpTestGen10_AudioGr1IP_GroupsTGIP_TextField", 322);
		put("monitor.MSC5700IP.AudioCh2IP_IpTestGen5_AudioGr2IP_GroupsTGIP_TextField", 323);
		put("monitor.MSC5700IP.AudioCh2IP_IpTestGen6_AudioGr2IP_GroupsTGIP_TextField", 324);
		put("monitor.MSC5700IP.AudioCh2IP_IpTestGen7_AudioGr2IP_GroupsTGIP_TextField", 325);
		put("monitor.MSC5700IP.AudioCh2IP_IpTestGen8_AudioGr2IP_GroupsTGIP_TextField", 326);
		put("monitor.MSC5700IP.AudioCh2IP_IpTestGen9_AudioGr2IP_GroupsTGIP_TextField", 327);
		put("monitor.MSC5700IP.AudioCh2IP_IpTestGen10_AudioGr2IP_GroupsTGIP_TextField", 328);
		put("monitor.MSC5700IP.AudioCh3IP_IpTestGen5_AudioGr3IP_GroupsTGIP_TextField", 329);
		put("monitor.MSC5700IP.AudioCh3IP_IpTestGen6_AudioGr3IP_GroupsTGIP_TextField", 330);
		put("monitor.MSC5700IP.AudioCh3IP_IpTestGen7_AudioGr3IP_GroupsTGIP_TextField", 331);
		put("monitor.MSC5700IP.AudioCh3IP_IpTestGen8_AudioGr3IP_GroupsTGIP_TextField", 332);
		put("monitor.MSC5700IP.AudioCh3IP_IpTestGen9_AudioGr3IP_GroupsTGIP_TextField", 333);
		put("monitor.MSC5700IP.AudioCh3IP_IpTestGen10_AudioGr3IP_GroupsTGIP_TextField", 334);
		put("monitor.MSC5700IP.AudioCh4IP_IpTestGen5_AudioGr4IP_GroupsTGIP_TextField", 335);
		put("monitor.MSC5700IP.AudioCh4IP_IpTestGen6_AudioGr4IP_GroupsTGIP_TextField", 336);
		put("monitor.MSC5700IP.AudioCh4IP_IpTestGen7_AudioGr4IP_GroupsTGIP_TextField", 337);
		put("monitor.MSC5700IP.AudioCh4IP_IpTestGen8_AudioGr4IP_GroupsTGIP_TextField", 338);
		put("monitor.MSC5700IP.AudioCh4IP_IpTestGen9_AudioGr4IP_GroupsTGIP_TextField", 339);
		put("monitor.MSC5700IP.AudioCh4IP_IpTestGen10_AudioGr4IP_GroupsTGIP_TextField", 340);
		put("monitor.MSC5700IP.AudioCh5IP_IpTestGen5_AudioGr5IP_GroupsTGIP_TextField", 341);
		put("monitor.MSC5700IP.AudioCh5IP_IpTestGen6_AudioGr5IP_GroupsTGIP_TextField", 342);
		put("monitor.MSC5700IP.AudioCh5IP_IpTestGen7_AudioGr5IP_GroupsTGIP_TextField", 343);
		put("monitor.MSC5700IP.AudioCh5IP_IpTestGen8_AudioGr5IP_GroupsTGIP_TextField", 344);
		put("monitor.MSC5700IP.AudioCh5IP_IpTestGen9_AudioGr5IP_GroupsTGIP_TextField", 345);
		put("monitor.MSC5700IP.AudioCh5IP_IpTestGen10_AudioGr5IP_GroupsTGIP_TextField", 346);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup1_SdiTestGen1_AudioGroupEnable_AudioGroupControl_ComboBox", 347);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup1_SdiTestGen2_AudioGroupEnable_AudioGroupControl_ComboBox", 348);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup1_SdiTestGen3_AudioGroupEnable_AudioGroupControl_ComboBox", 349);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup1_SdiTestGen4_AudioGroupEnable_AudioGroupControl_ComboBox", 350);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup1_SdiTestGen5_AudioGroupEnable_AudioGroupControl_ComboBox", 351);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup1_SdiTestGen6_AudioGroupEnable_AudioGroupControl_ComboBox", 352);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup1_SdiTestGen7_AudioGroupEnable_AudioGroupControl_ComboBox", 353);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup1_SdiTestGen8_AudioGroupEnable_AudioGroupControl_ComboBox", 354);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup1_SdiTestGen9_AudioGroupEnable_AudioGroupControl_ComboBox", 355);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup1_SdiTestGen10_AudioGroupEnable_AudioGroupControl_ComboBox", 356);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup2_SdiTestGen1_AudioGroupEnable_AudioGroupControl_ComboBox", 357);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup2_SdiTestGen2_AudioGroupEnable_AudioGroupControl_ComboBox", 358);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup2_SdiTestGen3_AudioGroupEnable_AudioGroupControl_ComboBox", 359);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup2_SdiTestGen4_AudioGroupEnable_AudioGroupControl_ComboBox", 360);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup2_SdiTestGen5_AudioGroupEnable_AudioGroupControl_ComboBox", 361);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup2_SdiTestGen6_AudioGroupEnable_AudioGroupControl_ComboBox", 362);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup2_SdiTestGen7_AudioGroupEnable_AudioGroupControl_ComboBox", 363);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup2_SdiTestGen8_AudioGroupEnable_AudioGroupControl_ComboBox", 364);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup2_SdiTestGen9_AudioGroupEnable_AudioGroupControl_ComboBox", 365);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup2_SdiTestGen10_AudioGroupEnable_AudioGroupControl_ComboBox", 366);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup3_SdiTestGen1_AudioGroupEnable_AudioGroupControl_ComboBox", 367);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup3_SdiTestGen2_AudioGroupEnable_AudioGroupControl_ComboBox", 368);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup3_SdiTestGen3_AudioGroupEnable_AudioGroupControl_ComboBox", 369);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup3_SdiTestGen4_AudioGroupEnable_AudioGroupControl_ComboBox", 370);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup3_SdiTestGen5_AudioGroupEnable_AudioGroupControl_ComboBox", 371);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup3_SdiTestGen6_AudioGroupEnable_AudioGroupControl_ComboBox", 372);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup3_SdiTestGen7_AudioGroupEnable_AudioGroupControl_ComboBox", 373);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup3_SdiTestGen8_AudioGroupEnable_AudioGroupControl_ComboBox", 374);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup3_SdiTestGen9_AudioGroupEnable_AudioGroupControl_ComboBox", 375);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup3_SdiTestGen10_AudioGroupEnable_AudioGroupControl_ComboBox", 376);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup4_SdiTestGen1_AudioGroupEnable_AudioGroupControl_ComboBox", 377);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup4_SdiTestGen2_AudioGroupEnable_AudioGroupControl_ComboBox", 378);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup4_SdiTestGen3_AudioGroupEnable_AudioGroupControl_ComboBox", 379);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup4_SdiTestGen4_AudioGroupEnable_AudioGroupControl_ComboBox", 380);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup4_SdiTestGen5_AudioGroupEnable_AudioGroupControl_ComboBox", 381);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup4_SdiTestGen6_AudioGroupEnable_AudioGroupControl_ComboBox", 382);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup4_SdiTestGen7_AudioGroupEnable_AudioGroupControl_ComboBox", 383);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup4_SdiTestGen8_AudioGroupEnable_AudioGroupControl_ComboBox", 384);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup4_SdiTestGen9_AudioGroupEnable_AudioGroupControl_ComboBox", 385);
		put("monitor.MSC5700IP.AudioGroupEn_AudioGroup4_SdiTestGen10_AudioGroupEnable_AudioGroupControl_ComboBox", 386);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_ComboBox", 387);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup1_SdiTestGen2_AudioCh1Level_AudioGroupControl_ComboBox", 388);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup1_SdiTestGen3_AudioCh1Level_AudioGroupControl_ComboBox", 389);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup1_SdiTestGen4_AudioCh1Level_AudioGroupControl_ComboBox", 390);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup1_SdiTestGen5_AudioCh1Level_AudioGroupControl_ComboBox", 391);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup1_SdiTestGen6_AudioCh1Level_AudioGroupControl_ComboBox", 392);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup1_SdiTestGen7_AudioCh1Level_AudioGroupControl_ComboBox", 393);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup1_SdiTestGen8_AudioCh1Level_AudioGroupControl_ComboBox", 394);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup1_SdiTestGen9_AudioCh1Level_AudioGroupControl_ComboBox", 395);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup1_SdiTestGen10_AudioCh1Level_AudioGroupControl_ComboBox", 396);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup2_SdiTestGen1_AudioCh1Level_AudioGroupControl_ComboBox", 397);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup2_SdiTestGen2_AudioCh1Level_AudioGroupControl_ComboBox", 398);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup2_SdiTestGen3_AudioCh1Level_AudioGroupControl_ComboBox", 399);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup2_SdiTestGen4_AudioCh1Level_AudioGroupControl_ComboBox", 400);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup2_SdiTestGen5_AudioCh1Level_AudioGroupControl_ComboBox", 401);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup2_SdiTestGen6_AudioCh1Level_AudioGroupControl_ComboBox", 402);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup2_SdiTestGen7_AudioCh1Level_AudioGroupControl_ComboBox", 403);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup2_SdiTestGen8_AudioCh1Level_AudioGroupControl_ComboBox", 404);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup2_SdiTestGen9_AudioCh1Level_AudioGroupControl_ComboBox", 405);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup2_SdiTestGen10_AudioCh1Level_AudioGroupControl_ComboBox", 406);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup3_SdiTestGen1_AudioCh1Level_AudioGroupControl_ComboBox", 407);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup3_SdiTestGen2_AudioCh1Level_AudioGroupControl_ComboBox", 408);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup3_SdiTestGen3_AudioCh1Level_AudioGroupControl_ComboBox", 409);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup3_SdiTestGen4_AudioCh1Level_AudioGroupControl_ComboBox", 410);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup3_SdiTestGen5_AudioCh1Level_AudioGroupControl_ComboBox", 411);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup3_SdiTestGen6_AudioCh1Level_AudioGroupControl_ComboBox", 412);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup3_SdiTestGen7_AudioCh1Level_AudioGroupControl_ComboBox", AudioCh1Level_AudioGroup3_SdiTestGen7_AudioCh1Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup3_SdiTestGen8_AudioCh1Level_AudioGroupControl_ComboBox", AudioCh1Level_AudioGroup3_SdiTestGen8_AudioCh1Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup3_SdiTestGen9_AudioCh1Level_AudioGroupControl_ComboBox", AudioCh1Level_AudioGroup3_SdiTestGen9_AudioCh1Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup3_SdiTestGen10_AudioCh1Level_AudioGroupControl_ComboBox", AudioCh1Level_AudioGroup3_SdiTestGen10_AudioCh1Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup4_SdiTestGen1_AudioCh1Level_AudioGroupControl_ComboBox", AudioCh1Level_AudioGroup4_SdiTestGen1_AudioCh1Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup4_SdiTestGen2_AudioCh1Level_AudioGroupControl_ComboBox", AudioCh1Level_AudioGroup4_SdiTestGen2_AudioCh1Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup4_SdiTestGen3_AudioCh1Level_AudioGroupControl_ComboBox", AudioCh1Level_AudioGroup4_SdiTestGen3_AudioCh1Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup4_SdiTestGen4_AudioCh1Level_AudioGroupControl_ComboBox", AudioCh1Level_AudioGroup4_SdiTestGen4_AudioCh1Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup4_SdiTestGen5_AudioCh1Level_AudioGroupControl_ComboBox", AudioCh1Level_AudioGroup4_SdiTestGen5_AudioCh1Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup4_SdiTestGen6_AudioCh1Level_AudioGroupControl_ComboBox", AudioCh1Level_AudioGroup4_SdiTestGen6_AudioCh1Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup4_SdiTestGen7_AudioCh1Level_AudioGroupControl_ComboBox", AudioCh1Level_AudioGroup4_SdiTestGen7_AudioCh1Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup4_SdiTestGen8_AudioCh1Level_AudioGroupControl_ComboBox", AudioCh1Level_AudioGroup4_SdiTestGen8_AudioCh1Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup4_SdiTestGen9_AudioCh1Level_AudioGroupControl_ComboBox", AudioCh1Level_AudioGroup4_SdiTestGen9_AudioCh1Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Level_AudioGroup4_SdiTestGen10_AudioCh1Level_AudioGroupControl_ComboBox", AudioCh1Level_AudioGroup4_SdiTestGen10_AudioCh1Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup1_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup1_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup1_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup1_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup1_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup1_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup1_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup1_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup1_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup1_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup1_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup1_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup1_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup1_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup1_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup1_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup1_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup1_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup2_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup2_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup2_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup2_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup2_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup2_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup2_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup2_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup2_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup2_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup2_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup2_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup2_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup2_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup2_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup2_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup2_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup2_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup2_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup2_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup3_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup3_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup3_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup3_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup3_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup3_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup3_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup3_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup3_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup3_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup3_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup3_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup3_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup3_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup3_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup3_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup3_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup3_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup3_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup3_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup4_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup4_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup4_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup4_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup4_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup4_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup4_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup4_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup4_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup4_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup4_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup4_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup4_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup4_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup4_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup4_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup4_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup4_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup4_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox", AudioCh1Frequency_AudioGroup4_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup1_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup1_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup1_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup1_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup1_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup1_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup1_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup1_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup1_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup1_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup1_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup1_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup1_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup1_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup1_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup1_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup1_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup1_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup1_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup1_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup2_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup2_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup2_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup2_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup2_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup2_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup2_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup2_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup2_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup2_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup2_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup2_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup2_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup2_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup2_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup2_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup2_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup2_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup2_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup2_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup3_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup3_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup3_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup3_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup3_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup3_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup3_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup3_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup3_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup3_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup3_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup3_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup3_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup3_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup3_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup3_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup3_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup3_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup4_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup4_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup4_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup4_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup4_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup4_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup4_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup4_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup4_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup4_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup4_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup4_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup4_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup4_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup4_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup4_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup4_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup4_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup3_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup3_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Level_AudioGroup4_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox", AudioCh2Level_AudioGroup4_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup1_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup1_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup1_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup1_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup1_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup1_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup1_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup1_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup1_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup1_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup1_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup1_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup1_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup1_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup1_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup1_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup1_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup1_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup1_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup1_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup2_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup2_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup2_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup2_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup2_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup2_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup2_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup2_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup2_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup2_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup2_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup2_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup2_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup2_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup2_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup2_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup2_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup2_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup2_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup2_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup3_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup3_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup3_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup3_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup3_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup3_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup3_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup3_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup3_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup3_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup3_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup3_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup3_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup3_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup3_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup3_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup3_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup3_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup3_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup3_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup4_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup4_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup4_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup4_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup4_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup4_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup4_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup4_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup4_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup4_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup4_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup4_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup4_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup4_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup4_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup4_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup4_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup4_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup4_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox", AudioCh2Frequency_AudioGroup4_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup1_SdiTestGen1_AudioCh3Level_AudioGroupControl_ComboBox", AudioCh3Level_AudioGroup1_SdiTestGen1_AudioCh3Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup1_SdiTestGen2_AudioCh3Level_AudioGroupControl_ComboBox", AudioCh3Level_AudioGroup1_SdiTestGen2_AudioCh3Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup1_SdiTestGen3_AudioCh3Level_AudioGroupControl_ComboBox", AudioCh3Level_AudioGroup1_SdiTestGen3_AudioCh3Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup1_SdiTestGen4_AudioCh3Level_AudioGroupControl_ComboBox", AudioCh3Level_AudioGroup1_SdiTestGen4_AudioCh3Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup1_SdiTestGen5_AudioCh3Level_AudioGroupControl_ComboBox", AudioCh3Level_AudioGroup1_SdiTestGen5_AudioCh3Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup1_SdiTestGen6_AudioCh3Level_AudioGroupControl_ComboBox", AudioCh3Level_AudioGroup1_SdiTestGen6_AudioCh3Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup1_SdiTestGen7_AudioCh3Level_AudioGroupControl_ComboBox", AudioCh3Level_AudioGroup1_SdiTestGen7_AudioCh3Level_AudioGroupControl_ComboBox);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup1_SdiTestGen8_AudioCh3Level_AudioGroupControl_ComboBox", 554);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup1_SdiTestGen9_AudioCh3Level_AudioGroupControl_ComboBox", 555);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup1_SdiTestGen10_AudioCh3Level_AudioGroupControl_ComboBox", 556);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup2_SdiTestGen1_AudioCh3Level_AudioGroupControl_ComboBox", 557);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup2_SdiTestGen2_AudioCh3Level_AudioGroupControl_ComboBox", 558);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup2_SdiTestGen3_AudioCh3Level_AudioGroupControl_ComboBox", 559);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup2_SdiTestGen4_AudioCh3Level_AudioGroupControl_ComboBox", 560);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup2_SdiTestGen5_AudioCh3Level_AudioGroupControl_ComboBox", 561);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup2_SdiTestGen6_AudioCh3Level_AudioGroupControl_ComboBox", 562);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup2_SdiTestGen7_AudioCh3Level_AudioGroupControl_ComboBox", 563);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup2_SdiTestGen8_AudioCh3Level_AudioGroupControl_ComboBox", 564);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup2_SdiTestGen9_AudioCh3Level_AudioGroupControl_ComboBox", 565);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup2_SdiTestGen10_AudioCh3Level_AudioGroupControl_ComboBox", 566);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup3_SdiTestGen1_AudioCh3Level_AudioGroupControl_ComboBox", 567);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup3_SdiTestGen2_AudioCh3Level_AudioGroupControl_ComboBox", 568);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup3_SdiTestGen3_AudioCh3Level_AudioGroupControl_ComboBox", 569);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup3_SdiTestGen4_AudioCh3Level_AudioGroupControl_ComboBox", 570);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup3_SdiTestGen5_AudioCh3Level_AudioGroupControl_ComboBox", 571);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup3_SdiTestGen6_AudioCh3Level_AudioGroupControl_ComboBox", 572);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup3_SdiTestGen7_AudioCh3Level_AudioGroupControl_ComboBox", 573);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup3_SdiTestGen8_AudioCh3Level_AudioGroupControl_ComboBox", 574);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup3_SdiTestGen9_AudioCh3Level_AudioGroupControl_ComboBox", 575);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup3_SdiTestGen10_AudioCh3Level_AudioGroupControl_ComboBox", 576);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup4_SdiTestGen1_AudioCh3Level_AudioGroupControl_ComboBox", 577);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup4_SdiTestGen2_AudioCh3Level_AudioGroupControl_ComboBox", 578);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup4_SdiTestGen3_AudioCh3Level_AudioGroupControl_ComboBox", 579);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup4_SdiTestGen4_AudioCh3Level_AudioGroupControl_ComboBox", 580);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup4_SdiTestGen5_AudioCh3Level_AudioGroupControl_ComboBox", 581);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup4_SdiTestGen6_AudioCh3Level_AudioGroupControl_ComboBox", 582);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup4_SdiTestGen7_AudioCh3Level_AudioGroupControl_ComboBox", 583);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup4_SdiTestGen8_AudioCh3Level_AudioGroupControl_ComboBox", 584);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup4_SdiTestGen9_AudioCh3Level_AudioGroupControl_ComboBox", 585);
		put("monitor.MSC5700IP.AudioCh3Level_AudioGroup4_SdiTestGen10_AudioCh3Level_AudioGroupControl_ComboBox", 586);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup1_SdiTestGen1_AudioCh3Frequency_AudioGroupControl_ComboBox", 587);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup1_SdiTestGen2_AudioCh3Frequency_AudioGroupControl_ComboBox", 588);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup1_SdiTestGen3_AudioCh3Frequency_AudioGroupControl_ComboBox", 589);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup1_SdiTestGen4_AudioCh3Frequency_AudioGroupControl_ComboBox", 590);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup1_SdiTestGen5_AudioCh3Frequency_AudioGroupControl_ComboBox", 591);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup1_SdiTestGen6_AudioCh3Frequency_AudioGroupControl_ComboBox", 592);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup1_SdiTestGen7_AudioCh3Frequency_AudioGroupControl_ComboBox", 593);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup1_SdiTestGen8_AudioCh3Frequency_AudioGroupControl_ComboBox", 594);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup1_SdiTestGen9_AudioCh3Frequency_AudioGroupControl_ComboBox", 595);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup1_SdiTestGen10_AudioCh3Frequency_AudioGroupControl_ComboBox", 596);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup2_SdiTestGen1_AudioCh3Frequency_AudioGroupControl_ComboBox", 597);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup2_SdiTestGen2_AudioCh3Frequency_AudioGroupControl_ComboBox", 598);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup2_SdiTestGen3_AudioCh3Frequency_AudioGroupControl_ComboBox", 599);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup2_SdiTestGen4_AudioCh3Frequency_AudioGroupControl_ComboBox", 600);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup2_SdiTestGen5_AudioCh3Frequency_AudioGroupControl_ComboBox", 601);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup2_SdiTestGen6_AudioCh3Frequency_AudioGroupControl_ComboBox", 602);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup2_SdiTestGen7_AudioCh3Frequency_AudioGroupControl_ComboBox", 603);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup2_SdiTestGen8_AudioCh3Frequency_AudioGroupControl_ComboBox", 604);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup2_SdiTestGen9_AudioCh3Frequency_AudioGroupControl_ComboBox", 605);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup2_SdiTestGen10_AudioCh3Frequency_AudioGroupControl_ComboBox", 606);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup3_SdiTestGen1_AudioCh3Frequency_AudioGroupControl_ComboBox", 607);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup3_SdiTestGen2_AudioCh3Frequency_AudioGroupControl_ComboBox", 608);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup3_SdiTestGen3_AudioCh3Frequency_AudioGroupControl_ComboBox", 609);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup3_SdiTestGen4_AudioCh3Frequency_AudioGroupControl_ComboBox", 610);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup3_SdiTestGen5_AudioCh3Frequency_AudioGroupControl_ComboBox", 611);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup3_SdiTestGen6_AudioCh3Frequency_AudioGroupControl_ComboBox", 612);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup3_SdiTestGen7_AudioCh3Frequency_AudioGroupControl_ComboBox", 613);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup3_SdiTestGen8_AudioCh3Frequency_AudioGroupControl_ComboBox", 614);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup3_SdiTestGen9_AudioCh3Frequency_AudioGroupControl_ComboBox", 615);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup3_SdiTestGen10_AudioCh3Frequency_AudioGroupControl_ComboBox", 616);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup4_SdiTestGen1_AudioCh3Frequency_AudioGroupControl_ComboBox", 617);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup4_SdiTestGen2_AudioCh3Frequency_AudioGroupControl_ComboBox", 618);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup4_SdiTestGen3_AudioCh3Frequency_AudioGroupControl_ComboBox", 619);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup4_SdiTestGen4_AudioCh3Frequency_AudioGroupControl_ComboBox", 620);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup4_SdiTestGen5_AudioCh3Frequency_AudioGroupControl_ComboBox", 621);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup4_SdiTestGen6_AudioCh3Frequency_AudioGroupControl_ComboBox", 622);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup4_SdiTestGen7_AudioCh3Frequency_AudioGroupControl_ComboBox", 623);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup4_SdiTestGen8_AudioCh3Frequency_AudioGroupControl_ComboBox", 624);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup4_SdiTestGen9_AudioCh3Frequency_AudioGroupControl_ComboBox", 625);
		put("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup4_SdiTestGen10_AudioCh3Frequency_AudioGroupControl_ComboBox", 626);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup1_SdiTestGen1_AudioCh4Level_AudioGroupControl_ComboBox", 627);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup1_SdiTestGen2_AudioCh4Level_AudioGroupControl_ComboBox", 628);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup1_SdiTestGen3_AudioCh4Level_AudioGroupControl_ComboBox", 629);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup1_SdiTestGen4_AudioCh4Level_AudioGroupControl_ComboBox", 630);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup1_SdiTestGen5_AudioCh4Level_AudioGroupControl_ComboBox", 631);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup1_SdiTestGen6_AudioCh4Level_AudioGroupControl_ComboBox", 632);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup1_SdiTestGen7_AudioCh4Level_AudioGroupControl_ComboBox", 633);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup1_SdiTestGen8_AudioCh4Level_AudioGroupControl_ComboBox", 634);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup1_SdiTestGen9_AudioCh4Level_AudioGroupControl_ComboBox", 635);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup1_SdiTestGen10_AudioCh4Level_AudioGroupControl_ComboBox", 636);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup2_SdiTestGen1_AudioCh4Level_AudioGroupControl_ComboBox", 637);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup2_SdiTestGen2_AudioCh4Level_AudioGroupControl_ComboBox", 638);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup2_SdiTestGen3_AudioCh4Level_AudioGroupControl_ComboBox", 639);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup2_SdiTestGen4_AudioCh4Level_AudioGroupControl_ComboBox", 640);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup2_SdiTestGen5_AudioCh4Level_AudioGroupControl_ComboBox", 641);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup2_SdiTestGen6_AudioCh4Level_AudioGroupControl_ComboBox", 642);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup2_SdiTestGen7_AudioCh4Level_AudioGroupControl_ComboBox", 643);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup2_SdiTestGen8_AudioCh4Level_AudioGroupControl_ComboBox", 644);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup2_SdiTestGen9_AudioCh4Level_AudioGroupControl_ComboBox", 645);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup2_SdiTestGen10_AudioCh4Level_AudioGroupControl_ComboBox", 646);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup3_SdiTestGen1_AudioCh4Level_AudioGroupControl_ComboBox", 647);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup3_SdiTestGen2_AudioCh4Level_AudioGroupControl_ComboBox", 648);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup3_SdiTestGen3_AudioCh4Level_AudioGroupControl_ComboBox", 649);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup3_SdiTestGen4_AudioCh4Level_AudioGroupControl_ComboBox", 650);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup3_SdiTestGen5_AudioCh4Level_AudioGroupControl_ComboBox", 651);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup3_SdiTestGen6_AudioCh4Level_AudioGroupControl_ComboBox", 652);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup3_SdiTestGen7_AudioCh4Level_AudioGroupControl_ComboBox", 653);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup3_SdiTestGen8_AudioCh4Level_AudioGroupControl_ComboBox", 654);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup3_SdiTestGen9_AudioCh4Level_AudioGroupControl_ComboBox", 655);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup3_SdiTestGen10_AudioCh4Level_AudioGroupControl_ComboBox", 656);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup4_SdiTestGen1_AudioCh4Level_AudioGroupControl_ComboBox", 657);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup4_SdiTestGen2_AudioCh4Level_AudioGroupControl_ComboBox", 658);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup4_SdiTestGen3_AudioCh4Level_AudioGroupControl_ComboBox", 659);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup4_SdiTestGen4_AudioCh4Level_AudioGroupControl_ComboBox", 660);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup4_SdiTestGen5_AudioCh4Level_AudioGroupControl_ComboBox", 661);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup4_SdiTestGen6_AudioCh4Level_AudioGroupControl_ComboBox", 662);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup4_SdiTestGen7_AudioCh4Level_AudioGroupControl_ComboBox", 663);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup4_SdiTestGen8_AudioCh4Level_AudioGroupControl_ComboBox", 664);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup4_SdiTestGen9_AudioCh4Level_AudioGroupControl_ComboBox", 665);
		put("monitor.MSC5700IP.AudioCh4Level_AudioGroup4_SdiTestGen10_AudioCh4Level_AudioGroupControl_ComboBox", 666);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup1_SdiTestGen1_AudioCh4Frequency_AudioGroupControl_ComboBox", 667);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup1_SdiTestGen2_AudioCh4Frequency_AudioGroupControl_ComboBox", 668);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup1_SdiTestGen3_AudioCh4Frequency_AudioGroupControl_ComboBox", 669);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup1_SdiTestGen4_AudioCh4Frequency_AudioGroupControl_ComboBox", 670);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup1_SdiTestGen5_AudioCh4Frequency_AudioGroupControl_ComboBox", 671);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup1_SdiTestGen6_AudioCh4Frequency_AudioGroupControl_ComboBox", 672);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup1_SdiTestGen7_AudioCh4Frequency_AudioGroupControl_ComboBox", 673);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup1_SdiTestGen8_AudioCh4Frequency_AudioGroupControl_ComboBox", 674);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup1_SdiTestGen9_AudioCh4Frequency_AudioGroupControl_ComboBox", 675);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup1_SdiTestGen10_AudioCh4Frequency_AudioGroupControl_ComboBox", 676);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup2_SdiTestGen1_AudioCh4Frequency_AudioGroupControl_ComboBox", 677);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup2_SdiTestGen2_AudioCh4Frequency_AudioGroupControl_ComboBox", 678);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup2_SdiTestGen3_AudioCh4Frequency_AudioGroupControl_ComboBox", 679);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup2_SdiTestGen4_AudioCh4Frequency_AudioGroupControl_ComboBox", 680);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup2_SdiTestGen5_AudioCh4Frequency_AudioGroupControl_ComboBox", 681);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup2_SdiTestGen6_AudioCh4Frequency_AudioGroupControl_ComboBox", 682);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup2_SdiTestGen7_AudioCh4Frequency_AudioGroupControl_ComboBox", 683);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup2_SdiTestGen8_AudioCh4Frequency_AudioGroupControl_ComboBox", 684);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup2_SdiTestGen9_AudioCh4Frequency_AudioGroupControl_ComboBox", 685);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup2_SdiTestGen10_AudioCh4Frequency_AudioGroupControl_ComboBox", 686);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup3_SdiTestGen1_AudioCh4Frequency_AudioGroupControl_ComboBox", 687);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup3_SdiTestGen2_AudioCh4Frequency_AudioGroupControl_ComboBox", 688);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup3_SdiTestGen3_AudioCh4Frequency_AudioGroupControl_ComboBox", 689);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup3_SdiTestGen4_AudioCh4Frequency_AudioGroupControl_ComboBox", 690);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup3_SdiTestGen5_AudioCh4Frequency_AudioGroupControl_ComboBox", 691);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup3_SdiTestGen6_AudioCh4Frequency_AudioGroupControl_ComboBox", 692);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup3_SdiTestGen7_AudioCh4Frequency_AudioGroupControl_ComboBox", 693);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup3_SdiTestGen8_AudioCh4Frequency_AudioGroupControl_ComboBox", 694);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup3_SdiTestGen9_AudioCh4Frequency_AudioGroupControl_ComboBox", 695);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup3_SdiTestGen10_AudioCh4Frequency_AudioGroupControl_ComboBox", 696);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup4_SdiTestGen1_AudioCh4Frequency_AudioGroupControl_ComboBox", 697);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup4_SdiTestGen2_AudioCh4Frequency_AudioGroupControl_ComboBox", 698);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup4_SdiTestGen3_AudioCh4Frequency_AudioGroupControl_ComboBox", 699);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup4_SdiTestGen4_AudioCh4Frequency_AudioGroupControl_ComboBox", 700);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup4_SdiTestGen5_AudioCh4Frequency_AudioGroupControl_ComboBox", 701);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup4_SdiTestGen6_AudioCh4Frequency_AudioGroupControl_ComboBox", 702);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup4_SdiTestGen7_AudioCh4Frequency_AudioGroupControl_ComboBox", 703);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup4_SdiTestGen8_AudioCh4Frequency_AudioGroupControl_ComboBox", 704);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup4_SdiTestGen9_AudioCh4Frequency_AudioGroupControl_ComboBox", 705);
		put("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup4_SdiTestGen10_AudioCh4Frequency_AudioGroupControl_ComboBox", 706);
		put("monitor.MSC5700IP.TestPatternName_TgTestPatternIndex_SdiTestGen1_TestPatternName_TestPattern_TextField", 707);
		put("monitor.MSC5700IP.TestPatternName_TgTestPatternIndex_SdiTestGen2_TestPatternName_TestPattern_TextField", 708);
		put("monitor.MSC5700IP.TestPatternName_TgTestPatternIndex_SdiTestGen3_TestPatternName_TestPattern_TextField", 709);
		put("monitor.MSC5700IP.TestPatternName_TgTestPatternIndex_SdiTestGen4_TestPatternName_TestPattern_TextField", 710);
		put("monitor.MSC5700IP.TestPatternName_TgTestPatternIndex_SdiTestGen5_TestPatternName_TestPattern_TextField", 711);
		put("monitor.MSC5700IP.TestPatternName_TgTestPatternIndex_SdiTestGen6_TestPatternName_TestPattern_TextField", 712);
		put("monitor.MSC5700IP.TestPatternName_TgTestPatternIndex_SdiTestGen7_TestPatternName_TestPattern_TextField", 713);
		put("monitor.MSC5700IP.TestPatternName_TgTestPatternIndex_SdiTestGen8_TestPatternName_TestPattern_TextField", 714);
		put("monitor.MSC5700IP.TestPatternName_TgTestPatternIndex_SdiTestGen9_TestPatternName_TestPattern_TextField", 715);
		put("monitor.MSC5700IP.TestPatternName_TgTestPatternIndex_SdiTestGen10_TestPatternName_TestPattern_TextField", 716);
		put("monitor.MSC5700IP.TestPatternName_TgTestPatternIndex_SdiTestGen_TestPatternName_TestPattern_TextField", 717);
		put("monitor.MSC5700IP.NumActiveTestPatterns_SdiTestGen1_NumActiveTestPatterns_TestPattern_IntegerTextField", 718);
		put("monitor.MSC5700IP.NumActiveTestPatterns_SdiTestGen2_NumActiveTestPatterns_TestPattern_IntegerTextField", 719);
		put("monitor.MSC5700IP.NumActiveTestPatterns_SdiTestGen3_NumActiveTestPatterns_TestPattern_IntegerTextField", 720);
		put("monitor.MSC5700IP.NumActiveTestPatterns_SdiTestGen4_NumActiveTestPatterns_TestPattern_IntegerTextField", 721);
		put("monitor.MSC5700IP.NumActiveTestPatterns_SdiTestGen5_NumActiveTestPatterns_TestPattern_IntegerTextField", 722);
		put("monitor.MSC5700IP.NumActiveTestPatterns_SdiTestGen6_NumActiveTestPatterns_TestPattern_IntegerTextField", 723);
		put("monitor.MSC5700IP.NumActiveTestPatterns_SdiTestGen7_NumActiveTestPatterns_TestPattern_IntegerTextField", 724);
		put("monitor.MSC5700IP.NumActiveTestPatterns_SdiTestGen8_NumActiveTestPatterns_TestPattern_IntegerTextField", 725);
		put("monitor.MSC5700IP.NumActiveTestPatterns_SdiTestGen9_NumActiveTestPatterns_TestPattern_IntegerTextField", 726);
		put("monitor.MSC5700IP.NumActiveTestPatterns_SdiTestGen10_NumActiveTestPatterns_TestPattern_IntegerTextField", 727);
		put("monitor.MSC5700IP.CurrentTestPattern_SdiTestGen1_CurrentTestPattern_TestPattern_IntegerTextField", 728);
		put("monitor.MSC5700IP.CurrentTestPattern_SdiTestGen2_CurrentTestPattern_TestPattern_IntegerTextField", 729);
		put("monitor.MSC5700IP.CurrentTestPattern_SdiTestGen3_CurrentTestPattern_TestPattern_IntegerTextField", 730);
		put("monitor.MSC5700IP.CurrentTestPattern_SdiTestGen4_CurrentTestPattern_TestPattern_IntegerTextField", 731);
		put("monitor.MSC5700IP.CurrentTestPattern_SdiTestGen5_CurrentTestPattern_TestPattern_IntegerTextField", 732);
		put("monitor.MSC5700IP.CurrentTestPattern_SdiTestGen6_CurrentTestPattern_TestPattern_IntegerTextField", 733);
		put("monitor.MSC5700IP.CurrentTestPattern_SdiTestGen7_CurrentTestPattern_TestPattern_IntegerTextField", 734);
		put("monitor.MSC5700IP.CurrentTestPattern_SdiTestGen8_CurrentTestPattern_TestPattern_IntegerTextField", 735);
		put("monitor.MSC5700IP.CurrentTestPattern_SdiTestGen9_CurrentTestPattern_TestPattern_IntegerTextField", 736);
		put("monitor.MSC5700IP.CurrentTestPattern_SdiTestGen10_CurrentTestPattern_TestPattern_IntegerTextField", 737);
		put("monitor.MSC5700IP.SetTime_GeneralMenu_MenuAccess_TextField", 738);
		put("monitor.MSC5700IP.SetDate_GeneralMenu_MenuAccess_TextField", 739);
		put("monitor.MSC5700IP.UserBits_GeneralMenu_MenuAccess_TextField", 740);
		put("monitor.MSC5700IP.UserBitMode_GeneralMenu_MenuAccess_ComboBox", 741);
		put("monitor.MSC5700IP.GpsEnabled_GpsTable_MenuAccess_ComboBox", 742);
		put("monitor.MSC5700IP.GlonassEnable_GpsTable_MenuAccess_ComboBox", 743);
		put("monitor.MSC5700IP.LeapSeconds_GpsTable_MenuAccess_Slider", 744);
		put("monitor.MSC5700IP.Mode_DstTable_MenuAccess_ComboBox", 745);
		put("monitor.MSC5700IP.StartHour_DstTable_MenuAccess_Slider", 746);
		put("monitor.MSC5700IP.StartDay_DstTable_MenuAccess_Slider", 747);
		put("monitor.MSC5700IP.StartWeek_DstTable_MenuAccess_ComboBox", 748);
		put("monitor.MSC5700IP.StartMonth_DstTable_MenuAccess_ComboBox", 749);
		put("monitor.MSC5700IP.EndHour_DstTable_MenuAccess_Slider", 750);
		put("monitor.MSC5700IP.EndDay_DstTable_MenuAccess_Slider", 751);
		put("monitor.MSC5700IP.EndWeek_DstTable_MenuAccess_ComboBox", 752);
		put("monitor.MSC5700IP.EndMonth_DstTable_MenuAccess_ComboBox", 753);
		put("monitor.MSC5700IP.OffsetHours_DstTable_MenuAccess_ComboBox", 754);
		put("monitor.MSC5700IP.AudioPid5_IpTestGen1_PtpTable_IpPTP_IntegerTextField", 755);
		put("monitor.MSC5700IP.AudioPid5_IpTestGen2_PtpTable_IpPTP_IntegerTextField", 756);
		put("monitor.MSC5700IP.AudioPid5_IpTestGen3_PtpTable_IpPTP_IntegerTextField", 757);
		put("monitor.MSC5700IP.AudioPid5_IpTestGen4_PtpTable_IpPTP_IntegerTextField", 758);
		put("monitor.MSC5700IP.AudioPid5_IpTestGen5_PtpTable_IpPTP_IntegerTextField", 759);
		put("monitor.MSC5700IP.AudioPid5_IpTestGen6_PtpTable_IpPTP_IntegerTextField", 760);
		put("monitor.MSC5700IP.AudioCh1sourcePort_IpTestGen1_PtpTable_IpPTP_IntegerTextField", 761);
		put("monitor.MSC5700IP.AudioCh1sourcePort_IpTestGen2_PtpTable_IpPTP_IntegerTextField", 762);
		put("monitor.MSC5700IP.AudioCh1sourcePort_IpTestGen3_PtpTable_IpPTP_IntegerTextField", 763);
		put("monitor.MSC5700IP.AudioCh1sourcePort_IpTestGen4_PtpTable_IpPTP_IntegerTextField", 764);
		put("monitor.MSC5700IP.AudioCh1sourcePort_IpTestGen5_PtpTable_IpPTP_IntegerTextField", 765);
		put("monitor.MSC5700IP.AudioCh1sourcePort_IpTestGen6_PtpTable_IpPTP_IntegerTextField", 766);
		put("monitor.MSC5700IP.AudioCh2sourcePort_IpTestGen1_PtpTable_IpPTP_IntegerTextField", 767);
		put("monitor.MSC5700IP.AudioCh2sourcePort_IpTestGen2_PtpTable_IpPTP_IntegerTextField", 768);
		put("monitor.MSC5700IP.AudioCh2sourcePort_IpTestGen3_PtpTable_IpPTP_IntegerTextField", 769);
		put("monitor.MSC5700IP.AudioCh2sourcePort_IpTestGen4_PtpTable_IpPTP_IntegerTextField", 770);
		put("monitor.MSC5700IP.AudioCh2sourcePort_IpTestGen5_PtpTable_IpPTP_IntegerTextField", 771);
		put("monitor.MSC5700IP.AudioCh2sourcePort_IpTestGen6_PtpTable_IpPTP_IntegerTextField", 772);
		put("monitor.MSC5700IP.AudioCh3sourcePort_IpTestGen1_PtpTable_IpPTP_IntegerTextField", 773);
		put("monitor.MSC5700IP.AudioCh3sourcePort_IpTestGen2_PtpTable_IpPTP_IntegerTextField", 774);
		put("monitor.MSC5700IP.AudioCh3sourcePort_IpTestGen3_PtpTable_IpPTP_IntegerTextField", 775);
		put("monitor.MSC5700IP.AudioCh3sourcePort_IpTestGen4_PtpTable_IpPTP_IntegerTextField", 776);
		put("monitor.MSC5700IP.AudioCh3sourcePort_IpTestGen5_PtpTable_IpPTP_IntegerTextField", 777);
		put("monitor.MSC5700IP.AudioCh3sourcePort_IpTestGen6_PtpTable_IpPTP_IntegerTextField", 778);
		put("monitor.MSC5700IP.AudioCh4sourcePort_IpTestGen1_PtpTable_IpPTP_IntegerTextField", 779);
		put("monitor.MSC5700IP.AudioCh4sourcePort_IpTestGen2_PtpTable_IpPTP_IntegerTextField", 780);
		put("monitor.MSC5700IP.AudioCh4sourcePort_IpTestGen3_PtpTable_IpPTP_IntegerTextField", 781);
		put("monitor.MSC5700IP.AudioCh4sourcePort_IpTestGen4_PtpTable_IpPTP_IntegerTextField", 782);
		put("monitor.MSC5700IP.AudioCh4sourcePort_IpTestGen5_PtpTable_IpPTP_IntegerTextField", 783);
		put("monitor.MSC5700IP.AudioCh4sourcePort_IpTestGen6_PtpTable_IpPTP_IntegerTextField", 784);
		put("monitor.MSC5700IP.AudioCh5sourcePort_IpTestGen1_PtpTable_IpPTP_IntegerTextField", 785);
		put("monitor.MSC5700IP.AudioCh5sourcePort_IpTestGen2_PtpTable_IpPTP_IntegerTextField", 786);
		put("monitor.MSC5700IP.AudioCh5sourcePort_IpTestGen3_PtpTable_IpPTP_IntegerTextField", 787);
		put("monitor.MSC5700IP.AudioCh5sourcePort_IpTestGen4_PtpTable_IpPTP_IntegerTextField", 788);
		put("monitor.MSC5700IP.AudioCh5sourcePort_IpTestGen5_PtpTable_IpPTP_IntegerTextField", 789);
		put("monitor.MSC5700IP.AudioCh5sourcePort_IpTestGen6_PtpTable_IpPTP_IntegerTextField", 790);
		put("monitor.MSC5700IP.AudioCh1destinationPort_IpTestGen1_AudioGr1destinationPort_GroupsTGIP_IntegerTextField", 797);
		put("monitor.MSC5700IP.AudioCh1destinationPort_IpTestGen2_AudioGr1destinationPort_GroupsTGIP_IntegerTextField", 798);
		put("monitor.MSC5700IP.AudioCh1destinationPort_IpTestGen3_AudioGr1destinationPort_GroupsTGIP_IntegerTextField", 799);
		put("monitor.MSC5700IP.AudioCh1destinationPort_IpTestGen4_AudioGr1destinationPort_GroupsTGIP_IntegerTextField", 800);
		put("monitor.MSC5700IP.AudioCh1destinationPort_IpTestGen5_AudioGr1destinationPort_GroupsTGIP_IntegerTextField", 801);
		put("monitor.MSC5700IP.AudioCh1destinationPort_IpTestGen6_AudioGr1destinationPort_GroupsTGIP_IntegerTextField", 802);
		put("monitor.MSC5700IP.AudioCh2destinationPort_IpTestGen1_AudioGr2destinationPort_GroupsTGIP_IntegerTextField", 803);
		put("monitor.MSC5700IP.AudioCh2destinationPort_IpTestGen2_AudioGr2destinationPort_GroupsTGIP_IntegerTextField", 804);
		put("monitor.MSC5700IP.AudioCh2destinationPort_IpTestGen3_AudioGr2destinationPort_GroupsTGIP_IntegerTextField", 805);
		put("monitor.MSC5700IP.AudioCh2destinationPort_IpTestGen4_AudioGr2destinationPort_GroupsTGIP_IntegerTextField", 806);
		put("monitor.MSC5700IP.AudioCh2destinationPort_IpTestGen5_AudioGr2destinationPort_GroupsTGIP_IntegerTextField", 807);
		put("monitor.MSC5700IP.AudioCh2destinationPort_IpTestGen6_AudioGr2destinationPort_GroupsTGIP_IntegerTextField", 808);
		put("monitor.MSC5700IP.AudioCh3destinationPort_IpTestGen1_AudioGr3destinationPort_GroupsTGIP_IntegerTextField", 809);
		put("monitor.MSC5700IP.AudioCh3destinationPort_IpTestGen2_AudioGr3destinationPort_GroupsTGIP_IntegerTextField", 810);
		put("monitor.MSC5700IP.AudioCh3destinationPort_IpTestGen3_AudioGr3destinationPort_GroupsTGIP_IntegerTextField", 811);
		put("monitor.MSC5700IP.AudioCh3destinationPort_IpTestGen4_AudioGr3destinationPort_GroupsTGIP_IntegerTextField", 812);
		put("monitor.MSC5700IP.AudioCh3destinationPort_IpTestGen5_AudioGr3destinationPort_GroupsTGIP_IntegerTextField", 813);
		put("monitor.MSC5700IP.AudioCh3destinationPort_IpTestGen6_AudioGr3destinationPort_GroupsTGIP_IntegerTextField", 814);
		put("monitor.MSC5700IP.AudioCh4destinationPort_IpTestGen1_AudioGr4destinationPort_GroupsTGIP_IntegerTextField", 815);
		put("monitor.MSC5700IP.AudioCh4destinationPort_IpTestGen2_AudioGr4destinationPort_GroupsTGIP_IntegerTextField", 816);
		put("monitor.MSC5700IP.AudioCh4destinationPort_IpTestGen3_AudioGr4destinationPort_GroupsTGIP_IntegerTextField", 817);
		put("monitor.MSC5700IP.AudioCh4destinationPort_IpTestGen4_AudioGr4destinationPort_GroupsTGIP_IntegerTextField", 818);
		put("monitor.MSC5700IP.AudioCh4destinationPort_IpTestGen5_AudioGr4destinationPort_GroupsTGIP_IntegerTextField", 819);
		put("monitor.MSC5700IP.AudioCh4destinationPort_IpTestGen6_AudioGr4destinationPort_GroupsTGIP_IntegerTextField", 820);
		put("monitor.MSC5700IP.AudioCh5destinationPort_IpTestGen1_AudioGr5destinationPort_GroupsTGIP_IntegerTextField", 821);
		put("monitor.MSC5700IP.AudioCh5destinationPort_IpTestGen2_AudioGr5destinationPort_GroupsTGIP_IntegerTextField", 822);
		put("monitor.MSC5700IP.AudioCh5destinationPort_IpTestGen3_AudioGr5destinationPort_GroupsTGIP_IntegerTextField", 823);
		put("monitor.MSC5700IP.AudioCh5destinationPort_IpTestGen4_AudioGr5destinationPort_GroupsTGIP_IntegerTextField", 824);
		put("monitor.MSC5700IP.AudioCh5destinationPort_IpTestGen5_AudioGr5destinationPort_GroupsTGIP_IntegerTextField", 825);
		put("monitor.MSC5700IP.AudioCh5destinationPort_IpTestGen6_AudioGr5destinationPort_GroupsTGIP_IntegerTextField", 826);
		put("monitor.MSC5700IP.AudioPid1_IpTestGen1_PtpTable_IpPTP_IntegerTextField", 827);
		put("monitor.MSC5700IP.AudioPid1_IpTestGen2_PtpTable_IpPTP_IntegerTextField", 828);
		put("monitor.MSC5700IP.AudioPid1_IpTestGen3_PtpTable_IpPTP_IntegerTextField", 829);
		put("monitor.MSC5700IP.AudioPid1_IpTestGen4_PtpTable_IpPTP_IntegerTextField", 830);
		put("monitor.MSC5700IP.AudioPid1_IpTestGen5_PtpTable_IpPTP_IntegerTextField", 831);
		put("monitor.MSC5700IP.AudioPid1_IpTestGen6_PtpTable_IpPTP_IntegerTextField", 832);
		put("monitor.MSC5700IP.AudioPid2_IpTestGen1_PtpTable_IpPTP_IntegerTextField", 833);
		put("monitor.MSC5700IP.AudioPid2_IpTestGen2_PtpTable_IpPTP_IntegerTextField", 834);
		put("monitor.MSC5700IP.AudioPid2_IpTestGen3_PtpTable_IpPTP_IntegerTextField", 835);
		put("monitor.MSC5700IP.AudioPid2_IpTestGen4_PtpTable_IpPTP_IntegerTextField", 836);
		put("monitor.MSC5700IP.AudioPid2_IpTestGen5_PtpTable_IpPTP_IntegerTextField", 837);
		put("monitor.MSC5700IP.AudioPid2_IpTestGen6_PtpTable_IpPTP_IntegerTextField", 838);
		put("monitor.MSC5700IP.AudioPid3_IpTestGen1_PtpTable_IpPTP_IntegerTextField", 839);
		put("monitor.MSC5700IP.AudioPid3_IpTestGen2_PtpTable_IpPTP_IntegerTextField", 840);
		put("monitor.MSC5700IP.AudioPid3_IpTestGen3_PtpTable_IpPTP_IntegerTextField", 841);
		put("monitor.MSC5700IP.AudioPid3_IpTestGen4_PtpTable_IpPTP_IntegerTextField", 842);
		put("monitor.MSC5700IP.AudioPid3_IpTestGen5_PtpTable_IpPTP_IntegerTextField", 843);
		put("monitor.MSC5700IP.AudioPid3_IpTestGen6_PtpTable_IpPTP_IntegerTextField", 844);
		put("monitor.MSC5700IP.AudioPid4_IpTestGen1_PtpTable_IpPTP_IntegerTextField", 845);
		put("monitor.MSC5700IP.AudioPid4_IpTestGen2_PtpTable_IpPTP_IntegerTextField", 846);
		put("monitor.MSC5700IP.AudioPid4_IpTestGen3_PtpTable_IpPTP_IntegerTextField", 847);
		put("monitor.MSC5700IP.AudioPid4_IpTestGen4_PtpTable_IpPTP_IntegerTextField", 848);
		put("monitor.MSC5700IP.AudioPid4_IpTestGen5_PtpTable_IpPTP_IntegerTextField", 849);
		put("monitor.MSC5700IP.AudioPid4_IpTestGen6_PtpTable_IpPTP_IntegerTextField", 850);
		put("monitor.MSC5700IP.PtpEnableGMP1_PtpTable_IpPTP_ComboBox", 851);
		put("monitor.MSC5700IP.PtpEnableGMP2_PtpTable_IpPTP_ComboBox", 852);
		put("monitor.MSC5700IP.PtpEnableGMP3_PtpTable_IpPTP_ComboBox", 853);
		put("monitor.MSC5700IP.PtpEnableGMP4_PtpTable_IpPTP_ComboBox", 854);
		put("monitor.MSC5700IP.PtpEnableGMP5_PtpTable_IpPTP_ComboBox", 855);
		put("monitor.MSC5700IP.PtpMode1_PtpTable_IpPTP_ComboBox", 856);
		put("monitor.MSC5700IP.PtpMode2_PtpTable_IpPTP_ComboBox", 857);
		put("monitor.MSC5700IP.PtpMode3_PtpTable_IpPTP_ComboBox", 858);
		put("monitor.MSC5700IP.PtpMode4_PtpTable_IpPTP_ComboBox", 859);
		put("monitor.MSC5700IP.PtpMode5_PtpTable_IpPTP_ComboBox", 860);
		put("monitor.MSC5700IP.PtpSyncRate1_PtpTable_IpPTP_ComboBox", 861);
		put("monitor.MSC5700IP.PtpSyncRate2_PtpTable_IpPTP_ComboBox", 862);
		put("monitor.MSC5700IP.PtpSyncRate3_PtpTable_IpPTP_ComboBox", 863);
		put("monitor.MSC5700IP.PtpSyncRate4_PtpTable_IpPTP_ComboBox", 864);
		put("monitor.MSC5700IP.PtpSyncRate5_PtpTable_IpPTP_ComboBox", 865);
		put("monitor.MSC5700IP.PcrEnable1_PtpTable_IpPTP_ComboBox", 866);
		put("monitor.MSC5700IP.PcrEnable2_PtpTable_IpPTP_ComboBox", 867);
		put("monitor.MSC5700IP.PcrEnable3_PtpTable_IpPTP_ComboBox", 868);
		put("monitor.MSC5700IP.PcrEnable4_PtpTable_IpPTP_ComboBox", 869);
		put("monitor.MSC5700IP.PcrEnable5_PtpTable_IpPTP_ComboBox", 870);
		put("monitor.MSC5700IP.PcrDscp1_PtpTable_IpPTP_IntegerTextField", 871);
		put("monitor.MSC5700IP.PcrDscp2_PtpTable_IpPTP_IntegerTextField", 872);
		put("monitor.MSC5700IP.PcrDscp3_PtpTable_IpPTP_IntegerTextField", 873);
		put("monitor.MSC5700IP.PcrDscp4_PtpTable_IpPTP_IntegerTextField", 874);
		put("monitor.MSC5700IP.PcrDscp5_PtpTable_IpPTP_IntegerTextField", 875);
		put("monitor.MSC5700IP.PtpAccMstEnable1_PtpTable_IpPTP_ComboBox", 881);
		put("monitor.MSC5700IP.PtpAccMstEnable2_PtpTable_IpPTP_ComboBox", 882);
		put("monitor.MSC5700IP.PtpAccMstEnable3_PtpTable_IpPTP_ComboBox", 883);
		put("monitor.MSC5700IP.PtpAccMstEnable4_PtpTable_IpPTP_ComboBox", 884);
		put("monitor.MSC5700IP.PtpAccMstEnable5_PtpTable_IpPTP_ComboBox", 885);
		put("monitor.MSC5700IP.PtpEnable1_PtpTable_IpPTP_ComboBox", 886);
		put("monitor.MSC5700IP.PtpEnable2_PtpTable_IpPTP_ComboBox", 887);
		put("monitor.MSC5700IP.PtpEnable3_PtpTable_IpPTP_ComboBox", 888);
		put("monitor.MSC5700IP.PtpEnable4_PtpTable_IpPTP_ComboBox", 889);
		put("monitor.MSC5700IP.PtpEnable5_PtpTable_IpPTP_ComboBox", 890);
		put("monitor.MSC5700IP.PcrIP1_PtpTable_IpPTP_TextField", 891);
		put("monitor.MSC5700IP.PcrIP2_PtpTable_IpPTP_TextField", 892);
		put("monitor.MSC5700IP.PcrIP3_PtpTable_IpPTP_TextField", 893);
		put("monitor.MSC5700IP.PcrIP4_PtpTable_IpPTP_TextField", 894);
		put("monitor.MSC5700IP.PcrIP5_PtpTable_IpPTP_TextField", 895);
		put("monitor.MSC5700IP.PcrPort1_PtpTable_IpPTP_IntegerTextField", 896);
		put("monitor.MSC5700IP.PcrPort2_PtpTable_IpPTP_IntegerTextField", 897);
		put("monitor.MSC5700IP.PcrPort3_PtpTable_IpPTP_IntegerTextField", 898);
		put("monitor.MSC5700IP.PcrPort4_PtpTable_IpPTP_IntegerTextField", 899);
		put("monitor.MSC5700IP.PcrPort5_PtpTable_IpPTP_IntegerTextField", 900);
		put("monitor.MSC5700IP.PtpTimeout1_PtpTable_IpPTP_ComboBox", 901);
		put("monitor.MSC5700IP.PtpTimeout2_PtpTable_IpPTP_ComboBox", 902);
		put("monitor.MSC5700IP.PtpTimeout3_PtpTable_IpPTP_ComboBox", 903);
		put("monitor.MSC5700IP.PtpTimeout4_PtpTable_IpPTP_ComboBox", 904);
		put("monitor.MSC5700IP.PtpTimeout5_PtpTable_IpPTP_ComboBox", 905);
		put("monitor.MSC5700IP.PtpAnnounceRate1_PtpTable_IpPTP_ComboBox", 906);
		put("monitor.MSC5700IP.PtpAnnounceRate2_PtpTable_IpPTP_ComboBox", 907);
		put("monitor.MSC5700IP.PtpAnnounceRate3_PtpTable_IpPTP_ComboBox", 908);
		put("monitor.MSC5700IP.PtpAnnounceRate4_PtpTable_IpPTP_ComboBox", 909);
		put("monitor.MSC5700IP.PtpAnnounceRate5_PtpTable_IpPTP_ComboBox", 910);
		put("monitor.MSC5700IP.PtpDscp1_PtpTable_IpPTP_IntegerTextField", 911);
		put("monitor.MSC5700IP.PtpDscp2_PtpTable_IpPTP_IntegerTextField", 912);
		put("monitor.MSC5700IP.PtpDscp3_PtpTable_IpPTP_IntegerTextField", 913);
		put("monitor.MSC5700IP.PtpDscp4_PtpTable_IpPTP_IntegerTextField", 914);
		put("monitor.MSC5700IP.PtpDscp5_PtpTable_IpPTP_IntegerTextField", 915);
		put("monitor.MSC5700IP.PtpPriority1_PtpControls_IpPTP_Slider", 916);
		put("monitor.MSC5700IP.PtpPriority2_PtpControls_IpPTP_Slider", 917);
		put("monitor.MSC5700IP.PtpSmpteEnable_PtpControls_IpPTP_ComboBox", 918);
		put("monitor.MSC5700IP.PtpDomain_PtpControls_IpPTP_Slider", 919);
		put("monitor.MSC5700IP.PtpTimeZone_PtpControls_IpPTP_ComboBox", 922);
		put("monitor.MSC5700IP.PtpClockClassMode_PtpControls_IpPTP_ComboBox", 923);
		put("monitor.MSC5700IP.Dithering_PtpControls_IpPTP_ComboBox", 924);
		put("monitor.MSC5700IP.P1gpi_PtpControls_IpPTP_ComboBox", 925);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster1_PtpMastersIpEnable_IpPTP_ComboBox", 926);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster2_PtpMastersIpEnable_IpPTP_ComboBox", 927);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster3_PtpMastersIpEnable_IpPTP_ComboBox", 928);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster4_PtpMastersIpEnable_IpPTP_ComboBox", 929);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster5_PtpMastersIpEnable_IpPTP_ComboBox", 930);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster6_PtpMastersIpEnable_IpPTP_ComboBox", 931);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster7_PtpMastersIpEnable_IpPTP_ComboBox", 932);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster8_PtpMastersIpEnable_IpPTP_ComboBox", 933);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster9_PtpMastersIpEnable_IpPTP_ComboBox", 934);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster10_PtpMastersIpEnable_IpPTP_ComboBox", 935);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster11_PtpMastersIpEnable_IpPTP_ComboBox", 936);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster12_PtpMastersIpEnable_IpPTP_ComboBox", 937);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster13_PtpMastersIpEnable_IpPTP_ComboBox", 938);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster14_PtpMastersIpEnable_IpPTP_ComboBox", 939);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster15_PtpMastersIpEnable_IpPTP_ComboBox", 940);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster16_PtpMastersIpEnable_IpPTP_ComboBox", 941);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster17_PtpMastersIpEnable_IpPTP_ComboBox", 942);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster18_PtpMastersIpEnable_IpPTP_ComboBox", 943);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster19_PtpMastersIpEnable_IpPTP_ComboBox", 944);
		put("monitor.MSC5700IP.IpEnable_AcceptabeMaster20_PtpMastersIpEnable_IpPTP_ComboBox", 945);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster1_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 946);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster2_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 947);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster3_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 948);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster4_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 949);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster5_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 950);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster6_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 951);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster7_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 952);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster8_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 953);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster9_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 954);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster10_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 955);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster11_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 956);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster12_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 957);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster13_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 958);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster14_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 959);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster15_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 960);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster16_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 961);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster17_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 962);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster18_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 963);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster19_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 964);
		put("monitor.MSC5700IP.AlternatePriority1_AcceptabeMaster20_PtpMastersAlternatePriority1_IpPTP_IntegerTextField", 965);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster1_PtpMastersIpAddress_IpPTP_TextField", 966);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster2_PtpMastersIpAddress_IpPTP_TextField", 967);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster3_PtpMastersIpAddress_IpPTP_TextField", 968);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster4_PtpMastersIpAddress_IpPTP_TextField", 969);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster5_PtpMastersIpAddress_IpPTP_TextField", 970);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster6_PtpMastersIpAddress_IpPTP_TextField", 971);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster7_PtpMastersIpAddress_IpPTP_TextField", 972);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster8_PtpMastersIpAddress_IpPTP_TextField", 973);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster9_PtpMastersIpAddress_IpPTP_TextField", 974);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster10_PtpMastersIpAddress_IpPTP_TextField", 975);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster11_PtpMastersIpAddress_IpPTP_TextField", 976);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster12_PtpMastersIpAddress_IpPTP_TextField", 977);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster13_PtpMastersIpAddress_IpPTP_TextField", 978);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster14_PtpMastersIpAddress_IpPTP_TextField", 979);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster15_PtpMastersIpAddress_IpPTP_TextField", 980);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster16_PtpMastersIpAddress_IpPTP_TextField", 981);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster17_PtpMastersIpAddress_IpPTP_TextField", 982);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster18_PtpMastersIpAddress_IpPTP_TextField", 983);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster19_PtpMastersIpAddress_IpPTP_TextField", 984);
		put("monitor.MSC5700IP.IpAddress_AcceptabeMaster20_PtpMastersIpAddress_IpPTP_TextField", 985);
		put("monitor.MSC5700IP.RestrictEnable_Restriction1_RestrictEnable_IPNTP_ComboBox", 986);
		put("monitor.MSC5700IP.RestrictEnable_Restriction2_RestrictEnable_IPNTP_ComboBox", 987);
		put("monitor.MSC5700IP.RestrictEnable_Restriction3_RestrictEnable_IPNTP_ComboBox", 988);
		put("monitor.MSC5700IP.RestrictEnable_Restriction4_RestrictEnable_IPNTP_ComboBox", 989);
		put("monitor.MSC5700IP.RestrictEnable_Restriction5_RestrictEnable_IPNTP_ComboBox", 990);
		put("monitor.MSC5700IP.RestrictEnable_Restriction6_RestrictEnable_IPNTP_ComboBox", 991);
		put("monitor.MSC5700IP.RestrictEnable_Restriction7_RestrictEnable_IPNTP_ComboBox", 992);
		put("monitor.MSC5700IP.RestrictEnable_Restriction8_RestrictEnable_IPNTP_ComboBox", 993);
		put("monitor.MSC5700IP.RestrictIp_Restriction1_RestrictIp_IPNTP_TextField", 994);
		put("monitor.MSC5700IP.RestrictIp_Restriction2_RestrictIp_IPNTP_TextField", 995);
		put("monitor.MSC5700IP.RestrictIp_Restriction3_RestrictIp_IPNTP_TextField", 996);
		put("monitor.MSC5700IP.RestrictIp_Restriction4_RestrictIp_IPNTP_TextField", 997);
		put("monitor.MSC5700IP.RestrictIp_Restriction5_RestrictIp_IPNTP_TextField", 998);
		put("monitor.MSC5700IP.RestrictIp_Restriction6_RestrictIp_IPNTP_TextField", 999);
		put("monitor.MSC5700IP.RestrictIp_Restriction7_RestrictIp_IPNTP_TextField", 1000);
		put("monitor.MSC5700IP.RestrictIp_Restriction8_RestrictIp_IPNTP_TextField", 1001);
		put("monitor.MSC5700IP.RestrictMask_Restriction1_RestrictMask_IPNTP_TextField", 1002);
		put("monitor.MSC5700IP.RestrictMask_Restriction2_RestrictMask_IPNTP_TextField", 1003);
		put("monitor.MSC5700IP.RestrictMask_Restriction3_RestrictMask_IPNTP_TextField", 1004);
		put("monitor.MSC5700IP.RestrictMask_Restriction4_RestrictMask_IPNTP_TextField", 1005);
		put("monitor.MSC5700IP.RestrictMask_Restriction5_RestrictMask_IPNTP_TextField", 1006);
		put("monitor.MSC5700IP.RestrictMask_Restriction6_RestrictMask_IPNTP_TextField", 1007);
		put("monitor.MSC5700IP.RestrictMask_Restriction7_RestrictMask_IPNTP_TextField", 1008);
		put("monitor.MSC5700IP.RestrictMask_Restriction8_RestrictMask_IPNTP_TextField", 1009);
		put("monitor.MSC5700IP.Spoofing_Spoofing_IPNTP_ComboBox", 1010);
		put("monitor.MSC5700IP.SendTrap_ReferencePresent_FaultEnable_SendTrap_Notify_CheckBox", 1012);
		put("monitor.MSC5700IP.SendTrap_TimeLocked_FaultEnable_SendTrap_Notify_CheckBox", 1013);
		put("monitor.MSC5700IP.SendTrap_ReferenceJamNeeded_FaultEnable_SendTrap_Notify_CheckBox", 1014);
		put("monitor.MSC5700IP.SendTrap_TimeJamNeeded_FaultEnable_SendTrap_Notify_CheckBox", 1015);
		put("monitor.MSC5700IP.SendTrap_FanFail_FaultEnable_SendTrap_Notify_CheckBox", 1016);
		put("monitor.MSC5700IP.SendTrap_HardwareFail_FaultEnable_SendTrap_Notify_CheckBox", 1017);
		put("monitor.MSC5700IP.SendTrap_Overtemp_FaultEnable_SendTrap_Notify_CheckBox", 1018);
		put("monitor.MSC5700IP.SendTrap_Gpi1_FaultEnable_SendTrap_Notify_CheckBox", 1019);
		put("monitor.MSC5700IP.SendTrap_Gpi2_FaultEnable_SendTrap_Notify_CheckBox", 1020);
		put("monitor.MSC5700IP.SendTrap_Ptp1g1_FaultEnable_SendTrap_Notify_CheckBox", 1021);
		put("monitor.MSC5700IP.SendTrap_Ptp1g2_FaultEnable_SendTrap_Notify_CheckBox", 1022);
		put("monitor.MSC5700IP.SendTrap_Ptp10g1_FaultEnable_SendTrap_Notify_CheckBox", 1023);
		put("monitor.MSC5700IP.SendTrap_Ptp10g2_FaultEnable_SendTrap_Notify_CheckBox", 1024);
		put("monitor.MSC5700IP.SendTrap_PtpFrame_FaultEnable_SendTrap_Notify_CheckBox", 1025);
		put("monitor.MSC5700IP.EnableTrapIp1_DestinationTraps_Notify_CheckBox", 1026);
		put("monitor.MSC5700IP.EnableTrapIp2_DestinationTraps_Notify_CheckBox", 1027);
		put("monitor.MSC5700IP.EnableTrapIp3_DestinationTraps_Notify_CheckBox", 1028);
		put("monitor.MSC5700IP.EnableTrapIp4_DestinationTraps_Notify_CheckBox", 1029);
		put("monitor.MSC5700IP.TrapIp1_DestinationTraps_Notify_IpAddressTextField", 1030);
		put("monitor.MSC5700IP.TrapIp2_DestinationTraps_Notify_IpAddressTextField", 1031);
		put("monitor.MSC5700IP.TrapIp3_DestinationTraps_Notify_IpAddressTextField", 1032);
		put("monitor.MSC5700IP.TrapIp4_DestinationTraps_Notify_IpAddressTextField", 1033);
		put("monitor.MSC5700IP.FaultPresent_ReferencePresent_FaultStatus_FaultPresent_Notify_CheckBox", 1034);
		put("monitor.MSC5700IP.FaultPresent_TimeLocked_FaultStatus_FaultPresent_Notify_CheckBox", 1035);
		put("monitor.MSC5700IP.FaultPresent_ReferenceJamNeeded_FaultStatus_FaultPresent_Notify_CheckBox", 1036);
		put("monitor.MSC5700IP.FaultPresent_TimeJamNeeded_FaultStatus_FaultPresent_Notify_CheckBox", 1037);
		put("monitor.MSC5700IP.FaultPresent_FanFail_FaultStatus_FaultPresent_Notify_CheckBox", 1038);
		put("monitor.MSC5700IP.FaultPresent_HardwareFail_FaultStatus_FaultPresent_Notify_CheckBox", 1039);
		put("monitor.MSC5700IP.FaultPresent_Overtemp_FaultStatus_FaultPresent_Notify_CheckBox", 1040);
		put("monitor.MSC5700IP.FaultPresent_Gpi1_FaultStatus_FaultPresent_Notify_CheckBox", 1041);
		put("monitor.MSC5700IP.FaultPresent_Gpi2_FaultStatus_FaultPresent_Notify_CheckBox", 1042);
		put("monitor.MSC5700IP.FaultPresent_Ptp1g1_FaultStatus_FaultPresent_Notify_CheckBox", 1043);
		put("monitor.MSC5700IP.FaultPresent_Ptp1g2_FaultStatus_FaultPresent_Notify_CheckBox", 1044);
		put("monitor.MSC5700IP.FaultPresent_Ptp10g1_FaultStatus_FaultPresent_Notify_CheckBox", 1045);
		put("monitor.MSC5700IP.FaultPresent_Ptp10g2_FaultStatus_FaultPresent_Notify_CheckBox", 1046);
		put("monitor.MSC5700IP.FaultPresent_PtpFrame_FaultStatus_FaultPresent_Notify_CheckBox", 1047);
		put("monitor.MSC5700IP.EventType_Event1_EventType_AnalogAudioEvent_ComboBox", 1048);
		put("monitor.MSC5700IP.EventType_Event2_EventType_AnalogAudioEvent_ComboBox", 1049);
		put("monitor.MSC5700IP.EventType_Event3_EventType_AnalogAudioEvent_ComboBox", 1050);
		put("monitor.MSC5700IP.EventType_Event4_EventType_AnalogAudioEvent_ComboBox", 1051);
		put("monitor.MSC5700IP.EventType_Event5_EventType_AnalogAudioEvent_ComboBox", 1052);
		put("monitor.MSC5700IP.EventType_Event6_EventType_AnalogAudioEvent_ComboBox", 1053);
		put("monitor.MSC5700IP.EventType_Event7_EventType_AnalogAudioEvent_ComboBox", 1054);
		put("monitor.MSC5700IP.EventType_Event8_EventType_AnalogAudioEvent_ComboBox", 1055);
		put("monitor.MSC5700IP.EventType_Event9_EventType_AnalogAudioEvent_ComboBox", 1056);
		put("monitor.MSC5700IP.EventType_Event10_EventType_AnalogAudioEvent_ComboBox", 1057);
		put("monitor.MSC5700IP.EventFrequencyLeft_Event1_EventFrequencyLeft_AnalogAudioEvent_ComboBox", 1058);
		put("monitor.MSC5700IP.EventFrequencyLeft_Event2_EventFrequencyLeft_AnalogAudioEvent_ComboBox", 1059);
		put("monitor.MSC5700IP.EventFrequencyLeft_Event3_EventFrequencyLeft_AnalogAudioEvent_ComboBox", 1060);
		put("monitor.MSC5700IP.EventFrequencyLeft_Event4_EventFrequencyLeft_AnalogAudioEvent_ComboBox", 1061);
		put("monitor.MSC5700IP.EventFrequencyLeft_Event5_EventFrequencyLeft_AnalogAudioEvent_ComboBox", 1062);
		put("monitor.MSC5700IP.EventFrequencyLeft_Event6_EventFrequencyLeft_AnalogAudioEvent_ComboBox", 1063);
		put("monitor.MSC5700IP.EventFrequencyLeft_Event7_EventFrequencyLeft_AnalogAudioEvent_ComboBox", 1064);
		put("monitor.MSC5700IP.EventFrequencyLeft_Event8_EventFrequencyLeft_AnalogAudioEvent_ComboBox", 1065);
		put("monitor.MSC5700IP.EventFrequencyLeft_Event9_EventFrequencyLeft_AnalogAudioEvent_ComboBox", 1066);
		put("monitor.MSC5700IP.EventFrequencyLeft_Event10_EventFrequencyLeft_AnalogAudioEvent_ComboBox", 1067);
		put("monitor.MSC5700IP.EventFrequencyRight_Event1_EventFrequencyRight_AnalogAudioEvent_ComboBox", 1068);
		put("monitor.MSC5700IP.EventFrequencyRight_Event2_EventFrequencyRight_AnalogAudioEvent_ComboBox", 1069);
		put("monitor.MSC5700IP.EventFrequencyRight_Event3_EventFrequencyRight_AnalogAudioEvent_ComboBox", 1070);
		put("monitor.MSC5700IP.EventFrequencyRight_Event4_EventFrequencyRight_AnalogAudioEvent_ComboBox", 1071);
		put("monitor.MSC5700IP.EventFrequencyRight_Event5_EventFrequencyRight_AnalogAudioEvent_ComboBox", 1072);
		put("monitor.MSC5700IP.EventFrequencyRight_Event6_EventFrequencyRight_AnalogAudioEvent_ComboBox", 1073);
		put("monitor.MSC5700IP.EventFrequencyRight_Event7_EventFrequencyRight_AnalogAudioEvent_ComboBox", 1074);
		put("monitor.MSC5700IP.EventFrequencyRight_Event8_EventFrequencyRight_AnalogAudioEvent_ComboBox", 1075);
		put("monitor.MSC5700IP.EventFrequencyRight_Event9_EventFrequencyRight_AnalogAudioEvent_ComboBox", 1076);
		put("monitor.MSC5700IP.EventFrequencyRight_Event10_EventFrequencyRight_AnalogAudioEvent_ComboBox", EventFrequencyRight_Event10_EventFrequencyRight_AnalogAudioEvent_ComboBox);
		put("monitor.MSC5700IP.EventStartTime_Event1_EventStartTime_AnalogAudioEvent_TextField", EventStartTime_Event1_EventStartTime_AnalogAudioEvent_TextField);
		put("monitor.MSC5700IP.EventStartTime_Event2_EventStartTime_AnalogAudioEvent_TextField", EventStartTime_Event2_EventStartTime_AnalogAudioEvent_TextField);
		put("monitor.MSC5700IP.EventStartTime_Event3_EventStartTime_AnalogAudioEvent_TextField", EventStartTime_Event3_EventStartTime_AnalogAudioEvent_TextField);
		put("monitor.MSC5700IP.EventStartTime_Event4_EventStartTime_AnalogAudioEvent_TextField", EventStartTime_Event4_EventStartTime_AnalogAudioEvent_TextField);
		put("monitor.MSC5700IP.EventStartTime_Event5_EventStartTime_AnalogAudioEvent_TextField", EventStartTime_Event5_EventStartTime_AnalogAudioEvent_TextField);
		put("monitor.MSC5700IP.EventStartTime_Event6_EventStartTime_AnalogAudioEvent_TextField", EventStartTime_Event6_EventStartTime_AnalogAudioEvent_TextField);
		put("monitor.MSC5700IP.EventStartTime_Event7_EventStartTime_AnalogAudioEvent_TextField", EventStartTime_Event7_EventStartTime_AnalogAudioEvent_TextField);
		put("monitor.MSC5700IP.EventStartTime_Event8_EventStartTime_AnalogAudioEvent_TextField", EventStartTime_Event8_EventStartTime_AnalogAudioEvent_TextField);
		put("monitor.MSC5700IP.EventStartTime_Event9_EventStartTime_AnalogAudioEvent_TextField", EventStartTime_Event9_EventStartTime_AnalogAudioEvent_TextField);
		put("monitor.MSC5700IP.EventStartTime_Event10_EventStartTime_AnalogAudioEvent_TextField", EventStartTime_Event10_EventStartTime_AnalogAudioEvent_TextField);
		put("monitor.MSC5700IP.EventDuration_Event1_EventDuration_AnalogAudioEvent_Slider", EventDuration_Event1_EventDuration_AnalogAudioEvent_Slider);
		put("monitor.MSC5700IP.EventDuration_Event2_EventDuration_AnalogAudioEvent_Slider", EventDuration_Event2_EventDuration_AnalogAudioEvent_Slider);
		put("monitor.MSC5700IP.EventDuration_Event3_EventDuration_AnalogAudioEvent_Slider", EventDuration_Event3_EventDuration_AnalogAudioEvent_Slider);
		put("monitor.MSC5700IP.EventDuration_Event4_EventDuration_AnalogAudioEvent_Slider", EventDuration_Event4_EventDuration_AnalogAudioEvent_Slider);
		put("monitor.MSC5700IP.EventDuration_Event5_EventDuration_AnalogAudioEvent_Slider", EventDuration_Event5_EventDuration_AnalogAudioEvent_Slider);
		put("monitor.MSC5700IP.EventDuration_Event6_EventDuration_AnalogAudioEvent_Slider", EventDuration_Event6_EventDuration_AnalogAudioEvent_Slider);
		put("monitor.MSC5700IP.EventDuration_Event7_EventDuration_AnalogAudioEvent_Slider", EventDuration_Event7_EventDuration_AnalogAudioEvent_Slider);
		put("monitor.MSC5700IP.EventDuration_Event8_EventDuration_AnalogAudioEvent_Slider", EventDuration_Event8_EventDuration_AnalogAudioEvent_Slider);
		put("monitor.MSC5700IP.EventDuration_Event9_EventDuration_AnalogAudioEvent_Slider", EventDuration_Event9_EventDuration_AnalogAudioEvent_Slider);
		put("monitor.MSC5700IP.EventDuration_Event10_EventDuration_AnalogAudioEvent_Slider", EventDuration_Event10_EventDuration_AnalogAudioEvent_Slider);
		put("monitor.MSC5700IP.FrequencyLeft_AnalogAudioMode_AnalogAudioEvent_ComboBox", FrequencyLeft_AnalogAudioMode_AnalogAudioEvent_ComboBox);
		put("monitor.MSC5700IP.LevelLeft_AnalogAudioMode_AnalogAudioEvent_Slider", LevelLeft_AnalogAudioMode_AnalogAudioEvent_Slider);
		put("monitor.MSC5700IP.FrequencyRight_AnalogAudioMode_AnalogAudioEvent_ComboBox", FrequencyRight_AnalogAudioMode_AnalogAudioEvent_ComboBox);
		put("monitor.MSC5700IP.LevelRight_AnalogAudioMode_AnalogAudioEvent_Slider", LevelRight_AnalogAudioMode_AnalogAudioEvent_Slider);
		put("monitor.MSC5700IP.FineAesPhase_AesDars_DarsAes_Slider", FineAesPhase_AesDars_DarsAes_Slider);
		put("monitor.MSC5700IP.CoarseAesPhase_AesDars_DarsAes_Slider", CoarseAesPhase_AesDars_DarsAes_Slider);
		put("monitor.MSC5700IP.AesCh1FreqLeft_AesDars_DarsAes_ComboBox", AesCh1FreqLeft_AesDars_DarsAes_ComboBox);
		put("monitor.MSC5700IP.AesCh1FreqRight_AesDars_DarsAes_ComboBox", AesCh1FreqRight_AesDars_DarsAes_ComboBox);
		put("monitor.MSC5700IP.AesCh2FreqLeft_AesDars_DarsAes_ComboBox", AesCh2FreqLeft_AesDars_DarsAes_ComboBox);
		put("monitor.MSC5700IP.AesCh2FreqRight_AesDars_DarsAes_ComboBox", AesCh2FreqRight_AesDars_DarsAes_ComboBox);
		put("monitor.MSC5700IP.AesCh3FreqLeft_AesDars_DarsAes_ComboBox", AesCh3FreqLeft_AesDars_DarsAes_ComboBox);
		put("monitor.MSC5700IP.AesCh3FreqRight_AesDars_DarsAes_ComboBox", AesCh3FreqRight_AesDars_DarsAes_ComboBox);
		put("monitor.MSC5700IP.AesCh1LevelLeft_AesDars_DarsAes_ComboBox", AesCh1LevelLeft_AesDars_DarsAes_ComboBox);
		put("monitor.MSC5700IP.AesCh1LevelRight_AesDars_DarsAes_ComboBox", AesCh1LevelRight_AesDars_DarsAes_ComboBox);
		put("monitor.MSC5700IP.AesCh2LevelLeft_AesDars_DarsAes_ComboBox", AesCh2LevelLeft_AesDars_DarsAes_ComboBox);
		put("monitor.MSC5700IP.AesCh2LevelRight_AesDars_DarsAes_ComboBox", AesCh2LevelRight_AesDars_DarsAes_ComboBox);
		put("monitor.MSC5700IP.AesCh3LevelLeft_AesDars_DarsAes_ComboBox", AesCh3LevelLeft_AesDars_DarsAes_ComboBox);
		put("monitor.MSC5700IP.AesCh3LevelRight_AesDars_DarsAes_ComboBox", AesCh3LevelRight_AesDars_DarsAes_ComboBox);
		put("monitor.MSC5700IP.Gpo1_Gpio_DarsAes_ComboBox", Gpo1_Gpio_DarsAes_ComboBox);
		put("monitor.MSC5700IP.Gpo2_Gpio_DarsAes_ComboBox", Gpo2_Gpio_DarsAes_ComboBox);
		put("monitor.MSC5700IP.SyslogIP_SyslogTable1Entry_Msc5700ipsyslog_TextField", SyslogIP_SyslogTable1Entry_Msc5700ipsyslog_TextField);
		put("monitor.MSC5700IP.SyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_ComboBox", SyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_ComboBox);
		put("monitor.MSC5700IP.PtpSyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_ComboBox", PtpSyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_ComboBox);
		put("monitor.MSC5700IP.Interface_SdiTestGen1_Interface_TGControl_ComboBox", Interface_SdiTestGen1_Interface_TGControl_ComboBox);
		put("monitor.MSC5700IP.Interface_SdiTestGen2_Interface_TGControl_ComboBox", Interface_SdiTestGen2_Interface_TGControl_ComboBox);
		put("monitor.MSC5700IP.Interface_SdiTestGen3_Interface_TGControl_ComboBox", Interface_SdiTestGen3_Interface_TGControl_ComboBox);
		put("monitor.MSC5700IP.Interface_SdiTestGen4_Interface_TGControl_ComboBox", Interface_SdiTestGen4_Interface_TGControl_ComboBox);
		put("monitor.MSC5700IP.Interface_SdiTestGen5_Interface_TGControl_ComboBox", Interface_SdiTestGen5_Interface_TGControl_ComboBox);
		put("monitor.MSC5700IP.Interface_SdiTestGen6_Interface_TGControl_ComboBox", Interface_SdiTestGen6_Interface_TGControl_ComboBox);
		put("monitor.MSC5700IP.Interface_SdiTestGen7_Interface_TGControl_ComboBox", Interface_SdiTestGen7_Interface_TGControl_ComboBox);
		put("monitor.MSC5700IP.Interface_SdiTestGen8_Interface_TGControl_ComboBox", Interface_SdiTestGen8_Interface_TGControl_ComboBox);
		put("monitor.MSC5700IP.Interface_SdiTestGen9_Interface_TGControl_ComboBox", Interface_SdiTestGen9_Interface_TGControl_ComboBox);
		put("monitor.MSC5700IP.Interface_SdiTestGen10_Interface_TGControl_ComboBox", Interface_SdiTestGen10_Interface_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SdiTestGen1_ImageFormat_TGControl_ComboBox", ImageFormat_SdiTestGen1_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SdiTestGen2_ImageFormat_TGControl_ComboBox", ImageFormat_SdiTestGen2_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SdiTestGen3_ImageFormat_TGControl_ComboBox", ImageFormat_SdiTestGen3_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SdiTestGen4_ImageFormat_TGControl_ComboBox", ImageFormat_SdiTestGen4_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SdiTestGen5_ImageFormat_TGControl_ComboBox", ImageFormat_SdiTestGen5_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SdiTestGen6_ImageFormat_TGControl_ComboBox", ImageFormat_SdiTestGen6_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SdiTestGen7_ImageFormat_TGControl_ComboBox", ImageFormat_SdiTestGen7_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SdiTestGen8_ImageFormat_TGControl_ComboBox", ImageFormat_SdiTestGen8_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SdiTestGen9_ImageFormat_TGControl_ComboBox", ImageFormat_SdiTestGen9_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SdiTestGen10_ImageFormat_TGControl_ComboBox", ImageFormat_SdiTestGen10_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_HD_SdiTestGen1_ImageFormat_TGControl_ComboBox", ImageFormat_HD_SdiTestGen1_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_HD_SdiTestGen2_ImageFormat_TGControl_ComboBox", ImageFormat_HD_SdiTestGen2_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_HD_SdiTestGen3_ImageFormat_TGControl_ComboBox", ImageFormat_HD_SdiTestGen3_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_HD_SdiTestGen4_ImageFormat_TGControl_ComboBox", ImageFormat_HD_SdiTestGen4_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_HD_SdiTestGen5_ImageFormat_TGControl_ComboBox", ImageFormat_HD_SdiTestGen5_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_HD_SdiTestGen6_ImageFormat_TGControl_ComboBox", ImageFormat_HD_SdiTestGen6_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_HD_SdiTestGen7_ImageFormat_TGControl_ComboBox", ImageFormat_HD_SdiTestGen7_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_HD_SdiTestGen8_ImageFormat_TGControl_ComboBox", ImageFormat_HD_SdiTestGen8_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_HD_SdiTestGen9_ImageFormat_TGControl_ComboBox", ImageFormat_HD_SdiTestGen9_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_HD_SdiTestGen10_ImageFormat_TGControl_ComboBox", ImageFormat_HD_SdiTestGen10_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_ComboBox", ImageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_A3G_SdiTestGen2_ImageFormat_TGControl_ComboBox", ImageFormat_A3G_SdiTestGen2_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_A3G_SdiTestGen3_ImageFormat_TGControl_ComboBox", ImageFormat_A3G_SdiTestGen3_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_A3G_SdiTestGen4_ImageFormat_TGControl_ComboBox", ImageFormat_A3G_SdiTestGen4_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_A3G_SdiTestGen5_ImageFormat_TGControl_ComboBox", ImageFormat_A3G_SdiTestGen5_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_A3G_SdiTestGen6_ImageFormat_TGControl_ComboBox", ImageFormat_A3G_SdiTestGen6_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_A3G_SdiTestGen7_ImageFormat_TGControl_ComboBox", ImageFormat_A3G_SdiTestGen7_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_A3G_SdiTestGen8_ImageFormat_TGControl_ComboBox", ImageFormat_A3G_SdiTestGen8_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_A3G_SdiTestGen9_ImageFormat_TGControl_ComboBox", ImageFormat_A3G_SdiTestGen9_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_A3G_SdiTestGen10_ImageFormat_TGControl_ComboBox", ImageFormat_A3G_SdiTestGen10_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_ComboBox", ImageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_B3G_SdiTestGen2_ImageFormat_TGControl_ComboBox", ImageFormat_B3G_SdiTestGen2_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_B3G_SdiTestGen3_ImageFormat_TGControl_ComboBox", ImageFormat_B3G_SdiTestGen3_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_B3G_SdiTestGen4_ImageFormat_TGControl_ComboBox", ImageFormat_B3G_SdiTestGen4_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_B3G_SdiTestGen5_ImageFormat_TGControl_ComboBox", ImageFormat_B3G_SdiTestGen5_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_B3G_SdiTestGen6_ImageFormat_TGControl_ComboBox", ImageFormat_B3G_SdiTestGen6_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_B3G_SdiTestGen7_ImageFormat_TGControl_ComboBox", ImageFormat_B3G_SdiTestGen7_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_B3G_SdiTestGen8_ImageFormat_TGControl_ComboBox", ImageFormat_B3G_SdiTestGen8_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_B3G_SdiTestGen9_ImageFormat_TGControl_ComboBox", ImageFormat_B3G_SdiTestGen9_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_B3G_SdiTestGen10_ImageFormat_TGControl_ComboBox", ImageFormat_B3G_SdiTestGen10_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SD_SdiTestGen1_ImageFormat_TGControl_ComboBox", ImageFormat_SD_SdiTestGen1_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SD_SdiTestGen2_ImageFormat_TGControl_ComboBox", ImageFormat_SD_SdiTestGen2_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SD_SdiTestGen3_ImageFormat_TGControl_ComboBox", ImageFormat_SD_SdiTestGen3_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SD_SdiTestGen4_ImageFormat_TGControl_ComboBox", ImageFormat_SD_SdiTestGen4_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SD_SdiTestGen5_ImageFormat_TGControl_ComboBox", ImageFormat_SD_SdiTestGen5_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SD_SdiTestGen6_ImageFormat_TGControl_ComboBox", ImageFormat_SD_SdiTestGen6_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SD_SdiTestGen7_ImageFormat_TGControl_ComboBox", ImageFormat_SD_SdiTestGen7_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SD_SdiTestGen8_ImageFormat_TGControl_ComboBox", ImageFormat_SD_SdiTestGen8_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SD_SdiTestGen9_ImageFormat_TGControl_ComboBox", ImageFormat_SD_SdiTestGen9_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.ImageFormat_SD_SdiTestGen10_ImageFormat_TGControl_ComboBox", ImageFormat_SD_SdiTestGen10_ImageFormat_TGControl_ComboBox);
		put("monitor.MSC5700IP.SampleSpace_SdiTestGen1_SampleSpace_TGControl_ComboBox", SampleSpace_SdiTestGen1_SampleSpace_TGControl_ComboBox);
		put("monitor.MSC5700IP.SampleSpace_SdiTestGen2_SampleSpace_TGControl_ComboBox", SampleSpace_SdiTestGen2_SampleSpace_TGControl_ComboBox);
		put("monitor.MSC5700IP.SampleSpace_SdiTestGen3_SampleSpace_TGControl_ComboBox", SampleSpace_SdiTestGen3_SampleSpace_TGControl_ComboBox);
		put("monitor.MSC5700IP.SampleSpace_SdiTestGen4_SampleSpace_TGControl_ComboBox", SampleSpace_SdiTestGen4_SampleSpace_TGControl_ComboBox);
		put("monitor.MSC5700IP.SampleSpace_SdiTestGen5_SampleSpace_TGControl_ComboBox", SampleSpace_SdiTestGen5_SampleSpace_TGControl_ComboBox);
		put("monitor.MSC5700IP.SampleSpace_SdiTestGen6_SampleSpace_TGControl_ComboBox", SampleSpace_SdiTestGen6_SampleSpace_TGControl_ComboBox);
		put("monitor.MSC5700IP.SampleSpace_SdiTestGen7_SampleSpace_TGControl_ComboBox", SampleSpace_SdiTestGen7_SampleSpace_TGControl_ComboBox);
		put("monitor.MSC5700IP.SampleSpace_SdiTestGen8_SampleSpace_TGControl_ComboBox", SampleSpace_SdiTestGen8_SampleSpace_TGControl_ComboBox);
		put("monitor.MSC5700IP.SampleSpace_SdiTestGen9_SampleSpace_TGControl_ComboBox", SampleSpace_SdiTestGen9_SampleSpace_TGControl_ComboBox);
		put("monitor.MSC5700IP.SampleSpace_SdiTestGen10_SampleSpace_TGControl_ComboBox", SampleSpace_SdiTestGen10_SampleSpace_TGControl_ComboBox);
		put("monitor.MSC5700IP.VertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_Slider", VertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.VertPhaseTg_SdiTestGen2_VertPhaseTg_TGControl_Slider", VertPhaseTg_SdiTestGen2_VertPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.VertPhaseTg_SdiTestGen3_VertPhaseTg_TGControl_Slider", VertPhaseTg_SdiTestGen3_VertPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.VertPhaseTg_SdiTestGen4_VertPhaseTg_TGControl_Slider", VertPhaseTg_SdiTestGen4_VertPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.VertPhaseTg_SdiTestGen5_VertPhaseTg_TGControl_Slider", VertPhaseTg_SdiTestGen5_VertPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.VertPhaseTg_SdiTestGen6_VertPhaseTg_TGControl_Slider", VertPhaseTg_SdiTestGen6_VertPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.VertPhaseTg_SdiTestGen7_VertPhaseTg_TGControl_Slider", VertPhaseTg_SdiTestGen7_VertPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.VertPhaseTg_SdiTestGen8_VertPhaseTg_TGControl_Slider", VertPhaseTg_SdiTestGen8_VertPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.VertPhaseTg_SdiTestGen9_VertPhaseTg_TGControl_Slider", VertPhaseTg_SdiTestGen9_VertPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.VertPhaseTg_SdiTestGen10_VertPhaseTg_TGControl_Slider", VertPhaseTg_SdiTestGen10_VertPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.HorPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_Slider", HorPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.HorPhaseTg_SdiTestGen2_HorPhaseTg_TGControl_Slider", HorPhaseTg_SdiTestGen2_HorPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.HorPhaseTg_SdiTestGen3_HorPhaseTg_TGControl_Slider", HorPhaseTg_SdiTestGen3_HorPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.HorPhaseTg_SdiTestGen4_HorPhaseTg_TGControl_Slider", HorPhaseTg_SdiTestGen4_HorPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.HorPhaseTg_SdiTestGen5_HorPhaseTg_TGControl_Slider", HorPhaseTg_SdiTestGen5_HorPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.HorPhaseTg_SdiTestGen6_HorPhaseTg_TGControl_Slider", HorPhaseTg_SdiTestGen6_HorPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.HorPhaseTg_SdiTestGen7_HorPhaseTg_TGControl_Slider", HorPhaseTg_SdiTestGen7_HorPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.HorPhaseTg_SdiTestGen8_HorPhaseTg_TGControl_Slider", HorPhaseTg_SdiTestGen8_HorPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.HorPhaseTg_SdiTestGen9_HorPhaseTg_TGControl_Slider", HorPhaseTg_SdiTestGen9_HorPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.HorPhaseTg_SdiTestGen10_HorPhaseTg_TGControl_Slider", HorPhaseTg_SdiTestGen10_HorPhaseTg_TGControl_Slider);
		put("monitor.MSC5700IP.BurnIn_SdiTestGen1_BurnIn_TGControl_ComboBox", BurnIn_SdiTestGen1_BurnIn_TGControl_ComboBox);
		put("monitor.MSC5700IP.BurnIn_SdiTestGen2_BurnIn_TGControl_ComboBox", BurnIn_SdiTestGen2_BurnIn_TGControl_ComboBox);
		put("monitor.MSC5700IP.BurnIn_SdiTestGen3_BurnIn_TGControl_ComboBox", BurnIn_SdiTestGen3_BurnIn_TGControl_ComboBox);
		put("monitor.MSC5700IP.BurnIn_SdiTestGen4_BurnIn_TGControl_ComboBox", BurnIn_SdiTestGen4_BurnIn_TGControl_ComboBox);
		put("monitor.MSC5700IP.BurnIn_SdiTestGen5_BurnIn_TGControl_ComboBox", BurnIn_SdiTestGen5_BurnIn_TGControl_ComboBox);
		put("monitor.MSC5700IP.BurnIn_SdiTestGen6_BurnIn_TGControl_ComboBox", BurnIn_SdiTestGen6_BurnIn_TGControl_ComboBox);
		put("monitor.MSC5700IP.BurnIn_SdiTestGen7_BurnIn_TGControl_ComboBox", BurnIn_SdiTestGen7_BurnIn_TGControl_ComboBox);
		put("monitor.MSC5700IP.BurnIn_SdiTestGen8_BurnIn_TGControl_ComboBox", BurnIn_SdiTestGen8_BurnIn_TGControl_ComboBox);
		put("monitor.MSC5700IP.BurnIn_SdiTestGen9_BurnIn_TGControl_ComboBox", BurnIn_SdiTestGen9_BurnIn_TGControl_ComboBox);
		put("monitor.MSC5700IP.BurnIn_SdiTestGen10_BurnIn_TGControl_ComboBox", BurnIn_SdiTestGen10_BurnIn_TGControl_ComboBox);
		put("monitor.MSC5700IP.DropFrameTg_SdiTestGen1_DropFrameTg_TGControl_ComboBox", DropFrameTg_SdiTestGen1_DropFrameTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.DropFrameTg_SdiTestGen2_DropFrameTg_TGControl_ComboBox", DropFrameTg_SdiTestGen2_DropFrameTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.DropFrameTg_SdiTestGen3_DropFrameTg_TGControl_ComboBox", DropFrameTg_SdiTestGen3_DropFrameTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.DropFrameTg_SdiTestGen4_DropFrameTg_TGControl_ComboBox", DropFrameTg_SdiTestGen4_DropFrameTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.DropFrameTg_SdiTestGen5_DropFrameTg_TGControl_ComboBox", DropFrameTg_SdiTestGen5_DropFrameTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.DropFrameTg_SdiTestGen6_DropFrameTg_TGControl_ComboBox", DropFrameTg_SdiTestGen6_DropFrameTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.DropFrameTg_SdiTestGen7_DropFrameTg_TGControl_ComboBox", DropFrameTg_SdiTestGen7_DropFrameTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.DropFrameTg_SdiTestGen8_DropFrameTg_TGControl_ComboBox", DropFrameTg_SdiTestGen8_DropFrameTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.DropFrameTg_SdiTestGen9_DropFrameTg_TGControl_ComboBox", DropFrameTg_SdiTestGen9_DropFrameTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.DropFrameTg_SdiTestGen10_DropFrameTg_TGControl_ComboBox", DropFrameTg_SdiTestGen10_DropFrameTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.JamTimeTg_SdiTestGen1_JamTimeTg_TGControl_TextField", JamTimeTg_SdiTestGen1_JamTimeTg_TGControl_TextField);
		put("monitor.MSC5700IP.JamTimeTg_SdiTestGen2_JamTimeTg_TGControl_TextField", JamTimeTg_SdiTestGen2_JamTimeTg_TGControl_TextField);
		put("monitor.MSC5700IP.JamTimeTg_SdiTestGen3_JamTimeTg_TGControl_TextField", JamTimeTg_SdiTestGen3_JamTimeTg_TGControl_TextField);
		put("monitor.MSC5700IP.JamTimeTg_SdiTestGen4_JamTimeTg_TGControl_TextField", JamTimeTg_SdiTestGen4_JamTimeTg_TGControl_TextField);
		put("monitor.MSC5700IP.JamTimeTg_SdiTestGen5_JamTimeTg_TGControl_TextField", JamTimeTg_SdiTestGen5_JamTimeTg_TGControl_TextField);
		put("monitor.MSC5700IP.JamTimeTg_SdiTestGen6_JamTimeTg_TGControl_TextField", JamTimeTg_SdiTestGen6_JamTimeTg_TGControl_TextField);
		put("monitor.MSC5700IP.JamTimeTg_SdiTestGen7_JamTimeTg_TGControl_TextField", JamTimeTg_SdiTestGen7_JamTimeTg_TGControl_TextField);
		put("monitor.MSC5700IP.JamTimeTg_SdiTestGen8_JamTimeTg_TGControl_TextField", JamTimeTg_SdiTestGen8_JamTimeTg_TGControl_TextField);
		put("monitor.MSC5700IP.JamTimeTg_SdiTestGen9_JamTimeTg_TGControl_TextField", JamTimeTg_SdiTestGen9_JamTimeTg_TGControl_TextField);
		put("monitor.MSC5700IP.JamTimeTg_SdiTestGen10_JamTimeTg_TGControl_TextField", JamTimeTg_SdiTestGen10_JamTimeTg_TGControl_TextField);
		put("monitor.MSC5700IP.JamNowTg_SdiTestGen1_JamNowTg_TGControl_Button", JamNowTg_SdiTestGen1_JamNowTg_TGControl_Button);
		put("monitor.MSC5700IP.JamNowTg_SdiTestGen2_JamNowTg_TGControl_Button", JamNowTg_SdiTestGen2_JamNowTg_TGControl_Button);
		put("monitor.MSC5700IP.JamNowTg_SdiTestGen3_JamNowTg_TGControl_Button", JamNowTg_SdiTestGen3_JamNowTg_TGControl_Button);
		put("monitor.MSC5700IP.JamNowTg_SdiTestGen4_JamNowTg_TGControl_Button", JamNowTg_SdiTestGen4_JamNowTg_TGControl_Button);
		put("monitor.MSC5700IP.JamNowTg_SdiTestGen5_JamNowTg_TGControl_Button", JamNowTg_SdiTestGen5_JamNowTg_TGControl_Button);
		put("monitor.MSC5700IP.JamNowTg_SdiTestGen6_JamNowTg_TGControl_Button", JamNowTg_SdiTestGen6_JamNowTg_TGControl_Button);
		put("monitor.MSC5700IP.JamNowTg_SdiTestGen7_JamNowTg_TGControl_Button", JamNowTg_SdiTestGen7_JamNowTg_TGControl_Button);
		put("monitor.MSC5700IP.JamNowTg_SdiTestGen8_JamNowTg_TGControl_Button", JamNowTg_SdiTestGen8_JamNowTg_TGControl_Button);
		put("monitor.MSC5700IP.JamNowTg_SdiTestGen9_JamNowTg_TGControl_Button", JamNowTg_SdiTestGen9_JamNowTg_TGControl_Button);
		put("monitor.MSC5700IP.JamNowTg_SdiTestGen10_JamNowTg_TGControl_Button", JamNowTg_SdiTestGen10_JamNowTg_TGControl_Button);
		put("monitor.MSC5700IP.OffsetTg_SdiTestGen1_OffsetTg_TGControl_Slider", OffsetTg_SdiTestGen1_OffsetTg_TGControl_Slider);
		put("monitor.MSC5700IP.OffsetTg_SdiTestGen2_OffsetTg_TGControl_Slider", OffsetTg_SdiTestGen2_OffsetTg_TGControl_Slider);
		put("monitor.MSC5700IP.OffsetTg_SdiTestGen3_OffsetTg_TGControl_Slider", OffsetTg_SdiTestGen3_OffsetTg_TGControl_Slider);
		put("monitor.MSC5700IP.OffsetTg_SdiTestGen4_OffsetTg_TGControl_Slider", OffsetTg_SdiTestGen4_OffsetTg_TGControl_Slider);
		put("monitor.MSC5700IP.OffsetTg_SdiTestGen5_OffsetTg_TGControl_Slider", OffsetTg_SdiTestGen5_OffsetTg_TGControl_Slider);
		put("monitor.MSC5700IP.OffsetTg_SdiTestGen6_OffsetTg_TGControl_Slider", OffsetTg_SdiTestGen6_OffsetTg_TGControl_Slider);
		put("monitor.MSC5700IP.OffsetTg_SdiTestGen7_OffsetTg_TGControl_Slider", OffsetTg_SdiTestGen7_OffsetTg_TGControl_Slider);
		put("monitor.MSC5700IP.OffsetTg_SdiTestGen8_OffsetTg_TGControl_Slider", OffsetTg_SdiTestGen8_OffsetTg_TGControl_Slider);
		put("monitor.MSC5700IP.OffsetTg_SdiTestGen9_OffsetTg_TGControl_Slider", OffsetTg_SdiTestGen9_OffsetTg_TGControl_Slider);
		put("monitor.MSC5700IP.OffsetTg_SdiTestGen10_OffsetTg_TGControl_Slider", OffsetTg_SdiTestGen10_OffsetTg_TGControl_Slider);
		put("monitor.MSC5700IP.TimeZoneTg_SdiTestGen1_TimeZoneTg_TGControl_ComboBox", TimeZoneTg_SdiTestGen1_TimeZoneTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.TimeZoneTg_SdiTestGen2_TimeZoneTg_TGControl_ComboBox", TimeZoneTg_SdiTestGen2_TimeZoneTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.TimeZoneTg_SdiTestGen3_TimeZoneTg_TGControl_ComboBox", TimeZoneTg_SdiTestGen3_TimeZoneTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.TimeZoneTg_SdiTestGen4_TimeZoneTg_TGControl_ComboBox", TimeZoneTg_SdiTestGen4_TimeZoneTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.TimeZoneTg_SdiTestGen5_TimeZoneTg_TGControl_ComboBox", TimeZoneTg_SdiTestGen5_TimeZoneTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.TimeZoneTg_SdiTestGen6_TimeZoneTg_TGControl_ComboBox", TimeZoneTg_SdiTestGen6_TimeZoneTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.TimeZoneTg_SdiTestGen7_TimeZoneTg_TGControl_ComboBox", TimeZoneTg_SdiTestGen7_TimeZoneTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.TimeZoneTg_SdiTestGen8_TimeZoneTg_TGControl_ComboBox", TimeZoneTg_SdiTestGen8_TimeZoneTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.TimeZoneTg_SdiTestGen9_TimeZoneTg_TGControl_ComboBox", TimeZoneTg_SdiTestGen9_TimeZoneTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.TimeZoneTg_SdiTestGen10_TimeZoneTg_TGControl_ComboBox", TimeZoneTg_SdiTestGen10_TimeZoneTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.DstEnableTg_SdiTestGen1_DstEnableTg_TGControl_ComboBox", DstEnableTg_SdiTestGen1_DstEnableTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.DstEnableTg_SdiTestGen2_DstEnableTg_TGControl_ComboBox", DstEnableTg_SdiTestGen2_DstEnableTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.DstEnableTg_SdiTestGen3_DstEnableTg_TGControl_ComboBox", DstEnableTg_SdiTestGen3_DstEnableTg_TGControl_ComboBox);
		put("monitor.MSC5700IP.DstEnableTg_SdiTestGen4_DstEnableTg_TGControl_ComboBox", 1274);
		put("monitor.MSC5700IP.DstEnableTg_SdiTestGen5_DstEnableTg_TGControl_ComboBox", 1275);
		put("monitor.MSC5700IP.DstEnableTg_SdiTestGen6_DstEnableTg_TGControl_ComboBox", 1276);
		put("monitor.MSC5700IP.DstEnableTg_SdiTestGen7_DstEnableTg_TGControl_ComboBox", 1277);
		put("monitor.MSC5700IP.DstEnableTg_SdiTestGen8_DstEnableTg_TGControl_ComboBox", 1278);
		put("monitor.MSC5700IP.DstEnableTg_SdiTestGen9_DstEnableTg_TGControl_ComboBox", 1279);
		put("monitor.MSC5700IP.DstEnableTg_SdiTestGen10_DstEnableTg_TGControl_ComboBox", 1280);
		put("monitor.MSC5700IP.DigitalTimeCode_SdiTestGen1_DigitalTimeCode_TGControl_ComboBox", 1281);
		put("monitor.MSC5700IP.DigitalTimeCode_SdiTestGen2_DigitalTimeCode_TGControl_ComboBox", 1282);
		put("monitor.MSC5700IP.DigitalTimeCode_SdiTestGen3_DigitalTimeCode_TGControl_ComboBox", 1283);
		put("monitor.MSC5700IP.DigitalTimeCode_SdiTestGen4_DigitalTimeCode_TGControl_ComboBox", 1284);
		put("monitor.MSC5700IP.DigitalTimeCode_SdiTestGen5_DigitalTimeCode_TGControl_ComboBox", 1285);
		put("monitor.MSC5700IP.DigitalTimeCode_SdiTestGen6_DigitalTimeCode_TGControl_ComboBox", 1286);
		put("monitor.MSC5700IP.DigitalTimeCode_SdiTestGen7_DigitalTimeCode_TGControl_ComboBox", 1287);
		put("monitor.MSC5700IP.DigitalTimeCode_SdiTestGen8_DigitalTimeCode_TGControl_ComboBox", 1288);
		put("monitor.MSC5700IP.DigitalTimeCode_SdiTestGen9_DigitalTimeCode_TGControl_ComboBox", 1289);
		put("monitor.MSC5700IP.DigitalTimeCode_SdiTestGen10_DigitalTimeCode_TGControl_ComboBox", 1290);
		put("monitor.MSC5700IP.TgltcSource_SdiTestGen1_TimeCodeSource_TGControl_ComboBox", 1291);
		put("monitor.MSC5700IP.TgltcSource_SdiTestGen2_TimeCodeSource_TGControl_ComboBox", 1292);
		put("monitor.MSC5700IP.TgltcSource_SdiTestGen3_TimeCodeSource_TGControl_ComboBox", 1293);
		put("monitor.MSC5700IP.TgltcSource_SdiTestGen4_TimeCodeSource_TGControl_ComboBox", 1294);
		put("monitor.MSC5700IP.TgltcSource_SdiTestGen5_TimeCodeSource_TGControl_ComboBox", 1295);
		put("monitor.MSC5700IP.TgltcSource_SdiTestGen6_TimeCodeSource_TGControl_ComboBox", 1296);
		put("monitor.MSC5700IP.TgltcSource_SdiTestGen7_TimeCodeSource_TGControl_ComboBox", 1297);
		put("monitor.MSC5700IP.TgltcSource_SdiTestGen8_TimeCodeSource_TGControl_ComboBox", 1298);
		put("monitor.MSC5700IP.TgltcSource_SdiTestGen9_TimeCodeSource_TGControl_ComboBox", 1299);
		put("monitor.MSC5700IP.TgltcSource_SdiTestGen10_TimeCodeSource_TGControl_ComboBox", 1300);
		put("monitor.MSC5700IP.Message1_SdiTestGen1_Message1_MessageControl_TextField", 1301);
		put("monitor.MSC5700IP.Message1_SdiTestGen2_Message1_MessageControl_TextField", 1302);
		put("monitor.MSC5700IP.Message1_SdiTestGen3_Message1_MessageControl_TextField", 1303);
		put("monitor.MSC5700IP.Message1_SdiTestGen4_Message1_MessageControl_TextField", 1304);
		put("monitor.MSC5700IP.Message1_SdiTestGen5_Message1_MessageControl_TextField", 1305);
		put("monitor.MSC5700IP.Message1_SdiTestGen6_Message1_MessageControl_TextField", 1306);
		put("monitor.MSC5700IP.Message1_SdiTestGen7_Message1_MessageControl_TextField", 1307);
		put("monitor.MSC5700IP.Message1_SdiTestGen8_Message1_MessageControl_TextField", 1308);
		put("monitor.MSC5700IP.Message1_SdiTestGen9_Message1_MessageControl_TextField", 1309);
		put("monitor.MSC5700IP.Message1_SdiTestGen10_Message1_MessageControl_TextField", 1310);
		put("monitor.MSC5700IP.Message2_SdiTestGen1_Message2_MessageControl_TextField", 1311);
		put("monitor.MSC5700IP.Message2_SdiTestGen2_Message2_MessageControl_TextField", 1312);
		put("monitor.MSC5700IP.Message2_SdiTestGen3_Message2_MessageControl_TextField", 1313);
		put("monitor.MSC5700IP.Message2_SdiTestGen4_Message2_MessageControl_TextField", 1314);
		put("monitor.MSC5700IP.Message2_SdiTestGen5_Message2_MessageControl_TextField", 1315);
		put("monitor.MSC5700IP.Message2_SdiTestGen6_Message2_MessageControl_TextField", 1316);
		put("monitor.MSC5700IP.Message2_SdiTestGen7_Message2_MessageControl_TextField", 1317);
		put("monitor.MSC5700IP.Message2_SdiTestGen8_Message2_MessageControl_TextField", 1318);
		put("monitor.MSC5700IP.Message2_SdiTestGen9_Message2_MessageControl_TextField", 1319);
		put("monitor.MSC5700IP.Message2_SdiTestGen10_Message2_MessageControl_TextField", 1320);
		put("monitor.MSC5700IP.MessageHor_SdiTestGen1_MessageHor_MessageControl_Slider", 1321);
		put("monitor.MSC5700IP.MessageHor_SdiTestGen2_MessageHor_MessageControl_Slider", 1322);
		put("monitor.MSC5700IP.MessageHor_SdiTestGen3_MessageHor_MessageControl_Slider", 1323);
		put("monitor.MSC5700IP.MessageHor_SdiTestGen4_MessageHor_MessageControl_Slider", 1324);
		put("monitor.MSC5700IP.MessageHor_SdiTestGen5_MessageHor_MessageControl_Slider", 1325);
		put("monitor.MSC5700IP.MessageHor_SdiTestGen6_MessageHor_MessageControl_Slider", 1326);
		put("monitor.MSC5700IP.MessageHor_SdiTestGen7_MessageHor_MessageControl_Slider", 1327);
		put("monitor.MSC5700IP.MessageHor_SdiTestGen8_MessageHor_MessageControl_Slider", 1328);
		put("monitor.MSC5700IP.MessageHor_SdiTestGen9_MessageHor_MessageControl_Slider", 1329);
		put("monitor.MSC5700IP.MessageHor_SdiTestGen10_MessageHor_MessageControl_Slider", 1330);
		put("monitor.MSC5700IP.MessageVert_SdiTestGen1_MessageVert_MessageControl_Slider", 1331);
		put("monitor.MSC5700IP.MessageVert_SdiTestGen2_MessageVert_MessageControl_Slider", 1332);
		put("monitor.MSC5700IP.MessageVert_SdiTestGen3_MessageVert_MessageControl_Slider", 1333);
		put("monitor.MSC5700IP.MessageVert_SdiTestGen4_MessageVert_MessageControl_Slider", 1334);
		put("monitor.MSC5700IP.MessageVert_SdiTestGen5_MessageVert_MessageControl_Slider", 1335);
		put("monitor.MSC5700IP.MessageVert_SdiTestGen6_MessageVert_MessageControl_Slider", 1336);
		put("monitor.MSC5700IP.MessageVert_SdiTestGen7_MessageVert_MessageControl_Slider", 1337);
		put("monitor.MSC5700IP.MessageVert_SdiTestGen8_MessageVert_MessageControl_Slider", 1338);
		put("monitor.MSC5700IP.MessageVert_SdiTestGen9_MessageVert_MessageControl_Slider", 1339);
		put("monitor.MSC5700IP.MessageVert_SdiTestGen10_MessageVert_MessageControl_Slider", 1340);
		put("monitor.MSC5700IP.MessageEnable_SdiTestGen1_MessageEnable_MessageControl_ComboBox", 1341);
		put("monitor.MSC5700IP.MessageEnable_SdiTestGen2_MessageEnable_MessageControl_ComboBox", 1342);
		put("monitor.MSC5700IP.MessageEnable_SdiTestGen3_MessageEnable_MessageControl_ComboBox", 1343);
		put("monitor.MSC5700IP.MessageEnable_SdiTestGen4_MessageEnable_MessageControl_ComboBox", 1344);
		put("monitor.MSC5700IP.MessageEnable_SdiTestGen5_MessageEnable_MessageControl_ComboBox", 1345);
		put("monitor.MSC5700IP.MessageEnable_SdiTestGen6_MessageEnable_MessageControl_ComboBox", 1346);
		put("monitor.MSC5700IP.MessageEnable_SdiTestGen7_MessageEnable_MessageControl_ComboBox", 1347);
		put("monitor.MSC5700IP.MessageEnable_SdiTestGen8_MessageEnable_MessageControl_ComboBox", 1348);
		put("monitor.MSC5700IP.MessageEnable_SdiTestGen9_MessageEnable_MessageControl_ComboBox", 1349);
		put("monitor.MSC5700IP.MessageEnable_SdiTestGen10_MessageEnable_MessageControl_ComboBox", 1350);
		put("monitor.MSC5700IP.MessageFont_SdiTestGen1_MessageFont_MessageControl_ComboBox", 1351);
		put("monitor.MSC5700IP.MessageFont_SdiTestGen2_MessageFont_MessageControl_ComboBox", 1352);
		put("monitor.MSC5700IP.MessageFont_SdiTestGen3_MessageFont_MessageControl_ComboBox", 1353);
		put("monitor.MSC5700IP.MessageFont_SdiTestGen4_MessageFont_MessageControl_ComboBox", 1354);
		put("monitor.MSC5700IP.MessageFont_SdiTestGen5_MessageFont_MessageControl_ComboBox", 1355);
		put("monitor.MSC5700IP.MessageFont_SdiTestGen6_MessageFont_MessageControl_ComboBox", 1356);
		put("monitor.MSC5700IP.MessageFont_SdiTestGen7_MessageFont_MessageControl_ComboBox", 1357);
		put("monitor.MSC5700IP.MessageFont_SdiTestGen8_MessageFont_MessageControl_ComboBox", 1358);
		put("monitor.MSC5700IP.MessageFont_SdiTestGen9_MessageFont_MessageControl_ComboBox", 1359);
		put("monitor.MSC5700IP.MessageFont_SdiTestGen10_MessageFont_MessageControl_ComboBox", 1360);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpProfileChange_G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1366);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpProfileChange_G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1367);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpProfileChange_G3_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1368);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpProfileChange_G4_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1369);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpProfileChange_G5_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1370);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpDscpChange_G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1371);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpDscpChange_G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1372);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpDscpChange_G3_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1373);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpDscpChange_G4_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1374);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpDscpChange_G5_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1375);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpSyncRateChange_G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1376);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpSyncRateChange_G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1377);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpSyncRateChange_G3_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1378);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpSyncRateChange_G4_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1379);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpSyncRateChange_G5_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1380);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpAnnounceRateChange_G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1381);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpAnnounceRateChange_G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1382);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpAnnounceRateChange_G3_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1383);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpAnnounceRateChange_G4_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1384);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpAnnounceRateChange_G5_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1385);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpMstTimeoutChange_G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1386);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpMstTimeoutChange_G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1387);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpMstTimeoutChange_G3_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1388);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpMstTimeoutChange_G4_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1389);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_PtpMstTimeoutChange_G5_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1390);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_AcceptableMstListEn_G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1391);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_AcceptableMstListEn_G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1392);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_AcceptableMstListEn_G3_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1393);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_AcceptableMstListEn_G4_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1394);
		put("monitor.MSC5700IP.PtpFaultsSendTrap_AcceptableMstListEn_G5_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", 1395);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpProfileChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1401);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpProfileChange_G2_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1402);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpProfileChange_G3_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1403);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpProfileChange_G4_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1404);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpProfileChange_G5_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1405);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpDscpChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1406);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpDscpChange_G2_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1407);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpDscpChange_G3_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1408);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpDscpChange_G4_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1409);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpDscpChange_G5_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1410);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpSyncRateChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1411);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpSyncRateChange_G2_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1412);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpSyncRateChange_G3_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1413);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpSyncRateChange_G4_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1414);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpSyncRateChange_G5_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1415);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpAnnounceRateChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1416);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpAnnounceRateChange_G2_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1417);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpAnnounceRateChange_G3_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1418);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpAnnounceRateChange_G4_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1419);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpAnnounceRateChange_G5_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1420);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpMstTimeoutChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1421);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpMstTimeoutChange_G2_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1422);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpMstTimeoutChange_G3_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1423);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpMstTimeoutChange_G4_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1424);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpMstTimeoutChange_G5_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1425);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_AcceptableMstListEn_G1_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1426);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_AcceptableMstListEn_G2_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1427);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_AcceptableMstListEn_G3_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1428);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_AcceptableMstListEn_G4_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1429);
		put("monitor.MSC5700IP.PtpFaultsFaultPresent_AcceptableMstListEn_G5_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox", 1430);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster1_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1431);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster2_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1432);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster3_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1433);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster4_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1434);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster5_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1435);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster6_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1436);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster7_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1437);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster8_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1438);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster9_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1439);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster10_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1440);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster11_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1441);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster12_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1442);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster13_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1443);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster14_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1444);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster15_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1445);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster16_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1446);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster17_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1447);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster18_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1448);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster19_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1449);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster20_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1450);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster1_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1451);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster2_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1452);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster3_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1453);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster4_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1454);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster5_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1455);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster6_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1456);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster7_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1457);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster8_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1458);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster9_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1459);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster10_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1460);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster11_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1461);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster12_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1462);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster13_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1463);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster14_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1464);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster15_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1465);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster16_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1466);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster17_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1467);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster18_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1468);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster19_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1469);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster20_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1470);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster1_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1471);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster2_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1472);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster3_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1473);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster4_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1474);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster5_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1475);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster6_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1476);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster7_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1477);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster8_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1478);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster9_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1479);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster10_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1480);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster11_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1481);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster12_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1482);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster13_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1483);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster14_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1484);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster15_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1485);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster16_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1486);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster17_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1487);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster18_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1488);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster19_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1489);
		put("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterPriorityChange_AcceptabeMaster20_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox", 1490);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1491);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1492);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1493);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1494);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1495);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1496);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1497);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1498);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1499);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1500);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1501);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1502);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1503);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1504);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1505);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1506);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1507);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1508);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1509);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1510);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1511);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1512);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1513);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1514);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1515);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1516);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1517);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1518);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1519);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1520);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1521);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1522);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1523);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1524);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1525);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1526);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", 1527);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox", AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_GpsEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_GpsEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_GlonassEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_GlonassEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_NtpSpoofOn_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_NtpSpoofOn_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_PtpDomainChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_PtpDomainChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_PtpPriority1Change_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_PtpPriority1Change_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_PtpPriority2Change_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_PtpPriority2Change_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_SmpteEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_SmpteEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_SmpteDropFrameChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_SmpteDropFrameChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_SmpteColourFrameChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_SmpteColourFrameChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_SmpteJamHourChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_SmpteJamHourChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_SmpteJamMinuteChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_SmpteJamMinuteChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_SmpteTimeZoneChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_SmpteTimeZoneChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_SmpteDstEnChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_SmpteDstEnChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_SmpteFramerateChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_SmpteFramerateChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_Intf1g1ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_Intf1g1ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_Intf1g2ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_Intf1g2ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_Intf10g1ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_Intf10g1ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_Intf10g2ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_Intf10g2ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_IntfFrameipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_IntfFrameipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_Intf1g1maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_Intf1g1maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_Intf1g2maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_Intf1g2maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_Intf10g1maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_Intf10g1maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_Intf10g2maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_Intf10g2maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsSendTrap_IntfFramemaskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox", ControlFaultsSendTrap_IntfFramemaskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_GpsEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_GpsEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_GlonassEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_GlonassEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_NtpSpoofOn_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_NtpSpoofOn_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_PtpDomainChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_PtpDomainChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_PtpPriority1Change_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_PtpPriority1Change_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_PtpPriority2Change_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_PtpPriority2Change_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_SmpteEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteDropFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_SmpteDropFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteColourFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_SmpteColourFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteJamHourChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_SmpteJamHourChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteJamMinuteChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_SmpteJamMinuteChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteTimeZoneChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_SmpteTimeZoneChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteDstEnChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_SmpteDstEnChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteFramerateChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_SmpteFramerateChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf1g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_Intf1g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf1g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_Intf1g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf10g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_Intf10g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf10g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_Intf10g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_IntfFrameipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_IntfFrameipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf1g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_Intf1g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf1g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_Intf1g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf10g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_Intf10g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf10g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_Intf10g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.ControlFaultsFaultPresent_IntfFramemaskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox", ControlFaultsFaultPresent_IntfFramemaskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox);
		put("monitor.MSC5700IP.SavePreset1_Presets_IpPresets_Button", SavePreset1_Presets_IpPresets_Button);
		put("monitor.MSC5700IP.SavePreset2_Presets_IpPresets_Button", SavePreset2_Presets_IpPresets_Button);
		put("monitor.MSC5700IP.SavePreset3_Presets_IpPresets_Button", SavePreset3_Presets_IpPresets_Button);
		put("monitor.MSC5700IP.GetPreset1_Presets_IpPresets_Button", GetPreset1_Presets_IpPresets_Button);
		put("monitor.MSC5700IP.GetPreset2_Presets_IpPresets_Button", GetPreset2_Presets_IpPresets_Button);
		put("monitor.MSC5700IP.GetPreset3_Presets_IpPresets_Button", GetPreset3_Presets_IpPresets_Button);
		put("monitor.MSC5700IP.GetFactoryUSA_Presets_IpPresets_Button", GetFactoryUSA_Presets_IpPresets_Button);
		put("monitor.MSC5700IP.GetFactoryEurope_Presets_IpPresets_Button", GetFactoryEurope_Presets_IpPresets_Button);
		put("monitor.MSC5700IP.DumpSettings_Presets_IpPresets_Button", DumpSettings_Presets_IpPresets_Button);
		put("monitor.MSC5700IP.DumpHistory_Presets_IpPresets_Button", DumpHistory_Presets_IpPresets_Button);
		put("monitor.MSC5700IP.SynchroIP_SynchroTable_SysLog_TextField", SynchroIP_SynchroTable_SysLog_TextField);
		put("monitor.MSC5700IP.SynchroEnabled_SynchroTable_SysLog_ComboBox", SynchroEnabled_SynchroTable_SysLog_ComboBox);
		put("monitor.MSC5700IP.BlinkLed_IdentTable_SysLog_Button", BlinkLed_IdentTable_SysLog_Button);
		put("monitor.MSC5700IP.RedundantDestinationIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField", RedundantDestinationIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantDestinationIP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField", RedundantDestinationIP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantDestinationIP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField", RedundantDestinationIP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantDestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField", RedundantDestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantDestinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField", RedundantDestinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantDestinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField", RedundantDestinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAudioCh1IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField", RedundantAudioCh1IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAudioCh1IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField", RedundantAudioCh1IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAudioCh1IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField", RedundantAudioCh1IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAudioCh2IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField", RedundantAudioCh2IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAudioCh2IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField", RedundantAudioCh2IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAudioCh2IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField", RedundantAudioCh2IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAudioCh3IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField", RedundantAudioCh3IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAudioCh3IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField", RedundantAudioCh3IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAudioCh3IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField", RedundantAudioCh3IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAudioCh4IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField", RedundantAudioCh4IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAudioCh4IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField", RedundantAudioCh4IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAudioCh4IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField", RedundantAudioCh4IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAncIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField", RedundantAncIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAncIP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField", RedundantAncIP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAncIP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField", RedundantAncIP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField);
		put("monitor.MSC5700IP.RedundantAudioCh1destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField", RedundantAudioCh1destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAudioCh1destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField", RedundantAudioCh1destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAudioCh1destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField", RedundantAudioCh1destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAudioCh2destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField", RedundantAudioCh2destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAudioCh2destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField", RedundantAudioCh2destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAudioCh2destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField", RedundantAudioCh2destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAudioCh3destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField", RedundantAudioCh3destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAudioCh3destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField", RedundantAudioCh3destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAudioCh3destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField", RedundantAudioCh3destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAudioCh4destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField", RedundantAudioCh4destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAudioCh4destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField", RedundantAudioCh4destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAudioCh4destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField", RedundantAudioCh4destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAncdestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField", RedundantAncdestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAncdestinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField", RedundantAncdestinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField);
		put("monitor.MSC5700IP.RedundantAncdestinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField", RedundantAncdestinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField);
	}

	public static ProductComponentFactory getInstance()
	{
		if (INSTANCE == null)
		{
			INSTANCE = new MSC5700IP();
		}
		return INSTANCE;
	}

	public static QuasariaBaseComponent get(String componentName)
	{
		return getInstance().create(componentName);
	}

	/**
	 * The model of a registered key: its id is offered to createModel_0 to createModel_16 in turn,
	 * and the first model built is returned. An unregistered key gives null.
	 */
	public IComponentModel createModel(ComponentKey key)
	{
		Integer number = keyMap.get(key);
		if (number == null)
		{
			return null;
		}
		IComponentModel model = null;
		if (model == null) model = createModel_0(number, 0, key);
		if (model == null) model = createModel_1(number, 1, key);
		if (model == null) model = createModel_2(number, 2, key);
		if (model == null) model = createModel_3(number, 3, key);
		if (model == null) model = createModel_4(number, 4, key);
		if (model == null) model = createModel_5(number, 5, key);
		if (model == null) model = createModel_6(number, 6, key);
		if (model == null) model = createModel_7(number, 7, key);
		if (model == null) model = createModel_8(number, 8, key);
		if (model == null) model = createModel_9(number, 9, key);
		if (model == null) model = createModel_10(number, 10, key);
		if (model == null) model = createModel_11(number, 11, key);
		if (model == null) model = createModel_12(number, 12, key);
		if (model == null) model = createModel_13(number, 13, key);
		if (model == null) model = createModel_14(number, 14, key);
		if (model == null) model = createModel_15(number, 15, key);
		if (model == null) model = createModel_16(number, 16, key);
		return model;
	}

	/**
	 * Builds the component model for the given component id, or returns null for an unknown id.
	 */
	private IComponentModel createModel_0(int cmpID, int config, ComponentKey key) {
		// Only cmpID picks the branch. The config parameter is not read here, and key is only
		// passed to the create call. Ids 0 to 99 each get a newly created model; any other id,
		// negative ones included, reaches the default and yields null, so callers must handle
		// null. Ids 0 to 35 are status values marked read-only. From id 36 up, setReadOnly is not
		// called except for the two GPI combos, ids 47 and 48.
		switch (cmpID) {
			case ReferenceInputStatus_FrequencyReference_Status_ComboBox : {
				// The number paired with each label is the value it stands for, not its list
				// position. This list starts at 1, so a reading of 0 matches no label here.
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Internal", 1));
				model.addChoice(new QuasariaComboItem("GPS Ok", 2));
				model.addChoice(new QuasariaComboItem("GPS Unlocked", 3));
				model.addChoice(new QuasariaComboItem("Video Ok - Narrow Range", 4));
				model.addChoice(new QuasariaComboItem("Video Ok - Wide Range", 5));
				model.addChoice(new QuasariaComboItem("Video Unlocked", 6));
				model.addChoice(new QuasariaComboItem("10MHz Ok", 7));
				model.addChoice(new QuasariaComboItem("10MHz Unlocked", 8));
				model.addChoice(new QuasariaComboItem("PTP OK", 9));
				model.addChoice(new QuasariaComboItem("PTP Unlocked", 10));
				model.setComponentLabel("Reference Input Status");
				// Case numbers do not follow the OID suffix. Ids 0 to 16 use .3.1.1.1 to
				// .3.1.1.17, ids 17 and 18 move to the .20.1.1 branch, and id 19 resumes at
				// .3.1.1.20. Adding a status value therefore needs both a free id and the right
				// OID, chosen separately.
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case LockPercentDone_FrequencyReference_Status_Slider : {
				final ISliderModel model = createSlider(key);
				// Only the upper bound is set, so the lower bound is whatever createSlider starts
				// with.
				model.setMaxValue(100);
				model.setMeasurementText("%");
				model.setComponentLabel("Reference Lock");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case LockPercentFrequency_FrequencyReference_Status_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(75);
				// The range is symmetric about zero, -75 to 75, so offsets on either side of
				// centre can be shown.
				model.setMinValue(-75);
				model.setMeasurementText("%");
				model.setComponentLabel("Reference Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case TimeInputStatus_TimeReference_Status_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("None", 1));
				model.addChoice(new QuasariaComboItem("VITC PAL OK", 2));
				model.addChoice(new QuasariaComboItem("VITC PAL  Unlocked", 3));
				model.addChoice(new QuasariaComboItem("VITC NTSC OK", 4));
				model.addChoice(new QuasariaComboItem("VITC NTSC Unlocked", 5));
				model.addChoice(new QuasariaComboItem("GPS OK", 6));
				model.addChoice(new QuasariaComboItem("GPS Unlocked", 7));
				model.addChoice(new QuasariaComboItem("SNTP OK", 8));
				model.addChoice(new QuasariaComboItem("SNTP Unlocked", 9));
				model.addChoice(new QuasariaComboItem("PTP OK", 10));
				model.addChoice(new QuasariaComboItem("PTP Unlocked", 11));
				model.setComponentLabel("Time Reference Status");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case GpsHealth_SignalStatus_Status_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("GPS OK", 1));
				model.addChoice(new QuasariaComboItem("GPS Searching For Satellites", 2));
				model.addChoice(new QuasariaComboItem("GPS Unlocked No Almanac", 3));
				model.addChoice(new QuasariaComboItem("GPS Unlocked Poor Signal", 4));
				model.addChoice(new QuasariaComboItem("GPS No Satellites", 5));
				model.addChoice(new QuasariaComboItem("GPS Unlocked Only 1 Satellite", 6));
				model.addChoice(new QuasariaComboItem("GPS Unlocked Only 2 Satellites", 7));
				model.addChoice(new QuasariaComboItem("GPS Unlocked Only 3 Satellites", 8));
				model.addChoice(new QuasariaComboItem("GPS Unlocked Disconnected", 9));
				model.setComponentLabel("GPS Health");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case GpsNumberSatellites_SignalStatus_Status_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(32);
				model.setComponentLabel("GPS Satellites Tracked");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.6");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case TenMhzPresence_SignalStatus_Status_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("No  5/10 MHz Input", 1));
				model.addChoice(new QuasariaComboItem("5 MHz Input Present", 2));
				model.addChoice(new QuasariaComboItem("10 MHz Input Present", 3));
				model.setComponentLabel("10 MHz Presence");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.7");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case VideoPresence_SignalStatus_Status_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("None", 1));
				model.addChoice(new QuasariaComboItem("PAL B", 2));
				model.addChoice(new QuasariaComboItem("NTSC M", 3));
				// Values 1 to 22 are contiguous and match list order here. Inserting a format
				// mid-list would still need its own value rather than shifting the numbers of the
				// entries after it.
				model.addChoice(new QuasariaComboItem("1080p/23.98", 4));
				model.addChoice(new QuasariaComboItem("1080p/24", 5));
				model.addChoice(new QuasariaComboItem("1080i/50", 6));
				model.addChoice(new QuasariaComboItem("1080i/59.94", 7));
				model.addChoice(new QuasariaComboItem("1080i/60", 8));
				model.addChoice(new QuasariaComboItem("720p/59.94", 9));
				model.addChoice(new QuasariaComboItem("720p/60", 10));
				model.addChoice(new QuasariaComboItem("1080p/23.98sF", 11));
				model.addChoice(new QuasariaComboItem("1080p/24sF", 12));
				model.addChoice(new QuasariaComboItem("1080p/25", 13));
				model.addChoice(new QuasariaComboItem("1080p/29.97", 14));
				model.addChoice(new QuasariaComboItem("1080p/30", 15));
				model.addChoice(new QuasariaComboItem("1035i/59.94", 16));
				model.addChoice(new QuasariaComboItem("1035i/60", 17));
				model.addChoice(new QuasariaComboItem("720p/50", 18));
				model.addChoice(new QuasariaComboItem("720p/24", 19));
				model.addChoice(new QuasariaComboItem("720p/23.98", 20));
				model.addChoice(new QuasariaComboItem("625i/48", 21));
				model.addChoice(new QuasariaComboItem("625i/47.95", 22));
				model.setComponentLabel("Genlock Presence");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.8");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case Sch_Options_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("SCH");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.9");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case Hardware_Options_Status_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("OK", 1));
				model.addChoice(new QuasariaComboItem("Failure", 2));
				model.setComponentLabel("Hardware");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.10");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case Snmp_Options_Status_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("OFF", 1));
				model.addChoice(new QuasariaComboItem("Traps", 2));
				model.addChoice(new QuasariaComboItem("ON", 3));
				model.setComponentLabel("SNMP");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.11");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case NtpStratum_Options_Status_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(255);
				model.setComponentLabel("NTP Stratum");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.12");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case NtpPrecision_Options_Status_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(100);
				model.setMinValue(-100);
				model.setMeasurementText("sec");
				model.setComponentLabel("NTP Precision");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.13");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case NtpSynch_Options_Status_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("OK", 1));
				// These two labels are plain numbers: value 2 shows "61" and value 3 shows "59".
				model.addChoice(new QuasariaComboItem("61", 2));
				model.addChoice(new QuasariaComboItem("59", 3));
				model.addChoice(new QuasariaComboItem("Unlocked", 4));
				model.setComponentLabel("NTP Synch");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.14");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case NtpReference_Options_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(32);
				model.setComponentLabel("NTP Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.15");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case SystemTime_Options_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("System Time");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.16");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case SystemDate_Options_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("System Date");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.17");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case TgPresent_Options_Status_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Not Valid", 1));
				model.addChoice(new QuasariaComboItem("SDI Present", 2));
				model.addChoice(new QuasariaComboItem("IP Present", 3));
				model.addChoice(new QuasariaComboItem("IP PresentS2022", 4));
				model.addChoice(new QuasariaComboItem("IP PresentAspen", 5));
				model.addChoice(new QuasariaComboItem("IP Present2110", 6));
				model.setComponentLabel("TG");
				// Ids 17 and 18 read the .20.1.1 branch instead of .3.1.1, yet stay read-only like
				// the other status values.
				model.setOid("1.3.6.1.4.1.6827.50.338.20.1.1.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case AuxPresent_Options_Status_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Not Valid", 1));
				model.addChoice(new QuasariaComboItem("Valid", 2));
				model.setComponentLabel("AUX");
				model.setOid("1.3.6.1.4.1.6827.50.338.20.1.1.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case SlaveDelayRate_Options_Status_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("onePerTwoSec", 1));
				model.addChoice(new QuasariaComboItem("onePerOneSec", 2));
				model.addChoice(new QuasariaComboItem("twoPerOneSec", 3));
				model.addChoice(new QuasariaComboItem("fourPerOneSec", 4));
				model.addChoice(new QuasariaComboItem("eightPerOneSec", 5));
				model.addChoice(new QuasariaComboItem("sixteenPerOneSec", 6));
				// The labels in this list are shown exactly as written, and only the numbers carry
				// the value.
				model.addChoice(new QuasariaComboItem("thirtytwoPerOneSec(", 7));
				model.addChoice(new QuasariaComboItem("sixtyfourPerOneSec", 8));
				model.addChoice(new QuasariaComboItem("onetwentyEightPerOneSec", 9));
				model.setComponentLabel("Slave Delay Rate");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.20");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case BootTime_Options_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(22);
				model.setComponentLabel("Boot Time");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.1.1.21");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpState_I1G1_PTPState_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("I1 G1");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.2.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpGrandmaster_I1G1_PTPState_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(32);
				model.setComponentLabel("I1 G1");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.3.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpState_I1G2_PTPState_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("I1 G2");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.2.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpGrandmaster_I1G2_PTPState_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(32);
				model.setComponentLabel("I1 G2");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.3.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpState_Fp_PTPState_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Fp");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.2.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpGrandmaster_Fp_PTPState_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(32);
				model.setComponentLabel("Fp");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.3.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpState_I10G1_PTPState_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("I10 G1");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.2.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpGrandmaster_I10G1_PTPState_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(32);
				model.setComponentLabel("I10 G1");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.3.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpState_I10G2_PTPState_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("I10 G2");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.2.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpGrandmaster_I10G2_PTPState_Status_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(32);
				model.setComponentLabel("I10 G2");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.3.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpDelayRequest_I1G1_PTPState_Status_IntegerTextField : {
				final IIntegerTextModel model = createIntegerText(key);
				model.setMaxLength(15);
				model.setMaxValue(2147483646);
				model.setComponentLabel("I1 G1");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.4.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpDelayRequest_I1G2_PTPState_Status_IntegerTextField : {
				final IIntegerTextModel model = createIntegerText(key);
				model.setMaxLength(15);
				model.setMaxValue(2147483646);
				model.setComponentLabel("I1 G2");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.4.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpDelayRequest_Fp_PTPState_Status_IntegerTextField : {
				final IIntegerTextModel model = createIntegerText(key);
				model.setMaxLength(15);
				model.setMaxValue(2147483646);
				model.setComponentLabel("I1 FP");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.4.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpDelayRequest_I10G1_PTPState_Status_IntegerTextField : {
				final IIntegerTextModel model = createIntegerText(key);
				model.setMaxLength(15);
				model.setMaxValue(2147483646);
				model.setComponentLabel("I10 G1");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.4.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case PtpDelayRequest_I10G2_PTPState_Status_IntegerTextField : {
				final IIntegerTextModel model = createIntegerText(key);
				model.setMaxLength(15);
				model.setMaxValue(2147483646);
				model.setComponentLabel("I10 G1");
				model.setOid("1.3.6.1.4.1.6827.50.338.3.2.1.4.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case FreqRef_Control_ReferenceControl_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("GPS Mobile", 1));
				model.addChoice(new QuasariaComboItem("10 MHz", 2));
				model.addChoice(new QuasariaComboItem("Video", 3));
				model.addChoice(new QuasariaComboItem("Internal", 4));
				model.addChoice(new QuasariaComboItem("GPS Fixed", 5));
				model.addChoice(new QuasariaComboItem("PTP", 6));
				model.setComponentLabel("Frequency Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.1");
				model.setNonSlotComponent(true);
				// From this id on, setReadOnly is not called, which leaves these settings
				// writable. The status block above depends on the opposite.
				return model;
			}
			case GenlockRange_Control_ReferenceControl_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Narrow Range", 1));
				model.addChoice(new QuasariaComboItem("Wide Range", 2));
				model.setComponentLabel("Genlock Range");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case GenlockSource_Control_ReferenceControl_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Loop Thru", 1));
				model.addChoice(new QuasariaComboItem("Frame A", 2));
				model.addChoice(new QuasariaComboItem("Frame B", 3));
				model.setComponentLabel("Genlock Source");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case FreqRefLockMode_Control_ReferenceControl_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Slow Lock", 1));
				model.addChoice(new QuasariaComboItem("Abrupt Lock", 2));
				model.setComponentLabel("Frequency Reference Lock Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamFreqRef_Control_ReferenceControl_Button : {
				final IButtonModel model = createButton(key);
				// The button's value is the string "1". Ids 40, 43, 73 and 99 all use this same
				// value.
				model.setButtonValue("1");
				model.setComponentLabel("Jam Frequency Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case TimeRef_Control_ReferenceControl_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("GPS", 1));
				// The values skip 2 and 3, so they cannot be rebuilt from list order. A new choice
				// needs its own value, not the next position.
				model.addChoice(new QuasariaComboItem("LTC", 4));
				model.addChoice(new QuasariaComboItem("VITC", 5));
				model.addChoice(new QuasariaComboItem("None", 6));
				model.addChoice(new QuasariaComboItem("IRIG", 7));
				model.addChoice(new QuasariaComboItem("SNTP", 8));
				model.addChoice(new QuasariaComboItem("PTP", 9));
				model.setComponentLabel("Time Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case TimeRefLockMode_Control_ReferenceControl_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Jam On User Command", 1));
				model.addChoice(new QuasariaComboItem("Jam Never", 2));
				model.addChoice(new QuasariaComboItem("Jam Always", 3));
				model.addChoice(new QuasariaComboItem("Jam Daily", 4));
				model.setComponentLabel("Time Ref Lock Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamTimeRef_Control_ReferenceControl_Button : {
				final IButtonModel model = createButton(key);
				model.setButtonValue("1");
				model.setComponentLabel("Jam Time Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.8");
				model.setNonSlotComponent(true);
				return model;
			}
			case TimeRefVitcLine_Control_ReferenceControl_Slider : {
				final ISliderModel model = createSlider(key);
				// Lines 6 to 31 match the VITC Line sliders at ids 68, 69, 94 and 95. If this
				// range changes, those four should be kept in step with it.
				model.setMaxValue(31);
				model.setMinValue(6);
				model.setComponentLabel("VITC Line Time Reference ");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.9");
				model.setNonSlotComponent(true);
				return model;
			}
			case TimeRefDateMode_Control_ReferenceControl_ComboBox : {
				final IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Auto Detect", 1));
				model.addChoice(new QuasariaComboItem("Disabled", 2));
				model.addChoice(new QuasariaComboItem("Legacy Format", 3));
				model.addChoice(new QuasariaComboItem("Production Format", 4));
				model.addChoice(new QuasariaComboItem("SMPTE 309 BCD Format", 5));
				model.addChoice(new QuasariaComboItem("SMPTE 309 MJD Format", 6));
				model.setComponentLabel("VITC/LTC Reader Date Decoder");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.10");
				model.setNonSlotComponent(true);
				return model;
			}
			case TimeAutoJamTime_Control_ReferenceControl_TextField : {
				final ITextModel model = createText(key);
				// Five characters fit a time in hh:mm form, such as 23:59. This is the same width
				// as id 72, whose label names that form.
				model.setMaxLength(5);
				model.setComponentLabel("Auto Jam Time");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.11");
				model.setNonSlotComponent(true);
				return model;
			}
			case Gpi1_Control_ReferenceControl_ComboBox : {
				final IComboModel model = createCombo(key);
				// GPI 1 and GPI 2 share one choice helper, so a change to it shows in both. Unlike
				// the writable settings around them, these two are read-only.
				applyChoiceSet_7(model);
				model.setComponentLabel("GPI 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.12");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case Gpi2_Control_ReferenceControl_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_7(model);
				model.setComponentLabel("GPI 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.13");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case CableLengthCompensation_Control_ReferenceControl_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(12000);
				model.setMeasurementText("ns/ft");
				model.setComponentLabel("Cable Length Compensation");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.1.1.14");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerEnable_Server1_IPServers_ReferenceControl_CheckBox : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerEnable_Server2_IPServers_ReferenceControl_CheckBox : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerEnable_Server3_IPServers_ReferenceControl_CheckBox : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerEnable_Server4_IPServers_ReferenceControl_CheckBox : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerEnable_Server5_IPServers_ReferenceControl_CheckBox : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerEnable_Server6_IPServers_ReferenceControl_CheckBox : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerEnable_Server7_IPServers_ReferenceControl_CheckBox : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerEnable_Server8_IPServers_ReferenceControl_CheckBox : {
				final ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.2.8");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerIp_Server1_IPServers_ReferenceControl_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 1 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerIp_Server2_IPServers_ReferenceControl_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 2 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerIp_Server3_IPServers_ReferenceControl_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 3 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerIp_Server4_IPServers_ReferenceControl_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 4 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerIp_Server5_IPServers_ReferenceControl_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 5 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerIp_Server6_IPServers_ReferenceControl_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 6 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerIp_Server7_IPServers_ReferenceControl_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 7 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case ServerIp_Server8_IPServers_ReferenceControl_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(16);
				model.setComponentLabel("Server 8 Address");
				model.setOid("1.3.6.1.4.1.6827.50.338.4.2.1.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
			case Standard_Sync1_Sync1_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				// Ids 66 to 85 set up row 1, with last arc .1, and ids 86 to 99 cover row 2, with
				// last arc .2. The second group lists its columns in a different order; for
				// example, TC Source is id 85 for row 1 but id 88 for row 2. Ids therefore cannot
				// be derived from one another by a fixed offset. Row 2 also has no daily jam time,
				// time zone, DST, ten field, colour phase or vertical phase.
				applyChoiceSet_32(model);
				model.setComponentLabel("Sync Output Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcEnable_Sync1_Sync1_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				// Ids 67, 70, 71 and 77, and their row 2 counterparts 87, 96 and 97, all use one
				// helper. Editing that helper's list changes all of them together.
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine1_Sync1_Sync1_SyncConprols_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(31);
				model.setMinValue(6);
				model.setComponentLabel("VITC Line 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine2_Sync1_Sync1_SyncConprols_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(31);
				model.setMinValue(6);
				model.setComponentLabel("VITC Line 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case DropFrame_Sync1_Sync1_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Drop Frame Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case ColourFrame_Sync1_Sync1_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Colour Frame");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamTime_Sync1_Sync1_SyncConprols_TextField : {
				final ITextModel model = createText(key);
				model.setMaxLength(5);
				model.setComponentLabel("VITC Daily Jam Time (hh:mm)");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamNow_Sync1_Sync1_SyncConprols_Button : {
				final IButtonModel model = createButton(key);
				model.setButtonValue("1");
				model.setComponentLabel("VITC Jam Now");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case Offset_Sync1_Sync1_SyncConprols_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(1000);
				model.setMinValue(-1000);
				// The offset runs from -1000 to 1000, labelled in frames.
				model.setMeasurementText("frames");
				model.setComponentLabel("VITC Offset");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case TimeZone_Sync1_Sync1_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_33(model);
				model.setComponentLabel("VITC Time Zone");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case DstEnable_Sync1_Sync1_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_28(model);
				model.setComponentLabel("VITC DST Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case TenField_Sync1_Sync1_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_15(model);
				model.setComponentLabel("Ten Field Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case ColourPhase_Sync1_Sync1_SyncConprols_Slider : {
				// Colour phase is limited to the four steps 1 to 4.
				final ISliderModel model = createSlider(key);
				model.setMaxValue(4);
				model.setMinValue(1);
				model.setComponentLabel("Color Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case VertPhase_Sync1_Sync1_SyncConprols_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(1125);
				model.setMinValue(1);
				// Vertical phase runs 1 to 1125 and horizontal phase runs 1 to 4950. Row 2 repeats
				// the horizontal range at id 93 but has no vertical phase slider.
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case HorPhase_Sync1_Sync1_SyncConprols_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(4950);
				model.setMinValue(1);
				model.setComponentLabel("Horizontal Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case FinePhase_Sync1_Sync1_SyncConprols_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(255);
				// The slider keeps raw steps with only the top bound, 255, set here. A denominator
				// of 100.0 scales each raw value for display, so raw 128 reads 1.28 and, with one
				// decimal place, shows as about 1.3 %.
				model.setValueDenom(100.0);
				model.setPrecision(1);
				model.setMeasurementText("%");
				model.setComponentLabel("Fine Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case PulseType_Sync1_Sync1_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_27(model);
				model.setComponentLabel("Pulse Type");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case SineLevel_Sync1_Sync1_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_22(model);
				model.setComponentLabel("Sine Wave Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case WordClockLevel_Sync1_Sync1_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_4(model);
				model.setComponentLabel("Word Clock Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case TcSource_Sync1_Sync1_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_35(model);
				model.setComponentLabel("TC Source");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case Standard_Sync2_Sync2_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_32(model);
				model.setComponentLabel("Sync Output Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcEnable_Sync2_Sync2_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case TcSource_Sync2_Sync2_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_35(model);
				model.setComponentLabel("TC Source");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case WordClockLevel_Sync2_Sync2_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_4(model);
				model.setComponentLabel("Word Clock Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case SineLevel_Sync2_Sync2_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_22(model);
				model.setComponentLabel("Sine Wave Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case PulseType_Sync2_Sync2_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_27(model);
				model.setComponentLabel("Pulse Type");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case FinePhase_Sync2_Sync2_SyncConprols_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(255);
				// The scaling matches id 81, so Fine Phase reads the same way for both rows.
				model.setValueDenom(100.0);
				model.setPrecision(1);
				model.setMeasurementText("%");
				model.setComponentLabel("Fine Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case HorPhase_Sync2_Sync2_SyncConprols_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(4950);
				model.setMinValue(1);
				model.setComponentLabel("Horizontal Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine1_Sync2_Sync2_SyncConprols_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(31);
				model.setMinValue(6);
				model.setComponentLabel("VITC Line 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine2_Sync2_Sync2_SyncConprols_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(31);
				model.setMinValue(6);
				model.setComponentLabel("VITC Line 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case DropFrame_Sync2_Sync2_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Drop Frame Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case ColourFrame_Sync2_Sync2_SyncConprols_ComboBox : {
				final IComboModel model = createCombo(key);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Colour Frame");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case Offset_Sync2_Sync2_SyncConprols_Slider : {
				final ISliderModel model = createSlider(key);
				model.setMaxValue(1000);
				model.setMinValue(-1000);
				model.setComponentLabel("VITC Offset");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamNow_Sync2_Sync2_SyncConprols_Button : {
				final IButtonModel model = createButton(key);
				model.setButtonValue("1");
				model.setComponentLabel("VITC Jam Now");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.2");
				model.setNonSlotComponent(true);
				return model;
			}
			// Unknown ids end here and yield null rather than throwing.
			default :
				return null;
		}
	}

	/**
	 * Builds a new model for one type code, attached to parentKey. chassisSlot is never read here,
	 * and every model is marked non-slot, so the result does not depend on the slot. Type codes
	 * 100 through 199 each give a different model, and any other code returns null.
	 */
	private IComponentModel createModel_1(int type, int chassisSlot, ComponentKey parentKey)
	{
		// The last OID arc is the instance and the arc before it is the column. For example,
		// ".8.2" is Sync in instance 2 and ".8.3" is Sync in instance 3. Labels repeat across
		// instances, so only this suffix tells entries apart.
		switch(type)
		{
			// Instance 2 uses codes 100 to 105 and covers only columns 8 and 11 to 15.
			case JamTime_Sync2_Sync2_SyncConprols_TextField:
			{
				ITextModel model = createText (parentKey);
				// All the Sync text fields (Sync2 to Sync7) share the same five-character limit.
				model.setMaxLength (5);
				model.setComponentLabel("Sync2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case TimeZone_Sync2_Sync2_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 33 is used by every VITC Time Zone entry, so changing it affects all
				// instances.
				applyChoiceSet_33(model);
				model.setComponentLabel("VITC Time Zone");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case DstEnable_Sync2_Sync2_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 1 is used only by the VITC DST Enable entries.
				applyChoiceSet_1(model);
				model.setComponentLabel("VITC DST Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case TenField_Sync2_Sync2_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 15 is shared by Ten Field Reference, VITC Enable, VITC Drop Frame
				// Mode and VITC Colour Frame in every instance. An edit to it changes all four
				// kinds of control.
				applyChoiceSet_15(model);
				model.setComponentLabel("Ten Field Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case ColourPhase_Sync2_Sync2_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				// The Color Phase range is 1 to 4 in every instance.
				model.setMaxValue (4);
				model.setMinValue (1);
				model.setComponentLabel("Color Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.2");
				// This is the only model in this method that is hidden. The Color Phase entries
				// for the later instances (117, 137, 157, 178, 197) keep whatever displayable flag
				// createSlider gives them.
				model.setDisplayable(false);
				model.setNonSlotComponent(true);
				return model;
			}
			case VertPhase_Sync2_Sync2_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				// The Vertical Phase range is 1 to 1125 in every instance.
				model.setMaxValue (1125);
				model.setMinValue (1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.2");
				model.setNonSlotComponent(true);
				return model;
			}
			// Instance 3 uses codes 106 to 125, in column order 3 through 21 and then column 2
			// last. The OID therefore cannot be worked out from the type code by a fixed offset.
			case VitcEnable_Sync3_Sync3_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine1_Sync3_Sync3_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				// VITC Line 1 and VITC Line 2 both accept lines 6 to 31 inclusive, in every
				// instance.
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine2_Sync3_Sync3_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case DropFrame_Sync3_Sync3_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Drop Frame Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case ColourFrame_Sync3_Sync3_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Colour Frame");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamTime_Sync3_Sync3_SyncConprols_TextField:
			{
				ITextModel model = createText (parentKey);
				model.setMaxLength (5);
				model.setComponentLabel("Sync3");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamNow_Sync3_Sync3_SyncConprols_Button:
			{
				IButtonModel model = createButton (parentKey);
				// Pressing the button always sends the fixed value "1" to the Jam Now OID. No
				// other value is configured.
				model.setButtonValue ("1");
				model.setComponentLabel("VITC Jam Now");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case Offset_Sync3_Sync3_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1000);
				// The offset is signed, so it runs from -1000 to +1000 frames with 0 in the middle
				// of the range.
				model.setMinValue (-1000);
				model.setMeasurementText("frames");
				model.setComponentLabel("VITC Offset");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case TimeZone_Sync3_Sync3_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_33(model);
				model.setComponentLabel("VITC Time Zone");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case DstEnable_Sync3_Sync3_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_1(model);
				model.setComponentLabel("VITC DST Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case TenField_Sync3_Sync3_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("Ten Field Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case ColourPhase_Sync3_Sync3_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4);
				model.setMinValue (1);
				model.setComponentLabel("Color Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case VertPhase_Sync3_Sync3_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1125);
				model.setMinValue (1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case HorPhase_Sync3_Sync3_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				// The Horizontal Phase range is 1 to 4950 in every instance where it appears.
				model.setMaxValue (4950);
				model.setMinValue (1);
				model.setComponentLabel("Horizontal Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case FinePhase_Sync3_Sync3_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				// The raw value is divided by 100.0 for display, so the maximum raw value of 255
				// shows as 2.55 %, at precision 1. No minimum is set here, so the lower bound is
				// whatever createSlider provides.
				model.setMaxValue (255);
				model.setValueDenom (100.0);
				model.setPrecision (1);
				model.setMeasurementText("%");
				model.setComponentLabel("Fine Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case PulseType_Sync3_Sync3_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 27 is used only by the Pulse Type entries.
				applyChoiceSet_27(model);
				model.setComponentLabel("Pulse Type");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case SineLevel_Sync3_Sync3_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 22 is used only by the Sine Wave Level entries.
				applyChoiceSet_22(model);
				model.setComponentLabel("Sine Wave Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case WordClockLevel_Sync3_Sync3_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 4 is used only by the Word Clock Level entries.
				applyChoiceSet_4(model);
				model.setComponentLabel("Word Clock Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case TcSource_Sync3_Sync3_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 35 is used only by the TC Source entries.
				applyChoiceSet_35(model);
				model.setComponentLabel("TC Source");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case Standard_Sync3_Sync3_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				// Choice set 32 is used only by the Sync Output Mode entries. In instances 3 to 5,
				// column 2 is the last code of the block rather than the first.
				applyChoiceSet_32(model);
				model.setComponentLabel("Sync Output Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.3");
				model.setNonSlotComponent(true);
				return model;
			}
			// Instance 4 uses codes 126 to 145, with the same column order as instance 3, ending
			// with column 2.
			case VitcEnable_Sync4_Sync4_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine1_Sync4_Sync4_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine2_Sync4_Sync4_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case DropFrame_Sync4_Sync4_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Drop Frame Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case ColourFrame_Sync4_Sync4_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Colour Frame");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamTime_Sync4_Sync4_SyncConprols_TextField:
			{
				ITextModel model = createText (parentKey);
				model.setMaxLength (5);
				model.setComponentLabel("Sync4");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamNow_Sync4_Sync4_SyncConprols_Button:
			{
				IButtonModel model = createButton (parentKey);
				model.setButtonValue ("1");
				model.setComponentLabel("VITC Jam Now");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case Offset_Sync4_Sync4_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1000);
				model.setMinValue (-1000);
				model.setMeasurementText("frames");
				model.setComponentLabel("VITC Offset");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case TimeZone_Sync4_Sync4_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_33(model);
				model.setComponentLabel("VITC Time Zone");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case DstEnable_Sync4_Sync4_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_1(model);
				model.setComponentLabel("VITC DST Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case TenField_Sync4_Sync4_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("Ten Field Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case ColourPhase_Sync4_Sync4_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4);
				model.setMinValue (1);
				model.setComponentLabel("Color Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case VertPhase_Sync4_Sync4_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1125);
				model.setMinValue (1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case HorPhase_Sync4_Sync4_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4950);
				model.setMinValue (1);
				model.setComponentLabel("Horizontal Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case FinePhase_Sync4_Sync4_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (255);
				model.setValueDenom (100.0);
				model.setPrecision (1);
				model.setMeasurementText("%");
				model.setComponentLabel("Fine Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case PulseType_Sync4_Sync4_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_27(model);
				model.setComponentLabel("Pulse Type");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case SineLevel_Sync4_Sync4_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_22(model);
				model.setComponentLabel("Sine Wave Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case WordClockLevel_Sync4_Sync4_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_4(model);
				model.setComponentLabel("Word Clock Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case TcSource_Sync4_Sync4_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_35(model);
				model.setComponentLabel("TC Source");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.4");
				model.setNonSlotComponent(true);
				return model;
			}
			// Instance 5 uses codes 146 to 165, with the same column order as instances 3 and 4.
			case Standard_Sync4_Sync4_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_32(model);
				model.setComponentLabel("Sync Output Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcEnable_Sync5_Sync5_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine1_Sync5_Sync5_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine2_Sync5_Sync5_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case DropFrame_Sync5_Sync5_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Drop Frame Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case ColourFrame_Sync5_Sync5_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Colour Frame");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamTime_Sync5_Sync5_SyncConprols_TextField:
			{
				ITextModel model = createText (parentKey);
				model.setMaxLength (5);
				model.setComponentLabel("Sync5");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamNow_Sync5_Sync5_SyncConprols_Button:
			{
				IButtonModel model = createButton (parentKey);
				model.setButtonValue ("1");
				model.setComponentLabel("VITC Jam Now");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case Offset_Sync5_Sync5_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1000);
				model.setMinValue (-1000);
				model.setMeasurementText("frames");
				model.setComponentLabel("VITC Offset");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case TimeZone_Sync5_Sync5_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_33(model);
				model.setComponentLabel("VITC Time Zone");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case DstEnable_Sync5_Sync5_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_1(model);
				model.setComponentLabel("VITC DST Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case TenField_Sync5_Sync5_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("Ten Field Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case ColourPhase_Sync5_Sync5_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4);
				model.setMinValue (1);
				model.setComponentLabel("Color Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case VertPhase_Sync5_Sync5_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1125);
				model.setMinValue (1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case HorPhase_Sync5_Sync5_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4950);
				model.setMinValue (1);
				model.setComponentLabel("Horizontal Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case FinePhase_Sync5_Sync5_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (255);
				model.setValueDenom (100.0);
				model.setPrecision (1);
				model.setMeasurementText("%");
				model.setComponentLabel("Fine Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case PulseType_Sync5_Sync5_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_27(model);
				model.setComponentLabel("Pulse Type");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case SineLevel_Sync5_Sync5_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_22(model);
				model.setComponentLabel("Sine Wave Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case WordClockLevel_Sync5_Sync5_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_4(model);
				model.setComponentLabel("Word Clock Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case TcSource_Sync5_Sync5_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_35(model);
				model.setComponentLabel("TC Source");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case Standard_Sync5_Sync5_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_32(model);
				model.setComponentLabel("Sync Output Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.5");
				model.setNonSlotComponent(true);
				return model;
			}
			// Instance 6 uses codes 166 to 185 but starts with column 2 (Sync Output Mode) and
			// then runs through columns 3 to 21. The codes are therefore shifted by one against
			// the earlier blocks. For example, VITC Enable is 167 here, not 166.
			case Standard_Sync6_Sync6_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_32(model);
				model.setComponentLabel("Sync Output Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcEnable_Sync6_Sync6_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine1_Sync6_Sync6_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine2_Sync6_Sync6_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case DropFrame_Sync6_Sync6_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Drop Frame Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case ColourFrame_Sync6_Sync6_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Colour Frame");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamTime_Sync6_Sync6_SyncConprols_TextField:
			{
				ITextModel model = createText (parentKey);
				model.setMaxLength (5);
				model.setComponentLabel("Sync6");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamNow_Sync6_Sync6_SyncConprols_Button:
			{
				IButtonModel model = createButton (parentKey);
				model.setButtonValue ("1");
				model.setComponentLabel("VITC Jam Now");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case Offset_Sync6_Sync6_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1000);
				model.setMinValue (-1000);
				model.setMeasurementText("frames");
				model.setComponentLabel("VITC Offset");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case TimeZone_Sync6_Sync6_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_33(model);
				model.setComponentLabel("VITC Time Zone");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case DstEnable_Sync6_Sync6_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_1(model);
				model.setComponentLabel("VITC DST Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case TenField_Sync6_Sync6_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("Ten Field Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case ColourPhase_Sync6_Sync6_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4);
				model.setMinValue (1);
				model.setComponentLabel("Color Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case VertPhase_Sync6_Sync6_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1125);
				model.setMinValue (1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case HorPhase_Sync6_Sync6_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4950);
				model.setMinValue (1);
				model.setComponentLabel("Horizontal Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case FinePhase_Sync6_Sync6_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (255);
				model.setValueDenom (100.0);
				model.setPrecision (1);
				model.setMeasurementText("%");
				model.setComponentLabel("Fine Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case PulseType_Sync6_Sync6_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_27(model);
				model.setComponentLabel("Pulse Type");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case SineLevel_Sync6_Sync6_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_22(model);
				model.setComponentLabel("Sine Wave Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case WordClockLevel_Sync6_Sync6_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_4(model);
				model.setComponentLabel("Word Clock Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case TcSource_Sync6_Sync6_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_35(model);
				model.setComponentLabel("TC Source");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.6");
				model.setNonSlotComponent(true);
				return model;
			}
			// Instance 7 uses codes 186 to 199 and covers columns 3 through 16 only. The last code
			// in this method, 199, is its Horizontal Phase entry.
			case VitcEnable_Sync7_Sync7_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine1_Sync7_Sync7_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case VitcLine2_Sync7_Sync7_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (31);
				model.setMinValue (6);
				model.setComponentLabel("VITC Line 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case DropFrame_Sync7_Sync7_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Drop Frame Mode");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case ColourFrame_Sync7_Sync7_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("VITC Colour Frame");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamTime_Sync7_Sync7_SyncConprols_TextField:
			{
				ITextModel model = createText (parentKey);
				model.setMaxLength (5);
				model.setComponentLabel("Sync7");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case JamNow_Sync7_Sync7_SyncConprols_Button:
			{
				IButtonModel model = createButton (parentKey);
				model.setButtonValue ("1");
				model.setComponentLabel("VITC Jam Now");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case Offset_Sync7_Sync7_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1000);
				model.setMinValue (-1000);
				model.setMeasurementText("frames");
				model.setComponentLabel("VITC Offset");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case TimeZone_Sync7_Sync7_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_33(model);
				model.setComponentLabel("VITC Time Zone");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case DstEnable_Sync7_Sync7_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_1(model);
				model.setComponentLabel("VITC DST Enable");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case TenField_Sync7_Sync7_SyncConprols_ComboBox:
			{
				IComboModel model = createCombo (parentKey);
				applyChoiceSet_15(model);
				model.setComponentLabel("Ten Field Reference");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case ColourPhase_Sync7_Sync7_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4);
				model.setMinValue (1);
				model.setComponentLabel("Color Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case VertPhase_Sync7_Sync7_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (1125);
				model.setMinValue (1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case HorPhase_Sync7_Sync7_SyncConprols_Slider:
			{
				ISliderModel model = createSlider (parentKey);
				model.setMaxValue (4950);
				model.setMinValue (1);
				model.setComponentLabel("Horizontal Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.7");
				model.setNonSlotComponent(true);
				return model;
			}
		}
		// Any type code outside 100 to 199 ends up here. Callers receive null rather than an
		// exception, so they must check for it before using the result.
		return null;
	}

	// Builds the component models for IDs 200 to 299; other IDs give null.
	private IComponentModel createModel_2(int modID, int slotNumber, ComponentKey key) {
		// In the .5.1.1 table the last OID arc is the instance and the one before it is the
		// column. Cases 200 to 205 cover instance 7, and 206 to 225 cover columns 2 to 21 of
		// instance 8. ID order does not follow column order (206 is column 3, 207 is column 2), so
		// find a control by its OID rather than by counting cases.
		switch (modID) {
			case FinePhase_Sync7_Sync7_SyncConprols_Slider:
				ISliderModel fineTripotPos = createSlider(key);
				fineTripotPos.setMaxValue(255);
				// The raw maximum of 255 goes with a denominator of 100.0, one decimal of
				// precision and a "%" unit. Case 221 repeats these settings for instance 8, so
				// change both together.
				fineTripotPos.setValueDenom(100.0);
				fineTripotPos.setPrecision(1);
				fineTripotPos.setMeasurementText("%");
				fineTripotPos.setComponentLabel("Fine Phase");
				fineTripotPos.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.7");
				// Every case in this method marks its model as a non-slot component. New cases
				// should do the same to match their neighbours.
				fineTripotPos.setNonSlotComponent(true);
				return fineTripotPos;

			case PulseType_Sync7_Sync7_SyncConprols_ComboBox:
				IComboModel pulseType2 = createCombo(key);
				// Choice set 27 is shared with the instance 8 Pulse Type combo (222). The other
				// repeated combos follow the same pattern: set 22 is used by 202 and 223, and set
				// 4 by 203 and 224.
				applyChoiceSet_27(pulseType2);
				pulseType2.setComponentLabel("Pulse Type");
				pulseType2.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.7");
				pulseType2.setNonSlotComponent(true);
				return pulseType2;

			case SineLevel_Sync7_Sync7_SyncConprols_ComboBox:
				IComboModel sineWaveLevel3 = createCombo(key);
				applyChoiceSet_22(sineWaveLevel3);
				sineWaveLevel3.setComponentLabel("Sine Wave Level");
				sineWaveLevel3.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.7");
				sineWaveLevel3.setNonSlotComponent(true);
				return sineWaveLevel3;

			case WordClockLevel_Sync7_Sync7_SyncConprols_ComboBox:
				IComboModel wordLockLevel4 = createCombo(key);
				applyChoiceSet_4(wordLockLevel4);
				wordLockLevel4.setComponentLabel("Word Clock Level");
				wordLockLevel4.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.7");
				wordLockLevel4.setNonSlotComponent(true);
				return wordLockLevel4;

			case TcSource_Sync7_Sync7_SyncConprols_ComboBox:
				IComboModel tcSource5 = createCombo(key);
				applyChoiceSet_35(tcSource5);
				tcSource5.setComponentLabel("TC Source");
				tcSource5.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.7");
				tcSource5.setNonSlotComponent(true);
				return tcSource5;

			case Standard_Sync7_Sync7_SyncConprols_ComboBox:
				IComboModel syncOutputMode61 = createCombo(key);
				applyChoiceSet_32(syncOutputMode61);
				syncOutputMode61.setComponentLabel("Sync Output Mode");
				// Column 2 of instance 7 comes after columns 17 to 21 of the same instance in ID
				// order.
				syncOutputMode61.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.7");
				syncOutputMode61.setNonSlotComponent(true);
				return syncOutputMode61;

			case VitcEnable_Sync8_Sync8_SyncConprols_ComboBox:
				IComboModel vitcEnable62 = createCombo(key);
				// applyChoiceSet_15 is shared by 206, 210, 211, 217, 227, 231, 235, 239, 245, 258,
				// 259, 270, 271 and 275 to 280. Editing that set changes the choices of every one
				// of these combos.
				applyChoiceSet_15(vitcEnable62);
				vitcEnable62.setComponentLabel("VITC Enable");
				vitcEnable62.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.8");
				vitcEnable62.setNonSlotComponent(true);
				return vitcEnable62;

			case Standard_Sync8_Sync8_SyncConprols_ComboBox:
				IComboModel syncOutputMode7 = createCombo(key);
				applyChoiceSet_32(syncOutputMode7);
				syncOutputMode7.setComponentLabel("Sync Output Mode");
				syncOutputMode7.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.8");
				syncOutputMode7.setNonSlotComponent(true);
				return syncOutputMode7;

			case VitcLine1_Sync8_Sync8_SyncConprols_Slider:
				ISliderModel vitcLine8 = createSlider(key);
				// Both VITC line sliders (208 and 209) share the 6 to 31 range, so keep them in
				// step.
				vitcLine8.setMaxValue(31);
				vitcLine8.setMinValue(6);
				vitcLine8.setComponentLabel("VITC Line 1");
				vitcLine8.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.8");
				vitcLine8.setNonSlotComponent(true);
				return vitcLine8;

			case VitcLine2_Sync8_Sync8_SyncConprols_Slider:
				ISliderModel vitcLine9 = createSlider(key);
				vitcLine9.setMaxValue(31);
				vitcLine9.setMinValue(6);
				vitcLine9.setComponentLabel("VITC Line 2");
				vitcLine9.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.8");
				vitcLine9.setNonSlotComponent(true);
				return vitcLine9;

			case DropFrame_Sync8_Sync8_SyncConprols_ComboBox:
				IComboModel vitcDropFrame10 = createCombo(key);
				applyChoiceSet_15(vitcDropFrame10);
				vitcDropFrame10.setComponentLabel("VITC Drop Frame Mode");
				vitcDropFrame10.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.8");
				vitcDropFrame10.setNonSlotComponent(true);
				return vitcDropFrame10;

			case ColourFrame_Sync8_Sync8_SyncConprols_ComboBox:
				IComboModel colourFrame = createCombo(key);
				applyChoiceSet_15(colourFrame);
				colourFrame.setComponentLabel("VITC Colour Frame");
				colourFrame.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.8");
				colourFrame.setNonSlotComponent(true);
				return colourFrame;

			case JamTime_Sync8_Sync8_SyncConprols_TextField:
				ITextModel sync8 = createText(key);
				sync8.setMaxLength(5);
				sync8.setComponentLabel("Sync8");
				sync8.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.8");
				sync8.setNonSlotComponent(true);
				return sync8;

			case JamNow_Sync8_Sync8_SyncConprols_Button:
				IButtonModel vitcJamNow = createButton(key);
				// All four buttons here (213, 226, 253, 265) use "1" as their button value.
				vitcJamNow.setButtonValue("1");
				vitcJamNow.setComponentLabel("VITC Jam Now");
				vitcJamNow.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.8");
				vitcJamNow.setNonSlotComponent(true);
				return vitcJamNow;

			case Offset_Sync8_Sync8_SyncConprols_Slider:
				ISliderModel vitcOffset = createSlider(key);
				// The offset of -1000 to 1000 frames matches the Frame Offset sliders at 254 and
				// 266.
				vitcOffset.setMaxValue(1000);
				vitcOffset.setMinValue(-1000);
				vitcOffset.setMeasurementText("frames");
				vitcOffset.setComponentLabel("VITC Offset");
				vitcOffset.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.8");
				vitcOffset.setNonSlotComponent(true);
				return vitcOffset;

			case TimeZone_Sync8_Sync8_SyncConprols_ComboBox:
				IComboModel vitcTimeZone = createCombo(key);
				applyChoiceSet_33(vitcTimeZone);
				vitcTimeZone.setComponentLabel("VITC Time Zone");
				vitcTimeZone.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.8");
				vitcTimeZone.setNonSlotComponent(true);
				return vitcTimeZone;

			case DstEnable_Sync8_Sync8_SyncConprols_ComboBox:
				IComboModel vitcDstEnable = createCombo(key);
				applyChoiceSet_1(vitcDstEnable);
				vitcDstEnable.setComponentLabel("VITC DST Enable");
				vitcDstEnable.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.8");
				vitcDstEnable.setNonSlotComponent(true);
				return vitcDstEnable;

			case TenField_Sync8_Sync8_SyncConprols_ComboBox:
				IComboModel tenFieldRef = createCombo(key);
				applyChoiceSet_15(tenFieldRef);
				tenFieldRef.setComponentLabel("Ten Field Reference");
				tenFieldRef.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.8");
				tenFieldRef.setNonSlotComponent(true);
				return tenFieldRef;

			case ColourPhase_Sync8_Sync8_SyncConprols_Slider:
				ISliderModel colourPhase = createSlider(key);
				colourPhase.setMaxValue(4);
				colourPhase.setMinValue(1);
				colourPhase.setComponentLabel("Color Phase");
				colourPhase.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.8");
				colourPhase.setNonSlotComponent(true);
				return colourPhase;

			case VertPhase_Sync8_Sync8_SyncConprols_Slider:
				ISliderModel verticalPhase = createSlider(key);
				// Vertical and horizontal phase (219 and 220) both start at 1 instead of 0.
				verticalPhase.setMaxValue(1125);
				verticalPhase.setMinValue(1);
				verticalPhase.setComponentLabel("Vertical Phase");
				verticalPhase.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.8");
				verticalPhase.setNonSlotComponent(true);
				return verticalPhase;

			case HorPhase_Sync8_Sync8_SyncConprols_Slider:
				ISliderModel horizontalPhase = createSlider(key);
				horizontalPhase.setMaxValue(4950);
				horizontalPhase.setMinValue(1);
				horizontalPhase.setComponentLabel("Horizontal Phase");
				horizontalPhase.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.8");
				horizontalPhase.setNonSlotComponent(true);
				return horizontalPhase;

			case FinePhase_Sync8_Sync8_SyncConprols_Slider:
				ISliderModel fineTripotPos21 = createSlider(key);
				fineTripotPos21.setMaxValue(255);
				fineTripotPos21.setValueDenom(100.0);
				fineTripotPos21.setPrecision(1);
				fineTripotPos21.setMeasurementText("%");
				fineTripotPos21.setComponentLabel("Fine Phase");
				fineTripotPos21.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.8");
				fineTripotPos21.setNonSlotComponent(true);
				return fineTripotPos21;

			case PulseType_Sync8_Sync8_SyncConprols_ComboBox:
				IComboModel pulseType212 = createCombo(key);
				applyChoiceSet_27(pulseType212);
				pulseType212.setComponentLabel("Pulse Type");
				pulseType212.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.8");
				pulseType212.setNonSlotComponent(true);
				return pulseType212;

			case SineLevel_Sync8_Sync8_SyncConprols_ComboBox:
				IComboModel sineWaveLevel213 = createCombo(key);
				applyChoiceSet_22(sineWaveLevel213);
				sineWaveLevel213.setComponentLabel("Sine Wave Level");
				sineWaveLevel213.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.8");
				sineWaveLevel213.setNonSlotComponent(true);
				return sineWaveLevel213;

			case WordClockLevel_Sync8_Sync8_SyncConprols_ComboBox:
				IComboModel wordLockLevel214 = createCombo(key);
				applyChoiceSet_4(wordLockLevel214);
				wordLockLevel214.setComponentLabel("Word Clock Level");
				wordLockLevel214.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.8");
				wordLockLevel214.setNonSlotComponent(true);
				return wordLockLevel214;

			case TcSource_Sync8_Sync8_SyncConprols_ComboBox:
				IComboModel tcSource215 = createCombo(key);
				applyChoiceSet_35(tcSource215);
				tcSource215.setComponentLabel("TC Source");
				tcSource215.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.8");
				tcSource215.setNonSlotComponent(true);
				return tcSource215;

			case VitcLtcJamAll_OutputVitcLtcJamAll_Global_Button:
				IButtonModel jamVitcAndLtc = createButton(key);
				jamVitcAndLtc.setButtonValue("1");
				jamVitcAndLtc.setComponentLabel("Jam VITC and LTC");
				// This OID sits under the .6 table, unlike the VITC controls around it, which are
				// under .5.
				jamVitcAndLtc.setOid("1.3.6.1.4.1.6827.50.338.6.1.1.1");
				jamVitcAndLtc.setNonSlotComponent(true);
				return jamVitcAndLtc;

			case GpsEnable_GlobalPhase_Global_ComboBox:
				// GPS, Video, 10MHz and FreeRun each use four consecutive IDs and four consecutive
				// columns of the .12.1.1 table: an enable combo, then milliseconds, microseconds
				// and nanoseconds sliders. GPS is 227 to 230 (columns 1 to 4), Video 231 to 234 (5
				// to 8), 10MHz 235 to 238 (9 to 12) and FreeRun 239 to 242 (13 to 16). Keep the
				// four groups alike.
				IComboModel enableGps = createCombo(key);
				applyChoiceSet_15(enableGps);
				enableGps.setComponentLabel("GPS Enable");
				enableGps.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.1");
				enableGps.setNonSlotComponent(true);
				return enableGps;

			case GpsMs_GlobalPhase_Global_Slider:
				ISliderModel enbGpsMillisec = createSlider(key);
				// Milliseconds stop at 159, while microseconds and nanoseconds run up to 999,
				// three digits each. No minimum is set on any of the three.
				enbGpsMillisec.setMaxValue(159);
				enbGpsMillisec.setComponentLabel("GPS Milliseconds");
				enbGpsMillisec.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.2");
				enbGpsMillisec.setNonSlotComponent(true);
				return enbGpsMillisec;

			case GpsUs_GlobalPhase_Global_Slider:
				ISliderModel enbGpsMicrosec = createSlider(key);
				enbGpsMicrosec.setMaxValue(999);
				enbGpsMicrosec.setComponentLabel("GPS Microseconds");
				enbGpsMicrosec.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.3");
				enbGpsMicrosec.setNonSlotComponent(true);
				return enbGpsMicrosec;

			case GpsNs_GlobalPhase_Global_Slider:
				ISliderModel enbGpsNanosec = createSlider(key);
				enbGpsNanosec.setMaxValue(999);
				enbGpsNanosec.setComponentLabel("GPS Nanoseconds");
				enbGpsNanosec.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.4");
				enbGpsNanosec.setNonSlotComponent(true);
				return enbGpsNanosec;

			case VideoEnable_GlobalPhase_Global_ComboBox:
				IComboModel enableVideo = createCombo(key);
				applyChoiceSet_15(enableVideo);
				enableVideo.setComponentLabel("Video Enable");
				enableVideo.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.5");
				enableVideo.setNonSlotComponent(true);
				return enableVideo;

			case VideoMs_GlobalPhase_Global_Slider:
				ISliderModel video27 = createSlider(key);
				video27.setMaxValue(159);
				video27.setComponentLabel("Video Milliseconds");
				video27.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.6");
				video27.setNonSlotComponent(true);
				return video27;

			case VideoUs_GlobalPhase_Global_Slider:
				ISliderModel video28 = createSlider(key);
				video28.setMaxValue(999);
				video28.setComponentLabel("Video Microseconds");
				video28.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.7");
				video28.setNonSlotComponent(true);
				return video28;

			case VideoNs_GlobalPhase_Global_Slider:
				ISliderModel video29 = createSlider(key);
				video29.setMaxValue(999);
				video29.setComponentLabel("Video Nanoseconds");
				video29.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.8");
				video29.setNonSlotComponent(true);
				return video29;

			case TenMHzEnable_GlobalPhase_Global_ComboBox:
				IComboModel tenMhzEnbable = createCombo(key);
				applyChoiceSet_15(tenMhzEnbable);
				tenMhzEnbable.setComponentLabel("10MHz Enable");
				tenMhzEnbable.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.9");
				tenMhzEnbable.setNonSlotComponent(true);
				return tenMhzEnbable;

			case TenMHzMs_GlobalPhase_Global_Slider:
				ISliderModel enable10mhz31 = createSlider(key);
				enable10mhz31.setMaxValue(159);
				enable10mhz31.setComponentLabel("10MHz Milliseconds");
				enable10mhz31.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.10");
				enable10mhz31.setNonSlotComponent(true);
				return enable10mhz31;

			case TenMHzUs_GlobalPhase_Global_Slider:
				ISliderModel enable10mhz32 = createSlider(key);
				enable10mhz32.setMaxValue(999);
				enable10mhz32.setComponentLabel("10MHz Microseconds");
				enable10mhz32.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.11");
				enable10mhz32.setNonSlotComponent(true);
				return enable10mhz32;

			case TenMHzNs_GlobalPhase_Global_Slider:
				ISliderModel enable10mhz33 = createSlider(key);
				enable10mhz33.setMaxValue(999);
				enable10mhz33.setComponentLabel("10MHz Nanoseconds");
				enable10mhz33.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.12");
				enable10mhz33.setNonSlotComponent(true);
				return enable10mhz33;

			case FreeRunEnable_GlobalPhase_Global_ComboBox:
				IComboModel freeRunEnable = createCombo(key);
				applyChoiceSet_15(freeRunEnable);
				freeRunEnable.setComponentLabel("FreeRun Enable");
				freeRunEnable.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.13");
				freeRunEnable.setNonSlotComponent(true);
				return freeRunEnable;

			case 240:
				ISliderModel freeRun35 = createSlider(key);
				freeRun35.setMaxValue(159);
				freeRun35.setComponentLabel("FreeRun Milliseconds");
				freeRun35.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.14");
				freeRun35.setNonSlotComponent(true);
				return freeRun35;

			case 241:
				ISliderModel freeRun36 = createSlider(key);
				freeRun36.setMaxValue(999);
				freeRun36.setComponentLabel("FreeRun Microseconds");
				freeRun36.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.15");
				freeRun36.setNonSlotComponent(true);
				return freeRun36;

			case 242:
				ISliderModel freeRun37 = createSlider(key);
				freeRun37.setMaxValue(999);
				freeRun37.setComponentLabel("FreeRun Nanoseconds");
				freeRun37.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.16");
				freeRun37.setNonSlotComponent(true);
				return freeRun37;

			case 243:
				ISliderModel wcPhase38 = createSlider(key);
				// Only an upper bound of 127 is set, and no minimum, unlike most ranged sliders in
				// this method.
				wcPhase38.setMaxValue(127);
				wcPhase38.setComponentLabel("WC Phase");
				wcPhase38.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.17");
				wcPhase38.setNonSlotComponent(true);
				return wcPhase38;

			case 244:
				IComboModel lock39 = createCombo(key);
				// These choices are listed inline rather than taken from a shared set, using codes
				// 1 (PAL) and 2 (NTSC). No other code has an entry.
				lock39.addChoice(new QuasariaComboItem("PAL", 1));
				lock39.addChoice(new QuasariaComboItem("NTSC", 2));
				lock39.setComponentLabel("Lock");
				lock39.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.18");
				lock39.setNonSlotComponent(true);
				return lock39;

			case 245:
				IComboModel enable40 = createCombo(key);
				applyChoiceSet_15(enable40);
				enable40.setComponentLabel("Enable");
				// Enable (245) and Wave Form Anchor (250) are columns 1 and 2 of the .13.1.1 table
				// even though their IDs are not adjacent.
				enable40.setOid("1.3.6.1.4.1.6827.50.338.13.1.1.1");
				enable40.setNonSlotComponent(true);
				return enable40;

			case 246:
				IComboModel tgMode = createCombo(key);
				// TG Mode codes run from 1 to 4 in this order. A code outside that range has no
				// matching entry.
				tgMode.addChoice(new QuasariaComboItem("6 TGs", 1));
				tgMode.addChoice(new QuasariaComboItem("Quad TG", 2));
				tgMode.addChoice(new QuasariaComboItem("2SI TG", 3));
				tgMode.addChoice(new QuasariaComboItem("Redundant", 4));
				tgMode.setComponentLabel("TG Mode");
				tgMode.setOid("1.3.6.1.4.1.6827.50.338.8.1.1.1");
				tgMode.setNonSlotComponent(true);
				return tgMode;

			case 247:
				ISliderModel payloadId42 = createSlider(key);
				// The range 96 to 127 is the dynamic RTP payload type range. The video, audio and
				// ANC payload sliders (247 to 249) all use the same bounds.
				payloadId42.setMaxValue(127);
				payloadId42.setMinValue(96);
				payloadId42.setComponentLabel("S2110 Video Payload Type");
				payloadId42.setOid("1.3.6.1.4.1.6827.50.338.8.1.1.3");
				payloadId42.setNonSlotComponent(true);
				return payloadId42;

			case 248:
				ISliderModel payloadId43 = createSlider(key);
				payloadId43.setMaxValue(127);
				payloadId43.setMinValue(96);
				payloadId43.setComponentLabel("S2110 Audio Payload Type");
				payloadId43.setOid("1.3.6.1.4.1.6827.50.338.8.1.1.4");
				payloadId43.setNonSlotComponent(true);
				return payloadId43;

			case 249:
				ISliderModel payloadId44 = createSlider(key);
				payloadId44.setMaxValue(127);
				payloadId44.setMinValue(96);
				payloadId44.setComponentLabel("S2110 ANC Payload Type");
				payloadId44.setOid("1.3.6.1.4.1.6827.50.338.8.1.1.5");
				payloadId44.setNonSlotComponent(true);
				return payloadId44;

			case 250:
				IComboModel waveformAnchor = createCombo(key);
				waveformAnchor.addChoice(new QuasariaComboItem("Legacy", 1));
				waveformAnchor.addChoice(new QuasariaComboItem("TAI", 2));
				waveformAnchor.setComponentLabel("Wave Form Anchor");
				waveformAnchor.setOid("1.3.6.1.4.1.6827.50.338.13.1.1.2");
				waveformAnchor.setNonSlotComponent(true);
				return waveformAnchor;

			case 251:
				IComboModel frameRate46_1 = createCombo(key);
				// Cases 251 to 262 cover instance 1 of the .7.1.1 table and 263 to 274 repeat them
				// for instance 2 in the same order. So ID + 12 is the same column one instance
				// later, e.g. 257 (.3.1) and 269 (.3.2). Within a block the columns run 2, 6, 7,
				// 8, 9, 10, 3, 4, 5, 11, 12, 13, so any change must be made to both blocks at the
				// same position.
				applyChoiceSet_5(frameRate46_1);
				frameRate46_1.setComponentLabel("Frame Rate");
				frameRate46_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.2.1");
				frameRate46_1.setNonSlotComponent(true);
				return frameRate46_1;

			case 252:
				ITextModel dailyJamTime47_1 = createText(key);
				// Five characters hold an "hh:mm" value such as "23:59". The instance 2 field
				// (264) has the same limit.
				dailyJamTime47_1.setMaxLength(5);
				dailyJamTime47_1.setComponentLabel("Daily Jam Time (hh:mm)");
				dailyJamTime47_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.6.1");
				dailyJamTime47_1.setNonSlotComponent(true);
				return dailyJamTime47_1;

			case 253:
				IButtonModel jamNow48_1 = createButton(key);
				jamNow48_1.setButtonValue("1");
				jamNow48_1.setComponentLabel("Jam Time Now");
				jamNow48_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.7.1");
				jamNow48_1.setNonSlotComponent(true);
				return jamNow48_1;

			case 254:
				ISliderModel frameOffset49_1 = createSlider(key);
				frameOffset49_1.setMaxValue(1000);
				frameOffset49_1.setMinValue(-1000);
				frameOffset49_1.setMeasurementText("frames");
				frameOffset49_1.setComponentLabel("Frame Offset");
				frameOffset49_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.8.1");
				frameOffset49_1.setNonSlotComponent(true);
				return frameOffset49_1;

			case 255:
				IComboModel timeZoneOffset50_1 = createCombo(key);
				// This uses choice set 34, while VITC Time Zone (215) uses set 33, so the two time
				// zone combos can differ.
				applyChoiceSet_34(timeZoneOffset50_1);
				timeZoneOffset50_1.setComponentLabel("Time Zone Offset (hh:mm)");
				timeZoneOffset50_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.9.1");
				timeZoneOffset50_1.setNonSlotComponent(true);
				return timeZoneOffset50_1;

			case 256:
				IComboModel daylightSaving51_1 = createCombo(key);
				applyChoiceSet_28(daylightSaving51_1);
				daylightSaving51_1.setComponentLabel("Daylight Saving Time");
				daylightSaving51_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.10.1");
				daylightSaving51_1.setNonSlotComponent(true);
				return daylightSaving51_1;

			case 257:
				ISliderModel outputLevel52_1 = createSlider(key);
				outputLevel52_1.setMaxValue(15);
				outputLevel52_1.setMinValue(1);
				outputLevel52_1.setComponentLabel("Output Level");
				outputLevel52_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.3.1");
				outputLevel52_1.setNonSlotComponent(true);
				return outputLevel52_1;

			case 258:
				IComboModel polarityCorr53_1 = createCombo(key);
				applyChoiceSet_15(polarityCorr53_1);
				polarityCorr53_1.setComponentLabel("Polarity Correction");
				polarityCorr53_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.4.1");
				polarityCorr53_1.setNonSlotComponent(true);
				return polarityCorr53_1;

			case 259:
				IComboModel colourFrameFlag54_1 = createCombo(key);
				applyChoiceSet_15(colourFrameFlag54_1);
				colourFrameFlag54_1.setComponentLabel("Color Frame Flag");
				colourFrameFlag54_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.5.1");
				colourFrameFlag54_1.setNonSlotComponent(true);
				return colourFrameFlag54_1;

			case 260:
				IComboModel irigbFormat55_1 = createCombo(key);
				applyChoiceSet_37(irigbFormat55_1);
				irigbFormat55_1.setComponentLabel("IRIG B Format");
				irigbFormat55_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.11.1");
				irigbFormat55_1.setNonSlotComponent(true);
				return irigbFormat55_1;

			case 261:
				IIntegerTextModel irigOffset56_1 = createIntegerText(key);
				// The value range is -59 to 59. The length limit of 15 is separate from that
				// range; both IRIG Offset instances (261 and 273) use the same pair.
				irigOffset56_1.setMaxLength(15);
				irigOffset56_1.setMaxValue(59);
				irigOffset56_1.setMinValue(-59);
				irigOffset56_1.setComponentLabel("IRIG Offset");
				irigOffset56_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.12.1");
				irigOffset56_1.setNonSlotComponent(true);
				return irigOffset56_1;

			case 262:
				IComboModel ltcSource57_1 = createCombo(key);
				applyChoiceSet_35(ltcSource57_1);
				// LTC Source shares choice set 35 with the TC Source combos (204 and 225).
				ltcSource57_1.setComponentLabel("LTC Source");
				ltcSource57_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.13.1");
				ltcSource57_1.setNonSlotComponent(true);
				return ltcSource57_1;

			case 263:
				IComboModel frameRate46_2 = createCombo(key);
				applyChoiceSet_5(frameRate46_2);
				frameRate46_2.setComponentLabel("Frame Rate");
				frameRate46_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.2.2");
				frameRate46_2.setNonSlotComponent(true);
				return frameRate46_2;

			case 264:
				ITextModel dailyJamTime47_2 = createText(key);
				dailyJamTime47_2.setMaxLength(5);
				dailyJamTime47_2.setComponentLabel("Daily Jam Time (hh:mm)");
				dailyJamTime47_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.6.2");
				dailyJamTime47_2.setNonSlotComponent(true);
				return dailyJamTime47_2;

			case 265:
				IButtonModel jamNow48_2 = createButton(key);
				jamNow48_2.setButtonValue("1");
				jamNow48_2.setComponentLabel("Jam Time Now");
				jamNow48_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.7.2");
				jamNow48_2.setNonSlotComponent(true);
				return jamNow48_2;

			case 266:
				ISliderModel frameOffset49_2 = createSlider(key);
				frameOffset49_2.setMaxValue(1000);
				frameOffset49_2.setMinValue(-1000);
				frameOffset49_2.setMeasurementText("frames");
				frameOffset49_2.setComponentLabel("Frame Offset");
				frameOffset49_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.8.2");
				frameOffset49_2.setNonSlotComponent(true);
				return frameOffset49_2;

			case 267:
				IComboModel timeZoneOffset50_2 = createCombo(key);
				applyChoiceSet_34(timeZoneOffset50_2);
				timeZoneOffset50_2.setComponentLabel("Time Zone Offset (hh:mm)");
				timeZoneOffset50_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.9.2");
				timeZoneOffset50_2.setNonSlotComponent(true);
				return timeZoneOffset50_2;

			case 268:
				IComboModel daylightSaving51_2 = createCombo(key);
				applyChoiceSet_28(daylightSaving51_2);
				daylightSaving51_2.setComponentLabel("Daylight Saving Time");
				daylightSaving51_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.10.2");
				daylightSaving51_2.setNonSlotComponent(true);
				return daylightSaving51_2;

			case 269:
				ISliderModel outputLevel52_2 = createSlider(key);
				outputLevel52_2.setMaxValue(15);
				outputLevel52_2.setMinValue(1);
				outputLevel52_2.setComponentLabel("Output Level");
				outputLevel52_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.3.2");
				outputLevel52_2.setNonSlotComponent(true);
				return outputLevel52_2;

			case 270:
				IComboModel polarityCorr53_2 = createCombo(key);
				applyChoiceSet_15(polarityCorr53_2);
				polarityCorr53_2.setComponentLabel("Polarity Correction");
				polarityCorr53_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.4.2");
				polarityCorr53_2.setNonSlotComponent(true);
				return polarityCorr53_2;

			case 271:
				IComboModel colourFrameFlag54_2 = createCombo(key);
				applyChoiceSet_15(colourFrameFlag54_2);
				colourFrameFlag54_2.setComponentLabel("Color Frame Flag");
				colourFrameFlag54_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.5.2");
				colourFrameFlag54_2.setNonSlotComponent(true);
				return colourFrameFlag54_2;

			case 272:
				IComboModel irigbFormat55_2 = createCombo(key);
				applyChoiceSet_37(irigbFormat55_2);
				irigbFormat55_2.setComponentLabel("IRIG B Format");
				irigbFormat55_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.11.2");
				irigbFormat55_2.setNonSlotComponent(true);
				return irigbFormat55_2;

			case 273:
				IIntegerTextModel irigOffset56_2 = createIntegerText(key);
				irigOffset56_2.setMaxLength(15);
				irigOffset56_2.setMaxValue(59);
				irigOffset56_2.setMinValue(-59);
				irigOffset56_2.setComponentLabel("IRIG Offset");
				irigOffset56_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.12.2");
				irigOffset56_2.setNonSlotComponent(true);
				return irigOffset56_2;

			case 274:
				IComboModel ltcSource57_2 = createCombo(key);
				applyChoiceSet_35(ltcSource57_2);
				ltcSource57_2.setComponentLabel("LTC Source");
				ltcSource57_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.13.2");
				ltcSource57_2.setNonSlotComponent(true);
				return ltcSource57_2;

			case 275:
				// Cases 275 to 299 walk the .9.1.1 table column by column, six instances per
				// column: ID = 275 + (column - 2) * 6 + (instance - 1). For example, 293 = 275 + 3
				// * 6 + 0 gives column 5, instance 1 (Destination Port). Inserting or removing a
				// case here shifts every later ID off its OID.
				IComboModel encoder70_1 = createCombo(key);
				applyChoiceSet_15(encoder70_1);
				encoder70_1.setComponentLabel("Encoder");
				encoder70_1.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.2.1");
				encoder70_1.setNonSlotComponent(true);
				return encoder70_1;

			case 276:
				IComboModel encoder70_2 = createCombo(key);
				applyChoiceSet_15(encoder70_2);
				encoder70_2.setComponentLabel("Encoder");
				encoder70_2.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.2.2");
				encoder70_2.setNonSlotComponent(true);
				return encoder70_2;

			case 277:
				IComboModel encoder70_3 = createCombo(key);
				applyChoiceSet_15(encoder70_3);
				encoder70_3.setComponentLabel("Encoder");
				encoder70_3.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.2.3");
				encoder70_3.setNonSlotComponent(true);
				return encoder70_3;

			case 278:
				IComboModel encoder70_4 = createCombo(key);
				applyChoiceSet_15(encoder70_4);
				encoder70_4.setComponentLabel("Encoder");
				encoder70_4.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.2.4");
				encoder70_4.setNonSlotComponent(true);
				return encoder70_4;

			case 279:
				IComboModel encoder70_5 = createCombo(key);
				applyChoiceSet_15(encoder70_5);
				encoder70_5.setComponentLabel("Encoder");
				encoder70_5.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.2.5");
				encoder70_5.setNonSlotComponent(true);
				return encoder70_5;

			case 280:
				IComboModel encoder70_6 = createCombo(key);
				applyChoiceSet_15(encoder70_6);
				encoder70_6.setComponentLabel("Encoder");
				encoder70_6.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.2.6");
				encoder70_6.setNonSlotComponent(true);
				return encoder70_6;

			case 281:
				IComboModel mode76_1 = createCombo(key);
				applyChoiceSet_25(mode76_1);
				mode76_1.setComponentLabel("Mode");
				mode76_1.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.3.1");
				mode76_1.setNonSlotComponent(true);
				return mode76_1;

			case 282:
				IComboModel mode76_2 = createCombo(key);
				applyChoiceSet_25(mode76_2);
				mode76_2.setComponentLabel("Mode");
				mode76_2.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.3.2");
				mode76_2.setNonSlotComponent(true);
				return mode76_2;

			case 283:
				IComboModel mode76_3 = createCombo(key);
				applyChoiceSet_25(mode76_3);
				mode76_3.setComponentLabel("Mode");
				mode76_3.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.3.3");
				mode76_3.setNonSlotComponent(true);
				return mode76_3;

			case 284:
				IComboModel mode76_4 = createCombo(key);
				applyChoiceSet_25(mode76_4);
				mode76_4.setComponentLabel("Mode");
				mode76_4.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.3.4");
				mode76_4.setNonSlotComponent(true);
				return mode76_4;

			case 285:
				IComboModel mode76_5 = createCombo(key);
				applyChoiceSet_25(mode76_5);
				mode76_5.setComponentLabel("Mode");
				mode76_5.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.3.5");
				mode76_5.setNonSlotComponent(true);
				return mode76_5;

			case 286:
				IComboModel mode76_6 = createCombo(key);
				applyChoiceSet_25(mode76_6);
				mode76_6.setComponentLabel("Mode");
				mode76_6.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.3.6");
				mode76_6.setNonSlotComponent(true);
				return mode76_6;

			case 287:
				ITextModel destIp82_1 = createText(key);
				destIp82_1.setMaxLength(16);
				destIp82_1.setComponentLabel("Destination IP");
				destIp82_1.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.4.1");
				destIp82_1.setNonSlotComponent(true);
				return destIp82_1;

			case 288:
				ITextModel destIp82_2 = createText(key);
				destIp82_2.setMaxLength(16);
				destIp82_2.setComponentLabel("Destination IP");
				destIp82_2.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.4.2");
				destIp82_2.setNonSlotComponent(true);
				return destIp82_2;

			case 289:
				ITextModel destIp82_3 = createText(key);
				destIp82_3.setMaxLength(16);
				destIp82_3.setComponentLabel("Destination IP");
				destIp82_3.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.4.3");
				destIp82_3.setNonSlotComponent(true);
				return destIp82_3;

			case 290:
				ITextModel destIp82_4 = createText(key);
				destIp82_4.setMaxLength(16);
				destIp82_4.setComponentLabel("Destination IP");
				destIp82_4.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.4.4");
				destIp82_4.setNonSlotComponent(true);
				return destIp82_4;

			case 291:
				ITextModel destIp82_5 = createText(key);
				destIp82_5.setMaxLength(16);
				destIp82_5.setComponentLabel("Destination IP");
				destIp82_5.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.4.5");
				destIp82_5.setNonSlotComponent(true);
				return destIp82_5;

			case 292:
				ITextModel destIp82_6 = createText(key);
				destIp82_6.setMaxLength(16);
				destIp82_6.setComponentLabel("Destination IP");
				destIp82_6.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.4.6");
				destIp82_6.setNonSlotComponent(true);
				return destIp82_6;

			case 293:
				IIntegerTextModel destPort1_1 = createIntegerText(key);
				destPort1_1.setMaxLength(15);
				// 65535 is the highest 16-bit port number. No minimum is set, and all six
				// Destination Port fields (293 to 298) use the same limits.
				destPort1_1.setMaxValue(65535);
				destPort1_1.setComponentLabel("Destination Port");
				destPort1_1.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.5.1");
				destPort1_1.setNonSlotComponent(true);
				return destPort1_1;

			case 294:
				IIntegerTextModel destPort1_2 = createIntegerText(key);
				destPort1_2.setMaxLength(15);
				destPort1_2.setMaxValue(65535);
				destPort1_2.setComponentLabel("Destination Port");
				destPort1_2.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.5.2");
				destPort1_2.setNonSlotComponent(true);
				return destPort1_2;

			case 295:
				IIntegerTextModel destPort1_3 = createIntegerText(key);
				destPort1_3.setMaxLength(15);
				destPort1_3.setMaxValue(65535);
				destPort1_3.setComponentLabel("Destination Port");
				destPort1_3.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.5.3");
				destPort1_3.setNonSlotComponent(true);
				return destPort1_3;

			case 296:
				IIntegerTextModel destPort1_4 = createIntegerText(key);
				destPort1_4.setMaxLength(15);
				destPort1_4.setMaxValue(65535);
				destPort1_4.setComponentLabel("Destination Port");
				destPort1_4.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.5.4");
				destPort1_4.setNonSlotComponent(true);
				return destPort1_4;

			case 297:
				IIntegerTextModel destPort1_5 = createIntegerText(key);
				destPort1_5.setMaxLength(15);
				destPort1_5.setMaxValue(65535);
				destPort1_5.setComponentLabel("Destination Port");
				destPort1_5.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.5.5");
				destPort1_5.setNonSlotComponent(true);
				return destPort1_5;

			case 298:
				IIntegerTextModel destPort1_6 = createIntegerText(key);
				destPort1_6.setMaxLength(15);
				destPort1_6.setMaxValue(65535);
				destPort1_6.setComponentLabel("Destination Port");
				destPort1_6.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.5.6");
				destPort1_6.setNonSlotComponent(true);
				return destPort1_6;

			case 299:
				ISliderModel ttl94_1 = createSlider(key);
				// The range is 1 to 255, matching an 8-bit TTL field with 0 left out.
				ttl94_1.setMaxValue(255);
				ttl94_1.setMinValue(1);
				ttl94_1.setComponentLabel("TTL");
				ttl94_1.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.6.1");
				ttl94_1.setNonSlotComponent(true);
				// Only instance 1 of the TTL column (column 6) fits in this method. The formula
				// above puts instance 2 at ID 300, which this switch does not handle and which
				// returns null.
				return ttl94_1;

		}

		// This line is reached only when modID is outside 200 to 299, because every ID in that
		// range has a case that returns.
		return null;
	}

	// Builds the component model for an index in the 300 to 399 range; null otherwise.
	private IComponentModel createModel_3(int i, int i1, ComponentKey key) {
		// Each case creates a fresh model from the key and returns it straight away, so no case
		// falls through into the next. Every number from 300 to 399 has a case, so null comes back
		// only for an index outside that span.
		switch (i) {
		case 300:
		{
			// The five TTL sliders map case n to OID instance n - 298, so case 300 gets .6.2 and
			// case 304 gets .6.6. Renumbering a case shifts which row it writes.
			ISliderModel model = createSlider(key);
			// The bounds 1 to 255 match the 8-bit IP time-to-live field with zero left out. A
			// slider cannot produce a value outside them.
			model.setMaxValue(255);
			model.setMinValue(1);
			model.setComponentLabel("TTL");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.6.2");
			// Every model in this method is marked as a non-slot component. A case added to this
			// switch should set the same flag so it is handled like its neighbours.
			model.setNonSlotComponent(true);
			return model;
		}

		case 301:
		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(255);
			model.setMinValue(1);
			model.setComponentLabel("TTL");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.6.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 302:
		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(255);
			model.setMinValue(1);
			model.setComponentLabel("TTL");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.6.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 303:
		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(255);
			model.setMinValue(1);
			model.setComponentLabel("TTL");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.6.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 304:
		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(255);
			model.setMinValue(1);
			model.setComponentLabel("TTL");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.6.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 305:
		{
			// The six DSCP fields use integer text rather than a slider. Case n maps to OID
			// instance n - 304, so case 305 is .7.1 and case 310 is .7.6.
			IIntegerTextModel model = createIntegerText(key);
			// A length of 15 is far more than the two digits 63 needs. The maximum value, not the
			// length, is the tighter limit on what is accepted.
			model.setMaxLength(15);
			// 63 is the largest value a 6-bit DSCP field can hold. No minimum is set here, so the
			// lower bound is whatever the integer text model starts with.
			model.setMaxValue(63);
			model.setComponentLabel("DSCP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.7.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 306:
		{
			IIntegerTextModel model = createIntegerText(key);
			model.setMaxLength(15);
			model.setMaxValue(63);
			model.setComponentLabel("DSCP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.7.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 307:
		{
			IIntegerTextModel model = createIntegerText(key);
			model.setMaxLength(15);
			model.setMaxValue(63);
			model.setComponentLabel("DSCP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.7.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 308:
		{
			IIntegerTextModel model = createIntegerText(key);
			model.setMaxLength(15);
			model.setMaxValue(63);
			model.setComponentLabel("DSCP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.7.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 309:
		{
			IIntegerTextModel model = createIntegerText(key);
			model.setMaxLength(15);
			model.setMaxValue(63);
			model.setComponentLabel("DSCP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.7.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 310:
		{
			IIntegerTextModel model = createIntegerText(key);
			model.setMaxLength(15);
			model.setMaxValue(63);
			model.setComponentLabel("DSCP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.7.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 311:
		{
			// The six RTP combos share choice set 3. Case n maps to OID instance n - 310, so case
			// 311 is .23.1 and case 316 is .23.6.
			IComboModel model = createCombo(key);
			applyChoiceSet_3(model);
			model.setComponentLabel("RTP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 312:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_3(model);
			model.setComponentLabel("RTP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 313:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_3(model);
			model.setComponentLabel("RTP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 314:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_3(model);
			model.setComponentLabel("RTP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 315:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_3(model);
			model.setComponentLabel("RTP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 316:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_3(model);
			model.setComponentLabel("RTP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 317:
		{
			// The thirty IP text fields run in five blocks of six. The block picks the column
			// under .1.1 (8, 9, 10, 11, 12) and the position picks the instance 1 to 6. Case n
			// gives column 8 + (n - 317) / 6 and instance (n - 317) % 6 + 1. For example, case 329
			// gives column 8 + 2 = 10 and instance 1, which is .10.1.
			ITextModel model = createText(key);
			// A dotted IPv4 address is at most 15 characters, as in 255.255.255.255. A limit of 16
			// fits that with one to spare.
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.8.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 318:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.8.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 319:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.8.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 320:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.8.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 321:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.8.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 322:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.8.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 323:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			// The column changes from 8 to 9 here while the instance starts again at 1. Each block
			// of six cases keeps this pattern.
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.9.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 324:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.9.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 325:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.9.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 326:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.9.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 327:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.9.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 328:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.9.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 329:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.10.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 330:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.10.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 331:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.10.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 332:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.10.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 333:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.10.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 334:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.10.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 335:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.11.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 336:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.11.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 337:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.11.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 338:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.11.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 339:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.11.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 340:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.11.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 341:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.12.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 342:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.12.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 343:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.12.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 344:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.12.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 345:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.12.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 346:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.12.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 347:
		{
			// The forty Group Enable combos use a two-part index under .10.1.1.3: group 1 to 4,
			// then entry 1 to 10. Case n gives group (n - 347) / 10 + 1 and entry (n - 347) % 10 +
			// 1. For example, case 357 gives group 2, entry 1, which is .3.2.1.
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 348:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 349:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 350:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 351:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 352:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 353:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.7");
			model.setNonSlotComponent(true);
			return model;
		}

		case 354:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.8");
			model.setNonSlotComponent(true);
			return model;
		}

		case 355:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.9");
			model.setNonSlotComponent(true);
			return model;
		}

		case 356:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			// Entry 10 closes group 1. The next case starts group 2 at entry 1, so each group
			// holds exactly ten cases.
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.10");
			model.setNonSlotComponent(true);
			return model;
		}

		case 357:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			// Group 2 starts here. If a case is inserted or removed in the middle, every later OID
			// in this run has to be renumbered to keep the ten-per-group layout.
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 358:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 359:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 360:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 361:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 362:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 363:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.7");
			model.setNonSlotComponent(true);
			return model;
		}

		case 364:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.8");
			model.setNonSlotComponent(true);
			return model;
		}

		case 365:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.9");
			model.setNonSlotComponent(true);
			return model;
		}

		case 366:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.10");
			model.setNonSlotComponent(true);
			return model;
		}

		case 367:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 368:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 369:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 370:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 371:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 372:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 373:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.7");
			model.setNonSlotComponent(true);
			return model;
		}

		case 374:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.8");
			model.setNonSlotComponent(true);
			return model;
		}

		case 375:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.9");
			model.setNonSlotComponent(true);
			return model;
		}

		case 376:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.10");
			model.setNonSlotComponent(true);
			return model;
		}

		case 377:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 378:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 379:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 380:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 381:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 382:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 383:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.7");
			model.setNonSlotComponent(true);
			return model;
		}

		case 384:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.8");
			model.setNonSlotComponent(true);
			return model;
		}

		case 385:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.9");
			model.setNonSlotComponent(true);
			return model;
		}

		case 386:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.10");
			model.setNonSlotComponent(true);
			return model;
		}

		case 387:
		{
			// The Channel 1 Level combos use choice set 13 and the same group and entry layout as
			// Group Enable, but under column .4 instead of .3. Case n gives group (n - 387) / 10 +
			// 1 and entry (n - 387) % 10 + 1, so case 397 is .4.2.1.
			IComboModel model = createCombo(key);
			// Group Enable uses choice set 15 and this run uses 13. Swapping them would offer the
			// wrong choices for each field.
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 388:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 389:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 390:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 391:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 392:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 393:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.7");
			model.setNonSlotComponent(true);
			return model;
		}

		case 394:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.8");
			model.setNonSlotComponent(true);
			return model;
		}

		case 395:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.9");
			model.setNonSlotComponent(true);
			return model;
		}

		case 396:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.10");
			model.setNonSlotComponent(true);
			return model;
		}

		case 397:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			// Group 2 of the level combos starts here. In this method the run stops at case 399,
			// which is .4.2.3.
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 398:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 399:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.3");
			model.setNonSlotComponent(true);
			return model;
		}

		}
		// Callers get null instead of an exception for an index this switch does not handle, so
		// they must check for it before using the result.
		return null;
	}

	// Builds the level and frequency combo models for component ids 400 to 499; any other id yields null.
	private IComponentModel createModel_4(int componentId, int slotIndex, ComponentKey key)
	{
		// Ids fall into three runs by OID group under the shared prefix
		// 1.3.6.1.4.1.6827.50.338.10.1.1, which sits in the SNMP enterprises subtree. Ids 400 to
		// 426 use arc 4 and choice set 13, 427 to 466 use arc 5 and choice set 19, and 467 to 499
		// use arc 6 and choice set 13. Moving an id across a run boundary changes both the OID
		// group and the choice set.
		switch(componentId)
		{
		// Ids 400 to 406 map to 4.2.4 through 4.2.10, so the last arc is id minus 396. For
		// example, 403 gives 4.2.7.
		case 400:
			{
				// Every case follows the same order: create the combo from the caller's key, apply
				// a choice set, then set the label, OID and non-slot flag. The choice set is the
				// only step that differs between the level and frequency runs.
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				// The two trailing arcs act as a row and a column, with the column running from 1
				// to 10 before the row advances. Ids 400 to 406 fill only columns 4 to 10 of row
				// 2.
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.4");
				// Every model this method returns carries the non-slot flag set to true. No case
				// leaves it unset or false.
				model.setNonSlotComponent(true);
				return model;
			}
		case 401:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 402:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 403:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 404:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 405:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 406:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// From 407 to 426 the OID is 4.R.C, with R = 3 + (id - 407) / 10 and C = (id - 407) % 10 +
		// 1 using integer division. For example, 418 gives offset 11, which is R = 4 and C = 2, so
		// 4.4.2.
		case 407:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 408:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 409:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 410:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 411:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 412:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Level_AudioGroup3_SdiTestGen7_AudioCh1Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Level_AudioGroup3_SdiTestGen8_AudioCh1Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Level_AudioGroup3_SdiTestGen9_AudioCh1Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Level_AudioGroup3_SdiTestGen10_AudioCh1Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Level_AudioGroup4_SdiTestGen1_AudioCh1Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Level_AudioGroup4_SdiTestGen2_AudioCh1Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Level_AudioGroup4_SdiTestGen3_AudioCh1Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Level_AudioGroup4_SdiTestGen4_AudioCh1Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Level_AudioGroup4_SdiTestGen5_AudioCh1Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Level_AudioGroup4_SdiTestGen6_AudioCh1Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Level_AudioGroup4_SdiTestGen7_AudioCh1Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Level_AudioGroup4_SdiTestGen8_AudioCh1Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Level_AudioGroup4_SdiTestGen9_AudioCh1Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Level_AudioGroup4_SdiTestGen10_AudioCh1Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// The frequency run begins here and switches to choice set 19. From 427 to 466 the OID is
		// 5.R.C, with R = (id - 427) / 10 + 1 and C = (id - 427) % 10 + 1. For example, 445 gives
		// offset 18, which is 5.2.9, and 466 gives offset 39, which is 5.4.10.
		case AudioCh1Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				// Choice set 19 is applied only to ids 427 to 466. Every other case in this method
				// uses choice set 13.
				applyChoiceSet_19(model);
				// The label text is set per case and is not derived from the id or the OID. Within
				// a group only the OID tells two models apart, so change labels case by case.
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup1_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup1_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup1_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup1_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup1_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup1_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup1_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup1_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup1_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup2_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				// The row advances here: 436 ends row 1 at column 10, and 437 starts row 2 at
				// column 1.
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup2_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup2_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 2 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup2_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup2_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup2_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup2_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup2_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup2_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup2_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup3_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup3_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup3_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup3_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup3_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup3_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup3_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup3_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup3_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup3_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup4_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup4_SdiTestGen2_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup4_SdiTestGen3_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup4_SdiTestGen4_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup4_SdiTestGen5_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup4_SdiTestGen6_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup4_SdiTestGen7_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup4_SdiTestGen8_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup4_SdiTestGen9_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh1Frequency_AudioGroup4_SdiTestGen10_AudioCh1Frequency_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// The level run under arc 6 starts here and returns to choice set 13. From 467 to 491 the
		// OID is 6.R.C, with R = (id - 467) / 10 + 1 and C = (id - 467) % 10 + 1. For example, 481
		// gives offset 14, which is 6.2.5, and 491 gives offset 24, which is 6.3.5.
		case AudioCh2Level_AudioGroup1_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup1_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup1_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup1_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup1_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup1_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup1_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup1_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup1_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup1_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup2_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup2_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup2_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup2_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup2_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup2_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup2_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup2_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup2_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup2_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup3_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup3_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup3_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup3_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup3_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		// The row-and-column rule above stops at 491. From 492 on, each trailing arc is listed per
		// case: 492 to 495 hold 6.3.7 to 6.3.10, and 496 to 499 hold 6.4.2 to 6.4.5. Read the OID
		// from the case rather than computing it from the id.
		case AudioCh2Level_AudioGroup3_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup3_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup3_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup3_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup4_SdiTestGen2_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				// Row 4 of arc 6 starts at column 2 here, so no case in this method yields 6.4.1,
				// just as no case yields 6.3.6.
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.4.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup4_SdiTestGen3_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.4.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup4_SdiTestGen4_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.4.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case AudioCh2Level_AudioGroup4_SdiTestGen5_AudioCh2Level_AudioGroupControl_ComboBox:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.4.5");
				model.setNonSlotComponent(true);
				return model;
			}
		// An id not listed above reaches this branch, including negative ids and ids from 500
		// upward. Callers must check the result for null before using it.
		default:
			return null;
		}
	}

	/**
	 * Maps a slot number to a combo model bound to one SNMP OID. The Level entries share one label
	 * per channel, and so do the Frequency entries. No two slots in this switch share an OID, so
	 * the OID, not the label, tells entries apart.
	 */
	private IComponentModel createModel_5(int slot, int number, ComponentKey key) {
		// Every OID starts with 1.3.6.1.4.1.6827.50.338.10.1.1, which sits under the SNMP private
		// enterprises arc (1.3.6.1.4.1). Three trailing arcs follow. The first matches the label:
		// 6 for Channel 2 Level, 7 for Channel 2 Frequency, 8 for Channel 3 Level, 9 for Channel 3
		// Frequency. The second runs 1 to 4 and the third runs 1 to 10.
		switch (slot) {
			// Slots 500 to 504 step through 6.4.6 to 6.4.10, one index per slot.
			case AudioCh2Level_AudioGroup4_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox:
				{
					// Each case sits in its own braces so the name comboModel can be declared
					// again; without them the repeated declarations would not compile in one
					// switch. The key goes straight to createCombo, and the slot only decides the
					// choice set, label and OID laid on top.
					IComboModel comboModel = createCombo(key);
					// Every entry runs the same steps in the same order: create from key, apply
					// the choice set, set the label, set the OID, mark it non-slot, return. A new
					// entry should keep that order so it matches its neighbours.
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 2 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.6.4.6");
					// Every entry in this switch is marked as a non-slot component, without
					// exception.
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Level_AudioGroup4_SdiTestGen7_AudioCh2Level_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 2 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.6.4.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Level_AudioGroup4_SdiTestGen8_AudioCh2Level_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 2 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.6.4.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Level_AudioGroup4_SdiTestGen9_AudioCh2Level_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 2 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.6.4.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Level_AudioGroup4_SdiTestGen10_AudioCh2Level_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 2 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.6.4.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Level_AudioGroup3_SdiTestGen6_AudioCh2Level_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 2 Level");
					// Slot 505 breaks the run of 500 to 504. It binds 6.3.6, and slot 506 binds
					// 6.4.1. The seven Channel 2 Level entries (500 to 506) cannot be derived from
					// the slot number and have to be matched one by one by OID.
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.6.3.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Level_AudioGroup4_SdiTestGen1_AudioCh2Level_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 2 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.6.4.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			// From 507 on, Channel 2 Frequency is regular. It takes 40 slots, 507 to 546, under
			// arc 7: four groups of indices 1 to 10. For slot s, offset = s - 507, group = offset
			// / 10 + 1 and index = offset % 10 + 1. For example, 520 gives offset 13, group 2 and
			// index 4, so the OID ends in 7.2.4.
			case AudioCh2Frequency_AudioGroup1_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					// Frequency entries take choice set 19 and Level entries take 13. A new entry
					// should use the set that matches its label, since nothing else in the case
					// ties the two together.
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup1_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup1_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup1_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup1_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup1_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup1_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup1_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup1_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup1_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup2_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					// At slot 517 the second arc rolls from 1 to 2 and the index restarts at 1.
					// The same rollover happens every ten slots, at 527 and 537, and again in each
					// later block.
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup2_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup2_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup2_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup2_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup2_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup2_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup2_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup2_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup2_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup3_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup3_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup3_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup3_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup3_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup3_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup3_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup3_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup3_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup3_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			// Slot 537 opens group 4, the last group of Channel 2 Frequency. Slot 546 (7.4.10)
			// closes it, and 547 moves on to Channel 3 Level.
			case AudioCh2Frequency_AudioGroup4_SdiTestGen1_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup4_SdiTestGen2_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup4_SdiTestGen3_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup4_SdiTestGen4_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup4_SdiTestGen5_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup4_SdiTestGen6_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup4_SdiTestGen7_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup4_SdiTestGen8_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup4_SdiTestGen9_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh2Frequency_AudioGroup4_SdiTestGen10_AudioCh2Frequency_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			// Channel 3 Level uses the same layout under arc 8, with 40 slots from 547 to 586 and
			// offset = s - 547. For example, 575 gives offset 28, group 3 and index 9, which is
			// 8.3.9. The last entry, 586, gives offset 39, which is 8.4.10.
			case AudioCh3Level_AudioGroup1_SdiTestGen1_AudioCh3Level_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh3Level_AudioGroup1_SdiTestGen2_AudioCh3Level_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh3Level_AudioGroup1_SdiTestGen3_AudioCh3Level_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh3Level_AudioGroup1_SdiTestGen4_AudioCh3Level_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh3Level_AudioGroup1_SdiTestGen5_AudioCh3Level_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh3Level_AudioGroup1_SdiTestGen6_AudioCh3Level_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case AudioCh3Level_AudioGroup1_SdiTestGen7_AudioCh3Level_AudioGroupControl_ComboBox:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 554:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 555:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 556:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 557:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 558:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.2");
					// Group 2 of Channel 3 Level begins at 557 (8.2.1), ten slots after the block
					// start at 547, as the offset rule gives.
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 559:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 560:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 561:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 562:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 563:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 564:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 565:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 566:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 567:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 568:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 569:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 570:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 571:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 572:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 573:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 574:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 575:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 576:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 577:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 578:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 579:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 580:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 581:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 582:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 583:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 584:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 585:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 586:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			// Channel 3 Frequency starts at 587 under arc 9, with offset = s - 587. The switch
			// ends at 599, which gives offset 12, group 2 and index 3, so 9.2.3. Group 2 here
			// holds indices 1 to 3 only.
			case 587:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 588:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 589:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 590:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 591:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 592:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 593:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 594:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 595:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 596:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 597:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.2.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 598:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.2.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			// Slot 599 is the highest slot this switch handles. The next slot would fall through
			// to the null return below.
			case 599:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.2.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
		}
		// Any slot outside 500 to 599 reaches this line, including negative and very large values.
		// The caller gets null instead of a model and has to handle it.
		return null;
	}

 /*** The createModel_6 method of MSC5700IP.java ***/
	private IComponentModel createModel_6(int index, int currentUnit, ComponentKey key) {
		switch(index) {
			case 600: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.2.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 601: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.2.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 602: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.2.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 603: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.2.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 604: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.2.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 605: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.2.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 606: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.2.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 607: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 608: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 609: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 610: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 611: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 612: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 613: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 614: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 615: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 616: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.3.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 617: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 618: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 619: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 620: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 621: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 622: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 623: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 624: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 625: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 626: {	//Channel 3 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 3 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.9.4.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 627: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 628: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 629: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 630: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 631: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 632: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 633: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 634: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 635: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 636: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.1.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 637: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 638: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 639: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 640: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 641: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 642: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 643: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 644: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 645: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 646: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.2.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 647: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 648: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 649: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 650: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 651: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 652: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 653: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 654: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 655: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 656: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.3.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 657: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 658: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 659: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 660: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 661: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 662: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 663: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 664: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 665: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 666: {	//Channel 4 Level
				IComboModel ret = createCombo(key);
				applyChoiceSet_13(ret);
				ret.setComponentLabel("Channel 4 Level");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.10.4.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 667: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 668: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 669: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 670: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 671: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 672: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 673: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 674: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 675: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 676: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.1.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 677: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 678: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 679: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 680: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 681: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 682: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 683: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 684: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 685: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 686: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.2.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 687: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 688: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 689: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 690: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.4");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 691: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.5");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 692: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.6");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 693: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.7");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 694: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.8");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 695: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.9");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 696: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.3.10");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 697: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.1");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 698: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.2");
				ret.setNonSlotComponent(true);
				return ret;
			}
			case 699: {	//Channel 4 Frequency
				IComboModel ret = createCombo(key);
				applyChoiceSet_19(ret);
				ret.setComponentLabel("Channel 4 Frequency");
				ret.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.3");
				ret.setNonSlotComponent(true);
				return ret;
			}
		}
		return null;
	}

	/**
	 * Builds the config-panel model for component types 700 to 799 and returns it. Any other
	 * cmpType matches no case and the method returns null, so callers must handle null. The
	 * trailing "//n" on each case is cmpType minus 700; case 745 is marked 45. Every entry sets a
	 * label and an OID and is flagged as a non-slot component. Several entries share a label, so
	 * the OID is the only thing that tells them apart.
	 */
	private IComponentModel createModel_7(int cmpType, int partKey, ComponentKey cmpKey)
	{
		// Stays null unless a case below assigns it, which is the result for any type outside 700
		// to 799.
		IComponentModel model = null;
		switch (cmpType)
		{
			// Cases 700 to 706 all use the same label and choice set 19. Under the usual SNMP
			// table layout the last OID arc picks the row, so these map to rows 4 through 10 of
			// column ".11.4". They differ only in that last arc.
			case 700: //0
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_19( specificModel );
				specificModel.setComponentLabel("Channel 4 Frequency");
				// Every OID sits under 1.3.6.1.4.1, the SNMP private-enterprise arc. Editing the
				// enterprise number or table arcs would point the control at a different object on
				// the device.
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 701: //1
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_19( specificModel );
				specificModel.setComponentLabel("Channel 4 Frequency");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 702: //2
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_19( specificModel );
				specificModel.setComponentLabel("Channel 4 Frequency");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 703: //3
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_19( specificModel );
				specificModel.setComponentLabel("Channel 4 Frequency");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.7");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 704: //4
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_19( specificModel );
				specificModel.setComponentLabel("Channel 4 Frequency");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.8");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 705: //5
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_19( specificModel );
				specificModel.setComponentLabel("Channel 4 Frequency");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.9");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 706: //6
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_19( specificModel );
				specificModel.setComponentLabel("Channel 4 Frequency");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.10");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 707: //7
			{
				// Cases 707 to 716 are read-only text fields of at most 33 characters. The number
				// in each label matches the last OID arc; "Sdi Test Gen3" reads row 3 of
				// ".11.1.1.2".
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen1");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.1");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 708: //8
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen2");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.2");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 709: //9
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen3");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.3");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 710: //10
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen4");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.4");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 711: //11
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen5");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.5");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 712: //12
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen6");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.6");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 713: //13
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen7");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.7");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 714: //14
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen8");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.8");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 715: //15
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen9");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.9");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 716: //16
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen10");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.10");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 717: //17
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen1");
				// This OID has no row arc after ".11.1.1.2", unlike the ten entries above it. Its
				// label also repeats case 707's label.
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 718: //18
			{
				// Cases 718 to 727 are read-only integers limited to 1 to 100, rows 1 to 10 of
				// column ".8.2.1.13". They share one label, so only the final OID arc separates
				// them.
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				// Max length 15 limits typed characters, not the numeric value. The 1 to 100 range
				// below is what bounds the number.
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.1");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 719: //19
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.2");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 720: //20
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.3");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 721: //21
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.4");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 722: //22
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.5");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 723: //23
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.6");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 724: //24
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.7");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 725: //25
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.8");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 726: //26
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.9");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 727: //27
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.10");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 728: //28
			{
				// Cases 728 to 737 use the same 1 to 100 range but on column ".8.2.1.14". They
				// never call setReadOnly, so unlike column 13 they stay editable. The label suffix
				// equals the row, e.g. "CurrentTestPattern 4" is row 4.
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 1");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 729: //29
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 2");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 730: //30
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 3");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 731: //31
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 4");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 732: //32
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 5");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 733: //33
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 6");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 734: //34
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 7");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.7");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 735: //35
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 8");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.8");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 736: //36
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 9");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.9");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 737: //37
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 10");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.10");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 738: //38
			{
				ITextModel specificModel = createText(cmpKey);
				// Eight characters is exactly the "hh:mm:ss" form in the label: 2 + 1 + 2 + 1 + 2
				// = 8. A shorter limit would reject a full time.
				specificModel.setMaxLength(8);
				specificModel.setComponentLabel("Set Time (hh:mm:ss)");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.14.1.1.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 739: //39
			{
				ITextModel specificModel = createText(cmpKey);
				// Same eight-character limit for "yy:mm:dd"; two-digit year, month and day with
				// two separators.
				specificModel.setMaxLength(8);
				specificModel.setComponentLabel("Set Date (yy:mm:dd)");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.14.1.1.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 740: //40
			{
				ITextModel specificModel = createText(cmpKey);
				// Eight characters allows eight hex digits. At four bits per digit that is 32 bits
				// of user bits.
				specificModel.setMaxLength(8);
				specificModel.setComponentLabel("User Bits (hex)");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.15.1.1.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 741: //41
			{
				IComboModel specificModel = createCombo(cmpKey);
				// The six modes are numbered 1 to 6 in order. If the list is reordered or
				// extended, keep each label paired with its number rather than renumbering.
				specificModel.addChoice(new QuasariaComboItem("Legacy Date", 1));
				specificModel.addChoice(new QuasariaComboItem("Production Date", 2));
				specificModel.addChoice(new QuasariaComboItem("Smpt MJD Date", 3));
				specificModel.addChoice(new QuasariaComboItem("Smpt BCD Date", 4));
				specificModel.addChoice(new QuasariaComboItem("Manual", 5));
				specificModel.addChoice(new QuasariaComboItem("Lat Long", 6));
				specificModel.setComponentLabel("User Bit Mode");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.15.1.1.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 742: //42
			{
				IComboModel specificModel = createCombo(cmpKey);
				// GPS and Glonass enables share choice set 38 and are adjacent scalars ".17.1.1.1"
				// and ".17.1.1.2". Changing set 38 changes both controls.
				applyChoiceSet_38( specificModel );
				specificModel.setComponentLabel("GPS Enabled");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.17.1.1.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 743: //43
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_38( specificModel );
				specificModel.setComponentLabel("Glonass Enable");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.17.1.1.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 744: //44
			{
				ISliderModel specificModel = createSlider(cmpKey);
				// The slider range for leap seconds is 2 to 100. Values outside it cannot be
				// chosen here even if the device holds one.
				specificModel.setMaxValue(100);
				specificModel.setMinValue(2);
				specificModel.setComponentLabel("Leap Seconds");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.17.1.1.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 745: //45
			{
				IComboModel specificModel = createCombo(cmpKey);
				// The two modes are numbered 1 and 2. The start and end week, day and month
				// controls below follow the same ".18.1.1" group.
				specificModel.addChoice(new QuasariaComboItem("Day Of Week Of Month", 1));
				specificModel.addChoice(new QuasariaComboItem("Day Of Month", 2));
				specificModel.setComponentLabel("Mode");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 746: //46
			{
				ISliderModel specificModel = createSlider(cmpKey);
				// Upper bound 23 covers the 24 clock hours 0 to 23, assuming the slider default
				// minimum is 0. No minimum is set here, so the lower bound is whatever the slider
				// starts with.
				specificModel.setMaxValue(23);
				specificModel.setMeasurementText("hrs");
				specificModel.setComponentLabel("Start Hour");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 747: //47
			{
				ISliderModel specificModel = createSlider(cmpKey);
				// Day of month runs 1 to 31. The same bounds apply to every month; months shorter
				// than 31 days are not checked here.
				specificModel.setMaxValue(31);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Start Day");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 748: //48
			{
				IComboModel specificModel = createCombo(cmpKey);
				// Start and end week share choice set 9, and start and end month share set 12.
				// Editing either set changes both ends of the range together.
				applyChoiceSet_9( specificModel );
				specificModel.setComponentLabel("Start Week");
				// Start fields occupy ".18.1.1.2" to ".5" and end fields ".18.1.1.6" to ".9". Each
				// end OID is its start OID plus 4 in the last arc; Start Week at .4 pairs with End
				// Week at .8.
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 749: //49
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_12( specificModel );
				specificModel.setComponentLabel("Start Month");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 750: //50
			{
				ISliderModel specificModel = createSlider(cmpKey);
				// Mirrors Start Hour: 0 to 23 hours, no minimum set.
				specificModel.setMaxValue(23);
				specificModel.setMeasurementText("hrs");
				specificModel.setComponentLabel("End Hour");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 751: //51
			{
				ISliderModel specificModel = createSlider(cmpKey);
				// Mirrors Start Day: 1 to 31.
				specificModel.setMaxValue(31);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("End Day");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.7");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 752: //52
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_9( specificModel );
				specificModel.setComponentLabel("End Week");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.8");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 753: //53
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_12( specificModel );
				specificModel.setComponentLabel("End Month");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.9");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 754: //54
			{
				IComboModel specificModel = createCombo(cmpKey);
				// Choice numbers start at 1 for "No DST". The number is one more than the hour
				// count: 2 is "1 Hour", 3 is "2 Hours".
				specificModel.addChoice(new QuasariaComboItem("No DST", 1));
				specificModel.addChoice(new QuasariaComboItem("1 Hour", 2));
				specificModel.addChoice(new QuasariaComboItem("2 Hours", 3));
				specificModel.setComponentLabel("Offset");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.10");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 755: //55
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				// 65535 is the largest unsigned 16-bit value, 2^16 - 1. Cases 755 to 760 are rows
				// 1 to 6 of column ".9.1.1.22". Only five digits are needed, so the limit of 15
				// characters never binds first.
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Anc Pid");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.22.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 756: //56
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Anc Pid");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.22.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 757: //57
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Anc Pid");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.22.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 758: //58
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Anc Pid");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.22.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 759: //59
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Anc Pid");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.22.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 760: //60
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Anc Pid");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.22.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 761: //61
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				// No maximum value is set for this entry, unlike rows 2 to 6 of the same column.
				specificModel.setMaxLength(15);
				// Port columns follow one layout: column 24 is channel 1, 25 channel 2, 26 channel
				// 3 and 27 channel 4, each with rows 1 to 6. "CH3 Source Port" row 2 is
				// ".9.1.1.26.2".
				specificModel.setComponentLabel("CH1 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.24.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 762: //62
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				// Rows 2 to 6 of column 24 keep the 16-bit port ceiling of 65535.
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.24.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 763: //63
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.24.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 764: //64
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.24.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 765: //65
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.24.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 766: //66
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.24.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 767: //67
			{
				// Channel 2 source ports, rows 1 to 6 of column ".9.1.1.25"; the 0 to 65535 range
				// is unchanged.
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH2 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.25.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 768: //68
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH2 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.25.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 769: //69
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH2 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.25.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 770: //70
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH2 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.25.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 771: //71
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH2 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.25.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 772: //72
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH2 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.25.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 773: //73
			{
				// Channel 3 source ports, rows 1 to 6 of column ".9.1.1.26".
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH3 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.26.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 774: //74
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH3 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.26.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 775: //75
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH3 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.26.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 776: //76
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH3 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.26.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 777: //77
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH3 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.26.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 778: //78
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH3 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.26.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 779: //79
			{
				// Channel 4 source ports, rows 1 to 6 of column ".9.1.1.27".
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH4 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.27.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 780: //80
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH4 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.27.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 781: //81
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH4 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.27.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 782: //82
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH4 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.27.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 783: //83
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH4 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.27.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 784: //84
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH4 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.27.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 785: //85
			{
				// Column ".9.1.1.28" rows 1 to 6. Only row 1 carries the "AncsourcePort" label,
				// while rows 2 to 6 are labelled "Source Port". Selection still goes by OID.
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("AncsourcePort");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.28.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 786: //86
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.28.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 787: //87
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.28.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 788: //88
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.28.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 789: //89
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.28.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 790: //90
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.28.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 791: //91
			{
				// Cases 791 to 796 use choice set 3 for column ".9.1.1.23", rows 1 to 6. This
				// column sits between the PID column 22 and the source-port column 24.
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_3( specificModel );
				specificModel.setComponentLabel("RTP IP");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 792: //92
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_3( specificModel );
				specificModel.setComponentLabel("RTP IP");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 793: //93
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_3( specificModel );
				specificModel.setComponentLabel("RTP IP");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 794: //94
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_3( specificModel );
				specificModel.setComponentLabel("RTP IP");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 795: //95
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_3( specificModel );
				specificModel.setComponentLabel("RTP IP");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 796: //96
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_3( specificModel );
				specificModel.setComponentLabel("RTP IP");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 797: //97
			{
				// Cases 797 to 799 cover only rows 1 to 3 of destination-port column ".9.1.1.13",
				// with the same 65535 ceiling as the source ports.
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Destination Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.13.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 798: //98
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Destination Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.13.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 799: //99
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Destination Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.13.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
		}
		// Null when cmpType fell through every case. Otherwise this is the one model built and
		// configured above.
		return model;
	}

	// Builds the model for component ids 800 to 899; any other id yields null.
	private IComponentModel createModel_8(int mainId, int subId, ComponentKey key) {
		// Every id from 800 to 899 has its own case, and each case returns at once, so no case
		// falls through to the next.
		switch (mainId) {
			case 800:
				IIntegerTextModel iModel_0 = createIntegerText(key);
				iModel_0.setMaxLength(15);
				// 65535 is the largest unsigned 16-bit value and the highest port number TCP and
				// UDP allow. Every integer field in this method uses it, except the DSCP fields at
				// 871 to 875.
				iModel_0.setMaxValue(65535);
				iModel_0.setComponentLabel("CH1 Destination Port");
				iModel_0.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.13.4");
				// Every model built in this method gets setNonSlotComponent(true). A case added
				// here should set it too, to match the rest.
				iModel_0.setNonSlotComponent(true);
				return iModel_0;
			
			// Labels repeat within each group, so only the last OID component tells the ids apart.
			// Ids 800, 801 and 802 all read "CH1 Destination Port" but address instances 4, 5 and
			// 6 of column 13.
			case 801:
				IIntegerTextModel iModel_1 = createIntegerText(key);
				iModel_1.setMaxLength(15);
				iModel_1.setMaxValue(65535);
				iModel_1.setComponentLabel("CH1 Destination Port");
				iModel_1.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.13.5");
				iModel_1.setNonSlotComponent(true);
				return iModel_1;
			// From 803 to 850 the ids walk columns 14 to 21 of the same table, six instances per
			// column, so id = 803 + 6 × (column − 14) + (instance − 1). For example, 827 is column
			// 18, instance 1, and 850 is column 21, instance 6. A case inserted inside this run
			// breaks that pattern for every later id.
			case 802:
				IIntegerTextModel iModel_2 = createIntegerText(key);
				iModel_2.setMaxLength(15);
				iModel_2.setMaxValue(65535);
				iModel_2.setComponentLabel("CH1 Destination Port");
				iModel_2.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.13.6");
				iModel_2.setNonSlotComponent(true);
				return iModel_2;
			case 803:
				IIntegerTextModel iModel_3 = createIntegerText(key);
				iModel_3.setMaxLength(15);
				iModel_3.setMaxValue(65535);
				iModel_3.setComponentLabel("CH2 Destination Port");
				iModel_3.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.14.1");
				iModel_3.setNonSlotComponent(true);
				return iModel_3;
			case 804:
				IIntegerTextModel iModel_4 = createIntegerText(key);
				iModel_4.setMaxLength(15);
				iModel_4.setMaxValue(65535);
				iModel_4.setComponentLabel("CH2 Destination Port");
				iModel_4.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.14.2");
				iModel_4.setNonSlotComponent(true);
				return iModel_4;
			case 805:
				IIntegerTextModel iModel_5 = createIntegerText(key);
				iModel_5.setMaxLength(15);
				iModel_5.setMaxValue(65535);
				iModel_5.setComponentLabel("CH2 Destination Port");
				iModel_5.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.14.3");
				iModel_5.setNonSlotComponent(true);
				return iModel_5;
			case 806:
				IIntegerTextModel iModel_6 = createIntegerText(key);
				iModel_6.setMaxLength(15);
				iModel_6.setMaxValue(65535);
				iModel_6.setComponentLabel("CH2 Destination Port");
				iModel_6.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.14.4");
				iModel_6.setNonSlotComponent(true);
				return iModel_6;
			case 807:
				IIntegerTextModel iModel_7 = createIntegerText(key);
				iModel_7.setMaxLength(15);
				iModel_7.setMaxValue(65535);
				iModel_7.setComponentLabel("CH2 Destination Port");
				iModel_7.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.14.5");
				iModel_7.setNonSlotComponent(true);
				return iModel_7;
			case 808:
				IIntegerTextModel iModel_8 = createIntegerText(key);
				iModel_8.setMaxLength(15);
				iModel_8.setMaxValue(65535);
				iModel_8.setComponentLabel("CH2 Destination Port");
				iModel_8.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.14.6");
				iModel_8.setNonSlotComponent(true);
				return iModel_8;
			case 809:
				IIntegerTextModel iModel_9 = createIntegerText(key);
				iModel_9.setMaxLength(15);
				iModel_9.setMaxValue(65535);
				iModel_9.setComponentLabel("CH3 Destination Port");
				iModel_9.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.15.1");
				iModel_9.setNonSlotComponent(true);
				return iModel_9;
			case 810:
				IIntegerTextModel iModel_10 = createIntegerText(key);
				iModel_10.setMaxLength(15);
				iModel_10.setMaxValue(65535);
				iModel_10.setComponentLabel("CH3 Destination Port");
				iModel_10.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.15.2");
				iModel_10.setNonSlotComponent(true);
				return iModel_10;
			case 811:
				IIntegerTextModel iModel_11 = createIntegerText(key);
				iModel_11.setMaxLength(15);
				iModel_11.setMaxValue(65535);
				iModel_11.setComponentLabel("CH3 Destination Port");
				iModel_11.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.15.3");
				iModel_11.setNonSlotComponent(true);
				return iModel_11;
			case 812:
				IIntegerTextModel iModel_12 = createIntegerText(key);
				iModel_12.setMaxLength(15);
				iModel_12.setMaxValue(65535);
				iModel_12.setComponentLabel("CH3 Destination Port");
				iModel_12.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.15.4");
				iModel_12.setNonSlotComponent(true);
				return iModel_12;
			case 813:
				IIntegerTextModel iModel_13 = createIntegerText(key);
				iModel_13.setMaxLength(15);
				iModel_13.setMaxValue(65535);
				iModel_13.setComponentLabel("CH3 Destination Port");
				iModel_13.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.15.5");
				iModel_13.setNonSlotComponent(true);
				return iModel_13;
			case 814:
				IIntegerTextModel iModel_14 = createIntegerText(key);
				iModel_14.setMaxLength(15);
				iModel_14.setMaxValue(65535);
				iModel_14.setComponentLabel("CH3 Destination Port");
				iModel_14.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.15.6");
				iModel_14.setNonSlotComponent(true);
				return iModel_14;
			case 815:
				IIntegerTextModel iModel_15 = createIntegerText(key);
				iModel_15.setMaxLength(15);
				iModel_15.setMaxValue(65535);
				iModel_15.setComponentLabel("CH4 Destination Port");
				iModel_15.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.16.1");
				iModel_15.setNonSlotComponent(true);
				return iModel_15;
			case 816:
				IIntegerTextModel iModel_16 = createIntegerText(key);
				iModel_16.setMaxLength(15);
				iModel_16.setMaxValue(65535);
				iModel_16.setComponentLabel("CH4 Destination Port");
				iModel_16.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.16.2");
				iModel_16.setNonSlotComponent(true);
				return iModel_16;
			case 817:
				IIntegerTextModel iModel_17 = createIntegerText(key);
				iModel_17.setMaxLength(15);
				iModel_17.setMaxValue(65535);
				iModel_17.setComponentLabel("CH4 Destination Port");
				iModel_17.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.16.3");
				iModel_17.setNonSlotComponent(true);
				return iModel_17;
			case 818:
				IIntegerTextModel iModel_18 = createIntegerText(key);
				iModel_18.setMaxLength(15);
				iModel_18.setMaxValue(65535);
				iModel_18.setComponentLabel("CH4 Destination Port");
				iModel_18.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.16.4");
				iModel_18.setNonSlotComponent(true);
				return iModel_18;
			case 819:
				IIntegerTextModel iModel_19 = createIntegerText(key);
				iModel_19.setMaxLength(15);
				iModel_19.setMaxValue(65535);
				iModel_19.setComponentLabel("CH4 Destination Port");
				iModel_19.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.16.5");
				iModel_19.setNonSlotComponent(true);
				return iModel_19;
			case 820:
				IIntegerTextModel iModel_20 = createIntegerText(key);
				iModel_20.setMaxLength(15);
				iModel_20.setMaxValue(65535);
				iModel_20.setComponentLabel("CH4 Destination Port");
				iModel_20.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.16.6");
				iModel_20.setNonSlotComponent(true);
				return iModel_20;
			case 821:
				IIntegerTextModel iModel_21 = createIntegerText(key);
				iModel_21.setMaxLength(15);
				iModel_21.setMaxValue(65535);
				iModel_21.setComponentLabel("Anc Destination Port");
				iModel_21.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.17.1");
				iModel_21.setNonSlotComponent(true);
				return iModel_21;
			case 822:
				IIntegerTextModel iModel_22 = createIntegerText(key);
				iModel_22.setMaxLength(15);
				iModel_22.setMaxValue(65535);
				iModel_22.setComponentLabel("Anc Destination Port");
				iModel_22.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.17.2");
				iModel_22.setNonSlotComponent(true);
				return iModel_22;
			case 823:
				IIntegerTextModel iModel_23 = createIntegerText(key);
				iModel_23.setMaxLength(15);
				iModel_23.setMaxValue(65535);
				iModel_23.setComponentLabel("Anc Destination Port");
				iModel_23.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.17.3");
				iModel_23.setNonSlotComponent(true);
				return iModel_23;
			case 824:
				IIntegerTextModel iModel_24 = createIntegerText(key);
				iModel_24.setMaxLength(15);
				iModel_24.setMaxValue(65535);
				iModel_24.setComponentLabel("Anc Destination Port");
				iModel_24.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.17.4");
				iModel_24.setNonSlotComponent(true);
				return iModel_24;
			case 825:
				IIntegerTextModel iModel_25 = createIntegerText(key);
				iModel_25.setMaxLength(15);
				iModel_25.setMaxValue(65535);
				iModel_25.setComponentLabel("Anc Destination Port");
				iModel_25.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.17.5");
				iModel_25.setNonSlotComponent(true);
				return iModel_25;
			case 826:
				IIntegerTextModel iModel_26 = createIntegerText(key);
				iModel_26.setMaxLength(15);
				iModel_26.setMaxValue(65535);
				iModel_26.setComponentLabel("Anc Destination Port");
				iModel_26.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.17.6");
				iModel_26.setNonSlotComponent(true);
				return iModel_26;
			case 827:
				IIntegerTextModel iModel_27 = createIntegerText(key);
				iModel_27.setMaxLength(15);
				iModel_27.setMaxValue(65535);
				iModel_27.setComponentLabel("Audio Pid 1");
				iModel_27.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.18.1");
				iModel_27.setNonSlotComponent(true);
				return iModel_27;
			case 828:
				IIntegerTextModel iModel_28 = createIntegerText(key);
				iModel_28.setMaxLength(15);
				iModel_28.setMaxValue(65535);
				iModel_28.setComponentLabel("Audio Pid 1");
				iModel_28.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.18.2");
				iModel_28.setNonSlotComponent(true);
				return iModel_28;
			case 829:
				IIntegerTextModel iModel_29 = createIntegerText(key);
				iModel_29.setMaxLength(15);
				iModel_29.setMaxValue(65535);
				iModel_29.setComponentLabel("Audio Pid 1");
				iModel_29.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.18.3");
				iModel_29.setNonSlotComponent(true);
				return iModel_29;
			case 830:
				IIntegerTextModel iModel_30 = createIntegerText(key);
				iModel_30.setMaxLength(15);
				iModel_30.setMaxValue(65535);
				iModel_30.setComponentLabel("Audio Pid 1");
				iModel_30.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.18.4");
				iModel_30.setNonSlotComponent(true);
				return iModel_30;
			case 831:
				IIntegerTextModel iModel_31 = createIntegerText(key);
				iModel_31.setMaxLength(15);
				iModel_31.setMaxValue(65535);
				iModel_31.setComponentLabel("Audio Pid 1");
				iModel_31.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.18.5");
				iModel_31.setNonSlotComponent(true);
				return iModel_31;
			case 832:
				IIntegerTextModel iModel_32 = createIntegerText(key);
				iModel_32.setMaxLength(15);
				iModel_32.setMaxValue(65535);
				iModel_32.setComponentLabel("Audio Pid 1");
				iModel_32.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.18.6");
				iModel_32.setNonSlotComponent(true);
				return iModel_32;
			case 833:
				IIntegerTextModel iModel_33 = createIntegerText(key);
				iModel_33.setMaxLength(15);
				iModel_33.setMaxValue(65535);
				iModel_33.setComponentLabel("Audio Pid 2");
				iModel_33.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.19.1");
				iModel_33.setNonSlotComponent(true);
				return iModel_33;
			case 834:
				IIntegerTextModel iModel_34 = createIntegerText(key);
				iModel_34.setMaxLength(15);
				iModel_34.setMaxValue(65535);
				iModel_34.setComponentLabel("Audio Pid 2");
				iModel_34.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.19.2");
				iModel_34.setNonSlotComponent(true);
				return iModel_34;
			case 835:
				IIntegerTextModel iModel_35 = createIntegerText(key);
				iModel_35.setMaxLength(15);
				iModel_35.setMaxValue(65535);
				iModel_35.setComponentLabel("Audio Pid 2");
				iModel_35.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.19.3");
				iModel_35.setNonSlotComponent(true);
				return iModel_35;
			case 836:
				IIntegerTextModel iModel_36 = createIntegerText(key);
				iModel_36.setMaxLength(15);
				iModel_36.setMaxValue(65535);
				iModel_36.setComponentLabel("Audio Pid 2");
				iModel_36.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.19.4");
				iModel_36.setNonSlotComponent(true);
				return iModel_36;
			case 837:
				IIntegerTextModel iModel_37 = createIntegerText(key);
				iModel_37.setMaxLength(15);
				iModel_37.setMaxValue(65535);
				iModel_37.setComponentLabel("Audio Pid 2");
				iModel_37.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.19.5");
				iModel_37.setNonSlotComponent(true);
				return iModel_37;
			case 838:
				IIntegerTextModel iModel_38 = createIntegerText(key);
				iModel_38.setMaxLength(15);
				iModel_38.setMaxValue(65535);
				iModel_38.setComponentLabel("Audio Pid 2");
				iModel_38.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.19.6");
				iModel_38.setNonSlotComponent(true);
				return iModel_38;
			case 839:
				IIntegerTextModel iModel_39 = createIntegerText(key);
				iModel_39.setMaxLength(15);
				iModel_39.setMaxValue(65535);
				iModel_39.setComponentLabel("Audio Pid 3");
				iModel_39.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.20.1");
				iModel_39.setNonSlotComponent(true);
				return iModel_39;
			case 840:
				IIntegerTextModel iModel_40 = createIntegerText(key);
				iModel_40.setMaxLength(15);
				iModel_40.setMaxValue(65535);
				iModel_40.setComponentLabel("Audio Pid 3");
				iModel_40.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.20.2");
				iModel_40.setNonSlotComponent(true);
				return iModel_40;
			case 841:
				IIntegerTextModel iModel_41 = createIntegerText(key);
				iModel_41.setMaxLength(15);
				iModel_41.setMaxValue(65535);
				iModel_41.setComponentLabel("Audio Pid 3");
				iModel_41.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.20.3");
				iModel_41.setNonSlotComponent(true);
				return iModel_41;
			case 842:
				IIntegerTextModel iModel_42 = createIntegerText(key);
				iModel_42.setMaxLength(15);
				iModel_42.setMaxValue(65535);
				iModel_42.setComponentLabel("Audio Pid 3");
				iModel_42.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.20.4");
				iModel_42.setNonSlotComponent(true);
				return iModel_42;
			case 843:
				IIntegerTextModel iModel_43 = createIntegerText(key);
				iModel_43.setMaxLength(15);
				iModel_43.setMaxValue(65535);
				iModel_43.setComponentLabel("Audio Pid 3");
				iModel_43.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.20.5");
				iModel_43.setNonSlotComponent(true);
				return iModel_43;
			case 844:
				IIntegerTextModel iModel_44 = createIntegerText(key);
				iModel_44.setMaxLength(15);
				iModel_44.setMaxValue(65535);
				iModel_44.setComponentLabel("Audio Pid 3");
				iModel_44.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.20.6");
				iModel_44.setNonSlotComponent(true);
				return iModel_44;
			case 845:
				IIntegerTextModel iModel_45 = createIntegerText(key);
				iModel_45.setMaxLength(15);
				iModel_45.setMaxValue(65535);
				iModel_45.setComponentLabel("Audio Pid 4");
				iModel_45.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.21.1");
				iModel_45.setNonSlotComponent(true);
				return iModel_45;
			case 846:
				IIntegerTextModel iModel_46 = createIntegerText(key);
				iModel_46.setMaxLength(15);
				iModel_46.setMaxValue(65535);
				iModel_46.setComponentLabel("Audio Pid 4");
				iModel_46.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.21.2");
				iModel_46.setNonSlotComponent(true);
				return iModel_46;
			case 847:
				IIntegerTextModel iModel_47 = createIntegerText(key);
				iModel_47.setMaxLength(15);
				iModel_47.setMaxValue(65535);
				iModel_47.setComponentLabel("Audio Pid 4");
				iModel_47.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.21.3");
				iModel_47.setNonSlotComponent(true);
				return iModel_47;
			case 848:
				IIntegerTextModel iModel_48 = createIntegerText(key);
				iModel_48.setMaxLength(15);
				iModel_48.setMaxValue(65535);
				iModel_48.setComponentLabel("Audio Pid 4");
				iModel_48.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.21.4");
				iModel_48.setNonSlotComponent(true);
				return iModel_48;
			case 849:
				IIntegerTextModel iModel_49 = createIntegerText(key);
				iModel_49.setMaxLength(15);
				iModel_49.setMaxValue(65535);
				iModel_49.setComponentLabel("Audio Pid 4");
				iModel_49.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.21.5");
				iModel_49.setNonSlotComponent(true);
				return iModel_49;
			case 850:
				IIntegerTextModel iModel_50 = createIntegerText(key);
				iModel_50.setMaxLength(15);
				iModel_50.setMaxValue(65535);
				iModel_50.setComponentLabel("Audio Pid 4");
				iModel_50.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.21.6");
				iModel_50.setNonSlotComponent(true);
				return iModel_50;
			case 851:
				// The choice list comes from applyChoiceSet_6, which is shared by ids 851 to 855,
				// so editing that helper changes all five models. As in every combo case here, the
				// choices are applied before the label and OID are set.
				IComboModel cModel_0 = createCombo(key);
				applyChoiceSet_6(cModel_0);
				cModel_0.setComponentLabel("PTP Enable");
				cModel_0.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.2.1");
				cModel_0.setNonSlotComponent(true);
				return cModel_0;
			case 852:
				IComboModel cModel_1 = createCombo(key);
				applyChoiceSet_6(cModel_1);
				cModel_1.setComponentLabel("PTP Enable");
				cModel_1.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.2.2");
				cModel_1.setNonSlotComponent(true);
				return cModel_1;
			case 853:
				IComboModel cModel_2 = createCombo(key);
				applyChoiceSet_6(cModel_2);
				cModel_2.setComponentLabel("PTP Enable");
				cModel_2.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.2.3");
				cModel_2.setNonSlotComponent(true);
				return cModel_2;
			case 854:
				IComboModel cModel_3 = createCombo(key);
				applyChoiceSet_6(cModel_3);
				cModel_3.setComponentLabel("PTP Enable");
				cModel_3.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.2.4");
				cModel_3.setNonSlotComponent(true);
				return cModel_3;
			case 855:
				IComboModel cModel_4 = createCombo(key);
				applyChoiceSet_6(cModel_4);
				cModel_4.setComponentLabel("PTP Enable");
				cModel_4.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.2.5");
				cModel_4.setNonSlotComponent(true);
				return cModel_4;
			case 856:
				IComboModel cModel_5 = createCombo(key);
				// Within this method, applyChoiceSet_30 serves only the PTP Model ids 856 to 860.
				applyChoiceSet_30(cModel_5);
				cModel_5.setComponentLabel("PTP Model");
				cModel_5.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.3.1");
				cModel_5.setNonSlotComponent(true);
				return cModel_5;
			case 857:
				IComboModel cModel_6 = createCombo(key);
				applyChoiceSet_30(cModel_6);
				cModel_6.setComponentLabel("PTP Model");
				cModel_6.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.3.2");
				cModel_6.setNonSlotComponent(true);
				return cModel_6;
			case 858:
				IComboModel cModel_7 = createCombo(key);
				applyChoiceSet_30(cModel_7);
				cModel_7.setComponentLabel("PTP Model");
				cModel_7.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.3.3");
				cModel_7.setNonSlotComponent(true);
				return cModel_7;
			case 859:
				IComboModel cModel_8 = createCombo(key);
				applyChoiceSet_30(cModel_8);
				cModel_8.setComponentLabel("PTP Model");
				cModel_8.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.3.4");
				cModel_8.setNonSlotComponent(true);
				return cModel_8;
			case 860:
				IComboModel cModel_9 = createCombo(key);
				applyChoiceSet_30(cModel_9);
				cModel_9.setComponentLabel("PTP Model");
				cModel_9.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.3.5");
				cModel_9.setNonSlotComponent(true);
				return cModel_9;
			case 861:
				IComboModel cModel_10 = createCombo(key);
				// Within this method, applyChoiceSet_26 serves only the PTP Sync Rate ids 861 to
				// 865.
				applyChoiceSet_26(cModel_10);
				cModel_10.setComponentLabel("PTP Sync Rate");
				cModel_10.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.4.1");
				cModel_10.setNonSlotComponent(true);
				return cModel_10;
			case 862:
				IComboModel cModel_11 = createCombo(key);
				applyChoiceSet_26(cModel_11);
				cModel_11.setComponentLabel("PTP Sync Rate");
				cModel_11.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.4.2");
				cModel_11.setNonSlotComponent(true);
				return cModel_11;
			case 863:
				IComboModel cModel_12 = createCombo(key);
				applyChoiceSet_26(cModel_12);
				cModel_12.setComponentLabel("PTP Sync Rate");
				cModel_12.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.4.3");
				cModel_12.setNonSlotComponent(true);
				return cModel_12;
			case 864:
				IComboModel cModel_13 = createCombo(key);
				applyChoiceSet_26(cModel_13);
				cModel_13.setComponentLabel("PTP Sync Rate");
				cModel_13.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.4.4");
				cModel_13.setNonSlotComponent(true);
				return cModel_13;
			case 865:
				IComboModel cModel_14 = createCombo(key);
				applyChoiceSet_26(cModel_14);
				cModel_14.setComponentLabel("PTP Sync Rate");
				cModel_14.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.4.5");
				cModel_14.setNonSlotComponent(true);
				return cModel_14;
			case 866:
				IComboModel cModel_15 = createCombo(key);
				// applyChoiceSet_3 is shared by ids 866 to 870 and 876 to 890, twenty models in
				// all. A change to it reaches every one of them, including the AVB, access master
				// and PTP enable fields.
				applyChoiceSet_3(cModel_15);
				cModel_15.setComponentLabel("PCR Enable");
				cModel_15.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.10.1");
				cModel_15.setNonSlotComponent(true);
				return cModel_15;
			case 867:
				IComboModel cModel_16 = createCombo(key);
				applyChoiceSet_3(cModel_16);
				cModel_16.setComponentLabel("PCR Enable");
				cModel_16.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.10.2");
				cModel_16.setNonSlotComponent(true);
				return cModel_16;
			case 868:
				IComboModel cModel_17 = createCombo(key);
				applyChoiceSet_3(cModel_17);
				cModel_17.setComponentLabel("PCR Enable");
				cModel_17.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.10.3");
				cModel_17.setNonSlotComponent(true);
				return cModel_17;
			case 869:
				IComboModel cModel_18 = createCombo(key);
				applyChoiceSet_3(cModel_18);
				cModel_18.setComponentLabel("PCR Enable");
				cModel_18.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.10.4");
				cModel_18.setNonSlotComponent(true);
				return cModel_18;
			case 870:
				IComboModel cModel_19 = createCombo(key);
				applyChoiceSet_3(cModel_19);
				cModel_19.setComponentLabel("PCR Enable");
				cModel_19.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.10.5");
				cModel_19.setNonSlotComponent(true);
				return cModel_19;
			// From 871 on, each instance number carries a fixed label suffix: 1 is "I1 G1", 2 is
			// "I1 G2", 3 is "Fp", 4 is "I10 G1" and 5 is "I10 G2". A label and its OID instance
			// must change together, or the label names one slot while the OID writes another.
			case 871:
				IIntegerTextModel iModel_51 = createIntegerText(key);
				iModel_51.setMaxLength(15);
				// 63 is the largest value a 6-bit field can hold, the full range of a DSCP value.
				// Only ids 871 to 875 use this bound; all other integer fields here allow up to
				// 65535.
				iModel_51.setMaxValue(63);
				iModel_51.setComponentLabel("PcrDscp_I1 G1");
				iModel_51.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.13.1");
				iModel_51.setNonSlotComponent(true);
				return iModel_51;
			case 872:
				IIntegerTextModel iModel_52 = createIntegerText(key);
				iModel_52.setMaxLength(15);
				iModel_52.setMaxValue(63);
				iModel_52.setComponentLabel("PcrDscp_I1 G2");
				iModel_52.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.13.2");
				iModel_52.setNonSlotComponent(true);
				return iModel_52;
			case 873:
				IIntegerTextModel iModel_53 = createIntegerText(key);
				iModel_53.setMaxLength(15);
				iModel_53.setMaxValue(63);
				iModel_53.setComponentLabel("PcrDscp_Fp");
				iModel_53.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.13.3");
				iModel_53.setNonSlotComponent(true);
				return iModel_53;
			case 874:
				IIntegerTextModel iModel_54 = createIntegerText(key);
				iModel_54.setMaxLength(15);
				iModel_54.setMaxValue(63);
				iModel_54.setComponentLabel("PcrDscp_I10 G1");
				iModel_54.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.13.4");
				iModel_54.setNonSlotComponent(true);
				return iModel_54;
			case 875:
				IIntegerTextModel iModel_55 = createIntegerText(key);
				iModel_55.setMaxLength(15);
				iModel_55.setMaxValue(63);
				iModel_55.setComponentLabel("PcrDscp_I10 G2");
				iModel_55.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.13.5");
				iModel_55.setNonSlotComponent(true);
				return iModel_55;
			// Within the second table the ids do not follow column order. Ids 851 to 870 take
			// columns 2, 3, 4 and 10, then ids 871 to 899 take columns 13, 9, 8, 7, 11 and 12,
			// five ids per column except the last.
			case 876:
				IComboModel cModel_20 = createCombo(key);
				applyChoiceSet_3(cModel_20);
				cModel_20.setComponentLabel("AvbEnable I1 G1");
				cModel_20.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.9.1");
				cModel_20.setNonSlotComponent(true);
				return cModel_20;
			case 877:
				IComboModel cModel_21 = createCombo(key);
				applyChoiceSet_3(cModel_21);
				cModel_21.setComponentLabel("AvbEnable I1 G2");
				cModel_21.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.9.2");
				cModel_21.setNonSlotComponent(true);
				return cModel_21;
			case 878:
				IComboModel cModel_22 = createCombo(key);
				applyChoiceSet_3(cModel_22);
				cModel_22.setComponentLabel("AvbEnable Fp");
				cModel_22.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.9.3");
				cModel_22.setNonSlotComponent(true);
				return cModel_22;
			case 879:
				IComboModel cModel_23 = createCombo(key);
				applyChoiceSet_3(cModel_23);
				cModel_23.setComponentLabel("AvbEnable I10 G1");
				cModel_23.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.9.4");
				cModel_23.setNonSlotComponent(true);
				return cModel_23;
			case 880:
				IComboModel cModel_24 = createCombo(key);
				applyChoiceSet_3(cModel_24);
				cModel_24.setComponentLabel("AvbEnable I10 G2");
				cModel_24.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.9.5");
				cModel_24.setNonSlotComponent(true);
				return cModel_24;
			case 881:
				IComboModel cModel_25 = createCombo(key);
				applyChoiceSet_3(cModel_25);
				cModel_25.setComponentLabel("PtpAccMstEnable I1 G1");
				cModel_25.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.8.1");
				cModel_25.setNonSlotComponent(true);
				return cModel_25;
			case 882:
				IComboModel cModel_26 = createCombo(key);
				applyChoiceSet_3(cModel_26);
				cModel_26.setComponentLabel("PtpAccMstEnable I1 G2");
				cModel_26.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.8.2");
				cModel_26.setNonSlotComponent(true);
				return cModel_26;
			case 883:
				IComboModel cModel_27 = createCombo(key);
				applyChoiceSet_3(cModel_27);
				cModel_27.setComponentLabel("PtpAccMstEnable Fp");
				cModel_27.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.8.3");
				cModel_27.setNonSlotComponent(true);
				return cModel_27;
			case 884:
				IComboModel cModel_28 = createCombo(key);
				applyChoiceSet_3(cModel_28);
				cModel_28.setComponentLabel("PtpAccMstEnable I10 G1");
				cModel_28.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.8.4");
				cModel_28.setNonSlotComponent(true);
				return cModel_28;
			case 885:
				IComboModel cModel_29 = createCombo(key);
				applyChoiceSet_3(cModel_29);
				cModel_29.setComponentLabel("PtpAccMstEnable I10 G2");
				cModel_29.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.8.5");
				cModel_29.setNonSlotComponent(true);
				return cModel_29;
			case 886:
				IComboModel cModel_30 = createCombo(key);
				applyChoiceSet_3(cModel_30);
				cModel_30.setComponentLabel("PtpEnable I1 G1");
				cModel_30.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.7.1");
				cModel_30.setNonSlotComponent(true);
				return cModel_30;
			case 887:
				IComboModel cModel_31 = createCombo(key);
				applyChoiceSet_3(cModel_31);
				cModel_31.setComponentLabel("PtpEnable I1 G2");
				cModel_31.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.7.2");
				cModel_31.setNonSlotComponent(true);
				return cModel_31;
			case 888:
				IComboModel cModel_32 = createCombo(key);
				applyChoiceSet_3(cModel_32);
				cModel_32.setComponentLabel("PtpEnable Fp");
				cModel_32.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.7.3");
				cModel_32.setNonSlotComponent(true);
				return cModel_32;
			case 889:
				IComboModel cModel_33 = createCombo(key);
				applyChoiceSet_3(cModel_33);
				cModel_33.setComponentLabel("PtpEnable I10 G1");
				cModel_33.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.7.4");
				cModel_33.setNonSlotComponent(true);
				return cModel_33;
			case 890:
				IComboModel cModel_34 = createCombo(key);
				applyChoiceSet_3(cModel_34);
				cModel_34.setComponentLabel("PtpEnable I10 G2");
				cModel_34.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.7.5");
				cModel_34.setNonSlotComponent(true);
				return cModel_34;
			case 891:
				ITextModel tModel_0 = createText(key);
				tModel_0.setMaxLength(16);
				tModel_0.setComponentLabel("PcrIP I1 G1");
				tModel_0.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.11.1");
				tModel_0.setNonSlotComponent(true);
				return tModel_0;
			case 892:
				ITextModel tModel_1 = createText(key);
				tModel_1.setMaxLength(16);
				tModel_1.setComponentLabel("PcrIP I1 G2");
				tModel_1.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.11.2");
				tModel_1.setNonSlotComponent(true);
				return tModel_1;
			case 893:
				ITextModel tModel_2 = createText(key);
				tModel_2.setMaxLength(16);
				tModel_2.setComponentLabel("PcrIP Fp");
				tModel_2.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.11.3");
				tModel_2.setNonSlotComponent(true);
				return tModel_2;
			case 894:
				ITextModel tModel_3 = createText(key);
				tModel_3.setMaxLength(16);
				tModel_3.setComponentLabel("PcrIP I10 G1");
				tModel_3.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.11.4");
				tModel_3.setNonSlotComponent(true);
				return tModel_3;
			case 895:
				ITextModel tModel_4 = createText(key);
				tModel_4.setMaxLength(16);
				tModel_4.setComponentLabel("PcrIP I10 G2");
				tModel_4.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.11.5");
				tModel_4.setNonSlotComponent(true);
				return tModel_4;
			case 896:
				IIntegerTextModel iModel_56 = createIntegerText(key);
				iModel_56.setMaxLength(15);
				iModel_56.setMaxValue(65535);
				iModel_56.setComponentLabel("PcrPort I1 G1");
				iModel_56.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.12.1");
				iModel_56.setNonSlotComponent(true);
				return iModel_56;
			case 897:
				IIntegerTextModel iModel_57 = createIntegerText(key);
				iModel_57.setMaxLength(15);
				iModel_57.setMaxValue(65535);
				iModel_57.setComponentLabel("PcrPort I1 G2");
				iModel_57.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.12.2");
				iModel_57.setNonSlotComponent(true);
				return iModel_57;
			case 898:
				IIntegerTextModel iModel_58 = createIntegerText(key);
				iModel_58.setMaxLength(15);
				iModel_58.setMaxValue(65535);
				iModel_58.setComponentLabel("PcrPort Fp");
				iModel_58.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.12.3");
				iModel_58.setNonSlotComponent(true);
				return iModel_58;
			// 899 is the last id this method accepts, so the port column in this method stops at
			// instance 4.
			case 899:
				IIntegerTextModel iModel_59 = createIntegerText(key);
				iModel_59.setMaxLength(15);
				iModel_59.setMaxValue(65535);
				iModel_59.setComponentLabel("PcrPort I10 G1");
				iModel_59.setOid("1.3.6.1.4.1.6827.50.338.16.2.1.12.4");
				iModel_59.setNonSlotComponent(true);
				return iModel_59;
			default:
				return null;
		}
	}

	/**
	 * Builds a new model for one component id from 900 to 999. Each case creates the model through
	 * the factory with the given key, then sets its limits or choices, its label and its OID. It
	 * flags the model as non-slot and returns it at once. The return ends the case, so no break is
	 * needed and no case falls through.
	 */
	private IComponentModel createModel_9(int componentId, int inputModuleSlot, ComponentKey key)
	{ 	
		// The base ends with a dot so each case appends only the relative arcs. Without the dot,
		// "50" and "338" would fuse into "50338". For example, baseOid + "338.16.1.1.4" gives
		// "1.3.6.1.4.1.6827.50.338.16.1.1.4". The leading 1.3.6.1.4.1 is the SNMP private
		// enterprises arc.
		String baseOid = "1.3.6.1.4.1.6827.50.";
		switch (componentId)
        {
           
        	// Cases 900 to 915 all address table 338.16.2.1. The next-to-last arc is the column
        	// and the last arc is the row. This case reads column 12, row 5, which is the row that
        	// cases 905 and 910 label "I10 G2".
        	case 900: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                // 65535 is 2^16 - 1, the top of the unsigned 16-bit range and of UDP/TCP port
                // numbers. The 15-character length limit allows more than the five digits this
                // needs, so the value limit is the tighter of the two.
                model.setMaxValue(65535);
                model.setComponentLabel("PcrPort I10 G2");
                model.setOid(baseOid + "338.16.2.1.12.5");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            // Rows 1 to 5 of column 6 follow the order I1 G1, I1 G2, Fp, I10 G1, I10 G2. Columns
            // 5, 12 and 15 use the same row numbers, so a row suffix names the same entry in every
            // column.
            case 901: 
            { 
                IComboModel model = createCombo(key);
                // Cases 901 to 905 share this choice set, so changing it changes all five timeout
                // entries together.
                applyChoiceSet_8( model );
                model.setComponentLabel("PtpTimeout I1 G1");
                model.setOid(baseOid + "338.16.2.1.6.1");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 902: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_8( model );
                model.setComponentLabel("PtpTimeout I1 G2");
                model.setOid(baseOid + "338.16.2.1.6.2");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 903: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_8( model );
                model.setComponentLabel("PtpTimeout Fp");
                model.setOid(baseOid + "338.16.2.1.6.3");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 904: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_8( model );
                model.setComponentLabel("PtpTimeout I10 G1");
                model.setOid(baseOid + "338.16.2.1.6.4");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 905: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_8( model );
                model.setComponentLabel("PtpTimeout I10 G2");
                model.setOid(baseOid + "338.16.2.1.6.5");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            // This uses column 5 of the same table, with rows in the same order as the timeouts.
            // Only the choice set and the column differ.
            case 906: 
            { 
                IComboModel model = createCombo(key);
                // Cases 906 to 910 share this choice set, which differs from the one used for the
                // timeouts.
                applyChoiceSet_16( model );
                model.setComponentLabel("PtpAnnounceRate I1 G1");
                model.setOid(baseOid + "338.16.2.1.5.1");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 907: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_16( model );
                model.setComponentLabel("PtpAnnounceRate I1 G2");
                model.setOid(baseOid + "338.16.2.1.5.2");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 908: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_16( model );
                model.setComponentLabel("PtpAnnounceRate Fp");
                model.setOid(baseOid + "338.16.2.1.5.3");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 909: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_16( model );
                model.setComponentLabel("PtpAnnounceRate I10 G1");
                model.setOid(baseOid + "338.16.2.1.5.4");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 910: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_16( model );
                model.setComponentLabel("PtpAnnounceRate I10 G2");
                model.setOid(baseOid + "338.16.2.1.5.5");
                model.setNonSlotComponent(true);
                return model;
            } 
            
            // 63 is 2^6 - 1, the largest value the six-bit DSCP field can hold. The same cap
            // applies to rows 1 to 5 in cases 911 to 915.
            case 911: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(63);
                model.setComponentLabel("Ptp Dscp 1");
                model.setOid(baseOid + "338.16.2.1.15.1");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 912: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(63);
                model.setComponentLabel("Ptp Dscp 2");
                model.setOid(baseOid + "338.16.2.1.15.2");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 913: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(63);
                model.setComponentLabel("Ptp Dscp 3");
                model.setOid(baseOid + "338.16.2.1.15.3");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 914: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(63);
                model.setComponentLabel("Ptp Dscp 4");
                model.setOid(baseOid + "338.16.2.1.15.4");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 915: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(63);
                model.setComponentLabel("Ptp Dscp 5");
                model.setOid(baseOid + "338.16.2.1.15.5");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 916: 
            { 
                ISliderModel model = createSlider(key);
                // 255 is 2^8 - 1, the full range of an unsigned byte. Cases 917, 920 and 921 use
                // the same cap.
                model.setMaxValue(255);
                model.setComponentLabel("PTP Priority 1");
                model.setOid(baseOid + "338.16.1.1.1");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 917: 
            { 
                ISliderModel model = createSlider(key);
                model.setMaxValue(255);
                model.setComponentLabel("PTP Priority 2");
                model.setOid(baseOid + "338.16.1.1.2");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 918: 
            { 
                // Choice values start at 1, not 0. The same holds for every list built inline in
                // this method.
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("smpteMd",1));
                model.addChoice(new QuasariaComboItem("local",2));
               
                model.setComponentLabel("Smpte Enable");
                model.setOid(baseOid + "338.16.1.1.3");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 919: 
            { 
                ISliderModel model = createSlider(key);
                // 127 is 2^7 - 1, half the range of the priority sliders around it.
                model.setMaxValue(127);
                model.setComponentLabel("Domain");
                model.setOid(baseOid + "338.16.1.1.4");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 920: 
            { 
                ISliderModel model = createSlider(key);
                model.setMaxValue(255);
                model.setComponentLabel("AVB Priority 1");
                model.setOid(baseOid + "338.16.1.1.5");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 921: 
            { 
                ISliderModel model = createSlider(key);
                model.setMaxValue(255);
                model.setComponentLabel("AVB Priority 2");
                model.setOid(baseOid + "338.16.1.1.6");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 922: 
            { 
                IComboModel model = createCombo(key);
                // Item values run from 1 to 49 in half-hour steps, so value n means an offset of
                // (n - 25) * 30 minutes. Value 1 is -720 minutes (-12:00), 25 is zero (+00:00) and
                // 49 is +720 minutes (+12:00). Inserting a label without renumbering would shift
                // every later offset by 30 minutes.
                model.addChoice(new QuasariaComboItem("-12:00",1));
                model.addChoice(new QuasariaComboItem("-11:30",2));
                model.addChoice(new QuasariaComboItem("-11:00",3));
                model.addChoice(new QuasariaComboItem("-10:30",4));
                model.addChoice(new QuasariaComboItem("-10:00",5));
                model.addChoice(new QuasariaComboItem("-09:30",6));
                model.addChoice(new QuasariaComboItem("-09:00",7));
                model.addChoice(new QuasariaComboItem("-08:30",8));
                model.addChoice(new QuasariaComboItem("-08:00",9));
                model.addChoice(new QuasariaComboItem("-07:30",10));
                model.addChoice(new QuasariaComboItem("-07:00",11));
                model.addChoice(new QuasariaComboItem("-06:30",12));
                model.addChoice(new QuasariaComboItem("-06:00",13));
                model.addChoice(new QuasariaComboItem("-05:30",14));
                model.addChoice(new QuasariaComboItem("-05:00",15));
                model.addChoice(new QuasariaComboItem("-04:30",16));
                model.addChoice(new QuasariaComboItem("-04:00",17));
                model.addChoice(new QuasariaComboItem("-03:30",18));
                model.addChoice(new QuasariaComboItem("-03:00",19));
                model.addChoice(new QuasariaComboItem("-02:30",20));
                model.addChoice(new QuasariaComboItem("-02:00",21));
                model.addChoice(new QuasariaComboItem("-01:30",22));
                model.addChoice(new QuasariaComboItem("-01:00",23));
                model.addChoice(new QuasariaComboItem("-00:30",24));
                model.addChoice(new QuasariaComboItem("+00:00",25));
                model.addChoice(new QuasariaComboItem("+00:30",26));
                model.addChoice(new QuasariaComboItem("+01:00",27));
                model.addChoice(new QuasariaComboItem("+01:30",28));
                model.addChoice(new QuasariaComboItem("+02:00",29));
                model.addChoice(new QuasariaComboItem("+02:30",30));
                model.addChoice(new QuasariaComboItem("+03:00",31));
                model.addChoice(new QuasariaComboItem("+03:30",32));
                model.addChoice(new QuasariaComboItem("+04:00",33));
                model.addChoice(new QuasariaComboItem("+04:30",34));
                model.addChoice(new QuasariaComboItem("+05:00",35));
                model.addChoice(new QuasariaComboItem("+05:30",36));
                model.addChoice(new QuasariaComboItem("+06:00",37));
                model.addChoice(new QuasariaComboItem("+06:30",38));
                model.addChoice(new QuasariaComboItem("+07:00",39));
                model.addChoice(new QuasariaComboItem("+07:30",40));
                model.addChoice(new QuasariaComboItem("+08:00",41));
                model.addChoice(new QuasariaComboItem("+08:30",42));
                model.addChoice(new QuasariaComboItem("+09:00",43));
                model.addChoice(new QuasariaComboItem("+09:30",44));
                model.addChoice(new QuasariaComboItem("+10:00",45));
                model.addChoice(new QuasariaComboItem("+10:30",46));
                model.addChoice(new QuasariaComboItem("+11:00",47));
                model.addChoice(new QuasariaComboItem("+11:30",48));
                model.addChoice(new QuasariaComboItem("+12:00",49));
                model.setComponentLabel("Time Zone");
                model.setOid(baseOid + "338.16.1.1.8");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 923: 
            { 
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("slow",1));
                model.addChoice(new QuasariaComboItem("fast",2));
                
                model.setComponentLabel("Clock Class Mode");
                model.setOid(baseOid + "338.16.1.1.11");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 924: 
            { 
                IComboModel model = createCombo(key);
                // Here 1 is "On" and 2 is "Off". In case 925, 1 is "Off". The numbering is
                // specific to each list and cannot be carried from one to another.
                model.addChoice(new QuasariaComboItem("On",1));
                model.addChoice(new QuasariaComboItem("Off",2));
                
                model.setComponentLabel("Dithering");
                model.setOid(baseOid + "338.16.1.1.12");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 925: 
            { 
                IComboModel model = createCombo(key);
                // Eleven choices, with values 1 to 11 in the order listed.
                model.addChoice(new QuasariaComboItem("Off",1));
                model.addChoice(new QuasariaComboItem("GPI 1 Hi",2));
                model.addChoice(new QuasariaComboItem("GPI 1 Lo",3));
                model.addChoice(new QuasariaComboItem("GPI 2 Hi",4));
                model.addChoice(new QuasariaComboItem("GPI 2 Lo",5));
                model.addChoice(new QuasariaComboItem("GPI 2 Lo 2",6));
                model.addChoice(new QuasariaComboItem("GPI 2 Hi 2",7));
                model.addChoice(new QuasariaComboItem("GPI 2 Hi 2 GPI 1 Hi",8));
                model.addChoice(new QuasariaComboItem("GPI 2 Hi 2 GPI 2 Lo",9));
                model.addChoice(new QuasariaComboItem("GPI 2 Lo 2 GPI 1 Hi",10));
                model.addChoice(new QuasariaComboItem("GPI 2 Lo 2 GPI 2 Lo",11));
                
                model.setComponentLabel("Priority 1 GPI");
                model.setOid(baseOid + "338.16.1.1.13");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 926: 
            { 
                IComboModel model = createCombo(key);
                // All twenty rows in cases 926 to 945 share this choice set.
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master1");
                model.setOid(baseOid + "338.16.3.1.2.1");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 927: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master2");
                model.setOid(baseOid + "338.16.3.1.2.2");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 928: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master3");
                model.setOid(baseOid + "338.16.3.1.2.3");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 929: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master4");
                model.setOid(baseOid + "338.16.3.1.2.4");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 930: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master5");
                model.setOid(baseOid + "338.16.3.1.2.5");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 931: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master6");
                model.setOid(baseOid + "338.16.3.1.2.6");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 932: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master7");
                model.setOid(baseOid + "338.16.3.1.2.7");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 933: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master8");
                model.setOid(baseOid + "338.16.3.1.2.8");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 934: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master9");
                model.setOid(baseOid + "338.16.3.1.2.9");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 935: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master10");
                model.setOid(baseOid + "338.16.3.1.2.10");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 936: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master11");
                model.setOid(baseOid + "338.16.3.1.2.11");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 937: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master12");
                model.setOid(baseOid + "338.16.3.1.2.12");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 938: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master13");
                model.setOid(baseOid + "338.16.3.1.2.13");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 939: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master14");
                model.setOid(baseOid + "338.16.3.1.2.14");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 940: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master15");
                model.setOid(baseOid + "338.16.3.1.2.15");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 941: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master16");
                model.setOid(baseOid + "338.16.3.1.2.16");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 942: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master17");
                model.setOid(baseOid + "338.16.3.1.2.17");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 943: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master18");
                model.setOid(baseOid + "338.16.3.1.2.18");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 944: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master19");
                model.setOid(baseOid + "338.16.3.1.2.19");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 945: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master20");
                model.setOid(baseOid + "338.16.3.1.2.20");
                model.setNonSlotComponent(true);
                return model;
            }
            
            // Cases 946 to 965 cover the same 20 rows in column 4, so id = 945 + row. Each value
            // is capped at 255.
            case 946: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master1");
                model.setOid(baseOid + "338.16.3.1.4.1");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 947: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master2");
                model.setOid(baseOid + "338.16.3.1.4.2");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 948: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master3");
                model.setOid(baseOid + "338.16.3.1.4.3");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 949: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master4");
                model.setOid(baseOid + "338.16.3.1.4.4");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 950: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master5");
                model.setOid(baseOid + "338.16.3.1.4.5");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 951: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master6");
                model.setOid(baseOid + "338.16.3.1.4.6");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 952: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master7");
                model.setOid(baseOid + "338.16.3.1.4.7");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 953: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master8");
                model.setOid(baseOid + "338.16.3.1.4.8");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 954: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master9");
                model.setOid(baseOid + "338.16.3.1.4.9");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 955: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master10");
                model.setOid(baseOid + "338.16.3.1.4.10");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 956: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master11");
                model.setOid(baseOid + "338.16.3.1.4.11");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 957: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master12");
                model.setOid(baseOid + "338.16.3.1.4.12");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 958: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master13");
                model.setOid(baseOid + "338.16.3.1.4.13");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 959: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master14");
                model.setOid(baseOid + "338.16.3.1.4.14");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 960: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master15");
                model.setOid(baseOid + "338.16.3.1.4.15");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 961: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master16");
                model.setOid(baseOid + "338.16.3.1.4.16");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 962: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master17");
                model.setOid(baseOid + "338.16.3.1.4.17");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 963: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master18");
                model.setOid(baseOid + "338.16.3.1.4.18");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 964: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master19");
                model.setOid(baseOid + "338.16.3.1.4.19");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 965: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master20");
                model.setOid(baseOid + "338.16.3.1.4.20");
                model.setNonSlotComponent(true);
                return model;
            }
            
            // Cases 966 to 985 cover the same 20 rows in column 3, so id = 965 + row. The three
            // blocks pair up by row: row 1 is cases 926, 946 and 966, and row 20 is cases 945, 965
            // and 985.
            case 966: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress Master1");
                model.setOid(baseOid + "338.16.3.1.3.1");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 967: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 2");
                model.setOid(baseOid + "338.16.3.1.3.2");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 968: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Acceptabe Master3");
                model.setOid(baseOid + "338.16.3.1.3.3");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 969: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 4");
                model.setOid(baseOid + "338.16.3.1.3.4");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 970: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 5");
                model.setOid(baseOid + "338.16.3.1.3.5");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 971: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 6");
                model.setOid(baseOid + "338.16.3.1.3.6");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 972: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 7");
                model.setOid(baseOid + "338.16.3.1.3.7");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 973: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 8");
                model.setOid(baseOid + "338.16.3.1.3.8");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 974: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 9");
                model.setOid(baseOid + "338.16.3.1.3.9");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 975: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 10");
                model.setOid(baseOid + "338.16.3.1.3.10");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 976: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 11");
                model.setOid(baseOid + "338.16.3.1.3.11");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 977: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 12");
                model.setOid(baseOid + "338.16.3.1.3.12");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 978: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 13");
                model.setOid(baseOid + "338.16.3.1.3.13");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 979: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 14");
                model.setOid(baseOid + "338.16.3.1.3.14");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 980: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 15");
                model.setOid(baseOid + "338.16.3.1.3.15");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 981: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 16");
                model.setOid(baseOid + "338.16.3.1.3.16");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 982: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 17");
                model.setOid(baseOid + "338.16.3.1.3.17");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 983: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 18");
                model.setOid(baseOid + "338.16.3.1.3.18");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 984: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 19");
                model.setOid(baseOid + "338.16.3.1.3.19");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 985: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 20");
                model.setOid(baseOid + "338.16.3.1.3.20");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 986: 
            { 
                IComboModel model = createCombo(key);
                // Cases 986 to 993 share this choice set.
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction1");
                model.setOid(baseOid + "338.19.1.1.2.1");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 987: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction2");
                model.setOid(baseOid + "338.19.1.1.2.2");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 988: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction3");
                model.setOid(baseOid + "338.19.1.1.2.3");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 989: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction4");
                model.setOid(baseOid + "338.19.1.1.2.4");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 990: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction5");
                model.setOid(baseOid + "338.19.1.1.2.5");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 991: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction6");
                model.setOid(baseOid + "338.19.1.1.2.6");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 992: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction7");
                model.setOid(baseOid + "338.19.1.1.2.7");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 993: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction8");
                model.setOid(baseOid + "338.19.1.1.2.8");
                model.setNonSlotComponent(true);
                return model;
            }
            
            // Cases 994 to 999 are rows 1 to 6 of column 3 in the same table, so id = 993 + row.
            // They share row numbers with cases 986 to 991, so case 994 and case 986 address the
            // same row.
            case 994: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Restriction1");
                model.setOid(baseOid + "338.19.1.1.3.1");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 995: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Restriction2");
                model.setOid(baseOid + "338.19.1.1.3.2");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 996: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Restriction3");
                model.setOid(baseOid + "338.19.1.1.3.3");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 997: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Restriction4");
                model.setOid(baseOid + "338.19.1.1.3.4");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 998: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Restriction5");
                model.setOid(baseOid + "338.19.1.1.3.5");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 999: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Restriction6");
                model.setOid(baseOid + "338.19.1.1.3.6");
                model.setNonSlotComponent(true);
                return model;
            }
            
            // Any id outside 900 to 999 yields null. Callers must treat null as "not handled here"
            // rather than as a built model.
            default:
                return null;
        }        
	}	

	// Builds the component model for case ids 1000 to 1099; any other id yields null.
	private IComponentModel createModel_10(int caseId,int columnId, ComponentKey key)
        {
            
            // Every case builds a new model from key and returns it inside its own block. No case
            // falls through to the next, and each block can reuse the variable name model.
            switch(caseId)
            {
                case 1000:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    // The labels Restriction7 and Restriction8 appear again in cases 1008 and
                    // 1009. These two sit under OID column .3, while cases 1002 to 1009 sit under
                    // column .4, so the OID, not the label, is what keeps them distinct.
                    model.setComponentLabel("Restriction7");
                    // Every OID in this method shares the prefix 1.3.6.1.4.1.6827.50.338. The arc
                    // after it groups the controls: .19 restrictions and spoofing, .20 the change
                    // counter, .21 status flags, .23 events, .24 audio and .35 the enable and
                    // address pairs.
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.3.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1001:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction8");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.3.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1002:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1003:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1004:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1005:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1006:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction5");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1007:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction6");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1008:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction7");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1009:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction8");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1010:
                {
                    IComboModel model = createCombo(key);
                    // Each choice pairs its display text with an integer value: normal is 1 and
                    // spoofed is 2. No choice carries 0.
                    model.addChoice(new QuasariaComboItem("normal", 1 ));
                    model.addChoice(new QuasariaComboItem("spoofed", 2 ));
                    model.setComponentLabel("Spoofing Control");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.2.1.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1011:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(2147483646);
                    model.setMinValue(1);
                    model.setComponentLabel("Change Counter");
                    // Change Counter is the only model here under the .20 arc, and its OID ends at
                    // .3 with no further index.
                    model.setOid("1.3.6.1.4.1.6827.50.338.20.1.1.3");
                    return model;
                }
                case 1012:
                {
                    // Cases 1012 to 1025 are editable check boxes under column .2 of the .21 arc,
                    // numbered 1 to 14 in the last arc. Their read-only twins follow in cases 1034
                    // to 1047.
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Reference Present");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1013:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Time Locked");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1014:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Reference Jam Needed");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1015:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Time Jam Needed");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1016:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Fan Fail");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1017:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Hardware Fail");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1018:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Overtemp");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1019:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("GPI 1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1020:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("GPI 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.9");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1021:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 1G 1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.10");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1022:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 1G 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.11");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1023:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 10G 1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.12");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1024:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 10G 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.13");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1025:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP Frame");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.14");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1026:
                {
                    // Cases 1026 to 1029 are editable check boxes numbered 1 to 4 in the last arc.
                    // Each matches the IP address text model of the same number.
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Enable 1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.2.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1027:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Enable 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.2.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1028:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Enable 3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.2.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1029:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Enable 4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.2.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1030:
                {
                    IIpAddressTextModel model = createIpAddressText(key);
                    // Fifteen characters fit the longest dotted-quad IPv4 address,
                    // 255.255.255.255. Cases 1031 to 1033 use the same limit.
                    model.setMaxLength(15);
                    model.setComponentLabel("IP Address 1");
                    // IP Address n at .35.1.1.3.n pairs by index with Enable n at .35.1.1.2.n in
                    // cases 1026 to 1029. Renumbering one side needs the matching change on the
                    // other.
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.3.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1031:
                {
                    IIpAddressTextModel model = createIpAddressText(key);
                    model.setMaxLength(15);
                    model.setComponentLabel("IP Address 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.3.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1032:
                {
                    IIpAddressTextModel model = createIpAddressText(key);
                    model.setMaxLength(15);
                    model.setComponentLabel("IP Address 3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.3.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1033:
                {
                    IIpAddressTextModel model = createIpAddressText(key);
                    model.setMaxLength(15);
                    model.setComponentLabel("IP Address 4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.3.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1034:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Reference Present");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.1");
                    model.setNonSlotComponent(true);
                    // Cases 1034 to 1047 repeat the labels of cases 1012 to 1025 one for one. Only
                    // two things tell a pair apart: the OID column (.3 here, .2 there) and this
                    // read-only flag. A label alone therefore never identifies a model.
                    model.setReadOnly(true);
                    return model;
                }
                case 1035:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Time Locked");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.2");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1036:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Reference Jam Needed");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.3");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1037:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Time Jam Needed");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.4");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1038:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Fan Fail");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.5");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1039:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Hardware Fail");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.6");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1040:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Overtemp");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.7");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1041:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("GPI 1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.8");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1042:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("GPI 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.9");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1043:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 1G 1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.10");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1044:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 1G 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.11");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1045:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 10G 1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.12");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1046:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 10G 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.13");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1047:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP Frame");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.14");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                // Cases 1048 to 1097 form five groups of ten, one group per OID column .2 to .6
                // under .23.1.1. In every group the last arc, 1 to 10, matches the number in the
                // Event label.
                case 1048:
                {
                    IComboModel model = createCombo(key);
                    // Within this method, applyChoiceSet_29 is used only by cases 1048 to 1057.
                    // The Event combos under column .3 and column .4 use applyChoiceSet_19
                    // instead.
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1049:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1050:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1051:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1052:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event5");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1053:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event6");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1054:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event7");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1055:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event8");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1056:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event9");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.9");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1057:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event10");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.10");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1058:
                {
                    // From here the Event combos switch to applyChoiceSet_19 and to OID column .3.
                    // Cases 1068 to 1077 keep the same choice set under column .4.
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1059:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1060:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1061:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1062:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event5");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1063:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event6");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1064:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event7");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1065:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event8");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1066:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event9");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.9");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1067:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event10");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.10");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1068:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1069:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1070:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1071:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1072:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event5");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1073:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event6");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1074:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event7");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1075:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event8");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1076:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event9");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.9");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventFrequencyRight_Event10_EventFrequencyRight_AnalogAudioEvent_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event10");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.10");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventStartTime_Event1_EventStartTime_AnalogAudioEvent_TextField:
                {
                    ITextModel model = createText(key);
                    // Event text fields allow 10 characters. The restriction text fields in cases
                    // 1000 to 1009 allow 16.
                    model.setMaxLength(10);
                    model.setComponentLabel("Event1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventStartTime_Event2_EventStartTime_AnalogAudioEvent_TextField:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventStartTime_Event3_EventStartTime_AnalogAudioEvent_TextField:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventStartTime_Event4_EventStartTime_AnalogAudioEvent_TextField:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventStartTime_Event5_EventStartTime_AnalogAudioEvent_TextField:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event5");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventStartTime_Event6_EventStartTime_AnalogAudioEvent_TextField:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event6");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventStartTime_Event7_EventStartTime_AnalogAudioEvent_TextField:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event7");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventStartTime_Event8_EventStartTime_AnalogAudioEvent_TextField:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event8");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventStartTime_Event9_EventStartTime_AnalogAudioEvent_TextField:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event9");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.9");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventStartTime_Event10_EventStartTime_AnalogAudioEvent_TextField:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event10");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.10");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventDuration_Event1_EventDuration_AnalogAudioEvent_Slider:
                {
                    // Cases 1088 to 1097 are the only sliders in this method given a unit of
                    // seconds and a scale. Case 1011 has neither, and case 1099 takes dBu through
                    // its own log function.
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    // Raw values 1 to 100 over a denominator of 10.0, shown at one decimal place,
                    // give 0.1 to 10.0 seconds. A raw 25 shows as 2.5 s. The minimum of 1 means
                    // 0.0 s can never be chosen. Cases 1089 to 1097 repeat these settings exactly,
                    // so a change to the range or scale must be made in all ten.
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventDuration_Event2_EventDuration_AnalogAudioEvent_Slider:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventDuration_Event3_EventDuration_AnalogAudioEvent_Slider:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventDuration_Event4_EventDuration_AnalogAudioEvent_Slider:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventDuration_Event5_EventDuration_AnalogAudioEvent_Slider:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event5");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventDuration_Event6_EventDuration_AnalogAudioEvent_Slider:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event6");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventDuration_Event7_EventDuration_AnalogAudioEvent_Slider:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event7");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventDuration_Event8_EventDuration_AnalogAudioEvent_Slider:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event8");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventDuration_Event9_EventDuration_AnalogAudioEvent_Slider:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event9");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.9");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case EventDuration_Event10_EventDuration_AnalogAudioEvent_Slider:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event10");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.10");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case FrequencyLeft_AnalogAudioMode_AnalogAudioEvent_ComboBox:
                {
                    IComboModel model = createCombo(key);
                    // This combo shares applyChoiceSet_19 with the Event combos in cases 1058 to
                    // 1077. Editing that choice set changes all twenty-one models at once.
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Audio Frequency Left");
                    model.setOid("1.3.6.1.4.1.6827.50.338.24.1.1.3");
                    // The audio models use .24.1.1.3 for the left frequency combo and .24.1.1.1
                    // for the left level slider in case 1099. Their case order does not follow OID
                    // order.
                    model.setNonSlotComponent(true);
                    return model;
                }
                case LevelLeft_AnalogAudioMode_AnalogAudioEvent_Slider:
                {
                    ISliderModel model = createSlider(key);
                    // The level slider starts at 1, so the smallest raw value passed to the
                    // logarithmic function is 1, never 0.
                    model.setMaxValue(402);
                    model.setMinValue(1);
                    model.setMeasurementText("dBu");
                    model.setComponentLabel("Audio Level Left");
                    model.setOid("1.3.6.1.4.1.6827.50.338.24.1.1.1");
                    model.setNonSlotComponent(true);
                    // The dBu reading goes through a logarithmic function backed by
                    // MSC5700IPComponentCalculator, applied to the raw 1 to 402 range. Unlike the
                    // seconds sliders, no value denominator or precision is set here.
                    model.setLogFunction(new LogarithmicImpl(new MSC5700IPComponentCalculator()));
                    return model;
                }
                default:
                    return null;    
            }          
        }

    /**
     * Builds the model for one column number in the range 1100 to 1199. Each case makes a fresh
     * model, labels it, binds it to one SNMP OID and marks it as a non-slot component. Any other
     * column number returns null, so callers must handle null for numbers outside this block. The
     * card number does not affect the result here.
     */
    private IComponentModel createModel_11(int columnNumber, int cardNumber, ComponentKey mpk) { 
		switch (columnNumber) {
		// Frequency combo with choice set 19. Its OID sits in the …24.1.1 group beside the Audio
		// Level Right slider at …24.1.1.2.
		case FrequencyRight_AnalogAudioMode_AnalogAudioEvent_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_19(model);
				model.setComponentLabel("Audio Frequency Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.24.1.1.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case LevelRight_AnalogAudioMode_AnalogAudioEvent_Slider: { 
				ISliderModel model = createSlider(mpk);
				// The raw range runs from 1 to 402. The minimum is set explicitly to 1, unlike the
				// two phase sliders below.
				model.setMaxValue(402);
				model.setMinValue(1);
				model.setMeasurementText("dBu");
				model.setComponentLabel("Audio Level Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.24.1.1.2");
				model.setNonSlotComponent(true);
				// This is the only slider here given a log function. The UI scale it shows runs
				// through LogarithmicImpl with the product calculator, not linearly over the raw 1
				// to 402 range. Changing the min or max changes the mapping the calculator is
				// applied to.
				model.setLogFunction(new LogarithmicImpl(new MSC5700IPComponentCalculator()));
				return model;
			}
		case FineAesPhase_AesDars_DarsAes_Slider: { 
				ISliderModel model = createSlider(mpk);
				// No minimum is set, so the lower bound is whatever createSlider gives by default.
				// Only the upper limit of 127 is fixed here.
				model.setMaxValue(127);
				model.setComponentLabel("Fine Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case CoarseAesPhase_AesDars_DarsAes_Slider: { 
				ISliderModel model = createSlider(mpk);
				// As with Fine Phase, only the maximum (191) is set, and the minimum keeps the
				// slider's default.
				model.setMaxValue(191);
				model.setComponentLabel("Coarse Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case AesCh1FreqLeft_AesDars_DarsAes_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_19(model);
				model.setComponentLabel("Ch1 Frequency Left");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case AesCh1FreqRight_AesDars_DarsAes_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_19(model);
				model.setComponentLabel("Ch1 Frequency Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case AesCh2FreqLeft_AesDars_DarsAes_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_19(model);
				model.setComponentLabel("Ch2 Frequency Left");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case AesCh2FreqRight_AesDars_DarsAes_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_19(model);
				model.setComponentLabel("Ch2 Frequency Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case AesCh3FreqLeft_AesDars_DarsAes_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_19(model);
				model.setComponentLabel("Ch3 Frequency Left");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case AesCh3FreqRight_AesDars_DarsAes_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_19(model);
				model.setComponentLabel("Ch3 Frequency Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case AesCh1LevelLeft_AesDars_DarsAes_ComboBox: { 
				IComboModel model = createCombo(mpk);
				// Level combos take their values from choice set 21, not from a slider range like
				// the Audio Level slider at 1101.
				applyChoiceSet_21(model);
				model.setComponentLabel("Ch1 Level Left");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case AesCh1LevelRight_AesDars_DarsAes_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_21(model);
				model.setComponentLabel("Ch1 Level Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case AesCh2LevelLeft_AesDars_DarsAes_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_21(model);
				model.setComponentLabel("Ch2 Level Left");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.11");
				model.setNonSlotComponent(true);
				return model;
			}
		case AesCh2LevelRight_AesDars_DarsAes_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_21(model);
				model.setComponentLabel("Ch2 Level Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.12");
				model.setNonSlotComponent(true);
				return model;
			}
		case AesCh3LevelLeft_AesDars_DarsAes_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_21(model);
				model.setComponentLabel("Ch3 Level Left");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.13");
				model.setNonSlotComponent(true);
				return model;
			}
		case AesCh3LevelRight_AesDars_DarsAes_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_21(model);
				model.setComponentLabel("Ch3 Level Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.14");
				model.setNonSlotComponent(true);
				return model;
			}
		case Gpo1_Gpio_DarsAes_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_14(model);
				model.setComponentLabel("GPO 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.27.1.1.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case Gpo2_Gpio_DarsAes_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_14(model);
				model.setComponentLabel("GPO 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.27.1.1.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case SyslogIP_SyslogTable1Entry_Msc5700ipsyslog_TextField: { 
				// Free-text field limited to 16 characters, bound to the first OID of the …26.1.1
				// group. The two syslog enable combos that follow use .2 and .3 of that same
				// group.
				ITextModel model = createText(mpk);
				model.setMaxLength(16);
				model.setComponentLabel("Syslog I P");
				model.setOid("1.3.6.1.4.1.6827.50.338.26.1.1.1");
				model.setNonSlotComponent(true);
				return model;
			}
		// Both syslog enable flags use choice set 39, so they present the same value list.
		case SyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_39(model);
				model.setComponentLabel("Syslog Enabled");
				model.setOid("1.3.6.1.4.1.6827.50.338.26.1.1.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case PtpSyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_39(model);
				model.setComponentLabel("PTP Syslog Enabled");
				model.setOid("1.3.6.1.4.1.6827.50.338.26.1.1.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case Interface_SdiTestGen1_Interface_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.1");
				model.setNonSlotComponent(true);
				// Only the ten Interface combos in this method set the refresher flag. Any new
				// entry meant to behave like them needs this call as well.
				model.setRefresher(true);
				return model;
			}
		case Interface_SdiTestGen2_Interface_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.2");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case Interface_SdiTestGen3_Interface_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.3");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case Interface_SdiTestGen4_Interface_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.4");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case Interface_SdiTestGen5_Interface_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.5");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case Interface_SdiTestGen6_Interface_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.6");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case Interface_SdiTestGen7_Interface_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.7");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case Interface_SdiTestGen8_Interface_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.8");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case Interface_SdiTestGen9_Interface_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.9");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case Interface_SdiTestGen10_Interface_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.10");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		// Start of the first of five "Image Format" groups of ten. The last OID arc is the row
		// index, counted as columnNumber minus 1130. For example, 1131 maps to .3.1 and 1140 maps
		// to .3.10. The later groups follow the same rule with bases 1140, 1150, 1160 and 1170.
		case ImageFormat_SdiTestGen1_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SdiTestGen2_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SdiTestGen3_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SdiTestGen4_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SdiTestGen5_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SdiTestGen6_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SdiTestGen7_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SdiTestGen8_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SdiTestGen9_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SdiTestGen10_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// Columns 1141 to 1150 reuse the same ten OIDs as 1131 to 1140 (…8.2.1.3.1 to …8.2.1.3.10)
		// and differ only in the choice set applied. The same holds for 1151 to 1160, 1161 to 1170
		// and 1171 to 1180. That gives five combos per OID, each with its own value list. If one
		// OID in a group is renumbered, the matching entries in the other four groups must change
		// too, or the combos will read and write different objects.
		case ImageFormat_HD_SdiTestGen1_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_HD_SdiTestGen2_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_HD_SdiTestGen3_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_HD_SdiTestGen4_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_HD_SdiTestGen5_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_HD_SdiTestGen6_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_HD_SdiTestGen7_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_HD_SdiTestGen8_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_HD_SdiTestGen9_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_HD_SdiTestGen10_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// Third "Image Format" group: same OIDs as 1131 to 1140, with choice set 11. Row index =
		// columnNumber − 1150, so 1155 maps to .3.5.
		case ImageFormat_A3G_SdiTestGen1_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_A3G_SdiTestGen2_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_A3G_SdiTestGen3_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_A3G_SdiTestGen4_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_A3G_SdiTestGen5_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_A3G_SdiTestGen6_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_A3G_SdiTestGen7_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_A3G_SdiTestGen8_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_A3G_SdiTestGen9_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_A3G_SdiTestGen10_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// Fourth "Image Format" group: same OIDs again, with choice set 20. Row index =
		// columnNumber − 1160, so 1170 maps to .3.10.
		case ImageFormat_B3G_SdiTestGen1_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_B3G_SdiTestGen2_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_B3G_SdiTestGen3_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_B3G_SdiTestGen4_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_B3G_SdiTestGen5_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_B3G_SdiTestGen6_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_B3G_SdiTestGen7_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_B3G_SdiTestGen8_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_B3G_SdiTestGen9_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_B3G_SdiTestGen10_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// Fifth "Image Format" group: same OIDs again, with choice set 0. Row index = columnNumber
		// − 1170, so 1171 maps to .3.1.
		case ImageFormat_SD_SdiTestGen1_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SD_SdiTestGen2_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SD_SdiTestGen3_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SD_SdiTestGen4_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SD_SdiTestGen5_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SD_SdiTestGen6_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SD_SdiTestGen7_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SD_SdiTestGen8_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SD_SdiTestGen9_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case ImageFormat_SD_SdiTestGen10_ImageFormat_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// Columns 1181 to 1190 are ten "Sample Space" combos using choice set 10, with row =
		// columnNumber − 1180. For example, 1181 maps to …8.2.1.4.1 and 1190 maps to …8.2.1.4.10.
		case SampleSpace_SdiTestGen1_SampleSpace_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case SampleSpace_SdiTestGen2_SampleSpace_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case SampleSpace_SdiTestGen3_SampleSpace_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case SampleSpace_SdiTestGen4_SampleSpace_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case SampleSpace_SdiTestGen5_SampleSpace_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case SampleSpace_SdiTestGen6_SampleSpace_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case SampleSpace_SdiTestGen7_SampleSpace_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case SampleSpace_SdiTestGen8_SampleSpace_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case SampleSpace_SdiTestGen9_SampleSpace_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case SampleSpace_SdiTestGen10_SampleSpace_TGControl_ComboBox: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case VertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_Slider: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case VertPhaseTg_SdiTestGen2_VertPhaseTg_TGControl_Slider: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case VertPhaseTg_SdiTestGen3_VertPhaseTg_TGControl_Slider: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case VertPhaseTg_SdiTestGen4_VertPhaseTg_TGControl_Slider: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case VertPhaseTg_SdiTestGen5_VertPhaseTg_TGControl_Slider: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case VertPhaseTg_SdiTestGen6_VertPhaseTg_TGControl_Slider: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case VertPhaseTg_SdiTestGen7_VertPhaseTg_TGControl_Slider: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case VertPhaseTg_SdiTestGen8_VertPhaseTg_TGControl_Slider: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case VertPhaseTg_SdiTestGen9_VertPhaseTg_TGControl_Slider: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.9");
				model.setNonSlotComponent(true);
				return model;
			}
		// Reached for any column number not listed above, including 1200 and above. Null here
		// means this method has no model for that number.
		default:
			return null;
		}
	}

	/**
	 * Maps a component type in the 1200–1299 block to a configured UI model. The types run in
	 * groups of ten, one group per OID column, and the last OID arc is the instance (1–10) inside
	 * that group. A type outside the cases gets null, so callers must check before using the
	 * result.
	 */
	private IComponentModel createModel_12(int componentType, int componentID, ComponentKey ck) {
		switch (componentType) {
		// Type 1200 stands alone: it is the only Vertical Phase entry, it uses column 5 with
		// instance 10, and it does not follow the "type minus 1200" numbering of the Horizontal
		// Phase group below.
		case VertPhaseTg_SdiTestGen10_VertPhaseTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				// The slider allows 1..1125 inclusive. There is no zero position, so the lowest
				// value the slider can send is 1.
				m.setMaxValue(1125);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Vertical Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.10");
			}
			{
								// Every case in this method sets this flag, so none of these
								// components is tied to a card slot. A new case added here should
								// keep it, or it will be handled unlike its neighbours.
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// Horizontal Phase, types 1201–1210. The instance is the type minus 1200, so 1201 maps to
		// column 6 instance 1 and 1210 to instance 10. Each instance has its own range of 1..2750.
		case HorPhaseTg_SdiTestGen1_HorPhaseTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case HorPhaseTg_SdiTestGen2_HorPhaseTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case HorPhaseTg_SdiTestGen3_HorPhaseTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case HorPhaseTg_SdiTestGen4_HorPhaseTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case HorPhaseTg_SdiTestGen5_HorPhaseTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case HorPhaseTg_SdiTestGen6_HorPhaseTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case HorPhaseTg_SdiTestGen7_HorPhaseTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case HorPhaseTg_SdiTestGen8_HorPhaseTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case HorPhaseTg_SdiTestGen9_HorPhaseTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case HorPhaseTg_SdiTestGen10_HorPhaseTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// TG Burn In, types 1211–1220. The instance is the type minus 1210, so 1215 maps to column
		// 15 instance 5. Drop Frame, Daylight Saving Time Enable and Digital Time Code use the
		// same choice set, so a change to applyChoiceSet_15 reaches all 40 of those combos at
		// once.
		case BurnIn_SdiTestGen1_BurnIn_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			// The choice set is applied before the label and OID, in the same order as every other
			// combo case here.
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case BurnIn_SdiTestGen2_BurnIn_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case BurnIn_SdiTestGen3_BurnIn_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case BurnIn_SdiTestGen4_BurnIn_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case BurnIn_SdiTestGen5_BurnIn_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case BurnIn_SdiTestGen6_BurnIn_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case BurnIn_SdiTestGen7_BurnIn_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case BurnIn_SdiTestGen8_BurnIn_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case BurnIn_SdiTestGen9_BurnIn_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case BurnIn_SdiTestGen10_BurnIn_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// TG Drop Frame, types 1221–1230, column 16. The instance is the type minus 1220, so 1228
		// maps to instance 8. It shares applyChoiceSet_15 with the Burn In group.
		case DropFrameTg_SdiTestGen1_DropFrameTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case DropFrameTg_SdiTestGen2_DropFrameTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case DropFrameTg_SdiTestGen3_DropFrameTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case DropFrameTg_SdiTestGen4_DropFrameTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case DropFrameTg_SdiTestGen5_DropFrameTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case DropFrameTg_SdiTestGen6_DropFrameTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case DropFrameTg_SdiTestGen7_DropFrameTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case DropFrameTg_SdiTestGen8_DropFrameTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case DropFrameTg_SdiTestGen9_DropFrameTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case DropFrameTg_SdiTestGen10_DropFrameTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// TG Jam Time text fields, types 1231–1240, column 17. The instance is the type minus
		// 1230. The label asks for hh:mm, but the length limit on the field is the only input rule
		// set here.
		case JamTimeTg_SdiTestGen1_JamTimeTg_TGControl_TextField: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// This instance caps input at 5 characters, exactly the length of an hh:mm value such as
		// 09:30. The other nine Jam Time fields allow 15.
		case JamTimeTg_SdiTestGen2_JamTimeTg_TGControl_TextField: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(5);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamTimeTg_SdiTestGen3_JamTimeTg_TGControl_TextField: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamTimeTg_SdiTestGen4_JamTimeTg_TGControl_TextField: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamTimeTg_SdiTestGen5_JamTimeTg_TGControl_TextField: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamTimeTg_SdiTestGen6_JamTimeTg_TGControl_TextField: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamTimeTg_SdiTestGen7_JamTimeTg_TGControl_TextField: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamTimeTg_SdiTestGen8_JamTimeTg_TGControl_TextField: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamTimeTg_SdiTestGen9_JamTimeTg_TGControl_TextField: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamTimeTg_SdiTestGen10_JamTimeTg_TGControl_TextField: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// TG Jam Now buttons, types 1241–1250, column 18. The instance is the type minus 1240.
		// Each button has its own OID, so pressing one acts only on its own instance, and every
		// one of them carries the value "1".
		case JamNowTg_SdiTestGen1_JamNowTg_TGControl_Button: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamNowTg_SdiTestGen2_JamNowTg_TGControl_Button: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamNowTg_SdiTestGen3_JamNowTg_TGControl_Button: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamNowTg_SdiTestGen4_JamNowTg_TGControl_Button: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamNowTg_SdiTestGen5_JamNowTg_TGControl_Button: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamNowTg_SdiTestGen6_JamNowTg_TGControl_Button: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamNowTg_SdiTestGen7_JamNowTg_TGControl_Button: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamNowTg_SdiTestGen8_JamNowTg_TGControl_Button: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamNowTg_SdiTestGen9_JamNowTg_TGControl_Button: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case JamNowTg_SdiTestGen10_JamNowTg_TGControl_Button: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// TG Offset sliders, types 1251–1260, column 19. The instance is the type minus 1250, so
		// 1257 maps to instance 7. The range is symmetric around zero, from -1000 to 1000 frames,
		// which is 2001 settable positions, and negative values are allowed.
		case OffsetTg_SdiTestGen1_OffsetTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case OffsetTg_SdiTestGen2_OffsetTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case OffsetTg_SdiTestGen3_OffsetTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case OffsetTg_SdiTestGen4_OffsetTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case OffsetTg_SdiTestGen5_OffsetTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case OffsetTg_SdiTestGen6_OffsetTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case OffsetTg_SdiTestGen7_OffsetTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case OffsetTg_SdiTestGen8_OffsetTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case OffsetTg_SdiTestGen9_OffsetTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case OffsetTg_SdiTestGen10_OffsetTg_TGControl_Slider: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// TG Time Zone, types 1261–1270, column 20. The instance is the type minus 1260. This is
		// the only group that uses applyChoiceSet_23.
		case TimeZoneTg_SdiTestGen1_TimeZoneTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case TimeZoneTg_SdiTestGen2_TimeZoneTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case TimeZoneTg_SdiTestGen3_TimeZoneTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case TimeZoneTg_SdiTestGen4_TimeZoneTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case TimeZoneTg_SdiTestGen5_TimeZoneTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case TimeZoneTg_SdiTestGen6_TimeZoneTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case TimeZoneTg_SdiTestGen7_TimeZoneTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case TimeZoneTg_SdiTestGen8_TimeZoneTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case TimeZoneTg_SdiTestGen9_TimeZoneTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case TimeZoneTg_SdiTestGen10_TimeZoneTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// Daylight Saving Time Enable, types 1271–1280, column 21. The instance is the type minus
		// 1270. It shares applyChoiceSet_15 with Burn In, Drop Frame and Digital Time Code.
		case DstEnableTg_SdiTestGen1_DstEnableTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case DstEnableTg_SdiTestGen2_DstEnableTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case DstEnableTg_SdiTestGen3_DstEnableTg_TGControl_ComboBox: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1274: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1275: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1276: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1277: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1278: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1279: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1280: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// Digital Time Code, types 1281–1290, column 22. The instance is the type minus 1280, so
		// 1290 maps to instance 10. It shares applyChoiceSet_15 with the other on/off style
		// groups.
		case 1281: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1282: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1283: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1284: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1285: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1286: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1287: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1288: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1289: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1290: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// Time Code Source, types 1291–1299, column 23. The instance is the type minus 1290, and
		// this is the only group that uses applyChoiceSet_35.
		case 1291: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1292: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1293: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1294: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1295: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1296: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1297: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1298: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// This is the last type in the 1200 block and it maps to instance 9. The group has nine
		// entries because the block ends at 1299, and type 1300 would fall outside this method.
		case 1299: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}

		// Any type without a case, including every value outside 1200–1299, yields null instead of
		// an exception.
		default:
			return null;
		}
	}

    /**
     * Builds the model for one component id in the 1300..1399 block, making a new model from
     * componentKey on each call. Every id from 1300 to 1399 has its own case, so callers get null
     * only for ids outside that block.
     */
    private IComponentModel createModel_13(int componentId, int slot,
            ComponentKey componentKey)
    {
        // 1300..1399
        switch (componentId)
        {
            // This is a single scalar object, so its OID takes no index suffix, unlike the ten-row
            // groups below.
            case 1300: // Time Code Source
                IComboModel m1300 = createCombo(componentKey);
                applyChoiceSet_35(m1300);
                m1300.setComponentLabel("Time Code Source");
                m1300.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.10");
                m1300.setNonSlotComponent(true);
                return m1300;

            // 1301..1310 : Message 1 (1..10)
            case 1301:
            case 1302:
            case 1303:
            case 1304:
            case 1305:
            case 1306:
            case 1307:
            case 1308:
            case 1309:
            case 1310:
                // The ten ids share one builder. The row index is the offset from the group base
                // and is appended as the last OID arc.
                ITextModel m1301 = createText(componentKey);
                m1301.setMaxLength(16);
                m1301.setComponentLabel("Message 1");
                // Example: 1305 - 1300 = 5, giving OID ...1.7.5. The case labels keep the index
                // within 1..10. Adding ids to this group would need a new base, or they would
                // overlap the Message 2 ids.
                int idx1301 = componentId - 1300; // 1..10
                m1301.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.7." + idx1301);
                m1301.setNonSlotComponent(true);
                return m1301;

            // 1311..1320 : Message 2 (1..10)
            case 1311:
            case 1312:
            case 1313:
            case 1314:
            case 1315:
            case 1316:
            case 1317:
            case 1318:
            case 1319:
            case 1320:
                ITextModel m1311 = createText(componentKey);
                m1311.setMaxLength(16);
                m1311.setComponentLabel("Message 2");
                // The base is 1310, not 1311, so the first id maps to row 1: 1311 - 1310 = 1, and
                // 1320 gives row 10 on ...1.8.10.
                int idx1311 = componentId - 1310; // 1..10
                m1311.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.8." + idx1311);
                m1311.setNonSlotComponent(true);
                return m1311;

            // 1321..1330 : Horizontal Position (1..10)
            case 1321:
            case 1322:
            case 1323:
            case 1324:
            case 1325:
            case 1326:
            case 1327:
            case 1328:
            case 1329:
            case 1330:
                ISliderModel m1321 = createSlider(componentKey);
                m1321.setMaxValue(20);
                m1321.setComponentLabel("Horizontal Position");
                // This group uses the same offset rule: 1321 - 1320 = 1 and 1330 - 1320 = 10. Only
                // the column arc (9) differs from the vertical group below.
                int idx1321 = componentId - 1320; // 1..10
                m1321.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.9." + idx1321);
                m1321.setNonSlotComponent(true);
                return m1321;

            // 1331..1340 : Vertical Position (1..10)
            case 1331:
            case 1332:
            case 1333:
            case 1334:
            case 1335:
            case 1336:
            case 1337:
            case 1338:
            case 1339:
            case 1340:
                ISliderModel m1331 = createSlider(componentKey);
                m1331.setMaxValue(20);
                m1331.setComponentLabel("Vertical Position");
                // Example: 1337 - 1330 = 7, giving ...1.10.7.
                int idx1331 = componentId - 1330; // 1..10
                m1331.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.10." + idx1331);
                m1331.setNonSlotComponent(true);
                return m1331;

            // 1341..1350 : Enable (1..10)
            case 1341:
            case 1342:
            case 1343:
            case 1344:
            case 1345:
            case 1346:
            case 1347:
            case 1348:
            case 1349:
            case 1350:
                IComboModel m1341 = createCombo(componentKey);
                applyChoiceSet_17(m1341);
                m1341.setComponentLabel("Enable");
                // Example: 1341 - 1340 = 1, giving ...1.11.1. All ten rows take their choices from
                // set 17.
                int idx1341 = componentId - 1340; // 1..10
                m1341.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.11." + idx1341);
                m1341.setNonSlotComponent(true);
                return m1341;

            // 1351..1360 : Font (1..10)
            case 1351:
            case 1352:
            case 1353:
            case 1354:
            case 1355:
            case 1356:
            case 1357:
            case 1358:
            case 1359:
            case 1360:
                IComboModel m1351 = createCombo(componentKey);
                applyChoiceSet_24(m1351);
                m1351.setComponentLabel("Font");
                // Example: 1360 - 1350 = 10, giving ...1.12.10. All ten rows take their choices
                // from set 24.
                int idx1351 = componentId - 1350; // 1..10
                m1351.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.12." + idx1351);
                m1351.setNonSlotComponent(true);
                return m1351;

            // -------- PTP event checkboxes --------
            case 1361: // PtpStateChange I1 G1
                // Within each five-id event group, the last OID arc runs 1..5 in the order I1 G1,
                // I1 G2, Fp, I10 G1, I10 G2. The label text follows the same order, so any
                // reordering of cases must keep each label paired with its arc.
                ICheckBoxModel m1361 = createCheck(componentKey);
                m1361.setComponentLabel("PtpStateChange_I1 G1");
                m1361.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.1");
                m1361.setNonSlotComponent(true);
                return m1361;
            case 1362: // PtpStateChange I1 G2
                ICheckBoxModel m1362 = createCheck(componentKey);
                m1362.setComponentLabel("PtpStateChange_I1 G2");
                m1362.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.2");
                m1362.setNonSlotComponent(true);
                return m1362;
            case 1363: // PtpStateChange Fp
                ICheckBoxModel m1363 = createCheck(componentKey);
                m1363.setComponentLabel("PtpStateChange_Fp");
                m1363.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.3");
                m1363.setNonSlotComponent(true);
                return m1363;
            case 1364: // PtpStateChange I10 G1
                ICheckBoxModel m1364 = createCheck(componentKey);
                m1364.setComponentLabel("PtpStateChange_I10 G1");
                m1364.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.4");
                m1364.setNonSlotComponent(true);
                return m1364;
            case 1365: // PtpStateChange I10 G2
                ICheckBoxModel m1365 = createCheck(componentKey);
                m1365.setComponentLabel("PtpStateChange_I10 G2");
                m1365.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.5");
                m1365.setNonSlotComponent(true);
                return m1365;

            case 1366: // PtpProfileChange I1 G1
                ICheckBoxModel m1366 = createCheck(componentKey);
                m1366.setComponentLabel("PtpProfileChange_I1 G1");
                m1366.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.1");
                m1366.setNonSlotComponent(true);
                return m1366;
            case 1367: // PtpProfileChange I1 G2
                ICheckBoxModel m1367 = createCheck(componentKey);
                m1367.setComponentLabel("PtpProfileChange_I1 G2");
                m1367.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.2");
                m1367.setNonSlotComponent(true);
                return m1367;
            case 1368: // PtpProfileChange Fp
                ICheckBoxModel m1368 = createCheck(componentKey);
                m1368.setComponentLabel("PtpProfileChange_Fp");
                m1368.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.3");
                m1368.setNonSlotComponent(true);
                return m1368;
            case 1369: // PtpProfileChange I10 G1
                ICheckBoxModel m1369 = createCheck(componentKey);
                m1369.setComponentLabel("PtpProfileChange_I10 G1");
                m1369.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.4");
                m1369.setNonSlotComponent(true);
                return m1369;
            case 1370: // PtpProfileChange I10 G2
                ICheckBoxModel m1370 = createCheck(componentKey);
                m1370.setComponentLabel("PtpProfileChange_I10 G2");
                m1370.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.1.5");
                m1370.setNonSlotComponent(true);
                return m1370;

            // For DSCP, the arc before the last becomes 2. The State group uses 1, Sync Rate 3,
            // Announce Rate 4, Mst Timeout 5 and Acceptable Mst List 6.
            case 1371: // PtpDscpChange I1 G1
                ICheckBoxModel m1371 = createCheck(componentKey);
                m1371.setComponentLabel("PtpDscpChange_I1 G1");
                m1371.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.2.1");
                m1371.setNonSlotComponent(true);
                return m1371;
            case 1372: // PtpDscpChange I1 G2
                ICheckBoxModel m1372 = createCheck(componentKey);
                m1372.setComponentLabel("PtpDscpChange_I1 G2");
                m1372.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.2.2");
                m1372.setNonSlotComponent(true);
                return m1372;
            case 1373: // PtpDscpChange Fp
                ICheckBoxModel m1373 = createCheck(componentKey);
                m1373.setComponentLabel("PtpDscpChange_Fp");
                m1373.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.2.3");
                m1373.setNonSlotComponent(true);
                return m1373;
            case 1374: // PtpDscpChange I10 G1
                ICheckBoxModel m1374 = createCheck(componentKey);
                m1374.setComponentLabel("PtpDscpChange_I10 G1");
                m1374.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.2.4");
                m1374.setNonSlotComponent(true);
                return m1374;
            case 1375: // PtpDscpChange I10 G2
                ICheckBoxModel m1375 = createCheck(componentKey);
                m1375.setComponentLabel("PtpDscpChange_I10 G2");
                m1375.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.2.5");
                m1375.setNonSlotComponent(true);
                return m1375;

            case 1376: // PtpSyncRateChange I1 G1
                ICheckBoxModel m1376 = createCheck(componentKey);
                m1376.setComponentLabel("PtpSyncRateChange_I1 G1");
                m1376.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.3.1");
                m1376.setNonSlotComponent(true);
                return m1376;
            case 1377: // PtpSyncRateChange I1 G2
                ICheckBoxModel m1377 = createCheck(componentKey);
                m1377.setComponentLabel("PtpSyncRateChange_I1 G2");
                m1377.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.3.2");
                m1377.setNonSlotComponent(true);
                return m1377;
            case 1378: // PtpSyncRateChange Fp
                ICheckBoxModel m1378 = createCheck(componentKey);
                m1378.setComponentLabel("PtpSyncRateChange_Fp");
                m1378.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.3.3");
                m1378.setNonSlotComponent(true);
                return m1378;
            case 1379: // PtpSyncRateChange I10 G1
                ICheckBoxModel m1379 = createCheck(componentKey);
                m1379.setComponentLabel("PtpSyncRateChange_I10 G1");
                m1379.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.3.4");
                m1379.setNonSlotComponent(true);
                return m1379;
            case 1380: // PtpSyncRateChange I10 G2
                ICheckBoxModel m1380 = createCheck(componentKey);
                m1380.setComponentLabel("PtpSyncRateChange_I10 G2");
                m1380.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.3.5");
                m1380.setNonSlotComponent(true);
                return m1380;

            case 1381: // PtpAnnounceRateChange I1 G1
                ICheckBoxModel m1381 = createCheck(componentKey);
                m1381.setComponentLabel("PtpAnnounceRateChange_I1 G1");
                m1381.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.4.1");
                m1381.setNonSlotComponent(true);
                return m1381;
            case 1382: // PtpAnnounceRateChange I1 G2
                ICheckBoxModel m1382 = createCheck(componentKey);
                m1382.setComponentLabel("PtpAnnounceRateChange_I1 G2");
                m1382.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.4.2");
                m1382.setNonSlotComponent(true);
                return m1382;
            case 1383: // PtpAnnounceRateChange Fp
                ICheckBoxModel m1383 = createCheck(componentKey);
                m1383.setComponentLabel("PtpAnnounceRateChange_Fp");
                m1383.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.4.3");
                m1383.setNonSlotComponent(true);
                return m1383;
            case 1384: // PtpAnnounceRateChange I10 G1
                ICheckBoxModel m1384 = createCheck(componentKey);
                m1384.setComponentLabel("PtpAnnounceRateChange_I10 G1");
                m1384.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.4.4");
                m1384.setNonSlotComponent(true);
                return m1384;
            case 1385: // PtpAnnounceRateChange I10 G2
                ICheckBoxModel m1385 = createCheck(componentKey);
                m1385.setComponentLabel("PtpAnnounceRateChange_I10 G2");
                m1385.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.4.5");
                m1385.setNonSlotComponent(true);
                return m1385;

            case 1386: // PtpMstTimeoutChange I1 G1
                ICheckBoxModel m1386 = createCheck(componentKey);
                m1386.setComponentLabel("PtpMstTimeoutChange_I1 G1");
                m1386.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.5.1");
                m1386.setNonSlotComponent(true);
                return m1386;
            case 1387: // PtpMstTimeoutChange I1 G2
                ICheckBoxModel m1387 = createCheck(componentKey);
                m1387.setComponentLabel("PtpMstTimeoutChange_I1 G2");
                m1387.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.5.2");
                m1387.setNonSlotComponent(true);
                return m1387;
            case 1388: // PtpMstTimeoutChange Fp
                ICheckBoxModel m1388 = createCheck(componentKey);
                m1388.setComponentLabel("PtpMstTimeoutChange_Fp");
                m1388.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.5.3");
                m1388.setNonSlotComponent(true);
                return m1388;
            case 1389: // PtpMstTimeoutChange I10 G1
                ICheckBoxModel m1389 = createCheck(componentKey);
                m1389.setComponentLabel("PtpMstTimeoutChange_I10 G1");
                m1389.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.5.4");
                m1389.setNonSlotComponent(true);
                return m1389;
            case 1390: // PtpMstTimeoutChange I10 G2
                ICheckBoxModel m1390 = createCheck(componentKey);
                m1390.setComponentLabel("PtpMstTimeoutChange_I10 G2");
                m1390.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.5.5");
                m1390.setNonSlotComponent(true);
                return m1390;

            case 1391: // AcceptableMstListEn I1 G1
                ICheckBoxModel m1391 = createCheck(componentKey);
                m1391.setComponentLabel("AcceptableMstListEn_I1 G1");
                m1391.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.6.1");
                m1391.setNonSlotComponent(true);
                return m1391;
            case 1392: // AcceptableMstListEn I1 G2
                ICheckBoxModel m1392 = createCheck(componentKey);
                m1392.setComponentLabel("AcceptableMstListEn_I1 G2");
                m1392.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.6.2");
                m1392.setNonSlotComponent(true);
                return m1392;
            case 1393: // AcceptableMstListEn Fp
                ICheckBoxModel m1393 = createCheck(componentKey);
                m1393.setComponentLabel("AcceptableMstListEn_Fp");
                m1393.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.6.3");
                m1393.setNonSlotComponent(true);
                return m1393;
            case 1394: // AcceptableMstListEn I10 G1
                ICheckBoxModel m1394 = createCheck(componentKey);
                m1394.setComponentLabel("AcceptableMstListEn_I10 G1");
                m1394.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.6.4");
                m1394.setNonSlotComponent(true);
                return m1394;
            case 1395: // AcceptableMstListEn I10 G2
                ICheckBoxModel m1395 = createCheck(componentKey);
                m1395.setComponentLabel("AcceptableMstListEn_I10 G2");
                m1395.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.2.6.5");
                m1395.setNonSlotComponent(true);
                return m1395;

            // -------- Read-only PTP event checkboxes --------
            case 1396: // PtpStateChange I1 G1
                // These reuse the State labels and the same last-arc order, but they sit under
                // table arc 3 instead of 2 and are flagged read-only.
                ICheckBoxModel m1396 = createCheck(componentKey);
                m1396.setComponentLabel("PtpStateChange_I1 G1");
                m1396.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.1");
                m1396.setNonSlotComponent(true);
                // Only the checkboxes from 1396 on carry this flag. Every other model in this
                // method is left at its default.
                m1396.setReadOnly(true);
                return m1396;
            case 1397: // PtpStateChange I1 G2
                ICheckBoxModel m1397 = createCheck(componentKey);
                m1397.setComponentLabel("PtpStateChange_I1 G2");
                m1397.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.2");
                m1397.setNonSlotComponent(true);
                m1397.setReadOnly(true);
                return m1397;
            case 1398: // PtpStateChange Fp
                ICheckBoxModel m1398 = createCheck(componentKey);
                m1398.setComponentLabel("PtpStateChange_Fp");
                m1398.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.3");
                m1398.setNonSlotComponent(true);
                m1398.setReadOnly(true);
                return m1398;
            case 1399: // PtpStateChange I10 G1
                ICheckBoxModel m1399 = createCheck(componentKey);
                m1399.setComponentLabel("PtpStateChange_I10 G1");
                m1399.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.4");
                m1399.setNonSlotComponent(true);
                m1399.setReadOnly(true);
                return m1399;

        }
        // This line is reached only for ids below 1300 or above 1399, since every id in between
        // returns from a case.
        return null;
    }

    // Builds the check-box models for component ids 1400-1499; any other id yields null.
    private IComponentModel createModel_14(int componentId, int instance, ComponentKey key)
	{
        // Each case has its own braces so it can declare its own local named model. Without them,
        // all cases share one scope and the repeated declaration would not compile. Every case
        // returns, so no case falls through into the next.
        switch (componentId)
        {        
        
	    case 1400:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpStateChange_I10 G2");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.5");
	    	// Every model built here is marked non-slot; a new case should do the same to match
	    	// its neighbours.
	    	model.setNonSlotComponent(true);
	    	// Read-only is set only for ids 1400-1430 and 1491-1499. Cases 1431-1490 skip this
	    	// call and keep whatever state createCheck gives them.
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    // Ids 1401-1430 form six groups of five. Group g = (id - 1401) / 5 + 1 is the
	    // second-to-last OID arc, and index n = (id - 1401) % 5 + 1 is the last. For example, 1417
	    // gives g = 16 / 5 + 1 = 4 and n = 16 % 5 + 1 = 2, so its OID ends 3.4.2.
	    case 1401:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	// Within every group the label suffix follows the last OID arc in a fixed order: I1 G1
	    	// is 1, I1 G2 is 2, Fp is 3, I10 G1 is 4, I10 G2 is 5. A new group should keep this
	    	// order so the id arithmetic above still holds.
	    	model.setComponentLabel("PtpProfileChange_I1 G1");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.1");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1402:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpProfileChange_I1 G2");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.2");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1403:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpProfileChange_Fp");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.3");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    case 1404:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpProfileChange_I10 G1");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.4");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1405:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpProfileChange_I10 G2");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.1.5");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    // PtpDscpChange
	    
	    case 1406:
	    {
	    	// Second group: ids 1406-1410 map to arcs 3.2.1 through 3.2.5.
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpDscpChange_I1 G1");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.2.1");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1407:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpDscpChange_I1 G2");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.2.2");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1408:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpDscpChange_Fp");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.2.3");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    case 1409:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpDscpChange_I10 G1");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.2.4");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1410:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpDscpChange_I10 G2");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.2.5");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    //PtpSyncRateChange
	    
	    case 1411:
	    {
	    	// Third group: ids 1411-1415 map to arcs 3.3.1 through 3.3.5.
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpSyncRateChange_I1 G1");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.3.1");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1412:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpSyncRateChange_I1 G2");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.3.2");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1413:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpSyncRateChange_Fp");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.3.3");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    case 1414:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpSyncRateChange_I10 G1");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.3.4");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    case 1415:
	    {
	    	ICheckBoxModel model = createCheck(key);
	    	model.setComponentLabel("PtpSyncRateChange_I10 G2");
	    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.3.5");
	    	model.setNonSlotComponent(true);
	    	model.setReadOnly(true);
	    	return model;
	    }
	    
	    //PtpAnnounceRateChange
	
	case 1416:
    {
    	// Fourth group: ids 1416-1420 map to arcs 3.4.1 through 3.4.5.
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpAnnounceRateChange_I1 G1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.4.1");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1417:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpAnnounceRateChange_I1 G2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.4.2");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1418:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpAnnounceRateChange_Fp");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.4.3");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    case 1419:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpAnnounceRateChange_I10 G1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.4.4");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1420:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpAnnounceRateChange_I10 G2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.4.5");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    //PtpMstTimeoutChange
    
    case 1421:
    {
    	// Fifth group: ids 1421-1425 map to arcs 3.5.1 through 3.5.5.
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpMstTimeoutChange_I1 G1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.5.1");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1422:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpMstTimeoutChange_I1 G2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.5.2");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1423:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpMstTimeoutChange_Fp");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.5.3");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    case 1424:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpMstTimeoutChange_I10 G1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.5.4");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1425:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PtpMstTimeoutChange_I10 G2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.5.5");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    //AcceptableMstListEn
    
    case 1426:
    {
    	// Sixth group: ids 1426-1430 map to arcs 3.6.1 through 3.6.5, which closes the
    	// five-per-group block.
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("AcceptableMstListEn_I1 G1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.6.1");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1427:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("AcceptableMstListEn_I1 G2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.6.2");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1428:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("AcceptableMstListEn_Fp");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.6.3");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    case 1429:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("AcceptableMstListEn_I10 G1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.6.4");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1430:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("AcceptableMstListEn_I10 G2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.28.1.1.3.6.5");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    //Enable Acceptabe Master 1-20
    //"1.3.6.1.4.1.6827.50.338.29.1.1.2.1"
    
    case 1431:
    {
    	// The last OID arc here is id - 1430, running 1 to 20. For example, 1445 gives 15, so its
    	// OID ends 2.1.15.
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.1");
    	model.setNonSlotComponent(true);
    	// This block and the next two leave out setReadOnly, unlike the status blocks on either
    	// side.
    	return model;
    }
    
    case 1432:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.2");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1433:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master3");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.3");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1434:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master4");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.4");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1435:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master5");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.5");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1436:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master6");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.6");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1437:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master7");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.7");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1438:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master8");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.8");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1439:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master9");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.9");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1440:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master10");
    	// From master 10 on, the last arc has two digits (1440 - 1430 = 10). It is the plain
    	// decimal index with no padding.
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.10");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1441:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master11");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.11");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1442:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master12");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.12");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1443:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master13");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.13");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1444:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master14");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.14");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1445:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master15");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.15");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1446:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master16");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.16");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1447:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master17");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.17");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1448:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master18");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.18");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1449:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master19");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.19");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1450:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Enable Acceptabe Master20");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.1.20");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    
  //Ip Change Acceptabe Master 1-20
    //"1.3.6.1.4.1.6827.50.338.29.1.1.2.2"
    
    case 1451:
    {
    	// The last OID arc here is id - 1450, running 1 to 20. For example, 1460 gives 10, so its
    	// OID ends 2.2.10.
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Ip Change Acceptabe Master1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.1");
    	// The ids here run straight on from the previous block. Putting an extra case between them
    	// would shift every later id and break the id-to-arc offsets.
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1452:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("Ip Change Acceptabe Master2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.2");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1453:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master3");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.3");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1454:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master4");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.4");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1455:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master5");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.5");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1456:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master6");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.6");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1457:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master7");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.7");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1458:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master8");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.8");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1459:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master9");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.9");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1460:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master10");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.10");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1461:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master11");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.11");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1462:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master12");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.12");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1463:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master13");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.13");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1464:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master14");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.14");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1465:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master15");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.15");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1466:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master16");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.16");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1467:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master17");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.17");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1468:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master18");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.18");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1469:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master19");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.19");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1470:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("IpChangeAcceptabe Master20");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.2.20");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    //PriorityChange Acceptabe Master 1-20
    //"1.3.6.1.4.1.6827.50.338.29.1.1.2.3"
    
    case 1471:
    {
    	// The last OID arc here is id - 1470, running 1 to 20. For example, 1485 gives 15, so its
    	// OID ends 2.3.15.
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.1");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1472:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.2");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1473:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master3");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.3");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1474:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master4");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.4");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1475:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master5");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.5");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1476:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master6");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.6");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1477:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master7");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.7");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1478:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master8");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.8");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1479:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master9");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.9");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1480:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master10");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.10");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1481:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master11");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.11");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1482:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master12");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.12");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1483:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master13");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.13");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1484:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master14");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.14");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1485:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master15");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.15");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1486:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master16");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.16");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1487:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master17");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.17");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1488:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master18");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.18");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    case 1489:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master19");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.19");
    	model.setNonSlotComponent(true);
    	return model;
    }
    case 1490:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("PriorityChangeAcceptabe Master20");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.2.3.20");
    	model.setNonSlotComponent(true);
    	return model;
    }
    
    //EnableAcceptabe Master status (read-only)
    //"1.3.6.1.4.1.6827.50.338.29.1.1.3.1"
    
    case 1491:
    {
    	// The status column is read-only again, and its last arc is id - 1490. This method's range
    	// stops at 1499, so only masters 1-9 of this column are built here, with 1499 giving arc
    	// 9.
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master1");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.1");
    	model.setNonSlotComponent(true);
    	// This read-only flag separates these status entries from the writable Enable entries at
    	// 1431-1450. Their labels are similar, but the OIDs differ at the 2 versus 3 arc.
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1492:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master2");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.2");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1493:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master3");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.3");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    case 1494:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master4");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.4");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1495:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master5");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.5");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1496:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master6");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.6");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1497:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master7");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.7");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1498:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master8");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.8");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }
    
    case 1499:
    {
    	ICheckBoxModel model = createCheck(key);
    	model.setComponentLabel("EnableAcceptabe Master9");
    	model.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.9");
    	model.setNonSlotComponent(true);
    	model.setReadOnly(true);
    	return model;
    }

        }
	// Every case above returns its own model, so control reaches here only for an id with no case.
	// Callers must expect null, and that includes ids inside 1400-1499 that have no case.
	return null;
   }

	// Builds the check box and button models for component numbers 1500 through 1599; null for any other number.
	private IComponentModel createModel_15(int index, int jobType, ComponentKey model) {
		// Every case ends in a return, so no case falls through into the next. An index with no
		// matching case leaves the switch and reaches the final return.
		switch (index) {
			// Cases 1500 to 1510 are read-only check boxes under the ...29.1.1.3.1 branch. The
			// master number in the label and the last OID arc both equal index minus 1490. For
			// example, 1500 gives Master10 with arc 10, and 1510 gives Master20 with arc 20. This
			// run starts at Master10, not Master1.
			case 1500: {
				ICheckBoxModel model1500 = createCheck(model);
				model1500.setComponentLabel("EnableAcceptabe Master10");
				model1500.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.10");
				// Every model built in this method is flagged as a non-slot component, including
				// the button in the last case.
				model1500.setNonSlotComponent(true);
				// All three "Acceptabe Master" runs (1500 to 1550) are read-only. The writable
				// check boxes are only in 1551 to 1574.
				model1500.setReadOnly(true);
				return model1500;
			}
			case 1501: {
				ICheckBoxModel model1501 = createCheck(model);
				model1501.setComponentLabel("EnableAcceptabe Master11");
				model1501.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.11");
				model1501.setNonSlotComponent(true);
				model1501.setReadOnly(true);
				return model1501;
			}
			case 1502: {
				ICheckBoxModel model1502 = createCheck(model);
				model1502.setComponentLabel("EnableAcceptabe Master12");
				model1502.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.12");
				model1502.setNonSlotComponent(true);
				model1502.setReadOnly(true);
				return model1502;
			}
			case 1503: {
				ICheckBoxModel model1503 = createCheck(model);
				model1503.setComponentLabel("EnableAcceptabe Master13");
				model1503.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.13");
				model1503.setNonSlotComponent(true);
				model1503.setReadOnly(true);
				return model1503;
			}
			case 1504: {
				ICheckBoxModel model1504 = createCheck(model);
				model1504.setComponentLabel("EnableAcceptabe Master14");
				model1504.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.14");
				model1504.setNonSlotComponent(true);
				model1504.setReadOnly(true);
				return model1504;
			}
			case 1505: {
				ICheckBoxModel model1505 = createCheck(model);
				model1505.setComponentLabel("EnableAcceptabe Master15");
				model1505.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.15");
				model1505.setNonSlotComponent(true);
				model1505.setReadOnly(true);
				return model1505;
			}
			case 1506: {
				ICheckBoxModel model1506 = createCheck(model);
				model1506.setComponentLabel("EnableAcceptabe Master16");
				model1506.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.16");
				model1506.setNonSlotComponent(true);
				model1506.setReadOnly(true);
				return model1506;
			}
			case 1507: {
				ICheckBoxModel model1507 = createCheck(model);
				model1507.setComponentLabel("EnableAcceptabe Master17");
				model1507.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.17");
				model1507.setNonSlotComponent(true);
				model1507.setReadOnly(true);
				return model1507;
			}
			case 1508: {
				ICheckBoxModel model1508 = createCheck(model);
				model1508.setComponentLabel("EnableAcceptabe Master18");
				model1508.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.18");
				model1508.setNonSlotComponent(true);
				model1508.setReadOnly(true);
				return model1508;
			}
			case 1509: {
				ICheckBoxModel model1509 = createCheck(model);
				model1509.setComponentLabel("EnableAcceptabe Master19");
				model1509.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.19");
				model1509.setNonSlotComponent(true);
				model1509.setReadOnly(true);
				return model1509;
			}
			case 1510: {
				ICheckBoxModel model1510 = createCheck(model);
				model1510.setComponentLabel("EnableAcceptabe Master20");
				// Last of the enable run. Arc 20 matches 1510 minus 1490; case 1511 restarts the
				// count at Master1 under the ...3.2 branch.
				model1510.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.1.20");
				model1510.setNonSlotComponent(true);
				model1510.setReadOnly(true);
				return model1510;
			}
			// Cases 1511 to 1530 switch to the ...29.1.1.3.2 branch and restart at Master1. The
			// master number and last arc equal index minus 1510. So 1511 gives Master1 with arc 1,
			// and 1530 gives Master20 with arc 20. If the offset differs by one in a new case, the
			// label points at a different master than the OID does.
			case 1511: {
				ICheckBoxModel model1511 = createCheck(model);
				model1511.setComponentLabel("IpChangeAcceptabe Master1");
				model1511.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.1");
				model1511.setNonSlotComponent(true);
				model1511.setReadOnly(true);
				return model1511;
			}
			case 1512: {
				ICheckBoxModel model1512 = createCheck(model);
				model1512.setComponentLabel("IpChangeAcceptabe Master2");
				model1512.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.2");
				model1512.setNonSlotComponent(true);
				model1512.setReadOnly(true);
				return model1512;
			}
			case 1513: {
				ICheckBoxModel model1513 = createCheck(model);
				model1513.setComponentLabel("IpChangeAcceptabe Master3");
				model1513.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.3");
				model1513.setNonSlotComponent(true);
				model1513.setReadOnly(true);
				return model1513;
			}
			case 1514: {
				ICheckBoxModel model1514 = createCheck(model);
				model1514.setComponentLabel("IpChangeAcceptabe Master4");
				model1514.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.4");
				model1514.setNonSlotComponent(true);
				model1514.setReadOnly(true);
				return model1514;
			}
			case 1515: {
				ICheckBoxModel model1515 = createCheck(model);
				model1515.setComponentLabel("IpChangeAcceptabe Master5");
				model1515.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.5");
				model1515.setNonSlotComponent(true);
				model1515.setReadOnly(true);
				return model1515;
			}
			case 1516: {
				ICheckBoxModel model1516 = createCheck(model);
				model1516.setComponentLabel("IpChangeAcceptabe Master6");
				model1516.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.6");
				model1516.setNonSlotComponent(true);
				model1516.setReadOnly(true);
				return model1516;
			}
			case 1517: {
				ICheckBoxModel model1517 = createCheck(model);
				model1517.setComponentLabel("IpChangeAcceptabe Master7");
				model1517.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.7");
				model1517.setNonSlotComponent(true);
				model1517.setReadOnly(true);
				return model1517;
			}
			case 1518: {
				ICheckBoxModel model1518 = createCheck(model);
				model1518.setComponentLabel("IpChangeAcceptabe Master8");
				model1518.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.8");
				model1518.setNonSlotComponent(true);
				model1518.setReadOnly(true);
				return model1518;
			}
			case 1519: {
				ICheckBoxModel model1519 = createCheck(model);
				model1519.setComponentLabel("IpChangeAcceptabe Master9");
				model1519.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.9");
				model1519.setNonSlotComponent(true);
				model1519.setReadOnly(true);
				return model1519;
			}
			case 1520: {
				ICheckBoxModel model1520 = createCheck(model);
				model1520.setComponentLabel("IpChangeAcceptabe Master10");
				model1520.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.10");
				model1520.setNonSlotComponent(true);
				model1520.setReadOnly(true);
				return model1520;
			}
			case 1521: {
				ICheckBoxModel model1521 = createCheck(model);
				model1521.setComponentLabel("IpChangeAcceptabe Master11");
				model1521.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.11");
				model1521.setNonSlotComponent(true);
				model1521.setReadOnly(true);
				return model1521;
			}
			case 1522: {
				ICheckBoxModel model1522 = createCheck(model);
				model1522.setComponentLabel("IpChangeAcceptabe Master12");
				model1522.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.12");
				model1522.setNonSlotComponent(true);
				model1522.setReadOnly(true);
				return model1522;
			}
			case 1523: {
				ICheckBoxModel model1523 = createCheck(model);
				model1523.setComponentLabel("IpChangeAcceptabe Master13");
				model1523.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.13");
				model1523.setNonSlotComponent(true);
				model1523.setReadOnly(true);
				return model1523;
			}
			case 1524: {
				ICheckBoxModel model1524 = createCheck(model);
				model1524.setComponentLabel("IpChangeAcceptabe Master14");
				model1524.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.14");
				model1524.setNonSlotComponent(true);
				model1524.setReadOnly(true);
				return model1524;
			}
			case 1525: {
				ICheckBoxModel model1525 = createCheck(model);
				model1525.setComponentLabel("IpChangeAcceptabe Master15");
				model1525.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.15");
				model1525.setNonSlotComponent(true);
				model1525.setReadOnly(true);
				return model1525;
			}
			case 1526: {
				ICheckBoxModel model1526 = createCheck(model);
				model1526.setComponentLabel("IpChangeAcceptabe Master16");
				model1526.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.16");
				model1526.setNonSlotComponent(true);
				model1526.setReadOnly(true);
				return model1526;
			}
			case 1527: {
				ICheckBoxModel model1527 = createCheck(model);
				model1527.setComponentLabel("IpChangeAcceptabe Master17");
				model1527.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.17");
				model1527.setNonSlotComponent(true);
				model1527.setReadOnly(true);
				return model1527;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1528 = createCheck(model);
				model1528.setComponentLabel("IpChangeAcceptabe Master18");
				model1528.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.18");
				model1528.setNonSlotComponent(true);
				model1528.setReadOnly(true);
				return model1528;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1529 = createCheck(model);
				model1529.setComponentLabel("IpChangeAcceptabe Master19");
				model1529.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.19");
				model1529.setNonSlotComponent(true);
				model1529.setReadOnly(true);
				return model1529;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1530 = createCheck(model);
				model1530.setComponentLabel("IpChangeAcceptabe Master20");
				// Last of the IP-change run. Arc 20 matches 1530 minus 1510; the run continues at
				// case 1531 under the ...3.3 branch.
				model1530.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.2.20");
				model1530.setNonSlotComponent(true);
				model1530.setReadOnly(true);
				return model1530;
			}
			// Cases 1531 to 1550 use the ...29.1.1.3.3 branch. The master number and last arc
			// equal index minus 1530. So 1531 gives Master1 with arc 1, and 1550 gives Master20
			// with arc 20. The label wording is kept exactly as written, "Acceptabe" included,
			// because other code may match on it.
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1531 = createCheck(model);
				model1531.setComponentLabel("PriorityChangeAcceptabe Master1");
				model1531.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.1");
				model1531.setNonSlotComponent(true);
				model1531.setReadOnly(true);
				return model1531;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1532 = createCheck(model);
				model1532.setComponentLabel("PriorityChangeAcceptabe Master2");
				model1532.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.2");
				model1532.setNonSlotComponent(true);
				model1532.setReadOnly(true);
				return model1532;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1533 = createCheck(model);
				model1533.setComponentLabel("PriorityChangeAcceptabe Master3");
				model1533.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.3");
				model1533.setNonSlotComponent(true);
				model1533.setReadOnly(true);
				return model1533;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1534 = createCheck(model);
				model1534.setComponentLabel("PriorityChangeAcceptabe Master4");
				model1534.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.4");
				model1534.setNonSlotComponent(true);
				model1534.setReadOnly(true);
				return model1534;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1535 = createCheck(model);
				model1535.setComponentLabel("PriorityChangeAcceptabe Master5");
				model1535.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.5");
				model1535.setNonSlotComponent(true);
				model1535.setReadOnly(true);
				return model1535;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1536 = createCheck(model);
				model1536.setComponentLabel("PriorityChangeAcceptabe Master6");
				model1536.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.6");
				model1536.setNonSlotComponent(true);
				model1536.setReadOnly(true);
				return model1536;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1537 = createCheck(model);
				model1537.setComponentLabel("PriorityChangeAcceptabe Master7");
				model1537.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.7");
				model1537.setNonSlotComponent(true);
				model1537.setReadOnly(true);
				return model1537;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1538 = createCheck(model);
				model1538.setComponentLabel("PriorityChangeAcceptabe Master8");
				model1538.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.8");
				model1538.setNonSlotComponent(true);
				model1538.setReadOnly(true);
				return model1538;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1539 = createCheck(model);
				model1539.setComponentLabel("PriorityChangeAcceptabe Master9");
				model1539.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.9");
				model1539.setNonSlotComponent(true);
				model1539.setReadOnly(true);
				return model1539;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1540 = createCheck(model);
				model1540.setComponentLabel("PriorityChangeAcceptabe Master10");
				model1540.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.10");
				model1540.setNonSlotComponent(true);
				model1540.setReadOnly(true);
				return model1540;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1541 = createCheck(model);
				model1541.setComponentLabel("PriorityChangeAcceptabe Master11");
				model1541.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.11");
				model1541.setNonSlotComponent(true);
				model1541.setReadOnly(true);
				return model1541;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1542 = createCheck(model);
				model1542.setComponentLabel("PriorityChangeAcceptabe Master12");
				model1542.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.12");
				model1542.setNonSlotComponent(true);
				model1542.setReadOnly(true);
				return model1542;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1543 = createCheck(model);
				model1543.setComponentLabel("PriorityChangeAcceptabe Master13");
				model1543.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.13");
				model1543.setNonSlotComponent(true);
				model1543.setReadOnly(true);
				return model1543;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1544 = createCheck(model);
				model1544.setComponentLabel("PriorityChangeAcceptabe Master14");
				model1544.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.14");
				model1544.setNonSlotComponent(true);
				model1544.setReadOnly(true);
				return model1544;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1545 = createCheck(model);
				model1545.setComponentLabel("PriorityChangeAcceptabe Master15");
				model1545.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.15");
				model1545.setNonSlotComponent(true);
				model1545.setReadOnly(true);
				return model1545;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1546 = createCheck(model);
				model1546.setComponentLabel("PriorityChangeAcceptabe Master16");
				model1546.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.16");
				model1546.setNonSlotComponent(true);
				model1546.setReadOnly(true);
				return model1546;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1547 = createCheck(model);
				model1547.setComponentLabel("PriorityChangeAcceptabe Master17");
				model1547.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.17");
				model1547.setNonSlotComponent(true);
				model1547.setReadOnly(true);
				return model1547;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1548 = createCheck(model);
				model1548.setComponentLabel("PriorityChangeAcceptabe Master18");
				model1548.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.18");
				model1548.setNonSlotComponent(true);
				model1548.setReadOnly(true);
				return model1548;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1549 = createCheck(model);
				model1549.setComponentLabel("PriorityChangeAcceptabe Master19");
				model1549.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.19");
				model1549.setNonSlotComponent(true);
				model1549.setReadOnly(true);
				return model1549;
			}
			case AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox: {
				ICheckBoxModel model1550 = createCheck(model);
				model1550.setComponentLabel("PriorityChangeAcceptabe Master20");
				// Last of the priority run. Arc 20 matches 1550 minus 1530; the next case moves to
				// a different OID branch and a different label scheme.
				model1550.setOid("1.3.6.1.4.1.6827.50.338.29.1.1.3.3.20");
				model1550.setNonSlotComponent(true);
				model1550.setReadOnly(true);
				return model1550;
			}
			// Cases 1551 to 1574 are 24 check boxes under the ...30.1.1.2 branch. The last arc
			// equals index minus 1550, so 1551 gives arc 1 and 1574 gives arc 24. These are the
			// only check boxes in this method that never call setReadOnly.
			case ControlFaultsSendTrap_GpsEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1551 = createCheck(model);
				model1551.setComponentLabel("Gps Enabled");
				// Same label text as case 1575 but a different OID branch (...2 here, ...3 there).
				// Look these models up by OID or index, not by label.
				model1551.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.1");
				model1551.setNonSlotComponent(true);
				return model1551;
			}
			case ControlFaultsSendTrap_GlonassEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1552 = createCheck(model);
				model1552.setComponentLabel("Glonass Enabled");
				model1552.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.2");
				model1552.setNonSlotComponent(true);
				return model1552;
			}
			case ControlFaultsSendTrap_NtpSpoofOn_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1553 = createCheck(model);
				model1553.setComponentLabel("Ntp Spoof On");
				model1553.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.3");
				model1553.setNonSlotComponent(true);
				return model1553;
			}
			case ControlFaultsSendTrap_PtpDomainChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1554 = createCheck(model);
				model1554.setComponentLabel("Ptp Domain Change");
				model1554.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.4");
				model1554.setNonSlotComponent(true);
				return model1554;
			}
			case ControlFaultsSendTrap_PtpPriority1Change_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1555 = createCheck(model);
				model1555.setComponentLabel("Ptp Priority1 Change");
				model1555.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.5");
				model1555.setNonSlotComponent(true);
				return model1555;
			}
			case ControlFaultsSendTrap_PtpPriority2Change_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1556 = createCheck(model);
				model1556.setComponentLabel("Ptp Priority2 Change");
				model1556.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.6");
				model1556.setNonSlotComponent(true);
				return model1556;
			}
			case ControlFaultsSendTrap_SmpteEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1557 = createCheck(model);
				model1557.setComponentLabel("Smpte Enabled");
				model1557.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.7");
				model1557.setNonSlotComponent(true);
				return model1557;
			}
			case ControlFaultsSendTrap_SmpteDropFrameChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1558 = createCheck(model);
				model1558.setComponentLabel("Smpte Drop Frame Change");
				model1558.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.8");
				model1558.setNonSlotComponent(true);
				return model1558;
			}
			case ControlFaultsSendTrap_SmpteColourFrameChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1559 = createCheck(model);
				model1559.setComponentLabel("Smpte Colour Frame Change");
				model1559.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.9");
				model1559.setNonSlotComponent(true);
				return model1559;
			}
			case ControlFaultsSendTrap_SmpteJamHourChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1560 = createCheck(model);
				model1560.setComponentLabel("Smpte Jam Hour Change");
				model1560.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.10");
				model1560.setNonSlotComponent(true);
				return model1560;
			}
			case ControlFaultsSendTrap_SmpteJamMinuteChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1561 = createCheck(model);
				model1561.setComponentLabel("Smpte Jam Minute Change");
				model1561.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.11");
				model1561.setNonSlotComponent(true);
				return model1561;
			}
			case ControlFaultsSendTrap_SmpteTimeZoneChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1562 = createCheck(model);
				model1562.setComponentLabel("Smpte Time Zone Change");
				model1562.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.12");
				model1562.setNonSlotComponent(true);
				return model1562;
			}
			case ControlFaultsSendTrap_SmpteDstEnChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1563 = createCheck(model);
				model1563.setComponentLabel("Smpte Dst En Change");
				model1563.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.13");
				model1563.setNonSlotComponent(true);
				return model1563;
			}
			case ControlFaultsSendTrap_SmpteFramerateChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1564 = createCheck(model);
				model1564.setComponentLabel("Smpte Framerate Change");
				model1564.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.14");
				model1564.setNonSlotComponent(true);
				return model1564;
			}
			case ControlFaultsSendTrap_Intf1g1ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1565 = createCheck(model);
				model1565.setComponentLabel("Intf1g1ip Change");
				model1565.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.15");
				model1565.setNonSlotComponent(true);
				return model1565;
			}
			case ControlFaultsSendTrap_Intf1g2ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1566 = createCheck(model);
				model1566.setComponentLabel("Intf1g2ip Change");
				model1566.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.16");
				model1566.setNonSlotComponent(true);
				return model1566;
			}
			case ControlFaultsSendTrap_Intf10g1ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1567 = createCheck(model);
				model1567.setComponentLabel("Intf10g1ip Change");
				model1567.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.17");
				model1567.setNonSlotComponent(true);
				return model1567;
			}
			case ControlFaultsSendTrap_Intf10g2ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1568 = createCheck(model);
				model1568.setComponentLabel("Intf10g2ip Change");
				model1568.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.18");
				model1568.setNonSlotComponent(true);
				return model1568;
			}
			case ControlFaultsSendTrap_IntfFrameipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1569 = createCheck(model);
				model1569.setComponentLabel("Intf Frameip Change");
				model1569.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.19");
				model1569.setNonSlotComponent(true);
				return model1569;
			}
			case ControlFaultsSendTrap_Intf1g1maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1570 = createCheck(model);
				model1570.setComponentLabel("Intf1g1mask Change");
				model1570.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.20");
				model1570.setNonSlotComponent(true);
				return model1570;
			}
			case ControlFaultsSendTrap_Intf1g2maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1571 = createCheck(model);
				model1571.setComponentLabel("Intf1g2mask Change");
				model1571.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.21");
				model1571.setNonSlotComponent(true);
				return model1571;
			}
			case ControlFaultsSendTrap_Intf10g1maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1572 = createCheck(model);
				model1572.setComponentLabel("Intf10g1mask Change");
				model1572.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.22");
				model1572.setNonSlotComponent(true);
				return model1572;
			}
			case ControlFaultsSendTrap_Intf10g2maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1573 = createCheck(model);
				model1573.setComponentLabel("Intf10g2mask Change");
				model1573.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.23");
				model1573.setNonSlotComponent(true);
				return model1573;
			}
			case ControlFaultsSendTrap_IntfFramemaskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1574 = createCheck(model);
				model1574.setComponentLabel("Intf Framemask Change");
				// Last of the 24 writable entries. Arc 24 matches 1574 minus 1550; its read-only
				// pair is case 1598.
				model1574.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.2.24");
				model1574.setNonSlotComponent(true);
				return model1574;
			}
			// Cases 1575 to 1598 repeat the same 24 labels, in the same order as 1551 to 1574, but
			// under the ...30.1.1.3 branch and marked read-only. The last arc equals index minus
			// 1574, so case 1575+k pairs with case 1551+k. For example, 1575 and 1551 are both
			// "Gps Enabled", with arc 1 under .3 and .2 respectively. Because labels repeat, only
			// the OID (or the index) tells the two models apart. A new entry added to one run
			// needs a matching entry at the same position in the other run to keep the pairing.
			case ControlFaultsFaultPresent_GpsEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1575 = createCheck(model);
				model1575.setComponentLabel("Gps Enabled");
				// Read-only counterpart of case 1551. The last arc is 1 here as well; only the
				// ...3 branch differs from the ...2 branch used there.
				model1575.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.1");
				model1575.setNonSlotComponent(true);
				model1575.setReadOnly(true);
				return model1575;
			}
			case ControlFaultsFaultPresent_GlonassEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1576 = createCheck(model);
				model1576.setComponentLabel("Glonass Enabled");
				model1576.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.2");
				model1576.setNonSlotComponent(true);
				model1576.setReadOnly(true);
				return model1576;
			}
			case ControlFaultsFaultPresent_NtpSpoofOn_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1577 = createCheck(model);
				model1577.setComponentLabel("Ntp Spoof On");
				model1577.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.3");
				model1577.setNonSlotComponent(true);
				model1577.setReadOnly(true);
				return model1577;
			}
			case ControlFaultsFaultPresent_PtpDomainChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1578 = createCheck(model);
				model1578.setComponentLabel("Ptp Domain Change");
				model1578.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.4");
				model1578.setNonSlotComponent(true);
				model1578.setReadOnly(true);
				return model1578;
			}
			case ControlFaultsFaultPresent_PtpPriority1Change_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1579 = createCheck(model);
				model1579.setComponentLabel("Ptp Priority1 Change");
				model1579.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.5");
				model1579.setNonSlotComponent(true);
				model1579.setReadOnly(true);
				return model1579;
			}
			case ControlFaultsFaultPresent_PtpPriority2Change_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1580 = createCheck(model);
				model1580.setComponentLabel("Ptp Priority2 Change");
				model1580.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.6");
				model1580.setNonSlotComponent(true);
				model1580.setReadOnly(true);
				return model1580;
			}
			case ControlFaultsFaultPresent_SmpteEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1581 = createCheck(model);
				model1581.setComponentLabel("Smpte Enabled");
				model1581.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.7");
				model1581.setNonSlotComponent(true);
				model1581.setReadOnly(true);
				return model1581;
			}
			case ControlFaultsFaultPresent_SmpteDropFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1582 = createCheck(model);
				model1582.setComponentLabel("Smpte Drop Frame Change");
				model1582.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.8");
				model1582.setNonSlotComponent(true);
				model1582.setReadOnly(true);
				return model1582;
			}
			case ControlFaultsFaultPresent_SmpteColourFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1583 = createCheck(model);
				model1583.setComponentLabel("Smpte Colour Frame Change");
				model1583.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.9");
				model1583.setNonSlotComponent(true);
				model1583.setReadOnly(true);
				return model1583;
			}
			case ControlFaultsFaultPresent_SmpteJamHourChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1584 = createCheck(model);
				model1584.setComponentLabel("Smpte Jam Hour Change");
				model1584.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.10");
				model1584.setNonSlotComponent(true);
				model1584.setReadOnly(true);
				return model1584;
			}
			case ControlFaultsFaultPresent_SmpteJamMinuteChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1585 = createCheck(model);
				model1585.setComponentLabel("Smpte Jam Minute Change");
				model1585.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.11");
				model1585.setNonSlotComponent(true);
				model1585.setReadOnly(true);
				return model1585;
			}
			case ControlFaultsFaultPresent_SmpteTimeZoneChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1586 = createCheck(model);
				model1586.setComponentLabel("Smpte Time Zone Change");
				model1586.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.12");
				model1586.setNonSlotComponent(true);
				model1586.setReadOnly(true);
				return model1586;
			}
			case ControlFaultsFaultPresent_SmpteDstEnChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1587 = createCheck(model);
				model1587.setComponentLabel("Smpte Dst En Change");
				model1587.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.13");
				model1587.setNonSlotComponent(true);
				model1587.setReadOnly(true);
				return model1587;
			}
			case ControlFaultsFaultPresent_SmpteFramerateChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1588 = createCheck(model);
				model1588.setComponentLabel("Smpte Framerate Change");
				model1588.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.14");
				model1588.setNonSlotComponent(true);
				model1588.setReadOnly(true);
				return model1588;
			}
			case ControlFaultsFaultPresent_Intf1g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1589 = createCheck(model);
				model1589.setComponentLabel("Intf1g1ip Change");
				model1589.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.15");
				model1589.setNonSlotComponent(true);
				model1589.setReadOnly(true);
				return model1589;
			}
			case ControlFaultsFaultPresent_Intf1g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1590 = createCheck(model);
				model1590.setComponentLabel("Intf1g2ip Change");
				model1590.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.16");
				model1590.setNonSlotComponent(true);
				model1590.setReadOnly(true);
				return model1590;
			}
			case ControlFaultsFaultPresent_Intf10g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1591 = createCheck(model);
				model1591.setComponentLabel("Intf10g1ip Change");
				model1591.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.17");
				model1591.setNonSlotComponent(true);
				model1591.setReadOnly(true);
				return model1591;
			}
			case ControlFaultsFaultPresent_Intf10g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1592 = createCheck(model);
				model1592.setComponentLabel("Intf10g2ip Change");
				model1592.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.18");
				model1592.setNonSlotComponent(true);
				model1592.setReadOnly(true);
				return model1592;
			}
			case ControlFaultsFaultPresent_IntfFrameipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1593 = createCheck(model);
				model1593.setComponentLabel("Intf Frameip Change");
				model1593.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.19");
				model1593.setNonSlotComponent(true);
				model1593.setReadOnly(true);
				return model1593;
			}
			case ControlFaultsFaultPresent_Intf1g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1594 = createCheck(model);
				model1594.setComponentLabel("Intf1g1mask Change");
				model1594.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.20");
				model1594.setNonSlotComponent(true);
				model1594.setReadOnly(true);
				return model1594;
			}
			case ControlFaultsFaultPresent_Intf1g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1595 = createCheck(model);
				model1595.setComponentLabel("Intf1g2mask Change");
				model1595.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.21");
				model1595.setNonSlotComponent(true);
				model1595.setReadOnly(true);
				return model1595;
			}
			case ControlFaultsFaultPresent_Intf10g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1596 = createCheck(model);
				model1596.setComponentLabel("Intf10g1mask Change");
				model1596.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.22");
				model1596.setNonSlotComponent(true);
				model1596.setReadOnly(true);
				return model1596;
			}
			case ControlFaultsFaultPresent_Intf10g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1597 = createCheck(model);
				model1597.setComponentLabel("Intf10g2mask Change");
				model1597.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.23");
				model1597.setNonSlotComponent(true);
				model1597.setReadOnly(true);
				return model1597;
			}
			case ControlFaultsFaultPresent_IntfFramemaskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox: {
				ICheckBoxModel model1598 = createCheck(model);
				model1598.setComponentLabel("Intf Framemask Change");
				// Last of the 24 read-only entries. Arc 24 matches 1598 minus 1574, and the label
				// matches case 1574.
				model1598.setOid("1.3.6.1.4.1.6827.50.338.30.1.1.3.24");
				model1598.setNonSlotComponent(true);
				model1598.setReadOnly(true);
				return model1598;
			}
			// This is the only case that builds a button rather than a check box. Its value is the
			// string "1", paired with the label "Save Preset 1" and an OID under the ...31.1.1
			// branch. It never calls setReadOnly.
			case SavePreset1_Presets_IpPresets_Button: {
				IButtonModel model1599 = createButton(model);
				// The button value is a string, not a number; if this is edited, keep it as the
				// exact text expected for this OID.
				model1599.setButtonValue("1");
				model1599.setComponentLabel("Save Preset 1");
				model1599.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.1");
				model1599.setNonSlotComponent(true);
				return model1599;
			}
		}
		// Reached for every index below 1500 or above 1599, since the cases cover 1500 to 1599
		// without a gap. The jobType argument does not affect which model is returned for any
		// index in this method.
		return null;
	}

	/**
	 * Builds the component models for ids 1600 to 1647; returns null for any other id.
	 */
	private IComponentModel createModel_16(int componentID, int slot, ComponentKey componentKey) { 

		switch (componentID) { 
		// For ids 1600 to 1608 the last OID arc is the id minus 1598, under .31.1.1. So 1600 maps
		// to arc 2 and 1608 maps to arc 10. The numbers in the labels do not follow the arc, so
		// "Get Preset 1" sits on arc 4.
		case SavePreset2_Presets_IpPresets_Button: {
			IButtonModel button = createButton(componentKey);
			// Each button carries the fixed value "1" for its OID. Every button in this method
			// uses the same value, whatever its label.
			button.setButtonValue("1");
			button.setComponentLabel("Save Preset 2");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.2");
			// Every model built here is flagged as a non-slot component. Because of this, the slot
			// argument is never read in this method.
			button.setNonSlotComponent(true);
			return button; 
		} 
		case SavePreset3_Presets_IpPresets_Button: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Save Preset 3");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.3");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case GetPreset1_Presets_IpPresets_Button: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Get Preset 1");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.4");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case GetPreset2_Presets_IpPresets_Button: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Get Preset 2");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.5");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case GetPreset3_Presets_IpPresets_Button: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Get Preset 3");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.6");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case GetFactoryUSA_Presets_IpPresets_Button: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Get Factory USA");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.7");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case GetFactoryEurope_Presets_IpPresets_Button: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Get Factory Europe");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.8");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case DumpSettings_Presets_IpPresets_Button: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Dump Settings");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.9");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case DumpHistory_Presets_IpPresets_Button: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Dump History");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.10");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case SynchroIP_SynchroTable_SysLog_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("IP");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.32.1.1.1");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		// The values sent to the device are 1 to 3, not the list positions 0 to 2. Keep each label
		// paired with its number if the list is reordered.
		case SynchroEnabled_SynchroTable_SysLog_ComboBox: {
			IComboModel combo = createCombo(componentKey);
			combo.addChoice(new QuasariaComboItem("Off", 1));
			combo.addChoice(new QuasariaComboItem("Master", 2));
			combo.addChoice(new QuasariaComboItem("Slave", 3));
			combo.setComponentLabel("Enabled");
			combo.setOid("1.3.6.1.4.1.6827.50.338.32.1.1.2");
			combo.setNonSlotComponent(true);
			return combo; 
		} 
		// This button writes to table .33, separate from the preset and dump buttons under .31.
		case BlinkLed_IdentTable_SysLog_Button: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Blink");
			button.setOid("1.3.6.1.4.1.6827.50.338.33.1.1.1");
			button.setNonSlotComponent(true);
			return button; 
		} 
		// From 1612 to 1647 the ids come in groups of three that share one column of table
		// .34.1.1. The last OID arc picks the row: 1 for the unlabelled field, 2 for "TG 6" and 3
		// for "TG 7". For id n, the column is 2 + (n - 1612) / 3 and the row is 1 + (n - 1612) %
		// 3. For example, 1615 gives column 3, row 1, and 1647 gives column 13, row 3. An id added
		// inside this range must keep both formulas true, or its label and OID will no longer
		// match.
		case RedundantDestinationIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("Ip Redundant ");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.2.1");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantDestinationIP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("Ip Redundant Test Gen6");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.2.2");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantDestinationIP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("Ip Redundant Test Gen7");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.2.3");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantDestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			// 65535 is the largest unsigned 16-bit value, which bounds these port fields to the
			// full port range. Every integer field in this method uses the same limit.
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("Destination Port");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.3.1");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantDestinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedundantDestPort TG 6");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.3.2");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantDestinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedundantDestPort TG 7");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.3.3");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAudioCh1IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("IP Redundant Audio CH 1");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.4.1");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAudioCh1IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh1IP TG 6");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.4.2");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAudioCh1IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh1IP TG 7");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.4.3");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAudioCh2IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("IP Redundant Audio CH 2");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.5.1");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAudioCh2IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh2IP TG 6");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.5.2");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAudioCh2IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh2IP TG 7");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.5.3");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAudioCh3IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("IP Redundant Audio CH 3");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.6.1");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAudioCh3IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh3IP TG 6");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.6.2");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAudioCh3IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh3IP TG 7");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.6.3");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAudioCh4IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("IP Redundant Audio CH 4");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.7.1");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAudioCh4IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh4IP TG 6");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.7.2");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAudioCh4IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh4IP TG 7");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.7.3");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAncIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("IP Redundant Anc");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.8.1");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAncIP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAncIP TG 6");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.8.2");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAncIP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAncIP TG 7");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.8.3");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case RedundantAudioCh1destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("Destination Port Audio CH 1");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.9.1");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAudioCh1destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh1DestPort TG 6");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.9.2");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAudioCh1destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh1DestPort TG 7");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.9.3");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAudioCh2destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("Destination Port Audio CH 2");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.10.1");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAudioCh2destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh2DestPort TG 6");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.10.2");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAudioCh2destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh2DestPort TG 7");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.10.3");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAudioCh3destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("Destination Port Audio CH 3");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.11.1");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAudioCh3destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh3DestPort TG 6");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.11.2");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAudioCh3destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh3DestPort TG 7");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.11.3");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAudioCh4destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("Destination Port Audio CH 4");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.12.1");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAudioCh4destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh4DestPort TG 6");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.12.2");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAudioCh4destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh4DestPort TG 7");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.12.3");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAncdestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("Destination Port Anc ");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.13.1");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAncdestinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAncDestPort TG 6");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.13.2");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case RedundantAncdestinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAncDestPort TG 7");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.13.3");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		}
		return null;
	}
	
	public String getBaseOID() { 
		// The value keeps its trailing dot, so an index can be appended to it directly.
		return "1.3.6.1.4.1.6827.50.338.4.1.1.1."; 
	}

	private void applyChoiceSet_0(IComboModel combo) {
		// Each item pairs a label with a fixed value, 52 and 53 here. These are not positions in
		// the list, so reordering the items must keep each pair intact.
		combo.addChoice(new QuasariaComboItem("SD 525i/59.94",52));
		combo.addChoice(new QuasariaComboItem("SD 625i/50",53));
	}

	private void applyChoiceSet_1(IComboModel combo) {
		// This set is numbered from 1, like the combo built for id 1610.
		combo.addChoice(new QuasariaComboItem("off",1));
		combo.addChoice(new QuasariaComboItem("on",2));
		combo.addChoice(new QuasariaComboItem("onLegacyAuxBits",3));
	}

	private void applyChoiceSet_2(IComboModel combo) {
	}

	private void applyChoiceSet_3(IComboModel combo) {
	}

	private void applyChoiceSet_4(IComboModel combo) {
	}

	private void applyChoiceSet_5(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("23.98 fps", 1));
		combo.addChoice(new QuasariaComboItem("24 fps", 2));
		combo.addChoice(new QuasariaComboItem("25 fps", 3));
		combo.addChoice(new QuasariaComboItem("29.97 fps", 4));
		combo.addChoice(new QuasariaComboItem("29.97 df fps", 5));
		combo.addChoice(new QuasariaComboItem("30 fps", 6));
	}

	private void applyChoiceSet_6(IComboModel combo) {
	}

	private void applyChoiceSet_7(IComboModel combo) {
	}

	private void applyChoiceSet_8(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("Two Times Announce Rate", 1));
		combo.addChoice(new QuasariaComboItem("Three Times Announce Rate", 2));
		combo.addChoice(new QuasariaComboItem("Four Times Announce Rate", 3));
		combo.addChoice(new QuasariaComboItem("Five Times Announce Rate", 4));
		combo.addChoice(new QuasariaComboItem("Six Times Announce Rate", 5));
		combo.addChoice(new QuasariaComboItem("Seven Times Announce Rate", 6));
		combo.addChoice(new QuasariaComboItem("Eight Times Announce Rate", 7));
		combo.addChoice(new QuasariaComboItem("Nine Times Announce Rate", 8));
		combo.addChoice(new QuasariaComboItem("Ten Times Announce Rate", 9));
	}

	private void applyChoiceSet_9(IComboModel combo) {
	}

	private void applyChoiceSet_10(IComboModel combo) {
	}

	private void applyChoiceSet_11(IComboModel combo) {
	}

	private void applyChoiceSet_12(IComboModel combo) {
	}

	private void applyChoiceSet_13(IComboModel combo) {
	}

	private void applyChoiceSet_14(IComboModel combo) {
	}

	private void applyChoiceSet_15(IComboModel combo) {
	}

	private void applyChoiceSet_16(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("One Per Sixteen Second", 1));
		combo.addChoice(new QuasariaComboItem("One Per Eight Second", 2));
		combo.addChoice(new QuasariaComboItem("One Per Four Second", 3));
		combo.addChoice(new QuasariaComboItem("One Per Two Second", 4));
		combo.addChoice(new QuasariaComboItem("One Per One Second", 5));
		combo.addChoice(new QuasariaComboItem("Two Per One Sec", 6));
		combo.addChoice(new QuasariaComboItem("Four Per One Sec", 7));
		combo.addChoice(new QuasariaComboItem("Eight Per One Sec", 8));
	}

	private void applyChoiceSet_17(IComboModel combo) {
	}

	private void applyChoiceSet_18(IComboModel combo) {
	}

	private void applyChoiceSet_19(IComboModel combo) {
	}

	private void applyChoiceSet_20(IComboModel combo) {
	}

	private void applyChoiceSet_21(IComboModel combo) {
	}

	private void applyChoiceSet_22(IComboModel combo) {
	}

	private void applyChoiceSet_23(IComboModel combo) {
	}

	private void applyChoiceSet_24(IComboModel combo) {
	}

	private void applyChoiceSet_25(IComboModel combo) {
	}

	private void applyChoiceSet_26(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("One Per Two Second", 1));
		combo.addChoice(new QuasariaComboItem("One Per One Second", 2));
		combo.addChoice(new QuasariaComboItem("Two Per One Second", 3));
		combo.addChoice(new QuasariaComboItem("Four Per One Sec", 4));
		combo.addChoice(new QuasariaComboItem("Eight Per One Sec", 5));
		combo.addChoice(new QuasariaComboItem("Sixteen Per One Sec", 6));
		combo.addChoice(new QuasariaComboItem("Thirty Two Per One Sec", 7));
		combo.addChoice(new QuasariaComboItem("Sixty Four Per One Sec", 8));
		combo.addChoice(new QuasariaComboItem("One Hundred Twenty Eight Per One Sec", 9));
	}

	private void applyChoiceSet_27(IComboModel combo) {
	}

	private void applyChoiceSet_28(IComboModel combo) {
	}

	private void applyChoiceSet_29(IComboModel combo) {
	}

	private void applyChoiceSet_30(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("IEEE  1588", 1));
		combo.addChoice(new QuasariaComboItem("SMPTE 2059", 2));
	}

	private void applyChoiceSet_31(IComboModel combo) {
	}

	private void applyChoiceSet_32(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("PAL-B", 1));
		combo.addChoice(new QuasariaComboItem("NTSC-M", 2));
		combo.addChoice(new QuasariaComboItem("1080p/23.98", 3));
		combo.addChoice(new QuasariaComboItem("1080p/24", 4));
		combo.addChoice(new QuasariaComboItem("1080i/50", 5));
		combo.addChoice(new QuasariaComboItem("1080i/59.94", 6));
		combo.addChoice(new QuasariaComboItem("1080i/60", 7));
		combo.addChoice(new QuasariaComboItem("720p/59.94", 8));
		combo.addChoice(new QuasariaComboItem("720p/60", 9));
		combo.addChoice(new QuasariaComboItem("1080p/23.98sf", 10));
		combo.addChoice(new QuasariaComboItem("1080p/24sf", 11));
		combo.addChoice(new QuasariaComboItem("1080p/25", 12));
		combo.addChoice(new QuasariaComboItem("1080p/29.97", 13));
		combo.addChoice(new QuasariaComboItem("1080p/30", 14));
		combo.addChoice(new QuasariaComboItem("720p/50", 17));
		combo.addChoice(new QuasariaComboItem("720p/24", 18));
		combo.addChoice(new QuasariaComboItem("720p/23.98", 19));
		combo.addChoice(new QuasariaComboItem("625i/48", 20));
		combo.addChoice(new QuasariaComboItem("625i/47.95", 21));
		combo.addChoice(new QuasariaComboItem("PAL Colour Frame", 22));
		combo.addChoice(new QuasariaComboItem("1Hz", 23));
		combo.addChoice(new QuasariaComboItem("1/1.001 Hz", 24));
		combo.addChoice(new QuasariaComboItem("6/1.001 Hz", 25));
		combo.addChoice(new QuasariaComboItem("5MHz", 26));
		combo.addChoice(new QuasariaComboItem("10MHz", 27));
		combo.addChoice(new QuasariaComboItem("NTSC-M Subcarrier", 28));
		combo.addChoice(new QuasariaComboItem("PAL-B Subcarrier", 29));
		combo.addChoice(new QuasariaComboItem("Wordclock", 30));
		combo.addChoice(new QuasariaComboItem("IRIG Datum", 31));
		combo.addChoice(new QuasariaComboItem("720p/30", 33));
		combo.addChoice(new QuasariaComboItem("480p/59.94", 34));
		combo.addChoice(new QuasariaComboItem("576p/50", 35));
		combo.addChoice(new QuasariaComboItem("1080p/50", 36));
		combo.addChoice(new QuasariaComboItem("1080p/59.94", 37));
		combo.addChoice(new QuasariaComboItem("1080p/60", 38));
	}

	private void applyChoiceSet_33(IComboModel combo) {
	}

	private void applyChoiceSet_34(IComboModel combo) {
	}

	private void applyChoiceSet_35(IComboModel combo) {
	}

	private void applyChoiceSet_36(IComboModel combo) {
	}

	private void applyChoiceSet_37(IComboModel combo) {
	}

	private void applyChoiceSet_38(IComboModel combo) {
	}

	private void applyChoiceSet_39(IComboModel combo) {
	}
}
