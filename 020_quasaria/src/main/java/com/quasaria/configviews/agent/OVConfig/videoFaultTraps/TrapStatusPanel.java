/*
 * Builds a fixed-layout Swing panel titled "Trap Status" that holds 24 checkboxes, one per video
 * fault trap, placed in two columns of twelve by absolute coordinates. Every checkbox is created
 * once, as the panel's fields are initialized, before the constructor body runs. The constructor
 * then calls jbInit, which sets the border and null layout, adds every checkbox, positions each
 * one, and sets its text. All labels except one come from each checkbox's own getComponentLabel;
 * the program rating box gets a literal string instead.
 */
package com.quasaria.configviews.agent.OVConfig.videoFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.APEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.APPictureBlack_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.APPictureFreeze_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.APPictureMotion_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.FFEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfCC1_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfCC2_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfCC3_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfCC4_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfDigitalVideo_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfPR_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfSID_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfText1_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfText2_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfText3_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfText4_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfVITCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.LossOfXDS_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.MaxAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.MinAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.ProgramRatingChange_TrapStatus_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapStatus.VideoTypeChange_TrapStatus_VideoFaultTraps_OV_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {

  
  /**
   * Kept as a field so the same border object, with its "Trap Status" title, stays reachable after
   * jbInit installs it on the panel; it is null until jbInit runs.
   */
  TitledBorder titledBorder;

  /**
   * The next twelve checkboxes, from digital video loss down to PR loss, form the left column at x
   * = 8. They are created here at field initialization, so they already exist when the constructor
   * calls jbInit.
   */
  LossOfDigitalVideo_TrapStatus_VideoFaultTraps_OV_CheckBox 
    lossOfDigitalVideo_TrapStatus_VideoFaultTraps_OV_CheckBox =
      new LossOfDigitalVideo_TrapStatus_VideoFaultTraps_OV_CheckBox();

  MaxAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox 
    maxAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new MaxAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox();

  MinAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox 
    minAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new MinAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox();

  APEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox 
    aPEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox = new 
      APEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox();

  FFEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox 
    fFEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox =
      new FFEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox();

  VideoTypeChange_TrapStatus_VideoFaultTraps_OV_CheckBox 
    videoTypeChange_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new VideoTypeChange_TrapStatus_VideoFaultTraps_OV_CheckBox();

  APPictureFreeze_TrapStatus_VideoFaultTraps_OV_CheckBox aPPictureFreeze_TrapStatus_VideoFaultTraps_OV_CheckBox =
      new APPictureFreeze_TrapStatus_VideoFaultTraps_OV_CheckBox();

  APPictureMotion_TrapStatus_VideoFaultTraps_OV_CheckBox 
    aPPictureMotion_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new APPictureMotion_TrapStatus_VideoFaultTraps_OV_CheckBox();

  APPictureBlack_TrapStatus_VideoFaultTraps_OV_CheckBox aPPictureBlack_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new APPictureBlack_TrapStatus_VideoFaultTraps_OV_CheckBox();

  LossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox 
    lossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new LossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox();

  LossOfSID_TrapStatus_VideoFaultTraps_OV_CheckBox 
    lossOfSID_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new LossOfSID_TrapStatus_VideoFaultTraps_OV_CheckBox();

  LossOfPR_TrapStatus_VideoFaultTraps_OV_CheckBox 
    lossOfPR_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new LossOfPR_TrapStatus_VideoFaultTraps_OV_CheckBox();

  /**
   * The CC, Text, XDS and waveform checkboxes form the right column at x = 194, filling eleven of
   * its twelve rows, from y = 20 to y = 255.
   */
  LossOfCC1_TrapStatus_VideoFaultTraps_OV_CheckBox
    lossOfCC1_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new LossOfCC1_TrapStatus_VideoFaultTraps_OV_CheckBox();
  
  LossOfCC2_TrapStatus_VideoFaultTraps_OV_CheckBox
    lossOfCC2_TrapStatus_VideoFaultTraps_OV_CheckBox =
     new LossOfCC2_TrapStatus_VideoFaultTraps_OV_CheckBox();

  LossOfCC3_TrapStatus_VideoFaultTraps_OV_CheckBox
    lossOfCC3_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new LossOfCC3_TrapStatus_VideoFaultTraps_OV_CheckBox();

  LossOfCC4_TrapStatus_VideoFaultTraps_OV_CheckBox
    lossOfCC4_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new LossOfCC4_TrapStatus_VideoFaultTraps_OV_CheckBox();

  LossOfText1_TrapStatus_VideoFaultTraps_OV_CheckBox 
    lossOfText1_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new LossOfText1_TrapStatus_VideoFaultTraps_OV_CheckBox();

  LossOfText2_TrapStatus_VideoFaultTraps_OV_CheckBox 
    lossOfText2_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new LossOfText2_TrapStatus_VideoFaultTraps_OV_CheckBox();

  LossOfText3_TrapStatus_VideoFaultTraps_OV_CheckBox 
    lossOfText3_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new LossOfText3_TrapStatus_VideoFaultTraps_OV_CheckBox();

  LossOfText4_TrapStatus_VideoFaultTraps_OV_CheckBox 
    lossOfText4_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new LossOfText4_TrapStatus_VideoFaultTraps_OV_CheckBox();

  LossOfXDS_TrapStatus_VideoFaultTraps_OV_CheckBox 
    lossOfXDS_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new LossOfXDS_TrapStatus_VideoFaultTraps_OV_CheckBox();

  LossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox 
    lossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new LossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox();

  LossOfVITCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox
    lossOfVITCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox =
      new LossOfVITCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox();

  /**
   * Fills the twelfth right-column row at y = 278. Unlike every other checkbox, its text is a
   * literal set in jbInit rather than taken from getComponentLabel, and it is 166 pixels wide
   * instead of 153.
   */
  ProgramRatingChange_TrapStatus_VideoFaultTraps_OV_CheckBox
    programRatingChange_TrapStatus_VideoFaultTraps_OV_CheckBox = 
      new ProgramRatingChange_TrapStatus_VideoFaultTraps_OV_CheckBox();


  /**
   * The no-argument constructor is the only way the panel is built here, and it always runs jbInit
   * once, so a new panel is fully laid out before the caller gets it.
   */
  public TrapStatusPanel() {
    try {
      // All setup goes through jbInit, so any change to layout, labels or the border belongs there
      // rather than in this constructor.
      jbInit();
    }
    catch (Exception e) {
      // A failure inside jbInit is only printed, and the constructor still returns normally. The
      // panel is then left with whatever steps ran before the exception: for example, the border
      // set but some checkboxes never added or labelled.
      e.printStackTrace();
    }
  }
  /**
   * Runs the setup in a fixed order: border, own bounds and size, null layout, then adding the
   * checkboxes, placing them, and labelling them. It is public and has no guard, so a second call
   * would replace the border and add the same checkbox instances again.
   */
  public void jbInit() throws Exception {
    // Etched border with a white highlight and a grey (134, 134, 134) shadow, carrying the "Trap
    // Status" title at its top edge. The title takes space at the top, which is why the first row
    // of checkboxes starts at y = 20 rather than near 0.
    titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
    this.setBorder(titledBorder);
    // Gives the panel its own position (4, 5) and size 416 x 307 in its parent's coordinates. The
    // position only takes effect when the parent also uses a null layout; otherwise the parent's
    // layout manager overrides it.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    // A 10 x 10 minimum lets a parent's layout manager shrink the panel far below 416 x 307. The
    // checkboxes keep their fixed positions when that happens, so lower or right rows are cut off.
    this.setMinimumSize(new Dimension(10, 10));
    // With no layout manager, each checkbox appears only where its own setBounds puts it. A
    // checkbox added without bounds keeps a zero size and does not show, so a new one needs both
    // an add call and a setBounds call.
    this.setLayout(null);
    // Set before the add calls, unlike the other labels. The order does not matter under a null
    // layout, because nothing is measured or moved when a child is added.
    programRatingChange_TrapStatus_VideoFaultTraps_OV_CheckBox.setText("Program Rating Change");
    // Its right edge is 194 + 166 = 360, inside the panel width of 416. Its bottom edge is 278 +
    // 25 = 303, which leaves 4 pixels above the panel's 307 height.
    programRatingChange_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 278, 166, 25));
    // The null second argument passes no layout constraint, which a null layout ignores anyway.
    // The add order only sets each child's index in the container, and since no two bounds
    // overlap, it has no visible effect on placement.
    this.add(lossOfCC1_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfCC2_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfCC3_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfCC4_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfText1_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfText2_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfText3_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfText4_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfXDS_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfVITCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfDigitalVideo_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(maxAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(minAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(aPEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(fFEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(videoTypeChange_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(aPPictureFreeze_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(aPPictureMotion_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(aPPictureBlack_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfSID_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfPR_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    // All 24 checkboxes are now children of this panel, each added exactly once.
    this.add(programRatingChange_TrapStatus_VideoFaultTraps_OV_CheckBox, null);
    // Left column rows: x = 8, width 153, height 25. Each y is the previous one plus 23 or 24,
    // alternating: 20, 43, 67, 90 and so on up to 278. This yields twelve rows of spacing near
    // 23.5 that fit under the title.
    lossOfDigitalVideo_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 20, 153, 25));
    maxAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 43, 153, 25));
    minAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 67, 153, 25));
    aPEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 90, 153, 25));
    fFEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 114, 153, 25));
    videoTypeChange_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 137, 153, 25));
    aPPictureFreeze_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 161, 153, 25));
    aPPictureMotion_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 184, 153, 25));
    aPPictureBlack_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 208, 153, 25));
    lossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 231, 153, 25));
    lossOfSID_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 255, 153, 25));
    // Last left row, y = 278, bottom edge 303. It shares its row with the program rating box on
    // the right, which already got its bounds before the add calls.
    lossOfPR_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 278, 153, 25));
    // Right column rows use the same y sequence at x = 194. That leaves a 33-pixel gap after the
    // left column's right edge at 8 + 153 = 161. These eleven calls fill rows 20 through 255.
    lossOfCC1_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 20, 153, 25));
    lossOfCC2_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 43, 153, 25));
    lossOfCC3_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 67, 153, 25));
    lossOfCC4_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 90, 153, 25));
    lossOfText1_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 114, 153, 25));
    lossOfText2_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 137, 153, 25));
    lossOfText3_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 161, 153, 25));
    lossOfText4_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 184, 153, 25));
    lossOfXDS_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 208, 153, 25));
    lossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 231, 153, 25));
    // The right column's twelfth row, y = 278, is the program rating box already placed before the
    // add calls, so the two columns end level.
    lossOfVITCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 255, 153, 25));

    // Each checkbox supplies its own label through getComponentLabel, so the text shown here
    // depends on that class and not on this panel. The 153-pixel width is fixed no matter what the
    // text is, so a longer label is clipped rather than widening the box.
    lossOfDigitalVideo_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfDigitalVideo_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    maxAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(maxAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    minAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(minAPLError_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    aPEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(aPEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    fFEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(fFEDHError_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    videoTypeChange_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(videoTypeChange_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    aPPictureFreeze_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(aPPictureFreeze_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    aPPictureMotion_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(aPPictureMotion_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    aPPictureBlack_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(aPPictureBlack_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfVITC_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfSID_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfSID_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    // The left column is labelled after this line. The right-column boxes follow, in the same
    // top-to-bottom order as their bounds.
    lossOfPR_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfPR_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfCC1_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfCC1_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfCC2_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfCC2_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfCC3_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfCC3_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfCC4_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfCC4_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfText1_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfText1_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfText2_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfText2_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfText3_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfText3_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfText4_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfText4_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfXDS_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfXDS_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfCCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    // Last label step. The program rating box is absent from this list because its text was
    // already set as a literal, so all 24 checkboxes have text once jbInit returns.
    lossOfVITCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox.setText(lossOfVITCWaveform_TrapStatus_VideoFaultTraps_OV_CheckBox.getComponentLabel());
  }
}
