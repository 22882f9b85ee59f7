/*
 * Builds the "Fault Condition 2" settings panel: a window-enable radio group, a fault message
 * field, a fault duration control and twenty fault checkboxes, all placed by absolute coordinates.
 * The duration is held by one slider, kept hidden, where 0 means "Until Reset" and any other value
 * is a frame count. Two radio buttons and a second, visible JSlider edit that value. Change
 * listeners keep the hidden slider, the radio buttons, the visible slider and the labelled
 * slider's visibility in step with each other. The constructor must create the radio buttons
 * before jbInit runs, and jbInit ends by running both sync listeners once so the screen matches
 * the duration held at start-up.
 */
package com.quasaria.configviews.monitor.FSConfig.faultConditions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.ApEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.AudioMono12_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.AudioMono34_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.AudioOver12_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.AudioOver34_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.AudioSilence12_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.AudioSilence34_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.FaultDuration_FaultCondition2_FaultConditions_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.FaultMessage_FaultCondition2_FaultConditions_FS_TextField;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.FfEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.GenLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.LossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.LossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.LossOfCC_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.LossOfPR_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.LossOfSID_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.LossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.PhaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.PhaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.PictureBlack_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.PictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.VideoInvalid_FaultCondition2_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition2.WindowEnable_FaultCondition2_FaultConditions_FS_RadioGroup;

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
import javax.swing.event.ChangeListener;

/**
 * Field initializers create every configuration control before the constructor body runs, so
 * jbInit can place, label and wire them without null checks.
 */
public class FaultCondition2Panel extends QuasariaPanel
{
	/**
	 * Assigned in jbInit and used only as this panel's border.
	 */
	TitledBorder titledBorder1;
	FaultMessage_FaultCondition2_FaultConditions_FS_TextField faultMessage_FaultCondition2_FaultConditions_FS_TextField = new FaultMessage_FaultCondition2_FaultConditions_FS_TextField();
	FaultDuration_FaultCondition2_FaultConditions_FS_Slider faultDuration_FaultCondition2_FaultConditions_FS_Slider = new FaultDuration_FaultCondition2_FaultConditions_FS_Slider();
	WindowEnable_FaultCondition2_FaultConditions_FS_RadioGroup windowEnable_FaultCondition2_FaultConditions_FS_RadioGroup = new WindowEnable_FaultCondition2_FaultConditions_FS_RadioGroup();
	VideoInvalid_FaultCondition2_FaultConditions_FS_CheckBox videoInvalid_FaultCondition2_FaultConditions_FS_CheckBox = new VideoInvalid_FaultCondition2_FaultConditions_FS_CheckBox();
	GenLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox genLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox = new GenLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox();
	PhaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox phaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox = new PhaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox();
	PhaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox phaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox = new PhaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox();
	AudioOver12_FaultCondition2_FaultConditions_FS_CheckBox audioOver12_FaultCondition2_FaultConditions_FS_CheckBox = new AudioOver12_FaultCondition2_FaultConditions_FS_CheckBox();
	AudioOver34_FaultCondition2_FaultConditions_FS_CheckBox audioOver34_FaultCondition2_FaultConditions_FS_CheckBox = new AudioOver34_FaultCondition2_FaultConditions_FS_CheckBox();
	AudioSilence12_FaultCondition2_FaultConditions_FS_CheckBox audioSilence12_FaultCondition2_FaultConditions_FS_CheckBox = new AudioSilence12_FaultCondition2_FaultConditions_FS_CheckBox();
	AudioSilence34_FaultCondition2_FaultConditions_FS_CheckBox audioSilence34_FaultCondition2_FaultConditions_FS_CheckBox = new AudioSilence34_FaultCondition2_FaultConditions_FS_CheckBox();
	AudioMono12_FaultCondition2_FaultConditions_FS_CheckBox audioMono12_FaultCondition2_FaultConditions_FS_CheckBox = new AudioMono12_FaultCondition2_FaultConditions_FS_CheckBox();
	AudioMono34_FaultCondition2_FaultConditions_FS_CheckBox audioMono34_FaultCondition2_FaultConditions_FS_CheckBox = new AudioMono34_FaultCondition2_FaultConditions_FS_CheckBox();
	LossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox lossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox = new LossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox();
	LossOfSID_FaultCondition2_FaultConditions_FS_CheckBox lossOfSID_FaultCondition2_FaultConditions_FS_CheckBox = new LossOfSID_FaultCondition2_FaultConditions_FS_CheckBox();
	LossOfPR_FaultCondition2_FaultConditions_FS_CheckBox lossOfPR_FaultCondition2_FaultConditions_FS_CheckBox = new LossOfPR_FaultCondition2_FaultConditions_FS_CheckBox();
	LossOfCC_FaultCondition2_FaultConditions_FS_CheckBox lossOfCC_FaultCondition2_FaultConditions_FS_CheckBox = new LossOfCC_FaultCondition2_FaultConditions_FS_CheckBox();
	PictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox pictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox = new PictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox();
	PictureBlack_FaultCondition2_FaultConditions_FS_CheckBox pictureBlack_FaultCondition2_FaultConditions_FS_CheckBox = new PictureBlack_FaultCondition2_FaultConditions_FS_CheckBox();
	LossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox lossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox = new LossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox();
	LossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox lossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox = new LossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox();
	ApEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox apEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox = new ApEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox();
	FfEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox ffEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox = new FfEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox();
	/**
	 * Wraps the same duration slider instance that the label at the next lines refers to, so both
	 * read one value; its visibility is switched by the duration sync listener.
	 */
	QuasariaLabelledSlider labelled_FaultDuration_FaultCondition2_FaultConditions_FS_Slider = new QuasariaLabelledSlider(faultDuration_FaultCondition2_FaultConditions_FS_Slider);
	/**
	 * Each QuasariaLabel is built from the control it labels; the three labels are given positions
	 * in jbInit.
	 */
	QuasariaLabel label_FaultMessage_FaultCondition2_FaultConditions_FS_TextField = new QuasariaLabel(faultMessage_FaultCondition2_FaultConditions_FS_TextField);
	QuasariaLabel label_FaultDuration_FaultCondition2_FaultConditions_FS_Slider = new QuasariaLabel(faultDuration_FaultCondition2_FaultConditions_FS_Slider);
	QuasariaLabel label_WindowEnable_FaultCondition2_FaultConditions_FS_RadioGroup = new QuasariaLabel(windowEnable_FaultCondition2_FaultConditions_FS_RadioGroup);
	/**
	 * Grey hint text placed to the right of the message field; nothing in this panel checks the
	 * length of what is typed.
	 */
	JLabel msgMaxChar = new JLabel();
	/**
	 * These three are left unset here and created in the constructor before jbInit, which adds,
	 * places and wires them; calling jbInit without them would throw a NullPointerException.
	 */
	ButtonGroup durationButtonGroup;
	JRadioButton durationReset;
	JRadioButton durationNumber;
	
	/**
	 * Creates the duration radio buttons and their group, then builds the panel through jbInit.
	 */
	public FaultCondition2Panel()
	{
		durationButtonGroup = new ButtonGroup();
		durationReset = new JRadioButton();
		durationNumber = new JRadioButton();
		// If jbInit throws, the stack trace is printed and the constructor still returns, leaving
		// a panel that may lack some children or listeners.
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Places every child, sets checkbox captions, then wires the duration controls; the final two
	 * stateChanged calls must come after all listeners and the visible slider exist.
	 */
	public void jbInit()
		throws Exception
	{
		// Etched border with a white highlight and a mid-grey shadow of RGB 134,134,134, titled
		// "Fault Condition 2".
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Condition 2");
		setBorder(titledBorder1);
		// Fixed position and size of 416 by 307 pixels, from which the children's coordinates
		// below are laid out.
		setBounds(new Rectangle(4, 5, 416, 307));
		setMinimumSize(new Dimension(10, 10));
		// With no layout manager, a child gets no size unless it is given bounds, which is why
		// every control below receives an explicit Rectangle.
		setLayout(null);
		msgMaxChar.setForeground(Color.gray);
		// The message field spans x 117 to 268, so this hint at x 277 sits just to its right on
		// the same row.
		msgMaxChar.setText("(15 char. max )");
		msgMaxChar.setBounds(new Rectangle(277, 59, 81, 17));
		// The two duration choices share row y 84 with the duration label; which one is selected
		// is mostly set by the sync listener, not only by clicks.
		durationReset.setText("Until Reset");
		durationReset.setBounds(new Rectangle(120, 84, 80, 26));
		durationNumber.setText("Number of frames");
		durationNumber.setBounds(new Rectangle(208, 84, 123, 25));
		// Only the checkboxes and radio buttons are added here; the remaining controls, the
		// visible slider and the hint label are added after the duration wiring.
		add(label_FaultDuration_FaultCondition2_FaultConditions_FS_Slider, null);
		add(durationReset, null);
		add(audioOver34_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(videoInvalid_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(genLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(phaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(phaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(audioOver12_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(audioSilence12_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(audioSilence34_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(audioMono12_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(audioMono34_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(pictureBlack_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(lossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(lossOfSID_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(lossOfPR_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(lossOfCC_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(pictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(lossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(lossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(apEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(ffEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox, null);
		add(durationNumber, null);
		// Each checkbox gets its caption from its own getComponentLabel, so the text shown comes
		// from the checkbox classes rather than from this panel.
		videoInvalid_FaultCondition2_FaultConditions_FS_CheckBox.setText(videoInvalid_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		genLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox.setText(genLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		phaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox.setText(phaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		phaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox.setText(phaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		audioOver12_FaultCondition2_FaultConditions_FS_CheckBox.setText(audioOver12_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		audioOver34_FaultCondition2_FaultConditions_FS_CheckBox.setText(audioOver34_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		audioSilence12_FaultCondition2_FaultConditions_FS_CheckBox.setText(audioSilence12_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		audioSilence34_FaultCondition2_FaultConditions_FS_CheckBox.setText(audioSilence34_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		audioMono12_FaultCondition2_FaultConditions_FS_CheckBox.setText(audioMono12_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		audioMono34_FaultCondition2_FaultConditions_FS_CheckBox.setText(audioMono34_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox.setText(lossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfSID_FaultCondition2_FaultConditions_FS_CheckBox.setText(lossOfSID_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfPR_FaultCondition2_FaultConditions_FS_CheckBox.setText(lossOfPR_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfCC_FaultCondition2_FaultConditions_FS_CheckBox.setText(lossOfCC_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		pictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox.setText(pictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		pictureBlack_FaultCondition2_FaultConditions_FS_CheckBox.setText(pictureBlack_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox.setText(lossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox.setText(lossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		apEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox.setText(apEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		ffEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox.setText(ffEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
		// Labels sit at x 15 with the controls they name to their right, at x 97 to 117.
		label_FaultMessage_FaultCondition2_FaultConditions_FS_TextField.setBounds(new Rectangle(15, 53, 61, 24));
		label_FaultDuration_FaultCondition2_FaultConditions_FS_Slider.setBounds(new Rectangle(15, 84, 121, 25));
		label_WindowEnable_FaultCondition2_FaultConditions_FS_RadioGroup.setBounds(new Rectangle(15, 24, 46, 25));
		faultMessage_FaultCondition2_FaultConditions_FS_TextField.setBounds(new Rectangle(117, 55, 151, 22));
		// Placed at x 233, just right of the visible slider, which spans x 11 to 234 on nearly the
		// same row.
		labelled_FaultDuration_FaultCondition2_FaultConditions_FS_Slider.setBounds(new Rectangle(233, 113, 134, 25));
		windowEnable_FaultCondition2_FaultConditions_FS_RadioGroup.setBounds(new Rectangle(97, 20, 177, 28));
		// Left column of checkboxes at x 14, each 153 wide, with rows about 22 pixels apart: 148,
		// 170, 192, 215, 237 and on down to 348.
		videoInvalid_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 148, 153, 25));
		genLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 170, 153, 25));
		phaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 192, 153, 25));
		phaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 215, 153, 25));
		audioOver12_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 237, 153, 25));
		audioOver34_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 259, 153, 25));
		audioSilence12_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 281, 153, 25));
		audioSilence34_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 304, 153, 25));
		audioMono12_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 326, 153, 25));
		audioMono34_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 348, 153, 25));
		// Right column at x 189, each 168 wide, on the same rows as the left column; only its
		// first row is 30 pixels tall instead of 25.
		lossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 147, 168, 30));
		lossOfSID_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 170, 168, 25));
		lossOfPR_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 192, 168, 25));
		lossOfCC_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 215, 168, 25));
		pictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 237, 168, 25));
		pictureBlack_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 259, 168, 25));
		lossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 281, 168, 25));
		lossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 304, 168, 25));
		apEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 326, 168, 25));
		ffEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 348, 168, 25));
		// Grouping makes the two radio buttons exclusive, so selecting one from code or by a click
		// clears the other.
		durationButtonGroup.add(durationReset);
		durationButtonGroup.add(durationNumber);
		// Maps the duration value onto the radio buttons: 0 selects "Until Reset" and hides the
		// labelled slider, and any other value selects "Number of frames" and shows it.
		ChangeListener durationButtonsSync = new ChangeListener() {
		    public void stateChanged(ChangeEvent e) {	
		      if (faultDuration_FaultCondition2_FaultConditions_FS_Slider.getValue() == 0) {
		         labelled_FaultDuration_FaultCondition2_FaultConditions_FS_Slider.setVisible(false);
		         durationReset.setSelected(true);
		      }
		      else {
		      	labelled_FaultDuration_FaultCondition2_FaultConditions_FS_Slider.setVisible(true);
		      	durationNumber.setSelected(true);
		      }
		    }
		};
		// Runs on every change of the hidden duration slider, whether the change came from the
		// radio buttons, the visible slider or elsewhere.
		faultDuration_FaultCondition2_FaultConditions_FS_Slider.addChangeListener(durationButtonsSync);
		// Choosing "Until Reset" writes 0 into the duration; the check skips the write when it is
		// already 0.
		durationReset.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (durationReset.isSelected() && faultDuration_FaultCondition2_FaultConditions_FS_Slider.getValue() != 0) {
					faultDuration_FaultCondition2_FaultConditions_FS_Slider.setValue(0);
				}
			}
		});
		// Choosing "Number of frames" while the duration is 0 sets it to 1, the smallest value the
		// visible slider allows; an existing non-zero count is kept. For example, from 0 the
		// slider becomes 1, the sync listeners then select this button and show the visible slider
		// at 1.
		durationNumber.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (durationNumber.isSelected() && faultDuration_FaultCondition2_FaultConditions_FS_Slider.getValue() == 0) {
					faultDuration_FaultCondition2_FaultConditions_FS_Slider.setValue(1);
				}
			}
		});
		// The duration slider stays hidden but keeps holding the value and firing change events;
		// the user edits it through the radio buttons and the visible slider.
		faultDuration_FaultCondition2_FaultConditions_FS_Slider.setVisible(false);
		// Final so the anonymous listeners below can read and set it.
		final JSlider visibleSlider = new JSlider();
		add(windowEnable_FaultCondition2_FaultConditions_FS_RadioGroup, null);
		add(faultMessage_FaultCondition2_FaultConditions_FS_TextField, null);
		add(labelled_FaultDuration_FaultCondition2_FaultConditions_FS_Slider, null);
		add(label_FaultMessage_FaultCondition2_FaultConditions_FS_TextField, null);
		add(label_WindowEnable_FaultCondition2_FaultConditions_FS_RadioGroup, null);
		// visibleSlider starts visible with JSlider's default value clamped to the new range. It
		// is hidden or synced at the end of jbInit and when the FS slider's value changes.
		add(visibleSlider);
		add(msgMaxChar, null);
		
		// With a minimum of 1 the visible slider can never produce 0, so "Until Reset" is reached
		// only through its radio button.
		visibleSlider.setMinimum(1);
	    // The maximum is copied once, here, from the hidden slider's current maximum.
	    visibleSlider.setMaximum(faultDuration_FaultCondition2_FaultConditions_FS_Slider.getMaximum());
	    visibleSlider.setPaintTicks(true);
	    // Pushes each visible-slider move into the hidden duration slider, which then drives the
	    // radio buttons through its own listeners.
	    visibleSlider.addChangeListener(new ChangeListener(){
	       public void stateChanged(ChangeEvent e){
	           // Without this check the two sliders would write to each other on every change: the
	           // hidden slider's sync sets this slider, whose listener would set the hidden slider
	           // again.
	           if (visibleSlider.getValue()!=faultDuration_FaultCondition2_FaultConditions_FS_Slider.getValue())
	               faultDuration_FaultCondition2_FaultConditions_FS_Slider.setValue(visibleSlider.getValue());
	       }
	    });
		// Sits in the row below the radio buttons, at y 115, left of the labelled slider.
		visibleSlider.setBounds(new Rectangle(11, 115, 223, 27));
		// Hides the visible slider while the duration is 0; otherwise shows it and copies the
		// duration into it. For example, a duration of 40 makes it visible and moves it to 40, and
		// its own listener then finds the values equal and writes nothing back.
		ChangeListener visibleSliderSync = new ChangeListener() {
		    public void stateChanged(ChangeEvent e) {	
		      if (faultDuration_FaultCondition2_FaultConditions_FS_Slider.getValue() == 0) {
		         visibleSlider.setVisible(false);
		      }
		      else {
		      	visibleSlider.setVisible(true);
		      	// Skipping an equal value avoids a redundant set on the visible slider.
		      	if (visibleSlider.getValue()!=faultDuration_FaultCondition2_FaultConditions_FS_Slider.getValue())
	               visibleSlider.setValue(faultDuration_FaultCondition2_FaultConditions_FS_Slider.getValue());
		      }
		    }
		};
		// Added after the visible slider exists, since this listener touches it.
		faultDuration_FaultCondition2_FaultConditions_FS_Slider.addChangeListener(visibleSliderSync);
		// A duration read equal to the one held fires no change event, so the sync the two
		// listeners above do on each change runs once here, for the duration held now.
		durationButtonsSync.stateChanged(null);
		visibleSliderSync.stateChanged(null);
 	}
}
