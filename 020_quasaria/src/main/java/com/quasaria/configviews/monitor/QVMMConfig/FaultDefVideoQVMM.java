/*
 * Builds a fixed-layout Swing form of fault levels and durations, one row per fault: a caption
 * label, a dedicated slider component that holds the setting as an integer, and a value label that
 * shows that integer converted into display units. The constructor runs jbInit, which sets texts
 * and initial label values, places each component by absolute bounds, and attaches one change
 * listener per slider to keep its value label current. It then adds everything to an inner
 * bordered panel. The EDH error duration row is built differently: its own slider stays hidden,
 * and Off / "# of Fields" radio buttons plus a plain JSlider edit it, with a shared listener
 * keeping all of them in step. An EDH value of 0 is shown as Off, and any other value as a field
 * count.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Audio_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.EDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Loss_Of_CC_Duration_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Loss_Of_PR_Duration_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Mono_Duration_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Mono_Level_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Over_Duration_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Over_Level_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Phase_Reversal_Duration_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Phase_Reversal_Level_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Picture_Black_Duration_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Picture_Freeze_Duration_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Picture_Noise_Level_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Silence_Duration_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Silence_Level_FaultDefinition_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.FaultDefinition.Video_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider;

import java.awt.Color;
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
 * All components are package-private fields, so code in the same package can read or set them
 * directly.
 */
public class FaultDefVideoQVMM extends QuasariaPanel {

	/**
	 * Inner panel that carries the titled border and holds every row; it is the only component
	 * added directly to this panel.
	 */
	QuasariaPanel faultdefinitionPanel1 = new QuasariaPanel();
	/**
	 * Assigned in jbInit rather than here, because it is built with an etched border and a title.
	 */
	TitledBorder titledBorder1;
	JLabel videoerrorduration = new JLabel();
	JLabel edherrordurationlabel = new JLabel();
	JLabel audiooverlevel = new JLabel();
	JLabel audiooverdurationlabel = new JLabel();
	JLabel audiosilencelevel = new JLabel();
	JLabel audiosilencedurationlabel = new JLabel();
	JLabel audiophasereversallevellabel = new JLabel();
	JLabel audiomonodurlabel = new JLabel();
	JLabel lossofccduration = new JLabel();
	JLabel audiomonothresholdlevellabel = new JLabel();
	JLabel audiophasereversaldurationlabel = new JLabel();
	JLabel lossofprdurationlabel = new JLabel();
	JLabel picturefreezeduration = new JLabel();
	JLabel picturenoiselevellabel = new JLabel();
	JLabel pictureblackdurationlabel = new JLabel();
	/**
	 * Value labels for the rows, each kept current by its slider's change listener;
	 * picturefreezedurationlabel belongs to this group even though its name resembles a caption.
	 */
	JLabel videodurationsliderlabel = new JLabel();
	JLabel audiooverlevelsliderlabel = new JLabel();
	JLabel audiooverdurationsliderlabel = new JLabel();
	JLabel audiosilencesliderlabel = new JLabel();
	JLabel audiosilencedurationsliderlabel= new JLabel();
	JLabel audiophasereversallevelsliderlabel = new JLabel();
	JLabel audiophasereversaldurationsliderlabel= new JLabel();
	JLabel audiomonothresholdlevelsliderlabel = new JLabel();
	JLabel audiomonodurationsliderlabel= new JLabel();
	JLabel lossofccdurationsliderlabel = new JLabel();
	JLabel lossofprdurationsliderlabel= new JLabel();
	JLabel picturenoiselevelsliderlabel= new JLabel();
	JLabel picturefreezedurationlabel= new JLabel();
	JLabel pictureblackdurationsliderlabel= new JLabel();
	/**
	 * Each slider holds one fault setting as a raw integer; the matching value label scales that
	 * integer for display, so the held value and the shown value can differ.
	 */
	Video_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider video_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Video_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider();
	/**
	 * Hidden slider that holds the EDH error duration; 0 means Off. edhslider and the radio
	 * buttons edit it, and edhDurationSync mirrors it back into them.
	 */
	EDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new EDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider();
	Over_Level_FaultDefinition_VideoControl_QVMM_Slider over_Level_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Over_Level_FaultDefinition_VideoControl_QVMM_Slider();
	Over_Duration_FaultDefinition_VideoControl_QVMM_Slider over_Duration_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Over_Duration_FaultDefinition_VideoControl_QVMM_Slider();
	Silence_Level_FaultDefinition_VideoControl_QVMM_Slider silence_Level_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Silence_Level_FaultDefinition_VideoControl_QVMM_Slider();
	Silence_Duration_FaultDefinition_VideoControl_QVMM_Slider silence_Duration_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Silence_Duration_FaultDefinition_VideoControl_QVMM_Slider();
	Phase_Reversal_Level_FaultDefinition_VideoControl_QVMM_Slider phase_Reversal_Level_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Phase_Reversal_Level_FaultDefinition_VideoControl_QVMM_Slider();
	Phase_Reversal_Duration_FaultDefinition_VideoControl_QVMM_Slider phase_Reversal_Duration_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Phase_Reversal_Duration_FaultDefinition_VideoControl_QVMM_Slider();
	Mono_Level_FaultDefinition_VideoControl_QVMM_Slider mono_Level_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Mono_Level_FaultDefinition_VideoControl_QVMM_Slider();
	Mono_Duration_FaultDefinition_VideoControl_QVMM_Slider mono_Duration_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Mono_Duration_FaultDefinition_VideoControl_QVMM_Slider();
	Loss_Of_CC_Duration_FaultDefinition_VideoControl_QVMM_Slider loss_Of_CC_Duration_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Loss_Of_CC_Duration_FaultDefinition_VideoControl_QVMM_Slider();
	Loss_Of_PR_Duration_FaultDefinition_VideoControl_QVMM_Slider loss_Of_PR_Duration_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Loss_Of_PR_Duration_FaultDefinition_VideoControl_QVMM_Slider();
	Picture_Noise_Level_FaultDefinition_VideoControl_QVMM_Slider picture_Noise_Level_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Picture_Noise_Level_FaultDefinition_VideoControl_QVMM_Slider();
	Picture_Freeze_Duration_FaultDefinition_VideoControl_QVMM_Slider picture_Freeze_Duration_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Picture_Freeze_Duration_FaultDefinition_VideoControl_QVMM_Slider();
	Picture_Black_Duration_FaultDefinition_VideoControl_QVMM_Slider picture_Black_Duration_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Picture_Black_Duration_FaultDefinition_VideoControl_QVMM_Slider();
	/**
	 * Value label for the EDH row, showing the held value as "N fields"; it is hidden while Off is
	 * selected.
	 */
	JLabel edherrorLabel = new JLabel();
	/**
	 * Makes the Off and "# of Fields" buttons mutually exclusive, so selecting one from code or by
	 * a click deselects the other.
	 */
	ButtonGroup edhButtonGroup = new ButtonGroup();
	JRadioButton edherrorduroffbutton = new JRadioButton();
	JRadioButton edherrordurnumframesbutton = new JRadioButton();
	/**
	 * Visible EDH slider limited to 1..127; it cannot hold 0, so Off can be reached only through
	 * the Off button.
	 */
	JSlider edhslider = new JSlider(1, 127);
	JLabel audioerrorduration = new JLabel();
	JLabel audioerrordurationsliderlabel = new JLabel();
	Audio_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider audio_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider1 = 
		new Audio_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider();

	/**
	 * Any exception from jbInit is printed and the constructor still returns normally, so the
	 * caller gets the panel as far as it was built.
	 */
	public FaultDefVideoQVMM() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Order of steps: texts and initial values, then bounds, then one listener per slider, then
	 * the EDH wiring, then adding everything to the inner panel, then one call to edhDurationSync
	 * so that EDH visibility and the radio selection match the value held at start.
	 */
	private void jbInit() throws Exception {
		// Etched border with a white highlight and gray shadow, titled for the whole form.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Levels and Durations");
		// Null layout: each component is shown only at the rectangle given by its setBounds call,
		// and a component without bounds has zero size.
		this.setLayout(null);
		edhslider.setPaintTicks(true);	
		// Copies the held EDH duration into edhslider before edhslider's listener exists, so this
		// copy is not written back. A held 0 is clamped by the slider model to its minimum of 1; a
		// held 200 is clamped to 127.
		edhslider.setValue(eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue());		
		faultdefinitionPanel1.setBorder(titledBorder1);
		faultdefinitionPanel1.setLayout(null);
		// Caption texts for the left column; they never change after this.
		videoerrorduration.setText("Loss of video duration");
		edherrordurationlabel.setText("EDH error duration");
		audiooverlevel.setText("Audio over level");
		audiooverdurationlabel.setText("Audio over duration");
		audiosilencelevel.setText("Audio silence level");
		audiosilencedurationlabel.setText("Audio silence duration");
		audiophasereversallevellabel.setText("Audio phase reversal level");
		audiomonodurlabel.setText("Audio mono duration");
		// The tooltip repeats the caption, so a caption cut off by its 196-pixel width can still
		// be read.
		lossofccduration.setToolTipText("Loss of Closed Captioning Duration");
		lossofccduration.setText("Loss of closed captioning duration");
		audiomonothresholdlevellabel.setText("Audio mono threshold level");
		audiophasereversaldurationlabel.setText("Audio phase reversal duration");
		lossofprdurationlabel.setToolTipText("Loss of Program Rating Duration");
		lossofprdurationlabel.setText("Loss of program rating duration");
		picturefreezeduration.setText("Picture freeze duration");
		picturenoiselevellabel.setText("Picture noise level");
		pictureblackdurationlabel.setText("Picture black duration");
		// Loss-of-video duration is shown unscaled: a held 12 reads "12 frames".
		videodurationsliderlabel.setText(String.valueOf(String.valueOf(video_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue())) + " frames");
		// The float cast keeps quarter steps. A held -40 reads "-10.0 dB FS", and a held 3 reads
		// "0.75 dB FS"; integer division would have shown "0".
		audiooverlevelsliderlabel.setText(String.valueOf(String.valueOf(
        ((float)over_Level_FaultDefinition_VideoControl_QVMM_Slider1.getValue()/4))) + " dB FS");
		// Over duration is shown unscaled, in samples.
		audiooverdurationsliderlabel.setText(String.valueOf(String.valueOf(over_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue()))+ " samples");

		// Silence level is shown as the raw integer in dB FS; here the unit is appended inside the
		// outer valueOf, which gives the same text as the listener.
		audiosilencesliderlabel.setText(String.valueOf(String.valueOf(silence_Level_FaultDefinition_VideoControl_QVMM_Slider1.getValue()) + " dB FS"));
				// Half-second steps: a held 5 reads "2.5 seconds".
				audiosilencedurationsliderlabel.setText(String.valueOf(String.valueOf((
                (float)silence_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue()/2)) + " seconds"));
		// Shown as a unitless ratio, in hundredths: a held 75 reads "0.75", and a held 100 reads
		// "1.0".
		audiophasereversallevelsliderlabel.setText(String.valueOf(phase_Reversal_Level_FaultDefinition_VideoControl_QVMM_Slider1.getValue()/100f));
		// Half-second steps through float division: a held 3 reads "1.5 seconds".
		audiophasereversaldurationsliderlabel.setText(String.valueOf(String.valueOf(phase_Reversal_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue()/2f) + " seconds"));
		// Same hundredths scaling as the phase reversal level: a held 40 reads "0.4".
		audiomonothresholdlevelsliderlabel.setText(String.valueOf(mono_Level_FaultDefinition_VideoControl_QVMM_Slider1.getValue()/100f));
		// Half-second steps: a held 7 reads "3.5 seconds".
		audiomonodurationsliderlabel.setText(String.valueOf(String.valueOf(mono_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue()/2f)) + " seconds");
		// Two-second steps: a held 15 reads "30 seconds".
		lossofccdurationsliderlabel.setText(String.valueOf(String.valueOf(loss_Of_CC_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue()*2)) + " seconds");
		// Loss of program rating is shown unscaled, in seconds.
		lossofprdurationsliderlabel.setText(String.valueOf(String.valueOf(loss_Of_PR_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue())) + " seconds");
		// Picture noise level is shown as the raw integer with no unit.
		picturenoiselevelsliderlabel.setText(String.valueOf(picture_Noise_Level_FaultDefinition_VideoControl_QVMM_Slider1.getValue()));
		// Four frames per step plus a fixed 2: a held 0 reads "2 frames", and a held 5 reads "22
		// frames".
		picturefreezedurationlabel.setText(String.valueOf(String.valueOf((picture_Freeze_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue()*4)+2)) + " frames");
		// Four frames per step with no offset: a held 5 reads "20 frames".
		pictureblackdurationsliderlabel.setText(String.valueOf(String.valueOf(picture_Black_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue()*4)) + " frames");
		audioerrorduration.setText("Audio error duration");
		// Audio error duration is shown unscaled, in frames. Each initial text in this block
		// repeats the formula in the matching listener below; if only one is changed, the label
		// shows a different scaling until the slider first moves.
		audioerrordurationsliderlabel.setText(String.valueOf(audio_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue()) + " frames");
		// The inner panel is 544 by 465 at (12, 4). Rows are 27 pixels apart, from y 22–24 down to
		// y 429.
		faultdefinitionPanel1.setBounds(new Rectangle(12, 4, 544, 465));
		// Value label column at x 441–442, to the right of the sliders.
		videodurationsliderlabel.setBounds(new Rectangle(441, 22, 96, 24));
		// edherrorLabel takes the EDH row's value position.
		edherrorLabel.setBounds(new Rectangle(441, 51, 104, 24));
		audiooverlevelsliderlabel.setBounds(new Rectangle(441, 78, 97, 24));
		audiooverdurationsliderlabel.setBounds(new Rectangle(441, 105, 116, 24));
		audiosilencesliderlabel.setBounds(new Rectangle(441, 132, 93, 24));
		audiosilencedurationsliderlabel.setBounds(new Rectangle(441, 159, 98, 25));
		audiophasereversallevelsliderlabel.setBounds(new Rectangle(441, 186, 87, 24));
		audiophasereversaldurationsliderlabel.setBounds(new Rectangle(441, 213, 93, 22));
		audiomonothresholdlevelsliderlabel.setBounds(new Rectangle(441, 240, 84, 22));
		audioerrordurationsliderlabel.setBounds(new Rectangle(441, 267, 96, 25));
		audiomonodurationsliderlabel.setBounds(new Rectangle(442, 294, 120, 20));
		lossofccdurationsliderlabel.setBounds(new Rectangle(442, 321, 117, 18));
		lossofprdurationsliderlabel.setBounds(new Rectangle(442, 348, 114, 17));
		picturenoiselevelsliderlabel.setBounds(new Rectangle(442, 375, 109, 15));
		picturefreezedurationlabel.setBounds(new Rectangle(442, 402, 115, 17));
		pictureblackdurationsliderlabel.setBounds(new Rectangle(442, 429, 117, 16));
		// Caption column at x 17–18; each caption shares its y with the slider and value label of
		// its row.
		videoerrorduration.setBounds(new Rectangle(17, 24, 137, 25));
		edherrordurationlabel.setBounds(new Rectangle(17, 51, 109, 25));
		audiooverlevel.setBounds(new Rectangle(17, 78, 138, 25));
		audiooverdurationlabel.setBounds(new Rectangle(17, 105, 146, 25));
		audiosilencelevel.setBounds(new Rectangle(17, 132, 144, 25));
		audiosilencedurationlabel.setBounds(new Rectangle(17, 159, 148, 25));
		audiophasereversallevellabel.setBounds(new Rectangle(17, 186, 162, 25));
		audiophasereversaldurationlabel.setBounds(new Rectangle(17, 213, 179, 25));
		audiomonothresholdlevellabel.setBounds(new Rectangle(17, 240, 167, 25));
		audioerrorduration.setBounds(new Rectangle(17, 267, 177, 25));
		audiomonodurlabel.setBounds(new Rectangle(18, 294, 155, 25));
		lossofccduration.setBounds(new Rectangle(18, 321, 196, 25));
		lossofprdurationlabel.setBounds(new Rectangle(18, 348, 193, 25));
		picturenoiselevellabel.setBounds(new Rectangle(18, 375, 177, 25));
		picturefreezeduration.setBounds(new Rectangle(18, 402, 160, 25));
		pictureblackdurationlabel.setBounds(new Rectangle(18, 429, 144, 25));
		// Slider column from x 216–217, 187 pixels wide.
		video_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(216, 24, 187, 27));
		// On the EDH row the visible slider starts at x 260. The "# of Fields" button spans x
		// 174–254, which covers the hidden device slider's 216–245 box.
		edhslider.setBounds(new Rectangle(260, 51, 150, 29));
		eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(216, 51, 29, 27));
		over_Level_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(216, 78, 187, 27));
		over_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(216, 105, 187, 27));
		silence_Level_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(216, 132, 187, 27));
		silence_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(216, 159, 187, 27));
		phase_Reversal_Level_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(216, 186, 187, 27));
		phase_Reversal_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(216, 213, 187, 27));
		mono_Level_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(216, 240, 187, 27));
		audio_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(216, 267, 187, 27));
		mono_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(217, 294, 187, 27));
		loss_Of_CC_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(216, 321, 187, 27));
		loss_Of_PR_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(217, 348, 187, 27));
		picture_Noise_Level_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(217, 375, 187, 27));
		picture_Freeze_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(217, 402, 187, 27));
		picture_Black_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setBounds(new Rectangle(217, 429, 187, 27));
		// Off button at x 130–168 and "# of Fields" at x 174–254, between the EDH caption and
		// edhslider.
		edherrorduroffbutton.setBounds(new Rectangle(130, 51, 38, 25));
		edherrordurnumframesbutton.setBounds(new Rectangle(174, 51, 80, 24));

		// Rewrites the audio error value label from the slider's current value on each change
		// event.
		audio_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				audioerrordurationsliderlabel.setText(String.valueOf(String.valueOf(audio_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue())
					+ " frames"));
				}
			});

		// Grouping must come before setSelected, so that selecting one button deselects the other.
		edhButtonGroup.add(edherrorduroffbutton);
		edhButtonGroup.add(edherrordurnumframesbutton);
		// setSelected changes the selection without firing action listeners, so this default does
		// not zero the EDH value. The final edhDurationSync call corrects the selection if a
		// nonzero value is held.
		edherrorduroffbutton.setSelected(true);

		// Ticks are turned on for each slider next to its listener; the listener keeps the "N
		// frames" label in step with the slider.
		video_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		video_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				videodurationsliderlabel.setText(String.valueOf(String.valueOf(video_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue())
					+ " frames"));
				}
			});

		// The EDH device slider stays hidden; edhslider and the radio buttons drive it
		eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setVisible(false);
		// Ticks are set even though the component stays hidden.
		eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		// Mirrors the hidden EDH value into the visible controls. It is kept in a variable so that
		// jbInit can also call it once directly, and it never reads its event argument, so passing
		// null is accepted.
		ChangeListener edhDurationSync = new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// A held 0 hides the editing controls and selects Off; edhslider keeps its last
				// value while hidden.
				if (eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue() == 0) {
					edhslider.setVisible(false);
					edherrorLabel.setVisible(false);
					// setSelected fires no action event, so the Off handler does not run again and
					// set 0 a second time.
					edherrorduroffbutton.setSelected(true);
				} else {
					edhslider.setVisible(true);
					// A held value above 127 is clamped to 127 here, and if that changes
					// edhslider, its listener writes 127 back into the device slider. When the
					// value is unchanged, edhslider fires nothing, which ends the round trip.
					edhslider.setValue(eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue());
					edherrorLabel.setVisible(true);
					edherrorLabel.setText(String.valueOf(String.valueOf(eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1
					.getValue())) + " fields");
					// Selects "# of Fields" so that the radio buttons agree with a nonzero held
					// value even when the value was set from outside this panel.
					edherrordurnumframesbutton.setSelected(true);
				}
			}
		};
		// From here on, every change event of the device slider, whether from edhslider, the radio
		// buttons or outside code, passes through edhDurationSync.
		eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(edhDurationSync);

		// Over-level listener; same quarter-step float formula as the initial text (a held -40
		// reads "-10.0 dB FS").
		over_Level_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		over_Level_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				audiooverlevelsliderlabel.setText(String.valueOf(String.valueOf(
                    ((float)over_Level_FaultDefinition_VideoControl_QVMM_Slider1.getValue()/4))) + " dB FS");
			}
		});

		// Over-duration listener; shows the raw value in samples.
		over_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		over_Duration_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				audiooverdurationsliderlabel.setText(String.valueOf(String.valueOf(
                over_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue())) + " samples");
			}
		});

		// Silence-level listener; shows the raw integer in dB FS.
		silence_Level_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		silence_Level_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				audiosilencesliderlabel.setText(String.valueOf(String.valueOf(
                    silence_Level_FaultDefinition_VideoControl_QVMM_Slider1.getValue())) + " dB FS");
			}
		});

		// Silence-duration listener; half-second steps (a held 5 reads "2.5 seconds").
		silence_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		silence_Duration_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				audiosilencedurationsliderlabel.setText(String.valueOf(String.valueOf((
                (float)silence_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue()/2))) + " seconds");
			}
		});

		// Phase-reversal-level listener; hundredths with no unit (a held 75 reads "0.75").
		phase_Reversal_Level_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		phase_Reversal_Level_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				audiophasereversallevelsliderlabel.setText(String.valueOf(phase_Reversal_Level_FaultDefinition_VideoControl_QVMM_Slider1.getValue()/100f));
			}
		});

		// Phase-reversal-duration listener; half-second steps with float division.
		phase_Reversal_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		phase_Reversal_Duration_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				audiophasereversaldurationsliderlabel.setText(String.valueOf(String.valueOf(phase_Reversal_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue()/2f) + " seconds"));
			}
		});

		// Mono-level listener; the same hundredths scaling as the phase reversal level.
		mono_Level_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		mono_Level_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				audiomonothresholdlevelsliderlabel.setText(String.valueOf(mono_Level_FaultDefinition_VideoControl_QVMM_Slider1.getValue()/100f));
			}
		});

		// Mono-duration listener; half-second steps (a held 7 reads "3.5 seconds").
		mono_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		mono_Duration_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				audiomonodurationsliderlabel.setText(String.valueOf(String.valueOf(mono_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue()/2f) + " seconds"));
			}
		});

		// Loss-of-closed-captioning listener; two seconds per step (a held 15 reads "30 seconds").
		loss_Of_CC_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		loss_Of_CC_Duration_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				lossofccdurationsliderlabel.setText(String.valueOf(String.valueOf(loss_Of_CC_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue()*2)) + " seconds");
			}
		});

		// Loss-of-program-rating listener; shows the raw value in seconds.
		loss_Of_PR_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		loss_Of_PR_Duration_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				lossofprdurationsliderlabel.setText(String.valueOf(String.valueOf(loss_Of_PR_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue())) + " seconds");
			}
		});

		// Picture-noise listener; shows the raw integer with no unit.
		picture_Noise_Level_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		picture_Noise_Level_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				picturenoiselevelsliderlabel.setText(String.valueOf(picture_Noise_Level_FaultDefinition_VideoControl_QVMM_Slider1.getValue()));
			}
		});

		// Picture-freeze listener; four frames per step plus 2 (a held 5 reads "22 frames").
		picture_Freeze_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		picture_Freeze_Duration_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				picturefreezedurationlabel.setText(String.valueOf(String.valueOf((picture_Freeze_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue()*4)+2)) + " frames");
			}
		});

		// Picture-black listener; four frames per step with no offset.
		picture_Black_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setPaintTicks(true);
		picture_Black_Duration_FaultDefinition_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				pictureblackdurationsliderlabel.setText(String.valueOf(String.valueOf(picture_Black_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue()*4)) + " frames");
			}
		});
 
		// Initial EDH value text; for a held 0 it reads "0 fields", but the final edhDurationSync
		// call hides the label in that case.
		edherrorLabel.setText(String.valueOf(String.valueOf(eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1
			.getValue())) + " fields");
		// Button texts are set here, after the bounds above; their widths (38 and 80) fit these
		// texts.
		edherrorduroffbutton.setText("Off ");
		edherrordurnumframesbutton.setText("# of Fields");
		// Handles a click on "# of Fields": it shows the editing controls and, when coming from
		// Off, gives the duration a nonzero value.
		edherrordurnumframesbutton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (edherrordurnumframesbutton.isSelected()) {
					edhslider.setVisible(true);
					edherrorLabel.setVisible(true);
					// Off is stored as 0, and edhslider cannot show 0, so switching on starts from
					// 50. When the device slider reports that change, edhDurationSync copies 50
					// into edhslider and the label reads "50 fields".
					if (eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue() == 0) {
						eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setValue(50);
					}
				}
			}
		});

		// Handles a click on Off by storing 0 in the device slider.
		edherrorduroffbutton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (edherrorduroffbutton.isSelected()) {
					// Setting 0 passes through edhDurationSync, which also hides the controls. The
					// two explicit hides below make sure the controls are hidden after this
					// handler returns.
					eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setValue(0);
					edherrorLabel.setVisible(false);
					edhslider.setVisible(false);
				}
			}
		});

		// Second copy of the held value into edhslider. It is still done before the listener below
		// is attached, so this initial value is not written back into the device slider.
		edhslider.setPaintTicks(true);
		edhslider.setValue(eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1.getValue());
		// Each move of edhslider stores its value, always in 1..127, into the device slider.
		// edhDurationSync then sets edhslider to that same value, which fires no further event.
		edhslider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1.setValue(edhslider.getValue());
			}
		});

		// Each component is added to the inner panel here; one that has bounds but is not added is
		// never shown. The hidden device slider is added too, so that it belongs to the panel like
		// the others.
		faultdefinitionPanel1.add(eDH_Error_Duration_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(videoerrorduration, null);
		faultdefinitionPanel1.add(edherrordurationlabel, null);
		faultdefinitionPanel1.add(edherrorduroffbutton, null);
		faultdefinitionPanel1.add(video_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(edhslider, null);
		faultdefinitionPanel1.add(videodurationsliderlabel, null);
		faultdefinitionPanel1.add(edherrorLabel, null);
		faultdefinitionPanel1.add(audiooverlevelsliderlabel, null);
		faultdefinitionPanel1.add(audiooverdurationsliderlabel, null);
		faultdefinitionPanel1.add(audiosilencesliderlabel, null);
		faultdefinitionPanel1.add(audiosilencedurationsliderlabel, null);
		faultdefinitionPanel1.add(audiophasereversallevelsliderlabel, null);
		faultdefinitionPanel1.add(audiophasereversaldurationsliderlabel, null);
		faultdefinitionPanel1.add(audiomonothresholdlevelsliderlabel, null);
		faultdefinitionPanel1.add(audioerrordurationsliderlabel, null);
		faultdefinitionPanel1.add(mono_Level_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(phase_Reversal_Duration_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(phase_Reversal_Level_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(silence_Duration_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(silence_Level_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(over_Duration_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(over_Level_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(audiooverlevel, null);
		faultdefinitionPanel1.add(audiooverdurationlabel, null);
		faultdefinitionPanel1.add(audiosilencelevel, null);
		faultdefinitionPanel1.add(audiosilencedurationlabel, null);
		faultdefinitionPanel1.add(audiophasereversallevellabel, null);
		faultdefinitionPanel1.add(audiophasereversaldurationlabel, null);
		faultdefinitionPanel1.add(audiomonothresholdlevellabel, null);
		faultdefinitionPanel1.add(audioerrorduration, null);
		faultdefinitionPanel1.add(audiomonodurlabel, null);
		faultdefinitionPanel1.add(mono_Duration_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(audiomonodurationsliderlabel, null);
		faultdefinitionPanel1.add(lossofccdurationsliderlabel, null);
		faultdefinitionPanel1.add(loss_Of_CC_Duration_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(lossofccduration, null);
		faultdefinitionPanel1.add(lossofprdurationlabel, null);
		faultdefinitionPanel1.add(loss_Of_PR_Duration_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(lossofprdurationsliderlabel, null);
		faultdefinitionPanel1.add(picturenoiselevelsliderlabel, null);
		faultdefinitionPanel1.add(picture_Noise_Level_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(picturenoiselevellabel, null);
		faultdefinitionPanel1.add(picturefreezeduration, null);
		faultdefinitionPanel1.add(picture_Freeze_Duration_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(picturefreezedurationlabel, null);
		faultdefinitionPanel1.add(pictureblackdurationsliderlabel, null);
		faultdefinitionPanel1.add(picture_Black_Duration_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(pictureblackdurationlabel, null);
		faultdefinitionPanel1.add(audio_Invalid_Duration_FaultDefinition_VideoControl_QVMM_Slider1, null);
		faultdefinitionPanel1.add(edherrordurnumframesbutton, null);
		// The inner panel goes onto this null-layout panel at the bounds set earlier; the final
		// EDH sync below runs only after every component is in place.
		this.add(faultdefinitionPanel1, null);

		// A duration read equal to the one held fires no change event, so the EDH listener runs
		// once here for the duration held now.
		edhDurationSync.stateChanged(null);
	}
}
