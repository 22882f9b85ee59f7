/*
 * Builds a fixed-layout Swing panel for one fault condition: a message text field, a window-enable
 * radio group, a duration setting and a grid of checkboxes. Each is a product-specific component
 * created as a field and placed by absolute bounds in jbInit. The duration value lives in a hidden
 * slider, where 0 means "Until Reset" and any other value is a frame count. Two radio buttons and
 * a visible JSlider with minimum 1 are kept in step with that hidden value by change and action
 * listeners that write into it and read back from it. Each call to jbInit adds the components and
 * registers the listeners again, so the constructor's single call is the one that builds the
 * panel.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.faultConditions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.AudioMono12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.AudioMono34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.AudioOver12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.AudioOver34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.AudioSilence12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.AudioSilence34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.DarsNotOk_FaultCondition1_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.FaultMessage_FaultCondition1_FaultConditions_ADCA4AV_TextField;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.GenLockInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.LossOfAudio12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.LossOfAudio34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.LossOfVITC_FaultCondition1_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.PhaseReversal12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.PhaseReversal34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.VideoInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultConditions.FaultCondition1.Window_Enable_FaultCondition1_FaultConditions_ADCA4AV_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * All fields below are created when the object is constructed, before jbInit runs, so jbInit only
 * configures, places and wires components that already exist.
 */
public class FaultCondition1Panel extends QuasariaMultiProductPanel {
	/**
	 * Assigned in jbInit rather than here, and used only as this panel's border.
	 */
	TitledBorder titledBorder1;
	Window_Enable_FaultCondition1_FaultConditions_ADCA4AV_RadioGroup window_Enable_FaultCondition1_FaultConditions_ADCA4AV_RadioGroup = new Window_Enable_FaultCondition1_FaultConditions_ADCA4AV_RadioGroup();
	VideoInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox videoInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox = new VideoInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox();
	GenLockInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox genLockInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox = new GenLockInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox();
	PhaseReversal12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox phaseReversal12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox = new PhaseReversal12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox();
	PhaseReversal34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox phaseReversal34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox = new PhaseReversal34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox();
	AudioOver12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox audioOver12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox = new AudioOver12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox();
	AudioOver34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox audioOver34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox = new AudioOver34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox();
	LossOfAudio12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox lossOfAudio12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox = new LossOfAudio12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox();
	LossOfAudio34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox lossOfAudio34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox = new LossOfAudio34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox();
	FaultMessage_FaultCondition1_FaultConditions_ADCA4AV_TextField faultMessage_FaultCondition1_FaultConditions_ADCA4AV_TextField = new FaultMessage_FaultCondition1_FaultConditions_ADCA4AV_TextField();
	/**
	 * Holds the duration value for the whole panel. jbInit hides it, and the radio buttons and the
	 * visible slider both read and write it. Value 0 stands for "Until Reset".
	 */
	FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider = new FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider();
	/**
	 * Wraps the hidden duration slider. The duration listener in jbInit shows it only while the
	 * duration is nonzero and places it just right of the visible slider.
	 */
	QuasariaLabelledSlider labelled_FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider = new QuasariaLabelledSlider(faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider);
	/**
	 * Each of these three labels is built from the component it names. jbInit places all three in
	 * a left column at x=16, 103 pixels wide.
	 */
	QuasariaLabel label_Window_Enable_FaultCondition1_FaultConditions_ADCA4AV_RadioGroup = new QuasariaLabel(window_Enable_FaultCondition1_FaultConditions_ADCA4AV_RadioGroup);
	QuasariaLabel label_FaultMessage_FaultCondition1_FaultConditions_ADCA4AV_TextField = new QuasariaLabel(faultMessage_FaultCondition1_FaultConditions_ADCA4AV_TextField);
	QuasariaLabel label_FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider = new QuasariaLabel(faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider);
	/**
	 * Gray hint text placed to the right of the message text field.
	 */
	JLabel messageLabel = new JLabel();
	/**
	 * Adding both duration buttons to this group makes selecting one clear the other. This is what
	 * lets the listeners select a button without clearing the other one themselves.
	 */
	ButtonGroup durationButtonGroup = new ButtonGroup();
	JRadioButton durationReset = new JRadioButton();
	JRadioButton durationNumber = new JRadioButton();
	AudioMono34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox audioMono34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox = new AudioMono34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox();
	AudioSilence34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox audioSilence34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox = new AudioSilence34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox();
	AudioMono12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox audioMono12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox = new AudioMono12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox();
	AudioSilence12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox audioSilence12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox = new AudioSilence12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox();
	LossOfVITC_FaultCondition1_FaultConditions_ADCA4AV_CheckBox lossOfVITC_FaultCondition1_FaultConditions_ADCA4AV_CheckBox = new LossOfVITC_FaultCondition1_FaultConditions_ADCA4AV_CheckBox();
	DarsNotOk_FaultCondition1_FaultConditions_ADCA4AV_CheckBox darsNotOk_FaultCondition1_FaultConditions_ADCA4AV_CheckBox1 = new DarsNotOk_FaultCondition1_FaultConditions_ADCA4AV_CheckBox();

	/**
	 * Any exception from jbInit is caught and printed, so construction itself never throws. A
	 * failure part way through leaves a panel with only the steps done so far.
	 */
	public FaultCondition1Panel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		// An etched border with a white highlight and a gray shadow, captioned with the
		// condition's title.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Condition 1");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each component shows only at the bounds given in jbInit. A
		// component added without setBounds keeps a zero size and stays invisible.
		this.setLayout(null);
		messageLabel.setForeground(Color.gray);
		messageLabel.setText("(15 char. max)");
		messageLabel.setBounds(new Rectangle(298, 23, 85, 17));
		durationReset.setText("Until Reset");
		durationReset.setBounds(new Rectangle(130, 76, 80, 26));
		durationNumber.setText("Number of frames");
		durationNumber.setBounds(new Rectangle(218, 77, 123, 25));
		audioMono34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setText("Mono, audio 3 and 4");
		audioMono34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(221, 263, 166, 25));
		audioSilence34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setText("Silence, audio 3 and 4");
		audioSilence34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(221, 216, 166, 25));
		audioMono12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setText("Mono, audio 1 and 2");
		audioMono12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(221, 240, 166, 25));
		audioSilence12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setText("Silence, audio 1 and 2");
		audioSilence12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(221, 193, 166, 25));
		lossOfVITC_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setText("Loss of VITC");
		lossOfVITC_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(221, 286, 166, 25));
		darsNotOk_FaultCondition1_FaultConditions_ADCA4AV_CheckBox1.setText("Dars not ok");
		darsNotOk_FaultCondition1_FaultConditions_ADCA4AV_CheckBox1.setBounds(new Rectangle(13, 193, 142, 25));
		// The order of add calls sets each child's index. Where bounds overlap, components added
		// earlier are painted above those added later.
		this.add(label_FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider, null);
		this.add(label_FaultMessage_FaultCondition1_FaultConditions_ADCA4AV_TextField, null);
		this.add(label_Window_Enable_FaultCondition1_FaultConditions_ADCA4AV_RadioGroup, null);
		this.add(window_Enable_FaultCondition1_FaultConditions_ADCA4AV_RadioGroup, null);
		this.add(faultMessage_FaultCondition1_FaultConditions_ADCA4AV_TextField, null);
		this.add(videoInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox, null);
		this.add(durationReset, null);
		this.add(durationNumber, null);
		this.add(genLockInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox, null);
		this.add(messageLabel, null);
		// Bounds can be set after add, because with a null layout the panel uses whatever bounds a
		// child has when it is laid out and painted.
		label_Window_Enable_FaultCondition1_FaultConditions_ADCA4AV_RadioGroup.setBounds(new Rectangle(16, 49, 103, 25));
		label_FaultMessage_FaultCondition1_FaultConditions_ADCA4AV_TextField.setBounds(new Rectangle(16, 18, 103, 25));
		label_FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.setBounds(new Rectangle(16, 77, 103, 25));
		videoInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setText("Loss of video");
		genLockInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setText("Genlock invalid");
		phaseReversal12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setText("Phase reversal, audio 1 and 2");
		phaseReversal34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setText("Phase reversal, audio 3 and 4");
		audioOver12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setText("Over, audio 1 and 2");
		audioOver34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setText("Over, audio 3 and 4");
		lossOfAudio12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setText("Loss of audio 1 and 2");
		lossOfAudio34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setText("Loss of audio 3 and 4");
		window_Enable_FaultCondition1_FaultConditions_ADCA4AV_RadioGroup.setBounds(new Rectangle(119, 44, 160, 30));
		// The checkboxes form two columns, at x=13 and x=221, with rows starting at y=147 and
		// spaced about 23 pixels apart.
		videoInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 147, 166, 25));
		genLockInvalid_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 170, 166, 25));
		phaseReversal12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 263, 196, 25));
		phaseReversal34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 286, 187, 25));
		audioOver12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(221, 147, 166, 25));
		audioOver34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(221, 170, 166, 25));
		lossOfAudio12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 216, 186, 25));
		lossOfAudio34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox.setBounds(new Rectangle(13, 240, 186, 25));
		faultMessage_FaultCondition1_FaultConditions_ADCA4AV_TextField.setBounds(new Rectangle(127, 18, 156, 25));
		labelled_FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.setBounds(new Rectangle(246, 104, 112, 37));
		// The group only keeps the two buttons exclusive. Mapping them to the duration value is
		// done by the listeners that follow.
		durationButtonGroup.add(durationReset);
		durationButtonGroup.add(durationNumber);
		// Keeps the radio buttons and the labelled slider in step with the duration value: 0
		// selects "Until Reset" and hides the labelled slider, anything else selects "Number of
		// frames". This runs when the value changes, and once at the end of jbInit for the
		// initial selection.
		ChangeListener durationButtonsSync = new javax.swing.event.ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				if (faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.getValue() == 0) {
					labelled_FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.setVisible(false);
					durationReset.setSelected(true);
				} else {
					labelled_FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.setVisible(true);
					durationNumber.setSelected(true);
				}
			}
		};
		// Registered on the hidden slider, so this listener runs whatever changes the value: a
		// radio button click, the visible slider, or code outside this panel.
		faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.addChangeListener(durationButtonsSync);
		// Choosing "Until Reset" writes 0 into the hidden slider. Its listeners then hide both
		// visible slider controls. The inner check skips setValue when the value is already 0.
		durationReset.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (durationReset.isSelected()) {
					if (faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.getValue() != 0) {
						faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.setValue(0);
					}
				}
			}
		});
		// Choosing "Number of frames" when the duration is 0 sets it to 1, the smallest frame
		// count and the visible slider's minimum. For example, 0 becomes 1, which selects this
		// button and shows the visible slider at 1. A value that is already nonzero is kept as it
		// is.
		durationNumber.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (durationNumber.isSelected()) {
					if (faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.getValue() == 0) {
						faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.setValue(1);
					}
				}
			}
		});

		// The real duration slider stays hidden; a slider starting at 1 mirrors it while a frame count is chosen
		faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.setVisible(false);
		// Declared final so the anonymous listeners below can refer to it. A default JSlider
		// starts with range 0 to 100 and value 50, and the next lines change that range.
		final JSlider visibleSlider = new JSlider();
		// Added after the earlier components, so the labelled slider added next is painted beneath
		// it where their bounds overlap by a few pixels.
		this.add(visibleSlider);
		this.add(labelled_FaultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider, null);
		this.add(phaseReversal34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox, null);
		this.add(phaseReversal12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox, null);
		this.add(lossOfAudio34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox, null);
		this.add(lossOfAudio12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox, null);
		this.add(lossOfVITC_FaultCondition1_FaultConditions_ADCA4AV_CheckBox, null);
		this.add(audioMono34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox, null);
		this.add(audioMono12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox, null);
		this.add(audioSilence34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox, null);
		this.add(audioSilence12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox, null);
		this.add(audioOver12_FaultCondition1_FaultConditions_ADCA4AV_CheckBox, null);
		this.add(audioOver34_FaultCondition1_FaultConditions_ADCA4AV_CheckBox, null);
		this.add(darsNotOk_FaultCondition1_FaultConditions_ADCA4AV_CheckBox1, null);
		// The range is set before this slider's change listener is attached. If the new maximum
		// clamps the default value of 50, that clamp is therefore not pushed into the hidden
		// slider.
		visibleSlider.setMinimum(1);
		// The maximum is copied once, here. A later change to the hidden slider's maximum does not
		// reach this slider.
		visibleSlider.setMaximum(faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.getMaximum());
		// User drags on the visible slider copy its value into the hidden slider. That in turn
		// runs durationButtonsSync and visibleSliderSync.
		visibleSlider.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				// The inequality check stops a loop between the two sliders. Visible 5 writes
				// hidden 5, then visibleSliderSync sees visible 5 equal to hidden 5 and writes
				// nothing back.
				if(visibleSlider.getValue() != faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.getValue()){
					faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.setValue(visibleSlider.getValue());
				}
			}
		});
		// Placed on the same row as the labelled slider, starting at x=25 and running almost up to
		// it.
		visibleSlider.setBounds(new Rectangle(25, 104, 223, 37));
		visibleSlider.setPaintTicks(true);
		// Mirrors the hidden value onto the visible slider. Since the visible slider's minimum is
		// 1, it cannot show 0, so a duration of 0 hides it instead.
		ChangeListener visibleSliderSync = new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				if(faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.getValue()==0){
					visibleSlider.setVisible(false);
				}else{
					visibleSlider.setVisible(true);
					// Only a different value is copied. For example, hidden 1 with visible 50 sets
					// visible to 1. The visible slider's own listener then finds 1 equal to 1 and
					// stops.
					if(visibleSlider.getValue() != faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.getValue()){
						visibleSlider.setValue(faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.getValue());
					}
				}
			}
		};
		// Registered after durationButtonsSync on the same hidden slider, so any duration change
		// updates both the radio buttons and the visible slider.
		faultDuration_FaultCondition1_FaultConditions_ADCA4AV_Slider.addChangeListener(visibleSliderSync);
		// A duration read equal to the one held fires no change event, so the sync the two
		// listeners above do on each change runs once here, for the duration held now.
		durationButtonsSync.stateChanged(null);
		// Both calls pass null because neither listener reads its event argument. For a held
		// duration of 7, the buttons select "Number of frames", the labelled slider shows, and the
		// visible slider moves to 7. For a held duration of 0, "Until Reset" is selected and both
		// sliders stay hidden.
		visibleSliderSync.stateChanged(null);
	}
}
