/*
 * Builds a Swing panel titled "Trap Status" that holds eighteen checkboxes, one per fault-trap
 * condition, laid out by absolute coordinates in two columns. Each checkbox has its own class and
 * is created when its field is initialised, so all of them exist before the constructor runs
 * jbInit. jbInit sets the border and the panel bounds, turns off the layout manager, adds every
 * box, copies each box's own label into its text, and then places each box. This class attaches no
 * listeners and keeps no state beyond its fields, so anything a box does when toggled comes from
 * its own class or the superclass.
 */
package com.quasaria.configviews.monitor.CEM7736Config.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.AudioMono12_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.AudioMono34_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.AudioOver12_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.AudioOver34_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.AudioSilence12_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.AudioSilence34_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.GenLockInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.LossOfAudio12_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.LossOfAudio34_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.LossOfCC_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.LossOfPR_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.LossOfSID_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.LossOfVITC_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.PhaseReversal12_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.PhaseReversal34_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.PictureBlack_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.PictureFreeze_TrapStatus_FaultTraps_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultTraps.TrapStatus.VideoInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds only presentation setup; the shared behaviour comes from QuasariaMultiProductPanel.
 */
public class TrapStatusPanel extends QuasariaMultiProductPanel {
	
	/**
	 * Assigned in jbInit rather than at declaration, so it stays null until jbInit runs and is
	 * replaced by a new border each time jbInit is called.
	 */
	TitledBorder titledBorder1;
	/**
	 * Every checkbox field is created at declaration, which Java runs before the constructor body.
	 * jbInit depends on this, because passing a null component to Container.add throws a
	 * NullPointerException.
	 */
	VideoInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox videoInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox = new VideoInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox();
	GenLockInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox genLockInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox = new GenLockInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox();
	PhaseReversal12_TrapStatus_FaultTraps_CEM7736_CheckBox phaseReversal12_TrapStatus_FaultTraps_CEM7736_CheckBox = new PhaseReversal12_TrapStatus_FaultTraps_CEM7736_CheckBox();
	PhaseReversal34_TrapStatus_FaultTraps_CEM7736_CheckBox phaseReversal34_TrapStatus_FaultTraps_CEM7736_CheckBox = new PhaseReversal34_TrapStatus_FaultTraps_CEM7736_CheckBox();
	AudioOver12_TrapStatus_FaultTraps_CEM7736_CheckBox audioOver12_TrapStatus_FaultTraps_CEM7736_CheckBox = new AudioOver12_TrapStatus_FaultTraps_CEM7736_CheckBox();
	AudioOver34_TrapStatus_FaultTraps_CEM7736_CheckBox audioOver34_TrapStatus_FaultTraps_CEM7736_CheckBox = new AudioOver34_TrapStatus_FaultTraps_CEM7736_CheckBox();
	AudioSilence12_TrapStatus_FaultTraps_CEM7736_CheckBox audioSilence12_TrapStatus_FaultTraps_CEM7736_CheckBox = new AudioSilence12_TrapStatus_FaultTraps_CEM7736_CheckBox();
	AudioSilence34_TrapStatus_FaultTraps_CEM7736_CheckBox audioSilence34_TrapStatus_FaultTraps_CEM7736_CheckBox = new AudioSilence34_TrapStatus_FaultTraps_CEM7736_CheckBox();
	AudioMono12_TrapStatus_FaultTraps_CEM7736_CheckBox audioMono12_TrapStatus_FaultTraps_CEM7736_CheckBox = new AudioMono12_TrapStatus_FaultTraps_CEM7736_CheckBox();
	AudioMono34_TrapStatus_FaultTraps_CEM7736_CheckBox audioMono34_TrapStatus_FaultTraps_CEM7736_CheckBox = new AudioMono34_TrapStatus_FaultTraps_CEM7736_CheckBox();
	LossOfVITC_TrapStatus_FaultTraps_CEM7736_CheckBox lossOfVITC_TrapStatus_FaultTraps_CEM7736_CheckBox = new LossOfVITC_TrapStatus_FaultTraps_CEM7736_CheckBox();
	LossOfSID_TrapStatus_FaultTraps_CEM7736_CheckBox lossOfSID_TrapStatus_FaultTraps_CEM7736_CheckBox = new LossOfSID_TrapStatus_FaultTraps_CEM7736_CheckBox();
	LossOfPR_TrapStatus_FaultTraps_CEM7736_CheckBox lossOfPR_TrapStatus_FaultTraps_CEM7736_CheckBox = new LossOfPR_TrapStatus_FaultTraps_CEM7736_CheckBox();
	LossOfCC_TrapStatus_FaultTraps_CEM7736_CheckBox lossOfCC_TrapStatus_FaultTraps_CEM7736_CheckBox = new LossOfCC_TrapStatus_FaultTraps_CEM7736_CheckBox();
	PictureFreeze_TrapStatus_FaultTraps_CEM7736_CheckBox pictureFreeze_TrapStatus_FaultTraps_CEM7736_CheckBox = new PictureFreeze_TrapStatus_FaultTraps_CEM7736_CheckBox();
	PictureBlack_TrapStatus_FaultTraps_CEM7736_CheckBox pictureBlack_TrapStatus_FaultTraps_CEM7736_CheckBox = new PictureBlack_TrapStatus_FaultTraps_CEM7736_CheckBox();
	LossOfAudio12_TrapStatus_FaultTraps_CEM7736_CheckBox lossOfAudio12_TrapStatus_FaultTraps_CEM7736_CheckBox = new LossOfAudio12_TrapStatus_FaultTraps_CEM7736_CheckBox();
	LossOfAudio34_TrapStatus_FaultTraps_CEM7736_CheckBox lossOfAudio34_TrapStatus_FaultTraps_CEM7736_CheckBox = new LossOfAudio34_TrapStatus_FaultTraps_CEM7736_CheckBox();

  /**
   * Any exception from jbInit is printed and swallowed, so construction never fails. The caller
   * still gets a panel, but it may be only partly built, for example without some of its boxes or
   * their bounds.
   */
  public TrapStatusPanel() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Public and declared to throw Exception, though every call here is plain Swing setup. The order
   * matters: each box must be added before it is positioned, because with a null layout a box that
   * is never given bounds keeps a zero size and does not show. Labels and bounds can be set after
   * adding because Swing repaints the changed components.
   */
  public void jbInit() throws Exception {
    // The etched border draws its highlight in white and its shadow in a mid grey with all three
    // channels at 134. The "Trap Status" title is drawn into that border line.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
    this.setBorder(titledBorder1);
    // Asks for an origin of (4, 5) inside the parent and a size of 416 by 307 pixels. This only
    // takes effect if the parent places children by their bounds, as this panel does with its own
    // children.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    // The minimum size matters only to a parent layout manager that reads it. At 10 by 10 it lets
    // such a parent shrink the panel almost to nothing.
    this.setMinimumSize(new Dimension(10, 10));
    // With no layout manager, the add order and the container size have no effect on where the
    // boxes go. Each box sits exactly at the rectangle given by its setBounds call below.
    this.setLayout(null);
    // The null constraint adds each box with no layout constraint, since no layout manager exists
    // to read one. The boxes are added in a different order from the field declarations, but their
    // positions come only from setBounds.
    this.add(videoInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(genLockInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(phaseReversal12_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(phaseReversal34_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(audioOver12_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(audioOver34_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(audioSilence12_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(audioSilence34_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(audioMono12_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(audioMono34_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(lossOfPR_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(lossOfCC_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(pictureFreeze_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(pictureBlack_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(lossOfAudio12_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(lossOfAudio34_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(lossOfVITC_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    this.add(lossOfSID_TrapStatus_FaultTraps_CEM7736_CheckBox, null);
    // Each box's visible text is whatever its own getComponentLabel returns, so the wording of a
    // label is changed in that box's class, not here.
    videoInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(videoInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    genLockInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(genLockInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    phaseReversal12_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(phaseReversal12_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    phaseReversal34_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(phaseReversal34_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    audioOver12_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(audioOver12_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    audioOver34_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(audioOver34_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    audioSilence12_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(audioSilence12_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    audioSilence34_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(audioSilence34_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    audioMono12_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(audioMono12_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    audioMono34_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(audioMono34_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    lossOfVITC_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(lossOfVITC_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    lossOfSID_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(lossOfSID_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    lossOfPR_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(lossOfPR_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    lossOfCC_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(lossOfCC_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    pictureFreeze_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(pictureFreeze_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    pictureBlack_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(pictureBlack_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    lossOfAudio12_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(lossOfAudio12_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    lossOfAudio34_TrapStatus_FaultTraps_CEM7736_CheckBox.setText(lossOfAudio34_TrapStatus_FaultTraps_CEM7736_CheckBox.getComponentLabel());
    // Left column: twelve boxes at x = 15, each 168 wide and 25 high, ending at x = 183. Rows step
    // down by 29 or 30 pixels, so the step is always taller than a box and no two boxes overlap.
    // For example, 20, 50, 79 and 109 give steps of 30, 29 and 30. The last step, from 316 to 343,
    // is 27.
    videoInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 20, 168, 25));
    genLockInvalid_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 50, 168, 25));
    phaseReversal12_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 79, 168, 25));
    phaseReversal34_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 109, 168, 25));
    audioOver12_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 138, 168, 25));
    audioOver34_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 168, 168, 25));
    audioSilence12_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 198, 168, 25));
    audioSilence34_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 227, 168, 25));
    audioMono12_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 257, 168, 25));
    audioMono34_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 286, 168, 25));
    lossOfVITC_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 316, 168, 25));
    lossOfSID_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(15, 343, 168, 25));
    // Right column: six boxes at x = 196 that reuse the first six left-column y values (20 to
    // 168), so each one lines up with a left-column row. This leaves a 13-pixel gap after the left
    // column's right edge at 183, and the column ends at 196 + 168 = 364, inside the 416-pixel
    // panel width.
    lossOfPR_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(196, 20, 168, 25));
    lossOfCC_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(196, 50, 168, 25));
    pictureFreeze_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(196, 79, 168, 25));
    pictureBlack_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(196, 109, 168, 25));
    lossOfAudio12_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(196, 138, 168, 25));
    lossOfAudio34_TrapStatus_FaultTraps_CEM7736_CheckBox.setBounds(new Rectangle(196, 168, 168, 25));
  }
}
