/*
 * Builds a Swing panel, placed by absolute coordinates, that holds the enable radio group, the
 * message text field, a two-column grid of fault checkboxes and a duration control for fault
 * condition 2. The duration is kept in the FaultDuration slider field, which is hidden and never
 * used directly. A separate visibleSlider and two radio buttons edit it instead. A value of 0
 * selects "Until Reset" and hides both the visible slider and the labelled wrapper. Any other
 * value selects "Number of frames" and shows them with the same value. Edits go from a radio
 * button or visibleSlider into the hidden slider, and its change listeners push the result back
 * out to the other controls.
 */
package com.quasaria.configviews.monitor.CEM7736Config.faultConditions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.AudioMono12_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.AudioMono34_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.AudioOver12_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.AudioOver34_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.AudioSilence12_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.AudioSilence34_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.FaultDuration_FaultCondition2_FaultConditions_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.FaultMessage_FaultCondition2_FaultConditions_CEM7736_TextField;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.GenLockInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.LossOfAudio12_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.LossOfAudio34_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.LossOfCC_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.LossOfPR_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.LossOfSID_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.LossOfVITC_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.PhaseReversal12_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.PhaseReversal34_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.PictureBlack_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.PictureFreeze_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.VideoInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition2.Window_Enable_FaultCondition2_FaultConditions_CEM7736_RadioGroup;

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
 * Panel for one fault condition. Every component is created in the field initialisers, before the
 * constructor body runs, so jbInit only has to configure, position and wire them.
 */
public class FaultCondition2Panel extends QuasariaMultiProductPanel
{
    /**
     * Assigned in jbInit, so it stays null until jbInit has started.
     */
    TitledBorder titledBorder1;
    /**
     * Enable control, placed at the top right next to its label.
     */
    Window_Enable_FaultCondition2_FaultConditions_CEM7736_RadioGroup window_Enable_FaultCondition2_FaultConditions_CEM7736_RadioGroup = new Window_Enable_FaultCondition2_FaultConditions_CEM7736_RadioGroup();
    VideoInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox videoInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox = new VideoInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    GenLockInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox genLockInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox = new GenLockInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    PhaseReversal12_FaultCondition2_FaultConditions_CEM7736_CheckBox phaseReversal12_FaultCondition2_FaultConditions_CEM7736_CheckBox = new PhaseReversal12_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    PhaseReversal34_FaultCondition2_FaultConditions_CEM7736_CheckBox phaseReversal34_FaultCondition2_FaultConditions_CEM7736_CheckBox = new PhaseReversal34_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    AudioOver12_FaultCondition2_FaultConditions_CEM7736_CheckBox audioOver12_FaultCondition2_FaultConditions_CEM7736_CheckBox = new AudioOver12_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    AudioOver34_FaultCondition2_FaultConditions_CEM7736_CheckBox audioOver34_FaultCondition2_FaultConditions_CEM7736_CheckBox = new AudioOver34_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    AudioSilence12_FaultCondition2_FaultConditions_CEM7736_CheckBox audioSilence12_FaultCondition2_FaultConditions_CEM7736_CheckBox = new AudioSilence12_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    AudioSilence34_FaultCondition2_FaultConditions_CEM7736_CheckBox audioSilence34_FaultCondition2_FaultConditions_CEM7736_CheckBox = new AudioSilence34_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    AudioMono12_FaultCondition2_FaultConditions_CEM7736_CheckBox audioMono12_FaultCondition2_FaultConditions_CEM7736_CheckBox = new AudioMono12_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    AudioMono34_FaultCondition2_FaultConditions_CEM7736_CheckBox audioMono34_FaultCondition2_FaultConditions_CEM7736_CheckBox = new AudioMono34_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    LossOfVITC_FaultCondition2_FaultConditions_CEM7736_CheckBox lossOfVITC_FaultCondition2_FaultConditions_CEM7736_CheckBox = new LossOfVITC_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    LossOfSID_FaultCondition2_FaultConditions_CEM7736_CheckBox lossOfSID_FaultCondition2_FaultConditions_CEM7736_CheckBox = new LossOfSID_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    LossOfPR_FaultCondition2_FaultConditions_CEM7736_CheckBox lossOfPR_FaultCondition2_FaultConditions_CEM7736_CheckBox = new LossOfPR_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    LossOfCC_FaultCondition2_FaultConditions_CEM7736_CheckBox lossOfCC_FaultCondition2_FaultConditions_CEM7736_CheckBox = new LossOfCC_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    PictureFreeze_FaultCondition2_FaultConditions_CEM7736_CheckBox pictureFreeze_FaultCondition2_FaultConditions_CEM7736_CheckBox = new PictureFreeze_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    PictureBlack_FaultCondition2_FaultConditions_CEM7736_CheckBox pictureBlack_FaultCondition2_FaultConditions_CEM7736_CheckBox = new PictureBlack_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    LossOfAudio12_FaultCondition2_FaultConditions_CEM7736_CheckBox lossOfAudio12_FaultCondition2_FaultConditions_CEM7736_CheckBox = new LossOfAudio12_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    LossOfAudio34_FaultCondition2_FaultConditions_CEM7736_CheckBox lossOfAudio34_FaultCondition2_FaultConditions_CEM7736_CheckBox = new LossOfAudio34_FaultCondition2_FaultConditions_CEM7736_CheckBox();
    FaultMessage_FaultCondition2_FaultConditions_CEM7736_TextField faultMessage_FaultCondition2_FaultConditions_CEM7736_TextField = new FaultMessage_FaultCondition2_FaultConditions_CEM7736_TextField();
    /**
     * Holds the duration itself. It is hidden in jbInit, so the user changes it only through the
     * radio buttons and visibleSlider; 0 stands for "until reset" and any other value for a number
     * of frames.
     */
    FaultDuration_FaultCondition2_FaultConditions_CEM7736_Slider faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider = new FaultDuration_FaultCondition2_FaultConditions_CEM7736_Slider();
    /**
     * Wrapper built around the hidden duration slider. It is placed beside visibleSlider, and its
     * visibility follows the duration: hidden at 0, shown otherwise.
     */
    QuasariaLabelledSlider labelled_FaultDuration_FaultCondition2_FaultConditions_CEM7736_Slider = new QuasariaLabelledSlider(faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider);
    /**
     * Each of these labels is built from the component it names, so the label and its component
     * must be created first, which the field order above ensures.
     */
    QuasariaLabel label_Window_Enable_FaultCondition2_FaultConditions_CEM7736_RadioGroup = new QuasariaLabel(window_Enable_FaultCondition2_FaultConditions_CEM7736_RadioGroup);
    QuasariaLabel label_FaultMessage_FaultCondition2_FaultConditions_CEM7736_TextField = new QuasariaLabel(faultMessage_FaultCondition2_FaultConditions_CEM7736_TextField);
    QuasariaLabel label_FaultDuration_FaultCondition2_FaultConditions_CEM7736_Slider = new QuasariaLabel(faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider);
    /**
     * Plain hint shown to the right of the message text field. It carries no limit of its own.
     */
    JLabel messageLabel = new JLabel();
    /**
     * Joins the two duration radio buttons so that selecting one clears the other.
     */
    ButtonGroup durationButtonGroup = new ButtonGroup();
    /**
     * Selected whenever the duration is 0; clicking it sets the duration to 0.
     */
    JRadioButton durationReset = new JRadioButton();
    /**
     * Selected whenever the duration is non-zero; clicking it while the duration is 0 sets it to
     * 1.
     */
    JRadioButton durationNumber = new JRadioButton();
    /**
     * Zero Arg Constructor.
     */
    public FaultCondition2Panel()
    {
        // jbInit declares Exception, so the constructor has to catch it.
        try
        {
            // Must run exactly once per panel, because each call adds components and attaches a
            // fresh set of listeners.
            jbInit();
        }
        catch (Exception e)
        {
            // A failure is only printed, so the panel is still returned, holding whatever jbInit
            // had finished before the exception.
            e.printStackTrace();
        }
    }
    /**
     * Builds and places every component, then wires the duration controls. Listeners are attached
     * only after the components exist, and they follow changes only, so the end runs the bound
     * slider's two listeners once to bring the radio buttons and visibleSlider in line with its
     * starting value.
     */
    public void jbInit() throws Exception
    {
        // Etched border with a white highlight and a gray shadow, titled with the condition name.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Condition 2");
        this.setBorder(titledBorder1);
        // Fixed position and size for use inside a parent that also places children by
        // coordinates.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout nothing is sized automatically, so each component added to this panel
        // needs its own setBounds; a component without bounds keeps zero size and is not drawn.
        setLayout(null);
        messageLabel.setForeground(Color.gray);
        // Fixed hint text. Nothing in this panel limits the text field's length to match it.
        messageLabel.setText("(15 char. max)");
        messageLabel.setBounds(new Rectangle(291, 52, 85, 17));
        // The two radio buttons sit on the same row as the duration label, at x 130 and 218.
        durationReset.setText("Until Reset");
        durationReset.setBounds(new Rectangle(130, 76, 80, 26));
        durationNumber.setText("Number of frames");
        durationNumber.setBounds(new Rectangle(218, 77, 123, 25));
        
        // Components are added in two batches. This batch is added before the duration wiring, and
        // the rest after visibleSlider is created further down.
        this.add(label_FaultDuration_FaultCondition2_FaultConditions_CEM7736_Slider, null);
        this.add(videoInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(durationReset, null);
        this.add(durationNumber, null);
        this.add(lossOfAudio12_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(pictureFreeze_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(lossOfCC_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(lossOfPR_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(pictureBlack_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(lossOfAudio34_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(genLockInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(phaseReversal12_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(phaseReversal34_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(audioOver12_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(audioOver34_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(audioSilence12_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(audioSilence34_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(audioMono12_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(audioMono34_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(lossOfVITC_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        this.add(lossOfSID_FaultCondition2_FaultConditions_CEM7736_CheckBox, null);
        // Label column at x 16; the three label rows line up with the radio group, the text field
        // and the duration radios to their right.
        label_Window_Enable_FaultCondition2_FaultConditions_CEM7736_RadioGroup.setBounds(new Rectangle(16, 17, 48, 25));
        label_FaultMessage_FaultCondition2_FaultConditions_CEM7736_TextField.setBounds(new Rectangle(16, 43, 62, 30));
        label_FaultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.setBounds(new Rectangle(16, 77, 103, 25));
        // Each checkbox takes its visible text from its own getComponentLabel, so the wording
        // lives with the component class rather than in this panel.
        videoInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(videoInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        genLockInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(genLockInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        phaseReversal12_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(phaseReversal12_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        phaseReversal34_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(phaseReversal34_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        audioOver12_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(audioOver12_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        audioOver34_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(audioOver34_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        audioSilence12_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(audioSilence12_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        audioSilence34_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(audioSilence34_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        audioMono12_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(audioMono12_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        audioMono34_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(audioMono34_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        lossOfVITC_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(lossOfVITC_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        lossOfSID_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(lossOfSID_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        lossOfPR_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(lossOfPR_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        lossOfCC_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(lossOfCC_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        pictureFreeze_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(pictureFreeze_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        pictureBlack_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(pictureBlack_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        lossOfAudio12_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(lossOfAudio12_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        lossOfAudio34_FaultCondition2_FaultConditions_CEM7736_CheckBox.setText(lossOfAudio34_FaultCondition2_FaultConditions_CEM7736_CheckBox.getComponentLabel());
        // Positions follow. The left checkbox column uses x 13 and width 166, the right column x
        // 184 and width 186, and rows step down by about 24 pixels from y 147. For example, the
        // fifth left row is at 147 + 4 * 24 = 243.
        window_Enable_FaultCondition2_FaultConditions_CEM7736_RadioGroup.setBounds(new Rectangle(118, 12, 160, 30));
        videoInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 147, 166, 25));
        genLockInvalid_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 171, 166, 25));
        phaseReversal12_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 195, 166, 25));
        phaseReversal34_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 219, 166, 25));
        audioOver12_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 243, 166, 25));
        audioOver34_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 267, 166, 25));
        audioSilence12_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 292, 166, 25));
        audioSilence34_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 316, 166, 25));
        audioMono12_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 340, 166, 25));
        audioMono34_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 364, 166, 25));
        lossOfVITC_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(13, 388, 166, 25));
        lossOfSID_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(184, 147, 186, 25));
        lossOfPR_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(184, 171, 186, 25));
        lossOfCC_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(184, 195, 186, 25));
        pictureFreeze_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(184, 219, 186, 25));
        pictureBlack_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(184, 243, 186, 25));
        lossOfAudio12_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(184, 267, 186, 25));
        lossOfAudio34_FaultCondition2_FaultConditions_CEM7736_CheckBox.setBounds(new Rectangle(184, 292, 186, 25));
        // The text field starts at x 129, in line with the enable group and the Until Reset
        // button.
        faultMessage_FaultCondition2_FaultConditions_CEM7736_TextField.setBounds(new Rectangle(129, 44, 154, 25));
        // Sits just right of visibleSlider, which spans x 11 to 248.
        labelled_FaultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.setBounds(new Rectangle(247, 108, 112, 29));
        
        // Because the buttons share a group, the setSelected calls in the listener below switch
        // the selection without firing ActionEvents, so that listener never starts the radio
        // button handlers below.
        durationButtonGroup.add(durationReset);
        durationButtonGroup.add(durationNumber);
        
        // Keeps the radio buttons and the labelled wrapper in step with the hidden slider's value
        // after every change to it.
        ChangeListener durationButtonsSync = new ChangeListener()
            {
                public void stateChanged(ChangeEvent e)                
                {
                    // Only 0 counts as "until reset". Every other value, including negative ones,
                    // is treated as a number of frames.
                    if(faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.getValue() == 0)
                    {
                        labelled_FaultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.setVisible(false);                            
                        durationReset.setSelected(true);
                    }
                    else
                    {
                        labelled_FaultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.setVisible(true);                            
                        durationNumber.setSelected(true);
                    }
                }
        };
        // Attached before visibleSliderSync. The two listeners write to different components, so
        // neither relies on the other having run.
        faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.addChangeListener(durationButtonsSync);
        
        /**
         * Make the two radio buttons mimic the slider's functionality
         */
        durationReset.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // The check that the value is non-zero skips a redundant write. When the value
                    // does change, setting 0 fires both sync listeners, which hide the wrapper and
                    // visibleSlider.
                    if(durationReset.isSelected() && faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.getValue() != 0)
                    {
                        faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.setValue(0);
                    }
                }
        });
        
        durationNumber.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // 1 is the lowest value visibleSlider accepts, so switching from 0 gives it a
                    // value it can show. If the duration is already non-zero, clicking the button
                    // keeps that value.
                    if(durationNumber.isSelected() && faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.getValue() == 0)
                    {
                        faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.setValue(1);
                    }
                }
        });
        
       
        /* Get rid of this pesky thumb*/
        faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.setVisible(false);
        
        // Declared final because the anonymous listeners below capture it. It is a local, not a
        // field, so only those listeners can reach it after jbInit returns.
        final JSlider visibleSlider = new JSlider();
        
        // Second batch of adds. visibleSlider is added before the labelled wrapper, which is
        // placed just to its right.
        this.add(window_Enable_FaultCondition2_FaultConditions_CEM7736_RadioGroup, null);
        this.add(faultMessage_FaultCondition2_FaultConditions_CEM7736_TextField, null);
        this.add(label_Window_Enable_FaultCondition2_FaultConditions_CEM7736_RadioGroup, null);
        this.add(label_FaultMessage_FaultCondition2_FaultConditions_CEM7736_TextField, null);
        this.add(visibleSlider);
        this.add(labelled_FaultDuration_FaultCondition2_FaultConditions_CEM7736_Slider, null);
        this.add(messageLabel, null);
        
        
        /* Make a real slider for the user to use. */
        visibleSlider.setMinimum(1);
        // The maximum is copied once, here; no listener copies a later change to the hidden
        // slider's maximum. The minimum is 1 because 0 is shown by the Until Reset button instead
        // of a slider position.
        visibleSlider.setMaximum(faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.getMaximum());        
        // This listener is attached only after the minimum and maximum are set, so any value
        // adjustment those two calls cause is never written into the hidden slider.
        visibleSlider.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e)                
                {
                    // Guards the round trip. If the user drags to 12, the hidden slider is set to
                    // 12. Its listeners then select Number of frames and show the wrapper, and
                    // visibleSliderSync finds 12 equal to 12 and writes nothing back.
                    if(visibleSlider.getValue() != faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.getValue())
                    {
                        faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.setValue(visibleSlider.getValue());
                    }
                }
        });
        
        // Placed under the duration row, left of the labelled wrapper.
        visibleSlider.setBounds(new Rectangle(11, 109, 237, 37));
        visibleSlider.setPaintTicks(true);
        
        // Keeps visibleSlider's visibility and value in step with the hidden slider.
        ChangeListener visibleSliderSync = new ChangeListener()
                    {
                        public void stateChanged(ChangeEvent e)                
                        {
                            // visibleSlider cannot hold 0 because its minimum is 1, so at 0 it is
                            // hidden instead of being moved.
                            if(faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.getValue() == 0)
                            {
                                visibleSlider.setVisible(false);                            
                            }
                            else
                            {
                                visibleSlider.setVisible(true);
        
                                // Guards the reverse round trip. visibleSlider.setValue fires its
                                // own listener, which then finds the two values equal and does not
                                // write back to the hidden slider.
                                if(visibleSlider.getValue() != faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.getValue())
                                {
                                    visibleSlider.setValue(faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.getValue());
                                }
                            }
                        }
        };
        // From here on, every change to the hidden slider updates the radio buttons, the wrapper
        // and visibleSlider together.
        faultDuration_FaultCondition2_FaultConditions_CEM7736_Slider.addChangeListener(visibleSliderSync);
        // A duration read equal to the one held fires no change event, so the sync the two
        // listeners above do on each change runs once here, for the duration held now.
        durationButtonsSync.stateChanged(null);
        // Both listeners ignore their event argument, so null is accepted. For a starting value of
        // 0, Until Reset is selected and both sliders are hidden. For 25, Number of frames is
        // selected and visibleSlider moves from its constructed value to 25.
        visibleSliderSync.stateChanged(null);
    }
}
