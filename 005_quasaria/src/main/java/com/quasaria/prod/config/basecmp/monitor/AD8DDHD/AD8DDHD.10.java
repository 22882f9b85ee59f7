package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Factory for the 7720AD8-DD-HD control models. Each createModel_N handles exactly the eight case
 * ids from 8*N to 8*N+7, so caseId / 8 names the method. For example, 345 / 8 = 43 lands in
 * createModel_43 and 368 / 8 = 46 lands in createModel_46.
 */
public class AD8DDHD extends ProductComponentFactory {

    /**
     * Builds the X/Y channel pair at table index 21 and 22. The OID column follows the label: .5
     * is source select, .6 is gain adjust and .7 is invert enable. Across createModel_40 to _45
     * the X index is 21 + 2*(N - 40) and Y is the next one, so createModel_43 uses 27 and 28.
     */
    private IComponentModel createModel_40(int caseId, int variant, ComponentKey key) {
        IComponentModel model;
        switch (caseId) {
            // Cases 320 and 326 write the same OID (.5.21) and differ only in choice set and in
            // the card type added. Changing the OID or label of one means changing its partner the
            // same way.
            case 320: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.21");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case 321: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.22");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case 322: {
                // The slider limits are raw integers. Divided by the 10.0 denominator, 240 and
                // -240 give a range of -24.0 to +24.0 dB. Precision 1 shows one decimal place, so
                // a raw value of 35 reads 3.5 dB. Changing the denominator without the limits
                // rescales the whole displayed range.
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.21");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case 323: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.22");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            // Unlike source select, invert enable has a single model per channel and adds no card
            // type.
            case 324: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.21");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            case 325: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.22");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            // This case is the +IG counterpart of case 320. It uses the same OID with choice set 5
            // in place of 36, and card type "7720AD8-DD-HD+IG".
            case 326: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.21");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            case 327: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.22");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // Any id outside 320–327 returns null rather than throwing, so the caller has to test
            // for null.
            default:
                model = null;
        }
        return model;
    }

    /**
     * Same layout as createModel_40, for table index 23 (X) and 24 (Y) and case ids 328–335.
     */
    private IComponentModel createModel_41(int caseId, int variant, ComponentKey key) {
        IComponentModel model;
        switch (caseId) {
            case 328: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.23");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case 329: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.24");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case 330: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.23");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case 331: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.24");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case 332: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.23");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            case 333: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.24");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            // This case must keep the same OID as case 328, its plain-card partner.
            case 334: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.23");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // This case must keep the same OID as case 329, its plain-card partner.
            case 335: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.24");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // Ids outside 328–335 yield null.
            default:
                model = null;
        }
        return model;
    }

    /**
     * Same layout as createModel_40, for table index 25 (X) and 26 (Y) and case ids 336–343.
     */
    private IComponentModel createModel_42(int caseId, int variant, ComponentKey key) {
        IComponentModel model;
        switch (caseId) {
            case 336: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.25");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case 337: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.26");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case 338: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.25");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case 339: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.26");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case 340: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.25");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            case 341: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.26");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            // This case shares OID .5.25 with case 336.
            case 342: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.25");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // This case shares OID .5.26 with case 337.
            case 343: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.26");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // Ids outside 336–343 yield null.
            default:
                model = null;
        }
        return model;
    }

    /**
     * Same layout as createModel_40, for table index 27 (X) and 28 (Y) and case ids 344–351.
     */
    private IComponentModel createModel_43(int caseId, int variant, ComponentKey key) {
        IComponentModel model;
        switch (caseId) {
            case 344: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.27");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case 345: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.28");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case 346: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.27");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case 347: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.28");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case 348: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.27");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            case 349: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.28");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            // This case shares OID .5.27 with case 344.
            case 350: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.27");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }

            // This case shares OID .5.28 with case 345.
            case 351: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.28");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // Ids outside 344–351 yield null.
            default:
                model = null;
        }
        return model;
    }

    /**
     * Same layout as createModel_40, for table index 29 (X) and 30 (Y) and case ids 352–359.
     */
    private IComponentModel createModel_44(int caseId, int variant, ComponentKey key) {
        IComponentModel model;
        switch (caseId) {
            case 352: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.29");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case 353: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.30");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case 354: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.29");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case 355: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.30");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case 356: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.29");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            case 357: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.30");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            // This case shares OID .5.29 with case 352.
            case 358: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.29");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            case 359: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.30");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            // Ids outside 352–359 yield null.
            default:
                model = null;
        }
        return model;
    }

    /**
     * Same layout as createModel_40, for table index 31 (X) and 32 (Y) and case ids 360–367.
     */
    private IComponentModel createModel_45(int caseId, int variant, ComponentKey key) {
        IComponentModel model;
        switch (caseId) {
            case 360: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.31");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case 361: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.32");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                model = combo;
                break;
            }
            case 362: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.31");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case 363: {
                ISliderModel slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.6.32");
                slider.setNCPEnabled(true);
                model = slider;
                break;
            }
            case 364: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.31");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            case 365: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.7.32");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            // In this block the +IG pair lists Y (case 366, .5.32) before X (case 367, .5.31).
            // Each label still matches its OID, so only the case order differs from the other
            // blocks. Pair by OID, not by case position, when editing.
            case 366: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.32");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // This case shares OID .5.31 with case 360.
            case 367: {
                IComboModel combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.5.31");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                model = combo;
                break;
            }
            // Ids outside 360–367 yield null.
            default:
                model = null;
        }
        return model;
    }

    /**
     * Case ids 368–375 leave the per-channel table. These are card-wide settings under the .3.5.1
     * and .3.2.1 subtrees, one model per OID, and none of them adds a card type.
     */
    private IComponentModel createModel_46(int caseId, int variant, ComponentKey key) {
        IComponentModel model;
        switch (caseId) {
            case 368: {
                // Both mixer selections take the same choice set. Editing that set changes the
                // options offered for the embedders and for the AES outputs alike.
                IRadioGroupModel radio = createRadio(key);
                applyChoiceSet_45(radio);
                radio.setComponentLabel("Mixer Selection for Embedders");
                radio.setOid("1.3.6.1.4.1.6827.10.100.3.5.1.1");
                radio.setNCPEnabled(true);
                model = radio;
                break;
            }
            case 369: {
                IRadioGroupModel radio = createRadio(key);
                applyChoiceSet_45(radio);
                radio.setComponentLabel("Mixer Selection for AES Outputs");
                radio.setOid("1.3.6.1.4.1.6827.10.100.3.5.1.2");
                radio.setNCPEnabled(true);
                model = radio;
                break;
            }
            case 370: {
                // The integer passed with each label fixes its value, not its position in the
                // list. The values start at 1 (Enable 1, Bypass 2, Automatic 3), so reordering
                // these lines changes only the display order.
                IComboModel combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Enable", 1));
                combo.addChoice(new QuasariaComboItem("Bypass", 2));
                combo.addChoice(new QuasariaComboItem("Automatic", 3));
                combo.setComponentLabel("Sample Rate Converters");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.3");
                combo.setNCPEnabled(true);
                model = combo;
                break;
            }
            case 371: {
                IRadioGroupModel radio = createRadio(key);
                // Preserve is 1 and Replace is 2. Like the combo above, the values start at 1
                // rather than 0.
                radio.addChoice(new QuasariaComboItem("Preserve", 1));
                radio.addChoice(new QuasariaComboItem("Replace", 2));
                radio.setComponentLabel("C-bit Control");
                radio.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.4");
                radio.setNCPEnabled(true);
                model = radio;
                break;
            }
            // Embedder group n sits at OID suffix n + 4. Group 1 is .3.2.1.5, and group 4 (case
            // 375) is .3.2.1.8. All four groups use the same choice set 2.
            case 372: {
                IRadioGroupModel radio = createRadio(key);
                applyChoiceSet_2(radio);
                radio.setComponentLabel("Embedder Group 1 Enable");
                radio.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.5");
                radio.setNCPEnabled(true);
                model = radio;
                break;
            }
            case 373: {
                IRadioGroupModel radio = createRadio(key);
                applyChoiceSet_2(radio);
                radio.setComponentLabel("Embedder Group 2 Enable");
                radio.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.6");
                radio.setNCPEnabled(true);
                model = radio;
                break;
            }
            case 374: {
                IRadioGroupModel radio = createRadio(key);
                applyChoiceSet_2(radio);
                radio.setComponentLabel("Embedder Group 3 Enable");
                radio.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.7");
                radio.setNCPEnabled(true);
                model = radio;
                break;
            }
            case 375: {
                IRadioGroupModel radio = createRadio(key);
                applyChoiceSet_2(radio);
                radio.setComponentLabel("Embedder Group 4 Enable");
                radio.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.8");
                radio.setNCPEnabled(true);
                model = radio;
                break;
            }
            // Ids outside 368–375 yield null.
            default:
                model = null;
        }
        return model;
    }
}
