/*
 * Builds a bordered panel with two fine phase sliders, one for 525 and one for 625. Each slider is
 * wrapped in a QuasariaLabelledSlider and paired with a QuasariaLabel built from the same slider.
 * The controls are created as fields; jbInit adds them and, under a null layout, places the labels
 * in a left column and the sliders in a right column.
 */
package com.quasaria.configviews.fiber.DACConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings.Fine_Phase_525_VideoSettings_VideoandSID_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings.Fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FinePhaseLineNumberPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	Fine_Phase_525_VideoSettings_VideoandSID_DAC_Slider fine_Phase_525_VideoSettings_VideoandSID_DAC_Slider = new Fine_Phase_525_VideoSettings_VideoandSID_DAC_Slider();

	Fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider = new Fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider();

	QuasariaLabelledSlider labelled_Fine_Phase_525_VideoSettings_VideoandSID_DAC_Slider = new QuasariaLabelledSlider(fine_Phase_525_VideoSettings_VideoandSID_DAC_Slider);

	QuasariaLabelledSlider labelled_Fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider = new QuasariaLabelledSlider(fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider);

	QuasariaLabel label_Fine_Phase_525_VideoSettings_VideoandSID_DAC_Slider = new QuasariaLabel(fine_Phase_525_VideoSettings_VideoandSID_DAC_Slider);

	QuasariaLabel label_Fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider = new QuasariaLabel(fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider);

	/**
	 * A failure in jbInit is only printed, so the panel may come back with some children unadded
	 * or unplaced.
	 */
	public FinePhaseLineNumberPanel()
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

	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Fine Phase Settings");
		this.setBorder(titledBorder1);
		this.setLayout(null);

		// Adding before calling setBounds is harmless here: with a null layout the bounds take
		// effect whenever they are set.
		this.add(label_Fine_Phase_525_VideoSettings_VideoandSID_DAC_Slider, null);
		this.add(labelled_Fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider, null);
		this.add(label_Fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider, null);
		this.add(labelled_Fine_Phase_525_VideoSettings_VideoandSID_DAC_Slider, null);

		// Labels end at x 118 and sliders begin at x 133, leaving a 15-pixel gap, so no label
		// overlaps its slider.
		label_Fine_Phase_525_VideoSettings_VideoandSID_DAC_Slider.setBounds(new Rectangle(11, 20, 107, 25));
		label_Fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider.setBounds(new Rectangle(11, 47, 107, 26));
		labelled_Fine_Phase_525_VideoSettings_VideoandSID_DAC_Slider.setBounds(new Rectangle(133, 17, 285, 29));
		// The 525 slider spans y 17 to 46 and the 625 slider starts at y 46, so the two rows touch
		// without overlapping.
		labelled_Fine_Phase_625_VideoSettings_VideoandSID_DAC_Slider.setBounds(new Rectangle(133, 46, 285, 29));
	}
}
