/*
 * Places a registry slider and then a narrow label drawn through VerticalLabelUI in a FlowLayout
 * with a 2 pixel vertical gap. The label text comes from the slider component's own label. After
 * both are added, the base class's makeCommonAdjustments is applied to the pair.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.scaler;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.VerticalLabelUI;
import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;

public class QuasariaCustomVerticalLabelledSlider extends QuasariaBaseLabelledSlider {

	QuasariaSliderComponent slider;
	JLabel label	= new JLabel();
	
	public QuasariaCustomVerticalLabelledSlider()
	{
		super();
		try
		{
			initGUI();
		}
		catch(Exception ex){}
	}
	
	public QuasariaCustomVerticalLabelledSlider(QuasariaSliderComponent comp)
	{
		super();
		this.slider = comp;
		// The text is set before initGUI, so it is already in place when the label is sized and
		// added.
		this.label.setText(comp.getComponentLabel());
		try
		{
			initGUI();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}		
	}
	
	private void initGUI()
	{
		label.setPreferredSize(new Dimension(17, 40));
		label.setUI(new VerticalLabelUI(false));
		slider.setPreferredSize(new Dimension(30, 150));
		FlowLayout flow = new FlowLayout();        
        flow.setVgap(2);
        setLayout(flow);
        setAlignmentX(2);
        setAlignmentY(1);
        add(slider);
        add(label);
        label.setAlignmentY(1);
        // This call comes last, after both children have been added.
        makeCommonAdjustments(slider, label);
	}
}
