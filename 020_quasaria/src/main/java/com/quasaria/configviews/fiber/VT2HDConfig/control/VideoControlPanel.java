/*
 * Shows two cable length threshold sliders, one per video input, inside an etched border titled
 * "Video Control". Each slider is wrapped in a QuasariaLabelledSlider, and a plain JLabel to its
 * left names the row. All placement comes from absolute bounds, because the layout is null.
 */
package com.quasaria.configviews.fiber.VT2HDConfig.control;

import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.Control.VideoControl.CableLengthThreshold_1_VideoControl_Control_VT2HD_Slider;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.Control.VideoControl.CableLengthThreshold_2_VideoControl_Control_VT2HD_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class VideoControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	CableLengthThreshold_1_VideoControl_Control_VT2HD_Slider cableLengthThreshold_1_VideoControl_Control_VT2HD_Slider1 = new CableLengthThreshold_1_VideoControl_Control_VT2HD_Slider();
	CableLengthThreshold_2_VideoControl_Control_VT2HD_Slider cableLengthThreshold_2_VideoControl_Control_VT2HD_Slider1 = new CableLengthThreshold_2_VideoControl_Control_VT2HD_Slider();
	/**
	 * Each wrapper takes the slider field declared above it, so those slider fields must stay
	 * declared first, or the wrapper would be given null.
	 */
	QuasariaLabelledSlider videoCable_1LabelledSlider = new QuasariaLabelledSlider(cableLengthThreshold_1_VideoControl_Control_VT2HD_Slider1);
	QuasariaLabelledSlider videoCable_2LabelledSlider = new QuasariaLabelledSlider(cableLengthThreshold_2_VideoControl_Control_VT2HD_Slider1);

	/**
	 * These labels are plain Swing labels that only show text; unlike QuasariaLabel they are built
	 * without a link to any component.
	 */
	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();

	public VideoControlPanel()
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
	/**
	 * Unlike the other panels, jbInit is private here, so the constructor's call cannot be sent to
	 * an override in a subclass.
	 */
	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Video Control");
		this.setBorder(titledBorder1);
		this.setLayout(null);
		// The rows start at y 29 and y 77, 48 pixels apart, and each is 33 pixels high, so the
		// first row ends at 62, well clear of the second.
		videoCable_1LabelledSlider.setBounds(new Rectangle(204, 29, 287, 33));
		videoCable_2LabelledSlider.setBounds(new Rectangle(204, 77, 287, 33));
		jLabel1.setText("Video 1: Cable Length Threshold");
		// The labels sit at y 34 and y 80, a few pixels below each slider's top edge, which lines
		// the 17-pixel-high text up with the middle of its 33-pixel row.
		jLabel1.setBounds(new Rectangle(16, 34, 202, 17));
		jLabel2.setText("Video 2: Cable Length Threshold");
		jLabel2.setBounds(new Rectangle(16, 80, 202, 17));
		this.add(jLabel1, null);
		this.add(jLabel2, null);
		// The order in which components are added does not set their position here; only their
		// bounds do.
		this.add(videoCable_2LabelledSlider, null);
		this.add(videoCable_1LabelledSlider, null);
	}
}
