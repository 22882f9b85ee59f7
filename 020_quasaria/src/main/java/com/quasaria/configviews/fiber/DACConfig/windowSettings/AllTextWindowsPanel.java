/*
 * Builds the "All Text Windows" group of the DAC window settings: two combo boxes and two opacity
 * sliders, each with a caption label built from its control. Unlike the other panels here, it
 * extends QuasariaMultiProductPanel. jbInit, called once from the constructor, sets the etched
 * titled border, switches to absolute positioning and places four rows. Its exceptions are
 * printed, and the partly built panel is still returned.
 */
package com.quasaria.configviews.fiber.DACConfig.windowSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.AllTextWindows.BackgroundColour_AllTextWindows_WindowSettings_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.AllTextWindows.BackgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.AllTextWindows.TextOpacity_AllTextWindows_WindowSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.AllTextWindows.Text_Type_AllTextWindows_WindowSettings_DAC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AllTextWindowsPanel extends QuasariaMultiProductPanel{
	TitledBorder titledBorder1;
	Text_Type_AllTextWindows_WindowSettings_DAC_ComboBox text_Type_AllTextWindows_WindowSettings_DAC_ComboBox = new Text_Type_AllTextWindows_WindowSettings_DAC_ComboBox();
	BackgroundColour_AllTextWindows_WindowSettings_DAC_ComboBox backgroundColour_AllTextWindows_WindowSettings_DAC_ComboBox = new BackgroundColour_AllTextWindows_WindowSettings_DAC_ComboBox();
	BackgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider backgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider = new BackgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider();
	TextOpacity_AllTextWindows_WindowSettings_DAC_Slider textOpacity_AllTextWindows_WindowSettings_DAC_Slider = new TextOpacity_AllTextWindows_WindowSettings_DAC_Slider();
	/**
	 * Field initialisers run in declaration order before the constructor body, so the slider
	 * fields above must come first or these wrappers would receive null.
	 */
	QuasariaLabelledSlider labelled_BackgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider = new QuasariaLabelledSlider(backgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider);
	QuasariaLabelledSlider labelled_TextOpacity_AllTextWindows_WindowSettings_DAC_Slider = new QuasariaLabelledSlider(textOpacity_AllTextWindows_WindowSettings_DAC_Slider);
	/**
	 * No setText is called on any of these four captions in this class.
	 */
	QuasariaLabel label_Text_Type_AllTextWindows_WindowSettings_DAC_ComboBox = new QuasariaLabel(text_Type_AllTextWindows_WindowSettings_DAC_ComboBox);
	QuasariaLabel label_BackgroundColour_AllTextWindows_WindowSettings_DAC_ComboBox = new QuasariaLabel(backgroundColour_AllTextWindows_WindowSettings_DAC_ComboBox);
	QuasariaLabel label_BackgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider = new QuasariaLabel(backgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider);
	QuasariaLabel label_TextOpacity_AllTextWindows_WindowSettings_DAC_Slider = new QuasariaLabel(textOpacity_AllTextWindows_WindowSettings_DAC_Slider);
	public AllTextWindowsPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"All Text Windows");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Under the null layout each added child relies on the setBounds calls that follow, so
		// adding before bounding has no effect on placement.
		this.setLayout(null);
		// The bare sliders are not added to this panel; only the QuasariaLabelledSlider wrappers
		// built from them are.
		this.add(labelled_BackgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider, null);
		this.add(labelled_TextOpacity_AllTextWindows_WindowSettings_DAC_Slider, null);
		this.add(backgroundColour_AllTextWindows_WindowSettings_DAC_ComboBox, null);
		this.add(text_Type_AllTextWindows_WindowSettings_DAC_ComboBox, null);
		this.add(label_Text_Type_AllTextWindows_WindowSettings_DAC_ComboBox, null);
		this.add(label_TextOpacity_AllTextWindows_WindowSettings_DAC_Slider, null);
		this.add(label_BackgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider, null);
		this.add(label_BackgroundColour_AllTextWindows_WindowSettings_DAC_ComboBox, null);
		// Captions share x=17 and width 112, ending at 129, and step down about 25 pixels per row
		// (17, 41, 69, 95). Each control on the right sits at nearly the same y as its caption.
		label_Text_Type_AllTextWindows_WindowSettings_DAC_ComboBox.setBounds(new Rectangle(17, 17, 112, 25));
		label_BackgroundColour_AllTextWindows_WindowSettings_DAC_ComboBox.setBounds(new Rectangle(17, 41, 112, 25));
		label_BackgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider.setBounds(new Rectangle(17, 69, 112, 25));
		label_TextOpacity_AllTextWindows_WindowSettings_DAC_Slider.setBounds(new Rectangle(17, 95, 112, 25));
		// The combo boxes are 158 wide from about x=164, leaving a gap of roughly 35 pixels after
		// the captions end at 129.
		text_Type_AllTextWindows_WindowSettings_DAC_ComboBox.setBounds(new Rectangle(164, 15, 158, 22));
		backgroundColour_AllTextWindows_WindowSettings_DAC_ComboBox.setBounds(new Rectangle(165, 43, 158, 22));
		// The slider wrappers start further left, at x=156, and are 29 high, against the combos'
		// 22.
		labelled_BackgroundOpacity_AllTextWindows_WindowSettings_DAC_Slider.setBounds(new Rectangle(156, 66, 287, 29));
		labelled_TextOpacity_AllTextWindows_WindowSettings_DAC_Slider.setBounds(new Rectangle(156, 96, 285, 29));
	}
}
