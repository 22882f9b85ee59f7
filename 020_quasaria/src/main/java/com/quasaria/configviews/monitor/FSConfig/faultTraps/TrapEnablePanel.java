/*
 * Shows 22 checkbox components in a titled "Trap Enable" panel arranged as an 11-row grid. The
 * checkboxes are created by field initializers, which run before the constructor body, so jbInit
 * can add them. The constructor calls jbInit once and only prints any exception it throws. jbInit
 * sets the border and grid, adds the boxes in a fixed order that decides where each appears, and
 * then sets each box's visible text from its own getComponentLabel. FaultTrapsPanel later replaces
 * this panel's bounds with its own.
 */
package com.quasaria.configviews.monitor.FSConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.ApEDHErrors_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.AudioMono12_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.AudioMono34_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.AudioOver12_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.AudioOver34_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.AudioSilence12_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.AudioSilence34_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.Fault1Enable_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.Fault2Enable_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.FfEDHErrors_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.GenLockInvalid_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.LossOfAudio12_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.LossOfAudio34_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.LossOfCC_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.LossOfPR_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.LossOfSID_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.LossOfVITC_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.PhaseReversal12_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.PhaseReversal34_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.PictureBlack_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.PictureFreeze_TrapEnable_FaultTraps_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultTraps.TrapEnable.VideoInvalid_TrapEnable_FaultTraps_FS_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	/**
	 * Created in jbInit rather than at declaration, so it is null until jbInit has run.
	 */
	javax.swing.border.TitledBorder titledBorder1;
	
	/**
	 * There is one field per checkbox type, each built once when the panel is instantiated. jbInit
	 * both adds each box to the grid and sets its text, so a new box needs both steps or it is
	 * missing from the grid or keeps whatever text its class gives it.
	 */
	VideoInvalid_TrapEnable_FaultTraps_FS_CheckBox videoInvalid_TrapEnable_FaultTraps_FS_CheckBox = new VideoInvalid_TrapEnable_FaultTraps_FS_CheckBox();
	GenLockInvalid_TrapEnable_FaultTraps_FS_CheckBox genLockInvalid_TrapEnable_FaultTraps_FS_CheckBox = new GenLockInvalid_TrapEnable_FaultTraps_FS_CheckBox();
	PhaseReversal12_TrapEnable_FaultTraps_FS_CheckBox phaseReversal12_TrapEnable_FaultTraps_FS_CheckBox = new PhaseReversal12_TrapEnable_FaultTraps_FS_CheckBox();
	PhaseReversal34_TrapEnable_FaultTraps_FS_CheckBox phaseReversal34_TrapEnable_FaultTraps_FS_CheckBox = new PhaseReversal34_TrapEnable_FaultTraps_FS_CheckBox();
	AudioOver12_TrapEnable_FaultTraps_FS_CheckBox audioOver12_TrapEnable_FaultTraps_FS_CheckBox = new AudioOver12_TrapEnable_FaultTraps_FS_CheckBox();
	AudioOver34_TrapEnable_FaultTraps_FS_CheckBox audioOver34_TrapEnable_FaultTraps_FS_CheckBox = new AudioOver34_TrapEnable_FaultTraps_FS_CheckBox();
	AudioSilence12_TrapEnable_FaultTraps_FS_CheckBox audioSilence12_TrapEnable_FaultTraps_FS_CheckBox = new AudioSilence12_TrapEnable_FaultTraps_FS_CheckBox();
	AudioSilence34_TrapEnable_FaultTraps_FS_CheckBox audioSilence34_TrapEnable_FaultTraps_FS_CheckBox = new AudioSilence34_TrapEnable_FaultTraps_FS_CheckBox();
	AudioMono12_TrapEnable_FaultTraps_FS_CheckBox audioMono12_TrapEnable_FaultTraps_FS_CheckBox = new AudioMono12_TrapEnable_FaultTraps_FS_CheckBox();
	AudioMono34_TrapEnable_FaultTraps_FS_CheckBox audioMono34_TrapEnable_FaultTraps_FS_CheckBox = new AudioMono34_TrapEnable_FaultTraps_FS_CheckBox();
	LossOfVITC_TrapEnable_FaultTraps_FS_CheckBox lossOfVITC_TrapEnable_FaultTraps_FS_CheckBox = new LossOfVITC_TrapEnable_FaultTraps_FS_CheckBox();
	LossOfSID_TrapEnable_FaultTraps_FS_CheckBox lossOfSID_TrapEnable_FaultTraps_FS_CheckBox = new LossOfSID_TrapEnable_FaultTraps_FS_CheckBox();
	LossOfPR_TrapEnable_FaultTraps_FS_CheckBox lossOfPR_TrapEnable_FaultTraps_FS_CheckBox = new LossOfPR_TrapEnable_FaultTraps_FS_CheckBox();
	LossOfCC_TrapEnable_FaultTraps_FS_CheckBox lossOfCC_TrapEnable_FaultTraps_FS_CheckBox = new LossOfCC_TrapEnable_FaultTraps_FS_CheckBox();
	PictureFreeze_TrapEnable_FaultTraps_FS_CheckBox pictureFreeze_TrapEnable_FaultTraps_FS_CheckBox = new PictureFreeze_TrapEnable_FaultTraps_FS_CheckBox();
	PictureBlack_TrapEnable_FaultTraps_FS_CheckBox pictureBlack_TrapEnable_FaultTraps_FS_CheckBox = new PictureBlack_TrapEnable_FaultTraps_FS_CheckBox();
	LossOfAudio12_TrapEnable_FaultTraps_FS_CheckBox lossOfAudio12_TrapEnable_FaultTraps_FS_CheckBox = new LossOfAudio12_TrapEnable_FaultTraps_FS_CheckBox();
	LossOfAudio34_TrapEnable_FaultTraps_FS_CheckBox lossOfAudio34_TrapEnable_FaultTraps_FS_CheckBox = new LossOfAudio34_TrapEnable_FaultTraps_FS_CheckBox();
	ApEDHErrors_TrapEnable_FaultTraps_FS_CheckBox apEDHErrors_TrapEnable_FaultTraps_FS_CheckBox = new ApEDHErrors_TrapEnable_FaultTraps_FS_CheckBox();
	FfEDHErrors_TrapEnable_FaultTraps_FS_CheckBox ffEDHErrors_TrapEnable_FaultTraps_FS_CheckBox = new FfEDHErrors_TrapEnable_FaultTraps_FS_CheckBox();
	Fault1Enable_TrapEnable_FaultTraps_FS_CheckBox fault1Enable_TrapEnable_FaultTraps_FS_CheckBox = new Fault1Enable_TrapEnable_FaultTraps_FS_CheckBox();
	Fault2Enable_TrapEnable_FaultTraps_FS_CheckBox fault2Enable_TrapEnable_FaultTraps_FS_CheckBox = new Fault2Enable_TrapEnable_FaultTraps_FS_CheckBox();
	
	/**
	 * Starts as the no-argument GridLayout (one row, any number of columns). jbInit changes it to
	 * 11 rows after installing it, which works because the layout is only applied when the
	 * container is laid out.
	 */
	GridLayout gridLayout1 = new GridLayout();

	public TrapEnablePanel()
	{
		// Any exception from jbInit is printed and swallowed, so the panel can be returned with
		// only part of its border, grid or labels set up.
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		// The etched border uses white as the highlight and a mid gray (134,134,134) as the
		// shadow, and the title text is drawn on it.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		this.setBorder(titledBorder1);
		// These bounds only hold while the parent has no layout manager and does not reset them.
		// FaultTrapsPanel replaces them with 375x307 at (9, 6) after this constructor has
		// finished.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// A 10x10 minimum is what layout managers that consult minimum sizes will see, well below
		// the grid's natural size.
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(gridLayout1);
		// With a nonzero row count, GridLayout derives the columns from the number of children as
		// (n + rows - 1) / rows. For 22 boxes that is (22 + 10) / 11 = 2, so the column count set
		// next has no effect. A 23rd box would give 33 / 11 = 3 columns.
		gridLayout1.setRows(11);
		gridLayout1.setColumns(2);
		// GridLayout fills cells left to right, then top to bottom, so each two consecutive add
		// calls form one row. This first pair puts videoInvalid on the left and lossOfAudio12 on
		// the right of row 1.
		this.add(videoInvalid_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(lossOfAudio12_TrapEnable_FaultTraps_FS_CheckBox, null);
		// Rows 2 to 7 keep the pairing: the picture, phase reversal and audio-over boxes go on the
		// left, and the loss-of and genLock boxes go on the right.
		this.add(pictureBlack_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(lossOfAudio34_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(pictureFreeze_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(lossOfVITC_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(phaseReversal12_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(lossOfSID_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(phaseReversal34_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(lossOfPR_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(audioOver12_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(lossOfCC_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(audioOver34_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(genLockInvalid_TrapEnable_FaultTraps_FS_CheckBox, null);
		// Row 8 breaks that pattern: both silence boxes share one row, as do the two mono boxes in
		// row 9.
		this.add(audioSilence12_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(audioSilence34_TrapEnable_FaultTraps_FS_CheckBox, null);		
		this.add(audioMono12_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(audioMono34_TrapEnable_FaultTraps_FS_CheckBox, null);	

		// The last four adds fill rows 10 and 11: ffEDHErrors beside fault1Enable, then
		// apEDHErrors beside fault2Enable. Inserting a box anywhere above shifts every later box
		// by one cell and flips its column.
		this.add(ffEDHErrors_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(fault1Enable_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(apEDHErrors_TrapEnable_FaultTraps_FS_CheckBox, null);
		this.add(fault2Enable_TrapEnable_FaultTraps_FS_CheckBox, null);

		// Each box's text comes from its own getComponentLabel, so the wording shown is defined by
		// the checkbox class, not by this panel. This block covers all 22 boxes, grouped in a way
		// unrelated to their grid positions.
		videoInvalid_TrapEnable_FaultTraps_FS_CheckBox.setText(videoInvalid_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		genLockInvalid_TrapEnable_FaultTraps_FS_CheckBox.setText(genLockInvalid_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		phaseReversal12_TrapEnable_FaultTraps_FS_CheckBox.setText(phaseReversal12_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		phaseReversal34_TrapEnable_FaultTraps_FS_CheckBox.setText(phaseReversal34_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		audioOver12_TrapEnable_FaultTraps_FS_CheckBox.setText(audioOver12_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		audioOver34_TrapEnable_FaultTraps_FS_CheckBox.setText(audioOver34_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		audioSilence12_TrapEnable_FaultTraps_FS_CheckBox.setText(audioSilence12_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		audioSilence34_TrapEnable_FaultTraps_FS_CheckBox.setText(audioSilence34_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		audioMono12_TrapEnable_FaultTraps_FS_CheckBox.setText(audioMono12_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		audioMono34_TrapEnable_FaultTraps_FS_CheckBox.setText(audioMono34_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());

		lossOfVITC_TrapEnable_FaultTraps_FS_CheckBox.setText(lossOfVITC_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfSID_TrapEnable_FaultTraps_FS_CheckBox.setText(lossOfSID_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfPR_TrapEnable_FaultTraps_FS_CheckBox.setText(lossOfPR_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfCC_TrapEnable_FaultTraps_FS_CheckBox.setText(lossOfCC_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());

		pictureFreeze_TrapEnable_FaultTraps_FS_CheckBox.setText(pictureFreeze_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		pictureBlack_TrapEnable_FaultTraps_FS_CheckBox.setText(pictureBlack_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfAudio12_TrapEnable_FaultTraps_FS_CheckBox.setText(lossOfAudio12_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfAudio34_TrapEnable_FaultTraps_FS_CheckBox.setText(lossOfAudio34_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());

		apEDHErrors_TrapEnable_FaultTraps_FS_CheckBox.setText(apEDHErrors_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		ffEDHErrors_TrapEnable_FaultTraps_FS_CheckBox.setText(ffEDHErrors_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());

		// The order of these setText calls has no effect on where the boxes appear, which is fixed
		// only by the add order above.
		fault1Enable_TrapEnable_FaultTraps_FS_CheckBox.setText(fault1Enable_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
		fault2Enable_TrapEnable_FaultTraps_FS_CheckBox.setText(fault2Enable_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
	}
}
