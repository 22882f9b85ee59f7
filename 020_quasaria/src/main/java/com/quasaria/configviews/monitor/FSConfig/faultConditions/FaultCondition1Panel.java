/*
 * Builds a fixed-position Swing panel for one fault condition: a message field, a WindowEnable
 * radio group, twenty fault check boxes and a duration control. The duration lives in a hidden
 * bound slider, where 0 means the fault lasts until reset and any other value is a frame count.
 * The user changes it through a visible JSlider and two radio buttons. Listeners on the bound
 * slider push its value out to the radio buttons, the labelled slider and the visible slider.
 * Listeners on those controls write back into the bound slider, and each is guarded so the two
 * sides stop once they agree. The constructor runs jbInit, which ends by calling the bound-slider
 * listeners by hand so the controls match the duration held at start.
 */
package com.quasaria.configviews.monitor.FSConfig.faultConditions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.ApEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.AudioMono12_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.AudioMono34_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.AudioOver12_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.AudioOver34_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.AudioSilence12_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.AudioSilence34_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.FaultDuration_FaultCondition1_FaultConditions_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.FaultMessage_FaultCondition1_FaultConditions_FS_TextField;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.FfEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.GenLockInvalid_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.LossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.LossOfAudio34_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.LossOfCC_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.LossOfPR_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.LossOfSID_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.LossOfVITC_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.PhaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.PhaseReversal34_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.PictureBlack_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.PictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.VideoInvalid_FaultCondition1_FaultConditions_FS_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultConditions.FaultCondition1.WindowEnable_FaultCondition1_FaultConditions_FS_RadioGroup;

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
 * Null-layout panel: every child is placed by an explicit setBounds in jbInit, so moving or
 * resizing one control means editing its rectangle by hand and checking its neighbours.
 */
public class FaultCondition1Panel extends QuasariaPanel {
    TitledBorder titledBorder1;
    FaultMessage_FaultCondition1_FaultConditions_FS_TextField faultMessage_FaultCondition1_FaultConditions_FS_TextField = new FaultMessage_FaultCondition1_FaultConditions_FS_TextField();
    /**
     * Holds the fault duration, where 0 means until reset and a positive value means a number of
     * frames; jbInit hides it, and the radio buttons and visibleSlider are kept in step with this
     * one value.
     */
    FaultDuration_FaultCondition1_FaultConditions_FS_Slider faultDuration_FaultCondition1_FaultConditions_FS_Slider = new FaultDuration_FaultCondition1_FaultConditions_FS_Slider();
    WindowEnable_FaultCondition1_FaultConditions_FS_RadioGroup windowEnable_FaultCondition1_FaultConditions_FS_RadioGroup = new WindowEnable_FaultCondition1_FaultConditions_FS_RadioGroup();

    /**
     * The twenty fault check boxes, one per field down to the EDH pair; each takes its caption
     * from its own getComponentLabel in jbInit.
     */
    VideoInvalid_FaultCondition1_FaultConditions_FS_CheckBox videoInvalid_FaultCondition1_FaultConditions_FS_CheckBox = new VideoInvalid_FaultCondition1_FaultConditions_FS_CheckBox();
    GenLockInvalid_FaultCondition1_FaultConditions_FS_CheckBox genLockInvalid_FaultCondition1_FaultConditions_FS_CheckBox = new GenLockInvalid_FaultCondition1_FaultConditions_FS_CheckBox();
    PhaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox phaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox = new PhaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox();
    PhaseReversal34_FaultCondition1_FaultConditions_FS_CheckBox phaseReversal34_FaultCondition1_FaultConditions_FS_CheckBox = new PhaseReversal34_FaultCondition1_FaultConditions_FS_CheckBox();
    AudioOver12_FaultCondition1_FaultConditions_FS_CheckBox audioOver12_FaultCondition1_FaultConditions_FS_CheckBox = new AudioOver12_FaultCondition1_FaultConditions_FS_CheckBox();
    AudioOver34_FaultCondition1_FaultConditions_FS_CheckBox audioOver34_FaultCondition1_FaultConditions_FS_CheckBox = new AudioOver34_FaultCondition1_FaultConditions_FS_CheckBox();
    AudioSilence12_FaultCondition1_FaultConditions_FS_CheckBox audioSilence12_FaultCondition1_FaultConditions_FS_CheckBox = new AudioSilence12_FaultCondition1_FaultConditions_FS_CheckBox();
    AudioSilence34_FaultCondition1_FaultConditions_FS_CheckBox audioSilence34_FaultCondition1_FaultConditions_FS_CheckBox = new AudioSilence34_FaultCondition1_FaultConditions_FS_CheckBox();
    AudioMono12_FaultCondition1_FaultConditions_FS_CheckBox audioMono12_FaultCondition1_FaultConditions_FS_CheckBox = new AudioMono12_FaultCondition1_FaultConditions_FS_CheckBox();
    AudioMono34_FaultCondition1_FaultConditions_FS_CheckBox audioMono34_FaultCondition1_FaultConditions_FS_CheckBox = new AudioMono34_FaultCondition1_FaultConditions_FS_CheckBox();
    LossOfVITC_FaultCondition1_FaultConditions_FS_CheckBox lossOfVITC_FaultCondition1_FaultConditions_FS_CheckBox = new LossOfVITC_FaultCondition1_FaultConditions_FS_CheckBox();
    LossOfSID_FaultCondition1_FaultConditions_FS_CheckBox lossOfSID_FaultCondition1_FaultConditions_FS_CheckBox = new LossOfSID_FaultCondition1_FaultConditions_FS_CheckBox();
    LossOfPR_FaultCondition1_FaultConditions_FS_CheckBox lossOfPR_FaultCondition1_FaultConditions_FS_CheckBox = new LossOfPR_FaultCondition1_FaultConditions_FS_CheckBox();
    LossOfCC_FaultCondition1_FaultConditions_FS_CheckBox lossOfCC_FaultCondition1_FaultConditions_FS_CheckBox = new LossOfCC_FaultCondition1_FaultConditions_FS_CheckBox();
    PictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox pictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox = new PictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox();
    PictureBlack_FaultCondition1_FaultConditions_FS_CheckBox pictureBlack_FaultCondition1_FaultConditions_FS_CheckBox = new PictureBlack_FaultCondition1_FaultConditions_FS_CheckBox();
    LossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox lossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox = new LossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox();
    LossOfAudio34_FaultCondition1_FaultConditions_FS_CheckBox lossOfAudio34_FaultCondition1_FaultConditions_FS_CheckBox = new LossOfAudio34_FaultCondition1_FaultConditions_FS_CheckBox();
    ApEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox apEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox = new ApEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox();
    FfEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox ffEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox = new FfEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox();

    /**
     * Wraps the same bound slider as the fields above; jbInit shows it only while the duration is
     * nonzero.
     */
    QuasariaLabelledSlider labelled_FaultDuration_FaultCondition1_FaultConditions_FS_Slider = new  QuasariaLabelledSlider(faultDuration_FaultCondition1_FaultConditions_FS_Slider);
    QuasariaLabel label_FaultMessage_FaultCondition1_FaultConditions_FS_TextField = new QuasariaLabel(faultMessage_FaultCondition1_FaultConditions_FS_TextField);
    /**
     * A second wrapper around the bound slider, placed as the row label left of the radio buttons;
     * unlike the labelled slider it stays visible when the duration is 0.
     */
    QuasariaLabel label_FaultDuration_FaultCondition1_FaultConditions_FS_Slider = new QuasariaLabel(faultDuration_FaultCondition1_FaultConditions_FS_Slider);
    QuasariaLabel label_WindowEnable_FaultCondition1_FaultConditions_FS_RadioGroup = new QuasariaLabel(windowEnable_FaultCondition1_FaultConditions_FS_RadioGroup);

    /**
     * Display-only hint placed right of the message field; nothing in this panel enforces the
     * count it shows.
     */
    JLabel msgMaxChar = new JLabel();
    /**
     * The two radio buttons store no value of their own: which one is selected is derived from
     * whether the duration is zero.
     */
    ButtonGroup durationButtonGroup = new ButtonGroup();
    JRadioButton durationReset = new JRadioButton();
    JRadioButton durationNumber = new JRadioButton();

    /**
     * Any exception from jbInit is only printed, so construction still returns a panel, which may
     * lack the components and listeners after the failing step.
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
     * Meant to run once: calling it again would add a second set of listeners to the bound slider
     * and a second visible slider, since nothing here removes the first ones.
     */
    public void jbInit() throws Exception
    {
        // Etched border with a white highlight and a grey shadow; the title text is fixed here,
        // not taken from a component label.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 1");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, the setBounds calls below are the only thing that positions the
        // children.
        this.setLayout(null);
        msgMaxChar.setForeground(Color.gray);
        msgMaxChar.setText("(15 char. max )");
        msgMaxChar.setBounds(new Rectangle(277, 61, 81, 17));
        // Both radio buttons sit on the duration row at y 84, to the right of its label.
        durationReset.setText("Until Reset");
        durationReset.setBounds(new Rectangle(120, 84, 80, 26));
        durationNumber.setText("Number of frames");
        durationNumber.setBounds(new Rectangle(208, 84, 123, 25));

        // Components are added in several batches; with a null layout the order of add calls only
        // decides which one paints over another where bounds overlap, not where it sits.
        this.add(label_FaultDuration_FaultCondition1_FaultConditions_FS_Slider, null);
        this.add(durationReset, null);

		this.add(audioOver34_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(videoInvalid_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(genLockInvalid_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(phaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(phaseReversal34_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(audioOver12_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(audioSilence12_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(audioSilence34_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(audioMono12_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(audioMono34_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(pictureBlack_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(lossOfVITC_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(lossOfSID_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(lossOfPR_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(lossOfCC_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(pictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(lossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(lossOfAudio34_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(apEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox,null);
		this.add(ffEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox,null);
        this.add(durationNumber, null);

		
		// Check box captions come from each component's getComponentLabel, so renaming a fault is
		// done in its class, not here.
		videoInvalid_FaultCondition1_FaultConditions_FS_CheckBox.setText(videoInvalid_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		genLockInvalid_FaultCondition1_FaultConditions_FS_CheckBox.setText(genLockInvalid_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		phaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox.setText(phaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		phaseReversal34_FaultCondition1_FaultConditions_FS_CheckBox.setText(phaseReversal34_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		audioOver12_FaultCondition1_FaultConditions_FS_CheckBox.setText(audioOver12_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		audioOver34_FaultCondition1_FaultConditions_FS_CheckBox.setText(audioOver34_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		audioSilence12_FaultCondition1_FaultConditions_FS_CheckBox.setText(audioSilence12_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		audioSilence34_FaultCondition1_FaultConditions_FS_CheckBox.setText(audioSilence34_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		audioMono12_FaultCondition1_FaultConditions_FS_CheckBox.setText(audioMono12_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		audioMono34_FaultCondition1_FaultConditions_FS_CheckBox.setText(audioMono34_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfVITC_FaultCondition1_FaultConditions_FS_CheckBox.setText(lossOfVITC_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfSID_FaultCondition1_FaultConditions_FS_CheckBox.setText(lossOfSID_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfPR_FaultCondition1_FaultConditions_FS_CheckBox.setText(lossOfPR_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfCC_FaultCondition1_FaultConditions_FS_CheckBox.setText(lossOfCC_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		pictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox.setText(pictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		pictureBlack_FaultCondition1_FaultConditions_FS_CheckBox.setText(pictureBlack_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox.setText(lossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfAudio34_FaultCondition1_FaultConditions_FS_CheckBox.setText(lossOfAudio34_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		apEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox.setText(apEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		ffEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox.setText(ffEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		
        // Row labels are at x 15 on the rows at y 25, 54 and 84, with their inputs starting
        // between x 99 and x 120.
        label_FaultMessage_FaultCondition1_FaultConditions_FS_TextField.setBounds(new Rectangle(15, 54, 60, 24));
        label_FaultDuration_FaultCondition1_FaultConditions_FS_Slider.setBounds(new Rectangle(15, 84, 70, 25));
        label_WindowEnable_FaultCondition1_FaultConditions_FS_RadioGroup.setBounds(new Rectangle(15, 25, 40, 25));
        faultMessage_FaultCondition1_FaultConditions_FS_TextField.setBounds(new Rectangle(120, 57, 152, 22));

        labelled_FaultDuration_FaultCondition1_FaultConditions_FS_Slider.setBounds(new Rectangle(228, 117, 156,37));
        windowEnable_FaultCondition1_FaultConditions_FS_RadioGroup.setBounds(new Rectangle(99, 21, 177, 28));
              
        // Left column at x 14: ten check boxes spaced 22 or 23 pixels apart, from y 148 down to y
        // 348.
        videoInvalid_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 148, 153, 25));
        genLockInvalid_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 170, 153, 25));
        phaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 192, 153, 25));
        phaseReversal34_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 215, 153, 25));
        audioOver12_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 237, 153, 25));
        audioOver34_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 259, 153, 25));
        audioSilence12_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 281, 153, 25));
        audioSilence34_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 304, 153, 25));
        audioMono12_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 326, 153, 25));
        audioMono34_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 348, 153, 25));

        // Right column at x 189 on the same rows as the left column; only the first box is 30
        // pixels tall instead of 25.
        lossOfVITC_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 147, 168, 30));
        lossOfSID_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 170, 168, 25));
        lossOfPR_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 192, 168, 25));
        lossOfCC_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 215, 168, 25));
        pictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 237, 168, 25));
        pictureBlack_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 259, 168, 25));
        lossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 281, 168, 25));
        lossOfAudio34_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 304, 168, 25));
        apEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 326, 168, 25));
        ffEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 348, 168, 25));
        // Grouping the two buttons makes them exclusive, so setSelected on one in the listener
        // below also clears the other.
        durationButtonGroup.add(durationReset);
        durationButtonGroup.add(durationNumber);
        // Pushes the duration out to the radio buttons and the labelled slider. For example, a
        // duration of 0 hides the labelled slider and selects Until Reset, while 25 shows it and
        // selects Number of frames. setSelected fires no ActionEvent, so this does not re-enter
        // the radio button listeners below.
        ChangeListener durationButtonsSync = new ChangeListener()
           {

               public void stateChanged(ChangeEvent e)
               {
                   if(faultDuration_FaultCondition1_FaultConditions_FS_Slider.getValue() == 0)
                   {
                       labelled_FaultDuration_FaultCondition1_FaultConditions_FS_Slider.setVisible(false);
                       durationReset.setSelected(true);
                   }
                   else
                   {
                       labelled_FaultDuration_FaultCondition1_FaultConditions_FS_Slider.setVisible(true);
                       durationNumber.setSelected(true);
                   }
               }

           };
        // From here on, every change to the bound slider, whichever control caused it, also
        // updates the radio buttons.
        faultDuration_FaultCondition1_FaultConditions_FS_Slider.addChangeListener(durationButtonsSync);
        // Picking Until Reset writes 0 into the bound slider; that change then runs both
        // bound-slider listeners, which hide the labelled slider and the visible slider.
        durationReset.addActionListener
        (
            new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    if(durationReset.isSelected())
                    {
                        // Only a nonzero duration is overwritten, so a click while it is already 0
                        // changes nothing.
                        if(faultDuration_FaultCondition1_FaultConditions_FS_Slider.getValue() != 0)
                            faultDuration_FaultCondition1_FaultConditions_FS_Slider.setValue(0);
                    }
                }
            }
        );
        // Picking Number of frames leaves a nonzero duration as it is and turns 0 into 1.
        durationNumber.addActionListener
        (
            new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    if(durationNumber.isSelected())
                    {
                        // The value set is 1, the visible slider's minimum, not an earlier frame
                        // count. For example, 30 frames, then Until Reset gives 0, then Number of
                        // frames gives 1, and visibleSliderSync moves the visible slider from its
                        // kept 30 down to 1.
                        if(faultDuration_FaultCondition1_FaultConditions_FS_Slider.getValue() == 0)
                            faultDuration_FaultCondition1_FaultConditions_FS_Slider.setValue(1);
                    }
                }
            }
        );
        // jbInit hides the bound slider and never shows it again; its value and listeners still
        // work while hidden, and on-screen editing goes through visibleSlider.
        faultDuration_FaultCondition1_FaultConditions_FS_Slider.setVisible(false);
        // Declared final so the anonymous listeners below can reach it; it is local, so only the
        // listeners and the panel's child list refer to it.
        final JSlider visibleSlider = new JSlider();
        this.add(faultMessage_FaultCondition1_FaultConditions_FS_TextField, null);
        this.add(label_FaultMessage_FaultCondition1_FaultConditions_FS_TextField, null);
        this.add(label_WindowEnable_FaultCondition1_FaultConditions_FS_RadioGroup, null);
        this.add(windowEnable_FaultCondition1_FaultConditions_FS_RadioGroup, null);
        

        this.add(visibleSlider);
        this.add(msgMaxChar, null);
        this.add(labelled_FaultDuration_FaultCondition1_FaultConditions_FS_Slider, null);
        // The minimum is 1 because a duration of 0 is chosen with Until Reset rather than on this
        // slider, which is hidden whenever the duration is 0.
        visibleSlider.setMinimum(1);
        // The maximum is copied from the bound slider once, at this point; a later change to the
        // bound slider's maximum is not followed.
        visibleSlider.setMaximum(faultDuration_FaultCondition1_FaultConditions_FS_Slider.getMaximum());
        visibleSlider.setPaintTicks(true);
        // Registered only after the range is set: a new JSlider starts at 0 to 100 with value 50,
        // and changing its range fires change events, which would otherwise be written into the
        // bound slider and replace the held duration during construction.
        visibleSlider.addChangeListener
        (
         new ChangeListener()
         {
            
            public void stateChanged(ChangeEvent e)
            {
                // Writes into the bound slider only when the two values differ, so a value that
                // visibleSliderSync has just copied in is not sent back. For example, dragging to
                // 40 sets the bound slider to 40, whose listeners select Number of frames and find
                // the visible slider already at 40.
                if(visibleSlider.getValue() != faultDuration_FaultCondition1_FaultConditions_FS_Slider.getValue())
                    faultDuration_FaultCondition1_FaultConditions_FS_Slider.setValue(visibleSlider.getValue());
            }
        }
        );
        // Placed on the row at y 118, just left of the labelled slider, which starts at x 228.
        visibleSlider.setBounds(new Rectangle(8, 118, 224, 27));
        // Pushes the duration out to visibleSlider: the slider is hidden at 0, and otherwise shown
        // and moved to the same value.
        ChangeListener visibleSliderSync =
            new ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                   // Hidden at 0 rather than set to 0, because its minimum is 1: the value would
                   // clamp to 1, and the listener above would then write 1 back, turning Until
                   // Reset into one frame.
                   if(faultDuration_FaultCondition1_FaultConditions_FS_Slider.getValue() == 0)
                   {
                       visibleSlider.setVisible(false);
                   }
                   else
                   {
                       visibleSlider.setVisible(true);
                       // Same echo guard as above, in the other direction. A bound value above the
                       // visible slider's maximum is clamped by JSlider, so the sliders can then
                       // disagree. The end of jbInit also runs this once, which syncs the
                       // visible slider's initial value.
                       if(visibleSlider.getValue() != faultDuration_FaultCondition1_FaultConditions_FS_Slider.getValue()  )
                           visibleSlider.setValue(faultDuration_FaultCondition1_FaultConditions_FS_Slider.getValue());
                   }
                }
            };
        // Registered after durationButtonsSync, so both bound-slider listeners now run on each
        // duration change.
        faultDuration_FaultCondition1_FaultConditions_FS_Slider.addChangeListener(visibleSliderSync);
        
        // A duration read equal to the one held fires no change event, so the sync the two
        // listeners above do on each change runs once here, for the duration held now.
        durationButtonsSync.stateChanged(null);
        // Passing null works because neither listener reads its event argument.
        visibleSliderSync.stateChanged(null);
    }
}
