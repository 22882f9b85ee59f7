/*
 * Builds a fixed-layout Swing panel that shows eight configuration sliders for one channel pair,
 * each in a row with a text label on the left and the slider on the right. Field initializers
 * create each slider once and hand that same instance to two wrappers: a QuasariaLabelledSlider
 * and a QuasariaLabel. The constructor then calls jbInit, which sets the border, the label texts
 * and the size. It adds the wrappers to the panel and places each one at absolute pixel
 * coordinates. The bare slider fields are never added directly; they reach the screen only through
 * their wrappers.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair58;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3.MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3.MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3.MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3.Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3.Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3.PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3.PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair58.ChannelPair3.PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel holding one channel pair's sliders; all configuration happens in jbInit, called once from
 * the constructor.
 */
public class ChannelPair3Panel extends QuasariaPanel
{

		/**
		 * Assigned only in jbInit and then installed as this panel's border; it is null until
		 * jbInit runs.
		 */
		TitledBorder titledBorder1;

		/**
		 * The eight slider fields must stay declared above the wrappers that use them, because
		 * field initializers run top to bottom and the wrapper initializers read these fields.
		 */
		PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider phaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider();

		PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider phaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider();

		PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider phaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider();

		MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider monoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider();

		MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider monoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider();

		MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider monoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider();

		Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider();

		Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider = new Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider();

		/**
		 * Each labelled wrapper is built around the same slider instance that the matching
		 * QuasariaLabel below also receives, so the label and the labelled slider in a row share
		 * one slider object.
		 */
		QuasariaLabelledSlider labelled_PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabelledSlider(phaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		QuasariaLabelledSlider labelled_PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabelledSlider(phaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		QuasariaLabelledSlider labelled_PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabelledSlider(phaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		QuasariaLabelledSlider labelled_MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabelledSlider(monoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		QuasariaLabelledSlider labelled_MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabelledSlider(monoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		QuasariaLabelledSlider labelled_MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabelledSlider(monoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		QuasariaLabelledSlider labelled_Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabelledSlider(non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		QuasariaLabelledSlider labelled_Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabelledSlider(non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		/**
		 * These labels get their visible text from the setText calls in jbInit, not from their
		 * constructors.
		 */
		QuasariaLabel label_PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabel(phaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		QuasariaLabel label_PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabel(phaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		QuasariaLabel label_PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabel(phaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		QuasariaLabel label_MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabel(monoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		QuasariaLabel label_MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabel(monoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		QuasariaLabel label_MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabel(monoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		QuasariaLabel label_Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabel(non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);

		QuasariaLabel label_Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider =
						new QuasariaLabel(non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider);


    /**
     * All field initializers have already run when this body starts, so every slider, wrapper and
     * label exists before jbInit uses them.
     */
    public ChannelPair3Panel( )
        {
			      try
				  {
					// jbInit declares Exception, so the call has to be wrapped here for the
					// constructor to compile without declaring it too.
					jbInit();
				  }
				 catch (Exception e)
				  {
					// A failure is only printed, and construction still completes, so the caller
					// gets a panel configured up to the failing step and is not told about the
					// error.
					e.printStackTrace();
				  }
			}

  /* -------------------------------------------*
   *        Initialize and lay out controls     *
   *--------------------------------------------*/
  
	public void jbInit() throws Exception
	{
        // The etched border draws with a white highlight and a mid-grey shadow of RGB 134,134,134,
        // and its title is the fixed text shown here.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pair 5/6");
        this.setBorder(titledBorder1);
        // These bounds take effect only if the container holding this panel does not lay it out
        // itself; the minimum size of 10 by 10 is a separate hint used by layout managers.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, Swing positions nothing on its own, so every child added below needs
        // an explicit setBounds. A child left at its default zero size would not appear.
        this.setLayout(null);
        // The texts are set here rather than in the constructors, so each QuasariaLabel shows the
        // text given here whatever the slider supplies. The reset-duration rows correspond to the
        // OnTime sliders.
        label_PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Phase Reversal Level");
        label_PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Phase Reversal Duration");
        label_PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Phase Reversal Reset Duration");
        label_MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Mono Detection Level");
        label_MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Mono Detection Duration");
        label_MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Mono Detection Reset Duration");
        label_Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Loss of NON PCM Audio Duration");
        label_Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setText("Loss of NON PCM Audio Reset Duration");
        // With a null layout, add order only sets the z-order: the earliest added child paints on
        // top. Labels and sliders are placed in separate horizontal bands, so this order does not
        // change what is visible.
        this.add(labelled_PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(labelled_PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(labelled_PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(labelled_MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(labelled_MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(labelled_MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(labelled_Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        this.add(label_Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        // The Non-PCM reset-duration slider is added after all the labels rather than with the
        // other sliders. Because nothing overlaps, this placement has no visible effect.
        this.add(labelled_Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider, null);
        // Rows sit on a 30-pixel pitch starting at y = 20, so row i has y = 20 + 30 * i. For
        // example, the eighth row (i = 7) lands at 20 + 210 = 230. Each label is 25 pixels high,
        // which leaves a 5-pixel gap between rows.
        label_PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 20, 200, 25);
        label_PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 50, 200, 25);
        label_PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 80, 200, 25);
        label_MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 110, 200, 25);
        label_MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 140, 200, 25);
        label_MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 170, 200, 25);
        label_Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(15, 200, 200, 25);
        // This last label is 235 pixels wide instead of 200 to fit its longer text. Starting at x
        // = 15, it ends at x = 250, one pixel left of where the sliders begin at x = 251.
        label_Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(15, 230, 235, 25));
        // Every slider wrapper starts at x = 251 with a width of 285 and a height of 29. That is
        // one pixel shorter than the row pitch, so vertically adjacent sliders do not overlap.
        labelled_PhaseReversalLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(251, 20, 285, 29));
        labelled_PhaseReversalDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(251, 50, 285, 29));
        labelled_PhaseReversalOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(251, 80, 285, 29));
        labelled_MonoDetectionLevel3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(251, 110, 285, 29));
        labelled_MonoDetectionDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(251, 140, 285, 29));
        labelled_MonoDetectionOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(251, 170, 285, 29));
        labelled_Non_PCMMissingDuration3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(251, 200, 285, 29));
        // This row starts at y = 231, one pixel lower than its label at y = 230. It ends at y =
        // 260, inside the panel's height of 307.
        labelled_Non_PCMMissingOnTime3_ChannelPair3_FaultDefinitionAudioPair58_OV_Slider.setBounds(new Rectangle(251, 231, 285, 29));
    }
}
