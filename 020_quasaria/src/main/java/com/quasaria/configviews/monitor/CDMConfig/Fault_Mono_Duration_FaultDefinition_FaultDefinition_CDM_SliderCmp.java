/*
 * Lays out a caption, a slider and a readout that shows half the slider value in seconds. jbInit
 * writes the first readout text, and a listener registered afterwards rewrites it from the same
 * formula whenever the slider changes.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition.Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp extends QuasariaPanel
{
	Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM_Slider slider = new Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM_Slider();
	JLabel faultLabel = new JLabel();
	JLabel faultSliderLabel = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();

	public Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp()
	{
		try
		{
			jbInit();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception
	{
		this.setLayout(flowLayout1);
		faultLabel.setPreferredSize(new Dimension(200, 17));
		faultLabel.setText(slider.getComponentLabel());
		faultSliderLabel.setPreferredSize(new Dimension(80, 17));
		// The float cast keeps the half that int division would drop: 3 gives "1.5 sec", and 4
		// gives "2.0 sec" because Float.toString always shows a decimal part.
		faultSliderLabel.setText((((float) slider.getValue()) / 2) + " sec");
		this.add(faultLabel);
		this.add(slider);
		this.add(faultSliderLabel);
		slider.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				faultSliderLabel.setText((((float) slider.getValue()) / 2) + " sec");
			}
		});
	}
}
