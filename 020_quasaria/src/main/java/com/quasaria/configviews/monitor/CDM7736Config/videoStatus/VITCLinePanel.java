/*
 * Builds the fixed-coordinate VITC Line form with two rows, for the 525 and 625 sliders. Each
 * slider is wrapped in a QuasariaLabelledSlider and has a QuasariaLabel to its left. The
 * constructor runs jbInit once, and with a null layout each child appears only at the bounds
 * jbInit gives it.
 */
package com.quasaria.configviews.monitor.CDM7736Config.videoStatus;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VITCLine.vitc525_VITCLine_VideoStatus_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VITCLine.vitc625_VITCLine_VideoStatus_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCLinePanel extends QuasariaPanel 
{
	TitledBorder titledBorder1;
	/**
	 * These sliders must be declared before the wrapper and label fields that receive them, since
	 * initializers run top to bottom.
	 */
	vitc525_VITCLine_VideoStatus_CDM7736_Slider vitc525_VITCLine_VideoStatus_CDM7736_Slider = new vitc525_VITCLine_VideoStatus_CDM7736_Slider();
	vitc625_VITCLine_VideoStatus_CDM7736_Slider vitc625_VITCLine_VideoStatus_CDM7736_Slider = new vitc625_VITCLine_VideoStatus_CDM7736_Slider();
	QuasariaLabelledSlider labelled_vitc525_VITCLine_VideoStatus_CDM7736_Slider = new QuasariaLabelledSlider(vitc525_VITCLine_VideoStatus_CDM7736_Slider);
	QuasariaLabelledSlider labelled_vitc625_VITCLine_VideoStatus_CDM7736_Slider = new QuasariaLabelledSlider(vitc625_VITCLine_VideoStatus_CDM7736_Slider);
	QuasariaLabel label_vitc525_VITCLine_VideoStatus_CDM7736_Slider = new QuasariaLabel(vitc525_VITCLine_VideoStatus_CDM7736_Slider);
	QuasariaLabel label_vitc625_VITCLine_VideoStatus_CDM7736_Slider = new QuasariaLabel(vitc625_VITCLine_VideoStatus_CDM7736_Slider);

	/**
	 * An exception from jbInit is printed and swallowed, so construction never fails because of
	 * it.
	 */
	public VITCLinePanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"VITC Line");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Because there is no layout manager, the four children added next stay zero-sized until
		// their setBounds calls below.
		this.setLayout(null);
		this.add(labelled_vitc625_VITCLine_VideoStatus_CDM7736_Slider, null);
		this.add(label_vitc525_VITCLine_VideoStatus_CDM7736_Slider, null);
		this.add(label_vitc625_VITCLine_VideoStatus_CDM7736_Slider, null);
		this.add(labelled_vitc525_VITCLine_VideoStatus_CDM7736_Slider, null);

		// Labels are 57 wide from x 15 and end at x 72, leaving a gap before the wrappers at x
		// 137. The rows sit at y 20 and y 50, 30 pixels apart, with the 525 wrapper raised to y
		// 15.
		label_vitc525_VITCLine_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(15, 20, 57, 25));
		label_vitc625_VITCLine_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(15, 50, 57, 25));
		labelled_vitc525_VITCLine_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(137, 15, 285, 29));
		labelled_vitc625_VITCLine_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(137, 50, 285, 29));
	}
}
