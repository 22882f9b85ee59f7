/*
 * Builds a panel with a "Status Window" title holding a horizontal position slider, a vertical
 * position slider and an enable combo box, each placed at fixed coordinates. Field initializers
 * create each control first and then the wrapper or label that receives it. The constructor then
 * calls jbInit, which sets the border, removes the layout manager, adds the parts and gives each a
 * fixed rectangle. Only the slider wrappers are added to the panel; the raw sliders are passed to
 * their constructors and are not added here.
 */
package com.quasaria.configviews.monitor.CEMConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.StatusWindow.Horizontal_Position_StatusWindow_WindowSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.StatusWindow.Vertical_Position_StatusWindow_WindowSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.StatusWindow.Window_Enable_StatusWindow_WindowSettings_CEM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class StatusWindowPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	Horizontal_Position_StatusWindow_WindowSettings_CEM_Slider horizontal_Position_StatusWindow_WindowSettings_CEM_Slider = new Horizontal_Position_StatusWindow_WindowSettings_CEM_Slider();
	Vertical_Position_StatusWindow_WindowSettings_CEM_Slider vertical_Position_StatusWindow_WindowSettings_CEM_Slider = new Vertical_Position_StatusWindow_WindowSettings_CEM_Slider();
	Window_Enable_StatusWindow_WindowSettings_CEM_ComboBox window_Enable_StatusWindow_WindowSettings_CEM_ComboBox = new Window_Enable_StatusWindow_WindowSettings_CEM_ComboBox();
	
	/**
	 * Fields initialize in declaration order, so the slider and combo fields above must stay
	 * declared before these lines; if moved below, they would still be null when passed in.
	 */
	QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_StatusWindow_WindowSettings_CEM_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_StatusWindow_WindowSettings_CEM_Slider);
	QuasariaVerticalLabelledSlider labelled_Vertical_Position_StatusWindow_WindowSettings_CEM_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_StatusWindow_WindowSettings_CEM_Slider);
	QuasariaLabel label_Window_Enable_StatusWindow_WindowSettings_CEM_ComboBox  = new QuasariaLabel(window_Enable_StatusWindow_WindowSettings_CEM_ComboBox);
	
    public StatusWindowPanel()
    {
        // If jbInit throws, the stack trace is printed and the panel keeps only the steps that ran
        // before the failure.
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
    	// The etched border uses white as its highlight and a mid grey of 134 in each channel as
    	// its shadow.
    	this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Window");
    	this.setBorder(titledBorder1);
    	// A parent that sets its own bounds replaces these values, as WindowSettingsPanel does
    	// with a 202 by 185 rectangle at 8, 175.
    	this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager each child keeps exactly the rectangle set below, and a child
        // left without setBounds stays 0 by 0 and is not shown.
        this.setLayout(null);
        this.add(labelled_Horizontal_Position_StatusWindow_WindowSettings_CEM_Slider, null);
        this.add(labelled_Vertical_Position_StatusWindow_WindowSettings_CEM_Slider, null);
        this.add(window_Enable_StatusWindow_WindowSettings_CEM_ComboBox, null);
        this.add(label_Window_Enable_StatusWindow_WindowSettings_CEM_ComboBox, null);
        
        
        // The label at x 15 sits left of the combo at x 68, and y values of 115 and 116 keep the
        // two on one row under the sliders.
        label_Window_Enable_StatusWindow_WindowSettings_CEM_ComboBox.setBounds(15,115, 56, 25);
        labelled_Horizontal_Position_StatusWindow_WindowSettings_CEM_Slider.setBounds(new Rectangle( 89, 24, 122, 60));
        labelled_Vertical_Position_StatusWindow_WindowSettings_CEM_Slider.setBounds(new Rectangle( 17, 24, 80, 99));
        window_Enable_StatusWindow_WindowSettings_CEM_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
        
        
    }
}
