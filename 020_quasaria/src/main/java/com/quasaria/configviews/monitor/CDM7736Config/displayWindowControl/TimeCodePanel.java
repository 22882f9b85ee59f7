/*
 * Builds the "VITC Window" panel with absolute positioning. It holds an enable combo box, a size
 * radio group, and vertical and horizontal sliders, each wrapped in a labelled-slider component.
 * The constructor calls jbInit once, which sets the border and panel bounds, gives the two labels
 * their text, adds six children and positions them. The two slider wrappers get bounds twice, once
 * before and once after being added, and the later call decides what is displayed.
 */
package com.quasaria.configviews.monitor.CDM7736Config.displayWindowControl;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.TimeCode.Window_Size_TimeCode_DisplayMisc_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.TimeCode.Window_Enable_TimeCode_DisplayWindowControl_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.TimeCode.Window_Horizontal_TimeCode_DisplayWindowControl_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.TimeCode.Window_Vertical_TimeCode_DisplayWindowControl_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TimeCodePanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	Window_Horizontal_TimeCode_DisplayWindowControl_CDM7736_Slider window_Horizontal_TimeCode_DisplayWindowControl_CDM7736_Slider = new Window_Horizontal_TimeCode_DisplayWindowControl_CDM7736_Slider();
	Window_Vertical_TimeCode_DisplayWindowControl_CDM7736_Slider window_Vertical_TimeCode_DisplayWindowControl_CDM7736_Slider = new Window_Vertical_TimeCode_DisplayWindowControl_CDM7736_Slider();
	Window_Enable_TimeCode_DisplayWindowControl_CDM7736_ComboBox window_Enable_TimeCode_DisplayWindowControl_CDM7736_ComboBox = new Window_Enable_TimeCode_DisplayWindowControl_CDM7736_ComboBox();
	/**
	 * Built from the enable combo box, which must be declared above it because a field initializer
	 * can only name fields declared earlier.
	 */
	QuasariaLabel label_Window_Enable_TimeCode_DisplayWindowControl_CDM7736_ComboBox = new QuasariaLabel(window_Enable_TimeCode_DisplayWindowControl_CDM7736_ComboBox);

	Window_Size_TimeCode_DisplayMisc_CDM7736_RadioGroup window_Size_TimeCode_DisplayMisc_CDM7736_RadioGroup = new Window_Size_TimeCode_DisplayMisc_CDM7736_RadioGroup();
	QuasariaLabel label_Window_Size_TimeCode_DisplayMisc_CDM7736_RadioGroup = new QuasariaLabel(window_Size_TimeCode_DisplayMisc_CDM7736_RadioGroup);
	/**
	 * Only these wrappers are added to the panel, so the two sliders appear solely through them.
	 */
	QuasariaVerticalLabelledSlider quasariaVerticalLabelledSlider1 = new QuasariaVerticalLabelledSlider(window_Vertical_TimeCode_DisplayWindowControl_CDM7736_Slider);
    QuasariaHorizontalLabelledSlider quasariaHorizontalLabelledSlider1 = new QuasariaHorizontalLabelledSlider(window_Horizontal_TimeCode_DisplayWindowControl_CDM7736_Slider);
	
	
	public TimeCodePanel() {		
		// An exception from jbInit is printed, not rethrown, so a failure leaves a partly built
		// panel.
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "VITC Window");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Without a layout manager, each child is shown only at the bounds it is given.
		this.setLayout(null);
		
		window_Size_TimeCode_DisplayMisc_CDM7736_RadioGroup.setBounds(new Rectangle(66, 141, 131, 25));
		
		// Both label texts are set explicitly here, "Size" on this line and "Enable" two lines
		// later.
		label_Window_Size_TimeCode_DisplayMisc_CDM7736_RadioGroup.setText("Size");
		label_Window_Size_TimeCode_DisplayMisc_CDM7736_RadioGroup.setBounds(new Rectangle(8, 147, 28, 25));
		label_Window_Enable_TimeCode_DisplayWindowControl_CDM7736_ComboBox.setText("Enable");
		// These bounds, 10 by 10 and 1 by 1, are replaced after the add block. The wrappers
		// finally occupy 87 by 99 at (3, 17) and 122 by 60 at (89, 24).
		quasariaVerticalLabelledSlider1.setBounds(new Rectangle(139, 71, 10, 10));
		quasariaHorizontalLabelledSlider1.setBounds(new Rectangle(123, 35, 1, 1));
		// Add order sets the child index, and Swing draws lower indexes on top where children
		// overlap. The vertical wrapper spans x 3 to 90 and the horizontal wrapper starts at x 89,
		// so they share one column.
		this.add(label_Window_Size_TimeCode_DisplayMisc_CDM7736_RadioGroup, null);
		this.add(label_Window_Enable_TimeCode_DisplayWindowControl_CDM7736_ComboBox, null);
		this.add(window_Enable_TimeCode_DisplayWindowControl_CDM7736_ComboBox, null);		
		this.add(window_Size_TimeCode_DisplayMisc_CDM7736_RadioGroup, null);
		this.add(quasariaVerticalLabelledSlider1, null);
		this.add(quasariaHorizontalLabelledSlider1, null);
		// In the Enable row the label is at y 109 and the combo box at (72, 112). In the Size row
		// the label is at y 147 and the radio group at (66, 141).
		label_Window_Enable_TimeCode_DisplayWindowControl_CDM7736_ComboBox.setBounds(new Rectangle(8, 109, 42, 25));
		
		quasariaHorizontalLabelledSlider1.setBounds(new Rectangle(89, 24, 122, 60));
		quasariaVerticalLabelledSlider1.setBounds(new Rectangle(3, 17, 87, 99));
		window_Enable_TimeCode_DisplayWindowControl_CDM7736_ComboBox.setBounds(new Rectangle(72, 112, 111, 22));
	}   
}
