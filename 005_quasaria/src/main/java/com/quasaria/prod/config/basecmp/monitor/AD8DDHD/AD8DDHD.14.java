package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.AD8DDHDComponentCalculator;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Builds this product's monitor components by numeric id. Each createModel_N method covers one
 * block of eight consecutive ids, starting at N * 8. Every component reads one column of the same
 * SNMP table under the 1.3.6.1.4.1 enterprises arc, and the last OID arc selects the instance.
 */
public class AD8DDHD extends ProductComponentFactory {

    /**
     * Handles ids 488 to 495 (61 * 8 = 488). Only id selects the branch, and key is passed to the
     * model constructor.
     */
    private IComponentModel createModel_61(int id, int variant, ComponentKey key) {
        switch (id) {
            // Ids 488 to 492 close instance 1, so their OIDs end in .1. Instance 2 repeats the
            // same columns exactly 36 ids later, at 524 to 528 (488 + 36 = 524).
            case 488:
                {
                    IComboModel model = createCombo(key);
                    // The choice set goes with the field, not the instance: 488 and 524 both apply
                    // set 46. A change to one field's choices has to be repeated in every
                    // instance's copy.
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Extended Bitstream 2 Information Exists");
                    // OID layout: the table entry prefix ending in 4.4.1, then the column (24),
                    // then the instance (1). The same column for instance 2 is the same OID ending
                    // in 24.2.
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.1");
                    // Every component in this file is marked read-only and registers the same
                    // software version string.
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 489:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Compression Profile");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.1");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 490:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_32(model);
                    // RF Mode and Line Mode share choice set 32 in every instance.
                    model.setComponentLabel("RF Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.1");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 491:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Dynamic Range");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.1");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 492:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_32(model);
                    model.setComponentLabel("Line Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.1");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            // Instance 2 starts here. Ids 493 to 528 carry OIDs ending in .2, beginning with
            // column 4. Id 529 starts instance 3 in the same column order, so a field's id in the
            // next instance is its id plus 36 (493 + 36 = 529).
            case 493:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_20(model);
                    model.setComponentLabel("Bitstream Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.4.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 494:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_31(model);
                    model.setComponentLabel("Audio Coding Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.5.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 495:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_7(model);
                    model.setComponentLabel("LFE Filter On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.9.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            // Ids outside 488 to 495 return null. An id must go to the method numbered by id / 8
            // under integer division, e.g. 500 / 8 = 62.
            default:
                return null;
        }
    }

    /**
     * Handles ids 496 to 503 (62 * 8 = 496), all in instance 2.
     */
    private IComponentModel createModel_62(int id, int variant, ComponentKey key) {
        switch (id) {
            case 496:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_42(model);
                    model.setComponentLabel("Center Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.6.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 497:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_21(model);
                    model.setComponentLabel("Surround Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.7.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 498:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_37(model);
                    model.setComponentLabel("Dolby Surround Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.8.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 499:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("90-Degree Phase-Shift On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.35.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 500:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Surround 3dB Attenuation On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.36.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 501:
                {
                    // Dialog Normalization is a slider, not a combo. The range of 1 to 31 paired
                    // with a value denominator of -1.0 appears only on the Dialog Normalization
                    // sliders in this file (501 and 537), so keep the copies in step.
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(31);
                    model.setMinValue(1);
                    model.setValueDenom(-1.0);
                    model.setMeasurementText("dB");
                    model.setComponentLabel("Dialog Normalization");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.10.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 502:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("DC Filter On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.32.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 503:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Bandwidth Lowpass Filter");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.33.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            default:
                return null;
        }
    }

    /**
     * Handles ids 504 to 511 (63 * 8 = 504), all in instance 2.
     */
    private IComponentModel createModel_63(int id, int variant, ComponentKey key) {
        switch (id) {
            case 504:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("LFE Lowpass Filter On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.34.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 505:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("RF Overmod Protection On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.37.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 506:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Language Code Exists");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.11.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 507:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Language Code");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.12.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 508:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_8(model);
                    model.setComponentLabel("Dolby Surround EX Mode Code");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.25.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 509:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_17(model);
                    model.setComponentLabel("Dolby Headphone Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.26.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 510:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_3(model);
                    model.setComponentLabel("A/D Converter Type");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.27.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 511:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_26(model);
                    model.setComponentLabel("Extended");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.3.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            default:
                return null;
        }
    }

    /**
     * Handles ids 512 to 519 (64 * 8 = 512), all in instance 2.
     */
    private IComponentModel createModel_64(int id, int variant, ComponentKey key) {
        switch (id) {
            case 512:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_15(model);
                    model.setComponentLabel("Program Type");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.2.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 513:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_18(model);
                    model.setComponentLabel("Audio Production Info Exists");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.13.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 514:
                {
                    // Unlike Dialog Normalization, this slider sets only a maximum of 31 and no
                    // minimum or denominator. Its minimum is whatever createSlider leaves in
                    // place.
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(31);
                    model.setMeasurementText("dB");
                    model.setComponentLabel("Mix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.14.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    // Mix Level is the only component in this file with a log function. It wraps
                    // an AD8DDHDComponentCalculator in LogarithmicImpl and is attached after the
                    // label, OID and read-only flag.
                    model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                    return model;
                }
            case 515:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_12(model);
                    model.setComponentLabel("Mix Room Type");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.15.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 516:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_4(model);
                    model.setComponentLabel("Copyright");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.16.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 517:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_35(model);
                    model.setComponentLabel("Original Bitstream");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.17.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 518:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Extended Bitstream Information Exists");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.18.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 519:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_10(model);
                    model.setComponentLabel("Preferred Stereo Downmix Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.19.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            default:
                return null;
        }
    }

    /**
     * Handles ids 520 to 527 (65 * 8 = 520), covering instance 2's columns 20 to 24 and 38 to 40.
     */
    private IComponentModel createModel_65(int id, int variant, ComponentKey key) {
        switch (id) {
            case 520:
                {
                    IComboModel model = createCombo(key);
                    // The Lo/Ro levels and the Lt/Rt center level use choice set 34, while the
                    // Lt/Rt surround level at 521 uses set 16.
                    applyChoiceSet_34(model);
                    model.setComponentLabel("Lt/Rt Center Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.20.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 521:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_16(model);
                    model.setComponentLabel("Lt/Rt Surround Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.21.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 522:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_34(model);
                    model.setComponentLabel("Lo/Ro Center Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.22.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 523:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_34(model);
                    model.setComponentLabel("Lo/Ro Surround Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.23.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 524:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Extended Bitstream 2 Information Exists");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 525:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Compression Profile");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 526:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_32(model);
                    model.setComponentLabel("RF Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 527:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Dynamic Range");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            default:
                return null;
        }
    }

    /**
     * Handles ids 528 to 535 (66 * 8 = 528). Id 528 is the last field of instance 2, and from 529
     * on the OIDs end in .3.
     */
    private IComponentModel createModel_66(int id, int variant, ComponentKey key) {
        switch (id) {
            case 528:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_32(model);
                    model.setComponentLabel("Line Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.2");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 529:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_20(model);
                    model.setComponentLabel("Bitstream Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.4.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 530:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_31(model);
                    model.setComponentLabel("Audio Coding Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.5.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 531:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_7(model);
                    model.setComponentLabel("LFE Filter On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.9.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 532:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_42(model);
                    model.setComponentLabel("Center Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.6.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 533:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_21(model);
                    model.setComponentLabel("Surround Downmix Level");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.7.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 534:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_37(model);
                    model.setComponentLabel("Dolby Surround Mode");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.8.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 535:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("90-Degree Phase-Shift On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.35.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            default:
                return null;
        }
    }

    /**
     * Handles ids 536 to 543 (67 * 8 = 536), all in instance 3. Each mirrors the instance 2 field
     * 36 ids earlier, e.g. 536 mirrors 500.
     */
    private IComponentModel createModel_67(int id, int variant, ComponentKey key) {
        switch (id) {
            case 536:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Surround 3dB Attenuation On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.36.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 537:
                {
                    // Same slider settings as 501, one instance later. The range and the negative
                    // denominator have to match across instances.
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(31);
                    model.setMinValue(1);
                    model.setValueDenom(-1.0);
                    model.setMeasurementText("dB");
                    model.setComponentLabel("Dialog Normalization");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.10.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 538:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("DC Filter On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.32.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 539:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Bandwidth Lowpass Filter");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.33.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 540:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("LFE Lowpass Filter On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.34.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 541:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("RF Overmod Protection On");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.37.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 542:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_46(model);
                    model.setComponentLabel("Language Code Exists");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.11.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            case 543:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Language Code");
                    model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.12.3");
                    model.setReadOnly(true);
                    model.addSoftwareVersion("0.0");
                    return model;
                }
            default:
                return null;
        }
    }
}
