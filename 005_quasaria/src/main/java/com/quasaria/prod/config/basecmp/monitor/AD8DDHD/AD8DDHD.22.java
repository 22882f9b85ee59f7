package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Builds the component models for the AD8DDHD monitor screens. Each case sets the choices or
 * range, the label, the SNMP OID and the binding links for one component index.
 */
public class AD8DDHD extends ProductComponentFactory
{
    /**
     * Each createModel_N covers eight consecutive indexes starting at N * 8. Here 117 * 8 = 936,
     * so this method answers 936 to 943, and 118 starts at 944. A new index must go in the method
     * whose range holds it.
     */
    private IComponentModel createModel_117(int index, int instance, ComponentKey key)
    {
        switch (index)
        {
            case 936:
            {
                //Original Bitstream
                IComboModel cmp = createCombo(key);
                // Choice sets are shared. Set 23 also feeds four downmix combos and set 28 feeds
                // seven filter and protection combos, so editing a set changes every combo that
                // applies it.
                applyChoiceSet_13(cmp);
                cmp.setComponentLabel("Original Bitstream");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case 937:
            {
                //Preferred Downmix
                IComboModel cmp = createCombo(key);
                applyChoiceSet_38(cmp);
                cmp.setComponentLabel("Preferred Downmix");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case 938:
            {
                //Lt/Rt Center Downmix
                IComboModel cmp = createCombo(key);
                applyChoiceSet_23(cmp);
                cmp.setComponentLabel("Lt/Rt Center Downmix");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case 939:
            {
                //Lt/Rt Surround Downmix
                IComboModel cmp = createCombo(key);
                applyChoiceSet_23(cmp);
                cmp.setComponentLabel("Lt/Rt Surround Downmix");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case 940:
            {
                //Lo/Ro Surround Downmix
                IComboModel cmp = createCombo(key);
                applyChoiceSet_23(cmp);
                cmp.setComponentLabel("Lo/Ro Surround Downmix");
                // OID columns do not follow case order: 940 uses column 15 and 942 uses column 14.
                // Neither the index nor the column can be worked out from the other, so each pair
                // must be kept as written.
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case 941:
            {
                //Surround EX
                IComboModel cmp = createCombo(key);
                applyChoiceSet_6(cmp);
                cmp.setComponentLabel("Dolby Surround EX");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case 942:
            {
                //Lo/Ro Center Downmix
                IComboModel cmp = createCombo(key);
                applyChoiceSet_23(cmp);
                cmp.setComponentLabel("Lo/Ro Center Downmix");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case 943:
            {
                //DC Filter
                IComboModel cmp = createCombo(key);
                applyChoiceSet_28(cmp);
                cmp.setComponentLabel("DC Filter");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            default:
                // Indexes outside 936 to 943 give null from this method.
                return null;
        }
    }

    private IComponentModel createModel_118(int index, int instance, ComponentKey key)
    {
        switch (index)
        {
            case 944:
            {
                //Lowpass Filter
                IComboModel cmp = createCombo(key);
                applyChoiceSet_28(cmp);
                cmp.setComponentLabel("Lowpass Filter");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case 945:
            {
                //LFE Lowpass Filter
                IComboModel cmp = createCombo(key);
                applyChoiceSet_28(cmp);
                cmp.setComponentLabel("LFE Lowpass Filter");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case 946:
            {
                //Surround Phase Shift
                IComboModel cmp = createCombo(key);
                applyChoiceSet_28(cmp);
                cmp.setComponentLabel("Surround Phase Shift");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case 947:
            {
                //Surround 3dB Attenuation
                IComboModel cmp = createCombo(key);
                applyChoiceSet_28(cmp);
                cmp.setComponentLabel("Surround 3dB Attenuation");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case 948:
            {
                //RF Overmod Protect
                IComboModel cmp = createCombo(key);
                applyChoiceSet_28(cmp);
                cmp.setComponentLabel("RF Overmod Protect");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case 949:
            {
                //RF Mode
                IComboModel cmp = createCombo(key);
                applyChoiceSet_41(cmp);
                cmp.setComponentLabel("RF Mode");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case 950:
            {
                //Line Mode
                IComboModel cmp = createCombo(key);
                applyChoiceSet_41(cmp);
                cmp.setComponentLabel("Line Mode");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.8");
                cmp.setNCPEnabled(true);
                return cmp;
            }
            case 951:
            {
                //Audio Coding Mode
                IComboModel cmp = createCombo(key);
                applyChoiceSet_1(cmp);
                cmp.setComponentLabel("Audio Coding Mode");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.8");
                cmp.setNCPEnabled(true);
                // Audio Coding Mode is the bindee, and the Bitstream Mode combo names it back as
                // its bindee in case 952. Both sides of the pair must be declared.
                cmp.getBinding().setIsBindee(true);
                // Binding partners are matched by class name strings, so each must equal the
                // partner component's class name exactly. The compiler does not check these
                // strings.
                cmp.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox");
                cmp.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_krke_DolbyProgram8_DolbyProgramControl4_ComboBox");
                return cmp;
            }
            default:
                // Indexes outside 944 to 951 give null from this method.
                return null;
        }
    }

    private IComponentModel createModel_119(int index, int instance, ComponentKey key)
    {
        switch (index)
        {
            case 952:
            {
                //Bitstream Mode
                IComboModel cmp = createCombo(key);
                applyChoiceSet_43(cmp);
                cmp.setComponentLabel("Bitstream Mode");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.8");
                cmp.setNCPEnabled(true);
                // This is the target side of the pair declared in case 951. Renaming either
                // component means updating the class name string on the other side.
                cmp.getBinding().setIsTarget(true);
                cmp.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox");
                return cmp;
            }
            case 953:
            {
                //Preset 1 Trigger
                IComboModel cmp = createCombo(key);
                // Both preset triggers share choice set 39 and differ only in the last OID arc, 1
                // for this one and 2 for Preset 2.
                applyChoiceSet_39(cmp);
                cmp.setComponentLabel("Preset 1 Trigger");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.15.1.1");
                cmp.setNCPEnabled(true);
                // Marked non-verified, a flag set only on the two preset triggers in this factory.
                cmp.setNonVerifiedComponent(true);
                return cmp;
            }
            case 954:
            {
                //Detected Preset State
                IComboModel cmp = createCombo(key);
                // These choices are built inline, not from a shared set, and their values start at
                // 1 and follow list order.
                cmp.addChoice(new QuasariaComboItem("Current State", 1));
                cmp.addChoice(new QuasariaComboItem("Preset 1", 2));
                cmp.addChoice(new QuasariaComboItem("Preset 2", 3));
                cmp.setComponentLabel("Detected Preset State");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.15.1.3");
                // This field is read-only and, unlike its neighbours, is not NCP-enabled.
                cmp.setReadOnly(true);
                return cmp;
            }
            case 955:
            {
                //Preset 2 Trigger
                IComboModel cmp = createCombo(key);
                applyChoiceSet_39(cmp);
                cmp.setComponentLabel("Preset 2 Trigger");
                cmp.setOid("1.3.6.1.4.1.6827.10.100.3.15.1.2");
                cmp.setNCPEnabled(true);
                cmp.setNonVerifiedComponent(true);
                return cmp;
            }
            case 956:
            {
                //Audio Delay Control
                IRadioGroupModel rdg = createRadio(key);
                // The padding spaces are part of the displayed choice text. Removing them changes
                // what the user sees.
                rdg.addChoice(new QuasariaComboItem("Bulk               ", 1));
                rdg.addChoice(new QuasariaComboItem("Channel Pair", 2));
                rdg.setComponentLabel("Audio Delay Mode");
                rdg.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.11");
                rdg.setNCPEnabled(true);
                // Marked as a refresher, unlike the other controls in this factory.
                rdg.setRefresher(true);
                rdg.getBinding().setIsBindee(true);
                // The delay mode radio is the bindee for every bulk and per-pair delay slider.
                // Each slider lists this radio's class name as its bindee, so a new delay slider
                // needs an entry here and a matching entry on the slider.
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDMX_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_Slider");
                rdg.getBinding().addTargetClassName("monitor.AD8DDHD.FineAudioDelay_bulk_Bulk_AudioDelay_Slider");
                return rdg;
            }
            case 957:
            {
                //Slider AES Input 1
                ISliderModel sd = createSlider(key);
                // Values are stored as raw counts and divided by the denominator for display: the
                // top raw value 4800 / 48 shows as 100.000 ms, and one raw step is 1/48, about
                // 0.021 ms at three decimals. Changing the denominator without the maximum changes
                // the millisecond range shown.
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 1");
                // AES input sliders use OID column 2 with the input number as the last arc, 1 to
                // 8. The channel pair sliders below use column 3.
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.1");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                // This slider is a target of the delay mode radio in case 956. The bindee name
                // must match that radio's class name.
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case 958:
            {
                //Slider AES Input 2
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 2");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.2");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case 959:
            {
                //Slider AES Input 3
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 3");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.3");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            default:
                // Indexes outside 952 to 959 give null from this method.
                return null;
        }
    }

    private IComponentModel createModel_120(int index, int instance, ComponentKey key)
    {
        switch (index)
        {
            case 960:
            {
                //Slider AES Input 4
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 4");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.4");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case 961:
            {
                //Slider AES Input 5
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 5");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.5");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case 962:
            {
                //Slider AES Input 6
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 6");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.6");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case 963:
            {
                //Slider AES Input 7
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 7");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.7");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case 964:
            {
                //Slider AES Input 8
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("AES Input 8");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.2.8");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case 965:
            {
                //Slider Channel 1&2
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("Channel 1&2");
                // Channel pair sliders use OID column 3, numbered by pair: 1&2 is arc 1, 3&4 is
                // arc 2, 5&6 is arc 3.
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.1");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case 966:
            {
                //Slider Channel 3&4
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("Channel 3&4");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.2");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            case 967:
            {
                //Slider Channel 5&6
                ISliderModel sd = createSlider(key);
                sd.setMaxValue(4800);
                sd.setValueDenom(48.0000);
                sd.setPrecision(3);
                sd.setMeasurementText("ms");
                sd.setComponentLabel("Channel 5&6");
                sd.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.3");
                sd.setNCPEnabled(true);
                sd.getBinding().setIsTarget(true);
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sd.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sd;
            }
            default:
                // Indexes outside 960 to 967 give null from this method.
                return null;
        }
    }
}
