/*
 * Holds an audio delay slider wrapped in a QuasariaLabelledSlider on one row and a Dolby E combo
 * box on a second row, each with a QuasariaLabel built from its control. Layout is absolute, and
 * AudioPanel resets this panel's outer bounds.
 */
package com.quasaria.configviews.monitor.XUDCConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.Embedder.Audio_Delay_Embedder_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.Embedder.Dolby_E_Embedder_Audio_XUDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class EmbedderPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	Audio_Delay_Embedder_Audio_XUDC_Slider audio_Delay_Embedder_Audio_XUDC_Slider = new Audio_Delay_Embedder_Audio_XUDC_Slider();
	Dolby_E_Embedder_Audio_XUDC_ComboBox dolby_E_Embedder_Audio_XUDC_ComboBox = new Dolby_E_Embedder_Audio_XUDC_ComboBox();
	
	/**
	 * The wrapper, not the bare slider, is added and positioned below, so the slider itself is
	 * never added to this panel directly.
	 */
	QuasariaLabelledSlider labelled_Audio_Delay_Embedder_Audio_XUDC_Slider = new QuasariaLabelledSlider(audio_Delay_Embedder_Audio_XUDC_Slider);
	/**
	 * This label is built from the slider, not from the wrapper.
	 */
	QuasariaLabel label_Audio_Delay_Embedder_Audio_XUDC_Slider = new QuasariaLabel(audio_Delay_Embedder_Audio_XUDC_Slider);
	QuasariaLabel label_Dolby_E_Embedder_Audio_XUDC_ComboBox =  new QuasariaLabel(dolby_E_Embedder_Audio_XUDC_ComboBox);	
	
	/**
	 * If jbInit throws, only the stack trace records it and construction still completes.
	 */
	public EmbedderPanel()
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Status");
		this.setBorder(titledBorder1);
		// AudioPanel later sets these bounds to 386x104 at (6, 345), the lowest of its four
		// panels.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		
		this.add(label_Dolby_E_Embedder_Audio_XUDC_ComboBox, null);
		this.add(label_Audio_Delay_Embedder_Audio_XUDC_Slider, null);
		this.add(dolby_E_Embedder_Audio_XUDC_ComboBox, null);
		this.add(labelled_Audio_Delay_Embedder_Audio_XUDC_Slider, null);
		
		label_Audio_Delay_Embedder_Audio_XUDC_Slider.setBounds(new Rectangle(16, 27, 87, 25));
		label_Dolby_E_Embedder_Audio_XUDC_ComboBox.setBounds(new Rectangle(16, 63, 87, 25));		
		// The wrapper starts at x 115, just past the 87-wide label ending at x 103, and is 29 tall
		// from y 24. The combo row starts below it at y 62.
		labelled_Audio_Delay_Embedder_Audio_XUDC_Slider.setBounds(new Rectangle(115, 24, 285, 29));
			
		dolby_E_Embedder_Audio_XUDC_ComboBox.setBounds(new Rectangle(141, 62, 168, 22));		
	}	

	
}
