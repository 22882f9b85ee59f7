/*
 * Builds a titled "Trap Enable" box holding twenty-one check box components in one column at x 19,
 * on a panel with no layout manager. The check boxes are created as fields, and the constructor
 * then runs jbInit, which sets each box's label and bounds and adds it to this panel. Every row is
 * 25 px tall, and row tops step 23 to 26 px apart from y 21 down to y 518. Because there is no
 * layout manager, the bounds written in jbInit are the only placement each box gets, and a parent
 * may later replace this panel's own bounds.
 */
package com.quasaria.configviews.fiber.DACConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.AudioMono12_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.AudioMono34_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.AudioOver12_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.AudioOver34_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.AudioSilence12_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.AudioSilence34_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.DarsNotOk_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.Fault1Enable_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.Fault2Enable_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.GenLockInvalid_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.LossOfAudio12_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.LossOfAudio34_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.LossOfCC_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.LossOfPR_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.LossOfSID_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.LossOfVITC_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.PhaseReversal12_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.PhaseReversal34_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.PictureBlack_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.PictureFreeze_TrapEnable_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapEnable.VideoInvalid_TrapEnable_FaultTraps_DAC_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaMultiProductPanel {
	/**
	 * Assigned only in jbInit, so it stays null until jbInit runs; the constructor calls jbInit
	 * before doing anything else.
	 */
	TitledBorder titledBorder1;

	/**
	 * Every check box field is created by its initializer, which Java runs before the constructor
	 * body, so all twenty-one exist by the time jbInit sets their text and bounds.
	 */
	VideoInvalid_TrapEnable_FaultTraps_DAC_CheckBox videoInvalid_TrapEnable_FaultTraps_DAC_CheckBox = new VideoInvalid_TrapEnable_FaultTraps_DAC_CheckBox();

	GenLockInvalid_TrapEnable_FaultTraps_DAC_CheckBox
			genLockInvalid_TrapEnable_FaultTraps_DAC_CheckBox = new GenLockInvalid_TrapEnable_FaultTraps_DAC_CheckBox();

	AudioSilence34_TrapEnable_FaultTraps_DAC_CheckBox
			audioSilence34_TrapEnable_FaultTraps_DAC_CheckBox = new AudioSilence34_TrapEnable_FaultTraps_DAC_CheckBox();

	AudioOver34_TrapEnable_FaultTraps_DAC_CheckBox audioOver34_TrapEnable_FaultTraps_DAC_CheckBox = new AudioOver34_TrapEnable_FaultTraps_DAC_CheckBox();

	PictureBlack_TrapEnable_FaultTraps_DAC_CheckBox
			pictureBlack_TrapEnable_FaultTraps_DAC_CheckBox = new PictureBlack_TrapEnable_FaultTraps_DAC_CheckBox();

	LossOfCC_TrapEnable_FaultTraps_DAC_CheckBox
			lossOfCC_TrapEnable_FaultTraps_DAC_CheckBox = new LossOfCC_TrapEnable_FaultTraps_DAC_CheckBox();

	LossOfVITC_TrapEnable_FaultTraps_DAC_CheckBox
			lossOfVITC_TrapEnable_FaultTraps_DAC_CheckBox = new LossOfVITC_TrapEnable_FaultTraps_DAC_CheckBox();

	LossOfAudio12_TrapEnable_FaultTraps_DAC_CheckBox
			lossOfAudio12_TrapEnable_FaultTraps_DAC_CheckBox = new LossOfAudio12_TrapEnable_FaultTraps_DAC_CheckBox();

	DarsNotOk_TrapEnable_FaultTraps_DAC_CheckBox darsNotOk_TrapEnable_FaultTraps_DAC_CheckBox = new DarsNotOk_TrapEnable_FaultTraps_DAC_CheckBox();

	AudioSilence12_TrapEnable_FaultTraps_DAC_CheckBox
			audioSilence12_TrapEnable_FaultTraps_DAC_CheckBox = new AudioSilence12_TrapEnable_FaultTraps_DAC_CheckBox();

	LossOfAudio34_TrapEnable_FaultTraps_DAC_CheckBox
			lossOfAudio34_TrapEnable_FaultTraps_DAC_CheckBox = new LossOfAudio34_TrapEnable_FaultTraps_DAC_CheckBox();

	LossOfPR_TrapEnable_FaultTraps_DAC_CheckBox lossOfPR_TrapEnable_FaultTraps_DAC_CheckBox = new LossOfPR_TrapEnable_FaultTraps_DAC_CheckBox();

	LossOfSID_TrapEnable_FaultTraps_DAC_CheckBox
			lossOfSID_TrapEnable_FaultTraps_DAC_CheckBox = new LossOfSID_TrapEnable_FaultTraps_DAC_CheckBox();

	PhaseReversal12_TrapEnable_FaultTraps_DAC_CheckBox
			phaseReversal12_TrapEnable_FaultTraps_DAC_CheckBox = new PhaseReversal12_TrapEnable_FaultTraps_DAC_CheckBox();

	AudioMono12_TrapEnable_FaultTraps_DAC_CheckBox audioMono12_TrapEnable_FaultTraps_DAC_CheckBox = new AudioMono12_TrapEnable_FaultTraps_DAC_CheckBox();

	PhaseReversal34_TrapEnable_FaultTraps_DAC_CheckBox
			phaseReversal34_TrapEnable_FaultTraps_DAC_CheckBox = new PhaseReversal34_TrapEnable_FaultTraps_DAC_CheckBox();

	PictureFreeze_TrapEnable_FaultTraps_DAC_CheckBox
			pictureFreeze_TrapEnable_FaultTraps_DAC_CheckBox = new PictureFreeze_TrapEnable_FaultTraps_DAC_CheckBox();

	AudioMono34_TrapEnable_FaultTraps_DAC_CheckBox audioMono34_TrapEnable_FaultTraps_DAC_CheckBox = new AudioMono34_TrapEnable_FaultTraps_DAC_CheckBox();

	AudioOver12_TrapEnable_FaultTraps_DAC_CheckBox audioOver12_TrapEnable_FaultTraps_DAC_CheckBox = new AudioOver12_TrapEnable_FaultTraps_DAC_CheckBox();

	Fault2Enable_TrapEnable_FaultTraps_DAC_CheckBox
			fault2Enable_TrapEnable_FaultTraps_DAC_CheckBox = new Fault2Enable_TrapEnable_FaultTraps_DAC_CheckBox();

	/**
	 * Fault Condition 1 is declared after Fault Condition 2 but is placed above it (y 495 against
	 * y 518), so declaration order does not decide screen order.
	 */
	Fault1Enable_TrapEnable_FaultTraps_DAC_CheckBox
			fault1Enable_TrapEnable_FaultTraps_DAC_CheckBox = new Fault1Enable_TrapEnable_FaultTraps_DAC_CheckBox();

	/**
	 * A failure in jbInit is printed and swallowed, so the panel is still returned, holding only
	 * the steps that finished before the throw; for example, a throw before the add calls would
	 * leave no check box on the panel.
	 */
	public TrapEnablePanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		// The etched border pairs a white highlight with a gray shadow of RGB 134,134,134 and
		// shows the given title on its top edge.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Trap Enable");
		this.setBorder(titledBorder1);
		// These 416x307 bounds hold only until a parent sets its own; FaultTrapsPanel builds this
		// panel in a field initializer and then resizes it to 237x553 in its jbInit.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout nothing moves or sizes the children, so each box appears only at the
		// bounds set on it.
		this.setLayout(null);
		// The first two rows get only their text here; their bounds are set at the end of jbInit,
		// after the add calls.
		videoInvalid_TrapEnable_FaultTraps_DAC_CheckBox.setText("Loss of video");
		genLockInvalid_TrapEnable_FaultTraps_DAC_CheckBox.setText("Genlock invalid");
		// The setBounds calls follow field order, not screen order; Silence 3 and 4 at y 273 sits
		// one row below Silence 1 and 2 at y 248.
		audioSilence34_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 273, 150, 25));
		audioSilence34_TrapEnable_FaultTraps_DAC_CheckBox.setText("Silence, audio 3 and 4");
		// Most rows are 150 px wide, but the over level rows use 190 and 191 and the phase
		// reversal rows use 187 and 192. The widest row ends at x 19 + 192 = 211, inside the 237
		// px width that FaultTrapsPanel gives this panel.
		audioOver34_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 222, 191, 25));
		audioOver34_TrapEnable_FaultTraps_DAC_CheckBox.setText("Over level, audio 3 and 4");
		// The lower rows step 23 px apart (449, 472, 495, 518), while the upper rows step 25 or 26
		// px, as in 46 to 71 and 71 to 97.
		pictureBlack_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 472, 150, 25));
		pictureBlack_TrapEnable_FaultTraps_DAC_CheckBox.setText("Picture black");
		lossOfCC_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 399, 150, 25));
		lossOfCC_TrapEnable_FaultTraps_DAC_CheckBox.setText("Loss of CC");
		lossOfVITC_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 348, 150, 25));
		lossOfVITC_TrapEnable_FaultTraps_DAC_CheckBox.setToolTipText("");
		lossOfVITC_TrapEnable_FaultTraps_DAC_CheckBox.setText("Loss of VITC");
		// Loss of audio 1 and 2 is the fourth row: 21, 46, 71, 97, each 25 or 26 px below the one
		// before.
		lossOfAudio12_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 97, 150, 25));
		lossOfAudio12_TrapEnable_FaultTraps_DAC_CheckBox.setText("Loss of audio 1 and 2");
		darsNotOk_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 71, 150, 25));
		darsNotOk_TrapEnable_FaultTraps_DAC_CheckBox.setText("Dars not ok");
		audioSilence12_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 248, 150, 25));
		audioSilence12_TrapEnable_FaultTraps_DAC_CheckBox.setText("Silence, audio 1 and 2");
		lossOfAudio34_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 122, 150, 25));
		lossOfAudio34_TrapEnable_FaultTraps_DAC_CheckBox.setText("Loss of audio 3 and 4");
		lossOfPR_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 424, 150, 25));
		lossOfPR_TrapEnable_FaultTraps_DAC_CheckBox.setText("Loss of PR");
		lossOfSID_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 373, 150, 25));
		lossOfSID_TrapEnable_FaultTraps_DAC_CheckBox.setText("Loss of SID");
		phaseReversal12_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 147, 192, 25));
		phaseReversal12_TrapEnable_FaultTraps_DAC_CheckBox.setText("Phase reversal , audio 1 and 2");
		audioMono12_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 298, 150, 25));
		audioMono12_TrapEnable_FaultTraps_DAC_CheckBox.setText("Mono, audio 1 and 2");
		phaseReversal34_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 172, 187, 25));
		phaseReversal34_TrapEnable_FaultTraps_DAC_CheckBox.setText("Phase reversal, audio 3 and 4");
		pictureFreeze_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 449, 150, 25));
		pictureFreeze_TrapEnable_FaultTraps_DAC_CheckBox.setText("Picture freeze");
		audioMono34_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 323, 150, 25));
		audioMono34_TrapEnable_FaultTraps_DAC_CheckBox.setText("Mono, audio 3 and 4");
		audioOver12_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 197, 190, 25));
		audioOver12_TrapEnable_FaultTraps_DAC_CheckBox.setText("Over level, audio 1 and 2");
		// Fault Condition 2 is the bottom row. Its lower edge is at 518 + 25 = 543, inside the 553
		// px height that FaultTrapsPanel gives this panel but past the 307 px height set earlier
		// in this method.
		fault2Enable_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 518, 150, 25));
		fault2Enable_TrapEnable_FaultTraps_DAC_CheckBox.setText("Fault Condition 2");
		fault1Enable_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 495, 150, 25));
		fault1Enable_TrapEnable_FaultTraps_DAC_CheckBox.setText("Fault Condition 1");
		// Boxes are added in the same top-to-bottom order as their y positions, from Loss of video
		// at 21 to Fault Condition 2 at 518. Adding with null constraints leaves placement to each
		// box's bounds. In Swing, add order also sets paint stacking, and children added earlier
		// are drawn on top of later ones where they overlap.
		this.add(videoInvalid_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(genLockInvalid_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(darsNotOk_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(lossOfAudio12_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(lossOfAudio34_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(phaseReversal12_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(phaseReversal34_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(audioOver12_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(audioOver34_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(audioSilence12_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(audioSilence34_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(audioMono12_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(audioMono34_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(lossOfVITC_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(lossOfSID_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(lossOfCC_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(lossOfPR_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(pictureFreeze_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(pictureBlack_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(fault1Enable_TrapEnable_FaultTraps_DAC_CheckBox, null);
		this.add(fault2Enable_TrapEnable_FaultTraps_DAC_CheckBox, null);
		// Loss of video takes the top row at y 21 and Genlock invalid the next at y 46. Setting
		// these after the add calls still takes effect, because no layout manager recomputes child
		// positions.
		videoInvalid_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 21, 150, 25));
		genLockInvalid_TrapEnable_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(19, 46, 150, 25));
	}
}
