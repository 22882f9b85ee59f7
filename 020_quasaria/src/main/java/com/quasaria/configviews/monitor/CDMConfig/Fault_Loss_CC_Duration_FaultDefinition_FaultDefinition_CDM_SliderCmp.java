/*
 * Places a caption, a slider and a seconds readout left to right in a FlowLayout row, with fixed
 * preferred widths for the caption and readout. A change listener, added last in jbInit, keeps the
 * readout at twice the slider value.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition.Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp extends QuasariaPanel
{
	Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM_Slider slider = new Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM_Slider();
	JLabel faultLabel = new JLabel();
	JLabel faultSliderLabel = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();

	public Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp()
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
		// With FlowLayout each label gets its preferred size, so the readout stays 80 pixels wide
		// whatever its text.
		faultSliderLabel.setPreferredSize(new Dimension(80, 17));
		// A value of 7 reads "14 sec"; the multiply happens on ints before the join, and the
		// listener below must use the same factor.
		faultSliderLabel.setText(slider.getValue() * 2 + " sec");
		this.add(faultLabel);
		this.add(slider);
		this.add(faultSliderLabel);
		slider.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				faultSliderLabel.setText(slider.getValue() * 2 + " sec");
			}
		});
	}
}
