/*
 * Builds the titled Fault Definition group with two slider settings, video-missing error duration
 * and on-time. Each setting is shown as a text label in a left column and a labelled slider
 * wrapper in a right column. The label and the wrapper for a setting are both built from the same
 * slider object, and the bare sliders are never added to the panel themselves. Layout is absolute
 * and is done once by jbInit.
 */
package com.quasaria.configviews.agent.GIConfig.faultDefinitionVideo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.GI.FaultDefinitionVideo.FaultDefinition.VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider;
import com.quasaria.prod.config.basecmp.agent.GI.FaultDefinitionVideo.FaultDefinition.VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultDefinitionPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * The sliders are declared first because the wrappers and labels below receive them in their
	 * initializers, which run in textual order.
	 */
	VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider videoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider = 
        new VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider();
	VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider videoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider = 
        new VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider();
	
	QuasariaLabelledSlider labelled_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider = 
        new QuasariaLabelledSlider(videoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider);
	QuasariaLabelledSlider labelled_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider = 
        new QuasariaLabelledSlider(videoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider);
	QuasariaLabel label_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider = 
        new QuasariaLabel(videoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider);
	QuasariaLabel label_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider = 
        new QuasariaLabel(videoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider);

	public FaultDefinitionPanel()
	{
		super();
		try
		{
			jbInit();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Fault Definition");
		// These bounds are replaced by the containing panel, which calls setBounds with 605 by 137
		// after this constructor returns.
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Components are added before their bounds are set; with a null layout the order does not
		// matter, because positions come only from the setBounds calls below.
		this.setLayout(null);
		this.add(label_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider, null);
		this.add(labelled_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider, null);
		this.add(labelled_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider, null);
		this.add(label_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider, null);

		// Left column: the labels start at x 13 or 14, are 200 wide and end by x 214, just short
		// of the slider column at x 221.
		label_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider.setBounds(new Rectangle(14, 32, 200,
				25));
		
		label_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider.setBounds(new Rectangle(13, 83, 200, 25));
		
		// Right column: each wrapper is 285 wide and ends at x 506, inside the 605 width given by
		// the parent. The second row ends at y 82 plus 53, which is 135, inside the 137 height.
		labelled_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_GI_Slider.setBounds(new Rectangle(221, 29,
				285, 46));
		
		labelled_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_GI_Slider.setBounds(new Rectangle(221, 82,
				285, 53));
	}
}
