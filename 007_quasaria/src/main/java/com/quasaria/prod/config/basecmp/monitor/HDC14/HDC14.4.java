package com.quasaria.prod.config.basecmp.monitor.HDC14;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Component model factory for the HDC14 monitor. Each model is chosen by a numeric component id
 * and set up with a label, an OID and flags before it is handed back.
 */
public class HDC14
    extends ProductComponentFactory
{

    // Builds the component models for component ids 200 to 278; other ids give null.
    private IComponentModel createModel_2(int componentId, int versionId, ComponentKey componentKey)
    {
        // Each case builds its model, sets it up and returns at once, so no case falls through
        // into the next.
        switch (componentId)
        {

            // The status combos 200 to 203 sit under ...4.6.1.N with N = id − 198, so 200 → .2 and
            // 203 → .5. All four are read-only.
            case 200:
                IComboModel model_OP47_6HZ_PRES_STATUS = createCombo(componentKey);
                // applyChoiceSet_7 is shared by the read-only status combos 200, 202, 205 to 208
                // and 211 to 214. A change to that helper alters the choices of all of them.
                applyChoiceSet_7(model_OP47_6HZ_PRES_STATUS);
                model_OP47_6HZ_PRES_STATUS.setComponentLabel("6 Hz Present");
                model_OP47_6HZ_PRES_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.6.1.2");
                model_OP47_6HZ_PRES_STATUS.setReadOnly(true);
                return model_OP47_6HZ_PRES_STATUS;
            case 201:
                IComboModel model_OP47_CDP_PARSER_STATUS = createCombo(componentKey);
                // The choice values run from 1 to 16 in order. The device reports the integer, and
                // the label is only display text, so the values must stay fixed when labels are
                // edited.
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("OK", 1));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Reserved Error", 2));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Time Code Error", 3));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Service Info Error", 4));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Time Missing", 5));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("cc Data Missing", 6));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Service Info Missing", 7));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Section ID Error", 8));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Unknown 2", 9));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Section ID Error", 10));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("CPD ID Error", 11));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Bad DC Error", 12));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Bad CDP Length", 13));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Checksum Error", 14));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Frame Rate Error", 15));
                model_OP47_CDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Bad Count", 16));
                model_OP47_CDP_PARSER_STATUS.setComponentLabel("CDP Parser");
                model_OP47_CDP_PARSER_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.6.1.3");
                model_OP47_CDP_PARSER_STATUS.setReadOnly(true);
                return model_OP47_CDP_PARSER_STATUS;
            case 202:
                IComboModel model_OP47LTC_PRES_STATUS = createCombo(componentKey);
                applyChoiceSet_7(model_OP47LTC_PRES_STATUS);
                model_OP47LTC_PRES_STATUS.setComponentLabel("LTC Present");
                model_OP47LTC_PRES_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.6.1.4");
                model_OP47LTC_PRES_STATUS.setReadOnly(true);
                return model_OP47LTC_PRES_STATUS;
            case 203:
                IComboModel model_OP47_SDP_PARSER_STATUS = createCombo(componentKey);
                // The SDP parser states are numbered 1 to 7. As with the CDP parser, the integer
                // value is what maps to the device state.
                model_OP47_SDP_PARSER_STATUS.addChoice(new QuasariaComboItem("OK", 1));
                model_OP47_SDP_PARSER_STATUS.addChoice(new QuasariaComboItem("SDP ID Error", 2));
                model_OP47_SDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Format Code Error", 3));
                model_OP47_SDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Bad SDP Length", 4));
                model_OP47_SDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Footer ID Error", 5));
                model_OP47_SDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Bad Count", 6));
                model_OP47_SDP_PARSER_STATUS.addChoice(new QuasariaComboItem("Checksum Error", 7));
                model_OP47_SDP_PARSER_STATUS.setComponentLabel("SDP Parser");
                model_OP47_SDP_PARSER_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.6.1.5");
                model_OP47_SDP_PARSER_STATUS.setReadOnly(true);
                model_OP47_SDP_PARSER_STATUS.addCardType("7714HDC+OP47");
                // Only this status combo in the 200–203 block is a binding target and carries a
                // card type. The other status combos are plain read-only displays.
                model_OP47_SDP_PARSER_STATUS.getBinding().setIsTarget(true);
                // This is the other half of the pairing with case 204. The string must match the
                // class name of the hidden Card Name text field exactly.
                model_OP47_SDP_PARSER_STATUS.getBinding().addBindeeClassName("monitor.HDC14.cardType_MiscMonitor_MiscMonitor_TextField");
                return model_OP47_SDP_PARSER_STATUS;
            case 204:
                ITextModel text_OP47_CARD_TYPE = createText(componentKey);
                text_OP47_CARD_TYPE.setMaxLength(15);
                text_OP47_CARD_TYPE.setComponentLabel("Card Name");
                text_OP47_CARD_TYPE.setOid("1.3.6.1.4.1.6827.10.50.3.1.1.1");
                // Not displayable means this field takes no place on screen. It is kept only so
                // that the binding with the SDP Parser combo has a value to work from.
                text_OP47_CARD_TYPE.setDisplayable(false);
                text_OP47_CARD_TYPE.getBinding().setIsTarget(true);
                text_OP47_CARD_TYPE.getBinding().setIsBindee(true);
                text_OP47_CARD_TYPE.getBinding().addTargetClassName("monitor.HDC14.sdpParser_MiscMonitor_MiscMonitor_ComboBox");
                return text_OP47_CARD_TYPE;
            case 205:
                // The group status combos 205 to 208 use OIDs ending ...4.3.1.2.N with N = id −
                // 204, so 205 → .1 and 208 → .4.
                IComboModel model_OP47_GROUP1_STATUS = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_GROUP1_STATUS);
                model_OP47_GROUP1_STATUS.setComponentLabel("Group 1 Status");
                model_OP47_GROUP1_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.3.1.2.1");
                model_OP47_GROUP1_STATUS.setReadOnly(true);
                return model_OP47_GROUP1_STATUS;
            case 206:
                IComboModel model_OP47_GROUP2_STATUS = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_GROUP2_STATUS);
                model_OP47_GROUP2_STATUS.setComponentLabel("Group 2 Status");
                model_OP47_GROUP2_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.3.1.2.2");
                model_OP47_GROUP2_STATUS.setReadOnly(true);
                return model_OP47_GROUP2_STATUS;
            case 207:
                IComboModel model_OP47_GROUP3_STATUS = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_GROUP3_STATUS);
                model_OP47_GROUP3_STATUS.setComponentLabel("Group 3 Status");
                model_OP47_GROUP3_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.3.1.2.3");
                model_OP47_GROUP3_STATUS.setReadOnly(true);
                return model_OP47_GROUP3_STATUS;
            case 208:
                IComboModel model_OP47_GROUP4_STATUS = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_GROUP4_STATUS);
                model_OP47_GROUP4_STATUS.setComponentLabel("Group 4 Status");
                model_OP47_GROUP4_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.3.1.2.4");
                model_OP47_GROUP4_STATUS.setReadOnly(true);
                return model_OP47_GROUP4_STATUS;
            case 209:
                // The raw slider range is 0 to 300000 and the value denominator is 1000.0, so the
                // shown value is raw / 1000 in ms. For example, raw 300000 shows as 300 ms and raw
                // 1500 as 1.5 ms. The slider is read-only, so it only displays the delay.
                ISliderModel model_OP47_AUDIO_DELAY = createSlider(componentKey);
                model_OP47_AUDIO_DELAY.setMaxValue(300000);
                model_OP47_AUDIO_DELAY.setValueDenom(1000.0);
                model_OP47_AUDIO_DELAY.setPrecision(4);
                model_OP47_AUDIO_DELAY.setMeasurementText("ms");
                model_OP47_AUDIO_DELAY.setComponentLabel("Audio Delay");
                model_OP47_AUDIO_DELAY.setOid("1.3.6.1.4.1.6827.10.88.4.4.1.1");
                model_OP47_AUDIO_DELAY.setReadOnly(true);
                return model_OP47_AUDIO_DELAY;
            case 210:
                IComboModel model_OP47_SRC_STATUS = createCombo(componentKey);
                // Bypass is value 1 and Enable is value 2. This read-only combo is the only one in
                // the 209–214 block tagged with software version "1.1".
                model_OP47_SRC_STATUS.addChoice(new QuasariaComboItem("Bypass", 1));
                model_OP47_SRC_STATUS.addChoice(new QuasariaComboItem("Enable", 2));
                model_OP47_SRC_STATUS.setComponentLabel("SRC Status");
                model_OP47_SRC_STATUS.setOid("1.3.6.1.4.1.6827.10.88.4.4.1.2");
                model_OP47_SRC_STATUS.setReadOnly(true);
                model_OP47_SRC_STATUS.addSoftwareVersion("1.1");
                return model_OP47_SRC_STATUS;
            case 211:
                IComboModel model_OP47_AES2_LOCK = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_AES2_LOCK);
                model_OP47_AES2_LOCK.setComponentLabel("AES 2");
                model_OP47_AES2_LOCK.setOid("1.3.6.1.4.1.6827.10.88.4.5.1.2.2");
                model_OP47_AES2_LOCK.setReadOnly(true);
                return model_OP47_AES2_LOCK;
            case 212:
                IComboModel model_OP47_AES3_LOCK = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_AES3_LOCK);
                model_OP47_AES3_LOCK.setComponentLabel("AES 3");
                model_OP47_AES3_LOCK.setOid("1.3.6.1.4.1.6827.10.88.4.5.1.2.3");
                model_OP47_AES3_LOCK.setReadOnly(true);
                return model_OP47_AES3_LOCK;
            case 213:
                IComboModel model_OP47_AES4_LOCK = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_AES4_LOCK);
                model_OP47_AES4_LOCK.setComponentLabel("AES 4");
                model_OP47_AES4_LOCK.setOid("1.3.6.1.4.1.6827.10.88.4.5.1.2.4");
                model_OP47_AES4_LOCK.setReadOnly(true);
                return model_OP47_AES4_LOCK;
            case 214:
                IComboModel model_OP47_AES1_LOCK = createCombo(componentKey);
                applyChoiceSet_7(model_OP47_AES1_LOCK);
                model_OP47_AES1_LOCK.setComponentLabel("AES 1");
                model_OP47_AES1_LOCK.setOid("1.3.6.1.4.1.6827.10.88.4.5.1.2.1");
                model_OP47_AES1_LOCK.setReadOnly(true);
                return model_OP47_AES1_LOCK;
            case 215:
                // The checkbox alarm rows are created without setReadOnly. Only the trap rows and
                // the status combos above are locked for editing.
                ICheckBoxModel model_OP47_TEMP_ALARM = createCheck(componentKey);
                model_OP47_TEMP_ALARM.setComponentLabel("Main Board Temperature Not OK");
                model_OP47_TEMP_ALARM.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.1");
                return model_OP47_TEMP_ALARM;
            case 216:
                ICheckBoxModel model_OP47_VIDEO_LOSS = createCheck(componentKey);
                model_OP47_VIDEO_LOSS.setComponentLabel("Video Loss");
                model_OP47_VIDEO_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.2");
                model_OP47_VIDEO_LOSS.addSoftwareVersion("1.1");
                return model_OP47_VIDEO_LOSS;
            case 217:
                ICheckBoxModel model_OP47_AES1_LOSS = createCheck(componentKey);
                model_OP47_AES1_LOSS.setComponentLabel("AES 1 Loss");
                model_OP47_AES1_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.3");
                model_OP47_AES1_LOSS.addSoftwareVersion("1.1");
                return model_OP47_AES1_LOSS;
            case 218:
                ICheckBoxModel model_OP47_AES2_LOSS = createCheck(componentKey);
                model_OP47_AES2_LOSS.setComponentLabel("AES 2 Loss");
                model_OP47_AES2_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.4");
                model_OP47_AES2_LOSS.addSoftwareVersion("1.1");
                return model_OP47_AES2_LOSS;
            case 219:
                ICheckBoxModel model_OP47_AES3_LOSS = createCheck(componentKey);
                model_OP47_AES3_LOSS.setComponentLabel("AES 3 Loss");
                model_OP47_AES3_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.5");
                model_OP47_AES3_LOSS.addSoftwareVersion("1.1");
                return model_OP47_AES3_LOSS;
            case 220:
                ICheckBoxModel model_OP47_AES4_LOSS = createCheck(componentKey);
                model_OP47_AES4_LOSS.setComponentLabel("AES 4 Loss");
                model_OP47_AES4_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.6");
                model_OP47_AES4_LOSS.addSoftwareVersion("1.1");
                return model_OP47_AES4_LOSS;
            case 221:
                ICheckBoxModel model_OP47_MODULE_ERROR = createCheck(componentKey);
                model_OP47_MODULE_ERROR.setComponentLabel("Module Error");
                model_OP47_MODULE_ERROR.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.7");
                model_OP47_MODULE_ERROR.addSoftwareVersion("1.1");
                return model_OP47_MODULE_ERROR;
            case 222:
                ICheckBoxModel model_OP47_EXT_GEN_PRES = createCheck(componentKey);
                model_OP47_EXT_GEN_PRES.setComponentLabel("External Genlock Present");
                // This text field is hidden and holds a card name of at most 15 characters. It is
                // both a binding target and a bindee. It names the SDP Parser combo class of case
                // 203 as its target, and case 203 names this field's class as its bindee. The link
                // exists only through these class-name strings, so renaming either class means
                // changing the string on the other side too.
                model_OP47_EXT_GEN_PRES.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.8");
                model_OP47_EXT_GEN_PRES.addSoftwareVersion("1.1");
                return model_OP47_EXT_GEN_PRES;

            case 223:
                ICheckBoxModel model_OP47_EXT_GEN_VALID = createCheck(componentKey);
                model_OP47_EXT_GEN_VALID.setComponentLabel("External Genlock Valid");
                model_OP47_EXT_GEN_VALID.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.9");
                model_OP47_EXT_GEN_VALID.addSoftwareVersion("1.1");
                return model_OP47_EXT_GEN_VALID;

            // The alarm rows run from 215 to 237 under ...5.1.1.2.N, where N = id − 214, so 215 →
            // 1 and 237 → 23. These checkboxes are left writable. This first temperature row and
            // its trap partner in case 238 carry no software version tag, while every other row in
            // both groups is tagged "1.1".
            case 224:
                ICheckBoxModel model_OP47_6Hz_PRES = createCheck(componentKey);
                model_OP47_6Hz_PRES.setComponentLabel("6Hz Present");
                model_OP47_6Hz_PRES.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.10");
                model_OP47_6Hz_PRES.addSoftwareVersion("1.1");
                return model_OP47_6Hz_PRES;

            case 225:
                ICheckBoxModel model_OP47_LTC_PRES = createCheck(componentKey);
                model_OP47_LTC_PRES.setComponentLabel("External LTC Present");
                model_OP47_LTC_PRES.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.11");
                model_OP47_LTC_PRES.addSoftwareVersion("1.1");
                return model_OP47_LTC_PRES;

            case 226:
                ICheckBoxModel model_OP47_TIME_CODE_PRES = createCheck(componentKey);
                model_OP47_TIME_CODE_PRES.setComponentLabel("Time Code Present");
                model_OP47_TIME_CODE_PRES.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.12");
                model_OP47_TIME_CODE_PRES.addSoftwareVersion("1.1");
                return model_OP47_TIME_CODE_PRES;

            case 227:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL1 = createCheck(componentKey);
                // The trap rows 238 to 260 mirror the alarm rows 215 to 237. They use the same
                // label and the same last arc, under ...5.1.1.3.N instead of ...5.1.1.2.N, and
                // here N = id − 237, so 238 → 1 and 260 → 23. The trap rows are read-only, while
                // the matching alarm rows are not. A row added to one group needs its partner in
                // the other, with the same N.
                model_OP47_EMBEDDED_CHANNEL1.setComponentLabel("Embedded Audio Channel 1");
                model_OP47_EMBEDDED_CHANNEL1.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.13");
                model_OP47_EMBEDDED_CHANNEL1.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL1;

            case 228:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL2 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL2.setComponentLabel("Embedded Audio Channel 2");
                model_OP47_EMBEDDED_CHANNEL2.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.14");
                model_OP47_EMBEDDED_CHANNEL2.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL2;

            case 229:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL3 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL3.setComponentLabel("Embedded Audio Channel 3");
                model_OP47_EMBEDDED_CHANNEL3.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.15");
                model_OP47_EMBEDDED_CHANNEL3.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL3;

            case 230:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL4 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL4.setComponentLabel("Embedded Audio Channel 4");
                model_OP47_EMBEDDED_CHANNEL4.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.16");
                model_OP47_EMBEDDED_CHANNEL4.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL4;

            case 231:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL5 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL5.setComponentLabel("Embedded Audio Channel 5");
                model_OP47_EMBEDDED_CHANNEL5.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.17");
                model_OP47_EMBEDDED_CHANNEL5.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL5;

            case 232:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL6 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL6.setComponentLabel("Embedded Audio Channel 6");
                model_OP47_EMBEDDED_CHANNEL6.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.18");
                model_OP47_EMBEDDED_CHANNEL6.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL6;

            case 233:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL7 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL7.setComponentLabel("Embedded Audio Channel 7");
                model_OP47_EMBEDDED_CHANNEL7.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.19");
                model_OP47_EMBEDDED_CHANNEL7.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL7;

            case 234:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL8 = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL8.setComponentLabel("Embedded Audio Channel 8");
                model_OP47_EMBEDDED_CHANNEL8.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.20");
                model_OP47_EMBEDDED_CHANNEL8.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL8;

            case 235:
                ICheckBoxModel model_OP47_SD_CC1_LOSS = createCheck(componentKey);
                model_OP47_SD_CC1_LOSS.setComponentLabel("SD CC 1 Loss");
                model_OP47_SD_CC1_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.21");
                model_OP47_SD_CC1_LOSS.addSoftwareVersion("1.1");
                return model_OP47_SD_CC1_LOSS;

            case 236:
                ICheckBoxModel model_OP47_SD_CC2_LOSS = createCheck(componentKey);
                model_OP47_SD_CC2_LOSS.setComponentLabel("SD CC 2 Loss");
                model_OP47_SD_CC2_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.22");
                model_OP47_SD_CC2_LOSS.addSoftwareVersion("1.1");
                return model_OP47_SD_CC2_LOSS;

            case 237:
                ICheckBoxModel model_OP47_SD_CC3_LOSS = createCheck(componentKey);
                model_OP47_SD_CC3_LOSS.setComponentLabel("SD CC 3 Loss");
                model_OP47_SD_CC3_LOSS.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.2.23");
                model_OP47_SD_CC3_LOSS.addSoftwareVersion("1.1");
                return model_OP47_SD_CC3_LOSS;

            case 238:
                ICheckBoxModel model_OP47_TEMP_ALARM_TRAP = createCheck(componentKey);
                model_OP47_TEMP_ALARM_TRAP.setComponentLabel("Main Board Temperture Not OK");
                model_OP47_TEMP_ALARM_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.1");
                model_OP47_TEMP_ALARM_TRAP.setReadOnly(true);
                return model_OP47_TEMP_ALARM_TRAP;

            case 239:
                ICheckBoxModel model_OP47_VIDEO_LOSS_TRAP = createCheck(componentKey);
                model_OP47_VIDEO_LOSS_TRAP.setComponentLabel("Video Loss");
                model_OP47_VIDEO_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.2");
                model_OP47_VIDEO_LOSS_TRAP.setReadOnly(true);
                model_OP47_VIDEO_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_VIDEO_LOSS_TRAP;

            case 240:
                ICheckBoxModel model_OP47_AES1_LOSS_TRAP = createCheck(componentKey);
                model_OP47_AES1_LOSS_TRAP.setComponentLabel("AES 1 Loss");
                model_OP47_AES1_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.3");
                model_OP47_AES1_LOSS_TRAP.setReadOnly(true);
                model_OP47_AES1_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_AES1_LOSS_TRAP;

            case 241:
                ICheckBoxModel model_OP47_AES2_LOSS_TRAP = createCheck(componentKey);
                model_OP47_AES2_LOSS_TRAP.setComponentLabel("AES 2 Loss");
                model_OP47_AES2_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.4");
                model_OP47_AES2_LOSS_TRAP.setReadOnly(true);
                model_OP47_AES2_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_AES2_LOSS_TRAP;

            case 242:
                ICheckBoxModel model_OP47_AES3_LOSS_TRAP = createCheck(componentKey);
                model_OP47_AES3_LOSS_TRAP.setComponentLabel("AES 3 Loss");
                model_OP47_AES3_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.5");
                model_OP47_AES3_LOSS_TRAP.setReadOnly(true);
                model_OP47_AES3_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_AES3_LOSS_TRAP;

            case 243:
                ICheckBoxModel model_OP47_AES4_LOSS_TRAP = createCheck(componentKey);
                model_OP47_AES4_LOSS_TRAP.setComponentLabel("AES 4 Loss");
                model_OP47_AES4_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.6");
                model_OP47_AES4_LOSS_TRAP.setReadOnly(true);
                model_OP47_AES4_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_AES4_LOSS_TRAP;

            case 244:
                ICheckBoxModel model_OP47_MODULE_ERROR_TRAP = createCheck(componentKey);
                model_OP47_MODULE_ERROR_TRAP.setComponentLabel("Module Error");
                model_OP47_MODULE_ERROR_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.7");
                model_OP47_MODULE_ERROR_TRAP.setReadOnly(true);
                model_OP47_MODULE_ERROR_TRAP.addSoftwareVersion("1.1");
                return model_OP47_MODULE_ERROR_TRAP;
            case 245:
                ICheckBoxModel model_OP47_EXT_GEN_PRES_TRAP = createCheck(componentKey);
                model_OP47_EXT_GEN_PRES_TRAP.setComponentLabel("External Genlock Present");
                model_OP47_EXT_GEN_PRES_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.8");
                model_OP47_EXT_GEN_PRES_TRAP.setReadOnly(true);
                model_OP47_EXT_GEN_PRES_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EXT_GEN_PRES_TRAP;

            case 246:
                ICheckBoxModel model_OP47_EXT_GEN_VALID_TRAP = createCheck(componentKey);
                model_OP47_EXT_GEN_VALID_TRAP.setComponentLabel("External Genlock Valid");
                model_OP47_EXT_GEN_VALID_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.9");
                model_OP47_EXT_GEN_VALID_TRAP.setReadOnly(true);
                model_OP47_EXT_GEN_VALID_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EXT_GEN_VALID_TRAP;

            case 247:
                ICheckBoxModel model_OP47_6Hz_PRES_TRAP = createCheck(componentKey);
                model_OP47_6Hz_PRES_TRAP.setComponentLabel("6Hz Present");
                model_OP47_6Hz_PRES_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.10");
                model_OP47_6Hz_PRES_TRAP.setReadOnly(true);
                model_OP47_6Hz_PRES_TRAP.addSoftwareVersion("1.1");
                return model_OP47_6Hz_PRES_TRAP;

            case 248:
                ICheckBoxModel model_OP47_LTC_PRES_TRAP = createCheck(componentKey);
                model_OP47_LTC_PRES_TRAP.setComponentLabel("External LTC Present");
                model_OP47_LTC_PRES_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.11");
                model_OP47_LTC_PRES_TRAP.setReadOnly(true);
                model_OP47_LTC_PRES_TRAP.addSoftwareVersion("1.1");
                return model_OP47_LTC_PRES_TRAP;

            case 249:
                ICheckBoxModel model_OP47_TIME_CODE_PRES_TRAP = createCheck(componentKey);
                model_OP47_TIME_CODE_PRES_TRAP.setComponentLabel("Time Code Present");
                model_OP47_TIME_CODE_PRES_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.12");
                model_OP47_TIME_CODE_PRES_TRAP.setReadOnly(true);
                model_OP47_TIME_CODE_PRES_TRAP.addSoftwareVersion("1.1");
                return model_OP47_TIME_CODE_PRES_TRAP;

            case 250:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL1_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL1_TRAP.setComponentLabel("Embedded Audio Channel 1");
                model_OP47_EMBEDDED_CHANNEL1_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.13");
                model_OP47_EMBEDDED_CHANNEL1_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL1_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL1_TRAP;

            case 251:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL2_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL2_TRAP.setComponentLabel("Embedded Audio Channel 2");
                model_OP47_EMBEDDED_CHANNEL2_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.14");
                model_OP47_EMBEDDED_CHANNEL2_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL2_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL2_TRAP;

            case 252:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL3_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL3_TRAP.setComponentLabel("Embedded Audio Channel 3");
                model_OP47_EMBEDDED_CHANNEL3_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.15");
                model_OP47_EMBEDDED_CHANNEL3_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL3_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL3_TRAP;

            case 253:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL4_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL4_TRAP.setComponentLabel("Embedded Audio Channel 4");
                model_OP47_EMBEDDED_CHANNEL4_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.16");
                model_OP47_EMBEDDED_CHANNEL4_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL4_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL4_TRAP;

            case 254:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL5_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL5_TRAP.setComponentLabel("Embedded Audio Channel 5");
                model_OP47_EMBEDDED_CHANNEL5_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.17");
                model_OP47_EMBEDDED_CHANNEL5_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL5_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL5_TRAP;

            case 255:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL6_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL6_TRAP.setComponentLabel("Embedded Audio Channel 6");
                model_OP47_EMBEDDED_CHANNEL6_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.18");
                model_OP47_EMBEDDED_CHANNEL6_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL6_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL6_TRAP;

            case 256:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL7_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL7_TRAP.setComponentLabel("Embedded Audio Channel 7");
                model_OP47_EMBEDDED_CHANNEL7_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.19");
                model_OP47_EMBEDDED_CHANNEL7_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL7_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL7_TRAP;

            case 257:
                ICheckBoxModel model_OP47_EMBEDDED_CHANNEL8_TRAP = createCheck(componentKey);
                model_OP47_EMBEDDED_CHANNEL8_TRAP.setComponentLabel("Embedded Audio Channel 8");
                model_OP47_EMBEDDED_CHANNEL8_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.20");
                model_OP47_EMBEDDED_CHANNEL8_TRAP.setReadOnly(true);
                model_OP47_EMBEDDED_CHANNEL8_TRAP.addSoftwareVersion("1.1");
                return model_OP47_EMBEDDED_CHANNEL8_TRAP;

            case 258:
                ICheckBoxModel model_OP47_SD_CC1_LOSS_TRAP = createCheck(componentKey);
                model_OP47_SD_CC1_LOSS_TRAP.setComponentLabel("SD CC 1 Loss");
                model_OP47_SD_CC1_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.21");
                model_OP47_SD_CC1_LOSS_TRAP.setReadOnly(true);
                model_OP47_SD_CC1_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_SD_CC1_LOSS_TRAP;

            case 259:
                ICheckBoxModel model_OP47_SD_CC2_LOSS_TRAP = createCheck(componentKey);
                model_OP47_SD_CC2_LOSS_TRAP.setComponentLabel("SD CC 2 Loss");
                model_OP47_SD_CC2_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.22");
                model_OP47_SD_CC2_LOSS_TRAP.setReadOnly(true);
                model_OP47_SD_CC2_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_SD_CC2_LOSS_TRAP;

            case 260:
                ICheckBoxModel model_OP47_SD_CC3_LOSS_TRAP = createCheck(componentKey);
                model_OP47_SD_CC3_LOSS_TRAP.setComponentLabel("SD CC 3 Loss");
                model_OP47_SD_CC3_LOSS_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.1.1.3.23");
                model_OP47_SD_CC3_LOSS_TRAP.setReadOnly(true);
                model_OP47_SD_CC3_LOSS_TRAP.addSoftwareVersion("1.1");
                return model_OP47_SD_CC3_LOSS_TRAP;

            case 261:
                // The second alarm block, ids 261 to 264, sits under ...5.2.1.2.N with N = id −
                // 260. Its trap partners, ids 265 to 268, sit under ...5.2.1.3.N with N = id −
                // 264. As in the first block, the alarm rows are writable and the trap rows are
                // read-only.
                ICheckBoxModel model_OP47_FIRM_UPDATE_ALARM = createCheck(componentKey);
                model_OP47_FIRM_UPDATE_ALARM.setComponentLabel("Firmware Upgrade");
                model_OP47_FIRM_UPDATE_ALARM.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.2.1");
                // The version tags are plain strings. The firmware and factory reset rows use
                // "1.01" and the AFD rows use "2.0". As strings, "1.01" and "1.1" are different
                // tags.
                model_OP47_FIRM_UPDATE_ALARM.addSoftwareVersion("1.01");
                return model_OP47_FIRM_UPDATE_ALARM;

            case 262:
                ICheckBoxModel model_OP47_FACTORY_RESET_ALARM = createCheck(componentKey);
                model_OP47_FACTORY_RESET_ALARM.setComponentLabel("Factory Reset");
                model_OP47_FACTORY_RESET_ALARM.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.2.2");
                model_OP47_FACTORY_RESET_ALARM.addSoftwareVersion("1.01");
                return model_OP47_FACTORY_RESET_ALARM;
            case 263:
                ICheckBoxModel model_OP47_AFD_CHANGE_ALARM = createCheck(componentKey);
                model_OP47_AFD_CHANGE_ALARM.setComponentLabel("Detected AFD Change");
                model_OP47_AFD_CHANGE_ALARM.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.2.3");
                model_OP47_AFD_CHANGE_ALARM.addSoftwareVersion("2.0");
                return model_OP47_AFD_CHANGE_ALARM;
            case 264:
                ICheckBoxModel model_OP47_PNS_AFD_CHANGE_ALARM = createCheck(componentKey);
                model_OP47_PNS_AFD_CHANGE_ALARM.setComponentLabel("Detected Pan and Scan Change");
                model_OP47_PNS_AFD_CHANGE_ALARM.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.2.4");
                model_OP47_PNS_AFD_CHANGE_ALARM.addSoftwareVersion("2.0");
                return model_OP47_PNS_AFD_CHANGE_ALARM;
            case 265:
                // This is the trap partner of case 261. It has the same label and the same last
                // arc under ...3.1 instead of ...2.1, and it is marked read-only.
                ICheckBoxModel model_OP47_FIRM_UPDATE_ALARM_TRAP = createCheck(componentKey);
                model_OP47_FIRM_UPDATE_ALARM_TRAP.setComponentLabel("Firmware Upgrade");
                model_OP47_FIRM_UPDATE_ALARM_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.3.1");
                model_OP47_FIRM_UPDATE_ALARM_TRAP.setReadOnly(true);
                model_OP47_FIRM_UPDATE_ALARM_TRAP.addSoftwareVersion("1.01");
                return model_OP47_FIRM_UPDATE_ALARM_TRAP;

            case 266:
                ICheckBoxModel model_OP47_FACTORY_RESET_ALARM_TRAP = createCheck(componentKey);
                model_OP47_FACTORY_RESET_ALARM_TRAP.setComponentLabel("Factory Reset");
                model_OP47_FACTORY_RESET_ALARM_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.3.2");
                model_OP47_FACTORY_RESET_ALARM_TRAP.setReadOnly(true);
                model_OP47_FACTORY_RESET_ALARM_TRAP.addSoftwareVersion("1.01");
                return model_OP47_FACTORY_RESET_ALARM_TRAP;
            case 267:
                ICheckBoxModel model_OP47_AFD_CHANGE_ALARM_TRAP = createCheck(componentKey);
                model_OP47_AFD_CHANGE_ALARM_TRAP.setComponentLabel("Detected AFD Change");
                model_OP47_AFD_CHANGE_ALARM_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.3.3");
                model_OP47_AFD_CHANGE_ALARM_TRAP.setReadOnly(true);
                model_OP47_AFD_CHANGE_ALARM_TRAP.addSoftwareVersion("2.0");
                return model_OP47_AFD_CHANGE_ALARM_TRAP;
            case 268:
                ICheckBoxModel model_OP47_PNS_AFD_CHANGE_ALARM_TRAP = createCheck(componentKey);
                model_OP47_PNS_AFD_CHANGE_ALARM_TRAP.setComponentLabel("Detected Pan and Scan Change");
                model_OP47_PNS_AFD_CHANGE_ALARM_TRAP.setOid("1.3.6.1.4.1.6827.10.88.5.2.1.3.4");
                model_OP47_PNS_AFD_CHANGE_ALARM_TRAP.setReadOnly(true);
                model_OP47_PNS_AFD_CHANGE_ALARM_TRAP.addSoftwareVersion("2.0");
                return model_OP47_PNS_AFD_CHANGE_ALARM_TRAP;
        case 269:
            // The WST settings from 269 to 276 are NCP-enabled and tagged with the card type
            // "7714HDC+OP47".
            IComboModel model_WST_ENABLE = createCombo(componentKey);
            // applyChoiceSet_10 is shared by cases 269, 276, 277 and 278. A change to that helper
            // alters the choices of all four combos at once.
            applyChoiceSet_10(model_WST_ENABLE);
            model_WST_ENABLE.setComponentLabel("WST Enable");
            model_WST_ENABLE.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.4");
            model_WST_ENABLE.setNCPEnabled(true);
            model_WST_ENABLE.addCardType("7714HDC+OP47");
            return model_WST_ENABLE;
        case 270:
            ISliderModel model_WST1_LINE = createSlider(componentKey);
            // The WST line sliders 270 and 272 to 275 share the range 6 to 23 inclusive, which
            // gives 18 selectable lines. Changing the bounds on one of them and not the others
            // gives the five WST lines different ranges.
            model_WST1_LINE.setMaxValue(23);
            model_WST1_LINE.setMinValue(6);
            model_WST1_LINE.setComponentLabel("WST1 Line");
            model_WST1_LINE.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.6");
            model_WST1_LINE.setNCPEnabled(true);
            model_WST1_LINE.addCardType("7714HDC+OP47");
            // Every WST line slider and the SDP Check combo in case 276 name the same frame rate
            // combo class as their bindee. The name is a plain string and must match that class as
            // written.
            model_WST1_LINE.getBinding().setIsTarget(true);
            model_WST1_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            model_WST1_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            return model_WST1_LINE;
        case 271:
            // WST Mode is numbered 271 but uses OID suffix .5, which sits between WST Enable (.4,
            // id 269) and WST1 Line (.6, id 270). For ids 269 to 278 the OID suffix therefore does
            // not follow id order. The WST line sliders 270 and 272 to 275 map to .6 to .10.
            IComboModel model_271 = createCombo(componentKey);
            // The choice values are 1 for SDP and 2 for Line. The integer is what is matched
            // against the device value, so it must not be renumbered when the labels change.
            model_271.addChoice(new QuasariaComboItem("SDP", 1));
            model_271.addChoice(new QuasariaComboItem("Line", 2));
            model_271.setComponentLabel("WST Mode");
            model_271.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.5");
            model_271.setNCPEnabled(true);
            model_271.addCardType("7714HDC+OP47");
            return model_271;
        case 272:
            ISliderModel model_WST2_LINE = createSlider(componentKey);
            model_WST2_LINE.setMaxValue(23);
            model_WST2_LINE.setMinValue(6);
            model_WST2_LINE.setComponentLabel("WST2 Line");
            model_WST2_LINE.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.7");
            model_WST2_LINE.setNCPEnabled(true);
            model_WST2_LINE.addCardType("7714HDC+OP47");
            model_WST2_LINE.getBinding().setIsTarget(true);
            model_WST2_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            model_WST2_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            return model_WST2_LINE;
        case 273:
            ISliderModel model_WST3_LINE = createSlider(componentKey);
            model_WST3_LINE.setMaxValue(23);
            model_WST3_LINE.setMinValue(6);
            model_WST3_LINE.setComponentLabel("WST3 Line");
            model_WST3_LINE.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.8");
            model_WST3_LINE.setNCPEnabled(true);
            model_WST3_LINE.addCardType("7714HDC+OP47");
            model_WST3_LINE.getBinding().setIsTarget(true);
            model_WST3_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            model_WST3_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            return model_WST3_LINE;
        case 274:
            ISliderModel model_WST4_LINE = createSlider(componentKey);
            model_WST4_LINE.setMaxValue(23);
            model_WST4_LINE.setMinValue(6);
            model_WST4_LINE.setComponentLabel("WST4 Line");
            model_WST4_LINE.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.9");
            model_WST4_LINE.setNCPEnabled(true);
            model_WST4_LINE.addCardType("7714HDC+OP47");
            model_WST4_LINE.getBinding().setIsTarget(true);
            model_WST4_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            model_WST4_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            return model_WST4_LINE;
        case 275:
            ISliderModel model_WST5_LINE = createSlider(componentKey);
            model_WST5_LINE.setMaxValue(23);
            model_WST5_LINE.setMinValue(6);
            model_WST5_LINE.setComponentLabel("WST5 Line");
            model_WST5_LINE.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.10");
            model_WST5_LINE.setNCPEnabled(true);
            model_WST5_LINE.addCardType("7714HDC+OP47");
            model_WST5_LINE.getBinding().setIsTarget(true);
            model_WST5_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            model_WST5_LINE.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            return model_WST5_LINE;
        case 276:
            // SDP Check shares its choice set with WST Enable. Like the WST line sliders, it is a
            // binding target of the frame rate combo class.
            IComboModel model_276 = createCombo(componentKey);
            applyChoiceSet_10(model_276);
            model_276.setComponentLabel("SDP Check");
            model_276.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.11");
            model_276.setNCPEnabled(true);
            model_276.addCardType("7714HDC+OP47");
            model_276.getBinding().setIsTarget(true);
            model_276.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            model_276.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
            return model_276;
        case 277:
            // The two WST mode combos 277 and 278 are not NCP-enabled, unlike 269 to 276, and they
            // carry a software version tag of "3.0" instead.
            IComboModel model_277 = createCombo(componentKey);
            applyChoiceSet_10(model_277);
            model_277.setComponentLabel("Wst Duplication Mode");
            model_277.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.12");
            model_277.addCardType("7714HDC+OP47");
            model_277.addSoftwareVersion("3.0");
            return model_277;
        case 278:
            IComboModel model_278 = createCombo(componentKey);
            applyChoiceSet_10(model_278);
            model_278.setComponentLabel("Wst Continuous Mode");
            model_278.setOid("1.3.6.1.4.1.6827.10.88.3.11.1.13");
            model_278.addCardType("7714HDC+OP47");
            model_278.addSoftwareVersion("3.0");
            return model_278;

        }
        // Any id not matched above returns null. Callers must treat null as an id this method does
        // not build, not as an error.
        return null;
    }
}
