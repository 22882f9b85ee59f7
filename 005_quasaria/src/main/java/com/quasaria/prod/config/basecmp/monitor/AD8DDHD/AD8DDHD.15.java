package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.AD8DDHDComponentCalculator;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Builds the monitor models for this card, one per channel number. Channels are split across the
 * createModel_N methods in blocks of eight: method N owns channels 8N through 8N+7. So
 * createModel_68 starts at 544 and createModel_74 ends at 599. A new channel must go into the
 * method whose block contains it. Every model built here is read-only and tagged with software
 * version "0.0".
 */
public class AD8DDHD extends ProductComponentFactory {

    /**
     * Handles channels 544 to 551, all at instance 3. Any other channel reaches the default branch
     * and yields null, so callers must handle a null model. The key goes straight to createCombo
     * or createSlider.
     */
    private IComponentModel createModel_68(int channel, int factoryIndex, ComponentKey key) {
        IComponentModel compositeModel = null;
    
        switch (channel) {
            case(544): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_8(combo);
                combo.setComponentLabel("Dolby Surround EX Mode Code");
                // Each OID is the shared table prefix followed by a column arc and an instance
                // arc. Here the column is 25 and the instance is 3. Each instance-3 channel from
                // 544 to 563 has an instance-4 twin exactly 36 channels later, with the same
                // column, label and choice set. For example, Mix Level 550 ends in .14.3 and 586
                // ends in .14.4. Changing one of a pair without the other makes the two instances
                // disagree.
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.25.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(545): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_17(combo);
                combo.setComponentLabel("Dolby Headphone Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.26.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(546): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_3(combo);
                combo.setComponentLabel("A/D Converter Type");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.27.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(547): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_26(combo);
                combo.setComponentLabel("Extended");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.3.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(548): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_15(combo);
                combo.setComponentLabel("Program Type");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.2.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(549): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_18(combo);
                combo.setComponentLabel("Audio Production Info Exists");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.13.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(550): {
                // Mix Level sets a maximum of 31 but no minimum, so its lower bound is whatever
                // createSlider leaves in place. It is the only model here given a log function.
                ISliderModel slider = this.createSlider(key);
                slider.setMaxValue(31);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Mix Level");
                slider.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.14.3");
                slider.setReadOnly(true);
                slider.addSoftwareVersion("0.0");
                // A new LogarithmicImpl and calculator are built for each Mix Level slider. The
                // instance-3 and instance-4 sliders therefore never share the same objects.
                slider.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                compositeModel = slider;
                break;
            }
            case(551): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_12(combo);
                combo.setComponentLabel("Mix Room Type");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.15.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            // Unknown channel: compositeModel stays null and is returned as is.
            default:
        }
        return compositeModel;
    }

    /**
     * Handles channels 552 to 559, all combos at instance 3, with column arcs 16 to 23 in channel
     * order. Any other channel yields null.
     */
    private IComponentModel createModel_69(int channel, int factoryIndex, ComponentKey key) {
        IComponentModel compositeModel = null;
    
        switch (channel) {
            case(552): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_4(combo);
                combo.setComponentLabel("Copyright");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.16.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(553): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_35(combo);
                combo.setComponentLabel("Original Bitstream");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.17.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(554): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Extended Bitstream Information Exists");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.18.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(555): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_10(combo);
                combo.setComponentLabel("Preferred Stereo Downmix Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.19.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(556): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_34(combo);
                // Lt/Rt center and both Lo/Ro levels use choice set 34, while Lt/Rt surround at
                // 557 uses set 16. The instance-4 twins at 592 to 595 keep the same pairing.
                combo.setComponentLabel("Lt/Rt Center Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.20.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(557): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_16(combo);
                combo.setComponentLabel("Lt/Rt Surround Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.21.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(558): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_34(combo);
                combo.setComponentLabel("Lo/Ro Center Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.22.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(559): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_34(combo);
                combo.setComponentLabel("Lo/Ro Surround Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.23.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            default:
        }
        return compositeModel;
    }

    /**
     * Handles channels 560 to 567. The instance arc changes partway through the block: 560 to 564
     * end in .3, and 565 to 567 start instance 4. Any other channel yields null.
     */
    private IComponentModel createModel_70(int channel, int factoryIndex, ComponentKey key) {
        IComponentModel compositeModel = null;
    
        switch (channel) {
            case(560): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Extended Bitstream 2 Information Exists");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(561): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Compression Profile");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(562): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_32(combo);
                combo.setComponentLabel("RF Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(563): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Dynamic Range");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(564): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_32(combo);
                combo.setComponentLabel("Line Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.3");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(565): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_20(combo);
                combo.setComponentLabel("Bitstream Mode");
                // From here every OID ends in .4. In this class, instance 4 runs from channel 565
                // to 599. Its column arcs follow channel order as 4, 5, 9, 6, 7, 8, 35, 36, 10,
                // ..., not numeric order, so a channel number cannot be worked out from its column
                // or the reverse.
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.4.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(566): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_31(combo);
                combo.setComponentLabel("Audio Coding Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.5.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(567): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_7(combo);
                combo.setComponentLabel("LFE Filter On");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.9.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            default:
        }
        return compositeModel;
    }

    /**
     * Handles channels 568 to 575, all at instance 4. This block has no instance-3 twins in this
     * class. Any other channel yields null.
     */
    private IComponentModel createModel_71(int channel, int factoryIndex, ComponentKey key) {
        IComponentModel compositeModel = null;
    
        switch (channel) {
            case(568): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_42(combo);
                combo.setComponentLabel("Center Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.6.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(569): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_21(combo);
                combo.setComponentLabel("Surround Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.7.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(570): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_37(combo);
                combo.setComponentLabel("Dolby Surround Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.8.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(571): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("90-Degree Phase-Shift On");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.35.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(572): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Surround 3dB Attenuation On");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.36.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(573): {
                // Dialog Normalization is the only slider here with both a minimum (1) and a value
                // denominator. Unlike Mix Level, it has no log function. The negative denominator
                // is set on this model alone.
                ISliderModel slider = this.createSlider(key);
                slider.setMaxValue(31);
                slider.setMinValue(1);
                slider.setValueDenom(-1.0);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Dialog Normalization");
                slider.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.10.4");
                slider.setReadOnly(true);
                slider.addSoftwareVersion("0.0");
                compositeModel = slider;
                break;
            }
            case(574): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("DC Filter On");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.32.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(575): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Bandwidth Lowpass Filter");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.33.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            default:
        }
        return compositeModel;
    }

    /**
     * Handles channels 576 to 583, all at instance 4. Channels 580 to 583 repeat 544 to 547 at the
     * next instance with the same choice sets. Any other channel yields null.
     */
    private IComponentModel createModel_72(int channel, int factoryIndex, ComponentKey key) {
        IComponentModel compositeModel = null;
    
        switch (channel) {
            case(576): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("LFE Lowpass Filter On");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.34.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(577): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("RF Overmod Protection On");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.37.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(578): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Language Code Exists");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.11.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(579): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_29(combo);
                combo.setComponentLabel("Language Code");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.12.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(580): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_8(combo);
                // Labels repeat between instance 3 and instance 4 (this one also labels channel
                // 544). The label alone does not tell the two models apart; only the last OID arc
                // does.
                combo.setComponentLabel("Dolby Surround EX Mode Code");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.25.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(581): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_17(combo);
                combo.setComponentLabel("Dolby Headphone Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.26.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(582): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_3(combo);
                combo.setComponentLabel("A/D Converter Type");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.27.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(583): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_26(combo);
                combo.setComponentLabel("Extended");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.3.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            default:
        }
        return compositeModel;
    }

    /**
     * Handles channels 584 to 591, all at instance 4. These are twins of 548 to 555, including the
     * Mix Level slider at 586. Any other channel yields null.
     */
    private IComponentModel createModel_73(int channel, int factoryIndex, ComponentKey key) {
        IComponentModel compositeModel = null;
    
        switch (channel) {
            case(584): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_15(combo);
                combo.setComponentLabel("Program Type");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.2.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(585): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_18(combo);
                combo.setComponentLabel("Audio Production Info Exists");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.13.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(586): {
                ISliderModel slider = this.createSlider(key);
                slider.setMaxValue(31);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Mix Level");
                slider.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.14.4");
                slider.setReadOnly(true);
                slider.addSoftwareVersion("0.0");
                // Same construction as channel 550: its own LogarithmicImpl and calculator, a
                // maximum of 31, and no minimum.
                slider.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                compositeModel = slider;
                break;
            }
            case(587): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_12(combo);
                combo.setComponentLabel("Mix Room Type");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.15.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(588): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_4(combo);
                combo.setComponentLabel("Copyright");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.16.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(589): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_35(combo);
                combo.setComponentLabel("Original Bitstream");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.17.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(590): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Extended Bitstream Information Exists");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.18.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(591): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_10(combo);
                combo.setComponentLabel("Preferred Stereo Downmix Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.19.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            default:
        }
        return compositeModel;
    }

    /**
     * Handles channels 592 to 599, all at instance 4, twins of 556 to 563. Channel 599 (column 40)
     * is the highest channel any method in this class handles, so a higher channel needs a new
     * createModel_N block. Any other channel yields null.
     */
    private IComponentModel createModel_74(int channel, int factoryIndex, ComponentKey key) {
        IComponentModel compositeModel = null;
    
        switch (channel) {
            case(592): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_34(combo);
                combo.setComponentLabel("Lt/Rt Center Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.20.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(593): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_16(combo);
                combo.setComponentLabel("Lt/Rt Surround Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.21.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(594): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_34(combo);
                combo.setComponentLabel("Lo/Ro Center Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.22.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(595): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_34(combo);
                combo.setComponentLabel("Lo/Ro Surround Downmix Level");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.23.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(596): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Extended Bitstream 2 Information Exists");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(597): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Compression Profile");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(598): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_32(combo);
                combo.setComponentLabel("RF Mode");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            case(599): {
                IComboModel combo = this.createCombo(key);
                applyChoiceSet_46(combo);
                combo.setComponentLabel("Dynamic Range");
                combo.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.4");
                combo.setReadOnly(true);
                combo.addSoftwareVersion("0.0");
                compositeModel = combo;
                break;
            }
            default:
        }
        return compositeModel;
    }
}
