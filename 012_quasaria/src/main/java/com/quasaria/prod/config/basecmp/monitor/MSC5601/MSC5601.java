package com.quasaria.prod.config.basecmp.monitor.MSC5601;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;

/**
 * Factory for the MSC5601 monitor components. It holds the key-to-index table filled in the
 * constructor and builds component models from those indices.
 */
public class MSC5601 extends ProductComponentFactory {

	/**
	 * Set only by getInstance; nothing in this class clears it.
	 */
	private static MSC5601 INSTANCE;

	/**
	 * Registers every component key of this product against an integer index. The indices run from
	 * 0 to 796 without gaps, each index is used once, and they rise in the order the keys are
	 * listed. A key added at the end takes 797. Inserting a key in the middle means either reusing
	 * a number or shifting every index after it.
	 */
	protected MSC5601() {
		// Every key below begins with these two names joined by dots, as "monitor.MSC5601.". The
		// last segment of each key names a control kind such as ComboBox, Slider, TextField,
		// Button, CheckBox or RadioGroup.
		super("monitor", "MSC5601");

		//References Status
		put("monitor.MSC5601.ReferenceInputStatus_FrequencyReference_Status_ComboBox",0);
		// The status keys occupy indices 0 to 21. Index 17 is the IntegerTextField ChangeCounter,
		// the only non-ComboBox, non-Slider, non-TextField entry in this block.
		put("monitor.MSC5601.LockPercentDone_FrequencyReference_Status_Slider",1);
		put("monitor.MSC5601.LockPercentFrequency_FrequencyReference_Status_Slider",2);
		put("monitor.MSC5601.TimeInputStatus_TimeReference_Status_ComboBox",3);
		put("monitor.MSC5601.ModemStatus_TimeReference_Status_TextField",4);
		put("monitor.MSC5601.GpsHealth_SignalStatus_Status_ComboBox",5);
		put("monitor.MSC5601.GpsNumberSatellites_SignalStatus_Status_Slider",6);
		put("monitor.MSC5601.TenMhzPresence_SignalStatus_Status_ComboBox",7);
		put("monitor.MSC5601.VideoPresence_SignalStatus_Status_ComboBox",8);
		put("monitor.MSC5601.Gpi1_GenericStatus_Status_ComboBox",9);
		put("monitor.MSC5601.Gpi2_GenericStatus_Status_ComboBox",10);
		put("monitor.MSC5601.SynchroLinkStatus_GenericStatus_Status_ComboBox",11);
		put("monitor.MSC5601.AcoPresence_GenericStatus_Status_ComboBox",12);
		put("monitor.MSC5601.TgPresent_Options_Status_ComboBox",13);
		put("monitor.MSC5601.ModemPresent_Options_Status_ComboBox",14);
		put("monitor.MSC5601.NtpPresent_Options_Status_ComboBox",15);
		put("monitor.MSC5601.IrigPresent_Options_Status_ComboBox",16);
		put("monitor.MSC5601.ChangeCounter_Options_Status_IntegerTextField",17);
		put("monitor.MSC5601.PtpPresent_Options_Status_ComboBox",18);
		put("monitor.MSC5601.GlonassPresent_Options_Status_ComboBox",19);
		put("monitor.MSC5601.UltraHDTgPresent_Options_Status_ComboBox",20);
		put("monitor.MSC5601.GmpPresent_Options_Status_ComboBox",21);
		
		//References Visibility
		put("monitor.MSC5601.ControlVisible_SetSystemTimeVisibility_General_Visibility_ComboBox",22);
		// The visibility keys occupy 22 to 73, ending with MenuHidingEnable at 73. General
		// visibility entries come first, then Input from 44, then Output from 53.
		put("monitor.MSC5601.ControlVisible_SetSystemDateVisibility_General_Visibility_ComboBox",23);
		put("monitor.MSC5601.ControlVisible_SetUserbitsVisibility_General_Visibility_ComboBox",24);
		put("monitor.MSC5601.ControlVisible_UserBitModeVisibility_General_Visibility_ComboBox",25);
		put("monitor.MSC5601.ControlVisible_IrigInputModeVisibility_General_Visibility_ComboBox",26);
		put("monitor.MSC5601.ControlVisible_SyncroVisibility_General_Visibility_ComboBox",27);
		put("monitor.MSC5601.ControlVisible_ModemSetupVisibility_General_Visibility_ComboBox",28);
		put("monitor.MSC5601.ControlVisible_Gpo1Visibility_General_Visibility_ComboBox",29);
		put("monitor.MSC5601.ControlVisible_Gpo2Visibility_General_Visibility_ComboBox",30);
		put("monitor.MSC5601.ControlVisible_AutoJamInputTimeVisibility_General_Visibility_ComboBox",31);
		put("monitor.MSC5601.ControlVisible_TestGeneratorModeVisibility_General_Visibility_ComboBox",32);
		put("monitor.MSC5601.ControlVisible_PTPControlsVisibility_General_Visibility_ComboBox",33);
		put("monitor.MSC5601.ControlVisible_WaveformAnchorVisibility_General_Visibility_ComboBox",34);
		put("monitor.MSC5601.ControlVisible_SetLeapSecondsVisibility_General_Visibility_ComboBox",35);		
		put("monitor.MSC5601.ControlVisible_Gpi1Visibility_General_Visibility_ComboBox",36);
		put("monitor.MSC5601.ControlVisible_Gpi2Visibility_General_Visibility_ComboBox",37);
		put("monitor.MSC5601.ControlVisible_FirmwareVisibility_General_Visibility_ComboBox",38);
		put("monitor.MSC5601.ControlVisible_DstRulesVisibility_General_Visibility_ComboBox",39);
		put("monitor.MSC5601.ControlVisible_PresetsVisibility_General_Visibility_ComboBox",40);
		put("monitor.MSC5601.ControlVisible_IpRulesControlVisibility_General_Visibility_ComboBox",41);
		put("monitor.MSC5601.ControlVisible_IpRulesTimeVisibility_General_Visibility_ComboBox",42);
		put("monitor.MSC5601.ControlVisible_NtpRulesVisibility_General_Visibility_ComboBox",43);
		put("monitor.MSC5601.ControlVisible_InputFrequencyReferenceVisibility_Input_Visibility_ComboBox",44);
		put("monitor.MSC5601.ControlVisible_InputGenlockRangeVisiblity_Input_Visibility_ComboBox",45);
		put("monitor.MSC5601.ControlVisible_InputFrequencyLockModeVisibility_Input_Visibility_ComboBox",46);
		put("monitor.MSC5601.ControlVisible_InputTimeReferenceSourceVisibility_Input_Visibility_ComboBox",47);
		put("monitor.MSC5601.ControlVisible_InputVitcLineVisibility_Input_Visibility_ComboBox",48);
		put("monitor.MSC5601.ControlVisible_InputTimeReferenceLockModeVisibility_Input_Visibility_ComboBox",49);
		put("monitor.MSC5601.ControlVisible_InputLtcVitcDateModeVisibility_Input_Visibility_ComboBox",50);
		put("monitor.MSC5601.ControlVisible_InputJamFrequencyReferenceVisibility_Input_Visibility_ComboBox",51);
		put("monitor.MSC5601.ControlVisible_InputJamTimeReferenceVisibility_Input_Visibility_ComboBox",52);
		put("monitor.MSC5601.ControlVisiblePhase_Video1OutputVisibility_Output_Visibility_ComboBox",53);
		put("monitor.MSC5601.ControlVisiblePhase_Video2OutputVisibility_Output_Visibility_ComboBox",54);
		put("monitor.MSC5601.ControlVisiblePhase_Video3OutputVisibility_Output_Visibility_ComboBox",55);
		put("monitor.MSC5601.ControlVisiblePhase_Video4OutputVisibility_Output_Visibility_ComboBox",56);
		put("monitor.MSC5601.ControlVisiblePhase_Video5OutputVisibility_Output_Visibility_ComboBox",57);
		put("monitor.MSC5601.ControlVisiblePhase_Video6OutputVisibility_Output_Visibility_ComboBox",58);
		put("monitor.MSC5601.ControlVisiblePhase_WordClockOutput6Visibility_Output_Visibility_ComboBox",59);
		put("monitor.MSC5601.ControlVisiblePhase_TenMHzOutputVisibility_Output_Visibility_ComboBox",60);
		put("monitor.MSC5601.ControlVisiblePhase_SdiTestGenerator1Visibility_Output_Visibility_ComboBox",61);
		put("monitor.MSC5601.ControlVisiblePhase_SdiTestGenerator2Visibility_Output_Visibility_ComboBox",62);
		put("monitor.MSC5601.ControlVisiblePhase_SdiTestGenerator3Visibility_Output_Visibility_ComboBox",63);
		put("monitor.MSC5601.ControlVisiblePhase_SdiTestGenerator4Visibility_Output_Visibility_ComboBox",64);
		put("monitor.MSC5601.ControlVisiblePhase_AnalogTestGenerator1Visibility_Output_Visibility_ComboBox",65);
		put("monitor.MSC5601.ControlVisiblePhase_AnalogTestGenerator2Visibility_Output_Visibility_ComboBox",66);
		put("monitor.MSC5601.ControlVisible_Ltc1OutputVisibility_Output_Visibility_ComboBox",67);
		put("monitor.MSC5601.ControlVisible_Ltc2OutputVisibility_Output_Visibility_ComboBox",68);
		put("monitor.MSC5601.ControlVisible_AnalogAudioVisibility_Output_Visibility_ComboBox",69);
		put("monitor.MSC5601.ControlVisible_AesAudioVisibility_Output_Visibility_ComboBox",70);
		put("monitor.MSC5601.ControlVisible_GlobalPedestalVisibility_Output_Visibility_ComboBox",71);
		put("monitor.MSC5601.ControlVisible_GlobalPhasingVisibility_Output_Visibility_ComboBox",72);
		put("monitor.MSC5601.MenuHidingEnable_MenuHiding_Visibility_ComboBox",73);


		// The input-control keys occupy 74 to 105. The IP server entries are included in this
		// range, at 90 to 105.
		put("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox",74);
		put("monitor.MSC5601.InputGenlockRange_Control_InputControl_ComboBox",75);
		put("monitor.MSC5601.InputFrequencyReferenceLockMode_Control_InputControl_ComboBox",76);
		put("monitor.MSC5601.InputJamFrequencyReference_Control_InputControl_Button",77);
		put("monitor.MSC5601.InputTimeReference_Control_InputControl_ComboBox",78);
		put("monitor.MSC5601.InputJamTimeReference_Control_InputControl_Button",79);
		put("monitor.MSC5601.InputIrigMode_Control_InputControl_ComboBox",80);
		put("monitor.MSC5601.AutoJamTime_Control_InputControl_TextField",81);
		put("monitor.MSC5601.InputTimeReferenceLockMode_Control_InputControl_ComboBox",82);
		put("monitor.MSC5601.InputTimeReferenceVitcLine_Control_InputControl_Slider",83);
		put("monitor.MSC5601.InputTimeReferenceDateMode_Control_InputControl_ComboBox",84);
		// The _Narrow, _Abrupt, _NoModem, _NoIrig and _NoModemIrig keys are separate entries with
		// their own indices, not aliases of the unsuffixed key. For example, InputGenlockRange is
		// 75 and its _Narrow variant is 85.
		put("monitor.MSC5601.InputGenlockRange_Narrow_Control_InputControl_ComboBox",85);
		put("monitor.MSC5601.InputFrequencyReferenceLockMode_Abrupt_Control_InputControl_ComboBox",86);
		put("monitor.MSC5601.InputTimeReference_NoModem_Control_InputControl_ComboBox",87);
		put("monitor.MSC5601.InputTimeReference_NoIrig_Control_InputControl_ComboBox",88);
		put("monitor.MSC5601.InputTimeReference_NoModemIrig_Control_InputControl_ComboBox",89);
		// Enable and address alternate for each server. Server n's Enable is 90 + 2(n-1) and its
		// Address is 91 + 2(n-1). For example, Server5Address is 91 + 8 = 99.
		put("monitor.MSC5601.Server1Enable_IPServers_InputControl_CheckBox",90);
		put("monitor.MSC5601.Server1Address_IPServers_InputControl_TextField",91);
		put("monitor.MSC5601.Server2Enable_IPServers_InputControl_CheckBox",92);
		put("monitor.MSC5601.Server2Address_IPServers_InputControl_TextField",93);
		put("monitor.MSC5601.Server3Enable_IPServers_InputControl_CheckBox",94);
		put("monitor.MSC5601.Server3Address_IPServers_InputControl_TextField",95);
		put("monitor.MSC5601.Server4Enable_IPServers_InputControl_CheckBox",96);
		put("monitor.MSC5601.Server4Address_IPServers_InputControl_TextField",97);
		put("monitor.MSC5601.Server5Enable_IPServers_InputControl_CheckBox",98);
		put("monitor.MSC5601.Server5Address_IPServers_InputControl_TextField",99);
		put("monitor.MSC5601.Server6Enable_IPServers_InputControl_CheckBox",100);
		put("monitor.MSC5601.Server6Address_IPServers_InputControl_TextField",101);
		put("monitor.MSC5601.Server7Enable_IPServers_InputControl_CheckBox",102);
		put("monitor.MSC5601.Server7Address_IPServers_InputControl_TextField",103);
		put("monitor.MSC5601.Server8Enable_IPServers_InputControl_CheckBox",104);
		put("monitor.MSC5601.Server8Address_IPServers_InputControl_TextField",105);						
		// The WordClock block occupies 106 to 124 with 19 fields. Sync1, Sync2, Sync4, Sync6 and
		// TenMhz use the same 19 fields in the same order. Sync3 and Sync5 keep the same fields
		// but in a different order.
		put("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox",106);
		put("monitor.MSC5601.VideoVitcEnable_WordClock_WordClock_InputControl_ComboBox",107);
		put("monitor.MSC5601.VideoVitcLine1_WordClock_WordClock_InputControl_Slider",108);
		put("monitor.MSC5601.VideoVitcLine2_WordClock_WordClock_InputControl_Slider",109);
		put("monitor.MSC5601.VideoDropFrame_WordClock_WordClock_InputControl_ComboBox",110);
		put("monitor.MSC5601.VideoColourFrame_WordClock_WordClock_InputControl_ComboBox",111);
		put("monitor.MSC5601.VideoJamTime_WordClock_WordClock_InputControl_TextField",112);
		put("monitor.MSC5601.VideoJamNow_WordClock_WordClock_InputControl_Button",113);
		put("monitor.MSC5601.VideoOffset_WordClock_WordClock_InputControl_Slider",114);
		put("monitor.MSC5601.VideoTimeZone_WordClock_WordClock_InputControl_ComboBox",115);
		put("monitor.MSC5601.VideoDstEnable_WordClock_WordClock_InputControl_ComboBox",116);
		put("monitor.MSC5601.VideoTenField_WordClock_WordClock_InputControl_ComboBox",117);
		put("monitor.MSC5601.VideoColourPhase_WordClock_WordClock_InputControl_Slider",118);
		put("monitor.MSC5601.VideoVertPhase_WordClock_WordClock_InputControl_Slider",119);
		put("monitor.MSC5601.VideoHorPhase_WordClock_WordClock_InputControl_Slider",120);
		put("monitor.MSC5601.VideoFinePhase_WordClock_WordClock_InputControl_Slider",121);
		put("monitor.MSC5601.VideoPulseType_WordClock_WordClock_InputControl_ComboBox",122);
		put("monitor.MSC5601.VideoSineLevel_WordClock_WordClock_InputControl_ComboBox",123);
		put("monitor.MSC5601.VideoWordClockLevel_WordClock_WordClock_InputControl_ComboBox",124);

		
		// The two control commands take 125 and 126, between the input controls and the LTC
		// blocks.
		put("monitor.MSC5601.OutputVitcLtcJamAll_Commands_ControlCommands_Button",125);
		put("monitor.MSC5601.Presets_Commands_ControlCommands_ComboBox",126);
		
		// The Ltc2 block is registered before Ltc1, so Ltc2 has the lower indices (127 to 138) and
		// Ltc1 follows at 139 to 150. Each Ltc1 field is its Ltc2 counterpart plus 12; for
		// example, LtcRate is 127 for Ltc2 and 139 for Ltc1.
		put("monitor.MSC5601.LtcRate_Ltc2_LTC2_LTCControl_ComboBox",127);
		put("monitor.MSC5601.LtcJamTime_Ltc2_LTC2_LTCControl_TextField",128);
		put("monitor.MSC5601.LtcJamNow_Ltc2_LTC2_LTCControl_Button",129);
		put("monitor.MSC5601.LtcOffset_Ltc2_LTC2_LTCControl_Slider",130);
		put("monitor.MSC5601.LtcTimeZone_Ltc2_LTC2_LTCControl_ComboBox",131);
		put("monitor.MSC5601.LtcDstEnable_Ltc2_LTC2_LTCControl_ComboBox",132);
		put("monitor.MSC5601.LtcLevel_Ltc2_LTC2_LTCControl_Slider",133);
		put("monitor.MSC5601.LtcParity_Ltc2_LTC2_LTCControl_ComboBox",134);
		put("monitor.MSC5601.LtcColourFrame_Ltc2_LTC2_LTCControl_ComboBox",135);
		put("monitor.MSC5601.LtcPower_Ltc2_LTC2_LTCControl_ComboBox",136);
		put("monitor.MSC5601.IrigMode_Ltc2_LTC2_LTCControl_ComboBox",137);
		put("monitor.MSC5601.IrigOffset_Ltc2_LTC2_LTCControl_Slider",138);
		put("monitor.MSC5601.LtcRate_Ltc1_LTC1_LTCControl_ComboBox",139);
		put("monitor.MSC5601.LtcJamTime_Ltc1_LTC1_LTCControl_TextField",140);
		put("monitor.MSC5601.LtcJamNow_Ltc1_LTC1_LTCControl_Button",141);
		put("monitor.MSC5601.LtcOffset_Ltc1_LTC1_LTCControl_Slider",142);
		put("monitor.MSC5601.LtcTimeZone_Ltc1_LTC1_LTCControl_ComboBox",143);
		put("monitor.MSC5601.LtcDstEnable_Ltc1_LTC1_LTCControl_ComboBox",144);
		put("monitor.MSC5601.LtcLevel_Ltc1_LTC1_LTCControl_Slider",145);
		put("monitor.MSC5601.LtcParity_Ltc1_LTC1_LTCControl_ComboBox",146);
		put("monitor.MSC5601.LtcColourFrame_Ltc1_LTC1_LTCControl_ComboBox",147);
		put("monitor.MSC5601.LtcPower_Ltc1_LTC1_LTCControl_ComboBox",148);
		put("monitor.MSC5601.IrigMode_Ltc1_LTC1_LTCControl_ComboBox",149);
		put("monitor.MSC5601.IrigOffset_Ltc1_LTC1_LTCControl_Slider",150);
		
		// The Sync1 block occupies 151 to 169. Under this field order, DstEnable is at offset 10
		// and ColourFrame at offset 5 from the block start.
		put("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox",151);
		put("monitor.MSC5601.VideoVitcEnable_Sync1_Sync1_Sync1and2Controls_ComboBox",152);
		put("monitor.MSC5601.VideoVitcLine1_Sync1_Sync1_Sync1and2Controls_Slider",153);
		put("monitor.MSC5601.VideoVitcLine2_Sync1_Sync1_Sync1and2Controls_Slider",154);
		put("monitor.MSC5601.VideoDropFrame_Sync1_Sync1_Sync1and2Controls_ComboBox",155);
		put("monitor.MSC5601.VideoColourFrame_Sync1_Sync1_Sync1and2Controls_ComboBox",156);
		put("monitor.MSC5601.VideoJamTime_Sync1_Sync1_Sync1and2Controls_TextField",157);
		put("monitor.MSC5601.VideoJamNow_Sync1_Sync1_Sync1and2Controls_Button",158);
		put("monitor.MSC5601.VideoOffset_Sync1_Sync1_Sync1and2Controls_Slider",159);
		put("monitor.MSC5601.VideoTimeZone_Sync1_Sync1_Sync1and2Controls_ComboBox",160);
		put("monitor.MSC5601.VideoDstEnable_Sync1_Sync1_Sync1and2Controls_ComboBox",161);
		put("monitor.MSC5601.VideoTenField_Sync1_Sync1_Sync1and2Controls_ComboBox",162);
		put("monitor.MSC5601.VideoColourPhase_Sync1_Sync1_Sync1and2Controls_Slider",163);
		put("monitor.MSC5601.VideoVertPhase_Sync1_Sync1_Sync1and2Controls_Slider",164);
		put("monitor.MSC5601.VideoHorPhase_Sync1_Sync1_Sync1and2Controls_Slider",165);
		put("monitor.MSC5601.VideoFinePhase_Sync1_Sync1_Sync1and2Controls_Slider",166);
		put("monitor.MSC5601.VideoPulseType_Sync1_Sync1_Sync1and2Controls_ComboBox",167);
		put("monitor.MSC5601.VideoSineLevel_Sync1_Sync1_Sync1and2Controls_ComboBox",168);
		put("monitor.MSC5601.VideoWordClockLevel_Sync1_Sync1_Sync1and2Controls_ComboBox",169);
			
		
		// The Sync2 block occupies 170 to 188 with the same field order as Sync1, so each Sync2
		// index is its Sync1 counterpart plus 19.
		put("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox",170);
		put("monitor.MSC5601.VideoVitcEnable_Sync2_Sync2_Sync1and2Controls_ComboBox",171);
		put("monitor.MSC5601.VideoVitcLine1_Sync2_Sync2_Sync1and2Controls_Slider",172);
		put("monitor.MSC5601.VideoVitcLine2_Sync2_Sync2_Sync1and2Controls_Slider",173);
		put("monitor.MSC5601.VideoDropFrame_Sync2_Sync2_Sync1and2Controls_ComboBox",174);
		put("monitor.MSC5601.VideoColourFrame_Sync2_Sync2_Sync1and2Controls_ComboBox",175);
		put("monitor.MSC5601.VideoJamTime_Sync2_Sync2_Sync1and2Controls_TextField",176);
		put("monitor.MSC5601.VideoJamNow_Sync2_Sync2_Sync1and2Controls_Button",177);
		put("monitor.MSC5601.VideoOffset_Sync2_Sync2_Sync1and2Controls_Slider",178);
		put("monitor.MSC5601.VideoTimeZone_Sync2_Sync2_Sync1and2Controls_ComboBox",179);
		put("monitor.MSC5601.VideoDstEnable_Sync2_Sync2_Sync1and2Controls_ComboBox",180);
		put("monitor.MSC5601.VideoTenField_Sync2_Sync2_Sync1and2Controls_ComboBox",181);
		put("monitor.MSC5601.VideoColourPhase_Sync2_Sync2_Sync1and2Controls_Slider",182);
		put("monitor.MSC5601.VideoVertPhase_Sync2_Sync2_Sync1and2Controls_Slider",183);
		put("monitor.MSC5601.VideoHorPhase_Sync2_Sync2_Sync1and2Controls_Slider",184);
		put("monitor.MSC5601.VideoFinePhase_Sync2_Sync2_Sync1and2Controls_Slider",185);
		put("monitor.MSC5601.VideoPulseType_Sync2_Sync2_Sync1and2Controls_ComboBox",186);
		put("monitor.MSC5601.VideoSineLevel_Sync2_Sync2_Sync1and2Controls_ComboBox",187);
		put("monitor.MSC5601.VideoWordClockLevel_Sync2_Sync2_Sync1and2Controls_ComboBox",188);
	
		// The Sync3 block occupies 189 to 207. Its fields are in a different order; see the
		// DstEnable entry at the end of the block.
		put("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox",189);
		put("monitor.MSC5601.VideoVitcEnable_Sync3_Sync3_Sync3and4Controls_ComboBox",190);
		put("monitor.MSC5601.VideoVitcLine1_Sync3_Sync3_Sync3and4Controls_Slider",191);
		put("monitor.MSC5601.VideoVitcLine2_Sync3_Sync3_Sync3and4Controls_Slider",192);
		put("monitor.MSC5601.VideoDropFrame_Sync3_Sync3_Sync3and4Controls_ComboBox",193);
		put("monitor.MSC5601.VideoColourFrame_Sync3_Sync3_Sync3and4Controls_ComboBox",194);
		put("monitor.MSC5601.VideoJamTime_Sync3_Sync3_Sync3and4Controls_TextField",195);
		put("monitor.MSC5601.VideoJamNow_Sync3_Sync3_Sync3and4Controls_Button",196);
		put("monitor.MSC5601.VideoOffset_Sync3_Sync3_Sync3and4Controls_Slider",197);
		put("monitor.MSC5601.VideoTimeZone_Sync3_Sync3_Sync3and4Controls_ComboBox",198);
		put("monitor.MSC5601.VideoTenField_Sync3_Sync3_Sync3and4Controls_ComboBox",199);
		put("monitor.MSC5601.VideoColourPhase_Sync3_Sync3_Sync3and4Controls_Slider",200);
		put("monitor.MSC5601.VideoVertPhase_Sync3_Sync3_Sync3and4Controls_Slider",201);
		put("monitor.MSC5601.VideoHorPhase_Sync3_Sync3_Sync3and4Controls_Slider",202);
		put("monitor.MSC5601.VideoFinePhase_Sync3_Sync3_Sync3and4Controls_Slider",203);
		put("monitor.MSC5601.VideoPulseType_Sync3_Sync3_Sync3and4Controls_ComboBox",204);
		put("monitor.MSC5601.VideoSineLevel_Sync3_Sync3_Sync3and4Controls_ComboBox",205);
		put("monitor.MSC5601.VideoWordClockLevel_Sync3_Sync3_Sync3and4Controls_ComboBox",206);
		// Sync3 registers DstEnable last, at 207, not right after TimeZone as Sync1, Sync2 and
		// Sync4 do. Its TenField is therefore 199, offset 10 from the block start of 189, while
		// Sync1's TenField is 162, offset 11 from 151. Field offsets within a Sync block are not
		// uniform, so one block's indices cannot be found from another's by adding a fixed stride.
		put("monitor.MSC5601.VideoDstEnable_Sync3_Sync3_Sync3and4Controls_ComboBox",207);

		// The Sync4 block occupies 208 to 226 with Sync1's field order; for example, DstEnable is
		// 208 + 10 = 218.
		put("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox",208);
		put("monitor.MSC5601.VideoVitcEnable_Sync4_Sync4_Sync3and4Controls_ComboBox",209);
		put("monitor.MSC5601.VideoVitcLine1_Sync4_Sync4_Sync3and4Controls_Slider",210);
		put("monitor.MSC5601.VideoVitcLine2_Sync4_Sync4_Sync3and4Controls_Slider",211);
		put("monitor.MSC5601.VideoDropFrame_Sync4_Sync4_Sync3and4Controls_ComboBox",212);
		put("monitor.MSC5601.VideoColourFrame_Sync4_Sync4_Sync3and4Controls_ComboBox",213);
		put("monitor.MSC5601.VideoJamTime_Sync4_Sync4_Sync3and4Controls_TextField",214);
		put("monitor.MSC5601.VideoJamNow_Sync4_Sync4_Sync3and4Controls_Button",215);
		put("monitor.MSC5601.VideoOffset_Sync4_Sync4_Sync3and4Controls_Slider",216);
		put("monitor.MSC5601.VideoTimeZone_Sync4_Sync4_Sync3and4Controls_ComboBox",217);
		put("monitor.MSC5601.VideoDstEnable_Sync4_Sync4_Sync3and4Controls_ComboBox",218);
		put("monitor.MSC5601.VideoTenField_Sync4_Sync4_Sync3and4Controls_ComboBox",219);
		put("monitor.MSC5601.VideoColourPhase_Sync4_Sync4_Sync3and4Controls_Slider",220);
		put("monitor.MSC5601.VideoVertPhase_Sync4_Sync4_Sync3and4Controls_Slider",221);
		put("monitor.MSC5601.VideoHorPhase_Sync4_Sync4_Sync3and4Controls_Slider",222);
		put("monitor.MSC5601.VideoFinePhase_Sync4_Sync4_Sync3and4Controls_Slider",223);
		put("monitor.MSC5601.VideoPulseType_Sync4_Sync4_Sync3and4Controls_ComboBox",224);
		put("monitor.MSC5601.VideoSineLevel_Sync4_Sync4_Sync3and4Controls_ComboBox",225);
		put("monitor.MSC5601.VideoWordClockLevel_Sync4_Sync4_Sync3and4Controls_ComboBox",226);

		put("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox",227);
		put("monitor.MSC5601.VideoVitcEnable_Sync5_Sync5_Sync5and6Controls_ComboBox",228);
		put("monitor.MSC5601.VideoVitcLine1_Sync5_Sync5_Sync5and6Controls_Slider",229);
		put("monitor.MSC5601.VideoVitcLine2_Sync5_Sync5_Sync5and6Controls_Slider",230);
		put("monitor.MSC5601.VideoDropFrame_Sync5_Sync5_Sync5and6Controls_ComboBox",231);
		// In Sync5, ColourFrame is moved to the end of the block at 245. Every field after
		// DropFrame sits one place lower than in Sync1. For example, JamTime is 232, offset 5 from
		// 227, while Sync1's JamTime is 157, offset 6 from 151.
		put("monitor.MSC5601.VideoJamTime_Sync5_Sync5_Sync5and6Controls_TextField",232);
		put("monitor.MSC5601.VideoJamNow_Sync5_Sync5_Sync5and6Controls_Button",233);
		put("monitor.MSC5601.VideoOffset_Sync5_Sync5_Sync5and6Controls_Slider",234);
		put("monitor.MSC5601.VideoTimeZone_Sync5_Sync5_Sync5and6Controls_ComboBox",235);
		put("monitor.MSC5601.VideoDstEnable_Sync5_Sync5_Sync5and6Controls_ComboBox",236);
		put("monitor.MSC5601.VideoTenField_Sync5_Sync5_Sync5and6Controls_ComboBox",237);
		put("monitor.MSC5601.VideoColourPhase_Sync5_Sync5_Sync5and6Controls_Slider",238);
		put("monitor.MSC5601.VideoVertPhase_Sync5_Sync5_Sync5and6Controls_Slider",239);
		put("monitor.MSC5601.VideoHorPhase_Sync5_Sync5_Sync5and6Controls_Slider",240);
		put("monitor.MSC5601.VideoFinePhase_Sync5_Sync5_Sync5and6Controls_Slider",241);
		put("monitor.MSC5601.VideoPulseType_Sync5_Sync5_Sync5and6Controls_ComboBox",242);
		put("monitor.MSC5601.VideoSineLevel_Sync5_Sync5_Sync5and6Controls_ComboBox",243);
		put("monitor.MSC5601.VideoWordClockLevel_Sync5_Sync5_Sync5and6Controls_ComboBox",244);
		// ColourFrame closes the Sync5 block at offset 18 instead of sitting at offset 5.
		put("monitor.MSC5601.VideoColourFrame_Sync5_Sync5_Sync5and6Controls_ComboBox",245);

		// The Sync6 block occupies 246 to 264 and returns to Sync1's order; for example,
		// ColourFrame is 246 + 5 = 251.
		put("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox",246);
		put("monitor.MSC5601.VideoVitcEnable_Sync6_Sync6_Sync5and6Controls_ComboBox",247);
		put("monitor.MSC5601.VideoVitcLine1_Sync6_Sync6_Sync5and6Controls_Slider",248);
		put("monitor.MSC5601.VideoVitcLine2_Sync6_Sync6_Sync5and6Controls_Slider",249);
		put("monitor.MSC5601.VideoDropFrame_Sync6_Sync6_Sync5and6Controls_ComboBox",250);
		put("monitor.MSC5601.VideoColourFrame_Sync6_Sync6_Sync5and6Controls_ComboBox",251);
		put("monitor.MSC5601.VideoJamTime_Sync6_Sync6_Sync5and6Controls_TextField",252);
		put("monitor.MSC5601.VideoJamNow_Sync6_Sync6_Sync5and6Controls_Button",253);
		put("monitor.MSC5601.VideoOffset_Sync6_Sync6_Sync5and6Controls_Slider",254);
		put("monitor.MSC5601.VideoTimeZone_Sync6_Sync6_Sync5and6Controls_ComboBox",255);
		put("monitor.MSC5601.VideoDstEnable_Sync6_Sync6_Sync5and6Controls_ComboBox",256);
		put("monitor.MSC5601.VideoTenField_Sync6_Sync6_Sync5and6Controls_ComboBox",257);
		put("monitor.MSC5601.VideoColourPhase_Sync6_Sync6_Sync5and6Controls_Slider",258);
		put("monitor.MSC5601.VideoVertPhase_Sync6_Sync6_Sync5and6Controls_Slider",259);
		put("monitor.MSC5601.VideoHorPhase_Sync6_Sync6_Sync5and6Controls_Slider",260);
		put("monitor.MSC5601.VideoFinePhase_Sync6_Sync6_Sync5and6Controls_Slider",261);
		put("monitor.MSC5601.VideoPulseType_Sync6_Sync6_Sync5and6Controls_ComboBox",262);
		put("monitor.MSC5601.VideoSineLevel_Sync6_Sync6_Sync5and6Controls_ComboBox",263);
		put("monitor.MSC5601.VideoWordClockLevel_Sync6_Sync6_Sync5and6Controls_ComboBox",264);
		
		// The TenMhz block occupies 265 to 283 with Sync1's field order.
		put("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox",265);
		put("monitor.MSC5601.VideoVitcEnable_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox",266);
		put("monitor.MSC5601.VideoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_Slider",267);
		put("monitor.MSC5601.VideoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_Slider",268);
		put("monitor.MSC5601.VideoDropFrame_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox",269);
		put("monitor.MSC5601.VideoColourFrame_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox",270);
		put("monitor.MSC5601.VideoJamTime_TenMhz_TenMhz_TenMhzandWordClockControls_TextField",271);
		put("monitor.MSC5601.VideoJamNow_TenMhz_TenMhz_TenMhzandWordClockControls_Button",272);
		put("monitor.MSC5601.VideoOffset_TenMhz_TenMhz_TenMhzandWordClockControls_Slider",273);
		put("monitor.MSC5601.VideoTimeZone_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox",274);
		put("monitor.MSC5601.VideoDstEnable_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox",275);
		put("monitor.MSC5601.VideoTenField_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox",276);
		put("monitor.MSC5601.VideoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider",277);
		put("monitor.MSC5601.VideoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider",278);
		put("monitor.MSC5601.VideoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider",279);
		put("monitor.MSC5601.VideoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider",280);
		put("monitor.MSC5601.VideoPulseType_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox",281);
		put("monitor.MSC5601.VideoSineLevel_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox",282);
		put("monitor.MSC5601.VideoWordClockLevel_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox",283);
		
		// Each SDI test generator block has 27 entries. Generator n starts at 284 + 27(n-1), so
		// generator 4 starts at 365 and ends at 391. The ImageFormat_A3G, _B3G, _DualLink, _SD and
		// _Whole keys are separate entries, each with its own index.
		put("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox",284);
		put("monitor.MSC5601.TgImageFormat_SdiTestGen1_Control_SDITG1Control_ComboBox",285);
		put("monitor.MSC5601.TgVertPhase_SdiTestGen1_Control_SDITG1Control_Slider",286);
		put("monitor.MSC5601.TgHorPhase_SdiTestGen1_Control_SDITG1Control_Slider",287);
		put("monitor.MSC5601.TgClosedCaptioning_SdiTestGen1_Control_SDITG1Control_ComboBox",288);
		put("monitor.MSC5601.TgSynchro_SdiTestGen1_Control_SDITG1Control_ComboBox",289);
		put("monitor.MSC5601.TgOutputDrive_SdiTestGen1_Control_SDITG1Control_ComboBox",290);
		put("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen1_Control_SDITG1Control_ComboBox",291);
		put("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen1_Control_SDITG1Control_ComboBox",292);
		put("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen1_Control_SDITG1Control_ComboBox",293);
		put("monitor.MSC5601.TgImageFormat_SD_SdiTestGen1_Control_SDITG1Control_ComboBox",294);
		put("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_ComboBox",295);
		put("monitor.MSC5601.TgSampleSpace_SdiTestGen1_Control_SDITG1Control_ComboBox", 296);
		put("monitor.MSC5601.TgBurnIn_SdiTestGen1_Control_SDITG1Control_RadioGroup",297);
		put("monitor.MSC5601.TgDropFrame_SdiTestGen1_Control_SDITG1Control_RadioGroup",298);
		put("monitor.MSC5601.TgJamTime_SdiTestGen1_Control_SDITG1Control_TextField",299);
		put("monitor.MSC5601.TgJamNow_SdiTestGen1_Control_SDITG1Control_Button",300);
		put("monitor.MSC5601.TgOffset_SdiTestGen1_Control_SDITG1Control_Slider",301);
		put("monitor.MSC5601.TgTimeZone_SdiTestGen1_Control_SDITG1Control_ComboBox",302);
		put("monitor.MSC5601.TgDstEnable_SdiTestGen1_Control_SDITG1Control_RadioGroup",303);
		put("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_RadioGroup",304);
		put("monitor.MSC5601.TgMessage1_SdiTestGen1_MessageControl_SDITG1Control_TextField",305);
		put("monitor.MSC5601.TgMessage2_SdiTestGen1_MessageControl_SDITG1Control_TextField",306);
		put("monitor.MSC5601.TgMessageHor_SdiTestGen1_MessageControl_SDITG1Control_Slider",307);
		put("monitor.MSC5601.TgMessageVert_SdiTestGen1_MessageControl_SDITG1Control_Slider",308);
		put("monitor.MSC5601.TgMessageEnable_SdiTestGen1_MessageControl_SDITG1Control_ComboBox",309);
		put("monitor.MSC5601.TgMessageFont_SdiTestGen1_MessageControl_SDITG1Control_ComboBox",310);
		
		put("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox",311);
		put("monitor.MSC5601.TgImageFormat_SdiTestGen2_Control_SDITG2Control_ComboBox",312);
		put("monitor.MSC5601.TgVertPhase_SdiTestGen2_Control_SDITG2Control_Slider",313);
		put("monitor.MSC5601.TgHorPhase_SdiTestGen2_Control_SDITG2Control_Slider",314);
		put("monitor.MSC5601.TgClosedCaptioning_SdiTestGen2_Control_SDITG2Control_ComboBox",315);
		put("monitor.MSC5601.TgSynchro_SdiTestGen2_Control_SDITG2Control_ComboBox",316);
		put("monitor.MSC5601.TgOutputDrive_SdiTestGen2_Control_SDITG2Control_ComboBox",317);
		put("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen2_Control_SDITG2Control_ComboBox",318);
		put("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen2_Control_SDITG2Control_ComboBox",319);
		put("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen2_Control_SDITG2Control_ComboBox",320);
		put("monitor.MSC5601.TgImageFormat_SD_SdiTestGen2_Control_SDITG2Control_ComboBox",321);
		put("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_ComboBox",322);
		put("monitor.MSC5601.TgSampleSpace_SdiTestGen2_Control_SDITG2Control_ComboBox", 323);
		put("monitor.MSC5601.TgBurnIn_SdiTestGen2_Control_SDITG2Control_RadioGroup",324);
		put("monitor.MSC5601.TgDropFrame_SdiTestGen2_Control_SDITG2Control_RadioGroup",325);
		put("monitor.MSC5601.TgJamTime_SdiTestGen2_Control_SDITG2Control_TextField",326);
		put("monitor.MSC5601.TgJamNow_SdiTestGen2_Control_SDITG2Control_Button",327);
		put("monitor.MSC5601.TgOffset_SdiTestGen2_Control_SDITG2Control_Slider",328);
		put("monitor.MSC5601.TgTimeZone_SdiTestGen2_Control_SDITG2Control_ComboBox",329);
		put("monitor.MSC5601.TgDstEnable_SdiTestGen2_Control_SDITG2Control_RadioGroup",330);
		put("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_RadioGroup",331);
		put("monitor.MSC5601.TgMessage1_SdiTestGen2_MessageControl_SDITG2Control_TextField",332);
		put("monitor.MSC5601.TgMessage2_SdiTestGen2_MessageControl_SDITG2Control_TextField",333);
		put("monitor.MSC5601.TgMessageHor_SdiTestGen2_MessageControl_SDITG2Control_Slider",334);
		put("monitor.MSC5601.TgMessageVert_SdiTestGen2_MessageControl_SDITG2Control_Slider",335);
		put("monitor.MSC5601.TgMessageEnable_SdiTestGen2_MessageControl_SDITG2Control_ComboBox",336);
		put("monitor.MSC5601.TgMessageFont_SdiTestGen2_MessageControl_SDITG2Control_ComboBox",337);
		
		put("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox",338);
		put("monitor.MSC5601.TgImageFormat_SdiTestGen3_Control_SDITG3Control_ComboBox",339);
		put("monitor.MSC5601.TgVertPhase_SdiTestGen3_Control_SDITG3Control_Slider",340);
		put("monitor.MSC5601.TgHorPhase_SdiTestGen3_Control_SDITG3Control_Slider",341);
		put("monitor.MSC5601.TgClosedCaptioning_SdiTestGen3_Control_SDITG3Control_ComboBox",342);
		put("monitor.MSC5601.TgSynchro_SdiTestGen3_Control_SDITG3Control_ComboBox",343);
		put("monitor.MSC5601.TgOutputDrive_SdiTestGen3_Control_SDITG3Control_ComboBox",344);
		put("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen3_Control_SDITG3Control_ComboBox",345);
		put("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen3_Control_SDITG3Control_ComboBox",346);
		put("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen3_Control_SDITG3Control_ComboBox",347);
		put("monitor.MSC5601.TgImageFormat_SD_SdiTestGen3_Control_SDITG3Control_ComboBox",348);		
		// SDI test generator 3 lists SampleSpace before ImageFormat_Whole, the reverse of
		// generators 1, 2 and 4. Adding two 27-entry blocks to generator 1's SampleSpace (296 +
		// 54) gives 350, but generator 3's SampleSpace is 349 and its Whole is 350.
		put("monitor.MSC5601.TgSampleSpace_SdiTestGen3_Control_SDITG3Control_ComboBox", 349);
		put("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_ComboBox",350);
		put("monitor.MSC5601.TgBurnIn_SdiTestGen3_Control_SDITG3Control_RadioGroup",351);
		put("monitor.MSC5601.TgDropFrame_SdiTestGen3_Control_SDITG3Control_RadioGroup",352);
		put("monitor.MSC5601.TgJamTime_SdiTestGen3_Control_SDITG3Control_TextField",353);
		put("monitor.MSC5601.TgJamNow_SdiTestGen3_Control_SDITG3Control_Button",354);
		put("monitor.MSC5601.TgOffset_SdiTestGen3_Control_SDITG3Control_Slider",355);
		put("monitor.MSC5601.TgTimeZone_SdiTestGen3_Control_SDITG3Control_ComboBox",356);
		put("monitor.MSC5601.TgDstEnable_SdiTestGen3_Control_SDITG3Control_RadioGroup",357);
		put("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_RadioGroup",358);
		put("monitor.MSC5601.TgMessage1_SdiTestGen3_MessageControl_SDITG3Control_TextField",359);
		put("monitor.MSC5601.TgMessage2_SdiTestGen3_MessageControl_SDITG3Control_TextField",360);
		put("monitor.MSC5601.TgMessageHor_SdiTestGen3_MessageControl_SDITG3Control_Slider",361);
		put("monitor.MSC5601.TgMessageVert_SdiTestGen3_MessageControl_SDITG3Control_Slider",362);
		put("monitor.MSC5601.TgMessageEnable_SdiTestGen3_MessageControl_SDITG3Control_ComboBox",363);
		put("monitor.MSC5601.TgMessageFont_SdiTestGen3_MessageControl_SDITG3Control_ComboBox",364);
		
		put("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox",365);
		put("monitor.MSC5601.TgImageFormat_SdiTestGen4_Control_SDITG4Control_ComboBox",366);
		put("monitor.MSC5601.TgVertPhase_SdiTestGen4_Control_SDITG4Control_Slider",367);
		put("monitor.MSC5601.TgHorPhase_SdiTestGen4_Control_SDITG4Control_Slider",368);
		put("monitor.MSC5601.TgClosedCaptioning_SdiTestGen4_Control_SDITG4Control_ComboBox",369);
		put("monitor.MSC5601.TgSynchro_SdiTestGen4_Control_SDITG4Control_ComboBox",370);
		put("monitor.MSC5601.TgOutputDrive_SdiTestGen4_Control_SDITG4Control_ComboBox",371);
		put("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen4_Control_SDITG4Control_ComboBox",372);
		put("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen4_Control_SDITG4Control_ComboBox",373);
		put("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen4_Control_SDITG4Control_ComboBox",374);
		put("monitor.MSC5601.TgImageFormat_SD_SdiTestGen4_Control_SDITG4Control_ComboBox",375);
		put("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_ComboBox",376);
		put("monitor.MSC5601.TgSampleSpace_SdiTestGen4_Control_SDITG4Control_ComboBox", 377);
		put("monitor.MSC5601.TgBurnIn_SdiTestGen4_Control_SDITG4Control_RadioGroup",378);
		put("monitor.MSC5601.TgDropFrame_SdiTestGen4_Control_SDITG4Control_RadioGroup",379);
		put("monitor.MSC5601.TgJamTime_SdiTestGen4_Control_SDITG4Control_TextField",380);
		put("monitor.MSC5601.TgJamNow_SdiTestGen4_Control_SDITG4Control_Button",381);
		put("monitor.MSC5601.TgOffset_SdiTestGen4_Control_SDITG4Control_Slider",382);
		put("monitor.MSC5601.TgTimeZone_SdiTestGen4_Control_SDITG4Control_ComboBox",383);
		put("monitor.MSC5601.TgDstEnable_SdiTestGen4_Control_SDITG4Control_RadioGroup",384);
		put("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_RadioGroup",385);
		put("monitor.MSC5601.TgMessage1_SdiTestGen4_MessageControl_SDITG4Control_TextField",386);
		put("monitor.MSC5601.TgMessage2_SdiTestGen4_MessageControl_SDITG4Control_TextField",387);
		put("monitor.MSC5601.TgMessageHor_SdiTestGen4_MessageControl_SDITG4Control_Slider",388);
		put("monitor.MSC5601.TgMessageVert_SdiTestGen4_MessageControl_SDITG4Control_Slider",389);
		put("monitor.MSC5601.TgMessageEnable_SdiTestGen4_MessageControl_SDITG4Control_ComboBox",390);
		put("monitor.MSC5601.TgMessageFont_SdiTestGen4_MessageControl_SDITG4Control_ComboBox",391);
		
		
		// Each SD analog test generator block has 24 entries: generator 1 takes 392 to 415 and
		// generator 2 takes 416 to 439. Only the LinkFormat and OutputDrive keys carry the extra
		// TestGeneratorEntry_TgLinkFormat segments.
		put("monitor.MSC5601.TgLinkFormat_SdAnalogTestGen1_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_ComboBox",392);
		put("monitor.MSC5601.TgOutputDrive_SdAnalogTestGen1_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_ComboBox",393);
		put("monitor.MSC5601.TgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox",394);
		put("monitor.MSC5601.TgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider",395);
		put("monitor.MSC5601.TgVertPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider",396);
		put("monitor.MSC5601.TgHorPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider",397);
		put("monitor.MSC5601.TgFinePhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider",398);
		put("monitor.MSC5601.TgClosedCaptioning_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox",399);
		put("monitor.MSC5601.TgSynchro_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox",400);
		put("monitor.MSC5601.TgSampleSpace_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox", 401);
		put("monitor.MSC5601.TgBurnIn_SdAnalogTestGen1_Control_SDAnalogTG1Control_RadioGroup",402);
		put("monitor.MSC5601.TgDropFrame_SdAnalogTestGen1_Control_SDAnalogTG1Control_RadioGroup",403);
		put("monitor.MSC5601.TgJamTime_SdAnalogTestGen1_Control_SDAnalogTG1Control_TextField",404);
		put("monitor.MSC5601.TgJamNow_SdAnalogTestGen1_Control_SDAnalogTG1Control_Button",405);
		put("monitor.MSC5601.TgOffset_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider",406);
		put("monitor.MSC5601.TgTimeZone_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox",407);
		put("monitor.MSC5601.TgDstEnable_SdAnalogTestGen1_Control_SDAnalogTG1Control_RadioGroup",408);
		put("monitor.MSC5601.TgDigitalTimeCode_SdAnalogTestGen1_Control_SDAnalogTG1Control_RadioGroup",409);
		put("monitor.MSC5601.TgMessage1_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_TextField",410);
		put("monitor.MSC5601.TgMessage2_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_TextField",411);
		put("monitor.MSC5601.TgMessageHor_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_Slider",412);
		put("monitor.MSC5601.TgMessageVert_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_Slider",413);
		put("monitor.MSC5601.TgMessageEnable_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_ComboBox",414);
		put("monitor.MSC5601.TgMessageFont_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_ComboBox",415);
		
		put("monitor.MSC5601.TgLinkFormat_SdAnalogTestGen2_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_ComboBox",416);
		put("monitor.MSC5601.TgOutputDrive_SdAnalogTestGen2_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_ComboBox",417);
		put("monitor.MSC5601.TgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox",418);
		put("monitor.MSC5601.TgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider",419);
		put("monitor.MSC5601.TgVertPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider",420);
		put("monitor.MSC5601.TgHorPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider",421);
		put("monitor.MSC5601.TgFinePhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider",422);
		put("monitor.MSC5601.TgClosedCaptioning_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox",423);
		put("monitor.MSC5601.TgSynchro_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox",424);
		put("monitor.MSC5601.TgSampleSpace_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox", 425);
		put("monitor.MSC5601.TgBurnIn_SdAnalogTestGen2_Control_SDAnalogTG2Control_RadioGroup",426);
		put("monitor.MSC5601.TgDropFrame_SdAnalogTestGen2_Control_SDAnalogTG2Control_RadioGroup",427);
		put("monitor.MSC5601.TgJamTime_SdAnalogTestGen2_Control_SDAnalogTG2Control_TextField",428);
		put("monitor.MSC5601.TgJamNow_SdAnalogTestGen2_Control_SDAnalogTG2Control_Button",429);
		put("monitor.MSC5601.TgOffset_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider",430);
		put("monitor.MSC5601.TgTimeZone_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox",431);
		put("monitor.MSC5601.TgDstEnable_SdAnalogTestGen2_Control_SDAnalogTG2Control_RadioGroup",432);
		put("monitor.MSC5601.TgDigitalTimeCode_SdAnalogTestGen2_Control_SDAnalogTG2Control_RadioGroup",433);
		put("monitor.MSC5601.TgMessage1_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_TextField",434);
		put("monitor.MSC5601.TgMessage2_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_TextField",435);
		put("monitor.MSC5601.TgMessageHor_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_Slider",436);
		put("monitor.MSC5601.TgMessageVert_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_Slider",437);
		put("monitor.MSC5601.TgMessageEnable_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_ComboBox",438);
		put("monitor.MSC5601.TgMessageFont_SdAnalogTestGen2_MessageControl_SDAnalogTG2Control_ComboBox",439);
		
		// There are three pattern-status entries per generator: SDI generators 1 to 4 first, then
		// analog generators 1 and 2. For example, the analog generator 1 current pattern is 440 +
		// 4*3 + 1 = 453.
		put("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_Slider",440);
		put("monitor.MSC5601.TgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_Slider",441);
		put("monitor.MSC5601.TgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_TextField",442);
		put("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_Slider",443);
		put("monitor.MSC5601.TgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_Slider",444);
		put("monitor.MSC5601.TgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_TextField",445);
		put("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_Slider",446);
		put("monitor.MSC5601.TgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_Slider",447);
		put("monitor.MSC5601.TgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_TextField",448);
		put("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_Slider",449);
		put("monitor.MSC5601.TgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_Slider",450);
		put("monitor.MSC5601.TgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_TextField",451);
		put("monitor.MSC5601.TgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_Slider",452);
		put("monitor.MSC5601.TgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_Slider",453);
		put("monitor.MSC5601.TgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_TextField",454);
		put("monitor.MSC5601.TgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_Slider",455);
		put("monitor.MSC5601.TgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_Slider",456);
		put("monitor.MSC5601.TgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_TextField",457);
		
		
		
		//SDI Test Generator 1 Group1
		put("monitor.MSC5601.GroupEn_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox",458);
		// The audio keys form a regular grid covering 458 to 601. Each group has 9 entries
		// (GroupEn, then Level and Frequency for channels 1 to 4), and each generator has 4
		// groups, or 36 entries. Channel c Level is at offset 2c-1 and Frequency at offset 2c. For
		// example, generator 4, group 4, channel 4 Frequency is 458 + 3*36 + 3*9 + 8 = 601.
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox",459);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox",460);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox",461);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox",462);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox",463);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox",464);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox",465);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen1_Group1_Group1_SDITG1Audio_ComboBox",466);
		//Group2
		put("monitor.MSC5601.GroupEn_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox",467);
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox",468);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox",469);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox",470);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox",471);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox",472);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox",473);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox",474);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen1_Group2_Group2_SDITG1Audio_ComboBox",475);
		//Group3
		put("monitor.MSC5601.GroupEn_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox",476);
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox",477);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox",478);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox",479);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox",480);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox",481);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox",482);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox",483);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox",484);
		//Group4
		put("monitor.MSC5601.GroupEn_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox",485);
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox",486);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox",487);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox",488);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox",489);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox",490);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox",491);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox",492);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen1_Group4_Group4_SDITG1Audio_ComboBox",493);
			
		//SDI Test Generator 2 Group1
		put("monitor.MSC5601.GroupEn_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox",494);
		// Generator 2 starts one full 36-entry block after generator 1: 458 + 36 = 494.
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox",495);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox",496);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox",497);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox",498);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox",499);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox",500);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox",501);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen2_Group1_Group1_SDITG2Audio_ComboBox",502);
		//Group2
		put("monitor.MSC5601.GroupEn_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox",503);
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox",504);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox",505);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox",506);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox",507);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox",508);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox",509);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox",510);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen2_Group2_Group2_SDITG2Audio_ComboBox",511);
		//Group 3
		put("monitor.MSC5601.GroupEn_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox",512);
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox",513);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox",514);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox",515);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox",516);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox",517);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox",518);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox",519);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen2_Group3_Group3_SDITG2Audio_ComboBox",520);
		//Group4
		put("monitor.MSC5601.GroupEn_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox",521);
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox",522);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox",523);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox",524);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox",525);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox",526);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox",527);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox",528);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen2_Group4_Group4_SDITG2Audio_ComboBox",529);
		
		//SDI Test Generator 3 Group1
		put("monitor.MSC5601.GroupEn_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox",530);
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox",531);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox",532);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox",533);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox",534);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox",535);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox",536);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox",537);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen3_Group1_Group1_SDITG3Audio_ComboBox",538);
		//Group2
		put("monitor.MSC5601.GroupEn_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox",539);
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox",540);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox",541);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox",542);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox",543);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox",544);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox",545);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox",546);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen3_Group2_Group2_SDITG3Audio_ComboBox",547);
		//Group3
		put("monitor.MSC5601.GroupEn_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox",548);
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox",549);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox",550);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox",551);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox",552);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox",553);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox",554);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox",555);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen3_Group3_Group3_SDITG3Audio_ComboBox",556);
		//Group4
		put("monitor.MSC5601.GroupEn_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox",557);
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox",558);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox",559);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox",560);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox",561);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox",562);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox",563);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox",564);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen3_Group4_Group4_SDITG3Audio_ComboBox",565);

		//SDI Test Generator 4 Group1
		put("monitor.MSC5601.GroupEn_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox",566);
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox",567);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox",568);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox",569);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox",570);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox",571);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox",572);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox",573);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen4_Group1_Group1_SDITG4Audio_ComboBox",574);
		//Group2
		put("monitor.MSC5601.GroupEn_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox",575);
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox",576);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox",577);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox",578);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox",579);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox",580);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox",581);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox",582);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox",583);
		//Group3
		put("monitor.MSC5601.GroupEn_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox",584);
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox",585);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox",586);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox",587);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox",588);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox",589);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox",590);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox",591);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen4_Group3_Group3_SDITG4Audio_ComboBox",592);
		//Group4
		put("monitor.MSC5601.GroupEn_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox",593);
		put("monitor.MSC5601.AudioCh1Level_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox",594);
		put("monitor.MSC5601.AudioCh1Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox",595);
		put("monitor.MSC5601.AudioCh2Level_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox",596);
		put("monitor.MSC5601.AudioCh2Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox",597);
		put("monitor.MSC5601.AudioCh3Level_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox",598);
		put("monitor.MSC5601.AudioCh3Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox",599);
		put("monitor.MSC5601.AudioCh4Level_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox",600);
		put("monitor.MSC5601.AudioCh4Frequency_SdiTestGen4_Group4_Group4_SDITG4Audio_ComboBox",601);
		
		//Global Phasing
		put("monitor.MSC5601.GlobalPhaseGpsEnable_GlobalPhasing_Global_ComboBox",602);
		// There are four phasing sources (GPS, Video, TenMHz, FreeRun), each with four entries:
		// Enable, then milliseconds, microseconds and nanoseconds. Source k, counted from 0, has
		// its Enable at 602 + 4k; FreeRun's Enable is therefore 614.
		put("monitor.MSC5601.GlobalPhaseGpsMilliSeconds_GlobalPhasing_Global_Slider",603);
		put("monitor.MSC5601.GlobalPhaseGpsMicroSeconds_GlobalPhasing_Global_Slider",604);
		put("monitor.MSC5601.GlobalPhaseGpsNanoSeconds_GlobalPhasing_Global_Slider",605);
		put("monitor.MSC5601.GlobalPhaseVideoEnable_GlobalPhasing_Global_ComboBox",606);
		put("monitor.MSC5601.GlobalPhaseVideoMilliSeconds_GlobalPhasing_Global_Slider",607);
		put("monitor.MSC5601.GlobalPhaseVideoMicroSeconds_GlobalPhasing_Global_Slider",608);
		put("monitor.MSC5601.GlobalPhaseVideoNanoSeconds_GlobalPhasing_Global_Slider",609);
		put("monitor.MSC5601.GlobalPhaseTenMHzEnable_GlobalPhasing_Global_ComboBox",610);
		put("monitor.MSC5601.GlobalPhaseTenMHzMilliSeconds_GlobalPhasing_Global_Slider",611);
		put("monitor.MSC5601.GlobalPhaseTenMHzMicroSeconds_GlobalPhasing_Global_Slider",612);
		put("monitor.MSC5601.GlobalPhaseTenMHzNanoSeconds_GlobalPhasing_Global_Slider",613);
		put("monitor.MSC5601.GlobalPhaseFreeRunEnable_GlobalPhasing_Global_ComboBox",614);
		put("monitor.MSC5601.GlobalPhaseFreeRunMilliSeconds_GlobalPhasing_Global_Slider",615);
		put("monitor.MSC5601.GlobalPhaseFreeRunMicroSeconds_GlobalPhasing_Global_Slider",616);
		put("monitor.MSC5601.GlobalPhaseFreeRunNanoSeconds_GlobalPhasing_Global_Slider",617);
		
		//Global Pedestal
		put("monitor.MSC5601.GlobalPedestalEnable_GlobalPedestal_Global_ComboBox",618);
		// The pedestal entries take 618 to 620.
		put("monitor.MSC5601.TgMode_GlobalPedestal_Global_ComboBox",619);
		put("monitor.MSC5601.TgModeSynchro_GlobalPedestal_Global_ComboBox",620);
		
		//Analog Audio
		put("monitor.MSC5601.AnalogAudioMode_Control_AnalogAudio_ComboBox",621);
		// The analog audio controls take 621 to 625, with left and right frequency and level
		// interleaved.
		put("monitor.MSC5601.AnalogAudioFrequencyLeft_Control_AnalogAudio_ComboBox",622);
		put("monitor.MSC5601.AnalogAudioLevelLeft_Control_AnalogAudio_Slider",623);
		put("monitor.MSC5601.AnalogAudioFrequencyRight_Control_AnalogAudio_ComboBox",624);
		put("monitor.MSC5601.AnalogAudioLevelRight_Control_AnalogAudio_Slider",625);
		
		// The ten audio events are grouped by field, not by event. Each field has ten consecutive
		// indices: SoundType from 626, FrequencyLeft from 636, FrequencyRight from 646, StartTime
		// from 656 and Duration from 666. Event n of a field is that field's base plus n-1; for
		// example, Event7 StartTime is 656 + 6 = 662.
		put("monitor.MSC5601.AnalogAudioSoundType_Event1_SoundType_AnalogAudio_ComboBox",626);
		put("monitor.MSC5601.AnalogAudioSoundType_Event2_SoundType_AnalogAudio_ComboBox",627);
		put("monitor.MSC5601.AnalogAudioSoundType_Event3_SoundType_AnalogAudio_ComboBox",628);
		put("monitor.MSC5601.AnalogAudioSoundType_Event4_SoundType_AnalogAudio_ComboBox",629);
		put("monitor.MSC5601.AnalogAudioSoundType_Event5_SoundType_AnalogAudio_ComboBox",630);
		put("monitor.MSC5601.AnalogAudioSoundType_Event6_SoundType_AnalogAudio_ComboBox",631);
		put("monitor.MSC5601.AnalogAudioSoundType_Event7_SoundType_AnalogAudio_ComboBox",632);
		put("monitor.MSC5601.AnalogAudioSoundType_Event8_SoundType_AnalogAudio_ComboBox",633);
		put("monitor.MSC5601.AnalogAudioSoundType_Event9_SoundType_AnalogAudio_ComboBox",634);
		put("monitor.MSC5601.AnalogAudioSoundType_Event10_SoundType_AnalogAudio_ComboBox",635);
		put("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event1_FrequencyLeft_AnalogAudio_ComboBox",636);
		put("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event2_FrequencyLeft_AnalogAudio_ComboBox",637);
		put("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event3_FrequencyLeft_AnalogAudio_ComboBox",638);
		put("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event4_FrequencyLeft_AnalogAudio_ComboBox",639);
		put("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event5_FrequencyLeft_AnalogAudio_ComboBox",640);
		put("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event6_FrequencyLeft_AnalogAudio_ComboBox",641);
		put("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event7_FrequencyLeft_AnalogAudio_ComboBox",642);
		put("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event8_FrequencyLeft_AnalogAudio_ComboBox",643);
		put("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event9_FrequencyLeft_AnalogAudio_ComboBox",644);
		put("monitor.MSC5601.AnalogAudioEventFrequencyLeft_Event10_FrequencyLeft_AnalogAudio_ComboBox",645);
		put("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event1_FrequencyRight_AnalogAudio_ComboBox",646);
		put("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event2_FrequencyRight_AnalogAudio_ComboBox",647);
		put("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event3_FrequencyRight_AnalogAudio_ComboBox",648);
		put("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event4_FrequencyRight_AnalogAudio_ComboBox",649);
		put("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event5_FrequencyRight_AnalogAudio_ComboBox",650);
		put("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event6_FrequencyRight_AnalogAudio_ComboBox",651);
		put("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event7_FrequencyRight_AnalogAudio_ComboBox",652);
		put("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event8_FrequencyRight_AnalogAudio_ComboBox",653);
		put("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event9_FrequencyRight_AnalogAudio_ComboBox",654);
		put("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event10_FrequencyRight_AnalogAudio_ComboBox",655);
		put("monitor.MSC5601.AnalogAudioStartTime_Event1_StartTime_AnalogAudio_TextField",656);
		put("monitor.MSC5601.AnalogAudioStartTime_Event2_StartTime_AnalogAudio_TextField",657);
		put("monitor.MSC5601.AnalogAudioStartTime_Event3_StartTime_AnalogAudio_TextField",658);
		put("monitor.MSC5601.AnalogAudioStartTime_Event4_StartTime_AnalogAudio_TextField",659);
		put("monitor.MSC5601.AnalogAudioStartTime_Event5_StartTime_AnalogAudio_TextField",660);
		put("monitor.MSC5601.AnalogAudioStartTime_Event6_StartTime_AnalogAudio_TextField",661);
		put("monitor.MSC5601.AnalogAudioStartTime_Event7_StartTime_AnalogAudio_TextField",662);
		put("monitor.MSC5601.AnalogAudioStartTime_Event8_StartTime_AnalogAudio_TextField",663);
		put("monitor.MSC5601.AnalogAudioStartTime_Event9_StartTime_AnalogAudio_TextField",664);
		put("monitor.MSC5601.AnalogAudioStartTime_Event10_StartTime_AnalogAudio_TextField",665);
		put("monitor.MSC5601.AnalogAudioDuration_Event1_Duration_AnalogAudio_Slider",666);
		put("monitor.MSC5601.AnalogAudioDuration_Event2_Duration_AnalogAudio_Slider",667);
		put("monitor.MSC5601.AnalogAudioDuration_Event3_Duration_AnalogAudio_Slider",668);
		put("monitor.MSC5601.AnalogAudioDuration_Event4_Duration_AnalogAudio_Slider",669);
		put("monitor.MSC5601.AnalogAudioDuration_Event5_Duration_AnalogAudio_Slider",670);
		put("monitor.MSC5601.AnalogAudioDuration_Event6_Duration_AnalogAudio_Slider",671);
		put("monitor.MSC5601.AnalogAudioDuration_Event7_Duration_AnalogAudio_Slider",672);
		put("monitor.MSC5601.AnalogAudioDuration_Event8_Duration_AnalogAudio_Slider",673);
		put("monitor.MSC5601.AnalogAudioDuration_Event9_Duration_AnalogAudio_Slider",674);
		put("monitor.MSC5601.AnalogAudioDuration_Event10_Duration_AnalogAudio_Slider",675);
		
		//DARS and AES
		put("monitor.MSC5601.DarsAesFinePhase_Control_DarsAes_Slider",676);
		// The DARS/AES entries take 676 to 687, with the fine and coarse phase first and
		// WordClockPhase last.
		put("monitor.MSC5601.DarsAesCoarsePhase_Control_DarsAes_Slider",677);
		put("monitor.MSC5601.AesCh1LeftFrequency_Control_DarsAes_ComboBox",678);
		put("monitor.MSC5601.AesCh1LeftLevel_Control_DarsAes_ComboBox",679);
		put("monitor.MSC5601.AesCh1RightFrequency_Control_DarsAes_ComboBox",680);
		put("monitor.MSC5601.AesCh1RightLevel_Control_DarsAes_ComboBox",681);
		put("monitor.MSC5601.AesCh2LeftFrequency_Control_DarsAes_ComboBox",682);
		put("monitor.MSC5601.AesCh2LeftLevel_Control_DarsAes_ComboBox",683);
		put("monitor.MSC5601.AesCh2RightFrequency_Control_DarsAes_ComboBox",684);
		put("monitor.MSC5601.AesCh2RightLevel_Control_DarsAes_ComboBox",685);
		put("monitor.MSC5601.DarsAesLock_Control_DarsAes_ComboBox",686);
		put("monitor.MSC5601.WordClockPhase_Control_DarsAes_Slider",687);
		
		//General
		put("monitor.MSC5601.SetTimeGeneral_Control_General_TextField",688);
		// The general settings take 688 to 701, ending with the two syslog entries at 700 and 701.
		put("monitor.MSC5601.SetDateGeneral_Control_General_TextField",689);
		put("monitor.MSC5601.UserBitModeGeneral_Control_General_ComboBox",690);
		put("monitor.MSC5601.Gpo1General_Control_General_ComboBox",691);
		put("monitor.MSC5601.Gpo2General_Control_General_ComboBox",692);
		put("monitor.MSC5601.Gpi1General_Control_General_ComboBox",693);
		put("monitor.MSC5601.Gpi2General_Control_General_ComboBox",694);
		put("monitor.MSC5601.SetPasswordGeneral_Control_General_IntegerTextField",695);
		put("monitor.MSC5601.SynchroEnable_Control_General_ComboBox",696);
		put("monitor.MSC5601.UserBitsGeneral_Control_General_TextField",697);
		put("monitor.MSC5601.GpsEnable_Control_General_ComboBox",698);
		put("monitor.MSC5601.GlonassEnable_Control_General_ComboBox",699);
		put("monitor.MSC5601.syslogAddressIp_Control_General_IpAddressTextField",700);
		put("monitor.MSC5601.syslogEnable_Control_General_ComboBox",701);
		
		//Modem
		put("monitor.MSC5601.StandardGeneralModem_Modem_General_ComboBox",702);
		// The modem entries take 702 to 711. Unlike the input controls, the _Narrow
		// ModeGeneralModem key comes before the unsuffixed one: 710, then 711.
		put("monitor.MSC5601.VolumeGeneralModem_Modem_General_ComboBox",703);
		put("monitor.MSC5601.PhoneNumberGeneralModem_Modem_General_TextField",704);
		put("monitor.MSC5601.DialtimeGeneralModem_Modem_General_TextField",705);
		put("monitor.MSC5601.DialDayGeneralModem_Modem_General_ComboBox",706);
		put("monitor.MSC5601.RetriesGeneralModem_Modem_General_Slider",707);
		put("monitor.MSC5601.DialNowGeneralModem_Modem_General_Button",708);
		put("monitor.MSC5601.CancelCallGeneralModem_Modem_General_Button",709);
		put("monitor.MSC5601.ModeGeneralModem_Narrow_Modem_General_ComboBox",710);
		put("monitor.MSC5601.ModeGeneralModem_Modem_General_ComboBox",711);
		
		//DST
		put("monitor.MSC5601.ModeGeneralDst_DST_General_ComboBox",712);
		// The DST entries take 712 to 721, with the start fields, then the end fields, then the
		// offset.
		put("monitor.MSC5601.StartHourGeneralDst_DST_General_Slider",713);
		put("monitor.MSC5601.StartDayGeneralDst_DST_General_Slider",714);
		put("monitor.MSC5601.StartWeekGeneralDst_DST_General_ComboBox",715);
		put("monitor.MSC5601.StartMonthGeneralDst_DST_General_ComboBox",716);
		put("monitor.MSC5601.EndHourGeneralDst_DST_General_Slider",717);
		put("monitor.MSC5601.EndDayGeneralDst_DST_General_Slider",718);
		put("monitor.MSC5601.EndWeekGeneralDst_DST_General_ComboBox",719);
		put("monitor.MSC5601.EndMonthGeneralDst_DST_General_ComboBox",720);
		put("monitor.MSC5601.OffsetGeneralDst_DST_General_ComboBox",721);
		
		
		//NTP
		put("monitor.MSC5601.NtpRestrictEnable_Restriction1_RestrictEnable_NTPGeneral_ComboBox",722);
		// The eight NTP restrictions are grouped by field: Enable from 722, IP from 730 and Mask
		// from 738. Restriction n's Mask is 738 + n-1, so Restriction8's Mask is 745. Spoofing
		// follows alone at 746.
		put("monitor.MSC5601.NtpRestrictEnable_Restriction2_RestrictEnable_NTPGeneral_ComboBox",723);
		put("monitor.MSC5601.NtpRestrictEnable_Restriction3_RestrictEnable_NTPGeneral_ComboBox",724);
		put("monitor.MSC5601.NtpRestrictEnable_Restriction4_RestrictEnable_NTPGeneral_ComboBox",725);
		put("monitor.MSC5601.NtpRestrictEnable_Restriction5_RestrictEnable_NTPGeneral_ComboBox",726);
		put("monitor.MSC5601.NtpRestrictEnable_Restriction6_RestrictEnable_NTPGeneral_ComboBox",727);
		put("monitor.MSC5601.NtpRestrictEnable_Restriction7_RestrictEnable_NTPGeneral_ComboBox",728);
		put("monitor.MSC5601.NtpRestrictEnable_Restriction8_RestrictEnable_NTPGeneral_ComboBox",729);
		put("monitor.MSC5601.NtpRestrictIp_Restriction1_RestrictIP_NTPGeneral_TextField",730);
		put("monitor.MSC5601.NtpRestrictIp_Restriction2_RestrictIP_NTPGeneral_TextField",731);
		put("monitor.MSC5601.NtpRestrictIp_Restriction3_RestrictIP_NTPGeneral_TextField",732);
		put("monitor.MSC5601.NtpRestrictIp_Restriction4_RestrictIP_NTPGeneral_TextField",733);
		put("monitor.MSC5601.NtpRestrictIp_Restriction5_RestrictIP_NTPGeneral_TextField",734);
		put("monitor.MSC5601.NtpRestrictIp_Restriction6_RestrictIP_NTPGeneral_TextField",735);
		put("monitor.MSC5601.NtpRestrictIp_Restriction7_RestrictIP_NTPGeneral_TextField",736);
		put("monitor.MSC5601.NtpRestrictIp_Restriction8_RestrictIP_NTPGeneral_TextField",737);
		put("monitor.MSC5601.NtpRestrictMask_Restriction1_RestrictMask_NTPGeneral_TextField",738);
		put("monitor.MSC5601.NtpRestrictMask_Restriction2_RestrictMask_NTPGeneral_TextField",739);
		put("monitor.MSC5601.NtpRestrictMask_Restriction3_RestrictMask_NTPGeneral_TextField",740);
		put("monitor.MSC5601.NtpRestrictMask_Restriction4_RestrictMask_NTPGeneral_TextField",741);
		put("monitor.MSC5601.NtpRestrictMask_Restriction5_RestrictMask_NTPGeneral_TextField",742);
		put("monitor.MSC5601.NtpRestrictMask_Restriction6_RestrictMask_NTPGeneral_TextField",743);
		put("monitor.MSC5601.NtpRestrictMask_Restriction7_RestrictMask_NTPGeneral_TextField",744);
		put("monitor.MSC5601.NtpRestrictMask_Restriction8_RestrictMask_NTPGeneral_TextField",745);
		put("monitor.MSC5601.spoofing_Spoofing_NTPGeneral_ComboBox",746);


		//Notify
		put("monitor.MSC5601.SendTrap_ReferenceFault_FaultEnable_Notify_CheckBox",747);
		// The send-trap checkboxes take 747 to 761, one per fault, in the order ReferenceFault
		// through ptpState.
		put("monitor.MSC5601.SendTrap_TimeFault_FaultEnable_Notify_CheckBox",748);
		put("monitor.MSC5601.SendTrap_ReferenceJamNeeded_FaultEnable_Notify_CheckBox",749);
		put("monitor.MSC5601.SendTrap_TimeJamNeeded_FaultEnable_Notify_CheckBox",750);
		put("monitor.MSC5601.SendTrap_FanFailureLeftFront_FaultEnable_Notify_CheckBox",751);
		put("monitor.MSC5601.SendTrap_FanFailureLeftRear_FaultEnable_Notify_CheckBox",752);
		put("monitor.MSC5601.SendTrap_FanFailureRightFront_FaultEnable_Notify_CheckBox",753);	
		put("monitor.MSC5601.SendTrap_FanFailureRightRear_FaultEnable_Notify_CheckBox",754);
		put("monitor.MSC5601.SendTrap_PsLeftFailure_FaultEnable_Notify_CheckBox",755);
		put("monitor.MSC5601.SendTrap_PsRightFailure_FaultEnable_Notify_CheckBox",756);
		put("monitor.MSC5601.SendTrap_InternalHardwareFailure_FaultEnable_Notify_CheckBox",757);
		put("monitor.MSC5601.SendTrap_Temperature_FaultEnable_Notify_CheckBox",758);
		put("monitor.MSC5601.SendTrap_Gpi1Assert_FaultEnable_Notify_CheckBox",759);
		put("monitor.MSC5601.SendTrap_Gpi2Assert_FaultEnable_Notify_CheckBox",760);
		put("monitor.MSC5601.SendTrap_ptpState_FaultEnable_Notify_CheckBox",761);
		
		// The fault-status list does not follow the send-trap list order. FanFailureLeftFront is
		// registered last here, at 776. Status index minus trap index is therefore 15 for the four
		// faults before it (ReferenceFault 747 to 762), 14 for the faults after it
		// (FanFailureLeftRear 752 to 766), and 25 for FanFailureLeftFront itself (751 to 776).
		put("monitor.MSC5601.FaultPresent_ReferenceFault_FaultStatus_Notify_CheckBox",762);
		put("monitor.MSC5601.FaultPresent_TimeFault_FaultStatus_Notify_CheckBox",763);
		put("monitor.MSC5601.FaultPresent_ReferenceJamNeeded_FaultStatus_Notify_CheckBox",764);
		put("monitor.MSC5601.FaultPresent_TimeJamNeeded_FaultStatus_Notify_CheckBox",765);
		put("monitor.MSC5601.FaultPresent_FanFailureLeftRear_FaultStatus_Notify_CheckBox",766);
		put("monitor.MSC5601.FaultPresent_FanFailureRightFront_FaultStatus_Notify_CheckBox",767);
		put("monitor.MSC5601.FaultPresent_FanFailureRightRear_FaultStatus_Notify_CheckBox",768);	
		put("monitor.MSC5601.FaultPresent_PsLeftFailure_FaultStatus_Notify_CheckBox",769);
		put("monitor.MSC5601.FaultPresent_PsRightFailure_FaultStatus_Notify_CheckBox",770);
		put("monitor.MSC5601.FaultPresent_InternalHardwareFailure_FaultStatus_Notify_CheckBox",771);
		put("monitor.MSC5601.FaultPresent_Temperature_FaultStatus_Notify_CheckBox",772);
		put("monitor.MSC5601.FaultPresent_Gpi1Assert_FaultStatus_Notify_CheckBox",773);
		put("monitor.MSC5601.FaultPresent_Gpi2Assert_FaultStatus_Notify_CheckBox",774);
		put("monitor.MSC5601.FaultPresent_ptpState_FaultStatus_Notify_CheckBox",775);
		put("monitor.MSC5601.FaultPresent_FanFailureLeftFront_FaultStatus_Notify_CheckBox",776);
		
		// Each trap has an enable entry (777 to 780) and an IP entry (781 to 784). Trap n's IP
		// index is its enable index plus 4; for example, Trap3 is 779 and 783.
		put("monitor.MSC5601.TrapsEnable_Trap1_TrapEnable_Notify_CheckBox",777);
		put("monitor.MSC5601.TrapsEnable_Trap2_TrapEnable_Notify_CheckBox",778);
		put("monitor.MSC5601.TrapsEnable_Trap3_TrapEnable_Notify_CheckBox",779);
		put("monitor.MSC5601.TrapsEnable_Trap4_TrapEnable_Notify_CheckBox",780);
		
		put("monitor.MSC5601.TrapsIp_Trap1_TrapIPAddresses_Notify_TextField",781);
		put("monitor.MSC5601.TrapsIp_Trap2_TrapIPAddresses_Notify_TextField",782);
		put("monitor.MSC5601.TrapsIp_Trap3_TrapIPAddresses_Notify_TextField",783);
		put("monitor.MSC5601.TrapsIp_Trap4_TrapIPAddresses_Notify_TextField",784);
		
		//GMP and IEEE1588
		put("monitor.MSC5601.Enable_GMP_IEEE1588_IEEE1588_ComboBox",785);
		// The IEEE1588 entries take 785 to 796, the highest indices in the table. The Sync_Rate
		// and Sync_Rate_IEEE keys are separate entries, as are Announce_Rate and
		// Announce_Rate_IEEE.
		put("monitor.MSC5601.Master_Enable_IEEE1588_IEEE1588_ComboBox",786);
		put("monitor.MSC5601.DSCP_IEEE1588_IEEE1588_Slider",787);
		put("monitor.MSC5601.Sync_Rate_IEEE1588_IEEE1588_ComboBox",788);
		put("monitor.MSC5601.Announce_Rate_IEEE1588_IEEE1588_ComboBox",789);
		put("monitor.MSC5601.Timeout_IEEE1588_IEEE1588_ComboBox",790);
		put("monitor.MSC5601.Priority_1_IEEE1588_IEEE1588_Slider",791);
		put("monitor.MSC5601.Priority_2_IEEE1588_IEEE1588_Slider",792);
		put("monitor.MSC5601.Domain_IEEE1588_IEEE1588_Slider",793);
		put("monitor.MSC5601.PtpMode_IEEE1588_IEEE1588_ComboBox",794);
		put("monitor.MSC5601.Sync_Rate_IEEE_IEEE1588_IEEE1588_ComboBox",795);
		// This is the last registration; 796 is the top index, so 797 keys are registered in all.
		put("monitor.MSC5601.Announce_Rate_IEEE_IEEE1588_IEEE1588_ComboBox",796);
	}

	/**
	 * Builds the factory on the first call, which also fills the whole key table, and stores it.
	 * Later calls return the stored instance without rebuilding the table.
	 */
	public static ProductComponentFactory getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new MSC5601();
		}
		return INSTANCE;
	}

	/**
	 * Convenience entry point. It creates the shared factory on first use as a side effect and
	 * then asks it for the named component.
	 */
	public static QuasariaBaseComponent get(String componentName) {
		return getInstance().create(componentName);
	}
	
	/**
	 * Turns a registered key into a model by looking up its index and offering that index to the
	 * numbered helpers in turn. Keys never registered in the constructor get null back.
	 */
	public IComponentModel createModel(ComponentKey key) {
		Integer inumber = (Integer) keyMap.get(key);
		// An unregistered key returns null here, before any helper runs, so no helper ever sees a
		// missing index.
		if (inumber == null){return null;}
		// The index is unboxed once, and the same int goes to all eight helpers, so every helper
		// is tested against the same number.
		int number = inumber.intValue();
		// Try each helper in turn until one of them builds a model for this index.
		IComponentModel model = null;
		// Order matters. Helpers are tried from 0 to 7 and the first non-null result is returned.
		// If two helpers could build a model for the same index, the lower-numbered one wins and
		// the later one is never called. The second argument is always the helper's own number.
		model = createModel_0(number,0,key);
		if(model != null){return model;}
		model = createModel_1(number,1,key);
		if(model != null){return model;}
		model = createModel_2(number,2,key);
		if(model != null){return model;}
		model = createModel_3(number,3,key);
		if(model != null){return model;}
		model = createModel_4(number,4,key);
		if(model != null){return model;}
		model = createModel_5(number,5,key);
		if(model != null){return model;}
		model = createModel_6(number,6,key);
		if(model != null){return model;}
		// The last helper's result is returned without a check. When no helper builds a model for
		// the index, createModel returns null rather than throwing.
		model = createModel_7(number,7,key);
		return model;

	}

}
