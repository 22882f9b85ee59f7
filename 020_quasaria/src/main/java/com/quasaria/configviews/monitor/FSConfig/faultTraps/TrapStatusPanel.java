/*
 * Builds a Swing panel titled "Trap Status" that lays out 22 checkboxes in a grid of 11 rows and 2
 * columns. Each checkbox is its own subclass, created by a field initializer when the panel is
 * constructed. The constructor then calls jbInit, which sets the border, bounds and layout, adds
 * the boxes in a fixed order that decides where each one sits in the grid, and finally sets each
 * box's text from that box's own getComponentLabel. What a box does when ticked is left to its own
 * class, so this panel only arranges the boxes and labels them.
 */
package com.quasaria.configviews.monitor.FSConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.ApEDHErrors_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.AudioMono12_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.AudioMono34_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.AudioOver12_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.AudioOver34_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.AudioSilence12_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.AudioSilence34_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.Fault1Status_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.Fault2Status_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.FfEDHErrors_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.GenLockInvalid_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.LossOfAudio12_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.LossOfAudio34_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.LossOfCC_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.LossOfPR_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.LossOfSID_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.LossOfVITC_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.PhaseReversal12_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.PhaseReversal34_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.PictureBlack_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.PictureFreeze_TrapStatus_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapStatus.VideoInvalid_TrapStatus_FaultTraps_FS_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Inherits from QuasariaPanel, so the setBorder, setBounds, setLayout and add calls in jbInit go
 * to the container methods that class provides.
 */
public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * Stays null until jbInit runs, because it is created there and not in a field initializer.
	 */
	TitledBorder titledBorder1;
	/**
	 * Field initializers run before the constructor body, so all 22 checkbox fields already hold
	 * instances when jbInit adds them. Every box has its own field here and one matching add call
	 * and one matching setText call in jbInit, so a new box needs all three.
	 */
	VideoInvalid_TrapStatus_FaultTraps_FS_CheckBox videoInvalid_TrapStatus_FaultTraps_FS_CheckBox = new VideoInvalid_TrapStatus_FaultTraps_FS_CheckBox();
	LossOfAudio12_TrapStatus_FaultTraps_FS_CheckBox lossOfAudio12_TrapStatus_FaultTraps_FS_CheckBox = new LossOfAudio12_TrapStatus_FaultTraps_FS_CheckBox();
	PictureBlack_TrapStatus_FaultTraps_FS_CheckBox pictureBlack_TrapStatus_FaultTraps_FS_CheckBox = new PictureBlack_TrapStatus_FaultTraps_FS_CheckBox();
	LossOfAudio34_TrapStatus_FaultTraps_FS_CheckBox lossOfAudio34_TrapStatus_FaultTraps_FS_CheckBox = new LossOfAudio34_TrapStatus_FaultTraps_FS_CheckBox();
	PictureFreeze_TrapStatus_FaultTraps_FS_CheckBox pictureFreeze_TrapStatus_FaultTraps_FS_CheckBox = new PictureFreeze_TrapStatus_FaultTraps_FS_CheckBox();
	LossOfVITC_TrapStatus_FaultTraps_FS_CheckBox lossOfVITC_TrapStatus_FaultTraps_FS_CheckBox = new LossOfVITC_TrapStatus_FaultTraps_FS_CheckBox();
	PhaseReversal12_TrapStatus_FaultTraps_FS_CheckBox phaseReversal12_TrapStatus_FaultTraps_FS_CheckBox = new PhaseReversal12_TrapStatus_FaultTraps_FS_CheckBox();
	LossOfSID_TrapStatus_FaultTraps_FS_CheckBox lossOfSID_TrapStatus_FaultTraps_FS_CheckBox = new LossOfSID_TrapStatus_FaultTraps_FS_CheckBox();
	PhaseReversal34_TrapStatus_FaultTraps_FS_CheckBox phaseReversal34_TrapStatus_FaultTraps_FS_CheckBox = new PhaseReversal34_TrapStatus_FaultTraps_FS_CheckBox();
	LossOfPR_TrapStatus_FaultTraps_FS_CheckBox lossOfPR_TrapStatus_FaultTraps_FS_CheckBox = new LossOfPR_TrapStatus_FaultTraps_FS_CheckBox();
	AudioOver12_TrapStatus_FaultTraps_FS_CheckBox audioOver12_TrapStatus_FaultTraps_FS_CheckBox = new AudioOver12_TrapStatus_FaultTraps_FS_CheckBox();
	LossOfCC_TrapStatus_FaultTraps_FS_CheckBox lossOfCC_TrapStatus_FaultTraps_FS_CheckBox = new LossOfCC_TrapStatus_FaultTraps_FS_CheckBox();
	AudioOver34_TrapStatus_FaultTraps_FS_CheckBox audioOver34_TrapStatus_FaultTraps_FS_CheckBox = new AudioOver34_TrapStatus_FaultTraps_FS_CheckBox();
	GenLockInvalid_TrapStatus_FaultTraps_FS_CheckBox genLockInvalid_TrapStatus_FaultTraps_FS_CheckBox = new GenLockInvalid_TrapStatus_FaultTraps_FS_CheckBox();
	AudioSilence12_TrapStatus_FaultTraps_FS_CheckBox audioSilence12_TrapStatus_FaultTraps_FS_CheckBox = new AudioSilence12_TrapStatus_FaultTraps_FS_CheckBox();
	AudioSilence34_TrapStatus_FaultTraps_FS_CheckBox audioSilence34_TrapStatus_FaultTraps_FS_CheckBox = new AudioSilence34_TrapStatus_FaultTraps_FS_CheckBox();
	AudioMono12_TrapStatus_FaultTraps_FS_CheckBox audioMono12_TrapStatus_FaultTraps_FS_CheckBox = new AudioMono12_TrapStatus_FaultTraps_FS_CheckBox();
	AudioMono34_TrapStatus_FaultTraps_FS_CheckBox audioMono34_TrapStatus_FaultTraps_FS_CheckBox = new AudioMono34_TrapStatus_FaultTraps_FS_CheckBox();
	FfEDHErrors_TrapStatus_FaultTraps_FS_CheckBox ffEDHErrors_TrapStatus_FaultTraps_FS_CheckBox = new FfEDHErrors_TrapStatus_FaultTraps_FS_CheckBox();
	Fault1Status_TrapStatus_FaultTraps_FS_CheckBox fault1Status_TrapStatus_FaultTraps_FS_CheckBox = new Fault1Status_TrapStatus_FaultTraps_FS_CheckBox();
	ApEDHErrors_TrapStatus_FaultTraps_FS_CheckBox apEDHErrors_TrapStatus_FaultTraps_FS_CheckBox = new ApEDHErrors_TrapStatus_FaultTraps_FS_CheckBox();
	Fault2Status_TrapStatus_FaultTraps_FS_CheckBox fault2Status_TrapStatus_FaultTraps_FS_CheckBox = new Fault2Status_TrapStatus_FaultTraps_FS_CheckBox();
	/**
	 * Created with the no-argument constructor, which gives one row, and only changed to 11 rows
	 * and 2 columns inside jbInit.
	 */
	GridLayout gridLayout1 = new GridLayout();

	/**
	 * Builds the whole panel at once by delegating to jbInit, so callers get a fully laid-out
	 * panel from new.
	 */
	public TrapStatusPanel()
	{
		// Any exception thrown by jbInit is printed and swallowed, so construction still succeeds
		// and may return a panel missing some boxes, labels or layout settings.
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Public and non-idempotent: calling it a second time would add the same 22 components again
	 * and reassign the border.
	 */
	public void jbInit() throws Exception {
		// Etched border with a white highlight and a grey (134, 134, 134) shadow, and the title
		// text drawn into its top edge.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
		setBorder(titledBorder1);
		// Fixed position (4, 5) and size 416 by 307. These take effect only when the parent
		// container has no layout manager, since a layout manager would reset them.
		setBounds(new Rectangle(4, 5, 416, 307));
		// A 10 by 10 minimum lets a parent layout shrink the panel far below its natural size
		// without refusing.
		setMinimumSize(new Dimension(10, 10));
		// The layout is attached before the rows and columns are set. Changing the same GridLayout
		// object afterwards still applies at the next layout pass.
		setLayout(gridLayout1);
		// With a nonzero row count, GridLayout ignores the column setting and derives columns as
		// the component count divided by rows, rounded up. Here 22 / 11 gives exactly 2. A 23rd
		// box would give 3 columns, with one box alone in the third column.
		gridLayout1.setRows(11);
		gridLayout1.setColumns(2);
		// Components fill the grid row by row, left to right, so each consecutive pair of add
		// calls forms one row. This first pair puts video invalid on the left and loss of audio
		// 1-2 on the right. The null constraint is ignored by GridLayout.
		add(videoInvalid_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(lossOfAudio12_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(pictureBlack_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(lossOfAudio34_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(pictureFreeze_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(lossOfVITC_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(phaseReversal12_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(lossOfSID_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(phaseReversal34_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(lossOfPR_TrapStatus_FaultTraps_FS_CheckBox, null);
		// Row 6 pairs audio over 1-2 with loss of CC. Moving any single add call shifts every
		// later box by one cell, which swaps the columns of all boxes after it.
		add(audioOver12_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(lossOfCC_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(audioOver34_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(genLockInvalid_TrapStatus_FaultTraps_FS_CheckBox, null);
		// Row 8 is the first row where both cells belong to the same audio check, silence on 1-2
		// and 3-4. Row 9 does the same for mono.
		add(audioSilence12_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(audioSilence34_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(audioMono12_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(audioMono34_TrapStatus_FaultTraps_FS_CheckBox, null);
		// The last two rows pair an EDH error box on the left with a fault status box on the
		// right.
		add(ffEDHErrors_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(fault1Status_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(apEDHErrors_TrapStatus_FaultTraps_FS_CheckBox, null);
		add(fault2Status_TrapStatus_FaultTraps_FS_CheckBox, null);
		// Each box's visible text comes from its own class through getComponentLabel. Changing a
		// label therefore means changing that checkbox class, not this panel. Setting the text
		// after the add calls is acceptable because a text change updates the box's preferred size
		// for the next layout.
		videoInvalid_TrapStatus_FaultTraps_FS_CheckBox.setText(videoInvalid_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfAudio12_TrapStatus_FaultTraps_FS_CheckBox.setText(lossOfAudio12_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		pictureBlack_TrapStatus_FaultTraps_FS_CheckBox.setText(pictureBlack_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfAudio34_TrapStatus_FaultTraps_FS_CheckBox.setText(lossOfAudio34_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		pictureFreeze_TrapStatus_FaultTraps_FS_CheckBox.setText(pictureFreeze_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfVITC_TrapStatus_FaultTraps_FS_CheckBox.setText(lossOfVITC_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		phaseReversal12_TrapStatus_FaultTraps_FS_CheckBox.setText(phaseReversal12_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfSID_TrapStatus_FaultTraps_FS_CheckBox.setText(lossOfSID_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		phaseReversal34_TrapStatus_FaultTraps_FS_CheckBox.setText(phaseReversal34_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfPR_TrapStatus_FaultTraps_FS_CheckBox.setText(lossOfPR_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		audioOver12_TrapStatus_FaultTraps_FS_CheckBox.setText(audioOver12_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfCC_TrapStatus_FaultTraps_FS_CheckBox.setText(lossOfCC_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		audioOver34_TrapStatus_FaultTraps_FS_CheckBox.setText(audioOver34_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		genLockInvalid_TrapStatus_FaultTraps_FS_CheckBox.setText(genLockInvalid_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		audioSilence12_TrapStatus_FaultTraps_FS_CheckBox.setText(audioSilence12_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		audioSilence34_TrapStatus_FaultTraps_FS_CheckBox.setText(audioSilence34_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		audioMono12_TrapStatus_FaultTraps_FS_CheckBox.setText(audioMono12_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		audioMono34_TrapStatus_FaultTraps_FS_CheckBox.setText(audioMono34_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		ffEDHErrors_TrapStatus_FaultTraps_FS_CheckBox.setText(ffEDHErrors_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		fault1Status_TrapStatus_FaultTraps_FS_CheckBox.setText(fault1Status_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		apEDHErrors_TrapStatus_FaultTraps_FS_CheckBox.setText(apEDHErrors_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		// This is the last of the 22 setText calls, and it is kept in the same order as the add
		// calls, so each box's add and setText line up one for one.
		fault2Status_TrapStatus_FaultTraps_FS_CheckBox.setText(fault2Status_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
	}
}
