/*
 * Builds a titled panel of absolutely placed controls for the first fault message: horizontal and
 * vertical position sliders, each shown through a labelled wrapper, plus size and blink radio
 * groups with a label to the left of each. Every component is created in a field initializer, and
 * these run before the constructor body, so jbInit only sizes, positions and adds them.
 */
package com.quasaria.configviews.fiber.DACConfig.faultWindows;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultMessage1.FaultBlink_FaultMessage1_FaultWindows_DAC_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultMessage1.Horizontal_Position_FaultMessage1_FaultWindows_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultMessage1.Vertical_Position_FaultMessage1_FaultWindows_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.WindowSize.Fault_1_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultMessage1Panel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	Horizontal_Position_FaultMessage1_FaultWindows_DAC_Slider horizontal_Position_FaultMessage1_FaultWindows_DAC_Slider = new Horizontal_Position_FaultMessage1_FaultWindows_DAC_Slider();
	Vertical_Position_FaultMessage1_FaultWindows_DAC_Slider vertical_Position_FaultMessage1_FaultWindows_DAC_Slider = new Vertical_Position_FaultMessage1_FaultWindows_DAC_Slider();
	FaultBlink_FaultMessage1_FaultWindows_DAC_RadioGroup faultBlink_FaultMessage1_FaultWindows_DAC_RadioGroup = new FaultBlink_FaultMessage1_FaultWindows_DAC_RadioGroup();
	Fault_1_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup fault_1_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup = new Fault_1_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup();
	/**
	 * The bare sliders above are never added to this panel; they appear only inside these
	 * wrappers, so bounds and add calls go to the wrappers.
	 */
	QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_FaultMessage1_FaultWindows_DAC_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_FaultMessage1_FaultWindows_DAC_Slider);
	QuasariaVerticalLabelledSlider labelled_Vertical_Position_FaultMessage1_FaultWindows_DAC_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_FaultMessage1_FaultWindows_DAC_Slider);
	QuasariaLabel label_FaultBlink_FaultMessage1_FaultWindows_DAC_RadioGroup = new QuasariaLabel(faultBlink_FaultMessage1_FaultWindows_DAC_RadioGroup);
	QuasariaLabel label_Fault_1_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup = new QuasariaLabel(fault_1_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup);

	public FaultMessage1Panel()
	{
		// Any exception from jbInit is printed and swallowed, so construction still succeeds and
		// the panel keeps only the components added before the failure.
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
		this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Message 1");
		this.setBorder(this.titledBorder1);
		// These bounds last only until the parent calls setBounds; FaultWindowsPanel resizes this
		// panel to 224 by 197.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout nothing is moved or resized automatically, so every child needs
		// explicit bounds below or it stays 0 by 0 and cannot be seen.
		this.setLayout(null);
		fault_1_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setBounds(new Rectangle(67, 126, 132, 27));
		label_Fault_1_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setText("Size");
		// Add order sets stacking, because Swing paints the lowest index on top. The horizontal
		// wrapper (x 89 to 211, y 24 to 84) overlaps the vertical one (x 17 to 97) in the strip x
		// 89 to 97, and since it is added first it covers that strip and receives its mouse
		// events.
		this.add(this.labelled_Horizontal_Position_FaultMessage1_FaultWindows_DAC_Slider, null);
		this.add(this.labelled_Vertical_Position_FaultMessage1_FaultWindows_DAC_Slider, null);
		this.add(fault_1_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup, null);
		this.add(label_Fault_1_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup, null);
		this.add(faultBlink_FaultMessage1_FaultWindows_DAC_RadioGroup, null);
		this.add(label_FaultBlink_FaultMessage1_FaultWindows_DAC_RadioGroup, null);
		label_FaultBlink_FaultMessage1_FaultWindows_DAC_RadioGroup.setBounds(new Rectangle(14, 162, 56, 21));
		// This label spans x 14 to 70 and its radio group starts at x 67, so the group, added
		// earlier, covers the label's last 3 pixels.
		label_Fault_1_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setBounds(new Rectangle(14, 130, 56, 24));
		labelled_Horizontal_Position_FaultMessage1_FaultWindows_DAC_Slider.setBounds(new Rectangle(89, 24, 122, 60));
		labelled_Vertical_Position_FaultMessage1_FaultWindows_DAC_Slider.setBounds(new Rectangle(17, 24, 80, 99));
		faultBlink_FaultMessage1_FaultWindows_DAC_RadioGroup.setBounds(new Rectangle(71, 156, 147, 27));
	}
}
