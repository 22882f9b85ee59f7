/*
 * Builds the titled fine-adjust group box shown at the bottom of the channel 1 column, with two
 * adjustment sliders. Each slider is displayed through a QuasariaLabelledSlider wrapper and paired
 * with a QuasariaLabel built from the raw slider. The constructor calls jbInit to set the border,
 * switch to absolute placement, add the four components and fix their rectangles. The raw slider
 * fields are never added directly, so they appear only through their wrappers.
 */
package com.quasaria.configviews.monitor.CD2Config.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CD2.Audio.FineAdjustCH1.Channel_1Adjust_FineAdjustCH1_Audio_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.Audio.FineAdjustCH1.Channel_2Adjust_FineAdjustCH1_Audio_CD2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FineAdjustCH1Panel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	Channel_1Adjust_FineAdjustCH1_Audio_CD2_Slider channel_1Adjust_FineAdjustCH1_Audio_CD2_Slider = new Channel_1Adjust_FineAdjustCH1_Audio_CD2_Slider();
	Channel_2Adjust_FineAdjustCH1_Audio_CD2_Slider channel_2Adjust_FineAdjustCH1_Audio_CD2_Slider = new Channel_2Adjust_FineAdjustCH1_Audio_CD2_Slider();
	/**
	 * These wrappers, not the slider fields above, are the components added to the panel. Swapping
	 * a slider means rebuilding the wrapper and label that were constructed from it.
	 */
	QuasariaLabelledSlider labelled_Channel_1Adjust_FineAdjustCH1_Audio_CD2_Slider = new QuasariaLabelledSlider(channel_1Adjust_FineAdjustCH1_Audio_CD2_Slider);
	QuasariaLabelledSlider labelled_Channel_2Adjust_FineAdjustCH1_Audio_CD2_Slider = new QuasariaLabelledSlider(channel_2Adjust_FineAdjustCH1_Audio_CD2_Slider);
	QuasariaLabel label_Channel_1Adjust_FineAdjustCH1_Audio_CD2_Slider = new QuasariaLabel(channel_1Adjust_FineAdjustCH1_Audio_CD2_Slider);
	QuasariaLabel label_Channel_2Adjust_FineAdjustCH1_Audio_CD2_Slider = new QuasariaLabel(channel_2Adjust_FineAdjustCH1_Audio_CD2_Slider);

	/**
	 * Exceptions from jbInit are printed and ignored, so a panel is returned even when setup did
	 * not finish.
	 */
	public FineAdjustCH1Panel()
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

	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fine Adjust Channel 1");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(label_Channel_1Adjust_FineAdjustCH1_Audio_CD2_Slider, null);
		this.add(label_Channel_2Adjust_FineAdjustCH1_Audio_CD2_Slider, null);
		this.add(labelled_Channel_2Adjust_FineAdjustCH1_Audio_CD2_Slider, null);
		this.add(labelled_Channel_1Adjust_FineAdjustCH1_Audio_CD2_Slider, null);
		// Two rows: labels 76 wide at y 20 and 50, sliders 29 tall at y 17 and 49. Slider 1 spans
		// y 17 to 46 and slider 2 y 49 to 78, and both run x 132 to 417, inside the 424-wide box
		// AudioPanel assigns.
		label_Channel_1Adjust_FineAdjustCH1_Audio_CD2_Slider.setBounds(new Rectangle(15, 20, 76, 25));
		label_Channel_2Adjust_FineAdjustCH1_Audio_CD2_Slider.setBounds(new Rectangle(15, 50, 76, 25));
		labelled_Channel_1Adjust_FineAdjustCH1_Audio_CD2_Slider.setBounds(new Rectangle(132, 17, 285, 29));
		labelled_Channel_2Adjust_FineAdjustCH1_Audio_CD2_Slider.setBounds(new Rectangle(132, 49, 285, 29));
	}
}
