/*
 * Builds a bordered Swing panel that shows fifteen fault-setting sliders, each as one row with a
 * name label on the left and a labelled slider on the right. Each slider object is created once as
 * a field and handed to both its QuasariaLabelledSlider and its QuasariaLabel, so the two parts of
 * a row read the same slider. The constructor runs jbInit, which sets the border and a null
 * layout, adds all thirty row parts and places them by absolute bounds. jbInit also wires three
 * sliders to value-label text that converts the raw step into seconds or frames. The three adjust
 * methods recompute that text each time a listener's valueUpdated is called, using the same
 * formulas that jbInit applies once for the starting value.
 */
package com.quasaria.configviews.fiber.DACConfig.faultSettings;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider.SliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.AudioErrorDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.LossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.LossOfPR_FaultLevelsandDurations_FaultSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.MonoDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.OverDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.OverLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.PictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.SilenceDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.SilenceLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultSettings.FaultLevelsandDurations.VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Keeps no state of its own beyond the component fields; the panel only creates, places and
 * formats them.
 */
public class FaultLevelsandDurationsPanel extends QuasariaMultiProductPanel {
	/**
	 * Assigned in jbInit and null until then; each jbInit call replaces it with a new border
	 * object.
	 */
	TitledBorder titledBorder1;
	/**
	 * Field initializers run top to bottom, so these slider objects exist before the wrapper and
	 * label fields below are built from them. Moving a slider field below its wrappers would hand
	 * null to their constructors.
	 */
	VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider videoInvalidDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	AudioErrorDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider audioErrorDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new AudioErrorDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	OverLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider overLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new OverLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	OverDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider overDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new OverDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	SilenceLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider silenceLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new SilenceLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	SilenceDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider silenceDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new SilenceDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider phaseReversalLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider phaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider monoThresholdLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	MonoDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider monoDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new MonoDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	LossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider lossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider = new LossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	LossOfPR_FaultLevelsandDurations_FaultSettings_DAC_Slider lossOfPR_FaultLevelsandDurations_FaultSettings_DAC_Slider = new LossOfPR_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	PictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider pictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new PictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider();
	
	/**
	 * Each wrapper receives the slider field of the same name. It is this wrapper, not the bare
	 * slider, that is added to the panel, and three of these wrappers also carry the value text
	 * and listeners set in jbInit.
	 */
	QuasariaLabelledSlider  labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabelledSlider  labelled_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(audioErrorDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabelledSlider  labelled_OverLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(overLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabelledSlider  labelled_OverDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(overDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabelledSlider  labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(silenceLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabelledSlider  labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(silenceDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabelledSlider  labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabelledSlider  labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabelledSlider  labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabelledSlider  labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(monoDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabelledSlider  labelled_LossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(lossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabelledSlider  labelled_LossOfPR_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(lossOfPR_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabelledSlider  labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabelledSlider  labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabelledSlider  labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabelledSlider(pictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider);
			
	/**
	 * Each label is built from the same slider instance as the wrapper in its row, so one slider
	 * object backs two components. Swapping an argument here would pair a label with another row's
	 * slider.
	 */
	QuasariaLabel label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabel label_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(audioErrorDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabel label_OverLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(overLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabel label_OverDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(overDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabel label_SilenceLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(silenceLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabel label_SilenceDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(silenceDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabel label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabel label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabel label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabel label_MonoDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(monoDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabel label_LossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(lossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabel label_LossOfPR_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(lossOfPR_FaultLevelsandDurations_FaultSettings_DAC_Slider);	
	QuasariaLabel label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabel label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	QuasariaLabel label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider = new QuasariaLabel(pictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider);
	
	/**
	 * Any exception from jbInit is printed and swallowed, so a caller always gets a panel object.
	 * The steps after the failing one are skipped, however, and the panel may then lack some rows,
	 * bounds or listeners.
	 */
	public FaultLevelsandDurationsPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Lays out the panel in a fixed order: border and layout first, then all components, then
	 * their bounds, then the three value texts and listeners. A second call sets a new border and
	 * registers the three listeners again, so each update would then set the value text twice.
	 */
	public void jbInit() throws Exception
	{
		
		// Etched border with a white highlight and a grey shadow, titled with the panel caption.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Levels and Durations");
		this.setBorder(titledBorder1);
		// These bounds give the panel's place and size within its parent. A parent layout manager
		// would override them, so they hold only under a null layout.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, every child needs explicit bounds; a child added without
		// setBounds keeps its default zero size and does not show.
		this.setLayout(null);
		
		// Passing null constraints is the plain form of add, and the null layout ignores
		// constraints anyway.
		this.add(labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(labelled_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(labelled_OverLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(labelled_OverDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(labelled_LossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(labelled_LossOfPR_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider, null);
		this.add(labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider, null);
		this.add(labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider, null);

		
		// Labels are added after the slider wrappers, but their on-screen positions come from the
		// setBounds calls below, not from this order.
		this.add(label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(label_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(label_OverLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(label_OverDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(label_SilenceLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(label_SilenceDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(label_MonoDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(label_LossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(label_LossOfPR_FaultLevelsandDurations_FaultSettings_DAC_Slider,null);
		this.add(label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider, null);
		this.add(label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider, null);
		this.add(label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider, null);

		// Label column: x 15, width 200, with rows 30 pixels apart starting at y 20, so row n sits
		// at y = 20 + 30n. The fifteenth row (n = 14) lands at 440, so a new row would go at 470
		// on both columns.
		this.label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 20, 200, 25);
		this.label_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 50, 200, 25);
		this.label_OverLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 80, 200, 25);
		this.label_OverDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 110, 200, 25);
		this.label_SilenceLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 140, 200, 25);
		this.label_SilenceDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 170, 200, 25);
		this.label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 200, 200, 25);
		this.label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 230, 200, 25);
		this.label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 260, 200, 25);
		this.label_MonoDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 290, 200, 25);
		this.label_LossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 320, 200, 25);
		this.label_LossOfPR_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 350, 200, 25);
		this.label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 380, 200, 25);
		this.label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 410, 200, 25);
		this.label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(15, 440, 200, 25);
		
		// The slider column starts at x 225, 10 pixels right of the label column's right edge at
		// 215, and uses the same y values as the labels. At height 29, each wrapper leaves a
		// 1-pixel gap to the next row, against 5 pixels for the 25-high labels.
		this.labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 20, 285, 29);
		this.labelled_AudioErrorDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 50, 285, 29);
		this.labelled_OverLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 80, 285, 29);
		this.labelled_OverDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 110, 285, 29);
		this.labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 140, 285, 29);
		this.labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 170, 285, 29);
		this.labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 200, 285, 29);
		this.labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 230, 285, 29);
		this.labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 260, 285, 29);
		this.labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 290, 285, 29);
		this.labelled_LossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 320, 285, 29);
		// Sets the text for the current slider value here, since the listener below is registered
		// only afterwards. Java evaluates + left to right, so the arithmetic finishes before the
		// string is joined: slider value 3 gives 3*2+2 = 8 and the text "8 sec", and value 0 gives
		// "2 sec".
		labelled_LossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider.setValueLabelText(lossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider.getValue()*2+2+" sec");
		// On each valueUpdated call, the text is rebuilt by adjustLossOfCCLabel. Its formula must
		// match the one used for the starting text, or the shown value would change scale after
		// the first update.
		labelled_LossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider.addSliderListener(new SliderListener() {	
			public void valueUpdated() {
				adjustLossOfCCLabel();			
			}
		});
		
		this.labelled_LossOfPR_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 350, 285, 29);
		this.labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 380, 285, 29);
		this.labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 410, 285, 29);
		// Picture-freeze text is the step times 4 plus 2, in frames, so value 5 gives 22 frames.
		// The parentheses here do not change the result, because adjustPictureFreezeLabel gets the
		// same value through left-to-right evaluation without them.
		labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setValueLabelText((pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.getValue()*4+2)+" frames");
		// Hands every later update to adjustPictureFreezeLabel, which must keep the same *4+2
		// formula as the starting text.
		labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.addSliderListener(new SliderListener() {	
			public void valueUpdated() {
				adjustPictureFreezeLabel();
			}
		});
		this.labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setBounds(225, 440, 285, 29);
		// Picture-black text has no offset: value 5 gives 20 frames and value 0 gives 0 frames.
		// The freeze row differs here, since its lowest text is 2 frames.
		labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setValueLabelText((pictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.getValue()*4)+" frames");		
		// Hands every later update to adjustPictureBlackLabel, whose plain *4 formula must stay in
		// step with the starting text above.
		labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.addSliderListener(new SliderListener(){
			public void valueUpdated() {
				adjustPictureBlackLabel();
			}
		});
	}
	// The value labels below show the raw slider step converted to seconds or frames.
	private void adjustLossOfCCLabel() {
		// Reads the slider's value at call time, so the text follows the latest step rather than a
		// cached one; value 10 gives 10*2+2 = 22 sec.
		labelled_LossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider.setValueLabelText(lossOfCC_FaultLevelsandDurations_FaultSettings_DAC_Slider.getValue()*2+2+" sec");
	}
	/**
	 * Called from the freeze slider's listener. With value 1 the text is 1*4+2 = 6 frames, the
	 * same result jbInit gives for that value, since both compute the multiply and the add before
	 * joining " frames".
	 */
	private void adjustPictureFreezeLabel() {
		labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setValueLabelText(pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.getValue()*4+2+" frames");	
	}
	/**
	 * Called from the black slider's listener, with plain four-frames-per-step scaling, so value 3
	 * shows 12 frames. Adding an offset here without changing jbInit would make the starting text
	 * and the updated text disagree.
	 */
	private void adjustPictureBlackLabel() {
		labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.setValueLabelText(pictureBlackDuration_FaultLevelsandDurations_FaultSettings_DAC_Slider.getValue()*4+" frames");
	}
}
