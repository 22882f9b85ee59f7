package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Builds component models for the audio delay, downmix, Dolby, metadata and
 * gain threshold controls, selected by case id.
 */
public class AD8DDHD extends ProductComponentFactory {

    /**
     * Builds the models for ids 968 to 975, which are the channel pair delay sliders. Any other id
     * falls through and returns null, so the caller must send each id to the method that covers
     * its range.
     */
    private IComponentModel createModel_121(int id, int subIndex, ComponentKey componentKey) {
        switch (id) {
            case 968: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                // The raw slider value is shown divided by 48 with three decimals. So the maximum
                // of 4800 reads as 100.000 ms, and a raw 1 reads as 0.021 ms. Every millisecond
                // slider in this file uses the same 48 and precision 3 pair.
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                // The label alone is not unique, because channel labels repeat across the .3 and
                // .4 OID branches. The OID is what identifies the control.
                sliderModel.setComponentLabel("Channel 7&8");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.4");
                sliderModel.setNCPEnabled(true);
                // The channel delay sliders are all targets bound to the same delay mode radio
                // group. The bindee is named only by its class name string.
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case 969: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 9&10");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.5");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case 970: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 11&12");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.6");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case 971: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 13&14");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.7");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case 972: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 15&16");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.3.8");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case 973: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 1&2");
                // The channel numbering starts again here under the .4 branch. Cases 973 to 976
                // cover Channel 1&2 to 7&8 as .4.1 to .4.4, while cases 968 to 972 end the .3
                // branch at .3.8. The labels repeat between branches, so only the OID tells them
                // apart.
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.4.1");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case 974: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 3&4");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.4.2");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case 975: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 5&6");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.4.3");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
        }
        // Reached for any id not listed above. Returning null here, rather than throwing, is how
        // an out-of-range id is reported to the caller.
        return null;
    }

    /**
     * Builds the models for ids 976 to 983: the last channel delay slider, the downmix, coarse and
     * fine delay sliders, and the Dolby and metadata combos. Ids outside this range return null.
     */
    private IComponentModel createModel_122(int id, int subIndex, ComponentKey componentKey) {
        switch (id) {
            case 976: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Channel 7&8");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.17.1.4.4");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case 977: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(4800);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Downmix 1&2");
                // This downmix slider sits under its own .18 branch, not under the channel delay
                // branches. It still binds to the same delay mode radio group as the channel
                // sliders.
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.18.1.1");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                return sliderModel;
            }
            case 978: {
                ISliderModel sliderModel = createSlider(componentKey);
                // The coarse slider uses frames while the fine slider uses milliseconds.
                sliderModel.setMaxValue(28);

                sliderModel.setMeasurementText("frames");
                sliderModel.setComponentLabel("Coarse Audio Delay");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.10");
                sliderModel.setNCPEnabled(true);
                // This slider is marked both target and bindee. Its bindee list names the
                // operating video standard combo. Its target list names the fine audio delay
                // slider, which in turn lists this coarse slider as a bindee in case 979.
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
                sliderModel.getBinding().setIsBindee(true);
                // Binding partners are given as plain class name strings. The compiler cannot
                // check them, so a renamed class must be changed here by hand, keeping the
                // "Course" spelling used in case 979.
                sliderModel.getBinding().addTargetClassName("monitor.AD8DDHD.FineAudioDelay_bulk_Bulk_AudioDelay_Slider");

                return sliderModel;
            }
            case 979: {
                ISliderModel sliderModel = createSlider(componentKey);
                sliderModel.setMaxValue(1600);
                // Fine delay is the only millisecond slider with a negative range. The raw range
                // is -1600 to 1600, so with the denominator of 48 it spans -33.333 to 33.333 ms.
                sliderModel.setMinValue(-1600);
                sliderModel.setValueDenom(48.0);
                sliderModel.setPrecision(3);
                sliderModel.setMeasurementText("ms");
                sliderModel.setComponentLabel("Fine Audio Delay");
                sliderModel.setOid("1.3.6.1.4.1.6827.10.100.3.2.1.2");
                sliderModel.setNCPEnabled(true);
                sliderModel.getBinding().setIsTarget(true);
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.CourseAudioDelay_bulk_Bulk_AudioDelay_Slider");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
                sliderModel.getBinding().addBindeeClassName("monitor.AD8DDHD.CourseAudioDelay_bulk_Bulk_AudioDelay_Slider");
                return sliderModel;
            }
            case 980: {
                IComboModel comboModel = createCombo(componentKey);
                // The number given with each choice is the value sent for it, not its position in
                // the list. Here only 1 and 3 are used, so there is no entry for 2.
                comboModel.addChoice(new QuasariaComboItem("Dolby Decoder System Compensation Not Applied", 1));
                comboModel.addChoice(new QuasariaComboItem("Dolby Decoder Compensation Applied", 3));
                comboModel.setComponentLabel("Dolby Delay Compensation");
                comboModel.setOid("1.3.6.1.4.1.6827.10.100.3.16.1.1");
                // This combo is read-only and, unlike the other combos here, is not NCP enabled.
                comboModel.setReadOnly(true);
                return comboModel;
            }
            case 981: {
                IComboModel comboModel = createCombo(componentKey);
                // The values run without a gap: Disable is 1, AES n is n+1 (AES 8 is 9), and DMX n
                // is n+9 (DMX 8 is 17). A choice inserted in the middle must not shift the numbers
                // of the ones after it.
                comboModel.addChoice(new QuasariaComboItem("Disable", 1));
                comboModel.addChoice(new QuasariaComboItem("AES 1", 2));
                comboModel.addChoice(new QuasariaComboItem("AES 2", 3));
                comboModel.addChoice(new QuasariaComboItem("AES 3", 4));
                comboModel.addChoice(new QuasariaComboItem("AES 4", 5));
                comboModel.addChoice(new QuasariaComboItem("AES 5", 6));
                comboModel.addChoice(new QuasariaComboItem("AES 6", 7));
                comboModel.addChoice(new QuasariaComboItem("AES 7", 8));
                comboModel.addChoice(new QuasariaComboItem("AES 8", 9));
                comboModel.addChoice(new QuasariaComboItem("DMX 1", 10));
                comboModel.addChoice(new QuasariaComboItem("DMX 2", 11));
                comboModel.addChoice(new QuasariaComboItem("DMX 3", 12));
                comboModel.addChoice(new QuasariaComboItem("DMX 4", 13));
                comboModel.addChoice(new QuasariaComboItem("DMX 5", 14));
                comboModel.addChoice(new QuasariaComboItem("DMX 6", 15));
                comboModel.addChoice(new QuasariaComboItem("DMX 7", 16));
                comboModel.addChoice(new QuasariaComboItem("DMX 8", 17));
                comboModel.setComponentLabel("Dolby Loss Trigger");
                // The trigger and program config combos live under the .14 branch. Their OIDs end
                // in 1 and 3, and the matching inversion combos end in 2 and 4.
                comboModel.setOid("1.3.6.1.4.1.6827.10.100.3.14.1.1");
                comboModel.setNCPEnabled(true);
                return comboModel;
            }
            case 982: {
                IComboModel comboModel = createCombo(componentKey);
                // Case 984 builds its choices from the same set, so any change to that set affects
                // both inversion combos.
                applyChoiceSet_33(comboModel);
                comboModel.setComponentLabel("Dolby Loss Inversion");
                comboModel.setOid("1.3.6.1.4.1.6827.10.100.3.14.1.2");
                comboModel.setNCPEnabled(true);
                return comboModel;
            }
            case 983: {
                IComboModel comboModel = createCombo(componentKey);
                // The values run from 1 to 25 without a gap, in list order. Disable is 1, and the
                // layouts take 2 to 25.
                comboModel.addChoice(new QuasariaComboItem("Disable", 1));
                comboModel.addChoice(new QuasariaComboItem("5.1+2", 2));
                comboModel.addChoice(new QuasariaComboItem("5.1+2x1", 3));
                comboModel.addChoice(new QuasariaComboItem("2x4", 4));
                comboModel.addChoice(new QuasariaComboItem("4+2x2", 5));
                comboModel.addChoice(new QuasariaComboItem("4+2+2x1", 6));
                comboModel.addChoice(new QuasariaComboItem("4+4x1", 7));
                comboModel.addChoice(new QuasariaComboItem("4x2", 8));
                comboModel.addChoice(new QuasariaComboItem("3x2+2x1", 9));
                comboModel.addChoice(new QuasariaComboItem("2x2+4x1", 10));
                comboModel.addChoice(new QuasariaComboItem("2+6x1", 11));
                comboModel.addChoice(new QuasariaComboItem("8x1", 12));
                comboModel.addChoice(new QuasariaComboItem("5.1", 13));
                comboModel.addChoice(new QuasariaComboItem("4+2", 14));
                comboModel.addChoice(new QuasariaComboItem("4+2x1", 15));
                comboModel.addChoice(new QuasariaComboItem("3x2", 16));
                comboModel.addChoice(new QuasariaComboItem("2x2+2x1", 17));
                comboModel.addChoice(new QuasariaComboItem("2+4x1", 18));
                comboModel.addChoice(new QuasariaComboItem("6x1", 19));
                comboModel.addChoice(new QuasariaComboItem("4", 20));
                comboModel.addChoice(new QuasariaComboItem("2x2", 21));
                comboModel.addChoice(new QuasariaComboItem("2+2x1", 22));
                comboModel.addChoice(new QuasariaComboItem("4x1", 23));
                comboModel.addChoice(new QuasariaComboItem("7.1", 24));
                comboModel.addChoice(new QuasariaComboItem("7.1 screen", 25));
                comboModel.setComponentLabel("Metadata Program Config Trigger");
                comboModel.setOid("1.3.6.1.4.1.6827.10.100.3.14.1.3");
                comboModel.setNCPEnabled(true);
                return comboModel;
            }
        }
        // Reached for any id outside 976 to 983.
        return null;
    }

    /**
     * Builds the models for ids 984 to 991: the metadata inversion combo and the first gain
     * threshold checkboxes. Ids outside this range return null.
     */
    private IComponentModel createModel_123(int id, int subIndex, ComponentKey componentKey) {
        switch (id) {
            case 984: {
                IComboModel comboModel = createCombo(componentKey);
                applyChoiceSet_33(comboModel);
                comboModel.setComponentLabel("Metadata Program Config Inversion");
                comboModel.setOid("1.3.6.1.4.1.6827.10.100.3.14.1.4");
                comboModel.setNCPEnabled(true);
                return comboModel;
            }
            case 985: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 1");
                // The label does not tell one checkbox from another. The threshold number is the
                // second to last OID part, and the final part counts 1 to 4 within it. Several
                // checkboxes with the same label differ only in that final part.
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.1.1");
                // Only some checkboxes in the .2 branch carry this card type: cases 985 to 987.
                // The remaining .2 checkboxes, cases 988 to 996, add none.
                checkBoxModel.addCardType("7720AD8-DD-HD+IG");
                return checkBoxModel;
            }
            case 986: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 1");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.1.2");
                checkBoxModel.addCardType("7720AD8-DD-HD+IG");
                return checkBoxModel;
            }
            case 987: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 1");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.1.3");
                checkBoxModel.addCardType("7720AD8-DD-HD+IG");
                return checkBoxModel;
            }
            case 988: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 1");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.1.4");
                return checkBoxModel;
            }
            case 989: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 2");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.2.1");
                return checkBoxModel;
            }
            case 990: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 2");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.2.2");
                return checkBoxModel;
            }
            case 991: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 2");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.2.3");
                return checkBoxModel;
            }
        }
        // Reached for any id outside 984 to 991.
        return null;
    }

    /**
     * Builds the models for ids 992 to 999, the remaining gain threshold checkboxes. Ids outside
     * this range return null.
     */
    private IComponentModel createModel_124(int id, int subIndex, ComponentKey componentKey) {
        switch (id) {
            case 992: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 2");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.2.4");
                return checkBoxModel;
            }
            case 993: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 3");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.3.1");
                return checkBoxModel;
            }
            case 994: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 3");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.3.2");
                return checkBoxModel;
            }
            case 995: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 3");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.3.3");
                return checkBoxModel;
            }
            case 996: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 3");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.2.3.4");
                return checkBoxModel;
            }
            case 997: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 1");
                // From here on the checkboxes come from the .3 branch instead of .2, and they are
                // read-only. They keep the same threshold and index layout in the last two OID
                // parts.
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.1.1");
                checkBoxModel.setReadOnly(true);
                checkBoxModel.addCardType("7720AD8-DD-HD+IG");
                return checkBoxModel;
            }
            case 998: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 1");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.1.2");
                checkBoxModel.setReadOnly(true);
                checkBoxModel.addCardType("7720AD8-DD-HD+IG");
                return checkBoxModel;
            }
            case 999: {
                ICheckBoxModel checkBoxModel = createCheck(componentKey);
                checkBoxModel.setComponentLabel("Max Gain Threshold 1");
                checkBoxModel.setOid("1.3.6.1.4.1.6827.10.100.5.2.1.3.1.3");
                checkBoxModel.setReadOnly(true);
                checkBoxModel.addCardType("7720AD8-DD-HD+IG");
                return checkBoxModel;
            }
        }
        // Reached for any id outside 992 to 999.
        return null;
    }

}
