/*
 * Builds a Swing panel of eight configuration sliders laid out in two absolutely positioned
 * columns under a titled etched border. Each slider object is created once as a field and handed
 * to two wrappers, a QuasariaLabel and a QuasariaLabelledSlider, so both components of a row refer
 * to the same slider instance. Field initializers create every component before the constructor
 * body runs. jbInit then sets the border and caption texts, adds all sixteen wrappers and fixes
 * the bounds of each one. Because the layout manager is null, the coordinates given in jbInit are
 * the only thing that places or sizes a child.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioPair;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair1.MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair1.MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair1.MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair1.Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair1.Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair1.PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair1.PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioPair.ChannelPair1.PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Fixed-position form for one channel pair: eight sliders, each with a text label on the left and
 * an QuasariaLabelledSlider on the right.
 */
public class ChannelPair1Panel extends QuasariaPanel {
   /**
    * Java runs the field initializers after super() returns and before the constructor body, so
    * every slider and wrapper that jbInit touches already exists when it is called here.
    */
   public ChannelPair1Panel() {
      super();
      try {
         jbInit();
      }
      catch(Exception e) {
         // Any exception from jbInit is printed and swallowed, so the constructor still returns a
         // panel; that panel may lack the border, texts, children or bounds that jbInit would have
         // set after the failing step.
         e.printStackTrace();
      }
   }
   
   /**
    * Assigned in jbInit rather than at declaration, so it stays null until jbInit has run.
    */
   TitledBorder titledBorder1;
   /**
    * The eight slider instances; each is the shared source for both the label and the labelled
    * slider of its row, so replacing one here changes both components of that row.
    */
   PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider phaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider(); 
   PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider phaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider();
   PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider phaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider();
   MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider monoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider();
   MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider monoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider();
   MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider monoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider();
   Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider();
   Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider();
   
   /**
    * Right-hand column wrappers, each built from the slider field declared above it; the slider
    * fields must stay declared first, since field initializers run in textual order and these read
    * them.
    */
   QuasariaLabelledSlider labelled_PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(phaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   QuasariaLabelledSlider labelled_PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(phaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   QuasariaLabelledSlider labelled_PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider= new QuasariaLabelledSlider(phaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   QuasariaLabelledSlider labelled_MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(monoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   QuasariaLabelledSlider labelled_MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(monoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   QuasariaLabelledSlider labelled_MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(monoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   QuasariaLabelledSlider labelled_Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   QuasariaLabelledSlider labelled_Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabelledSlider(non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   
   /**
    * Left-hand caption wrappers, built from the same slider objects as the labelled sliders; their
    * visible text is set explicitly in jbInit.
    */
   QuasariaLabel label_PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(phaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   QuasariaLabel label_PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(phaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   QuasariaLabel label_PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider= new QuasariaLabel(phaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   QuasariaLabel label_MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(monoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   QuasariaLabel label_MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(monoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   QuasariaLabel label_MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(monoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   QuasariaLabel label_Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   QuasariaLabel label_Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider = new QuasariaLabel(non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider);
   
   /**
    * Public and separate from the constructor; each call creates a fresh TitledBorder and repeats
    * every add and setBounds step.
    */
   public void jbInit() throws Exception {
      
      
      // Etched border with a white highlight and a grey (134, 134, 134) shadow; the title string
      // is the only caption that identifies which channel pair the panel edits.
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pair 1/2");
      
      this.setBorder(titledBorder1);
      // These bounds only take effect when the parent container has a null layout; a layout
      // manager in the parent would replace them.
      this.setBounds(new Rectangle(4, 5, 416, 307));
      // The 10x10 minimum is only read by a parent layout manager; it does not alter the bounds
      // set just above.
      this.setMinimumSize(new Dimension(10,10));
      // With no layout manager, add() neither positions nor sizes children, so each child stays at
      // size zero, and so invisible, until its own setBounds call further down.
      this.setLayout(null);
      // Captions for the left column, set in the same top-to-bottom order as the rows placed by
      // the setBounds calls below.
      label_PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText("Phase Reversal Level");
      label_PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText("Phase Reversal Duration");
      label_PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText("Phase Reversal Reset Duration");
      label_MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText("Mono Detection Level");
      label_MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText("Mono Detection Duration");
      label_MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText("Mono Detection Reset Duration");
      label_Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText("Loss of NON PCM Audio Duration");
      label_Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setText("Loss of NON PCM Audio Reset Duration");
      
      
      
      // The null constraint is ignored under a null layout; add order only sets each child's index
      // and paint order, and since no two components overlap, the mixed order of the adds below
      // does not change what is drawn.
      this.add(labelled_PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      this.add(labelled_PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      this.add(labelled_PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      this.add(labelled_MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      this.add(labelled_MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      this.add(labelled_MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      this.add(labelled_Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      
      this.add(label_PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      this.add(label_PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      this.add(label_PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      this.add(label_MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      this.add(label_MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      this.add(label_Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      this.add(label_Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      // The eighth labelled slider is added here among the labels rather than with the other
      // seven; under a null layout this only moves its component index.
      this.add(labelled_Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      this.add(label_MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider, null);
      
      // Rows are 30 px apart starting at y=20, so row i sits at y = 20 + 30*i: the fifth row (i=4,
      // Mono Detection Duration) lands at 140 and the eighth at 230. Labels are 25 px tall,
      // leaving a 5 px gap before the next row.
      label_PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(15, 20, 200, 25);
      label_PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(15, 50, 200, 25));
      label_PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(15, 80, 200, 25));
      label_MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(15, 110, 200, 25));
      label_MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(15, 140, 200, 25));
      label_MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(15, 170, 200, 25));
      label_Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(15, 200, 200, 25));
      // This caption is 230 wide instead of 200, ending at x=245, which still leaves 11 px before
      // the slider column begins at x=256.
      label_Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(15, 230, 230, 25));
      
      // Labelled sliders start at x=256 and reuse the label rows' y values; at 29 px tall each
      // ends 1 px above the next row, and the last one ends at y=259, inside the panel's 307 px
      // height.
      labelled_PhaseReversalLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(256, 20, 285, 29));
      labelled_PhaseReversalDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(256, 50, 285, 29));
      labelled_PhaseReversalOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(256, 80, 285, 29));
      labelled_MonoDetectionLevel1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(256, 110, 285, 29));
      labelled_MonoDetectionDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(256, 140, 285, 29));
      labelled_MonoDetectionOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(256, 170, 285, 29));
      labelled_Non_PCMMissingDuration1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(256, 200, 285, 29));
      // Every one of the sixteen added children now has explicit bounds; a child added later
      // without a setBounds call would stay at size zero under the null layout.
      labelled_Non_PCMMissingOnTime1_ChannelPair1_FaultDefinitionAudioPair_OV_Slider.setBounds(new Rectangle(256, 230, 285, 29));
   }
}
