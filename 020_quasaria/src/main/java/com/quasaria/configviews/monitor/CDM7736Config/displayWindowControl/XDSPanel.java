/*
 * Builds the "XDS Window" panel, laid out absolutely, with an enable combo box and its label plus
 * vertical and horizontal sliders inside labelled-slider wrappers. It uses the same panel bounds
 * as the time-code panel, with the combo box at (72, 112) and the wrappers at the same final
 * places, but has no size row. The constructor runs jbInit once and prints any exception instead
 * of rethrowing it.
 */
package com.quasaria.configviews.monitor.CDM7736Config.displayWindowControl;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.XDS.Window_Enable_XDS_DisplayWindowControl_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.XDS.Window_Horizontal_XDS_DisplayWindowControl_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.XDS.Window_Vertical_XDS_DisplayWindowControl_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class XDSPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	Window_Horizontal_XDS_DisplayWindowControl_CDM7736_Slider window_Horizontal_XDS_DisplayWindowControl_CDM7736_Slider = new Window_Horizontal_XDS_DisplayWindowControl_CDM7736_Slider();
	Window_Vertical_XDS_DisplayWindowControl_CDM7736_Slider window_Vertical_XDS_DisplayWindowControl_CDM7736_Slider = new Window_Vertical_XDS_DisplayWindowControl_CDM7736_Slider();
	Window_Enable_XDS_DisplayWindowControl_CDM7736_ComboBox window_Enable_XDS_DisplayWindowControl_CDM7736_ComboBox = new Window_Enable_XDS_DisplayWindowControl_CDM7736_ComboBox();
	QuasariaLabel label_Window_Enable_XDS_DisplayWindowControl_CDM7736_ComboBox = new QuasariaLabel(window_Enable_XDS_DisplayWindowControl_CDM7736_ComboBox);
	/**
	 * The bare sliders are never added, so only these wrappers place them on the panel.
	 */
	QuasariaVerticalLabelledSlider quasariaVerticalLabelledSlider1 = new QuasariaVerticalLabelledSlider(window_Vertical_XDS_DisplayWindowControl_CDM7736_Slider);
    QuasariaHorizontalLabelledSlider quasariaHorizontalLabelledSlider1 = new QuasariaHorizontalLabelledSlider(window_Horizontal_XDS_DisplayWindowControl_CDM7736_Slider);
	
	public XDSPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"XDS Window");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With the layout manager removed, every child needs explicit bounds to be visible.
		this.setLayout(null);
		label_Window_Enable_XDS_DisplayWindowControl_CDM7736_ComboBox.setText("Enable");
		// These small bounds are overwritten at the end of jbInit, where the wrappers get 87 by 99
		// and 122 by 60.
		quasariaVerticalLabelledSlider1.setBounds(new Rectangle(21, 52, 10, 10));
		quasariaHorizontalLabelledSlider1.setBounds(new Rectangle(90, 53, 1, 1));
		// Add order sets stacking: the label gets index 1 and the vertical wrapper index 2. Where
		// the wrapper (y 17 to 116) overlaps the label (from y 111), the label is drawn on top.
		this.add(window_Enable_XDS_DisplayWindowControl_CDM7736_ComboBox, null);
		this.add(label_Window_Enable_XDS_DisplayWindowControl_CDM7736_ComboBox, null);
		this.add(quasariaVerticalLabelledSlider1, null);
		this.add(quasariaHorizontalLabelledSlider1, null);
		// The label ends at x 53 and the combo box starts at x 72, so this pair does not overlap.
		label_Window_Enable_XDS_DisplayWindowControl_CDM7736_ComboBox.setBounds(new Rectangle(6, 111, 47, 25));
		window_Enable_XDS_DisplayWindowControl_CDM7736_ComboBox.setBounds(new Rectangle(72, 112, 111, 22));
		quasariaHorizontalLabelledSlider1.setBounds(new Rectangle(89, 24, 122, 60));
		quasariaVerticalLabelledSlider1.setBounds(new Rectangle(3, 17, 87, 99));
	}
}
