package com.quasaria.prod.config.basecmp.monitor.MSC5601;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Component factory for the MSC5601 monitor. Each index maps to one model with a fixed label, OID
 * and choice list. Several indices share an OID and differ only in which choices they offer
 * (8.2.0, 8.3.0 and 8.5.0). Bindings link models through class-name strings, which the compiler
 * does not check.
 */
public class MSC5601 extends ProductComponentFactory {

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
}
