/*
 * Builds a fixed-layout Swing panel titled "Trap Status" that holds nineteen checkbox components
 * from the ADM2 fault-trap package, each placed at absolute pixel coordinates. The checkboxes are
 * created by field initializers, so they already exist when the constructor calls jbInit. jbInit
 * sets the border and the panel's own bounds, turns off the layout manager, adds every checkbox,
 * places the boxes in two columns, and finally sets each box's text from its own
 * getComponentLabel. If any step throws, the constructor prints the stack trace and the panel
 * keeps whatever partial setup it had reached.
 */
package com.quasaria.configviews.monitor.ADM2Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.AudMono12_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.AudMono34_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.AudOver1_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.AudOver2_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.AudOver3_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.AudOver4_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.AudSilence1_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.AudSilence2_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.AudSilence3_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.AudSilence4_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.FaultCond1_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.FaultCond2_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.LoCC_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.LoProgramRating_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.LoVideo_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.Losid_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.Lovitc_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.PhaseReversal12_TrapStatus_FaultTraps_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultTraps.TrapStatus.PhaseReversal34_TrapStatus_FaultTraps_ADM2_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
  /**
   * Stays null until jbInit runs, and is then installed as this panel's border.
   */
  TitledBorder titledBorder1;
  /**
   * All nineteen boxes are package-private fields built at construction time, before the
   * constructor body runs, so jbInit can add and position them without null checks.
   */
  FaultCond1_TrapStatus_FaultTraps_ADM2_CheckBox faultCond1_TrapStatus_FaultTraps_ADM2_CheckBox = new FaultCond1_TrapStatus_FaultTraps_ADM2_CheckBox();
  FaultCond2_TrapStatus_FaultTraps_ADM2_CheckBox faultCond2_TrapStatus_FaultTraps_ADM2_CheckBox = new FaultCond2_TrapStatus_FaultTraps_ADM2_CheckBox();
  LoVideo_TrapStatus_FaultTraps_ADM2_CheckBox loVideo_TrapStatus_FaultTraps_ADM2_CheckBox = new LoVideo_TrapStatus_FaultTraps_ADM2_CheckBox();
  PhaseReversal12_TrapStatus_FaultTraps_ADM2_CheckBox phaseReversal12_TrapStatus_FaultTraps_ADM2_CheckBox = new PhaseReversal12_TrapStatus_FaultTraps_ADM2_CheckBox();
  PhaseReversal34_TrapStatus_FaultTraps_ADM2_CheckBox phaseReversal34_TrapStatus_FaultTraps_ADM2_CheckBox = new PhaseReversal34_TrapStatus_FaultTraps_ADM2_CheckBox();
  AudOver1_TrapStatus_FaultTraps_ADM2_CheckBox audOver1_TrapStatus_FaultTraps_ADM2_CheckBox = new AudOver1_TrapStatus_FaultTraps_ADM2_CheckBox();
  AudOver2_TrapStatus_FaultTraps_ADM2_CheckBox audOver2_TrapStatus_FaultTraps_ADM2_CheckBox = new AudOver2_TrapStatus_FaultTraps_ADM2_CheckBox();
  AudOver3_TrapStatus_FaultTraps_ADM2_CheckBox audOver3_TrapStatus_FaultTraps_ADM2_CheckBox = new AudOver3_TrapStatus_FaultTraps_ADM2_CheckBox();
  AudOver4_TrapStatus_FaultTraps_ADM2_CheckBox audOver4_TrapStatus_FaultTraps_ADM2_CheckBox = new AudOver4_TrapStatus_FaultTraps_ADM2_CheckBox();
  AudSilence1_TrapStatus_FaultTraps_ADM2_CheckBox audSilence1_TrapStatus_FaultTraps_ADM2_CheckBox = new AudSilence1_TrapStatus_FaultTraps_ADM2_CheckBox();
  AudSilence2_TrapStatus_FaultTraps_ADM2_CheckBox audSilence2_TrapStatus_FaultTraps_ADM2_CheckBox = new AudSilence2_TrapStatus_FaultTraps_ADM2_CheckBox();
  AudSilence3_TrapStatus_FaultTraps_ADM2_CheckBox audSilence3_TrapStatus_FaultTraps_ADM2_CheckBox = new AudSilence3_TrapStatus_FaultTraps_ADM2_CheckBox();
  AudSilence4_TrapStatus_FaultTraps_ADM2_CheckBox audSilence4_TrapStatus_FaultTraps_ADM2_CheckBox = new AudSilence4_TrapStatus_FaultTraps_ADM2_CheckBox();
  AudMono12_TrapStatus_FaultTraps_ADM2_CheckBox audMono12_TrapStatus_FaultTraps_ADM2_CheckBox = new AudMono12_TrapStatus_FaultTraps_ADM2_CheckBox();
  AudMono34_TrapStatus_FaultTraps_ADM2_CheckBox audMono34_TrapStatus_FaultTraps_ADM2_CheckBox = new AudMono34_TrapStatus_FaultTraps_ADM2_CheckBox();
  Lovitc_TrapStatus_FaultTraps_ADM2_CheckBox lovitc_TrapStatus_FaultTraps_ADM2_CheckBox = new Lovitc_TrapStatus_FaultTraps_ADM2_CheckBox();
  Losid_TrapStatus_FaultTraps_ADM2_CheckBox losid_TrapStatus_FaultTraps_ADM2_CheckBox = new Losid_TrapStatus_FaultTraps_ADM2_CheckBox();
  LoProgramRating_TrapStatus_FaultTraps_ADM2_CheckBox loProgramRating_TrapStatus_FaultTraps_ADM2_CheckBox = new LoProgramRating_TrapStatus_FaultTraps_ADM2_CheckBox();
  LoCC_TrapStatus_FaultTraps_ADM2_CheckBox loCC_TrapStatus_FaultTraps_ADM2_CheckBox = new LoCC_TrapStatus_FaultTraps_ADM2_CheckBox();

  /**
   * Swallowing the checked exception lets callers write new TrapStatusPanel() without a try block,
   * but a failure inside jbInit leaves a panel that may lack its border, some boxes, or their
   * labels.
   */
  public TrapStatusPanel() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Steps run in this order: border and bounds, then null layout, then adds, then per-box bounds,
   * then labels. Any exception stops the remaining steps.
   */
  public void jbInit() throws Exception {
    // An etched border with a white highlight and an RGB 134,134,134 shadow, captioned "Trap
    // Status".
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
    this.setBorder(titledBorder1);
    // Places the panel at 4,5 with a size of 416 by 307. These bounds are honoured only when the
    // parent container also uses a null layout; a layout manager in the parent would override
    // them.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With no layout manager, every child keeps the bounds it is given, and a child that is never
    // given bounds stays 0 by 0 and cannot be seen. Each box added below therefore needs its own
    // setBounds call further down.
    this.setLayout(null);
    // The null constraint is passed through to Container.add and has no effect under a null
    // layout; only the explicit bounds decide where each box appears.
    this.add(faultCond1_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(faultCond2_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(loVideo_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(phaseReversal12_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(phaseReversal34_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(audOver1_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(audOver2_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(audOver3_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(audOver4_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(audSilence1_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(audSilence2_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(audSilence3_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(audSilence4_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(audMono12_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(audMono34_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(lovitc_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(losid_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(loProgramRating_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    this.add(loCC_TrapStatus_FaultTraps_ADM2_CheckBox, null);
    // The two fault-condition boxes sit at the foot of the right column, at y 213 and 237, level
    // with audSilence2 and audSilence3 on the left. This leaves the right-column row at y 189
    // empty.
    faultCond1_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 213, 183, 25));
    faultCond2_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 237, 183, 25));
    // The left column starts at x 14, with boxes 155 wide and 25 tall, stacked about 24 pixels
    // apart from y 22, so each box overlaps the one below by one pixel: 22, 46, 70, 94, 118. The
    // gap shrinks to 23 between 118 and 141, then returns to 24 from 141 to 165.
    loVideo_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 22, 155, 25));
    phaseReversal12_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 46, 155, 25));
    phaseReversal34_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 70, 155, 25));
    audOver1_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 94, 155, 25));
    audOver2_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 118, 155, 25));
    audOver3_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 141, 155, 25));
    audOver4_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 165, 155, 25));
    // audSilence1 through audSilence3 close the left column at y 189, 213 and 237. The last box's
    // bottom edge is 237 + 25 = 262, which is inside the 307-pixel panel height.
    audSilence1_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 189, 155, 25));
    audSilence2_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 213, 155, 25));
    audSilence3_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(14, 237, 155, 25));
    // The right column starts at x 185, which is 14 + 155 + 16, leaving a 16-pixel gutter after
    // the left column. Its boxes are 183 wide and end at 368, inside the 416-pixel panel width.
    // Row y values repeat the left column's values, so paired boxes line up.
    audSilence4_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 22, 183, 25));
    audMono12_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 46, 183, 25));
    audMono34_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 70, 183, 25));
    // lovitc, losid, loProgramRating and loCC continue the right column at 94, 118, 141 and 165,
    // matching audOver1 through audOver4 on the left.
    lovitc_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 94, 183, 25));
    losid_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 118, 183, 25));
    loProgramRating_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 141, 183, 25));
    loCC_TrapStatus_FaultTraps_ADM2_CheckBox.setBounds(new Rectangle(185, 165, 183, 25));
    // Each box supplies its own caption through getComponentLabel, so renaming a caption means
    // changing the checkbox class, not this panel. The width is already fixed above, so a caption
    // longer than the box's 155 or 183 pixels will not fit.
    faultCond1_TrapStatus_FaultTraps_ADM2_CheckBox.setText(faultCond1_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    faultCond2_TrapStatus_FaultTraps_ADM2_CheckBox.setText(faultCond2_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    loVideo_TrapStatus_FaultTraps_ADM2_CheckBox.setText(loVideo_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    phaseReversal12_TrapStatus_FaultTraps_ADM2_CheckBox.setText(phaseReversal12_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    phaseReversal34_TrapStatus_FaultTraps_ADM2_CheckBox.setText(phaseReversal34_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    // The audOver, audSilence and audMono boxes follow the same pattern: each box's text is read
    // back from that same box, never from a neighbour. Copying a line for a new box therefore
    // needs both references on the line changed.
    audOver1_TrapStatus_FaultTraps_ADM2_CheckBox.setText(audOver1_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    audOver2_TrapStatus_FaultTraps_ADM2_CheckBox.setText(audOver2_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    audOver3_TrapStatus_FaultTraps_ADM2_CheckBox.setText(audOver3_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    audOver4_TrapStatus_FaultTraps_ADM2_CheckBox.setText(audOver4_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    audSilence1_TrapStatus_FaultTraps_ADM2_CheckBox.setText(audSilence1_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    audSilence2_TrapStatus_FaultTraps_ADM2_CheckBox.setText(audSilence2_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    audSilence3_TrapStatus_FaultTraps_ADM2_CheckBox.setText(audSilence3_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    audSilence4_TrapStatus_FaultTraps_ADM2_CheckBox.setText(audSilence4_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    audMono12_TrapStatus_FaultTraps_ADM2_CheckBox.setText(audMono12_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    audMono34_TrapStatus_FaultTraps_ADM2_CheckBox.setText(audMono34_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    lovitc_TrapStatus_FaultTraps_ADM2_CheckBox.setText(lovitc_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    // This and the loCC line below are the only label calls written on a single line; behaviour is
    // the same as in the wrapped calls.
    losid_TrapStatus_FaultTraps_ADM2_CheckBox.setText(losid_TrapStatus_FaultTraps_ADM2_CheckBox.getComponentLabel());
    loProgramRating_TrapStatus_FaultTraps_ADM2_CheckBox.setText(loProgramRating_TrapStatus_FaultTraps_ADM2_CheckBox.
        getComponentLabel());
    // This is the last step of jbInit. No listener, action or value binding is set up in this
    // panel; here the boxes are only added, placed and labelled.
    loCC_TrapStatus_FaultTraps_ADM2_CheckBox.setText(loCC_TrapStatus_FaultTraps_ADM2_CheckBox.getComponentLabel());
  }

}
