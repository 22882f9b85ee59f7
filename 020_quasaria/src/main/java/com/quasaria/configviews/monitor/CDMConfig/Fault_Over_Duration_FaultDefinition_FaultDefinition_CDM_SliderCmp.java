/*
 * Builds a FlowLayout row of caption, slider and readout, where the readout gives the slider value
 * unchanged with a "samples" suffix. The readout text is written once during jbInit and then
 * refreshed by a listener registered at the end of jbInit.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition.Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp extends QuasariaPanel
{
	Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM_Slider slider = new Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM_Slider();
	JLabel faultLabel = new JLabel();
	JLabel faultSliderLabel = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();

	public Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp()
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
		// A value of 20 reads "20 samples". The listener below uses the identical expression, so a
		// format change must be made in both places.
		faultSliderLabel.setText(slider.getValue() + " samples");
		this.add(faultLabel);
		this.add(slider);
		this.add(faultSliderLabel);
		slider.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				faultSliderLabel.setText(slider.getValue() + " samples");
			}
		});
	}
}
