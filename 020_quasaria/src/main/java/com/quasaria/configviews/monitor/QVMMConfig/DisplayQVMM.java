/*
 * Builds the display page: a single "HV Delay" bordered panel holding a start-line slider and a
 * start-sample slider, placed with absolute pixel bounds. The constructor calls jbInit once to set
 * bounds and text and attach everything. A change listener keeps a plain number label in step with
 * the start-line slider.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.HVDelay.HV_Start_Line_HVDelay_Display_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Display.HVDelay.HV_Start_Pixel_HVDelay_Display_QVMM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class DisplayQVMM extends QuasariaPanel
{
	QuasariaPanel   hvdelayPanel   =  new  QuasariaPanel();
	TitledBorder  hvdelayBorder; 
	HV_Start_Line_HVDelay_Display_QVMM_Slider startLineSlider = new HV_Start_Line_HVDelay_Display_QVMM_Slider();
	HV_Start_Pixel_HVDelay_Display_QVMM_Slider startPixelSlider = new HV_Start_Pixel_HVDelay_Display_QVMM_Slider();
	/**
	 * The wrapper takes startPixelSlider at field-initialisation time, which runs in textual
	 * order, so this line must stay below that slider's declaration.
	 */
	QuasariaLabelledSlider labelledStartPixelSlider = new QuasariaLabelledSlider(startPixelSlider);
	JLabel lineLabel = new JLabel();
	JLabel startlineLabel = new JLabel();
	JLabel startpixelLabel = new JLabel();
	
	/**
	 * Any exception from jbInit is printed and the constructor still returns, leaving the panel
	 * partly built.
	 */
	public DisplayQVMM()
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

	private void jbInit() throws Exception
	{
	   hvdelayBorder  =  new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"HV Delay");
	   // With no layout manager, every child here and in hvdelayPanel appears only where its
	   // setBounds call puts it.
	   this.setLayout(null);
	   hvdelayPanel.setBorder(hvdelayBorder);
	   // 413 by 109 at (15,14); both slider rows, at y 25 and y 64, fit inside that height.
	   hvdelayPanel.setBounds(new Rectangle(15, 14, 413, 109));
	   hvdelayPanel.setLayout(null);
	   startLineSlider.setPaintTicks(true);
	   startLineSlider.setBounds(new Rectangle(115, 25, 200, 27));
	   // keep the start line label in step with the slider
	   startLineSlider.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				// The label shows only the slider's raw value, with no prefix.
				lineLabel.setText(String.valueOf(startLineSlider.getValue()));
			}
		});
	   
	   // Starts at x 115 and is 285 wide, so it ends at x 400, inside the panel's 413-pixel width.
	   labelledStartPixelSlider.setBounds(new Rectangle(115, 64, 285, 37));
	   // Filled once here because the listener reacts only to later changes.
	   lineLabel.setText(String.valueOf(startLineSlider.getValue()));
	   lineLabel.setBounds(new Rectangle(330, 27, 69, 17));
	   startlineLabel.setText("Start Line");
	   startlineLabel.setBounds(new Rectangle(21, 26, 84, 20));
	   startpixelLabel.setText("Start Sample");
	   startpixelLabel.setBounds(new Rectangle(21, 64, 74, 22));
	   hvdelayPanel.add(startpixelLabel, null);
	   hvdelayPanel.add(lineLabel, null);
	   hvdelayPanel.add(startlineLabel, null);
	   hvdelayPanel.add(startLineSlider, null);

	   // Only the wrapper is added; startPixelSlider reaches the screen through it and has no
	   // listener of its own in this class.
	   hvdelayPanel.add(labelledStartPixelSlider, null);
	   this.add(hvdelayPanel, null);
	}
}
