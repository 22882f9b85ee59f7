/*
 * Builds the titled "Fault Message 2" panel, laid out like the first message panel but with its
 * own four controls: horizontal and vertical position sliders and window-size and fault-blink
 * radio groups. Field initializers create each control before the wrapper that labels it. jbInit,
 * run once from the constructor, adds them and places them by absolute coordinates.
 */
package com.quasaria.configviews.monitor.CEM7736Config.faultWindows;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultMessage2.FaultBlink_FaultMessage2_FaultWindows_CEM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultMessage2.Horizontal_Position_FaultMessage2_FaultWindows_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultMessage2.Vertical_Position_FaultMessage2_FaultWindows_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultWindows.FaultMessage2.Window_Size_FaultMessage2_FaultWindows_CEM7736_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultMessage2Panel extends QuasariaPanel {
	

	TitledBorder titledBorder1;
	/**
	 * Each wrapper below is built from one of these four controls, and initializers run top to
	 * bottom, so these must stay declared first or the wrappers would get null.
	 */
	Horizontal_Position_FaultMessage2_FaultWindows_CEM7736_Slider horizontal_Position_FaultMessage2_FaultWindows_CEM7736_Slider = new Horizontal_Position_FaultMessage2_FaultWindows_CEM7736_Slider();
	Vertical_Position_FaultMessage2_FaultWindows_CEM7736_Slider vertical_Position_FaultMessage2_FaultWindows_CEM7736_Slider = new Vertical_Position_FaultMessage2_FaultWindows_CEM7736_Slider();
	Window_Size_FaultMessage2_FaultWindows_CEM7736_RadioGroup window_Size_FaultMessage2_FaultWindows_CEM7736_RadioGroup1 = new Window_Size_FaultMessage2_FaultWindows_CEM7736_RadioGroup();
	FaultBlink_FaultMessage2_FaultWindows_CEM7736_RadioGroup faultBlink_FaultMessage2_FaultWindows_CEM7736_RadioGroup = new FaultBlink_FaultMessage2_FaultWindows_CEM7736_RadioGroup();
	QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_FaultMessage2_FaultWindows_CEM7736_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_FaultMessage2_FaultWindows_CEM7736_Slider);
	QuasariaVerticalLabelledSlider labelled_Vertical_Position_FaultMessage2_FaultWindows_CEM7736_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_FaultMessage2_FaultWindows_CEM7736_Slider);
	QuasariaLabel label_Window_Size_FaultMessage2_FaultWindows_CEM7736_RadioGroup1 = new QuasariaLabel(window_Size_FaultMessage2_FaultWindows_CEM7736_RadioGroup1);
	QuasariaLabel label_FaultBlink_FaultMessage2_FaultWindows_CEM7736_RadioGroup = new QuasariaLabel(faultBlink_FaultMessage2_FaultWindows_CEM7736_RadioGroup);

	/**
	 * Any exception from jbInit is printed and swallowed, leaving a panel laid out only up to the
	 * failing step.
	 */
	public FaultMessage2Panel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 2");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Without a layout manager every added child relies on its own setBounds call below; one
		// left out stays at zero size and is not seen.
		this.setLayout(null);
		window_Size_FaultMessage2_FaultWindows_CEM7736_RadioGroup1.setBounds(new Rectangle(4, 179, 124, 33));
		// Both slider wrappers go in first. Where the horizontal slider (x 89 to 211) meets the
		// vertical one (x 12 to 97), the horizontal one has the lower index and is drawn on top.
		this.add(labelled_Horizontal_Position_FaultMessage2_FaultWindows_CEM7736_Slider, null);
		this.add(labelled_Vertical_Position_FaultMessage2_FaultWindows_CEM7736_Slider, null);
		this.add(label_Window_Size_FaultMessage2_FaultWindows_CEM7736_RadioGroup1, null);
		this.add(window_Size_FaultMessage2_FaultWindows_CEM7736_RadioGroup1, null);
		// Unlike in the first message panel, the blink group is added before its label, so in
		// their overlap, y 225 to 231, the group draws over the label.
		this.add(faultBlink_FaultMessage2_FaultWindows_CEM7736_RadioGroup, null);
		this.add(label_FaultBlink_FaultMessage2_FaultWindows_CEM7736_RadioGroup, null);
		label_Window_Size_FaultMessage2_FaultWindows_CEM7736_RadioGroup1.setBounds(new Rectangle(10, 160, 52, 26));
		// This label spans y 202 to 231, so its top ten pixels fall under the window-size group (y
		// 179 to 212), which was added earlier and draws over it.
		label_FaultBlink_FaultMessage2_FaultWindows_CEM7736_RadioGroup.setBounds(new Rectangle(9, 202, 52, 29));
		labelled_Horizontal_Position_FaultMessage2_FaultWindows_CEM7736_Slider.setBounds(new Rectangle(89, 19, 122, 65));
		labelled_Vertical_Position_FaultMessage2_FaultWindows_CEM7736_Slider.setBounds(new Rectangle(12, 19, 85, 95));
		faultBlink_FaultMessage2_FaultWindows_CEM7736_RadioGroup.setBounds(new Rectangle(0, 225, 155, 25));
	}

}
