/*
 * Builds a fixed-position settings panel titled "Trap Enable" that holds 24 check boxes, each of
 * its own type. The boxes are created as field initializers, so they all exist before the
 * constructor runs jbInit. jbInit sets the border, size and null layout, adds every box, places
 * them in two columns by absolute coordinates, and then sets their texts. Twenty-two boxes take
 * their text from their own getComponentLabel method. The other two, the program-rating boxes,
 * keep fixed strings set earlier in jbInit.
 */
package com.quasaria.configviews.agent.OVConfig.videoFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.APEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.APPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.APPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.APPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.FFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfPR_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfText2_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfText3_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfText4_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfVITCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.LossOfXDS_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.MaxAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.MinAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.ProgramRatingChange_TrapEnable_VideoFaultTraps_OV_CheckBox;
import com.quasaria.prod.config.basecmp.agent.OV.VideoFaultTraps.TrapEnable.VideoTypeChange_TrapEnable_VideoFaultTraps_OV_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The panel is a QuasariaPanel subclass. Its check boxes are package-private fields, so code in
 * the same package can reach each box directly to read or change its state after construction.
 */
public class TrapEnablePanel extends QuasariaPanel
{
    /**
     * Stays null until jbInit runs and is only used there, as the panel's border.
     */
    TitledBorder titledBorder1;
    /**
     * Java runs field initializers before the constructor body, so every box is already built when
     * jbInit positions it. If one of these initializers were removed, jbInit would throw a
     * NullPointerException, and the constructor would only print it.
     */
    LossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox();
    MaxAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox maxAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox = new MaxAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox();
    MinAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox minAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox = new MinAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox();
    APEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox aPEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox = new APEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox();
    FFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox fFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox = new FFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox();
    VideoTypeChange_TrapEnable_VideoFaultTraps_OV_CheckBox videoTypeChange_TrapEnable_VideoFaultTraps_OV_CheckBox = new VideoTypeChange_TrapEnable_VideoFaultTraps_OV_CheckBox();
    APPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox aPPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox = new APPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox();
    APPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox aPPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox = new APPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox();
    APPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox aPPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox = new APPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox();
    LossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox();
    LossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox();
    LossOfPR_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfPR_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfPR_TrapEnable_VideoFaultTraps_OV_CheckBox();
    LossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox();
    LossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox();
    LossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox();
    LossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox();
    LossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox();
    LossOfText2_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfText2_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfText2_TrapEnable_VideoFaultTraps_OV_CheckBox();
    LossOfText3_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfText3_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfText3_TrapEnable_VideoFaultTraps_OV_CheckBox();
    LossOfText4_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfText4_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfText4_TrapEnable_VideoFaultTraps_OV_CheckBox();
    LossOfXDS_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfXDS_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfXDS_TrapEnable_VideoFaultTraps_OV_CheckBox();
    LossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox();
    LossOfVITCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox lossOfVITCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox = new LossOfVITCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox();
    /**
     * This is the only box whose text and bounds are both set before it is added. It is also the
     * only one 165 pixels wide instead of 153, and the only field name ending in 1.
     */
    ProgramRatingChange_TrapEnable_VideoFaultTraps_OV_CheckBox programRatingChange_TrapEnable_VideoFaultTraps_OV_CheckBox1 = new ProgramRatingChange_TrapEnable_VideoFaultTraps_OV_CheckBox();
/**
 * Building the panel never throws to the caller, because any failure inside jbInit is caught here.
 */
public TrapEnablePanel()
{
  try
  {
    jbInit();
  }
  catch(Exception e)
  {
    // After a failure the panel is left half built: whatever jbInit did before the exception
    // stays, and nothing after it happens. The stack trace is the only sign of the failure.
    e.printStackTrace();
  }
}
/**
 * The steps run in this order: border, size and layout first; then the two fixed texts; then all
 * adds; then all bounds; and last the label texts taken from the boxes themselves. Because no
 * layout manager is installed, the adds and setBounds calls can be reordered without changing the
 * result.
 */
public void jbInit() throws Exception
{
  // The etched border uses white as its highlight and a mid grey, RGB 134,134,134, as its shadow.
  // The title text is drawn into the top edge, which is why the first row of boxes starts at y 20
  // rather than near 0.
  titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
  this.setBorder(titledBorder1);
  // The 416 by 307 size leaves room for both columns. The right column ends at x 194+165 = 359,
  // and the bottom row ends at y 278+25 = 303, just inside the height of 307.
  this.setBounds(new Rectangle(4, 5, 416, 307));
  this.setMinimumSize(new Dimension(10, 10));
  // With a null layout nothing sizes or places the children. A box added without setBounds would
  // stay at zero size and never show, so every add below has a matching setBounds call.
  this.setLayout(null);
  // This fixed text is kept because the getComponentLabel block at the end of jbInit skips this
  // box. The same goes for the program-rating-change box on the next line.
  lossOfPR_TrapEnable_VideoFaultTraps_OV_CheckBox.setText("Loss of Program Rating");
  programRatingChange_TrapEnable_VideoFaultTraps_OV_CheckBox1.setText("Program Rating Change");
  // This box takes the twelfth row of the right column, level with the last row of the left column
  // at y 278.
  programRatingChange_TrapEnable_VideoFaultTraps_OV_CheckBox1.setBounds(new Rectangle(194, 278, 165, 25));
  // The null constraint is ignored here, since no layout manager is installed. The add order
  // decides each box's index among the panel's children, not its position on screen.
  this.add(lossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
  this.add(lossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
  this.add(lossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
  this.add(lossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
  this.add(lossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
  this.add(lossOfText2_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
  this.add(lossOfText3_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
  this.add(lossOfText4_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
  this.add(lossOfXDS_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
  this.add(lossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
  this.add(lossOfVITCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
    this.add(maxAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
    this.add(minAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
    this.add(aPEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
    this.add(fFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
    this.add(videoTypeChange_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
    this.add(aPPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
    this.add(aPPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
    this.add(aPPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
    this.add(lossOfPR_TrapEnable_VideoFaultTraps_OV_CheckBox, null);
    this.add(programRatingChange_TrapEnable_VideoFaultTraps_OV_CheckBox1, null);
  // These twelve calls fill the left column at x 8. Row tops run 20, 43, 67, 90 and so on up to
  // 278, with steps that alternate between 23 and 24 pixels. Each box is 25 pixels high, so
  // neighbouring rows overlap by one or two pixels.
  lossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 20, 153, 25));
  maxAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 43, 153, 25));
  minAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 67, 153, 25));
  aPEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 90, 153, 25));
  fFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 114, 153, 25));
  videoTypeChange_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 137, 153, 25));
  // The left column stays in step with the right one row for row. For example, this row at y 161
  // lines up with the third text-loss box in the right column.
  aPPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 161, 153, 25));
  aPPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 184, 153, 25));
  aPPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 208, 153, 25));
  lossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 231, 153, 25));
  lossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 255, 153, 25));
  // The lowest left-column box ends at 278+25 = 303. Any extra row at the same spacing would start
  // at about 301 and run past the panel's height of 307.
  lossOfPR_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(8, 278, 153, 25));
  // These eleven calls fill the right column at x 194 with the same row tops as the left column.
  // The twelfth slot at 278 was taken earlier by the program-rating-change box.
  lossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 20, 153, 25));
  lossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 43, 153, 25));
  lossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 67, 153, 25));
  lossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 90, 153, 25));
  lossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 114, 153, 25));
  lossOfText2_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 137, 153, 25));
  lossOfText3_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 161, 153, 25));
  lossOfText4_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 184, 153, 25));
  lossOfXDS_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 208, 153, 25));
  lossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 231, 153, 25));
  lossOfVITCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox.setBounds(new Rectangle(194, 255, 153, 25));
    // These 22 calls give each box the text returned by its own getComponentLabel method, so the
    // wording lives in the check-box classes rather than in this panel. The two program-rating
    // boxes are left out and keep the fixed strings set at the start of jbInit.
    lossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(lossOfDigitalVideo_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    maxAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(maxAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    minAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(minAPLError_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    aPEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(aPEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    fFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(fFEDHError_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    videoTypeChange_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(videoTypeChange_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    aPPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(aPPictureFreeze_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    aPPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(aPPictureMotion_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    aPPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(aPPictureBlack_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    // Setting text does not change a box's bounds here. With no layout manager, each box keeps its
    // fixed 153-pixel width whatever the length of its label.
    lossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(lossOfVITC_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(lossOfSID_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(lossOfCC1_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(lossOfCC2_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(lossOfCC3_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(lossOfCC4_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(lossOfText1_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfText2_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(lossOfText2_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfText3_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(lossOfText3_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfText4_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(lossOfText4_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfXDS_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(lossOfXDS_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    lossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(lossOfCCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
    // This is the last text assignment. Once it runs, every box has its text, position and parent,
    // and jbInit returns without repainting or validating the panel itself.
    lossOfVITCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox.setText(lossOfVITCWaveform_TrapEnable_VideoFaultTraps_OV_CheckBox.getComponentLabel());
}
}
