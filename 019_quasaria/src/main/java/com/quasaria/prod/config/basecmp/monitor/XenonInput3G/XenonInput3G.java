package com.quasaria.prod.config.basecmp.monitor.XenonInput3G;

import com.quasaria.prod.config.factory.ProductComponentFactory;

/*
 * Declares the base OID, a singleton slot, and integer index constants for the
 * input monitor, fault status, trap enable, card information and misc control
 * components.
 */
public class XenonInput3G extends ProductComponentFactory {

    /**
     * The trailing dot lets an object suffix be appended directly. The prefix sits under the SNMP
     * private-enterprise arc 1.3.6.1.4.1.
     */
    public static final String BASE_OID = "1.3.6.1.4.1.6827.500.63.";
    /**
     * Holds the single shared instance. It is not final, so it stays null until something assigns
     * it.
     */
    private static XenonInput3G INSTANCE;
    /**
     * All index constants in this class, across every group, together use each value from 0 to 134
     * exactly once, which is 135 slots. The number inside a name does not predict its index:
     * VideoUnlock_1 is 4, but VideoUnlock_16 is 17. Look up existing values before adding one. A
     * value already in use makes two controls share a slot, and the compiler will not warn about
     * it. The next free value is 135.
     */
    private static final int FaultStatus_VideoUnlock_1_TrapStatus_InputFaults_CheckBox = 4;
    private static final int FaultStatus_VideoBlack_5_TrapStatus_InputFaults_CheckBox = 5;
    private static final int FaultStatus_VideoBlack_30_TrapStatus_InputFaults_CheckBox = 6;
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
     * The fault status indices are not in ascending order. From here the run drops back to 54
     * after reaching 94, and later jumps to 123–132 and then back to 24. Do not assume file order
     * matches index order when scanning for gaps.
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
    /**
     * This block fills values left unused earlier in the group (24, 25, 49, 61, and so on). Taken
     * together, the fault status constants are scattered across the whole 0–134 range rather than
     * forming one contiguous range.
     */
    private static final int FaultStatus_VideoUnlock_25_TrapStatus_InputFaults_CheckBox = 24;
    private static final int FaultStatus_VideoBlack_23_TrapStatus_InputFaults_CheckBox = 25;
    private static final int FaultStatus_VideoBlack_31_TrapStatus_InputFaults_CheckBox = 49;
    private static final int FaultStatus_VideoFrozen_24_TrapStatus_InputFaults_CheckBox = 61;
    private static final int FaultStatus_VideoFrozen_10_TrapStatus_InputFaults_CheckBox = 100;
    private static final int FaultStatus_VideoBlack_19_TrapStatus_InputFaults_CheckBox = 103;
    private static final int FaultStatus_VideoBlack_10_TrapStatus_InputFaults_CheckBox = 104;
    private static final int FaultStatus_VideoFrozen_30_TrapStatus_InputFaults_CheckBox = 107;
    private static final int FaultStatus_VideoBlack_32_TrapStatus_InputFaults_CheckBox = 111;
    private static final int FaultStatus_VideoFrozen_25_TrapStatus_InputFaults_CheckBox = 121;

    /**
     * The trap enable group owns index 0, the lowest value in the class. These slots interleave
     * with the fault status slots: 0, 2, 8, 12 here, against 4, 5, 6, 11 there. So a fault and its
     * trap enable for the same number, such as VideoFrozen_28, get unrelated indices (11 and 28).
     */
    private static final int SendTrap_VideoFrozen_29_TrapEnable_InputFaults_CheckBox = 0;

    private static final int SendTrap_VideoFrozen_26_TrapEnable_InputFaults_CheckBox = 2;

    private static final int SendTrap_VideoUnlock_28_TrapEnable_InputFaults_CheckBox = 8;


    private static final int SendTrap_VideoFrozen_24_TrapEnable_InputFaults_CheckBox = 12;


    private static final int SendTrap_VideoFrozen_17_TrapEnable_InputFaults_CheckBox = 16;



    private static final int SendTrap_VideoBlack_21_TrapEnable_InputFaults_CheckBox = 19;

    private static final int SendTrap_VideoBlack_13_TrapEnable_InputFaults_CheckBox = 26;

    /**
     * The value 75 sits out of ascending order with its neighbours 26 and 31. It is still unique
     * across the class.
     */
    private static final int SendTrap_VideoUnlock_27_TrapEnable_InputFaults_CheckBox = 75;

    private static final int SendTrap_VideoBlack_19_TrapEnable_InputFaults_CheckBox = 31;


    private static final int SendTrap_VideoUnlock_14_TrapEnable_InputFaults_CheckBox = 36;


    private static final int SendTrap_VideoUnlock_15_TrapEnable_InputFaults_CheckBox = 38;


    /**
     * The value 92 is out of order. The values after it restart at 7 and then ascend to 133.
     */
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
    private static final int SendTrap_VideoUnlock_10_TrapEnable_InputFaults_CheckBox = 133;

    /**
     * The input monitor combo box indices share the same 0–134 space as the checkbox indices
     * above. For example, 1 and 3 here fall between trap enable slots 0 and 2 and fault status
     * slot 4.
     */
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

    private static final int VideoLocked_22_InputMonitor_Monitor_ComboBox = 134;
    /**
     * This second run again fills earlier gaps (41, 59, 65, …). Both VideoStandard and VideoLocked
     * entries appear with no fixed stride between them.
     */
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
     * The card information and misc control entries take four isolated values (44, 57, 68, 102)
     * left free by the groups above. Two are sliders, one is a text field, and one is a misc
     * control slider.
     */
    private static final int FrameAddress_CardInformation_General_Slider = 44;
    private static final int CardSlot_CardInformation_General_Slider = 57;
    private static final int FpgaVersion_CardInformation_General_TextField = 68;
    /**
     * The highest index in the class is 134, not 102. The last declared constant is therefore not
     * the place to read off the next free value.
     */
    private static final int CrcErrorDuration_MiscControl_Control_Slider = 102;

}
