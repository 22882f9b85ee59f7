/*
 * Builds the titled "Fault Message 1" panel for one fault message's placement settings: horizontal
 * and vertical position sliders plus window-size and fault-blink radio groups. Field initializers
 * create the four controls and then the wrappers that label them. jbInit, run once from the
 * constructor, adds the wrappers and radio groups and places each by absolute coordinates.
 */
package com.quasaria.configviews.monitor.CEM7736Config.faultWindows;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultMessage1.FaultBlink_FaultMessage1_FaultWindows_CEM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultMessage1.Horizontal_Position_FaultMessage1_FaultWindows_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultMessage1.Vertical_Position_FaultMessage1_FaultWindows_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultMessage1.Window_Size_FaultMessage1_FaultWindows_CEM7736_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultMessage1Panel extends QuasariaPanel {


	TitledBorder titledBorder1;
	/**
	 * Initializers run in declaration order, so these four controls must stay above the wrappers
	 * built from them; moved below, the wrappers would receive null.
	 */
	Horizontal_Position_FaultMessage1_FaultWindows_CEM7736_Slider horizontal_Position_FaultMessage1_FaultWindows_CEM7736_Slider = new Horizontal_Position_FaultMessage1_FaultWindows_CEM7736_Slider();
	Vertical_Position_FaultMessage1_FaultWindows_CEM7736_Slider vertical_Position_FaultMessage1_FaultWindows_CEM7736_Slider = new Vertical_Position_FaultMessage1_FaultWindows_CEM7736_Slider();
	Window_Size_FaultMessage1_FaultWindows_CEM7736_RadioGroup window_Size_FaultMessage1_FaultWindows_CEM7736_RadioGroup1 = new Window_Size_FaultMessage1_FaultWindows_CEM7736_RadioGroup();
	FaultBlink_FaultMessage1_FaultWindows_CEM7736_RadioGroup faultBlink_FaultMessage1_FaultWindows_CEM7736_RadioGroup = new FaultBlink_FaultMessage1_FaultWindows_CEM7736_RadioGroup();
	QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_FaultMessage1_FaultWindows_CEM7736_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_FaultMessage1_FaultWindows_CEM7736_Slider);
	QuasariaVerticalLabelledSlider labelled_Vertical_Position_FaultMessage1_FaultWindows_CEM7736_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_FaultMessage1_FaultWindows_CEM7736_Slider);
	QuasariaLabel label_Window_Size_FaultMessage1_FaultWindows_CEM7736_RadioGroup = new QuasariaLabel(window_Size_FaultMessage1_FaultWindows_CEM7736_RadioGroup1);
	QuasariaLabel label_FaultBlink_FaultMessage1_FaultWindows_CEM7736_RadioGroup = new QuasariaLabel(faultBlink_FaultMessage1_FaultWindows_CEM7736_RadioGroup);

	/**
	 * An exception from jbInit is only printed, so the caller still gets the panel, with every
	 * step after the failing one never run.
	 */
	public FaultMessage1Panel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 1");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, a child added without setBounds keeps zero size and never shows.
		// Coordinates count from the panel's outer edge, border and title included.
		this.setLayout(null);
		window_Size_FaultMessage1_FaultWindows_CEM7736_RadioGroup1.setBounds(new Rectangle(5, 180, 127, 29));
		// Add order sets stacking, because a lower index draws on top where bounds overlap. So the
		// window-size label (y 163 to 188) covers the radio group's top (from y 180), and the
		// horizontal slider (from x 89) covers the vertical one's right edge (to x 93).
		this.add(label_Window_Size_FaultMessage1_FaultWindows_CEM7736_RadioGroup, null);
		this.add(labelled_Horizontal_Position_FaultMessage1_FaultWindows_CEM7736_Slider, null);
		this.add(labelled_Vertical_Position_FaultMessage1_FaultWindows_CEM7736_Slider, null);
		this.add(label_FaultBlink_FaultMessage1_FaultWindows_CEM7736_RadioGroup, null);
		this.add(window_Size_FaultMessage1_FaultWindows_CEM7736_RadioGroup1, null);
		this.add(faultBlink_FaultMessage1_FaultWindows_CEM7736_RadioGroup, null);
		label_Window_Size_FaultMessage1_FaultWindows_CEM7736_RadioGroup.setBounds(new Rectangle(12, 163, 52, 25));
		// This label ends at y 229 and the blink group starts at y 225; the label, added earlier,
		// covers that four-pixel strip.
		label_FaultBlink_FaultMessage1_FaultWindows_CEM7736_RadioGroup.setBounds(new Rectangle(12, 209, 52, 20));
		labelled_Horizontal_Position_FaultMessage1_FaultWindows_CEM7736_Slider.setBounds(new Rectangle(89, 21, 122, 58));
		labelled_Vertical_Position_FaultMessage1_FaultWindows_CEM7736_Slider.setBounds(new Rectangle(13, 19, 80, 95));
		faultBlink_FaultMessage1_FaultWindows_CEM7736_RadioGroup.setBounds(new Rectangle(9, 225, 145, 25));
	}

}
