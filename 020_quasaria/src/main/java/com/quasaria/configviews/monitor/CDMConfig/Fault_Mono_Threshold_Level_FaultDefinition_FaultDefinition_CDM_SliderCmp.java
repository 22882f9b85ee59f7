/*
 * Pairs a slider with its caption and a unitless readout equal to the slider value divided by 100.
 * The readout is filled during jbInit and then kept current by a change listener using the same
 * division. The row uses FlowLayout with fixed label widths.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition.Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp extends QuasariaPanel
{
	Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM_Slider slider = new Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM_Slider();
	JLabel faultLabel = new JLabel();
	JLabel faultSliderLabel = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();

	public Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp()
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
		// Float division gives fractional text: 5 reads "0.05" and 150 reads "1.5". Without the
		// cast both would be integer results, 0 and 1. The empty-string prefix turns the float
		// into the String that setText needs.
		faultSliderLabel.setText("" + (((float) slider.getValue()) / 100));
		this.add(faultLabel);
		this.add(slider);
		this.add(faultSliderLabel);
		slider.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				faultSliderLabel.setText("" + (((float) slider.getValue()) / 100));
			}
		});
	}
}
