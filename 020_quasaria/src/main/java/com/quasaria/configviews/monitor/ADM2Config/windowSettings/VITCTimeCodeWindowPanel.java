/*
 * Builds a titled panel with a fixed layout for the window whose border title is "VITC Time Code
 * Window". It holds two position sliders in labelled wrappers, an enable combo box and a size
 * radio group, and the last two get QuasariaLabel captions. Field initializers create every
 * control before the constructor runs. jbInit then sets the border, adds the wrappers, the
 * captions and the two controls, and places each at fixed bounds.
 */
package com.quasaria.configviews.monitor.ADM2Config.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.VITCTimeCodeWindow.HorizontalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.VITCTimeCodeWindow.Size_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.VITCTimeCodeWindow.VerticalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.VITCTimeCodeWindow.WindowEnable_VITCTimeCodeWindow_WindowSettings_ADM2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCTimeCodeWindowPanel extends QuasariaPanel
{
    /**
     * Stays null until jbInit assigns the border to it.
     */
    TitledBorder titledBorder1;

	VerticalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider 
    	verticalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider = new 
    	VerticalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider();
     	
       	HorizontalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider 
    	horizontalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider = new 
    	HorizontalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider();
     	
       	WindowEnable_VITCTimeCodeWindow_WindowSettings_ADM2_ComboBox 
    	windowEnable_VITCTimeCodeWindow_WindowSettings_ADM2_ComboBox1 = new 
    	WindowEnable_VITCTimeCodeWindow_WindowSettings_ADM2_ComboBox();
     	
       	Size_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup 
    	size_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup = new 
    	Size_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup();
     	

    /**
     * Takes the slider built by the field above; that field must be declared first, or the wrapper
     * would receive null.
     */
    QuasariaVerticalLabelledSlider labelled_VerticalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider
    	= new QuasariaVerticalLabelledSlider(verticalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider);
    	
    QuasariaHorizontalLabelledSlider labelled_HorizontalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider
    	= new QuasariaHorizontalLabelledSlider(horizontalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider);
    	
    QuasariaLabel label_VerticalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider =  new QuasariaLabel(verticalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider); 
    
    QuasariaLabel label_HorizontalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider =  new QuasariaLabel(horizontalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider);
    

    QuasariaLabel label_WindowEnable_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup =  new QuasariaLabel(windowEnable_VITCTimeCodeWindow_WindowSettings_ADM2_ComboBox1);
    

    QuasariaLabel label_Size_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup =  new QuasariaLabel(size_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup);
    
    /**
     * Any failure in jbInit is printed and swallowed, leaving a panel with only the steps
     * completed before the failure.
     */
    public VITCTimeCodeWindowPanel()
    {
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC Time Code Window");
        setBorder(titledBorder1);
        setBounds(new Rectangle(4, 5, 416, 307));
        setMinimumSize(new Dimension(10, 10));
        setLayout(null);

		// Setting bounds before add still works, because the bounds are stored on the component
		// and the null layout never resets them.
		windowEnable_VITCTimeCodeWindow_WindowSettings_ADM2_ComboBox1.setBounds(new Rectangle(77, 120, 100, 21));
		// Where bounds overlap, a child added earlier is painted over one added later, so this add
		// order decides the stacking.
		add(labelled_VerticalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider, null);
		add(labelled_HorizontalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider, null);
		add(label_Size_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup, null);
		add(size_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup, null);
		add(label_WindowEnable_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup, null);
		add(windowEnable_VITCTimeCodeWindow_WindowSettings_ADM2_ComboBox1, null);

		// The captions share a column at x 15, with the enable caption covering y 117 to 142 and
		// the size caption y 143 to 173; their controls sit to the right at x 77 and x 72.
		label_WindowEnable_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup.setBounds(new Rectangle(15, 117, 56, 25));
		label_Size_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup.setBounds(new Rectangle(15, 143, 42, 30));

		// The horizontal wrapper covers x 89 to 211 and the vertical wrapper x 17 to 97, both
		// starting at y 24 under the border title; the vertical one reaches y 123, just above the
		// enable row.
		labelled_HorizontalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider.setBounds(new Rectangle(89, 24, 122, 60));
		labelled_VerticalPosition_VITCTimeCodeWindow_WindowSettings_ADM2_Slider.setBounds(new Rectangle(17, 24, 80, 99));
		
		// The group starts at y 143, level with its 30-pixel-high caption, and its right edge at x
		// 195 stays well inside the 416-pixel panel width.
		size_VITCTimeCodeWindow_WindowSettings_ADM2_RadioGroup.setBounds(new Rectangle(72, 143, 123, 27));
		
    }
}
