/*
 * Builds a panel with a "VITC Window" title that holds position sliders, an enable combo box and a
 * window-size radio group, each paired with a wrapper or label. Field initializers create each
 * control and then the wrapper or label that receives it. The constructor calls jbInit once, which
 * sets the border and removes the layout manager. It then adds six components and gives each a
 * fixed rectangle. The panel matches the status and XDS panels in this package except for the
 * extra size row below the enable row.
 */
package com.quasaria.configviews.monitor.CEMConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.VITCWindow.Horizontal_Position_VITCWindow_WindowSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.VITCWindow.Vertical_Position_VITCWindow_WindowSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.VITCWindow.Window_Enable_VITCWindow_WindowSettings_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.VITCWindow.Window_Size_VITCWindow_WindowSettings_CEM_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCWindowPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	Horizontal_Position_VITCWindow_WindowSettings_CEM_Slider horizontal_Position_VITCWindow_WindowSettings_CEM_Slider = new Horizontal_Position_VITCWindow_WindowSettings_CEM_Slider();
	Vertical_Position_VITCWindow_WindowSettings_CEM_Slider vertical_Position_VITCWindow_WindowSettings_CEM_Slider = new Vertical_Position_VITCWindow_WindowSettings_CEM_Slider();
	Window_Enable_VITCWindow_WindowSettings_CEM_ComboBox window_Enable_VITCWindow_WindowSettings_CEM_ComboBox = new Window_Enable_VITCWindow_WindowSettings_CEM_ComboBox();
	Window_Size_VITCWindow_WindowSettings_CEM_RadioGroup window_Size_VITCWindow_WindowSettings_CEM_RadioGroup1 = new Window_Size_VITCWindow_WindowSettings_CEM_RadioGroup();
	
	/**
	 * Initialization follows declaration order, so the four controls above must be declared before
	 * these wrappers and labels; otherwise their constructors would receive null.
	 */
	QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_VITCWindow_WindowSettings_CEM_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_VITCWindow_WindowSettings_CEM_Slider);
	QuasariaVerticalLabelledSlider labelled_Vertical_Position_VITCWindow_WindowSettings_CEM_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_VITCWindow_WindowSettings_CEM_Slider);
	QuasariaLabel label_Window_Enable_VITCWindow_WindowSettings_CEM_ComboBox  = new QuasariaLabel(window_Enable_VITCWindow_WindowSettings_CEM_ComboBox);
	QuasariaLabel label_Window_Size_VITCWindow_WindowSettings_CEM_RadioGroup  = new QuasariaLabel(window_Size_VITCWindow_WindowSettings_CEM_RadioGroup1);
	
	
    public VITCWindowPanel()
    {
        // A failure inside jbInit is only printed, so the panel may come up with only some of its
        // components added.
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
    	this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC Window");
    	this.setBorder(titledBorder1);
    	// WindowSettingsPanel overwrites this rectangle with 202 by 185 at 211, 175, because it
    	// sets bounds after this constructor has run.
    	this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Turning off the layout manager makes every setBounds call below final, and any child
        // added without bounds would stay invisible at zero size.
        this.setLayout(null);
        // Setting bounds before add has the same effect as setting them after, because with a null
        // layout nothing resizes the child when it is added.
        window_Size_VITCWindow_WindowSettings_CEM_RadioGroup1.setBounds(new Rectangle(66, 141, 124, 35));
        this.add(labelled_Horizontal_Position_VITCWindow_WindowSettings_CEM_Slider, null);
        this.add(labelled_Vertical_Position_VITCWindow_WindowSettings_CEM_Slider, null);
        this.add(window_Enable_VITCWindow_WindowSettings_CEM_ComboBox, null);
        this.add(label_Window_Enable_VITCWindow_WindowSettings_CEM_ComboBox, null);
        this.add(label_Window_Size_VITCWindow_WindowSettings_CEM_RadioGroup, null);
        this.add(window_Size_VITCWindow_WindowSettings_CEM_RadioGroup1, null);
        
        // Labels start at x 15 and the controls at x 66 to 68; the enable row at y 115 and the
        // size row at y 142 line up with the combo at 116 and the radio group at 141.
        label_Window_Enable_VITCWindow_WindowSettings_CEM_ComboBox.setBounds(15,115, 56, 25);
        label_Window_Size_VITCWindow_WindowSettings_CEM_RadioGroup.setBounds(new Rectangle( 15, 142, 56, 30));
        labelled_Horizontal_Position_VITCWindow_WindowSettings_CEM_Slider.setBounds(new Rectangle( 89, 24, 122, 60));
        labelled_Vertical_Position_VITCWindow_WindowSettings_CEM_Slider.setBounds(new Rectangle( 17, 24, 80, 99));
        window_Enable_VITCWindow_WindowSettings_CEM_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
        
        
    }
}
