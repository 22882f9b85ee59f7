/*
 * Builds the fixed-layout "XDS Window" settings panel with horizontal and vertical position
 * sliders and an enable combo box with its caption. The controls are created as field
 * initializers, then jbInit sets the titled border, turns off the layout manager and gives each
 * child absolute pixel bounds. Its positions match the status and VITC panels in this package.
 */
package com.quasaria.configviews.monitor.CEM7736Config.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.XDSWindow.Horizontal_Position_XDSWindow_WindowSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.XDSWindow.Vertical_Position_XDSWindow_WindowSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.XDSWindow.Window_Enable_XDSWindow_WindowSettings_CEM7736_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class XDSWindowPanel extends QuasariaPanel
{
	/**
	 * Assigned only in jbInit, so it is null before that call.
	 */
	TitledBorder titledBorder1;

	Horizontal_Position_XDSWindow_WindowSettings_CEM7736_Slider horizontal_Position_XDSWindow_WindowSettings_CEM7736_Slider =
			new Horizontal_Position_XDSWindow_WindowSettings_CEM7736_Slider();
	Vertical_Position_XDSWindow_WindowSettings_CEM7736_Slider vertical_Position_XDSWindow_WindowSettings_CEM7736_Slider =
			new Vertical_Position_XDSWindow_WindowSettings_CEM7736_Slider();
	Window_Enable_XDSWindow_WindowSettings_CEM7736_ComboBox window_Enable_XDSWindow_WindowSettings_CEM7736_ComboBox =
			new Window_Enable_XDSWindow_WindowSettings_CEM7736_ComboBox();
	/**
	 * The wrappers take the raw sliders, and only the wrappers are added to the panel.
	 */
	QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_XDSWindow_WindowSettings_CEM7736_Slider =
			new QuasariaHorizontalLabelledSlider(horizontal_Position_XDSWindow_WindowSettings_CEM7736_Slider);
	QuasariaVerticalLabelledSlider labelled_Vertical_Position_XDSWindow_WindowSettings_CEM7736_Slider =
			new QuasariaVerticalLabelledSlider(vertical_Position_XDSWindow_WindowSettings_CEM7736_Slider);
	QuasariaLabel label_Window_Enable_XDSWindow_WindowSettings_CEM7736_ComboBox =
			new QuasariaLabel(window_Enable_XDSWindow_WindowSettings_CEM7736_ComboBox);


	public XDSWindowPanel()
	{
		// Exceptions from jbInit are printed, not rethrown, so construction always completes even
		// if setup stopped partway.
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

		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"XDS Window");
		this.setBorder(titledBorder1);
		// Default size only; a containing panel may override it later with its own setBounds.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// A null layout leaves each child exactly where its setBounds puts it. A child never given
		// bounds stays at zero size.
		this.setLayout(null);
		this.add(labelled_Horizontal_Position_XDSWindow_WindowSettings_CEM7736_Slider, null);
		this.add(labelled_Vertical_Position_XDSWindow_WindowSettings_CEM7736_Slider, null);
		this.add(window_Enable_XDSWindow_WindowSettings_CEM7736_ComboBox, null);
		this.add(label_Window_Enable_XDSWindow_WindowSettings_CEM7736_ComboBox, null);
		// The caption spans x 15 to 71 and the combo box starts at x 68, at y 115 and 116, so the
		// caption sits directly left of the box.
		label_Window_Enable_XDSWindow_WindowSettings_CEM7736_ComboBox.setBounds(15, 115, 56, 25);
		labelled_Horizontal_Position_XDSWindow_WindowSettings_CEM7736_Slider.setBounds(
				new Rectangle(89, 24, 122, 60));
		labelled_Vertical_Position_XDSWindow_WindowSettings_CEM7736_Slider.setBounds(
				new Rectangle(17, 24, 80, 99));
		window_Enable_XDSWindow_WindowSettings_CEM7736_ComboBox.setBounds(
				new Rectangle(68, 116, 117, 22));
	}
}
