/*
 * Displays a slider with its caption and a level readout equal to a quarter of the slider value,
 * followed by "dB FS". jbInit sets the caption and first readout, adds the three components, and
 * then registers a change listener that recomputes the readout.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition.Fault_Over_Level_FaultDefinition_FaultDefinition_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class Fault_Over_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp extends QuasariaPanel
{
	Fault_Over_Level_FaultDefinition_FaultDefinition_CDM_Slider slider = new Fault_Over_Level_FaultDefinition_FaultDefinition_CDM_Slider();
	JLabel faultLabel = new JLabel();
	JLabel faultSliderLabel = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();

	public Fault_Over_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp()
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
		// Dividing the float by 4 keeps quarter steps: 6 reads "1.5 dB FS", 8 reads "2.0 dB FS",
		// and 5 reads "1.25 dB FS".
		faultSliderLabel.setText((((float) slider.getValue()) / 4) + " dB FS");
		this.add(faultLabel);
		this.add(slider);
		this.add(faultSliderLabel);
		slider.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				faultSliderLabel.setText((((float) slider.getValue()) / 4) + " dB FS");
			}
		});
	}
}
