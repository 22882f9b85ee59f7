package com.quasaria.prod.config.basecmp.monitor.HDC14;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.HDC14ComponentCalculator;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Component factory for the HDC14 monitor card. Each index in the switch below builds one
 * configured UI model: a combo, radio group or slider bound to one SNMP OID, with its range,
 * choices, software-version tags and binding links.
 */
public class HDC14 extends ProductComponentFactory {

    /**
     * Builds the model for one component index from 100 to 199. Every case returns straight from
     * its own block, so there is no fall-through. Adding a component means adding a new case with
     * its own return.
     */
    private IComponentModel createModel_1(int index, int baseOid, ComponentKey key) {
        // Never reassigned, so any index outside 100 to 199 reaches the final return as null.
        // Callers must treat null as "not handled here".
        IComponentModel res = null;
        switch (index) {
            case 100:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Wide Bandwidth", 1));
                model.addChoice(new QuasariaComboItem("Composite", 2));
                model.setComponentLabel("Y Filter Selection");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.8");
                model.setNCPEnabled(true);
                return model;
            }
            case 101:
            {
                // No denominator is set, so the raw values -6 to 6 display as integers.
                ISliderModel model = createSlider(key);
                model.setMaxValue(6);
                model.setMinValue(-6);
                model.setComponentLabel("Wideband Y Freq Response");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.9");
                model.setNCPEnabled(true);
                return model;
            }
            case 102:
            {
                IComboModel model = createCombo(key);
                // Filter choices are numbered 1 to 5 in list order. The number, not the label, is
                // what the model carries for the OID.
                model.addChoice(new QuasariaComboItem("650kHz", 1));
                model.addChoice(new QuasariaComboItem("1.0MHz", 2));
                model.addChoice(new QuasariaComboItem("1.3MHz", 3));
                model.addChoice(new QuasariaComboItem("2.0MHz", 4));
                model.addChoice(new QuasariaComboItem("3.0MHz", 5));
                model.setComponentLabel("Chroma Filter Selection");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.10");
                model.setNCPEnabled(true);
                return model;
            }
            case 103:
            {
                IComboModel model = createCombo(key);
                // GPIO 1 and GPIO 2 both use choice set 13, so their choice values line up.
                applyChoiceSet_13(model);
                model.setComponentLabel("GPIO 1");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.1");
                model.setNCPEnabled(true);
                return model;
            }
            case 104:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_13(model);
                model.setComponentLabel("GPIO 2");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.2");
                model.setNCPEnabled(true);
                return model;
            }
            case 105:
            {
                IComboModel model = createCombo(key);
                // Choice set 10 is shared by the enable-style controls (cases 105, 106, 110, 140,
                // 143 and 161 to 164), including the radio group in case 110.
                applyChoiceSet_10(model);
                model.setComponentLabel("Auto Recall Presets");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.3");
                model.setNCPEnabled(true);
                return model;
            }
            case 106:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Status Window");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.4");
                model.setNCPEnabled(true);
                return model;
            }
            case 107:
            {
                IComboModel model = createCombo(key);
                // Recall numbering: None is 1, Default is 2, and User N is N + 2, so User 10 is
                // 12. Store Preset (case 108) has no Default entry, so its User N is N + 1. The
                // same user slot therefore has different values in the two lists.
                model.addChoice(new QuasariaComboItem("None", 1));
                model.addChoice(new QuasariaComboItem("Default", 2));
                model.addChoice(new QuasariaComboItem("User 1", 3));
                model.addChoice(new QuasariaComboItem("User 2", 4));
                model.addChoice(new QuasariaComboItem("User 3", 5));
                model.addChoice(new QuasariaComboItem("User 4", 6));
                model.addChoice(new QuasariaComboItem("User 5", 7));
                model.addChoice(new QuasariaComboItem("User 6", 8));
                model.addChoice(new QuasariaComboItem("User 7", 9));
                model.addChoice(new QuasariaComboItem("User 8", 10));
                model.addChoice(new QuasariaComboItem("User 9", 11));
                model.addChoice(new QuasariaComboItem("User 10", 12));
                model.setComponentLabel("Recall Preset");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.5");
                model.setNCPEnabled(true);
                model.setNonVerifiedComponent(true);
                return model;
            }
            case 108:
            {
                IComboModel model = createCombo(key);
                // Unlike Recall Preset, this combo is not NCP-enabled. Its numbering is None = 1
                // and User N = N + 1, so User 3 is 4 here but 5 in Recall Preset.
                model.addChoice(new QuasariaComboItem("None", 1));
                model.addChoice(new QuasariaComboItem("User 1", 2));
                model.addChoice(new QuasariaComboItem("User 2", 3));
                model.addChoice(new QuasariaComboItem("User 3", 4));
                model.addChoice(new QuasariaComboItem("User 4", 5));
                model.addChoice(new QuasariaComboItem("User 5", 6));
                model.addChoice(new QuasariaComboItem("User 6", 7));
                model.addChoice(new QuasariaComboItem("User 7", 8));
                model.addChoice(new QuasariaComboItem("User 8", 9));
                model.addChoice(new QuasariaComboItem("User 9", 10));
                model.addChoice(new QuasariaComboItem("User 10", 11));
                model.setComponentLabel("Store Preset");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.6");
                model.setNonVerifiedComponent(true);
                return model;
            }
            case 109:
            {
                IRadioGroupModel model = createRadio(key);
                // Radio group, not a combo, using choice set 2.
                applyChoiceSet_2(model);
                model.setComponentLabel("Closed Captions");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.1");
                model.setNCPEnabled(true);
                return model;
            }
            case 110:
            {
                IRadioGroupModel model = createRadio(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("WSS Enable");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.2");
                model.setNCPEnabled(true);
                return model;
            }
            case 111:
            {
                ISliderModel model = createSlider(key);
                // WSS Line takes raw lines 6 to 23 with no scaling. It is linked as a target of
                // the frameRate combo, which the DIP Switch status in case 199 also targets.
                model.setMaxValue(23);
                model.setMinValue(6);
                model.setComponentLabel("WSS Line");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.3");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
                return model;
            }
            case 112:
            {
                // Aspect ratio choice set 6 is used by both the settable combo (case 160) and the
                // read-only combo (case 181).
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Recall User Preset", 1));
                model.addChoice(new QuasariaComboItem("Select UK WSS", 2));
                model.setComponentLabel("GPI Function");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.7");
                model.setNCPEnabled(true);
                // Cases 112 to 120 are the only ones here tagged for software version 3.0 without
                // a 2.0 tag.
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 113:
            {
                IComboModel model = createCombo(key);
                // The aspect ratio and AFD cases 113 to 120 do not follow OID order. The suffixes
                // run 8, 12, 13, 9, 15, 11, 14, 10, so each case keeps its own suffix; do not
                // renumber them by position.
                applyChoiceSet_1(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.8");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 114:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_8(model);
                model.setComponentLabel("AFD");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.12");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 115:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_8(model);
                model.setComponentLabel("AFD");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.13");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 116:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.9");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 117:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_8(model);
                model.setComponentLabel("AFD");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.15");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 118:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.11");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 119:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_8(model);
                model.setComponentLabel("AFD");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.14");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 120:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.10.1.10");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                return model;
            }
            case 121:
            {
                IComboModel model = createCombo(key);
                // The six source combos use OID ...12.1.2.N, with N from 1 to 6 in the order L, R,
                // C, LS, RS, LFE. All share choice set 3.
                applyChoiceSet_3(model);
                model.setComponentLabel("L Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.12.1.2.1");
                model.setNCPEnabled(true);
                return model;
            }
            case 122:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_3(model);
                model.setComponentLabel("R Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.12.1.2.2");
                model.setNCPEnabled(true);
                return model;
            }
            case 123:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_3(model);
                model.setComponentLabel("C Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.12.1.2.3");
                model.setNCPEnabled(true);
                return model;
            }
            case 124:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_3(model);
                model.setComponentLabel("LS Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.12.1.2.4");
                model.setNCPEnabled(true);
                return model;
            }
            case 125:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_3(model);
                model.setComponentLabel("RS Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.12.1.2.5");
                model.setNCPEnabled(true);
                return model;
            }
            case 126:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_3(model);
                model.setComponentLabel("LFE Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.12.1.2.6");
                // LFE Source is the only source combo tagged for version 2.0, and the only one
                // without NCP enabled.
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 127:
            {
                IComboModel model = createCombo(key);
                // This two-choice Down Mix Type writes the same OID as the four-choice version in
                // case 138. Choice values 1 and 2 must mean the same thing in both lists.
                model.addChoice(new QuasariaComboItem("Lo/Ro", 1));
                model.addChoice(new QuasariaComboItem("Lt/Rt (Pro Logic I)", 2));
                model.setComponentLabel("Down Mix Type");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.1");
                model.setNCPEnabled(true);
                return model;
            }
            case 128:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("No Scaling", 1));
                model.addChoice(new QuasariaComboItem("Overflow Scaling", 2));
                model.setComponentLabel("Output Scaling Mode");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.2");
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 129:
            {
                ISliderModel model = createSlider(key);
                // A raw range of -200 to 200 with denominator 10 and one decimal gives -20.0 to
                // 20.0 dB. A raw value of 35 shows as 3.5 dB.
                model.setMaxValue(200);
                model.setMinValue(-200);
                model.setValueDenom(10.0);
                model.setPrecision(1);
                model.setMeasurementText("dB");
                model.setComponentLabel("Output Gain");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.3");
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 130:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("No Mixing", 1));
                model.addChoice(new QuasariaComboItem("LFE Gain", 2));
                model.setComponentLabel("LFE Mixing");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.4");
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 131:
            {
                ISliderModel model = createSlider(key);
                // Same scaling as Output Gain: raw -200 to 200 over 10 gives -20.0 to 20.0 dB in
                // 0.1 dB steps.
                model.setMaxValue(200);
                model.setMinValue(-200);
                model.setValueDenom(10.0);
                model.setPrecision(1);
                model.setMeasurementText("dB");
                model.setComponentLabel("LFE Gain");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.5");
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 132:
            {
                ISliderModel model = createSlider(key);
                // The raw range of -1000 to 1000 with denominator 1000 and three decimals displays
                // as -1.000 to 1.000. For example, a raw 707 shows as 0.707.
                model.setMaxValue(1000);
                model.setMinValue(-1000);
                model.setValueDenom(1000.0);
                model.setPrecision(3);
                model.setComponentLabel("LR_lev");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.15.1.2.1");
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                // Linked as a target of the DownMixTypeVer2 combo. The coefficient sliders in
                // cases 132 to 137 all carry this same single link.
                model.getBinding().addBindeeClassName("monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox");
                return model;
            }
            case 133:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1000);
                model.setMinValue(-1000);
                model.setValueDenom(1000.0);
                model.setPrecision(3);
                model.setComponentLabel("C_lev");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.15.1.2.2");
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox");
                return model;
            }
            case 134:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1000);
                model.setMinValue(-1000);
                model.setValueDenom(1000.0);
                model.setPrecision(3);
                model.setComponentLabel("Ls_lev_L");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.15.1.2.3");
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox");
                return model;
            }
            case 135:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1000);
                model.setMinValue(-1000);
                model.setValueDenom(1000.0);
                model.setPrecision(3);
                model.setComponentLabel("Rs_lev_L");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.15.1.2.4");
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox");
                return model;
            }
            case 136:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1000);
                model.setMinValue(-1000);
                model.setValueDenom(1000.0);
                model.setPrecision(3);
                model.setComponentLabel("Ls_lev_R");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.15.1.2.5");
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox");
                return model;
            }
            case 137:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1000);
                model.setMinValue(-1000);
                model.setValueDenom(1000.0);
                model.setPrecision(3);
                model.setComponentLabel("Rs_lev_R");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.15.1.2.6");
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox");
                return model;
            }
            case 138:
            {
                IComboModel model = createCombo(key);
                // This Down Mix Type shares OID ...13.1.1 with case 127 but offers four choices
                // instead of two. It is also the bindee for the six downmix coefficient sliders
                // (cases 132 to 137).
                model.addChoice(new QuasariaComboItem("Lo/Ro", 1));
                model.addChoice(new QuasariaComboItem("Lt/Rt (Pro Logic I)", 2));
                model.addChoice(new QuasariaComboItem("Lt/Rt (Pro Logic II)", 3));
                model.addChoice(new QuasariaComboItem("Custom", 4));
                model.setComponentLabel("Down Mix Type");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.1");
                model.setNCPEnabled(true);
                model.getBinding().setIsBindee(true);
                // Binding links name other components by class-name strings. A rename on either
                // side must be repeated here, or the link no longer matches.
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_Slider");
                return model;
            }
            case 139:
            {
                IComboModel model = createCombo(key);
                // Surround Phase has two choices, 1 and 2, and is tagged for version 2.0 only,
                // with no NCP flag.
                model.addChoice(new QuasariaComboItem("0 degrees", 1));
                model.addChoice(new QuasariaComboItem("90 degrees", 2));
                model.setComponentLabel("Surround Phase");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.13.1.6");
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 140:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Out Enable");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.1");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 141:
            {
                ISliderModel model = createSlider(key);
                // Output Line runs from 7 to 24, one above WSS Line's 6 to 23 at both ends. Case
                // 141 lacks the NCP flag that case 144 sets.
                model.setMaxValue(24);
                model.setMinValue(7);
                model.setComponentLabel("Output Line");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.3");
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 142:
            {
                IComboModel model = createCombo(key);
                // Both Source combos (cases 142 and 145) use choice set 4. Only case 145 is
                // NCP-enabled.
                applyChoiceSet_4(model);
                model.setComponentLabel("Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.5");
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 143:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Out Enable");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.2");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 144:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(24);
                model.setMinValue(7);
                model.setComponentLabel("Output Line");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.4");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 145:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_4(model);
                model.setComponentLabel("Source");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.11");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 146:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.6");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                // This aspect ratio combo is the bindee for both Active Format lists, the 4:3 one
                // (case 147) and the 16:9 one (case 148).
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.HDC14.AfdActiveFormat43_CustomAFD_SetupControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.HDC14.AfdActiveFormat69_CustomAFD_SetupControl_ComboBox");
                return model;
            }
            case 147:
            {
                IComboModel model = createCombo(key);
                // The settable Active Format choices skip values 2, 6, 7, 8 and 13, so only these
                // device codes can be chosen. The read-only list in case 171 fills those gaps with
                // "undefined".
                model.addChoice(new QuasariaComboItem("undefined", 1));
                model.addChoice(new QuasariaComboItem("box 16:9 (top)", 3));
                model.addChoice(new QuasariaComboItem("box 14:9 (top)", 4));
                model.addChoice(new QuasariaComboItem("box >16:9 (center)", 5));
                model.addChoice(new QuasariaComboItem("full frame", 9));
                model.addChoice(new QuasariaComboItem("full frame (1001)", 10));
                model.addChoice(new QuasariaComboItem("16: 9 (center)", 11));
                model.addChoice(new QuasariaComboItem("14:9 (center)", 12));
                model.addChoice(new QuasariaComboItem("4:3 (14:9 center)", 14));
                model.addChoice(new QuasariaComboItem("16:9 (14:9 center)", 15));
                model.addChoice(new QuasariaComboItem("16:9 (4:3 center)", 16));
                model.setComponentLabel("Active Format");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.7");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                // Both Active Format lists are targets of the same AfdAspectRatio combo (case
                // 146).
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdAspectRatio_CustomAFD_SetupControl_ComboBox");
                return model;
            }
            case 148:
            {
                IComboModel model = createCombo(key);
                // This shares OID ...14.1.7 with case 147. Only the labels for values 3, 4, 10 and
                // 11 differ, so the same stored code reads differently depending on which list is
                // shown.
                model.addChoice(new QuasariaComboItem("undefined", 1));
                model.addChoice(new QuasariaComboItem("full frame (0010)", 3));
                model.addChoice(new QuasariaComboItem("14:9 (center)(0011)", 4));
                model.addChoice(new QuasariaComboItem("box >16:9 (center)", 5));
                model.addChoice(new QuasariaComboItem("full frame", 9));
                model.addChoice(new QuasariaComboItem("4:3 (center)", 10));
                model.addChoice(new QuasariaComboItem("16: 9 (protected)", 11));
                model.addChoice(new QuasariaComboItem("14:9 (center)", 12));
                model.addChoice(new QuasariaComboItem("4:3 (14:9 center)", 14));
                model.addChoice(new QuasariaComboItem("16:9 (14:9 center)", 15));
                model.addChoice(new QuasariaComboItem("16:9 (4:3 center)", 16));
                model.setComponentLabel("Active Format");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.7");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdAspectRatio_CustomAFD_SetupControl_ComboBox");
                return model;
            }
            case 149:
            {
                IComboModel model = createCombo(key);
                // The version 2.0 Bar Data Flags has two choices. It is the bindee for the non-V3
                // bar data sliders.
                model.addChoice(new QuasariaComboItem("top and bottom", 1));
                model.addChoice(new QuasariaComboItem("left and right", 2));
                model.setComponentLabel("Bar Data Flags");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.8");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue1TB_CustomAFD_SetupControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue1LR_CustomAFD_SetupControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2TB_CustomAFD_SetupControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2LR_CustomAFD_SetupControl_Slider");
                return model;
            }
            case 150:
            {
                ISliderModel model = createSlider(key);
                // Value1 sets no minimum, so it keeps the createSlider default. Value2 (case 151)
                // starts at 1.
                model.setMaxValue(1919);
                model.setComponentLabel("Bar Data Value1");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.9");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdBarDataFlags_CustomAFD_SetupControl_ComboBox");
                return model;
            }
            case 151:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                // Minimum of 1, unlike Value1. The read-only mirror in case 178 sets no minimum.
                model.setMinValue(1);
                model.setComponentLabel("Bar Data Value2");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.10");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdBarDataFlags_CustomAFD_SetupControl_ComboBox");
                // Value2 is also a target of both input video standard combos, not only of the
                // flags combo.
                model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
                return model;
            }
            case 152:
            {
                ISliderModel model = createSlider(key);
                // Cases 152 and 153 write the same OIDs as cases 150 and 151 but carry no binding
                // links.
                model.setMaxValue(1919);
                model.setComponentLabel("Bar Data Value1");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.9");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 153:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setMinValue(1);
                model.setComponentLabel("Bar Data Value2");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.10");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 154:
            {
                IComboModel model = createCombo(key);
                // The version 3.0 Bar Data Flags adds "none" as value 3, on the same OID as case
                // 149. It links only to the V3 slider class names.
                model.addChoice(new QuasariaComboItem("top and bottom", 1));
                model.addChoice(new QuasariaComboItem("left and right", 2));
                model.addChoice(new QuasariaComboItem("none", 3));
                model.setComponentLabel("Bar Data Flags");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.8");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("3.0");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue1TBV3_CustomAFD_SetupControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue1LRV3_CustomAFD_SetupControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2TBV3_CustomAFD_SetupControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2LRV3_CustomAFD_SetupControl_Slider");
                return model;
            }
            case 155:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setComponentLabel("Bar Data Value1");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.9");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                // Cases 155 to 158 are linked to the V3 flags combo (case 154). Their own version
                // tag is 2.0.
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdBarDataFlagsV3_CustomAFD_SetupControl_ComboBox");
                return model;
            }
            case 156:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setMinValue(1);
                model.setComponentLabel("Bar Data Value2");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.10");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdBarDataFlagsV3_CustomAFD_SetupControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
                return model;
            }
            case 157:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setComponentLabel("Bar Data Value1");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.9");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdBarDataFlagsV3_CustomAFD_SetupControl_ComboBox");
                return model;
            }
            case 158:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setMinValue(1);
                model.setComponentLabel("Bar Data Value2");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.10");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.AfdBarDataFlagsV3_CustomAFD_SetupControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
                model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
                return model;
            }
            case 159:
            {
                ISliderModel model = createSlider(key);
                // Data Set ID runs from 1 to 254 and is shown through the HDC14 log function, not
                // as a plain integer.
                model.setMaxValue(254);
                model.setMinValue(1);
                model.setLogFunction(new LogarithmicImpl(new HDC14ComponentCalculator()));
                model.setComponentLabel("Data Set ID");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.12");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 160:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_6(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.13");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 161:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Pan Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.14");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 162:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Tilt Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.15");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 163:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Vert Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.16");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 164:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_10(model);
                model.setComponentLabel("Horz Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.17");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 165:
            {
                ISliderModel model = createSlider(key);
                // The min and max are the signed 16-bit limits. Divided by 16, they display as
                // -2048.0000 to 2047.9375. One raw step is 1/16 = 0.0625, which needs all four
                // decimals.
                model.setMaxValue(32767);
                model.setMinValue(-32768);
                model.setValueDenom(16.0);
                model.setPrecision(4);
                model.setComponentLabel("Pan Offset");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.18");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 166:
            {
                ISliderModel model = createSlider(key);
                // Same scaling as Pan Offset: raw -32768 to 32767 over 16 gives -2048 to 2047.9375
                // in 0.0625 steps.
                model.setMaxValue(32767);
                model.setMinValue(-32768);
                model.setValueDenom(16.0);
                model.setPrecision(4);
                model.setComponentLabel("Tilt Offset");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.19");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 167:
            {
                ISliderModel model = createSlider(key);
                // A maximum of 8191 equals 2^13 - 1. No minimum is set.
                model.setMaxValue(8191);
                model.setComponentLabel("Vert Size");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.20");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 168:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(8191);
                model.setComponentLabel("Horz Size");
                model.setOid("1.3.6.1.4.1.6827.10.88.3.14.1.21");
                model.setNCPEnabled(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 169:
            {
                IComboModel model = createCombo(key);
                // Choice set 7 is shared by every read-only presence or status flag here (cases
                // 169, 173 to 176, 179, 182 to 185, 190, 192 and 196).
                applyChoiceSet_7(model);
                model.setComponentLabel("Status");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.1");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 170:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("Aspect Ratio");
                // Case 170 is the only case in this method marked as a refresher. It is also the
                // bindee for the two detected Active Format lists.
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.2");
                model.setReadOnly(true);
                model.setRefresher(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.HDC14.DetectedAfdActiveFormat43_AFD_AfdMonitor_ComboBox");
                model.getBinding().addTargetClassName("monitor.HDC14.DetectedAfdActiveFormat69_AFD_AfdMonitor_ComboBox");
                return model;
            }
            case 171:
            {
                IComboModel model = createCombo(key);
                // The read-only Active Format list covers every value from 1 to 16, using
                // "undefined" for unused codes. Any value the device reports therefore has a
                // label. Keep the list gap-free.
                model.addChoice(new QuasariaComboItem("undefined", 1));
                model.addChoice(new QuasariaComboItem("undefined", 2));
                model.addChoice(new QuasariaComboItem("box 16:9(top)", 3));
                model.addChoice(new QuasariaComboItem("box 14:9(top)", 4));
                model.addChoice(new QuasariaComboItem("box>16:9(center)", 5));
                model.addChoice(new QuasariaComboItem("undefined", 6));
                model.addChoice(new QuasariaComboItem("undefined", 7));
                model.addChoice(new QuasariaComboItem("undefined", 8));
                model.addChoice(new QuasariaComboItem("full frame", 9));
                model.addChoice(new QuasariaComboItem("full frame(1001)", 10));
                model.addChoice(new QuasariaComboItem("16:9(center)", 11));
                model.addChoice(new QuasariaComboItem("14:9(center)", 12));
                model.addChoice(new QuasariaComboItem("undefined", 13));
                model.addChoice(new QuasariaComboItem("4:3(14:9 center)", 14));
                model.addChoice(new QuasariaComboItem("16:9(14:9 center)", 15));
                model.addChoice(new QuasariaComboItem("16:9(4:3 center)", 16));
                model.setComponentLabel("Active Format");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.3");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                // Both detected Active Format lists are targets of the detected aspect ratio combo
                // (case 170).
                model.getBinding().addBindeeClassName("monitor.HDC14.DetectedAfdAspectRatio_AFD_AfdMonitor_ComboBox");
                return model;
            }
            case 172:
            {
                IComboModel model = createCombo(key);
                // 16:9 counterpart of case 171 on the same OID. Values 3, 4, 10 and 11 carry the
                // alternate labels, matching settable case 148.
                model.addChoice(new QuasariaComboItem("undefined", 1));
                model.addChoice(new QuasariaComboItem("undefined", 2));
                model.addChoice(new QuasariaComboItem("full frame (0010)", 3));
                model.addChoice(new QuasariaComboItem("14:9 (center)(0011)", 4));
                model.addChoice(new QuasariaComboItem("box>16:9(center)", 5));
                model.addChoice(new QuasariaComboItem("undefined", 6));
                model.addChoice(new QuasariaComboItem("undefined", 7));
                model.addChoice(new QuasariaComboItem("undefined", 8));
                model.addChoice(new QuasariaComboItem("full frame", 9));
                model.addChoice(new QuasariaComboItem("4:3 (center)", 10));
                model.addChoice(new QuasariaComboItem("16:9(protected)", 11));
                model.addChoice(new QuasariaComboItem("14:9(center)", 12));
                model.addChoice(new QuasariaComboItem("undefined", 13));
                model.addChoice(new QuasariaComboItem("4:3(14:9 center)", 14));
                model.addChoice(new QuasariaComboItem("16:9(14:9 center)", 15));
                model.addChoice(new QuasariaComboItem("16:9(4:3 center)", 16));
                model.setComponentLabel("Active Format");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.3");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.HDC14.DetectedAfdAspectRatio_AFD_AfdMonitor_ComboBox");
                return model;
            }
            case 173:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Bar Data Top Flag");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.4");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 174:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Bar Data Bottom Flag");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.5");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 175:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Bar Data Left Flag");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.6");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 176:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Bar Data Right Flag");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.7");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 177:
            {
                // These read-only bar data sliders set no minimum, so a reported 0 stays in range
                // even for Value2.
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setComponentLabel("Bar Data Value1");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.8");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 178:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(1919);
                model.setComponentLabel("Bar Data Value2");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.9");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 179:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Status");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.10");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 180:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(254);
                // Read-only Data Set ID with the same log function and maximum as case 159. No
                // minimum is set, so it keeps the default rather than 1.
                model.setLogFunction(new LogarithmicImpl(new HDC14ComponentCalculator()));
                model.setComponentLabel("Data Set ID");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.11");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 181:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_6(model);
                model.setComponentLabel("Aspect Ratio");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.12");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 182:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Pan Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.13");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 183:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Tilt Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.14");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 184:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Vert Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.15");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 185:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Horz Data");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.16");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 186:
            {
                ISliderModel model = createSlider(key);
                // Read-only mirror of the Pan Offset slider, with the same 1/16 scaling, so
                // monitored and set values display alike.
                model.setMaxValue(32767);
                model.setMinValue(-32768);
                model.setValueDenom(16.0);
                model.setPrecision(4);
                model.setComponentLabel("Pan Offset");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.17");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 187:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(32767);
                model.setMinValue(-32768);
                model.setValueDenom(16.0);
                model.setPrecision(4);
                model.setComponentLabel("Tilt Offset");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.18");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 188:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(8191);
                model.setComponentLabel("Vert Size");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.19");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 189:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(8191);
                model.setComponentLabel("Horz Size");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.7.1.20");
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");
                return model;
            }
            case 190:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Input Video Present");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.1");
                model.setReadOnly(true);
                return model;
            }
            case 191:
            {
                IComboModel model = createCombo(key);
                // The input video standard codes run from 1 to 15, with 15 as "N/A". This is a
                // bindee with no targets added here.
                model.addChoice(new QuasariaComboItem("1080i/59.94", 1));
                model.addChoice(new QuasariaComboItem("1080i/50", 2));
                model.addChoice(new QuasariaComboItem("1080p/29.97", 3));
                model.addChoice(new QuasariaComboItem("1080p/29.97sF", 4));
                model.addChoice(new QuasariaComboItem("1080p/25", 5));
                model.addChoice(new QuasariaComboItem("1080p/25sF", 6));
                model.addChoice(new QuasariaComboItem("1080p/23.98", 7));
                model.addChoice(new QuasariaComboItem("1080p/23.98sF", 8));
                model.addChoice(new QuasariaComboItem("720p/59.94", 9));
                model.addChoice(new QuasariaComboItem("1035i/59.94", 10));
                model.addChoice(new QuasariaComboItem("720p/50", 11));
                model.addChoice(new QuasariaComboItem("525i/59.94", 12));
                model.addChoice(new QuasariaComboItem("625i/50", 13));
                model.addChoice(new QuasariaComboItem("720p/29.97", 14));
                model.addChoice(new QuasariaComboItem("N/A", 15));
                model.setComponentLabel("Input Video Standard");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.2");
                model.setReadOnly(true);
                model.getBinding().setIsBindee(true);
                return model;
            }
            case 192:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Genlock Present");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.3");
                model.setReadOnly(true);
                return model;
            }
            case 193:
            {
                IComboModel model = createCombo(key);
                // The genlock standard codes run from 1 to 17 in a different order from the input
                // standard lists. For example, 1080i/50 is 5 here but 2 there, so the lists cannot
                // be swapped.
                model.addChoice(new QuasariaComboItem("PAL B", 1));
                model.addChoice(new QuasariaComboItem("NTSC-M", 2));
                model.addChoice(new QuasariaComboItem("1080p/23.98", 3));
                model.addChoice(new QuasariaComboItem("1080p/24", 4));
                model.addChoice(new QuasariaComboItem("1080i/50", 5));
                model.addChoice(new QuasariaComboItem("1080i/59.94", 6));
                model.addChoice(new QuasariaComboItem("1080i/60", 7));
                model.addChoice(new QuasariaComboItem("720p/59.94", 8));
                model.addChoice(new QuasariaComboItem("720p/60", 9));
                model.addChoice(new QuasariaComboItem("1080i/47.96", 10));
                model.addChoice(new QuasariaComboItem("1080i/48", 11));
                model.addChoice(new QuasariaComboItem("1080p/25", 12));
                model.addChoice(new QuasariaComboItem("1080p/29.97", 13));
                model.addChoice(new QuasariaComboItem("1080p/30", 14));
                model.addChoice(new QuasariaComboItem("1035i/59.94", 15));
                model.addChoice(new QuasariaComboItem("1035i/60", 16));
                model.addChoice(new QuasariaComboItem("N/A", 17));
                model.setComponentLabel("Genlock Standard");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.4");
                model.setReadOnly(true);
                return model;
            }
            case 194:
            {
                ISliderModel model = createSlider(key);
                // The raw maximum of 300000 over denominator 1000 displays as 300.0000 ms. No
                // minimum is set, so the low end is whatever createSlider leaves as its default.
                model.setMaxValue(300000);
                model.setValueDenom(1000.0);
                model.setPrecision(4);
                model.setMeasurementText("ms");
                model.setComponentLabel("Video Delay");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.5");
                model.setReadOnly(true);
                return model;
            }
            case 195:
            {
                IComboModel model = createCombo(key);
                // Same codes as case 191, but 15 is labelled "None". This combo is the bindee for
                // the four input start/stop scalar sliders.
                model.addChoice(new QuasariaComboItem("1080i/59.94", 1));
                model.addChoice(new QuasariaComboItem("1080i/50", 2));
                model.addChoice(new QuasariaComboItem("1080p/29.97", 3));
                model.addChoice(new QuasariaComboItem("1080p/29.97sF", 4));
                model.addChoice(new QuasariaComboItem("1080p/25", 5));
                model.addChoice(new QuasariaComboItem("1080p/25sF", 6));
                model.addChoice(new QuasariaComboItem("1080p/23.98", 7));
                model.addChoice(new QuasariaComboItem("1080p/23.98sF", 8));
                model.addChoice(new QuasariaComboItem("720p/59.94", 9));
                model.addChoice(new QuasariaComboItem("1035i/59.94", 10));
                model.addChoice(new QuasariaComboItem("720p/50", 11));
                model.addChoice(new QuasariaComboItem("525i/59.94", 12));
                model.addChoice(new QuasariaComboItem("625i/50", 13));
                model.addChoice(new QuasariaComboItem("720p/29.97", 14));
                model.addChoice(new QuasariaComboItem("None", 15));
                model.setComponentLabel("Card Input Video Standard");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.6");
                model.setReadOnly(true);
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.HDC14.inputHStart_ScalarControl_ScalarControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.inputHStop_ScalarControl_ScalarControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.inputVStart_ScalarControl_ScalarControl_Slider");
                model.getBinding().addTargetClassName("monitor.HDC14.inputVStop_ScalarControl_ScalarControl_Slider");
                return model;
            }
            case 196:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_7(model);
                model.setComponentLabel("Card Video Present");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.7");
                model.setReadOnly(true);
                return model;
            }
            case 197:
            {
                IComboModel model = createCombo(key);
                // Choice set 9 is shared by the read-only GPI and DIP switch states.
                applyChoiceSet_9(model);
                model.setComponentLabel("GPI 1");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.2.1.2.1");
                model.setReadOnly(true);
                return model;
            }
            case 198:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_9(model);
                model.setComponentLabel("GPI 2");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.2.1.2.2");
                model.setReadOnly(true);
                return model;
            }
            case 199:
            {
                IComboModel model = createCombo(key);
                applyChoiceSet_9(model);
                // The read-only DIP switch status is a bindee for the same frameRate combo that
                // WSS Line (case 111) is bound to.
                model.setComponentLabel("DIP Switch Active");
                model.setOid("1.3.6.1.4.1.6827.10.88.4.6.1.1");
                model.setReadOnly(true);
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
                return model;
            }
        }
        // Reached only when no case matched, and returns the null set above.
        return res;
    }

}
