/*
 * Builds one fixed-layout Swing panel that edits fifteen fault thresholds and durations through
 * fifteen dedicated slider components, each shown in a row with a caption on the left and a
 * control on the right. The sliders are created as fields first, then each is handed to both a
 * QuasariaLabelledSlider wrapper and a QuasariaLabel, so a row's caption and control share one
 * slider instance. The jbInit method then sets the border, adds every child and gives each one
 * absolute bounds. The loss-of-CC row does not use its wrapper: its bare slider goes on the panel
 * with its own "sec" readout label, which a change listener keeps current. The picture-freeze
 * wrapper also gets a calculation strategy that shifts its computed value.
 */
package com.quasaria.configviews.monitor.CEM7736Config.faultSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.SliderValueCalculationStrategyInterface;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.MonoDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.OverDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.OverLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultSettings.FaultLevelsandDurations.VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class FaultLevelsandDurationsPanel extends QuasariaMultiProductPanel {
	/**
	 * Border holding the panel title; it stays null until jbInit builds it and installs it on the
	 * panel.
	 */
	TitledBorder titledBorder1;
	/**
	 * Java runs field initialisers in declaration order before the constructor body. These slider
	 * fields must therefore stay above the wrapper and label fields that take them as arguments;
	 * moving them below would pass null into those constructors.
	 */
	VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider videoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider audioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	OverLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider overLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new OverLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	OverDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider overDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new OverDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider silenceLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider silenceDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider phaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider phaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider monoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	MonoDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider monoDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new MonoDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider lossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider lossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider pictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider();
	/**
	 * Each wrapper takes one of the sliders declared above. Only fourteen of these wrappers are
	 * placed on the panel by jbInit; the loss-of-CC row is built differently.
	 */
	QuasariaLabelledSlider labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabelledSlider labelled_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(audioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabelledSlider labelled_OverLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(overLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabelledSlider labelled_OverDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(overDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabelledSlider labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(silenceLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabelledSlider labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(silenceDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabelledSlider labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabelledSlider labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabelledSlider labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabelledSlider labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(monoDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabelledSlider labelled_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(lossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabelledSlider labelled_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(lossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabelledSlider labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabelledSlider labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabelledSlider labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabelledSlider(pictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	/**
	 * Each caption is built from the same slider instance as the matching wrapper, so both parts
	 * of a row refer to one shared control.
	 */
	QuasariaLabel label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabel label_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(audioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabel label_OverLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(overLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabel label_OverDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(overDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabel label_SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(silenceLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabel label_SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(silenceDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabel label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabel label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabel label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabel label_MonoDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(monoDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabel label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(lossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabel label_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(lossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabel label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabel label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);
	QuasariaLabel label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider = new QuasariaLabel(pictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider);

	/**
	 * Readout beside the bare loss-of-CC slider, showing its value converted to seconds; jbInit
	 * sets its text once and the slider's change listener then rewrites it.
	 */
	JLabel jLabel1 = new JLabel();

	/**
	 * Any exception from jbInit is caught and only printed, so construction never fails outright.
	 * If a step throws, the panel is returned with whatever children and bounds were set before
	 * that step.
	 */
	public FaultLevelsandDurationsPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Order inside matters: the border and null layout come first, then all children are added,
	 * then each child gets its bounds. The loss-of-CC readout text is set before its listener is
	 * attached.
	 */
	public void jbInit() throws Exception {
		// Etched border with a white highlight and a mid-grey shadow, titled with the group name
		// shown to the user.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Levels and Durations");
		this.setBorder(titledBorder1);
		// Fixed position and size within the parent. The rows placed below reach y = 440 + 37, and
		// the readout label starts at x = 433, so parts of the content fall beyond this nominal
		// 416 by 307 area.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, Swing positions nothing automatically. Every child needs an explicit
		// setBounds call, or it keeps a zero size and does not appear.
		this.setLayout(null);
		// Only this caption's text is set here; the other fourteen captions keep whatever text
		// QuasariaLabel gives them at construction.
		label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setText("Loss of Closed Captioning Duration");
		jLabel1.setBounds(new Rectangle(433, 329, 85, 17));
		// With a null layout, overlapping children are painted by container index, and
		// earlier-added components end up on top. Changing the add order can change which row wins
		// where bounds overlap, for example the 37-pixel-tall controls placed on a 30-pixel row
		// pitch.
		this.add(labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(labelled_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(labelled_OverLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(labelled_OverDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		// The list of wrappers goes straight from MonoDuration to LossOfPRDuration. The loss-of-CC
		// row's control is added later as the bare slider, not through its wrapper.
		this.add(labelled_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_OverLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_OverDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_MonoDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		this.add(label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);
		// Readout label for the loss-of-CC slider; it is added after all captions so that it sits
		// later in the container's child order.
		this.add(jLabel1, null);
		// The bare slider is added directly, so none of the wrapper's own behaviour applies to
		// this row. Its value display comes only from jLabel1 and the listener below.
		this.add(lossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider, null);

		// Caption column: x = 15, width 200, height 25. The rows start at y = 20 and step by 30,
		// so row n sits at y = 20 + 30n, giving 440 for the fifteenth row (n = 14).
		label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 20, 200, 25);
		label_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 50, 200, 25);
		label_OverLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 80, 200, 25);
		label_OverDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 110, 200, 25);
		label_SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 140, 200, 25);
		label_SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 170, 200, 25);
		label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 200, 200, 25);
		label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 230, 200, 25);
		label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 260, 200, 25);
		label_MonoDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 290, 200, 25);
		label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 320, 200, 25);
		label_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 350, 200, 25);
		label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 380, 200, 25);
		label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 410, 200, 25);
		label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(15, 440, 200, 25);

		// Control column: x = 225, width 285, height 37, using the same 30-pixel row step as the
		// captions so each control lines up with its caption.
		labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(225, 20, 285, 37);
		labelled_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(225, 50, 285, 37);
		labelled_OverLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(225, 80, 285, 37);
		labelled_OverDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(225, 110, 285, 37);
		labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(225, 140, 285, 37);
		labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(225, 170, 285, 37);
		labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(225, 200, 285, 37);
		labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(225, 230, 285, 37);
		labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(225, 260, 285, 37);
		labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(225, 290, 285, 37);
		// The bare loss-of-CC slider gets its own rectangle, slightly offset and narrower than the
		// wrapped controls (x = 229, y = 325, 196 by 28), with jLabel1 placed to its right.
		lossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(new Rectangle(229, 325, 196, 28));
		// Java evaluates this expression left to right, so the int arithmetic happens before
		// string concatenation. A slider value of 3 gives 3*2 = 6, then 6 + 2 = 8, then "8 sec"; a
		// value of 0 gives "2 sec". If the string came first, the numbers would be concatenated as
		// text instead of added. This first call fills the readout before any change event fires.
		jLabel1.setText(lossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.getValue()*2+2+" sec");
		// The listener repeats the same formula on every change of the slider's value, so the
		// readout follows dragging as well as programmatic updates made after this point.
		lossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.addChangeListener(new ChangeListener(){
			public void stateChanged(ChangeEvent e){
				jLabel1.setText(lossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.getValue()*2+2+" sec");
			}
		});
		// The remaining wrapped controls resume the regular row grid at y = 350, directly under
		// the loss-of-CC row at 320.
		labelled_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(225, 350, 285, 37);
		labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(225, 380, 285, 37);
		labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(225, 410, 285, 37);
		// Last row of the grid. The wrapper's top edge is 440 and its bottom edge is 477.
		labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider.setBounds(225, 440, 285, 37);
		
		// offset the calculated picture freeze value by 0.5
		labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM7736_Slider
				.setSliderValueCalculationStrategy(new SliderValueCalculationStrategyInterface() {
					// Receives the value the wrapper has already calculated and returns it plus
					// one half; for example, 2.0 becomes 2.5 and 0.0 becomes 0.5. There is no
					// clamping, so the result at the top of the range is half a unit above that
					// range's maximum.
					public double execute(double currentSliderValue) {
						return currentSliderValue + 0.5;
					}

				});
	}
}
