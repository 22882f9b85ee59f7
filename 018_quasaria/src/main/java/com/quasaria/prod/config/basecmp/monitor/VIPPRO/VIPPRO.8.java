package com.quasaria.prod.config.basecmp.monitor.VIPPRO;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Maps integer offsets to the slider and text models that edit device settings addressed by SNMP
 * OIDs under the private-enterprise arc 1.3.6.1.4.1. Each model gets its label, unit text, bounds
 * and OID here. createModel_4 covers offsets 400 through 499.
 */
public class VIPPRO extends ProductComponentFactory
{

    /**
     * Returns a new model configured for the given offset, or null when no case matches.
     */
    private IComponentModel createModel_4(int offset, int param, ComponentKey componentKey)
    {
        // Offsets 402 to 499 follow one fixed layout. Each instance gets eleven consecutive
        // offsets in the same column order, for instances 1 to 9. The rule is offset = 402 + 11 ×
        // (instance − 1) + (column − 1), and the OID ends in 3.7.1.<column>.<instance>. For
        // example, 457 − 402 = 55 = 11 × 5 + 0, which gives instance 6, column 1 and an OID ending
        // 3.7.1.1.6. Instance 9 stops at column 10 (offset 499). When adding or moving a case,
        // keep the offset, the column arc and the instance arc in step. The labels repeat across
        // instances, so only the OID tells the nine instances apart.
        switch (offset){
            // Offset 400 sits outside that layout. Its OID lies under 3.6.1 rather than 3.7.1 and
            // ends in column 9, instance 8.
            case 400:{
                ISliderModel slider = this.createSlider(componentKey);
                // Only the upper bound of 60 seconds is set. The lower bound stays as createSlider
                // leaves it.
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Non-PCM Change Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.6.1.9.8");
                return slider;
            }
            // Offset 401 is the only text model in this range. Its OID lies under 2.3.1 and also
            // ends in instance 8.
            case 401:{
                ITextModel text = this.createText(componentKey);
                // Input is capped at 15 characters.
                text.setMaxLength(15);
                text.setComponentLabel("Non-PCM Type");
                text.setOid("1.3.6.1.4.1.6827.50.79.2.3.1.2.8");
                return text;
            }
            // Column 1, instance 1: loss duration, at most 300 seconds, with only the upper bound
            // set. Every column keeps the same bounds and unit across all nine instances. A bound
            // changed here must be changed at the same column in the other eight instances, or the
            // instances will accept different ranges.
            case 402:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.1");
                return slider;
            }
            // Column 2: loss reset duration, capped at 60 seconds.
            case 403:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.1");
                return slider;
            }
            // Column 3: both bounds are negative, −96 to −20 dBFs. The maximum is set before the
            // minimum. Keep both calls so that neither end of the range falls back to a default
            // that could lie outside the negative span.
            case 404:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.1");
                return slider;
            }
            // Column 4: only a lower bound of −60 dBr is given. The upper bound is left as
            // createSlider sets it.
            case 405:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.1");
                return slider;
            }
            // Column 5: 1 to 300 seconds. The minimum of 1 keeps a zero silence duration out of
            // range.
            case 406:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.1");
                return slider;
            }
            // Column 6: silence reset duration, capped at 60 seconds like the other reset
            // durations.
            case 407:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.1");
                return slider;
            }
            // Column 7: only the lower bound of −30 dBFs is set. Column 3 bounds both ends of its
            // dBFs range; this one does not.
            case 408:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.1");
                return slider;
            }
            // Column 8: only the upper bound of 20 dBr is set. This mirrors column 4, which sets
            // only its lower bound.
            case 409:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.1");
                return slider;
            }
            // Column 9: over duration allows up to 3600 seconds, twelve times the 300-second cap
            // on the loss and silence durations.
            case 410:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.1");
                return slider;
            }
            // Column 10: over reset duration, capped at 60 seconds.
            case 411:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.1");
                return slider;
            }
            // Column 11: 1 to 100 percent, so a ratio of zero is out of range.
            case 412:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.1");
                return slider;
            }
            // Instance 2 starts at 402 + 11 = 413. Its eleven cases repeat the bounds, units and
            // labels of instance 1; only the last OID arc changes to 2.
            case 413:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.2");
                return slider;
            }
            case 414:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.2");
                return slider;
            }
            case 415:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.2");
                return slider;
            }
            case 416:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.2");
                return slider;
            }
            case 417:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.2");
                return slider;
            }
            case 418:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.2");
                return slider;
            }
            case 419:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.2");
                return slider;
            }
            case 420:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.2");
                return slider;
            }
            case 421:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.2");
                return slider;
            }
            case 422:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.2");
                return slider;
            }
            case 423:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.2");
                return slider;
            }
            // Instance 3 starts at 402 + 22 = 424, with OIDs ending in .3.
            case 424:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.3");
                return slider;
            }
            case 425:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.3");
                return slider;
            }
            case 426:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.3");
                return slider;
            }
            case 427:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.3");
                return slider;
            }
            case 428:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.3");
                return slider;
            }
            case 429:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.3");
                return slider;
            }
            case 430:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.3");
                return slider;
            }
            case 431:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.3");
                return slider;
            }
            case 432:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.3");
                return slider;
            }
            case 433:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.3");
                return slider;
            }
            case 434:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.3");
                return slider;
            }
            // Instance 4 starts at 402 + 33 = 435, with OIDs ending in .4.
            case 435:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.4");
                return slider;
            }
            case 436:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.4");
                return slider;
            }
            case 437:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.4");
                return slider;
            }
            case 438:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.4");
                return slider;
            }
            case 439:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.4");
                return slider;
            }
            case 440:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.4");
                return slider;
            }
            case 441:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.4");
                return slider;
            }
            case 442:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.4");
                return slider;
            }
            case 443:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.4");
                return slider;
            }
            case 444:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.4");
                return slider;
            }
            case 445:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.4");
                return slider;
            }
            // Instance 5 starts at 402 + 44 = 446, with OIDs ending in .5.
            case 446:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.5");
                return slider;
            }
            case 447:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.5");
                return slider;
            }
            case 448:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.5");
                return slider;
            }
            case 449:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.5");
                return slider;
            }
            case 450:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.5");
                return slider;
            }
            case 451:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.5");
                return slider;
            }
            case 452:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.5");
                return slider;
            }
            case 453:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.5");
                return slider;
            }
            case 454:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.5");
                return slider;
            }
            case 455:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.5");
                return slider;
            }
            case 456:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.5");
                return slider;
            }
            // Instance 6 starts at 402 + 55 = 457, with OIDs ending in .6.
            case 457:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.6");
                return slider;
            }
            case 458:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.6");
                return slider;
            }
            case 459:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.6");
                return slider;
            }
            case 460:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.6");
                return slider;
            }
            case 461:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.6");
                return slider;
            }
            case 462:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.6");
                return slider;
            }
            case 463:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.6");
                return slider;
            }
            case 464:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.6");
                return slider;
            }
            case 465:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.6");
                return slider;
            }
            case 466:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.6");
                return slider;
            }
            case 467:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.6");
                return slider;
            }
            // Instance 7 starts at 402 + 66 = 468, with OIDs ending in .7.
            case 468:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.7");
                return slider;
            }
            case 469:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.7");
                return slider;
            }
            case 470:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.7");
                return slider;
            }
            case 471:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.7");
                return slider;
            }
            case 472:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.7");
                return slider;
            }
            case 473:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.7");
                return slider;
            }
            case 474:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.7");
                return slider;
            }
            case 475:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.7");
                return slider;
            }
            case 476:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.7");
                return slider;
            }
            case 477:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.7");
                return slider;
            }
            case 478:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.7");
                return slider;
            }
            // Instance 8 starts at 402 + 77 = 479, with OIDs ending in .8. This is the same last
            // arc that offsets 400 and 401 use under their own OID branches.
            case 479:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.8");
                return slider;
            }
            case 480:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.8");
                return slider;
            }
            case 481:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.8");
                return slider;
            }
            case 482:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.8");
                return slider;
            }
            case 483:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.8");
                return slider;
            }
            case 484:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.8");
                return slider;
            }
            case 485:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.8");
                return slider;
            }
            case 486:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.8");
                return slider;
            }
            case 487:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.8");
                return slider;
            }
            case 488:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.8");
                return slider;
            }
            case 489:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(100);
                slider.setMinValue(1);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Over Ratio");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.8");
                return slider;
            }
            // Instance 9 starts at 402 + 88 = 490. It covers columns 1 to 10 only and ends at
            // offset 499.
            case 490:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.9");
                return slider;
            }
            case 491:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Loss Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.9");
                return slider;
            }
            case 492:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(-20);
                slider.setMinValue(-96);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Silence Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.9");
                return slider;
            }
            case 493:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-60);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Silence Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.9");
                return slider;
            }
            case 494:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(300);
                slider.setMinValue(1);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.9");
                return slider;
            }
            case 495:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Silence Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.9");
                return slider;
            }
            case 496:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMinValue(-30);
                slider.setMeasurementText("dBFs");
                slider.setComponentLabel("Over Digital Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.9");
                return slider;
            }
            case 497:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(20);
                slider.setMeasurementText("dBr");
                slider.setComponentLabel("Over Analog Level");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.9");
                return slider;
            }
            case 498:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(3600);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.9");
                return slider;
            }
            // Offset 499 is the last case: column 10, instance 9, since 402 + 88 + 9 = 499.
            case 499:{
                ISliderModel slider = this.createSlider(componentKey);
                slider.setMaxValue(60);
                slider.setMeasurementText("sec");
                slider.setComponentLabel("Over Reset Duration");
                slider.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.9");
                return slider;
            }
        }
        // Every offset without a case, meaning anything below 400 or above 499, returns null.
        // Callers must check the result before using it.
        return null;
    }
}
