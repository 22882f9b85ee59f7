/*
 * Builds the "Fault Condition 2" settings panel: an absolutely positioned grid of fault check
 * boxes, a fault message field, a window-enable radio group and a fault duration control. The
 * duration is kept in a single slider, the hidden duration slider, where 0 means "until reset" and
 * any other value is a number of frames. Two radio buttons and a second, visible JSlider are kept
 * in step with it through change and action listeners, so that changes made in any of them reach
 * the others. All building and wiring happens in jbInit, which the constructor calls once; the
 * final calls in jbInit bring the mirrors in line with whatever duration the hidden slider held at
 * that point.
 */
package com.quasaria.configviews.fiber.DACConfig.faultConditions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.AudioMono12_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.AudioMono34_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.AudioOver12_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.AudioOver34_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.AudioSilence12_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.AudioSilence34_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.DarsNotOk_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.FaultDuration_FaultCondition2_FaultConditions_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.FaultMessage_FaultCondition2_FaultConditions_DAC_TextField;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.GenLockInvalid_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.LossOfAudio12_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.LossOfAudio34_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.LossOfCC_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.LossOfPR_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.LossOfSID_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.LossOfVITC_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.PhaseReversal12_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.PhaseReversal34_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.PictureBlack_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.PictureFreeze_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.VideoInvalid_FaultCondition2_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition2.Window_Enable_FaultCondition2_FaultConditions_DAC_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Panel with no layout manager: every child is placed by its own bounds, and the duration slider's
 * value is the only stored duration state; the radio buttons and the visible slider only mirror
 * it.
 */
public class FaultCondition2Panel extends QuasariaMultiProductPanel
{
	/**
	 * Etched border carrying the panel title; assigned in jbInit rather than at declaration.
	 */
	TitledBorder titledBorder1;
	Window_Enable_FaultCondition2_FaultConditions_DAC_RadioGroup window_Enable_FaultCondition2_FaultConditions_DAC_RadioGroup = new Window_Enable_FaultCondition2_FaultConditions_DAC_RadioGroup();
	VideoInvalid_FaultCondition2_FaultConditions_DAC_CheckBox videoInvalid_FaultCondition2_FaultConditions_DAC_CheckBox = new VideoInvalid_FaultCondition2_FaultConditions_DAC_CheckBox();
	GenLockInvalid_FaultCondition2_FaultConditions_DAC_CheckBox genLockInvalid_FaultCondition2_FaultConditions_DAC_CheckBox = new GenLockInvalid_FaultCondition2_FaultConditions_DAC_CheckBox();
	PhaseReversal12_FaultCondition2_FaultConditions_DAC_CheckBox phaseReversal12_FaultCondition2_FaultConditions_DAC_CheckBox = new PhaseReversal12_FaultCondition2_FaultConditions_DAC_CheckBox();
	PhaseReversal34_FaultCondition2_FaultConditions_DAC_CheckBox phaseReversal34_FaultCondition2_FaultConditions_DAC_CheckBox = new PhaseReversal34_FaultCondition2_FaultConditions_DAC_CheckBox();
	AudioOver12_FaultCondition2_FaultConditions_DAC_CheckBox audioOver12_FaultCondition2_FaultConditions_DAC_CheckBox = new AudioOver12_FaultCondition2_FaultConditions_DAC_CheckBox();
	AudioOver34_FaultCondition2_FaultConditions_DAC_CheckBox audioOver34_FaultCondition2_FaultConditions_DAC_CheckBox = new AudioOver34_FaultCondition2_FaultConditions_DAC_CheckBox();
	LossOfAudio12_FaultCondition2_FaultConditions_DAC_CheckBox lossOfAudio12_FaultCondition2_FaultConditions_DAC_CheckBox = new LossOfAudio12_FaultCondition2_FaultConditions_DAC_CheckBox();
	LossOfAudio34_FaultCondition2_FaultConditions_DAC_CheckBox lossOfAudio34_FaultCondition2_FaultConditions_DAC_CheckBox = new LossOfAudio34_FaultCondition2_FaultConditions_DAC_CheckBox();
	FaultMessage_FaultCondition2_FaultConditions_DAC_TextField faultMessage_FaultCondition2_FaultConditions_DAC_TextField = new FaultMessage_FaultCondition2_FaultConditions_DAC_TextField();
	/**
	 * Holds the duration itself (0 = until reset, otherwise frames). This panel never adds it to
	 * itself, and jbInit hides it, so users change it only through the radio buttons and the
	 * visible slider.
	 */
	FaultDuration_FaultCondition2_FaultConditions_DAC_Slider faultDuration_FaultCondition2_FaultConditions_DAC_Slider = new FaultDuration_FaultCondition2_FaultConditions_DAC_Slider();
	/**
	 * Wrapper built around the duration slider; shown only while the duration is non-zero and
	 * placed to the right of the visible slider.
	 */
	QuasariaLabelledSlider labelled_FaultDuration_FaultCondition2_FaultConditions_DAC_Slider = new QuasariaLabelledSlider(faultDuration_FaultCondition2_FaultConditions_DAC_Slider);
	/**
	 * Each of these labels is built from the component it names and is placed in the left column
	 * at x = 16.
	 */
	QuasariaLabel label_Window_Enable_FaultCondition2_FaultConditions_DAC_RadioGroup = new QuasariaLabel(window_Enable_FaultCondition2_FaultConditions_DAC_RadioGroup);
	QuasariaLabel label_FaultMessage_FaultCondition2_FaultConditions_DAC_TextField = new QuasariaLabel(faultMessage_FaultCondition2_FaultConditions_DAC_TextField);
	QuasariaLabel label_FaultDuration_FaultCondition2_FaultConditions_DAC_Slider = new QuasariaLabel(faultDuration_FaultCondition2_FaultConditions_DAC_Slider);
	/**
	 * Gray hint shown beside the message field; nothing in this panel itself limits the length of
	 * the text.
	 */
	JLabel messageLabel = new JLabel();
	/**
	 * Makes the two duration radio buttons mutually exclusive; which one is selected is derived
	 * from the slider value, not stored separately.
	 */
	ButtonGroup durationButtonGroup = new ButtonGroup();
	JRadioButton durationReset = new JRadioButton();
	JRadioButton durationNumber = new JRadioButton();
	AudioMono34_FaultCondition2_FaultConditions_DAC_CheckBox audioMono34_FaultCondition2_FaultConditions_DAC_CheckBox = new AudioMono34_FaultCondition2_FaultConditions_DAC_CheckBox();
	AudioSilence34_FaultCondition2_FaultConditions_DAC_CheckBox audioSilence34_FaultCondition2_FaultConditions_DAC_CheckBox = new AudioSilence34_FaultCondition2_FaultConditions_DAC_CheckBox();
    AudioMono12_FaultCondition2_FaultConditions_DAC_CheckBox audioMono12_FaultCondition2_FaultConditions_DAC_CheckBox = new AudioMono12_FaultCondition2_FaultConditions_DAC_CheckBox();
	AudioSilence12_FaultCondition2_FaultConditions_DAC_CheckBox audioSilence12_FaultCondition2_FaultConditions_DAC_CheckBox = new AudioSilence12_FaultCondition2_FaultConditions_DAC_CheckBox();
	LossOfVITC_FaultCondition2_FaultConditions_DAC_CheckBox lossOfVITC_FaultCondition2_FaultConditions_DAC_CheckBox = new LossOfVITC_FaultCondition2_FaultConditions_DAC_CheckBox();
	DarsNotOk_FaultCondition2_FaultConditions_DAC_CheckBox darsNotOk_FaultCondition2_FaultConditions_DAC_CheckBox = new DarsNotOk_FaultCondition2_FaultConditions_DAC_CheckBox();
	LossOfSID_FaultCondition2_FaultConditions_DAC_CheckBox lossOfSID_FaultCondition2_FaultConditions_DAC_CheckBox = new LossOfSID_FaultCondition2_FaultConditions_DAC_CheckBox();
	LossOfCC_FaultCondition2_FaultConditions_DAC_CheckBox lossOfCC_FaultCondition2_FaultConditions_DAC_CheckBox = new LossOfCC_FaultCondition2_FaultConditions_DAC_CheckBox();
	LossOfPR_FaultCondition2_FaultConditions_DAC_CheckBox lossOfPR_FaultCondition2_FaultConditions_DAC_CheckBox = new LossOfPR_FaultCondition2_FaultConditions_DAC_CheckBox();
	PictureFreeze_FaultCondition2_FaultConditions_DAC_CheckBox pictureFreeze_FaultCondition2_FaultConditions_DAC_CheckBox = new PictureFreeze_FaultCondition2_FaultConditions_DAC_CheckBox();
	PictureBlack_FaultCondition2_FaultConditions_DAC_CheckBox pictureBlack_FaultCondition2_FaultConditions_DAC_CheckBox = new PictureBlack_FaultCondition2_FaultConditions_DAC_CheckBox();

    /**
     * Any exception from jbInit is printed and swallowed, so the constructor always returns,
     * possibly with a partly built panel.
     */
    public FaultCondition2Panel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Sets text and bounds on each control, adds them to the panel, then wires the duration sync
     * listeners; the order of the last steps matters as noted below.
     */
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 2");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout a child without bounds has zero size and does not appear, so every
        // added component must be given bounds somewhere in this method.
        this.setLayout(null);
        messageLabel.setForeground(Color.gray);
        messageLabel.setText("(15 char. max)");
        messageLabel.setBounds(new Rectangle(289, 24, 85, 17));
        durationReset.setText("Until Reset");
        durationReset.setBounds(new Rectangle(130, 76, 80, 26));
        durationNumber.setText("Number of frames");
        durationNumber.setBounds(new Rectangle(218, 77, 123, 25));
        audioMono34_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Mono, audio 3 and 4");
        audioMono34_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(221, 170, 139, 25));
        audioSilence34_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Silence, audio 3 and 4");
        audioSilence34_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 378, 166, 25));
        audioMono12_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Mono, audio 1 and 2");
        audioMono12_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(221, 147, 139, 25));
        audioSilence12_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Silence, audio 1 and 2");
        audioSilence12_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 355, 166, 25));
        lossOfVITC_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Loss of VITC");
        lossOfVITC_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(221, 193, 139, 25));
        darsNotOk_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Dars not ok");
        darsNotOk_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 193, 142, 25));
        lossOfSID_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Loss of SID");
        lossOfSID_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(221, 216, 139, 25));
        lossOfCC_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Loss of CC");
        lossOfCC_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(221, 240, 139, 25));
        lossOfPR_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Loss of PR");
        lossOfPR_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(221, 263, 139, 25));
        pictureFreeze_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Picture freeze");
        pictureFreeze_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(221, 286, 139, 25));
        pictureBlack_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Picture black");
        pictureBlack_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(221, 307, 139, 25));
        // Adding before or after setBounds makes no difference under a null layout; only the
        // bounds set by the end of jbInit count.
        this.add(label_FaultDuration_FaultCondition2_FaultConditions_DAC_Slider, null);
        this.add(label_FaultMessage_FaultCondition2_FaultConditions_DAC_TextField, null);
        this.add(label_Window_Enable_FaultCondition2_FaultConditions_DAC_RadioGroup, null);
        this.add(window_Enable_FaultCondition2_FaultConditions_DAC_RadioGroup, null);
        this.add(faultMessage_FaultCondition2_FaultConditions_DAC_TextField, null);
        this.add(durationReset, null);
        this.add(durationNumber, null);
        this.add(genLockInvalid_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        label_Window_Enable_FaultCondition2_FaultConditions_DAC_RadioGroup.setBounds(new Rectangle(16, 49, 103, 25));
        label_FaultMessage_FaultCondition2_FaultConditions_DAC_TextField.setBounds(new Rectangle(16, 18, 103, 25));
        label_FaultDuration_FaultCondition2_FaultConditions_DAC_Slider.setBounds(new Rectangle(16, 77, 103, 25));
        videoInvalid_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Loss of video");
        genLockInvalid_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Genlock invalid");
        phaseReversal12_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Phase reversal, audio 1 and 2");
        phaseReversal34_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Phase reversal, audio 3 and 4");
        audioOver12_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Over, audio 1 and 2");
        audioOver34_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Over, audio 3 and 4");
        lossOfAudio12_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Loss of audio 1 and 2");
        lossOfAudio34_FaultCondition2_FaultConditions_DAC_CheckBox.setText("Loss of audio 3 and 4");
        window_Enable_FaultCondition2_FaultConditions_DAC_RadioGroup.setBounds(new Rectangle(89, 44, 190, 30));
        videoInvalid_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 147, 166, 25));
        genLockInvalid_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 170, 166, 25));
        phaseReversal12_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 263, 192, 25));
        phaseReversal34_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 286, 191, 25));
        audioOver12_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 307, 166, 25));
        audioOver34_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 331, 166, 25));
        lossOfAudio12_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 216, 186, 25));
        lossOfAudio34_FaultCondition2_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 240, 186, 25));
        faultMessage_FaultCondition2_FaultConditions_DAC_TextField.setBounds(new Rectangle(127, 18, 156, 25));
        // Sits at x = 246, just right of the visible slider, which spans x = 25 to 248.
        labelled_FaultDuration_FaultCondition2_FaultConditions_DAC_Slider.setBounds(new Rectangle(246, 104, 112, 37));
        durationButtonGroup.add(durationReset);
        durationButtonGroup.add(durationNumber);
        // Keeps the radio buttons and the wrapper's visibility in line with the stored duration
        // whenever it changes, including changes not made through this panel's controls.
        javax.swing.event.ChangeListener durationButtonsSync = new javax.swing.event.ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                // A value of 0 is the "until reset" case; every other value selects the frame
                // count mode.
                if (faultDuration_FaultCondition2_FaultConditions_DAC_Slider.getValue() == 0)
                {
                    labelled_FaultDuration_FaultCondition2_FaultConditions_DAC_Slider.setVisible(false);
                    // setSelected raises no ActionEvent, so this does not re-enter the radio
                    // buttons' action listeners below.
                    durationReset.setSelected(true);
                }
                else
                {
                    labelled_FaultDuration_FaultCondition2_FaultConditions_DAC_Slider.setVisible(true);
                    durationNumber.setSelected(true);
                }
            }
        };
        faultDuration_FaultCondition2_FaultConditions_DAC_Slider.addChangeListener(durationButtonsSync);
        // Clicking "Until Reset" writes 0 into the duration slider; the change listener above then
        // hides the wrapper and confirms the selection.
        durationReset.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // The value check skips a redundant write when the duration is already 0.
                if (durationReset.isSelected() && (faultDuration_FaultCondition2_FaultConditions_DAC_Slider.getValue() != 0))
                {
                    faultDuration_FaultCondition2_FaultConditions_DAC_Slider.setValue(0);
                }
            }
        });
        // Clicking "Number of frames" while in reset mode needs a non-zero value, otherwise the
        // sync listener would flip the selection straight back to "Until Reset".
        durationNumber.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (durationNumber.isSelected() && (faultDuration_FaultCondition2_FaultConditions_DAC_Slider.getValue() == 0))
                {
                	// 1 is the smallest frame count and matches the visible slider's minimum. For
                	// example, going 30 → Until Reset (0) → Number of frames gives 1, not 30,
                	// because the earlier count is not remembered.
                	faultDuration_FaultCondition2_FaultConditions_DAC_Slider.setValue(1);
                }
            }
        });
        // The stored value stays usable while hidden; users edit it through visibleSlider instead.
        faultDuration_FaultCondition2_FaultConditions_DAC_Slider.setVisible(false);
        
        // Shown in place of the hidden duration slider; ranges from 1 so 0 ("until reset") is never picked here
        final JSlider visibleSlider = new JSlider();
        // A plain JSlider, not the value-carrying component class; it only relays values to and
        // from the duration slider.
        this.add(visibleSlider);
        this.add(labelled_FaultDuration_FaultCondition2_FaultConditions_DAC_Slider, null);
        this.add(phaseReversal34_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(phaseReversal12_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(lossOfAudio34_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(lossOfAudio12_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(lossOfVITC_FaultCondition2_FaultConditions_DAC_CheckBox, null);
    	this.add(audioMono34_FaultCondition2_FaultConditions_DAC_CheckBox, null);
    	this.add(darsNotOk_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(videoInvalid_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(audioOver12_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(audioOver34_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(audioSilence12_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(audioSilence34_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(audioMono12_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(lossOfSID_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(lossOfCC_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(lossOfPR_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(pictureFreeze_FaultCondition2_FaultConditions_DAC_CheckBox, null);
        this.add(pictureBlack_FaultCondition2_FaultConditions_DAC_CheckBox, null);
    	this.add(messageLabel, null);
        // These range changes must come before the listener at the next step is added. A new
        // JSlider starts at 50, and setMaximum can clamp that value; with the listener already
        // attached, that default or clamped value would be pushed into the stored duration.
        visibleSlider.setMinimum(1);
        // The maximum is copied once, here; a later change to the duration slider's maximum is not
        // carried over.
        visibleSlider.setMaximum(faultDuration_FaultCondition2_FaultConditions_DAC_Slider.getMaximum());
        // Pushes each user move of the visible slider into the stored duration, which in turn
        // fires both sync listeners on the duration slider.
        visibleSlider.addChangeListener(new javax.swing.event.ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                // The equality check stops a back-and-forth loop: when visibleSliderSync sets this
                // slider to match the stored value, this listener finds them equal and writes
                // nothing back.
                if (visibleSlider.getValue() != faultDuration_FaultCondition2_FaultConditions_DAC_Slider.getValue())
                {
                	faultDuration_FaultCondition2_FaultConditions_DAC_Slider.setValue(visibleSlider.getValue());
                }
            }
        });
        // Placed on the row under the radio buttons, left of the labelled wrapper.
        visibleSlider.setBounds(new Rectangle(25, 104, 223, 37));
        visibleSlider.setPaintTicks(true);
    	// Mirrors the stored duration into the visible slider, hiding it in reset mode. Because of
    	// the minimum of 1, it could not show 0 anyway.
    	javax.swing.event.ChangeListener visibleSliderSync = new javax.swing.event.ChangeListener()
    	        {
    	            public void stateChanged(ChangeEvent e)
    	            {
    	                if (faultDuration_FaultCondition2_FaultConditions_DAC_Slider.getValue() == 0)
    	                {
    	                    // Hidden, the slider keeps its last value. It is overwritten once the
    	                    // duration becomes non-zero again, for example with 1 from the "Number
    	                    // of frames" button.
    	                    visibleSlider.setVisible(false);
    	                }
    	                else
    	                {
    	                    visibleSlider.setVisible(true);
    	                    // Dragging to 40 pushes 40 into the stored duration; this check then
    	                    // finds both at 40 and does not set the value again.
    	                    if (visibleSlider.getValue() != faultDuration_FaultCondition2_FaultConditions_DAC_Slider.getValue())
    	                    {
    	                        visibleSlider.setValue(faultDuration_FaultCondition2_FaultConditions_DAC_Slider.getValue());
    	                    }
    	                }
    	            }
    	        };
    	// Registered after durationButtonsSync, so on each change the radio buttons and wrapper
    	// are updated before the visible slider.
    	faultDuration_FaultCondition2_FaultConditions_DAC_Slider.addChangeListener(visibleSliderSync);
    	// A duration read equal to the one held fires no change event, so the sync the two
    	// listeners above do on each change runs once here, for the duration held now.
    	durationButtonsSync.stateChanged(null);
    	// Passing null is harmless because neither listener reads its event argument.
    	visibleSliderSync.stateChanged(null);
    }
}
