/*
 * Lays out a slider above or beside its caption in a flow layout, with the caption drawn through
 * VerticalLabelUI. The caption text is copied from the slider's own component label. The base
 * class's makeCommonAdjustments is then applied to the pair.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.sdApertureControl;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.VerticalLabelUI;
import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;

public class QuasariaCustomVerticalLabelledSlider extends QuasariaBaseLabelledSlider
{
	QuasariaSliderComponent slider;
	JLabel label = new JLabel();
	
	public QuasariaCustomVerticalLabelledSlider()
	{
		try
		{
			initGUI();
		}
		catch(Exception e)
		{
		}
	}
	
	/**
	 * The label text is set before initGUI runs, so the sizing and UI swap in initGUI act on a
	 * label that already holds the caption.
	 */
	public QuasariaCustomVerticalLabelledSlider(QuasariaSliderComponent sliderIn)
	{
		slider = sliderIn;
		
		label.setText(slider.getComponentLabel());
		
		try
		{
			initGUI();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	private void initGUI()
	{
		// The label is narrow (17) and tall (40) so that it fits the caption drawn by
		// VerticalLabelUI beside a slider that is 40 wide and 150 high.
		label.setPreferredSize(new Dimension(17, 40));
		label.setUI(new VerticalLabelUI(false));
		
		slider.setPreferredSize(new Dimension(40, 150));
		
		FlowLayout topLayout = new FlowLayout();
		topLayout.setVgap(2);
		
		this.setLayout(topLayout);
		this.setAlignmentX(2.0F);
		this.setAlignmentY(1.0F);
		
		this.add(slider);
		this.add(label);
		
		label.setAlignmentY(1.0F);
		
		// This runs last, after both parts are sized and added to the panel.
		makeCommonAdjustments(slider, label);
	}
}
