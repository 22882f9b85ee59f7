/*
 * Lays out the settings for the first fault message window: a vertical and a horizontal slider,
 * each shown through a labelled-slider wrapper, and blink and window-size radio groups with
 * labels, all at fixed pixel positions inside an etched titled border. Field initializers create
 * every control before the constructor calls jbInit, which only styles, adds and positions them.
 */
package com.quasaria.configviews.monitor.FSConfig.faultWindows;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultMessage1.FaultBlink_FaultMessage1_FaultWindows_FS_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultMessage1.HorizontalWindow_FaultMessage1_FaultWindows_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultMessage1.VerticalWindow_FaultMessage1_FaultWindows_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultMessage1.WindowSize_FaultMessage1_FaultWindows_FS_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultMessage1Panel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	HorizontalWindow_FaultMessage1_FaultWindows_FS_Slider horizontalWindow_FaultMessage1_FaultWindows_FS_Slider = new HorizontalWindow_FaultMessage1_FaultWindows_FS_Slider();
	VerticalWindow_FaultMessage1_FaultWindows_FS_Slider verticalWindow_FaultMessage1_FaultWindows_FS_Slider = new VerticalWindow_FaultMessage1_FaultWindows_FS_Slider();
	FaultBlink_FaultMessage1_FaultWindows_FS_RadioGroup faultBlink_FaultMessage1_FaultWindows_FS_RadioGroup = new FaultBlink_FaultMessage1_FaultWindows_FS_RadioGroup();
	WindowSize_FaultMessage1_FaultWindows_FS_RadioGroup windowSize_FaultMessage1_FaultWindows_FS_RadioGroup = new WindowSize_FaultMessage1_FaultWindows_FS_RadioGroup();
	/**
	 * These wrappers take the controls declared above them. Field initializers run in textual
	 * order, so moving a wrapper above its control would hand it null.
	 */
	QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_FaultMessage1_FaultWindows_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_FaultMessage1_FaultWindows_FS_Slider);
	QuasariaVerticalLabelledSlider labelled_VerticalWindow_FaultMessage1_FaultWindows_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_FaultMessage1_FaultWindows_FS_Slider);
	QuasariaLabel label_FaultBlink_FaultMessage1_FaultWindows_FS_RadioGroup = new QuasariaLabel(faultBlink_FaultMessage1_FaultWindows_FS_RadioGroup);
	QuasariaLabel label_WindowSize_FaultMessage1_FaultWindows_FS_RadioGroup = new QuasariaLabel(windowSize_FaultMessage1_FaultWindows_FS_RadioGroup);

	public FaultMessage1Panel()
	{
		  // An exception from jbInit is printed and swallowed, so construction still succeeds with
		  // only the components added before the failure.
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 1");
		this.setBorder(titledBorder1);
		// This is only a default: FaultWindowsPanel later resets this panel to 213 by 211, and the
		// positions below are fitted to that area.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child is placed only by the setBounds calls at the end of
		// this method.
		this.setLayout(null);
		label_FaultBlink_FaultMessage1_FaultWindows_FS_RadioGroup.setText("Blink");
		// Swing paints earlier-added children on top, so this label draws over the window-size
		// group where they overlap between y 155 and 161.
		this.add(label_FaultBlink_FaultMessage1_FaultWindows_FS_RadioGroup, null);
		this.add(labelled_VerticalWindow_FaultMessage1_FaultWindows_FS_Slider, null);
		this.add(labelled_HorizontalWindow_FaultMessage1_FaultWindows_FS_Slider, null);
		this.add(windowSize_FaultMessage1_FaultWindows_FS_RadioGroup, null);
		this.add(label_WindowSize_FaultMessage1_FaultWindows_FS_RadioGroup, null);
		this.add(faultBlink_FaultMessage1_FaultWindows_FS_RadioGroup, null);

		label_FaultBlink_FaultMessage1_FaultWindows_FS_RadioGroup.setBounds(new Rectangle(11, 155, 57, 24));
		label_WindowSize_FaultMessage1_FaultWindows_FS_RadioGroup.setBounds(new Rectangle(11, 115, 51, 19));
		labelled_HorizontalWindow_FaultMessage1_FaultWindows_FS_Slider.setBounds(new Rectangle(89, 14, 112, 88));
		// This slider spans x 14 to 85 and the horizontal one spans x 89 to 201. That leaves a
		// 4-pixel gap and stays inside the 213-pixel width the parent assigns.
		labelled_VerticalWindow_FaultMessage1_FaultWindows_FS_Slider.setBounds(new Rectangle(14, 14, 71, 90));
		faultBlink_FaultMessage1_FaultWindows_FS_RadioGroup.setBounds(new Rectangle(7, 174, 144, 32));
		windowSize_FaultMessage1_FaultWindows_FS_RadioGroup.setBounds(new Rectangle(4, 129, 128, 32));
	}
}
