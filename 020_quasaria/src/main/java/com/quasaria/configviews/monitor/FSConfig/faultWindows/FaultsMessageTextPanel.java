/*
 * Builds the settings panel for fault message text: two combo boxes for text type and background
 * colour and two opacity sliders, each paired with a label, in a two-column layout inside an
 * etched titled border. Labels fill the left column at x 15, and the controls fill the right
 * column from x 179, one row per setting. Field initializers create the controls, and jbInit,
 * called once by the constructor, styles, adds and positions them.
 */
package com.quasaria.configviews.monitor.FSConfig.faultWindows;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultsMessageText.BackgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultsMessageText.BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultsMessageText.TextOpacity_FaultsMessageText_FaultWindows_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.FaultWindows.FaultsMessageText.TextType_FaultsMessageText_FaultWindows_FS_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsMessageTextPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	TextType_FaultsMessageText_FaultWindows_FS_ComboBox textType_FaultsMessageText_FaultWindows_FS_ComboBox = new TextType_FaultsMessageText_FaultWindows_FS_ComboBox();
	BackgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox backgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox = new BackgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox();
	BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider backgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider = new BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider();
	TextOpacity_FaultsMessageText_FaultWindows_FS_Slider textOpacity_FaultsMessageText_FaultWindows_FS_Slider = new TextOpacity_FaultsMessageText_FaultWindows_FS_Slider();
	/**
	 * Each opacity slider is both wrapped for display and handed to its own label, so both uses
	 * depend on the slider fields above being initialized first.
	 */
	QuasariaLabelledSlider labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider = new QuasariaLabelledSlider(backgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider);
	QuasariaLabelledSlider labelled_TextOpacity_FaultsMessageText_FaultWindows_FS_Slider = new QuasariaLabelledSlider(textOpacity_FaultsMessageText_FaultWindows_FS_Slider);
	/**
	 * Each label is built around the control it names, so these lines must stay after the control
	 * fields.
	 */
	QuasariaLabel label_TextType_FaultsMessageText_FaultWindows_FS_ComboBox = new QuasariaLabel(textType_FaultsMessageText_FaultWindows_FS_ComboBox);
	QuasariaLabel label_BackgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox = new QuasariaLabel(backgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox);
	QuasariaLabel label_BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider = new QuasariaLabel(backgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider);
	QuasariaLabel label_TextOpacity_FaultsMessageText_FaultWindows_FS_Slider = new QuasariaLabel(textOpacity_FaultsMessageText_FaultWindows_FS_Slider);

	public FaultsMessageTextPanel()
	{
		  // Any exception from jbInit is printed and not rethrown, so callers get a panel that may
		  // be missing the components added after the failure.
		  try
		  {
		    jbInit();
		  }
		  catch(Exception e)
		  {
		    e.printStackTrace();
		  }
	}

	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Faults Message Text");
		this.setBorder(titledBorder1);
		// FaultWindowsPanel replaces this with 441 by 153, so this size holds only when no parent
		// resets it.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// Only the text-type label is given text here, including its trailing space; the other
		// three labels keep the text set when they were constructed.
		label_TextType_FaultsMessageText_FaultWindows_FS_ComboBox.setText("Text ");
		this.add(label_TextType_FaultsMessageText_FaultWindows_FS_ComboBox, null);
		this.add(label_BackgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox, null);
		this.add(textType_FaultsMessageText_FaultWindows_FS_ComboBox, null);
		this.add(backgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox, null);
		this.add(label_TextOpacity_FaultsMessageText_FaultWindows_FS_Slider, null);
		this.add(label_BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider, null);
		// Swing paints earlier-added children on top. The background-opacity slider is added
		// first, so it covers the text-opacity slider where their rows overlap from y 110 to 115.
		this.add(labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider, null);
		this.add(labelled_TextOpacity_FaultsMessageText_FaultWindows_FS_Slider, null);

	label_TextType_FaultsMessageText_FaultWindows_FS_ComboBox.setBounds(new Rectangle(15, 20, 139, 25));
	label_BackgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox.setBounds(new Rectangle(15, 50, 139, 25));
	label_BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider.setBounds(new Rectangle(15, 110, 139, 25));
	// From top to bottom the rows are text type (y 20), background colour (50), text opacity (77)
	// and background opacity (110), which is not the order these calls appear in.
	label_TextOpacity_FaultsMessageText_FaultWindows_FS_Slider.setBounds(new Rectangle(15, 77, 139, 30));
	textType_FaultsMessageText_FaultWindows_FS_ComboBox.setBounds(new Rectangle(188, 21, 184, 23));
	backgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox.setBounds(new Rectangle(188, 49, 184, 23));
	labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider.setBounds(new Rectangle(179, 110, 285, 37));
	labelled_TextOpacity_FaultsMessageText_FaultWindows_FS_Slider.setBounds(new Rectangle(179, 78, 285, 37));

	}
}
