/*
 * Builds a fixed-size bordered panel holding three sliders for Y, Cr and Cb video level. Each
 * slider is wrapped in a QuasariaLabelledSlider and paired with a QuasariaLabel built from that
 * same slider. The field initializers create every control before the constructor body runs, so
 * jbInit only sets text, adds the children and positions them. Under the null layout the labels
 * form a left column and the sliders a right column, one row per component.
 */
package com.quasaria.configviews.fiber.DACConfig.videoControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoSettings.Component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoSettings.Component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoSettings.Component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoSettingsPanel extends QuasariaPanel 
{
	TitledBorder titledBorder1;
	
	Component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider = new Component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider();

	Component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider = new Component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider();

	Component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider = new Component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider();

	QuasariaLabelledSlider labelled_Component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider = new QuasariaLabelledSlider(component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider);

	QuasariaLabelledSlider labelled_Component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider = new QuasariaLabelledSlider(component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider);

	QuasariaLabelledSlider labelled_Component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider = new QuasariaLabelledSlider(component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider);

	QuasariaLabel label_Component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider = new QuasariaLabel(component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider);

	QuasariaLabel label_Component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider = new QuasariaLabel(component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider);

	QuasariaLabel label_Component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider = new QuasariaLabel(component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider);

	/**
	 * Any exception from jbInit is only printed, so the panel is still returned, possibly with
	 * some children not yet added or placed.
	 */
	public VideoSettingsPanel()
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
	 * Public, unlike the jbInit of the other panels; a second call builds a new border and re-adds
	 * the same children, which Container.add first removes from this panel, so nothing is
	 * duplicated but the stacking order is rebuilt.
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Settings");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout no child is sized automatically; a child added without setBounds
		// keeps zero size and does not show.
		this.setLayout(null);
		label_Component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider.setText("Video Level Y");
		label_Component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider.setText("Video Level Cr");
		label_Component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider.setText("Video Level Cb");
		// Add order sets stacking: Swing paints the lowest index on top, so the Cb slider, added
		// first, covers any overlap and the Y slider, added last, lies beneath the rest.
		this.add(labelled_Component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider, null);
		this.add(label_Component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider, null);
		this.add(label_Component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider, null);
		this.add(label_Component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider, null);
		this.add(labelled_Component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider, null);
		this.add(labelled_Component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider, null);
		// Label and slider boxes overlap: the Y label spans x 15 to 171 and y 20 to 45, while its
		// slider spans x 158 to 443 and y 14 to 43, so the label, added earlier, is drawn in front
		// where they meet.
		label_Component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider.setBounds(new Rectangle(15, 20, 156, 25));
		label_Component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider.setBounds(new Rectangle(15, 50, 156, 25));
		label_Component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider.setBounds(new Rectangle(15, 80, 156, 25));
		labelled_Component_Video_Level_Y_VideoSettings_VideoControl_DAC_Slider.setBounds(new Rectangle(158, 14, 285, 29));
		labelled_Component_Video_Level_CR_VideoSettings_VideoControl_DAC_Slider.setBounds(new Rectangle(158, 47, 285, 29));
		labelled_Component_Video_Level_CB_VideoSettings_VideoControl_DAC_Slider.setBounds(new Rectangle(158, 80, 285, 29));
	}

}
