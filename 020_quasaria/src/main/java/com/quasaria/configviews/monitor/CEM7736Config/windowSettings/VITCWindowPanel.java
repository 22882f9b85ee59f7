/*
 * Builds the fixed-layout "VITC Window" settings panel with horizontal and vertical position
 * sliders, an enable combo box and a window-size radio group, each beside its caption. The
 * controls are made in field initializers, then jbInit adds the border, turns off the layout
 * manager and places each child by pixel bounds. The slider and combo positions match the other
 * window panels in this package, so these panels line up when shown side by side.
 */
package com.quasaria.configviews.monitor.CEM7736Config.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.VITCWindow.Horizontal_Position_VITCWindow_WindowSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.VITCWindow.Vertical_Position_VITCWindow_WindowSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.VITCWindow.Window_Enable_VITCWindow_WindowSettings_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.VITCWindow.Window_Size_VITCWindow_WindowSettings_CEM7736_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCWindowPanel extends QuasariaPanel
{
	/**
	 * Null until jbInit creates the titled border.
	 */
	TitledBorder titledBorder1;

	/**
	 * Like the vertical slider, this slider is never added itself; its labelled wrapper is what
	 * the panel adds and sizes.
	 */
	Horizontal_Position_VITCWindow_WindowSettings_CEM7736_Slider horizontal_Position_VITCWindow_WindowSettings_CEM7736_Slider =
			new Horizontal_Position_VITCWindow_WindowSettings_CEM7736_Slider();
	Vertical_Position_VITCWindow_WindowSettings_CEM7736_Slider vertical_Position_VITCWindow_WindowSettings_CEM7736_Slider =
			new Vertical_Position_VITCWindow_WindowSettings_CEM7736_Slider();
	Window_Enable_VITCWindow_WindowSettings_CEM7736_ComboBox window_Enable_VITCWindow_WindowSettings_CEM7736_ComboBox =
			new Window_Enable_VITCWindow_WindowSettings_CEM7736_ComboBox();
	/**
	 * The trailing 1 in the name is part of the field; the caption below is built around this same
	 * instance.
	 */
	Window_Size_VITCWindow_WindowSettings_CEM7736_RadioGroup window_Size_VITCWindow_WindowSettings_CEM7736_RadioGroup1 =
			new Window_Size_VITCWindow_WindowSettings_CEM7736_RadioGroup();
	QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_VITCWindow_WindowSettings_CEM7736_Slider =
			new QuasariaHorizontalLabelledSlider(horizontal_Position_VITCWindow_WindowSettings_CEM7736_Slider);
	QuasariaVerticalLabelledSlider labelled_Vertical_Position_VITCWindow_WindowSettings_CEM7736_Slider =
			new QuasariaVerticalLabelledSlider(vertical_Position_VITCWindow_WindowSettings_CEM7736_Slider);
	QuasariaLabel label_Window_Enable_VITCWindow_WindowSettings_CEM7736_ComboBox =
			new QuasariaLabel(window_Enable_VITCWindow_WindowSettings_CEM7736_ComboBox);
	/**
	 * The caption is bound to the radio group instance it labels.
	 */
	QuasariaLabel label_Window_Size_VITCWindow_WindowSettings_CEM7736_RadioGroup =
			new QuasariaLabel(window_Size_VITCWindow_WindowSettings_CEM7736_RadioGroup1);


	public VITCWindowPanel()
	{
		// An exception from jbInit is only printed, so a partly built panel can still be returned
		// to the caller.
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC Window");
		this.setBorder(titledBorder1);
		// This size holds only until a parent sets new bounds after construction.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, the setBounds calls in this method are the only thing that sizes
		// and places each child.
		this.setLayout(null);
		// The group at x 66 to 190 and its caption at x 15, width 56, sit on the row below the
		// enable combo box, at y 141 to 142 against 115 to 116.
		window_Size_VITCWindow_WindowSettings_CEM7736_RadioGroup1.setBounds(new Rectangle(66, 141, 124, 35));
		// Add order only decides z-order here. Positions come from setBounds, whether it is called
		// before or after add.
		this.add(labelled_Horizontal_Position_VITCWindow_WindowSettings_CEM7736_Slider, null);
		this.add(labelled_Vertical_Position_VITCWindow_WindowSettings_CEM7736_Slider, null);
		this.add(window_Enable_VITCWindow_WindowSettings_CEM7736_ComboBox, null);
		this.add(label_Window_Enable_VITCWindow_WindowSettings_CEM7736_ComboBox, null);
		this.add(label_Window_Size_VITCWindow_WindowSettings_CEM7736_RadioGroup, null);
		this.add(window_Size_VITCWindow_WindowSettings_CEM7736_RadioGroup1, null);
		// The int overload of setBounds has the same effect as the Rectangle form used elsewhere.
		label_Window_Enable_VITCWindow_WindowSettings_CEM7736_ComboBox.setBounds(15, 115, 56, 25);
		label_Window_Size_VITCWindow_WindowSettings_CEM7736_RadioGroup.setBounds(new Rectangle(15, 142, 56, 30));
		// The horizontal slider begins at x 89, just right of the vertical slider's x 17 column;
		// both start at y 24 under the title.
		labelled_Horizontal_Position_VITCWindow_WindowSettings_CEM7736_Slider.setBounds(
				new Rectangle(89, 24, 122, 60));
		labelled_Vertical_Position_VITCWindow_WindowSettings_CEM7736_Slider.setBounds(
				new Rectangle(17, 24, 80, 99));
		window_Enable_VITCWindow_WindowSettings_CEM7736_ComboBox.setBounds(
				new Rectangle(68, 116, 117, 22));
	}
}
