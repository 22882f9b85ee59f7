package com.quasaria.prod.config.basecmp.monitor.MSC5601;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.MSC5601ComponentCalculator;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.IIpAddressTextModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Factory for the MSC5601 monitor components. It holds the key-to-index table filled in the
 * constructor and builds component models from those indices.
 * <p>
 * The choice lists (applyChoiceSet_N) are not in the files. Those the binders' conditions name
 * (value and description), the LTC panels' IRIG rate (7) and MSC5700IP's Time Zone list (sets 6
 * and 30) are filled in from them; the other sets are left empty as placeholders, so their combos
 * show the raw value read from the device.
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


    /**
     * Builds the component model for the given index, setting its label, OID,
     * choices and bindings. Returns null for an unknown index.
     */
    private IComponentModel createModel_0(int index, int subIndex, ComponentKey key) {
        // Indices 0 to 21 are read-only status values; from 22 on the models are settable. Any
        // other index, negative or above 99, gets null.
        switch (index) {
            case 0:
                {
                    IComboModel model = createCombo(key);
                    // Each item pairs a label with an integer value. Values here start at 1, not
                    // 0, and run without gaps to 8.
                    model.addChoice(new QuasariaComboItem("Internal", 1));
                    model.addChoice(new QuasariaComboItem("GPS Locked", 2));
                    model.addChoice(new QuasariaComboItem("GPS Unlocked", 3));
                    model.addChoice(new QuasariaComboItem("Video Locked - Narrow Range", 4));
                    model.addChoice(new QuasariaComboItem("Video Locked - Wide Range", 5));
                    model.addChoice(new QuasariaComboItem("Video Unlocked", 6));
                    model.addChoice(new QuasariaComboItem("5/10MHz Locked", 7));
                    model.addChoice(new QuasariaComboItem("5/10MHz Unlocked", 8));
                    model.setComponentLabel("Reference Input Status");
                    setOID(model, "2.1.0");
                    model.setNonSlotComponent(true);
                    // Every status case from 0 to 21 sets read-only. The settable controls from
                    // case 22 on leave this call out.
                    model.setReadOnly(true);
                    return model;
                }
            case 1:
                {
                    ISliderModel model = createSlider(key);
                    // Only the upper bound is set here; the lower bound is whatever createSlider
                    // gives.
                    model.setMaxValue(100);
                    model.setMeasurementText("%");
                    model.setComponentLabel("Reference Lock");
                    setOID(model, "2.2.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 2:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    // The range is symmetric about zero, -100 to 100 percent, which gives 201
                    // positions. Case 1 sets only a maximum.
                    model.setMinValue(-100);
                    model.setMeasurementText("%");
                    model.setComponentLabel("Reference Frequency");
                    setOID(model, "2.3.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 3:
                {
                    IComboModel model = createCombo(key);
                    model.addChoice(new QuasariaComboItem("No Reference Selected", 1));
                    // Twenty items valued 1 to 20 without gaps. Keep the numbers when reordering
                    // or inserting, since labels and values travel together.
                    model.addChoice(new QuasariaComboItem("LTC 25 fps OK", 2));
                    model.addChoice(new QuasariaComboItem("LTC 25 Time Invalid", 3));
                    model.addChoice(new QuasariaComboItem("LTC 29.97DF OK", 4));
                    model.addChoice(new QuasariaComboItem("LTC 29.97 df fps Unlocked", 5));
                    model.addChoice(new QuasariaComboItem("VITC PAL OK", 6));
                    model.addChoice(new QuasariaComboItem("VITC PAL Unlocked", 7));
                    model.addChoice(new QuasariaComboItem("VITC NTSC OK", 8));
                    model.addChoice(new QuasariaComboItem("VITC NTSC Unlocked", 9));
                    model.addChoice(new QuasariaComboItem("Receiving GPS Time OK", 10));
                    model.addChoice(new QuasariaComboItem("No GPS Time", 11));
                    model.addChoice(new QuasariaComboItem("Modem OK", 12));
                    model.addChoice(new QuasariaComboItem("Modem Unlocked", 13));
                    model.addChoice(new QuasariaComboItem("Receiving Syncro Time OK", 14));
                    model.addChoice(new QuasariaComboItem("Syncro Link Invalid", 15));
                    model.addChoice(new QuasariaComboItem("IRIG OK", 16));
                    model.addChoice(new QuasariaComboItem("IRIG Unlocked", 17));
                    model.addChoice(new QuasariaComboItem("LTC Unlocked", 18));
                    model.addChoice(new QuasariaComboItem("SNTP OK", 19));
                    model.addChoice(new QuasariaComboItem("SNTP Unlocked", 20));
                    model.setComponentLabel("Time Reference Status");
                    setOID(model, "3.1.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 4:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Modem Status");
                    setOID(model, "3.2.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 5:
                {
                    IComboModel model = createCombo(key);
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
                    setOID(model, "4.1.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 6:
                {
                    ISliderModel model = createSlider(key);
                    // A reported count above 12 lies outside this slider's range.
                    model.setMaxValue(12);
                    model.setComponentLabel("GPS Satellites Tracked");
                    setOID(model, "4.2.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 7:
                {
                    IComboModel model = createCombo(key);
                    model.addChoice(new QuasariaComboItem("No 5/10 MHz Input", 1));
                    model.addChoice(new QuasariaComboItem("5 MHz Input Present", 2));
                    model.addChoice(new QuasariaComboItem("10 MHz Input Present", 3));
                    model.setComponentLabel("10 MHz Presence");
                    setOID(model, "4.3.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 8:
                {
                    IComboModel model = createCombo(key);
                    // Values run in numeric order rather than grouped by format. The 1080p rates
                    // sit at 4, 5 and 11 to 15, and 720p at 9, 10 and 18 to 20, so new formats are
                    // appended, not inserted beside their family.
                    model.addChoice(new QuasariaComboItem("None", 1));
                    model.addChoice(new QuasariaComboItem("PAL B", 2));
                    model.addChoice(new QuasariaComboItem("NTSC M", 3));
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
                    setOID(model, "4.4.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 9:
                {
                    IComboModel model = createCombo(key);
                    // GPI 1 and GPI 2 call the same helper, so their lists match. A change there
                    // affects both inputs.
                    applyChoiceSet_23(model);
                    model.setComponentLabel("GPI 1");
                    setOID(model, "5.1.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 10:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_23(model);
                    model.setComponentLabel("GPI 2");
                    setOID(model, "5.2.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 11:
                {
                    IComboModel model = createCombo(key);
                    model.addChoice(new QuasariaComboItem("5601MSC not a slave.  Link OK", 1));
                    model.addChoice(new QuasariaComboItem("Link OK", 2));
                    model.addChoice(new QuasariaComboItem("No Link", 3));
                    model.setComponentLabel("Syncro Link Status");
                    setOID(model, "5.3.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 12:
                {
                    IComboModel model = createCombo(key);
                    model.addChoice(new QuasariaComboItem("No ACO Detected", 1));
                    model.addChoice(new QuasariaComboItem("ACO On A", 2));
                    model.addChoice(new QuasariaComboItem("ACO On B", 3));
                    model.setComponentLabel("Aco Presence");
                    setOID(model, "5.4.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 13:
                {
                    IComboModel model = createCombo(key);
                    model.addChoice(new QuasariaComboItem("Not Valid", 1));
                    model.addChoice(new QuasariaComboItem("SD Present", 2));
                    model.addChoice(new QuasariaComboItem("HD Present", 3));
                    model.addChoice(new QuasariaComboItem("3G Present", 4));
                    model.setComponentLabel("TG");
                    // Cases 13 to 21 sit under OID 23.N.0, with N running from 1 to 9 in case
                    // order. Case 17 is an integer counter among them, not a combo.
                    setOID(model, "23.1.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    // setIsBindee with addTargetClassName makes this status combo a bindee for the
                    // listed targets. Targets name their bindees with addBindeeClassName, as in
                    // cases 75 to 89, so adding or renaming one side means editing the other. The
                    // names are plain strings, and a misspelling is not caught at compile time.
                    model.getBinding().setIsBindee(true);
                    // Twelve targets: a closed-captioning combo and a synchro combo for each of
                    // the four SDI and two SD analog test generators.
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.TgClosedCaptioning_SdiTestGen1_Control_SDITG1Control_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.TgSynchro_SdiTestGen1_Control_SDITG1Control_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.TgClosedCaptioning_SdiTestGen2_Control_SDITG2Control_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.TgSynchro_SdiTestGen2_Control_SDITG2Control_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.TgClosedCaptioning_SdiTestGen3_Control_SDITG3Control_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.TgSynchro_SdiTestGen3_Control_SDITG3Control_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.TgClosedCaptioning_SdiTestGen4_Control_SDITG4Control_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.TgSynchro_SdiTestGen4_Control_SDITG4Control_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.TgClosedCaptioning_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.TgSynchro_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.TgClosedCaptioning_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.TgSynchro_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox");
                    return model;
                }
            case 14:
                {
                    IComboModel model = createCombo(key);
                    // Modem and NTP share applyChoiceSet_9, while IRIG, PTP, GLONASS, Ultra HD and
                    // GMP share applyChoiceSet_10. Within these, only Modem, IRIG, GLONASS and
                    // Ultra HD are bindees; NTP, PTP and GMP drive nothing.
                    applyChoiceSet_9(model);
                    model.setComponentLabel("Modem");
                    setOID(model, "23.2.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    model.getBinding().setIsBindee(true);
                    // These four class names are the time-reference combo and its three reduced
                    // variants. Each of those targets names the Modem and IRIG presence combos as
                    // bindees. IRIG in case 16 lists the same four names.
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputTimeReference_Control_InputControl_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputTimeReference_NoModem_Control_InputControl_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputTimeReference_NoIrig_Control_InputControl_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputTimeReference_NoModemIrig_Control_InputControl_ComboBox");
                    return model;
                }
            case 15:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_9(model);
                    model.setComponentLabel("NTP");
                    setOID(model, "23.3.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 16:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_10(model);
                    model.setComponentLabel("IRIG");
                    setOID(model, "23.4.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    model.getBinding().setIsBindee(true);
                    // Besides the four time-reference combos, IRIG also drives the IRIG mode
                    // combo. Case 80 names only the IRIG presence combo as its bindee.
                    model.getBinding().addTargetClassName("monitor.MSC5601.InputIrigMode_Control_InputControl_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputTimeReference_Control_InputControl_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputTimeReference_NoModem_Control_InputControl_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputTimeReference_NoIrig_Control_InputControl_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputTimeReference_NoModemIrig_Control_InputControl_ComboBox");
                    return model;
                }
            case 17:
                {
                    IIntegerTextModel model = createIntegerText(key);
                    model.setMaxLength(15);
                    model.setComponentLabel("Change Counter");
                    setOID(model, "23.5.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 18:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_10(model);
                    model.setComponentLabel("PTP");
                    setOID(model, "23.6.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 19:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_10(model);
                    model.setComponentLabel("GLONASS");
                    setOID(model, "23.7.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    model.getBinding().setIsBindee(true);
                    // GLONASS drives the GPS enable combo as well as the GLONASS enable combo, so
                    // both must stay in this list.
                    model.getBinding().addTargetClassName("monitor.MSC5601.GpsEnable_Control_General_ComboBox");
                    model.getBinding().addTargetClassName("monitor.MSC5601.GlonassEnable_Control_General_ComboBox");
                    return model;
                }
            case 20:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_10(model);
                    model.setComponentLabel("Ultra HD");
                    setOID(model, "23.8.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    model.getBinding().setIsBindee(true);
                    // Ultra HD drives the test generator mode combos in both the plain and synchro
                    // global pedestal groups.
                    model.getBinding().addTargetClassName("monitor.MSC5601.TgMode_GlobalPedestal_Global_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.TgModeSynchro_GlobalPedestal_Global_ComboBox");
                    return model;
                }
            case 21:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_10(model);
                    model.setComponentLabel("GMP");
                    setOID(model, "23.9.0");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
            case 22:
                {
                    IComboModel model = createCombo(key);
                    // Cases 22 to 52 and 67 to 72 all take their items from applyChoiceSet_33 and
                    // differ only in label and OID. The OID has the form 6.1.1.2.N, but N does not
                    // follow case order. Cases 31 to 35 use 33 to 37, case 36 resumes at 10, and
                    // cases 49 and 50 use 24 and 23. Find a control by its OID, not its position.
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Set System Time");
                    setOID(model, "6.1.1.2.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 23:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Set System Date");
                    setOID(model, "6.1.1.2.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 24:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("VITC/LTC User Bits");
                    setOID(model, "6.1.1.2.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 25:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("VITC/LTC Date Format");
                    setOID(model, "6.1.1.2.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 26:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("IRIG Input Mode");
                    setOID(model, "6.1.1.2.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 27:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Syncro Mode");
                    setOID(model, "6.1.1.2.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 28:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Modem Setup Menu");
                    setOID(model, "6.1.1.2.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 29:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("GPO 1 Function");
                    setOID(model, "6.1.1.2.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 30:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("GPO 2 Function");
                    setOID(model, "6.1.1.2.9");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 31:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Auto Jam Input Time Visibility");
                    setOID(model, "6.1.1.2.33");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 32:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Test Generator Mode Visibility");
                    setOID(model, "6.1.1.2.34");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 33:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("PTP Controls Visibility");
                    setOID(model, "6.1.1.2.35");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 34:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Waveform Anchor Visibility");
                    setOID(model, "6.1.1.2.36");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 35:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Set Leap Seconds Visibility");
                    setOID(model, "6.1.1.2.37");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 36:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("GPI 1 Function");
                    setOID(model, "6.1.1.2.10");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 37:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("GPI 2 Function");
                    setOID(model, "6.1.1.2.11");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 38:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Firmware");
                    setOID(model, "6.1.1.2.12");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 39:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("DST Rules Menu");
                    setOID(model, "6.1.1.2.13");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 40:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Presets Menu");
                    setOID(model, "6.1.1.2.14");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 41:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("IP Menu ");
                    setOID(model, "6.1.1.2.15");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 42:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Time Port IP Menu");
                    setOID(model, "6.1.1.2.16");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 43:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("NTP Rules Menu");
                    setOID(model, "6.1.1.2.17");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 44:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Reference Source");
                    setOID(model, "6.1.1.2.18");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 45:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Genlock Range");
                    setOID(model, "6.1.1.2.19");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 46:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Lock Type");
                    setOID(model, "6.1.1.2.20");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 47:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    // Same label as case 44, and case 49 repeats case 46's Lock Type. Only the
                    // OIDs tell these pairs apart: 18 and 21 for Reference Source, 20 and 24 for
                    // Lock Type.
                    model.setComponentLabel("Reference Source");
                    setOID(model, "6.1.1.2.21");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 48:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("VITC Reader Line");
                    setOID(model, "6.1.1.2.22");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 49:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Lock Type");
                    setOID(model, "6.1.1.2.24");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 50:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("LTC/VITC Date");
                    setOID(model, "6.1.1.2.23");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 51:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Jam Frequency");
                    setOID(model, "6.1.1.2.25");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 52:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Jam Time");
                    setOID(model, "6.1.1.2.26");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 53:
                {
                    IComboModel model = createCombo(key);
                    // Cases 53 to 60 share applyChoiceSet_11 under OIDs 7.1.1.2.N. The test
                    // generator cases 61 to 66 continue the same OID branch but take their items
                    // from applyChoiceSet_37.
                    applyChoiceSet_11(model);
                    model.setComponentLabel("Sync 1 Output");
                    setOID(model, "7.1.1.2.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 54:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_11(model);
                    model.setComponentLabel("Sync 2 Output");
                    setOID(model, "7.1.1.2.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 55:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_11(model);
                    model.setComponentLabel("Sync 3 Output");
                    setOID(model, "7.1.1.2.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 56:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_11(model);
                    model.setComponentLabel("Sync 4 Output");
                    setOID(model, "7.1.1.2.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 57:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_11(model);
                    model.setComponentLabel("Sync 5 Output");
                    setOID(model, "7.1.1.2.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 58:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_11(model);
                    model.setComponentLabel("Sync 6 Output");
                    setOID(model, "7.1.1.2.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 59:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_11(model);
                    model.setComponentLabel("Wordclock Output");
                    // Wordclock uses 7.1.1.2.8 and the 10MHz output after it uses 7.1.1.2.7. The
                    // last OID number is swapped relative to case order, so these two cannot be
                    // generated from a running count.
                    setOID(model, "7.1.1.2.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 60:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_11(model);
                    model.setComponentLabel("10MHz Output");
                    setOID(model, "7.1.1.2.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 61:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_37(model);
                    model.setComponentLabel("SDI Test Generator 1");
                    setOID(model, "7.1.1.2.9");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 62:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_37(model);
                    model.setComponentLabel("SDI Test Generator 2");
                    setOID(model, "7.1.1.2.10");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 63:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_37(model);
                    model.setComponentLabel("SDI Test Generator 3");
                    setOID(model, "7.1.1.2.11");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 64:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_37(model);
                    model.setComponentLabel("SDI Test Generator 4");
                    setOID(model, "7.1.1.2.12");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 65:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_37(model);
                    model.setComponentLabel("Analog Test Generator 1");
                    setOID(model, "7.1.1.2.13");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 66:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_37(model);
                    model.setComponentLabel("Analog Test Generator 2");
                    setOID(model, "7.1.1.2.14");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 67:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("LTC 1 Output");
                    setOID(model, "6.1.1.2.27");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 68:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("LTC 2 Output");
                    setOID(model, "6.1.1.2.28");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 69:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Analog Audio");
                    setOID(model, "6.1.1.2.29");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 70:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("AES Audio");
                    setOID(model, "6.1.1.2.30");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 71:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Global Pedestal");
                    setOID(model, "6.1.1.2.31");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 72:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_33(model);
                    model.setComponentLabel("Global Phasing");
                    setOID(model, "6.1.1.2.32");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 73:
                {
                    IComboModel model = createCombo(key);
                    model.addChoice(new QuasariaComboItem("All Menus Visible", 1));
                    model.addChoice(new QuasariaComboItem("Menu Restrictions Enabled", 2));
                    model.setComponentLabel("Menu Restrictions");
                    // Unlike its neighbours this combo is under OID 19.11.0. It has no setReadOnly
                    // call, so it is settable.
                    setOID(model, "19.11.0");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 74:
                {
                    IComboModel model = createCombo(key);
                    // Values follow device numbering, not label order. Internal is 4 here but 1 in
                    // the status list of case 0, so the two lists cannot share numbers.
                    model.addChoice(new QuasariaComboItem("GPS Mobile", 1));
                    model.addChoice(new QuasariaComboItem("10MHz", 2));
                    model.addChoice(new QuasariaComboItem("Video", 3));
                    model.addChoice(new QuasariaComboItem("Internal", 4));
                    model.addChoice(new QuasariaComboItem("GPS Fixed", 5));
                    model.setComponentLabel("Frequency Reference");
                    setOID(model, "8.1.0");
                    model.setNonSlotComponent(true);
                    // The frequency reference feeds the genlock range and lock-mode combos and
                    // their narrow and abrupt variants. It also feeds the set time and date
                    // fields, the frequency jam button and all sixteen global phasing controls.
                    // Those sixteen are an enable combo plus millisecond, microsecond and
                    // nanosecond sliders for each of GPS, video, 10 MHz and free run.
                    model.getBinding().setIsBindee(true);
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputGenlockRange_Control_InputControl_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputGenlockRange_Narrow_Control_InputControl_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputFrequencyReferenceLockMode_Control_InputControl_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputFrequencyReferenceLockMode_Abrupt_Control_InputControl_ComboBox");
                    model.getBinding().addTargetClassName("monitor.MSC5601.SetTimeGeneral_Control_General_TextField");
                    model.getBinding().addTargetClassName("monitor.MSC5601.SetDateGeneral_Control_General_TextField");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputJamFrequencyReference_Control_InputControl_Button");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseGpsEnable_GlobalPhasing_Global_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseGpsMilliSeconds_GlobalPhasing_Global_Slider");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseGpsMicroSeconds_GlobalPhasing_Global_Slider");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseGpsNanoSeconds_GlobalPhasing_Global_Slider");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseVideoEnable_GlobalPhasing_Global_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseVideoMilliSeconds_GlobalPhasing_Global_Slider");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseVideoMicroSeconds_GlobalPhasing_Global_Slider");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseVideoNanoSeconds_GlobalPhasing_Global_Slider");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseTenMHzEnable_GlobalPhasing_Global_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseTenMHzMilliSeconds_GlobalPhasing_Global_Slider");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseTenMHzMicroSeconds_GlobalPhasing_Global_Slider");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseTenMHzNanoSeconds_GlobalPhasing_Global_Slider");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseFreeRunEnable_GlobalPhasing_Global_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseFreeRunMilliSeconds_GlobalPhasing_Global_Slider");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseFreeRunMicroSeconds_GlobalPhasing_Global_Slider");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.GlobalPhaseFreeRunNanoSeconds_GlobalPhasing_Global_Slider");
                    return model;
                }
            case 75:
                {
                    IComboModel model = createCombo(key);
                    model.addChoice(new QuasariaComboItem("Narrow Range", 1));
                    model.addChoice(new QuasariaComboItem("Wide Range", 2));
                    model.setComponentLabel("Genlock Range");
                    setOID(model, "8.2.0");
                    model.setNonSlotComponent(true);
                    // This combo is both a target, of the InputFrequencyReference combo, and a
                    // bindee, for the two InputFrequencyReferenceLockMode combos. It therefore
                    // sits in the middle of a chain from frequency reference through genlock range
                    // to lock mode. Dropping either half breaks the chain at that point.
                    model.getBinding().setIsTarget(true);
                    model.getBinding()
                            .addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
                    model.getBinding().setIsBindee(true);
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputFrequencyReferenceLockMode_Control_InputControl_ComboBox");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputFrequencyReferenceLockMode_Abrupt_Control_InputControl_ComboBox");
                    return model;
                }
            case 76:
                {
                    IComboModel model = createCombo(key);
                    model.addChoice(new QuasariaComboItem("Slow Lock", 1));
                    model.addChoice(new QuasariaComboItem("Abrupt Lock", 2));
                    model.setComponentLabel("Frequency Reference Lock Mode");
                    setOID(model, "8.3.0");
                    model.setNonSlotComponent(true);
                    // This combo names two bindees, the frequency reference and the genlock range,
                    // so it depends on both values and not on the genlock range alone. Case 86,
                    // its abrupt-only variant on the same OID, names the same pair.
                    model.getBinding().setIsTarget(true);
                    model.getBinding()
                            .addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
                    model.getBinding()
                            .addBindeeClassName("monitor.MSC5601.InputGenlockRange_Control_InputControl_ComboBox");
                    return model;
                }
            case 77:
                {
                    IButtonModel model = createButton(key);
                    // The button carries the string value "1", the same as the time jam button in
                    // case 79.
                    model.setButtonValue("1");
                    model.setComponentLabel("Jam Frequency Reference");
                    setOID(model, "8.4.0");
                    model.setNonSlotComponent(true);
                    model.getBinding().setIsTarget(true);
                    model.getBinding()
                            .addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
                    return model;
                }
            case 78:
                {
                    IComboModel model = createCombo(key);
                    // The full time-reference list. Cases 87, 88 and 89 write the same OID with
                    // subsets of it, and all four keep these value numbers. Only this variant is
                    // also a bindee, feeding the set time and set date fields; cases 87 to 89
                    // declare only their bindees.
                    model.addChoice(new QuasariaComboItem("GPS", 1));
                    model.addChoice(new QuasariaComboItem("Modem", 2));
                    model.addChoice(new QuasariaComboItem("Syncro", 3));
                    model.addChoice(new QuasariaComboItem("LTC", 4));
                    model.addChoice(new QuasariaComboItem("VITC", 5));
                    model.addChoice(new QuasariaComboItem("None", 6));
                    model.addChoice(new QuasariaComboItem("IRIG", 7));
                    model.addChoice(new QuasariaComboItem("SNTP", 8));
                    model.setComponentLabel("Time Reference");
                    setOID(model, "8.5.0");
                    model.setNonSlotComponent(true);
                    model.getBinding().setIsTarget(true);
                    model.getBinding().addBindeeClassName("monitor.MSC5601.ModemPresent_Options_Status_ComboBox");
                    model.getBinding().addBindeeClassName("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
                    model.getBinding().setIsBindee(true);
                    model.getBinding().addTargetClassName("monitor.MSC5601.SetTimeGeneral_Control_General_TextField");
                    model.getBinding().addTargetClassName("monitor.MSC5601.SetDateGeneral_Control_General_TextField");
                    return model;
                }
            case 79:
                {
                    IButtonModel model = createButton(key);
                    model.setButtonValue("1");
                    model.setComponentLabel("Jam Time Reference");
                    setOID(model, "8.7.0");
                    model.setNonSlotComponent(true);
                    model.getBinding().setIsTarget(true);
                    model.getBinding()
                            .addBindeeClassName("monitor.MSC5601.InputTimeReferenceLockMode_Control_InputControl_ComboBox");
                    return model;
                }
            case 80:
                {
                    IComboModel model = createCombo(key);
                    model.addChoice(new QuasariaComboItem("B12x Auto", 1));
                    model.addChoice(new QuasariaComboItem("B120 to B123", 2));
                    model.addChoice(new QuasariaComboItem("B124 to B127", 3));
                    model.setComponentLabel("IRIG Mode");
                    setOID(model, "8.10.0");
                    // IRIG Mode depends only on the IRIG presence combo, the same bindee the four
                    // time-reference combos also name.
                    model.setNonSlotComponent(true);
                    model.getBinding().setIsTarget(true);
                    model.getBinding().addBindeeClassName("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
                    return model;
                }
            case 81:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(15);
                    model.setComponentLabel("Auto Jam Time");
                    setOID(model, "8.11.0");
                    model.setNonSlotComponent(true);
                    model.getBinding().setIsTarget(true);
                    model.getBinding()
                            .addBindeeClassName("monitor.MSC5601.InputTimeReferenceLockMode_Control_InputControl_ComboBox");
                    return model;
                }
            case 82:
                {
                    IComboModel model = createCombo(key);
                    model.addChoice(new QuasariaComboItem("Jam On User Command", 1));
                    model.addChoice(new QuasariaComboItem("Never Jam", 2));
                    model.addChoice(new QuasariaComboItem("Auto Jam", 3));
                    model.addChoice(new QuasariaComboItem("Daily Jam", 4));
                    model.setComponentLabel("Time Reference Lock Mode");
                    setOID(model, "8.6.0");
                    model.setNonSlotComponent(true);
                    // Time Reference Lock Mode drives the Auto Jam Time field and the Jam Time
                    // Reference button, cases 81 and 79 by their labels. Both of those name
                    // InputTimeReferenceLockMode_Control_InputControl_ComboBox as their bindee, so
                    // the two sides must change together.
                    model.getBinding().setIsBindee(true);
                    model.getBinding().addTargetClassName("monitor.MSC5601.AutoJamTime_Control_InputControl_TextField");
                    model.getBinding()
                            .addTargetClassName("monitor.MSC5601.InputJamTimeReference_Control_InputControl_Button");
                    return model;
                }
            case 83:
                {
                    ISliderModel model = createSlider(key);
                    // Reader lines 6 through 31 inclusive, which is 26 selectable lines.
                    model.setMaxValue(31);
                    model.setMinValue(6);
                    model.setComponentLabel("Video Reference VITC Reader Line");
                    setOID(model, "8.8.0");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 84:
                {
                    IComboModel model = createCombo(key);
                    model.addChoice(new QuasariaComboItem("Auto Detect", 1));
                    model.addChoice(new QuasariaComboItem("Disabled", 2));
                    model.addChoice(new QuasariaComboItem("Legacy Format", 3));
                    model.addChoice(new QuasariaComboItem("Production Format", 4));
                    model.addChoice(new QuasariaComboItem("SMPTE 309 BCD Format", 5));
                    model.addChoice(new QuasariaComboItem("SMPTE 309 MJD Format", 6));
                    model.setComponentLabel("VITC/LTC Reader Date Decoder");
                    setOID(model, "8.9.0");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 85:
                {
                    IComboModel model = createCombo(key);
                    // Same OID 8.2.0 as case 75, so both combos read and write one value. The
                    // single item keeps value 1 so it means Narrow Range in both; any other number
                    // would disagree with case 75.
                    model.addChoice(new QuasariaComboItem("Narrow Range", 1));
                    model.setComponentLabel("Genlock Range_Narrow");
                    setOID(model, "8.2.0");
                    model.setNonSlotComponent(true);
                    model.getBinding().setIsTarget(true);
                    model.getBinding()
                            .addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
                    return model;
                }
            case 86:
                {
                    IComboModel model = createCombo(key);
                    // Only Abrupt Lock is offered, and it keeps value 2 rather than 1. The value
                    // is shared with case 76 on OID 8.3.0, where 2 means Abrupt Lock and 1 means
                    // Slow Lock. An item value of 1 here would write Slow Lock.
                    model.addChoice(new QuasariaComboItem("Abrupt Lock", 2));
                    // The label carries an "_Abrupt" suffix, like "_Narrow" in case 85, so it
                    // differs from case 76's label even though both write the same OID.
                    model.setComponentLabel("Frequency Reference Lock Mode_Abrupt");
                    setOID(model, "8.3.0");
                    model.setNonSlotComponent(true);
                    model.getBinding().setIsTarget(true);
                    model.getBinding()
                            .addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
                    model.getBinding()
                            .addBindeeClassName("monitor.MSC5601.InputGenlockRange_Control_InputControl_ComboBox");
                    return model;
                }
            case 87:
                {
                    IComboModel model = createCombo(key);
                    // Writes the same OID 8.5.0 as case 78 but leaves out the Modem item (value
                    // 2). The other items keep their case-78 values, so the list skips 2. If they
                    // were renumbered 1 to 7, SNTP would write 7, which case 78 reads as IRIG.
                    model.addChoice(new QuasariaComboItem("GPS", 1));
                    model.addChoice(new QuasariaComboItem("Syncro", 3));
                    model.addChoice(new QuasariaComboItem("LTC", 4));
                    model.addChoice(new QuasariaComboItem("VITC", 5));
                    model.addChoice(new QuasariaComboItem("None", 6));
                    model.addChoice(new QuasariaComboItem("IRIG", 7));
                    model.addChoice(new QuasariaComboItem("SNTP", 8));
                    model.setComponentLabel("Time Reference");
                    setOID(model, "8.5.0");
                    model.setNonSlotComponent(true);
                    model.getBinding().setIsTarget(true);
                    model.getBinding().addBindeeClassName("monitor.MSC5601.ModemPresent_Options_Status_ComboBox");
                    model.getBinding().addBindeeClassName("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
                    return model;
                }
            case 88:
                {
                    IComboModel model = createCombo(key);
                    // Same OID 8.5.0 as case 78 with the IRIG item (value 7) left out, so the
                    // values jump from 6 to 8. SNTP must stay 8 to mean the same thing in every
                    // variant.
                    model.addChoice(new QuasariaComboItem("GPS", 1));
                    model.addChoice(new QuasariaComboItem("Modem", 2));
                    model.addChoice(new QuasariaComboItem("Syncro", 3));
                    model.addChoice(new QuasariaComboItem("LTC", 4));
                    model.addChoice(new QuasariaComboItem("VITC", 5));
                    model.addChoice(new QuasariaComboItem("None", 6));
                    model.addChoice(new QuasariaComboItem("SNTP", 8));
                    model.setComponentLabel("Time Reference");
                    setOID(model, "8.5.0");
                    model.setNonSlotComponent(true);
                    model.getBinding().setIsTarget(true);
                    model.getBinding().addBindeeClassName("monitor.MSC5601.ModemPresent_Options_Status_ComboBox");
                    model.getBinding().addBindeeClassName("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
                    return model;
                }
            case 89:
                {
                    IComboModel model = createCombo(key);
                    // Both Modem (2) and IRIG (7) are left out. The remaining values 1, 3, 4, 5, 6
                    // and 8 match case 78 item for item, so any of the four 8.5.0 combos reads a
                    // device value the same way.
                    model.addChoice(new QuasariaComboItem("GPS", 1));
                    model.addChoice(new QuasariaComboItem("Syncro", 3));
                    model.addChoice(new QuasariaComboItem("LTC", 4));
                    model.addChoice(new QuasariaComboItem("VITC", 5));
                    model.addChoice(new QuasariaComboItem("None", 6));
                    model.addChoice(new QuasariaComboItem("SNTP", 8));
                    model.setComponentLabel("Time Reference");
                    setOID(model, "8.5.0");
                    model.setNonSlotComponent(true);
                    model.getBinding().setIsTarget(true);
                    model.getBinding().addBindeeClassName("monitor.MSC5601.ModemPresent_Options_Status_ComboBox");
                    model.getBinding().addBindeeClassName("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
                    return model;
                }
            // Cases 90 to 99 come in pairs, one pair per server n from 1 to 5. The checkbox is
            // case 88 + 2n with OID 8.12.1.2.n, and the address field is case 89 + 2n with OID
            // 8.12.1.3.n. For server 3 that gives cases 94 and 95, with OIDs 8.12.1.2.3 and
            // 8.12.1.3.3.
            case 90:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Enable");
                    setOID(model, "8.12.1.2.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 91:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(15);
                    model.setComponentLabel("Server 1 Address");
                    setOID(model, "8.12.1.3.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 92:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Enable");
                    setOID(model, "8.12.1.2.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 93:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(15);
                    model.setComponentLabel("Server 2 Address");
                    setOID(model, "8.12.1.3.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 94:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Enable");
                    setOID(model, "8.12.1.2.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 95:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(15);
                    model.setComponentLabel("Server 3 Address");
                    setOID(model, "8.12.1.3.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 96:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Enable");
                    setOID(model, "8.12.1.2.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 97:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(15);
                    model.setComponentLabel("Server 4 Address");
                    setOID(model, "8.12.1.3.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 98:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Enable");
                    setOID(model, "8.12.1.2.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
            case 99:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(15);
                    model.setComponentLabel("Server 5 Address");
                    setOID(model, "8.12.1.3.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
            default:
                // No model exists outside 0 to 99. The caller receives null rather than an
                // exception and must check for it.
                return null;
        }
    }


	// Builds the model for component numbers 100 to 199; any other number gives null.
	private IComponentModel createModel_1(int slot, int chassis, ComponentKey currentKey) {
		// Each case builds a fresh model from currentKey and returns immediately. No case falls
		// through, so the order of the cases has no effect on the result.
		switch (slot) {
			case 100: {
				ICheckBoxModel compmodel = createCheck(currentKey);
				compmodel.setComponentLabel("Enable");
				// Cases 100 to 105 alternate an Enable check box and an address field for each
				// server. Both OIDs of a pair end in the server number, 6, 7 or 8, which also
				// appears in the label.
				setOID(compmodel, "8.12.1.2.6");
				// Every case in this method marks its model as a non-slot component before
				// returning it.
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 101: {
				ITextModel compmodel = createText(currentKey);
				// Fifteen characters fits a dotted-decimal IPv4 address such as 255.255.255.255.
				// The field accepts no longer text.
				compmodel.setMaxLength(15);
				compmodel.setComponentLabel("Server 6 Address");
				setOID(compmodel, "8.12.1.3.6");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 102: {
				ICheckBoxModel compmodel = createCheck(currentKey);
				compmodel.setComponentLabel("Enable");
				setOID(compmodel, "8.12.1.2.7");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 103: {
				ITextModel compmodel = createText(currentKey);
				compmodel.setMaxLength(15);
				compmodel.setComponentLabel("Server 7 Address");
				setOID(compmodel, "8.12.1.3.7");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 104: {
				ICheckBoxModel compmodel = createCheck(currentKey);
				compmodel.setComponentLabel("Enable");
				setOID(compmodel, "8.12.1.2.8");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 105: {
				ITextModel compmodel = createText(currentKey);
				compmodel.setMaxLength(15);
				compmodel.setComponentLabel("Server 8 Address");
				setOID(compmodel, "8.12.1.3.8");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 106: {
				IComboModel compmodel = createCombo(currentKey);
				// The same choice set is used by every Sync Output Mode control (106, 151, 170 and
				// 189), so editing it changes all four groups at once.
				applyChoiceSet_25(compmodel);
				compmodel.setComponentLabel("Sync Output Mode");
				// The last OID element selects the output instance. It is .8 for this word-clock
				// block (106 to 124), and .1, .2 and .3 for the Sync1, Sync2 and Sync3 blocks. A
				// copied case needs both its OID suffix and the group part of every binding name
				// changed, or the two will point at different outputs.
				setOID(compmodel, "11.1.1.2.8");
				compmodel.setNonSlotComponent(true);
				// As a bindee, this combo lists the controls that depend on it. Each dependent
				// control separately declares its own bindee with addBindeeClassName, as cases 107
				// to 124 do.
				compmodel.getBinding().setIsBindee(true);
				// Target names are plain strings, so the compiler will not catch a renamed or
				// mistyped class. Every name in this list carries the
				// _WordClock_WordClock_InputControl_ part, which matches the .8 OIDs of this
				// block.
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_WordClock_WordClock_InputControl_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_WordClock_WordClock_InputControl_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_WordClock_WordClock_InputControl_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_WordClock_WordClock_InputControl_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_WordClock_WordClock_InputControl_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_WordClock_WordClock_InputControl_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_WordClock_WordClock_InputControl_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_WordClock_WordClock_InputControl_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_WordClock_WordClock_InputControl_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_WordClock_WordClock_InputControl_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_WordClock_WordClock_InputControl_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_WordClock_WordClock_InputControl_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_WordClock_WordClock_InputControl_Slider");
				return compmodel;
			}
			case 107: {
				IComboModel compmodel = createCombo(currentKey);
				// Choice set 3 is shared by the VITC Enable, Drop Frame, Colour Frame, Ten Field,
				// Power, Polarity and Color Frame Flag combos in every group. A change to it
				// reaches all of them.
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Enable");
				setOID(compmodel, "11.1.1.3.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				// Every video target in a group names that group's own VideoVideoStandard combo as
				// its bindee. The group part of the name (WordClock, Sync1, Sync2 or Sync3) must
				// agree with the OID suffix of the case.
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 108: {
				ISliderModel compmodel = createSlider(currentKey);
				// The VITC line sliders use the same 6 to 31 bounds in every group: 108, 109, 153,
				// 154, 172, 173, 191 and 192.
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 1");
				setOID(compmodel, "11.1.1.4.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 109: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 2");
				setOID(compmodel, "11.1.1.5.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 110: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Drop Frame Mode");
				setOID(compmodel, "11.1.1.6.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 111: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Colour Frame");
				setOID(compmodel, "11.1.1.7.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 112: {
				ITextModel compmodel = createText(currentKey);
				// Five characters holds exactly one hh:mm value, for example 07:30. There is no
				// room for seconds or a longer form.
				compmodel.setMaxLength(5);
				compmodel.setComponentLabel("VITC Daily Jam Time (hh:mm)");
				setOID(compmodel, "11.1.1.8.8");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 113: {
				IButtonModel compmodel = createButton(currentKey);
				// The button carries the fixed string "1"; every button in this method uses that
				// same value.
				compmodel.setButtonValue("1");
				compmodel.setComponentLabel("VITC Jam Now");
				setOID(compmodel, "11.1.1.9.8");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 114: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1000);
				// The offset bounds are symmetric, -1000 to 1000 frames. The LTC Frame Offset
				// sliders (130 and 142) and the other VITC Offset sliders use the same bounds.
				compmodel.setMinValue(-1000);
				compmodel.setMeasurementText("frames");
				compmodel.setComponentLabel("VITC Offset");
				setOID(compmodel, "11.1.1.10.8");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 115: {
				IComboModel compmodel = createCombo(currentKey);
				// Choice set 30 is shared by the VITC Time Zone combos and the LTC Time Zone
				// Offset combos.
				applyChoiceSet_30(compmodel);
				compmodel.setComponentLabel("VITC Time Zone");
				setOID(compmodel, "11.1.1.11.8");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 116: {
				IComboModel compmodel = createCombo(currentKey);
				// Choice set 36 is shared by the VITC DST Enable combos and the LTC Daylight
				// Saving Time combos.
				applyChoiceSet_36(compmodel);
				compmodel.setComponentLabel("VITC DST Enable");
				setOID(compmodel, "11.1.1.12.8");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 117: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Ten Field Reference");
				setOID(compmodel, "11.1.1.13.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 118: {
				ISliderModel compmodel = createSlider(currentKey);
				// Color Phase runs from 1 to 4 in every video group.
				compmodel.setMaxValue(4);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Color Phase");
				setOID(compmodel, "11.1.1.14.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 119: {
				ISliderModel compmodel = createSlider(currentKey);
				// Vertical Phase (1 to 1125) and Horizontal Phase (1 to 4950) bounds are fixed
				// once at build time and are the same in every group.
				compmodel.setMaxValue(1125);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Vertical Phase");
				setOID(compmodel, "11.1.1.15.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 120: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(4950);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Horizontal Phase");
				setOID(compmodel, "11.1.1.16.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 121: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(255);
				// No minimum is set here, unlike the other sliders, so the lower bound is whatever
				// createSlider leaves. If the display divides the raw value by 2.56 and shows one
				// decimal, 255 reads as 99.6% and 128 reads as 50.0%.
				compmodel.setValueDenom(2.56);
				compmodel.setPrecision(1);
				compmodel.setMeasurementText("%");
				compmodel.setComponentLabel("Fine Phase");
				setOID(compmodel, "11.1.1.17.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 122: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_13(compmodel);
				compmodel.setComponentLabel("Pulse Type");
				setOID(compmodel, "11.1.1.18.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 123: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_41(compmodel);
				compmodel.setComponentLabel("Sine Wave Level");
				setOID(compmodel, "11.1.1.19.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 124: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_24(compmodel);
				compmodel.setComponentLabel("Word Clock Level");
				setOID(compmodel, "11.1.1.20.8");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox");
				return compmodel;
			}
			case 125: {
				IButtonModel compmodel = createButton(currentKey);
				compmodel.setButtonValue("1");
				compmodel.setComponentLabel("Jam VITC and LTC");
				// Cases 125 and 126 are single controls whose OIDs end in .0 rather than an output
				// index, so they belong to no output group.
				setOID(compmodel, "9.1.0");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 126: {
				IComboModel compmodel = createCombo(currentKey);
				// Each preset choice carries its own number, 1 to 8. Reordering these lines
				// changes the list order but not the number attached to each label.
				compmodel.addChoice(new QuasariaComboItem("Save Preset 1", 1));
				compmodel.addChoice(new QuasariaComboItem("Save Preset 2", 2));
				compmodel.addChoice(new QuasariaComboItem("Save Preset 3", 3));
				compmodel.addChoice(new QuasariaComboItem("Retrieve Preset 1", 4));
				compmodel.addChoice(new QuasariaComboItem("Retrieve Preset 2", 5));
				compmodel.addChoice(new QuasariaComboItem("Retrieve Preset 3", 6));
				compmodel.addChoice(new QuasariaComboItem("Retrieve USA Factory Preset", 7));
				compmodel.addChoice(new QuasariaComboItem("Retrieve Europe Factory Preset", 8));
				compmodel.setComponentLabel("Presets");
				setOID(compmodel, "9.2.0");
				compmodel.setNonSlotComponent(true);
				// This is the only case in this method marked as non-verified and as a refresher.
				compmodel.setNonVerifiedComponent(true);
				compmodel.setRefresher(true);
				return compmodel;
			}
			case 127: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_8(compmodel);
				compmodel.setComponentLabel("Frame Rate");
				// Cases 127 to 138 form the LTC2 group, whose OIDs end in .2. Cases 139 to 150
				// form the LTC1 group, ending in .1. The LTC2 group comes first in case numbers
				// even though its index is higher.
				setOID(compmodel, "10.1.1.3.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsBindee(true);
				// Frame Rate is the bindee of its own group's Color Frame Flag (135 here, 147 for
				// LTC1). That flag names the matching LtcRate control of the same group back, so
				// both names must use the same Ltc1 or Ltc2 part.
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.LtcColourFrame_Ltc2_LTC2_LTCControl_ComboBox");
				return compmodel;
			}
			case 128: {
				ITextModel compmodel = createText(currentKey);
				compmodel.setMaxLength(5);
				compmodel.setComponentLabel("Daily Jam Time (hh:mm)");
				setOID(compmodel, "10.1.1.4.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 129: {
				IButtonModel compmodel = createButton(currentKey);
				compmodel.setButtonValue("1");
				compmodel.setComponentLabel("Jam Time Now");
				setOID(compmodel, "10.1.1.5.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 130: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1000);
				compmodel.setMinValue(-1000);
				compmodel.setMeasurementText("frames");
				compmodel.setComponentLabel("Frame Offset");
				setOID(compmodel, "10.1.1.6.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 131: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_30(compmodel);
				compmodel.setComponentLabel("Time Zone Offset (hh:mm)");
				setOID(compmodel, "10.1.1.7.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 132: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_36(compmodel);
				compmodel.setComponentLabel("Daylight Saving Time");
				setOID(compmodel, "10.1.1.8.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 133: {
				ISliderModel compmodel = createSlider(currentKey);
				// Output Level runs from 1 to 15 in both LTC groups, and no unit text is set.
				compmodel.setMaxValue(15);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Output Level");
				setOID(compmodel, "10.1.1.9.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 134: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Polarity Correction");
				setOID(compmodel, "10.1.1.10.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 135: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Color Frame Flag");
				setOID(compmodel, "10.1.1.11.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.LtcRate_Ltc2_LTC2_LTCControl_ComboBox");
				return compmodel;
			}
			case 136: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Power");
				// Power uses OID element 2 but comes after Color Frame Flag (element 11). Case
				// numbers therefore do not follow OID order here, and neither can be worked out
				// from the other.
				setOID(compmodel, "10.1.1.2.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 137: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_35(compmodel);
				compmodel.setComponentLabel("IRIG Mode");
				setOID(compmodel, "10.1.1.12.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				// Both LTC groups bind IRIG Mode and IRIG Offset to the single shared IrigPresent
				// status combo, not to a per-group control. A change to that name affects cases
				// 137, 138, 149 and 150.
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
				return compmodel;
			}
			case 138: {
				ISliderModel compmodel = createSlider(currentKey);
				// IRIG Offset spans -59 to 59, the same in both LTC groups.
				compmodel.setMaxValue(59);
				compmodel.setMinValue(-59);
				compmodel.setComponentLabel("IRIG Offset");
				setOID(compmodel, "10.1.1.13.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
				return compmodel;
			}
			case 139: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_8(compmodel);
				compmodel.setComponentLabel("Frame Rate");
				setOID(compmodel, "10.1.1.3.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsBindee(true);
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.LtcColourFrame_Ltc1_LTC1_LTCControl_ComboBox");
				return compmodel;
			}
			case 140: {
				ITextModel compmodel = createText(currentKey);
				compmodel.setMaxLength(5);
				compmodel.setComponentLabel("Daily Jam Time (hh:mm)");
				setOID(compmodel, "10.1.1.4.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 141: {
				IButtonModel compmodel = createButton(currentKey);
				compmodel.setButtonValue("1");
				compmodel.setComponentLabel("Jam Time Now");
				setOID(compmodel, "10.1.1.5.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 142: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1000);
				compmodel.setMinValue(-1000);
				compmodel.setMeasurementText("frames");
				compmodel.setComponentLabel("Frame Offset");
				setOID(compmodel, "10.1.1.6.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 143: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_30(compmodel);
				compmodel.setComponentLabel("Time Zone Offset (hh:mm)");
				setOID(compmodel, "10.1.1.7.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 144: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_36(compmodel);
				compmodel.setComponentLabel("Daylight Saving Time");
				setOID(compmodel, "10.1.1.8.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 145: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(15);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Output Level");
				setOID(compmodel, "10.1.1.9.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 146: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Polarity Correction");
				setOID(compmodel, "10.1.1.10.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 147: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Color Frame Flag");
				setOID(compmodel, "10.1.1.11.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.LtcRate_Ltc1_LTC1_LTCControl_ComboBox");
				return compmodel;
			}
			case 148: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Power");
				setOID(compmodel, "10.1.1.2.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 149: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_35(compmodel);
				compmodel.setComponentLabel("IRIG Mode");
				setOID(compmodel, "10.1.1.12.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
				return compmodel;
			}
			case 150: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(59);
				compmodel.setMinValue(-59);
				compmodel.setComponentLabel("IRIG Offset");
				setOID(compmodel, "10.1.1.13.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
				return compmodel;
			}
			// Cases 151 to 169 repeat the word-clock layout for Sync1 (OID suffix .1), 170 to 188
			// for Sync2 (.2), and 189 onward for Sync3 (.3). Labels, ranges and choice sets match
			// those of the word-clock block.
			case 151: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_25(compmodel);
				compmodel.setComponentLabel("Sync Output Mode");
				setOID(compmodel, "11.1.1.2.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsBindee(true);
				// The Sync1 and Sync2 lists name HorPhase before FinePhase, while the word-clock
				// list puts HorPhase last. Apart from that order and the group part, the target
				// lists are the same.
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_Sync1_Sync1_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_Sync1_Sync1_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_Sync1_Sync1_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_Sync1_Sync1_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_Sync1_Sync1_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_Sync1_Sync1_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_Sync1_Sync1_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_Sync1_Sync1_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_Sync1_Sync1_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_Sync1_Sync1_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_Sync1_Sync1_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_Sync1_Sync1_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 152: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Enable");
				setOID(compmodel, "11.1.1.3.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 153: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 1");
				setOID(compmodel, "11.1.1.4.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 154: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 2");
				setOID(compmodel, "11.1.1.5.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 155: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Drop Frame Mode");
				setOID(compmodel, "11.1.1.6.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 156: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Colour Frame");
				setOID(compmodel, "11.1.1.7.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 157: {
				ITextModel compmodel = createText(currentKey);
				compmodel.setMaxLength(5);
				compmodel.setComponentLabel("VITC Daily Jam Time (hh:mm)");
				setOID(compmodel, "11.1.1.8.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 158: {
				IButtonModel compmodel = createButton(currentKey);
				compmodel.setButtonValue("1");
				compmodel.setComponentLabel("VITC Jam Now");
				setOID(compmodel, "11.1.1.9.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 159: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1000);
				compmodel.setMinValue(-1000);
				compmodel.setMeasurementText("frames");
				compmodel.setComponentLabel("VITC Offset");
				setOID(compmodel, "11.1.1.10.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 160: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_30(compmodel);
				compmodel.setComponentLabel("VITC Time Zone");
				setOID(compmodel, "11.1.1.11.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 161: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_36(compmodel);
				compmodel.setComponentLabel("VITC DST Enable");
				setOID(compmodel, "11.1.1.12.1");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 162: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Ten Field Reference");
				setOID(compmodel, "11.1.1.13.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 163: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(4);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Color Phase");
				setOID(compmodel, "11.1.1.14.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 164: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1125);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Vertical Phase");
				setOID(compmodel, "11.1.1.15.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 165: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(4950);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Horizontal Phase");
				setOID(compmodel, "11.1.1.16.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 166: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(255);
				compmodel.setValueDenom(2.56);
				compmodel.setPrecision(1);
				compmodel.setMeasurementText("%");
				compmodel.setComponentLabel("Fine Phase");
				setOID(compmodel, "11.1.1.17.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 167: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_13(compmodel);
				compmodel.setComponentLabel("Pulse Type");
				setOID(compmodel, "11.1.1.18.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 168: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_41(compmodel);
				compmodel.setComponentLabel("Sine Wave Level");
				setOID(compmodel, "11.1.1.19.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 169: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_24(compmodel);
				compmodel.setComponentLabel("Word Clock Level");
				setOID(compmodel, "11.1.1.20.1");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync1_Sync1_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 170: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_25(compmodel);
				compmodel.setComponentLabel("Sync Output Mode");
				setOID(compmodel, "11.1.1.2.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsBindee(true);
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_Sync2_Sync2_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_Sync2_Sync2_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_Sync2_Sync2_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_Sync2_Sync2_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_Sync2_Sync2_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_Sync2_Sync2_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_Sync2_Sync2_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_Sync2_Sync2_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_Sync2_Sync2_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_Sync2_Sync2_Sync1and2Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_Sync2_Sync2_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_Sync2_Sync2_Sync1and2Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 171: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Enable");
				setOID(compmodel, "11.1.1.3.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 172: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 1");
				setOID(compmodel, "11.1.1.4.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 173: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 2");
				setOID(compmodel, "11.1.1.5.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 174: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Drop Frame Mode");
				setOID(compmodel, "11.1.1.6.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 175: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Colour Frame");
				setOID(compmodel, "11.1.1.7.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 176: {
				ITextModel compmodel = createText(currentKey);
				compmodel.setMaxLength(5);
				compmodel.setComponentLabel("VITC Daily Jam Time (hh:mm)");
				setOID(compmodel, "11.1.1.8.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 177: {
				IButtonModel compmodel = createButton(currentKey);
				compmodel.setButtonValue("1");
				compmodel.setComponentLabel("VITC Jam Now");
				setOID(compmodel, "11.1.1.9.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 178: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1000);
				compmodel.setMinValue(-1000);
				compmodel.setMeasurementText("frames");
				compmodel.setComponentLabel("VITC Offset");
				setOID(compmodel, "11.1.1.10.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 179: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_30(compmodel);
				compmodel.setComponentLabel("VITC Time Zone");
				setOID(compmodel, "11.1.1.11.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 180: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_36(compmodel);
				compmodel.setComponentLabel("VITC DST Enable");
				setOID(compmodel, "11.1.1.12.2");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 181: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Ten Field Reference");
				setOID(compmodel, "11.1.1.13.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 182: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(4);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Color Phase");
				setOID(compmodel, "11.1.1.14.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 183: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1125);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Vertical Phase");
				setOID(compmodel, "11.1.1.15.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 184: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(4950);
				compmodel.setMinValue(1);
				compmodel.setComponentLabel("Horizontal Phase");
				setOID(compmodel, "11.1.1.16.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 185: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(255);
				compmodel.setValueDenom(2.56);
				compmodel.setPrecision(1);
				compmodel.setMeasurementText("%");
				compmodel.setComponentLabel("Fine Phase");
				setOID(compmodel, "11.1.1.17.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 186: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_13(compmodel);
				compmodel.setComponentLabel("Pulse Type");
				setOID(compmodel, "11.1.1.18.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 187: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_41(compmodel);
				compmodel.setComponentLabel("Sine Wave Level");
				setOID(compmodel, "11.1.1.19.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 188: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_24(compmodel);
				compmodel.setComponentLabel("Word Clock Level");
				setOID(compmodel, "11.1.1.20.2");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync2_Sync2_Sync1and2Controls_ComboBox");
				return compmodel;
			}
			case 189: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_25(compmodel);
				compmodel.setComponentLabel("Sync Output Mode");
				setOID(compmodel, "11.1.1.2.3");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsBindee(true);
				// Sync3 target names use the Sync3and4Controls part, not the Sync1and2Controls
				// part used by Sync1 and Sync2.
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_Sync3_Sync3_Sync3and4Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_Sync3_Sync3_Sync3and4Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_Sync3_Sync3_Sync3and4Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_Sync3_Sync3_Sync3and4Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_Sync3_Sync3_Sync3and4Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_Sync3_Sync3_Sync3and4Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_Sync3_Sync3_Sync3and4Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_Sync3_Sync3_Sync3and4Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_Sync3_Sync3_Sync3and4Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_Sync3_Sync3_Sync3and4Controls_Slider");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_Sync3_Sync3_Sync3and4Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_Sync3_Sync3_Sync3and4Controls_ComboBox");
				compmodel.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_Sync3_Sync3_Sync3and4Controls_ComboBox");
				return compmodel;
			}
			case 190: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Enable");
				setOID(compmodel, "11.1.1.3.3");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
				return compmodel;
			}
			case 191: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 1");
				setOID(compmodel, "11.1.1.4.3");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
				return compmodel;
			}
			case 192: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(31);
				compmodel.setMinValue(6);
				compmodel.setComponentLabel("VITC Line 2");
				setOID(compmodel, "11.1.1.5.3");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
				return compmodel;
			}
			case 193: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Drop Frame Mode");
				setOID(compmodel, "11.1.1.6.3");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
				return compmodel;
			}
			case 194: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("VITC Colour Frame");
				setOID(compmodel, "11.1.1.7.3");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
				return compmodel;
			}
			case 195: {
				ITextModel compmodel = createText(currentKey);
				compmodel.setMaxLength(5);
				compmodel.setComponentLabel("VITC Daily Jam Time (hh:mm)");
				setOID(compmodel, "11.1.1.8.3");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 196: {
				IButtonModel compmodel = createButton(currentKey);
				compmodel.setButtonValue("1");
				compmodel.setComponentLabel("VITC Jam Now");
				setOID(compmodel, "11.1.1.9.3");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 197: {
				ISliderModel compmodel = createSlider(currentKey);
				compmodel.setMaxValue(1000);
				compmodel.setMinValue(-1000);
				compmodel.setMeasurementText("frames");
				compmodel.setComponentLabel("VITC Offset");
				setOID(compmodel, "11.1.1.10.3");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 198: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_30(compmodel);
				compmodel.setComponentLabel("VITC Time Zone");
				setOID(compmodel, "11.1.1.11.3");
				compmodel.setNonSlotComponent(true);
				return compmodel;
			}
			case 199: {
				IComboModel compmodel = createCombo(currentKey);
				applyChoiceSet_3(compmodel);
				compmodel.setComponentLabel("Ten Field Reference");
				setOID(compmodel, "11.1.1.13.3");
				compmodel.setNonSlotComponent(true);
				compmodel.getBinding().setIsTarget(true);
				compmodel.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
				return compmodel;
			}
			// Numbers outside 100 to 199 return null rather than throwing, so callers must check
			// the result before use.
			default:
				return null;
		}
	}


    // Builds the component model for the given item index; unknown indices yield null.
    private IComponentModel createModel_2(int itemId, int expansionOffset, ComponentKey key) {

		// Each case is wrapped in its own braces so that every branch can declare a local named
		// model of a different model type. Every model returned is marked as a non-slot component,
		// and a new case should do the same. Any itemId outside 200 to 299 falls through to null,
		// so callers must handle a null result.
		switch (itemId) {
			// Cases 200 to 207 close out the group whose OIDs end in .3. Their bindings point at
			// the Sync3 video standard combo.
			case 200:
				{
					// Colour phase spans 1 to 4. The sync-output Vertical Phase (1 to 1125) and
					// Horizontal Phase (1 to 4950) sliders below use the same minimum of 1.
					ISliderModel model = createSlider(key);
					model.setMaxValue(4);
					model.setMinValue(1);
					model.setComponentLabel("Color Phase");
					setOID(model, "11.1.1.14.3");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
					return model;
				}
			case 201:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1125);
					model.setMinValue(1);
					model.setComponentLabel("Vertical Phase");
					setOID(model, "11.1.1.15.3");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
					return model;
				}
			case 202:
				{
					ISliderModel model = createSlider(key);
					// The sync-output horizontal range of 1 to 4950 is wider than the 1 to 2750
					// used by the test generator slider in case 287.
					model.setMaxValue(4950);
					model.setMinValue(1);
					model.setComponentLabel("Horizontal Phase");
					setOID(model, "11.1.1.16.3");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
					return model;
				}
			case 203:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(255);
					// A denominator of 2.56 on a raw range of 0 to 255 scales the reading to
					// roughly a percentage shown to one decimal. For example, 128 / 2.56 gives
					// 50.0 and 255 / 2.56 gives 99.6. No minimum is set here, so the lower bound
					// is whatever createSlider leaves in place.
					model.setValueDenom(2.56);
					model.setPrecision(1);
					model.setMeasurementText("%");
					model.setComponentLabel("Fine Phase");
					setOID(model, "11.1.1.17.3");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
					return model;
				}
			case 204:
				{
					IComboModel model = createCombo(key);
					// applyChoiceSet_13 is shared by the Pulse Type combo of every sync group, so
					// a change to it reaches all five outputs at once.
					applyChoiceSet_13(model);
					model.setComponentLabel("Pulse Type");
					setOID(model, "11.1.1.18.3");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
					return model;
				}
			case 205:
				{
					IComboModel model = createCombo(key);
					// The Sine Wave Level choice set is shared by all five sync groups.
					applyChoiceSet_41(model);
					model.setComponentLabel("Sine Wave Level");
					setOID(model, "11.1.1.19.3");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
					return model;
				}
			case 206:
				{
					IComboModel model = createCombo(key);
					// The Word Clock Level choice set is shared by all five sync groups.
					applyChoiceSet_24(model);
					model.setComponentLabel("Word Clock Level");
					setOID(model, "11.1.1.20.3");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox");
					return model;
				}
			case 207:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_36(model);
					model.setComponentLabel("VITC DST Enable");
					setOID(model, "11.1.1.12.3");
					// VITC DST Enable carries no binding. The VITC jam time, jam now, offset, time
					// zone and DST controls in every group also have none. Its OID ends in .3,
					// like cases 200 to 206.
					model.setNonSlotComponent(true);
					return model;
				}
			case 208:
				{
					// Sync Output Mode is the bindee for the OIDs ending in .4 and lists thirteen
					// targets by class name. Cases 209 to 226 name VideoVideoStandard_Sync4 as
					// their bindee. The same pattern repeats at case 227 (.5), 246 (.6) and 265
					// (.7).
					IComboModel model = createCombo(key);
					// applyChoiceSet_25 supplies the Sync Output Mode choices for the .4, .5, .6
					// and .7 groups.
					applyChoiceSet_25(model);
					model.setComponentLabel("Sync Output Mode");
					setOID(model, "11.1.1.2.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsBindee(true);
					// Targets are named by plain class-name strings, not by references. Renaming
					// or moving a target class means editing its string here and in the matching
					// target case.
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_Sync4_Sync4_Sync3and4Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_Sync4_Sync4_Sync3and4Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_Sync4_Sync4_Sync3and4Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_Sync4_Sync4_Sync3and4Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_Sync4_Sync4_Sync3and4Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_Sync4_Sync4_Sync3and4Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_Sync4_Sync4_Sync3and4Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_Sync4_Sync4_Sync3and4Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_Sync4_Sync4_Sync3and4Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_Sync4_Sync4_Sync3and4Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_Sync4_Sync4_Sync3and4Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_Sync4_Sync4_Sync3and4Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 209:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Enable");
					setOID(model, "11.1.1.3.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 210:
				{
					ISliderModel model = createSlider(key);
					// Both VITC line sliders use 6 to 31 inclusive, which gives 26 selectable
					// lines. Changing one range without the other lets the two lines cover
					// different spans.
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 1");
					setOID(model, "11.1.1.4.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 211:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 2");
					setOID(model, "11.1.1.5.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 212:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Drop Frame Mode");
					setOID(model, "11.1.1.6.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 213:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Colour Frame");
					setOID(model, "11.1.1.7.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 214:
				{
					ITextModel model = createText(key);
					// Five characters fit one hh:mm entry, for example 23:59 (two digits, a colon,
					// two digits).
					model.setMaxLength(5);
					model.setComponentLabel("VITC Daily Jam Time (hh:mm)");
					setOID(model, "11.1.1.8.4");
					model.setNonSlotComponent(true);
					return model;
				}
			case 215:
				{
					IButtonModel model = createButton(key);
					// The button carries the fixed value "1". Jam Now in every group uses the same
					// value.
					model.setButtonValue("1");
					model.setComponentLabel("VITC Jam Now");
					setOID(model, "11.1.1.9.4");
					model.setNonSlotComponent(true);
					return model;
				}
			case 216:
				{
					ISliderModel model = createSlider(key);
					// The offset is in frames and spans -1000 to 1000 inclusive, which is 2001
					// steps centred on zero.
					model.setMaxValue(1000);
					model.setMinValue(-1000);
					model.setMeasurementText("frames");
					model.setComponentLabel("VITC Offset");
					setOID(model, "11.1.1.10.4");
					model.setNonSlotComponent(true);
					return model;
				}
			case 217:
				{
					IComboModel model = createCombo(key);
					// The time zone choice set is shared by the VITC Time Zone combo of each
					// group.
					applyChoiceSet_30(model);
					model.setComponentLabel("VITC Time Zone");
					setOID(model, "11.1.1.11.4");
					model.setNonSlotComponent(true);
					return model;
				}
			case 218:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_36(model);
					model.setComponentLabel("VITC DST Enable");
					setOID(model, "11.1.1.12.4");
					model.setNonSlotComponent(true);
					return model;
				}
			case 219:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("Ten Field Reference");
					setOID(model, "11.1.1.13.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 220:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4);
					model.setMinValue(1);
					model.setComponentLabel("Color Phase");
					setOID(model, "11.1.1.14.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 221:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1125);
					model.setMinValue(1);
					model.setComponentLabel("Vertical Phase");
					setOID(model, "11.1.1.15.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 222:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4950);
					model.setMinValue(1);
					model.setComponentLabel("Horizontal Phase");
					setOID(model, "11.1.1.16.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 223:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(255);
					model.setValueDenom(2.56);
					model.setPrecision(1);
					model.setMeasurementText("%");
					model.setComponentLabel("Fine Phase");
					setOID(model, "11.1.1.17.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 224:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_13(model);
					model.setComponentLabel("Pulse Type");
					setOID(model, "11.1.1.18.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 225:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_41(model);
					model.setComponentLabel("Sine Wave Level");
					setOID(model, "11.1.1.19.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 226:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_24(model);
					model.setComponentLabel("Word Clock Level");
					setOID(model, "11.1.1.20.4");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox");
					return model;
				}
			case 227:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_25(model);
					model.setComponentLabel("Sync Output Mode");
					setOID(model, "11.1.1.2.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsBindee(true);
					// This is the bindee for the OIDs ending in .5. Its targets belong to the
					// Sync5and6Controls group, and cases 228 to 245 name VideoVideoStandard_Sync5
					// as their bindee.
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_Sync5_Sync5_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_Sync5_Sync5_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_Sync5_Sync5_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_Sync5_Sync5_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_Sync5_Sync5_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_Sync5_Sync5_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_Sync5_Sync5_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_Sync5_Sync5_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_Sync5_Sync5_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_Sync5_Sync5_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_Sync5_Sync5_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_Sync5_Sync5_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 228:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Enable");
					setOID(model, "11.1.1.3.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 229:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 1");
					setOID(model, "11.1.1.4.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 230:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 2");
					setOID(model, "11.1.1.5.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 231:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Drop Frame Mode");
					setOID(model, "11.1.1.6.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 232:
				{
					ITextModel model = createText(key);
					model.setMaxLength(5);
					model.setComponentLabel("VITC Daily Jam Time (hh:mm)");
					setOID(model, "11.1.1.8.5");
					model.setNonSlotComponent(true);
					return model;
				}
			case 233:
				{
					IButtonModel model = createButton(key);
					model.setButtonValue("1");
					model.setComponentLabel("VITC Jam Now");
					setOID(model, "11.1.1.9.5");
					model.setNonSlotComponent(true);
					return model;
				}
			case 234:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1000);
					model.setMinValue(-1000);
					model.setMeasurementText("frames");
					model.setComponentLabel("VITC Offset");
					setOID(model, "11.1.1.10.5");
					model.setNonSlotComponent(true);
					return model;
				}
			case 235:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_30(model);
					model.setComponentLabel("VITC Time Zone");
					setOID(model, "11.1.1.11.5");
					model.setNonSlotComponent(true);
					return model;
				}
			case 236:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_36(model);
					model.setComponentLabel("VITC DST Enable");
					setOID(model, "11.1.1.12.5");
					model.setNonSlotComponent(true);
					return model;
				}
			case 237:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("Ten Field Reference");
					setOID(model, "11.1.1.13.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 238:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4);
					model.setMinValue(1);
					model.setComponentLabel("Color Phase");
					setOID(model, "11.1.1.14.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 239:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1125);
					model.setMinValue(1);
					model.setComponentLabel("Vertical Phase");
					setOID(model, "11.1.1.15.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 240:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4950);
					model.setMinValue(1);
					model.setComponentLabel("Horizontal Phase");
					setOID(model, "11.1.1.16.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 241:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(255);
					model.setValueDenom(2.56);
					model.setPrecision(1);
					model.setMeasurementText("%");
					model.setComponentLabel("Fine Phase");
					setOID(model, "11.1.1.17.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 242:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_13(model);
					model.setComponentLabel("Pulse Type");
					setOID(model, "11.1.1.18.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 243:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_41(model);
					model.setComponentLabel("Sine Wave Level");
					setOID(model, "11.1.1.19.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 244:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_24(model);
					model.setComponentLabel("Word Clock Level");
					setOID(model, "11.1.1.20.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			// In the .5 group, Colour Frame sits last instead of right after Drop Frame, so case
			// numbers do not follow OID order here. Each of the .4, .5, .6 and .7 groups still
			// covers nineteen cases with the same set of controls.
			case 245:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Colour Frame");
					setOID(model, "11.1.1.7.5");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync5_Sync5_Sync5and6Controls_ComboBox");
					return model;
				}
			case 246:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_25(model);
					model.setComponentLabel("Sync Output Mode");
					setOID(model, "11.1.1.2.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsBindee(true);
					// This is the bindee for the OIDs ending in .6. Its targets belong to the
					// Sync5and6Controls group, and cases 247 to 264 name VideoVideoStandard_Sync6
					// as their bindee.
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_Sync6_Sync6_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_Sync6_Sync6_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_Sync6_Sync6_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_Sync6_Sync6_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_Sync6_Sync6_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_Sync6_Sync6_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_Sync6_Sync6_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_Sync6_Sync6_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_Sync6_Sync6_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_Sync6_Sync6_Sync5and6Controls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_Sync6_Sync6_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_Sync6_Sync6_Sync5and6Controls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 247:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Enable");
					setOID(model, "11.1.1.3.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 248:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 1");
					setOID(model, "11.1.1.4.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 249:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 2");
					setOID(model, "11.1.1.5.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 250:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Drop Frame Mode");
					setOID(model, "11.1.1.6.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 251:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Colour Frame");
					setOID(model, "11.1.1.7.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 252:
				{
					ITextModel model = createText(key);
					model.setMaxLength(5);
					model.setComponentLabel("VITC Daily Jam Time (hh:mm)");
					setOID(model, "11.1.1.8.6");
					model.setNonSlotComponent(true);
					return model;
				}
			case 253:
				{
					IButtonModel model = createButton(key);
					model.setButtonValue("1");
					model.setComponentLabel("VITC Jam Now");
					setOID(model, "11.1.1.9.6");
					model.setNonSlotComponent(true);
					return model;
				}
			case 254:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1000);
					model.setMinValue(-1000);
					model.setMeasurementText("frames");
					model.setComponentLabel("VITC Offset");
					setOID(model, "11.1.1.10.6");
					model.setNonSlotComponent(true);
					return model;
				}
			case 255:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_30(model);
					model.setComponentLabel("VITC Time Zone");
					setOID(model, "11.1.1.11.6");
					model.setNonSlotComponent(true);
					return model;
				}
			case 256:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_36(model);
					model.setComponentLabel("VITC DST Enable");
					setOID(model, "11.1.1.12.6");
					model.setNonSlotComponent(true);
					return model;
				}
			case 257:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("Ten Field Reference");
					setOID(model, "11.1.1.13.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 258:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4);
					model.setMinValue(1);
					model.setComponentLabel("Color Phase");
					setOID(model, "11.1.1.14.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 259:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1125);
					model.setMinValue(1);
					model.setComponentLabel("Vertical Phase");
					setOID(model, "11.1.1.15.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 260:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4950);
					model.setMinValue(1);
					model.setComponentLabel("Horizontal Phase");
					setOID(model, "11.1.1.16.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 261:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(255);
					model.setValueDenom(2.56);
					model.setPrecision(1);
					model.setMeasurementText("%");
					model.setComponentLabel("Fine Phase");
					setOID(model, "11.1.1.17.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 262:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_13(model);
					model.setComponentLabel("Pulse Type");
					setOID(model, "11.1.1.18.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 263:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_41(model);
					model.setComponentLabel("Sine Wave Level");
					setOID(model, "11.1.1.19.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 264:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_24(model);
					model.setComponentLabel("Word Clock Level");
					setOID(model, "11.1.1.20.6");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_Sync6_Sync6_Sync5and6Controls_ComboBox");
					return model;
				}
			case 265:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_25(model);
					model.setComponentLabel("Sync Output Mode");
					setOID(model, "11.1.1.2.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsBindee(true);
					// This is the bindee for the OIDs ending in .7. Its targets use
					// TenMhzandWordClockControls names, and cases 266 to 283 name
					// VideoVideoStandard_TenMhz as their bindee.
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcEnable_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine1_TenMhz_TenMhz_TenMhzandWordClockControls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVitcLine2_TenMhz_TenMhz_TenMhzandWordClockControls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoDropFrame_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourFrame_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoTenField_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoColourPhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoVertPhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoHorPhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoFinePhase_TenMhz_TenMhz_TenMhzandWordClockControls_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoPulseType_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoSineLevel_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.VideoWordClockLevel_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 266:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Enable");
					setOID(model, "11.1.1.3.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 267:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 1");
					setOID(model, "11.1.1.4.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 268:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(31);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line 2");
					setOID(model, "11.1.1.5.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 269:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Drop Frame Mode");
					setOID(model, "11.1.1.6.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 270:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("VITC Colour Frame");
					setOID(model, "11.1.1.7.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 271:
				{
					ITextModel model = createText(key);
					model.setMaxLength(5);
					model.setComponentLabel("VITC Daily Jam Time (hh:mm)");
					setOID(model, "11.1.1.8.7");
					model.setNonSlotComponent(true);
					return model;
				}
			case 272:
				{
					IButtonModel model = createButton(key);
					model.setButtonValue("1");
					model.setComponentLabel("VITC Jam Now");
					setOID(model, "11.1.1.9.7");
					model.setNonSlotComponent(true);
					return model;
				}
			case 273:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1000);
					model.setMinValue(-1000);
					model.setMeasurementText("frames");
					model.setComponentLabel("VITC Offset");
					setOID(model, "11.1.1.10.7");
					model.setNonSlotComponent(true);
					return model;
				}
			case 274:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_30(model);
					model.setComponentLabel("VITC Time Zone");
					setOID(model, "11.1.1.11.7");
					model.setNonSlotComponent(true);
					return model;
				}
			case 275:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_36(model);
					model.setComponentLabel("VITC DST Enable");
					setOID(model, "11.1.1.12.7");
					model.setNonSlotComponent(true);
					return model;
				}
			case 276:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_3(model);
					model.setComponentLabel("Ten Field Reference");
					setOID(model, "11.1.1.13.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 277:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4);
					model.setMinValue(1);
					model.setComponentLabel("Color Phase");
					setOID(model, "11.1.1.14.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 278:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1125);
					model.setMinValue(1);
					model.setComponentLabel("Vertical Phase");
					setOID(model, "11.1.1.15.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 279:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(4950);
					model.setMinValue(1);
					model.setComponentLabel("Horizontal Phase");
					setOID(model, "11.1.1.16.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 280:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(255);
					model.setValueDenom(2.56);
					model.setPrecision(1);
					model.setMeasurementText("%");
					model.setComponentLabel("Fine Phase");
					setOID(model, "11.1.1.17.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 281:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_13(model);
					model.setComponentLabel("Pulse Type");
					setOID(model, "11.1.1.18.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 282:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_41(model);
					model.setComponentLabel("Sine Wave Level");
					setOID(model, "11.1.1.19.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 283:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_24(model);
					model.setComponentLabel("Word Clock Level");
					setOID(model, "11.1.1.20.7");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.VideoVideoStandard_TenMhz_TenMhz_TenMhzandWordClockControls_ComboBox");
					return model;
				}
			case 284:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_38(model);
					model.setComponentLabel("Interface");
					setOID(model, "12.1.1.2.1");
					model.setNonSlotComponent(true);
					// The refresher flag is set on Interface and on every Image Format combo
					// (cases 284, 285 and 291 to 295). It is set on none of the sync-output
					// controls.
					model.setRefresher(true);
					model.getBinding().setIsBindee(true);
					// Interface drives the five Image Format variants and the digital time code
					// radio group. Each variant in cases 291 to 294 names TgLinkFormat as its
					// bindee, so this list and those names stay paired.
					model.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen1_Control_SDITG1Control_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen1_Control_SDITG1Control_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen1_Control_SDITG1Control_ComboBox");
					model.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SD_SdiTestGen1_Control_SDITG1Control_ComboBox");
					// Unlike the combo targets listed above it, this target is a RadioGroup class.
					model.getBinding().addTargetClassName("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen1_Control_SDITG1Control_RadioGroup");
					return model;
				}
			case 285:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_31(model);
					model.setComponentLabel("Image Format");
					// Image Format is the only model here that is both a target and a bindee. It
					// names the link-format combo as its bindee and lists the vertical phase
					// slider as its own target. Both roles are set on the same binding object.
					setOID(model, "12.1.1.3.1");
					model.setNonSlotComponent(true);
					model.setRefresher(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
					model.getBinding().setIsBindee(true);
					model.getBinding().addTargetClassName("monitor.MSC5601.TgVertPhase_SdiTestGen1_Control_SDITG1Control_Slider");
					return model;
				}
			case 286:
				{
					ISliderModel model = createSlider(key);
					model.setMaxValue(1125);
					model.setMinValue(1);
					model.setComponentLabel("Vertical Phase");
					setOID(model, "12.1.1.6.1");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					// Vertical Phase here follows the Whole image format combo in case 295, not
					// the link-format combo.
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_ComboBox");
					return model;
				}
			case 287:
				{
					ISliderModel model = createSlider(key);
					// The test generator horizontal range is 1 to 2750. That is narrower than the
					// 1 to 4950 of the sync-output Horizontal Phase sliders.
					model.setMaxValue(2750);
					model.setMinValue(1);
					model.setComponentLabel("Horizontal Phase");
					setOID(model, "12.1.1.7.1");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_ComboBox");
					return model;
				}
			case 288:
				{
					IComboModel model = createCombo(key);
					// Closed Captioning and Syncro Operations both name TgPresent_Options_Status
					// as their bindee. Output Drive in case 290 has no binding.
					applyChoiceSet_3(model);
					model.setComponentLabel("Closed Captioning");
					setOID(model, "12.1.1.15.1");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
					return model;
				}
			case 289:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_17(model);
					model.setComponentLabel("Syncro Operations");
					setOID(model, "12.1.1.16.1");
					model.setNonSlotComponent(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
					return model;
				}
			case 290:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_15(model);
					model.setComponentLabel("Output Drive");
					setOID(model, "12.1.1.17.1");
					model.setNonSlotComponent(true);
					return model;
				}
			case 291:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_22(model);
					model.setComponentLabel("Image Format (3G-A)");
					// This combo and cases 285, 292, 293, 294 and 295 all write OID 12.1.1.3.1,
					// each with its own choice set. If that OID changes, it must change in all six
					// cases, or the variants will no longer address the same value.
					setOID(model, "12.1.1.3.1");
					model.setNonSlotComponent(true);
					model.setRefresher(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
					return model;
				}
			case 292:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_18(model);
					model.setComponentLabel("Image Format (3G-B)");
					setOID(model, "12.1.1.3.1");
					model.setNonSlotComponent(true);
					model.setRefresher(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
					return model;
				}
			case 293:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_16(model);
					model.setComponentLabel("Image Format (DualLink)");
					setOID(model, "12.1.1.3.1");
					model.setNonSlotComponent(true);
					model.setRefresher(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
					return model;
				}
			case 294:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_20(model);
					model.setComponentLabel("Image Format (SD)");
					setOID(model, "12.1.1.3.1");
					model.setNonSlotComponent(true);
					model.setRefresher(true);
					model.getBinding().setIsTarget(true);
					model.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
					return model;
				}
			case 295:
				{
					IComboModel model = createCombo(key);
					applyChoiceSet_27(model);
					// The Whole variant is the bindee for both test generator phase sliders. Cases
					// 286 and 287 name this class as their bindee, so the lists on both sides have
					// to agree.
					model.setComponentLabel("Image Format (Whole)");
					setOID(model, "12.1.1.3.1");
					model.setNonSlotComponent(true);
					model.setRefresher(true);
					model.getBinding().setIsBindee(true);
					model.getBinding().addTargetClassName("monitor.MSC5601.TgVertPhase_SdiTestGen1_Control_SDITG1Control_Slider");
					model.getBinding().addTargetClassName("monitor.MSC5601.TgHorPhase_SdiTestGen1_Control_SDITG1Control_Slider");
					return model;
				}
			case 296:
				{
					IComboModel model = createCombo(key);
					// Sample Space has its own OID, 12.1.1.4.1, and no binding, so it is not
					// driven by the Interface or Image Format combos.
					applyChoiceSet_7(model);
					model.setComponentLabel("Sample Space");
					setOID(model, "12.1.1.4.1");
					model.setNonSlotComponent(true);
					return model;
				}
			case 297:
				{
					IRadioGroupModel model = createRadio(key);
					// applyChoiceSet_3 is applied to combos and radio groups alike. Editing that
					// set changes VITC Enable, Drop Frame, Colour Frame, Ten Field Reference and
					// Closed Captioning in every group, plus both TG radio groups.
					applyChoiceSet_3(model);
					model.setComponentLabel("TG Burn In");
					setOID(model, "12.1.1.20.1");
					model.setNonSlotComponent(true);
					return model;
				}
			case 298:
				{
					IRadioGroupModel model = createRadio(key);
					// TG Drop Frame uses the same choice set and radio type as TG Burn In, on OID
					// 12.1.1.21.1.
					applyChoiceSet_3(model);
					model.setComponentLabel("TG Drop Frame");
					setOID(model, "12.1.1.21.1");
					model.setNonSlotComponent(true);
					return model;
				}
			case 299:
				{
					ITextModel model = createText(key);
					// The test generator jam time text field accepts up to 15 characters.
					model.setMaxLength(15);
					model.setComponentLabel("TG Jam Time(hh:mm)");
					setOID(model, "12.1.1.22.1");
					model.setNonSlotComponent(true);
					return model;
				}
			default: return null;
		}
	}


	/*
	 * Builds the component model for the given index, covering the TG, SDI and
	 * SD analog test generator controls. Returns null for an unknown index.
	 */
	private IComponentModel createModel_3(int index, int secondaryIndex, ComponentKey key) {
		switch (index) {
	         
	       // Indices 300 to 310 carry OIDs ending in .1 and form the tail of the generator 1
	       // controls. Their order matches the end of the generator 2 block, from TG Jam Now at
	       // 327 to Font at 337.
	       case  300: {
	          IButtonModel button = createButton(key);
	          // The TG Jam Now buttons of all four SDI generators carry the same fixed value "1".
	          // Only the OID instance differs between them.
	          button.setButtonValue("1");
	          button.setComponentLabel("TG Jam Now");
	          setOID(button, "12.1.1.23.1");
	          // Every model built in this method is marked as a non-slot component.
	          button.setNonSlotComponent(true);
	          
	          return button;
	       }
	       case  301: {
	           ISliderModel slider = createSlider(key);
	           // The offset runs from -1000 to +1000 frames, which is 2001 positions with 0 in the
	           // middle. The other TG Offset sliders at 328, 355 and 382 use the same range.
	           slider.setMaxValue(1000);
	           slider.setMinValue(-1000);
	           slider.setMeasurementText("frames");
	           slider.setComponentLabel("TG Offset");
	           setOID(slider, "12.1.1.24.1");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_ComboBox");
	           
	           return slider;
	        }
	       case  302: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_6(combo);
	          combo.setComponentLabel("TG Time Zone");
	          setOID(combo, "12.1.1.25.1");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  303: {
	          IRadioGroupModel radio = createRadio(key);
	          // Choice set 3 is applied both to radio groups and to combos in this method, for
	          // example the Closed Captioning combo at case 315.
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Daylight Saving Time Enable");
	          setOID(radio, "12.1.1.26.1");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  304: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Digital Time Code");
	          setOID(radio, "12.1.1.27.1");
	          radio.setNonSlotComponent(true);
	          //BINDER
	          radio.getBinding().setIsTarget(true);
	          // The time code radio of generator 1 names the generator 1 link format combo as its
	          // bindee.
	          radio.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
	          
	          return radio;
	        }
	       case  305: {
	           ITextModel text = createText(key);
	           // Messages are capped at 16 characters. Message 2 and the messages of the other
	           // generators use the same cap.
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 1");
	           setOID(text, "12.1.1.9.1");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  306: {
	           ITextModel text = createText(key);
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 2");
	           setOID(text, "12.1.1.10.1");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  307: {
	           ISliderModel slider = createSlider(key);
	           // Only the maximum of 20 is set, so the lower end is whatever the slider uses by
	           // default. The position sliders of every generator follow the same pattern.
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Horizontal Position");
	           setOID(slider, "12.1.1.11.1");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  308: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Vertical Position");
	           setOID(slider, "12.1.1.12.1");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  309: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_26(combo);
	          combo.setComponentLabel("Enable");
	          setOID(combo, "12.1.1.13.1");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  310: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_29(combo);
	          combo.setComponentLabel("Font");
	          setOID(combo, "12.1.1.14.1");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       // Index 311 starts the generator 2 block, whose OIDs end in .2. The blocks for
	       // generators 3 and 4 start at 338 and 365, 27 indices apart, and mostly repeat the same
	       // order. So the same control in the next generator usually sits 27 indices further on,
	       // e.g. Interface at 311, 338 and 365. The exception is the Whole and Sample Space pair.
	       // It is Whole then Sample Space at 322/323 and 376/377, but Sample Space then Whole at
	       // 349/350.
	       case  311: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_38(combo);
	          combo.setComponentLabel("Interface");
	          setOID(combo, "12.1.1.2.2");
	          combo.setNonSlotComponent(true);
	          // In this method only the Interface and image format combos are marked as
	          // refreshers.
	          combo.setRefresher(true);
	          //BINDER

	          combo.getBinding().setIsBindee(true);
	          // This bindee lists six targets by class name. They are the five image format combos
	          // and the digital time code radio of generator 2. Each of those targets names a
	          // bindee in its own case. When a component is renamed, both this list and the
	          // target's own case have to be edited, or the two sides no longer refer to each
	          // other.
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SD_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_RadioGroup");
	          
	          return combo;
	       }
	       case  312: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_31(combo);
	          combo.setComponentLabel("Image Format");
	          // Cases 312 and 318 to 322 all use the same OID, 12.1.1.3.2. They differ only in
	          // label and choice set. Each one is a refresher, so whichever of them is in use
	          // reloads the one shared value. If this OID changes, it must change in all six cases
	          // together.
	          setOID(combo, "12.1.1.3.2");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          // This combo names the generator 2 link format combo as its bindee. Cases 318 to 321
	          // name the same bindee.
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          
	          return combo;
	       }
	       case  313: {
	           ISliderModel slider = createSlider(key);
	           // Both phase sliders start at 1, not 0. Vertical runs from 1 to 1125 and horizontal
	           // from 1 to 2750. The same ranges repeat in every generator, including the SD
	           // analog block.
	           slider.setMaxValue(1125);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Vertical Phase");
	           setOID(slider, "12.1.1.6.2");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           // This slider names the generator 2 Whole combo as its bindee, and case 322 lists
	           // it as a target.
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_ComboBox");
	           
	           return slider;
	        }
	       case  314: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(2750);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Horizontal Phase");
	           setOID(slider, "12.1.1.7.2");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_ComboBox");
	           
	           return slider;
	        }
	       case  315: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_3(combo);
	          combo.setComponentLabel("Closed Captioning");
	          setOID(combo, "12.1.1.15.2");
	          combo.setNonSlotComponent(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          // Closed Captioning and Syncro Operations in every generator bind to one shared
	          // status combo, and its class name has no generator number. Renaming that class
	          // means editing cases 315, 316, 342, 343, 369, 370 and 399.
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	          
	          return combo;
	       }
	       case  316: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_17(combo);
	          combo.setComponentLabel("Syncro Operations");
	          setOID(combo, "12.1.1.16.2");
	          combo.setNonSlotComponent(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	          
	          return combo;
	       }
	       case  317: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_15(combo);
	          combo.setComponentLabel("Output Drive");
	          setOID(combo, "12.1.1.17.2");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  318: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_22(combo);
	          combo.setComponentLabel("Image Format (A3G)");
	          setOID(combo, "12.1.1.3.2");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          
	          return combo;
	       }
	       case  319: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_18(combo);
	          combo.setComponentLabel("Image Format (B3G)");
	          setOID(combo, "12.1.1.3.2");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          
	          return combo;
	       }
	       case  320: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_16(combo);
	          combo.setComponentLabel("Image Format (DualLink)");
	          setOID(combo, "12.1.1.3.2");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          
	          return combo;
	       }
	       case  321: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_20(combo);
	          combo.setComponentLabel("Image Format (SD)");
	          setOID(combo, "12.1.1.3.2");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          
	          return combo;
	       }
	       case  322: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_27(combo);
	          combo.setComponentLabel("Image Format (Whole)");
	          setOID(combo, "12.1.1.3.2");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsBindee(true);
	          // The vertical and horizontal phase sliders of generator 2 (cases 313 and 314) name
	          // this Whole combo as their bindee. This list and those two cases must agree.
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgVertPhase_SdiTestGen2_Control_SDITG2Control_Slider");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgHorPhase_SdiTestGen2_Control_SDITG2Control_Slider");
	          
	          return combo;
	       }
	       case  323: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_7(combo);
	          combo.setComponentLabel("Sample Space");
	          setOID(combo, "12.1.1.4.2");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  324: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("TG Burn In");
	          setOID(radio, "12.1.1.20.2");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  325: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("TG Drop Frame");
	          setOID(radio, "12.1.1.21.2");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  326: {
	           ITextModel text = createText(key);
	           // Five characters is exactly one hh:mm value, such as 12:45. Anything longer will
	           // not fit.
	           text.setMaxLength(5);
	           text.setComponentLabel("TG Jam Time(hh:mm)");
	           setOID(text, "12.1.1.22.2");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  327: {
	          IButtonModel button = createButton(key);
	          button.setButtonValue("1");
	          button.setComponentLabel("TG Jam Now");
	          setOID(button, "12.1.1.23.2");
	          button.setNonSlotComponent(true);
	          
	          return button;
	       }
	       case  328: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(1000);
	           slider.setMinValue(-1000);
	           slider.setMeasurementText("frames");
	           slider.setComponentLabel("TG Offset");
	           setOID(slider, "12.1.1.24.2");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  329: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_6(combo);
	          combo.setComponentLabel("TG Time Zone");
	          setOID(combo, "12.1.1.25.2");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  330: {
	          IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Daylight Saving Time Enable");
	          setOID(radio, "12.1.1.26.2");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  331: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Digital Time Code");
	          setOID(radio, "12.1.1.27.2");
	          radio.setNonSlotComponent(true);
	          //BINDER
	          radio.getBinding().setIsTarget(true);
	          // This radio names the generator 2 link format combo as its bindee. Case 311 lists
	          // the generator 2 time code radio among its targets.
	          radio.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          
	          return radio;
	        }
	       case  332: {
	           ITextModel text = createText(key);
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 1");
	           setOID(text, "12.1.1.9.2");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  333: {
	           ITextModel text = createText(key);
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 2");
	           setOID(text, "12.1.1.10.2");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  334: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Horizontal Position");
	           setOID(slider, "12.1.1.11.2");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  335: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Vertical Position");
	           setOID(slider, "12.1.1.12.2");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  336: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_26(combo);
	          combo.setComponentLabel("Enable");
	          setOID(combo, "12.1.1.13.2");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  337: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_29(combo);
	          combo.setComponentLabel("Font");
	          setOID(combo, "12.1.1.14.2");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  338: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_38(combo);
	          combo.setComponentLabel("Interface");
	          setOID(combo, "12.1.1.2.3");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER

	          combo.getBinding().setIsBindee(true);
	          // Same target list as case 311, with generator 3 class names. Keep these in step
	          // with cases 339, 345 to 348 and 358.
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SD_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_RadioGroup");
	          
	          return combo;
	       }
	       case  339: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_31(combo);
	          combo.setComponentLabel("Image Format");
	          // As in generator 2, this OID is shared with cases 345 to 348 and 350. All six use
	          // 12.1.1.3.3 and must be changed together.
	          setOID(combo, "12.1.1.3.3");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          
	          return combo;
	       }
	       case  340: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(1125);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Vertical Phase");
	           setOID(slider, "12.1.1.6.3");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_ComboBox");
	           
	           return slider;
	        }
	       case  341: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(2750);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Horizontal Phase");
	           setOID(slider, "12.1.1.7.3");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_ComboBox");
	           
	           return slider;
	        }
	       case  342: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_3(combo);
	          combo.setComponentLabel("Closed Captioning");
	          setOID(combo, "12.1.1.15.3");
	          combo.setNonSlotComponent(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	          
	          return combo;
	       }
	       case  343: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_17(combo);
	          combo.setComponentLabel("Syncro Operations");
	          setOID(combo, "12.1.1.16.3");
	          combo.setNonSlotComponent(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	          
	          return combo;
	       }
	       case  344: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_15(combo);
	          combo.setComponentLabel("Output Drive");
	          setOID(combo, "12.1.1.17.3");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  345: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_22(combo);
	          combo.setComponentLabel("Image Format (A3G)");
	          setOID(combo, "12.1.1.3.3");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          
	          return combo;
	       }
	       case  346: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_18(combo);
	          combo.setComponentLabel("Image Format (B3G)");
	          setOID(combo, "12.1.1.3.3");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          
	          return combo;
	       }
	       case  347: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_16(combo);
	          combo.setComponentLabel("Image Format (DualLink)");
	          setOID(combo, "12.1.1.3.3");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          
	          return combo;
	       }
	       case  348: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_20(combo);
	          combo.setComponentLabel("Image Format (SD)");
	          setOID(combo, "12.1.1.3.3");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          
	          return combo;
	       }
	       case  349: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_7(combo);
	          combo.setComponentLabel("Sample Space");
	          setOID(combo, "12.1.1.4.3");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  350: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_27(combo);
	          combo.setComponentLabel("Image Format (Whole)");
	          setOID(combo, "12.1.1.3.3");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsBindee(true);
	          // Targets are the generator 3 phase sliders, cases 340 and 341, which name this
	          // combo as their bindee.
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgVertPhase_SdiTestGen3_Control_SDITG3Control_Slider");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgHorPhase_SdiTestGen3_Control_SDITG3Control_Slider");
	          
	          return combo;
	       }
	       case  351: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("TG Burn In");
	          setOID(radio, "12.1.1.20.3");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  352: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("TG Drop Frame");
	          setOID(radio, "12.1.1.21.3");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  353: {
	           ITextModel text = createText(key);
	           text.setMaxLength(5);
	           text.setComponentLabel("TG Jam Time(hh:mm)");
	           setOID(text, "12.1.1.22.3");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  354: {
	          IButtonModel button = createButton(key);
	          button.setButtonValue("1");
	          button.setComponentLabel("TG Jam Now");
	          setOID(button, "12.1.1.23.3");
	          button.setNonSlotComponent(true);
	          
	          return button;
	       }
	       case  355: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(1000);
	           slider.setMinValue(-1000);
	           slider.setMeasurementText("frames");
	           slider.setComponentLabel("TG Offset");
	           setOID(slider, "12.1.1.24.3");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  356: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_6(combo);
	          combo.setComponentLabel("TG Time Zone");
	          setOID(combo, "12.1.1.25.3");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  357: {
	          IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Daylight Saving Time Enable");
	          setOID(radio, "12.1.1.26.3");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  358: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Digital Time Code");
	          setOID(radio, "12.1.1.27.3");
	          radio.setNonSlotComponent(true);
	          //BINDER
	          radio.getBinding().setIsTarget(true);
	          radio.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          
	          return radio;
	        }
	       case  359: {
	           ITextModel text = createText(key);
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 1");
	           setOID(text, "12.1.1.9.3");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  360: {
	           ITextModel text = createText(key);
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 2");
	           setOID(text, "12.1.1.10.3");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  361: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Horizontal Position");
	           setOID(slider, "12.1.1.11.3");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  362: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Vertical Position");
	           setOID(slider, "12.1.1.12.3");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  363: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_26(combo);
	          combo.setComponentLabel("Enable");
	          setOID(combo, "12.1.1.13.3");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  364: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_29(combo);
	          combo.setComponentLabel("Font");
	          setOID(combo, "12.1.1.14.3");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  365: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_38(combo);
	          combo.setComponentLabel("Interface");
	          setOID(combo, "12.1.1.2.4");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER

	          combo.getBinding().setIsBindee(true);
	          // Same target list as case 311, with generator 4 class names. Keep these in step
	          // with cases 366, 372 to 375 and 385.
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SD_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_RadioGroup");
	          
	          return combo;
	       }
	       case  366: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_31(combo);
	          combo.setComponentLabel("Image Format");
	          // This OID is shared with cases 372 to 376. All six use 12.1.1.3.4 and must be
	          // changed together.
	          setOID(combo, "12.1.1.3.4");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          
	          return combo;
	       }
	       case  367: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(1125);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Vertical Phase");
	           setOID(slider, "12.1.1.6.4");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_ComboBox");
	           
	           return slider;
	        }
	       case  368: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(2750);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Horizontal Phase");
	           setOID(slider, "12.1.1.7.4");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_ComboBox");
	           
	           return slider;
	        }
	       case  369: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_3(combo);
	          combo.setComponentLabel("Closed Captioning");
	          setOID(combo, "12.1.1.15.4");
	          combo.setNonSlotComponent(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	          
	          return combo;
	       }
	       case  370: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_17(combo);
	          combo.setComponentLabel("Syncro Operations");
	          setOID(combo, "12.1.1.16.4");
	          combo.setNonSlotComponent(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	          
	          return combo;
	       }
	       case  371: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_15(combo);
	          combo.setComponentLabel("Output Drive");
	          setOID(combo, "12.1.1.17.4");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  372: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_22(combo);
	          combo.setComponentLabel("Image Format (A3G)");
	          setOID(combo, "12.1.1.3.4");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          
	          return combo;
	       }
	       case  373: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_18(combo);
	          combo.setComponentLabel("Image Format (B3G)");
	          setOID(combo, "12.1.1.3.4");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          
	          return combo;
	       }
	       case  374: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_16(combo);
	          combo.setComponentLabel("Image Format (DualLink)");
	          setOID(combo, "12.1.1.3.4");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          
	          return combo;
	       }
	       case  375: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_20(combo);
	          combo.setComponentLabel("Image Format (SD)");
	          setOID(combo, "12.1.1.3.4");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          
	          return combo;
	       }
	       case  376: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_27(combo);
	          combo.setComponentLabel("Image Format (Whole)");
	          setOID(combo, "12.1.1.3.4");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsBindee(true);
	          // Targets are the generator 4 phase sliders, cases 367 and 368, which name this
	          // combo as their bindee.
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgVertPhase_SdiTestGen4_Control_SDITG4Control_Slider");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgHorPhase_SdiTestGen4_Control_SDITG4Control_Slider");
	          
	          return combo;
	       }
	       case  377: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_7(combo);
	          combo.setComponentLabel("Sample Space");
	          setOID(combo, "12.1.1.4.4");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  378: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("TG Burn In");
	          setOID(radio, "12.1.1.20.4");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  379: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("TG Drop Frame");
	          setOID(radio, "12.1.1.21.4");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  380: {
	           ITextModel text = createText(key);
	           text.setMaxLength(5);
	           text.setComponentLabel("TG Jam Time(hh:mm)");
	           setOID(text, "12.1.1.22.4");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  381: {
	          IButtonModel button = createButton(key);
	          button.setButtonValue("1");
	          button.setComponentLabel("TG Jam Now");
	          setOID(button, "12.1.1.23.4");
	          button.setNonSlotComponent(true);
	          
	          return button;
	       }
	       case  382: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(1000);
	           slider.setMinValue(-1000);
	           slider.setMeasurementText("frames");
	           slider.setComponentLabel("TG Offset");
	           setOID(slider, "12.1.1.24.4");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  383: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_6(combo);
	          combo.setComponentLabel("TG Time Zone");
	          setOID(combo, "12.1.1.25.4");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  384: {
	          IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Daylight Saving Time Enable");
	          setOID(radio, "12.1.1.26.4");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  385: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Digital Time Code");
	          setOID(radio, "12.1.1.27.4");
	          radio.setNonSlotComponent(true);
	          //BINDER
	          radio.getBinding().setIsTarget(true);
	          radio.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          
	          return radio;
	        }
	       case  386: {
	           ITextModel text = createText(key);
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 1");
	           setOID(text, "12.1.1.9.4");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  387: {
	           ITextModel text = createText(key);
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 2");
	           setOID(text, "12.1.1.10.4");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  388: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Horizontal Position");
	           setOID(slider, "12.1.1.11.4");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  389: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Vertical Position");
	           setOID(slider, "12.1.1.12.4");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  390: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_26(combo);
	          combo.setComponentLabel("Enable");
	          setOID(combo, "12.1.1.13.4");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  391: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_29(combo);
	          combo.setComponentLabel("Font");
	          setOID(combo, "12.1.1.14.4");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       // Index 392 starts the fifth block, with OIDs ending in .5. Its set of controls differs
	       // from the four SDI blocks and adds Color Phase and Fine Phase.
	       case  392: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_21(combo);
	          combo.setComponentLabel("Link Format");
	          // Link Format here uses choice set 21 and has no refresher flag and no binding. The
	          // SDI Interface combos at 311, 338 and 365 have both.
	          setOID(combo, "12.1.1.2.5");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  393: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_14(combo);
	          combo.setComponentLabel("Output Drive");
	          // In this block Output Drive uses OID column 16 and choice set 14. The SDI blocks
	          // use column 17 and choice set 15 for Output Drive, and column 16 for Syncro
	          // Operations. Settings cannot be copied between the blocks one for one.
	          setOID(combo, "12.1.1.16.5");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  394: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_19(combo);
	          combo.setComponentLabel("Image Format");
	          setOID(combo, "12.1.1.3.5");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsBindee(true);
	          // The SD analog image format combo has three targets: the colour, vertical and
	          // horizontal phase sliders (cases 395 to 397). Fine Phase at 398 has no binding and
	          // is not among them.
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgVertPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgHorPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider");
	          
	          return combo;
	       }
	       case  395: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(4);
	           // Color phase is limited to the four values 1 to 4.
	           slider.setMinValue(1);
	           slider.setComponentLabel("Color Phase");
	           setOID(slider, "12.1.1.5.5");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox");
	           
	           return slider;
	        }
	       case  396: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(1125);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Vertical Phase");
	           setOID(slider, "12.1.1.6.5");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox");
	           
	           return slider;
	        }
	       case  397: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(2750);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Horizontal Phase");
	           setOID(slider, "12.1.1.7.5");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox");
	           
	           return slider;
	        }
	       case  398: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(255);
	           // Raw values from 0 to 255 are divided by 2.56 and shown as a percentage with one
	           // decimal. For example, raw 128 reads as 50.0 % and raw 255 reads as about 99.6 %.
	           slider.setValueDenom(2.56);
	           slider.setPrecision(1);
	           slider.setMeasurementText("%");
	           slider.setComponentLabel("Fine Phase");
	           setOID(slider, "12.1.1.8.5");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  399: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_3(combo);
	          combo.setComponentLabel("Closed Captioning");
	          setOID(combo, "12.1.1.15.5");
	          combo.setNonSlotComponent(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	          
	          return combo;
	       }
	       // Any index outside 300 to 399 returns null, so callers must check the result before
	       // using it.
	       default:
	          return null;
	    }
	}

	/**
	 * Builds the model for one component number handled by this part of the factory, from 400 to
	 * 499. Each case creates a fresh model from ID, applies its choice set where it has one, then
	 * sets the label, the OID and the non-slot flag. Each case returns at once, so no case falls
	 * through to the next.
	 */
	private IComponentModel createModel_4( int caseNum, int position, ComponentKey ID )
	{
		switch (caseNum)
		{
			// OIDs in cases 400 to 415 end in .5 and those in 416 to 439 end in .6. This follows
			// the numbering of the Sd Analog Test Gen1 (.5) and Gen2 (.6) status entries in cases
			// 452 to 457. The binding names in cases 418 to 421 refer to SdAnalogTestGen2 and sit
			// in the .6 block. Labels repeat between the two blocks, so only the OID tells two
			// such models apart.
			case 400:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_17(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Syncro Operations");
				setOID(model, "12.1.1.16.5");
				model.setNonSlotComponent(true);

				// Cases 400, 423 and 424 all bind to the same TgPresent_Options_Status_ComboBox
				// class by name. If that class is renamed, all three strings must change together.
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
				//End Custom Settings
				return model;
			}
			case 401:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_7(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Sample Space");
				setOID(model, "12.1.1.4.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 402:
			{
				// Choice set 3 is applied to radio groups and combos alike (cases 402, 408, 423,
				// 458 and others). Editing that set changes every one of these controls at once.
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("TG Burn In");
				setOID(model, "12.1.1.20.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 403:
			{
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("TG Drop Frame");
				setOID(model, "12.1.1.21.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 404:
			{
				// Five characters is exactly the length of the hh:mm form in the label, for
				// example 23:59. Case 428 uses the same limit for the .6 instance, so change both
				// together.
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(5);
				model.setComponentLabel("TG Jam Time(hh:mm)");
				setOID(model, "12.1.1.22.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 405:
			{
				// The button carries the constant value "1" rather than any user input. Case 429
				// repeats this for the .6 instance.
				IButtonModel model = createButton(ID);
				//Start Custom Settings for this model
				model.setButtonValue("1");
				model.setComponentLabel("TG Jam Now");
				setOID(model, "12.1.1.23.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 406:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(1000);
				// The offset range runs from -1000 to 1000 frames, so negative values are valid
				// input. Case 430 uses the same range.
				model.setMinValue(-1000);
				model.setMeasurementText("frames");
				model.setComponentLabel("TG Offset");
				setOID(model, "12.1.1.24.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 407:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_6(model);
				//Start Custom Settings for this model

				model.setComponentLabel("TG Time Zone");
				setOID(model, "12.1.1.25.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 408:
			{
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Daylight Saving Time Enable");
				setOID(model, "12.1.1.26.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 409:
			{
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Digital Time Code");
				setOID(model, "12.1.1.27.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 410:
			{
				// Message text is capped at 16 characters. The limit is the same for both message
				// lines in both the .5 and the .6 instance.
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(16);
				model.setComponentLabel("Message 1");
				setOID(model, "12.1.1.9.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 411:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(16);
				model.setComponentLabel("Message 2");
				setOID(model, "12.1.1.10.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 412:
			{
				// Only the maximum of 20 is set on the position sliders; the minimum is left as
				// createSlider sets it. Cases 413, 436 and 437 do the same.
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(20);
				model.setComponentLabel("Horizontal Position");
				setOID(model, "12.1.1.11.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 413:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(20);
				model.setComponentLabel("Vertical Position");
				setOID(model, "12.1.1.12.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 414:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_26(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Enable");
				setOID(model, "12.1.1.13.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 415:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_29(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Font");
				setOID(model, "12.1.1.14.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 416:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_21(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Link Format");
				setOID(model, "12.1.1.2.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 417:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_14(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Output Drive");
				setOID(model, "12.1.1.16.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 418:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_19(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Image Format");
				setOID(model, "12.1.1.3.6");
				model.setNonSlotComponent(true);

				// This combo is the bindee side of a link to the three phase sliders built in
				// cases 419, 420 and 421, and each of those names this combo's class as its
				// bindee. Both sides are plain strings, so renaming any of these component classes
				// breaks the link with no compile error. Keep the target list here and the bindee
				// names there in step. It is also the only model in this method marked as a
				// refresher.
				model.setRefresher(true);
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.MSC5601.TgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider");
				model.getBinding().addTargetClassName("monitor.MSC5601.TgVertPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider");
				model.getBinding().addTargetClassName("monitor.MSC5601.TgHorPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider");
				//End Custom Settings
				return model;
			}
			case 419:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(4);
				model.setMinValue(1);
				model.setComponentLabel("Color Phase");
				setOID(model, "12.1.1.5.6");
				model.setNonSlotComponent(true);

				model.getBinding().setIsTarget(true);
				// The range of 1 to 4 is fixed when the model is built. Its only tie to the chosen
				// image format is this binding to the Image Format combo of case 418. The vertical
				// and horizontal phase sliders below follow the same pattern with fixed ranges of
				// 1 to 1125 and 1 to 2750.
				model.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox");
				//End Custom Settings
				return model;
			}
			case 420:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				setOID(model, "12.1.1.6.6");
				model.setNonSlotComponent(true);

				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox");
				//End Custom Settings
				return model;
			}
			case 421:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(2750);
				model.setMinValue(1);
				model.setComponentLabel("Horizontal Phase");
				setOID(model, "12.1.1.7.6");
				model.setNonSlotComponent(true);

				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox");
				//End Custom Settings
				return model;
			}
			case 422:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model
				model.setMaxValue(255);
				// The displayed value is derived from the raw one: raw values go up to 255, the
				// value denominator is 2.56 and one decimal place is shown. If the raw value is
				// divided by the denominator, 128 reads as 50.0 % and 255 as 99.6 %. Changing the
				// maximum or the denominator changes every percentage shown.
				model.setValueDenom(2.56D);
				model.setPrecision(1);
				model.setMeasurementText("%");
				model.setComponentLabel("Fine Phase");
				setOID(model, "12.1.1.8.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 423:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Closed Captioning");
				setOID(model, "12.1.1.15.6");
				model.setNonSlotComponent(true);

				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
				//End Custom Settings
				return model;
			}
			case 424:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_17(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Syncro Operations");
				setOID(model, "12.1.1.16.6");
				model.setNonSlotComponent(true);

				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
				//End Custom Settings
				return model;
			}
			case 425:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_7(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Sample Space");
				setOID(model, "12.1.1.4.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 426:
			{
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("TG Burn In");
				setOID(model, "12.1.1.20.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 427:
			{
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("TG Drop Frame");
				setOID(model, "12.1.1.21.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 428:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(5);
				model.setComponentLabel("TG Jam Time(hh:mm)");
				setOID(model, "12.1.1.22.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 429:
			{
				IButtonModel model = createButton(ID);
				//Start Custom Settings for this model
				model.setButtonValue("1");
				model.setComponentLabel("TG Jam Now");
				setOID(model, "12.1.1.23.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 430:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(1000);
				model.setMinValue(-1000);
				model.setMeasurementText("frames");
				model.setComponentLabel("TG Offset");
				setOID(model, "12.1.1.24.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 431:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_6(model);
				//Start Custom Settings for this model

				model.setComponentLabel("TG Time Zone");
				setOID(model, "12.1.1.25.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 432:
			{
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Daylight Saving Time Enable");
				setOID(model, "12.1.1.26.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 433:
			{
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Digital Time Code");
				setOID(model, "12.1.1.27.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 434:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(16);
				model.setComponentLabel("Message 1");
				setOID(model, "12.1.1.9.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 435:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(16);
				model.setComponentLabel("Message 2");
				setOID(model, "12.1.1.10.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 436:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(20);
				model.setComponentLabel("Horizontal Position");
				setOID(model, "12.1.1.11.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 437:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(20);
				model.setComponentLabel("Vertical Position");
				setOID(model, "12.1.1.12.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 438:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_26(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Enable");
				setOID(model, "12.1.1.13.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 439:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_29(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Font");
				setOID(model, "12.1.1.14.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			// Test generator status comes in threes per generator: an 18.n slider, a 19.n slider
			// and a 14.1.1.2.n text. Here n runs from 1 to 4 for the Sdi generators and is 5 or 6
			// for the Sd Analog ones. The 18.n slider and the text are read-only, while the 19.n
			// slider is left editable, and both sliders run from 1 to 100.
			case 440:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen1");
				setOID(model, "12.1.1.18.1");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 441:
			{
				// Same label and range as the read-only slider in case 440, but this slider stays
				// editable. Only the OID, ending 19.1 rather than 18.1, tells the two apart.
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen1");
				setOID(model, "12.1.1.19.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 442:
			{
				// Status text is capped at 33 characters and is read-only. The same holds for
				// every generator's status text in this method.
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(33);
				model.setComponentLabel("Sdi Test Gen1");
				setOID(model, "14.1.1.2.1");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 443:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen2");
				setOID(model, "12.1.1.18.2");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 444:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen2");
				setOID(model, "12.1.1.19.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 445:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(33);
				model.setComponentLabel("Sdi Test Gen2");
				setOID(model, "14.1.1.2.2");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 446:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen3");
				setOID(model, "12.1.1.18.3");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 447:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen3");
				setOID(model, "12.1.1.19.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 448:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(33);
				model.setComponentLabel("Sdi Test Gen3");
				setOID(model, "14.1.1.2.3");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 449:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen4");
				setOID(model, "12.1.1.18.4");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 450:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen4");
				setOID(model, "12.1.1.19.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 451:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(33);
				model.setComponentLabel("Sdi Test Gen4");
				setOID(model, "14.1.1.2.4");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 452:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sd Analog Test Gen1");
				setOID(model, "12.1.1.18.5");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 453:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sd Analog Test Gen1");
				setOID(model, "12.1.1.19.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 454:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(33);
				model.setComponentLabel("Sd Analog Test Gen1");
				setOID(model, "14.1.1.2.5");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 455:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sd Analog Test Gen2");
				setOID(model, "12.1.1.18.6");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 456:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sd Analog Test Gen2");
				setOID(model, "12.1.1.19.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 457:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(33);
				model.setComponentLabel("Sd Analog Test Gen2");
				setOID(model, "14.1.1.2.6");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			// From here on the OIDs take the form 13.1.1.p.a.b. Here p is 3 for Group Enable, 4,
			// 6, 8 and 10 for the channel 1 to 4 Level (choice set 12), and 5, 7, 9 and 11 for the
			// matching Frequency (choice set 2). Each run of nine cases covers one a.b pair, in
			// the order 1.1, 1.2, 1.3, 1.4, then 2.1. For example, case 477 is Channel 1 Level of
			// pair 1.3, so p is 4 and its OID is 13.1.1.4.1.3.
			case 458:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Group Enable");
				setOID(model, "13.1.1.3.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 459:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Level");
				setOID(model, "13.1.1.4.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 460:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Frequency");
				setOID(model, "13.1.1.5.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 461:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Level");
				setOID(model, "13.1.1.6.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 462:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Frequency");
				setOID(model, "13.1.1.7.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 463:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Level");
				setOID(model, "13.1.1.8.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 464:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Frequency");
				setOID(model, "13.1.1.9.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 465:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Level");
				setOID(model, "13.1.1.10.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 466:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Frequency");
				setOID(model, "13.1.1.11.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 467:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Group Enable");
				setOID(model, "13.1.1.3.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 468:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Level");
				setOID(model, "13.1.1.4.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 469:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Frequency");
				setOID(model, "13.1.1.5.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 470:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Level");
				setOID(model, "13.1.1.6.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 471:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Frequency");
				setOID(model, "13.1.1.7.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 472:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Level");
				setOID(model, "13.1.1.8.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 473:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Frequency");
				setOID(model, "13.1.1.9.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 474:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Level");
				setOID(model, "13.1.1.10.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 475:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Frequency");
				setOID(model, "13.1.1.11.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 476:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Group Enable");
				setOID(model, "13.1.1.3.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 477:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Level");
				setOID(model, "13.1.1.4.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 478:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Frequency");
				setOID(model, "13.1.1.5.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 479:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Level");
				setOID(model, "13.1.1.6.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 480:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Frequency");
				setOID(model, "13.1.1.7.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 481:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Level");
				setOID(model, "13.1.1.8.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 482:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Frequency");
				setOID(model, "13.1.1.9.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 483:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Level");
				setOID(model, "13.1.1.10.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 484:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Frequency");
				setOID(model, "13.1.1.11.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 485:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Group Enable");
				setOID(model, "13.1.1.3.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 486:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Level");
				setOID(model, "13.1.1.4.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 487:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Frequency");
				setOID(model, "13.1.1.5.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 488:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Level");
				setOID(model, "13.1.1.6.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 489:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Frequency");
				setOID(model, "13.1.1.7.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 490:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Level");
				setOID(model, "13.1.1.8.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 491:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Frequency");
				setOID(model, "13.1.1.9.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 492:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Level");
				setOID(model, "13.1.1.10.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 493:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Frequency");
				setOID(model, "13.1.1.11.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 494:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Group Enable");
				setOID(model, "13.1.1.3.2.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 495:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Level");
				setOID(model, "13.1.1.4.2.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 496:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Frequency");
				setOID(model, "13.1.1.5.2.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 497:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Level");
				setOID(model, "13.1.1.6.2.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 498:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Frequency");
				setOID(model, "13.1.1.7.2.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			// This is the highest number handled here. Any larger number returns null from the end
			// of the method.
			case 499:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Level");
				setOID(model, "13.1.1.8.2.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
		}
		// Any caseNum without a case above, including every number below 400 or above 499, yields
		// null. Callers must check the result before using it.
		return null;
	}

	// Builds the combo models for component ids 500 to 599; any other id yields null.
	private IComponentModel createModel_5(int id, int oid, ComponentKey key)
	{
		
		// The ids run in blocks of nine per instance: Group Enable, then a Level and a Frequency
		// combo for each of Channels 1 to 4. The OID is "13.1.1." + column + "." + a + "." + b.
		// The column is 3 for Group Enable, 2c+2 for Channel c Level and 2c+3 for Channel c
		// Frequency. The instance pair (a,b) steps b from 1 to 4 before a goes up by one. For an
		// id in this range, n = (id - 458) / 9 gives the instance, with a = n / 4 + 1 and b = n %
		// 4 + 1. The remainder r = (id - 458) % 9 gives the entry in the block, and the column is
		// 3 + r. For example, id 577 gives 119 / 9 = 13 remainder 2, so a = 4, b = 2, column 5,
		// which is "13.1.1.5.4.2" (Channel 1 Frequency). Any new or moved case must keep this
		// mapping, or an id will drive the wrong OID.
		switch (id)
		{
   			// The range starts partway through instance 2.1. Ids 500 to 502 are its Channel 3
   			// Frequency, Channel 4 Level and Channel 4 Frequency entries, so the first full block
   			// starts at 503.
   			case 500: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.2.1"); m.setNonSlotComponent(true); return m; }
   			case 501: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.2.1"); m.setNonSlotComponent(true); return m; }
   			case 502: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.2.1"); m.setNonSlotComponent(true); return m; }
   			// Group Enable for instance 2.2 is at (503 - 458) / 9 = 5, which gives a = 2, b = 2.
   			// Each later Group Enable sits nine ids further on.
   			case 503: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.2.2"); m.setNonSlotComponent(true); return m; }
   			case 504: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.2.2"); m.setNonSlotComponent(true); return m; }
   			case 505: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.2.2"); m.setNonSlotComponent(true); return m; }
   			case 506: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.2.2"); m.setNonSlotComponent(true); return m; }
   			case 507: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.2.2"); m.setNonSlotComponent(true); return m; }
   			case 508: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.2.2"); m.setNonSlotComponent(true); return m; }
   			case 509: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.2.2"); m.setNonSlotComponent(true); return m; }
   			case 510: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.2.2"); m.setNonSlotComponent(true); return m; }
   			case 511: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.2.2"); m.setNonSlotComponent(true); return m; }
   			case 512: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.2.3"); m.setNonSlotComponent(true); return m; }
   			case 513: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.2.3"); m.setNonSlotComponent(true); return m; }
   			case 514: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.2.3"); m.setNonSlotComponent(true); return m; }
   			case 515: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.2.3"); m.setNonSlotComponent(true); return m; }
   			case 516: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.2.3"); m.setNonSlotComponent(true); return m; }
   			case 517: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.2.3"); m.setNonSlotComponent(true); return m; }
   			case 518: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.2.3"); m.setNonSlotComponent(true); return m; }
   			case 519: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.2.3"); m.setNonSlotComponent(true); return m; }
   			case 520: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.2.3"); m.setNonSlotComponent(true); return m; }
   			case 521: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.2.4"); m.setNonSlotComponent(true); return m; }
   			case 522: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.2.4"); m.setNonSlotComponent(true); return m; }
   			case 523: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.2.4"); m.setNonSlotComponent(true); return m; }
   			case 524: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.2.4"); m.setNonSlotComponent(true); return m; }
   			case 525: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.2.4"); m.setNonSlotComponent(true); return m; }
   			case 526: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.2.4"); m.setNonSlotComponent(true); return m; }
   			case 527: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.2.4"); m.setNonSlotComponent(true); return m; }
   			case 528: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.2.4"); m.setNonSlotComponent(true); return m; }
   			case 529: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.2.4"); m.setNonSlotComponent(true); return m; }
   			// Here b wraps from 4 back to 1 and a goes up to 3. Id 530 is instance n = 8, and 8 /
   			// 4 + 1 = 3, 8 % 4 + 1 = 1, giving suffix "3.1".
   			case 530: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.3.1"); m.setNonSlotComponent(true); return m; }
   			case 531: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.3.1"); m.setNonSlotComponent(true); return m; }
   			case 532: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.3.1"); m.setNonSlotComponent(true); return m; }
   			case 533: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.3.1"); m.setNonSlotComponent(true); return m; }
   			case 534: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.3.1"); m.setNonSlotComponent(true); return m; }
   			case 535: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.3.1"); m.setNonSlotComponent(true); return m; }
   			case 536: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.3.1"); m.setNonSlotComponent(true); return m; }
   			case 537: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.3.1"); m.setNonSlotComponent(true); return m; }
   			case 538: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.3.1"); m.setNonSlotComponent(true); return m; }
   			case 539: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.3.2"); m.setNonSlotComponent(true); return m; }
   			case 540: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.3.2"); m.setNonSlotComponent(true); return m; }
   			case 541: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.3.2"); m.setNonSlotComponent(true); return m; }
   			case 542: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.3.2"); m.setNonSlotComponent(true); return m; }
   			case 543: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.3.2"); m.setNonSlotComponent(true); return m; }
   			case 544: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.3.2"); m.setNonSlotComponent(true); return m; }
   			case 545: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.3.2"); m.setNonSlotComponent(true); return m; }
   			case 546: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.3.2"); m.setNonSlotComponent(true); return m; }
   			case 547: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.3.2"); m.setNonSlotComponent(true); return m; }
   			// Worked check: (548 - 458) / 9 = 10 remainder 0, so a = 3, b = 3, column 3, which is
   			// "13.1.1.3.3.3".
   			case 548: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.3.3"); m.setNonSlotComponent(true); return m; }
   			case 549: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.3.3"); m.setNonSlotComponent(true); return m; }
   			case 550: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.3.3"); m.setNonSlotComponent(true); return m; }
   			case 551: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.3.3"); m.setNonSlotComponent(true); return m; }
   			case 552: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.3.3"); m.setNonSlotComponent(true); return m; }
   			case 553: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.3.3"); m.setNonSlotComponent(true); return m; }
   			case 554: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.3.3"); m.setNonSlotComponent(true); return m; }
   			case 555: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.3.3"); m.setNonSlotComponent(true); return m; }
   			case 556: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.3.3"); m.setNonSlotComponent(true); return m; }
   			case 557: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.3.4"); m.setNonSlotComponent(true); return m; }
   			case 558: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.3.4"); m.setNonSlotComponent(true); return m; }
   			case 559: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.3.4"); m.setNonSlotComponent(true); return m; }
   			case 560: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.3.4"); m.setNonSlotComponent(true); return m; }
   			case 561: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.3.4"); m.setNonSlotComponent(true); return m; }
   			case 562: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.3.4"); m.setNonSlotComponent(true); return m; }
   			case 563: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.3.4"); m.setNonSlotComponent(true); return m; }
   			case 564: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.3.4"); m.setNonSlotComponent(true); return m; }
   			case 565: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.3.4"); m.setNonSlotComponent(true); return m; }
   			// Here a goes up to 4 at instance n = 12. Id 566 = 458 + 9 * 12.
   			case 566: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.4.1"); m.setNonSlotComponent(true); return m; }
   			case 567: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.4.1"); m.setNonSlotComponent(true); return m; }
   			case 568: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.4.1"); m.setNonSlotComponent(true); return m; }
   			case 569: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.4.1"); m.setNonSlotComponent(true); return m; }
   			case 570: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.4.1"); m.setNonSlotComponent(true); return m; }
   			case 571: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.4.1"); m.setNonSlotComponent(true); return m; }
   			case 572: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.4.1"); m.setNonSlotComponent(true); return m; }
   			case 573: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.4.1"); m.setNonSlotComponent(true); return m; }
   			case 574: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.4.1"); m.setNonSlotComponent(true); return m; }
   			case 575: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.4.2"); m.setNonSlotComponent(true); return m; }
   			case 576: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.4.2"); m.setNonSlotComponent(true); return m; }
   			case 577: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.4.2"); m.setNonSlotComponent(true); return m; }
   			case 578: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.4.2"); m.setNonSlotComponent(true); return m; }
   			case 579: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.4.2"); m.setNonSlotComponent(true); return m; }
   			case 580: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.4.2"); m.setNonSlotComponent(true); return m; }
   			case 581: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.4.2"); m.setNonSlotComponent(true); return m; }
   			case 582: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.4.2"); m.setNonSlotComponent(true); return m; }
   			case 583: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.4.2"); m.setNonSlotComponent(true); return m; }
   			case 584: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.4.3"); m.setNonSlotComponent(true); return m; }
   			case 585: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.4.3"); m.setNonSlotComponent(true); return m; }
   			case 586: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.4.3"); m.setNonSlotComponent(true); return m; }
   			case 587: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.4.3"); m.setNonSlotComponent(true); return m; }
   			case 588: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.4.3"); m.setNonSlotComponent(true); return m; }
   			case 589: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.4.3"); m.setNonSlotComponent(true); return m; }
   			case 590: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.4.3"); m.setNonSlotComponent(true); return m; }
   			case 591: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.4.3"); m.setNonSlotComponent(true); return m; }
   			case 592: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.4.3"); m.setNonSlotComponent(true); return m; }
   			// The last block starts here with instance 4.4. Only its first seven entries fall at
   			// or below 599.
   			case 593: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.4.4"); m.setNonSlotComponent(true); return m; }
   			case 594: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.4.4"); m.setNonSlotComponent(true); return m; }
   			case 595: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.4.4"); m.setNonSlotComponent(true); return m; }
   			case 596: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.4.4"); m.setNonSlotComponent(true); return m; }
   			case 597: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.4.4"); m.setNonSlotComponent(true); return m; }
   			case 598: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.4.4"); m.setNonSlotComponent(true); return m; }
   			// Block 4.4 stops here at Channel 3 Frequency. This method builds no model for that
   			// instance's Channel 4 Level or Channel 4 Frequency, because ids above 599 fall
   			// through to null.
   			case 599: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.4.4"); m.setNonSlotComponent(true); return m; }
		}
		// Any id without a case, including ids outside 500 to 599, returns null rather than
		// throwing. Callers must check for null before using the model.
		return null;
		
	}

   // Builds the non-slot control models for the component ids 600 to 699.
   private IComponentModel createModel_6(int offset, int index, ComponentKey key)
   {
      // Each case builds a new model on every call, so two calls with the same offset never share
      // an instance.
      switch (offset)
      {
         case 600:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_12(m);
            m.setComponentLabel("Channel 4 Level");
            // The two Channel 4 OIDs differ only in their fourth part: 10 for level here and 11
            // for frequency at offset 601.
            setOID(m, "13.1.1.10.4.4");
            // Every model built in this method is flagged as a non-slot component.
            m.setNonSlotComponent(true);
            return m;
         }
         case 601:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Channel 4 Frequency");
            setOID(m, "13.1.1.11.4.4");
            m.setNonSlotComponent(true);
            return m;
         }
         // Offsets 602 to 617 are four blocks of four controls: GPS, Video, 10MHz and FreeRun.
         // Each block is an Enable combo followed by millisecond, microsecond and nanosecond
         // sliders. Block b (0 to 3) uses OIDs 15.(4b+1).0 through 15.(4b+4).0, so FreeRun (b = 3)
         // covers 15.13.0 to 15.16.0. Every model in these blocks is a binding target of the same
         // input frequency reference combo. A control added to a block needs the same two binding
         // lines.
         case 602:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_3(m);
            m.setComponentLabel("GPS Enable");
            setOID(m, "15.1.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            // The bindee is named by a string literal, so the compiler does not check it against
            // the class. A renamed class leaves this link pointing at nothing. The same string is
            // repeated in every frequency-reference target below and in offset 688.
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 603:
         {
            ISliderModel m = createSlider(key);
            // The millisecond sliders stop at 159, while the microsecond and nanosecond sliders
            // stop at 999. No minimum is set, so the slider's own default applies.
            m.setMaxValue(159);
            m.setComponentLabel("GPS Milliseconds");
            setOID(m, "15.2.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 604:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("GPS Microseconds");
            setOID(m, "15.3.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 605:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("GPS Nanoseconds");
            setOID(m, "15.4.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 606:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_3(m);
            m.setComponentLabel("Video Enable");
            setOID(m, "15.5.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 607:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(159);
            m.setComponentLabel("Video Milliseconds");
            setOID(m, "15.6.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 608:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("Video Microseconds");
            setOID(m, "15.7.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 609:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("Video Nanoseconds");
            setOID(m, "15.8.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 610:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_3(m);
            m.setComponentLabel("10MHz Enable");
            setOID(m, "15.9.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 611:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(159);
            m.setComponentLabel("10MHz Milliseconds");
            setOID(m, "15.10.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 612:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("10MHz Microseconds");
            setOID(m, "15.11.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 613:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("10MHz Nanoseconds");
            setOID(m, "15.12.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 614:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_3(m);
            m.setComponentLabel("FreeRun Enable");
            setOID(m, "15.13.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 615:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(159);
            m.setComponentLabel("FreeRun Milliseconds");
            setOID(m, "15.14.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 616:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("FreeRun Microseconds");
            setOID(m, "15.15.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 617:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("FreeRun Nanoseconds");
            setOID(m, "15.16.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 618:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_3(m);
            m.setComponentLabel("Enable");
            setOID(m, "16.1.0");
            m.setNonSlotComponent(true);
            return m;
         }
         case 619:
         {
            IComboModel m = createCombo(key);

            // Inline choice values start at 1 here, as in every inline choice list in this method.
            // No choice in these lists uses 0.
            m.addChoice(new QuasariaComboItem("4 HD TGs", 1));
            m.addChoice(new QuasariaComboItem("One Ultra HD TG", 2));
            m.addChoice(new QuasariaComboItem("One Ultra 2SI TG", 3));
            m.setComponentLabel("TG Mode");
            setOID(m, "16.2.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            // TG Mode and TG Mode Synchro at offset 620 are both targets of the Ultra HD TG
            // present status combo, so they follow the same bindee.
            m.getBinding().addBindeeClassName("monitor.MSC5601.UltraHDTgPresent_Options_Status_ComboBox");
            return m;
         }
         case 620:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_17(m);
            m.setComponentLabel("TG Mode Synchro");
            setOID(m, "16.3.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.UltraHDTgPresent_Options_Status_ComboBox");
            return m;
         }
         case 621:
         {
            IComboModel m = createCombo(key);

            m.addChoice(new QuasariaComboItem("Steady Tones", 1));
            m.addChoice(new QuasariaComboItem("Timed Tones", 2));
            m.setComponentLabel("Analog Audio Mode");
            setOID(m, "17.1.0");
            m.setNonSlotComponent(true);
            return m;
         }
          // OIDs 17.3.0 to 17.6.0 follow 17.1.0 at offset 621, and the 17.2.1 event grid comes
          // after them from 626. OID order does not match offset order in this block either.
          case 622:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Audio Frequency Left");
            setOID(m, "17.3.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 623:
         {
            ISliderModel m = createSlider(key);
            // The slider works on a raw range of 1 to 402 and shows it with one decimal in dBu.
            // The MSC5601ComponentCalculator log function sits between the two, so the raw value
            // is not the level the user reads.
            m.setMaxValue(402);
            m.setMinValue(1);
            m.setPrecision(1);
            m.setMeasurementText("dBu");
            m.setComponentLabel("Audio Level Left");
            setOID(m, "17.4.0");
            m.setNonSlotComponent(true);
            // Each level slider gets its own LogarithmicImpl and calculator instance. The left
            // slider here and the right slider at offset 625 are set up identically, so they read
            // alike.
            m.setLogFunction(new LogarithmicImpl(new MSC5601ComponentCalculator()));
			 return m;
         }
          case 624:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Audio Frequency Right");
            setOID(m, "17.5.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 625:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(402);
            m.setMinValue(1);
            m.setPrecision(1);
            m.setMeasurementText("dBu");
            m.setComponentLabel("Audio Level Right");
            setOID(m, "17.6.0");
            m.setNonSlotComponent(true);
            m.setLogFunction(new LogarithmicImpl(new MSC5601ComponentCalculator()));
			 return m;
         }
          // Offsets 626 to 675 form a grid of five columns under OID 17.2.1, with ten events in
          // each column. For offset o, the column is (o - 626) / 10 + 2 and the event number is (o
          // - 626) % 10 + 1. For example, 649 gives column 4, event 4, OID "17.2.1.4.4". Adding or
          // removing one case breaks this pattern, so keep offset, label and OID in step.
          case 626:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 1");
            setOID(m, "17.2.1.2.1");
            m.setNonSlotComponent(true);
            return m;
         }
          case 627:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 2");
            setOID(m, "17.2.1.2.2");
            m.setNonSlotComponent(true);
            return m;
         }
          case 628:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 3");
            setOID(m, "17.2.1.2.3");
            m.setNonSlotComponent(true);
            return m;
         }
          case 629:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 4");
            setOID(m, "17.2.1.2.4");
            m.setNonSlotComponent(true);
            return m;
         }
          case 630:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 5");
            setOID(m, "17.2.1.2.5");
            m.setNonSlotComponent(true);
            return m;
         }
          case 631:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 6");
            setOID(m, "17.2.1.2.6");
            m.setNonSlotComponent(true);
            return m;
         }
          case 632:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 7");
            setOID(m, "17.2.1.2.7");
            m.setNonSlotComponent(true);
            return m;
         }
          case 633:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 8");
            setOID(m, "17.2.1.2.8");
            m.setNonSlotComponent(true);
            return m;
         }
          case 634:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 9");
            setOID(m, "17.2.1.2.9");
            m.setNonSlotComponent(true);
            return m;
         }
          case 635:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 10");
            setOID(m, "17.2.1.2.10");
            m.setNonSlotComponent(true);
            return m;
         }
          // Labels repeat across the grid. "Event1" appears here and again from 646, and "Event 1"
          // appears at 626, 656 and 666. The label alone does not tell these controls apart; only
          // the next-to-last OID part does.
          case 636:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event1");
            setOID(m, "17.2.1.3.1");
            m.setNonSlotComponent(true);
            return m;
         }
          case 637:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event2");
            setOID(m, "17.2.1.3.2");
            m.setNonSlotComponent(true);
            return m;
         }
          case 638:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event3");
            setOID(m, "17.2.1.3.3");
            m.setNonSlotComponent(true);
            return m;
         }
          case 639:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event4");
            setOID(m, "17.2.1.3.4");
            m.setNonSlotComponent(true);
            return m;
         }
          case 640:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event5");
            setOID(m, "17.2.1.3.5");
            m.setNonSlotComponent(true);
            return m;
         }
          case 641:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event6");
            setOID(m, "17.2.1.3.6");
            m.setNonSlotComponent(true);
            return m;
         }
          case 642:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event7");
            setOID(m, "17.2.1.3.7");
            m.setNonSlotComponent(true);
            return m;
         }
          case 643:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event8");
            setOID(m, "17.2.1.3.8");
            m.setNonSlotComponent(true);
            return m;
         }
          case 644:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event9");
            setOID(m, "17.2.1.3.9");
            m.setNonSlotComponent(true);
            return m;
         }
          case 645:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event10");
            setOID(m, "17.2.1.3.10");
            m.setNonSlotComponent(true);
            return m;
         }
          case 646:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event1");
            setOID(m, "17.2.1.4.1");
            m.setNonSlotComponent(true);
            return m;
         }
          case 647:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event2");
            setOID(m, "17.2.1.4.2");
            m.setNonSlotComponent(true);
            return m;
         }
          case 648:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event3");
            setOID(m, "17.2.1.4.3");
            m.setNonSlotComponent(true);
            return m;
         }
          case 649:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event4");
            setOID(m, "17.2.1.4.4");
            m.setNonSlotComponent(true);
            return m;
         }
          case 650:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event5");
            setOID(m, "17.2.1.4.5");
            m.setNonSlotComponent(true);
            return m;
         }
          case 651:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event6");
            setOID(m, "17.2.1.4.6");
            m.setNonSlotComponent(true);
            return m;
         }
          case 652:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event7");
            setOID(m, "17.2.1.4.7");
            m.setNonSlotComponent(true);
            return m;
         }
          case 653:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event8");
            setOID(m, "17.2.1.4.8");
            m.setNonSlotComponent(true);
            return m;
         }
          case 654:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event9");
            setOID(m, "17.2.1.4.9");
            m.setNonSlotComponent(true);
            return m;
         }
          case 655:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event10");
            setOID(m, "17.2.1.4.10");
            m.setNonSlotComponent(true);
            return m;
         }
          case 656:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 1");
            setOID(m, "17.2.1.5.1");
            m.setNonSlotComponent(true);
            return m;
         }
          case 657:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 2");
            setOID(m, "17.2.1.5.2");
            m.setNonSlotComponent(true);
            return m;
         }
          case 658:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 3");
            setOID(m, "17.2.1.5.3");
            m.setNonSlotComponent(true);
            return m;
         }
          case 659:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 4");
            setOID(m, "17.2.1.5.4");
            m.setNonSlotComponent(true);
            return m;
         }
          case 660:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 5");
            setOID(m, "17.2.1.5.5");
            m.setNonSlotComponent(true);
            return m;
         }
          case 661:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 6");
            setOID(m, "17.2.1.5.6");
            m.setNonSlotComponent(true);
            return m;
         }
          case 662:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 7");
            setOID(m, "17.2.1.5.7");
            m.setNonSlotComponent(true);
            return m;
         }
          case 663:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 8");
            setOID(m, "17.2.1.5.8");
            m.setNonSlotComponent(true);
            return m;
         }
          case 664:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 9");
            setOID(m, "17.2.1.5.9");
            m.setNonSlotComponent(true);
            return m;
         }
          case 665:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 10");
            setOID(m, "17.2.1.5.10");
            m.setNonSlotComponent(true);
            return m;
         }
          case 666:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            // Raw values run from 1 to 100. They are scaled by the denominator of 10 and shown
            // with one decimal, so raw 1 reads 0.1 s, raw 25 reads 2.5 s and raw 100 reads 10.0 s.
            // A zero duration cannot be entered.
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 1");
            setOID(m, "17.2.1.6.1");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 667:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 2");
            setOID(m, "17.2.1.6.2");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 668:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 3");
            setOID(m, "17.2.1.6.3");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 669:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 4");
            setOID(m, "17.2.1.6.4");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 670:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 5");
            setOID(m, "17.2.1.6.5");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 671:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 6");
            setOID(m, "17.2.1.6.6");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 672:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 7");
            setOID(m, "17.2.1.6.7");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 673:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 8");
            setOID(m, "17.2.1.6.8");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 674:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 9");
            setOID(m, "17.2.1.6.9");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 675:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 10");
            setOID(m, "17.2.1.6.10");
            m.setNonSlotComponent(true);
			 return m;
         }
          // Fine phase and wordclock phase stop at 127, and coarse phase stops at 191. None of
          // them sets a minimum.
          case 676:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(127);
            m.setComponentLabel("Fine Phase");
            setOID(m, "18.1.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 677:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(191);
            m.setComponentLabel("Coarse Phase");
            setOID(m, "18.2.0");
            m.setNonSlotComponent(true);
            return m;
         }
          // The four AES channels alternate between a frequency combo (choice set 5) and a level
          // combo (choice set 40). Their OIDs run from 18.3.0 to 18.10.0, so AES2 Right Channel
          // Level lands on 18.10.0.
          case 678:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_5(m);
            m.setComponentLabel("AES1 Left Channel Frequency");
            setOID(m, "18.3.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 679:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_40(m);
            m.setComponentLabel("AES1 Left Channel Level");
            setOID(m, "18.4.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 680:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_5(m);
            m.setComponentLabel("AES1 Right Channel Frequency");
            setOID(m, "18.5.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 681:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_40(m);
            m.setComponentLabel("AES1 Right Channel Level");
            setOID(m, "18.6.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 682:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_5(m);
            m.setComponentLabel("AES2 Left Channel Frequency");
            setOID(m, "18.7.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 683:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_40(m);
            m.setComponentLabel("AES2 Left Channel Level");
            setOID(m, "18.8.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 684:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_5(m);
            m.setComponentLabel("AES2 Right Channel Frequency");
            setOID(m, "18.9.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 685:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_40(m);
            m.setComponentLabel("AES2 Right Channel Level");
            setOID(m, "18.10.0");
            m.setNonSlotComponent(true);
            return m;
         }
          // The lock mode offers only PAL and NTSC, with values 1 and 2.
          case 686:
         {
            IComboModel m = createCombo(key);

            m.addChoice(new QuasariaComboItem("PAL", 1));
            m.addChoice(new QuasariaComboItem("NTSC", 2));
            m.setComponentLabel("AES/DARS Lock Mode");
            setOID(m, "18.11.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 687:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(127);
            m.setComponentLabel("Wordclock Phase");
            setOID(m, "18.12.0");
            m.setNonSlotComponent(true);
            return m;
         }
          // The time field and the date field at offset 689 are targets of two bindees, the
          // frequency reference combo and the time reference combo.
          case 688:
         {
            ITextModel m = createText(key);
            // Eight characters fit "hh:mm:ss" exactly, with no room for fractions of a second.
            m.setMaxLength(8);
            m.setComponentLabel("Set Time (hh:mm:ss)");
            setOID(m, "19.1.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputTimeReference_Control_InputControl_ComboBox");
            return m;
         }
          case 689:
         {
            ITextModel m = createText(key);
            // Eight characters fit "yy:mm:dd" exactly, so only a two-digit year can be entered.
            m.setMaxLength(8);
            m.setComponentLabel("Set Date (yy:mm:dd)");
            setOID(m, "19.2.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputTimeReference_Control_InputControl_ComboBox");
            return m;
         }
          case 690:
         {
            IComboModel m = createCombo(key);
            m.addChoice(new QuasariaComboItem("Legacy Date", 1));
            m.addChoice(new QuasariaComboItem("Production Date", 2));
            m.addChoice(new QuasariaComboItem("SMPT MJD Date", 3));
            m.addChoice(new QuasariaComboItem("SMPT BCD Date", 4));
            m.addChoice(new QuasariaComboItem("Manual", 5));
            m.addChoice(new QuasariaComboItem("Lat Long", 6));
            m.setComponentLabel("LTC/VITC Output User Bit Mode");
            setOID(m, "19.4.0");
            m.setNonSlotComponent(true);
            // This combo is the only model in this method set up as a bindee rather than a target.
            // Its target is the user bits text field, the other end of offset 697.
            m.getBinding().setIsBindee(true);
            m.getBinding().addTargetClassName("monitor.MSC5601.UserBitsGeneral_Control_General_TextField");
            return m;
         }
          case 691:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_34(m);
            m.setComponentLabel("GPO 1");
            setOID(m, "19.5.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 692:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_34(m);
            m.setComponentLabel("GPO 2");
            setOID(m, "19.6.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 693:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_0(m);
            m.setComponentLabel("GPI 1");
            setOID(m, "19.7.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 694:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_0(m);
            m.setComponentLabel("GPI 2");
            setOID(m, "19.8.0");
            m.setNonSlotComponent(true);
            return m;
         }
          // The maximum length of nine characters matches the nine digits of 999999999. The
          // minimum of 1 keeps 0 out as a password value.
          case 695:
         {
            IIntegerTextModel m = createIntegerText(key);
            m.setMaxLength(9);
            m.setMaxValue(999999999);
            m.setMinValue(1);
            m.setComponentLabel("Set Password");
            setOID(m, "19.9.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 696:
         {
            IComboModel m = createCombo(key);
            m.addChoice(new QuasariaComboItem("Off", 1));
            m.addChoice(new QuasariaComboItem("Slave Menu", 2));
            m.addChoice(new QuasariaComboItem("Slave Time", 3));
            m.addChoice(new QuasariaComboItem("Slave Menu Time", 4));
            m.addChoice(new QuasariaComboItem("Master Menu", 5));
            m.addChoice(new QuasariaComboItem("Master Time", 6));
            m.addChoice(new QuasariaComboItem("Master Menu Time", 7));
            m.setComponentLabel("Syncro Mode");
            setOID(m, "19.10.0");
            m.setNonSlotComponent(true);
            return m;
         }
          // This text field and the mode combo at offset 690 are two ends of one binding. Here the
          // field is the target and names the user bit mode combo class as its bindee. At 690 the
          // combo is the bindee and names the user bits text field class as its target. Both names
          // are strings, so a change to either class name must be made on both sides.
          case 697:
         {
            ITextModel m = createText(key);
            // Eight characters hold eight hex digits, which is 32 user bits.
            m.setMaxLength(8);
            m.setComponentLabel("LTC/VITC Output User Bits (hex)");
            // Offset order and OID order differ here. Offset 697 takes 19.3.0, which sits between
            // the date at 19.2.0 (offset 689) and the user bit mode at 19.4.0 (offset 690). No
            // case in this method uses 19.11.0. Find a control by its offset, not by counting
            // OIDs.
            setOID(m, "19.3.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.UserBitModeGeneral_Control_General_ComboBox");
            return m;
         }
          case 698:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_1(m);
            m.setComponentLabel("GPS");
            setOID(m, "19.12.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            // The GPS and GLONASS combos at 698 and 699 share one bindee, the GLONASS present
            // status combo. Both also use choice set 1.
            m.getBinding().addBindeeClassName("monitor.MSC5601.GlonassPresent_Options_Status_ComboBox");
            return m;
         }
          case 699:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_1(m);
            m.setComponentLabel("GLONASS");
            setOID(m, "19.13.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.GlonassPresent_Options_Status_ComboBox");
            return m;
         }
         // Any offset without a case, including every value below 600 or above 699, returns null
         // rather than throwing. Callers have to expect a null model.
         default:
            return null;
      }
   }


	// Builds the non-slot component models for codes 700 to 796; other codes yield null.
	private IComponentModel createModel_7(int code, int slot,
			ComponentKey key) {
		switch (code) {
		case 700: {
			// The text is capped at 255 characters.
			IIpAddressTextModel model = createIpAddressText(key);
			model.setMaxLength(255);
			model.setComponentLabel("System Log IP Address");
			setOID(model, "19.15.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 701: {
			IComboModel model = createCombo(key);
			// Combo values are the numbers sent for each choice, not list positions. Here Off is 1
			// and Level n is n + 1, e.g. Level 2 is 3.
			model.addChoice( new QuasariaComboItem("Off", 1));
			model.addChoice( new QuasariaComboItem("Level 1", 2));
			model.addChoice( new QuasariaComboItem("Level 2", 3));
			model.setComponentLabel("System Log");
			setOID(model, "19.16.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 702: {
			IComboModel model = createCombo(key);
			model.addChoice( new QuasariaComboItem("NRC", 1));
			model.addChoice( new QuasariaComboItem("NIST", 2));
			model.setComponentLabel("Standard");
			setOID(model, "20.2.0");
			model.setNonSlotComponent(true);
			// This combo is a bindee, and it names its targets by class name under
			// "monitor.MSC5601.". Cases 710 and 711 name this combo back as their bindee, so
			// renaming either side means changing the matching string on the other.
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.MSC5601.ModeGeneralModem_Modem_General_ComboBox");
			model.getBinding().addTargetClassName("monitor.MSC5601.ModeGeneralModem_Narrow_Modem_General_ComboBox");
			return model;
		}
		case 703: {
			IComboModel model = createCombo(key);
			model.addChoice( new QuasariaComboItem("Speaker Off", 1));
			model.addChoice( new QuasariaComboItem("Speaker On", 2));
			model.setComponentLabel("Volume");
			setOID(model, "20.3.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 704: {
			ITextModel model = createText(key);
			model.setMaxLength(32);
			// At most 32 characters. The label is the only place the numerals-or-'p' rule appears
			// here; the length cap is the only limit this model sets.
			model.setComponentLabel("Phone Number(only numerals or 'p')");
			setOID(model, "20.4.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 705: {
			ITextModel model = createText(key);
			// 8 characters is exactly the "hh:mm:ss" form, e.g. "02:30:00".
			model.setMaxLength(8);
			model.setComponentLabel("Dial Time (hh:mm:ss)");
			setOID(model, "20.5.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 706: {
			IComboModel model = createCombo(key);
			// Day values run 1 for Sunday to 7 for the last weekday, and 8 means every day.
			model.addChoice( new QuasariaComboItem ("Sunday", 1));
			model.addChoice( new QuasariaComboItem ("Monday", 2));
			model.addChoice( new QuasariaComboItem ("Tuesday", 3));
			model.addChoice( new QuasariaComboItem ("Wednesday", 4));
			model.addChoice( new QuasariaComboItem ("Thursday", 5));
			model.addChoice( new QuasariaComboItem ("Friday", 6));
			model.addChoice( new QuasariaComboItem ("Sadurday", 7));
			model.addChoice( new QuasariaComboItem ("Every Day", 8));
			model.setComponentLabel("Dial Day");
			setOID(model, "20.6.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 707: {
			ISliderModel model = createSlider(key);
			model.setMaxValue(100);
			model.setComponentLabel("Retries");
			setOID(model, "20.7.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 708: {
			IButtonModel model = createButton(key);
			// Both buttons carry the value "1"; the OID alone tells Dial Now and Cancel Call
			// apart.
			model.setButtonValue("1");
			model.setComponentLabel("Dial Now");
			setOID(model, "20.8.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 709: {
			IButtonModel model = createButton(key);
			model.setButtonValue("1");
			model.setComponentLabel("Cancel Call");
			setOID(model, "20.9.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 710: {
			IComboModel model = createCombo(key);
			// Cases 710 and 711 both write OID 20.1.0 under the label Mode. This one offers only 1
			// and 3. The shared numbers must keep one meaning in both: 1 is Off and 3 is Auto Dial
			// in each.
			model.addChoice( new QuasariaComboItem("Off", 1));
			model.addChoice( new QuasariaComboItem("Auto Dial", 3));
			model.setComponentLabel("Mode");
			setOID(model, "20.1.0");
			model.setNonSlotComponent(true);
			model.getBinding().setIsTarget(true);
			// A target names its bindee, the Standard combo of case 702, which lists this class
			// among its targets.
			model.getBinding().addBindeeClassName("monitor.MSC5601.StandardGeneralModem_Modem_General_ComboBox");
			return model;
		}
		case 711: {
			IComboModel model = createCombo(key);
			model.addChoice( new QuasariaComboItem("Off", 1));
			model.addChoice( new QuasariaComboItem("Auto Answer", 2));
			model.addChoice( new QuasariaComboItem("Auto Dial", 3));
			model.addChoice( new QuasariaComboItem("Auto Dial Answer", 4));
			model.setComponentLabel("Mode");
			setOID(model, "20.1.0");
			model.setNonSlotComponent(true);
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5601.StandardGeneralModem_Modem_General_ComboBox");
			return model;
		}
		case 712: {
			IComboModel model = createCombo(key);
			model.addChoice( new QuasariaComboItem("Day Of Week Of Month", 1));
			model.addChoice( new QuasariaComboItem("Day Of Month", 2));
			model.setComponentLabel("Mode");
			setOID(model, "21.1.0");
			model.setNonSlotComponent(true);
			// The DST Mode combo is the bindee of the Start Day and End Day sliders (cases 714 and
			// 718), which name it back as their bindee.
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.MSC5601.StartDayGeneralDst_DST_General_Slider");
			model.getBinding().addTargetClassName("monitor.MSC5601.EndDayGeneralDst_DST_General_Slider");
			return model;
		}
		case 713: {
			ISliderModel model = createSlider(key);
			// Hours go up to 23, which fits a 24-hour clock.
			model.setMaxValue(23);
			model.setComponentLabel("Start Hour");
			setOID(model, "21.2.0");
			model.setNonSlotComponent(true);
			// Only the four DST start/end hour and day sliders (713, 714, 717, 718) get this log
			// function. Each gets its own new calculator instance.
			model.setLogFunction(new LogarithmicImpl(new MSC5601ComponentCalculator())); 
			return model;
		}
		case 714: {
			ISliderModel model = createSlider(key);
			// Day runs 1 to 31; the minimum is set explicitly because day 0 is not valid.
			model.setMaxValue(31);
			model.setMinValue(1);
			model.setComponentLabel("Start Day");
			setOID(model, "21.3.0");
			model.setNonSlotComponent(true);
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5601.ModeGeneralDst_DST_General_ComboBox");
			model.setLogFunction(new LogarithmicImpl(new MSC5601ComponentCalculator())); 
			return model;
		}
		case 715: {
			IComboModel model = createCombo(key);
			applyChoiceSet_4( model );
			model.setComponentLabel("Start Week");
			setOID(model, "21.4.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 716: {
			IComboModel model = createCombo(key);
			applyChoiceSet_32( model );
			model.setComponentLabel("Start Month");
			setOID(model, "21.5.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 717: {
			ISliderModel model = createSlider(key);
			// Same range and log function as Start Hour in case 713; keep the two in step.
			model.setMaxValue(23);
			model.setComponentLabel("End Hour");
			setOID(model, "21.6.0");
			model.setNonSlotComponent(true);
			model.setLogFunction(new LogarithmicImpl(new MSC5601ComponentCalculator())); 
			return model;
		}
		case 718: {
			ISliderModel model = createSlider(key);
			// Same 1 to 31 range and binding as Start Day in case 714.
			model.setMaxValue(31);
			model.setMinValue(1);
			model.setComponentLabel("End Day");
			setOID(model, "21.7.0");
			model.setNonSlotComponent(true);
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5601.ModeGeneralDst_DST_General_ComboBox");
			model.setLogFunction(new LogarithmicImpl(new MSC5601ComponentCalculator())); 
			return model;
		}
		case 719: {
			IComboModel model = createCombo(key);
			applyChoiceSet_4( model );
			model.setComponentLabel("End Week");
			setOID(model, "21.8.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 720: {
			IComboModel model = createCombo(key);
			applyChoiceSet_32( model );
			model.setComponentLabel("End Month");
			setOID(model, "21.9.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 721: {
			IComboModel model = createCombo(key);
			// The value is hours of offset plus one: 1 is none, 2 is 1 hour, 3 is 2 hours.
			model.addChoice( new QuasariaComboItem("No DST", 1));
			model.addChoice( new QuasariaComboItem("1 Hour", 2));
			model.addChoice( new QuasariaComboItem("2 Hours", 3));
			model.setComponentLabel("Offset");
			setOID(model, "21.10.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 722: {
			IComboModel model = createCombo(key);
			// Cases 722 to 729 share one choice set and differ only in the last OID arc, 1 to 8.
			// Each label number equals that arc.
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 1");
			setOID(model, "22.1.1.2.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case 723: {
			IComboModel model = createCombo(key);
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 2");
			setOID(model, "22.1.1.2.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case 724: {
			IComboModel model = createCombo(key);
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 3");
			setOID(model, "22.1.1.2.3");
			model.setNonSlotComponent(true);
			return model;
		}
		case 725: {
			IComboModel model = createCombo(key);
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 4");
			setOID(model, "22.1.1.2.4");
			model.setNonSlotComponent(true);
			return model;
		}
		case 726: {
			IComboModel model = createCombo(key);
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 5");
			setOID(model, "22.1.1.2.5");
			model.setNonSlotComponent(true);
			return model;
		}
		case 727: {
			IComboModel model = createCombo(key);
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 6");
			setOID(model, "22.1.1.2.6");
			model.setNonSlotComponent(true);
			return model;
		}
		case 728: {
			IComboModel model = createCombo(key);
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 7");
			setOID(model, "22.1.1.2.7");
			model.setNonSlotComponent(true);
			return model;
		}
		case 729: {
			IComboModel model = createCombo(key);
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 8");
			setOID(model, "22.1.1.2.8");
			model.setNonSlotComponent(true);
			return model;
		}
		case 730: {
			ITextModel model = createText(key);
			// Cases 730 to 737 (OID 22.1.1.3.n) and 738 to 745 (22.1.1.4.n) reuse the labels
			// Restriction 1 to 8. Only the OID column tells them apart. 15 characters fits a full
			// dotted IPv4 address such as 255.255.255.255.
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 1");
			setOID(model, "22.1.1.3.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case 731: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 2");
			setOID(model, "22.1.1.3.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case 732: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 3");
			setOID(model, "22.1.1.3.3");
			model.setNonSlotComponent(true);
			return model;
		}
		case 733: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 4");
			setOID(model, "22.1.1.3.4");
			model.setNonSlotComponent(true);
			return model;
		}
		case 734: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 5");
			setOID(model, "22.1.1.3.5");
			model.setNonSlotComponent(true);
			return model;
		}
		case 735: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 6");
			setOID(model, "22.1.1.3.6");
			model.setNonSlotComponent(true);
			return model;
		}
		case 736: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 7");
			setOID(model, "22.1.1.3.7");
			model.setNonSlotComponent(true);
			return model;
		}
		case 737: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 8");
			setOID(model, "22.1.1.3.8");
			model.setNonSlotComponent(true);
			return model;
		}
		case 738: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 1");
			setOID(model, "22.1.1.4.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case 739: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 2");
			setOID(model, "22.1.1.4.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case 740: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 3");
			setOID(model, "22.1.1.4.3");
			model.setNonSlotComponent(true);
			return model;
		}
		case 741: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 4");
			setOID(model, "22.1.1.4.4");
			model.setNonSlotComponent(true);
			return model;
		}
		case 742: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 5");
			setOID(model, "22.1.1.4.5");
			model.setNonSlotComponent(true);
			return model;
		}
		case 743: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 6");
			setOID(model, "22.1.1.4.6");
			model.setNonSlotComponent(true);
			return model;
		}
		case 744: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 7");
			setOID(model, "22.1.1.4.7");
			model.setNonSlotComponent(true);
			return model;
		}
		case 745: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 8");
			setOID(model, "22.1.1.4.8");
			model.setNonSlotComponent(true);
			return model;
		}
		case 746: {
			IComboModel model = createCombo(key);
			model.addChoice( new QuasariaComboItem("Normal", 1));
			model.addChoice( new QuasariaComboItem("Spoofed", 2));
			model.setComponentLabel("Spoofing");
			setOID(model, "22.2.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 747: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Frequency Reference Fault");
			// Cases 747 to 761 are the writable checkboxes at 24.1.1.2.1 to 15, with the last arc
			// running in code order.
			setOID(model, "24.1.1.2.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case 748: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Time Reference Fault");
			setOID(model, "24.1.1.2.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case 749: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Frequency Reference Jam Needed");
			setOID(model, "24.1.1.2.3");
			model.setNonSlotComponent(true);
			return model;
		}
		case 750: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Time Reference Jam Needed");
			setOID(model, "24.1.1.2.4");
			model.setNonSlotComponent(true);
			return model;
		}
		case 751: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Left Front");
			setOID(model, "24.1.1.2.5");
			model.setNonSlotComponent(true);
			return model;
		}
		case 752: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Left Rear");
			setOID(model, "24.1.1.2.6");
			model.setNonSlotComponent(true);
			return model;
		}
		case 753: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Right Front");
			setOID(model, "24.1.1.2.7");
			model.setNonSlotComponent(true);
			return model;
		}
		case 754: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Right Rear");
			setOID(model, "24.1.1.2.8");
			model.setNonSlotComponent(true);
			return model;
		}
		case 755: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Power Supply Left Failure");
			setOID(model, "24.1.1.2.9");
			model.setNonSlotComponent(true);
			return model;
		}
		case 756: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Power Supply Right Failure");
			setOID(model, "24.1.1.2.10");
			model.setNonSlotComponent(true);
			return model;
		}
		case 757: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Internal Hardware Failure");
			setOID(model, "24.1.1.2.11");
			model.setNonSlotComponent(true);
			return model;
		}
		case 758: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Temperature");
			setOID(model, "24.1.1.2.12");
			model.setNonSlotComponent(true);
			return model;
		}
		case 759: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("GPI 1 Assert");
			setOID(model, "24.1.1.2.13");
			model.setNonSlotComponent(true);
			return model;
		}
		case 760: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("GPI 2 Assert");
			setOID(model, "24.1.1.2.14");
			model.setNonSlotComponent(true);
			return model;
		}
		case 761: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("PTP Change Trap");
			setOID(model, "24.1.1.2.15");
			model.setNonSlotComponent(true);
			return model;
		}
		case 762: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Frequency Reference Fault");
			setOID(model, "24.1.1.3.1");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 763: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Time Reference Fault");
			setOID(model, "24.1.1.3.2");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 764: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Frequency Reference Jam Needed");
			setOID(model, "24.1.1.3.3");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 765: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Time Reference Jam Needed");
			setOID(model, "24.1.1.3.4");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 766: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Left Rear");
			setOID(model, "24.1.1.3.6");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 767: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Right Front");
			setOID(model, "24.1.1.3.7");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 768: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Right Rear");
			setOID(model, "24.1.1.3.8");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 769: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Power Supply Left Failure");
			setOID(model, "24.1.1.3.9");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 770: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Power Supply Right Failure");
			setOID(model, "24.1.1.3.10");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 771: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Internal Hardware Failure");
			setOID(model, "24.1.1.3.11");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 772: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Temperature");
			setOID(model, "24.1.1.3.12");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 773: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("GPI 1 Assert");
			setOID(model, "24.1.1.3.13");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 774: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("GPI 2 Assert");
			setOID(model, "24.1.1.3.14");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 775: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("PTP Change Trap");
			setOID(model, "24.1.1.3.15");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 776: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Left Front");
			setOID(model, "24.1.1.3.5");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		
		case 777: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Trap Destination 1");
			// Cases 777 to 780 are checkboxes at 24.2.1.2.n. Cases 781 to 784 are the text fields
			// for the same n at 24.2.1.3.n.
			setOID(model, "24.2.1.2.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case 778: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Trap Destination 2");
			setOID(model, "24.2.1.2.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case 779: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Trap Destination 3");
			setOID(model, "24.2.1.2.3");
			model.setNonSlotComponent(true);
			return model;
		}
		case 780: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Trap Destination 4");
			setOID(model, "24.2.1.2.4");
			model.setNonSlotComponent(true);
			return model;
		}
		case 781: {
			ITextModel model = createText(key);
			// 15 characters again fits a dotted IPv4 address, e.g. 255.255.255.255.
			model.setMaxLength(15);
			model.setComponentLabel("Trap Destination 1");
			setOID(model, "24.2.1.3.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case 782: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Trap Destination 2");
			setOID(model, "24.2.1.3.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case 783: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Trap Destination 3");
			setOID(model, "24.2.1.3.3");
			model.setNonSlotComponent(true);
			return model;
		}
		case 784: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Trap Destination 4");
			setOID(model, "24.2.1.3.4");
			model.setNonSlotComponent(true);
			return model;
		}
		case 785: {
			IComboModel model = createCombo(key);
			// Off is 1, Sync n is n + 1 up to Sync 6 = 7, then World Clock 8 and Ten MHz 9.
			model.addChoice( new QuasariaComboItem("Off", 1));
			model.addChoice( new QuasariaComboItem("Sync 1", 2));
			model.addChoice( new QuasariaComboItem("Sync 2", 3));
			model.addChoice( new QuasariaComboItem("Sync 3", 4));
			model.addChoice( new QuasariaComboItem("Sync 4", 5));
			model.addChoice( new QuasariaComboItem("Sync 5", 6));
			model.addChoice( new QuasariaComboItem("Sync 6", 7));
			model.addChoice( new QuasariaComboItem("World Clock", 8));
			model.addChoice( new QuasariaComboItem("Ten MHz", 9));
			model.setComponentLabel("Enable GMP");
			setOID(model, "26.1.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 786: {
			IComboModel model = createCombo(key);
			applyChoiceSet_3( model );
			model.setComponentLabel("Master Enable");
			setOID(model, "26.2.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 787: {
			ISliderModel model = createSlider(key);
			// DSCP is a 6-bit field, so 63 is its largest value.
			model.setMaxValue(63);
			model.setComponentLabel("DSCP");
			setOID(model, "26.3.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 788: {
			IComboModel model = createCombo(key);
			// Values start at 3, not 1, and rise by one as the rate doubles. Case 795 writes the
			// same OID 26.4.0, and where the two lists overlap they agree: 3 is Two Per One Second
			// in both.
			model.addChoice( new QuasariaComboItem("Two Per One Second", 3));
			model.addChoice( new QuasariaComboItem("Four Per One Sec", 4));
			model.addChoice( new QuasariaComboItem("Eight Per One Sec", 5));
			model.addChoice( new QuasariaComboItem("Sixteen Per One Sec", 6));
			model.addChoice( new QuasariaComboItem("Thirty Two Per One Sec", 7));
			model.addChoice( new QuasariaComboItem("Sixty Four Per One Sec", 8));
			model.addChoice( new QuasariaComboItem("One Hundred Twenty Eight Per One Sec", 9));
			model.setComponentLabel("Sync Rate");
			setOID(model, "26.4.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 789: {
			IComboModel model = createCombo(key);
			// Values start at 4 and rise by one as the rate doubles. Case 796 writes the same OID
			// 26.5.0 and agrees on the overlap: 4 is One Per Two Second and 5 is One Per One
			// Second in both.
			model.addChoice( new QuasariaComboItem("One Per Two Second", 4));
			model.addChoice( new QuasariaComboItem("One Per One Second", 5));
			model.addChoice( new QuasariaComboItem("Two Per One Sec", 6));
			model.addChoice( new QuasariaComboItem("Four Per One Sec", 7));
			model.addChoice( new QuasariaComboItem("Eight Per One Sec", 8));
			model.setComponentLabel("Announce Rate");
			setOID(model, "26.5.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 790: {
			IComboModel model = createCombo(key);
			// Value n means (n + 1) times the announce rate, e.g. 1 gives two times and 9 gives
			// ten times.
			model.addChoice( new QuasariaComboItem("Two Times Announce Rate", 1));
			model.addChoice( new QuasariaComboItem("Three Times Announce Rate", 2));
			model.addChoice( new QuasariaComboItem("Four Times Announce Rate", 3));
			model.addChoice( new QuasariaComboItem("Five Times Announce Rate", 4));
			model.addChoice( new QuasariaComboItem("Six Times Announce Rate", 5));
			model.addChoice( new QuasariaComboItem("Seven Times Announce Rate", 6));
			model.addChoice( new QuasariaComboItem("Eight Times Announce Rate", 7));
			model.addChoice( new QuasariaComboItem("Nine Times Announce Rate", 8));
			model.addChoice( new QuasariaComboItem("Ten Times Announce Rate", 9));
			model.setComponentLabel("Timeout");
			setOID(model, "26.6.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 791: {
			ISliderModel model = createSlider(key);
			// 255 is the largest value of one unsigned byte. Priority 2 in case 792 has the same
			// cap.
			model.setMaxValue(255);
			model.setComponentLabel("Priority 1");
			setOID(model, "26.7.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 792: {
			ISliderModel model = createSlider(key);
			model.setMaxValue(255);
			model.setComponentLabel("Priority 2");
			setOID(model, "26.8.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 793: {
			ISliderModel model = createSlider(key);
			// Domain is capped at 127, below the 255 of the priority sliders.
			model.setMaxValue(127);
			model.setComponentLabel("Domain");
			setOID(model, "26.9.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 794: {
			IComboModel model = createCombo(key);
			// The mode values are 1 and 2; the label text is shown as written.
			model.addChoice( new QuasariaComboItem("IEEE  1588", 1));
			model.addChoice( new QuasariaComboItem("SMPTE 2059", 2));
			model.setComponentLabel("PTP Mode");
			setOID(model, "26.10.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 795: {
			IComboModel model = createCombo(key);
			// A second Sync Rate on OID 26.4.0 with slower choices numbered from 1. Value 3, Two
			// Per One Second, also appears in case 788 with the same number, so changing either
			// number breaks that match.
			model.addChoice( new QuasariaComboItem("One Per Two Second", 1));
			model.addChoice( new QuasariaComboItem("One Per One Second", 2));
			model.addChoice( new QuasariaComboItem("Two Per One Second", 3));
			model.setComponentLabel("Sync Rate");
			setOID(model, "26.4.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 796: {
			IComboModel model = createCombo(key);
			// A second Announce Rate on OID 26.5.0. Values 4 and 5 must stay equal to the same
			// choices in case 789.
			model.addChoice( new QuasariaComboItem("One Per Sixteen Second", 1));
			model.addChoice( new QuasariaComboItem("One Per Eight Second", 2));
			model.addChoice( new QuasariaComboItem("One Per Four Second", 3));
			model.addChoice( new QuasariaComboItem("One Per Two Second", 4));
			model.addChoice( new QuasariaComboItem("One Per One Second", 5));
			model.setComponentLabel("Announce Rate");
			setOID(model, "26.5.0");
			model.setNonSlotComponent(true);
			return model;
		}
		}
		
		return null;
	}
	/**
	 * The OID prefix setOID puts before each model's short OID; the binders name the same OIDs in
	 * full.
	 */
	public String getBaseOID() {
		return "1.3.6.1.4.1.6827.50.78.";
	}

	private void applyChoiceSet_0(IComboModel combo) {
	}

	private void applyChoiceSet_1(IComboModel combo) {
	}

	private void applyChoiceSet_2(IComboModel combo) {
	}

	private void applyChoiceSet_3(IComboModel combo) {
	}

	private void applyChoiceSet_4(IComboModel combo) {
	}

	private void applyChoiceSet_5(IComboModel combo) {
	}

	private void applyChoiceSet_6(IComboModel combo) {
		applyChoiceSet_30(combo);
	}

	private void applyChoiceSet_7(IComboModel combo) {
	}

	private void applyChoiceSet_8(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("23.98 fps", 1));
		combo.addChoice(new QuasariaComboItem("24 fps", 2));
		combo.addChoice(new QuasariaComboItem("25 fps", 3));
		combo.addChoice(new QuasariaComboItem("29.97 fps", 4));
		combo.addChoice(new QuasariaComboItem("29.97 df fps", 5));
		combo.addChoice(new QuasariaComboItem("30 fps", 6));
		combo.addChoice(new QuasariaComboItem("IRIG", 7));
	}

	private void applyChoiceSet_9(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("Not Installed", 1));
		combo.addChoice(new QuasariaComboItem("Installed", 2));
	}

	private void applyChoiceSet_10(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("Not Valid", 1));
		combo.addChoice(new QuasariaComboItem("Valid", 2));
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
		combo.addChoice(new QuasariaComboItem("DL 1920x1080p/23.98sF", 36));
		combo.addChoice(new QuasariaComboItem("DL 1920x1080p/50", 40));
		combo.addChoice(new QuasariaComboItem("DL 1920x1080p/24sF", 42));
	}

	private void applyChoiceSet_17(IComboModel combo) {
	}

	private void applyChoiceSet_18(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("B3G 1920x1080p/23.98sF", 25));
		combo.addChoice(new QuasariaComboItem("B3G 1920x1080p/50", 29));
		combo.addChoice(new QuasariaComboItem("B3G 1920x1080p/24sF", 31));
	}

	private void applyChoiceSet_19(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("NTSC-M", 48));
		combo.addChoice(new QuasariaComboItem("PAL-B", 49));
	}

	private void applyChoiceSet_20(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("SD 525i/59.94", 46));
		combo.addChoice(new QuasariaComboItem("SD 625i/50", 47));
	}

	private void applyChoiceSet_21(IComboModel combo) {
	}

	private void applyChoiceSet_22(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("A3G 1920x1080p/50", 22));
	}

	private void applyChoiceSet_23(IComboModel combo) {
	}

	private void applyChoiceSet_24(IComboModel combo) {
	}

	private void applyChoiceSet_25(IComboModel combo) {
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

	private void applyChoiceSet_26(IComboModel combo) {
	}

	private void applyChoiceSet_27(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("HD 1920x1080p/23.98", 2));
		combo.addChoice(new QuasariaComboItem("HD 1920x1080p/29.97", 3));
		combo.addChoice(new QuasariaComboItem("HD 1920x1080p/23.98sF", 4));
		combo.addChoice(new QuasariaComboItem("HD 1280x720p/59.94", 8));
		combo.addChoice(new QuasariaComboItem("HD 1920x1080i/50", 9));
		combo.addChoice(new QuasariaComboItem("HD 1920x1080p/25", 10));
		combo.addChoice(new QuasariaComboItem("HD 1920x1080p/25sF", 11));
		combo.addChoice(new QuasariaComboItem("HD 1280x720p/50", 12));
		combo.addChoice(new QuasariaComboItem("HD 1920x1080p/24", 14));
		combo.addChoice(new QuasariaComboItem("HD 1920x1080p/24sF", 16));
		combo.addChoice(new QuasariaComboItem("HD 1280x720p/60", 20));
		combo.addChoice(new QuasariaComboItem("A3G 1920x1080p/50", 22));
		combo.addChoice(new QuasariaComboItem("B3G 1920x1080p/23.98sF", 25));
		combo.addChoice(new QuasariaComboItem("B3G 1920x1080p/50", 29));
		combo.addChoice(new QuasariaComboItem("B3G 1920x1080p/24sF", 31));
		combo.addChoice(new QuasariaComboItem("DL 1920x1080p/23.98sF", 36));
		combo.addChoice(new QuasariaComboItem("DL 1920x1080p/50", 40));
		combo.addChoice(new QuasariaComboItem("DL 1920x1080p/24sF", 42));
		combo.addChoice(new QuasariaComboItem("SD 525i/59.94", 46));
		combo.addChoice(new QuasariaComboItem("SD 625i/50", 47));
	}

	private void applyChoiceSet_28(IComboModel combo) {
	}

	private void applyChoiceSet_29(IComboModel combo) {
	}

	private void applyChoiceSet_30(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("-12:00", 1));
		combo.addChoice(new QuasariaComboItem("-11:30", 2));
		combo.addChoice(new QuasariaComboItem("-11:00", 3));
		combo.addChoice(new QuasariaComboItem("-10:30", 4));
		combo.addChoice(new QuasariaComboItem("-10:00", 5));
		combo.addChoice(new QuasariaComboItem("-09:30", 6));
		combo.addChoice(new QuasariaComboItem("-09:00", 7));
		combo.addChoice(new QuasariaComboItem("-08:30", 8));
		combo.addChoice(new QuasariaComboItem("-08:00", 9));
		combo.addChoice(new QuasariaComboItem("-07:30", 10));
		combo.addChoice(new QuasariaComboItem("-07:00", 11));
		combo.addChoice(new QuasariaComboItem("-06:30", 12));
		combo.addChoice(new QuasariaComboItem("-06:00", 13));
		combo.addChoice(new QuasariaComboItem("-05:30", 14));
		combo.addChoice(new QuasariaComboItem("-05:00", 15));
		combo.addChoice(new QuasariaComboItem("-04:30", 16));
		combo.addChoice(new QuasariaComboItem("-04:00", 17));
		combo.addChoice(new QuasariaComboItem("-03:30", 18));
		combo.addChoice(new QuasariaComboItem("-03:00", 19));
		combo.addChoice(new QuasariaComboItem("-02:30", 20));
		combo.addChoice(new QuasariaComboItem("-02:00", 21));
		combo.addChoice(new QuasariaComboItem("-01:30", 22));
		combo.addChoice(new QuasariaComboItem("-01:00", 23));
		combo.addChoice(new QuasariaComboItem("-00:30", 24));
		combo.addChoice(new QuasariaComboItem("+00:00", 25));
		combo.addChoice(new QuasariaComboItem("+00:30", 26));
		combo.addChoice(new QuasariaComboItem("+01:00", 27));
		combo.addChoice(new QuasariaComboItem("+01:30", 28));
		combo.addChoice(new QuasariaComboItem("+02:00", 29));
		combo.addChoice(new QuasariaComboItem("+02:30", 30));
		combo.addChoice(new QuasariaComboItem("+03:00", 31));
		combo.addChoice(new QuasariaComboItem("+03:30", 32));
		combo.addChoice(new QuasariaComboItem("+04:00", 33));
		combo.addChoice(new QuasariaComboItem("+04:30", 34));
		combo.addChoice(new QuasariaComboItem("+05:00", 35));
		combo.addChoice(new QuasariaComboItem("+05:30", 36));
		combo.addChoice(new QuasariaComboItem("+06:00", 37));
		combo.addChoice(new QuasariaComboItem("+06:30", 38));
		combo.addChoice(new QuasariaComboItem("+07:00", 39));
		combo.addChoice(new QuasariaComboItem("+07:30", 40));
		combo.addChoice(new QuasariaComboItem("+08:00", 41));
		combo.addChoice(new QuasariaComboItem("+08:30", 42));
		combo.addChoice(new QuasariaComboItem("+09:00", 43));
		combo.addChoice(new QuasariaComboItem("+09:30", 44));
		combo.addChoice(new QuasariaComboItem("+10:00", 45));
		combo.addChoice(new QuasariaComboItem("+10:30", 46));
		combo.addChoice(new QuasariaComboItem("+11:00", 47));
		combo.addChoice(new QuasariaComboItem("+11:30", 48));
		combo.addChoice(new QuasariaComboItem("+12:00", 49));
	}

	private void applyChoiceSet_31(IComboModel combo) {
		combo.addChoice(new QuasariaComboItem("HD 1920x1080p/23.98", 2));
		combo.addChoice(new QuasariaComboItem("HD 1920x1080p/29.97", 3));
		combo.addChoice(new QuasariaComboItem("HD 1920x1080p/23.98sF", 4));
		combo.addChoice(new QuasariaComboItem("HD 1280x720p/59.94", 8));
		combo.addChoice(new QuasariaComboItem("HD 1920x1080i/50", 9));
		combo.addChoice(new QuasariaComboItem("HD 1920x1080p/25", 10));
		combo.addChoice(new QuasariaComboItem("HD 1920x1080p/25sF", 11));
		combo.addChoice(new QuasariaComboItem("HD 1280x720p/50", 12));
		combo.addChoice(new QuasariaComboItem("HD 1920x1080p/24", 14));
		combo.addChoice(new QuasariaComboItem("HD 1920x1080p/24sF", 16));
		combo.addChoice(new QuasariaComboItem("HD 1280x720p/60", 20));
	}

	private void applyChoiceSet_32(IComboModel combo) {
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
		combo.addChoice(new QuasariaComboItem("High Definition", 1));
		combo.addChoice(new QuasariaComboItem("3G Level A Mapping", 2));
		combo.addChoice(new QuasariaComboItem("3G Level B Mapping", 3));
		combo.addChoice(new QuasariaComboItem("Dual Link", 4));
		combo.addChoice(new QuasariaComboItem("Standard Definition", 5));
	}

	private void applyChoiceSet_39(IComboModel combo) {
	}

	private void applyChoiceSet_40(IComboModel combo) {
	}

	private void applyChoiceSet_41(IComboModel combo) {
	}

}
