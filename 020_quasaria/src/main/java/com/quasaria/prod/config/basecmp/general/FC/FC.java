/*
 * Builds configuration component models for a fixed list of 152 named settings, each model tied to
 * a dotted OID string. The constructor registers every name, spelled "general.FC." followed by a
 * constant's identifier, against that constant's int through the inherited put. createModel looks
 * up the int for a ComponentKey in the inherited keyMap and dispatches through two switch methods
 * that split the key range. Those methods create a combo, checkbox, slider, text, IP-address text
 * or button model, then set its label, OID, limits and flags before returning it. A single lazily
 * built instance is shared through getInstance and the static get.
 */
package com.quasaria.prod.config.basecmp.general.FC;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIpAddressTextModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * The two strings passed to the parent constructor, "general" and "FC", are also the first two
 * dotted parts of every name registered below. A name such as
 * general.FC.Temp_Over_CardTraps_Faults_CheckBox therefore carries both. Every model is obtained
 * from an inherited factory call: createCombo, createCheck, createSlider, createText,
 * createIpAddressText or createButton. Each of these receives the ComponentKey that createModel
 * was given.
 */
public class FC extends ProductComponentFactory
{
	/**
	 * getBaseOID hands this string out, but no model built here reads it, since every setOid call
	 * takes a complete literal. It is column 1 of the same ...17.3.1.1 table whose columns 2 to 6
	 * hold the product-location counters, names and slot bounds below. Because it ends with a dot,
	 * appending a number such as 5 gives ...3.1.1.1.5 with no extra separator.
	 */
	public static final String BASE_OID = "1.3.6.1.4.1.6827.10.17.3.1.1.1.";
	/**
	 * Null until the first call of getInstance, which stores the new FC here and returns it on
	 * every later call. It cannot be final, because Java forbids assigning a static final field
	 * inside a method. As a result the constructor's registration runs on first use rather than
	 * when the class loads.
	 */
	private static FC INSTANCE = null;

	/**
	 * These values run densely from 0 to 151 and serve as switch case labels, so each must stay
	 * unique; a repeated value inside one switch fails to compile. The order also decides which of
	 * createModel_0 (0 to 99) or createModel_1 (100 to 151) handles a key.
	 */
	private static final int Led_Enable_ColouredLed1_LedEntry_ComboBox	=	0;
	private static final int Led_Enable_ColouredLed2_LedEntry_ComboBox	=	1;
	private static final int Led_Enable_ColouredLed3_LedEntry_ComboBox	=	2;
	private static final int Led_Enable_ColouredLed4_LedEntry_ComboBox	=	3;
	/**
	 * The four audio LED entries continue the run of the coloured ones as keys 4 to 7. In
	 * createModel_0 their OIDs carry on from row 5 to row 8, so every LED key k maps to OID row k
	 * + 1.
	 */
	private static final int Led_Enable_AudioLed1_LedEntry_ComboBox	=	4;
	private static final int Led_Enable_AudioLed2_LedEntry_ComboBox	=	5;
	private static final int Led_Enable_AudioLed3_LedEntry_ComboBox	=	6;
	private static final int Led_Enable_AudioLed4_LedEntry_ComboBox	=	7;
	/**
	 * Keys 8 to 26 form the CardTraps group. The number inside the Insertion_Removal names starts
	 * at 2, so key 8 carries 2 and key 21 carries 15. The OID row that createModel_0 builds for
	 * key k is k minus 7, giving rows 1 to 19.
	 */
	private static final int Insertion_Removal_2_CardTraps_Faults_CheckBox	=	8;
	private static final int Insertion_Removal_3_CardTraps_Faults_CheckBox	=	9;
	private static final int Insertion_Removal_4_CardTraps_Faults_CheckBox	=	10;
	private static final int Insertion_Removal_5_CardTraps_Faults_CheckBox	=	11;
	private static final int Insertion_Removal_6_CardTraps_Faults_CheckBox	=	12;
	private static final int Insertion_Removal_7_CardTraps_Faults_CheckBox	=	13;
	private static final int Insertion_Removal_8_CardTraps_Faults_CheckBox	=	14;
	private static final int Insertion_Removal_9_CardTraps_Faults_CheckBox	=	15;
	private static final int Insertion_Removal_10_CardTraps_Faults_CheckBox	=	16;
	private static final int Insertion_Removal_11_CardTraps_Faults_CheckBox	=	17;
	private static final int Insertion_Removal_12_CardTraps_Faults_CheckBox	=	18;
	private static final int Insertion_Removal_13_CardTraps_Faults_CheckBox	=	19;
	private static final int Insertion_Removal_14_CardTraps_Faults_CheckBox	=	20;
	/**
	 * The double underscore is part of the identifier and of the string registered for it in the
	 * constructor, so any lookup by name must use it exactly as written.
	 */
	private static final int Insertion_Removal_15__CardTraps_Faults_CheckBox	=	21;
	private static final int Frame_Status_Line_CardTraps_Faults_CheckBox	=	22;
	private static final int Temp_Over_CardTraps_Faults_CheckBox	=	23;
	private static final int Temp_Under_CardTraps_Faults_CheckBox	=	24;
	private static final int PowerSupply1NotOk_CardTraps_Faults_CheckBox	=	25;
	private static final int PowerSupply2NotOk_CardTraps_Faults_CheckBox	=	26;
	/**
	 * Keys 27 to 45 repeat the CardTraps entries in the same order under FaultStatus, each exactly
	 * 19 above its counterpart; for example, Temp_Over is 23 there and 42 here. Their OID row is
	 * key minus 26, so both groups cover rows 1 to 19.
	 */
	private static final int Insertion_Removal_2_FaultStatus_Faults_CheckBox	=	27;
	private static final int Insertion_Removal_3_FaultStatus_Faults_CheckBox	=	28;
	private static final int Insertion_Removal_4_FaultStatus_Faults_CheckBox	=	29;
	private static final int Insertion_Removal_5_FaultStatus_Faults_CheckBox	=	30;
	/**
	 * The first letter is lowercase. The constructor registers the same spelling and the case
	 * label in createModel_0 uses this constant, so a rename must change all three together.
	 */
	private static final int insertion_Removal_6_FaultStatus_Faults_CheckBox	=	31;
	private static final int Insertion_Removal_7_FaultStatus_Faults_CheckBox	=	32;
	private static final int Insertion_Removal_8_FaultStatus_Faults_CheckBox	=	33;
	private static final int Insertion_Removal_9_FaultStatus_Faults_CheckBox	=	34;
	private static final int Insertion_Removal_10_FaultStatus_Faults_CheckBox	=	35;
	private static final int Insertion_Removal_11_FaultStatus_Faults_CheckBox	=	36;
	private static final int Insertion_Removal_12_FaultStatus_Faults_CheckBox	=	37;
	private static final int Insertion_Removal_13_FaultStatus_Faults_CheckBox	=	38;
	private static final int Insertion_Removal_14_FaultStatus_Faults_CheckBox	=	39;
	private static final int Insertion_Removal_15_FaultStatus_Faults_CheckBox	=	40;
	private static final int Frame_Status_Line_FaultStatus_Faults_CheckBox	=	41;
	private static final int Temp_Over_FaultStatus_Faults_CheckBox	=	42;
	private static final int Temp_Under_FaultStatus_Faults_CheckBox	=	43;
	private static final int PowerSupply1NotOk_FaultStatus_Faults_CheckBox	=	44;
	private static final int PowerSupply2NotOk_FaultStatus_Faults_CheckBox	=	45;
	/**
	 * Product-location keys start at 46. Location 1 has five keys, 46 to 50, with its name text at
	 * 48. Location 2 has six keys, 51 to 56, including two name-like text fields. After that, each
	 * location n from 3 to 15 has exactly four keys starting at 57 + 4*(n-3). For n = 13 the start
	 * is 97, so its keys are 97 to 100.
	 */
	private static final int Insertion_Counter_Location1_ProductLocation_Slider	=	46;
	private static final int Removal_Counter_Location1_ProductLocation_Slider	=	47;
	private static final int Product_Name_Location1_ProductLocation_TextField	=	48;
	private static final int Product_Slot_Start_Location1_ProductLocation_Slider	=	49;
	private static final int Product_Slot_End_Location1_ProductLocation_Slider	=	50;
	private static final int Insertion_Counter_Location2_ProductLocation_Slider	=	51;
	private static final int Removal_Counter_Location2_ProductLocation_Slider	=	52;
	private static final int Product_Slot_Start_Location2_ProductLocation_Slider	=	53;
	private static final int Product_Slot_End_Location2_ProductLocation_Slider	=	54;
	private static final int Product_Name_Base_Location2_ProductLocation_TextField	=	55;
	private static final int Product_Name_Card_MIB_Location2_ProductLocation_TextField	=	56;
	/**
	 * Location 3 begins the four-key pattern: insertion counter, removal counter, slot start, slot
	 * end. The name text fields for locations 2 to 15 sit separately at keys 138 to 151.
	 */
	private static final int Insertion_Counter_Location3_ProductLocation_Slider	=	57;
	private static final int Removal_Counter_Location3_ProductLocation_Slider	=	58;
	private static final int Product_Slot_Start_Location3_ProductLocation_Slider	=	59;
	private static final int Product_Slot_End_Location3_ProductLocation_Slider	=	60;
	private static final int Insertion_Counter_Location4_ProductLocation_Slider	=	61;
	private static final int Removal_Counter_Location4_ProductLocation_Slider	=	62;
	private static final int Product_Slot_Start_Location4_ProductLocation_Slider	=	63;
	private static final int Product_Slot_End_Location4_ProductLocation_Slider	=	64;
	private static final int Insertion_Counter_Location5_ProductLocation_Slider	=	65;
	private static final int Removal_Counter_Location5_ProductLocation_Slider	=	66;
	private static final int Product_Slot_Start_Location5_ProductLocation_Slider	=	67;
	private static final int Product_Slot_End_Location5_ProductLocation_Slider	=	68;
	private static final int Insertion_Counter_Location6_ProductLocation_Slider	=	69;
	private static final int Removal_Counter_Location6_ProductLocation_Slider	=	70;
	private static final int Product_Slot_Start_Location6_ProductLocation_Slider	=	71;
	private static final int Product_Slot_End_Location6_ProductLocation_Slider	=	72;
	private static final int Insertion_Counter_Location7_ProductLocation_Slider	=	73;
	private static final int Removal_Counter_Location7_ProductLocation_Slider	=	74;
	private static final int Product_Slot_Start_Location7_ProductLocation_Slider	=	75;
	private static final int Product_Slot_End_Location7_ProductLocation_Slider	=	76;
	private static final int Insertion_Counter_Location8_ProductLocation_Slider	=	77;
	private static final int Removal_Counter_Location8_ProductLocation_Slider	=	78;
	private static final int Product_Slot_Start_Location8_ProductLocation_Slider	=	79;
	private static final int Product_Slot_End_Location8_ProductLocation_Slider	=	80;
	private static final int Insertion_Counter_Location9_ProductLocation_Slider	=	81;
	private static final int Removal_Counter_Location9_ProductLocation_Slider	=	82;
	private static final int Product_Slot_Start_Location9_ProductLocation_Slider	=	83;
	private static final int Product_Slot_End_Location9_ProductLocation_Slider	=	84;
	private static final int Insertion_Counter_Location10_ProductLocation_Slider	=	85;
	private static final int Removal_Counter_Location10_ProductLocation_Slider	=	86;
	private static final int Product_Slot_Start_Location10_ProductLocation_Slider	=	87;
	private static final int Product_Slot_End_Location10_ProductLocation_Slider	=	88;
	private static final int Insertion_Counter_Location11_ProductLocation_Slider	=	89;
	private static final int Removal_Counter_Location11_ProductLocation_Slider	=	90;
	private static final int Product_Slot_Start_Location11_ProductLocation_Slider	=	91;
	private static final int Product_Slot_End_Location11_ProductLocation_Slider	=	92;
	private static final int Insertion_Counter_Location12_ProductLocation_Slider	=	93;
	private static final int Removal_Counter_Location12_ProductLocation_Slider	=	94;
	private static final int Product_Slot_Start_Location12_ProductLocation_Slider	=	95;
	private static final int Product_Slot_End_Location12_ProductLocation_Slider	=	96;
	private static final int Insertion_Counter_Location13_ProductLocation_Slider	=	97;
	private static final int Removal_Counter_Location13_ProductLocation_Slider	=	98;
	private static final int Product_Slot_Start_Location13_ProductLocation_Slider	=	99;
	private static final int Product_Slot_End_Location13_ProductLocation_Slider	=	100;
	private static final int Insertion_Counter_Location14_ProductLocation_Slider	=	101;
	private static final int Removal_Counter_Location14_ProductLocation_Slider	=	102;
	private static final int Product_Slot_Start_Location14_ProductLocation_Slider	=	103;
	private static final int Product_Slot_End_Location14_ProductLocation_Slider	=	104;
	/**
	 * Location 15's four keys are 105 to 108, the last of the product-location sliders, since 57 +
	 * 4*(15-3) = 105.
	 */
	private static final int Insertion_Counter_Location15_ProductLocation_Slider	=	105;
	private static final int Removal_Counter_Location15_ProductLocation_Slider	=	106;
	private static final int Product_Slot_Start_Location15_ProductLocation_Slider	=	107;
	private static final int Product_Slot_End_Location15_ProductLocation_Slider	=	108;
	/**
	 * Keys 109 to 114 are the hardware info entries. Their OIDs in createModel_1 run from
	 * ...17.4.1.0 to ...17.4.6.0, so the middle number is key minus 108.
	 */
	private static final int Temperature_info_Hardware_Slider	=	109;
	private static final int Frame_Status_Line_info_Hardware_ComboBox	=	110;
	private static final int Power_Supply_1_Status_info_Hardware_ComboBox	=	111;
	private static final int Power_Supply_2_Status_info_Hardware_ComboBox	=	112;
	private static final int Real_Time_Clock_info_Hardware_TextField	=	113;
	private static final int Flash_Rate_info_Hardware_Slider	=	114;
	/**
	 * Keys 115 to 129 are the SnmpSetupInfo entries, with OIDs ...17.2.m.0 where m = key - 114.
	 * Key 115 gives .2.1.0, the first trap destination at 117 gives .2.3.0, and
	 * RemoveTrapDestination at 129 gives .2.15.0.
	 */
	private static final int ReadCommunityString_SnmpSetupInfo_SnmpSetupInfo_TextField	=	115;
	private static final int ReadWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_TextField	=	116;
	/**
	 * The ten trap destination keys are 117 to 126, with trap number n at 116 + n, so
	 * TrapDestination10 is 126.
	 */
	private static final int TrapDestination1_TrapDestination_SnmpSetupInfo_IpAddressTextField	=	117;
	private static final int TrapDestination2_TrapDestination_SnmpSetupInfo_IpAddressTextField	=	118;
	private static final int TrapDestination3_TrapDestination_SnmpSetupInfo_IpAddressTextField	=	119;
	private static final int TrapDestination4_TrapDestination_SnmpSetupInfo_IpAddressTextField	=	120;
	private static final int TrapDestination5_TrapDestination_SnmpSetupInfo_IpAddressTextField	=	121;
	private static final int TrapDestination6_TrapDestination_SnmpSetupInfo_IpAddressTextField	=	122;
	private static final int TrapDestination7_TrapDestination_SnmpSetupInfo_IpAddressTextField	=	123;
	private static final int TrapDestination8_TrapDestination_SnmpSetupInfo_IpAddressTextField	=	124;
	private static final int TrapDestination9_TrapDestination_SnmpSetupInfo_IpAddressTextField	=	125;
	private static final int TrapDestination10_TrapDestination_SnmpSetupInfo_IpAddressTextField	=	126;
	private static final int NumberValidTrapDestination_TrapDestination_SnmpSetupInfo_Slider	=	127;
	private static final int AddTrapDestination_TrapDestination_SnmpSetupInfo_TextField	=	128;
	private static final int RemoveTrapDestination_TrapDestination_SnmpSetupInfo_Slider	=	129;
	/**
	 * The three button keys, 130 to 132, map to OIDs ...17.4.8.0, .4.9.0 and .4.10.0. These
	 * continue the hardware numbering after the LED table at .4.7.
	 */
	private static final int Save_To_Flash_Save_Control_Button	=	130;
	private static final int Reboot_Upgrade_Save_Control_Button	=	131;
	private static final int Reboot_Frame_RebootFrame_Control_Button	=	132;
	/**
	 * Keys 133 to 137 are software info text fields with OIDs ...17.5.1.0 to ...17.5.5.0, the
	 * middle number being key minus 132.
	 */
	private static final int Major_Release_info_Software_TextField	=	133;
	private static final int Build_Date_info_Software_TextField	=	134;
	private static final int Software_Build_info_Software_TextField	=	135;
	private static final int Tag_Name_info_Software_TextField	=	136;
	private static final int Software_Build_Date_info_Software_TextField	=	137;
	/**
	 * The names for locations 2 to 15 sit at the end of the range, keys 138 to 151, so location n
	 * is at 136 + n. createModel_1 relies on this unbroken run to compute each OID row from the
	 * key, so inserting a constant inside it would shift the rows.
	 */
	private static final int Product_Name_Location2_ProductLocation_TextField	=	138;
	private static final int Product_Name_Location3_ProductLocation_TextField	=	139;
	private static final int Product_Name_Location4_ProductLocation_TextField	=	140;
	private static final int Product_Name_Location5_ProductLocation_TextField	=	141;
	private static final int Product_Name_Location6_ProductLocation_TextField	=	142;
	private static final int Product_Name_Location7_ProductLocation_TextField	=	143;
	private static final int Product_Name_Location8_ProductLocation_TextField	=	144;
	private static final int Product_Name_Location9_ProductLocation_TextField	=	145;
	private static final int Product_Name_Location10_ProductLocation_TextField	=	146;
	private static final int Product_Name_Location11_ProductLocation_TextField	=	147;
	private static final int Product_Name_Location12_ProductLocation_TextField	=	148;
	private static final int Product_Name_Location13_ProductLocation_TextField	=	149;
	private static final int Product_Name_Location14_ProductLocation_TextField	=	150;
	private static final int Product_Name_Location15_ProductLocation_TextField	=	151;

	/**
	 * A static shortcut: it builds the shared instance on first use and hands the name to the
	 * inherited create, returning whatever component that produces. How an unregistered name is
	 * treated is decided inside create, not here.
	 */
	public static QuasariaBaseComponent get(String str)
	{
		return getInstance().create(str);
	}

	public static ProductComponentFactory getInstance()
	{
		// The first call sees null, constructs an FC (registering every name) and stores it. Later
		// calls skip the block and return the stored object. The declared return type is the base
		// class, so callers reach FC behaviour only through its overrides, createModel and
		// getBaseOID.
		if (INSTANCE == null)
		{
			INSTANCE = new FC();
		}
		return INSTANCE;
	}

	/**
	 * Protected so that instances come from getInstance or a subclass. Construction registers all
	 * 152 component names, keys 0 to 151.
	 */
	protected FC()
	{
		// The parent constructor runs before any put, because Java requires super to be the first
		// statement. The puts below follow the constants' declaration order.
		super("general","FC");
		// Each put pairs a full dotted name with its key boxed as an Integer, which matches the
		// Integer cast that createModel applies to values read from keyMap. The part after
		// "general.FC." copies the constant's identifier exactly. A new entry therefore needs a
		// constant, a put here and a case in one of the two switches.
		put("general.FC.Led_Enable_ColouredLed1_LedEntry_ComboBox", new Integer(Led_Enable_ColouredLed1_LedEntry_ComboBox));
		put("general.FC.Led_Enable_ColouredLed2_LedEntry_ComboBox", new Integer(Led_Enable_ColouredLed2_LedEntry_ComboBox));
		put("general.FC.Led_Enable_ColouredLed3_LedEntry_ComboBox", new Integer(Led_Enable_ColouredLed3_LedEntry_ComboBox));
		put("general.FC.Led_Enable_ColouredLed4_LedEntry_ComboBox", new Integer(Led_Enable_ColouredLed4_LedEntry_ComboBox));
		put("general.FC.Led_Enable_AudioLed1_LedEntry_ComboBox", new Integer(Led_Enable_AudioLed1_LedEntry_ComboBox));
		put("general.FC.Led_Enable_AudioLed2_LedEntry_ComboBox", new Integer(Led_Enable_AudioLed2_LedEntry_ComboBox));
		put("general.FC.Led_Enable_AudioLed3_LedEntry_ComboBox", new Integer(Led_Enable_AudioLed3_LedEntry_ComboBox));
		put("general.FC.Led_Enable_AudioLed4_LedEntry_ComboBox", new Integer(Led_Enable_AudioLed4_LedEntry_ComboBox));
		// From here to the PowerSupply2NotOk entry, the names register the CardTraps checkboxes,
		// keys 8 to 26. The next nineteen puts register their FaultStatus twins, keys 27 to 45.
		put("general.FC.Insertion_Removal_2_CardTraps_Faults_CheckBox", new Integer(Insertion_Removal_2_CardTraps_Faults_CheckBox));
		put("general.FC.Insertion_Removal_3_CardTraps_Faults_CheckBox", new Integer(Insertion_Removal_3_CardTraps_Faults_CheckBox));
		put("general.FC.Insertion_Removal_4_CardTraps_Faults_CheckBox", new Integer(Insertion_Removal_4_CardTraps_Faults_CheckBox));
		put("general.FC.Insertion_Removal_5_CardTraps_Faults_CheckBox", new Integer(Insertion_Removal_5_CardTraps_Faults_CheckBox));
		put("general.FC.Insertion_Removal_6_CardTraps_Faults_CheckBox", new Integer(Insertion_Removal_6_CardTraps_Faults_CheckBox));
		put("general.FC.Insertion_Removal_7_CardTraps_Faults_CheckBox", new Integer(Insertion_Removal_7_CardTraps_Faults_CheckBox));
		put("general.FC.Insertion_Removal_8_CardTraps_Faults_CheckBox", new Integer(Insertion_Removal_8_CardTraps_Faults_CheckBox));
		put("general.FC.Insertion_Removal_9_CardTraps_Faults_CheckBox", new Integer(Insertion_Removal_9_CardTraps_Faults_CheckBox));
		put("general.FC.Insertion_Removal_10_CardTraps_Faults_CheckBox", new Integer(Insertion_Removal_10_CardTraps_Faults_CheckBox));
		put("general.FC.Insertion_Removal_11_CardTraps_Faults_CheckBox", new Integer(Insertion_Removal_11_CardTraps_Faults_CheckBox));
		put("general.FC.Insertion_Removal_12_CardTraps_Faults_CheckBox", new Integer(Insertion_Removal_12_CardTraps_Faults_CheckBox));
		put("general.FC.Insertion_Removal_13_CardTraps_Faults_CheckBox", new Integer(Insertion_Removal_13_CardTraps_Faults_CheckBox));
		put("general.FC.Insertion_Removal_14_CardTraps_Faults_CheckBox", new Integer(Insertion_Removal_14_CardTraps_Faults_CheckBox));
		// The registered string keeps the double underscore of Insertion_Removal_15__, matching
		// the constant.
		put("general.FC.Insertion_Removal_15__CardTraps_Faults_CheckBox", new Integer(Insertion_Removal_15__CardTraps_Faults_CheckBox));
		put("general.FC.Frame_Status_Line_CardTraps_Faults_CheckBox", new Integer(Frame_Status_Line_CardTraps_Faults_CheckBox));
		put("general.FC.Temp_Over_CardTraps_Faults_CheckBox", new Integer(Temp_Over_CardTraps_Faults_CheckBox));
		put("general.FC.Temp_Under_CardTraps_Faults_CheckBox", new Integer(Temp_Under_CardTraps_Faults_CheckBox));
		put("general.FC.PowerSupply1NotOk_CardTraps_Faults_CheckBox", new Integer(PowerSupply1NotOk_CardTraps_Faults_CheckBox));
		put("general.FC.PowerSupply2NotOk_CardTraps_Faults_CheckBox", new Integer(PowerSupply2NotOk_CardTraps_Faults_CheckBox));
		put("general.FC.Insertion_Removal_2_FaultStatus_Faults_CheckBox", new Integer(Insertion_Removal_2_FaultStatus_Faults_CheckBox));
		put("general.FC.Insertion_Removal_3_FaultStatus_Faults_CheckBox", new Integer(Insertion_Removal_3_FaultStatus_Faults_CheckBox));
		put("general.FC.Insertion_Removal_4_FaultStatus_Faults_CheckBox", new Integer(Insertion_Removal_4_FaultStatus_Faults_CheckBox));
		put("general.FC.Insertion_Removal_5_FaultStatus_Faults_CheckBox", new Integer(Insertion_Removal_5_FaultStatus_Faults_CheckBox));
		// Unlike its neighbours, this registered string starts with a lowercase "insertion",
		// matching the constant's spelling.
		put("general.FC.insertion_Removal_6_FaultStatus_Faults_CheckBox", new Integer(insertion_Removal_6_FaultStatus_Faults_CheckBox));
		put("general.FC.Insertion_Removal_7_FaultStatus_Faults_CheckBox", new Integer(Insertion_Removal_7_FaultStatus_Faults_CheckBox));
		put("general.FC.Insertion_Removal_8_FaultStatus_Faults_CheckBox", new Integer(Insertion_Removal_8_FaultStatus_Faults_CheckBox));
		put("general.FC.Insertion_Removal_9_FaultStatus_Faults_CheckBox", new Integer(Insertion_Removal_9_FaultStatus_Faults_CheckBox));
		put("general.FC.Insertion_Removal_10_FaultStatus_Faults_CheckBox", new Integer(Insertion_Removal_10_FaultStatus_Faults_CheckBox));
		put("general.FC.Insertion_Removal_11_FaultStatus_Faults_CheckBox", new Integer(Insertion_Removal_11_FaultStatus_Faults_CheckBox));
		put("general.FC.Insertion_Removal_12_FaultStatus_Faults_CheckBox", new Integer(Insertion_Removal_12_FaultStatus_Faults_CheckBox));
		put("general.FC.Insertion_Removal_13_FaultStatus_Faults_CheckBox", new Integer(Insertion_Removal_13_FaultStatus_Faults_CheckBox));
		put("general.FC.Insertion_Removal_14_FaultStatus_Faults_CheckBox", new Integer(Insertion_Removal_14_FaultStatus_Faults_CheckBox));
		put("general.FC.Insertion_Removal_15_FaultStatus_Faults_CheckBox", new Integer(Insertion_Removal_15_FaultStatus_Faults_CheckBox));
		put("general.FC.Frame_Status_Line_FaultStatus_Faults_CheckBox", new Integer(Frame_Status_Line_FaultStatus_Faults_CheckBox));
		put("general.FC.Temp_Over_FaultStatus_Faults_CheckBox", new Integer(Temp_Over_FaultStatus_Faults_CheckBox));
		put("general.FC.Temp_Under_FaultStatus_Faults_CheckBox", new Integer(Temp_Under_FaultStatus_Faults_CheckBox));
		put("general.FC.PowerSupply1NotOk_FaultStatus_Faults_CheckBox", new Integer(PowerSupply1NotOk_FaultStatus_Faults_CheckBox));
		put("general.FC.PowerSupply2NotOk_FaultStatus_Faults_CheckBox", new Integer(PowerSupply2NotOk_FaultStatus_Faults_CheckBox));
		// Product-location names start here in the same order as the constants: location 1's five
		// entries, location 2's six, then four per location through location 15.
		put("general.FC.Insertion_Counter_Location1_ProductLocation_Slider", new Integer(Insertion_Counter_Location1_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location1_ProductLocation_Slider", new Integer(Removal_Counter_Location1_ProductLocation_Slider));
		put("general.FC.Product_Name_Location1_ProductLocation_TextField", new Integer(Product_Name_Location1_ProductLocation_TextField));
		put("general.FC.Product_Slot_Start_Location1_ProductLocation_Slider", new Integer(Product_Slot_Start_Location1_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location1_ProductLocation_Slider", new Integer(Product_Slot_End_Location1_ProductLocation_Slider));
		put("general.FC.Insertion_Counter_Location2_ProductLocation_Slider", new Integer(Insertion_Counter_Location2_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location2_ProductLocation_Slider", new Integer(Removal_Counter_Location2_ProductLocation_Slider));
		put("general.FC.Product_Slot_Start_Location2_ProductLocation_Slider", new Integer(Product_Slot_Start_Location2_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location2_ProductLocation_Slider", new Integer(Product_Slot_End_Location2_ProductLocation_Slider));
		// Location 2 has two extra text entries, Product_Name_Base and Product_Name_Card_MIB,
		// registered between its slider names. Its plain Product_Name entry is registered near the
		// end with the other locations' names.
		put("general.FC.Product_Name_Base_Location2_ProductLocation_TextField", new Integer(Product_Name_Base_Location2_ProductLocation_TextField));
		put("general.FC.Product_Name_Card_MIB_Location2_ProductLocation_TextField", new Integer(Product_Name_Card_MIB_Location2_ProductLocation_TextField));
		put("general.FC.Insertion_Counter_Location3_ProductLocation_Slider", new Integer(Insertion_Counter_Location3_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location3_ProductLocation_Slider", new Integer(Removal_Counter_Location3_ProductLocation_Slider));
		put("general.FC.Product_Slot_Start_Location3_ProductLocation_Slider", new Integer(Product_Slot_Start_Location3_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location3_ProductLocation_Slider", new Integer(Product_Slot_End_Location3_ProductLocation_Slider));
		put("general.FC.Insertion_Counter_Location4_ProductLocation_Slider", new Integer(Insertion_Counter_Location4_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location4_ProductLocation_Slider", new Integer(Removal_Counter_Location4_ProductLocation_Slider));
		put("general.FC.Product_Slot_Start_Location4_ProductLocation_Slider", new Integer(Product_Slot_Start_Location4_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location4_ProductLocation_Slider", new Integer(Product_Slot_End_Location4_ProductLocation_Slider));
		put("general.FC.Insertion_Counter_Location5_ProductLocation_Slider", new Integer(Insertion_Counter_Location5_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location5_ProductLocation_Slider", new Integer(Removal_Counter_Location5_ProductLocation_Slider));
		put("general.FC.Product_Slot_Start_Location5_ProductLocation_Slider", new Integer(Product_Slot_Start_Location5_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location5_ProductLocation_Slider", new Integer(Product_Slot_End_Location5_ProductLocation_Slider));
		put("general.FC.Insertion_Counter_Location6_ProductLocation_Slider", new Integer(Insertion_Counter_Location6_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location6_ProductLocation_Slider", new Integer(Removal_Counter_Location6_ProductLocation_Slider));
		put("general.FC.Product_Slot_Start_Location6_ProductLocation_Slider", new Integer(Product_Slot_Start_Location6_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location6_ProductLocation_Slider", new Integer(Product_Slot_End_Location6_ProductLocation_Slider));
		put("general.FC.Insertion_Counter_Location7_ProductLocation_Slider", new Integer(Insertion_Counter_Location7_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location7_ProductLocation_Slider", new Integer(Removal_Counter_Location7_ProductLocation_Slider));
		put("general.FC.Product_Slot_Start_Location7_ProductLocation_Slider", new Integer(Product_Slot_Start_Location7_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location7_ProductLocation_Slider", new Integer(Product_Slot_End_Location7_ProductLocation_Slider));
		put("general.FC.Insertion_Counter_Location8_ProductLocation_Slider", new Integer(Insertion_Counter_Location8_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location8_ProductLocation_Slider", new Integer(Removal_Counter_Location8_ProductLocation_Slider));
		put("general.FC.Product_Slot_Start_Location8_ProductLocation_Slider", new Integer(Product_Slot_Start_Location8_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location8_ProductLocation_Slider", new Integer(Product_Slot_End_Location8_ProductLocation_Slider));
		put("general.FC.Insertion_Counter_Location9_ProductLocation_Slider", new Integer(Insertion_Counter_Location9_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location9_ProductLocation_Slider", new Integer(Removal_Counter_Location9_ProductLocation_Slider));
		put("general.FC.Product_Slot_Start_Location9_ProductLocation_Slider", new Integer(Product_Slot_Start_Location9_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location9_ProductLocation_Slider", new Integer(Product_Slot_End_Location9_ProductLocation_Slider));
		put("general.FC.Insertion_Counter_Location10_ProductLocation_Slider", new Integer(Insertion_Counter_Location10_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location10_ProductLocation_Slider", new Integer(Removal_Counter_Location10_ProductLocation_Slider));
		put("general.FC.Product_Slot_Start_Location10_ProductLocation_Slider", new Integer(Product_Slot_Start_Location10_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location10_ProductLocation_Slider", new Integer(Product_Slot_End_Location10_ProductLocation_Slider));
		put("general.FC.Insertion_Counter_Location11_ProductLocation_Slider", new Integer(Insertion_Counter_Location11_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location11_ProductLocation_Slider", new Integer(Removal_Counter_Location11_ProductLocation_Slider));
		put("general.FC.Product_Slot_Start_Location11_ProductLocation_Slider", new Integer(Product_Slot_Start_Location11_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location11_ProductLocation_Slider", new Integer(Product_Slot_End_Location11_ProductLocation_Slider));
		put("general.FC.Insertion_Counter_Location12_ProductLocation_Slider", new Integer(Insertion_Counter_Location12_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location12_ProductLocation_Slider", new Integer(Removal_Counter_Location12_ProductLocation_Slider));
		put("general.FC.Product_Slot_Start_Location12_ProductLocation_Slider", new Integer(Product_Slot_Start_Location12_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location12_ProductLocation_Slider", new Integer(Product_Slot_End_Location12_ProductLocation_Slider));
		put("general.FC.Insertion_Counter_Location13_ProductLocation_Slider", new Integer(Insertion_Counter_Location13_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location13_ProductLocation_Slider", new Integer(Removal_Counter_Location13_ProductLocation_Slider));
		put("general.FC.Product_Slot_Start_Location13_ProductLocation_Slider", new Integer(Product_Slot_Start_Location13_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location13_ProductLocation_Slider", new Integer(Product_Slot_End_Location13_ProductLocation_Slider));
		put("general.FC.Insertion_Counter_Location14_ProductLocation_Slider", new Integer(Insertion_Counter_Location14_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location14_ProductLocation_Slider", new Integer(Removal_Counter_Location14_ProductLocation_Slider));
		put("general.FC.Product_Slot_Start_Location14_ProductLocation_Slider", new Integer(Product_Slot_Start_Location14_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location14_ProductLocation_Slider", new Integer(Product_Slot_End_Location14_ProductLocation_Slider));
		put("general.FC.Insertion_Counter_Location15_ProductLocation_Slider", new Integer(Insertion_Counter_Location15_ProductLocation_Slider));
		put("general.FC.Removal_Counter_Location15_ProductLocation_Slider", new Integer(Removal_Counter_Location15_ProductLocation_Slider));
		put("general.FC.Product_Slot_Start_Location15_ProductLocation_Slider", new Integer(Product_Slot_Start_Location15_ProductLocation_Slider));
		put("general.FC.Product_Slot_End_Location15_ProductLocation_Slider", new Integer(Product_Slot_End_Location15_ProductLocation_Slider));
		// Hardware info, SNMP setup, control button and software info names follow in key order,
		// 109 to 137.
		put("general.FC.Temperature_info_Hardware_Slider", new Integer(Temperature_info_Hardware_Slider));
		put("general.FC.Frame_Status_Line_info_Hardware_ComboBox", new Integer(Frame_Status_Line_info_Hardware_ComboBox));
		put("general.FC.Power_Supply_1_Status_info_Hardware_ComboBox", new Integer(Power_Supply_1_Status_info_Hardware_ComboBox));
		put("general.FC.Power_Supply_2_Status_info_Hardware_ComboBox", new Integer(Power_Supply_2_Status_info_Hardware_ComboBox));
		put("general.FC.Real_Time_Clock_info_Hardware_TextField", new Integer(Real_Time_Clock_info_Hardware_TextField));
		put("general.FC.Flash_Rate_info_Hardware_Slider", new Integer(Flash_Rate_info_Hardware_Slider));
		put("general.FC.ReadCommunityString_SnmpSetupInfo_SnmpSetupInfo_TextField", new Integer(ReadCommunityString_SnmpSetupInfo_SnmpSetupInfo_TextField));
		put("general.FC.ReadWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_TextField", new Integer(ReadWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_TextField));
		put("general.FC.TrapDestination1_TrapDestination_SnmpSetupInfo_IpAddressTextField", new Integer(TrapDestination1_TrapDestination_SnmpSetupInfo_IpAddressTextField));
		put("general.FC.TrapDestination2_TrapDestination_SnmpSetupInfo_IpAddressTextField", new Integer(TrapDestination2_TrapDestination_SnmpSetupInfo_IpAddressTextField));
		put("general.FC.TrapDestination3_TrapDestination_SnmpSetupInfo_IpAddressTextField", new Integer(TrapDestination3_TrapDestination_SnmpSetupInfo_IpAddressTextField));
		put("general.FC.TrapDestination4_TrapDestination_SnmpSetupInfo_IpAddressTextField", new Integer(TrapDestination4_TrapDestination_SnmpSetupInfo_IpAddressTextField));
		put("general.FC.TrapDestination5_TrapDestination_SnmpSetupInfo_IpAddressTextField", new Integer(TrapDestination5_TrapDestination_SnmpSetupInfo_IpAddressTextField));
		put("general.FC.TrapDestination6_TrapDestination_SnmpSetupInfo_IpAddressTextField", new Integer(TrapDestination6_TrapDestination_SnmpSetupInfo_IpAddressTextField));
		put("general.FC.TrapDestination7_TrapDestination_SnmpSetupInfo_IpAddressTextField", new Integer(TrapDestination7_TrapDestination_SnmpSetupInfo_IpAddressTextField));
		put("general.FC.TrapDestination8_TrapDestination_SnmpSetupInfo_IpAddressTextField", new Integer(TrapDestination8_TrapDestination_SnmpSetupInfo_IpAddressTextField));
		put("general.FC.TrapDestination9_TrapDestination_SnmpSetupInfo_IpAddressTextField", new Integer(TrapDestination9_TrapDestination_SnmpSetupInfo_IpAddressTextField));
		put("general.FC.TrapDestination10_TrapDestination_SnmpSetupInfo_IpAddressTextField", new Integer(TrapDestination10_TrapDestination_SnmpSetupInfo_IpAddressTextField));
		put("general.FC.NumberValidTrapDestination_TrapDestination_SnmpSetupInfo_Slider", new Integer(NumberValidTrapDestination_TrapDestination_SnmpSetupInfo_Slider));
		put("general.FC.AddTrapDestination_TrapDestination_SnmpSetupInfo_TextField", new Integer(AddTrapDestination_TrapDestination_SnmpSetupInfo_TextField));
		put("general.FC.RemoveTrapDestination_TrapDestination_SnmpSetupInfo_Slider", new Integer(RemoveTrapDestination_TrapDestination_SnmpSetupInfo_Slider));
		put("general.FC.Save_To_Flash_Save_Control_Button", new Integer(Save_To_Flash_Save_Control_Button));
		put("general.FC.Reboot_Upgrade_Save_Control_Button", new Integer(Reboot_Upgrade_Save_Control_Button));
		put("general.FC.Reboot_Frame_RebootFrame_Control_Button", new Integer(Reboot_Frame_RebootFrame_Control_Button));
		put("general.FC.Major_Release_info_Software_TextField", new Integer(Major_Release_info_Software_TextField));
		put("general.FC.Build_Date_info_Software_TextField", new Integer(Build_Date_info_Software_TextField));
		put("general.FC.Software_Build_info_Software_TextField", new Integer(Software_Build_info_Software_TextField));
		put("general.FC.Tag_Name_info_Software_TextField", new Integer(Tag_Name_info_Software_TextField));
		put("general.FC.Software_Build_Date_info_Software_TextField", new Integer(Software_Build_Date_info_Software_TextField));
		// Product names for locations 2 to 15 are registered last, keys 138 to 151, and all of
		// them are handled by one shared case in createModel_1.
		put("general.FC.Product_Name_Location2_ProductLocation_TextField", new Integer(Product_Name_Location2_ProductLocation_TextField));
		put("general.FC.Product_Name_Location3_ProductLocation_TextField", new Integer(Product_Name_Location3_ProductLocation_TextField));
		put("general.FC.Product_Name_Location4_ProductLocation_TextField", new Integer(Product_Name_Location4_ProductLocation_TextField));
		put("general.FC.Product_Name_Location5_ProductLocation_TextField", new Integer(Product_Name_Location5_ProductLocation_TextField));
		put("general.FC.Product_Name_Location6_ProductLocation_TextField", new Integer(Product_Name_Location6_ProductLocation_TextField));
		put("general.FC.Product_Name_Location7_ProductLocation_TextField", new Integer(Product_Name_Location7_ProductLocation_TextField));
		put("general.FC.Product_Name_Location8_ProductLocation_TextField", new Integer(Product_Name_Location8_ProductLocation_TextField));
		put("general.FC.Product_Name_Location9_ProductLocation_TextField", new Integer(Product_Name_Location9_ProductLocation_TextField));
		put("general.FC.Product_Name_Location10_ProductLocation_TextField", new Integer(Product_Name_Location10_ProductLocation_TextField));
		put("general.FC.Product_Name_Location11_ProductLocation_TextField", new Integer(Product_Name_Location11_ProductLocation_TextField));
		put("general.FC.Product_Name_Location12_ProductLocation_TextField", new Integer(Product_Name_Location12_ProductLocation_TextField));
		put("general.FC.Product_Name_Location13_ProductLocation_TextField", new Integer(Product_Name_Location13_ProductLocation_TextField));
		put("general.FC.Product_Name_Location14_ProductLocation_TextField", new Integer(Product_Name_Location14_ProductLocation_TextField));
		put("general.FC.Product_Name_Location15_ProductLocation_TextField", new Integer(Product_Name_Location15_ProductLocation_TextField));
	}

	/**
	 * Overrides the factory hook that turns a ComponentKey into a configured model. Each matched
	 * case returns the result of an inherited create call after configuring it. The method returns
	 * null when the key is not in keyMap or matches no case in either switch.
	 */
	public IComponentModel createModel(ComponentKey key)
	{
		// keyMap is inherited, and the cast expects each stored value to be an Integer. A value of
		// any other type would throw ClassCastException here.
		Integer key_ = (Integer)keyMap.get(key);
		if(key_ == null)
		{
			// An unknown key yields null rather than an exception, so callers must check the
			// result.
			return(null);
		}
		// Unboxed once so the int can drive the switch statements, whose case labels are the int
		// constants above.
		int intkey_ = key_.intValue();
		// Starts as null, so a key handled by neither switch leaves it null through to the return.
		IComponentModel model_ = null;
		// Keys 0 to 99 are handled by createModel_0 and keys 100 to 151 by createModel_1.
		// createModel_0 is tried first, and a null from it means the key lies past its last case.
		// A new constant needs a case in one of the two switches, or this method returns null for
		// it; if both switches had a case, createModel_0's would win.
		model_ = createModel_0(intkey_, 0, key);
		// A non-null result means createModel_0 had a case for the key, so the second switch is
		// not consulted.
		if(model_ != null)
		{
			return(model_);
		}
		// Reached only when createModel_0 returned null. Worked example: key 105
		// (Insertion_Counter_Location15) has no case in createModel_0, which falls to its final
		// return null. This call then builds the slider with OID ...3.1.1.2.15.
		model_ = createModel_1(intkey_, 1, key);
		// Null here means the key was found in keyMap but has no case in either switch.
		return(model_);
	}

	/**
	 * Returns the same constant string on every call; see BASE_OID.
	 */
	public String getBaseOID()
	{
		return(BASE_OID);
	}

	/**
	 * Adds three items, each pairing a display text with an int value, in the order shown, so the
	 * list reads Not Available, OK, Not OK with values 3, 2, 1. Each call creates new
	 * QuasariaComboItem objects, so each combo receives its own items. Both power-supply status
	 * combos in createModel_1 use it.
	 */
	private void applyChoiceSet_0(IComboModel comboModel)
	{
		// NOT_AVAIL, OK, NOT_OK
		comboModel.addChoice(new QuasariaComboItem("Not Available",3));
		comboModel.addChoice(new QuasariaComboItem("OK",2));
		comboModel.addChoice(new QuasariaComboItem("Not OK",1));
	}

	/**
	 * Adds Enable with value 2, then Disable with value 1. All eight LED combos in createModel_0
	 * call it, so changing a value here changes every LED entry at once.
	 */
	private void applyChoiceSet_1(IComboModel comboModel)
	{
		// ENABLE, DISABLE
		comboModel.addChoice(new QuasariaComboItem("Enable",2));
		comboModel.addChoice(new QuasariaComboItem("Disable",1));
	}

	/**
	 * Each case obtains a model from an inherited create method using bkey, configures it and
	 * returns at once, so no case falls through into the next. Any key without a case reaches the
	 * final return null, which createModel reads as a miss.
	 */
	private IComponentModel createModel_0(int key, int key_,ComponentKey bkey)
	{
		// Switches on the unboxed int. Java requires switch case labels to be constant
		// expressions, which the static final int fields with literal initializers are.
		switch(key)
		{
			// The eight LED combos differ only in OID. The last number is key + 1, so key 0 gives
			// ...4.7.1.2.1 and key 7 gives ...4.7.1.2.8. All eight share the label Led Enable.
			case Led_Enable_ColouredLed1_LedEntry_ComboBox:
			{

				IComboModel combo = createCombo(bkey);

				// Choices come from applyChoiceSet_1: Enable with value 2 and Disable with value
				// 1.
				applyChoiceSet_1(combo);

				combo.setComponentLabel("Led Enable");
				combo.setOid("1.3.6.1.4.1.6827.10.17.4.7.1.2.1");

				// Marked as a non-slot component. No setReadOnly call follows, unlike the
				// FaultStatus checkboxes and the location fields.
				combo.setNonSlotComponent(true);
				return (combo);
			}
			case Led_Enable_ColouredLed2_LedEntry_ComboBox:
			{

				IComboModel combo = createCombo(bkey);

				applyChoiceSet_1(combo);

				combo.setComponentLabel("Led Enable");
				combo.setOid("1.3.6.1.4.1.6827.10.17.4.7.1.2.2");

				combo.setNonSlotComponent(true);
				return (combo);
			}
			case Led_Enable_ColouredLed3_LedEntry_ComboBox:
			{

				IComboModel combo = createCombo(bkey);

				applyChoiceSet_1(combo);

				combo.setComponentLabel("Led Enable");
				combo.setOid("1.3.6.1.4.1.6827.10.17.4.7.1.2.3");

				combo.setNonSlotComponent(true);
				return (combo);
			}
			case Led_Enable_ColouredLed4_LedEntry_ComboBox:
			{

				IComboModel combo = createCombo(bkey);

				applyChoiceSet_1(combo);

				combo.setComponentLabel("Led Enable");
				combo.setOid("1.3.6.1.4.1.6827.10.17.4.7.1.2.4");

				combo.setNonSlotComponent(true);
				return (combo);
			}
			// The audio LEDs keep the same OID column and continue at rows 5 to 8.
			case Led_Enable_AudioLed1_LedEntry_ComboBox:
			{

				IComboModel combo = createCombo(bkey);

				applyChoiceSet_1(combo);

				combo.setComponentLabel("Led Enable");
				combo.setOid("1.3.6.1.4.1.6827.10.17.4.7.1.2.5");

				combo.setNonSlotComponent(true);
				return (combo);
			}
			case Led_Enable_AudioLed2_LedEntry_ComboBox:
			{

				IComboModel combo = createCombo(bkey);

				applyChoiceSet_1(combo);

				combo.setComponentLabel("Led Enable");
				combo.setOid("1.3.6.1.4.1.6827.10.17.4.7.1.2.6");

				combo.setNonSlotComponent(true);
				return (combo);
			}
			case Led_Enable_AudioLed3_LedEntry_ComboBox:
			{

				IComboModel combo = createCombo(bkey);

				applyChoiceSet_1(combo);

				combo.setComponentLabel("Led Enable");
				combo.setOid("1.3.6.1.4.1.6827.10.17.4.7.1.2.7");

				combo.setNonSlotComponent(true);
				return (combo);
			}
			case Led_Enable_AudioLed4_LedEntry_ComboBox:
			{

				IComboModel combo = createCombo(bkey);

				applyChoiceSet_1(combo);

				combo.setComponentLabel("Led Enable");
				combo.setOid("1.3.6.1.4.1.6827.10.17.4.7.1.2.8");

				combo.setNonSlotComponent(true);
				return (combo);
			}
			// CardTraps checkboxes take OIDs ...6.1.1.2.r with r = key - 7, while the number in
			// the label is r + 1. Worked examples: key 8 gives row 1 and label Insertion Removal
			// 2; key 20 gives row 13 and label Insertion Removal 14.
			case Insertion_Removal_2_CardTraps_Faults_CheckBox:
			{

				// createCheck receives the same ComponentKey that came into createModel, so the
				// returned checkbox is tied to that key.
				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 2");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.1");

				// No setReadOnly call here, so this class leaves the CardTraps checkboxes
				// editable, unlike the FaultStatus ones in column 3.
				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Insertion_Removal_3_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 3");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.2");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Insertion_Removal_4_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 4");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.3");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Insertion_Removal_5_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 5");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.4");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Insertion_Removal_6_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 6");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.5");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Insertion_Removal_7_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 7");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.6");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Insertion_Removal_8_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 8");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.7");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Insertion_Removal_9_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 9");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.8");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Insertion_Removal_10_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 10");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.9");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Insertion_Removal_11_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 11");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.10");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Insertion_Removal_12_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 12");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.11");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Insertion_Removal_13_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 13");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.12");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Insertion_Removal_14_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 14");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.13");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			// Key 21 gives row 14, the last Insertion Removal row. Rows 15 to 19 below hold the
			// frame status, temperature and power entries.
			case Insertion_Removal_15__CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 15 ");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.14");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Frame_Status_Line_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Frame Status Line");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.15");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Temp_Over_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Temp Over");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.16");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case Temp_Under_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Temp Under");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.17");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case PowerSupply1NotOk_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				// The label reads Power Supply/Fan 1 rather than the constant's wording, and this
				// label is what setComponentLabel receives. This entry uses row 18, and supply 2
				// uses row 19.
				checkbox.setComponentLabel("Power Supply/Fan 1");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.18");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			case PowerSupply2NotOk_CardTraps_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Power Supply/Fan 2");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.2.19");

				checkbox.setNonSlotComponent(true);
				return(checkbox);
			}
			// FaultStatus checkboxes reuse the CardTraps labels but read column 3, ...6.1.1.3.r
			// with r = key - 26. Key 27 gives row 1 and key 45 gives row 19. They differ from the
			// CardTraps group only in this column and in setReadOnly(true).
			case Insertion_Removal_2_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 2");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.1");

				checkbox.setNonSlotComponent(true);
				// Set read-only, as are all nineteen FaultStatus checkboxes, while their CardTraps
				// twins are not.
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Insertion_Removal_3_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 3");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.2");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Insertion_Removal_4_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 4");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.3");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Insertion_Removal_5_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 5");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.4");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			// The case label uses the lowercase constant, the same int 31 registered under the
			// lowercase name.
			case insertion_Removal_6_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 6");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.5");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Insertion_Removal_7_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 7");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.6");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Insertion_Removal_8_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 8");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.7");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Insertion_Removal_9_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 9");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.8");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Insertion_Removal_10_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 10");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.9");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Insertion_Removal_11_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 11");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.10");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Insertion_Removal_12_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 12");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.11");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Insertion_Removal_13_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 13");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.12");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Insertion_Removal_14_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 14");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.13");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Insertion_Removal_15_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Insertion Removal 15");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.14");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Frame_Status_Line_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Frame Status Line");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.15");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Temp_Over_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Temp Over");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.16");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case Temp_Under_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Temp Under");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.17");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case PowerSupply1NotOk_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Power Supply/Fan 1");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.18");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			case PowerSupply2NotOk_FaultStatus_Faults_CheckBox:
			{

				ICheckBoxModel checkbox = createCheck(bkey);

				checkbox.setComponentLabel("Power Supply/Fan 2");
				checkbox.setOid("1.3.6.1.4.1.6827.10.17.6.1.1.3.19");

				checkbox.setNonSlotComponent(true);
				checkbox.setReadOnly(true);
				return(checkbox);
			}
			// Location fields live in the ...17.3.1.1.c.r table. Column c is the field (2
			// insertion counter, 3 removal counter, 4 name, 5 slot start, 6 slot end) and row r is
			// the location number. Key 46 gives ...3.1.1.2.1.
			case Insertion_Counter_Location1_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				// Counter sliders cap at 32000 and set no minimum, so their lower bound is
				// whatever createSlider provides. Every location field, counters included, is set
				// read-only.
				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.1");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location1_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.1");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			// Location 1's name text is built here in column 4, row 1 (...3.1.1.4.1), with a
			// 15-character limit. Locations 2 to 15 get theirs from the shared case in
			// createModel_1.
			case Product_Name_Location1_ProductLocation_TextField:
			{

				ITextModel textModel = createText(bkey);

				textModel.setMaxLength(15);
				textModel.setComponentLabel("Product Name");
				textModel.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.4.1");

				textModel.setNonSlotComponent(true);
				textModel.setReadOnly(true);
				return(textModel);
			}
			case Product_Slot_Start_Location1_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				// Slot bounds run from 1 to 15 inclusive; the maximum is set before the minimum.
				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.1");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_End_Location1_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.1");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Insertion_Counter_Location2_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.2");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location2_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.2");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_Start_Location2_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.2");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_End_Location2_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.2");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			// Location 2's Product_Name_Base text uses the column prefix ...3.1.1.4 with no
			// location row appended, unlike location 1's ...3.1.1.4.1.
			case Product_Name_Base_Location2_ProductLocation_TextField:
			{

				ITextModel textModel = createText(bkey);

				textModel.setMaxLength(15);
				textModel.setComponentLabel("Product Name_Base");
				textModel.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.4");

				textModel.setNonSlotComponent(true);
				textModel.setReadOnly(true);
				return(textModel);
			}
			// Carries the same label string, Product Name_Base, as the case above. Its OID sits
			// under ...10.50, rather than the ...10.17 branch used by every other model in this
			// class.
			case Product_Name_Card_MIB_Location2_ProductLocation_TextField:
			{

				ITextModel textModel = createText(bkey);

				textModel.setMaxLength(15);
				textModel.setComponentLabel("Product Name_Base");
				textModel.setOid("1.3.6.1.4.1.6827.10.50.3.1.1.1");

				textModel.setNonSlotComponent(true);
				textModel.setReadOnly(true);
				return(textModel);
			}
			// From location 3 on, each location has four cases in the same order, using columns 2,
			// 3, 5 and 6 with the location number as the row. Key 57 gives ...3.1.1.2.3 and key 60
			// gives ...3.1.1.6.3.
			case Insertion_Counter_Location3_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.3");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location3_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.3");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_Start_Location3_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.3");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_End_Location3_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.3");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Insertion_Counter_Location4_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.4");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location4_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.4");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_Start_Location4_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.4");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_End_Location4_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.4");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Insertion_Counter_Location5_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.5");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location5_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.5");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_Start_Location5_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.5");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_End_Location5_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.5");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Insertion_Counter_Location6_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.6");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location6_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.6");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_Start_Location6_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.6");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_End_Location6_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.6");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Insertion_Counter_Location7_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.7");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location7_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.7");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_Start_Location7_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.7");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_End_Location7_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.7");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Insertion_Counter_Location8_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.8");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location8_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.8");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_Start_Location8_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.8");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_End_Location8_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.8");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Insertion_Counter_Location9_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.9");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location9_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.9");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_Start_Location9_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.9");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_End_Location9_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.9");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			// At location 10 the row reaches two digits. Key 85 gives ...3.1.1.2.10, and the
			// literal holds the full number rather than computing it.
			case Insertion_Counter_Location10_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.10");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location10_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.10");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_Start_Location10_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.10");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_End_Location10_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.10");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Insertion_Counter_Location11_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.11");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location11_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.11");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_Start_Location11_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.11");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_End_Location11_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.11");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Insertion_Counter_Location12_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.12");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location12_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.12");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_Start_Location12_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.12");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_End_Location12_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.12");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Insertion_Counter_Location13_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.13");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location13_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.13");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			// Key 99, the last case of this switch. The matching slot-end case, key 100, is in
			// createModel_1.
			case Product_Slot_Start_Location13_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.13");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
		}
		// Reached by any key from 100 upward and by any int without a case. Returning null is the
		// signal createModel uses to try createModel_1.
		return(null);
	}

	/**
	 * Handles keys 100 to 151, starting at Product_Slot_End_Location13, so the split between the
	 * two methods falls inside location 13's rows.
	 */
	private IComponentModel createModel_1(int key, int key_,ComponentKey bkey)
	{
		// Each case mirrors the pattern in createModel_0: create the model with bkey, configure it
		// and return immediately. The final return null covers any key outside this switch.
		switch(key)
		{
			// Resumes location 13 with its slot end, row 13 in column 6, range 1 to 15.
			case Product_Slot_End_Location13_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.13");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Insertion_Counter_Location14_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.14");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location14_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.14");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_Start_Location14_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.14");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_End_Location14_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.14");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			// Location 15 is the last row, 15, in every location column.
			case Insertion_Counter_Location15_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Insertion Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.2.15");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Removal_Counter_Location15_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(32000);
				slider.setComponentLabel("Removal Counter");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.3.15");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_Start_Location15_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot Start");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.5.15");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			case Product_Slot_End_Location15_ProductLocation_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(15);
				slider.setMinValue(1);
				slider.setComponentLabel("Product Slot End");
				slider.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.6.15");

				slider.setNonSlotComponent(true);
				slider.setReadOnly(true);
				return(slider);
			}
			// Hardware info entries use scalar OIDs ending in .0, ...17.4.k.0 with k = key - 108.
			// Key 109 gives ...4.1.0 and key 114 gives ...4.6.0.
			case Temperature_info_Hardware_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				// Temperature runs from -128 to 127, the range of a signed 8-bit value, and is not
				// set read-only.
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Temperature");
				slider.setOid("1.3.6.1.4.1.6827.10.17.4.1.0");

				slider.setNonSlotComponent(true);
				return(slider);
			}
			case Frame_Status_Line_info_Hardware_ComboBox:
			{

				// Its values 3, 2 and 1 match applyChoiceSet_0, but the texts differ (True and
				// False instead of OK and Not OK), so the choices are added inline.
				IComboModel combo = createCombo(bkey);

				// NOT_AVAIL, TRUE, FALSE
				combo.addChoice(new QuasariaComboItem("Not Available",3));
				combo.addChoice(new QuasariaComboItem("True",2));
				combo.addChoice(new QuasariaComboItem("False",1));

				combo.setComponentLabel("Frame Status Line");
				combo.setOid("1.3.6.1.4.1.6827.10.17.4.2.0");

				combo.setNonSlotComponent(true);
				// The frame status combo and both power-supply combos are read-only; the LED
				// combos are not.
				combo.setReadOnly(true);
				return (combo);
			}
			case Power_Supply_1_Status_info_Hardware_ComboBox:
			{

				IComboModel combo = createCombo(bkey);

				// Gets Not Available 3, OK 2 and Not OK 1 from applyChoiceSet_0, shared with the
				// supply 2 combo below.
				applyChoiceSet_0(combo);

				combo.setComponentLabel("Power Supply 1 Status");
				combo.setOid("1.3.6.1.4.1.6827.10.17.4.3.0");

				combo.setNonSlotComponent(true);
				combo.setReadOnly(true);
				return (combo);
			}
			case Power_Supply_2_Status_info_Hardware_ComboBox:
			{

				IComboModel combo = createCombo(bkey);

				applyChoiceSet_0(combo);

				combo.setComponentLabel("Power Supply 2 Status");
				combo.setOid("1.3.6.1.4.1.6827.10.17.4.4.0");

				combo.setNonSlotComponent(true);
				combo.setReadOnly(true);
				return (combo);
			}
			// The real-time clock text accepts up to 15 characters and is not set read-only.
			case Real_Time_Clock_info_Hardware_TextField:
			{

				ITextModel textModel = createText(bkey);

				textModel.setMaxLength(15);
				textModel.setComponentLabel("Real Time Clock");
				textModel.setOid("1.3.6.1.4.1.6827.10.17.4.5.0");

				textModel.setNonSlotComponent(true);
				return(textModel);
			}
			// The flash rate slider runs from 1 to 5 and is not set read-only.
			case Flash_Rate_info_Hardware_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(5);
				slider.setMinValue(1);
				slider.setComponentLabel("Flash Rate");
				slider.setOid("1.3.6.1.4.1.6827.10.17.4.6.0");

				slider.setNonSlotComponent(true);
				return(slider);
			}
			// Setup text OIDs follow ...17.2.m.0 with m = key - 114, so key 115 gives .2.1.0 and
			// key 116 gives .2.2.0.
			case ReadCommunityString_SnmpSetupInfo_SnmpSetupInfo_TextField:
			{

				ITextModel textModel = createText(bkey);

				textModel.setMaxLength(15);
				textModel.setComponentLabel("Read Community String");
				textModel.setOid("1.3.6.1.4.1.6827.10.17.2.1.0");

				textModel.setNonSlotComponent(true);
				// Only the two community-string text models set this flag.
				textModel.setNonVerifyNonRefreshComponent(true);
				return(textModel);
			}
			case ReadWriteCommunityString_SnmpSetupInfo_SnmpSetupInfo_TextField:
			{

				ITextModel textModel = createText(bkey);

				textModel.setMaxLength(15);
				textModel.setComponentLabel("Read Write Community String");
				textModel.setOid("1.3.6.1.4.1.6827.10.17.2.2.0");

				textModel.setNonSlotComponent(true);
				textModel.setNonVerifyNonRefreshComponent(true);
				return(textModel);
			}
			case TrapDestination1_TrapDestination_SnmpSetupInfo_IpAddressTextField:
			{

				IIpAddressTextModel ipAddressTextModel = createIpAddressText(bkey);

				ipAddressTextModel.setMaxLength(15);
				ipAddressTextModel.setComponentLabel("Trap Destination 1");
				// Trap destination n takes ...17.2.(n+2).0, so destination 1 gives .2.3.0 and
				// destination 10 gives .2.12.0.
				ipAddressTextModel.setOid("1.3.6.1.4.1.6827.10.17.2.3.0");

				ipAddressTextModel.setNonSlotComponent(true);
				// All ten trap destination fields are read-only. AddTrapDestination and
				// RemoveTrapDestination below do not call setReadOnly.
				ipAddressTextModel.setReadOnly(true);
				return(ipAddressTextModel);
			}
			case TrapDestination2_TrapDestination_SnmpSetupInfo_IpAddressTextField:
			{

				IIpAddressTextModel ipAddressTextModel = createIpAddressText(bkey);

				ipAddressTextModel.setMaxLength(15);
				ipAddressTextModel.setComponentLabel("Trap Destination 2");
				ipAddressTextModel.setOid("1.3.6.1.4.1.6827.10.17.2.4.0");

				ipAddressTextModel.setNonSlotComponent(true);
				ipAddressTextModel.setReadOnly(true);
				return(ipAddressTextModel);
			}
			case TrapDestination3_TrapDestination_SnmpSetupInfo_IpAddressTextField:
			{

				IIpAddressTextModel ipAddressTextModel = createIpAddressText(bkey);

				ipAddressTextModel.setMaxLength(15);
				ipAddressTextModel.setComponentLabel("Trap Destination 3");
				ipAddressTextModel.setOid("1.3.6.1.4.1.6827.10.17.2.5.0");

				ipAddressTextModel.setNonSlotComponent(true);
				ipAddressTextModel.setReadOnly(true);
				return(ipAddressTextModel);
			}
			case TrapDestination4_TrapDestination_SnmpSetupInfo_IpAddressTextField:
			{

				IIpAddressTextModel ipAddressTextModel = createIpAddressText(bkey);

				ipAddressTextModel.setMaxLength(15);
				ipAddressTextModel.setComponentLabel("Trap Destination 4");
				ipAddressTextModel.setOid("1.3.6.1.4.1.6827.10.17.2.6.0");

				ipAddressTextModel.setNonSlotComponent(true);
				ipAddressTextModel.setReadOnly(true);
				return(ipAddressTextModel);
			}
			case TrapDestination5_TrapDestination_SnmpSetupInfo_IpAddressTextField:
			{

				IIpAddressTextModel ipAddressTextModel = createIpAddressText(bkey);

				ipAddressTextModel.setMaxLength(15);
				ipAddressTextModel.setComponentLabel("Trap Destination 5");
				ipAddressTextModel.setOid("1.3.6.1.4.1.6827.10.17.2.7.0");

				ipAddressTextModel.setNonSlotComponent(true);
				ipAddressTextModel.setReadOnly(true);
				return(ipAddressTextModel);
			}
			case TrapDestination6_TrapDestination_SnmpSetupInfo_IpAddressTextField:
			{

				IIpAddressTextModel ipAddressTextModel = createIpAddressText(bkey);

				ipAddressTextModel.setMaxLength(15);
				ipAddressTextModel.setComponentLabel("Trap Destination 6");
				ipAddressTextModel.setOid("1.3.6.1.4.1.6827.10.17.2.8.0");

				ipAddressTextModel.setNonSlotComponent(true);
				ipAddressTextModel.setReadOnly(true);
				return(ipAddressTextModel);
			}
			case TrapDestination7_TrapDestination_SnmpSetupInfo_IpAddressTextField:
			{

				IIpAddressTextModel ipAddressTextModel = createIpAddressText(bkey);

				ipAddressTextModel.setMaxLength(15);
				ipAddressTextModel.setComponentLabel("Trap Destination 7");
				ipAddressTextModel.setOid("1.3.6.1.4.1.6827.10.17.2.9.0");

				ipAddressTextModel.setNonSlotComponent(true);
				ipAddressTextModel.setReadOnly(true);
				return(ipAddressTextModel);
			}
			case TrapDestination8_TrapDestination_SnmpSetupInfo_IpAddressTextField:
			{

				IIpAddressTextModel ipAddressTextModel = createIpAddressText(bkey);

				ipAddressTextModel.setMaxLength(15);
				ipAddressTextModel.setComponentLabel("Trap Destination 8");
				ipAddressTextModel.setOid("1.3.6.1.4.1.6827.10.17.2.10.0");

				ipAddressTextModel.setNonSlotComponent(true);
				ipAddressTextModel.setReadOnly(true);
				return(ipAddressTextModel);
			}
			case TrapDestination9_TrapDestination_SnmpSetupInfo_IpAddressTextField:
			{

				IIpAddressTextModel ipAddressTextModel = createIpAddressText(bkey);

				ipAddressTextModel.setMaxLength(15);
				ipAddressTextModel.setComponentLabel("Trap Destination 9");
				ipAddressTextModel.setOid("1.3.6.1.4.1.6827.10.17.2.11.0");

				ipAddressTextModel.setNonSlotComponent(true);
				ipAddressTextModel.setReadOnly(true);
				return(ipAddressTextModel);
			}
			case TrapDestination10_TrapDestination_SnmpSetupInfo_IpAddressTextField:
			{

				IIpAddressTextModel ipAddressTextModel = createIpAddressText(bkey);

				ipAddressTextModel.setMaxLength(15);
				ipAddressTextModel.setComponentLabel("Trap Destination 10");
				ipAddressTextModel.setOid("1.3.6.1.4.1.6827.10.17.2.12.0");

				ipAddressTextModel.setNonSlotComponent(true);
				ipAddressTextModel.setReadOnly(true);
				return(ipAddressTextModel);
			}
			// The only model here that calls setDisplayable(false). It and RemoveTrapDestination
			// are the only two that skip setNonSlotComponent. Its range of 1 to 10 equals the
			// count of destination fields.
			case NumberValidTrapDestination_TrapDestination_SnmpSetupInfo_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(10);
				slider.setMinValue(1);
				slider.setComponentLabel("Number Valid Traps");
				slider.setOid("1.3.6.1.4.1.6827.10.17.2.13.0");

				slider.setDisplayable(false);
				return(slider);
			}
			// Allows 16 characters, one more than the IP fields. It is the only model that sets
			// setNonVerifiedComponent and setExcludeSTDRefresh.
			case AddTrapDestination_TrapDestination_SnmpSetupInfo_TextField:
			{

				ITextModel textModel = createText(bkey);

				textModel.setMaxLength(16);
				textModel.setComponentLabel("Add Trap");
				textModel.setOid("1.3.6.1.4.1.6827.10.17.2.14.0");

				textModel.setNonSlotComponent(true);
				textModel.setNonVerifiedComponent(true);
				textModel.setExcludeSTDRefresh(true);
				return(textModel);
			}
			// Range 1 to 10, the same span as the trap destination numbers. Like the hidden count
			// slider, it is neither read-only nor marked non-slot.
			case RemoveTrapDestination_TrapDestination_SnmpSetupInfo_Slider:
			{

				ISliderModel slider = createSlider(bkey);

				slider.setMaxValue(10);
				slider.setMinValue(1);
				slider.setComponentLabel("Remove Trap");
				slider.setOid("1.3.6.1.4.1.6827.10.17.2.15.0");

				return(slider);
			}
			// Each of the three buttons carries the value string "1" through setButtonValue. They
			// use OIDs ...17.4.8.0, .4.9.0 and .4.10.0 in key order.
			case Save_To_Flash_Save_Control_Button:
			{

				IButtonModel button = createButton(bkey);

				button.setButtonValue("1");
				button.setComponentLabel("Save To Flash");
				button.setOid("1.3.6.1.4.1.6827.10.17.4.8.0");

				button.setNonSlotComponent(true);
				return(button);
			}
			case Reboot_Upgrade_Save_Control_Button:
			{

				IButtonModel button = createButton(bkey);

				button.setButtonValue("1");
				button.setComponentLabel("Reboot Upgrade");
				button.setOid("1.3.6.1.4.1.6827.10.17.4.9.0");

				button.setNonSlotComponent(true);
				return(button);
			}
			case Reboot_Frame_RebootFrame_Control_Button:
			{

				IButtonModel button = createButton(bkey);

				button.setButtonValue("1");
				button.setComponentLabel("Reboot Frame Controller");
				button.setOid("1.3.6.1.4.1.6827.10.17.4.10.0");

				button.setNonSlotComponent(true);
				return(button);
			}
			// Software info fields use ...17.5.m.0 with m = key - 132, running from .5.1.0 for key
			// 133 to .5.5.0 for key 137. All of them are read-only with a 15-character limit.
			case Major_Release_info_Software_TextField:
			{

				ITextModel textModel = createText(bkey);

				textModel.setMaxLength(15);
				textModel.setComponentLabel("Major Release");
				textModel.setOid("1.3.6.1.4.1.6827.10.17.5.1.0");

				textModel.setNonSlotComponent(true);
				textModel.setReadOnly(true);
				return(textModel);
			}
			case Build_Date_info_Software_TextField:
			{

				ITextModel textModel = createText(bkey);

				textModel.setMaxLength(15);
				textModel.setComponentLabel("Build Date");
				textModel.setOid("1.3.6.1.4.1.6827.10.17.5.2.0");

				textModel.setNonSlotComponent(true);
				textModel.setReadOnly(true);
				return(textModel);
			}
			case Software_Build_info_Software_TextField:
			{

				ITextModel textModel = createText(bkey);

				textModel.setMaxLength(15);
				textModel.setComponentLabel("Software Build");
				textModel.setOid("1.3.6.1.4.1.6827.10.17.5.3.0");

				textModel.setNonSlotComponent(true);
				textModel.setReadOnly(true);
				return(textModel);
			}
			case Tag_Name_info_Software_TextField:
			{

				ITextModel textModel = createText(bkey);

				textModel.setMaxLength(15);
				textModel.setComponentLabel("Tag Name");
				textModel.setOid("1.3.6.1.4.1.6827.10.17.5.4.0");

				textModel.setNonSlotComponent(true);
				textModel.setReadOnly(true);
				return(textModel);
			}
			case Software_Build_Date_info_Software_TextField:
			{

				ITextModel textModel = createText(bkey);

				textModel.setMaxLength(15);
				textModel.setComponentLabel("Software Build Date");
				textModel.setOid("1.3.6.1.4.1.6827.10.17.5.5.0");

				textModel.setNonSlotComponent(true);
				textModel.setReadOnly(true);
				return(textModel);
			}
			// Product names of locations 2 to 15, like location 1 (column 4), row = location.
			case Product_Name_Location2_ProductLocation_TextField:
			case Product_Name_Location3_ProductLocation_TextField:
			case Product_Name_Location4_ProductLocation_TextField:
			case Product_Name_Location5_ProductLocation_TextField:
			case Product_Name_Location6_ProductLocation_TextField:
			case Product_Name_Location7_ProductLocation_TextField:
			case Product_Name_Location8_ProductLocation_TextField:
			case Product_Name_Location9_ProductLocation_TextField:
			case Product_Name_Location10_ProductLocation_TextField:
			case Product_Name_Location11_ProductLocation_TextField:
			case Product_Name_Location12_ProductLocation_TextField:
			case Product_Name_Location13_ProductLocation_TextField:
			case Product_Name_Location14_ProductLocation_TextField:
			case Product_Name_Location15_ProductLocation_TextField:
			{

				ITextModel textModel = createText(bkey);

				textModel.setMaxLength(15);
				textModel.setComponentLabel("Product Name");
				// The parentheses make the subtraction happen before string concatenation; without
				// them, + would first join key to the string and the minus would not compile.
				// Worked examples: key 138 gives 138 - 138 + 2 = 2, so ...3.1.1.4.2, and key 151
				// gives 15.
				textModel.setOid("1.3.6.1.4.1.6827.10.17.3.1.1.4." + (key - Product_Name_Location2_ProductLocation_TextField + 2));

				textModel.setNonSlotComponent(true);
				textModel.setReadOnly(true);
				return(textModel);
			}
		}
		// Reached for any int outside 100 to 151 and for any value without a case. createModel
		// passes this null straight to its caller.
		return(null);
	}
}
