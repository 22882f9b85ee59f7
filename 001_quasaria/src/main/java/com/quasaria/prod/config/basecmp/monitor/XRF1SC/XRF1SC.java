/*
 * Builds the component models for the XRF1-SC as a singleton subclass of the XRF1 factory. The
 * constructor fills the inherited keyMap from component keys to integer ids. alias gives an SC key
 * the id of an XRF1 key, so it reaches an XRF1 case unchanged, and put gives the SC's own keys ids
 * from 1000 up. createModel sends unknown keys and ids below 1000 to the XRF1 factory; for the
 * rest it tests ranges from the highest base down, then switches on single ids. Each model gets a
 * label, limits, an OID suffix through setOID, and its read-only setting.
 */
package com.quasaria.prod.config.basecmp.monitor.XRF1SC;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Factory for the XRF1-SC (system controller) components. The SC routes the same input, output
 * and salvo tables as the XRF1 I/O card, so a key that names an XRF1 datum is registered under
 * that XRF1 id and built by the XRF1 case (same OID, range and choices). The SC holds 32 salvos,
 * built here in the shape of the XRF1 salvo cases.
 *
 * No file holds the SC's own data (port counts, system control, event log, chassis table and its
 * counters): their OIDs are placeholders, unused short OIDs under the XRF1 base (19 and up), and
 * their combos and radio group have no known choices, so they show the raw value read.
 */
public class XRF1SC extends XRF1 {
    /**
     * Created on the first getInstance call and returned by every later one.
     */
    private static XRF1SC INSTANCE;

    // Ids of the SC's own cases, above the XRF1 ids; salvo ids add the salvo number 1..32.
    private static final int NumberOfInputs_Control_TextField = 1000;
    private static final int NumberOfOutputs_Control_TextField = 1001;
    private static final int ScReboot_SubScControl_ScControl_ComboBox = 1002;
    private static final int ScEventLogSupp_SubScControl_ScControl_ComboBox = 1003;
    private static final int ScEventLogPriLevel_SubScControl_ScControl_ComboBox = 1004;
    private static final int ScEventLogCurrIndex_SubScControl_ScControl_Slider = 1005;
    private static final int ScEventClear_SubScControl_ScControl_RadioGroup = 1006;
    private static final int ScEventLogDescription_SubScControl_ScControl_TextField = 1007;
    private static final int Xrf1ApplyOrientationData_Xrf1Orientation_Xrf1Chassis_Button = 1008;
    /**
     * The ids 1010..1017 must stay consecutive and in this order, because their OID is 27.1.(id −
     * 1010 + 2). Valid is 27.1.2, Clear 27.1.3, Description 27.1.4, and so on up to Output End at
     * 27.1.9.
     */
    private static final int Xrf1ChassisValid = 1010;
    private static final int Xrf1ChassisClear = 1011;
    private static final int Xrf1ChassisDescription = 1012;
    private static final int Xrf1ChassisPriIpAddr = 1013;
    private static final int Xrf1ChassisInputStart = 1014;
    private static final int Xrf1ChassisInputEnd = 1015;
    private static final int Xrf1ChassisOutputStart = 1016;
    private static final int Xrf1ChassisOutputEnd = 1017;
    /**
     * Communication OK reads 29.1.2, and each counter reads 29.1.(id − 1020 + 2), so ReqSet at
     * 1021 reads 29.1.3 and RspTimeout at 1029 reads 29.1.11.
     */
    private static final int Xrf1ChassisCommsOk = 1020;
    // The monitor counters ReqSet .. RspTimeout take 1021 .. 1029, in the order of COUNTERS.
    private static final String[] COUNTERS = {"ReqSet", "ReqGet", "RspNoErr", "RspTooBig", "RspUnknown", "RspBadVal", "RspReadOnly", "RspGeneric", "RspTimeout"};
    /**
     * The constructor numbers COUNTERS and createModel indexes these labels by id − 1021, so the
     * two arrays must keep the same length and order.
     */
    private static final String[] COUNTER_LABELS = {"Set Request", "Get Request", "Response No Error", "Response Too Big", "Response Unknown",
            "Response Bad Value", "Response Read-only", "Response Generic", "Response Timeout"};
    /**
     * Each salvo base is followed by 32 ids (1101..1132, 1201..1232, 1301..1332) that fit below
     * the next base, so the range tests in createModel never overlap.
     */
    private static final int SalvoDescription_Salvo_Control_TextField = 1100;
    private static final int SalvoCmd_Salvo_Control_TextField = 1200;
    private static final int SalvoStatusFlags_Salvo_Control_Slider = 1300;

    protected XRF1SC() {
        // Keys naming an XRF1 datum: the input controls, card type, salvo execution, passcodes and
        // the grid's output input-select.
        String[] inputs = {"Gain_Input_Control_Slider", "AgcOutputPowerLevel_Input_Control_Slider", "GainMode_Input_Control_ComboBox",
                "InputLowerThreshold_Input_Control_Slider", "InputPowerLevel_Input_Control_Slider", "InputSquelchThreshold_Input_Control_Slider",
                "InputUpperThreshold_Input_Control_Slider", "InputSquelchEnable_Input_Control_ComboBox", "LnbPower_Input_Control_ComboBox",
                "LnbReset_Input_Control_RadioGroup", "CardType_CardControl_General_ComboBox", "ExecuteSalvo_Salvo_Control_ComboBox"};
        // Each XRF1 name is re-registered with its monitor.XRF1 prefix swapped for monitor.XRF1SC,
        // sharing that key's id.
        for (String name : inputs) {
            alias("monitor.XRF1SC." + name, "monitor.XRF1." + name);
        }
        // The passcodes are registered under extended.XRF1SC keys. The output input-select uses a
        // name whose middle part differs from its XRF1 key.
        alias("extended.XRF1SC.Pswd_Admin_Passcode_Control_IntegerTextField", "monitor.XRF1.Pswd_Admin_Passcode_Control_IntegerTextField");
        alias("extended.XRF1SC.Pswd_User_Passcode_Control_IntegerTextField", "monitor.XRF1.Pswd_User_Passcode_Control_IntegerTextField");
        alias("extended.XRF1SC.OutputInputSelect_OutputControl_XRF1SCrtrControl_TextField", "monitor.XRF1.OutputInputSelect_Output_Control_TextField");

        // The grid and the salvo panel read the port counts under two keys each.
        put("extended.XRF1.NumberOfInputs_Control_XRF1rtrControl_TextField", NumberOfInputs_Control_TextField);
        put("extended.XRF1SC.NumberOfInputs_Control_XRF1SCrtrControl_TextField", NumberOfInputs_Control_TextField);
        put("extended.XRF1.NumberOfOutputs_Control_XRF1rtrControl_TextField", NumberOfOutputs_Control_TextField);
        put("extended.XRF1SC.NumberOfOutputs_Control_XRF1SCrtrControl_TextField", NumberOfOutputs_Control_TextField);
        put("monitor.XRF1SC.ScReboot_SubScControl_ScControl_ComboBox", ScReboot_SubScControl_ScControl_ComboBox);
        put("monitor.XRF1SC.ScEventLogSupp_SubScControl_ScControl_ComboBox", ScEventLogSupp_SubScControl_ScControl_ComboBox);
        put("monitor.XRF1SC.ScEventLogPriLevel_SubScControl_ScControl_ComboBox", ScEventLogPriLevel_SubScControl_ScControl_ComboBox);
        put("monitor.XRF1SC.ScEventLogCurrIndex_SubScControl_ScControl_Slider", ScEventLogCurrIndex_SubScControl_ScControl_Slider);
        put("monitor.XRF1SC.ScEventClear_SubScControl_ScControl_RadioGroup", ScEventClear_SubScControl_ScControl_RadioGroup);
        put("monitor.XRF1SC.ScEventLogDescription_SubScControl_ScControl_TextField", ScEventLogDescription_SubScControl_ScControl_TextField);
        put("monitor.XRF1SC.Xrf1ApplyOrientationData_Xrf1Orientation_Xrf1Chassis_Button", Xrf1ApplyOrientationData_Xrf1Orientation_Xrf1Chassis_Button);
        put("monitor.XRF1SC.Xrf1ChassisValid_Xrf1OrientationMonitor_Xrf1ChassisMonitor_CheckBox", Xrf1ChassisValid);
        put("monitor.XRF1SC.Xrf1ChassisClear_Xrf1Orientation_Xrf1Chassis_CheckBox", Xrf1ChassisClear);
        put("monitor.XRF1SC.Xrf1ChassisDescription_Xrf1Orientation_Xrf1Chassis_TextField", Xrf1ChassisDescription);
        put("monitor.XRF1SC.Xrf1ChassisPriIpAddr_Xrf1Orientation_Xrf1Chassis_TextField", Xrf1ChassisPriIpAddr);
        put("monitor.XRF1SC.Xrf1ChassisInputStart_Xrf1Orientation_Xrf1Chassis_IntegerTextField", Xrf1ChassisInputStart);
        put("monitor.XRF1SC.Xrf1ChassisInputEnd_Xrf1Orientation_Xrf1Chassis_IntegerTextField", Xrf1ChassisInputEnd);
        put("monitor.XRF1SC.Xrf1ChassisOutputStart_Xrf1Orientation_Xrf1Chassis_IntegerTextField", Xrf1ChassisOutputStart);
        put("monitor.XRF1SC.Xrf1ChassisOutputEnd_Xrf1Orientation_Xrf1Chassis_IntegerTextField", Xrf1ChassisOutputEnd);
        put("monitor.XRF1SC.Xrf1ChassisCommsOk_Xrf1OrientationMoniter_Xrf1Orientation_CheckBox", Xrf1ChassisCommsOk);
        // Counter i gets id 1021 + i: ReqSet is 1021, ReqGet 1022, and RspTimeout 1029.
        for (int i = 0; i < COUNTERS.length; i++) {
            put("monitor.XRF1SC.Xrf1Chassis" + COUNTERS[i] + "_Xrf1OrientationMoniter_Xrf1Orientation_Slider", Xrf1ChassisCommsOk + 1 + i);
        }
        // Salvo i gets 1100 + i, 1200 + i and 1300 + i, so salvo 5's keys map to 1105, 1205 and
        // 1305. The status-flags keys use the extended.XRF1SC prefix; the other two use
        // monitor.XRF1SC.
        for (int i = 1; i <= 32; i++) {
            put("monitor.XRF1SC.SalvoDescription_" + i + "_Salvo_Control_TextField", SalvoDescription_Salvo_Control_TextField + i);
            put("monitor.XRF1SC.SalvoCmd_" + i + "_Salvo_Control_TextField", SalvoCmd_Salvo_Control_TextField + i);
            put("extended.XRF1SC.SalvoStatusFlags_" + i + "_Salvo_Control_Slider", SalvoStatusFlags_Salvo_Control_Slider + i);
        }
    }

    /** Registers key under the id the XRF1 key has. */
    private void alias(String key, String xrf1Key) {
        // The id is copied at the moment alias runs, so it reflects the XRF1 entry as it stands
        // then. A later change to the XRF1 key's id does not reach the SC key.
        keyMap.put(new ComponentKey(key), keyMap.get(new ComponentKey(xrf1Key)));
    }

    public static ProductComponentFactory getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new XRF1SC();
        }
        return INSTANCE;
    }

    /**
     * Creates a component for key through the singleton's inherited create.
     */
    public static QuasariaBaseComponent get(String key) {
        return getInstance().create(key);
    }

    /** XRF1 ids are built by the XRF1 cases, the SC's own here. */
    public IComponentModel createModel(ComponentKey key) {
        Integer id = (Integer) keyMap.get(key);
        // A missing id, or one below 1000, is an XRF1 datum; this includes every aliased key. The
        // XRF1 cases then build it with the XRF1 OID and limits.
        if (id == null || id.intValue() < NumberOfInputs_Control_TextField) {
            return super.createModel(key);
        }
        int componentId = id.intValue();
        // Ranges are tested from the highest base down, so each test needs only a lower bound.
        // 1305 passes this test and becomes salvo 5's status flags at 4.1.4.5. 1205 fails it and
        // is caught by the next test as salvo 5's command at 4.1.3.5.
        if (componentId > SalvoStatusFlags_Salvo_Control_Slider) {
            final ISliderModel model = createSlider(key);
            model.setMaxValue(65535);
            model.setComponentLabel("Salvo Status Flags " + (componentId - SalvoStatusFlags_Salvo_Control_Slider));
            setOID(model, "4.1.4." + (componentId - SalvoStatusFlags_Salvo_Control_Slider));
            model.setReadOnly(true);
            return model;
        }
        if (componentId > SalvoCmd_Salvo_Control_TextField) {
            final ITextModel model = createText(key);
            model.setMaxLength(256);
            model.setComponentLabel("Salvo Cmd " + (componentId - SalvoCmd_Salvo_Control_TextField));
            setOID(model, "4.1.3." + (componentId - SalvoCmd_Salvo_Control_TextField));
            return model;
        }
        if (componentId > SalvoDescription_Salvo_Control_TextField) {
            final ITextModel model = createText(key);
            model.setMaxLength(16);
            model.setComponentLabel("Salvo Description " + (componentId - SalvoDescription_Salvo_Control_TextField));
            setOID(model, "4.1.2." + (componentId - SalvoDescription_Salvo_Control_TextField));
            return model;
        }
        // Reached only by 1021..1029 once the salvo ranges are ruled out. For example, 1021 gives
        // index 0, the label Set Request, and OID 29.1.3.
        if (componentId > Xrf1ChassisCommsOk) {
            final ISliderModel model = createSlider(key);
            model.setMaxValue(Integer.MAX_VALUE);
            model.setComponentLabel(COUNTER_LABELS[componentId - Xrf1ChassisCommsOk - 1]);
            setOID(model, "29.1." + (componentId - Xrf1ChassisCommsOk + 2));
            // Unlike the salvo models, every SC-wide model in this method is marked non-slot.
            model.setNonSlotComponent(true);
            model.setReadOnly(true);
            return model;
        }
        switch (componentId) {
            case NumberOfInputs_Control_TextField:
            case NumberOfOutputs_Control_TextField: {
                final ITextModel model = createText(key);
                // Two characters are enough for the port counts, which are read from 19.0 and 20.0
                // and never written.
                model.setMaxLength(2);
                model.setComponentLabel(componentId == NumberOfInputs_Control_TextField ? "Number Of Inputs" : "Number Of Outputs");
                setOID(model, componentId == NumberOfInputs_Control_TextField ? "19.0" : "20.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case ScReboot_SubScControl_ScControl_ComboBox:
            case ScEventLogSupp_SubScControl_ScControl_ComboBox:
            case ScEventLogPriLevel_SubScControl_ScControl_ComboBox: {
                final IComboModel model = createCombo(key);
                // n is 0, 1 or 2 for the three combos in id order, picking the label and the OID
                // 21.0, 22.0 or 23.0.
                int n = componentId - ScReboot_SubScControl_ScControl_ComboBox;
                model.setComponentLabel(new String[] {"SC Reboot", "Event Log Support", "Event Log Priority Level"}[n]);
                setOID(model, (21 + n) + ".0");
                model.setNonSlotComponent(true);
                // The support setting is shown through a read-only field.
                model.setReadOnly(componentId == ScEventLogSupp_SubScControl_ScControl_ComboBox);
                return model;
            }
            case ScEventLogCurrIndex_SubScControl_ScControl_Slider: {
                final ISliderModel model = createSlider(key);
                // The event log holds up to 1024 entries (EventLogPanel).
                model.setMaxValue(1024);
                model.setComponentLabel("Event Log Current Index");
                setOID(model, "24.0");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case ScEventClear_SubScControl_ScControl_RadioGroup: {
                final IRadioGroupModel model = createRadio(key);
                model.setComponentLabel("Clear Event Log");
                setOID(model, "25.0");
                model.setNonSlotComponent(true);
                return model;
            }
            case ScEventLogDescription_SubScControl_ScControl_TextField: {
                final ITextModel model = createText(key);
                model.setComponentLabel("Event Log Description");
                setOID(model, "26.1.2");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                return model;
            }
            case Xrf1ApplyOrientationData_Xrf1Orientation_Xrf1Chassis_Button: {
                final IButtonModel model = createButton(key);
                model.setButtonValue("1");
                model.setComponentLabel("Apply Orientation Data");
                setOID(model, "28.0");
                model.setNonSlotComponent(true);
                return model;
            }
            case Xrf1ChassisValid:
            case Xrf1ChassisClear:
            case Xrf1ChassisCommsOk: {
                final ICheckBoxModel model = createCheck(key);
                model.setComponentLabel(componentId == Xrf1ChassisValid ? "Valid" : componentId == Xrf1ChassisClear ? "Clear Entry" : "Communication OK");
                // Valid and Clear use the chassis formula (27.1.2 and 27.1.3). Communication OK
                // sits in the counters' table at 29.1.2.
                setOID(model, componentId == Xrf1ChassisCommsOk ? "29.1.2" : "27.1." + (componentId - Xrf1ChassisValid + 2));
                model.setNonSlotComponent(true);
                // Valid and the communication state are monitored, not set.
                model.setReadOnly(componentId != Xrf1ChassisClear);
                return model;
            }
            case Xrf1ChassisDescription:
            case Xrf1ChassisPriIpAddr: {
                final ITextModel model = createText(key);
                // Fifteen characters fit the longest dotted IPv4 address, 255.255.255.255.
                model.setMaxLength(componentId == Xrf1ChassisDescription ? 16 : 15);
                model.setComponentLabel(componentId == Xrf1ChassisDescription ? "Description" : "Primary IP Address");
                // Description becomes 27.1.4 and Primary IP Address 27.1.5.
                setOID(model, "27.1." + (componentId - Xrf1ChassisValid + 2));
                model.setNonSlotComponent(true);
                return model;
            }
            case Xrf1ChassisInputStart:
            case Xrf1ChassisInputEnd:
            case Xrf1ChassisOutputStart:
            case Xrf1ChassisOutputEnd: {
                final IIntegerTextModel model = createIntegerText(key);
                // Router ports are numbered up to 32, the most the SC grid shows.
                model.setMaxLength(2);
                model.setMaxValue(32);
                // id − 1014 picks the label, and the OIDs run from 27.1.6 for Input Start to
                // 27.1.9 for Output End.
                model.setComponentLabel(new String[] {"Input Start", "Input End", "Output Start", "Output End"}[componentId - Xrf1ChassisInputStart]);
                setOID(model, "27.1." + (componentId - Xrf1ChassisValid + 2));
                model.setNonSlotComponent(true);
                return model;
            }
        }
        // Only an id of 1000 or more that matches no case gets here. Every id registered in the
        // constructor has a case, so a null model means a key was put with an unhandled id.
        return null;
    }
}
