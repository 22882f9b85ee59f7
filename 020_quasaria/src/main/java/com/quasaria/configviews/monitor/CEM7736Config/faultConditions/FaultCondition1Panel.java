/*
 * Builds a fixed-position Swing panel holding the settings of one fault condition: an enable radio
 * group, a message text field, a grid of per-fault check boxes and a duration control. The
 * duration value lives in a product slider that this panel hides; two radio buttons and a plain
 * JSlider that starts at 1 act as its face. Data flows through the hidden slider: the radio
 * buttons and the visible slider write into it, and two change listeners on it set the button
 * selection, show or hide the sliders and copy the value back. Each write is guarded by an
 * inequality test, so one user change settles after a single round. The closing calls of jbInit
 * align every control with the duration held at construction.
 */
package com.quasaria.configviews.monitor.CEM7736Config.faultConditions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.AudioMono12_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.AudioMono34_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.AudioOver12_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.AudioOver34_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.AudioSilence12_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.AudioSilence34_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.FaultMessage_FaultCondition1_FaultConditions_CEM7736_TextField;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.GenLockInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.LossOfAudio12_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.LossOfAudio34_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.LossOfCC_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.LossOfPR_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.LossOfSID_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.LossOfVITC_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.PhaseReversal12_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.PhaseReversal34_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.PictureBlack_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.PictureFreeze_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.VideoInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1.Window_Enable_FaultCondition1_FaultConditions_CEM7736_RadioGroup;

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
 * Every widget is a field created at construction, so jbInit only positions, labels and wires
 * objects that already exist; the label fields are built from the components they label.
 */
public class FaultCondition1Panel extends QuasariaMultiProductPanel
{
	/**
	 * Created in jbInit rather than here, because it is set as the panel border in the same step.
	 */
	TitledBorder titledBorder1;
	/**
	 * The product components below are created in this declaration order, which differs from the
	 * order they are added to the panel; with a null layout, only their bounds decide where they
	 * appear.
	 */
	Window_Enable_FaultCondition1_FaultConditions_CEM7736_RadioGroup window_Enable_FaultCondition1_FaultConditions_CEM7736_RadioGroup = new Window_Enable_FaultCondition1_FaultConditions_CEM7736_RadioGroup();
	VideoInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox videoInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox = new VideoInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	GenLockInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox genLockInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox = new GenLockInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	PhaseReversal12_FaultCondition1_FaultConditions_CEM7736_CheckBox phaseReversal12_FaultCondition1_FaultConditions_CEM7736_CheckBox = new PhaseReversal12_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	PhaseReversal34_FaultCondition1_FaultConditions_CEM7736_CheckBox phaseReversal34_FaultCondition1_FaultConditions_CEM7736_CheckBox = new PhaseReversal34_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	AudioOver12_FaultCondition1_FaultConditions_CEM7736_CheckBox audioOver12_FaultCondition1_FaultConditions_CEM7736_CheckBox = new AudioOver12_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	AudioOver34_FaultCondition1_FaultConditions_CEM7736_CheckBox audioOver34_FaultCondition1_FaultConditions_CEM7736_CheckBox = new AudioOver34_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	AudioSilence12_FaultCondition1_FaultConditions_CEM7736_CheckBox audioSilence12_FaultCondition1_FaultConditions_CEM7736_CheckBox = new AudioSilence12_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	AudioSilence34_FaultCondition1_FaultConditions_CEM7736_CheckBox audioSilence34_FaultCondition1_FaultConditions_CEM7736_CheckBox = new AudioSilence34_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	AudioMono12_FaultCondition1_FaultConditions_CEM7736_CheckBox audioMono12_FaultCondition1_FaultConditions_CEM7736_CheckBox = new AudioMono12_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	AudioMono34_FaultCondition1_FaultConditions_CEM7736_CheckBox audioMono34_FaultCondition1_FaultConditions_CEM7736_CheckBox = new AudioMono34_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	LossOfVITC_FaultCondition1_FaultConditions_CEM7736_CheckBox lossOfVITC_FaultCondition1_FaultConditions_CEM7736_CheckBox = new LossOfVITC_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	LossOfSID_FaultCondition1_FaultConditions_CEM7736_CheckBox  lossOfSID_FaultCondition1_FaultConditions_CEM7736_CheckBox  = new LossOfSID_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	LossOfPR_FaultCondition1_FaultConditions_CEM7736_CheckBox lossOfPR_FaultCondition1_FaultConditions_CEM7736_CheckBox = new LossOfPR_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	LossOfCC_FaultCondition1_FaultConditions_CEM7736_CheckBox lossOfCC_FaultCondition1_FaultConditions_CEM7736_CheckBox = new LossOfCC_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	PictureFreeze_FaultCondition1_FaultConditions_CEM7736_CheckBox pictureFreeze_FaultCondition1_FaultConditions_CEM7736_CheckBox = new PictureFreeze_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	PictureBlack_FaultCondition1_FaultConditions_CEM7736_CheckBox pictureBlack_FaultCondition1_FaultConditions_CEM7736_CheckBox = new PictureBlack_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	LossOfAudio12_FaultCondition1_FaultConditions_CEM7736_CheckBox lossOfAudio12_FaultCondition1_FaultConditions_CEM7736_CheckBox = new LossOfAudio12_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	LossOfAudio34_FaultCondition1_FaultConditions_CEM7736_CheckBox lossOfAudio34_FaultCondition1_FaultConditions_CEM7736_CheckBox = new LossOfAudio34_FaultCondition1_FaultConditions_CEM7736_CheckBox();
	FaultMessage_FaultCondition1_FaultConditions_CEM7736_TextField faultMessage_FaultCondition1_FaultConditions_CEM7736_TextField = new FaultMessage_FaultCondition1_FaultConditions_CEM7736_TextField();
	/**
	 * Holds the real duration, where 0 selects the until-reset case. It is hidden in jbInit and is
	 * only changed through the listeners wired there.
	 */
	FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider = new FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider();
	/**
	 * Wraps the hidden duration slider; jbInit shows it only while the duration is non-zero.
	 */
	QuasariaLabelledSlider labelled_FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider = new QuasariaLabelledSlider(faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider);
	QuasariaLabel label_Window_Enable_FaultCondition1_FaultConditions_CEM7736_RadioGroup = new QuasariaLabel(window_Enable_FaultCondition1_FaultConditions_CEM7736_RadioGroup);
	QuasariaLabel label_FaultMessage_FaultCondition1_FaultConditions_CEM7736_TextField = new QuasariaLabel(faultMessage_FaultCondition1_FaultConditions_CEM7736_TextField);
	QuasariaLabel label_FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider = new QuasariaLabel(faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider);
	/**
	 * Hint text placed to the right of the message field, showing the length limit to the user.
	 */
	JLabel messageLabel = new JLabel();
	/**
	 * Makes the two duration buttons mutually exclusive, so selecting one in code deselects the
	 * other without further handling.
	 */
	ButtonGroup durationButtonGroup = new ButtonGroup();
	/**
	 * Plain Swing buttons with no product binding; they carry no value of their own and only
	 * reflect or change the hidden slider.
	 */
	JRadioButton durationReset = new JRadioButton();
	JRadioButton durationNumber = new JRadioButton();


	/**
	 * Any exception from jbInit is printed and construction still completes, so a failure leaves a
	 * partly built panel rather than no panel.
	 */
	public FaultCondition1Panel()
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
	 * Must run only once per panel: each call would add the components again and attach another
	 * set of listeners to the same sliders.
	 */
	public void jbInit() throws Exception
	{
		// The etched border pairs a white highlight with a grey shadow, and the title names this
		// panel's condition number.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 1");
		this.setBorder(titledBorder1);
		// A null layout follows, so every child needs explicit bounds below; a child left at zero
		// size would not appear.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10,10));
		this.setLayout(null);
		messageLabel.setForeground(Color.gray);
		// The limit is only stated here; this panel does not enforce it on the text field.
		messageLabel.setText("(15 char. max)");
		messageLabel.setBounds(new Rectangle(294, 53, 85, 17));

		// The two buttons sit on the duration row, to the right of its label at x 17 and before
		// the slider row at y 109.
		durationReset.setText("Until Reset");
		durationReset.setBounds(new Rectangle(130, 76, 80, 26));
		durationNumber.setText("Number of frames");
		durationNumber.setBounds(new Rectangle(218, 77, 123, 25));

		// Adding before setting bounds is fine here, since a null layout reads the bounds only
		// when the panel is painted.
		this.add(label_FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider, null);
		this.add(videoInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(durationReset, null);
		this.add(durationNumber, null);
		this.add(lossOfAudio12_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(pictureFreeze_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(lossOfCC_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(lossOfPR_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(pictureBlack_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(lossOfAudio34_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(genLockInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(phaseReversal12_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(phaseReversal34_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(audioOver12_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(audioOver34_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(audioSilence12_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(audioSilence34_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(audioMono12_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(audioMono34_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(lossOfVITC_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		this.add(lossOfSID_FaultCondition1_FaultConditions_CEM7736_CheckBox, null);
		// The three labels share x 17 and stack on the enable, message and duration rows at y 18,
		// 47 and 77.
		label_Window_Enable_FaultCondition1_FaultConditions_CEM7736_RadioGroup.setBounds(new Rectangle(17, 18, 64, 25));
		label_FaultMessage_FaultCondition1_FaultConditions_CEM7736_TextField.setBounds(new Rectangle(17, 47, 70, 22));
		label_FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.setBounds(new Rectangle(17, 77, 103, 25));
		// Each check box takes its caption from its own getComponentLabel, so the text shown comes
		// from the component and not from this panel.
		videoInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(videoInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		genLockInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(genLockInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		phaseReversal12_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(phaseReversal12_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		phaseReversal34_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(phaseReversal34_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		audioOver12_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(audioOver12_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		audioOver34_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(audioOver34_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		audioSilence12_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(audioSilence12_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		audioSilence34_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(audioSilence34_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		audioMono12_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(audioMono12_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		audioMono34_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(audioMono34_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		lossOfVITC_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(lossOfVITC_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		lossOfSID_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(lossOfSID_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		lossOfPR_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(lossOfPR_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		lossOfCC_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(lossOfCC_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		pictureFreeze_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(pictureFreeze_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		pictureBlack_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(pictureBlack_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		lossOfAudio12_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(lossOfAudio12_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		lossOfAudio34_FaultCondition1_FaultConditions_CEM7736_CheckBox.setText(lossOfAudio34_FaultCondition1_FaultConditions_CEM7736_CheckBox.getComponentLabel());
		// Placed at x 116, on the same row as its label at y 18.
		window_Enable_FaultCondition1_FaultConditions_CEM7736_RadioGroup.setBounds(new Rectangle(116, 11, 165, 30));
		// The left column sits at x 13, width 166, one row every 24 pixels from y 147 (one step is
		// 25, from 267 to 292).
		videoInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 147, 166, 25));
		genLockInvalid_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 171, 166, 25));
		phaseReversal12_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 195, 166, 25));
		phaseReversal34_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 219, 166, 25));
		audioOver12_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 243, 166, 25));
		audioOver34_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 267, 166, 25));
		audioSilence12_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 292, 166, 25));
		audioSilence34_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 316, 166, 25));
		audioMono12_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 340, 166, 25));
		audioMono34_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 364, 166, 25));
		lossOfVITC_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 388, 166, 25));
		// The right column starts at x 184 with width 186 and uses the same row positions as the
		// left column.
		lossOfSID_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(184, 147, 186, 25));
		lossOfPR_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(184, 171, 186, 25));
		lossOfCC_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(184, 195, 186, 25));
		pictureFreeze_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(184, 219, 186, 25));
		pictureBlack_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(184, 243, 186, 25));
		lossOfAudio12_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(184, 267, 186, 25));
		lossOfAudio34_FaultCondition1_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(184, 292, 186, 25));
		// Sits between its label ending at x 87 and the hint label starting at x 294.
		faultMessage_FaultCondition1_FaultConditions_CEM7736_TextField.setBounds(new Rectangle(127, 45, 156, 25));
		// Placed just right of the visible slider, which spans x 12 to 248.
		labelled_FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.setBounds(new Rectangle(246, 107, 112, 34));

		// Neither button is selected here; the duration sync at the end of jbInit makes the first
		// selection.
		durationButtonGroup.add(durationReset);
		durationButtonGroup.add(durationNumber);

		// A duration of 0 means the fault lasts until reset
		ChangeListener durationButtonsSync = new ChangeListener() {
			// The event argument is never read, so the closing call of jbInit can pass null.
			public void stateChanged(ChangeEvent e) {
				// The radio buttons only mirror the slider value: 0 selects "Until Reset" and any
				// other value selects "Number of frames". The end of jbInit makes the first
				// selection.
				if( faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.getValue() == 0 ) {
					// Hiding the labelled wrapper for 0 leaves only the Until Reset choice visible
					// for that case.
					labelled_FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.setVisible(false);
					// setSelected fires no ActionEvent, so this does not re-enter the button
					// action listeners below.
					durationReset.setSelected(true);
				} else {
					labelled_FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.setVisible(true);
					durationNumber.setSelected(true);
				}
			}
		};
		faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.addChangeListener(durationButtonsSync);
		// Turns a click on Until Reset into a duration of 0; the change listeners above then
		// update the rest.
		durationReset.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Clicking an already selected button in a ButtonGroup still fires an action, so
				// the checks below keep repeat clicks harmless.
				if( durationReset.isSelected() ) {
					// The guard avoids a redundant setValue and the change event it would fire
					// when the duration is already 0.
					if( faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.getValue() != 0 ) {
						faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.setValue(0);
					}
				}
			}
		});
		// Turns a click on Number of frames into a frame count when the duration is 0.
		durationNumber.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if( durationNumber.isSelected() ) {
					// A non-zero count is kept as it is: with the duration at 40, clicking this
					// button leaves it at 40.
					if( faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.getValue() == 0 ) {
						// 1 is the smallest frame count, and the visible slider's minimum. A count
						// shown before an Until Reset click is not restored: 40, then Until Reset
						// (0), then this button gives 1.
						faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.setValue(1);
					}
				}
			}
		});
		// From here the user changes the duration only through the two buttons and the visible
		// slider.
		faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.setVisible(false);

		// Stands in for the hidden duration slider, covering only the frame counts
		final JSlider visibleSlider = new JSlider();
		// The visible slider stays at Swing's default range and value until the lines below adjust
		// it.
		this.add(visibleSlider);
		this.add(labelled_FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider, null);
		this.add(window_Enable_FaultCondition1_FaultConditions_CEM7736_RadioGroup, null);
		this.add(faultMessage_FaultCondition1_FaultConditions_CEM7736_TextField, null);
		this.add(messageLabel, null);
		this.add(label_FaultMessage_FaultCondition1_FaultConditions_CEM7736_TextField, null);
		this.add(label_Window_Enable_FaultCondition1_FaultConditions_CEM7736_RadioGroup, null);
		// The range is set before the change listener below is attached, so any value adjustment
		// made while setting the range is not copied into the hidden slider.
		visibleSlider.setMinimum(1);
		// Both sliders share one upper limit, so every visible value from 1 up fits the hidden
		// slider unchanged.
		visibleSlider.setMaximum(faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.getMaximum());
		// Copies the visible value into the hidden slider, which then triggers the two sync
		// listeners on it.
		visibleSlider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
					// The inequality test ends the round trip: after the hidden slider copies a
					// value back here, the two values match and nothing more is written.
					if( visibleSlider.getValue() != faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.getValue() ) {
					faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.setValue(visibleSlider.getValue());
				}
			}
		});
		// Sits on its own row below the duration label and above the first check box row at y 147.
		visibleSlider.setBounds(new Rectangle(12, 109, 236, 32));
		// Only tick painting is enabled; no tick spacing is set in this code.
		visibleSlider.setPaintTicks(true);
		// This is a second listener on the hidden slider, next to the one that drives the radio
		// buttons. Neither listener depends on running before the other. The end of jbInit sets
		// the visible slider for the value held at construction.
		ChangeListener visibleSliderSync = new ChangeListener() {
			// Like the buttons sync, this ignores its event argument, so the closing call of
			// jbInit can pass null.
			public void stateChanged(ChangeEvent e) {
				if( faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.getValue() == 0 ) {
					// The visible slider keeps its old value while hidden; it is replaced when the
					// duration next becomes non-zero.
					visibleSlider.setVisible(false);
				} else {
					visibleSlider.setVisible(true);
					// With the duration changed in code to 25 and the visible slider at 50, this
					// sets 25; the visible listener then finds both at 25 and writes nothing back.
					if( visibleSlider.getValue() != faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.getValue() ) {
						visibleSlider.setValue(faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.getValue());
					}
				}
			}
		};
		// Attached after the visible slider has its range and listener, so the value copied in on
		// its first run is clamped to the right range and compared before being written back.
		faultDuration_FaultCondition1_FaultConditions_CEM7736_Slider.addChangeListener(visibleSliderSync);
		// A duration read equal to the one held fires no change event, so the sync the two
		// listeners above do on each change runs once here, for the duration held now.
		durationButtonsSync.stateChanged(null);
		// Runs after the range and both listeners are in place, so for a non-zero duration it sets
		// the visible slider, and for 0 it hides it.
		visibleSliderSync.stateChanged(null);
	}
}
