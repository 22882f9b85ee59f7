/*
 * Builds and configures component models for one device type, looked up by string keys that map to
 * integer ids 0 to 97. The constructor registers all 98 "monitor.XRF1." keys, plus a smaller set
 * of "extended.XRF1." aliases, against those ids through the inherited put. Callers get the
 * factory from getInstance, or go through get, which hands the key to the inherited create on that
 * shared instance. createModel turns a ComponentKey into an id through the inherited keyMap and
 * passes it to createComponentModel. That method's switch picks the model kind, sets ranges,
 * choices, labels, flags and an OID, and returns it; keys or ids it cannot resolve give null.
 */
package com.quasaria.prod.config.basecmp.monitor.XRF1;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.BoundLimits;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Subclass of ProductComponentFactory that relies on inherited members: put, keyMap, create,
 * setOID and the create* helpers such as createSlider and createCheck, none of which are declared
 * here.
 */
public class XRF1 extends ProductComponentFactory {
    /**
     * Also returned by getBaseOID. The trailing dot means appending a dotted suffix such as
     * "1.1.2" gives "1.3.6.1.4.1.6827.50.30.2.1.1.2" with no extra separator.
     */
    public static final String BASE_OID = "1.3.6.1.4.1.6827.50.30.2.";
    /**
     * Null until the first getInstance call; that call stores the new factory here, and nothing in
     * this class resets it.
     */
    private static XRF1 INSTANCE;

    /**
     * Ids run consecutively from 0 to 97. Each one is both a value registered in the key map and a
     * case label in createComponentModel, so each must stay unique, since a duplicate case label
     * does not compile. Renumbering also affects the extended salvo-flag loop in the constructor,
     * which computes ids 31 to 38 by arithmetic instead of naming them.
     */
    private static final int InputDescription_Input_Control_TextField = 0;
    private static final int GainMode_Input_Control_ComboBox = 1;
    private static final int AgcOutputPowerLevel_Input_Control_Slider = 2;
    private static final int Gain_Input_Control_Slider = 3;
    private static final int InputUpperThreshold_Input_Control_Slider = 4;
    private static final int InputLowerThreshold_Input_Control_Slider = 5;
    private static final int InputSquelchThreshold_Input_Control_Slider = 6;
    private static final int InputSquelchEnable_Input_Control_ComboBox = 7;
    private static final int InputPowerLevel_Input_Control_Slider = 8;
    private static final int LnbPower_Input_Control_ComboBox = 9;
    private static final int LnbReset_Input_Control_RadioGroup = 10;
    /**
     * Output ids 11 to 14, together with input description id 0, are the ones the constructor also
     * registers under "extended.XRF1." keys with a different naming scheme.
     */
    private static final int OutputDescription_Output_Control_TextField = 11;
    private static final int OutputInputSelect_Output_Control_TextField = 12;
    private static final int OutputStatusFlags_Output_Control_Slider = 13;
    private static final int OutputSwitchDelay_Output_Control_Slider = 14;
    /**
     * Salvo slots use three runs of eight ids: descriptions 15 to 22, commands 23 to 30 and status
     * flags 31 to 38. Slot n sits at the run's first id plus n minus 1; for example, command slot
     * 4 is 23 + 3 = 26.
     */
    private static final int SalvoDescription_1_Salvo_Control_TextField = 15;
    private static final int SalvoDescription_2_Salvo_Control_TextField = 16;
    private static final int SalvoDescription_3_Salvo_Control_TextField = 17;
    private static final int SalvoDescription_4_Salvo_Control_TextField = 18;
    private static final int SalvoDescription_5_Salvo_Control_TextField = 19;
    private static final int SalvoDescription_6_Salvo_Control_TextField = 20;
    private static final int SalvoDescription_7_Salvo_Control_TextField = 21;
    private static final int SalvoDescription_8_Salvo_Control_TextField = 22;
    private static final int SalvoCmd_1_Salvo_Control_TextField = 23;
    private static final int SalvoCmd_2_Salvo_Control_TextField = 24;
    private static final int SalvoCmd_3_Salvo_Control_TextField = 25;
    private static final int SalvoCmd_4_Salvo_Control_TextField = 26;
    private static final int SalvoCmd_5_Salvo_Control_TextField = 27;
    private static final int SalvoCmd_6_Salvo_Control_TextField = 28;
    private static final int SalvoCmd_7_Salvo_Control_TextField = 29;
    private static final int SalvoCmd_8_Salvo_Control_TextField = 30;
    /**
     * The constructor's loop computes SalvoStatusFlags_1_Salvo_Control_Slider + i - 1 for i from 1
     * to 8, so these eight must stay consecutive and ascending. For example, i = 5 gives 31 + 4 =
     * 35, which has to be SalvoStatusFlags_5.
     */
    private static final int SalvoStatusFlags_1_Salvo_Control_Slider = 31;
    private static final int SalvoStatusFlags_2_Salvo_Control_Slider = 32;
    private static final int SalvoStatusFlags_3_Salvo_Control_Slider = 33;
    private static final int SalvoStatusFlags_4_Salvo_Control_Slider = 34;
    private static final int SalvoStatusFlags_5_Salvo_Control_Slider = 35;
    private static final int SalvoStatusFlags_6_Salvo_Control_Slider = 36;
    private static final int SalvoStatusFlags_7_Salvo_Control_Slider = 37;
    private static final int SalvoStatusFlags_8_Salvo_Control_Slider = 38;
    /**
     * Single salvo trigger id; unlike the three runs above it has no per-slot copies, because the
     * slot is chosen by the combo value.
     */
    private static final int ExecuteSalvo_Salvo_Control_ComboBox = 39;
    /**
     * Two passcode ids, which createComponentModel labels "Administrator" and "Operator" rather
     * than Admin and User.
     */
    private static final int Pswd_Admin_Passcode_Control_IntegerTextField = 40;
    private static final int Pswd_User_Passcode_Control_IntegerTextField = 41;
    private static final int InputGain_1_AdvancedConfig_Control_Slider = 42;
    private static final int InputGain_2_AdvancedConfig_Control_Slider = 43;
    private static final int InputGain_3_AdvancedConfig_Control_Slider = 44;
    private static final int InputGain_4_AdvancedConfig_Control_Slider = 45;
    private static final int InputGain_5_AdvancedConfig_Control_Slider = 46;
    private static final int InputGain_6_AdvancedConfig_Control_Slider = 47;
    private static final int InputGain_7_AdvancedConfig_Control_Slider = 48;
    private static final int InputGain_8_AdvancedConfig_Control_Slider = 49;
    private static final int InputGain_9_AdvancedConfig_Control_Slider = 50;
    private static final int InputGain_10_AdvancedConfig_Control_Slider = 51;
    private static final int InputGain_11_AdvancedConfig_Control_Slider = 52;
    private static final int InputGain_12_AdvancedConfig_Control_Slider = 53;
    private static final int InputGain_13_AdvancedConfig_Control_Slider = 54;
    private static final int InputGain_14_AdvancedConfig_Control_Slider = 55;
    private static final int InputGain_15_AdvancedConfig_Control_Slider = 56;
    private static final int InputGain_16_AdvancedConfig_Control_Slider = 57;
    /**
     * Ids 58 to 69 take OID suffixes "7.0" through "18.0" in order, so each suffix is the id minus
     * 51 followed by ".0". For example, id 63 (TransferStatus) is at "12.0".
     */
    private static final int CardCommunication_CardControl_General_ComboBox = 58;
    private static final int CardType_CardControl_General_ComboBox = 59;
    private static final int FirmwareVersion_CardControl_General_TextField = 60;
    private static final int PrepareUpgrade_CardControl_General_ComboBox = 61;
    private static final int ModuleState_CardControl_General_ComboBox = 62;
    private static final int TransferStatus_CardControl_General_ComboBox = 63;
    private static final int AbortTransfer_CardControl_General_Button = 64;
    private static final int CommitReboot_CardControl_General_Button = 65;
    private static final int FcFirmwareVersion_MiscControl_General_TextField = 66;
    private static final int NumPsu_MiscControl_General_Slider = 67;
    private static final int MinInputGain_MiscControl_General_Slider = 68;
    private static final int MaxInputGain_MiscControl_General_Slider = 69;
    /**
     * From id 70 onward, trap checkboxes come in enable and status groups. The enable models are
     * left editable, and the matching status models are marked read-only in the switch.
     */
    private static final int RfHighInput_TrapEnable_Faults_CheckBox = 70;
    private static final int RfLowInput_TrapEnable_Faults_CheckBox = 71;
    private static final int RfSquelchedInput_TrapEnable_Faults_CheckBox = 72;
    private static final int RfOutOfRange_TrapEnable_Faults_CheckBox = 73;
    private static final int LnbPowerShort_TrapEnable_Faults_CheckBox = 74;
    private static final int RfHighInput_TrapStatus_Faults_CheckBox = 75;
    private static final int RfLowInput_TrapStatus_Faults_CheckBox = 76;
    private static final int RfSquelchedInput_TrapStatus_Faults_CheckBox = 77;
    private static final int RfOutOfRange_TrapStatus_Faults_CheckBox = 78;
    private static final int LnbPowerShort_TrapStatus_Faults_CheckBox = 79;
    /**
     * Fan enables are 80 to 83 and fan statuses 84 to 87. Their OIDs differ only in the
     * third-from-last segment: 3 for enable and 4 for status.
     */
    private static final int FanFault_1_FanTrapEnable_FanFaults_CheckBox = 80;
    private static final int FanFault_2_FanTrapEnable_FanFaults_CheckBox = 81;
    private static final int FanFault_3_FanTrapEnable_FanFaults_CheckBox = 82;
    private static final int FanFault_4_FanTrapEnable_FanFaults_CheckBox = 83;
    private static final int FanFault_1_FanTrapStatus_FanFaults_CheckBox = 84;
    private static final int FanFault_2_FanTrapStatus_FanFaults_CheckBox = 85;
    private static final int FanFault_3_FanTrapStatus_FanFaults_CheckBox = 86;
    private static final int FanFault_4_FanTrapStatus_FanFaults_CheckBox = 87;
    /**
     * PSU and sub-processor communication traps: enables at 88 to 90 and the matching read-only
     * statuses at 91 to 93, in the same order.
     */
    private static final int Psu1Fault_MiscTrapEnable_MiscFaults_CheckBox = 88;
    private static final int Psu2Fault_MiscTrapEnable_MiscFaults_CheckBox = 89;
    private static final int LostSubProcComm_MiscTrapEnable_MiscFaults_CheckBox = 90;
    private static final int Psu1Fault_MiscTrapStatus_MiscFaults_CheckBox = 91;
    private static final int Psu2Fault_MiscTrapStatus_MiscFaults_CheckBox = 92;
    private static final int LostSubProcComm_MiscTrapStatus_MiscFaults_CheckBox = 93;
    /**
     * The last four ids, 94 to 97, are trap enable and status flags whose OIDs continue under a
     * "5." branch, instead of the "3." branch used by the other trap checkboxes.
     */
    private static final int SendTrap_Xrf1LostComm_TrapEnable_SCFaults_CheckBox = 94;
    private static final int SendTrap_Xrf1ParamFailed_TrapEnable_SCFaults_CheckBox = 95;
    private static final int FaultTrap_Xrf1LostComm_TrapStatus_SCFaults_CheckBox = 96;
    private static final int FaultTrap_Xrf1ParamFailed_TrapStatus_SCFaults_CheckBox = 97;

    /**
     * Being protected, the constructor is reachable from subclasses and the same package;
     * elsewhere, getInstance supplies the object. It passes "monitor" and "XRF1" to the base
     * factory and then registers keys, so the map is filled before the constructor returns.
     */
    protected XRF1() {
        super("monitor", "XRF1");

        // The text after "monitor.XRF1." repeats the constant's name exactly, which keeps key
        // strings and switch cases easy to match. A mistyped key shows up as a null model from
        // createModel rather than as an error here.
        put("monitor.XRF1.InputDescription_Input_Control_TextField", InputDescription_Input_Control_TextField);
        put("monitor.XRF1.GainMode_Input_Control_ComboBox", GainMode_Input_Control_ComboBox);
        put("monitor.XRF1.AgcOutputPowerLevel_Input_Control_Slider", AgcOutputPowerLevel_Input_Control_Slider);
        put("monitor.XRF1.Gain_Input_Control_Slider", Gain_Input_Control_Slider);
        put("monitor.XRF1.InputUpperThreshold_Input_Control_Slider", InputUpperThreshold_Input_Control_Slider);
        put("monitor.XRF1.InputLowerThreshold_Input_Control_Slider", InputLowerThreshold_Input_Control_Slider);
        put("monitor.XRF1.InputSquelchThreshold_Input_Control_Slider", InputSquelchThreshold_Input_Control_Slider);
        put("monitor.XRF1.InputSquelchEnable_Input_Control_ComboBox", InputSquelchEnable_Input_Control_ComboBox);
        put("monitor.XRF1.InputPowerLevel_Input_Control_Slider", InputPowerLevel_Input_Control_Slider);
        put("monitor.XRF1.LnbPower_Input_Control_ComboBox", LnbPower_Input_Control_ComboBox);
        put("monitor.XRF1.LnbReset_Input_Control_RadioGroup", LnbReset_Input_Control_RadioGroup);
        put("monitor.XRF1.OutputDescription_Output_Control_TextField", OutputDescription_Output_Control_TextField);
        put("monitor.XRF1.OutputInputSelect_Output_Control_TextField", OutputInputSelect_Output_Control_TextField);
        put("monitor.XRF1.OutputStatusFlags_Output_Control_Slider", OutputStatusFlags_Output_Control_Slider);
        put("monitor.XRF1.OutputSwitchDelay_Output_Control_Slider", OutputSwitchDelay_Output_Control_Slider);
        put("monitor.XRF1.SalvoDescription_1_Salvo_Control_TextField", SalvoDescription_1_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoDescription_2_Salvo_Control_TextField", SalvoDescription_2_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoDescription_3_Salvo_Control_TextField", SalvoDescription_3_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoDescription_4_Salvo_Control_TextField", SalvoDescription_4_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoDescription_5_Salvo_Control_TextField", SalvoDescription_5_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoDescription_6_Salvo_Control_TextField", SalvoDescription_6_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoDescription_7_Salvo_Control_TextField", SalvoDescription_7_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoDescription_8_Salvo_Control_TextField", SalvoDescription_8_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoCmd_1_Salvo_Control_TextField", SalvoCmd_1_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoCmd_2_Salvo_Control_TextField", SalvoCmd_2_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoCmd_3_Salvo_Control_TextField", SalvoCmd_3_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoCmd_4_Salvo_Control_TextField", SalvoCmd_4_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoCmd_5_Salvo_Control_TextField", SalvoCmd_5_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoCmd_6_Salvo_Control_TextField", SalvoCmd_6_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoCmd_7_Salvo_Control_TextField", SalvoCmd_7_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoCmd_8_Salvo_Control_TextField", SalvoCmd_8_Salvo_Control_TextField);
        put("monitor.XRF1.SalvoStatusFlags_1_Salvo_Control_Slider", SalvoStatusFlags_1_Salvo_Control_Slider);
        put("monitor.XRF1.SalvoStatusFlags_2_Salvo_Control_Slider", SalvoStatusFlags_2_Salvo_Control_Slider);
        put("monitor.XRF1.SalvoStatusFlags_3_Salvo_Control_Slider", SalvoStatusFlags_3_Salvo_Control_Slider);
        put("monitor.XRF1.SalvoStatusFlags_4_Salvo_Control_Slider", SalvoStatusFlags_4_Salvo_Control_Slider);
        put("monitor.XRF1.SalvoStatusFlags_5_Salvo_Control_Slider", SalvoStatusFlags_5_Salvo_Control_Slider);
        put("monitor.XRF1.SalvoStatusFlags_6_Salvo_Control_Slider", SalvoStatusFlags_6_Salvo_Control_Slider);
        put("monitor.XRF1.SalvoStatusFlags_7_Salvo_Control_Slider", SalvoStatusFlags_7_Salvo_Control_Slider);
        put("monitor.XRF1.SalvoStatusFlags_8_Salvo_Control_Slider", SalvoStatusFlags_8_Salvo_Control_Slider);
        put("monitor.XRF1.ExecuteSalvo_Salvo_Control_ComboBox", ExecuteSalvo_Salvo_Control_ComboBox);
        put("monitor.XRF1.Pswd_Admin_Passcode_Control_IntegerTextField", Pswd_Admin_Passcode_Control_IntegerTextField);
        put("monitor.XRF1.Pswd_User_Passcode_Control_IntegerTextField", Pswd_User_Passcode_Control_IntegerTextField);
        put("monitor.XRF1.InputGain_1_AdvancedConfig_Control_Slider", InputGain_1_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_2_AdvancedConfig_Control_Slider", InputGain_2_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_3_AdvancedConfig_Control_Slider", InputGain_3_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_4_AdvancedConfig_Control_Slider", InputGain_4_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_5_AdvancedConfig_Control_Slider", InputGain_5_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_6_AdvancedConfig_Control_Slider", InputGain_6_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_7_AdvancedConfig_Control_Slider", InputGain_7_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_8_AdvancedConfig_Control_Slider", InputGain_8_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_9_AdvancedConfig_Control_Slider", InputGain_9_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_10_AdvancedConfig_Control_Slider", InputGain_10_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_11_AdvancedConfig_Control_Slider", InputGain_11_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_12_AdvancedConfig_Control_Slider", InputGain_12_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_13_AdvancedConfig_Control_Slider", InputGain_13_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_14_AdvancedConfig_Control_Slider", InputGain_14_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_15_AdvancedConfig_Control_Slider", InputGain_15_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.InputGain_16_AdvancedConfig_Control_Slider", InputGain_16_AdvancedConfig_Control_Slider);
        put("monitor.XRF1.CardCommunication_CardControl_General_ComboBox", CardCommunication_CardControl_General_ComboBox);
        put("monitor.XRF1.CardType_CardControl_General_ComboBox", CardType_CardControl_General_ComboBox);
        put("monitor.XRF1.FirmwareVersion_CardControl_General_TextField", FirmwareVersion_CardControl_General_TextField);
        put("monitor.XRF1.PrepareUpgrade_CardControl_General_ComboBox", PrepareUpgrade_CardControl_General_ComboBox);
        put("monitor.XRF1.ModuleState_CardControl_General_ComboBox", ModuleState_CardControl_General_ComboBox);
        put("monitor.XRF1.TransferStatus_CardControl_General_ComboBox", TransferStatus_CardControl_General_ComboBox);
        put("monitor.XRF1.AbortTransfer_CardControl_General_Button", AbortTransfer_CardControl_General_Button);
        put("monitor.XRF1.CommitReboot_CardControl_General_Button", CommitReboot_CardControl_General_Button);
        put("monitor.XRF1.FcFirmwareVersion_MiscControl_General_TextField", FcFirmwareVersion_MiscControl_General_TextField);
        put("monitor.XRF1.NumPsu_MiscControl_General_Slider", NumPsu_MiscControl_General_Slider);
        put("monitor.XRF1.MinInputGain_MiscControl_General_Slider", MinInputGain_MiscControl_General_Slider);
        put("monitor.XRF1.MaxInputGain_MiscControl_General_Slider", MaxInputGain_MiscControl_General_Slider);
        put("monitor.XRF1.RfHighInput_TrapEnable_Faults_CheckBox", RfHighInput_TrapEnable_Faults_CheckBox);
        put("monitor.XRF1.RfLowInput_TrapEnable_Faults_CheckBox", RfLowInput_TrapEnable_Faults_CheckBox);
        put("monitor.XRF1.RfSquelchedInput_TrapEnable_Faults_CheckBox", RfSquelchedInput_TrapEnable_Faults_CheckBox);
        put("monitor.XRF1.RfOutOfRange_TrapEnable_Faults_CheckBox", RfOutOfRange_TrapEnable_Faults_CheckBox);
        put("monitor.XRF1.LnbPowerShort_TrapEnable_Faults_CheckBox", LnbPowerShort_TrapEnable_Faults_CheckBox);
        put("monitor.XRF1.RfHighInput_TrapStatus_Faults_CheckBox", RfHighInput_TrapStatus_Faults_CheckBox);
        put("monitor.XRF1.RfLowInput_TrapStatus_Faults_CheckBox", RfLowInput_TrapStatus_Faults_CheckBox);
        put("monitor.XRF1.RfSquelchedInput_TrapStatus_Faults_CheckBox", RfSquelchedInput_TrapStatus_Faults_CheckBox);
        put("monitor.XRF1.RfOutOfRange_TrapStatus_Faults_CheckBox", RfOutOfRange_TrapStatus_Faults_CheckBox);
        put("monitor.XRF1.LnbPowerShort_TrapStatus_Faults_CheckBox", LnbPowerShort_TrapStatus_Faults_CheckBox);
        put("monitor.XRF1.FanFault_1_FanTrapEnable_FanFaults_CheckBox", FanFault_1_FanTrapEnable_FanFaults_CheckBox);
        put("monitor.XRF1.FanFault_2_FanTrapEnable_FanFaults_CheckBox", FanFault_2_FanTrapEnable_FanFaults_CheckBox);
        put("monitor.XRF1.FanFault_3_FanTrapEnable_FanFaults_CheckBox", FanFault_3_FanTrapEnable_FanFaults_CheckBox);
        put("monitor.XRF1.FanFault_4_FanTrapEnable_FanFaults_CheckBox", FanFault_4_FanTrapEnable_FanFaults_CheckBox);
        put("monitor.XRF1.FanFault_1_FanTrapStatus_FanFaults_CheckBox", FanFault_1_FanTrapStatus_FanFaults_CheckBox);
        put("monitor.XRF1.FanFault_2_FanTrapStatus_FanFaults_CheckBox", FanFault_2_FanTrapStatus_FanFaults_CheckBox);
        put("monitor.XRF1.FanFault_3_FanTrapStatus_FanFaults_CheckBox", FanFault_3_FanTrapStatus_FanFaults_CheckBox);
        put("monitor.XRF1.FanFault_4_FanTrapStatus_FanFaults_CheckBox", FanFault_4_FanTrapStatus_FanFaults_CheckBox);
        put("monitor.XRF1.Psu1Fault_MiscTrapEnable_MiscFaults_CheckBox", Psu1Fault_MiscTrapEnable_MiscFaults_CheckBox);
        put("monitor.XRF1.Psu2Fault_MiscTrapEnable_MiscFaults_CheckBox", Psu2Fault_MiscTrapEnable_MiscFaults_CheckBox);
        put("monitor.XRF1.LostSubProcComm_MiscTrapEnable_MiscFaults_CheckBox", LostSubProcComm_MiscTrapEnable_MiscFaults_CheckBox);
        put("monitor.XRF1.Psu1Fault_MiscTrapStatus_MiscFaults_CheckBox", Psu1Fault_MiscTrapStatus_MiscFaults_CheckBox);
        put("monitor.XRF1.Psu2Fault_MiscTrapStatus_MiscFaults_CheckBox", Psu2Fault_MiscTrapStatus_MiscFaults_CheckBox);
        put("monitor.XRF1.LostSubProcComm_MiscTrapStatus_MiscFaults_CheckBox", LostSubProcComm_MiscTrapStatus_MiscFaults_CheckBox);
        put("monitor.XRF1.SendTrap_Xrf1LostComm_TrapEnable_SCFaults_CheckBox", SendTrap_Xrf1LostComm_TrapEnable_SCFaults_CheckBox);
        put("monitor.XRF1.SendTrap_Xrf1ParamFailed_TrapEnable_SCFaults_CheckBox", SendTrap_Xrf1ParamFailed_TrapEnable_SCFaults_CheckBox);
        put("monitor.XRF1.FaultTrap_Xrf1LostComm_TrapStatus_SCFaults_CheckBox", FaultTrap_Xrf1LostComm_TrapStatus_SCFaults_CheckBox);
        put("monitor.XRF1.FaultTrap_Xrf1ParamFailed_TrapStatus_SCFaults_CheckBox", FaultTrap_Xrf1ParamFailed_TrapStatus_SCFaults_CheckBox);

        // The router grid and salvo panels ask for these same data under "extended.XRF1." keys.
        put("extended.XRF1.InputDescription_InputControl_XRF1rtrControl_TextField", InputDescription_Input_Control_TextField);
        // These alias keys use segments such as "OutputControl_XRF1rtrControl" yet map to the same
        // ids as the monitor keys. Both names therefore reach the same switch case and get models
        // with the same label, limits and OID.
        put("extended.XRF1.OutputDescription_OutputControl_XRF1rtrControl_TextField", OutputDescription_Output_Control_TextField);
        put("extended.XRF1.OutputInputSelect_OutputControl_XRF1rtrControl_TextField", OutputInputSelect_Output_Control_TextField);
        put("extended.XRF1.OutputStatusFlags_OutputControl_XRF1rtrControl_Slider", OutputStatusFlags_Output_Control_Slider);
        put("extended.XRF1.OutputSwitchDelay_OutputControl_XRF1rtrControl_Slider", OutputSwitchDelay_Output_Control_Slider);
        // Registers the eight salvo status-flag aliases by computing ids. i = 1 maps the "_1_" key
        // to 31, and i = 8 maps the "_8_" key to 38. Salvo descriptions, commands and the execute
        // combo get no extended keys here.
        for (int i = 1; i <= 8; i++) {
            // String concatenation puts the 1-based loop counter straight into the key, matching
            // the numbering of the monitor keys for the same slots.
            put("extended.XRF1.SalvoStatusFlags_" + i + "_Salvo_Control_Slider", SalvoStatusFlags_1_Salvo_Control_Slider + i - 1);
        }
    }

    /**
     * Builds the factory on the first call and returns that same object on every later call, since
     * INSTANCE is only assigned here. The declared return type is the base class, so callers see
     * only ProductComponentFactory methods unless they cast.
     */
    public static ProductComponentFactory getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new XRF1();
        }
        return INSTANCE;
    }

    /**
     * Shortcut that creates the shared instance if needed and then resolves the key with the
     * inherited create. Whatever create does for an unregistered key is what callers of get
     * receive.
     */
    public static QuasariaBaseComponent get(String key) {
        return getInstance().create(key);
    }

    /**
     * Resolves a ComponentKey to its registered id and returns the configured model. Returns null
     * when keyMap holds no entry for the key.
     */
    public IComponentModel createModel(ComponentKey key) {
        // The cast expects an Integer value. A missing key yields null, which the cast lets
        // through to the check below.
        Integer id = (Integer) keyMap.get(key);

        // Without this check, intValue would throw a NullPointerException for an unregistered key.
        if (id == null) {
            return null;
        }

        int componentId = id.intValue();

        // numCommands is passed on as 0 for every key that reaches this point.
        int numCommands = 0;
        String currentSelection = null;

        // The original key, not just the id, goes on to the create* helpers. An alias key and its
        // monitor key therefore produce models built from different keys but with identical
        // settings.
        return createComponentModel(componentId, numCommands, key);
    }

    /**
     * Holds one switch case per id. Each case picks a model type through a create* helper, fills
     * in limits, choices and flags, sets a display label and an OID, and returns the model. An id
     * with no case falls through to the final null.
     */
    private IComponentModel createComponentModel(int componentId, int numCommands, ComponentKey key) {
        switch (componentId) {
            // Input description: free text of at most 16 characters. The same settings are
            // returned for its extended alias.
            case InputDescription_Input_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(16);
                model.setComponentLabel("Input Description");
                // Input models take short suffixes "1.1.2" through "1.1.12" in id order, so id n
                // sits at "1.1.(n+2)". For example, id 9 (LnbPower) is at "1.1.11".
                setOID(model, "1.1.2");

                return model;
            }
            // Choices pair display text with an integer: Manual with 0 and AGC with 1.
            case GainMode_Input_Control_ComboBox: {
                final IComboModel model = createCombo(key);

                model.addChoice(new QuasariaComboItem("Manual", 0));
                model.addChoice(new QuasariaComboItem("AGC", 1));

                model.setComponentLabel("Gain Mode");
                setOID(model, "1.1.3");

                return model;
            }
            // AGC target level runs from -50 to -20 dBm, a 30 dB span. As in the other sliders,
            // max is set before min.
            case AgcOutputPowerLevel_Input_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(-20);
                model.setMinValue(-50);
                model.setMeasurementText("dBm");

                model.setComponentLabel("Agc Output Power Level");
                setOID(model, "1.1.4");

                return model;
            }
            // Gain spans -9 to 18 dB, 27 dB in all. The sixteen InputGain sliders repeat this
            // exact range, and MaxInputGain tops out at the same 18.
            case Gain_Input_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("Gain");
                setOID(model, "1.1.5");

                return model;
            }
            // The upper threshold range, -30 to -5 dBm, lies entirely above the lower threshold's
            // -70 to -31 dBm, so any pair of in-range values keeps upper above lower. Even upper
            // at its minimum of -30 still exceeds lower at its maximum of -31.
            case InputUpperThreshold_Input_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(-5);
                model.setMinValue(-30);
                model.setMeasurementText("dBm");

                model.setComponentLabel("Input Upper Threshold");
                setOID(model, "1.1.6");
                // From this threshold on, several input models carry the non-slot flag;
                // description, gain mode, AGC level and gain above do not.
                model.setNonSlotComponent(true);

                return model;
            }
            // Keep this max at -31 if the upper threshold's min stays at -30; raising it would let
            // the two ranges overlap.
            case InputLowerThreshold_Input_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(-31);
                model.setMinValue(-70);
                model.setMeasurementText("dBm");

                model.setComponentLabel("Input Lower Threshold");
                setOID(model, "1.1.7");
                model.setNonSlotComponent(true);

                return model;
            }
            // The squelch range, -70 to -50 dBm, overlaps the lower threshold's range between -70
            // and -50, so the two can hold equal values. Nothing in this factory relates them.
            case InputSquelchThreshold_Input_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(-50);
                model.setMinValue(-70);
                model.setMeasurementText("dBm");

                model.setComponentLabel("Input Squelch Threshold");
                setOID(model, "1.1.8");
                model.setNonSlotComponent(true);

                return model;
            }
            // Values are 0 for Disable and 1 for Enable. The label reads "Input Squelch Mode" even
            // though the key says Enable, so the label alone will not find this case.
            case InputSquelchEnable_Input_Control_ComboBox: {
                final IComboModel model = createCombo(key);

                model.addChoice(new QuasariaComboItem("Disable", 0));
                model.addChoice(new QuasariaComboItem("Enable", 1));

                model.setComponentLabel("Input Squelch Mode");
                setOID(model, "1.1.9");
                model.setNonSlotComponent(true);

                return model;
            }
            // Read-only reading between -126 and 127.
            case InputPowerLevel_Input_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(127);
                model.setMinValue(-126);

                // The two numbers given to BoundLimits equal the slider's max and min set just
                // above. Changing the slider range without changing these leaves the two sets of
                // limits out of step.
                model.setBoundLimits(new BoundLimits("Too High!", "Too Low", 127, -126));

                model.setComponentLabel("Input Power Level");
                setOID(model, "1.1.10");
                model.setReadOnly(true);

                return model;
            }
            // LNB power values: 0 Off, 1 V13, 2 V18.
            case LnbPower_Input_Control_ComboBox: {
                final IComboModel model = createCombo(key);

                model.addChoice(new QuasariaComboItem("Off", 0));
                model.addChoice(new QuasariaComboItem("V13", 1));
                model.addChoice(new QuasariaComboItem("V18", 2));

                model.setComponentLabel("Lnb Power");
                setOID(model, "1.1.11");

                return model;
            }
            // A radio group rather than a combo, with 0 for Don't Reset and 1 for Reset. It is the
            // only createRadio call in this factory.
            case LnbReset_Input_Control_RadioGroup: {
                final IRadioGroupModel model = createRadio(key);

                model.addChoice(new QuasariaComboItem("Don't Reset", 0));
                model.addChoice(new QuasariaComboItem("Reset", 1));

                model.setComponentLabel("Lnb Reset");
                setOID(model, "1.1.12");

                return model;
            }
            // Output models use the "2.1." branch in place of the inputs' "1.1.". Id n here sits
            // at "2.1.(n-9)", so this description (id 11) is at "2.1.2" and the switch delay (id
            // 14) at "2.1.5".
            case OutputDescription_Output_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(16);
                model.setComponentLabel("Output Description");
                setOID(model, "2.1.2");

                return model;
            }
            // The input chosen for an output is held as text of up to 16 characters, not as a
            // numeric slider or combo.
            case OutputInputSelect_Output_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(16);
                model.setComponentLabel("Output Input Select");
                setOID(model, "2.1.3");

                return model;
            }
            // Capped at 65535, the largest unsigned 16-bit value. Only the max is set, so the
            // minimum is whatever createSlider leaves. Unlike the salvo status flags, this one is
            // not read-only.
            case OutputStatusFlags_Output_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(65535);

                model.setComponentLabel("Output Status Flags");
                setOID(model, "2.1.4");
                model.setNonSlotComponent(true);

                return model;
            }
            // Delay of up to 5000 ms with major ticks every 100 ms, which gives 50 tick intervals
            // counting from zero. No minimum is set here.
            case OutputSwitchDelay_Output_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(5000);
                model.setMajorTick(100);
                model.setMeasurementText("ms");

                model.setComponentLabel("Output Switch Delay");
                setOID(model, "2.1.5");
                model.setNonSlotComponent(true);

                return model;
            }
            // Descriptions 1 to 8 repeat one pattern: 16-character text at "4.1.2.n", where n is
            // also the number in the label. Changing the length limit means editing all eight
            // cases.
            case SalvoDescription_1_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(16);
                model.setComponentLabel("Salvo Description 1");
                setOID(model, "4.1.2.1");

                return model;
            }
            case SalvoDescription_2_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(16);
                model.setComponentLabel("Salvo Description 2");
                setOID(model, "4.1.2.2");

                return model;
            }
            case SalvoDescription_3_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(16);
                model.setComponentLabel("Salvo Description 3");
                setOID(model, "4.1.2.3");

                return model;
            }
            case SalvoDescription_4_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(16);
                model.setComponentLabel("Salvo Description 4");
                setOID(model, "4.1.2.4");

                return model;
            }
            case SalvoDescription_5_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(16);
                model.setComponentLabel("Salvo Description 5");
                setOID(model, "4.1.2.5");

                return model;
            }
            case SalvoDescription_6_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(16);
                model.setComponentLabel("Salvo Description 6");
                setOID(model, "4.1.2.6");

                return model;
            }
            case SalvoDescription_7_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(16);
                model.setComponentLabel("Salvo Description 7");
                setOID(model, "4.1.2.7");

                return model;
            }
            case SalvoDescription_8_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(16);
                model.setComponentLabel("Salvo Description 8");
                setOID(model, "4.1.2.8");

                return model;
            }
            // Commands allow 256 characters, sixteen times a description's 16, at "4.1.3.n" where
            // n is the id minus 22. They are plain text models with no format check in this
            // factory.
            case SalvoCmd_1_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(256);
                model.setComponentLabel("Salvo Cmd 1");
                setOID(model, "4.1.3.1");

                return model;
            }
            case SalvoCmd_2_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(256);
                model.setComponentLabel("Salvo Cmd 2");
                setOID(model, "4.1.3.2");

                return model;
            }
            case SalvoCmd_3_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(256);
                model.setComponentLabel("Salvo Cmd 3");
                setOID(model, "4.1.3.3");

                return model;
            }
            case SalvoCmd_4_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(256);
                model.setComponentLabel("Salvo Cmd 4");
                setOID(model, "4.1.3.4");

                return model;
            }
            case SalvoCmd_5_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(256);
                model.setComponentLabel("Salvo Cmd 5");
                setOID(model, "4.1.3.5");

                return model;
            }
            case SalvoCmd_6_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(256);
                model.setComponentLabel("Salvo Cmd 6");
                setOID(model, "4.1.3.6");

                return model;
            }
            case SalvoCmd_7_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(256);
                model.setComponentLabel("Salvo Cmd 7");
                setOID(model, "4.1.3.7");

                return model;
            }
            case SalvoCmd_8_Salvo_Control_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(256);
                model.setComponentLabel("Salvo Cmd 8");
                setOID(model, "4.1.3.8");

                return model;
            }
            // Read-only 16-bit sliders (max 65535) at "4.1.4.n", where n is the id minus 30. These
            // are the ids the extended loop aliases, so both key sets get the same read-only
            // models.
            case SalvoStatusFlags_1_Salvo_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(65535);

                model.setComponentLabel("Salvo Status Flags 1");
                setOID(model, "4.1.4.1");
                model.setReadOnly(true);

                return model;
            }
            case SalvoStatusFlags_2_Salvo_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(65535);

                model.setComponentLabel("Salvo Status Flags 2");
                setOID(model, "4.1.4.2");
                model.setReadOnly(true);

                return model;
            }
            case SalvoStatusFlags_3_Salvo_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(65535);

                model.setComponentLabel("Salvo Status Flags 3");
                setOID(model, "4.1.4.3");
                model.setReadOnly(true);

                return model;
            }
            case SalvoStatusFlags_4_Salvo_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(65535);

                model.setComponentLabel("Salvo Status Flags 4");
                setOID(model, "4.1.4.4");
                model.setReadOnly(true);

                return model;
            }
            case SalvoStatusFlags_5_Salvo_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(65535);

                model.setComponentLabel("Salvo Status Flags 5");
                setOID(model, "4.1.4.5");
                model.setReadOnly(true);

                return model;
            }
            case SalvoStatusFlags_6_Salvo_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(65535);

                model.setComponentLabel("Salvo Status Flags 6");
                setOID(model, "4.1.4.6");
                model.setReadOnly(true);

                return model;
            }
            case SalvoStatusFlags_7_Salvo_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(65535);

                model.setComponentLabel("Salvo Status Flags 7");
                setOID(model, "4.1.4.7");
                model.setReadOnly(true);

                return model;
            }
            case SalvoStatusFlags_8_Salvo_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(65535);

                model.setComponentLabel("Salvo Status Flags 8");
                setOID(model, "4.1.4.8");
                model.setReadOnly(true);

                return model;
            }
            // Values run from 1 to 8 with no zero choice, matching the slot numbers in the labels
            // and the n of the "4.1.x.n" suffixes. The OID "5.0" is a single value outside the
            // per-slot branches.
            case ExecuteSalvo_Salvo_Control_ComboBox: {
                final IComboModel model = createCombo(key);

                model.addChoice(new QuasariaComboItem("Salvo 1", 1));
                model.addChoice(new QuasariaComboItem("Salvo 2", 2));
                model.addChoice(new QuasariaComboItem("Salvo 3", 3));
                model.addChoice(new QuasariaComboItem("Salvo 4", 4));
                model.addChoice(new QuasariaComboItem("Salvo 5", 5));
                model.addChoice(new QuasariaComboItem("Salvo 6", 6));
                model.addChoice(new QuasariaComboItem("Salvo 7", 7));
                model.addChoice(new QuasariaComboItem("Salvo 8", 8));

                model.setComponentLabel("ExecuteSalvo");
                setOID(model, "5.0");
                // This is the only model in the factory with
                // setNonVerifyNonRefreshComponent(true).
                model.setNonVerifyNonRefreshComponent(true);

                return model;
            }
            // Four-digit passcode: max length 4 and max value 9999 agree, since 9999 is the
            // largest number that fits in four digits. The two passcodes differ only in label and
            // the last OID segment, 1 or 2.
            case Pswd_Admin_Passcode_Control_IntegerTextField: {
                final IIntegerTextModel model = createIntegerText(key);

                model.setMaxLength(4);
                model.setMaxValue(9999);

                model.setComponentLabel("Administrator");
                setOID(model, "6.1.2.1");
                model.setNonSlotComponent(true);

                return model;
            }
            case Pswd_User_Passcode_Control_IntegerTextField: {
                final IIntegerTextModel model = createIntegerText(key);

                model.setMaxLength(4);
                model.setMaxValue(9999);

                model.setComponentLabel("Operator");
                setOID(model, "6.1.2.2");
                model.setNonSlotComponent(true);

                return model;
            }
            // Per-input gain n uses "1.1.5.n", one level below the single Gain slider's "1.1.5",
            // with the same -9 to 18 dB range.
            case InputGain_1_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_1");
                setOID(model, "1.1.5.1");
                model.setNonSlotComponent(true);
                // Only these sixteen InputGain models get setExcludeSTDRefresh(true); they also
                // all carry the non-slot flag.
                model.setExcludeSTDRefresh(true);

                return model;
            }
            case InputGain_2_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_2");
                setOID(model, "1.1.5.2");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            case InputGain_3_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_3");
                setOID(model, "1.1.5.3");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            case InputGain_4_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_4");
                setOID(model, "1.1.5.4");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            case InputGain_5_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_5");
                setOID(model, "1.1.5.5");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            case InputGain_6_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_6");
                setOID(model, "1.1.5.6");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            case InputGain_7_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_7");
                setOID(model, "1.1.5.7");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            case InputGain_8_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_8");
                setOID(model, "1.1.5.8");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            case InputGain_9_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_9");
                setOID(model, "1.1.5.9");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            case InputGain_10_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_10");
                setOID(model, "1.1.5.10");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            case InputGain_11_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_11");
                setOID(model, "1.1.5.11");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            case InputGain_12_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_12");
                setOID(model, "1.1.5.12");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            case InputGain_13_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_13");
                setOID(model, "1.1.5.13");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            case InputGain_14_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_14");
                setOID(model, "1.1.5.14");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            case InputGain_15_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_15");
                setOID(model, "1.1.5.15");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            // Input 16 is the highest per-input gain. Another input would need a new id, a monitor
            // key and a case added together.
            case InputGain_16_AdvancedConfig_Control_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(-9);
                model.setMeasurementText("dB");

                model.setComponentLabel("InputGain_16");
                setOID(model, "1.1.5.16");
                model.setNonSlotComponent(true);
                model.setExcludeSTDRefresh(true);

                return model;
            }
            // Read-only, with values 1 and 2 only. It has no choice for 0, unlike CardType just
            // below, which starts at 0.
            case CardCommunication_CardControl_General_ComboBox: {
                final IComboModel model = createCombo(key);

                model.addChoice(new QuasariaComboItem("Communications not established", 1));
                model.addChoice(new QuasariaComboItem("Communications established", 2));

                model.setComponentLabel("I/O Communication");
                setOID(model, "7.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            // Read-only, with the two board variants at values 0 and 1.
            case CardType_CardControl_General_ComboBox: {
                final IComboModel model = createCombo(key);

                model.addChoice(new QuasariaComboItem("XRF1-IO16LB", 0));
                model.addChoice(new QuasariaComboItem("XRF1-IO16LB-LNB", 1));

                model.setComponentLabel("I/O Type");
                setOID(model, "8.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            // Read-only text of up to 32 characters at "9.0". FcFirmwareVersion at "15.0" uses the
            // same length and flags.
            case FirmwareVersion_CardControl_General_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(32);
                model.setComponentLabel("Firmware Version");
                setOID(model, "9.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            // Among ids 58 to 69, this combo and the two buttons are the models not marked
            // read-only. Values 1 and 2 choose without or with a sub-processor boot upgrade.
            case PrepareUpgrade_CardControl_General_ComboBox: {
                final IComboModel model = createCombo(key);

                model.addChoice(new QuasariaComboItem("No Sub-Processor Boot Upgrade", 1));
                model.addChoice(new QuasariaComboItem("Sub-Processor Boot Upgrade", 2));

                model.setComponentLabel("Prepare Upgrade");
                setOID(model, "10.0");
                model.setNonSlotComponent(true);

                return model;
            }
            // Read-only display with values 1 to 4: Idle, Ready To Receive, Transfer In Progress
            // and Transfer Complete.
            case ModuleState_CardControl_General_ComboBox: {
                final IComboModel model = createCombo(key);

                model.addChoice(new QuasariaComboItem("Idle", 1));
                model.addChoice(new QuasariaComboItem("Ready To Receive", 2));
                model.addChoice(new QuasariaComboItem("Transfer In Progress", 3));
                model.addChoice(new QuasariaComboItem("Transfer Complete", 4));

                model.setComponentLabel("Module State");
                setOID(model, "11.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            // Read-only, values 1 to 7. 1 is None, 2 is Passed, and 3 to 7 name the ways a
            // transfer can end otherwise.
            case TransferStatus_CardControl_General_ComboBox: {
                final IComboModel model = createCombo(key);

                model.addChoice(new QuasariaComboItem("None", 1));
                model.addChoice(new QuasariaComboItem("Passed", 2));
                model.addChoice(new QuasariaComboItem("Wrong Firmware", 3));
                model.addChoice(new QuasariaComboItem("Bad CRC", 4));
                model.addChoice(new QuasariaComboItem("Too Large", 5));
                model.addChoice(new QuasariaComboItem("Firmware Incomplete", 6));
                model.addChoice(new QuasariaComboItem("Firmware Prepare Upgrade Mismatch", 7));

                model.setComponentLabel("Transfer Status");
                setOID(model, "12.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            // A button whose value is the string "1". Commit Reboot below uses the same value at a
            // different OID, "14.0" instead of "13.0".
            case AbortTransfer_CardControl_General_Button: {
                final IButtonModel model = createButton(key);

                model.setButtonValue("1");

                model.setComponentLabel("Abort Transfer");
                setOID(model, "13.0");
                model.setNonSlotComponent(true);

                return model;
            }
            case CommitReboot_CardControl_General_Button: {
                final IButtonModel model = createButton(key);

                model.setButtonValue("1");

                model.setComponentLabel("Commit Reboot");
                setOID(model, "14.0");
                model.setNonSlotComponent(true);

                return model;
            }
            // Read-only text of up to 32 characters at "15.0", the same settings as the card
            // firmware version.
            case FcFirmwareVersion_MiscControl_General_TextField: {
                final ITextModel model = createText(key);

                model.setMaxLength(32);

                model.setComponentLabel("FC Firmware Version");
                setOID(model, "15.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            // Read-only count limited to 1 through 2, matching the two PSU fault trap pairs
            // further down.
            case NumPsu_MiscControl_General_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(2);
                model.setMinValue(1);

                model.setComponentLabel("Number of Psus");
                setOID(model, "16.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            // Read-only, in -10 to -9, and allowed to be null through setNullReturnable, as is the
            // maximum below. The Gain slider's lower end of -9 lies inside this range.
            case MinInputGain_MiscControl_General_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(-9);
                model.setMinValue(-10);

                model.setComponentLabel("Minimum Input Gain");
                setOID(model, "17.0");
                model.setNonSlotComponent(true);
                model.setNullReturnable(true);
                model.setReadOnly(true);

                return model;
            }
            // Read-only in 12 to 18 and null allowed; its top value of 18 equals the upper end of
            // the Gain and InputGain sliders.
            case MaxInputGain_MiscControl_General_Slider: {
                final ISliderModel model = createSlider(key);

                model.setMaxValue(18);
                model.setMinValue(12);

                model.setComponentLabel("Maximum Input Gain");
                setOID(model, "18.0");
                model.setNonSlotComponent(true);
                model.setNullReturnable(true);
                model.setReadOnly(true);

                return model;
            }
            // Trap checkboxes get their full OID through the model's setOid rather than a suffix
            // through setOID. These strings match BASE_OID up to "30." and then continue with "3."
            // instead of "2.".
            case RfHighInput_TrapEnable_Faults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("RF High Input");
                // RF and LNB enable OIDs end in ".2.n", with n from 1 to 5 in the order high, low,
                // squelched, out of range and LNB short.
                model.setOid("1.3.6.1.4.1.6827.50.30.3.1.1.2.1");
                model.setNonSlotComponent(true);

                return model;
            }
            case RfLowInput_TrapEnable_Faults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("RF Low Input");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.1.1.2.2");
                model.setNonSlotComponent(true);

                return model;
            }
            case RfSquelchedInput_TrapEnable_Faults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("RF Squelched Input");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.1.1.2.3");
                model.setNonSlotComponent(true);

                return model;
            }
            case RfOutOfRange_TrapEnable_Faults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("RF Out Of Range");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.1.1.2.4");
                model.setNonSlotComponent(true);

                return model;
            }
            case LnbPowerShort_TrapEnable_Faults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("LNB Power Short");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.1.1.2.5");
                model.setNonSlotComponent(true);

                return model;
            }
            // Status checkboxes reuse the enable labels, so each pair differs only by the ".3.n"
            // ending instead of ".2.n" and by the read-only flag.
            case RfHighInput_TrapStatus_Faults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("RF High Input");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.1.1.3.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            case RfLowInput_TrapStatus_Faults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("RF Low Input");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.1.1.3.2");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            case RfSquelchedInput_TrapStatus_Faults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("RF Squelched Input");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.1.1.3.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            case RfOutOfRange_TrapStatus_Faults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("RF Out Of Range");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.1.1.3.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            case LnbPowerShort_TrapStatus_Faults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("LNB Power Short");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.1.1.3.5");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            // Fan enables use "3.2.1.3.1.n" with n from 1 to 4. The extra ".1" before n does not
            // appear in the RF or PSU trap OIDs.
            case FanFault_1_FanTrapEnable_FanFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("Fan 1 Fault");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.2.1.3.1.1");
                model.setNonSlotComponent(true);

                return model;
            }
            case FanFault_2_FanTrapEnable_FanFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("Fan 2 Fault");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.2.1.3.1.2");
                model.setNonSlotComponent(true);

                return model;
            }
            case FanFault_3_FanTrapEnable_FanFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("Fan 3 Fault");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.2.1.3.1.3");
                model.setNonSlotComponent(true);

                return model;
            }
            case FanFault_4_FanTrapEnable_FanFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("Fan 4 Fault");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.2.1.3.1.4");
                model.setNonSlotComponent(true);

                return model;
            }
            // Fan status uses "3.2.1.4.1.n", the enable path with 3 replaced by 4, and is
            // read-only.
            case FanFault_1_FanTrapStatus_FanFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("Fan 1 Fault");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.2.1.4.1.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            case FanFault_2_FanTrapStatus_FanFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("Fan 2 Fault");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.2.1.4.1.2");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            case FanFault_3_FanTrapStatus_FanFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("Fan 3 Fault");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.2.1.4.1.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            case FanFault_4_FanTrapStatus_FanFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("Fan 4 Fault");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.2.1.4.1.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            // PSU and I/O communication enables use "3.3.1.2.n": 1 and 2 for PSU 1 and 2, and 3
            // for lost I/O communication.
            case Psu1Fault_MiscTrapEnable_MiscFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("PSU 1 Fault");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.3.1.2.1");
                model.setNonSlotComponent(true);

                return model;
            }
            case Psu2Fault_MiscTrapEnable_MiscFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("PSU 2 Fault");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.3.1.2.2");
                model.setNonSlotComponent(true);

                return model;
            }
            case LostSubProcComm_MiscTrapEnable_MiscFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("Lost I/O Communication");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.3.1.2.3");
                model.setNonSlotComponent(true);

                return model;
            }
            // Statuses use "3.3.1.3.n" with the same n as their enables and are read-only.
            case Psu1Fault_MiscTrapStatus_MiscFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("PSU 1 Fault");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.3.1.3.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            case Psu2Fault_MiscTrapStatus_MiscFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("PSU 2 Fault");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.3.1.3.2");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            case LostSubProcComm_MiscTrapStatus_MiscFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("Lost I/O Communication");
                model.setOid("1.3.6.1.4.1.6827.50.30.3.3.1.3.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            // These four OIDs sit under the "5." branch. Here the enable labels (Communication
            // Status Change, Configuration Parameter Fail) differ from the status labels (Lost
            // Communication, Parameter Failed), whereas the other trap pairs share labels.
            case SendTrap_Xrf1LostComm_TrapEnable_SCFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("Communication Status Change");
                model.setOid("1.3.6.1.4.1.6827.50.30.5.3.4.1.1.2.1");
                model.setNonSlotComponent(true);

                return model;
            }
            case SendTrap_Xrf1ParamFailed_TrapEnable_SCFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("Configuration Parameter Fail");
                model.setOid("1.3.6.1.4.1.6827.50.30.5.3.4.1.1.2.2");
                model.setNonSlotComponent(true);

                return model;
            }
            // Read-only status at "...5.3.4.1.1.3.1", the enable path with the second-to-last
            // segment changed from 2 to 3.
            case FaultTrap_Xrf1LostComm_TrapStatus_SCFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("Lost Communication");
                model.setOid("1.3.6.1.4.1.6827.50.30.5.3.4.1.1.3.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
            case FaultTrap_Xrf1ParamFailed_TrapStatus_SCFaults_CheckBox: {
                final ICheckBoxModel model = createCheck(key);

                model.setComponentLabel("Parameter Failed");
                model.setOid("1.3.6.1.4.1.6827.50.30.5.3.4.1.1.3.2");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);

                return model;
            }
        }

        // Reached only for an id with no case. Ids 0 to 97 registered in the constructor all have
        // one, so this null covers any other value keyMap may hold.
        return null;
    }

    /**
     * Returns BASE_OID unchanged, the same constant other code can read directly as XRF1.BASE_OID.
     */
    public String getBaseOID() {
        return BASE_OID;
    }
}
