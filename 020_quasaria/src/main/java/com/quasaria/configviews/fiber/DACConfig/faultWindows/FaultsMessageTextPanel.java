/*
 * Builds the titled panel for fault message text settings: text type and background colour combo
 * boxes, and background and text opacity sliders, each with a label to its left. Components are
 * created in field initializers ahead of the constructor body. jbInit places them in a null layout
 * as four rows 30 pixels apart, with labels at x 15 and controls starting at x 142 or 150.
 */
package com.quasaria.configviews.fiber.DACConfig.faultWindows;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultsMessageText.BackgroundColour_FaultsMessageText_FaultWindows_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultsMessageText.BackgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultsMessageText.TextOpacity_FaultsMessageText_FaultWindows_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.FaultWindows.FaultsMessageText.Text_Type_FaultsMessageText_FaultWindows_DAC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsMessageTextPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	Text_Type_FaultsMessageText_FaultWindows_DAC_ComboBox text_Type_FaultsMessageText_FaultWindows_DAC_ComboBox = new Text_Type_FaultsMessageText_FaultWindows_DAC_ComboBox();
	BackgroundColour_FaultsMessageText_FaultWindows_DAC_ComboBox backgroundColour_FaultsMessageText_FaultWindows_DAC_ComboBox = new BackgroundColour_FaultsMessageText_FaultWindows_DAC_ComboBox();
	BackgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider backgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider = new BackgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider();
	TextOpacity_FaultsMessageText_FaultWindows_DAC_Slider textOpacity_FaultsMessageText_FaultWindows_DAC_Slider = new TextOpacity_FaultsMessageText_FaultWindows_DAC_Slider();
	/**
	 * The labelled wrappers are what get added to the panel. Each bare slider is also passed to
	 * its QuasariaLabel, so two components are built on the same slider.
	 */
	QuasariaLabelledSlider labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider = new QuasariaLabelledSlider(backgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider);
	QuasariaLabelledSlider labelled_TextOpacity_FaultsMessageText_FaultWindows_DAC_Slider = new QuasariaLabelledSlider(textOpacity_FaultsMessageText_FaultWindows_DAC_Slider);
	QuasariaLabel label_Text_Type_FaultsMessageText_FaultWindows_DAC_ComboBox = new QuasariaLabel(text_Type_FaultsMessageText_FaultWindows_DAC_ComboBox);
	QuasariaLabel label_BackgroundColour_FaultsMessageText_FaultWindows_DAC_ComboBox = new QuasariaLabel(backgroundColour_FaultsMessageText_FaultWindows_DAC_ComboBox);
	QuasariaLabel label_BackgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider = new QuasariaLabel(backgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider);
	QuasariaLabel label_TextOpacity_FaultsMessageText_FaultWindows_DAC_Slider = new QuasariaLabel(textOpacity_FaultsMessageText_FaultWindows_DAC_Slider);

	public FaultsMessageTextPanel()
	{
		// A failure in jbInit is printed and swallowed, so the panel is still returned, possibly
		// with some children missing.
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
		this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Message Text");
		this.setBorder(this.titledBorder1);
		// The parent overrides these bounds to 465 by 153 after construction.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Under a null layout each child needs the explicit setBounds calls below, or it stays 0
		// by 0.
		this.setLayout(null);
		// The add order has no visible effect on stacking, because no two children's bounds
		// intersect: labels end at x 137 and controls begin at x 142 or later.
		this.add(backgroundColour_FaultsMessageText_FaultWindows_DAC_ComboBox, null);
		this.add(label_Text_Type_FaultsMessageText_FaultWindows_DAC_ComboBox, null);
		this.add(label_BackgroundColour_FaultsMessageText_FaultWindows_DAC_ComboBox, null);
		this.add(label_BackgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider, null);
		this.add(label_TextOpacity_FaultsMessageText_FaultWindows_DAC_Slider, null);
		this.add(labelled_TextOpacity_FaultsMessageText_FaultWindows_DAC_Slider, null);
		this.add(text_Type_FaultsMessageText_FaultWindows_DAC_ComboBox, null);
		this.add(labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider, null);
		// Rows start at y 20, 50, 80 and 110, and each label is 25 high, so 5 pixels separate the
		// rows.
		label_Text_Type_FaultsMessageText_FaultWindows_DAC_ComboBox.setBounds(new Rectangle(15, 20, 122, 25));
		label_BackgroundColour_FaultsMessageText_FaultWindows_DAC_ComboBox.setBounds(new Rectangle(15, 50, 122, 25));
		label_BackgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider.setBounds(new Rectangle(15, 80, 122, 25));
		label_TextOpacity_FaultsMessageText_FaultWindows_DAC_Slider.setBounds(new Rectangle(15, 110, 122, 25));
		// The combo boxes are 22 high against 25 high labels. The first one starts at y 18, 2
		// pixels above its label, while the second is level at y 50.
		text_Type_FaultsMessageText_FaultWindows_DAC_ComboBox.setBounds(new Rectangle(150, 18, 154, 22));
		backgroundColour_FaultsMessageText_FaultWindows_DAC_ComboBox.setBounds(new Rectangle(150, 50, 154, 22));
		// The slider wrappers are 285 wide and so reach x 427. The text opacity row ends at y 136,
		// inside the 153 height the parent assigns.
		labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_DAC_Slider.setBounds(new Rectangle(142, 75, 285, 29));
		labelled_TextOpacity_FaultsMessageText_FaultWindows_DAC_Slider.setBounds(new Rectangle(142, 107, 285, 29));
	}

}
