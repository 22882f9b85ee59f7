/*
 * Builds a fixed-position form of twelve fault-duration rows, each a caption label beside an input
 * field of its own dedicated type, all inside one bordered inner panel. Every component is created
 * when the fields initialize, and the constructor then runs jbInit once to style, size and attach
 * them. Neither panel has a layout manager, so what appears, and where, depends entirely on the
 * pixel bounds set in jbInit.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration.Loss_CCDuration_FaultDuration_FaultDurations_DC2_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration.Loss_PRDuration_FaultDuration_FaultDurations_DC2_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration.MaxAPL_Duration_FaultDuration_FaultDurations_DC2_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration.MinAPL_Duration_FaultDuration_FaultDurations_DC2_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration.Mono_Duration_FaultDuration_FaultDurations_DC2_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration.Over_Duration_FaultDuration_FaultDurations_DC2_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration.PhaseReversal_Duration_FaultDuration_FaultDurations_DC2_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration.PicBlack_Duration_FaultDuration_FaultDurations_DC2_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration.PicFreeze_Duration_FaultDuration_FaultDurations_DC2_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration.Silence_Duration_FaultDuration_FaultDurations_DC2_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration.VideoBurstLoss_Duration_FaultDuration_FaultDurations_DC2_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC2.FaultDurations.FaultDuration.VideoSyncLoss_Duration_FaultDuration_FaultDurations_DC2_TextField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * The class defines no methods besides its setup, so any reading or saving of the entered
 * durations happens through the field objects or outside this class.
 */
public class FaultDuration extends QuasariaPanel {
  /**
   * Inner panel that carries the titled border and every label and input; the outer panel holds
   * only this one child.
   */
  QuasariaPanel durPanel = new QuasariaPanel();
  /**
   * Created in jbInit rather than here, so it stays null until the constructor has run jbInit.
   */
  TitledBorder titledBorder;
  /**
   * The twelve duration inputs are built at field initialization, before the constructor body
   * runs, so they already exist when jbInit styles them; each fault kind has a separate field
   * type.
   */
  Loss_CCDuration_FaultDuration_FaultDurations_DC2_TextField lossCCDurationTextField = new Loss_CCDuration_FaultDuration_FaultDurations_DC2_TextField(); 
  Loss_PRDuration_FaultDuration_FaultDurations_DC2_TextField lossPRDurationTextField = new Loss_PRDuration_FaultDuration_FaultDurations_DC2_TextField();
  MaxAPL_Duration_FaultDuration_FaultDurations_DC2_TextField maxAPLDurationTextField = new MaxAPL_Duration_FaultDuration_FaultDurations_DC2_TextField(); 
  MinAPL_Duration_FaultDuration_FaultDurations_DC2_TextField minAPLDurationTextField = new MinAPL_Duration_FaultDuration_FaultDurations_DC2_TextField(); 
  Mono_Duration_FaultDuration_FaultDurations_DC2_TextField monoDurationTextField = new Mono_Duration_FaultDuration_FaultDurations_DC2_TextField(); 
  Over_Duration_FaultDuration_FaultDurations_DC2_TextField overDurationTextField = new Over_Duration_FaultDuration_FaultDurations_DC2_TextField(); 
  PhaseReversal_Duration_FaultDuration_FaultDurations_DC2_TextField phaseReversalDurationTextField = new PhaseReversal_Duration_FaultDuration_FaultDurations_DC2_TextField();
  PicBlack_Duration_FaultDuration_FaultDurations_DC2_TextField picBlackDurationTextField = new PicBlack_Duration_FaultDuration_FaultDurations_DC2_TextField(); 
  PicFreeze_Duration_FaultDuration_FaultDurations_DC2_TextField picFreezeDurationTextField = new PicFreeze_Duration_FaultDuration_FaultDurations_DC2_TextField(); 
  Silence_Duration_FaultDuration_FaultDurations_DC2_TextField silenceDurationTextField = new Silence_Duration_FaultDuration_FaultDurations_DC2_TextField();
  VideoBurstLoss_Duration_FaultDuration_FaultDurations_DC2_TextField videoBurstLossDurationTextField = new VideoBurstLoss_Duration_FaultDuration_FaultDurations_DC2_TextField(); 
  VideoSyncLoss_Duration_FaultDuration_FaultDurations_DC2_TextField videoSyncLossDurationTextField = new VideoSyncLoss_Duration_FaultDuration_FaultDurations_DC2_TextField(); 
  /**
   * Caption labels, one per input; their text is set in jbInit, and each is paired with its input
   * only by sharing a row's y position, not by any link in code.
   */
  QuasariaLabel overDurationLabel = new QuasariaLabel();
  QuasariaLabel silenceDurationLabel = new QuasariaLabel();
  QuasariaLabel phaseReversalDurationLabel = new QuasariaLabel();
  QuasariaLabel monoDurationLabel = new QuasariaLabel();
  QuasariaLabel lossCCDurationLabel = new QuasariaLabel();
  QuasariaLabel lossPRDurationLabel = new QuasariaLabel();
  QuasariaLabel pictureFreezeDurationLabel = new QuasariaLabel();
  QuasariaLabel pictureBlackDurationLabel = new QuasariaLabel();
  QuasariaLabel videoSyncLossDurationLabel = new QuasariaLabel();
  QuasariaLabel videoBurstLossDurationLabel = new QuasariaLabel();
  QuasariaLabel minAPLDurationLabel = new QuasariaLabel();
  QuasariaLabel maxAPLDurationLabel = new QuasariaLabel();

  public FaultDuration() {
    try {
      // An Exception thrown during setup is caught and printed, so construction does not fail
      // outward; components configured before the failure keep their settings, and the panel can
      // be left partly built.
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Styles and positions every component, then attaches them. With no layout manager, nothing else
   * sizes a child, so every component needs its setBounds call here before the panel is shown.
   */
  private void jbInit() throws Exception {
    // Etched frame with a white highlight and a grey shadow, captioned with the group title.
    titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Fault Durations");
    // With a null layout, children keep exactly the bounds given to them; a child added without
    // setBounds keeps a zero size and does not show.
    this.setLayout(null);
    durPanel.setBorder(titledBorder);
    // Placed 30 px in and 10 px down inside this panel; at 401 by 363 it leaves room below the
    // lowest row, which ends at y 342 (321 plus 21).
    durPanel.setBounds(new Rectangle(30, 10, 401, 363));
    durPanel.setLayout(null);
    // Every input gets the same style: light grey background, centered text, and a size of 199 by
    // 21 px at x 178 (177 for the two APL rows), ending at x 377 inside the 401 px panel. Rows are
    // about 27 px apart, for example Over at y 25, Silence at 52 and Phase Reversal at 79.
    lossCCDurationTextField.setBackground(Color.lightGray);
    lossCCDurationTextField.setHorizontalAlignment(SwingConstants.CENTER);
    lossCCDurationTextField.setBounds(new Rectangle(178, 133, 199, 21));
    lossPRDurationTextField.setBackground(Color.lightGray);
    lossPRDurationTextField.setHorizontalAlignment(SwingConstants.CENTER);
    lossPRDurationTextField.setBounds(new Rectangle(178, 160, 199, 21));
    // The APL rows sit at the bottom, Max at y 294 and Min at 321, even though their setup comes
    // before most others; on-screen order follows y, not code order.
    maxAPLDurationTextField.setBackground(Color.lightGray);
    maxAPLDurationTextField.setHorizontalAlignment(SwingConstants.CENTER);
    maxAPLDurationTextField.setBounds(new Rectangle(177,294, 199, 21));
    minAPLDurationTextField.setBackground(Color.lightGray);
    minAPLDurationTextField.setHorizontalAlignment(SwingConstants.CENTER);
    minAPLDurationTextField.setBounds(new Rectangle(177, 321, 199, 21));
    monoDurationTextField.setBackground(Color.lightGray);
    monoDurationTextField.setHorizontalAlignment(SwingConstants.CENTER);
    monoDurationTextField.setBounds(new Rectangle(178, 106, 199, 21));
    overDurationTextField.setBackground(Color.lightGray);
    overDurationTextField.setHorizontalAlignment(SwingConstants.CENTER);
    overDurationTextField.setBounds(new Rectangle(178, 25, 199, 21));
    phaseReversalDurationTextField.setBackground(Color.lightGray);
    phaseReversalDurationTextField.setHorizontalAlignment(SwingConstants.CENTER);
    phaseReversalDurationTextField.setBounds(new Rectangle(178, 79, 199, 21));
    picBlackDurationTextField.setBackground(Color.lightGray);
    picBlackDurationTextField.setHorizontalAlignment(SwingConstants.CENTER);
    picBlackDurationTextField.setBounds(new Rectangle(178, 213, 199, 21));
    picFreezeDurationTextField.setBackground(Color.lightGray);
    picFreezeDurationTextField.setHorizontalAlignment(SwingConstants.CENTER);
    picFreezeDurationTextField.setBounds(new Rectangle(178, 186, 199, 21));
    silenceDurationTextField.setBackground(Color.lightGray);
    silenceDurationTextField.setHorizontalAlignment(SwingConstants.CENTER);
    silenceDurationTextField.setBounds(new Rectangle(178,52, 199, 21));
    videoBurstLossDurationTextField.setBackground(Color.lightGray);
    videoBurstLossDurationTextField.setHorizontalAlignment(SwingConstants.CENTER);
    videoBurstLossDurationTextField.setBounds(new Rectangle(178, 267, 199, 21));
    videoSyncLossDurationTextField.setBackground(Color.lightGray);
    videoSyncLossDurationTextField.setHorizontalAlignment(SwingConstants.CENTER);
    videoSyncLossDurationTextField.setBounds(new Rectangle(178, 240, 199, 21));
    // Labels all start at x 20 and reach at most x 172 (20 plus 152 for Min APL), so they never
    // overlap the inputs that begin at x 177. Each label's y is within a few pixels of its
    // input's, for example the Mono label at 111 against its field at 106.
    overDurationLabel.setText("Over Duration");
    overDurationLabel.setBounds(new Rectangle(20, 24, 130, 20));
    silenceDurationLabel.setText("Silence Duration");
    silenceDurationLabel.setBounds(new Rectangle(20, 52, 142, 20));
    phaseReversalDurationLabel.setText("Phase Reversal Duration");
    phaseReversalDurationLabel.setBounds(new Rectangle(20, 80, 140, 23));
    monoDurationLabel.setText("Mono Duration");
    monoDurationLabel.setBounds(new Rectangle(20, 111, 138, 19));
    lossCCDurationLabel.setText("Loss of CC Duration");
    lossCCDurationLabel.setBounds(new Rectangle(20, 138, 115, 18));
    lossPRDurationLabel.setText("Loss of PR Duration");
    lossPRDurationLabel.setBounds(new Rectangle(20, 164, 122, 17));
    pictureFreezeDurationLabel.setText("Picture Freeze Duration");
    pictureFreezeDurationLabel.setBounds(new Rectangle(20, 189, 132, 21));
    pictureBlackDurationLabel.setText("Picture Black Duration");
    pictureBlackDurationLabel.setBounds(new Rectangle(20, 218, 129, 20));
    videoSyncLossDurationLabel.setText("Video Sync Loss Duration");
    videoSyncLossDurationLabel.setBounds(new Rectangle(20, 246, 148, 17));
    videoBurstLossDurationLabel.setText("Video Burst Loss Duration");
    videoBurstLossDurationLabel.setBounds(new Rectangle(20, 271, 148, 17));
    // Min APL's label sits below Max APL's (321 against 296), matching the order of their inputs.
    minAPLDurationLabel.setText("Min APL Duration");
    minAPLDurationLabel.setBounds(new Rectangle(20, 321, 152, 17));
    maxAPLDurationLabel.setText("Max APL Duration");
    maxAPLDurationLabel.setBounds(new Rectangle(20, 296, 127, 17));
    // The null constraint arguments are ignored when there is no layout manager, and because no
    // bounds overlap, the order of these add calls does not change what is shown.
    this.add(durPanel, null);
    durPanel.add(lossPRDurationTextField, null);
    durPanel.add(lossCCDurationTextField, null);
    durPanel.add(monoDurationTextField, null);
    durPanel.add(phaseReversalDurationTextField, null);
    durPanel.add(silenceDurationTextField, null);
    durPanel.add(overDurationTextField, null);
    durPanel.add(picFreezeDurationTextField, null);
    durPanel.add(picBlackDurationTextField, null);
    durPanel.add(videoSyncLossDurationTextField, null);
    durPanel.add(videoBurstLossDurationTextField, null);
    durPanel.add(overDurationLabel, null);
    durPanel.add(silenceDurationLabel, null);
    durPanel.add(phaseReversalDurationLabel, null);
    durPanel.add(monoDurationLabel, null);
    durPanel.add(lossCCDurationLabel, null);
    durPanel.add(lossPRDurationLabel, null);
    durPanel.add(pictureFreezeDurationLabel, null);
    durPanel.add(pictureBlackDurationLabel, null);
    durPanel.add(videoSyncLossDurationLabel, null);
    durPanel.add(videoBurstLossDurationLabel, null);
    // The APL inputs and labels are attached last; moving these calls elsewhere in the list would
    // not move them on screen.
    durPanel.add(maxAPLDurationTextField, null);
    durPanel.add(minAPLDurationTextField, null);
    durPanel.add(maxAPLDurationLabel, null);
    durPanel.add(minAPLDurationLabel, null);
  }
}
