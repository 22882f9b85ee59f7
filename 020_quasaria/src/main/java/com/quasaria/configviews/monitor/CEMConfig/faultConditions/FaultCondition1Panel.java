/*
 * Builds a fixed-position Swing form for one fault condition: an enable radio group, a message
 * field, a duration control and two columns of check boxes, each a project component that supplies
 * its own caption. The stored duration lives in a hidden slider, where 0 means the condition holds
 * until reset and any positive value is a frame count. Two radio buttons and a second, visible
 * slider with minimum 1 are kept in step with that hidden slider through change and action
 * listeners. The user switches modes with the buttons and edits the count on the visible slider.
 * jbInit runs once, from the constructor, and its final calls align the controls with whatever
 * duration the hidden slider already holds.
 */
package com.quasaria.configviews.monitor.CEMConfig.faultConditions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.ApEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.AudioMono12_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.AudioMono34_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.AudioOver12_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.AudioOver34_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.AudioSilence12_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.AudioSilence34_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.FaultDuration_FaultCondition1_FaultConditions_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.FaultMessage_FaultCondition1_FaultConditions_CEM_TextField;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.FfEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.GPI1Errors_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.GPI2Errors_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.GenLockInvalid_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.LossOfAudio12_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.LossOfAudio34_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.LossOfCC_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.LossOfPR_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.LossOfSID_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.LossOfVITC_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.PhaseReversal12_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.PhaseReversal34_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.PictureBlack_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.PictureFreeze_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.VideoInvalid_FaultCondition1_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition1.Window_Enable_FaultCondition1_FaultConditions_CEM_RadioGroup;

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
 * Every component is created by a field initializer, so all of them exist before the constructor
 * body calls jbInit to place and wire them.
 */
public class FaultCondition1Panel extends QuasariaPanel
{
	/**
	 * Stays null until jbInit assigns it and installs it as this panel's border.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * The labels and the labelled slider further down take these instances in their constructors,
	 * so these declarations must stay above them; field initializers run in textual order.
	 */
	Window_Enable_FaultCondition1_FaultConditions_CEM_RadioGroup window_Enable_FaultCondition1_FaultConditions_CEM_RadioGroup = 
		new Window_Enable_FaultCondition1_FaultConditions_CEM_RadioGroup();
	VideoInvalid_FaultCondition1_FaultConditions_CEM_CheckBox videoInvalid_FaultCondition1_FaultConditions_CEM_CheckBox = 
		new VideoInvalid_FaultCondition1_FaultConditions_CEM_CheckBox();
	GenLockInvalid_FaultCondition1_FaultConditions_CEM_CheckBox genLockInvalid_FaultCondition1_FaultConditions_CEM_CheckBox = 
		new GenLockInvalid_FaultCondition1_FaultConditions_CEM_CheckBox();
	PhaseReversal12_FaultCondition1_FaultConditions_CEM_CheckBox phaseReversal12_FaultCondition1_FaultConditions_CEM_CheckBox =
		new PhaseReversal12_FaultCondition1_FaultConditions_CEM_CheckBox();
	PhaseReversal34_FaultCondition1_FaultConditions_CEM_CheckBox phaseReversal34_FaultCondition1_FaultConditions_CEM_CheckBox = 
		new PhaseReversal34_FaultCondition1_FaultConditions_CEM_CheckBox();
	AudioOver12_FaultCondition1_FaultConditions_CEM_CheckBox audioOver12_FaultCondition1_FaultConditions_CEM_CheckBox = 
		new AudioOver12_FaultCondition1_FaultConditions_CEM_CheckBox();
	AudioOver34_FaultCondition1_FaultConditions_CEM_CheckBox audioOver34_FaultCondition1_FaultConditions_CEM_CheckBox = 
		new AudioOver34_FaultCondition1_FaultConditions_CEM_CheckBox();
	AudioSilence12_FaultCondition1_FaultConditions_CEM_CheckBox audioSilence12_FaultCondition1_FaultConditions_CEM_CheckBox =
		new AudioSilence12_FaultCondition1_FaultConditions_CEM_CheckBox();
	AudioSilence34_FaultCondition1_FaultConditions_CEM_CheckBox audioSilence34_FaultCondition1_FaultConditions_CEM_CheckBox = 
		new AudioSilence34_FaultCondition1_FaultConditions_CEM_CheckBox();
	AudioMono12_FaultCondition1_FaultConditions_CEM_CheckBox audioMono12_FaultCondition1_FaultConditions_CEM_CheckBox =
		new AudioMono12_FaultCondition1_FaultConditions_CEM_CheckBox();
	AudioMono34_FaultCondition1_FaultConditions_CEM_CheckBox audioMono34_FaultCondition1_FaultConditions_CEM_CheckBox =
		new AudioMono34_FaultCondition1_FaultConditions_CEM_CheckBox();
	LossOfVITC_FaultCondition1_FaultConditions_CEM_CheckBox lossOfVITC_FaultCondition1_FaultConditions_CEM_CheckBox =
		new LossOfVITC_FaultCondition1_FaultConditions_CEM_CheckBox();
	LossOfSID_FaultCondition1_FaultConditions_CEM_CheckBox lossOfSID_FaultCondition1_FaultConditions_CEM_CheckBox =
		new LossOfSID_FaultCondition1_FaultConditions_CEM_CheckBox();
	LossOfPR_FaultCondition1_FaultConditions_CEM_CheckBox lossOfPR_FaultCondition1_FaultConditions_CEM_CheckBox =
		new LossOfPR_FaultCondition1_FaultConditions_CEM_CheckBox();
	LossOfCC_FaultCondition1_FaultConditions_CEM_CheckBox lossOfCC_FaultCondition1_FaultConditions_CEM_CheckBox =
		new LossOfCC_FaultCondition1_FaultConditions_CEM_CheckBox();
	PictureFreeze_FaultCondition1_FaultConditions_CEM_CheckBox pictureFreeze_FaultCondition1_FaultConditions_CEM_CheckBox =
		new PictureFreeze_FaultCondition1_FaultConditions_CEM_CheckBox();
	PictureBlack_FaultCondition1_FaultConditions_CEM_CheckBox pictureBlack_FaultCondition1_FaultConditions_CEM_CheckBox =
		new PictureBlack_FaultCondition1_FaultConditions_CEM_CheckBox();
	LossOfAudio12_FaultCondition1_FaultConditions_CEM_CheckBox lossOfAudio12_FaultCondition1_FaultConditions_CEM_CheckBox =
		new LossOfAudio12_FaultCondition1_FaultConditions_CEM_CheckBox();
	LossOfAudio34_FaultCondition1_FaultConditions_CEM_CheckBox lossOfAudio34_FaultCondition1_FaultConditions_CEM_CheckBox =
		new LossOfAudio34_FaultCondition1_FaultConditions_CEM_CheckBox();
	ApEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox apEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox =
		new ApEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox();
	FfEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox ffEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox =
		new FfEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox();
	GPI1Errors_FaultCondition1_FaultConditions_CEM_CheckBox gPI1Errors_FaultCondition1_FaultConditions_CEM_CheckBox =
		new GPI1Errors_FaultCondition1_FaultConditions_CEM_CheckBox();
	GPI2Errors_FaultCondition1_FaultConditions_CEM_CheckBox gPI2Errors_FaultCondition1_FaultConditions_CEM_CheckBox =
		new GPI2Errors_FaultCondition1_FaultConditions_CEM_CheckBox();
	FaultMessage_FaultCondition1_FaultConditions_CEM_TextField faultMessage_FaultCondition1_FaultConditions_CEM_TextField =
		new FaultMessage_FaultCondition1_FaultConditions_CEM_TextField();
	/**
	 * Holds the stored duration and is used as a JSlider throughout. A value of 0 selects
	 * until-reset mode and any positive value is a frame count; jbInit keeps it out of view.
	 */
	FaultDuration_FaultCondition1_FaultConditions_CEM_Slider faultDuration_FaultCondition1_FaultConditions_CEM_Slider =
		new FaultDuration_FaultCondition1_FaultConditions_CEM_Slider();
	
	/**
	 * This wrapper, not the bare slider, is shown and hidden by the mode listener in jbInit, so it
	 * is visible only while a frame count is stored.
	 */
	QuasariaLabelledSlider labelled_FaultDuration_FaultCondition1_FaultConditions_CEM_Slider = 
		new QuasariaLabelledSlider(faultDuration_FaultCondition1_FaultConditions_CEM_Slider);
	
	/**
	 * Each label is built from the control it names. jbInit positions them in a left column at
	 * x=17, beside their controls.
	 */
	QuasariaLabel label_Window_Enable_FaultCondition1_FaultConditions_CEM_RadioGroup = 
		new QuasariaLabel(window_Enable_FaultCondition1_FaultConditions_CEM_RadioGroup);
	QuasariaLabel label_FaultMessage_FaultCondition1_FaultConditions_CEM_TextField =
		new QuasariaLabel(faultMessage_FaultCondition1_FaultConditions_CEM_TextField); 
	QuasariaLabel label_FaultDuration_FaultCondition1_FaultConditions_CEM_Slider =
		new QuasariaLabel(faultDuration_FaultCondition1_FaultConditions_CEM_Slider);

	/**
	 * A gray hint placed to the right of the message field. Its text is display only; this panel
	 * does not itself check the field's length.
	 */
	JLabel messageLabel = new JLabel();

	/**
	 * The two mode buttons hold no value of their own. Their selection is derived from the hidden
	 * slider, and clicking them writes back to it.
	 */
	ButtonGroup durationButtonGroup = new ButtonGroup();
	JRadioButton durationReset = new JRadioButton();
	JRadioButton durationNumber = new JRadioButton();

	/**
	 * The constructor only delegates to jbInit, so the panel is fully laid out and wired once
	 * construction returns.
	 */
	public FaultCondition1Panel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			// The exception is printed and not rethrown. A failure part way through jbInit leaves
			// the panel holding only the components added before the throw.
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		// Etched border with a white highlight and a mid-gray shadow (RGB 134, 134, 134), titled
		// "Fault Condition 1".
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 1");
		this.setBorder(titledBorder1);
		// Fixed 416 by 307 bounds at (4, 5) in the parent.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child must receive explicit bounds; otherwise it keeps a
		// zero size and does not appear.
		this.setLayout(null);

                messageLabel.setForeground(Color.gray);
		messageLabel.setText("(15 char. max)");
		messageLabel.setBounds(new Rectangle(294, 53, 85, 17));

		// Both mode buttons sit on the duration row (y about 76), to the right of the duration
		// label at x=17.
		durationReset.setText("Until Reset");
                durationReset.setBounds(new Rectangle(130, 76, 80, 26));

		durationNumber.setText("Number of frames");
		durationNumber.setBounds(new Rectangle(218, 77, 123, 25));

		// add(component, null) passes no layout constraint. Under a null layout, children added
		// earlier are painted above later ones wherever they overlap.
		this.add(label_FaultDuration_FaultCondition1_FaultConditions_CEM_Slider, null);
		this.add(videoInvalid_FaultCondition1_FaultConditions_CEM_CheckBox, null);
                this.add(durationReset, null);
                this.add(durationNumber, null);

		this.add(lossOfAudio12_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(pictureFreeze_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(lossOfCC_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(lossOfPR_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(pictureBlack_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(lossOfAudio34_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(apEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(ffEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(gPI1Errors_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(gPI2Errors_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(genLockInvalid_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(phaseReversal12_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(phaseReversal34_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(audioOver12_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(audioOver34_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(audioSilence12_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(audioSilence34_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(audioMono12_FaultCondition1_FaultConditions_CEM_CheckBox, null);
		this.add(audioMono34_FaultCondition1_FaultConditions_CEM_CheckBox, null);
        this.add(lossOfVITC_FaultCondition1_FaultConditions_CEM_CheckBox, null);
        this.add(lossOfSID_FaultCondition1_FaultConditions_CEM_CheckBox, null);

		// These labels line up with their controls' rows: the enable group at y=11, the message
		// field at y=45 and the mode buttons at y=76.
		label_Window_Enable_FaultCondition1_FaultConditions_CEM_RadioGroup.setBounds(new Rectangle(17, 18, 64, 25));
		label_FaultMessage_FaultCondition1_FaultConditions_CEM_TextField.setBounds(new Rectangle(17, 47, 70, 22));
		label_FaultDuration_FaultCondition1_FaultConditions_CEM_Slider.setBounds(new Rectangle(17, 77, 103, 25));

		// Each check box takes its caption from its own getComponentLabel, so the text comes from
		// the component class rather than from this panel.
		videoInvalid_FaultCondition1_FaultConditions_CEM_CheckBox.setText(videoInvalid_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
		genLockInvalid_FaultCondition1_FaultConditions_CEM_CheckBox.setText(genLockInvalid_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
		phaseReversal12_FaultCondition1_FaultConditions_CEM_CheckBox.setText(phaseReversal12_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
		phaseReversal34_FaultCondition1_FaultConditions_CEM_CheckBox.setText(phaseReversal34_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
		audioOver12_FaultCondition1_FaultConditions_CEM_CheckBox.setText(audioOver12_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
		audioOver34_FaultCondition1_FaultConditions_CEM_CheckBox.setText(audioOver34_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
		audioSilence12_FaultCondition1_FaultConditions_CEM_CheckBox.setText(audioSilence12_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
		audioSilence34_FaultCondition1_FaultConditions_CEM_CheckBox.setText(audioSilence34_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
		audioMono12_FaultCondition1_FaultConditions_CEM_CheckBox.setText(audioMono12_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
		audioMono34_FaultCondition1_FaultConditions_CEM_CheckBox.setText(audioMono34_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
		lossOfVITC_FaultCondition1_FaultConditions_CEM_CheckBox.setText(lossOfVITC_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
        lossOfSID_FaultCondition1_FaultConditions_CEM_CheckBox.setText(lossOfSID_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
        lossOfPR_FaultCondition1_FaultConditions_CEM_CheckBox.setText(lossOfPR_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
        lossOfCC_FaultCondition1_FaultConditions_CEM_CheckBox.setText(lossOfCC_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
        pictureFreeze_FaultCondition1_FaultConditions_CEM_CheckBox.setText(pictureFreeze_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
        pictureBlack_FaultCondition1_FaultConditions_CEM_CheckBox.setText(pictureBlack_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
        lossOfAudio12_FaultCondition1_FaultConditions_CEM_CheckBox.setText(lossOfAudio12_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
        lossOfAudio34_FaultCondition1_FaultConditions_CEM_CheckBox.setText(lossOfAudio34_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
        apEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox.setText(apEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
        ffEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox.setText(ffEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
        gPI1Errors_FaultCondition1_FaultConditions_CEM_CheckBox.setText(gPI1Errors_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());
        gPI2Errors_FaultCondition1_FaultConditions_CEM_CheckBox.setText(gPI2Errors_FaultCondition1_FaultConditions_CEM_CheckBox.getComponentLabel());

		window_Enable_FaultCondition1_FaultConditions_CEM_RadioGroup.setBounds(new Rectangle(116, 11, 165, 30));
		// There are two columns of eleven check boxes each, both starting at y=147 and stepping
		// about 24 pixels per row. The left column sits at x=13 with width 166 and runs
		// videoInvalid through lossOfVITC; the right column sits at x=184 with width 186 and runs
		// lossOfSID through gPI2Errors.
		videoInvalid_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 147, 166, 25));
		genLockInvalid_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 171, 166, 25));
		phaseReversal12_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 195, 166, 25));
		phaseReversal34_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 219, 166, 25));
		audioOver12_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 243, 166, 25));
		audioOver34_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 267, 166, 25));
		audioSilence12_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 292, 166, 25));
		audioSilence34_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 316, 166, 25));
		audioMono12_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 340, 166, 25));
 		audioMono34_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 364, 166, 25));

		lossOfVITC_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 388, 166, 25));
		lossOfSID_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 147, 186, 25));
		lossOfPR_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 171, 186, 25));
		lossOfCC_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 195, 186, 25));
		pictureFreeze_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 219, 186, 25));
 		pictureBlack_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 243, 186, 25));
		lossOfAudio12_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 267, 186, 25));
		lossOfAudio34_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 292, 186, 25));
		apEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 316, 186, 25));
		ffEDHErrors_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 340, 186, 25));
		gPI1Errors_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 364, 186, 25));
 		gPI2Errors_FaultCondition1_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 388, 186, 25));
		faultMessage_FaultCondition1_FaultConditions_CEM_TextField.setBounds(new Rectangle(127, 45, 156, 25));
		// The wrapper sits at x=246, just right of the visible slider placed later at x=12 to 248,
		// on the same row near y=107.
		labelled_FaultDuration_FaultCondition1_FaultConditions_CEM_Slider.setBounds(new Rectangle(246, 107, 112, 34));

                // Grouping keeps at most one mode selected. The end of jbInit selects one for the
                // stored duration.
                durationButtonGroup.add(durationReset);
                durationButtonGroup.add(durationNumber);

		// Mode listener on the stored slider. A value of 0 hides the wrapper and selects Until
		// Reset; any other value shows the wrapper and selects Number of frames.
		ChangeListener durationButtonsSync = new ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        // setSelected on a radio button fires no ActionEvent, so selecting a
                        // button here does not re-enter the button action listeners below.
                        if (((JSlider)faultDuration_FaultCondition1_FaultConditions_CEM_Slider).getValue() == 0) {
                            labelled_FaultDuration_FaultCondition1_FaultConditions_CEM_Slider.setVisible(false);
                            durationReset.setSelected(true);
                        }
                        else {
                            labelled_FaultDuration_FaultCondition1_FaultConditions_CEM_Slider.setVisible(true);
                            durationNumber.setSelected(true);
                        }
                    }
                };
		((JSlider)faultDuration_FaultCondition1_FaultConditions_CEM_Slider).addChangeListener(durationButtonsSync);

		// Clicking Until Reset while a count is stored writes 0. The resulting change event runs
		// both slider listeners, which hide the wrapper and the visible slider; when the value is
		// already 0, nothing is written.
		durationReset.addActionListener(new ActionListener(){
                    public void actionPerformed(ActionEvent ae) {
                        if (durationReset.isSelected() && ((JSlider)faultDuration_FaultCondition1_FaultConditions_CEM_Slider).getValue() != 0) {
                            ((JSlider)faultDuration_FaultCondition1_FaultConditions_CEM_Slider).setValue(0);
                        }
                    }
		});

		// Clicking Number of frames while in reset mode writes 1, the lowest count the visible
		// slider allows. For example, 0 becomes 1, which selects this button, shows the wrapper,
		// and shows the visible slider moved to 1. A count already stored is kept unchanged.
		durationNumber.addActionListener(new ActionListener(){
                    public void actionPerformed(ActionEvent ae) {
                        if (durationNumber.isSelected() && ((JSlider)faultDuration_FaultCondition1_FaultConditions_CEM_Slider).getValue() == 0) {
                            ((JSlider)faultDuration_FaultCondition1_FaultConditions_CEM_Slider).setValue(1);
                        }
                    }
                });

		((JSlider)faultDuration_FaultCondition1_FaultConditions_CEM_Slider).setVisible(false);

                // Visible stand-in for the hidden duration slider; it starts at 1 since 0 means "Until Reset"
                final JSlider visibleSlider = new JSlider();
                // A fresh JSlider starts with range 0 to 100 and value 50 until the range is set
                // below.
                this.add(visibleSlider);
                this.add(labelled_FaultDuration_FaultCondition1_FaultConditions_CEM_Slider, null);
		this.add(window_Enable_FaultCondition1_FaultConditions_CEM_RadioGroup, null);
		this.add(faultMessage_FaultCondition1_FaultConditions_CEM_TextField, null);
		this.add(messageLabel, null);
		this.add(label_FaultMessage_FaultCondition1_FaultConditions_CEM_TextField, null);
                this.add(label_Window_Enable_FaultCondition1_FaultConditions_CEM_RadioGroup, null);

		// With a minimum of 1, the visible slider cannot express 0, so reset mode is reachable
		// only through the Until Reset button. The range is set before the listener below is
		// attached, so if the default value of 50 is clamped (for example to 30 when the stored
		// maximum is 30), that clamp does not write into the stored duration.
		visibleSlider.setMinimum(1);
		// The maximum is copied once, here; a later change to the stored slider's maximum is not
		// carried over to the visible slider.
		visibleSlider.setMaximum(((JSlider)faultDuration_FaultCondition1_FaultConditions_CEM_Slider).getMaximum());

                visibleSlider.addChangeListener(new ChangeListener() {
                        public void stateChanged(ChangeEvent e) {
                                // The equality guard here and the matching one in
                                // visibleSliderSync let each move cross once. Dragging to 5 writes
                                // 5 to the stored slider, whose listener then finds 5 already
                                // showing and stops.
                                if (visibleSlider.getValue()!=((JSlider)faultDuration_FaultCondition1_FaultConditions_CEM_Slider).getValue())
                                    ((JSlider)faultDuration_FaultCondition1_FaultConditions_CEM_Slider).setValue(visibleSlider.getValue());
                        }
                });

                // Placed on the row below the mode buttons, to the left of the wrapper.
                visibleSlider.setBounds(new Rectangle(12, 109, 236, 32));
                visibleSlider.setPaintTicks(true);

                // Display listener on the stored slider. It hides the visible slider in reset
                // mode; otherwise it shows it and copies the stored count into it.
                ChangeListener visibleSliderSync = new ChangeListener() {
                        public void stateChanged(ChangeEvent e) {
                                // In reset mode, the visible slider's own value is left as it was,
                                // since 0 lies below its minimum; it is refreshed when a count is
                                // stored again.
                                if (((JSlider)faultDuration_FaultCondition1_FaultConditions_CEM_Slider).getValue()==0)
                                    visibleSlider.setVisible(false);
                                else {
                                    visibleSlider.setVisible(true);
                                    if (visibleSlider.getValue()!=((JSlider)faultDuration_FaultCondition1_FaultConditions_CEM_Slider).getValue())
                                        visibleSlider.setValue(((JSlider)faultDuration_FaultCondition1_FaultConditions_CEM_Slider).getValue());
                                }
                        }
                };
                ((JSlider)faultDuration_FaultCondition1_FaultConditions_CEM_Slider).addChangeListener(visibleSliderSync);
		// A duration read equal to the one held fires no change event, so the sync the two
		// listeners above do on each change runs once here, for the duration held now.
		durationButtonsSync.stateChanged(null);
		// If the stored value is, say, 12, these two calls select Number of frames, show the
		// wrapper, and show the visible slider moved to 12. The visible slider's listener then
		// finds equal values and writes nothing back. The two calls touch separate components, so
		// their order between themselves does not matter.
		visibleSliderSync.stateChanged(null);
	}
}
