package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.AD8DDHDComponentCalculator;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Builds the configuration models for this card, one per component id. Each createModel_N method
 * covers a fixed run of ids and returns null for any id it does not list.
 */
public class AD8DDHD extends ProductComponentFactory {

    /**
     * Ids 104 to 111: the video control and video settings components.
     */
    private IComponentModel createModel_13(int id, int type, ComponentKey key) {
        ISliderModel slider;
        IComboModel combo;

        switch (id) {
            case 104:
                slider = createSlider(key);
                slider.setMaxValue(2750);
                slider.setComponentLabel("Horizontal Phase");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.1.1.3");
                slider.setNCPEnabled(true);
                // The operating video standard combo is registered as the bindee of this slider.
                slider.getBinding().setIsTarget(true);
                slider.getBinding().addBindeeClassName("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
                return slider;
                
            case 105:
                slider = createSlider(key);
                slider.setMaxValue(28);
                slider.setComponentLabel("Additional Frame Delay");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.1.1.4");
                slider.setNCPEnabled(true);
                // This slider has both binding roles. The video standard combo is its bindee, and
                // it is in turn a bindee of the vertical phase slider.
                slider.getBinding().setIsTarget(true);
                slider.getBinding().addBindeeClassName("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
                slider.getBinding().setIsBindee(true);
                slider.getBinding().addTargetClassName("monitor.AD8DDHD.VerticalPhase_VideoSettings_VideoControl_Slider");
                return slider;

            case 106:
                // Shares OID ...3.1.1.5 with case 107, which offers only the last three of these
                // choices. The values 3, 4 and 5 must stay the same in both lists, because the
                // same stored value has to mean the same mode whichever combo shows it.
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Field1", 1));
                combo.addChoice(new QuasariaComboItem("Field2", 2));
                combo.addChoice(new QuasariaComboItem("Frame", 3));
                combo.addChoice(new QuasariaComboItem("Black", 4));
                combo.addChoice(new QuasariaComboItem("Pass", 5));
                combo.setComponentLabel("Freeze Mode Interlaced");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.1.1.5");
                combo.setNCPEnabled(true);
                // Both freeze mode combos bind to the video standard combo in the same way.
                combo.getBinding().setIsTarget(true);
                combo.getBinding().addBindeeClassName("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
                return combo;

            case 107:
                // Progressive-only subset of case 106 on the same OID, so these item values must
                // match the ones there.
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Frame", 3));
                combo.addChoice(new QuasariaComboItem("Black", 4));
                combo.addChoice(new QuasariaComboItem("Pass", 5));
                combo.setComponentLabel("Freeze Mode Progressive");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.1.1.5");
                combo.setNCPEnabled(true);
                combo.getBinding().setIsTarget(true);
                combo.getBinding().addBindeeClassName("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");
                return combo;

            case 108:
                slider = createSlider(key);
                slider.setMaxValue(128);
                slider.setMinValue(-128);
                // The raw range is -128 to 128. With the 17.52 denominator, raw 128 shows as about
                // 7.31 %IRE and raw -128 as about -7.31, at two decimals.
                slider.setValueDenom(17.52);
                slider.setPrecision(2);
                slider.setMeasurementText("%IRE");
                slider.setComponentLabel("Black Level");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.3.1.1");
                slider.setNCPEnabled(true);
                return slider;

            case 109:
                slider = createSlider(key);
                slider.setMaxValue(127);
                slider.setMinValue(-64);
                slider.setPrecision(2);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Luma Level");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.3.1.2");
                slider.setNCPEnabled(true);
                // No value denominator is set. The dB text comes from the logarithmic function
                // over the raw range -64 to 127, not from a linear scale. Each slider gets its own
                // LogarithmicImpl instance.
                slider.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                return slider;

            case 110:
                slider = createSlider(key);
                slider.setMaxValue(127);
                slider.setMinValue(-64);
                slider.setPrecision(2);
                slider.setMeasurementText("dB");
                slider.setDynamicTimerTrigger(true);
                slider.setComponentLabel("Chroma Level");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.3.1.3");
                slider.setNCPEnabled(true);
                // Same logarithmic mapping and raw range as Luma Level, but this slider also sets
                // the dynamic timer trigger.
                slider.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                return slider;

            case 111:
                slider = createSlider(key);
                slider.setMaxValue(200);
                slider.setMinValue(-200);
                slider.setMajorTick(5);
                // The raw range is -200 to 200. Divided by 10 at one decimal, it shows as -20.0 to
                // 20.0.
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setComponentLabel("Hue");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.3.1.4");
                slider.setNCPEnabled(true);
                return slider;
        }

        return null;
    }

    /**
     * Ids 112 to 119: channel pair 1/2 of the X/Y controls. X uses OID index 1 and Y uses index 2.
     * Each later method moves on by eight ids and two indices.
     */
    private IComponentModel createModel_14(int id, int type, ComponentKey key) {
        ISliderModel slider;
        IComboModel combo;

        switch (id) {
            case 112:
                // Choice set 36 applies only to the 7720AD8-DD-HD card type. Case 118 uses the
                // same OID with choice set 5 for the +IG card type. The card type entries decide
                // which of the two combos applies, so both must keep the same OID.
                combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.1");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;

            case 113:
                combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.2");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;

            case 114:
                // The raw range is -240 to 240. With denominator 10 and precision 1, it shows as
                // -24.0 to 24.0 dB. The gain sliders in the later methods use the same scaling.
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.1");
                slider.setNCPEnabled(true);
                return  slider;

            case 115:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.2");
                slider.setNCPEnabled(true);
                return slider;

            case 116:
                // The invert and gain components add no card type, unlike the source selects. They
                // are therefore not split between the plain and +IG card types.
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.1");
                combo.setNCPEnabled(true);
                return combo;

            case 117:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.2");
                combo.setNCPEnabled(true);
                return combo;
            
            case 118:
                // The +IG counterpart of case 112: same label and OID, but choice set 5 and card
                // type 7720AD8-DD-HD+IG.
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.1");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;

            case 119:
                // The +IG counterpart of case 113 on OID index 2.
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.2");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;


        }
        // Reached for any id outside 112 to 119.
        return null;
    }


    /**
     * Ids 120 to 127: channel pair 3/4, on OID indices 3 and 4. It has the same layout as
     * createModel_14. The plain-card source selects (120, 121) and the +IG ones (126, 127) share
     * their OIDs.
     */
    private IComponentModel createModel_15(int id, int type, ComponentKey key) {
        ISliderModel slider;
        IComboModel combo;

        switch (id) {
            case 120:
                combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.3");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case 121:
                combo=createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.4");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case 122:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.3");
                slider.setNCPEnabled(true);
                return slider;
            case 123:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.4");
                slider.setNCPEnabled(true);
                return slider;
            case 124:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.3");
                combo.setNCPEnabled(true);
                return combo;
            case 125:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.4");
                combo.setNCPEnabled(true);
                return combo;
            case 126:
                // Same OID as case 120. Only the choice set and card type differ.
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.3");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;
            case 127:
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.4");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;

        }

        return null;
    }



    /**
     * Ids 128 to 135: channel pair 5/6, on OID indices 5 and 6. It follows the same layout and
     * card-type split as the previous methods.
     */
    private IComponentModel createModel_16(int id, int type, ComponentKey key) {
        ISliderModel slider;
        IComboModel combo;

        switch (id) {
            case 128:
                combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.5");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case 129:
                combo=createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.6");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case 130:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.5");
                slider.setNCPEnabled(true);
                return slider;
            case 131:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.6");
                slider.setNCPEnabled(true);
                return slider;
            case 132:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.5");
                combo.setNCPEnabled(true);
                return combo;
            case 133:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.6");
                combo.setNCPEnabled(true);
                return combo;
            // Same OID as case 128. Choice set 5 is used for the +IG card type.
            case 134:
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.5");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;
            case 135:
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.6");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;

        }
        return null;
    }

    /**
     * Ids 136 to 143: channel pair 7/8, on OID indices 7 and 8. It follows the same layout as the
     * earlier pairs.
     */
    private IComponentModel createModel_17(int id, int type, ComponentKey key) {
        ISliderModel slider;
        IComboModel combo;

        switch (id) {
            case 136:
                combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.7");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case 137:
                combo=createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.8");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case 138:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.7");
                slider.setNCPEnabled(true);
                return slider;
            case 139:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.8");
                slider.setNCPEnabled(true);
                return slider;
            case 140:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.7");
                combo.setNCPEnabled(true);
                return combo;
            case 141:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.8");
                combo.setNCPEnabled(true);
                return combo;
            // Same OID as case 136. Choice set 5 is used for the +IG card type.
            case 142:
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.7");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;
            case 143:
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.8");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;

        }
        return null;
    }

    /**
     * Ids 144 to 151: channel pair 9/10, on OID indices 9 and 10, the last pair. Y components here
     * end in .10, so the OIDs are not fixed-width strings.
     */
    private IComponentModel createModel_18(int id, int type, ComponentKey key) {
        ISliderModel slider;
        IComboModel combo;

        switch (id) {
            case 144:
                combo = createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.9");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case 145:
                combo=createCombo(key);
                applyChoiceSet_36(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.10");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD");
                return combo;
            case 146:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - X");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.9");
                slider.setNCPEnabled(true);
                return slider;
            case 147:
                slider = createSlider(key);
                slider.setMaxValue(240);
                slider.setMinValue(-240);
                slider.setValueDenom(10.0);
                slider.setPrecision(1);
                slider.setMeasurementText("dB");
                slider.setComponentLabel("Gain Adjust - Y");
                slider.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.10");
                slider.setNCPEnabled(true);
                return slider;
            case 148:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.9");
                combo.setNCPEnabled(true);
                return combo;
            case 149:
                combo = createCombo(key);
                applyChoiceSet_33(combo);
                combo.setComponentLabel("Invert Enable - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.10");
                combo.setNCPEnabled(true);
                return combo;
            // Same OID as case 144. Choice set 5 is used for the +IG card type.
            case 150:
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - X");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.9");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;
            case 151:
                combo = createCombo(key);
                applyChoiceSet_5(combo);
                combo.setComponentLabel("Source Select - Y");
                combo.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.10");
                combo.setNCPEnabled(true);
                combo.addCardType("7720AD8-DD-HD+IG");
                return combo;

        }
        // Reached for any id outside 144 to 151.
        return null;
    }

}
