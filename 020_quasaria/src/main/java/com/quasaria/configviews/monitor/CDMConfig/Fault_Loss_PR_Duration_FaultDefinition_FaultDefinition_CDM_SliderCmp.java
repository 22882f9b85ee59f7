/*
 * Shows a slider with its caption and an unscaled seconds readout in one FlowLayout row. The
 * readout text is set once during construction and then refreshed by a change listener. Both
 * places format the value the same way, so the label always mirrors the current slider value.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition.Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp extends QuasariaPanel
{
	Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM_Slider slider = new Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM_Slider();
	JLabel faultLabel = new JLabel();
	JLabel faultSliderLabel = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();

	public Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp()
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
		faultSliderLabel.setPreferredSize(new Dimension(50, 17));
		// No scaling here: a value of 12 reads "12 sec". The text is set before the listener
		// exists, so it is correct even if no change event ever fires.
		faultSliderLabel.setText(slider.getValue() + " sec");
		this.add(faultLabel);
		this.add(slider);
		this.add(faultSliderLabel);
		slider.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				// Reads getValue afresh rather than using the event, so the text always matches
				// the slider's current value.
				faultSliderLabel.setText(slider.getValue() + " sec");
			}
		});
	}
}
