/*
 * Builds a fixed-layout Swing panel of settings for fault condition 1: a fault message text field,
 * a window-enable radio group, a fault duration control, and two columns of check boxes for video,
 * genlock, audio, VITC and DARS faults. The duration is held by a hidden slider component. A plain
 * JSlider limited to 1..max and two radio buttons, "Until Reset" and "Number of frames", stand in
 * for it on screen. Listeners keep these three in step, and a duration of 0 means until reset. The
 * constructor runs jbInit once; since jbInit is public and adds components and listeners, a second
 * call would add a second visible slider and another full set of listeners.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultConditions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.AudioMono12_FaultCondition1_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.AudioMono34_FaultCondition1_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.AudioOver12_FaultCondition1_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.AudioOver34_FaultCondition1_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.AudioSilence12_FaultCondition1_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.AudioSilence34_FaultCondition1_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.DarsNotOk_FaultCondition1_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.FaultDuration_FaultCondition1_FaultConditions_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.FaultMessage_FaultCondition1_FaultConditions_ADCHD_TextField;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.GenLockInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.LossOfAudio12_FaultCondition1_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.LossOfAudio34_FaultCondition1_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.LossOfVITC_FaultCondition1_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.PhaseReversal12_FaultCondition1_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.PhaseReversal34_FaultCondition1_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.VideoInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition1.Window_Enable_FaultCondition1_FaultConditions_ADCHD_RadioGroup;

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
 * Every component field is created when the object is built, before the constructor calls jbInit,
 * so jbInit only sets text, bounds, grouping and listeners on objects that already exist.
 */
public class FaultCondition1Panel extends QuasariaMultiProductPanel {
	/**
	 * Assigned in jbInit and kept as a field; the panel's title is set only here.
	 */
	TitledBorder titledBorder1;

	Window_Enable_FaultCondition1_FaultConditions_ADCHD_RadioGroup window_Enable_FaultCondition1_FaultConditions_ADCHD_RadioGroup            = new Window_Enable_FaultCondition1_FaultConditions_ADCHD_RadioGroup   ();
	VideoInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox videoInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox  = new VideoInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox();
	GenLockInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox genLockInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox  = new GenLockInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox();
	PhaseReversal12_FaultCondition1_FaultConditions_ADCHD_CheckBox phaseReversal12_FaultCondition1_FaultConditions_ADCHD_CheckBox = new PhaseReversal12_FaultCondition1_FaultConditions_ADCHD_CheckBox();
	PhaseReversal34_FaultCondition1_FaultConditions_ADCHD_CheckBox phaseReversal34_FaultCondition1_FaultConditions_ADCHD_CheckBox = new PhaseReversal34_FaultCondition1_FaultConditions_ADCHD_CheckBox();
	AudioOver12_FaultCondition1_FaultConditions_ADCHD_CheckBox audioOver12_FaultCondition1_FaultConditions_ADCHD_CheckBox         = new AudioOver12_FaultCondition1_FaultConditions_ADCHD_CheckBox();
	AudioOver34_FaultCondition1_FaultConditions_ADCHD_CheckBox audioOver34_FaultCondition1_FaultConditions_ADCHD_CheckBox         = new AudioOver34_FaultCondition1_FaultConditions_ADCHD_CheckBox();
	LossOfAudio12_FaultCondition1_FaultConditions_ADCHD_CheckBox lossOfAudio12_FaultCondition1_FaultConditions_ADCHD_CheckBox      = new LossOfAudio12_FaultCondition1_FaultConditions_ADCHD_CheckBox();
	LossOfAudio34_FaultCondition1_FaultConditions_ADCHD_CheckBox lossOfAudio34_FaultCondition1_FaultConditions_ADCHD_CheckBox      = new LossOfAudio34_FaultCondition1_FaultConditions_ADCHD_CheckBox();
	FaultMessage_FaultCondition1_FaultConditions_ADCHD_TextField faultMessage_FaultCondition1_FaultConditions_ADCHD_TextField      = new FaultMessage_FaultCondition1_FaultConditions_ADCHD_TextField     ();
	FaultDuration_FaultCondition1_FaultConditions_ADCHD_Slider faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider      = new FaultDuration_FaultCondition1_FaultConditions_ADCHD_Slider     ();
	/**
	 * Wraps the hidden duration slider and is placed to the right of the visible slider on the
	 * same row; the duration listener shows it only while the duration is non-zero.
	 */
	QuasariaLabelledSlider labelled_FaultDuration_FaultCondition1_FaultConditions_ADCHD_Slider  = new QuasariaLabelledSlider(faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider);
	/**
	 * Each of these three labels is built from the component it names and placed in the left
	 * column at x=16, level with that component.
	 */
	QuasariaLabel label_Window_Enable_FaultCondition1_FaultConditions_ADCHD_RadioGroup  = new QuasariaLabel(window_Enable_FaultCondition1_FaultConditions_ADCHD_RadioGroup );
	QuasariaLabel label_FaultMessage_FaultCondition1_FaultConditions_ADCHD_TextField  = new QuasariaLabel(faultMessage_FaultCondition1_FaultConditions_ADCHD_TextField );
	QuasariaLabel label_FaultDuration_FaultCondition1_FaultConditions_ADCHD_Slider   = new QuasariaLabel(faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider );
	
	/**
	 * Display-only hint placed to the right of the message field; this panel reads nothing from
	 * it.
	 */
	JLabel messageLabel = new JLabel();
	/**
	 * Makes the two duration radio buttons exclusive; which one is selected is never stored on its
	 * own but is always derived from whether the slider value is 0.
	 */
	ButtonGroup durationButtonGroup = new ButtonGroup();
	JRadioButton durationReset = new JRadioButton();
	JRadioButton durationNumber = new JRadioButton();

	AudioMono34_FaultCondition1_FaultConditions_ADCHD_CheckBox audioMono34_FaultCondition1_FaultConditions_ADCHD_CheckBox      = new AudioMono34_FaultCondition1_FaultConditions_ADCHD_CheckBox();
	AudioSilence34_FaultCondition1_FaultConditions_ADCHD_CheckBox audioSilence34_FaultCondition1_FaultConditions_ADCHD_CheckBox   = new AudioSilence34_FaultCondition1_FaultConditions_ADCHD_CheckBox();
	AudioMono12_FaultCondition1_FaultConditions_ADCHD_CheckBox audioMono12_FaultCondition1_FaultConditions_ADCHD_CheckBox      = new AudioMono12_FaultCondition1_FaultConditions_ADCHD_CheckBox();
	AudioSilence12_FaultCondition1_FaultConditions_ADCHD_CheckBox audioSilence12_FaultCondition1_FaultConditions_ADCHD_CheckBox   = new AudioSilence12_FaultCondition1_FaultConditions_ADCHD_CheckBox();
	LossOfVITC_FaultCondition1_FaultConditions_ADCHD_CheckBox lossOfVITC_FaultCondition1_FaultConditions_ADCHD_CheckBox              = new LossOfVITC_FaultCondition1_FaultConditions_ADCHD_CheckBox();
	DarsNotOk_FaultCondition1_FaultConditions_ADCHD_CheckBox darsNotOk_FaultCondition1_FaultConditions_ADCHD_CheckBox1            = new DarsNotOk_FaultCondition1_FaultConditions_ADCHD_CheckBox();
		
	/**
	 * Any exception from jbInit is printed and the constructor still returns normally, leaving the
	 * panel holding whatever jbInit built before the failure.
	 */
	public FaultCondition1Panel() {
		super();
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Component initialization.
	 * 
	 * @throws java.lang.Exception
	 */
	public void jbInit() throws Exception {
		// An etched border with a white highlight and a gray (134,134,134) shadow, titled with the
		// condition number.
		titledBorder1 =
			new TitledBorder(
				BorderFactory.createEtchedBorder(
					Color.white,
					new Color(134, 134, 134)),
				"Fault Condition 1");

		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout nothing is positioned automatically, so every component added in
		// jbInit needs its own setBounds call or it stays at zero size.
		this.setLayout(null);
		messageLabel.setForeground(Color.gray);
		messageLabel.setText("(15 char. max)");
		// The message field runs from x=127 to x=283, so the hint starts just to its right at
		// x=292 on the same row.
		messageLabel.setBounds(new Rectangle(292, 26, 85, 17));
		durationReset.setText("Until Reset");
		// Both duration radio buttons sit on the duration label's row, at y=76 and y=77, to the
		// right of the label, which ends at x=119.
		durationReset.setBounds(new Rectangle(130, 76, 80, 26));
		durationNumber.setText("Number of frames");
		durationNumber.setBounds(new Rectangle(218, 77, 123, 25));
		audioMono34_FaultCondition1_FaultConditions_ADCHD_CheckBox.setText("Mono, audio 3 and 4");
		audioMono34_FaultCondition1_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(221, 263, 148, 25));
		audioSilence34_FaultCondition1_FaultConditions_ADCHD_CheckBox.setText("Silence, audio 3 and 4");
		audioSilence34_FaultCondition1_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(221, 216, 148, 25));
		audioMono12_FaultCondition1_FaultConditions_ADCHD_CheckBox.setText("Mono, audio 1 and 2");
		audioMono12_FaultCondition1_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(221, 240, 148, 25));
		audioSilence12_FaultCondition1_FaultConditions_ADCHD_CheckBox.setText("Silence, audio 1 and 2");
		audioSilence12_FaultCondition1_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(221, 193, 148, 25));
		lossOfVITC_FaultCondition1_FaultConditions_ADCHD_CheckBox.setText("Loss of VITC");
		lossOfVITC_FaultCondition1_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(221, 286, 148, 25));
		darsNotOk_FaultCondition1_FaultConditions_ADCHD_CheckBox1.setText("Dars not ok");
		darsNotOk_FaultCondition1_FaultConditions_ADCHD_CheckBox1.setBounds(new Rectangle(13, 193, 142, 25));
		// Components are added in a different order from the one in which their bounds are set;
		// under a null layout this order has no effect on placement.
		this.add(label_FaultDuration_FaultCondition1_FaultConditions_ADCHD_Slider, null);
		this.add(label_FaultMessage_FaultCondition1_FaultConditions_ADCHD_TextField, null);
		this.add(label_Window_Enable_FaultCondition1_FaultConditions_ADCHD_RadioGroup, null);
		this.add(window_Enable_FaultCondition1_FaultConditions_ADCHD_RadioGroup, null);
		this.add(faultMessage_FaultCondition1_FaultConditions_ADCHD_TextField, null);
		this.add(videoInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox, null);
		this.add(durationReset, null);
		this.add(durationNumber, null);
		this.add(genLockInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox, null);
		// Label rows go down the left edge: message at y=18, window enable at y=49, duration at
		// y=77.
		label_Window_Enable_FaultCondition1_FaultConditions_ADCHD_RadioGroup.setBounds(new Rectangle(16, 49, 103, 25));
		label_FaultMessage_FaultCondition1_FaultConditions_ADCHD_TextField.setBounds(new Rectangle(16, 18, 103, 25));
		label_FaultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.setBounds(new Rectangle(16, 77, 103, 25));
		videoInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox.setText("Loss of video");
		genLockInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox.setText("Genlock invalid");
		phaseReversal12_FaultCondition1_FaultConditions_ADCHD_CheckBox.setText("Phase reversal, audio 1 and 2");
		phaseReversal34_FaultCondition1_FaultConditions_ADCHD_CheckBox.setText("Phase reversal, audio 3 and 4");
		audioOver12_FaultCondition1_FaultConditions_ADCHD_CheckBox.setText("Over, audio 1 and 2");
		audioOver34_FaultCondition1_FaultConditions_ADCHD_CheckBox.setText("Over, audio 3 and 4");
		lossOfAudio12_FaultCondition1_FaultConditions_ADCHD_CheckBox.setText("Loss of audio 1 and 2");
		lossOfAudio34_FaultCondition1_FaultConditions_ADCHD_CheckBox.setText("Loss of audio 3 and 4");
		window_Enable_FaultCondition1_FaultConditions_ADCHD_RadioGroup.setBounds(new Rectangle(88, 44, 191, 30));
		// The check boxes form two columns, the left at x=13 and the right at x=221, in rows about
		// 23 pixels apart from y=147 to y=286.
		videoInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(13, 147, 166, 25));
		genLockInvalid_FaultCondition1_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(13, 170, 166, 25));
		phaseReversal12_FaultCondition1_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(13, 263, 196, 25));
		phaseReversal34_FaultCondition1_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(13, 286, 187, 25));
		audioOver12_FaultCondition1_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(221, 147, 148, 25));
		audioOver34_FaultCondition1_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(221, 170, 148, 25));
		lossOfAudio12_FaultCondition1_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(13, 216, 186, 25));
		lossOfAudio34_FaultCondition1_FaultConditions_ADCHD_CheckBox.setBounds(new Rectangle(13, 240, 186, 25));
		faultMessage_FaultCondition1_FaultConditions_ADCHD_TextField.setBounds(new Rectangle(127, 18, 156, 25));
		labelled_FaultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.setBounds(new Rectangle(246, 104, 112, 37));
	

		// Until the slider listeners run at the end of jbInit, neither radio button is selected.
		durationButtonGroup.add(durationReset);
		durationButtonGroup.add(durationNumber);

		// A duration of 0 means the fault lasts until reset.
		ChangeListener durationButtonsSync = new ChangeListener() { 
			// With a value of 0 the labelled slider is hidden and "Until Reset" is selected; for
			// example, a value of 25 shows it and selects "Number of frames". Selecting a button
			// from code fires no action event, so this cannot loop back into the action listeners
			// below.
			public void stateChanged(ChangeEvent e) { 
				if (faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.getValue()==0) {
					labelled_FaultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.setVisible(false);
					durationReset.setSelected(true);
				} else {
					labelled_FaultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.setVisible(true);
					durationNumber.setSelected(true);			
				}
			}};
		faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.addChangeListener(durationButtonsSync);

		// Choosing "Until Reset" writes 0 into the real slider, which hides both visible controls
		// through the real slider's listeners. The non-zero check skips the write when the value
		// is already 0.
		durationReset.addActionListener(new ActionListener() { 
			public void actionPerformed(ActionEvent e) { 
				if (durationReset.isSelected()&&faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.getValue()!=0)
					faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.setValue(0);
				
			}});

		// Choosing "Number of frames" while the duration is 0 sets it to 1, the visible slider's
		// lowest value. The real slider's listeners then show the sliders, and the visible one
		// moves to 1. If the duration is already non-zero, it is left unchanged.
		durationNumber.addActionListener(new ActionListener() { 
			public void actionPerformed(ActionEvent e) { 
				if (durationNumber.isSelected()&&faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.getValue()==0)
					faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.setValue(1);
			}});
			
		// do not show the real slider.
		faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.setVisible(false);
		// the visible slider mirrors the real one, limited to non-zero frame counts.
		final JSlider visibleSlider = new JSlider();
		// Added here with no bounds yet; its bounds are set further down, once its range has been
		// configured.
		this.add(visibleSlider);
		
		this.add(labelled_FaultDuration_FaultCondition1_FaultConditions_ADCHD_Slider, null);		
		
		this.add(phaseReversal34_FaultCondition1_FaultConditions_ADCHD_CheckBox, null);
		this.add(phaseReversal12_FaultCondition1_FaultConditions_ADCHD_CheckBox, null);
		this.add(lossOfAudio34_FaultCondition1_FaultConditions_ADCHD_CheckBox, null);
		this.add(lossOfAudio12_FaultCondition1_FaultConditions_ADCHD_CheckBox, null);
		this.add(lossOfVITC_FaultCondition1_FaultConditions_ADCHD_CheckBox, null);
		this.add(audioMono34_FaultCondition1_FaultConditions_ADCHD_CheckBox, null);
		this.add(audioMono12_FaultCondition1_FaultConditions_ADCHD_CheckBox, null);
		this.add(audioSilence34_FaultCondition1_FaultConditions_ADCHD_CheckBox, null);
		this.add(audioSilence12_FaultCondition1_FaultConditions_ADCHD_CheckBox, null);
		this.add(audioOver12_FaultCondition1_FaultConditions_ADCHD_CheckBox, null);
		this.add(audioOver34_FaultCondition1_FaultConditions_ADCHD_CheckBox, null);
		this.add(darsNotOk_FaultCondition1_FaultConditions_ADCHD_CheckBox1, null);
		this.add(messageLabel, null); 
		// A new JSlider starts with range 0..100 and value 50. Raising the minimum to 1 means
		// dragging can never reach 0, so 0 is set only through "Until Reset". If the real slider's
		// maximum is below 50, setMaximum clamps the value down to that maximum.
		visibleSlider.setMinimum(1);
		// The maximum is read once here, so a later change to the real slider's maximum is not
		// carried over to the visible slider.
		visibleSlider.setMaximum(faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.getMaximum());
		
		// Copies a drag into the real slider. For example, a drag to 12 sets the real slider to
		// 12. Its sync listener then finds both values equal and does not write back, so the two
		// sliders stop after one exchange.
		visibleSlider.addChangeListener(new ChangeListener() { 
		public void stateChanged(ChangeEvent e) { 
			if (visibleSlider.getValue()!=faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.getValue())
				faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.setValue(visibleSlider.getValue());
			
		}}); 
		// Occupies x=25 to x=248 on the row at y=104, just left of the labelled slider, which
		// starts at x=246.
		visibleSlider.setBounds(new Rectangle(25, 104, 223, 37));
		visibleSlider.setPaintTicks(true);
		// This second listener on the real slider hides the visible slider at 0 and otherwise
		// copies the value across. Together with the first listener, a value of 0 hides both
		// sliders and selects "Until Reset". Both listeners react to changes, and the end of
		// jbInit runs them once for the value held at construction.
		ChangeListener visibleSliderSync = new ChangeListener() { 
		public void stateChanged(ChangeEvent e) { 
			// When the duration is 0, the visible slider is hidden but keeps its last value; it is
			// updated the next time the duration becomes non-zero.
			if (faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.getValue()==0) {
				visibleSlider.setVisible(false);
			}
			else {
				visibleSlider.setVisible(true);
				// The equality check prevents a redundant write back into the slider that just
				// triggered this change.
				if (visibleSlider.getValue()!=faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.getValue())
					visibleSlider.setValue(faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.getValue());
			}
		}}; 	
		faultDuration_FaultCondition1_FaultConditions_ADCHD_Slider.addChangeListener(visibleSliderSync);
		// A duration read equal to the one held fires no change event, so the sync the two
		// listeners above do on each change runs once here, for the duration held now.
		durationButtonsSync.stateChanged(null);
		// Passing null works here because neither listener reads its event argument; these two
		// direct calls set the radio selection and both sliders' visibility for the duration held
		// at construction.
		visibleSliderSync.stateChanged(null);
	}
}
