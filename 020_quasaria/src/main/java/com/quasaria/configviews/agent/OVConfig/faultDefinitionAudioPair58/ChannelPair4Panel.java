/*
 * Builds a Swing panel titled "Channel Pair 7/8" with eight rows placed at fixed pixel positions.
 * Each row has a text label on the left and a labelled slider on the right. The rows cover phase
 * reversal, mono detection and loss of non-PCM audio: a level (for the first two), a duration and
 * a reset duration. Each slider is created once as a field and passed both to a
 * QuasariaLabelledSlider wrapper and to a QuasariaLabel. The constructor runs jbInit, which sets
 * the border and absolute layout, fills in the label texts, adds the components and then gives
 * each one explicit bounds.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair58;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4.MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4.MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4.MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4.Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4.Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4.PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4.PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair4.PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The bounds this panel gives itself in jbInit are only a starting value.
 * FaultDefinitionAudioPair58Panel calls setBounds(7, 285, 547, 277) on it after construction,
 * which replaces the 416x307 set here.
 */
public class ChannelPair4Panel extends QuasariaPanel {

    /**
     * Assigned only in jbInit, so it is null until jbInit has run.
     */
    TitledBorder titledBorder;
    /**
     * The slider fields must stay declared above the wrapper and label fields that take them.
     * Field initializers run top to bottom, so a slider declared later would still be null when
     * passed to its wrapper or label.
     */
    PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider phaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new
            PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider();
    PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider phaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider =
            new PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider();
    PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider phaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider =
            new PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider();
    MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider monoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new
            MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider();
    MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider monoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider =
            new MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider();
    MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider monoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider =
            new MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider();
    Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider =
            new Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider();
    Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider =
            new Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider();
    /**
     * Each wrapper receives the same slider instance declared above it. The panel adds these
     * wrappers, not the bare sliders, so each slider is shown through its wrapper.
     */
    QuasariaLabelledSlider labelled_PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new
            QuasariaLabelledSlider(phaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    QuasariaLabelledSlider labelled_PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new
            QuasariaLabelledSlider(phaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    QuasariaLabelledSlider labelled_PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new
            QuasariaLabelledSlider(phaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    QuasariaLabelledSlider labelled_MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new
            QuasariaLabelledSlider(monoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    QuasariaLabelledSlider labelled_MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new
            QuasariaLabelledSlider(monoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    QuasariaLabelledSlider labelled_MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new
            QuasariaLabelledSlider(monoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    QuasariaLabelledSlider labelled_Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new
            QuasariaLabelledSlider(non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    QuasariaLabelledSlider labelled_Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new
            QuasariaLabelledSlider(non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    /**
     * Each label is built from the same slider instance as the matching wrapper. Its visible text
     * is still set explicitly in jbInit.
     */
    QuasariaLabel label_PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel(phaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    QuasariaLabel label_PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel(phaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    QuasariaLabel label_PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel(phaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    QuasariaLabel label_MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel(monoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    QuasariaLabel label_MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel(monoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    QuasariaLabel label_MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel(monoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    QuasariaLabel label_Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel(non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);
    QuasariaLabel label_Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider = new QuasariaLabel(non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider);

    /**
     * Any exception from jbInit is caught and printed, so constructing this panel never throws.
     * The panel then keeps whatever border, texts, children and bounds jbInit had set before the
     * failure.
     */
    public ChannelPair4Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // The etched border uses white for the highlight and gray (134, 134, 134) for the shadow,
        // and its title is the group heading the user sees.
        titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                new Color(134, 134, 134)), "Channel Pair 7/8");
        this.setBorder(titledBorder);
        // At 416 pixels wide, the slider column (252 + 285 = 537) would lie partly outside this
        // panel. The 547 width applied later by FaultDefinitionAudioPair58Panel is what gives the
        // sliders room.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout nothing is positioned automatically, so every child needs the
        // setBounds call below or it stays 0x0 and invisible. The null constraint passed to each
        // add call is ignored.
        this.setLayout(null);

        // The label texts are assigned here, one per row, in the same top-to-bottom order as the
        // bounds set further down.
        label_PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Phase Reversal Level");
        label_PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Phase Reversal Duration");
        label_PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Phase Reversal Reset Duration");
        label_MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Mono Detection Level");
        label_MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Mono Detection Duration");
        label_MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Mono Detection Reset Duration");
        label_Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Loss of NON PCM Audio Duration");
        label_Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setText("Loss of NON PCM Audio Reset Duration");
        // Under absolute layout, add order affects only stacking and not position. The non-PCM
        // reset wrapper is added last, after all labels, yet it still sits in the bottom row.
        this.add(labelled_PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(labelled_PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(labelled_PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(labelled_MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(labelled_MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(labelled_MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);

        this.add(labelled_Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(labelled_Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider, null);

        // Rows step 30 pixels down from y = 20 (20 + 30 × row, rows 0 to 7, giving 20 to 230).
        // Labels are 25 tall and leave 5-pixel gaps. At x = 15 and width 200 they end at x = 215,
        // left of the slider column at 252.
        label_PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 20, 200, 25);
        label_PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 50, 200, 25);
        label_PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 80, 200, 25);
        label_MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 110, 200, 25);
        label_MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 140, 200, 25);
        label_MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 170, 200, 25);
        label_Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 200, 200, 25);
        // This bottom label is 233 wide instead of 200 and ends at x = 248, still 4 pixels left of
        // the slider column.
        label_Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(15,
                230,
                233,
                25));
        // Wrappers sit at x = 252, are 285 wide (right edge 537) and 29 tall. With the 30-pixel
        // row step, neighbouring wrappers are 1 pixel apart.
        labelled_PhaseReversalLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252,
                20,
                285,
                29));
        labelled_PhaseReversalDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252,
                50,
                285,
                29));
        labelled_PhaseReversalOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252,
                80,
                285,
                29));
        labelled_MonoDetectionLevel4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252,
                110,
                285,
                29));
        labelled_MonoDetectionDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252,
                140,
                285,
                29));
        labelled_MonoDetectionOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252,
                170,
                285,
                29));
        labelled_Non_PCMMissingDuration4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252,
                200,
                285,
                29));
        // This wrapper starts at y = 231, one pixel below its label's row start of 230. Its bottom
        // edge at 260 stays inside the 277 height the enclosing panel assigns.
        labelled_Non_PCMMissingOnTime4_ChannelPair4_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(252,
                231,
                285,
                29));
    }
}
