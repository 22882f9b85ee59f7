/*
 * Builds a fixed-layout Swing panel titled "All Text Windows" with two combo boxes and two
 * sliders, each beside a QuasariaLabel made for the same control. Every control and label is
 * created by the field initialisers, which run before the constructor body. That leaves jbInit
 * only to attach and place them. The constructor calls jbInit once; any exception it throws is
 * printed and swallowed, so a failed setup leaves a partly built panel rather than a failed
 * construction.
 */
package com.quasaria.configviews.monitor.CEM7736Config.windowSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.AllTextWindows.BackgroundColour_AllTextWindows_WindowSettings_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.AllTextWindows.BackgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.AllTextWindows.TextOpacity_AllTextWindows_WindowSettings_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.AllTextWindows.Text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AllTextWindowsPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	Text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox = new Text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox();

	BackgroundColour_AllTextWindows_WindowSettings_CEM7736_ComboBox backgroundColour_AllTextWindows_WindowSettings_CEM7736_ComboBox = new BackgroundColour_AllTextWindows_WindowSettings_CEM7736_ComboBox();

	BackgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider backgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider = new BackgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider();

	TextOpacity_AllTextWindows_WindowSettings_CEM7736_Slider textOpacity_AllTextWindows_WindowSettings_CEM7736_Slider = new TextOpacity_AllTextWindows_WindowSettings_CEM7736_Slider();

	/**
	 * jbInit adds these wrappers to the panel and never adds the raw sliders directly.
	 */
	QuasariaLabelledSlider labelled_BackgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider = new QuasariaLabelledSlider(
			backgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider);

	QuasariaLabelledSlider labelled_TextOpacity_AllTextWindows_WindowSettings_CEM7736_Slider = new QuasariaLabelledSlider(
	textOpacity_AllTextWindows_WindowSettings_CEM7736_Slider);

	/**
	 * Each label is given the control it belongs to. Only the text-type label has its text set in
	 * jbInit, so the other three keep whatever their constructor produced.
	 */
	QuasariaLabel label_Text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox = new QuasariaLabel(
			text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox);

	QuasariaLabel label_BackgroundColour_AllTextWindows_WindowSettings_CEM7736_ComboBox = new QuasariaLabel(
			backgroundColour_AllTextWindows_WindowSettings_CEM7736_ComboBox);

	QuasariaLabel label_BackgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider = new QuasariaLabel(
			backgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider);

	QuasariaLabel label_TextOpacity_AllTextWindows_WindowSettings_CEM7736_Slider = new QuasariaLabel(
			textOpacity_AllTextWindows_WindowSettings_CEM7736_Slider);

	public AllTextWindowsPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		// Etched border with a white highlight and a mid-grey shadow, with the title drawn into
		// it.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"All Text Windows");
		this.setBorder(titledBorder1);
		// These bounds hold only while the parent has no layout manager; a layout manager in the
		// parent would replace them.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child gets its size only from the setBounds calls below; a
		// child left without bounds stays zero-sized and does not show.
		this.setLayout(null);
		label_Text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox.setText("Text ");
		// Earlier additions are painted above later ones where bounds overlap, because Swing
		// paints the first child on top.
		this.add(backgroundColour_AllTextWindows_WindowSettings_CEM7736_ComboBox, null);
		this.add(label_Text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox, null);
		this.add(label_BackgroundColour_AllTextWindows_WindowSettings_CEM7736_ComboBox, null);
		this.add(text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox, null);
		this.add(labelled_BackgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider, null);
		this.add(labelled_TextOpacity_AllTextWindows_WindowSettings_CEM7736_Slider, null);
		this.add(label_TextOpacity_AllTextWindows_WindowSettings_CEM7736_Slider, null);
		this.add(label_BackgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider, null);
		// Rows step down by 28 to 30 px: text type at y 20, background colour at 50, text opacity
		// at 78 and background opacity at 108. The opacity rows are therefore in the opposite
		// order to the field declarations. Labels span x 15 to 142.
		label_Text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox.setBounds(new Rectangle(15, 20, 127, 25));
		label_BackgroundColour_AllTextWindows_WindowSettings_CEM7736_ComboBox.setBounds(new Rectangle(15, 50, 127, 25));
		label_BackgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider.setBounds(new Rectangle(15, 108, 127, 25));
		label_TextOpacity_AllTextWindows_WindowSettings_CEM7736_Slider.setBounds(new Rectangle(15, 78, 127, 25));
		// Combo boxes start at x 155, 13 px right of the label column's edge at 142. They are 22
		// px tall against the labels' 25.
		text_Type_AllTextWindows_WindowSettings_CEM7736_ComboBox.setBounds(new Rectangle(155, 21, 191, 22));
		backgroundColour_AllTextWindows_WindowSettings_CEM7736_ComboBox.setBounds(new Rectangle(155, 50, 191, 22));
		// The 37-px slider wrappers start a few pixels above their labels (106 vs 108, 75 vs 78),
		// so the taller wrapper straddles the 25-px label row.
		labelled_BackgroundOpacity_AllTextWindows_WindowSettings_CEM7736_Slider.setBounds(new Rectangle(148, 106, 285, 37));
		labelled_TextOpacity_AllTextWindows_WindowSettings_CEM7736_Slider.setBounds(new Rectangle(148, 75, 285, 37));
	}
}
