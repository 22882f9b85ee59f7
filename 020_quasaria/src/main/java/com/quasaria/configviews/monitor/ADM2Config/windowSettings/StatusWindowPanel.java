/*
 * Builds a titled panel with a fixed layout that holds two position sliders, a mode radio group
 * and an enable combo box, each shown with a caption. Field initializers hand the sliders to
 * labelled wrapper components and give the other two controls QuasariaLabel captions. jbInit then
 * sets the border and adds the wrappers, the captions and the two controls, placing each at fixed
 * bounds.
 */
package com.quasaria.configviews.monitor.ADM2Config.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindow.HorizontalPosition_StatusWindow_WindowSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindow.StatusWindowEnable_StatusWindow_WindowSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindow.StatusWindowMode_StatusWindow_WindowSettings_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindow.VerticalPosition_StatusWindow_WindowSettings_ADM2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class StatusWindowPanel extends QuasariaPanel
{
    /**
     * Assigned in jbInit, so it is null until jbInit has run.
     */
    TitledBorder titledBorder1;

	VerticalPosition_StatusWindow_WindowSettings_ADM2_Slider 
    	verticalPosition_StatusWindow_WindowSettings_ADM2_Slider = new 
    	VerticalPosition_StatusWindow_WindowSettings_ADM2_Slider();
     	
       	HorizontalPosition_StatusWindow_WindowSettings_ADM2_Slider 
    	horizontalPosition_StatusWindow_WindowSettings_ADM2_Slider = new 
    	HorizontalPosition_StatusWindow_WindowSettings_ADM2_Slider();
     	
       	StatusWindowMode_StatusWindow_WindowSettings_ADM2_RadioGroup 
    	statusWindowMode_StatusWindow_WindowSettings_ADM2_ComboBox = new 
    	StatusWindowMode_StatusWindow_WindowSettings_ADM2_RadioGroup();
     	
       	StatusWindowEnable_StatusWindow_WindowSettings_ADM2_ComboBox 
    	statusWindowEnable_StatusWindow_WindowSettings_ADM2_ComboBox = new 
    	StatusWindowEnable_StatusWindow_WindowSettings_ADM2_ComboBox();
     	

    /**
     * The wrappers take the slider fields declared above them; field initializers run in
     * declaration order, so moving these lines above the sliders would pass null in.
     */
    QuasariaVerticalLabelledSlider labelled_VerticalPosition_StatusWindow_WindowSettings_ADM2_Slider
    	= new QuasariaVerticalLabelledSlider(verticalPosition_StatusWindow_WindowSettings_ADM2_Slider);
    	
    QuasariaHorizontalLabelledSlider labelled_HorizontalPosition_StatusWindow_WindowSettings_ADM2_Slider
    	= new QuasariaHorizontalLabelledSlider(horizontalPosition_StatusWindow_WindowSettings_ADM2_Slider);
    	
    QuasariaLabel label_StatusWindowMode_StatusWindow_WindowSettings_ADM2_ComboBox =  new QuasariaLabel(statusWindowMode_StatusWindow_WindowSettings_ADM2_ComboBox); 
    

    QuasariaLabel label_StatusWindowEnable_StatusWindow_WindowSettings_ADM2_ComboBox =  new QuasariaLabel(statusWindowEnable_StatusWindow_WindowSettings_ADM2_ComboBox);
    
    public StatusWindowPanel()
    {
        // Exceptions from jbInit are printed rather than passed on, so construction always
        // returns, possibly with a partly built panel.
        try
        {   
			jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Window");
        setBorder(titledBorder1);
        setBounds(new Rectangle(4, 5, 416, 307));
        setMinimumSize(new Dimension(10, 10));
        // With a null layout, each child shows only at the bounds it is given below.
        setLayout(null);
		

		// The bare slider fields are never added here; they reach this panel only through their
		// wrappers.
		add(labelled_VerticalPosition_StatusWindow_WindowSettings_ADM2_Slider, null);
		add(labelled_HorizontalPosition_StatusWindow_WindowSettings_ADM2_Slider, null);
		
		add(label_StatusWindowEnable_StatusWindow_WindowSettings_ADM2_ComboBox, null);
		add(label_StatusWindowMode_StatusWindow_WindowSettings_ADM2_ComboBox, null);
		
		add(statusWindowMode_StatusWindow_WindowSettings_ADM2_ComboBox, null);
		add(statusWindowEnable_StatusWindow_WindowSettings_ADM2_ComboBox, null);

		// The enable row sits above the mode row. The mode radio group is 36 pixels tall, so its
		// centre at y 157 (139 + 18) lines up with its caption's centre at y 157.5 (145 + 12.5).
		label_StatusWindowMode_StatusWindow_WindowSettings_ADM2_ComboBox.setBounds(new Rectangle(13, 145, 96, 25));
		label_StatusWindowEnable_StatusWindow_WindowSettings_ADM2_ComboBox.setBounds(new Rectangle(13, 115, 56, 27));
		
		// The vertical wrapper spans x 17 to 97 and the horizontal wrapper starts at x 89, so the
		// two share an 8-pixel strip; there the vertical wrapper, added first, is painted on top.
		labelled_VerticalPosition_StatusWindow_WindowSettings_ADM2_Slider.setBounds(new Rectangle(17, 24, 80, 99));
		labelled_HorizontalPosition_StatusWindow_WindowSettings_ADM2_Slider.setBounds(new Rectangle(89, 24, 122, 60));

		
		statusWindowMode_StatusWindow_WindowSettings_ADM2_ComboBox.setBounds(new Rectangle(58, 139, 162, 36));
		statusWindowEnable_StatusWindow_WindowSettings_ADM2_ComboBox.setBounds(new Rectangle(78, 117, 97, 21));
				

    }
}
