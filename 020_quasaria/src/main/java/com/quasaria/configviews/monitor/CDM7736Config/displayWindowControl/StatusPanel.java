/*
 * Builds the titled "Status Window" sub-panel from a vertical and a horizontal labelled slider, an
 * enable combo box and a mode radio group, with labels "Enable" and "Mode" for the last two. All
 * of these controls come from the DisplayWindowControl Status package. Field initializers create
 * the raw controls, the labels and the slider wrappers before the constructor runs jbInit. jbInit
 * sets text, adds the components, and then fixes their bounds.
 */
package com.quasaria.configviews.monitor.CDM7736Config.displayWindowControl;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Status.Status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Status.Window_Enable_Status_DisplayWindowControl_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Status.Window_Horizontal_Status_DisplayWindowControl_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Status.Window_Vertical_Status_DisplayWindowControl_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class StatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder;
	Window_Horizontal_Status_DisplayWindowControl_CDM7736_Slider window_Horizontal_Status_DisplayWindowControl_CDM7736_Slider = new Window_Horizontal_Status_DisplayWindowControl_CDM7736_Slider();
	Window_Vertical_Status_DisplayWindowControl_CDM7736_Slider window_Vertical_Status_DisplayWindowControl_CDM7736_Slider = new Window_Vertical_Status_DisplayWindowControl_CDM7736_Slider();
	Window_Enable_Status_DisplayWindowControl_CDM7736_ComboBox window_Enable_Status_DisplayWindowControl_CDM7736_ComboBox = new Window_Enable_Status_DisplayWindowControl_CDM7736_ComboBox();
	Status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup = new Status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup();
	QuasariaLabel label_Window_Enable_Status_DisplayWindowControl_CDM7736_ComboBox = new QuasariaLabel(window_Enable_Status_DisplayWindowControl_CDM7736_ComboBox);
	/**
	 * Each label is constructed with the control it captions: this one with the mode radio group,
	 * the one above with the enable combo box.
	 */
	QuasariaLabel label_Status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup = new QuasariaLabel(status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup);
	/**
	 * The wrappers take the raw sliders declared above, so those declarations must stay ahead of
	 * these two lines.
	 */
	QuasariaVerticalLabelledSlider quasariaVerticalLabelledSlider = new QuasariaVerticalLabelledSlider(window_Vertical_Status_DisplayWindowControl_CDM7736_Slider);
	QuasariaHorizontalLabelledSlider quasariaHorizontalLabelledSlider = new QuasariaHorizontalLabelledSlider(window_Horizontal_Status_DisplayWindowControl_CDM7736_Slider);

	/**
	 * Any exception from jbInit is printed and not propagated, so a partly configured panel can
	 * still be returned.
	 */
	public StatusPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception
	{
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Window");
		this.setBorder(titledBorder);
		// The parent overrides this with (8, 175, 202, 185) after construction.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		label_Status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup.setText("Mode");
		label_Window_Enable_Status_DisplayWindowControl_CDM7736_ComboBox.setText("Enable");
		// Temporary bounds: the slider rectangles set near the end of jbInit replace these,
		// because only the final setBounds call counts.
		quasariaVerticalLabelledSlider.setBounds(new Rectangle(27, 50, 10, 10));
		quasariaHorizontalLabelledSlider.setBounds(new Rectangle(103, 43, 1, 1));
		// The order of add calls fixes z-order: earlier components paint above later ones where
		// they overlap, such as the sliders at x 89 to 90.
		this.add(window_Enable_Status_DisplayWindowControl_CDM7736_ComboBox, null);
		this.add(quasariaVerticalLabelledSlider, null);
		this.add(quasariaHorizontalLabelledSlider, null);
		this.add(label_Window_Enable_Status_DisplayWindowControl_CDM7736_ComboBox, null);
		this.add(label_Status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup, null);
		this.add(status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup, null);
		// With a null layout, bounds may be set after add because nothing recomputes positions
		// when a child is added. The enable label (x 7 to 62) and the mode label (x 7 to 38) stack
		// at y 113 and y 141.
		label_Window_Enable_Status_DisplayWindowControl_CDM7736_ComboBox.setBounds(new Rectangle(7, 113, 55, 25));
		label_Status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup.setBounds(new Rectangle(7, 141, 31, 25));
		quasariaHorizontalLabelledSlider.setBounds(new Rectangle(89, 24, 122, 60));
		quasariaVerticalLabelledSlider.setBounds(new Rectangle(3, 17, 87, 99));
		// The enable combo box spans x 72 to 183 at y 112, and the mode radio group spans x 61 to
		// 205 at y 137, each to the right of its label.
		window_Enable_Status_DisplayWindowControl_CDM7736_ComboBox.setBounds(new Rectangle(72, 112, 111, 22));
		status_Window_Mode_Status_DisplayWindowControl_CDM7736_RadioGroup.setBounds(new Rectangle(61, 137, 144, 25));
	}
}
