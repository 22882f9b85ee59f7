/*
 * Builds a fixed-layout Swing panel of eight labelled delay sliders, one per channel pair from
 * Ch1Ch2 to Ch15Ch16, plus a hidden control-mode radio group. All of these components are looked
 * up by string key in the shared AD8DDHD component registry. Each slider object is used by three
 * views: the registry entry, a QuasariaLabelledSlider wrapper and a QuasariaLabel, so both widgets
 * on a row refer to the same component. The constructor must store the binding interface before it
 * calls initGUI. initGUI then lays out the rows, adds the hidden radio group and links every
 * slider to that group through QuasariaBindingFactory.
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

/**
 * Panel titled De-embedded Audio Delay. Its components are created in field initializers, which
 * run before the constructor body, so the registry lookups and wrappers already exist when initGUI
 * places them.
 */
public class pairDelayDMXPanel extends QuasariaPanel {

    /**
     * Kept as a field after initGUI installs it as this panel's border.
     */
    TitledBorder titledBorder1;
    /**
     * Source of the binder method holder passed to every binding rule; it is read only inside
     * initGUI.
     */
    private IBindingInterface bi;

    /**
     * Registry lookups by key. Each cast throws ClassCastException during construction if the key
     * maps to another component type, and because field initializers sit outside initGUI's try
     * block, such a failure escapes the constructor instead of being printed.
     */
    QuasariaSliderComponent  pairDelay_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent )AD8DDHD.get("monitor.AD8DDHD.PairDelayDMX_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_Slider");
     QuasariaSliderComponent  pairDelay_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent )AD8DDHD.get("monitor.AD8DDHD.PairDelayDMX_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_Slider");
     QuasariaSliderComponent  pairDelay_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent )AD8DDHD.get("monitor.AD8DDHD.PairDelayDMX_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_Slider");
     QuasariaSliderComponent  pairDelay_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent )AD8DDHD.get("monitor.AD8DDHD.PairDelayDMX_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_Slider");
     QuasariaSliderComponent  pairDelay_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent )AD8DDHD.get("monitor.AD8DDHD.PairDelayDMX_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_Slider");
     QuasariaSliderComponent  pairDelay_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent )AD8DDHD.get("monitor.AD8DDHD.PairDelayDMX_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_Slider");
     QuasariaSliderComponent  pairDelay_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent )AD8DDHD.get("monitor.AD8DDHD.PairDelayDMX_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_Slider");
     QuasariaSliderComponent  pairDelay_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent )AD8DDHD.get("monitor.AD8DDHD.PairDelayDMX_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_Slider");

     /**
      * Each wrapper takes the same slider instance that its row's QuasariaLabel takes, so a row's
      * two widgets refer to one component rather than to separate ones created here.
      */
     QuasariaLabelledSlider  labelled_PairDelay_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_AD8DDHD_Slider);
     QuasariaLabelledSlider  labelled_PairDelay_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_AD8DDHD_Slider);
     QuasariaLabelledSlider  labelled_PairDelay_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_AD8DDHD_Slider);
     QuasariaLabelledSlider  labelled_PairDelay_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_AD8DDHD_Slider);
     QuasariaLabelledSlider  labelled_PairDelay_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_AD8DDHD_Slider);
     QuasariaLabelledSlider  labelled_PairDelay_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_AD8DDHD_Slider);
     QuasariaLabelledSlider  labelled_PairDelay_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_AD8DDHD_Slider);
     QuasariaLabelledSlider  labelled_PairDelay_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_AD8DDHD_Slider);

     /**
      * Labels built from the same sliders; they go in the left column while the labelled sliders
      * go in the right column.
      */
     QuasariaLabel  label_PairDelay_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_AD8DDHD_Slider);
     QuasariaLabel  label_PairDelay_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_AD8DDHD_Slider);
     QuasariaLabel  label_PairDelay_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_AD8DDHD_Slider);
     QuasariaLabel  label_PairDelay_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_AD8DDHD_Slider);
     QuasariaLabel  label_PairDelay_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_AD8DDHD_Slider);
     QuasariaLabel  label_PairDelay_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_AD8DDHD_Slider);
     QuasariaLabel  label_PairDelay_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_AD8DDHD_Slider);
     QuasariaLabel  label_PairDelay_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_AD8DDHD_Slider);

     /**
      * Control-mode radio group from the same registry; it is never shown but is the component
      * every one of the eight slider bindings is associated with.
      */
     QuasariaRadioGroupComponent  audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup = (QuasariaRadioGroupComponent )AD8DDHD.get("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");

    /**
     * Assigns bi before initGUI runs because initGUI calls bi.getBinderMethodHolder(). A null bi
     * makes that call throw, which initGUI catches and prints, leaving the sliders laid out but
     * unbound.
     */
    public pairDelayDMXPanel(IBindingInterface bi) {
        this.bi = bi;
        initGUI();
    }

    /**
     * Sets the border and size, places the rows by absolute bounds, adds the hidden radio group,
     * then registers the bindings. Any exception stops the sequence where it occurs and is only
     * printed.
     */
    public void initGUI() {
        try {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                    Color.white, new Color(134, 134, 134)),
                                             "De-embedded Audio Delay");
            this.setBorder(titledBorder1);
            // The parent's layout reads this preferred size of 426 by 230, while the 10 by 10
            // minimum lets the panel shrink almost completely.
            this.setPreferredSize(new Dimension(426, 230));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout no manager positions the children, so every added component needs
            // an explicit setBounds or it keeps a zero size.
            this.setLayout(null);
            this.add(labelled_PairDelay_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(labelled_PairDelay_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(labelled_PairDelay_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(labelled_PairDelay_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(labelled_PairDelay_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(labelled_PairDelay_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(labelled_PairDelay_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(labelled_PairDelay_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(label_PairDelay_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(label_PairDelay_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(label_PairDelay_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(label_PairDelay_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(label_PairDelay_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(label_PairDelay_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(label_PairDelay_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            this.add(label_PairDelay_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_AD8DDHD_Slider, null);
            // Rows step 30 pixels down from y=20: row k, from 0 for Ch1Ch2 to 7 for Ch15Ch16, sits
            // at y = 20 + 30k. So Ch9Ch10 with k=4 is at 140 and Ch15Ch16 is at 230, the same y
            // its labelled slider uses at x=145.
            label_PairDelay_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(15, 20,
                    200, 25);
            label_PairDelay_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(15, 50,
                    200, 25);
            label_PairDelay_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(15, 80,
                    200, 25);
            label_PairDelay_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(15, 110,
                    200, 25);
            label_PairDelay_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(15, 140,
                    200, 25);
            label_PairDelay_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(15, 170,
                    200, 25);
            label_PairDelay_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(15, 200,
                    200, 25);
            label_PairDelay_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(15, 230,
                    200, 25);
            // Labelled sliders start at x=145 and are 285 wide and 29 high, each sharing the y of
            // its row's label.
            labelled_PairDelay_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(145, 20,
                    285, 29);
            labelled_PairDelay_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(145, 50,
                    285, 29);
            labelled_PairDelay_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(145, 80,
                    285, 29);
            labelled_PairDelay_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(145, 110,
                    285, 29);
            labelled_PairDelay_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(145, 140,
                    285, 29);
            labelled_PairDelay_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(145, 170,
                    285, 29);
            labelled_PairDelay_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(145, 200,
                    285, 29);
            labelled_PairDelay_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_AD8DDHD_Slider.setBounds(145, 230,
                    285, 29);

            // Hidden control-mode radio group; the sliders are bound to it
            audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup.setBounds(2,2,5,5);
            audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup.setVisible(false);
            // Set along with setVisible(false) before the group is added to the panel.
            audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup.setNotDisplayConfig(true);
            // Added to this container like the visible rows, so it is already a child of the panel
            // when the bindings below are registered.
            this.add(audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup);

            // A single raw Vector holding the radio group is passed to all eight
            // associateBindingRule calls. Any change to its contents here therefore affects every
            // slider's rule.
            java.util.Vector vector = new java.util.Vector();
            vector.add(audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup);
            vector.add(audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup);
            
            // Each call associates one slider with the components in the vector, passes null as
            // the third argument and uses the binder method holder from bi. The calls run in row
            // order, after all components have been added.
            QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_AD8DDHD_Slider, vector, null, bi.getBinderMethodHolder() );
            QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh3Ch4_pairDelayDMX_AudioDelay_AD8DDHD_Slider, vector, null, bi.getBinderMethodHolder() );
            QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh5Ch6_pairDelayDMX_AudioDelay_AD8DDHD_Slider, vector, null, bi.getBinderMethodHolder() );
            QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh7Ch8_pairDelayDMX_AudioDelay_AD8DDHD_Slider, vector, null, bi.getBinderMethodHolder() );
            QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh9Ch10_pairDelayDMX_AudioDelay_AD8DDHD_Slider, vector, null, bi.getBinderMethodHolder() );
            QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh11Ch12_pairDelayDMX_AudioDelay_AD8DDHD_Slider, vector, null, bi.getBinderMethodHolder() );
            QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh13Ch14_pairDelayDMX_AudioDelay_AD8DDHD_Slider, vector, null, bi.getBinderMethodHolder() );
            QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh15Ch16_pairDelayDMX_AudioDelay_AD8DDHD_Slider, vector, null, bi.getBinderMethodHolder() );

        } catch (Exception e) {
            // Exceptions are printed and then swallowed, so the constructor returns normally even
            // if layout or binding stopped partway.
            e.printStackTrace();
        }

    }

}
