/*
 * Builds a fixed-position panel of nine rows, each pairing a QuasariaLabel with a
 * QuasariaLabelledSlider, where both are built from one of nine ADCHD fault-setting slider
 * instances. Every component is created by a field initializer, and these run before the
 * constructor body. So when the constructor calls jbInit, every slider, wrapper and label already
 * exists, and jbInit only sets the border, adds the components and places them. The layout is
 * null, so each row's position comes only from the setBounds calls: labels sit in a left column
 * and sliders in a right column, one row every 30 pixels from y = 20.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations.MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations.MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations.OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations.OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations.PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations.PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations.SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations.SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultSettings.FaultLevelsandDurations.VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultLevelsandDurationsPanel extends QuasariaMultiProductPanel 
{
	/**
	 * Assigned in jbInit rather than at declaration; holds the etched, titled border set on this
	 * panel.
	 */
	TitledBorder titledBorder;
	/**
	 * Each of the nine slider instances declared here is passed to exactly two later fields, a
	 * QuasariaLabelledSlider and a QuasariaLabel. Field initializers run top to bottom, so these
	 * declarations must stay above the wrappers and labels built from them.
	 */
	VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider
		videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider();
	OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider
		overLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider();
	OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider
		overDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider();
	SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider
		silenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider();
	SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider
		silenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider();
	PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider
		phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider();
	PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider
		phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider();
	MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider
		monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider();
	MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider 
		monoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider();

	/**
	 * These wrappers, not the raw sliders, are what jbInit adds to the right-hand column; each one
	 * receives the slider field with the matching name.
	 */
	QuasariaLabelledSlider
		labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabelledSlider
		labelled_OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(overLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabelledSlider
		labelled_OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(overDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabelledSlider
		labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(silenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabelledSlider
		labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(silenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabelledSlider
		labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabelledSlider
		labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabelledSlider
		labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabelledSlider
		labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider = new QuasariaLabelledSlider(monoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);

	/**
	 * Captions for the left-hand column; each is built from the same slider instance as the
	 * wrapper above, so the label and the control in one row refer to one shared slider object.
	 */
	QuasariaLabel label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider =
		new QuasariaLabel(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabel label_OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider =
		new QuasariaLabel(overLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabel label_OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider =
		new QuasariaLabel(overDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabel label_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider =
		new QuasariaLabel(silenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabel label_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider =
		new QuasariaLabel(silenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabel label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider =
		new QuasariaLabel(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabel label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider =
		new QuasariaLabel(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabel label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider =
		new QuasariaLabel(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);
	QuasariaLabel label_MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider =
		new QuasariaLabel(monoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider);

	/**
	 * Runs after all field initializers, so jbInit can use every component field without a null
	 * check.
	 */
	public FaultLevelsandDurationsPanel() 
	{
		try 
		{
			jbInit();
		}
		catch (Exception e) 
		{
			// Any Exception from jbInit is printed and swallowed here, so the constructor still
			// returns a panel, possibly holding only the components added before the failure.
			e.printStackTrace();
		}
	}

	/**
	 * Called from the constructor. To add a row, declare a new slider, wrapper and label trio
	 * above, then add and place both new components here at the next y step.
	 */
	public void jbInit() throws Exception 
	{
		// The etched border uses a white highlight and a grey (134, 134, 134) shadow, and carries
		// the section title as its caption.
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Levels and Durations");
		this.setBorder(titledBorder);
		// Sets the starting size of 416 by 307. FaultSettingsPanel later calls setBounds on this
		// panel with 529 by 312, which replaces these values there.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, nothing moves or resizes the children, so each component's
		// position and size come only from the setBounds calls below.
		this.setLayout(null);

		// add the labelled slider components
		this.add(labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
		// Sliders are added before labels. The label rectangles (x 15 to 215) and the slider
		// rectangles (x 225 to 510) never overlap, so this order changes only component indexes,
		// not which one paints on top.
		this.add(labelled_OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);
		this.add(labelled_OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);
		this.add(labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);
		this.add(labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);
		this.add(labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);
		this.add(labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);
		this.add(labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);
		this.add(labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);

		// add the labels
		this.add(label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider, null);
		// The labels are added in the same row order as the sliders. Keeping both groups in step
		// makes it easier to match each add call with its setBounds call below.
		this.add(label_OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);
		this.add(label_OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);
		this.add(label_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);
		this.add(label_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);
		this.add(label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);
		this.add(label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);
		this.add(label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);
		this.add(label_MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider,null);

		// set the labels' bounds
		label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 20, 200, 25);	
		// Labels are 200 wide and 25 high at x = 15 and move down 30 pixels per row. Row n
		// (counting from 0) is at y = 20 + 30n, so the ninth row sits at 20 + 30 × 8 = 260.
		label_OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 50, 200, 25);	
		label_OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 80, 200, 25);	
		label_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 110, 200, 25);	
		label_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 140, 200, 25);	
		label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 170, 200, 25);	
		label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 200, 200, 25);	
		label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 230, 200, 25);	
		label_MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(15, 260, 200, 25);

		// set the sliders' bounds
		labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 20, 285, 29);
		// Each slider shares its label's y so the two stay level as one row. It starts at x = 225,
		// ten pixels after the label column ends at 215. It is 29 high, which leaves a one-pixel
		// gap before the next row at 30-pixel spacing.
		labelled_OverLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 50, 285, 29);
		labelled_OverDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 80, 285, 29);
		labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 110, 285, 29);
		labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 140, 285, 29);
		labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 170, 285, 29);
		labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 200, 285, 29);
		labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 230, 285, 29);
		// The slider column's right edge is 225 + 285 = 510, which fits within the 529 width
		// FaultSettingsPanel gives this panel. The last row ends at 260 + 29 = 289, inside both
		// the 307 and the 312 heights.
		labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_ADCHD_Slider.setBounds(225, 260, 285, 29);
	}
}
