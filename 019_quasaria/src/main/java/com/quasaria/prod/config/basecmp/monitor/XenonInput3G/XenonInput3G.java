/*
 * Maps component key names to integer indices and builds a configured user-interface model for any
 * registered index on request. The constructor calls put once for each of the 272 indices from 0
 * to 271. createModel looks up the index stored for a key and offers it to three switch-based
 * builders in turn. Their case labels cover 0 to 99, 100 to 199 and 200 to 271, so each index in
 * that span has exactly one case. Each case creates a checkbox, combo, slider, text or radio
 * model, sets its label and OID suffix, and may add read-only state, limits, choices or card
 * types. A lazily created singleton backs the static accessors.
 */
package com.quasaria.prod.config.basecmp.monitor.XenonInput3G;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/*
 * Declares the base OID, a singleton slot, and integer index constants for the
 * input monitor, fault status, trap enable, card information and misc control
 * components.
 */
public class XenonInput3G extends ProductComponentFactory {

    /**
     * Dotted prefix ending in a dot. getBaseOID returns the private baseOid field, not this
     * constant, and the two hold identical text. An edit to only one of them would make BASE_OID
     * and getBaseOID disagree.
     */
    public static final String BASE_OID = "1.3.6.1.4.1.6827.500.63.";
    /**
     * Holds the one factory built by getInstance. It stays null until the first call, and nothing
     * here assigns it again once it is non-null.
     */
    private static XenonInput3G INSTANCE;
    /**
     * Index constants for the read-only fault-status checkboxes. The number after the fault kind
     * is the input, from 1 to 32, and the value is the case label that builds the model. Example:
     * value 5 reaches the case in createModel_0 that builds the Input 5 Video Black status box
     * with suffix 5.2.1.2.3.5. Values within this group are not contiguous, because all component
     * kinds share one index space from 0 to 271.
     */
    private static final int FaultStatus_VideoUnlock_1_TrapStatus_InputFaults_CheckBox = 4;
    private static final int FaultStatus_VideoBlack_5_TrapStatus_InputFaults_CheckBox = 5;
    private static final int FaultStatus_VideoBlack_30_TrapStatus_InputFaults_CheckBox = 6;
    /**
     * Value 11 selects the frozen status box for input 28. Its writable counterpart is
     * SendTrap_VideoFrozen_28 with value 28, so the two members of a pair need not sit near each
     * other in the numbering.
     */
    private static final int FaultStatus_VideoFrozen_28_TrapStatus_InputFaults_CheckBox = 11;

    private static final int FaultStatus_VideoBlack_9_TrapStatus_InputFaults_CheckBox = 14;

    private static final int FaultStatus_VideoBlack_21_TrapStatus_InputFaults_CheckBox = 15;
    private static final int FaultStatus_VideoUnlock_16_TrapStatus_InputFaults_CheckBox = 17;
    private static final int FaultStatus_VideoUnlock_21_TrapStatus_InputFaults_CheckBox = 18;

    private static final int FaultStatus_VideoUnlock_23_TrapStatus_InputFaults_CheckBox = 27;

    private static final int FaultStatus_VideoUnlock_27_TrapStatus_InputFaults_CheckBox = 29;


    private static final int FaultStatus_VideoBlack_29_TrapStatus_InputFaults_CheckBox = 32;
    private static final int FaultStatus_VideoUnlock_29_TrapStatus_InputFaults_CheckBox = 33;
    private static final int FaultStatus_VideoUnlock_12_TrapStatus_InputFaults_CheckBox = 35;
    private static final int FaultStatus_VideoUnlock_7_TrapStatus_InputFaults_CheckBox = 37;

    private static final int FaultStatus_VideoFrozen_31_TrapStatus_InputFaults_CheckBox = 40;

    private static final int FaultStatus_VideoFrozen_14_TrapStatus_InputFaults_CheckBox = 43;

    private static final int FaultStatus_VideoFrozen_19_TrapStatus_InputFaults_CheckBox = 58;

    private static final int FaultStatus_VideoUnlock_14_TrapStatus_InputFaults_CheckBox = 63;
    private static final int FaultStatus_VideoUnlock_8_TrapStatus_InputFaults_CheckBox = 64;

    private static final int FaultStatus_VideoUnlock_15_TrapStatus_InputFaults_CheckBox = 69;

    private static final int FaultStatus_VideoBlack_4_TrapStatus_InputFaults_CheckBox = 71;
    private static final int FaultStatus_VideoUnlock_6_TrapStatus_InputFaults_CheckBox = 72;
    private static final int FaultStatus_VideoFrozen_20_TrapStatus_InputFaults_CheckBox = 73;


    private static final int FaultStatus_VideoUnlock_9_TrapStatus_InputFaults_CheckBox = 80;
    private static final int FaultStatus_VideoFrozen_16_TrapStatus_InputFaults_CheckBox = 81;


    private static final int FaultStatus_VideoBlack_24_TrapStatus_InputFaults_CheckBox = 83;
    private static final int FaultStatus_VideoFrozen_1_TrapStatus_InputFaults_CheckBox = 84;

    private static final int FaultStatus_VideoFrozen_6_TrapStatus_InputFaults_CheckBox = 86;

    private static final int FaultStatus_VideoFrozen_3_TrapStatus_InputFaults_CheckBox = 88;

    private static final int FaultStatus_VideoFrozen_7_TrapStatus_InputFaults_CheckBox = 90;

    private static final int FaultStatus_VideoFrozen_5_TrapStatus_InputFaults_CheckBox = 93;

    private static final int FaultStatus_VideoBlack_26_TrapStatus_InputFaults_CheckBox = 94;

    /**
     * Declaration order does not follow value order: after values in the nineties this run drops
     * back to 54, 55 and 56. Only the value decides which builder and which case handle a key.
     */
    private static final int FaultStatus_VideoBlack_1_TrapStatus_InputFaults_CheckBox = 54;
    private static final int FaultStatus_VideoUnlock_4_TrapStatus_InputFaults_CheckBox = 55;
    private static final int FaultStatus_VideoUnlock_3_TrapStatus_InputFaults_CheckBox = 56;

    private static final int FaultStatus_VideoFrozen_21_TrapStatus_InputFaults_CheckBox = 62;
    private static final int FaultStatus_VideoFrozen_9_TrapStatus_InputFaults_CheckBox = 123;
    private static final int FaultStatus_VideoUnlock_19_TrapStatus_InputFaults_CheckBox = 124;

    private static final int FaultStatus_VideoFrozen_2_TrapStatus_InputFaults_CheckBox = 128;

    private static final int FaultStatus_VideoBlack_8_TrapStatus_InputFaults_CheckBox = 130;

    private static final int FaultStatus_VideoFrozen_17_TrapStatus_InputFaults_CheckBox = 132;
    private static final int FaultStatus_VideoUnlock_25_TrapStatus_InputFaults_CheckBox = 24;
    private static final int FaultStatus_VideoBlack_23_TrapStatus_InputFaults_CheckBox = 25;
    private static final int FaultStatus_VideoBlack_31_TrapStatus_InputFaults_CheckBox = 49;
    private static final int FaultStatus_VideoFrozen_24_TrapStatus_InputFaults_CheckBox = 61;
    /**
     * Value 100 is the first index outside createModel_0's labels. This constant and the others
     * from 100 upward are built by createModel_1.
     */
    private static final int FaultStatus_VideoFrozen_10_TrapStatus_InputFaults_CheckBox = 100;
    private static final int FaultStatus_VideoBlack_19_TrapStatus_InputFaults_CheckBox = 103;
    private static final int FaultStatus_VideoBlack_10_TrapStatus_InputFaults_CheckBox = 104;
    private static final int FaultStatus_VideoFrozen_30_TrapStatus_InputFaults_CheckBox = 107;
    private static final int FaultStatus_VideoBlack_32_TrapStatus_InputFaults_CheckBox = 111;
    private static final int FaultStatus_VideoFrozen_25_TrapStatus_InputFaults_CheckBox = 121;

    private static final int SendTrap_VideoFrozen_29_TrapEnable_InputFaults_CheckBox = 0;

    private static final int SendTrap_VideoFrozen_26_TrapEnable_InputFaults_CheckBox = 2;

    private static final int SendTrap_VideoUnlock_28_TrapEnable_InputFaults_CheckBox = 8;


    private static final int SendTrap_VideoFrozen_24_TrapEnable_InputFaults_CheckBox = 12;


    private static final int SendTrap_VideoFrozen_17_TrapEnable_InputFaults_CheckBox = 16;



    private static final int SendTrap_VideoBlack_21_TrapEnable_InputFaults_CheckBox = 19;

    private static final int SendTrap_VideoBlack_13_TrapEnable_InputFaults_CheckBox = 26;

    private static final int SendTrap_VideoUnlock_27_TrapEnable_InputFaults_CheckBox = 75;

    private static final int SendTrap_VideoBlack_19_TrapEnable_InputFaults_CheckBox = 31;


    private static final int SendTrap_VideoUnlock_14_TrapEnable_InputFaults_CheckBox = 36;


    private static final int SendTrap_VideoUnlock_15_TrapEnable_InputFaults_CheckBox = 38;


    private static final int SendTrap_VideoFrozen_11_TrapEnable_InputFaults_CheckBox = 92;
    private static final int SendTrap_VideoBlack_10_TrapEnable_InputFaults_CheckBox = 7;
    private static final int SendTrap_VideoBlack_28_TrapEnable_InputFaults_CheckBox = 9;
    private static final int SendTrap_VideoBlack_23_TrapEnable_InputFaults_CheckBox = 13;
    private static final int SendTrap_VideoBlack_12_TrapEnable_InputFaults_CheckBox = 20;
    private static final int SendTrap_VideoFrozen_28_TrapEnable_InputFaults_CheckBox = 28;
    private static final int SendTrap_VideoFrozen_25_TrapEnable_InputFaults_CheckBox = 30;
    private static final int SendTrap_VideoFrozen_14_TrapEnable_InputFaults_CheckBox = 34;
    private static final int SendTrap_VideoBlack_9_TrapEnable_InputFaults_CheckBox = 39;
    private static final int SendTrap_VideoBlack_11_TrapEnable_InputFaults_CheckBox = 42;
    private static final int SendTrap_VideoFrozen_10_TrapEnable_InputFaults_CheckBox = 46;
    private static final int SendTrap_VideoBlack_25_TrapEnable_InputFaults_CheckBox = 47;
    private static final int SendTrap_VideoFrozen_1_TrapEnable_InputFaults_CheckBox = 48;
    private static final int SendTrap_VideoUnlock_25_TrapEnable_InputFaults_CheckBox = 51;
    private static final int SendTrap_VideoFrozen_21_TrapEnable_InputFaults_CheckBox = 52;
    private static final int SendTrap_VideoBlack_2_TrapEnable_InputFaults_CheckBox = 53;
    private static final int SendTrap_VideoFrozen_18_TrapEnable_InputFaults_CheckBox = 60;
    private static final int SendTrap_VideoFrozen_20_TrapEnable_InputFaults_CheckBox = 70;
    private static final int SendTrap_VideoUnlock_6_TrapEnable_InputFaults_CheckBox = 74;
    private static final int SendTrap_VideoFrozen_9_TrapEnable_InputFaults_CheckBox = 77;
    private static final int SendTrap_VideoUnlock_13_TrapEnable_InputFaults_CheckBox = 79;
    private static final int SendTrap_VideoBlack_18_TrapEnable_InputFaults_CheckBox = 85;
    private static final int SendTrap_VideoFrozen_7_TrapEnable_InputFaults_CheckBox = 87;
    private static final int SendTrap_VideoUnlock_21_TrapEnable_InputFaults_CheckBox = 89;
    private static final int SendTrap_VideoBlack_1_TrapEnable_InputFaults_CheckBox = 98;
    private static final int SendTrap_VideoBlack_4_TrapEnable_InputFaults_CheckBox = 101;
    private static final int SendTrap_VideoFrozen_6_TrapEnable_InputFaults_CheckBox = 109;
    private static final int SendTrap_VideoFrozen_15_TrapEnable_InputFaults_CheckBox = 110;
    private static final int SendTrap_VideoBlack_29_TrapEnable_InputFaults_CheckBox = 112;
    private static final int SendTrap_VideoBlack_7_TrapEnable_InputFaults_CheckBox = 115;
    private static final int SendTrap_VideoUnlock_3_TrapEnable_InputFaults_CheckBox = 119;
    private static final int SendTrap_VideoFrozen_16_TrapEnable_InputFaults_CheckBox = 129;
    private static final int SendTrap_VideoFrozen_8_TrapEnable_InputFaults_CheckBox = 131;
    /**
     * At 133 this is the highest trap-enable value with a named constant. createModel_1 turns it
     * into a writable unlock enable with no card types.
     */
    private static final int SendTrap_VideoUnlock_10_TrapEnable_InputFaults_CheckBox = 133;

    private static final int VideoStandard_23_InputMonitor_Monitor_ComboBox = 1;



    private static final int VideoStandard_29_InputMonitor_Monitor_ComboBox = 3;

    private static final int VideoStandard_6_InputMonitor_Monitor_ComboBox = 10;


    private static final int VideoLocked_15_InputMonitor_Monitor_ComboBox = 21;

    private static final int VideoStandard_8_InputMonitor_Monitor_ComboBox = 22;
    private static final int VideoLocked_7_InputMonitor_Monitor_ComboBox = 23;


    private static final int VideoStandard_12_InputMonitor_Monitor_ComboBox = 50;


    private static final int VideoLocked_23_InputMonitor_Monitor_ComboBox = 45;

    private static final int VideoLocked_17_InputMonitor_Monitor_ComboBox = 78;

    private static final int VideoLocked_32_InputMonitor_Monitor_ComboBox = 91;

    private static final int VideoStandard_15_InputMonitor_Monitor_ComboBox = 96;
    private static final int VideoStandard_14_InputMonitor_Monitor_ComboBox = 97;

    private static final int VideoLocked_18_InputMonitor_Monitor_ComboBox = 99;

    private static final int VideoLocked_2_InputMonitor_Monitor_ComboBox = 106;

    private static final int VideoLocked_11_InputMonitor_Monitor_ComboBox = 108;

    private static final int VideoLocked_27_InputMonitor_Monitor_ComboBox = 114;

    private static final int VideoStandard_20_InputMonitor_Monitor_ComboBox = 117;
    private static final int VideoStandard_26_InputMonitor_Monitor_ComboBox = 118;

    private static final int VideoLocked_8_InputMonitor_Monitor_ComboBox = 120;

    private static final int VideoLocked_13_InputMonitor_Monitor_ComboBox = 122;

    private static final int VideoLocked_1_InputMonitor_Monitor_ComboBox = 125;
    private static final int VideoLocked_21_InputMonitor_Monitor_ComboBox = 126;
    private static final int VideoStandard_21_InputMonitor_Monitor_ComboBox = 127;

    /**
     * Value 134 is the largest index given a named constant. From 135 to 271 both the put calls
     * and the case labels use bare literals.
     */
    private static final int VideoLocked_22_InputMonitor_Monitor_ComboBox = 134;
    private static final int VideoStandard_16_InputMonitor_Monitor_ComboBox = 41;
    private static final int VideoStandard_32_InputMonitor_Monitor_ComboBox = 59;
    private static final int VideoStandard_18_InputMonitor_Monitor_ComboBox = 65;
    private static final int VideoLocked_14_InputMonitor_Monitor_ComboBox = 66;
    private static final int VideoStandard_4_InputMonitor_Monitor_ComboBox = 67;
    private static final int VideoLocked_4_InputMonitor_Monitor_ComboBox = 76;
    private static final int VideoStandard_3_InputMonitor_Monitor_ComboBox = 82;
    private static final int VideoLocked_29_InputMonitor_Monitor_ComboBox = 95;
    private static final int VideoStandard_22_InputMonitor_Monitor_ComboBox = 105;
    private static final int VideoLocked_31_InputMonitor_Monitor_ComboBox = 113;
    private static final int VideoStandard_9_InputMonitor_Monitor_ComboBox = 116;

    /**
     * Card-information and misc-control indices. The three below 100 are built in createModel_0,
     * while 102 is built in createModel_1. The builder is chosen purely by numeric range, not by
     * the group a constant is declared in.
     */
    private static final int FrameAddress_CardInformation_General_Slider = 44;
    private static final int CardSlot_CardInformation_General_Slider = 57;
    private static final int FpgaVersion_CardInformation_General_TextField = 68;
    private static final int CrcErrorDuration_MiscControl_Control_Slider = 102;

	/**
	 * Protected: outside its package and subclasses the factory is reached through getInstance.
	 * The body pairs every key name with its index, so it must run before createModel can find
	 * anything. Each of the 32 inputs gets eight entries: status and enable boxes for unlock,
	 * frozen and black, plus a standard and a locked combo. These 256 entries plus seven
	 * card-information, seven misc-control and two general-error entries account for all 272
	 * indices.
	 */
	protected XenonInput3G()
	{
		// Every key string registered below begins with these two arguments joined by dots,
		// monitor.XenonInput3G., followed by the component name.
		super("monitor","XenonInput3G");
		// The put calls run in ascending index order, from 0 to 271, so 272 is the next unused
		// index. A new component needs both a put here and a case with the same number in the
		// builder whose range covers it. A number above 271 has no case in any builder, so
		// createModel would return null for it.
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_29_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_29_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoStandard_23_InputMonitor_Monitor_ComboBox", VideoStandard_23_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_26_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_26_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoStandard_29_InputMonitor_Monitor_ComboBox", VideoStandard_29_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_1_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_1_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_5_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_5_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_30_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_30_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_10_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_10_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_28_TrapEnable_InputFaults_CheckBox", SendTrap_VideoUnlock_28_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_28_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_28_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoStandard_6_InputMonitor_Monitor_ComboBox", VideoStandard_6_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_28_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_28_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_24_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_24_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_23_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_23_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_9_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_9_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_21_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_21_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_17_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_17_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_16_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_16_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_21_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_21_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_21_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_21_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_12_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_12_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoLocked_15_InputMonitor_Monitor_ComboBox", VideoLocked_15_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.VideoStandard_8_InputMonitor_Monitor_ComboBox", VideoStandard_8_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.VideoLocked_7_InputMonitor_Monitor_ComboBox", VideoLocked_7_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_25_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_25_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_23_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_23_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_13_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_13_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_23_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_23_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_28_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_28_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_27_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_27_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_25_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_25_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_19_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_19_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_29_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_29_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_29_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_29_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_14_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_14_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_12_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_12_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_14_TrapEnable_InputFaults_CheckBox", SendTrap_VideoUnlock_14_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_7_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_7_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_15_TrapEnable_InputFaults_CheckBox", SendTrap_VideoUnlock_15_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_9_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_9_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_31_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_31_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoStandard_16_InputMonitor_Monitor_ComboBox", VideoStandard_16_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_11_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_11_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_14_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_14_TrapStatus_InputFaults_CheckBox);
		// Trace for index 44: createModel finds 44, createModel_0 matches
		// FrameAddress_CardInformation_General_Slider and returns a read-only slider capped at 64
		// with suffix 2.6.0. The later builders are never consulted.
		put("monitor.XenonInput3G.FrameAddress_CardInformation_General_Slider", FrameAddress_CardInformation_General_Slider);
		put("monitor.XenonInput3G.VideoLocked_23_InputMonitor_Monitor_ComboBox", VideoLocked_23_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_10_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_10_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_25_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_25_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_1_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_1_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_31_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_31_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoStandard_12_InputMonitor_Monitor_ComboBox", VideoStandard_12_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_25_TrapEnable_InputFaults_CheckBox", SendTrap_VideoUnlock_25_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_21_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_21_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_2_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_2_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_1_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_1_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_4_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_4_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_3_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_3_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.CardSlot_CardInformation_General_Slider", CardSlot_CardInformation_General_Slider);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_19_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_19_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoStandard_32_InputMonitor_Monitor_ComboBox", VideoStandard_32_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_18_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_18_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_24_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_24_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_21_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_21_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_14_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_14_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_8_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_8_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoStandard_18_InputMonitor_Monitor_ComboBox", VideoStandard_18_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.VideoLocked_14_InputMonitor_Monitor_ComboBox", VideoLocked_14_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.VideoStandard_4_InputMonitor_Monitor_ComboBox", VideoStandard_4_InputMonitor_Monitor_ComboBox);
		// Index 68 builds the read-only FPGA version text field, limited to 32 characters, with
		// suffix 2.3.0.
		put("monitor.XenonInput3G.FpgaVersion_CardInformation_General_TextField", FpgaVersion_CardInformation_General_TextField);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_15_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_15_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_20_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_20_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_4_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_4_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_6_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_6_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_20_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_20_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_6_TrapEnable_InputFaults_CheckBox", SendTrap_VideoUnlock_6_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_27_TrapEnable_InputFaults_CheckBox", SendTrap_VideoUnlock_27_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoLocked_4_InputMonitor_Monitor_ComboBox", VideoLocked_4_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_9_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_9_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoLocked_17_InputMonitor_Monitor_ComboBox", VideoLocked_17_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_13_TrapEnable_InputFaults_CheckBox", SendTrap_VideoUnlock_13_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_9_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_9_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_16_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_16_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoStandard_3_InputMonitor_Monitor_ComboBox", VideoStandard_3_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_24_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_24_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_1_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_1_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_18_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_18_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_6_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_6_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_7_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_7_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_3_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_3_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_21_TrapEnable_InputFaults_CheckBox", SendTrap_VideoUnlock_21_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_7_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_7_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoLocked_32_InputMonitor_Monitor_ComboBox", VideoLocked_32_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_11_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_11_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_5_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_5_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_26_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_26_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoLocked_29_InputMonitor_Monitor_ComboBox", VideoLocked_29_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.VideoStandard_15_InputMonitor_Monitor_ComboBox", VideoStandard_15_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.VideoStandard_14_InputMonitor_Monitor_ComboBox", VideoStandard_14_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_1_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_1_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoLocked_18_InputMonitor_Monitor_ComboBox", VideoLocked_18_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_10_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_10_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_4_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_4_TrapEnable_InputFaults_CheckBox);
		// Index 102 exceeds 99, so createModel_0 returns null for it. The CRC error duration
		// slider, writable and capped at 127, comes from createModel_1.
		put("monitor.XenonInput3G.CrcErrorDuration_MiscControl_Control_Slider", CrcErrorDuration_MiscControl_Control_Slider);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_19_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_19_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_10_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_10_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoStandard_22_InputMonitor_Monitor_ComboBox", VideoStandard_22_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.VideoLocked_2_InputMonitor_Monitor_ComboBox", VideoLocked_2_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_30_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_30_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoLocked_11_InputMonitor_Monitor_ComboBox", VideoLocked_11_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_6_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_6_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_15_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_15_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_32_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_32_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_29_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_29_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoLocked_31_InputMonitor_Monitor_ComboBox", VideoLocked_31_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.VideoLocked_27_InputMonitor_Monitor_ComboBox", VideoLocked_27_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_7_TrapEnable_InputFaults_CheckBox", SendTrap_VideoBlack_7_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoStandard_9_InputMonitor_Monitor_ComboBox", VideoStandard_9_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.VideoStandard_20_InputMonitor_Monitor_ComboBox", VideoStandard_20_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.VideoStandard_26_InputMonitor_Monitor_ComboBox", VideoStandard_26_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_3_TrapEnable_InputFaults_CheckBox", SendTrap_VideoUnlock_3_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoLocked_8_InputMonitor_Monitor_ComboBox", VideoLocked_8_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_25_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_25_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoLocked_13_InputMonitor_Monitor_ComboBox", VideoLocked_13_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_9_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_9_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_19_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoUnlock_19_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.VideoLocked_1_InputMonitor_Monitor_ComboBox", VideoLocked_1_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.VideoLocked_21_InputMonitor_Monitor_ComboBox", VideoLocked_21_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.VideoStandard_21_InputMonitor_Monitor_ComboBox", VideoStandard_21_InputMonitor_Monitor_ComboBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_2_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_2_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_16_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_16_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_8_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoBlack_8_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_8_TrapEnable_InputFaults_CheckBox", SendTrap_VideoFrozen_8_TrapEnable_InputFaults_CheckBox);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_17_TrapStatus_InputFaults_CheckBox", FaultStatus_VideoFrozen_17_TrapStatus_InputFaults_CheckBox);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_10_TrapEnable_InputFaults_CheckBox", SendTrap_VideoUnlock_10_TrapEnable_InputFaults_CheckBox);
		// Last put that uses a named constant. From the next call on, the index is written as a
		// literal, and the matching case label in createModel_1 or createModel_2 is the same
		// literal.
		put("monitor.XenonInput3G.VideoLocked_22_InputMonitor_Monitor_ComboBox", VideoLocked_22_InputMonitor_Monitor_ComboBox);
		// Literal indices start at 135. Changing one of these numbers without changing the equal
		// case label would send the key to a different case or to none. Moving this key to 300,
		// for instance, would make createModel return null for it.
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_12_TrapStatus_InputFaults_CheckBox", 135);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_8_TrapEnable_InputFaults_CheckBox", 136);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_6_TrapEnable_InputFaults_CheckBox", 137);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_2_TrapStatus_InputFaults_CheckBox", 138);
		put("monitor.XenonInput3G.VideoLocked_6_InputMonitor_Monitor_ComboBox", 139);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_17_TrapStatus_InputFaults_CheckBox", 140);
		put("monitor.XenonInput3G.VideoStandard_1_InputMonitor_Monitor_ComboBox", 141);
		put("monitor.XenonInput3G.VideoLocked_16_InputMonitor_Monitor_ComboBox", 142);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_24_TrapEnable_InputFaults_CheckBox", 143);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_4_TrapEnable_InputFaults_CheckBox", 144);
		// Index 145 registers the writable general-error trap enable, with suffix 5.1.1.3.1
		// outside the per-input 5.2.1 subtree. Its read-only status counterpart is index 241.
		put("monitor.XenonInput3G.SendTrap_GeneralError_TrapEnable_Faults_CheckBox", 145);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_22_TrapStatus_InputFaults_CheckBox", 146);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_30_TrapEnable_InputFaults_CheckBox", 147);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_30_TrapStatus_InputFaults_CheckBox", 148);
		// Index 149 builds a writable slider labelled Loss Duration, with an upper limit of 900
		// and suffix 4.3.0. The key name and the label differ in wording, and lookups use the key
		// name.
		put("monitor.XenonInput3G.LosDuration_MiscControl_Control_Slider", 149);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_31_TrapStatus_InputFaults_CheckBox", 150);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_13_TrapStatus_InputFaults_CheckBox", 151);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_30_TrapEnable_InputFaults_CheckBox", 152);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_20_TrapEnable_InputFaults_CheckBox", 153);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_17_TrapEnable_InputFaults_CheckBox", 154);
		put("monitor.XenonInput3G.VideoStandard_27_InputMonitor_Monitor_ComboBox", 155);
		put("monitor.XenonInput3G.VideoLocked_5_InputMonitor_Monitor_ComboBox", 156);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_11_TrapEnable_InputFaults_CheckBox", 157);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_13_TrapEnable_InputFaults_CheckBox", 158);
		put("monitor.XenonInput3G.VideoStandard_10_InputMonitor_Monitor_ComboBox", 159);
		put("monitor.XenonInput3G.VideoStandard_7_InputMonitor_Monitor_ComboBox", 160);
		put("monitor.XenonInput3G.VideoLocked_12_InputMonitor_Monitor_ComboBox", 161);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_27_TrapEnable_InputFaults_CheckBox", 162);
		put("monitor.XenonInput3G.PictureBlackDuration_MiscControl_Control_Slider", 163);
		put("monitor.XenonInput3G.VideoStandard_25_InputMonitor_Monitor_ComboBox", 164);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_26_TrapStatus_InputFaults_CheckBox", 165);
		put("monitor.XenonInput3G.VideoLocked_19_InputMonitor_Monitor_ComboBox", 166);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_32_TrapEnable_InputFaults_CheckBox", 167);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_12_TrapStatus_InputFaults_CheckBox", 168);
		put("monitor.XenonInput3G.VideoStandard_2_InputMonitor_Monitor_ComboBox", 169);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_24_TrapEnable_InputFaults_CheckBox", 170);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_15_TrapEnable_InputFaults_CheckBox", 171);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_8_TrapEnable_InputFaults_CheckBox", 172);
		put("monitor.XenonInput3G.PictureNoiseLvl_MiscControl_Control_Slider", 173);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_17_TrapEnable_InputFaults_CheckBox", 174);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_18_TrapStatus_InputFaults_CheckBox", 175);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_22_TrapEnable_InputFaults_CheckBox", 176);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_16_TrapStatus_InputFaults_CheckBox", 177);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_9_TrapEnable_InputFaults_CheckBox", 178);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_7_TrapEnable_InputFaults_CheckBox", 179);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_5_TrapEnable_InputFaults_CheckBox", 180);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_17_TrapStatus_InputFaults_CheckBox", 181);
		put("monitor.XenonInput3G.VideoStandard_28_InputMonitor_Monitor_ComboBox", 182);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_14_TrapEnable_InputFaults_CheckBox", 183);
		put("monitor.XenonInput3G.VideoStandard_13_InputMonitor_Monitor_ComboBox", 184);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_7_TrapStatus_InputFaults_CheckBox", 185);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_23_TrapEnable_InputFaults_CheckBox", 186);
		put("monitor.XenonInput3G.VideoLocked_26_InputMonitor_Monitor_ComboBox", 187);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_29_TrapStatus_InputFaults_CheckBox", 188);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_13_TrapStatus_InputFaults_CheckBox", 189);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_32_TrapEnable_InputFaults_CheckBox", 190);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_4_TrapStatus_InputFaults_CheckBox", 191);
		put("monitor.XenonInput3G.VideoLocked_9_InputMonitor_Monitor_ComboBox", 192);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_14_TrapStatus_InputFaults_CheckBox", 193);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_1_TrapEnable_InputFaults_CheckBox", 194);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_26_TrapEnable_InputFaults_CheckBox", 195);
		put("monitor.XenonInput3G.VideoLocked_10_InputMonitor_Monitor_ComboBox", 196);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_20_TrapStatus_InputFaults_CheckBox", 197);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_5_TrapEnable_InputFaults_CheckBox", 198);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_32_TrapStatus_InputFaults_CheckBox", 199);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_30_TrapEnable_InputFaults_CheckBox", 200);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_27_TrapStatus_InputFaults_CheckBox", 201);
		put("monitor.XenonInput3G.VideoLocked_24_InputMonitor_Monitor_ComboBox", 202);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_13_TrapStatus_InputFaults_CheckBox", 203);
		put("monitor.XenonInput3G.VideoStandard_30_InputMonitor_Monitor_ComboBox", 204);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_4_TrapEnable_InputFaults_CheckBox", 205);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_15_TrapStatus_InputFaults_CheckBox", 206);
		// Index 207, the board-issue text field, is the first card-information entry in
		// createModel_2's range of 200 to 271. That builder returns it as read-only text of up to
		// 32 characters with suffix 2.2.0.
		put("monitor.XenonInput3G.BoardIssue_CardInformation_General_TextField", 207);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_26_TrapEnable_InputFaults_CheckBox", 208);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_29_TrapEnable_InputFaults_CheckBox", 209);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_11_TrapStatus_InputFaults_CheckBox", 210);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_3_TrapStatus_InputFaults_CheckBox", 211);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_23_TrapStatus_InputFaults_CheckBox", 212);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_27_TrapEnable_InputFaults_CheckBox", 213);
		put("monitor.XenonInput3G.VideoStandard_31_InputMonitor_Monitor_ComboBox", 214);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_15_TrapStatus_InputFaults_CheckBox", 215);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_2_TrapStatus_InputFaults_CheckBox", 216);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_31_TrapEnable_InputFaults_CheckBox", 217);
		put("monitor.XenonInput3G.VideoStandard_5_InputMonitor_Monitor_ComboBox", 218);
		put("monitor.XenonInput3G.VideoLocked_20_InputMonitor_Monitor_ComboBox", 219);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_22_TrapStatus_InputFaults_CheckBox", 220);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_8_TrapStatus_InputFaults_CheckBox", 221);
		put("monitor.XenonInput3G.VideoInvalidDuration_MiscControl_Control_Slider", 222);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_3_TrapEnable_InputFaults_CheckBox", 223);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_24_TrapStatus_InputFaults_CheckBox", 224);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_22_TrapEnable_InputFaults_CheckBox", 225);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_16_TrapEnable_InputFaults_CheckBox", 226);
		put("monitor.XenonInput3G.BoardInfo_CardInformation_General_TextField", 227);
		put("monitor.XenonInput3G.VideoStandard_19_InputMonitor_Monitor_ComboBox", 228);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_19_TrapEnable_InputFaults_CheckBox", 229);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_31_TrapEnable_InputFaults_CheckBox", 230);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_5_TrapEnable_InputFaults_CheckBox", 231);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_12_TrapEnable_InputFaults_CheckBox", 232);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_26_TrapStatus_InputFaults_CheckBox", 233);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_19_TrapEnable_InputFaults_CheckBox", 234);
		// Index 235 is the only radio group registered. createModel_2 gives it the choices False,
		// stored as 1, and True, stored as 2, and leaves it writable with suffix 4.1.0.
		put("monitor.XenonInput3G.NewInputBackPlate_MiscControl_Control_RadioGroup", 235);
		put("monitor.XenonInput3G.VideoLocked_28_InputMonitor_Monitor_ComboBox", 236);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_3_TrapEnable_InputFaults_CheckBox", 237);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_2_TrapEnable_InputFaults_CheckBox", 238);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_18_TrapStatus_InputFaults_CheckBox", 239);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_18_TrapStatus_InputFaults_CheckBox", 240);
		// Index 241 is the read-only general-error status box with suffix 5.1.1.2.1, the status
		// counterpart of the enable at index 145.
		put("monitor.XenonInput3G.FaultStatus_GeneralError_TrapStatus_Faults_CheckBox", 241);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_16_TrapEnable_InputFaults_CheckBox", 242);
		put("monitor.XenonInput3G.VideoLocked_30_InputMonitor_Monitor_ComboBox", 243);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_20_TrapStatus_InputFaults_CheckBox", 244);
		put("monitor.XenonInput3G.BoardName_CardInformation_General_TextField", 245);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_32_TrapStatus_InputFaults_CheckBox", 246);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_22_TrapEnable_InputFaults_CheckBox", 247);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_32_TrapEnable_InputFaults_CheckBox", 248);
		put("monitor.XenonInput3G.SendTrap_VideoFrozen_2_TrapEnable_InputFaults_CheckBox", 249);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_11_TrapStatus_InputFaults_CheckBox", 250);
		put("monitor.XenonInput3G.VideoStandard_24_InputMonitor_Monitor_ComboBox", 251);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_10_TrapStatus_InputFaults_CheckBox", 252);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_11_TrapStatus_InputFaults_CheckBox", 253);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_6_TrapStatus_InputFaults_CheckBox", 254);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_18_TrapEnable_InputFaults_CheckBox", 255);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_20_TrapEnable_InputFaults_CheckBox", 256);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_23_TrapEnable_InputFaults_CheckBox", 257);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_25_TrapStatus_InputFaults_CheckBox", 258);
		put("monitor.XenonInput3G.PictureFreezeDuration_MiscControl_Control_Slider", 259);
		put("monitor.XenonInput3G.FaultStatus_VideoBlack_28_TrapStatus_InputFaults_CheckBox", 260);
		// Index 261, the card-type text field, is the only text model allowed 38 characters
		// instead of 32.
		put("monitor.XenonInput3G.CardType_CardInformation_General_TextField", 261);
		put("monitor.XenonInput3G.FaultStatus_VideoFrozen_27_TrapStatus_InputFaults_CheckBox", 262);
		put("monitor.XenonInput3G.SendTrap_VideoBlack_31_TrapEnable_InputFaults_CheckBox", 263);
		put("monitor.XenonInput3G.VideoLocked_3_InputMonitor_Monitor_ComboBox", 264);
		put("monitor.XenonInput3G.SendTrap_VideoUnlock_12_TrapEnable_InputFaults_CheckBox", 265);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_5_TrapStatus_InputFaults_CheckBox", 266);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_28_TrapStatus_InputFaults_CheckBox", 267);
		put("monitor.XenonInput3G.VideoStandard_11_InputMonitor_Monitor_ComboBox", 268);
		put("monitor.XenonInput3G.VideoStandard_17_InputMonitor_Monitor_ComboBox", 269);
		put("monitor.XenonInput3G.FaultStatus_VideoUnlock_22_TrapStatus_InputFaults_CheckBox", 270);
		// Index 271 is both the last put and the highest case label in createModel_2, where it
		// becomes the read-only video locked combo for input 25.
		put("monitor.XenonInput3G.VideoLocked_25_InputMonitor_Monitor_ComboBox", 271);
	}

	//========== SINGLETON IMPLEMENTATION

	public static ProductComponentFactory getInstance()
	{
		// Lazy creation: the first call builds the factory and runs the constructor's full put
		// sequence once. Later calls find the field non-null and return the same object, so every
		// caller shares one key table.
		if (INSTANCE == null)
		{
			// The field is assigned only after the constructor returns, so if construction throws,
			// INSTANCE stays null and the next call tries again.
			INSTANCE = new XenonInput3G();
		}
		// Returned as the base factory type, so callers reach createModel and getBaseOID through
		// ProductComponentFactory.
		return INSTANCE;
	}
	/**
	 * Static shortcut that goes through getInstance, so a first call here also performs the
	 * one-time construction. keyPrefix is passed to create unchanged.
	 */
	public static QuasariaBaseComponent get(String keyPrefix)
	{
		// The result of create is cast to QuasariaBaseComponent, so a create that returns another
		// type throws ClassCastException here. A null result passes through the cast unchanged.
		return (QuasariaBaseComponent)getInstance().create(keyPrefix);
	}

	//========== MODEL INSTANTIATION

	public IComponentModel createModel(ComponentKey key)
	{
		// createModel finds the index stored for the key and hands it to three builders in order,
		// returning the first non-null model. Their case labels split 0 to 271 into disjoint
		// ranges, so for a registered index the order of the attempts never changes the result.
		Integer i;
		int index;
		int uid = 0;
		
		// keyMap comes from the superclass. The stored value is cast to Integer, so a value of
		// another type throws ClassCastException here.
		i = (Integer)keyMap.get(key);
		// A key with no stored index ends the lookup with null before any builder runs, so callers
		// have to expect a null model.
		if (i == null) return null;
		IComponentModel model = null;
		
		uid = 0;
		index = i.intValue();
		// First attempt, for indices 0 to 99. Example: index 5 matches here and returns the Input
		// 5 Video Black status checkbox, so the other two builders are skipped.
		model = createModel_0(index, uid, key);
		if (null != model) return model;
		
		uid = 1;
		index = i.intValue();
		// Reached only when createModel_0 returned null, that is, for an index outside 0 to 99.
		// Example: index 149 misses every label in createModel_0, then matches here and yields the
		// Loss Duration slider.
		model = createModel_1(index, uid, key);
		if (null != model) return model;
		
		uid = 2;
		index = i.intValue();
		// Last attempt, for indices 200 to 271. Example: index 235 falls through the first two
		// builders and comes back from here as the New Input Back Plate radio group.
		model = createModel_2(index, uid, key);
		if (null != model) return model;
		
		// model is null whenever this line runs, because each non-null result has already been
		// returned. An index such as -1 or 300 ends here.
		return model;
	}

    /**
     * Builds the component model for the input monitoring entry selected by index,
     * or returns null for an unknown index.
     */
    private IComponentModel createModel_0(int index, int port, ComponentKey key)
    {
        // The case labels here are exactly 0 through 99, and each case returns, so control never
        // falls from one case into the next. Any other index skips the switch and reaches the
        // final return null.
        switch (index)
        {



            case SendTrap_VideoFrozen_29_TrapEnable_InputFaults_CheckBox:
            {
                // The key that createModel looked up is passed to the superclass helper
                // createCheck, which supplies the model this case then configures.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 29 Video Frozen" );
                // Checkbox suffixes follow one layout here: 5.2.1, then 2 for status or 3 for trap
                // enable, then 1, 2 or 3 for unlock, frozen or black, then the input number. So
                // 5.2.1.3.2.29 pairs with the status suffix 5.2.1.2.2.29, built for index 188 in
                // createModel_1.
                setOID(model, "5.2.1.3.2.29");
                // Set to true in every case of this builder, including the card-slot slider.
                model.setNonSlotComponent(true);
                // The frozen and black checkboxes in this builder all get these same four
                // card-type strings in this order. Unlock checkboxes, combos, sliders and text
                // fields get none. createModel_2 adds the same four by looping over its cardTypes
                // array.
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case VideoStandard_23_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                // The fifteen choices are added before the label and OID, as in every video
                // standard case. With them, a reported value of 5 pairs with the text 720p/60.
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 23" );
                setOID(model, "3.1.1.2.23");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            // Frozen trap enable for input 26. Its read-only status counterpart, suffix
            // 5.2.1.2.2.26, is index 165 in createModel_1.
            case SendTrap_VideoFrozen_26_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 26 Video Frozen" );
                setOID(model, "5.2.1.3.2.26");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Video standard combo for input 29. The video locked combo for the same input is
            // index 95, with suffix 3.1.1.3.29.
            case VideoStandard_29_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 29" );
                setOID(model, "3.1.1.2.29");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            // Unlock status box for input 1: read-only, suffix kind 1. Like every unlock entry it
            // gets no card types, which sets it apart from the frozen and black boxes of the same
            // input.
            case FaultStatus_VideoUnlock_1_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 1 Video Unlock" );
                setOID(model, "5.2.1.2.1.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case FaultStatus_VideoBlack_5_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 5 Video Black" );
                setOID(model, "5.2.1.2.3.5");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Black status box for input 30. Its enable, suffix 5.2.1.3.3.30, is index 200, the
            // lowest index handled by createModel_2.
            case FaultStatus_VideoBlack_30_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 30 Video Black" );
                setOID(model, "5.2.1.2.3.30");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Writable black trap enable for input 10, suffix kind 3. Its read-only status
            // counterpart is index 104, with suffix 5.2.1.2.3.10, built in createModel_1.
            case SendTrap_VideoBlack_10_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 10 Video Black" );
                setOID(model, "5.2.1.3.3.10");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Unlock trap enable for input 28, suffix kind 1: writable and without card types. Its
            // status counterpart, 5.2.1.2.1.28, is index 267 in createModel_2.
            case SendTrap_VideoUnlock_28_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 28 Video Unlock" );
                setOID(model, "5.2.1.3.1.28");
                model.setNonSlotComponent(true);
                return model;
            }
            // Black enable for input 28. The read-only status box for the same input and kind is
            // index 260, suffix 5.2.1.2.3.28.
            case SendTrap_VideoBlack_28_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 28 Video Black" );
                setOID(model, "5.2.1.3.3.28");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case VideoStandard_6_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 6" );
                setOID(model, "3.1.1.2.6");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            // Frozen status box for input 28: read-only, kind 2, four card types. The enable for
            // the same input and kind is index 28, suffix 5.2.1.3.2.28.
            case FaultStatus_VideoFrozen_28_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 28 Video Frozen" );
                setOID(model, "5.2.1.2.2.28");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Frozen enable for input 24. Its status counterpart is index 61, suffix 5.2.1.2.2.24.
            case SendTrap_VideoFrozen_24_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 24 Video Frozen" );
                setOID(model, "5.2.1.3.2.24");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case SendTrap_VideoBlack_23_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 23 Video Black" );
                setOID(model, "5.2.1.3.3.23");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Black status box for input 9. Its writable enable is index 39, suffix 5.2.1.3.3.9.
            case FaultStatus_VideoBlack_9_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 9 Video Black" );
                setOID(model, "5.2.1.2.3.9");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoBlack_21_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 21 Video Black" );
                setOID(model, "5.2.1.2.3.21");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Frozen enable for input 17. Its status counterpart is index 132 in createModel_1.
            case SendTrap_VideoFrozen_17_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 17 Video Frozen" );
                setOID(model, "5.2.1.3.2.17");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Unlock status box for input 16. Its writable enable, 5.2.1.3.1.16, is index 226 in
            // createModel_2.
            case FaultStatus_VideoUnlock_16_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 16 Video Unlock" );
                setOID(model, "5.2.1.2.1.16");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case FaultStatus_VideoUnlock_21_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 21 Video Unlock" );
                setOID(model, "5.2.1.2.1.21");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case SendTrap_VideoBlack_21_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 21 Video Black" );
                setOID(model, "5.2.1.3.3.21");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case SendTrap_VideoBlack_12_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 12 Video Black" );
                setOID(model, "5.2.1.3.3.12");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Video locked combo for input 15, filled by applyChoiceSet_1, where 1 reads Unlocked
            // and 2 reads Locked. It is read-only with suffix 3.1.1.3.15.
            case VideoLocked_15_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 15" );
                setOID(model, "3.1.1.3.15");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            // Video standard combo for input 8. The locked combo for input 8 is index 120, suffix
            // 3.1.1.3.8.
            case VideoStandard_8_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 8" );
                setOID(model, "3.1.1.2.8");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case VideoLocked_7_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 7" );
                setOID(model, "3.1.1.3.7");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            // Unlock status box for input 25. Its enable is index 51, suffix 5.2.1.3.1.25.
            case FaultStatus_VideoUnlock_25_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 25 Video Unlock" );
                setOID(model, "5.2.1.2.1.25");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case FaultStatus_VideoBlack_23_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 23 Video Black" );
                setOID(model, "5.2.1.2.3.23");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case SendTrap_VideoBlack_13_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 13 Video Black" );
                setOID(model, "5.2.1.3.3.13");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Unlock status box for input 23. Its enable, index 257, is built in createModel_2.
            case FaultStatus_VideoUnlock_23_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 23 Video Unlock" );
                setOID(model, "5.2.1.2.1.23");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case SendTrap_VideoFrozen_28_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 28 Video Frozen" );
                setOID(model, "5.2.1.3.2.28");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoUnlock_27_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 27 Video Unlock" );
                setOID(model, "5.2.1.2.1.27");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case SendTrap_VideoFrozen_25_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 25 Video Frozen" );
                setOID(model, "5.2.1.3.2.25");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case SendTrap_VideoBlack_19_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 19 Video Black" );
                setOID(model, "5.2.1.3.3.19");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoBlack_29_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 29 Video Black" );
                setOID(model, "5.2.1.2.3.29");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoUnlock_29_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 29 Video Unlock" );
                setOID(model, "5.2.1.2.1.29");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case SendTrap_VideoFrozen_14_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 14 Video Frozen" );
                setOID(model, "5.2.1.3.2.14");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoUnlock_12_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 12 Video Unlock" );
                setOID(model, "5.2.1.2.1.12");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            // Unlock enable for input 14, writable. Its read-only status counterpart is index 63.
            case SendTrap_VideoUnlock_14_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 14 Video Unlock" );
                setOID(model, "5.2.1.3.1.14");
                model.setNonSlotComponent(true);
                return model;
            }
            case FaultStatus_VideoUnlock_7_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 7 Video Unlock" );
                setOID(model, "5.2.1.2.1.7");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case SendTrap_VideoUnlock_15_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 15 Video Unlock" );
                setOID(model, "5.2.1.3.1.15");
                model.setNonSlotComponent(true);
                return model;
            }
            case SendTrap_VideoBlack_9_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 9 Video Black" );
                setOID(model, "5.2.1.3.3.9");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoFrozen_31_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 31 Video Frozen" );
                setOID(model, "5.2.1.2.2.31");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Video standard combo for input 16. The locked combo for input 16 is the literal
            // index 142 in createModel_1.
            case VideoStandard_16_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 16" );
                setOID(model, "3.1.1.2.16");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case SendTrap_VideoBlack_11_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 11 Video Black" );
                setOID(model, "5.2.1.3.3.11");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoFrozen_14_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 14 Video Frozen" );
                setOID(model, "5.2.1.2.2.14");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Read-only frame address slider with suffix 2.6.0. Card-information suffixes run
            // 2.1.0 to 2.7.0: board name, board issue, FPGA version, board info, card type, frame
            // address and card slot, in that order.
            case FrameAddress_CardInformation_General_Slider:
            {
                ISliderModel model = createSlider(key);
                // Upper bound 64. No minimum is set here, so the slider keeps whatever minimum
                // createSlider gives it.
                model.setMaxValue(64);
                model.setComponentLabel( "Frame Address" );
                setOID(model, "2.6.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case VideoLocked_23_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 23" );
                setOID(model, "3.1.1.3.23");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case SendTrap_VideoFrozen_10_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 10 Video Frozen" );
                setOID(model, "5.2.1.3.2.10");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case SendTrap_VideoBlack_25_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 25 Video Black" );
                setOID(model, "5.2.1.3.3.25");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Frozen enable for input 1. The eight indices for input 1 are: unlock status 4 and
            // enable 194, frozen status 84 and enable 48, black status 54 and enable 98, video
            // standard 141, video locked 125.
            case SendTrap_VideoFrozen_1_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 1 Video Frozen" );
                setOID(model, "5.2.1.3.2.1");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoBlack_31_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 31 Video Black" );
                setOID(model, "5.2.1.2.3.31");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Video standard combo for input 12. The locked combo for input 12 is index 161.
            case VideoStandard_12_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 12" );
                setOID(model, "3.1.1.2.12");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case SendTrap_VideoUnlock_25_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 25 Video Unlock" );
                setOID(model, "5.2.1.3.1.25");
                model.setNonSlotComponent(true);
                return model;
            }
            case SendTrap_VideoFrozen_21_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 21 Video Frozen" );
                setOID(model, "5.2.1.3.2.21");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Black enable for input 2. Its status counterpart is index 216, suffix 5.2.1.2.3.2.
            case SendTrap_VideoBlack_2_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 2 Video Black" );
                setOID(model, "5.2.1.3.3.2");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Black status box for input 1, the only read-only member of input 1's black pair. Its
            // enable is index 98.
            case FaultStatus_VideoBlack_1_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 1 Video Black" );
                setOID(model, "5.2.1.2.3.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoUnlock_4_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 4 Video Unlock" );
                setOID(model, "5.2.1.2.1.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case FaultStatus_VideoUnlock_3_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 3 Video Unlock" );
                setOID(model, "5.2.1.2.1.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            // Card slot slider: read-only, suffix 2.7.0, with the same upper bound of 64 as the
            // frame address and likewise no minimum set.
            case CardSlot_CardInformation_General_Slider:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(64);
                model.setComponentLabel( "Card Slot" );
                setOID(model, "2.7.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case FaultStatus_VideoFrozen_19_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 19 Video Frozen" );
                setOID(model, "5.2.1.2.2.19");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Video standard combo for input 32. The locked combo for input 32 is index 91.
            case VideoStandard_32_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 32" );
                setOID(model, "3.1.1.2.32");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case SendTrap_VideoFrozen_18_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 18 Video Frozen" );
                setOID(model, "5.2.1.3.2.18");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoFrozen_24_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 24 Video Frozen" );
                setOID(model, "5.2.1.2.2.24");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoFrozen_21_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 21 Video Frozen" );
                setOID(model, "5.2.1.2.2.21");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoUnlock_14_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 14 Video Unlock" );
                setOID(model, "5.2.1.2.1.14");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case FaultStatus_VideoUnlock_8_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 8 Video Unlock" );
                setOID(model, "5.2.1.2.1.8");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case VideoStandard_18_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 18" );
                setOID(model, "3.1.1.2.18");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            // Video locked combo for input 14. The video standard combo for input 14 is index 97.
            case VideoLocked_14_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 14" );
                setOID(model, "3.1.1.3.14");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case VideoStandard_4_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 4" );
                setOID(model, "3.1.1.2.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            // Read-only FPGA version text with suffix 2.3.0.
            case FpgaVersion_CardInformation_General_TextField:
            {
                ITextModel model = createText(key);
                // Only the limit of 32 is set here. Enforcing it on longer values is left to the
                // text model.
                model.setMaxLength(32);
                model.setComponentLabel( "Fpga Version" );
                setOID(model, "2.3.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case FaultStatus_VideoUnlock_15_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 15 Video Unlock" );
                setOID(model, "5.2.1.2.1.15");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case SendTrap_VideoFrozen_20_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 20 Video Frozen" );
                setOID(model, "5.2.1.3.2.20");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoBlack_4_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 4 Video Black" );
                setOID(model, "5.2.1.2.3.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoUnlock_6_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 6 Video Unlock" );
                setOID(model, "5.2.1.2.1.6");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case FaultStatus_VideoFrozen_20_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 20 Video Frozen" );
                setOID(model, "5.2.1.2.2.20");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Unlock enable for input 6, writable. Its status counterpart is index 72, suffix
            // 5.2.1.2.1.6.
            case SendTrap_VideoUnlock_6_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 6 Video Unlock" );
                setOID(model, "5.2.1.3.1.6");
                model.setNonSlotComponent(true);
                return model;
            }
            case SendTrap_VideoUnlock_27_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 27 Video Unlock" );
                setOID(model, "5.2.1.3.1.27");
                model.setNonSlotComponent(true);
                return model;
            }
            case VideoLocked_4_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 4" );
                setOID(model, "3.1.1.3.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case SendTrap_VideoFrozen_9_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 9 Video Frozen" );
                setOID(model, "5.2.1.3.2.9");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case VideoLocked_17_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 17" );
                setOID(model, "3.1.1.3.17");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case SendTrap_VideoUnlock_13_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 13 Video Unlock" );
                setOID(model, "5.2.1.3.1.13");
                model.setNonSlotComponent(true);
                return model;
            }
            case FaultStatus_VideoUnlock_9_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 9 Video Unlock" );
                setOID(model, "5.2.1.2.1.9");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case FaultStatus_VideoFrozen_16_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 16 Video Frozen" );
                setOID(model, "5.2.1.2.2.16");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Video standard combo for input 3. The locked combo for input 3 is index 264, built
            // in createModel_2.
            case VideoStandard_3_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 3" );
                setOID(model, "3.1.1.2.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case FaultStatus_VideoBlack_24_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 24 Video Black" );
                setOID(model, "5.2.1.2.3.24");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoFrozen_1_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 1 Video Frozen" );
                setOID(model, "5.2.1.2.2.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case SendTrap_VideoBlack_18_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 18 Video Black" );
                setOID(model, "5.2.1.3.3.18");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoFrozen_6_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 6 Video Frozen" );
                setOID(model, "5.2.1.2.2.6");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case SendTrap_VideoFrozen_7_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 7 Video Frozen" );
                setOID(model, "5.2.1.3.2.7");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoFrozen_3_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 3 Video Frozen" );
                setOID(model, "5.2.1.2.2.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Unlock enable for input 21. Its read-only status counterpart is index 18.
            case SendTrap_VideoUnlock_21_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 21 Video Unlock" );
                setOID(model, "5.2.1.3.1.21");
                model.setNonSlotComponent(true);
                return model;
            }
            case FaultStatus_VideoFrozen_7_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 7 Video Frozen" );
                setOID(model, "5.2.1.2.2.7");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case VideoLocked_32_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 32" );
                setOID(model, "3.1.1.3.32");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case SendTrap_VideoFrozen_11_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 11 Video Frozen" );
                setOID(model, "5.2.1.3.2.11");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoFrozen_5_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 5 Video Frozen" );
                setOID(model, "5.2.1.2.2.5");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case FaultStatus_VideoBlack_26_TrapStatus_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 26 Video Black" );
                setOID(model, "5.2.1.2.3.26");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            case VideoLocked_29_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 29" );
                setOID(model, "3.1.1.3.29");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case VideoStandard_15_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 15" );
                setOID(model, "3.1.1.2.15");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case VideoStandard_14_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel( "Video Standard 14" );
                setOID(model, "3.1.1.2.14");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case SendTrap_VideoBlack_1_TrapEnable_InputFaults_CheckBox:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel( "Input 1 Video Black" );
                setOID(model, "5.2.1.3.3.1");
                model.setNonSlotComponent(true);
                model.addCardType("XE-IP32W+AVM");
                model.addCardType("XE-IP323G+AVM");
                model.addCardType("XE-IP32HX+AVM");
                model.addCardType("XE-IP32SX+AVM");
                return model;
            }
            // Index 99 is the highest label in this builder: the video locked combo for input 18,
            // whose video standard combo is index 65.
            case VideoLocked_18_InputMonitor_Monitor_ComboBox:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel( "Video Locked 18" );
                setOID(model, "3.1.1.3.18");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
        }
        // Reached for indices outside 0 to 99. The null result tells createModel to try
        // createModel_1.
        return null;
    }


    /**
     * Second builder, for indices 100 to 199; createModel passes 1 as its second argument. Cases
     * are configured as in createModel_0, but each local variable name carries its case number,
     * such as cbm100 for index 100.
     */
    private IComponentModel createModel_1(int argumentIndex, int compositeModelId, ComponentKey ck) {

        // The cases here have no braces, so their locals share one scope. That is why each
        // variable name carries its case number, and a new case must use a name not taken by any
        // other case in this switch.
        switch (argumentIndex) {

        // Index 100, read-only frozen status box for input 10. Its enable is index 46 in
        // createModel_0, suffix 5.2.1.3.2.10.
        case FaultStatus_VideoFrozen_10_TrapStatus_InputFaults_CheckBox:
            //Input 10 Video Frozen
            ICheckBoxModel cbm100 = createCheck(ck);
            cbm100.setComponentLabel("Input 10 Video Frozen");
            this.setOID(cbm100, "5.2.1.2.2.10");
            cbm100.setNonSlotComponent(true);
            cbm100.setReadOnly(true);
            cbm100.addCardType("XE-IP32W+AVM");
            cbm100.addCardType("XE-IP323G+AVM");
            cbm100.addCardType("XE-IP32HX+AVM");
            cbm100.addCardType("XE-IP32SX+AVM");
            return cbm100;
        case SendTrap_VideoBlack_4_TrapEnable_InputFaults_CheckBox:
            //Input 4 Video Black
            ICheckBoxModel cbm101 = createCheck(ck);
            cbm101.setComponentLabel("Input 4 Video Black");
            this.setOID(cbm101, "5.2.1.3.3.4");
            cbm101.setNonSlotComponent(true);
            cbm101.addCardType("XE-IP32W+AVM");
            cbm101.addCardType("XE-IP323G+AVM");
            cbm101.addCardType("XE-IP32HX+AVM");
            cbm101.addCardType("XE-IP32SX+AVM");
            return cbm101;
        // Writable CRC error duration slider, suffix 4.4.0. Misc-control suffixes run 4.1.0 to
        // 4.7.0: back plate radio, video invalid, loss, CRC error, noise threshold, picture freeze
        // and picture black duration.
        case CrcErrorDuration_MiscControl_Control_Slider:
            //CRC Error Duration
            ISliderModel sm102 = createSlider(ck);
            // Upper limit 127 and no minimum. The picture freeze, picture black and noise sliders
            // set a minimum of 1 in addition to their maximum.
            sm102.setMaxValue(127);
            sm102.setComponentLabel("CRC Error Duration");
            this.setOID(sm102, "4.4.0");
            sm102.setNonSlotComponent(true);
            return sm102;
        case FaultStatus_VideoBlack_19_TrapStatus_InputFaults_CheckBox:
            //Input 19 Video Black
            ICheckBoxModel cbm103 = createCheck(ck);
            cbm103.setComponentLabel("Input 19 Video Black");
            this.setOID(cbm103, "5.2.1.2.3.19");
            cbm103.setNonSlotComponent(true);
            cbm103.setReadOnly(true);
            cbm103.addCardType("XE-IP32W+AVM");
            cbm103.addCardType("XE-IP323G+AVM");
            cbm103.addCardType("XE-IP32HX+AVM");
            cbm103.addCardType("XE-IP32SX+AVM");
            return cbm103;
        case FaultStatus_VideoBlack_10_TrapStatus_InputFaults_CheckBox:
            //Input 10 Video Black
            ICheckBoxModel cbm104 = createCheck(ck);
            cbm104.setComponentLabel("Input 10 Video Black");
            this.setOID(cbm104, "5.2.1.2.3.10");
            cbm104.setNonSlotComponent(true);
            cbm104.setReadOnly(true);
            cbm104.addCardType("XE-IP32W+AVM");
            cbm104.addCardType("XE-IP323G+AVM");
            cbm104.addCardType("XE-IP32HX+AVM");
            cbm104.addCardType("XE-IP32SX+AVM");
            return cbm104;
        // Video standard combo for input 22, configured as in createModel_0: choice set 0, suffix
        // 3.1.1.2.22, read-only.
        case VideoStandard_22_InputMonitor_Monitor_ComboBox:
            //Video Standard 22
            IComboModel cm105 = createCombo(ck);
            applyChoiceSet_0(cm105);
            cm105.setComponentLabel("Video Standard 22");
            this.setOID(cm105, "3.1.1.2.22");
            cm105.setNonSlotComponent(true);
            cm105.setReadOnly(true);
            return cm105;
        case VideoLocked_2_InputMonitor_Monitor_ComboBox:
            //Video Locked 2
            IComboModel cm106 = createCombo(ck);
            applyChoiceSet_1(cm106);
            cm106.setComponentLabel("Video Locked 2");
            this.setOID(cm106, "3.1.1.3.2");
            cm106.setNonSlotComponent(true);
            cm106.setReadOnly(true);
            return cm106;
        // Frozen status box for input 30. Its enable, suffix 5.2.1.3.2.30, is the literal index
        // 147.
        case FaultStatus_VideoFrozen_30_TrapStatus_InputFaults_CheckBox:
            //Input 30 Video Frozen
            ICheckBoxModel cbm107 = createCheck(ck);
            cbm107.setComponentLabel("Input 30 Video Frozen");
            this.setOID(cbm107, "5.2.1.2.2.30");
            cbm107.setNonSlotComponent(true);
            cbm107.setReadOnly(true);
            cbm107.addCardType("XE-IP32W+AVM");
            cbm107.addCardType("XE-IP323G+AVM");
            cbm107.addCardType("XE-IP32HX+AVM");
            cbm107.addCardType("XE-IP32SX+AVM");
            return cbm107;
        // Video locked combo for input 11. The video standard combo for input 11 is index 268 in
        // createModel_2.
        case VideoLocked_11_InputMonitor_Monitor_ComboBox:
            //Video Locked 11
            IComboModel cm108 = createCombo(ck);
            applyChoiceSet_1(cm108);
            cm108.setComponentLabel("Video Locked 11");
            this.setOID(cm108, "3.1.1.3.11");
            cm108.setNonSlotComponent(true);
            cm108.setReadOnly(true);
            return cm108;
        case SendTrap_VideoFrozen_6_TrapEnable_InputFaults_CheckBox:
            //Input 6 Video Frozen
            ICheckBoxModel cbm109 = createCheck(ck);
            cbm109.setComponentLabel("Input 6 Video Frozen");
            this.setOID(cbm109, "5.2.1.3.2.6");
            cbm109.setNonSlotComponent(true);
            cbm109.addCardType("XE-IP32W+AVM");
            cbm109.addCardType("XE-IP323G+AVM");
            cbm109.addCardType("XE-IP32HX+AVM");
            cbm109.addCardType("XE-IP32SX+AVM");
            return cbm109;
        case SendTrap_VideoFrozen_15_TrapEnable_InputFaults_CheckBox:
            //Input 15 Video Frozen
            ICheckBoxModel cbm110 = createCheck(ck);
            cbm110.setComponentLabel("Input 15 Video Frozen");
            this.setOID(cbm110, "5.2.1.3.2.15");
            cbm110.setNonSlotComponent(true);
            cbm110.addCardType("XE-IP32W+AVM");
            cbm110.addCardType("XE-IP323G+AVM");
            cbm110.addCardType("XE-IP32HX+AVM");
            cbm110.addCardType("XE-IP32SX+AVM");
            return cbm110;
        // Black status box for input 32. Its enable is index 248 in createModel_2.
        case FaultStatus_VideoBlack_32_TrapStatus_InputFaults_CheckBox:
            //Input 32 Video Black
            ICheckBoxModel cbm111 = createCheck(ck);
            cbm111.setComponentLabel("Input 32 Video Black");
            this.setOID(cbm111, "5.2.1.2.3.32");
            cbm111.setNonSlotComponent(true);
            cbm111.setReadOnly(true);
            cbm111.addCardType("XE-IP32W+AVM");
            cbm111.addCardType("XE-IP323G+AVM");
            cbm111.addCardType("XE-IP32HX+AVM");
            cbm111.addCardType("XE-IP32SX+AVM");
            return cbm111;
        case SendTrap_VideoBlack_29_TrapEnable_InputFaults_CheckBox:
            //Input 29 Video Black
            ICheckBoxModel cbm112 = createCheck(ck);
            cbm112.setComponentLabel("Input 29 Video Black");
            this.setOID(cbm112, "5.2.1.3.3.29");
            cbm112.setNonSlotComponent(true);
            cbm112.addCardType("XE-IP32W+AVM");
            cbm112.addCardType("XE-IP323G+AVM");
            cbm112.addCardType("XE-IP32HX+AVM");
            cbm112.addCardType("XE-IP32SX+AVM");
            return cbm112;
        case VideoLocked_31_InputMonitor_Monitor_ComboBox:
            //Video Locked 31
            IComboModel cm113 = createCombo(ck);
            applyChoiceSet_1(cm113);
            cm113.setComponentLabel("Video Locked 31");
            this.setOID(cm113, "3.1.1.3.31");
            cm113.setNonSlotComponent(true);
            cm113.setReadOnly(true);
            return cm113;
        case VideoLocked_27_InputMonitor_Monitor_ComboBox:
            //Video Locked 27
            IComboModel cm114 = createCombo(ck);
            applyChoiceSet_1(cm114);
            cm114.setComponentLabel("Video Locked 27");
            this.setOID(cm114, "3.1.1.3.27");
            cm114.setNonSlotComponent(true);
            cm114.setReadOnly(true);
            return cm114;
        case SendTrap_VideoBlack_7_TrapEnable_InputFaults_CheckBox:
            //Input 7 Video Black
            ICheckBoxModel cbm115 = createCheck(ck);
            cbm115.setComponentLabel("Input 7 Video Black");
            this.setOID(cbm115, "5.2.1.3.3.7");
            cbm115.setNonSlotComponent(true);
            cbm115.addCardType("XE-IP32W+AVM");
            cbm115.addCardType("XE-IP323G+AVM");
            cbm115.addCardType("XE-IP32HX+AVM");
            cbm115.addCardType("XE-IP32SX+AVM");
            return cbm115;
        case VideoStandard_9_InputMonitor_Monitor_ComboBox:
            //Video Standard 9
            IComboModel cm116 = createCombo(ck);
            applyChoiceSet_0(cm116);
            cm116.setComponentLabel("Video Standard 9");
            this.setOID(cm116, "3.1.1.2.9");
            cm116.setNonSlotComponent(true);
            cm116.setReadOnly(true);
            return cm116;
        case VideoStandard_20_InputMonitor_Monitor_ComboBox:
            //Video Standard 20
            IComboModel cm117 = createCombo(ck);
            applyChoiceSet_0(cm117);
            cm117.setComponentLabel("Video Standard 20");
            this.setOID(cm117, "3.1.1.2.20");
            cm117.setNonSlotComponent(true);
            cm117.setReadOnly(true);
            return cm117;
        case VideoStandard_26_InputMonitor_Monitor_ComboBox:
            //Video Standard 26
            IComboModel cm118 = createCombo(ck);
            applyChoiceSet_0(cm118);
            cm118.setComponentLabel("Video Standard 26");
            this.setOID(cm118, "3.1.1.2.26");
            cm118.setNonSlotComponent(true);
            cm118.setReadOnly(true);
            return cm118;
        // Unlock enable for input 3, writable and without card types. Its status counterpart is
        // index 56.
        case SendTrap_VideoUnlock_3_TrapEnable_InputFaults_CheckBox:
            //Input 3 Video Unlock
            ICheckBoxModel cbm119 = createCheck(ck);
            cbm119.setComponentLabel("Input 3 Video Unlock");
            this.setOID(cbm119, "5.2.1.3.1.3");
            cbm119.setNonSlotComponent(true);
            return cbm119;
        case VideoLocked_8_InputMonitor_Monitor_ComboBox:
            //Video Locked 8
            IComboModel cm120 = createCombo(ck);
            applyChoiceSet_1(cm120);
            cm120.setComponentLabel("Video Locked 8");
            this.setOID(cm120, "3.1.1.3.8");
            cm120.setNonSlotComponent(true);
            cm120.setReadOnly(true);
            return cm120;
        case FaultStatus_VideoFrozen_25_TrapStatus_InputFaults_CheckBox:
            //Input 25 Video Frozen
            ICheckBoxModel cbm121 = createCheck(ck);
            cbm121.setComponentLabel("Input 25 Video Frozen");
            this.setOID(cbm121, "5.2.1.2.2.25");
            cbm121.setNonSlotComponent(true);
            cbm121.setReadOnly(true);
            cbm121.addCardType("XE-IP32W+AVM");
            cbm121.addCardType("XE-IP323G+AVM");
            cbm121.addCardType("XE-IP32HX+AVM");
            cbm121.addCardType("XE-IP32SX+AVM");
            return cbm121;
        case VideoLocked_13_InputMonitor_Monitor_ComboBox:
            //Video Locked 13
            IComboModel cm122 = createCombo(ck);
            applyChoiceSet_1(cm122);
            cm122.setComponentLabel("Video Locked 13");
            this.setOID(cm122, "3.1.1.3.13");
            cm122.setNonSlotComponent(true);
            cm122.setReadOnly(true);
            return cm122;
        case FaultStatus_VideoFrozen_9_TrapStatus_InputFaults_CheckBox:
            //Input 9 Video Frozen
            ICheckBoxModel cbm123 = createCheck(ck);
            cbm123.setComponentLabel("Input 9 Video Frozen");
            this.setOID(cbm123, "5.2.1.2.2.9");
            cbm123.setNonSlotComponent(true);
            cbm123.setReadOnly(true);
            cbm123.addCardType("XE-IP32W+AVM");
            cbm123.addCardType("XE-IP323G+AVM");
            cbm123.addCardType("XE-IP32HX+AVM");
            cbm123.addCardType("XE-IP32SX+AVM");
            return cbm123;
        // Unlock status box for input 19. Its enable, 5.2.1.3.1.19, is index 229.
        case FaultStatus_VideoUnlock_19_TrapStatus_InputFaults_CheckBox:
            //Input 19 Video Unlock
            ICheckBoxModel cbm124 = createCheck(ck);
            cbm124.setComponentLabel("Input 19 Video Unlock");
            this.setOID(cbm124, "5.2.1.2.1.19");
            cbm124.setNonSlotComponent(true);
            cbm124.setReadOnly(true);
            return cbm124;
        // Video locked combo for input 1; the video standard combo for input 1 is index 141.
        case VideoLocked_1_InputMonitor_Monitor_ComboBox:
            //Video Locked 1
            IComboModel cm125 = createCombo(ck);
            applyChoiceSet_1(cm125);
            cm125.setComponentLabel("Video Locked 1");
            this.setOID(cm125, "3.1.1.3.1");
            cm125.setNonSlotComponent(true);
            cm125.setReadOnly(true);
            return cm125;
        case VideoLocked_21_InputMonitor_Monitor_ComboBox:
            //Video Locked 21
            IComboModel cm126 = createCombo(ck);
            applyChoiceSet_1(cm126);
            cm126.setComponentLabel("Video Locked 21");
            this.setOID(cm126, "3.1.1.3.21");
            cm126.setNonSlotComponent(true);
            cm126.setReadOnly(true);
            return cm126;
        // Video standard combo for input 21. Index 126, one below, is the locked combo for the
        // same input.
        case VideoStandard_21_InputMonitor_Monitor_ComboBox:
            //Video Standard 21
            IComboModel cm127 = createCombo(ck);
            applyChoiceSet_0(cm127);
            cm127.setComponentLabel("Video Standard 21");
            this.setOID(cm127, "3.1.1.2.21");
            cm127.setNonSlotComponent(true);
            cm127.setReadOnly(true);
            return cm127;
        case FaultStatus_VideoFrozen_2_TrapStatus_InputFaults_CheckBox:
            //Input 2 Video Frozen
            ICheckBoxModel cbm128 = createCheck(ck);
            cbm128.setComponentLabel("Input 2 Video Frozen");
            this.setOID(cbm128, "5.2.1.2.2.2");
            cbm128.setNonSlotComponent(true);
            cbm128.setReadOnly(true);
            cbm128.addCardType("XE-IP32W+AVM");
            cbm128.addCardType("XE-IP323G+AVM");
            cbm128.addCardType("XE-IP32HX+AVM");
            cbm128.addCardType("XE-IP32SX+AVM");
            return cbm128;
        case SendTrap_VideoFrozen_16_TrapEnable_InputFaults_CheckBox:
            //Input 16 Video Frozen
            ICheckBoxModel cbm129 = createCheck(ck);
            cbm129.setComponentLabel("Input 16 Video Frozen");
            this.setOID(cbm129, "5.2.1.3.2.16");
            cbm129.setNonSlotComponent(true);
            cbm129.addCardType("XE-IP32W+AVM");
            cbm129.addCardType("XE-IP323G+AVM");
            cbm129.addCardType("XE-IP32HX+AVM");
            cbm129.addCardType("XE-IP32SX+AVM");
            return cbm129;
        case FaultStatus_VideoBlack_8_TrapStatus_InputFaults_CheckBox:
            //Input 8 Video Black
            ICheckBoxModel cbm130 = createCheck(ck);
            cbm130.setComponentLabel("Input 8 Video Black");
            this.setOID(cbm130, "5.2.1.2.3.8");
            cbm130.setNonSlotComponent(true);
            cbm130.setReadOnly(true);
            cbm130.addCardType("XE-IP32W+AVM");
            cbm130.addCardType("XE-IP323G+AVM");
            cbm130.addCardType("XE-IP32HX+AVM");
            cbm130.addCardType("XE-IP32SX+AVM");
            return cbm130;
        case SendTrap_VideoFrozen_8_TrapEnable_InputFaults_CheckBox:
            //Input 8 Video Frozen
            ICheckBoxModel cbm131 = createCheck(ck);
            cbm131.setComponentLabel("Input 8 Video Frozen");
            this.setOID(cbm131, "5.2.1.3.2.8");
            cbm131.setNonSlotComponent(true);
            cbm131.addCardType("XE-IP32W+AVM");
            cbm131.addCardType("XE-IP323G+AVM");
            cbm131.addCardType("XE-IP32HX+AVM");
            cbm131.addCardType("XE-IP32SX+AVM");
            return cbm131;
        case FaultStatus_VideoFrozen_17_TrapStatus_InputFaults_CheckBox:
            //Input 17 Video Frozen
            ICheckBoxModel cbm132 = createCheck(ck);
            cbm132.setComponentLabel("Input 17 Video Frozen");
            this.setOID(cbm132, "5.2.1.2.2.17");
            cbm132.setNonSlotComponent(true);
            cbm132.setReadOnly(true);
            cbm132.addCardType("XE-IP32W+AVM");
            cbm132.addCardType("XE-IP323G+AVM");
            cbm132.addCardType("XE-IP32HX+AVM");
            cbm132.addCardType("XE-IP32SX+AVM");
            return cbm132;
        case SendTrap_VideoUnlock_10_TrapEnable_InputFaults_CheckBox:
            //Input 10 Video Unlock
            ICheckBoxModel cbm133 = createCheck(ck);
            cbm133.setComponentLabel("Input 10 Video Unlock");
            this.setOID(cbm133, "5.2.1.3.1.10");
            cbm133.setNonSlotComponent(true);
            return cbm133;
        case VideoLocked_22_InputMonitor_Monitor_ComboBox:
            //Video Locked 22
            IComboModel cm134 = createCombo(ck);
            applyChoiceSet_1(cm134);
            cm134.setComponentLabel("Video Locked 22");
            this.setOID(cm134, "3.1.1.3.22");
            cm134.setNonSlotComponent(true);
            cm134.setReadOnly(true);
            return cm134;
        // First literal case label. 135 equals the literal passed to put for the
        // FaultStatus_VideoBlack_12 key. Without a constant, the key name appears only in the
        // constructor, and the comment label and suffix 5.2.1.2.3.12 identify this case.
        case 135:
            //Input 12 Video Black
            ICheckBoxModel cbm135 = createCheck(ck);
            cbm135.setComponentLabel("Input 12 Video Black");
            this.setOID(cbm135, "5.2.1.2.3.12");
            cbm135.setNonSlotComponent(true);
            cbm135.setReadOnly(true);
            cbm135.addCardType("XE-IP32W+AVM");
            cbm135.addCardType("XE-IP323G+AVM");
            cbm135.addCardType("XE-IP32HX+AVM");
            cbm135.addCardType("XE-IP32SX+AVM");
            return cbm135;
        // Index 136 shows the same label as index 130, Input 8 Video Black. They differ only in
        // OID suffix, 5.2.1.3.3.8 for this writable enable and 5.2.1.2.3.8 for the read-only
        // status, so the label alone does not tell them apart.
        case 136:
            //Input 8 Video Black
            ICheckBoxModel cbm136 = createCheck(ck);
            cbm136.setComponentLabel("Input 8 Video Black");
            this.setOID(cbm136, "5.2.1.3.3.8");
            cbm136.setNonSlotComponent(true);
            cbm136.addCardType("XE-IP32W+AVM");
            cbm136.addCardType("XE-IP323G+AVM");
            cbm136.addCardType("XE-IP32HX+AVM");
            cbm136.addCardType("XE-IP32SX+AVM");
            return cbm136;
        case 137:
            //Input 6 Video Black
            ICheckBoxModel cbm137 = createCheck(ck);
            cbm137.setComponentLabel("Input 6 Video Black");
            this.setOID(cbm137, "5.2.1.3.3.6");
            cbm137.setNonSlotComponent(true);
            cbm137.addCardType("XE-IP32W+AVM");
            cbm137.addCardType("XE-IP323G+AVM");
            cbm137.addCardType("XE-IP32HX+AVM");
            cbm137.addCardType("XE-IP32SX+AVM");
            return cbm137;
        // Unlock status box for input 2. Its enable is index 238, suffix 5.2.1.3.1.2.
        case 138:
            //Input 2 Video Unlock
            ICheckBoxModel cbm138 = createCheck(ck);
            cbm138.setComponentLabel("Input 2 Video Unlock");
            this.setOID(cbm138, "5.2.1.2.1.2");
            cbm138.setNonSlotComponent(true);
            cbm138.setReadOnly(true);
            return cbm138;
        // Video locked combo for input 6. The video standard combo for input 6 is index 10.
        case 139:
            //Video Locked 6
            IComboModel cm139 = createCombo(ck);
            applyChoiceSet_1(cm139);
            cm139.setComponentLabel("Video Locked 6");
            this.setOID(cm139, "3.1.1.3.6");
            cm139.setNonSlotComponent(true);
            cm139.setReadOnly(true);
            return cm139;
        case 140:
            //Input 17 Video Black
            ICheckBoxModel cbm140 = createCheck(ck);
            cbm140.setComponentLabel("Input 17 Video Black");
            this.setOID(cbm140, "5.2.1.2.3.17");
            cbm140.setNonSlotComponent(true);
            cbm140.setReadOnly(true);
            cbm140.addCardType("XE-IP32W+AVM");
            cbm140.addCardType("XE-IP323G+AVM");
            cbm140.addCardType("XE-IP32HX+AVM");
            cbm140.addCardType("XE-IP32SX+AVM");
            return cbm140;
        // Video standard combo for input 1, the status display in input 1's set of eight indices.
        case 141:
            //Video Standard 1
            IComboModel cm141 = createCombo(ck);
            applyChoiceSet_0(cm141);
            cm141.setComponentLabel("Video Standard 1");
            this.setOID(cm141, "3.1.1.2.1");
            cm141.setNonSlotComponent(true);
            cm141.setReadOnly(true);
            return cm141;
        case 142:
            //Video Locked 16
            IComboModel cm142 = createCombo(ck);
            applyChoiceSet_1(cm142);
            cm142.setComponentLabel("Video Locked 16");
            this.setOID(cm142, "3.1.1.3.16");
            cm142.setNonSlotComponent(true);
            cm142.setReadOnly(true);
            return cm142;
        case 143:
            //Input 24 Video Unlock
            ICheckBoxModel cbm143 = createCheck(ck);
            cbm143.setComponentLabel("Input 24 Video Unlock");
            this.setOID(cbm143, "5.2.1.3.1.24");
            cbm143.setNonSlotComponent(true);
            return cbm143;
        case 144:
            //Input 4 Video Unlock
            ICheckBoxModel cbm144 = createCheck(ck);
            cbm144.setComponentLabel("Input 4 Video Unlock");
            this.setOID(cbm144, "5.2.1.3.1.4");
            cbm144.setNonSlotComponent(true);
            return cbm144;
        // General-error trap enable: writable, no card types, suffix 5.1.1.3.1.
        case 145:
            //General Error
            ICheckBoxModel cbm145 = createCheck(ck);
            cbm145.setComponentLabel("General Error");
            this.setOID(cbm145, "5.1.1.3.1");
            cbm145.setNonSlotComponent(true);
            return cbm145;
        case 146:
            //Input 22 Video Frozen
            ICheckBoxModel cbm146 = createCheck(ck);
            cbm146.setComponentLabel("Input 22 Video Frozen");
            this.setOID(cbm146, "5.2.1.2.2.22");
            cbm146.setNonSlotComponent(true);
            cbm146.setReadOnly(true);
            cbm146.addCardType("XE-IP32W+AVM");
            cbm146.addCardType("XE-IP323G+AVM");
            cbm146.addCardType("XE-IP32HX+AVM");
            cbm146.addCardType("XE-IP32SX+AVM");
            return cbm146;
        case 147:
            //Input 30 Video Frozen
            ICheckBoxModel cbm147 = createCheck(ck);
            cbm147.setComponentLabel("Input 30 Video Frozen");
            this.setOID(cbm147, "5.2.1.3.2.30");
            cbm147.setNonSlotComponent(true);
            cbm147.addCardType("XE-IP32W+AVM");
            cbm147.addCardType("XE-IP323G+AVM");
            cbm147.addCardType("XE-IP32HX+AVM");
            cbm147.addCardType("XE-IP32SX+AVM");
            return cbm147;
        // Unlock status box for input 30. Index 152 carries the identical label as the writable
        // enable, suffix 5.2.1.3.1.30.
        case 148:
            //Input 30 Video Unlock
            ICheckBoxModel cbm148 = createCheck(ck);
            cbm148.setComponentLabel("Input 30 Video Unlock");
            this.setOID(cbm148, "5.2.1.2.1.30");
            cbm148.setNonSlotComponent(true);
            cbm148.setReadOnly(true);
            return cbm148;
        // Writable Loss Duration slider, upper limit 900, no minimum. Video invalid duration at
        // index 222 uses the same limit.
        case 149:
            //Loss Duration
            ISliderModel sm149 = createSlider(ck);
            sm149.setMaxValue(900);
            sm149.setComponentLabel("Loss Duration");
            this.setOID(sm149, "4.3.0");
            sm149.setNonSlotComponent(true);
            return sm149;
        case 150:
            //Input 31 Video Unlock
            ICheckBoxModel cbm150 = createCheck(ck);
            cbm150.setComponentLabel("Input 31 Video Unlock");
            this.setOID(cbm150, "5.2.1.2.1.31");
            cbm150.setNonSlotComponent(true);
            cbm150.setReadOnly(true);
            return cbm150;
        // Black status box for input 13. Its enable is index 26 in createModel_0.
        case 151:
            //Input 13 Video Black
            ICheckBoxModel cbm151 = createCheck(ck);
            cbm151.setComponentLabel("Input 13 Video Black");
            this.setOID(cbm151, "5.2.1.2.3.13");
            cbm151.setNonSlotComponent(true);
            cbm151.setReadOnly(true);
            cbm151.addCardType("XE-IP32W+AVM");
            cbm151.addCardType("XE-IP323G+AVM");
            cbm151.addCardType("XE-IP32HX+AVM");
            cbm151.addCardType("XE-IP32SX+AVM");
            return cbm151;
        case 152:
            //Input 30 Video Unlock
            ICheckBoxModel cbm152 = createCheck(ck);
            cbm152.setComponentLabel("Input 30 Video Unlock");
            this.setOID(cbm152, "5.2.1.3.1.30");
            cbm152.setNonSlotComponent(true);
            return cbm152;
        case 153:
            //Input 20 Video Unlock
            ICheckBoxModel cbm153 = createCheck(ck);
            cbm153.setComponentLabel("Input 20 Video Unlock");
            this.setOID(cbm153, "5.2.1.3.1.20");
            cbm153.setNonSlotComponent(true);
            return cbm153;
        // Black enable for input 17. Its status counterpart is index 140.
        case 154:
            //Input 17 Video Black
            ICheckBoxModel cbm154 = createCheck(ck);
            cbm154.setComponentLabel("Input 17 Video Black");
            this.setOID(cbm154, "5.2.1.3.3.17");
            cbm154.setNonSlotComponent(true);
            cbm154.addCardType("XE-IP32W+AVM");
            cbm154.addCardType("XE-IP323G+AVM");
            cbm154.addCardType("XE-IP32HX+AVM");
            cbm154.addCardType("XE-IP32SX+AVM");
            return cbm154;
        // Video standard combo for input 27. The locked combo for input 27 is index 114.
        case 155:
            //Video Standard 27
            IComboModel cm155 = createCombo(ck);
            applyChoiceSet_0(cm155);
            cm155.setComponentLabel("Video Standard 27");
            this.setOID(cm155, "3.1.1.2.27");
            cm155.setNonSlotComponent(true);
            cm155.setReadOnly(true);
            return cm155;
        case 156:
            //Video Locked 5
            IComboModel cm156 = createCombo(ck);
            applyChoiceSet_1(cm156);
            cm156.setComponentLabel("Video Locked 5");
            this.setOID(cm156, "3.1.1.3.5");
            cm156.setNonSlotComponent(true);
            cm156.setReadOnly(true);
            return cm156;
        case 157:
            //Input 11 Video Unlock
            ICheckBoxModel cbm157 = createCheck(ck);
            cbm157.setComponentLabel("Input 11 Video Unlock");
            this.setOID(cbm157, "5.2.1.3.1.11");
            cbm157.setNonSlotComponent(true);
            return cbm157;
        case 158:
            //Input 13 Video Frozen
            ICheckBoxModel cbm158 = createCheck(ck);
            cbm158.setComponentLabel("Input 13 Video Frozen");
            this.setOID(cbm158, "5.2.1.3.2.13");
            cbm158.setNonSlotComponent(true);
            cbm158.addCardType("XE-IP32W+AVM");
            cbm158.addCardType("XE-IP323G+AVM");
            cbm158.addCardType("XE-IP32HX+AVM");
            cbm158.addCardType("XE-IP32SX+AVM");
            return cbm158;
        case 159:
            //Video Standard 10
            IComboModel cm159 = createCombo(ck);
            applyChoiceSet_0(cm159);
            cm159.setComponentLabel("Video Standard 10");
            this.setOID(cm159, "3.1.1.2.10");
            cm159.setNonSlotComponent(true);
            cm159.setReadOnly(true);
            return cm159;
        case 160:
            //Video Standard 7
            IComboModel cm160 = createCombo(ck);
            applyChoiceSet_0(cm160);
            cm160.setComponentLabel("Video Standard 7");
            this.setOID(cm160, "3.1.1.2.7");
            cm160.setNonSlotComponent(true);
            cm160.setReadOnly(true);
            return cm160;
        case 161:
            //Video Locked 12
            IComboModel cm161 = createCombo(ck);
            applyChoiceSet_1(cm161);
            cm161.setComponentLabel("Video Locked 12");
            this.setOID(cm161, "3.1.1.3.12");
            cm161.setNonSlotComponent(true);
            cm161.setReadOnly(true);
            return cm161;
        case 162:
            //Input 27 Video Frozen
            ICheckBoxModel cbm162 = createCheck(ck);
            cbm162.setComponentLabel("Input 27 Video Frozen");
            this.setOID(cbm162, "5.2.1.3.2.27");
            cbm162.setNonSlotComponent(true);
            cbm162.addCardType("XE-IP32W+AVM");
            cbm162.addCardType("XE-IP323G+AVM");
            cbm162.addCardType("XE-IP32HX+AVM");
            cbm162.addCardType("XE-IP32SX+AVM");
            return cbm162;
        // Picture black duration, writable, range 1 to 225, suffix 4.7.0. Picture freeze duration
        // at index 259 uses the same range.
        case 163:
            //Picture Black Duration
            ISliderModel sm163 = createSlider(ck);
            sm163.setMaxValue(225);
            // With both bounds set, 0 lies outside the range, while 1 and 225 are its ends.
            sm163.setMinValue(1);
            sm163.setComponentLabel("Picture Black Duration");
            this.setOID(sm163, "4.7.0");
            sm163.setNonSlotComponent(true);
            return sm163;
        case 164:
            //Video Standard 25
            IComboModel cm164 = createCombo(ck);
            applyChoiceSet_0(cm164);
            cm164.setComponentLabel("Video Standard 25");
            this.setOID(cm164, "3.1.1.2.25");
            cm164.setNonSlotComponent(true);
            cm164.setReadOnly(true);
            return cm164;
        case 165:
            //Input 26 Video Frozen
            ICheckBoxModel cbm165 = createCheck(ck);
            cbm165.setComponentLabel("Input 26 Video Frozen");
            this.setOID(cbm165, "5.2.1.2.2.26");
            cbm165.setNonSlotComponent(true);
            cbm165.setReadOnly(true);
            cbm165.addCardType("XE-IP32W+AVM");
            cbm165.addCardType("XE-IP323G+AVM");
            cbm165.addCardType("XE-IP32HX+AVM");
            cbm165.addCardType("XE-IP32SX+AVM");
            return cbm165;
        case 166:
            //Video Locked 19
            IComboModel cm166 = createCombo(ck);
            applyChoiceSet_1(cm166);
            cm166.setComponentLabel("Video Locked 19");
            this.setOID(cm166, "3.1.1.3.19");
            cm166.setNonSlotComponent(true);
            cm166.setReadOnly(true);
            return cm166;
        case 167:
            //Input 32 Video Unlock
            ICheckBoxModel cbm167 = createCheck(ck);
            cbm167.setComponentLabel("Input 32 Video Unlock");
            this.setOID(cbm167, "5.2.1.3.1.32");
            cbm167.setNonSlotComponent(true);
            return cbm167;
        // Frozen status box for input 12. Its enable is index 232 in createModel_2.
        case 168:
            //Input 12 Video Frozen
            ICheckBoxModel cbm168 = createCheck(ck);
            cbm168.setComponentLabel("Input 12 Video Frozen");
            this.setOID(cbm168, "5.2.1.2.2.12");
            cbm168.setNonSlotComponent(true);
            cbm168.setReadOnly(true);
            cbm168.addCardType("XE-IP32W+AVM");
            cbm168.addCardType("XE-IP323G+AVM");
            cbm168.addCardType("XE-IP32HX+AVM");
            cbm168.addCardType("XE-IP32SX+AVM");
            return cbm168;
        case 169:
            //Video Standard 2
            IComboModel cm169 = createCombo(ck);
            applyChoiceSet_0(cm169);
            cm169.setComponentLabel("Video Standard 2");
            this.setOID(cm169, "3.1.1.2.2");
            cm169.setNonSlotComponent(true);
            cm169.setReadOnly(true);
            return cm169;
        case 170:
            //Input 24 Video Black
            ICheckBoxModel cbm170 = createCheck(ck);
            cbm170.setComponentLabel("Input 24 Video Black");
            this.setOID(cbm170, "5.2.1.3.3.24");
            cbm170.setNonSlotComponent(true);
            cbm170.addCardType("XE-IP32W+AVM");
            cbm170.addCardType("XE-IP323G+AVM");
            cbm170.addCardType("XE-IP32HX+AVM");
            cbm170.addCardType("XE-IP32SX+AVM");
            return cbm170;
        case 171:
            //Input 15 Video Black
            ICheckBoxModel cbm171 = createCheck(ck);
            cbm171.setComponentLabel("Input 15 Video Black");
            this.setOID(cbm171, "5.2.1.3.3.15");
            cbm171.setNonSlotComponent(true);
            cbm171.addCardType("XE-IP32W+AVM");
            cbm171.addCardType("XE-IP323G+AVM");
            cbm171.addCardType("XE-IP32HX+AVM");
            cbm171.addCardType("XE-IP32SX+AVM");
            return cbm171;
        case 172:
            //Input 8 Video Unlock
            ICheckBoxModel cbm172 = createCheck(ck);
            cbm172.setComponentLabel("Input 8 Video Unlock");
            this.setOID(cbm172, "5.2.1.3.1.8");
            cbm172.setNonSlotComponent(true);
            return cbm172;
        // Picture noise threshold, the narrowest slider at 1 to 10, with suffix 4.5.0 and left
        // writable.
        case 173:
            //Picture Noise Threshold
            ISliderModel sm173 = createSlider(ck);
            sm173.setMaxValue(10);
            sm173.setMinValue(1);
            sm173.setComponentLabel("Picture Noise Threshold ");
            this.setOID(sm173, "4.5.0");
            sm173.setNonSlotComponent(true);
            return sm173;
        case 174:
            //Input 17 Video Unlock
            ICheckBoxModel cbm174 = createCheck(ck);
            cbm174.setComponentLabel("Input 17 Video Unlock");
            this.setOID(cbm174, "5.2.1.3.1.17");
            cbm174.setNonSlotComponent(true);
            return cbm174;
        case 175:
            //Input 18 Video Black
            ICheckBoxModel cbm175 = createCheck(ck);
            cbm175.setComponentLabel("Input 18 Video Black");
            this.setOID(cbm175, "5.2.1.2.3.18");
            cbm175.setNonSlotComponent(true);
            cbm175.setReadOnly(true);
            cbm175.addCardType("XE-IP32W+AVM");
            cbm175.addCardType("XE-IP323G+AVM");
            cbm175.addCardType("XE-IP32HX+AVM");
            cbm175.addCardType("XE-IP32SX+AVM");
            return cbm175;
        case 176:
            //Input 22 Video Unlock
            ICheckBoxModel cbm176 = createCheck(ck);
            cbm176.setComponentLabel("Input 22 Video Unlock");
            this.setOID(cbm176, "5.2.1.3.1.22");
            cbm176.setNonSlotComponent(true);
            return cbm176;
        case 177:
            //Input 16 Video Black
            ICheckBoxModel cbm177 = createCheck(ck);
            cbm177.setComponentLabel("Input 16 Video Black");
            this.setOID(cbm177, "5.2.1.2.3.16");
            cbm177.setNonSlotComponent(true);
            cbm177.setReadOnly(true);
            cbm177.addCardType("XE-IP32W+AVM");
            cbm177.addCardType("XE-IP323G+AVM");
            cbm177.addCardType("XE-IP32HX+AVM");
            cbm177.addCardType("XE-IP32SX+AVM");
            return cbm177;
        case 178:
            //Input 9 Video Unlock
            ICheckBoxModel cbm178 = createCheck(ck);
            cbm178.setComponentLabel("Input 9 Video Unlock");
            this.setOID(cbm178, "5.2.1.3.1.9");
            cbm178.setNonSlotComponent(true);
            return cbm178;
        case 179:
            //Input 7 Video Unlock
            ICheckBoxModel cbm179 = createCheck(ck);
            cbm179.setComponentLabel("Input 7 Video Unlock");
            this.setOID(cbm179, "5.2.1.3.1.7");
            cbm179.setNonSlotComponent(true);
            return cbm179;
        case 180:
            //Input 5 Video Unlock
            ICheckBoxModel cbm180 = createCheck(ck);
            cbm180.setComponentLabel("Input 5 Video Unlock");
            this.setOID(cbm180, "5.2.1.3.1.5");
            cbm180.setNonSlotComponent(true);
            return cbm180;
        // Unlock status box for input 17. Index 174 has the same label and is the writable enable,
        // suffix 5.2.1.3.1.17.
        case 181:
            //Input 17 Video Unlock
            ICheckBoxModel cbm181 = createCheck(ck);
            cbm181.setComponentLabel("Input 17 Video Unlock");
            this.setOID(cbm181, "5.2.1.2.1.17");
            cbm181.setNonSlotComponent(true);
            cbm181.setReadOnly(true);
            return cbm181;
        case 182:
            //Video Standard 28
            IComboModel cm182 = createCombo(ck);
            applyChoiceSet_0(cm182);
            cm182.setComponentLabel("Video Standard 28");
            this.setOID(cm182, "3.1.1.2.28");
            cm182.setNonSlotComponent(true);
            cm182.setReadOnly(true);
            return cm182;
        case 183:
            //Input 14 Video Black
            ICheckBoxModel cbm183 = createCheck(ck);
            cbm183.setComponentLabel("Input 14 Video Black");
            this.setOID(cbm183, "5.2.1.3.3.14");
            cbm183.setNonSlotComponent(true);
            cbm183.addCardType("XE-IP32W+AVM");
            cbm183.addCardType("XE-IP323G+AVM");
            cbm183.addCardType("XE-IP32HX+AVM");
            cbm183.addCardType("XE-IP32SX+AVM");
            return cbm183;
        case 184:
            //Video Standard 13
            IComboModel cm184 = createCombo(ck);
            applyChoiceSet_0(cm184);
            cm184.setComponentLabel("Video Standard 13");
            this.setOID(cm184, "3.1.1.2.13");
            cm184.setNonSlotComponent(true);
            cm184.setReadOnly(true);
            return cm184;
        case 185:
            //Input 7 Video Black
            ICheckBoxModel cbm185 = createCheck(ck);
            cbm185.setComponentLabel("Input 7 Video Black");
            this.setOID(cbm185, "5.2.1.2.3.7");
            cbm185.setNonSlotComponent(true);
            cbm185.setReadOnly(true);
            cbm185.addCardType("XE-IP32W+AVM");
            cbm185.addCardType("XE-IP323G+AVM");
            cbm185.addCardType("XE-IP32HX+AVM");
            cbm185.addCardType("XE-IP32SX+AVM");
            return cbm185;
        case 186:
            //Input 23 Video Frozen
            ICheckBoxModel cbm186 = createCheck(ck);
            cbm186.setComponentLabel("Input 23 Video Frozen");
            this.setOID(cbm186, "5.2.1.3.2.23");
            cbm186.setNonSlotComponent(true);
            cbm186.addCardType("XE-IP32W+AVM");
            cbm186.addCardType("XE-IP323G+AVM");
            cbm186.addCardType("XE-IP32HX+AVM");
            cbm186.addCardType("XE-IP32SX+AVM");
            return cbm186;
        case 187:
            //Video Locked 26
            IComboModel cm187 = createCombo(ck);
            applyChoiceSet_1(cm187);
            cm187.setComponentLabel("Video Locked 26");
            this.setOID(cm187, "3.1.1.3.26");
            cm187.setNonSlotComponent(true);
            cm187.setReadOnly(true);
            return cm187;
        case 188:
            //Input 29 Video Frozen
            ICheckBoxModel cbm188 = createCheck(ck);
            cbm188.setComponentLabel("Input 29 Video Frozen");
            this.setOID(cbm188, "5.2.1.2.2.29");
            cbm188.setNonSlotComponent(true);
            cbm188.setReadOnly(true);
            cbm188.addCardType("XE-IP32W+AVM");
            cbm188.addCardType("XE-IP323G+AVM");
            cbm188.addCardType("XE-IP32HX+AVM");
            cbm188.addCardType("XE-IP32SX+AVM");
            return cbm188;
        // Unlock status box for input 13. Its enable is index 79.
        case 189:
            //Input 13 Video Unlock
            ICheckBoxModel cbm189 = createCheck(ck);
            cbm189.setComponentLabel("Input 13 Video Unlock");
            this.setOID(cbm189, "5.2.1.2.1.13");
            cbm189.setNonSlotComponent(true);
            cbm189.setReadOnly(true);
            return cbm189;
        case 190:
            //Input 32 Video Frozen
            ICheckBoxModel cbm190 = createCheck(ck);
            cbm190.setComponentLabel("Input 32 Video Frozen");
            this.setOID(cbm190, "5.2.1.3.2.32");
            cbm190.setNonSlotComponent(true);
            cbm190.addCardType("XE-IP32W+AVM");
            cbm190.addCardType("XE-IP323G+AVM");
            cbm190.addCardType("XE-IP32HX+AVM");
            cbm190.addCardType("XE-IP32SX+AVM");
            return cbm190;
        case 191:
            //Input 4 Video Frozen
            ICheckBoxModel cbm191 = createCheck(ck);
            cbm191.setComponentLabel("Input 4 Video Frozen");
            this.setOID(cbm191, "5.2.1.2.2.4");
            cbm191.setNonSlotComponent(true);
            cbm191.setReadOnly(true);
            cbm191.addCardType("XE-IP32W+AVM");
            cbm191.addCardType("XE-IP323G+AVM");
            cbm191.addCardType("XE-IP32HX+AVM");
            cbm191.addCardType("XE-IP32SX+AVM");
            return cbm191;
        case 192:
            //Video Locked 9
            IComboModel cm192 = createCombo(ck);
            applyChoiceSet_1(cm192);
            cm192.setComponentLabel("Video Locked 9");
            this.setOID(cm192, "3.1.1.3.9");
            cm192.setNonSlotComponent(true);
            cm192.setReadOnly(true);
            return cm192;
        case 193:
            //Input 14 Video Black
            ICheckBoxModel cbm193 = createCheck(ck);
            cbm193.setComponentLabel("Input 14 Video Black");
            this.setOID(cbm193, "5.2.1.2.3.14");
            cbm193.setNonSlotComponent(true);
            cbm193.setReadOnly(true);
            cbm193.addCardType("XE-IP32W+AVM");
            cbm193.addCardType("XE-IP323G+AVM");
            cbm193.addCardType("XE-IP32HX+AVM");
            cbm193.addCardType("XE-IP32SX+AVM");
            return cbm193;
        // Unlock enable for input 1. Its read-only status counterpart is index 4, the first status
        // box in createModel_0.
        case 194:
            //Input 1 Video Unlock
            ICheckBoxModel cbm194 = createCheck(ck);
            cbm194.setComponentLabel("Input 1 Video Unlock");
            this.setOID(cbm194, "5.2.1.3.1.1");
            cbm194.setNonSlotComponent(true);
            return cbm194;
        case 195:
            //Input 26 Video Unlock
            ICheckBoxModel cbm195 = createCheck(ck);
            cbm195.setComponentLabel("Input 26 Video Unlock");
            this.setOID(cbm195, "5.2.1.3.1.26");
            cbm195.setNonSlotComponent(true);
            return cbm195;
        case 196:
            //Video Locked 10
            IComboModel cm196 = createCombo(ck);
            applyChoiceSet_1(cm196);
            cm196.setComponentLabel("Video Locked 10");
            this.setOID(cm196, "3.1.1.3.10");
            cm196.setNonSlotComponent(true);
            cm196.setReadOnly(true);
            return cm196;
        case 197:
            //Input 20 Video Unlock
            ICheckBoxModel cbm197 = createCheck(ck);
            cbm197.setComponentLabel("Input 20 Video Unlock");
            this.setOID(cbm197, "5.2.1.2.1.20");
            cbm197.setNonSlotComponent(true);
            cbm197.setReadOnly(true);
            return cbm197;
        case 198:
            //Input 5 Video Frozen
            ICheckBoxModel cbm198 = createCheck(ck);
            cbm198.setComponentLabel("Input 5 Video Frozen");
            this.setOID(cbm198, "5.2.1.3.2.5");
            cbm198.setNonSlotComponent(true);
            cbm198.addCardType("XE-IP32W+AVM");
            cbm198.addCardType("XE-IP323G+AVM");
            cbm198.addCardType("XE-IP32HX+AVM");
            cbm198.addCardType("XE-IP32SX+AVM");
            return cbm198;
        // Index 199 is the highest label here: the unlock status box for input 32, whose enable is
        // index 167.
        case 199:
            //Input 32 Video Unlock
            ICheckBoxModel cbm199 = createCheck(ck);
            cbm199.setComponentLabel("Input 32 Video Unlock");
            this.setOID(cbm199, "5.2.1.2.1.32");
            cbm199.setNonSlotComponent(true);
            cbm199.setReadOnly(true);
            return cbm199;
        }
        // Reached for indices outside 100 to 199. createModel then passes the index on to
        // createModel_2.
        return null;

    }


	/**
	 * The four card-type strings that createModel_2 adds by looping over this array. They equal,
	 * in the same order, the literal addCardType calls in the first two builders.
	 */
	private static final String[] cardTypes = {
		"XE-IP32W+AVM",
		"XE-IP323G+AVM",
		"XE-IP32HX+AVM",
		"XE-IP32SX+AVM",
	};
	/**
	 * Returned by getBaseOID. Its text equals BASE_OID, which is declared separately.
	 */
	private static final String baseOid = "1.3.6.1.4.1.6827.500.63.";

	// Builds the component model for each numbered entry; unknown entries give null.
	private IComponentModel createModel_2(int oid, int module, ComponentKey ck) {

		// Third builder, for indices 200 to 271. The case labels are out of numeric order, which a
		// switch allows since it matches by value. Each case has its own braces, so every case can
		// reuse the name model. This is the only builder with an explicit default.
		switch(oid) {
		
			// Board info: read-only text up to 32 characters, suffix 2.4.0.
			case 227 : {
				ITextModel model = createText(ck)		;	
				model.setMaxLength(32)		;
				model.setComponentLabel("Board Info");
				setOID(model, "2.4.0");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			// Board name: read-only text up to 32 characters, with suffix 2.1.0, the first
			// card-information suffix.
			case 245 : {
				ITextModel model = createText(ck)		;	
				model.setMaxLength(32)		;
				model.setComponentLabel("Board Name");
				setOID(model, "2.1.0");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			// Card type text allows 38 characters, while the other card-information text fields
			// allow 32.
			case 261 : {
				ITextModel model = createText(ck)		;	
				model.setMaxLength(38)		;
				model.setComponentLabel("Card Type");
				setOID(model, "2.5.0");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 207 : {
				ITextModel model = createText(ck)		;	
				model.setMaxLength(32)		;
				model.setComponentLabel("Board Issue");
				setOID(model, "2.2.0");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			// General-error status: read-only, no card types, suffix 5.1.1.2.1. The writable
			// enable for the same error is index 145.
			case 241 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("General Error");
				setOID(model, "5.1.1.2.1");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			// Video locked combo for input 3. The video locked and video standard cases in this
			// builder cover the inputs whose indices lie above 199.
			case 264 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_1(model);
				model.setComponentLabel("Video Locked 3");
				setOID(model, "3.1.1.3.3");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 202 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_1(model);
				model.setComponentLabel("Video Locked 24");
				setOID(model, "3.1.1.3.24");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			// Video locked combo for input 25. The video standard combo for input 25 is index 164.
			case 271 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_1(model);
				model.setComponentLabel("Video Locked 25");
				setOID(model, "3.1.1.3.25");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 236 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_1(model);
				model.setComponentLabel("Video Locked 28");
				setOID(model, "3.1.1.3.28");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 243 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_1(model);
				model.setComponentLabel("Video Locked 30");
				setOID(model, "3.1.1.3.30");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 219 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_1(model);
				model.setComponentLabel("Video Locked 20");
				setOID(model, "3.1.1.3.20");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			// The only radio group in this factory: writable, suffix 4.1.0.
			case 235 : {
				IRadioGroupModel model = createRadio(ck)		;	
				// Stores 1 for False and 2 for True, so a value of 0 matches neither choice.
				// applyChoiceSet_1 uses the same 1-and-2 scheme.
				model.addChoice(new QuasariaComboItem("False", 1))		;	
				model.addChoice(new QuasariaComboItem("True", 2))		;	
				model.setComponentLabel("New Input Back Plate");
				setOID(model, "4.1.0");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			// Video standard combo for input 19. The locked combo for input 19 is index 166.
			case 228 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_0(model);
				model.setComponentLabel("Video Standard 19");
				setOID(model, "3.1.1.2.19");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 269 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_0(model);
				model.setComponentLabel("Video Standard 17");
				setOID(model, "3.1.1.2.17");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 268 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_0(model);
				model.setComponentLabel("Video Standard 11");
				setOID(model, "3.1.1.2.11");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 218 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_0(model);
				model.setComponentLabel("Video Standard 5");
				setOID(model, "3.1.1.2.5");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 251 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_0(model);
				model.setComponentLabel("Video Standard 24");
				setOID(model, "3.1.1.2.24");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 214 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_0(model);
				model.setComponentLabel("Video Standard 31");
				setOID(model, "3.1.1.2.31");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 204 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_0(model);
				model.setComponentLabel("Video Standard 30");
				setOID(model, "3.1.1.2.30");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			// Video invalid duration slider: writable, upper limit 900, no minimum, suffix 4.2.0.
			case 222 : {
				ISliderModel model = createSlider(ck)		;	
				model.setMaxValue(900)		;	
				model.setComponentLabel("Video Invalid Duration");
				setOID(model, "4.2.0");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			// Picture freeze duration: range 1 to 225, writable, suffix 4.6.0.
			case 259 : {
				ISliderModel model = createSlider(ck)		;	
				model.setMaxValue(225)		;	
				model.setMinValue(1)		;	
				model.setComponentLabel("Picture Freeze Duration");
				setOID(model, "4.6.0");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			// Frozen status box for input 27. Its enable is index 162, suffix 5.2.1.3.2.27.
			case 262 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 27 Video Frozen");
				setOID(model, "5.2.1.2.2.27");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				// Adds each cardTypes element in array order, giving the same four card types in
				// the same order as the explicit calls in the earlier builders. Editing the array
				// changes only the cases in this builder.
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 246 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 32 Video Frozen");
				setOID(model, "5.2.1.2.2.32");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 212 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 23 Video Frozen");
				setOID(model, "5.2.1.2.2.23");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 250 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 11 Video Frozen");
				setOID(model, "5.2.1.2.2.11");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 203 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 13 Video Frozen");
				setOID(model, "5.2.1.2.2.13");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 239 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 18 Video Frozen");
				setOID(model, "5.2.1.2.2.18");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 206 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 15 Video Frozen");
				setOID(model, "5.2.1.2.2.15");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 221 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 8 Video Frozen");
				setOID(model, "5.2.1.2.2.8");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			// Frozen enable for input 4, built without setReadOnly. Its status counterpart is
			// index 191.
			case 205 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 4 Video Frozen");
				setOID(model, "5.2.1.3.2.4");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 232 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 12 Video Frozen");
				setOID(model, "5.2.1.3.2.12");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 217 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 31 Video Frozen");
				setOID(model, "5.2.1.3.2.31");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 225 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 22 Video Frozen");
				setOID(model, "5.2.1.3.2.22");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 234 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 19 Video Frozen");
				setOID(model, "5.2.1.3.2.19");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 231 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 5 Video Black");
				setOID(model, "5.2.1.3.3.5");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 249 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 2 Video Frozen");
				setOID(model, "5.2.1.3.2.2");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			// Black enable for input 30, the lowest index in this builder. Its status counterpart
			// is index 6.
			case 200 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 30 Video Black");
				setOID(model, "5.2.1.3.3.30");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 213 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 27 Video Black");
				setOID(model, "5.2.1.3.3.27");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			// Same label as index 213, Input 27 Video Black. This is the read-only status box with
			// suffix 5.2.1.2.3.27, while 213 is the writable enable with 5.2.1.3.3.27.
			case 201 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 27 Video Black");
				setOID(model, "5.2.1.2.3.27");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 208 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 26 Video Black");
				setOID(model, "5.2.1.3.3.26");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 256 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 20 Video Black");
				setOID(model, "5.2.1.3.3.20");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			// Black status box for input 20. Index 256 has the same label and is the writable
			// enable, suffix 5.2.1.3.3.20.
			case 244 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 20 Video Black");
				setOID(model, "5.2.1.2.3.20");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 247 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 22 Video Black");
				setOID(model, "5.2.1.3.3.22");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 220 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 22 Video Black");
				setOID(model, "5.2.1.2.3.22");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 242 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 16 Video Black");
				setOID(model, "5.2.1.3.3.16");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 215 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 15 Video Black");
				setOID(model, "5.2.1.2.3.15");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 210 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 11 Video Black");
				setOID(model, "5.2.1.2.3.11");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			// Black enable for input 31. Its status counterpart is index 49.
			case 263 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 31 Video Black");
				setOID(model, "5.2.1.3.3.31");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 248 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 32 Video Black");
				setOID(model, "5.2.1.3.3.32");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 211 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 3 Video Black");
				setOID(model, "5.2.1.2.3.3");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 258 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 25 Video Black");
				setOID(model, "5.2.1.2.3.25");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 223 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 3 Video Black");
				setOID(model, "5.2.1.3.3.3");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			// Black status box for input 2. Its enable is index 53.
			case 216 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 2 Video Black");
				setOID(model, "5.2.1.2.3.2");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 260 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 28 Video Black");
				setOID(model, "5.2.1.2.3.28");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 254 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 6 Video Black");
				setOID(model, "5.2.1.2.3.6");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			// Unlock status box for input 5: read-only and without the card-type loop, like the
			// unlock cases in the other builders.
			case 266 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 5 Video Unlock");
				setOID(model, "5.2.1.2.1.5");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 224 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 24 Video Unlock");
				setOID(model, "5.2.1.2.1.24");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 270 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 22 Video Unlock");
				setOID(model, "5.2.1.2.1.22");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			// Unlock enable for input 12. Its status counterpart is index 35.
			case 265 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 12 Video Unlock");
				setOID(model, "5.2.1.3.1.12");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 226 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 16 Video Unlock");
				setOID(model, "5.2.1.3.1.16");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 253 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 11 Video Unlock");
				setOID(model, "5.2.1.2.1.11");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 238 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 2 Video Unlock");
				setOID(model, "5.2.1.3.1.2");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 229 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 19 Video Unlock");
				setOID(model, "5.2.1.3.1.19");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 209 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 29 Video Unlock");
				setOID(model, "5.2.1.3.1.29");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 257 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 23 Video Unlock");
				setOID(model, "5.2.1.3.1.23");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 255 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 18 Video Unlock");
				setOID(model, "5.2.1.3.1.18");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			// Unlock status box for input 18. Index 255 has the same label and is the writable
			// enable.
			case 240 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 18 Video Unlock");
				setOID(model, "5.2.1.2.1.18");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 233 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 26 Video Unlock");
				setOID(model, "5.2.1.2.1.26");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 267 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 28 Video Unlock");
				setOID(model, "5.2.1.2.1.28");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 252 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 10 Video Unlock");
				setOID(model, "5.2.1.2.1.10");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			// Unlock enable for input 31. Its status counterpart is index 150.
			case 230 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 31 Video Unlock");
				setOID(model, "5.2.1.3.1.31");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			// Frozen enable for input 3. Its status counterpart is index 88.
			case 237 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 3 Video Frozen");
				setOID(model, "5.2.1.3.2.3");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			// Any index not listed, including those below 200 that reached this builder, returns
			// null. createModel then hands that null to its caller.
			default :
				return null		;
		}
	}
	/**
	 * Returns the private baseOid string rather than BASE_OID; both hold the same text.
	 */
	public String getBaseOID() {
		
		return baseOid		;
	
	}


	/**
	 * Fills a combo with the fifteen video standard choices, values 1 to 15 in ascending order.
	 * Each video standard case calls it right after creating its combo. Example: value 10 pairs
	 * with 1080i/59.94, and value 1 with Not Present.
	 */
	private void applyChoiceSet_0(IComboModel model)
	{
		// Value 1 means no input is present. The choices start at 1, so a value of 0 matches no
		// entry.
		model.addChoice(new QuasariaComboItem("Not Present", 1))		;	
		model.addChoice(new QuasariaComboItem("525i/59.94 ", 2))		;	
		model.addChoice(new QuasariaComboItem("625i/50", 3))		;	
		model.addChoice(new QuasariaComboItem("1080/i60", 4))		;	
		model.addChoice(new QuasariaComboItem("720p/60", 5))		;	
		model.addChoice(new QuasariaComboItem("1080i/50", 6))		;	
		model.addChoice(new QuasariaComboItem("1080p/24sf", 7))		;	
		model.addChoice(new QuasariaComboItem("720p/50", 8))		;	
		model.addChoice(new QuasariaComboItem("1080p/30", 9))		;	
		model.addChoice(new QuasariaComboItem("1080i/59.94", 10))		;	
		model.addChoice(new QuasariaComboItem("720p/59.94", 11))	;		
		model.addChoice(new QuasariaComboItem("1080p/23.98sf", 12))		;	
		model.addChoice(new QuasariaComboItem("1080p/29.97", 13))		;	
		model.addChoice(new QuasariaComboItem("DVB ASI", 14))		;	
		// Last choice, value 15. A value above 15 has no matching entry.
		model.addChoice(new QuasariaComboItem("Video 3G", 15))		;	

	}

	/**
	 * Adds the two lock-state choices used by every video locked combo.
	 */
	private void applyChoiceSet_1(IComboModel model)
	{
		// Value 1 is Unlocked and 2 is Locked. There is no entry for 0.
		model.addChoice(new QuasariaComboItem("Unlocked", 1    ))		;	
		model.addChoice(new QuasariaComboItem("Locked", 2	))		;	
		
	}
	
}
