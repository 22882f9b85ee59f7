/*
 * Builds a fixed-position Swing panel of sixteen rows, each pairing a caption, a slider and a
 * label that shows the slider's value in display units. Each value label outside the EDH row is
 * written once from its slider during setup and then rewritten by a change listener on every move,
 * except the audio error duration label, which starts from fixed text. The EDH row works
 * differently: a hidden slider holds the duration, with 0 meaning off, while two radio buttons and
 * a visible 1 to 127 slider edit it. Listeners keep those three controls in step in both
 * directions. All setup runs once in jbInit, called from the constructor, and its last step
 * applies the held EDH value to the controls.
 */
package com.quasaria.configviews.monitor.AVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Audio_over_level_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.EDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.FaultSettings.FaultLevelsandDurations.Video_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Components are placed by absolute bounds inside quasariaPanel1, which sits at (3,4) and is 547
 * by 500 in this panel. Both containers lose their layout manager in jbInit, so a component added
 * without setBounds stays zero-sized.
 */
public class FaultSettings extends QuasariaPanel {

	/**
	 * Bordered inner container that holds every row; it is the only child added to this panel.
	 */
	QuasariaPanel quasariaPanel1 = new QuasariaPanel();
	TitledBorder titledBorder1;
	Border border1;
	TitledBorder titledBorder2;
	Audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	JLabel audiomonodurlabel = new JLabel();
	Audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM_Slider audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	JLabel audiomonothresholdlevellabel = new JLabel();
	Audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	JLabel audiooverdurationlabel = new JLabel();
	Audio_over_level_FaultLevelsandDurations_FaultSettings_AVM_Slider audio_over_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Audio_over_level_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	JLabel audiooverlevel = new JLabel();
	Audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	JLabel audiosilencedurationlabel = new JLabel();
	Audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	JLabel audiophasereversaldurationlabel = new JLabel();
	Audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM_Slider audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	JLabel audiophasereversallevellabel = new JLabel();
	Audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM_Slider audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	JLabel audiosilencelevel = new JLabel();
	JLabel edherrordurationlabel = new JLabel(); 
	Loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	JLabel lossofccduration = new JLabel();
	Loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	JLabel lossofprdurationlabel = new JLabel();
	Picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	JLabel pictureblackdurationlabel = new JLabel();
	Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	JLabel picturefreezeduration = new JLabel();
	Picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM_Slider picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	JLabel picturenoiselevellabel = new JLabel();
	Video_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider video_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Video_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	JLabel videoerrorduration = new JLabel();
	JLabel videodurationsliderlabel = new JLabel();
	JLabel edherrorsliderlabel = new JLabel();	
	JLabel audiooverlevelsliderlabel = new JLabel();
	JLabel audiooverdurationsliderlabel = new JLabel();
	JLabel audiosilencesliderlabel = new JLabel();
	
	JLabel audiosilencedurationsliderlabel = new JLabel();
	JLabel audiophasereversallevelsliderlabel = new JLabel();
	JLabel audiophasereversaldurationsliderlabel = new JLabel();
	JLabel audiomonothresholdlevelsliderlabel = new JLabel();
	JLabel audiomonodurationsliderlabel = new JLabel();
	
	JLabel lossofccdurationsliderlabel = new JLabel();
	JLabel lossofprdurationsliderlabel = new JLabel();
	JLabel picturenoiselevelsliderlabel = new JLabel();
	JLabel picturefreezedurationlabel = new JLabel();
	JLabel pictureblackdurationsliderlabel = new JLabel();
	
	JRadioButton edherrorduroffbutton = new JRadioButton();
	JRadioButton edherrordurnumframesbutton = new JRadioButton();
	ButtonGroup edhButtonGroup = new ButtonGroup();
	/**
	 * Visible EDH editor. Its range of 1 to 127 has no position for 0, which is why off is a
	 * separate radio button. The constructor's starting value of 64, the midpoint, is replaced
	 * from the hidden slider in jbInit.
	 */
	JSlider edhslider = new JSlider(1, 127);
	/**
	 * Holds the EDH duration that the visible EDH controls read from and write to. It is hidden in
	 * jbInit and never given bounds.
	 */
	EDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new EDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider();
	
	JLabel audioduration = new JLabel();
	JLabel audiodurationsliderlabel = new JLabel();	
	/**
	 * Audio error duration slider; its value label is the one label that does not start from its
	 * slider's value.
	 */
	Audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1 = new Audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider();

	/**
	 * Any exception from jbInit is printed and not rethrown, so the panel can be left with only
	 * the setup done before the failure.
	 */
	public FaultSettings() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Order matters in a few places here. edhslider takes its starting value before any listener
	 * exists, so that copy writes nothing back. Initial label texts are set from current slider
	 * values because the listeners fire only on later changes. edhDurationSync is run by hand at
	 * the end, after every EDH listener is registered.
	 */
	private void jbInit() throws Exception {
		
		edhslider.setPaintTicks( true );
		// A held value of 0, or one outside 1 to 127, is silently clamped by edhslider here; no
		// listener is attached yet, so the hidden value stays as it is.
		edhslider.setValue(eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue());
		// The slider is still added to quasariaPanel1 below, and its value keeps driving the EDH
		// controls through edhDurationSync.
		eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setVisible(false);		// Hide this...
		
		video_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setPaintTicks( true );
		
	    lossofccduration.setToolTipText("Loss of Closed Captioning Duration");
	    lossofprdurationlabel.setToolTipText("Loss of Program Rating Duration");
		
	    audio_over_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setPaintTicks( true );
	
	    audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setPaintTicks( true );
	
	    audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setPaintTicks( true );
	
	    audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setPaintTicks( true );
	
	    audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setPaintTicks( true );
	
	    audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setPaintTicks( true );
	
	    audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setPaintTicks( true );
	
	    audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setPaintTicks( true );
	
	    loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setPaintTicks( true );

	    loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setPaintTicks( true );
	
	    picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setPaintTicks( true );
	
	    picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setPaintTicks( true );
	
	    picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setPaintTicks( true );
	    
	    audioduration.setText("Audio error duration");
	    // This fixed text shows until the slider first changes; it is not taken from the slider's
	    // value. The listener below then writes the value followed by " frames".
	    audiodurationsliderlabel.setText("50 Frames");
	    audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener(
		        new ChangeListener() {			
					public void stateChanged(ChangeEvent e) {
						// Slider units are shown directly as frames, for example 25 gives "25
						// frames".
						audiodurationsliderlabel.setText(audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() + " frames");
					}});
	    
	    // Grouping makes the two EDH buttons mutually exclusive, so selecting one from code, as
	    // edhDurationSync does, deselects the other.
	    edhButtonGroup.add(edherrorduroffbutton);
	    edhButtonGroup.add(edherrordurnumframesbutton);
	    
	    // Default choice only; the final edhDurationSync call selects "# fields" instead when the
	    // held value is nonzero.
	    edherrorduroffbutton.setSelected(true);
	    
		// Added with no bounds, so under the null layout it takes up no space as well as being
		// invisible.
		quasariaPanel1.add(eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(videoerrorduration, null);
		quasariaPanel1.add(video_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(edherrordurationlabel, null);
		quasariaPanel1.add(edherrorduroffbutton, null);
		quasariaPanel1.add(edherrordurnumframesbutton, null);
		quasariaPanel1.add(edhslider, null);
		quasariaPanel1.add(videodurationsliderlabel, null);
		quasariaPanel1.add(audio_over_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(edherrorsliderlabel, null);
		quasariaPanel1.add(audiooverlevelsliderlabel, null);
		quasariaPanel1.add(audiooverlevel, null);
		quasariaPanel1.add(audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(audiooverdurationsliderlabel, null);
		quasariaPanel1.add(audiooverdurationlabel, null);
		quasariaPanel1.add(audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(audiosilencesliderlabel, null);
		quasariaPanel1.add(audiosilencedurationsliderlabel, null);
		quasariaPanel1.add(audiophasereversallevelsliderlabel, null);
		quasariaPanel1.add(audiosilencelevel, null);
		quasariaPanel1.add(audiosilencedurationlabel, null);
		quasariaPanel1.add(audiophasereversallevellabel, null);
		quasariaPanel1.add(audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(audiophasereversaldurationlabel, null);
		quasariaPanel1.add(audiomonothresholdlevellabel, null);
		quasariaPanel1.add(audiomonodurlabel, null);
		quasariaPanel1.add(audiophasereversaldurationsliderlabel, null);
		quasariaPanel1.add(audiomonothresholdlevelsliderlabel, null);
		quasariaPanel1.add(audiomonodurationsliderlabel, null);
		quasariaPanel1.add(audiodurationsliderlabel, null);
		quasariaPanel1.add(audioduration, null);
		// This panel receives quasariaPanel1 midway through the adds. Under null layouts, add
		// order only affects paint stacking; every position comes from the setBounds calls below.
		this.add(quasariaPanel1, null);

		quasariaPanel1.add(audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(lossofccduration, null);
		quasariaPanel1.add(loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(lossofccdurationsliderlabel, null);
		quasariaPanel1.add(picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(lossofprdurationlabel, null);
		quasariaPanel1.add(loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(lossofprdurationsliderlabel, null);
		quasariaPanel1.add(picturenoiselevellabel, null);
		quasariaPanel1.add(picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(picturenoiselevelsliderlabel, null);
		quasariaPanel1.add(picturefreezedurationlabel, null);
		quasariaPanel1.add(picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1, null);
		quasariaPanel1.add(picturefreezeduration, null);
		quasariaPanel1.add(pictureblackdurationlabel, null);
		quasariaPanel1.add(pictureblackdurationsliderlabel, null);
		titledBorder1 = new TitledBorder("");
		border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder2 = new TitledBorder(border1,"Fault Levels and Durations");
		// Removing both layout managers is what lets the setBounds calls below fix each
		// component's position.
		this.setLayout(null);
		quasariaPanel1.setBorder(titledBorder2);
		quasariaPanel1.setBounds(new Rectangle(3, 4, 547, 500));
		quasariaPanel1.setLayout(null);
		// Captions run down the left edge, one row every 30 pixels from y=12 to y=462. In order
		// they are: loss of video, EDH, audio over level and duration, silence level and duration,
		// phase reversal level and duration, mono threshold and duration, audio error, closed
		// captioning, program rating, and picture noise, freeze and black. A new row needs a
		// caption, a slider and a value label at matching y.
		videoerrorduration.setBounds(new Rectangle(8, 12, 149, 25));
		edherrordurationlabel.setBounds(new Rectangle(8, 42, 120, 25));
		audiooverlevel.setBounds(new Rectangle(8, 72, 134, 25));
		audiooverdurationlabel.setBounds(new Rectangle(8, 102, 142, 25));
		audiosilencelevel.setBounds(new Rectangle(8, 132, 141, 25));
		audiosilencedurationlabel.setBounds(new Rectangle(8, 162, 148, 25));
		audiophasereversallevellabel.setBounds(new Rectangle(8, 192, 162, 25));
		audiophasereversaldurationlabel.setBounds(new Rectangle(8, 222, 179, 25));
		audiomonothresholdlevellabel.setBounds(new Rectangle(8, 252, 167, 25));
		audiomonodurlabel.setBounds(new Rectangle(8, 282, 155, 28));
		audioduration.setBounds(new Rectangle(8, 312, 149, 17));
		lossofccduration.setBounds(new Rectangle(6, 342, 201, 25));
		lossofprdurationlabel.setBounds(new Rectangle(5, 372, 193, 25));
		picturenoiselevellabel.setBounds(new Rectangle(5, 402, 177, 25));
		picturefreezeduration.setBounds(new Rectangle(5, 432, 176, 25));
		pictureblackdurationlabel.setBounds(new Rectangle(5, 462, 180, 25));
		// Value labels form a right column at x 423 to 426, each at the same y as its caption.
		videodurationsliderlabel.setBounds(new Rectangle(426, 12, 116, 25));
		edherrorsliderlabel.setBounds(new Rectangle(426, 42, 95, 21));
		audiooverlevelsliderlabel.setBounds(new Rectangle(426, 72, 111, 25));
		audiooverdurationsliderlabel.setBounds(new Rectangle(426, 102, 103, 25));
		audiosilencesliderlabel.setBounds(new Rectangle(426, 132, 108, 25));
		audiosilencedurationsliderlabel.setBounds(new Rectangle(426, 162, 96, 25));
		audiophasereversallevelsliderlabel.setBounds(new Rectangle(426, 192, 94, 25));
		audiophasereversaldurationsliderlabel.setBounds(new Rectangle(426, 222, 96, 25));
		audiomonothresholdlevelsliderlabel.setBounds(new Rectangle(426, 252, 92, 25));
		audiodurationsliderlabel.setBounds(new Rectangle(426, 312, 116, 17));
		audiomonodurationsliderlabel.setBounds(new Rectangle(426, 282, 99, 28));
		lossofccdurationsliderlabel.setBounds(new Rectangle(424, 342, 101, 25));
		lossofprdurationsliderlabel.setBounds(new Rectangle(423, 372, 108, 25));
		picturenoiselevelsliderlabel.setBounds(new Rectangle(423, 402, 76, 25));
		// picturefreezedurationlabel is the value label of the freeze row; picturefreezeduration,
		// placed at x 5, is that row's caption.
		picturefreezedurationlabel.setBounds(new Rectangle(423, 432, 108, 25));
		pictureblackdurationsliderlabel.setBounds(new Rectangle(423, 462, 109, 25));
		// Sliders start at x 211 and end at 415, each 5 pixels below its row's caption y, which
		// keeps them clear of the value labels at x 423 and beyond.
		video_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 17, 204, 27));
		// Narrower than the other sliders and moved right to x 255, so the Off and "# fields"
		// buttons, spanning x 129 to 249, fit before it.
		edhslider.setBounds(new Rectangle(255, 47, 159, 27));
		audio_over_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 77, 204, 27));
		audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 107, 204, 27));
		audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 137, 204, 27));
		audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 167, 204, 27));
		audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 197, 204, 27));
		audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 227, 204, 27));
		audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 257, 204, 27));
		audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 287, 204, 27));
		audio_invalid_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 317, 204, 27));
		loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 347, 204, 27));
		loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 377, 204, 27));
		picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 407, 204, 27));
		picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 437, 204, 27));
		picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setBounds(new Rectangle(211, 467, 204, 27));
		
		audiomonodurlabel.setText("Audio mono duration");
		audiomonothresholdlevellabel.setText("Audio mono threshold level");
		audiooverdurationlabel.setText("Audio over duration");
		audiooverlevel.setText("Audio over level");
		audiosilencedurationlabel.setText("Audio silence duration");
		audiophasereversaldurationlabel.setText("Audio phase reversal duration");
		audiophasereversallevellabel.setText("Audio phase reversal level");
		audiosilencelevel.setText("Audio silence level");
		edherrordurationlabel.setText("EDH error duration");
		lossofccduration.setText("Loss of closed captioning duration");
		lossofprdurationlabel.setText("Loss of program rating duration");
		pictureblackdurationlabel.setText("Picture black duration");
		picturefreezeduration.setText("Picture freeze duration");
		picturenoiselevellabel.setText("Picture noise level");
		videoerrorduration.setText("Loss of video duration");
		
		// Shown as the slider value divided by 100 with no unit, for example 75 gives "0.75". Its
		// listener is registered further down, after the phase reversal rows.
		audiomonothresholdlevelsliderlabel.setText((audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() / 100f) + "");
		
		// Video error slider units are shown unchanged, as frames.
		videodurationsliderlabel.setText(video_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() + " frames");
		video_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				videodurationsliderlabel.setText(video_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() + " frames");
			}});
		 
		// Starting text from the hidden value. It stays hidden until edhDurationSync or the "#
		// fields" button shows it.
		edherrorsliderlabel.setText(eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() + " fields");
		edherrorsliderlabel.setVisible(false);
		
		// Each slider step is a quarter dB, so -36 gives "-9.0 dB FS". Dividing by 4f keeps the
		// quarter steps; integer division would drop them.
		audiooverlevelsliderlabel.setText((audio_over_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue()/4f) + " dB FS");
		audio_over_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				audiooverlevelsliderlabel.setText((audio_over_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue()/4f) + " dB FS");
			}});
		
		// Samples are the slider value unchanged.
		audiooverdurationsliderlabel.setText(audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() + " samples");
		audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				audiooverdurationsliderlabel.setText(audio_over_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() + " samples");
			}});
		
		// Silence level is shown in whole dB FS, one per step, unlike the quarter-dB over level
		// above.
		audiosilencesliderlabel.setText(audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() + " dB FS");
		audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				audiosilencesliderlabel.setText(audio_silence_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() + " dB FS");
			}});

		// Half-second steps: 5 gives "2.5 seconds". The float divisor keeps the .5.
		audiosilencedurationsliderlabel.setText((audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue()/2f) + " seconds");
		audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				audiosilencedurationsliderlabel.setText((audio_silence_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue()/2f) + " seconds");
			}});
		
		// Uses the same divide-by-100 display as the mono threshold, so 50 gives "0.5".
		audiophasereversallevelsliderlabel.setText((audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() / 100f) + "");
		audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				audiophasereversallevelsliderlabel.setText((audio_phase_reversal_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() / 100f) + "");
			}});
		
		// Half-second steps, as for the silence duration.
		audiophasereversaldurationsliderlabel.setText((audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue()/2f) + " seconds");
		audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				audiophasereversaldurationsliderlabel.setText((audio_phase_reversal_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue()/2f) + " seconds");
			}});
		
		audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				audiomonothresholdlevelsliderlabel.setText((audio_mono_threshold_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue()/100f) + "");
			}});
		
		// Half-second steps again, for example 3 gives "1.5 seconds".
		audiomonodurationsliderlabel.setText((audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue()/2f) + " seconds");
		audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				audiomonodurationsliderlabel.setText((audio_mono_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue()/2f) + " seconds");
			}});
		
		// Two seconds per step, so 15 gives "30 seconds". Integer arithmetic means no decimal part
		// appears.
		lossofccdurationsliderlabel.setText((loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() * 2) + " seconds");
		loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				lossofccdurationsliderlabel.setText( (loss_of_closed_captioning_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() * 2) + " seconds");
			}});
		
		// The listener is registered before the starting text is set. The order does not matter,
		// because setting label text fires nothing on the slider.
		loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e) {
				lossofprdurationsliderlabel.setText( loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() + " seconds");
			}});
		lossofprdurationsliderlabel.setText(loss_of_program_rating_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() + " seconds");
		
		// Noise level is shown as the raw slider value with no unit.
		picturenoiselevelsliderlabel.setText(picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() + "");
		picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener( new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				picturenoiselevelsliderlabel.setText( picture_noise_level_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() + "");
			}
		});
		
		// Freeze duration maps step n to 4n + 2 frames: 0 gives "2 frames" and 3 gives "14
		// frames".
		picturefreezedurationlabel.setText((picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() * 4 + 2) + " frames");
		picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener( new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				picturefreezedurationlabel.setText((picture_freeze_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() * 4 + 2) + " frames");
			}
		});
		
		// Four frames per step with no offset, so 3 gives "12 frames".
		pictureblackdurationsliderlabel.setText((picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() * 4) + " frames");
		picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener( new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				pictureblackdurationsliderlabel.setText((picture_black_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() * 4) + " frames");
			}
		});
		
		edherrorduroffbutton.setText("Off");
		// Off sits between the EDH caption, which ends at x 128, and the "# fields" button in the
		// same row.
		edherrorduroffbutton.setBounds(new Rectangle(129, 45, 41, 25));
		
		edherrordurnumframesbutton.setText("# fields");
		edherrordurnumframesbutton.setBounds(new Rectangle(175, 45, 74, 25));
		// Choosing "# fields" shows the visible slider and its label. When the held value is 0, it
		// sets that value to 50, which fires edhDurationSync and copies 50 into edhslider and the
		// label.
		edherrordurnumframesbutton.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (edherrordurnumframesbutton.isSelected()) {
					edhslider.setVisible(true);
					edherrorsliderlabel.setVisible(true);
					// Only an off value is replaced, so a nonzero held value survives reselecting
					// this button.
					if (eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() == 0) {
						eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setValue(50);
					}
				}
			}});
		
		// Off writes 0 into the hidden slider, which fires edhDurationSync when the value was
		// nonzero. The two explicit hide calls cover the case where the value was already 0 and no
		// event fires.
		edherrorduroffbutton.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (edherrorduroffbutton.isSelected()) {
					eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setValue(0);
					edherrorsliderlabel.setVisible(false);
					edhslider.setVisible(false);
				}
			}});
		
		// The hidden EDH slider holds the value; a value of 0 means "Off"
		ChangeListener edhDurationSync = new ChangeListener() {
			// Maps the held value to the controls: 0 hides the slider and label and selects Off;
			// any other value shows them with that value and selects "# fields". setSelected fires
			// no action events, so the button listeners above do not run from here.
			public void stateChanged(ChangeEvent e) {
				if (eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() == 0) {
					edhslider.setVisible(false);
					edherrorsliderlabel.setVisible(false);
					edherrorduroffbutton.setSelected(true);
				}
				else {
					edhslider.setVisible(true);
					// A value outside 1 to 127 is clamped by edhslider. If that changes edhslider,
					// its listener passes the clamped value back to the hidden slider before the
					// label line below reads it.
					edhslider.setValue(eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue());
					edherrorsliderlabel.setVisible(true);
					edherrorsliderlabel.setText(eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.getValue() + " fields");
					edherrordurnumframesbutton.setSelected(true);
				}
			}
		};
		// From here on, every change to the held value, whether from the buttons, edhslider or
		// elsewhere, updates the EDH controls.
		eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.addChangeListener(edhDurationSync);
		
		// Dragging the visible slider writes straight into the hidden slider, which runs
		// edhDurationSync. That copies the same value back into edhslider, and because a plain
		// JSlider fires no event for an unchanged value, the round trip stops there.
		edhslider.addChangeListener( new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				eDH_error_duration_FaultLevelsandDurations_FaultSettings_AVM_Slider1.setValue(edhslider.getValue());
			}
		});
		// A duration read equal to the one held fires no change event, so the EDH listener runs
		// once here for the duration held now.
		edhDurationSync.stateChanged(null);
	}

}
