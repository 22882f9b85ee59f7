/*
 * Builds a Swing panel titled "Fault Condition 2" with absolute positioning. It holds a
 * window-enable radio group, a fault message text field, twenty-two checkboxes in two columns and
 * a fault duration control. The duration value lives in a hidden slider field, and the user edits
 * it through two radio buttons and a separate visible JSlider; listeners keep all three in
 * agreement. A duration of 0 appears as "Until Reset" with both slider views hidden, and any value
 * from 1 up appears as "Number of frames" with the visible slider at that value. The constructor
 * runs jbInit once, and jbInit does all the wiring, ending with a manual run of the two sync
 * listeners.
 */
package com.quasaria.configviews.monitor.CEMConfig.faultConditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.ApEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.AudioMono12_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.AudioMono34_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.AudioOver12_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.AudioOver34_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.AudioSilence12_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.AudioSilence34_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.FaultDuration_FaultCondition2_FaultConditions_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.FaultMessage_FaultCondition2_FaultConditions_CEM_TextField;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.FfEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.GPI1Errors_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.GPI2Errors_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.GenLockInvalid_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.LossOfAudio12_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.LossOfAudio34_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.LossOfCC_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.LossOfPR_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.LossOfSID_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.LossOfVITC_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.PhaseReversal12_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.PhaseReversal34_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.PictureBlack_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.PictureFreeze_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.VideoInvalid_FaultCondition2_FaultConditions_CEM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultConditions.FaultCondition2.Window_Enable_FaultCondition2_FaultConditions_CEM_RadioGroup;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Each setting component is created in its field initializer, so every field here is non-null
 * before the constructor body calls jbInit.
 */
public class FaultCondition2Panel extends QuasariaPanel {
	/**
	 * Created in jbInit rather than at declaration, and used only as this panel's border.
	 */
	TitledBorder titledBorder1;
	Window_Enable_FaultCondition2_FaultConditions_CEM_RadioGroup window_Enable_FaultCondition2_FaultConditions_CEM_RadioGroup = new Window_Enable_FaultCondition2_FaultConditions_CEM_RadioGroup();
	VideoInvalid_FaultCondition2_FaultConditions_CEM_CheckBox videoInvalid_FaultCondition2_FaultConditions_CEM_CheckBox = new VideoInvalid_FaultCondition2_FaultConditions_CEM_CheckBox();
	GenLockInvalid_FaultCondition2_FaultConditions_CEM_CheckBox genLockInvalid_FaultCondition2_FaultConditions_CEM_CheckBox = new GenLockInvalid_FaultCondition2_FaultConditions_CEM_CheckBox();
	PhaseReversal12_FaultCondition2_FaultConditions_CEM_CheckBox phaseReversal12_FaultCondition2_FaultConditions_CEM_CheckBox = new PhaseReversal12_FaultCondition2_FaultConditions_CEM_CheckBox();
	PhaseReversal34_FaultCondition2_FaultConditions_CEM_CheckBox phaseReversal34_FaultCondition2_FaultConditions_CEM_CheckBox = new PhaseReversal34_FaultCondition2_FaultConditions_CEM_CheckBox();
	AudioOver12_FaultCondition2_FaultConditions_CEM_CheckBox audioOver12_FaultCondition2_FaultConditions_CEM_CheckBox = new AudioOver12_FaultCondition2_FaultConditions_CEM_CheckBox();
	AudioOver34_FaultCondition2_FaultConditions_CEM_CheckBox audioOver34_FaultCondition2_FaultConditions_CEM_CheckBox = new AudioOver34_FaultCondition2_FaultConditions_CEM_CheckBox();
	AudioSilence12_FaultCondition2_FaultConditions_CEM_CheckBox audioSilence12_FaultCondition2_FaultConditions_CEM_CheckBox = new AudioSilence12_FaultCondition2_FaultConditions_CEM_CheckBox();
	AudioSilence34_FaultCondition2_FaultConditions_CEM_CheckBox audioSilence34_FaultCondition2_FaultConditions_CEM_CheckBox = new AudioSilence34_FaultCondition2_FaultConditions_CEM_CheckBox();
	AudioMono12_FaultCondition2_FaultConditions_CEM_CheckBox audioMono12_FaultCondition2_FaultConditions_CEM_CheckBox = new AudioMono12_FaultCondition2_FaultConditions_CEM_CheckBox();
	AudioMono34_FaultCondition2_FaultConditions_CEM_CheckBox audioMono34_FaultCondition2_FaultConditions_CEM_CheckBox = new AudioMono34_FaultCondition2_FaultConditions_CEM_CheckBox();
	LossOfVITC_FaultCondition2_FaultConditions_CEM_CheckBox lossOfVITC_FaultCondition2_FaultConditions_CEM_CheckBox = new LossOfVITC_FaultCondition2_FaultConditions_CEM_CheckBox();
	LossOfSID_FaultCondition2_FaultConditions_CEM_CheckBox lossOfSID_FaultCondition2_FaultConditions_CEM_CheckBox = new LossOfSID_FaultCondition2_FaultConditions_CEM_CheckBox();
	LossOfPR_FaultCondition2_FaultConditions_CEM_CheckBox lossOfPR_FaultCondition2_FaultConditions_CEM_CheckBox = new LossOfPR_FaultCondition2_FaultConditions_CEM_CheckBox();
	LossOfCC_FaultCondition2_FaultConditions_CEM_CheckBox lossOfCC_FaultCondition2_FaultConditions_CEM_CheckBox = new LossOfCC_FaultCondition2_FaultConditions_CEM_CheckBox();
	PictureFreeze_FaultCondition2_FaultConditions_CEM_CheckBox pictureFreeze_FaultCondition2_FaultConditions_CEM_CheckBox = new PictureFreeze_FaultCondition2_FaultConditions_CEM_CheckBox();
	PictureBlack_FaultCondition2_FaultConditions_CEM_CheckBox pictureBlack_FaultCondition2_FaultConditions_CEM_CheckBox = new PictureBlack_FaultCondition2_FaultConditions_CEM_CheckBox();
	LossOfAudio12_FaultCondition2_FaultConditions_CEM_CheckBox lossOfAudio12_FaultCondition2_FaultConditions_CEM_CheckBox = new LossOfAudio12_FaultCondition2_FaultConditions_CEM_CheckBox();
	LossOfAudio34_FaultCondition2_FaultConditions_CEM_CheckBox lossOfAudio34_FaultCondition2_FaultConditions_CEM_CheckBox = new LossOfAudio34_FaultCondition2_FaultConditions_CEM_CheckBox();
	ApEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox apEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox = new ApEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox();
	FfEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox ffEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox = new FfEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox();
	GPI1Errors_FaultCondition2_FaultConditions_CEM_CheckBox gPI1Errors_FaultCondition2_FaultConditions_CEM_CheckBox = new GPI1Errors_FaultCondition2_FaultConditions_CEM_CheckBox();
	GPI2Errors_FaultCondition2_FaultConditions_CEM_CheckBox gPI2Errors_FaultCondition2_FaultConditions_CEM_CheckBox = new GPI2Errors_FaultCondition2_FaultConditions_CEM_CheckBox();
	FaultMessage_FaultCondition2_FaultConditions_CEM_TextField faultMessage_FaultCondition2_FaultConditions_CEM_TextField = new FaultMessage_FaultCondition2_FaultConditions_CEM_TextField();
	/**
	 * Holds the fault duration value that the rest of the panel edits indirectly: it is hidden in
	 * jbInit, and the radio buttons and visibleSlider change it through setValue.
	 */
	FaultDuration_FaultCondition2_FaultConditions_CEM_Slider faultDuration_FaultCondition2_FaultConditions_CEM_Slider = new FaultDuration_FaultCondition2_FaultConditions_CEM_Slider();
	
	/**
	 * Built around the same hidden duration slider object. jbInit shows it only while the duration
	 * is non-zero and places it to the right of visibleSlider.
	 */
	QuasariaLabelledSlider labelled_FaultDuration_FaultCondition2_FaultConditions_CEM_Slider = new QuasariaLabelledSlider(faultDuration_FaultCondition2_FaultConditions_CEM_Slider);
	
	/**
	 * Each QuasariaLabel is constructed from the component it captions; only its position is set
	 * in jbInit.
	 */
	QuasariaLabel label_Window_Enable_FaultCondition2_FaultConditions_CEM_RadioGroup = new QuasariaLabel(window_Enable_FaultCondition2_FaultConditions_CEM_RadioGroup);
	QuasariaLabel label_FaultMessage_FaultCondition2_FaultConditions_CEM_TextField = new QuasariaLabel(faultMessage_FaultCondition2_FaultConditions_CEM_TextField);
	QuasariaLabel label_FaultDuration_FaultCondition2_FaultConditions_CEM_Slider = new QuasariaLabel(faultDuration_FaultCondition2_FaultConditions_CEM_Slider);
	/**
	 * Holds durationReset and durationNumber once jbInit adds them, so selecting one deselects the
	 * other; that lets durationButtonsSync just call setSelected(true) on the right button.
	 */
	ButtonGroup durationButtonGroup = new ButtonGroup();
	JRadioButton durationReset = new JRadioButton();
	JRadioButton durationNumber = new JRadioButton();
	
	
	

    /**
     * Any exception from jbInit is printed and swallowed, so construction still returns a panel
     * holding whatever jbInit had added before the throw.
     */
    public FaultCondition2Panel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Order matters inside this method: listeners are attached only after the visible slider's
     * range is set, and the closing manual sync runs only after both hidden-slider listeners
     * exist.
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Condition 2");

        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, a child gets only the size and place given by its own setBounds
        // call; a child added without one stays zero-sized and does not appear.
        this.setLayout(null);
        // messageLabel is a field declared at the end of the class, but its initializer has run
        // before this line, so it is not null here.
        messageLabel.setForeground(Color.gray);
        messageLabel.setText("(15 char. max)");
        // Sits just right of the message text field, which ends at x 283 (129 + 154).
        messageLabel.setBounds(new Rectangle(301, 52, 85, 17));
        durationReset.setText("Until Reset");
        durationReset.setBounds(new Rectangle(130, 76, 80, 26));
        // The two duration radio buttons sit on the same row as the duration caption placed below
        // at y 77.
        durationNumber.setText("Number of frames");
        durationNumber.setBounds(new Rectangle(218, 77, 123, 25));

        
        // Components are added here before their bounds are set further down; with a null layout
        // only the final bounds matter, not the order of the two steps.
        this.add(label_FaultDuration_FaultCondition2_FaultConditions_CEM_Slider, null);
        this.add(videoInvalid_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(durationReset, null);
        this.add(durationNumber, null);
        this.add(lossOfAudio12_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(pictureFreeze_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(lossOfCC_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(lossOfPR_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(pictureBlack_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(lossOfAudio34_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(apEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(ffEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(gPI1Errors_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(gPI2Errors_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(genLockInvalid_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(phaseReversal12_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(phaseReversal34_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(audioOver12_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(audioOver34_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(audioSilence12_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(audioSilence34_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(audioMono12_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(audioMono34_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(lossOfVITC_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        this.add(lossOfSID_FaultCondition2_FaultConditions_CEM_CheckBox, null);
        label_Window_Enable_FaultCondition2_FaultConditions_CEM_RadioGroup.setBounds(new Rectangle(16, 17, 48, 25));
        label_FaultMessage_FaultCondition2_FaultConditions_CEM_TextField.setBounds(new Rectangle(16, 43, 62, 30));
        label_FaultDuration_FaultCondition2_FaultConditions_CEM_Slider.setBounds(new Rectangle(16, 77, 103, 25));
        // Each box takes its caption from its own component label. The cast to
        // QuasariaCheckBoxComponent is what reaches getComponentLabel.
        videoInvalid_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)videoInvalid_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        // Each line follows the same pattern as the line above, for one checkbox in the field
        // order.
        genLockInvalid_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)genLockInvalid_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        phaseReversal12_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)phaseReversal12_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        phaseReversal34_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)phaseReversal34_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        audioOver12_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)audioOver12_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        audioOver34_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)audioOver34_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        audioSilence12_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)audioSilence12_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        audioSilence34_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)audioSilence34_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        audioMono12_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)audioMono12_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        audioMono34_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)audioMono34_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        lossOfVITC_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)lossOfVITC_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        lossOfSID_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)lossOfSID_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        lossOfPR_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)lossOfPR_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        lossOfCC_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)lossOfCC_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        pictureFreeze_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)pictureFreeze_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        pictureBlack_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)pictureBlack_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        lossOfAudio12_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)lossOfAudio12_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        lossOfAudio34_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)lossOfAudio34_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        apEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)apEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        ffEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)ffEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        gPI1Errors_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)gPI1Errors_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        gPI2Errors_FaultCondition2_FaultConditions_CEM_CheckBox .setText(((QuasariaCheckBoxComponent)gPI2Errors_FaultCondition2_FaultConditions_CEM_CheckBox).getComponentLabel());
        // The radio group sits right of its caption, which ends at x 64 (16 + 48).
        window_Enable_FaultCondition2_FaultConditions_CEM_RadioGroup.setBounds(new Rectangle(118, 12, 160, 30));
        // Left column at x 13, width 166, one row every 24 pixels from y 147; for example
        // videoInvalid is at 147, genLockInvalid at 171 and phaseReversal12 at 195. The step from
        // 267 to 292 is 25.
        videoInvalid_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 147, 166, 25));
        genLockInvalid_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 171, 166, 25));
        phaseReversal12_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 195, 166, 25));
        phaseReversal34_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 219, 166, 25));
        audioOver12_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 243, 166, 25));
        audioOver34_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 267, 166, 25));
        audioSilence12_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 292, 166, 25));
        audioSilence34_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 316, 166, 25));
        audioMono12_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 340, 166, 25));
        audioMono34_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 364, 166, 25));
        lossOfVITC_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(13, 388, 166, 25));
        // The right column starts at x 184, just past the left column's right edge (13 + 166 =
        // 179), and repeats the same row positions from y 147 to 388.
        lossOfSID_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 147, 186, 25));
        lossOfPR_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 171, 186, 25));
        lossOfCC_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 195, 186, 25));
        pictureFreeze_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 219, 186, 25));
        pictureBlack_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 243, 186, 25));
        lossOfAudio12_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 267, 186, 25));
        lossOfAudio34_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 292, 186, 25));
        apEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 316, 186, 25));
        ffEDHErrors_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 340, 186, 25));
        gPI1Errors_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 364, 186, 25));
        gPI2Errors_FaultCondition2_FaultConditions_CEM_CheckBox.setBounds(new Rectangle(184, 388, 186, 25));
        faultMessage_FaultCondition2_FaultConditions_CEM_TextField.setBounds(new Rectangle(129, 44, 154, 25));
        // Placed at x 247, where visibleSlider ends (11 + 237 = 248), so the two appear as one row
        // under the radio buttons.
        labelled_FaultDuration_FaultCondition2_FaultConditions_CEM_Slider.setBounds(new Rectangle(247, 108, 112, 29));
        
        
        // Grouping happens after both buttons have their text and bounds; from here on at most one
        // of them is selected at a time.
        durationButtonGroup.add(durationReset);
        durationButtonGroup.add(durationNumber);
        
        
        
       
        
        
        // Runs on every value change of the hidden slider and maps the value onto the radio
        // buttons. For example, 0 selects "Until Reset" and hides the labelled slider, while 5
        // selects "Number of frames" and shows it.
        ChangeListener durationButtonsSync = new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e) 
        	{
        		// Compares against 0 only, so every value from 1 up counts as a frame count and
        		// selects the same button.
        		if(((JSlider)faultDuration_FaultCondition2_FaultConditions_CEM_Slider).getValue() == 0)
        		{
        			labelled_FaultDuration_FaultCondition2_FaultConditions_CEM_Slider.setVisible(false);
        			// setSelected does not fire an ActionEvent, so this selection does not
        			// re-enter the radio buttons' action listeners.
        			durationReset.setSelected(true);
        		}
        		else
        		{
        			labelled_FaultDuration_FaultCondition2_FaultConditions_CEM_Slider.setVisible(true);
        			durationNumber.setSelected(true);
        		}
        	}
        };
        ((JSlider)faultDuration_FaultCondition2_FaultConditions_CEM_Slider).addChangeListener(durationButtonsSync);
        
        
        
        
        
        // Action listeners fire on user clicks, not on the setSelected calls in
        // durationButtonsSync. Only a click here turns a frame count into 0.
        durationReset.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    		{
    			// The value check skips setValue when the slider is already 0, so no extra change
    			// event reaches the two sync listeners.
    			if(durationReset.isSelected() && ((JSlider)faultDuration_FaultCondition2_FaultConditions_CEM_Slider).getValue() != 0)
    				((JSlider)faultDuration_FaultCondition2_FaultConditions_CEM_Slider).setValue(0);
    		}
    	});
    	
    	// Choosing "Number of frames" while the duration is 0 moves it to 1, the lowest value
    	// visibleSlider allows. A non-zero value is kept as it is.
    	durationNumber.addActionListener(new ActionListener()
    	{
    		public void actionPerformed(ActionEvent e)
    		{
    			// For example, value 0 with this button clicked becomes 1. That change event then
    			// selects this button again, shows the labelled slider and shows visibleSlider set
    			// to 1.
    			if(durationNumber.isSelected() && ((JSlider)faultDuration_FaultCondition2_FaultConditions_CEM_Slider).getValue() == 0)
    				((JSlider)faultDuration_FaultCondition2_FaultConditions_CEM_Slider).setValue(1);
    		}
    	});
    	
    	
        
        
        // The duration slider stays hidden; visibleSlider below is the control the user drags, and
        // this slider only stores the value.
        faultDuration_FaultCondition2_FaultConditions_CEM_Slider.setVisible(false);
        
        // Visible stand-in for the hidden duration slider; kept in sync in both directions, range starts at 1
        final JSlider visibleSlider = new JSlider();
        // These components are added late, after the listeners are defined, so they have to be
        // added here to appear in the panel at all.
        this.add(window_Enable_FaultCondition2_FaultConditions_CEM_RadioGroup, null);
        this.add(messageLabel, null);
        this.add(faultMessage_FaultCondition2_FaultConditions_CEM_TextField, null);
        this.add(label_Window_Enable_FaultCondition2_FaultConditions_CEM_RadioGroup, null);
        this.add(label_FaultMessage_FaultCondition2_FaultConditions_CEM_TextField, null);
        // Added with no constraint, which is enough under the null layout once setBounds gives it
        // a place.
        this.add(visibleSlider);
        this.add(labelled_FaultDuration_FaultCondition2_FaultConditions_CEM_Slider, null);
        
        // The minimum of 1 keeps visibleSlider from reaching 0. A duration of 0 is expressed only
        // through the "Until Reset" button, and visibleSlider is hidden then.
        visibleSlider.setMinimum(1);
        // The maximum is copied once at build time; a later change to the hidden slider's maximum
        // is not carried over to visibleSlider.
        visibleSlider.setMaximum(faultDuration_FaultCondition2_FaultConditions_CEM_Slider.getMaximum());
        
        // Attached only after setMinimum and setMaximum, so the range changes above, and any value
        // shift they cause, are not written into the hidden duration slider.
        visibleSlider.addChangeListener(new ChangeListener(){
        	public void stateChanged(ChangeEvent e){
        		// The inequality check stops a loop: hidden slider changes update visibleSlider,
        		// which would otherwise write the same value straight back. Dragging to 25 sets
        		// the hidden slider to 25, then visibleSliderSync finds 25 already there and does
        		// nothing.
        		if(visibleSlider.getValue() != faultDuration_FaultCondition2_FaultConditions_CEM_Slider.getValue())
        			faultDuration_FaultCondition2_FaultConditions_CEM_Slider.setValue(visibleSlider.getValue());
        	}
        });
        
        visibleSlider.setBounds(new Rectangle(11, 109, 237, 37));
        // Only setPaintTicks is set here; the spacing of the ticks is left to the slider's own
        // settings.
        visibleSlider.setPaintTicks(true);
        
        // The radio buttons and visibleSlider are updated from change events; the end of jbInit
        // runs both listeners once for the value held when the panel is built.
        ChangeListener visibleSliderSync = new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e)
        	{
        		// At 0 visibleSlider is only hidden and its value is left alone, so its minimum of
        		// 1 is never pushed against. Its last frame count stays on it while hidden.
        		if(faultDuration_FaultCondition2_FaultConditions_CEM_Slider.getValue() == 0)
        			visibleSlider.setVisible(false);
        		else
        		{
        			visibleSlider.setVisible(true);
        			// The value is copied only when it differs, and the copy fires visibleSlider's
        			// own listener, which then finds both values equal and writes nothing back.
        			if(visibleSlider.getValue() != faultDuration_FaultCondition2_FaultConditions_CEM_Slider.getValue())
        				visibleSlider.setValue(faultDuration_FaultCondition2_FaultConditions_CEM_Slider.getValue());
        		}
        	}
        };
        // This is the second listener on the hidden slider after durationButtonsSync. Each one
        // reads only the slider's value, so their running order does not change the outcome.
        faultDuration_FaultCondition2_FaultConditions_CEM_Slider.addChangeListener(visibleSliderSync);
       
        // A duration read equal to the one held fires no change event, so the sync the two
        // listeners above do on each change runs once here, for the duration held now.
        durationButtonsSync.stateChanged(null);
        // If the duration held at build time is 0, visibleSlider starts hidden at its default
        // value. Otherwise it takes the held value, for example 12, and shows it.
        visibleSliderSync.stateChanged(null);
    }
    
    /**
     * Declared after the methods, yet field initializers run before the constructor body, so
     * jbInit can already configure and add this label.
     */
    JLabel messageLabel = new JLabel();
}
