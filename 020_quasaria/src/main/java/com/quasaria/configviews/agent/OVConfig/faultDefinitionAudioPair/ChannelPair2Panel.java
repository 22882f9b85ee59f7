/*
 * Builds a Swing panel with the title "Channel Pair 3/4" that holds eight sliders, one for each
 * setting its label text names: phase reversal, mono detection and loss of non-PCM audio. The
 * field initializers create each slider first, then give the same slider instance to a
 * QuasariaLabelledSlider and a QuasariaLabel. The constructor then runs jbInit, which sets the
 * border and label texts and places all sixteen components at fixed pixel positions in rows.
 * FaultDefinitionAudioPairPanel embeds one instance and replaces the bounds this class gives
 * itself.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair2.MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair2.MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair2.MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair2.Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair2.Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair2.PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair2.PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair2.PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPair2Panel extends QuasariaPanel
{
    /**
     * Assigned only in jbInit, so it stays null until the constructor has run jbInit.
     */
    TitledBorder titledBorder1;

    /**
     * These slider fields must stay declared above the labelled and label fields below. Those
     * initializers name them by simple name, so a later declaration would be an illegal forward
     * reference. Java runs field initializers in textual order, before the constructor body.
     */
    PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider phaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider();
    PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider phaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider();
    PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider phaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider();
    MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider monoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider();
    MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider monoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider();
    MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider monoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider();
    Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider();
    Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider();

    /**
     * Each wrapper gets the same slider object as its matching QuasariaLabel further down, so one
     * slider instance is shared by one wrapper and one label. Only the wrappers are added to the
     * panel; the bare slider fields are never added directly.
     */
    QuasariaLabelledSlider labelled_PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(phaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    QuasariaLabelledSlider labelled_PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(phaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    QuasariaLabelledSlider labelled_PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(phaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    QuasariaLabelledSlider labelled_MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(monoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    QuasariaLabelledSlider labelled_MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(monoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    QuasariaLabelledSlider labelled_MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(monoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    QuasariaLabelledSlider labelled_Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    QuasariaLabelledSlider labelled_Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);

    /**
     * Built from the same slider as the wrapper above. The visible text is still set explicitly in
     * jbInit.
     */
    QuasariaLabel label_PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(phaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    QuasariaLabel label_PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(phaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    QuasariaLabel label_PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(phaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    QuasariaLabel label_MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(monoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    QuasariaLabel label_MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(monoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    QuasariaLabel label_MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(monoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    QuasariaLabel label_Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);
    QuasariaLabel label_Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider);

    /**
     * Any exception from jbInit is caught and printed, so construction always succeeds. If a step
     * throws, the later steps in jbInit are skipped and the panel is left only partly configured.
     */
    public ChannelPair2Panel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Public and safe to call only once. A second call would build a new border and add the same
     * components again, which in Swing moves each one to the end of the child list.
     */
    public void jbInit() throws Exception
    {
        // The etched border uses a white highlight and a mid-gray shadow of (134, 134, 134).
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pair 3/4");       
        this.setBorder(titledBorder1);
        // These bounds are overwritten when FaultDefinitionAudioPairPanel calls setBounds after
        // construction. The final size comes from the parent, 547 by 277.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // A minimum size is only read by a layout manager, and the parent shown places this panel
        // with a null layout.
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, every child below must get explicit bounds or it stays at zero
        // size and is invisible.
        this.setLayout(null);     
        // Each text is set here rather than taken from the slider, so renaming a setting means
        // editing this line as well as the row it sits in.
        label_PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Phase Reversal Level ");
        label_PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Phase Reversal Duration");
        label_PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Phase Reversal Reset Duration");
        label_MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Mono Detection Level");
        label_MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Mono Detection Duration");
        label_MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Mono Detection Reset Duration");
        label_Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Loss of NON PCM Audio Duration");
        label_Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setText("Loss of NON PCM Audio Reset Duration");
        // With a null layout, add order only sets each child's index and paint order; position
        // comes entirely from the setBounds calls below. Seven wrappers are added first, then all
        // eight labels, then the eighth wrapper.
        this.add(labelled_PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        this.add(labelled_PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        this.add(labelled_PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        this.add(labelled_MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        this.add(labelled_MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        this.add(labelled_MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        this.add(labelled_Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        this.add(label_PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        this.add(label_PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        this.add(label_PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        this.add(label_MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        this.add(label_MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        this.add(label_MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        this.add(label_Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        this.add(label_Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        // Added last, which makes it the final child; its row position is still set by setBounds
        // like the others.
        this.add(labelled_Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider,null);
        // Rows are 30 pixels apart, at y = 20 + 30 × i for i from 0 to 7, which gives 20, 50, …,
        // 230. A 25-pixel label leaves 5 pixels spare per row.
        label_PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(15, 20, 200, 25);
        label_PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(15, 50, 200, 25);
        label_PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(15, 80, 200, 25);
        label_MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(15, 110, 200, 25);
        label_MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(15, 140, 200, 25);
        label_MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(15, 170, 200, 25);
        label_Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(15, 200, 200, 25);
        // This last label is wider, 237 instead of 200, to fit the longest text. It then ends at x
        // = 252, one pixel past where the sliders start.
        label_Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(15, 230, 237, 25));
        // Sliders start at x = 251 and are 285 wide, ending at 536 inside the 547-pixel width the
        // parent gives. Their 29-pixel height leaves one pixel between rows. The last row ends at
        // 230 + 29 = 259, within the 277 height.
        labelled_PhaseReversalLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 20, 285, 29));
        labelled_PhaseReversalDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 50, 285, 29));
        labelled_PhaseReversalOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 80, 285, 29));
        labelled_MonoDetectionLevel2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 110, 285, 29));
        labelled_MonoDetectionDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 140, 285, 29));
        labelled_MonoDetectionOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 170, 285, 29));
        labelled_Non_PCMMissingDuration2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 200, 285, 29));
        labelled_Non_PCMMissingOnTime2_ChannelPair2_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(251, 230, 285, 29));
    }
}
