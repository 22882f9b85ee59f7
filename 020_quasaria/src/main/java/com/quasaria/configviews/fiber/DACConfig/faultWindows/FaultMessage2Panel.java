/*
 * Builds the same layout as FaultMessage1Panel for the second fault message, titled Fault Message
 * 2 and bound to the Fault 2 size and FaultMessage2 position and blink components. Fields are
 * built before the constructor body runs, and jbInit gives each child fixed bounds in a null
 * layout.
 */
package com.quasaria.configviews.fiber.DACConfig.faultWindows;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultMessage2.FaultBlink_FaultMessage2_FaultWindows_DAC_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultMessage2.Horizontal_Position_FaultMessage2_FaultWindows_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultMessage2.Vertical_Position_FaultMessage2_FaultWindows_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.WindowSize.Fault_2_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultMessage2Panel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	Horizontal_Position_FaultMessage2_FaultWindows_DAC_Slider horizontal_Position_FaultMessage2_FaultWindows_DAC_Slider = new Horizontal_Position_FaultMessage2_FaultWindows_DAC_Slider();
	Vertical_Position_FaultMessage2_FaultWindows_DAC_Slider vertical_Position_FaultMessage2_FaultWindows_DAC_Slider = new Vertical_Position_FaultMessage2_FaultWindows_DAC_Slider();
	FaultBlink_FaultMessage2_FaultWindows_DAC_RadioGroup faultBlink_FaultMessage2_FaultWindows_DAC_RadioGroup = new FaultBlink_FaultMessage2_FaultWindows_DAC_RadioGroup();
	Fault_2_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup fault_2_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup = new Fault_2_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup();
	QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_FaultMessage2_FaultWindows_DAC_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_FaultMessage2_FaultWindows_DAC_Slider);
	QuasariaVerticalLabelledSlider labelled_Vertical_Position_FaultMessage2_FaultWindows_DAC_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_FaultMessage2_FaultWindows_DAC_Slider);
	QuasariaLabel label_FaultBlink_FaultMessage2_FaultWindows_DAC_RadioGroup = new QuasariaLabel(faultBlink_FaultMessage2_FaultWindows_DAC_RadioGroup);
	QuasariaLabel label_Fault_2_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup = new QuasariaLabel(fault_2_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup);

	public FaultMessage2Panel()
	{
		// Exceptions from jbInit are printed and swallowed, so the caller still gets a panel,
		// possibly missing some children.
		try
		{
			this.jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception
	{
		this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Message 2");
		this.setBorder(this.titledBorder1);
		// FaultWindowsPanel later replaces these bounds with 224 by 197.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// A null layout means any child added without setBounds stays 0 by 0.
		this.setLayout(null);
		fault_2_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setBounds(new Rectangle(67, 126, 132, 27));
		label_Fault_2_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setText("Size");
		// The add order differs from the first message panel, but each overlapping pair keeps its
		// relative order. The size group still comes before its label, and the horizontal wrapper
		// before the vertical one, so both panels stack the same way.
		this.add(fault_2_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup, null);
		this.add(label_Fault_2_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup, null);
		this.add(this.labelled_Horizontal_Position_FaultMessage2_FaultWindows_DAC_Slider, null);
		this.add(this.labelled_Vertical_Position_FaultMessage2_FaultWindows_DAC_Slider, null);
		this.add(faultBlink_FaultMessage2_FaultWindows_DAC_RadioGroup, null);
		this.add(label_FaultBlink_FaultMessage2_FaultWindows_DAC_RadioGroup, null);
		label_FaultBlink_FaultMessage2_FaultWindows_DAC_RadioGroup.setBounds(new Rectangle(14, 162, 56, 21));
		label_Fault_2_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setBounds(new Rectangle(14, 130, 56, 24));
		// This wrapper spans x 89 to 211 and the vertical one x 17 to 97. In their shared strip, x
		// 89 to 97 and y 24 to 84, this one paints on top because it has the lower index.
		labelled_Horizontal_Position_FaultMessage2_FaultWindows_DAC_Slider.setBounds(new Rectangle(89, 24, 122, 60));
		labelled_Vertical_Position_FaultMessage2_FaultWindows_DAC_Slider.setBounds(new Rectangle(17, 24, 80, 99));
		// The group ends at x 218 and y 183, inside the 224 by 197 area the parent assigns.
		faultBlink_FaultMessage2_FaultWindows_DAC_RadioGroup.setBounds(new Rectangle(71, 156, 147, 27));
	}
}
