/*
 * Builds the trigger settings box with two labelled sliders, silence level and silence duration.
 * Each slider is fetched from the UCHD7812 lookup by its string key and paired with a caption
 * label built from the same component. Field initialisers create all components before the
 * constructor runs initGUI, which adds them and places them absolutely. The owning tab calls
 * updateSilcenceLevelRange after construction to lower the level slider's minimum.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aVMControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	/**
	 * The cast throws ClassCastException during construction if the key maps to another component
	 * type, and that aborts building the enclosing tab as well.
	 */
	QuasariaSliderComponent avmAudioSilenceLevel_Control_AVMControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.avmAudioSilenceLevel_Control_AVMControl_Slider");
	QuasariaSliderComponent avmAudioSilenceDuration_Control_AVMControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.avmAudioSilenceDuration_Control_AVMControl_Slider");
	
	QuasariaLabelledSlider labelled_AvmAudioSilenceLevel_Control_AVMControl_UCHD7812_Slider = new QuasariaLabelledSlider(avmAudioSilenceLevel_Control_AVMControl_UCHD7812_Slider);
	QuasariaLabelledSlider labelled_AvmAudioSilenceDuration_Control_AVMControl_UCHD7812_Slider = new QuasariaLabelledSlider(avmAudioSilenceDuration_Control_AVMControl_UCHD7812_Slider);

    /**
     * Each label takes the slider component itself rather than the labelled wrapper, so caption
     * and wrapper both refer to the same underlying control; these fields rely on the sliders
     * above being set first, since initialisers run in declaration order.
     */
    QuasariaLabel label_AvmAudioSilenceLevel_Control_AVMControl_UCHD7812_Slider = new QuasariaLabel(avmAudioSilenceLevel_Control_AVMControl_UCHD7812_Slider);
    QuasariaLabel label_AvmAudioSilenceDuration_Control_AVMControl_UCHD7812_Slider = new QuasariaLabel(avmAudioSilenceDuration_Control_AVMControl_UCHD7812_Slider);
    
	public ControlPanel()
	{
		super();
		initGUI();
	}

	public void initGUI()
	{
		try
		{
		    titledBorder1 = BorderFactory.createTitledBorder("Trigger Settings");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 50));
            this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager every child needs the explicit bounds set below, or it stays
			// zero-sized and invisible. The two rows sit 30 pixels apart, at y 20 and 50, with
			// captions at x 15 and sliders at x 175.
			this.setLayout(null);

			this.add(labelled_AvmAudioSilenceLevel_Control_AVMControl_UCHD7812_Slider,null);
			this.add(labelled_AvmAudioSilenceDuration_Control_AVMControl_UCHD7812_Slider,null);
			this.add(label_AvmAudioSilenceLevel_Control_AVMControl_UCHD7812_Slider,null);
			this.add(label_AvmAudioSilenceDuration_Control_AVMControl_UCHD7812_Slider,null);
			
			label_AvmAudioSilenceLevel_Control_AVMControl_UCHD7812_Slider.setBounds(15,20,200,25);
			label_AvmAudioSilenceDuration_Control_AVMControl_UCHD7812_Slider.setBounds(15,50,200,25);
			labelled_AvmAudioSilenceLevel_Control_AVMControl_UCHD7812_Slider.setBounds(175,20,285,29);
			labelled_AvmAudioSilenceDuration_Control_AVMControl_UCHD7812_Slider.setBounds(175,50,285,29);

		}

		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Sets the minimum to -360 and leaves the maximum and current value as they are.
	 */
	public void updateSilcenceLevelRange()
	{
	    avmAudioSilenceLevel_Control_AVMControl_UCHD7812_Slider.setMinimum(-360);
	}
	
	
}
