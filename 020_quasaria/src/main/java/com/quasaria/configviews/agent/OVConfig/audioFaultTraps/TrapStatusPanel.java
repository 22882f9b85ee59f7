/*
 * Builds a Swing panel titled "Trap Status" that lays out 32 check boxes in two fixed columns. The
 * left column holds the eight loss-of-audio boxes and then the eight silence boxes. The right
 * column holds the eight over boxes, then the four phase-reversal pair boxes and the four mono
 * pair boxes. Every box is created when its field is initialised, before the constructor body
 * runs, so jbInit can add, place and label each one. Each box's caption comes from that box's own
 * getComponentLabel, not from text written in this class.
 */
package com.quasaria.configviews.agent.OVConfig.audioFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH1Over_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH1Silence_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH2Over_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH2Silence_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH3Over_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH4Over_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH4Silence_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH5Over_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH5Silence_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH6Over_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH6Silence_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH7Over_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH7Silence_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH8Over_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioCH8Silence_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioMono12_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioMono34_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioMono56_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.AudioMono78_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.LossOfAudioCH1_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.LossOfAudioCH2_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.LossOfAudioCH3_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.LossOfAudioCH4_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.LossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.LossOfAudioCH6_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.LossOfAudioCH7_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.LossOfAudioCH8_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.PhaseReversalLevel12_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.PhaseReversalLevel34_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.PhaseReversalLevel56_TrapStatus_AudioFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.AudioFaultTraps.TrapStatus.PhaseReversalLevel78_TrapStatus_AudioFaultTraps_OV_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Each check box is a distinct class from the TrapStatus package, and the panel itself adds no
 * listeners or state logic. Whatever reading or writing of settings happens lives in those classes
 * or in QuasariaPanel, so this class only owns placement, border and caption wiring.
 */
public class TrapStatusPanel extends QuasariaPanel
{
 /**
  * Stays null until jbInit runs, because it is assigned there rather than at declaration.
  */
 TitledBorder titledBorder1;
 /**
  * Loss-of-audio boxes for channels 1 to 8 form the top eight rows of the left column (x = 14).
  */
 LossOfAudioCH1_TrapStatus_AudioFaultTraps_OV_CheckBox lossOfAudioCH1_TrapStatus_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH1_TrapStatus_AudioFaultTraps_OV_CheckBox();
 LossOfAudioCH2_TrapStatus_AudioFaultTraps_OV_CheckBox lossOfAudioCH2_TrapStatus_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH2_TrapStatus_AudioFaultTraps_OV_CheckBox();
 LossOfAudioCH3_TrapStatus_AudioFaultTraps_OV_CheckBox lossOfAudioCH3_TrapStatus_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH3_TrapStatus_AudioFaultTraps_OV_CheckBox();
 LossOfAudioCH4_TrapStatus_AudioFaultTraps_OV_CheckBox lossOfAudioCH4_TrapStatus_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH4_TrapStatus_AudioFaultTraps_OV_CheckBox();
 LossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox lossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox();
 LossOfAudioCH6_TrapStatus_AudioFaultTraps_OV_CheckBox lossOfAudioCH6_TrapStatus_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH6_TrapStatus_AudioFaultTraps_OV_CheckBox();
 LossOfAudioCH7_TrapStatus_AudioFaultTraps_OV_CheckBox lossOfAudioCH7_TrapStatus_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH7_TrapStatus_AudioFaultTraps_OV_CheckBox();
 LossOfAudioCH8_TrapStatus_AudioFaultTraps_OV_CheckBox lossOfAudioCH8_TrapStatus_AudioFaultTraps_OV_CheckBox = new LossOfAudioCH8_TrapStatus_AudioFaultTraps_OV_CheckBox();
 /**
  * Silence boxes for channels 1 to 8 continue the left column below the loss-of-audio boxes, as
  * rows nine to sixteen.
  */
 AudioCH1Silence_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH1Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH1Silence_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioCH2Silence_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH2Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH2Silence_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioCH4Silence_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH4Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH4Silence_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioCH5Silence_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH5Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH5Silence_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioCH6Silence_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH6Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH6Silence_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioCH7Silence_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH7Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH7Silence_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioCH8Silence_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH8Silence_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH8Silence_TrapStatus_AudioFaultTraps_OV_CheckBox();
 /**
  * Over boxes for channels 1 to 8 fill the top eight rows of the right column (x = 183), level
  * with the loss-of-audio boxes, so channel N's over box shares a row with channel N's
  * loss-of-audio box.
  */
 AudioCH1Over_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH1Over_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH1Over_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioCH2Over_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH2Over_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH2Over_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioCH3Over_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH3Over_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH3Over_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioCH4Over_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH4Over_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH4Over_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioCH5Over_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH5Over_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH5Over_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioCH6Over_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH6Over_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH6Over_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioCH7Over_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH7Over_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH7Over_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioCH8Over_TrapStatus_AudioFaultTraps_OV_CheckBox audioCH8Over_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioCH8Over_TrapStatus_AudioFaultTraps_OV_CheckBox();
 /**
  * Phase-reversal boxes cover channel pairs 1-2, 3-4, 5-6 and 7-8 rather than single channels, so
  * there are four of them. They sit in right-column rows nine to twelve, level with the silence
  * boxes for channels 1 to 4.
  */
 PhaseReversalLevel12_TrapStatus_AudioFaultTraps_OV_CheckBox phaseReversalLevel12_TrapStatus_AudioFaultTraps_OV_CheckBox = new PhaseReversalLevel12_TrapStatus_AudioFaultTraps_OV_CheckBox();
 PhaseReversalLevel34_TrapStatus_AudioFaultTraps_OV_CheckBox phaseReversalLevel34_TrapStatus_AudioFaultTraps_OV_CheckBox = new PhaseReversalLevel34_TrapStatus_AudioFaultTraps_OV_CheckBox();
 PhaseReversalLevel56_TrapStatus_AudioFaultTraps_OV_CheckBox phaseReversalLevel56_TrapStatus_AudioFaultTraps_OV_CheckBox = new PhaseReversalLevel56_TrapStatus_AudioFaultTraps_OV_CheckBox();
 PhaseReversalLevel78_TrapStatus_AudioFaultTraps_OV_CheckBox phaseReversalLevel78_TrapStatus_AudioFaultTraps_OV_CheckBox = new PhaseReversalLevel78_TrapStatus_AudioFaultTraps_OV_CheckBox();
 /**
  * Mono boxes also cover the four channel pairs and fill right-column rows thirteen to sixteen,
  * level with the silence boxes for channels 5 to 8.
  */
 AudioMono12_TrapStatus_AudioFaultTraps_OV_CheckBox audioMono12_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioMono12_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioMono34_TrapStatus_AudioFaultTraps_OV_CheckBox audioMono34_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioMono34_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioMono56_TrapStatus_AudioFaultTraps_OV_CheckBox audioMono56_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioMono56_TrapStatus_AudioFaultTraps_OV_CheckBox();
 AudioMono78_TrapStatus_AudioFaultTraps_OV_CheckBox audioMono78_TrapStatus_AudioFaultTraps_OV_CheckBox = new AudioMono78_TrapStatus_AudioFaultTraps_OV_CheckBox();

  /**
   * All building is delegated to jbInit, so a new panel is ready to show as soon as the
   * constructor returns, unless jbInit threw.
   */
  public TrapStatusPanel()
  {
    // jbInit is declared to throw Exception, so the call must be caught or declared; catching it
    // here keeps the constructor free of a checked exception.
    try
     {
       jbInit();

     }
    catch (Exception e)
     {
       // After a failure the error is only printed and the constructor still returns normally. The
       // panel may then have been only partly set up, for example with some boxes added but not
       // placed or labelled.
       e.printStackTrace();
       }

  }

/**
 * Builds the panel in four passes: it sets the border and the panel's own bounds, adds all 32
 * boxes, gives each box fixed bounds, and finally sets each caption. The bounds pass must follow
 * the switch to a null layout, because with no layout manager nothing else will ever give the
 * boxes a size. The panel is built only through the constructor, so no code shown calls this
 * method twice.
 */
public void jbInit() throws Exception
 {
   // The etched border uses white as its highlight and a mid grey (RGB 134, 134, 134) as its
   // shadow. TitledBorder then draws the title text into the top edge of that border.
   titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");

   // With a null layout, child coordinates are measured from the panel's outer top-left corner and
   // do not allow for the border's insets. That is why the first row starts at y = 16, below the
   // title strip, and the first column at x = 14, inside the left edge.
   this.setBorder(titledBorder1);
   // These bounds place the panel at (4, 5) with a size of 416 by 307. They take effect only if
   // the parent container also uses no layout manager; a parent with a layout manager recomputes
   // them.
   this.setBounds(new Rectangle(4, 5, 416, 307));

   // A minimum size is only consulted by a parent's layout manager. At 10 by 10 it lets such a
   // parent shrink the panel far below the space its boxes occupy.
   this.setMinimumSize(new Dimension(10, 10));
   // Turning the layout manager off makes every child's setBounds call below the only source of
   // its position and size. A box whose setBounds line is removed keeps a zero size and is not
   // drawn.
   this.setLayout(null);
   // The null constraint is ignored under a null layout. Add order sets the index of each child,
   // and with overlapping children the earlier-added one is painted on top.
   this.add(lossOfAudioCH1_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(lossOfAudioCH2_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(lossOfAudioCH3_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(lossOfAudioCH4_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(lossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(lossOfAudioCH6_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(lossOfAudioCH7_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(lossOfAudioCH8_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   // The silence boxes are added straight after the loss-of-audio boxes, so children 8 to 15 are
   // the silence boxes for channels 1 to 8.
   this.add(audioCH1Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioCH2Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioCH4Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioCH5Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioCH6Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioCH7Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioCH8Silence_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   // Children 16 to 23 are the over boxes and 24 to 31 the phase-reversal and mono boxes. This
   // keeps the add order column by column, top to bottom, matching the bounds assigned below.
   this.add(audioCH1Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioCH2Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioCH3Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioCH4Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioCH5Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioCH6Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioCH7Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioCH8Over_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   // The four phase-reversal boxes follow the over boxes in the same right-column sequence their
   // bounds use.
   this.add(phaseReversalLevel12_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(phaseReversalLevel34_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(phaseReversalLevel56_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(phaseReversalLevel78_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   // The mono boxes are added last, so they take the highest child indices, 28 to 31.
   this.add(audioMono12_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioMono34_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioMono56_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   this.add(audioMono78_TrapStatus_AudioFaultTraps_OV_CheckBox, null);
   // Every box is 162 wide and 25 high. The left column runs from x = 14 to 176, and the right
   // column starts at 183, which leaves a 7-pixel gap between columns; the right column ends at x
   // = 345.
   lossOfAudioCH1_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 16, 162, 25));
   // Row tops advance by 24 or 25 pixels in a repeating pattern (16, 40, 65, 89, 113, 137, 162,
   // 186, ...). Since each box is 25 high, a 24-pixel step makes neighbours overlap by one pixel:
   // the first box covers y = 16 to 40 and the second begins at 40.
   lossOfAudioCH2_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 40, 162, 25));
   lossOfAudioCH3_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 65, 162, 25));
   lossOfAudioCH4_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 89, 162, 25));
   lossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 113, 162, 25));
   lossOfAudioCH6_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 137, 162, 25));
   lossOfAudioCH7_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 162, 162, 25));
   lossOfAudioCH8_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 186, 162, 25));
   // The silence boxes carry on the same row sequence from y = 210, so the left column has sixteen
   // rows in all. The last silence box, for channel 8, starts at y = 380 and ends at 405.
   audioCH1Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 210, 162, 25));
   audioCH2Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 234, 162, 25));
   audioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 259, 162, 25));
   audioCH4Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 283, 162, 25));
   // Like every other position here, this one is hard-coded. Changing the row pitch means editing
   // both columns, because the right column repeats the exact same y values row for row.
   audioCH5Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 307, 162, 25));
   audioCH6Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 331, 162, 25));
   audioCH7Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 356, 162, 25));
   audioCH8Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(14, 380, 162, 25));
   // Right-column rows reuse the left column's y values, so channel N's over box lines up with
   // channel N's loss-of-audio box. For example, channel 3's boxes both sit at y = 65.
   audioCH1Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 16, 162, 25));
   audioCH2Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 40, 162, 25));
   audioCH3Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 65, 162, 25));
   audioCH4Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 89, 162, 25));
   audioCH5Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 113, 162, 25));
   audioCH6Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 137, 162, 25));
   audioCH7Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 162, 162, 25));
   audioCH8Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 186, 162, 25));
   // The phase-reversal boxes take y = 210, 234, 259 and 283, the same rows as the silence boxes
   // for channels 1 to 4.
   phaseReversalLevel12_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 210, 162, 25));
   phaseReversalLevel34_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 234, 162, 25));
   phaseReversalLevel56_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 259, 162, 25));
   phaseReversalLevel78_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 283, 162, 25));
   // The mono boxes take y = 307, 331, 356 and 380, the same rows as the silence boxes for
   // channels 5 to 8, so both columns end at y = 405.
   audioMono12_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 307, 162, 25));
   audioMono34_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 331, 162, 25));
   audioMono56_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 356, 162, 25));
   audioMono78_TrapStatus_AudioFaultTraps_OV_CheckBox.setBounds(new Rectangle(183, 380, 162, 25));

   // Each caption is read from the box's own getComponentLabel, so the text shown is decided by
   // each box class. To change a caption, edit that class's label rather than this panel.
   lossOfAudioCH1_TrapStatus_AudioFaultTraps_OV_CheckBox.setText (lossOfAudioCH1_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   lossOfAudioCH2_TrapStatus_AudioFaultTraps_OV_CheckBox.setText (lossOfAudioCH2_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   lossOfAudioCH3_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH3_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   lossOfAudioCH4_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH4_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   lossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH5_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   lossOfAudioCH6_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH6_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   lossOfAudioCH7_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH7_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   lossOfAudioCH8_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(lossOfAudioCH8_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   // The silence captions come from the same per-class source, in the same order as the boxes were
   // added and placed.
   audioCH1Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH1Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioCH2Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH2Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH3Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioCH4Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH4Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioCH5Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH5Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioCH6Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH6Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioCH7Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH7Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioCH8Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH8Silence_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   // Over captions for channels 1 to 8 are set the same way. These calls run after the boxes are
   // placed, but because the layout is null, a longer caption does not resize its box: text wider
   // than the 162-pixel width is clipped by the check box.
   audioCH1Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH1Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioCH2Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH2Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioCH3Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH3Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioCH4Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH4Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioCH5Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH5Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioCH6Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH6Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioCH7Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH7Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioCH8Over_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioCH8Over_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   // The four phase-reversal pair boxes get their captions from their own classes, like the
   // channel boxes.
   phaseReversalLevel12_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel12_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   phaseReversalLevel34_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel34_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   phaseReversalLevel56_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel56_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   phaseReversalLevel78_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(phaseReversalLevel78_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioMono12_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioMono12_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioMono34_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioMono34_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   audioMono56_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioMono56_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());
   // This last caption completes all 32. Any new box added to the panel needs all four steps: a
   // field, an add call, a setBounds call and a setText call. Without its setBounds it would stay
   // at zero size and not be drawn.
   audioMono78_TrapStatus_AudioFaultTraps_OV_CheckBox.setText(audioMono78_TrapStatus_AudioFaultTraps_OV_CheckBox.getComponentLabel());

 }

}
