/*
 * Builds a fixed-layout Swing panel of sixteen fault-setting sliders, each shown as one row with a
 * QuasariaLabel on the left and a QuasariaLabelledSlider on the right. Each slider component is
 * created as a field and handed to both a labelled-slider wrapper and a label, so the three
 * objects in a row share one slider instance. On construction, field initializers run first, then
 * jbInit sets the border, adds every wrapper and label, and places each at absolute coordinates
 * because the layout manager is null. One row, picture freeze duration, also gets a calculation
 * strategy that adds 0.5 to whatever value it is given.
 */
package com.quasaria.configviews.monitor.CEMConfig.faultSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.SliderValueCalculationStrategyInterface;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.EdhErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.MonoDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.OverDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.OverLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultSettings.FaultLevelsandDurations.VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Container for the fault levels and durations group; it has no public accessors, and its fields
 * are package-private, so other classes in this package can reach the sliders directly while code
 * elsewhere sees only the panel.
 */
public class FaultLevelsandDurationsPanel extends QuasariaPanel
{
	/**
	 * Holds the etched, titled border built in jbInit; it stays null until jbInit runs.
	 */
	TitledBorder titledBorder1;
	/**
	 * The sixteen slider fields below must stay declared above the wrapper and label fields,
	 * because Java rejects a field initializer that names a later field by simple name, and the
	 * wrappers need these instances at initialization time.
	 */
	VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider videoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider();
	AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider audioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider();
	OverLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider overLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new OverLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider();
	OverDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider overDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new OverDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider();
	SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider silenceLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider();
	SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider silenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider();
	PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider phaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider();
	/**
	 * Despite the "Duration" in its name, this is placed in the phase row directly below phase
	 * reversal level, as the seventh and eighth rows of the layout.
	 */
	PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider phaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider();
	MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider monoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider();
	MonoDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider monoDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new MonoDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider();
	LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider lossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider();
	LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider lossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider();
	PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider();
	PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider();
	PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider pictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider();

	/**
	 * Last slider in the row order; it is separated from the others here but is treated the same
	 * way in every step of jbInit.
	 */
	EdhErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider edhErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new EdhErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider();

	/**
	 * Each wrapper is built around the slider field of the same name, so any value the slider
	 * holds is the one the wrapper shows; replacing a slider field later would not update a
	 * wrapper already built from the old instance.
	 */
	QuasariaLabelledSlider labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabelledSlider labelled_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(audioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabelledSlider labelled_OverLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(overLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabelledSlider labelled_OverDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(overDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabelledSlider labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(silenceLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabelledSlider labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(silenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabelledSlider labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabelledSlider labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabelledSlider labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabelledSlider labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(monoDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabelledSlider labelled_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(lossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabelledSlider labelled_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(lossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabelledSlider labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabelledSlider labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabelledSlider labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(pictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	
	/**
	 * Wrapper for the final row; its bounds in jbInit put it at y 470, the bottom of the
	 * sixteen-row stack.
	 */
	QuasariaLabelledSlider labelled_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabelledSlider(edhErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);

	/**
	 * The labels receive the same slider instances as the wrappers, so every row's label, wrapper
	 * and slider are tied to one object; jbInit sets explicit text on only one of these labels.
	 */
	QuasariaLabel label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabel label_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(audioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabel label_OverLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(overLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabel label_OverDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(overDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabel label_SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(silenceLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabel label_SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(silenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabel label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabel label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabel label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabel label_MonoDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(monoDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabel label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(lossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabel label_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(lossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabel label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabel label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	QuasariaLabel label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(pictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);
	/**
	 * Label for the final row, placed at y 470 to line up with the EDH error wrapper.
	 */
	QuasariaLabel label_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider = new QuasariaLabel(edhErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider);

	
	/**
	 * Field initializers have already created all components by the time this body runs, so jbInit
	 * can add them without null checks.
	 */
	public FaultLevelsandDurationsPanel()
	{
		// Any exception from jbInit is caught here, so construction never fails; the panel is
		// still returned, but with only the steps that ran before the exception applied.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			// The stack trace is the only signal of a failed setup; nothing is rethrown or
			// recorded on the panel.
			e.printStackTrace();
		}
	}
	/**
	 * Order within this method: border and own geometry first, then the one explicit label text,
	 * then adding components, then bounds for each, and last the strategy for one slider. Since
	 * the layout is null, the setBounds calls are what make the components visible at all; an
	 * added component with no bounds has zero size.
	 */
	public void jbInit() throws Exception
	{
		// The etched border uses white for the highlight and a mid-grey RGB 134,134,134 for the
		// shadow, with the group title drawn into the border line.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Levels and Durations");
		this.setBorder(titledBorder1);
		// These bounds position the panel itself, and they only take effect if its parent
		// container also uses a null layout; a parent layout manager would override them.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// A 10 by 10 minimum lets a parent layout shrink the panel almost fully instead of
		// reserving its preferred size.
		this.setMinimumSize(new Dimension(10, 10));
		// Null layout means no layout manager will move or resize children, so every child must
		// get explicit bounds below and none will adapt to font or window changes.
		this.setLayout(null);
		// Only this label gets its text set in this method; the other fifteen labels show whatever
		// text their QuasariaLabel constructor gave them.
		label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setText("Loss of Closed Captioning Duration");
		// The null second argument is an empty constraints object, which a null layout ignores.
		// Add order sets z-order in Swing: components added earlier are painted on top, so all
		// sixteen wrappers, added before the labels, sit above any label they overlap.
		this.add(labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_OverLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_OverDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(labelled_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		// Labels are added after the wrappers, so they have higher component indices and are
		// painted beneath the wrappers wherever the two share pixels.
		this.add(label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_OverLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_OverDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_MonoDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		this.add(label_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider, null);
		// Label column: x 15, width 200, height 25, with each row 30 px below the last, so row n
		// starts at y = 20 + 30·n. For example, the eleventh row (n = 10, loss of CC) is at 20 +
		// 300 = 320, which matches its call below.
		label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 20, 200, 25);
		label_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 50, 200, 25);
		label_OverLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 80, 200, 25);
		label_OverDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 110, 200, 25);
		label_SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 140, 200, 25);
		label_SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 170, 200, 25);
		label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 200, 200, 25);
		label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 230, 200, 25);
		label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 260, 200, 25);
		label_MonoDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 290, 200, 25);
		// The loss of CC label is the one given explicit text earlier; its 200 px width is the
		// same as the others, so a longer text can be cut off by the label.
		label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 320, 200, 25);
		label_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 350, 200, 25);
		label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 380, 200, 25);
		label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 410, 200, 25);
		label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 440, 200, 25);
		// Sixteenth row, n = 15: 20 + 30·15 = 470.
		label_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(15, 470, 200, 25);
		// Slider column starts at x 225, which is 10 px right of the label column's edge (15 + 200
		// = 215). Each wrapper is 285 wide and 37 tall on the same 30 px row pitch, so its box
		// reaches 7 px into the next row's y range. With the earlier add order, the next row's
		// wrapper paints over that strip.
		labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 20, 285, 37);
		labelled_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 50, 285, 37);
		labelled_OverLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 80, 285, 37);
		labelled_OverDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 110, 285, 37);
		labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 140, 285, 37);
		labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 170, 285, 37);
		labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 200, 285, 37);
		labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 230, 285, 37);
		labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 260, 285, 37);
		labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 290, 285, 37);
		// Row n = 10, y 320, matching the loss of CC label at the same y so the pair line up on
		// one row.
		labelled_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 320, 285, 37);
		labelled_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 350, 285, 37);
		labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 380, 285, 37);
		labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 410, 285, 37);
		labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 440, 285, 37);
		// Final wrapper at y 470; with height 37 its bottom edge is at y 507.
		labelled_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setBounds(225, 470, 285, 37);
        
        
        // Only the picture freeze duration wrapper gets a custom strategy; the other fifteen keep
        // whatever default QuasariaLabelledSlider uses. The strategy is an anonymous class with no
        // state, so it holds no reference to the slider and can be swapped by calling this setter
        // again.
        labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_CEM_Slider.setSliderValueCalculationStrategy(new SliderValueCalculationStrategyInterface(){
            // Called with a value supplied by the labelled slider; this panel never calls it
            // directly.
            public double execute(double value)
            {
                // Shifts the incoming value up by one half with no clamping or rounding here: 0.0
                // becomes 0.5 and 2.0 becomes 2.5, and a negative input such as -1.0 becomes -0.5.
                return (value + 0.5);
            }
        });
	}
}
