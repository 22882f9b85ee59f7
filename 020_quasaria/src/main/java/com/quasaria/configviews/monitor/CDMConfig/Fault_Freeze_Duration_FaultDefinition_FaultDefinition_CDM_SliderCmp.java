/*
 * Builds one row holding the slider's caption, the slider and a readout that shows the slider
 * value converted to frames. Field initializers create the slider before the constructor calls
 * jbInit, so jbInit can read its caption and value. jbInit sets the first readout text, then adds
 * a listener that rebuilds the text on every change.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition.Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp extends QuasariaPanel
{
	Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM_Slider slider = new Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM_Slider();
	JLabel faultLabel = new JLabel();
	JLabel faultSliderLabel = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();

	public Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp()
	{
		try
		{
			// Any exception from jbInit is printed and swallowed, so the panel may keep only the
			// components added before the failure.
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
		faultSliderLabel.setPreferredSize(new Dimension(75, 17));
		// Int arithmetic runs before the string join, so a value of 3 gives 3*4+2 = 14 and the
		// text "14 frames"; the listener repeats this expression, so both must change together.
		faultSliderLabel.setText(slider.getValue() * 4 + 2 + " frames");
		this.add(faultLabel);
		this.add(slider);
		this.add(faultSliderLabel);
		slider.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				faultSliderLabel.setText(slider.getValue() * 4 + 2 + " frames");
			}
		});
	}
}
