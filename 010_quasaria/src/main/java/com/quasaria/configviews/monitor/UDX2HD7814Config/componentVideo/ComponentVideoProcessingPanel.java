/*
 * Builds the "Video Processing" section, with four sliders for brightness, contrast, saturation
 * and hue. Each is looked up by a fixed key from UDX2HD7814, wrapped in a labelled slider and
 * paired with a caption label. Every component is created in field initializers, which run before
 * the constructor body. initGUI then only sets the border and sizes and places the components by
 * absolute coordinates. Unlike the offset panel, it takes no card instance and no binding
 * interface, and it registers no binding rules.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.componentVideo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class ComponentVideoProcessingPanel extends QuasariaPanel 
{
	
	//Begin variable declaration.
	QuasariaSliderComponent componentBrightnessV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get( "monitor.UDX2HD7814.componentBrightnessV13I1_ComponentVideoProcessing_ComponentVideo_Slider");
	QuasariaSliderComponent componentContrastV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get( "monitor.UDX2HD7814.componentContrastV13I1_ComponentVideoProcessing_ComponentVideo_Slider");
	QuasariaSliderComponent componentSaturationV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get( "monitor.UDX2HD7814.componentSaturationV13I1_ComponentVideoProcessing_ComponentVideo_Slider");
	QuasariaSliderComponent componentHueV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get( "monitor.UDX2HD7814.componentHueV13I1_ComponentVideoProcessing_ComponentVideo_Slider");
	/**
	 * Field initializers run in the order they are written. Each wrapper and label must stay
	 * declared below the slider it wraps; otherwise the slider field would still be null when the
	 * wrapper is constructed.
	 */
	QuasariaLabelledSlider labelled_ComponentBrightnessV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(this.componentBrightnessV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_ComponentContrastV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(this.componentContrastV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_ComponentSaturationV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(this.componentSaturationV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_ComponentHueV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(this.componentHueV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider);
	QuasariaLabel label_ComponentBrightnessV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabel(this.componentBrightnessV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider);
	QuasariaLabel label_ComponentContrastV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabel(this.componentContrastV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider);
	QuasariaLabel label_ComponentSaturationV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabel(this.componentSaturationV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider);
	QuasariaLabel label_ComponentHueV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabel(this.componentHueV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider);

	/**
	 * Every child component already exists when this runs, so initGUI only has to lay them out.
	 */
	public ComponentVideoProcessingPanel()
	{
		initGUI();
	}
	
	public void initGUI()
	{
		try 
		{
			this.setBorder(BorderFactory.createTitledBorder("Video Processing"));
			this.setPreferredSize(new java.awt.Dimension(426, 110));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// A null layout means only the setBounds calls below decide where each child appears
			// and how large it is.
			this.setLayout(null);
			// Add components to the display
			{
			this.add(this.labelled_ComponentBrightnessV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider, null);
			this.add(this.labelled_ComponentContrastV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider, null);
			this.add(this.labelled_ComponentSaturationV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider, null);
			this.add(this.labelled_ComponentHueV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider, null);
			this.add(this.label_ComponentBrightnessV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider, null);
			this.add(this.label_ComponentContrastV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider, null);
			this.add(this.label_ComponentSaturationV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider, null);
			this.add(this.label_ComponentHueV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider, null);
			// The four rows are 30 pixels apart, at y = 20, 50, 80 and 110. Captions are in a
			// column at x = 15, 200 by 25, and the slider wrappers at x = 175, 285 by 29.
			this.label_ComponentBrightnessV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider.setBounds( 15, 20, 200, 25);
			this.label_ComponentContrastV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider.setBounds( 15, 50, 200, 25);
			this.label_ComponentSaturationV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider.setBounds( 15, 80, 200, 25);
			this.label_ComponentHueV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider.setBounds( 15, 110, 200, 25);
			this.labelled_ComponentBrightnessV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider.setBounds( 175, 20, 285, 29);
			this.labelled_ComponentContrastV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider.setBounds( 175, 50, 285, 29);
			this.labelled_ComponentSaturationV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider.setBounds( 175, 80, 285, 29);
			this.labelled_ComponentHueV13I1_ComponentVideoProcessing_ComponentVideo_UDX2HD7814_Slider.setBounds( 175, 110, 285, 29);		
			}
		} 
		catch (Exception e) 
		{
			// Layout errors are printed only, and the partly laid out panel is still returned to
			// the caller.
			e.printStackTrace();
		}
	}
		
	
}
