/*
 * Builds the titled "Faults Message Text" panel, four rows that each pair a label on the left with
 * a control on the right: text type and background colour combo boxes, then text and background
 * opacity sliders. Field initializers create each control first, then the label and
 * labelled-slider wrappers around it. jbInit, run once by the constructor, adds the wrappers and
 * combo boxes and places them by absolute coordinates.
 */
package com.quasaria.configviews.monitor.CEM7736Config.faultWindows;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultsMessageText.BackgroundColour_FaultsMessageText_FaultWindows_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultsMessageText.BackgroundOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultsMessageText.TextOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultsMessageText.Text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsMessageTextPanel extends QuasariaPanel {
	
	TitledBorder titledBorder1;
	/**
	 * Every wrapper below takes one of these four controls, and initializers run in declaration
	 * order, so these must stay above them or the wrappers would be given null.
	 */
	Text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox = new Text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox();
	BackgroundColour_FaultsMessageText_FaultWindows_CEM7736_ComboBox backgroundColour_FaultsMessageText_FaultWindows_CEM7736_ComboBox = new BackgroundColour_FaultsMessageText_FaultWindows_CEM7736_ComboBox();
	BackgroundOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider backgroundOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider = new BackgroundOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider();
	TextOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider textOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider = new TextOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider();
	QuasariaLabelledSlider labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider = new QuasariaLabelledSlider(backgroundOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider);
	QuasariaLabelledSlider labelled_TextOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider = new QuasariaLabelledSlider(textOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider);
	QuasariaLabel label_Text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox = new QuasariaLabel(text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox);
	QuasariaLabel label_BackgroundColour_FaultsMessageText_FaultWindows_CEM7736_ComboBox = new QuasariaLabel(backgroundColour_FaultsMessageText_FaultWindows_CEM7736_ComboBox);
	QuasariaLabel label_BackgroundOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider = new QuasariaLabel(backgroundOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider);
	QuasariaLabel label_TextOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider = new QuasariaLabel(textOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider);

	/**
	 * An exception from jbInit is only printed; the panel is still returned, with everything after
	 * the failing step left unplaced.
	 */
	public FaultsMessageTextPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Faults Message Text");
		this.setBorder(titledBorder1);
		// FaultWindowsPanel sets this panel to 423 by 146 after construction, which replaces these
		// bounds in that view.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Without a layout manager, each added child needs one of the setBounds calls below, or it
		// keeps zero size and is not seen.
		this.setLayout(null);
		// Only this label gets an explicit caption; the others keep the text QuasariaLabel gives
		// them from their component.
		label_Text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox.setText("Text");
		this.add(label_Text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox, null);
		this.add(label_BackgroundColour_FaultsMessageText_FaultWindows_CEM7736_ComboBox, null);
		this.add(text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox, null);
		this.add(backgroundColour_FaultsMessageText_FaultWindows_CEM7736_ComboBox, null);
		// Each opacity slider has two wrappers around the same slider, a plain QuasariaLabel and an
		// QuasariaLabelledSlider. Only the wrappers are added, never the bare sliders.
		this.add(label_TextOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider, null);
		this.add(labelled_TextOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider, null);
		this.add(label_BackgroundOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider, null);
		this.add(labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider, null);
		// Labels share the column x 15 to 142 and combo boxes x 159 to 345. Rows step by about 30
		// from y 20, and text opacity (y 80) sits above background opacity (y 111) on screen, even
		// though the background fields are declared and bounded first.
		label_Text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox.setBounds(new Rectangle(15, 20, 127, 25));
		label_BackgroundColour_FaultsMessageText_FaultWindows_CEM7736_ComboBox.setBounds(new Rectangle(15, 50, 127, 25));
		label_BackgroundOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider.setBounds(new Rectangle(15, 111, 127, 25));
		label_TextOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider.setBounds(new Rectangle(15, 80, 127, 25));
		text_Type_FaultsMessageText_FaultWindows_CEM7736_ComboBox.setBounds(new Rectangle(159, 18, 186, 22));
		backgroundColour_FaultsMessageText_FaultWindows_CEM7736_ComboBox.setBounds(new Rectangle(159, 48, 186, 22));
		// This slider spans y 107 to 144 and the text-opacity one y 76 to 113, so they overlap by
		// six pixels. The text-opacity wrapper, added earlier, has the lower index and is drawn on
		// top there.
		labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider.setBounds(new Rectangle(149, 107, 285, 37));
		labelled_TextOpacity_FaultsMessageText_FaultWindows_CEM7736_Slider.setBounds(new Rectangle(149, 76, 285, 37));
	}

}
