/*
 * Builds a fixed-layout panel titled "Dolby Decoder Output Delay" with five delay sliders (keys
 * Ch1Ch2, Ch3Ch4, Ch5Ch6, Ch7Ch8 and DDDownmix). Field initializers fetch each slider by string
 * key from AD8DDHD.get and build a labelled wrapper and a label from it. The constructor stores
 * the binding interface and then calls initGUI. initGUI places every component at absolute pixel
 * positions and ties each slider's binding rule to a hidden control-mode radio group, using the
 * binder method holder that the interface supplies. Any exception during that setup is printed,
 * and the panel stays as far as it got.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.audioDelay;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class pairDelayDolbyDecoderPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Read only inside initGUI, once per binding rule, so it has to be assigned before initGUI
     * runs.
     */
    private IBindingInterface bi;
    /**
     * Field initializers run in declaration order before the constructor body, so these slider
     * lookups must stay above the wrappers and labels built from them; moved below them, those
     * wrappers would receive null.
     */
    QuasariaSliderComponent pairDelay_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        (QuasariaSliderComponent)AD8DDHD.get(
            "monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_Slider");

    QuasariaSliderComponent pairDelay_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        (QuasariaSliderComponent)AD8DDHD.get(
            "monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_Slider");

    QuasariaSliderComponent pairDelay_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        (QuasariaSliderComponent)AD8DDHD.get(
            "monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_Slider");

    QuasariaSliderComponent pairDelay_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        (QuasariaSliderComponent)AD8DDHD.get(
            "monitor.AD8DDHD.PairDelayDolbyDecoder_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_Slider");

    QuasariaSliderComponent pairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        (QuasariaSliderComponent)AD8DDHD.get(
            "monitor.AD8DDHD.PairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_Slider");

    /**
     * Each slider gets two views built from the same slider object: a labelled wrapper in the
     * right-hand column and a separate label in the left-hand column.
     */
    QuasariaLabelledSlider labelled_PairDelay_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        new QuasariaLabelledSlider(pairDelay_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider);

    QuasariaLabelledSlider labelled_PairDelay_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        new QuasariaLabelledSlider(pairDelay_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider);

    QuasariaLabelledSlider labelled_PairDelay_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        new QuasariaLabelledSlider(pairDelay_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider);

    QuasariaLabelledSlider labelled_PairDelay_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        new QuasariaLabelledSlider(pairDelay_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider);

    QuasariaLabelledSlider labelled_PairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        new QuasariaLabelledSlider(pairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider);

    QuasariaLabel label_PairDelay_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        new QuasariaLabel(pairDelay_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider);

    QuasariaLabel label_PairDelay_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        new QuasariaLabel(pairDelay_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider);

    QuasariaLabel label_PairDelay_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        new QuasariaLabel(pairDelay_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider);

    QuasariaLabel label_PairDelay_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        new QuasariaLabel(pairDelay_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider);

    QuasariaLabel label_PairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider =
        new QuasariaLabel(pairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider);

    /**
     * The cast runs at construction, outside initGUI's try block, so a component of another type
     * under this key makes the constructor itself throw instead of being caught and printed.
     */
    QuasariaRadioGroupComponent audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup =
        (QuasariaRadioGroupComponent)AD8DDHD.get("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");

    public pairDelayDolbyDecoderPanel(IBindingInterface bi)
    {
        // Assigned before initGUI because the binding calls there read bi.getBinderMethodHolder();
        // in the reverse order they would throw NullPointerException, the catch would print it,
        // and the sliders would be placed but never bound.
        this.bi = bi;
        this.initGUI();
    }

    /**
     * All steps share one try: border and size, adds, bounds, the hidden radio group, then
     * bindings; an exception at any step skips every later step.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 =
                new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                    "Dolby Decoder Output Delay");
            this.setBorder(titledBorder1);
            // 426 by 140 is what the parent is asked for; with the null layout below, the
            // children's bounds do not change it.
            this.setPreferredSize(new Dimension(426, 140));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is sized automatically, so every component added below
            // needs its setBounds call or it stays 0 by 0 and does not show.
            this.setLayout(null);

            // Swing paints lower-index children on top, so these wrappers, added before the
            // labels, are drawn over a label where its 200-pixel width from x 15 runs past the
            // slider column at x 125.
            this.add(labelled_PairDelay_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider, null);
            this.add(labelled_PairDelay_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider, null);
            this.add(labelled_PairDelay_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider, null);
            this.add(labelled_PairDelay_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider, null);
            this.add(labelled_PairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider, null);

            this.add(label_PairDelay_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider, null);
            this.add(label_PairDelay_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider, null);
            this.add(label_PairDelay_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider, null);
            this.add(label_PairDelay_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider, null);
            this.add(label_PairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider, null);

            // Rows step by 30 pixels, at y = 20, 50, 80, 110 and 140, and a label and its slider
            // share the same y.
            label_PairDelay_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider.setBounds(15, 20, 200, 25);
            label_PairDelay_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider.setBounds(15, 50, 200, 25);
            label_PairDelay_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider.setBounds(15, 80, 200, 25);
            label_PairDelay_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider.setBounds(15, 110, 200, 25);
            label_PairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider.setBounds(15, 140, 200, 25);

            labelled_PairDelay_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider.setBounds(125, 20, 285, 29);
            labelled_PairDelay_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider.setBounds(125, 50, 285, 29);
            labelled_PairDelay_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider.setBounds(125, 80, 285, 29);
            labelled_PairDelay_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider.setBounds(125, 110, 285, 29);
            labelled_PairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider.setBounds(125, 140, 285, 29);

            // Hidden control-mode component, used only as a binding source for the sliders
            audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup.setBounds(2, 2, 5, 5);
            audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup.setVisible(false);
            audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup.setNotDisplayConfig(true);
            this.add(audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup);

            // The same list object, holding the radio group twice, is the source list for all four
            // pair-slider rules below.
            Vector vector = new Vector();
            vector.add(audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup);
            vector.add(audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup);

            // The third argument is null for every rule in this panel, and the fourth comes from
            // the interface stored by the constructor.
            QuasariaBindingFactory.associateBindingRule(
                pairDelay_PairDelayCh1Ch2_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider,
                vector,
                null,
                bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(
                pairDelay_PairDelayCh3Ch4_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider,
                vector,
                null,
                bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(
                pairDelay_PairDelayCh5Ch6_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider,
                vector,
                null,
                bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(
                pairDelay_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider,
                vector,
                null,
                bi.getBinderMethodHolder());

            // The downmix slider gets its own list, with three entries of the same radio group,
            // one more than the pair sliders.
            Vector vector1 = new Vector();
            vector1.add(audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup);
            vector1.add(audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup);
            vector1.add(audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup);
            QuasariaBindingFactory.associateBindingRule(
                pairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_AD8DDHD_Slider,
                vector1,
                null,
                bi.getBinderMethodHolder());
        }
        catch (Exception e)
        {
            // Only the stack trace is printed; the constructor still returns normally, so callers
            // can get a panel that lacks components or bindings.
            e.printStackTrace();
        }
    }

}
