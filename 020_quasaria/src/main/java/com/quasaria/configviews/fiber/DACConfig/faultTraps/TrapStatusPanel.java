/*
 * Builds a bordered "Trap Status" panel holding nineteen check boxes, one per fault trap, each an
 * instance of its own check box class. The constructor calls jbInit once, and jbInit does all the
 * setup in three passes over the same fields: set each label, add each box to the panel, then give
 * each box a fixed position. Because the panel's layout manager is set to null, those fixed bounds
 * are the only thing that places the boxes. The check box objects are created as field
 * initializers, so they already exist before jbInit runs.
 */
package com.quasaria.configviews.fiber.DACConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.AudioMono12_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.AudioMono34_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.AudioOver12_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.AudioOver34_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.AudioSilence12_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.AudioSilence34_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.DarsNotOk_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.GenLockInvalid_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.LossOfAudio12_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.LossOfAudio34_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.LossOfCC_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.LossOfPR_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.LossOfSID_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.LossOfVITC_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.PhaseReversal12_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.PhaseReversal34_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.PictureBlack_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.PictureFreeze_TrapStatus_FaultTraps_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultTraps.TrapStatus.VideoInvalid_TrapStatus_FaultTraps_DAC_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaMultiProductPanel
{

	/**
	 * One field per trap, created eagerly when the panel is constructed. The fields have package
	 * access, so other classes in this package can reach the boxes directly. Each name is its type
	 * name with a lowercase first letter.
	 */
	VideoInvalid_TrapStatus_FaultTraps_DAC_CheckBox videoInvalid_TrapStatus_FaultTraps_DAC_CheckBox = new VideoInvalid_TrapStatus_FaultTraps_DAC_CheckBox();
	GenLockInvalid_TrapStatus_FaultTraps_DAC_CheckBox genLockInvalid_TrapStatus_FaultTraps_DAC_CheckBox = new GenLockInvalid_TrapStatus_FaultTraps_DAC_CheckBox();
	DarsNotOk_TrapStatus_FaultTraps_DAC_CheckBox darsNotOk_TrapStatus_FaultTraps_DAC_CheckBox = new DarsNotOk_TrapStatus_FaultTraps_DAC_CheckBox();
	LossOfAudio12_TrapStatus_FaultTraps_DAC_CheckBox lossOfAudio12_TrapStatus_FaultTraps_DAC_CheckBox = new LossOfAudio12_TrapStatus_FaultTraps_DAC_CheckBox();
	LossOfAudio34_TrapStatus_FaultTraps_DAC_CheckBox lossOfAudio34_TrapStatus_FaultTraps_DAC_CheckBox = new LossOfAudio34_TrapStatus_FaultTraps_DAC_CheckBox();
	PhaseReversal12_TrapStatus_FaultTraps_DAC_CheckBox phaseReversal12_TrapStatus_FaultTraps_DAC_CheckBox = new PhaseReversal12_TrapStatus_FaultTraps_DAC_CheckBox();
	PhaseReversal34_TrapStatus_FaultTraps_DAC_CheckBox phaseReversal34_TrapStatus_FaultTraps_DAC_CheckBox = new PhaseReversal34_TrapStatus_FaultTraps_DAC_CheckBox();
	AudioOver12_TrapStatus_FaultTraps_DAC_CheckBox audioOver12_TrapStatus_FaultTraps_DAC_CheckBox = new AudioOver12_TrapStatus_FaultTraps_DAC_CheckBox();
	AudioOver34_TrapStatus_FaultTraps_DAC_CheckBox audioOver34_TrapStatus_FaultTraps_DAC_CheckBox = new AudioOver34_TrapStatus_FaultTraps_DAC_CheckBox();
	AudioSilence12_TrapStatus_FaultTraps_DAC_CheckBox audioSilence12_TrapStatus_FaultTraps_DAC_CheckBox = new AudioSilence12_TrapStatus_FaultTraps_DAC_CheckBox();
	AudioSilence34_TrapStatus_FaultTraps_DAC_CheckBox audioSilence34_TrapStatus_FaultTraps_DAC_CheckBox = new AudioSilence34_TrapStatus_FaultTraps_DAC_CheckBox();
	AudioMono12_TrapStatus_FaultTraps_DAC_CheckBox audioMono12_TrapStatus_FaultTraps_DAC_CheckBox = new AudioMono12_TrapStatus_FaultTraps_DAC_CheckBox();
	AudioMono34_TrapStatus_FaultTraps_DAC_CheckBox audioMono34_TrapStatus_FaultTraps_DAC_CheckBox = new AudioMono34_TrapStatus_FaultTraps_DAC_CheckBox();
	LossOfVITC_TrapStatus_FaultTraps_DAC_CheckBox lossOfVITC_TrapStatus_FaultTraps_DAC_CheckBox = new LossOfVITC_TrapStatus_FaultTraps_DAC_CheckBox();
	LossOfSID_TrapStatus_FaultTraps_DAC_CheckBox lossOfSID_TrapStatus_FaultTraps_DAC_CheckBox = new LossOfSID_TrapStatus_FaultTraps_DAC_CheckBox();
	LossOfCC_TrapStatus_FaultTraps_DAC_CheckBox lossOfCC_TrapStatus_FaultTraps_DAC_CheckBox = new LossOfCC_TrapStatus_FaultTraps_DAC_CheckBox();
	LossOfPR_TrapStatus_FaultTraps_DAC_CheckBox lossOfPR_TrapStatus_FaultTraps_DAC_CheckBox = new LossOfPR_TrapStatus_FaultTraps_DAC_CheckBox();
	PictureFreeze_TrapStatus_FaultTraps_DAC_CheckBox pictureFreeze_TrapStatus_FaultTraps_DAC_CheckBox = new PictureFreeze_TrapStatus_FaultTraps_DAC_CheckBox();
	PictureBlack_TrapStatus_FaultTraps_DAC_CheckBox pictureBlack_TrapStatus_FaultTraps_DAC_CheckBox = new PictureBlack_TrapStatus_FaultTraps_DAC_CheckBox();

    /**
     * Stays null until jbInit assigns it, and is kept as a field after it has been applied as the
     * panel's border.
     */
    TitledBorder titledBorder1;

    /**
     * The only constructor takes no arguments, so each instance builds the same fixed set of
     * boxes.
     */
    public TrapStatusPanel()
    {
        // An exception from jbInit is printed and swallowed, so construction still returns a
        // panel, with setup stopped at whatever step failed.
        try
        {
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Public and re-entrant only in a limited sense: a second call would create a new border and
     * call add again for the same nineteen boxes.
     */
    public void jbInit() throws Exception
    {
        // The etched border uses white for the highlight and a mid gray, RGB 134,134,134, for the
        // shadow. The title text is drawn on the border itself.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Status");
        this.setBorder(titledBorder1);
		// Places the panel at x 4, y 5, 416 wide and 307 high, in its parent's coordinates. These
		// values take effect only when the parent does not lay out its children itself.
		this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, the panel never moves or resizes its children. That is why every
        // box below gets explicit bounds, and why the bounds can be set after the boxes are added
        // without being overwritten.
        this.setLayout(null);
		// Labels are set here rather than in the box classes, so the visible text is decided by
		// this panel.
		videoInvalid_TrapStatus_FaultTraps_DAC_CheckBox.setText("Loss of video");
		genLockInvalid_TrapStatus_FaultTraps_DAC_CheckBox.setText("Genlock invalid");
		darsNotOk_TrapStatus_FaultTraps_DAC_CheckBox.setText(" Dars not ok");
		lossOfAudio12_TrapStatus_FaultTraps_DAC_CheckBox.setText("Loss of audio 1 and 2");
		lossOfAudio34_TrapStatus_FaultTraps_DAC_CheckBox.setText("Loss of audio 3 and 4");
		phaseReversal12_TrapStatus_FaultTraps_DAC_CheckBox.setText("Phase reversal 1 and 2");
		phaseReversal34_TrapStatus_FaultTraps_DAC_CheckBox.setText("Phase reversal 3 and 4");
		audioOver12_TrapStatus_FaultTraps_DAC_CheckBox.setText("Over level, audio 1 and 2");
		audioOver34_TrapStatus_FaultTraps_DAC_CheckBox.setText("Over level, audio 3 and 4");
		audioSilence12_TrapStatus_FaultTraps_DAC_CheckBox.setText("Silence, audio 1 and 2");
		audioSilence34_TrapStatus_FaultTraps_DAC_CheckBox.setText("Silence, audio 3 and 4");
		audioMono12_TrapStatus_FaultTraps_DAC_CheckBox.setText("Mono, audio 1 and 2");
		audioMono34_TrapStatus_FaultTraps_DAC_CheckBox.setText("Mono, audio 3 and 4");
		lossOfVITC_TrapStatus_FaultTraps_DAC_CheckBox.setText("Loss of VITC");
		lossOfSID_TrapStatus_FaultTraps_DAC_CheckBox.setText("Loss of SID");
		lossOfCC_TrapStatus_FaultTraps_DAC_CheckBox.setText("Loss of CC");
		lossOfPR_TrapStatus_FaultTraps_DAC_CheckBox.setText("Loss of PR");
		pictureFreeze_TrapStatus_FaultTraps_DAC_CheckBox.setText("Picture freeze");
		pictureBlack_TrapStatus_FaultTraps_DAC_CheckBox.setText("Picture black");
		// The null second argument is the layout constraint. It is ignored because the panel has
		// no layout manager. Boxes are added in the same top-to-bottom order as their rows, so the
		// child index order matches the screen order.
		this.add(videoInvalid_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(genLockInvalid_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(darsNotOk_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(lossOfAudio12_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(lossOfAudio34_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(phaseReversal12_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(phaseReversal34_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(audioOver12_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(audioOver34_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(audioSilence12_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(audioSilence34_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(audioMono12_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(audioMono34_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(lossOfVITC_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(lossOfSID_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(lossOfCC_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(lossOfPR_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(pictureFreeze_TrapStatus_FaultTraps_DAC_CheckBox, null);
		this.add(pictureBlack_TrapStatus_FaultTraps_DAC_CheckBox, null);
		// Every box sits at x 17 and is 173 wide and 25 high, stacked in a single column. The top
		// edges step by 25, 24, 25 in a repeating pattern, which is 74 pixels per three rows. For
		// example, the rows start at 20, 45, 69, 94, 119 and 143, and after eighteen steps they
		// reach 464, which averages about 24.67 per row.
		videoInvalid_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 20, 173, 25));
		genLockInvalid_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 45, 173, 25));
		darsNotOk_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 69, 173, 25));
		lossOfAudio12_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 94, 173, 25));
		lossOfAudio34_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 119, 173, 25));
		phaseReversal12_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 143, 173, 25));
		phaseReversal34_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 168, 173, 25));
		audioOver12_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 193, 173, 25));
		audioOver34_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 217, 173, 25));
		audioSilence12_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 242, 173, 25));
		audioSilence34_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 267, 173, 25));
		audioMono12_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 291, 173, 25));
		// From this row on, the top edges pass 307, the panel height set above. The column
		// continues at the same spacing regardless of that height.
		audioMono34_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 316, 173, 25));
		lossOfVITC_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 341, 173, 25));
		lossOfSID_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 365, 173, 25));
		lossOfCC_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 390, 173, 25));
		lossOfPR_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 415, 173, 25));
		pictureFreeze_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 439, 173, 25));
		// The last box covers y 464 to 489, the bottom of the column.
		pictureBlack_TrapStatus_FaultTraps_DAC_CheckBox.setBounds(new Rectangle(17, 464, 173, 25));
    }

}
