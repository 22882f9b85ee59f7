/*
 * Builds a Swing panel for one fault condition, with a fault message text field, a window-enable
 * radio group, a fault duration and a grid of labelled checkboxes. Every child is created as a
 * field initializer, and jbInit then places it by absolute bounds; the constructor runs jbInit
 * once. The duration is held by one slider that is kept hidden. Two radio buttons and a separate
 * visible slider edit it, and listeners on the hidden slider push its value back to them. A value
 * of 0 selects "Until Reset" and any higher value selects "Number of frames". Equality checks in
 * the listeners stop the sync from looping.
 */
package com.quasaria.configviews.fiber.DACConfig.faultConditions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.AudioMono12_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.AudioMono34_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.AudioOver12_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.AudioOver34_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.AudioSilence12_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.AudioSilence34_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.DarsNotOk_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.FaultDuration_FaultCondition1_FaultConditions_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.FaultMessage_FaultCondition1_FaultConditions_DAC_TextField;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.GenLockInvalid_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.LossOfAudio12_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.LossOfAudio34_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.LossOfCC_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.LossOfPR_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.LossOfSID_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.LossOfVITC_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.PhaseReversal12_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.PhaseReversal34_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.PictureBlack_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.PictureFreeze_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.VideoInvalid_FaultCondition1_FaultConditions_DAC_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultConditions.FaultCondition1.Window_Enable_FaultCondition1_FaultConditions_DAC_RadioGroup;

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
 * Field initializers run before the constructor body, so every component below already exists when
 * jbInit configures, places and adds it.
 */
public class FaultCondition1Panel extends QuasariaMultiProductPanel
{
    /**
     * Assigned only in jbInit, so this field is null until the constructor has run.
     */
    TitledBorder titledBorder1;    
    Window_Enable_FaultCondition1_FaultConditions_DAC_RadioGroup window_Enable_FaultCondition1_FaultConditions_DAC_RadioGroup = new Window_Enable_FaultCondition1_FaultConditions_DAC_RadioGroup();
    VideoInvalid_FaultCondition1_FaultConditions_DAC_CheckBox videoInvalid_FaultCondition1_FaultConditions_DAC_CheckBox = new VideoInvalid_FaultCondition1_FaultConditions_DAC_CheckBox();
    GenLockInvalid_FaultCondition1_FaultConditions_DAC_CheckBox genLockInvalid_FaultCondition1_FaultConditions_DAC_CheckBox = new GenLockInvalid_FaultCondition1_FaultConditions_DAC_CheckBox();
    PhaseReversal12_FaultCondition1_FaultConditions_DAC_CheckBox phaseReversal12_FaultCondition1_FaultConditions_DAC_CheckBox = new PhaseReversal12_FaultCondition1_FaultConditions_DAC_CheckBox();
    PhaseReversal34_FaultCondition1_FaultConditions_DAC_CheckBox phaseReversal34_FaultCondition1_FaultConditions_DAC_CheckBox = new PhaseReversal34_FaultCondition1_FaultConditions_DAC_CheckBox();
    AudioOver12_FaultCondition1_FaultConditions_DAC_CheckBox audioOver12_FaultCondition1_FaultConditions_DAC_CheckBox = new AudioOver12_FaultCondition1_FaultConditions_DAC_CheckBox();
    AudioOver34_FaultCondition1_FaultConditions_DAC_CheckBox audioOver34_FaultCondition1_FaultConditions_DAC_CheckBox = new AudioOver34_FaultCondition1_FaultConditions_DAC_CheckBox();
    LossOfAudio12_FaultCondition1_FaultConditions_DAC_CheckBox lossOfAudio12_FaultCondition1_FaultConditions_DAC_CheckBox = new LossOfAudio12_FaultCondition1_FaultConditions_DAC_CheckBox();
    LossOfAudio34_FaultCondition1_FaultConditions_DAC_CheckBox lossOfAudio34_FaultCondition1_FaultConditions_DAC_CheckBox = new LossOfAudio34_FaultCondition1_FaultConditions_DAC_CheckBox();
    /**
     * The gray messageLabel placed just right of this field only displays the 15-character note;
     * nothing in this panel reads or limits the field's text.
     */
    FaultMessage_FaultCondition1_FaultConditions_DAC_TextField faultMessage_FaultCondition1_FaultConditions_DAC_TextField = new FaultMessage_FaultCondition1_FaultConditions_DAC_TextField();
    /**
     * Holds the duration value that the radios and visibleSlider both edit. jbInit hides it, and
     * the listeners added there keep the rest of the duration controls in step with its value.
     */
    FaultDuration_FaultCondition1_FaultConditions_DAC_Slider faultDuration_FaultCondition1_FaultConditions_DAC_Slider = new FaultDuration_FaultCondition1_FaultConditions_DAC_Slider();
    /**
     * Wraps the same slider object as the field above, so that field must be declared first.
     * jbInit shows this wrapper only while the duration is nonzero.
     */
    QuasariaLabelledSlider labelled_FaultDuration_FaultCondition1_FaultConditions_DAC_Slider = new QuasariaLabelledSlider(faultDuration_FaultCondition1_FaultConditions_DAC_Slider);
    /**
     * The QuasariaLabel fields take their component in the constructor, so those components must
     * already exist. That is why they are declared after their components.
     */
    QuasariaLabel label_Window_Enable_FaultCondition1_FaultConditions_DAC_RadioGroup  = new QuasariaLabel(window_Enable_FaultCondition1_FaultConditions_DAC_RadioGroup);
    QuasariaLabel label_FaultMessage_FaultCondition1_FaultConditions_DAC_TextField = new QuasariaLabel(faultMessage_FaultCondition1_FaultConditions_DAC_TextField);
    QuasariaLabel label_FaultDuration_FaultCondition1_FaultConditions_DAC_Slider = new QuasariaLabel(faultDuration_FaultCondition1_FaultConditions_DAC_Slider);
    JLabel messageLabel = new JLabel();
    /**
     * These two radios are not tied to any setting of their own. Their selection is derived from
     * the hidden slider's value, and clicking one writes a new value back to that slider.
     */
    ButtonGroup durationButtonGroup = new ButtonGroup();
    JRadioButton durationReset = new JRadioButton();
    JRadioButton durationNumber = new JRadioButton();
    /**
     * The checkboxes with the trailing 1 in their field names are used the same way as the others.
     * jbInit sets each one's text and bounds and adds it to the panel.
     */
    AudioMono34_FaultCondition1_FaultConditions_DAC_CheckBox audioMono34_FaultCondition1_FaultConditions_DAC_CheckBox = new AudioMono34_FaultCondition1_FaultConditions_DAC_CheckBox();
    AudioSilence34_FaultCondition1_FaultConditions_DAC_CheckBox audioSilence34_FaultCondition1_FaultConditions_DAC_CheckBox = new AudioSilence34_FaultCondition1_FaultConditions_DAC_CheckBox();
    AudioMono12_FaultCondition1_FaultConditions_DAC_CheckBox audioMono12_FaultCondition1_FaultConditions_DAC_CheckBox = new AudioMono12_FaultCondition1_FaultConditions_DAC_CheckBox();
    AudioSilence12_FaultCondition1_FaultConditions_DAC_CheckBox audioSilence12_FaultCondition1_FaultConditions_DAC_CheckBox = new AudioSilence12_FaultCondition1_FaultConditions_DAC_CheckBox();
    LossOfVITC_FaultCondition1_FaultConditions_DAC_CheckBox lossOfVITC_FaultCondition1_FaultConditions_DAC_CheckBox = new LossOfVITC_FaultCondition1_FaultConditions_DAC_CheckBox();
    DarsNotOk_FaultCondition1_FaultConditions_DAC_CheckBox darsNotOk_FaultCondition1_FaultConditions_DAC_CheckBox1 = new DarsNotOk_FaultCondition1_FaultConditions_DAC_CheckBox();
    LossOfCC_FaultCondition1_FaultConditions_DAC_CheckBox lossOfCC_FaultCondition1_FaultConditions_DAC_CheckBox1 = new LossOfCC_FaultCondition1_FaultConditions_DAC_CheckBox();
    LossOfPR_FaultCondition1_FaultConditions_DAC_CheckBox lossOfPR_FaultCondition1_FaultConditions_DAC_CheckBox1 = new LossOfPR_FaultCondition1_FaultConditions_DAC_CheckBox();
    PictureFreeze_FaultCondition1_FaultConditions_DAC_CheckBox pictureFreeze_FaultCondition1_FaultConditions_DAC_CheckBox1 = new PictureFreeze_FaultCondition1_FaultConditions_DAC_CheckBox();
    PictureBlack_FaultCondition1_FaultConditions_DAC_CheckBox pictureBlack_FaultCondition1_FaultConditions_DAC_CheckBox1 = new PictureBlack_FaultCondition1_FaultConditions_DAC_CheckBox();
    LossOfSID_FaultCondition1_FaultConditions_DAC_CheckBox lossOfSID_FaultCondition1_FaultConditions_DAC_CheckBox1 = new LossOfSID_FaultCondition1_FaultConditions_DAC_CheckBox();
    
    /**
     * If jbInit throws, the stack trace is printed and the constructor still returns, with the
     * panel built only as far as jbInit got before the exception.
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
     * Steps can mostly be reordered, but a few orders matter: the button group before the
     * listeners, the visibleSlider range before its listener, and the two sync calls last, after
     * every listener is registered.
     */
    public void jbInit() throws Exception
    {
    	// An etched border with a white highlight and a gray shadow, titled with the condition's
    	// name. The children are placed at insets that leave room for that title.
    	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 1");
    	this.setBorder(titledBorder1);
    	this.setBounds(new Rectangle(4, 5, 416, 307));
    	this.setMinimumSize(new Dimension(10, 10));
    	// With no layout manager, each child shows only at the bounds set on it. A child added
    	// without setBounds keeps a zero size and does not appear.
    	this.setLayout(null);
    	// messageLabel sits at x=288, just past the text field's right edge at 127+156=283, on the
    	// same row.
    	messageLabel.setForeground(Color.gray);
    	messageLabel.setText("(15 char. max)");
    	messageLabel.setBounds(new Rectangle(288, 24, 85, 17));
    	// Both duration radios share the row at y of about 77 with the duration label placed at
    	// x=16.
    	durationReset.setText("Until Reset");
    	durationReset.setBounds(new Rectangle(130, 76, 80, 26));
    	durationNumber.setText("Number of frames");
    	durationNumber.setBounds(new Rectangle(218, 77, 123, 25));
    	// Checkboxes form two columns, x=13 on the left and x=221 on the right, with rows about 23
    	// pixels apart starting at y=147.
    	audioMono34_FaultCondition1_FaultConditions_DAC_CheckBox.setText("Mono, audio 3 and 4");
    	audioMono34_FaultCondition1_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(221, 170, 137, 25));
    	audioSilence34_FaultCondition1_FaultConditions_DAC_CheckBox.setText("Silence, audio 3 and 4");
    	audioSilence34_FaultCondition1_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 379, 166, 25));
    	audioMono12_FaultCondition1_FaultConditions_DAC_CheckBox.setText("Mono, audio 1 and 2");
    	audioMono12_FaultCondition1_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(221, 147, 137, 25));
    	audioSilence12_FaultCondition1_FaultConditions_DAC_CheckBox.setText("Silence, audio 1 and 2");
    	audioSilence12_FaultCondition1_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 355, 166, 25));
    	lossOfVITC_FaultCondition1_FaultConditions_DAC_CheckBox.setText("Loss of VITC");
    	lossOfVITC_FaultCondition1_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(221, 193, 137, 25));
    	darsNotOk_FaultCondition1_FaultConditions_DAC_CheckBox1.setText("Dars not ok");
    	darsNotOk_FaultCondition1_FaultConditions_DAC_CheckBox1.setBounds(new Rectangle(13, 193, 142, 25));
    	lossOfCC_FaultCondition1_FaultConditions_DAC_CheckBox1.setText("Loss of CC");
    	lossOfCC_FaultCondition1_FaultConditions_DAC_CheckBox1.setBounds(new Rectangle(221, 240, 137, 25));
    	lossOfPR_FaultCondition1_FaultConditions_DAC_CheckBox1.setText("Loss of PR");
    	lossOfPR_FaultCondition1_FaultConditions_DAC_CheckBox1.setBounds(new Rectangle(221, 263, 137, 25));
    	pictureFreeze_FaultCondition1_FaultConditions_DAC_CheckBox1.setText("Picture freeze");
    	pictureFreeze_FaultCondition1_FaultConditions_DAC_CheckBox1.setBounds(new Rectangle(221, 286, 137, 25));
    	pictureBlack_FaultCondition1_FaultConditions_DAC_CheckBox1.setText("Picture black");
    	pictureBlack_FaultCondition1_FaultConditions_DAC_CheckBox1.setBounds(new Rectangle(221, 311, 137, 25));
    	lossOfSID_FaultCondition1_FaultConditions_DAC_CheckBox1.setText("Loss of SID");
    	lossOfSID_FaultCondition1_FaultConditions_DAC_CheckBox1.setBounds(new Rectangle(221, 216, 137, 25));
    	// The order of add calls sets the z-order: a component added earlier is painted above one
    	// added later wherever their bounds overlap.
    	this.add(label_FaultDuration_FaultCondition1_FaultConditions_DAC_Slider, null);
    	this.add(label_FaultMessage_FaultCondition1_FaultConditions_DAC_TextField, null);
    	this.add(label_Window_Enable_FaultCondition1_FaultConditions_DAC_RadioGroup, null);
    	this.add(window_Enable_FaultCondition1_FaultConditions_DAC_RadioGroup, null);
    	this.add(faultMessage_FaultCondition1_FaultConditions_DAC_TextField, null);
    	this.add(videoInvalid_FaultCondition1_FaultConditions_DAC_CheckBox, null);
    	this.add(durationReset, null);
    	this.add(durationNumber, null);
    	this.add(genLockInvalid_FaultCondition1_FaultConditions_DAC_CheckBox, null);
    	// The three labels share the column at x=16, and their rows at y=18, 49 and 77 line up
    	// with the text field, the radio group and the duration radios.
    	label_Window_Enable_FaultCondition1_FaultConditions_DAC_RadioGroup.setBounds(new Rectangle(16, 49, 103, 25));
    	label_FaultMessage_FaultCondition1_FaultConditions_DAC_TextField.setBounds(new Rectangle(16, 18, 103, 25));
    	label_FaultDuration_FaultCondition1_FaultConditions_DAC_Slider.setBounds(new Rectangle(16, 77, 103, 25));
    	videoInvalid_FaultCondition1_FaultConditions_DAC_CheckBox.setText("Loss of video");
    	genLockInvalid_FaultCondition1_FaultConditions_DAC_CheckBox.setText("Genlock invalid");
    	phaseReversal12_FaultCondition1_FaultConditions_DAC_CheckBox.setText("Phase reversal, audio 1 and 2");
    	phaseReversal34_FaultCondition1_FaultConditions_DAC_CheckBox.setText("Phase reversal, audio 3 and 4");
    	audioOver12_FaultCondition1_FaultConditions_DAC_CheckBox.setText("Over, audio 1 and 2");
    	audioOver34_FaultCondition1_FaultConditions_DAC_CheckBox.setText("Over, audio 3 and 4");
    	lossOfAudio12_FaultCondition1_FaultConditions_DAC_CheckBox.setText("Loss of audio 1 and 2");
    	lossOfAudio34_FaultCondition1_FaultConditions_DAC_CheckBox.setText("Loss of audio 3 and 4");
    	window_Enable_FaultCondition1_FaultConditions_DAC_RadioGroup.setBounds(new Rectangle(91, 44, 188, 30));
    	videoInvalid_FaultCondition1_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 147, 166, 25));
    	genLockInvalid_FaultCondition1_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 170, 166, 25));
    	phaseReversal12_FaultCondition1_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 263, 196, 25));
    	phaseReversal34_FaultCondition1_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 286, 187, 25));
    	audioOver12_FaultCondition1_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 311, 166, 25));
    	audioOver34_FaultCondition1_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 333, 166, 25));
    	lossOfAudio12_FaultCondition1_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 216, 186, 25));
    	lossOfAudio34_FaultCondition1_FaultConditions_DAC_CheckBox.setBounds(new Rectangle(13, 240, 186, 25));
    	faultMessage_FaultCondition1_FaultConditions_DAC_TextField.setBounds(new Rectangle(127, 18, 156, 25));
    	// Placed at the same y as visibleSlider (set below at x=25, width 223), so the two appear
    	// side by side when the duration is nonzero.
    	labelled_FaultDuration_FaultCondition1_FaultConditions_DAC_Slider.setBounds(new Rectangle(246, 104, 112, 37));
    	// The group makes the two duration choices exclusive. One is selected at the end of
    	// jbInit to match the duration.
    	durationButtonGroup.add(durationReset);
    	durationButtonGroup.add(durationNumber);
    	
    	// Maps the duration onto the radios. Zero hides the labelled slider and selects "Until
    	// Reset"; anything else shows it and selects "Number of frames". setSelected fires no
    	// ActionEvent, so the two action listeners below are not triggered from here and no loop
    	// forms.
    	ChangeListener durationButtonsSync = new ChangeListener()
    	                                                 {
    	                                                     public void stateChanged(ChangeEvent e)
    	                                                     {
    	                                                         if (faultDuration_FaultCondition1_FaultConditions_DAC_Slider.getValue() == 0)
    	                                                         {
    	                                                             labelled_FaultDuration_FaultCondition1_FaultConditions_DAC_Slider.setVisible(false);
    	                                                             durationReset.setSelected(true);
    	                                                         }
    	                                                         else
    	                                                         {
    	                                                             labelled_FaultDuration_FaultCondition1_FaultConditions_DAC_Slider.setVisible(true);
    	                                                             durationNumber.setSelected(true);
    	                                                         }
    	                                                     }
    	                                                 };
    	// Registered on the hidden slider, so any setValue on it updates the radios, whether it
    	// comes from a radio click, from visibleSlider or from any other caller.
    	faultDuration_FaultCondition1_FaultConditions_DAC_Slider.addChangeListener(durationButtonsSync);
    	
    	// Runs on a user click. With a duration of 25, clicking "Until Reset" sets it to 0, and
    	// the sync listeners then hide both sliders. visibleSlider keeps 25 while hidden. When the
    	// value is already 0, nothing is written.
    	durationReset.addActionListener(new ActionListener()
    	                                {
    	                                    public void actionPerformed(ActionEvent e)
    	                                    {
    	                                        if (durationReset.isSelected() && faultDuration_FaultCondition1_FaultConditions_DAC_Slider.getValue() != 0)
    	                                            faultDuration_FaultCondition1_FaultConditions_DAC_Slider.setValue(0);
    	                                    }
    	                                });
    	
    	// Going from 0 to a frame count writes 1, the lowest value visibleSlider allows. If a
    	// frame count is already set, the click keeps it unchanged.
    	durationNumber.addActionListener(new ActionListener()
                                         {
                                             public void actionPerformed(ActionEvent e)
                                             {
                                                 if (durationNumber.isSelected() && faultDuration_FaultCondition1_FaultConditions_DAC_Slider.getValue() == 0)
                                                     faultDuration_FaultCondition1_FaultConditions_DAC_Slider.setValue(1);
                                             }
                                         });
    	
    	// Hidden, but its value stays the single source for the duration. The change events from
    	// setValue still reach the listeners registered on it.
    	faultDuration_FaultCondition1_FaultConditions_DAC_Slider.setVisible(false);
    	
    	// The duration slider stays hidden; this one mirrors it for values from 1 up (0 means "until reset")
    	final JSlider visibleSlider = new JSlider();
    	// Added before its bounds are set, at 25,104 further down. Under a null layout that is
    	// enough as long as the bounds are set before the panel is shown.
    	this.add(visibleSlider);
    	
    	this.add(labelled_FaultDuration_FaultCondition1_FaultConditions_DAC_Slider, null);
    	this.add(phaseReversal34_FaultCondition1_FaultConditions_DAC_CheckBox, null);
    	this.add(phaseReversal12_FaultCondition1_FaultConditions_DAC_CheckBox, null);
    	this.add(lossOfAudio34_FaultCondition1_FaultConditions_DAC_CheckBox, null);
    	this.add(lossOfAudio12_FaultCondition1_FaultConditions_DAC_CheckBox, null);
    	this.add(lossOfVITC_FaultCondition1_FaultConditions_DAC_CheckBox, null);
    	this.add(audioMono34_FaultCondition1_FaultConditions_DAC_CheckBox, null);
    	this.add(darsNotOk_FaultCondition1_FaultConditions_DAC_CheckBox1, null);
    	this.add(audioOver12_FaultCondition1_FaultConditions_DAC_CheckBox, null);
    	this.add(audioMono12_FaultCondition1_FaultConditions_DAC_CheckBox, null);
    	this.add(lossOfPR_FaultCondition1_FaultConditions_DAC_CheckBox1, null);
    	this.add(lossOfCC_FaultCondition1_FaultConditions_DAC_CheckBox1, null);
    	this.add(pictureFreeze_FaultCondition1_FaultConditions_DAC_CheckBox1, null);
    	this.add(pictureBlack_FaultCondition1_FaultConditions_DAC_CheckBox1, null);
    	this.add(lossOfSID_FaultCondition1_FaultConditions_DAC_CheckBox1, null);
    	this.add(messageLabel, null);
    	this.add(audioOver34_FaultCondition1_FaultConditions_DAC_CheckBox, null);
    	this.add(audioSilence12_FaultCondition1_FaultConditions_DAC_CheckBox, null);
    	this.add(audioSilence34_FaultCondition1_FaultConditions_DAC_CheckBox, null);
    	// visibleSlider starts with JSlider's default range and value. The value is clamped into
    	// the new range as the bounds change, and it is set to match the duration at the end of
    	// jbInit.
    	visibleSlider.setMinimum(1);
    	visibleSlider.setMaximum(faultDuration_FaultCondition1_FaultConditions_DAC_Slider.getMaximum());
    	
    	// Registered after the range changes above, so any clamping those calls caused fires no
    	// write into the hidden slider. For example, with the default value 50 and a duration
    	// maximum of 30, setMaximum clamps this slider to 30 and its change event reaches no
    	// listener.
    	visibleSlider.addChangeListener(new ChangeListener()
                                        {
                                            public void stateChanged(ChangeEvent e)
                                            {
                                                // The equality check ends the round trip. A drag to
                                                // 12 sets the hidden slider to 12, visibleSliderSync
                                                // then finds this slider already at 12 and writes
                                                // nothing, and this listener is not fired again.
                                                if (visibleSlider.getValue() != faultDuration_FaultCondition1_FaultConditions_DAC_Slider.getValue())
                                                    faultDuration_FaultCondition1_FaultConditions_DAC_Slider.setValue(visibleSlider.getValue());
                                            }
                                        });
    	
    	visibleSlider.setBounds(new Rectangle(25, 104, 223, 37));
    	visibleSlider.setPaintTicks(true);
    	
    	// Shows visibleSlider only for nonzero durations and copies the value into it. For
    	// example, if the hidden slider is set to 40 by any caller, visibleSlider becomes visible
    	// and moves to 40.
    	ChangeListener visibleSliderSync = new ChangeListener()
                                                                               {
                                                                                    public void stateChanged(ChangeEvent e)
                                                                                    {
                                                                                        // These listeners run on change events, and once at
                                                                                        // the end of jbInit, which sets up the visibility of
                                                                                        // visibleSlider and the labelled slider, and the
                                                                                        // radio selection, for the value the slider holds
                                                                                        // when the panel is built.
                                                                                        if (faultDuration_FaultCondition1_FaultConditions_DAC_Slider.getValue() == 0)
                                                                                            visibleSlider.setVisible(false);
                                                                                        else
                                                                                        {
                                                                                            visibleSlider.setVisible(true);
                                                                                            if (visibleSlider.getValue() != faultDuration_FaultCondition1_FaultConditions_DAC_Slider.getValue())
                                                                                                visibleSlider.setValue(faultDuration_FaultCondition1_FaultConditions_DAC_Slider.getValue());
                                                                                        }
                                                                                    }
                                                                               };
    	// Each of the two listeners on the hidden slider changes different components, so the
    	// order in which Swing calls them does not affect the result.
    	faultDuration_FaultCondition1_FaultConditions_DAC_Slider.addChangeListener(visibleSliderSync);
    	
    	// A duration read equal to the one held fires no change event, so the sync the two
    	// listeners above do on each change runs once here, for the duration held now.
    	durationButtonsSync.stateChanged(null);
    	// With a duration of 0 at build time, visibleSlider stays hidden at whatever value the
    	// earlier range clamping left it with, and it gets a real value only once the duration
    	// becomes nonzero.
    	visibleSliderSync.stateChanged(null);
    }
}
