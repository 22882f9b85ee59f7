/*
 * Builds the fixed-layout "Status Window" settings panel. It places two position sliders, an
 * enable combo box and a mode radio group, with a caption beside each. Every control is created in
 * a field initializer, so all of them exist before the constructor runs jbInit. jbInit then sets
 * the border, switches to absolute positioning, adds each control and gives it pixel bounds.
 * Nothing is shared with other panels: each instance owns its own controls.
 */
package com.quasaria.configviews.monitor.CEM7736Config.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.General.MiscControls.Status_Window_Mode_MiscControls_General_CEM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.StatusWindow.Horizontal_Position_StatusWindow_WindowSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.StatusWindow.Vertical_Position_StatusWindow_WindowSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.StatusWindow.Window_Enable_StatusWindow_WindowSettings_CEM7736_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class StatusWindowPanel extends QuasariaPanel
{
	/**
	 * Stays null until jbInit runs, because the border is created there and not at declaration.
	 */
	TitledBorder titledBorder1;

	/**
	 * The bare sliders are never added to the panel; each is handed to a labelled wrapper below,
	 * and only the wrapper is added and positioned.
	 */
	Horizontal_Position_StatusWindow_WindowSettings_CEM7736_Slider horizontal_Position_StatusWindow_WindowSettings_CEM7736_Slider =
			new Horizontal_Position_StatusWindow_WindowSettings_CEM7736_Slider();
	Vertical_Position_StatusWindow_WindowSettings_CEM7736_Slider vertical_Position_StatusWindow_WindowSettings_CEM7736_Slider =
			new Vertical_Position_StatusWindow_WindowSettings_CEM7736_Slider();
	Window_Enable_StatusWindow_WindowSettings_CEM7736_ComboBox window_Enable_StatusWindow_WindowSettings_CEM7736_ComboBox =
			new Window_Enable_StatusWindow_WindowSettings_CEM7736_ComboBox();
	QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_StatusWindow_WindowSettings_CEM7736_Slider =
			new QuasariaHorizontalLabelledSlider(horizontal_Position_StatusWindow_WindowSettings_CEM7736_Slider);
	QuasariaVerticalLabelledSlider labelled_Vertical_Position_StatusWindow_WindowSettings_CEM7736_Slider =
			new QuasariaVerticalLabelledSlider(vertical_Position_StatusWindow_WindowSettings_CEM7736_Slider);
	/**
	 * The caption receives the combo box it describes; its text is left to QuasariaLabel, unlike
	 * the mode caption, whose text is set in jbInit.
	 */
	QuasariaLabel label_Window_Enable_StatusWindow_WindowSettings_CEM7736_ComboBox =
			new QuasariaLabel(window_Enable_StatusWindow_WindowSettings_CEM7736_ComboBox);
	/**
	 * This radio group comes from the General MiscControls package rather than the StatusWindow
	 * one, yet it is laid out here with the status window controls.
	 */
	Status_Window_Mode_MiscControls_General_CEM7736_RadioGroup status_Window_Mode_MiscControls_General_CEM7736_RadioGroup =
			new Status_Window_Mode_MiscControls_General_CEM7736_RadioGroup();
	QuasariaLabel label_Status_Window_Mode_MiscControls_General_CEM7736_RadioGroup =
			new QuasariaLabel(status_Window_Mode_MiscControls_General_CEM7736_RadioGroup);


	public StatusWindowPanel()
	{
		// Any exception from jbInit is printed and then dropped. The panel can therefore come back
		// with only some of its controls added or sized.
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
		// The etched border uses white as its highlight and mid-grey (134, 134, 134) as its
		// shadow.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Window");
		this.setBorder(titledBorder1);
		// These are only default bounds: a parent that calls setBounds after construction replaces
		// them.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout no manager moves the children. Each child's setBounds call is its
		// only placement, and a child left unsized keeps zero width and height and does not
		// appear.
		this.setLayout(null);
		// The group starts at x 62 and the "Mode" caption at x 13 with width 57, so the caption
		// sits just left of the radio buttons on about the same row.
		status_Window_Mode_MiscControls_General_CEM7736_RadioGroup.setBounds(new Rectangle(62, 146, 142, 32));
		label_Status_Window_Mode_MiscControls_General_CEM7736_RadioGroup.setText("Mode");
		label_Status_Window_Mode_MiscControls_General_CEM7736_RadioGroup.setBounds(new Rectangle(13, 150, 57, 25));
		// With a null layout, add order only sets each child's z-order index. Bounds may be set
		// before or after adding, as this method does for different children.
		this.add(labelled_Horizontal_Position_StatusWindow_WindowSettings_CEM7736_Slider, null);
		this.add(labelled_Vertical_Position_StatusWindow_WindowSettings_CEM7736_Slider, null);
		this.add(window_Enable_StatusWindow_WindowSettings_CEM7736_ComboBox, null);
		this.add(label_Window_Enable_StatusWindow_WindowSettings_CEM7736_ComboBox, null);
		this.add(status_Window_Mode_MiscControls_General_CEM7736_RadioGroup, null);
		this.add(label_Status_Window_Mode_MiscControls_General_CEM7736_RadioGroup, null);
		// The caption spans x 13 to 69 and the combo box starts at x 68, at y 115 and 116, so the
		// two read as one labelled row.
		label_Window_Enable_StatusWindow_WindowSettings_CEM7736_ComboBox.setBounds(
				new Rectangle(13, 115, 56, 25));
		labelled_Horizontal_Position_StatusWindow_WindowSettings_CEM7736_Slider.setBounds(
				new Rectangle(89, 24, 122, 60));
		// The vertical slider occupies the left column from x 17, and the horizontal slider starts
		// to its right at x 89; both begin at y 24.
		labelled_Vertical_Position_StatusWindow_WindowSettings_CEM7736_Slider.setBounds(
				new Rectangle(17, 24, 80, 99));
		window_Enable_StatusWindow_WindowSettings_CEM7736_ComboBox.setBounds(
				new Rectangle(68, 116, 117, 22));
	}
}
