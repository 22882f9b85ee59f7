/*
 * Builds a fixed-layout panel titled "Program Rating Window" holding a vertical and a horizontal
 * labelled slider wrapper, a combo box and a radio group. The combo box and the radio group are
 * each paired with a QuasariaLabel. All controls are created by field initialisers, and jbInit
 * only attaches and positions them. The constructor calls jbInit once, printing and dropping any
 * exception.
 */
package com.quasaria.configviews.monitor.CEM7736Config.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.ProgramRatingWindow.Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.ProgramRatingWindow.Vertical_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.ProgramRatingWindow.Window_Enable_ProgramRatingWindow_WindowSettings_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.ProgramRatingWindow.Window_Size_ProgramRatingWindow_WindowSettings_CEM7736_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramRatingWindowPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider horizontal_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider = new Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider();

	Vertical_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider vertical_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider = new Vertical_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider();

	Window_Enable_ProgramRatingWindow_WindowSettings_CEM7736_ComboBox window_Enable_ProgramRatingWindow_WindowSettings_CEM7736_ComboBox = new Window_Enable_ProgramRatingWindow_WindowSettings_CEM7736_ComboBox();

	Window_Size_ProgramRatingWindow_WindowSettings_CEM7736_RadioGroup window_Size_ProgramRatingWindow_WindowSettings_CEM7736_RadioGroup1 = new Window_Size_ProgramRatingWindow_WindowSettings_CEM7736_RadioGroup();

	/**
	 * The two wrapper types are handled alike here; jbInit only gives them differently shaped
	 * bounds, 122 by 60 and 80 by 99.
	 */
	QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider = new QuasariaHorizontalLabelledSlider(
			horizontal_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider);

	QuasariaVerticalLabelledSlider labelled_Vertical_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider = new QuasariaVerticalLabelledSlider(
			vertical_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider);

	QuasariaLabel label_Window_Enable_ProgramRatingWindow_WindowSettings_CEM7736_ComboBox = new QuasariaLabel(
			window_Enable_ProgramRatingWindow_WindowSettings_CEM7736_ComboBox);

	/**
	 * Built around the same radio group that jbInit adds directly, and placed to its left at x 15.
	 */
	QuasariaLabel label_Window_Size_ProgramRatingWindow_WindowSettings_CEM7736_RadioGroup = new QuasariaLabel(
			window_Size_ProgramRatingWindow_WindowSettings_CEM7736_RadioGroup1);

	public ProgramRatingWindowPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program Rating Window");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// The group's bounds are set before it is added. setBounds needs no parent, so this order
		// has the same effect as setting them afterwards.
		window_Size_ProgramRatingWindow_WindowSettings_CEM7736_RadioGroup1
				.setBounds(new Rectangle(61, 140, 130, 35));
		// The slider wrappers are added first, so they paint over the combo box and radio group
		// wherever their bounds overlap.
		this
				.add(
						labelled_Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider,
						null);
		this
				.add(
						labelled_Vertical_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider,
						null);
		this.add(window_Enable_ProgramRatingWindow_WindowSettings_CEM7736_ComboBox, null);
		this.add(label_Window_Enable_ProgramRatingWindow_WindowSettings_CEM7736_ComboBox, null);
		this.add(label_Window_Size_ProgramRatingWindow_WindowSettings_CEM7736_RadioGroup, null);
		this.add(window_Size_ProgramRatingWindow_WindowSettings_CEM7736_RadioGroup1, null);
		// The four-int form of setBounds sets the same x, y, width and height as the Rectangle
		// form used on the other lines.
		label_Window_Enable_ProgramRatingWindow_WindowSettings_CEM7736_ComboBox.setBounds(15, 115, 56, 25);
		label_Window_Size_ProgramRatingWindow_WindowSettings_CEM7736_RadioGroup.setBounds(new Rectangle(15,
				146, 56, 19));
		// Both wrappers share a top edge at y 24. The vertical one spans x 17 to 97 and y 24 to
		// 123, the horizontal one starts at x 89, and the enable row sits below at y 115 to 116.
		labelled_Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider.setBounds(new Rectangle(
				89, 24, 122, 60));
		labelled_Vertical_Position_ProgramRatingWindow_WindowSettings_CEM7736_Slider.setBounds(new Rectangle(
				17, 24, 80, 99));
		// Same size and x as the enable combo box in the closed captioning panel, moved down from
		// y 31 to 116.
		window_Enable_ProgramRatingWindow_WindowSettings_CEM7736_ComboBox
				.setBounds(new Rectangle(68, 116, 117, 22));
	}
}
