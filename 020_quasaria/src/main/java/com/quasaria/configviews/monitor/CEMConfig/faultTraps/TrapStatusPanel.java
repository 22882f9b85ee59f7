/*
 * Builds a Swing panel titled "Trap Status" that holds twenty-four checkboxes, one per trap
 * condition, in two columns of twelve. Each checkbox is a field created along with the object, so
 * all of them exist before the constructor calls jbInit. jbInit sets the border, the panel's own
 * bounds and minimum size, and turns off the layout manager. It then adds every checkbox, labels
 * each one from its own getComponentLabel, and places each at fixed coordinates. With no layout
 * manager, those coordinates are the only thing that positions the checkboxes.
 */
package com.quasaria.configviews.monitor.CEMConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.ApEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.AudioMono12_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.AudioMono34_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.AudioOver12_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.AudioOver34_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.AudioSilence12_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.AudioSilence34_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.Fault1Status_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.Fault2Status_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.FfEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.GPI1Errors_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.GPI2Errors_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.GenLockInvalid_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.LossOfAudio12_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.LossOfAudio34_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.LossOfCC_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.LossOfPR_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.LossOfSID_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.LossOfVITC_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.PhaseReversal12_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.PhaseReversal34_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.PictureBlack_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.PictureFreeze_TrapStatus_FaultTraps_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultTraps.TrapStatus.VideoInvalid_TrapStatus_FaultTraps_CEM_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Its contents are fixed when it is constructed. The checkbox fields have package access, so other
 * classes in this package can reach a single checkbox directly.
 */
public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * This is assigned in jbInit, not where it is declared, so it stays null until jbInit runs. It
	 * is the same object that is later passed to setBorder.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each checkbox field is set where it is declared. Java runs these initialisers after the
	 * superclass constructor and before the constructor body, so all twenty-four instances are
	 * non-null when jbInit uses them. To add a trap, add a field here, then an add call, a setText
	 * call and a setBounds call in jbInit.
	 */
	VideoInvalid_TrapStatus_FaultTraps_CEM_CheckBox videoInvalid_TrapStatus_FaultTraps_CEM_CheckBox = new VideoInvalid_TrapStatus_FaultTraps_CEM_CheckBox();
	GenLockInvalid_TrapStatus_FaultTraps_CEM_CheckBox genLockInvalid_TrapStatus_FaultTraps_CEM_CheckBox = new GenLockInvalid_TrapStatus_FaultTraps_CEM_CheckBox();
	PhaseReversal12_TrapStatus_FaultTraps_CEM_CheckBox phaseReversal12_TrapStatus_FaultTraps_CEM_CheckBox = new PhaseReversal12_TrapStatus_FaultTraps_CEM_CheckBox();
	PhaseReversal34_TrapStatus_FaultTraps_CEM_CheckBox phaseReversal34_TrapStatus_FaultTraps_CEM_CheckBox = new PhaseReversal34_TrapStatus_FaultTraps_CEM_CheckBox();
	AudioOver12_TrapStatus_FaultTraps_CEM_CheckBox audioOver12_TrapStatus_FaultTraps_CEM_CheckBox = new AudioOver12_TrapStatus_FaultTraps_CEM_CheckBox();
	AudioOver34_TrapStatus_FaultTraps_CEM_CheckBox audioOver34_TrapStatus_FaultTraps_CEM_CheckBox = new AudioOver34_TrapStatus_FaultTraps_CEM_CheckBox();
	AudioSilence12_TrapStatus_FaultTraps_CEM_CheckBox audioSilence12_TrapStatus_FaultTraps_CEM_CheckBox = new AudioSilence12_TrapStatus_FaultTraps_CEM_CheckBox();
	AudioSilence34_TrapStatus_FaultTraps_CEM_CheckBox audioSilence34_TrapStatus_FaultTraps_CEM_CheckBox = new AudioSilence34_TrapStatus_FaultTraps_CEM_CheckBox();
	AudioMono12_TrapStatus_FaultTraps_CEM_CheckBox audioMono12_TrapStatus_FaultTraps_CEM_CheckBox = new AudioMono12_TrapStatus_FaultTraps_CEM_CheckBox();
	AudioMono34_TrapStatus_FaultTraps_CEM_CheckBox audioMono34_TrapStatus_FaultTraps_CEM_CheckBox = new AudioMono34_TrapStatus_FaultTraps_CEM_CheckBox();
	LossOfVITC_TrapStatus_FaultTraps_CEM_CheckBox lossOfVITC_TrapStatus_FaultTraps_CEM_CheckBox = new LossOfVITC_TrapStatus_FaultTraps_CEM_CheckBox();
	LossOfSID_TrapStatus_FaultTraps_CEM_CheckBox lossOfSID_TrapStatus_FaultTraps_CEM_CheckBox = new LossOfSID_TrapStatus_FaultTraps_CEM_CheckBox();
	LossOfPR_TrapStatus_FaultTraps_CEM_CheckBox lossOfPR_TrapStatus_FaultTraps_CEM_CheckBox = new LossOfPR_TrapStatus_FaultTraps_CEM_CheckBox();
	LossOfCC_TrapStatus_FaultTraps_CEM_CheckBox lossOfCC_TrapStatus_FaultTraps_CEM_CheckBox = new LossOfCC_TrapStatus_FaultTraps_CEM_CheckBox();
	PictureFreeze_TrapStatus_FaultTraps_CEM_CheckBox pictureFreeze_TrapStatus_FaultTraps_CEM_CheckBox = new PictureFreeze_TrapStatus_FaultTraps_CEM_CheckBox();
	PictureBlack_TrapStatus_FaultTraps_CEM_CheckBox pictureBlack_TrapStatus_FaultTraps_CEM_CheckBox = new PictureBlack_TrapStatus_FaultTraps_CEM_CheckBox();
	LossOfAudio12_TrapStatus_FaultTraps_CEM_CheckBox lossOfAudio12_TrapStatus_FaultTraps_CEM_CheckBox = new LossOfAudio12_TrapStatus_FaultTraps_CEM_CheckBox();
	LossOfAudio34_TrapStatus_FaultTraps_CEM_CheckBox lossOfAudio34_TrapStatus_FaultTraps_CEM_CheckBox = new LossOfAudio34_TrapStatus_FaultTraps_CEM_CheckBox();
	ApEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox apEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox = new ApEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox();
	FfEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox ffEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox = new FfEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox();
	GPI1Errors_TrapStatus_FaultTraps_CEM_CheckBox gPI1Errors_TrapStatus_FaultTraps_CEM_CheckBox = new GPI1Errors_TrapStatus_FaultTraps_CEM_CheckBox();
	GPI2Errors_TrapStatus_FaultTraps_CEM_CheckBox gPI2Errors_TrapStatus_FaultTraps_CEM_CheckBox = new GPI2Errors_TrapStatus_FaultTraps_CEM_CheckBox();
	Fault1Status_TrapStatus_FaultTraps_CEM_CheckBox fault1Status_TrapStatus_FaultTraps_CEM_CheckBox = new Fault1Status_TrapStatus_FaultTraps_CEM_CheckBox();
	Fault2Status_TrapStatus_FaultTraps_CEM_CheckBox fault2Status_TrapStatus_FaultTraps_CEM_CheckBox = new Fault2Status_TrapStatus_FaultTraps_CEM_CheckBox();

	//Default Constructor
	public TrapStatusPanel()
	{
		// Any exception from jbInit is caught and only its stack trace is printed, so construction
		// still succeeds. Steps done before the failing one stay in place, and the rest are
		// skipped.
		try {
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Makes three passes over the checkboxes: add them all, label them all, then position them
	 * all. A checkbox missed in any pass would be missing from the panel, show no text, or keep
	 * its default zero size.
	 */
	public void jbInit() throws Exception
	{
		// The etched border uses white for the highlight and an even grey (134, 134, 134) for the
		// shadow. The title text is drawn into the top edge of the border.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
		// With no layout manager, the checkbox coordinates below are measured from the panel's
		// outer corner, not from inside the border. The top rows start at y 20, which keeps them
		// below the title.
		this.setBorder(titledBorder1);
		// This sets position 4,5 and size 416 by 307 in the parent's coordinates. These values
		// only hold if the parent also uses no layout manager, because a layout manager would
		// reset them.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// A 10 by 10 minimum lets a parent layout shrink the panel far below its set size.
		this.setMinimumSize(new Dimension(10,10));
		
		// With no layout manager, the panel never moves or resizes its children. Each checkbox
		// must get explicit bounds below, or it keeps the default 0 by 0 size and cannot be seen.
		this.setLayout(null);
		// The null constraint is ignored when there is no layout manager. The add order sets each
		// child's index in the container. The two fault-status checkboxes are added first, even
		// though they are placed at the bottom of the right column.
		this.add(fault1Status_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(fault2Status_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(videoInvalid_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(genLockInvalid_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(phaseReversal12_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(phaseReversal34_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(audioOver12_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(audioOver34_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(audioSilence12_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(audioSilence34_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(audioMono12_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(audioMono34_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(lossOfPR_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(lossOfCC_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(pictureFreeze_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(pictureBlack_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(lossOfAudio12_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(lossOfAudio34_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(apEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(ffEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(lossOfVITC_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(gPI1Errors_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(gPI2Errors_TrapStatus_FaultTraps_CEM_CheckBox, null);
		this.add(lossOfSID_TrapStatus_FaultTraps_CEM_CheckBox, null);
		// The label text is not set in this panel. Each checkbox class supplies its own through
		// getComponentLabel, so the shown text comes from that class.
		videoInvalid_TrapStatus_FaultTraps_CEM_CheckBox.setText(videoInvalid_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		genLockInvalid_TrapStatus_FaultTraps_CEM_CheckBox.setText(genLockInvalid_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		phaseReversal12_TrapStatus_FaultTraps_CEM_CheckBox.setText(phaseReversal12_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		phaseReversal34_TrapStatus_FaultTraps_CEM_CheckBox.setText(phaseReversal34_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		audioOver12_TrapStatus_FaultTraps_CEM_CheckBox.setText(audioOver12_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		audioOver34_TrapStatus_FaultTraps_CEM_CheckBox.setText(audioOver34_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		audioSilence12_TrapStatus_FaultTraps_CEM_CheckBox.setText(audioSilence12_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		audioSilence34_TrapStatus_FaultTraps_CEM_CheckBox.setText(audioSilence34_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		audioMono12_TrapStatus_FaultTraps_CEM_CheckBox.setText(audioMono12_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		audioMono34_TrapStatus_FaultTraps_CEM_CheckBox.setText(audioMono34_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		lossOfVITC_TrapStatus_FaultTraps_CEM_CheckBox.setText(lossOfVITC_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		lossOfSID_TrapStatus_FaultTraps_CEM_CheckBox.setText(lossOfSID_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		lossOfPR_TrapStatus_FaultTraps_CEM_CheckBox.setText(lossOfPR_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		lossOfCC_TrapStatus_FaultTraps_CEM_CheckBox.setText(lossOfCC_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		pictureFreeze_TrapStatus_FaultTraps_CEM_CheckBox.setText(pictureFreeze_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		pictureBlack_TrapStatus_FaultTraps_CEM_CheckBox.setText(pictureBlack_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		lossOfAudio12_TrapStatus_FaultTraps_CEM_CheckBox.setText(lossOfAudio12_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		lossOfAudio34_TrapStatus_FaultTraps_CEM_CheckBox.setText(lossOfAudio34_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		apEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox.setText(apEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		ffEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox.setText(ffEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		gPI1Errors_TrapStatus_FaultTraps_CEM_CheckBox.setText(gPI1Errors_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		gPI2Errors_TrapStatus_FaultTraps_CEM_CheckBox.setText(gPI2Errors_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		fault1Status_TrapStatus_FaultTraps_CEM_CheckBox.setText(fault1Status_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		fault2Status_TrapStatus_FaultTraps_CEM_CheckBox.setText(fault2Status_TrapStatus_FaultTraps_CEM_CheckBox.getComponentLabel());
		// Left column: x is 15, and each box is 168 wide and 25 high. Rows step down by 29 or 30
		// pixels (20, 50, 79, 109, and so on), giving twelve rows from y 20 to y 343. The last
		// step, from 316 to 343, is 27.
		videoInvalid_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 20, 168, 25));
		genLockInvalid_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 50, 168, 25));
		phaseReversal12_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 79, 168, 25));
		phaseReversal34_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 109, 168, 25));
		audioOver12_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 138, 168, 25));
		audioOver34_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 168, 168, 25));
		audioSilence12_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 198, 168, 25));
		audioSilence34_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 227, 168, 25));
		audioMono12_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 257, 168, 25));
		audioMono34_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 286, 168, 25));
		lossOfVITC_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 316, 168, 25));
		lossOfSID_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(15, 343, 168, 25));
		// The right column starts at x 196. The left column's right edge is at 15 + 168 = 183, so
		// this leaves a 13-pixel gap. Its rows reuse the left column's y values, so the two
		// columns line up row by row.
		lossOfPR_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 20, 168, 25));
		lossOfCC_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 50, 168, 25));
		pictureFreeze_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 79, 168, 25));
		pictureBlack_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 109, 168, 25));
		lossOfAudio12_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 138, 168, 25));
		lossOfAudio34_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 168, 168, 25));
		apEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 198, 168, 25));
		ffEDHErrors_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 227, 168, 25));
		gPI1Errors_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 257, 168, 25));
		gPI2Errors_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 286, 168, 25));
		// The two fault-status boxes fill the last two rows on the right, across from lossOfVITC
		// and lossOfSID at y 316 and 343.
		fault1Status_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 316, 168, 25));
		fault2Status_TrapStatus_FaultTraps_CEM_CheckBox.setBounds(new Rectangle(196, 343, 168, 25));
	}
}
