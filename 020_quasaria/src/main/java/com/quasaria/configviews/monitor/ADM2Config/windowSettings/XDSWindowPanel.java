/*
 * Builds a titled box for one text window with three controls: a vertical-position slider, a
 * horizontal-position slider and an enable combo box, all at fixed pixels under a null layout. The
 * sliders are handed to labelled wrappers when the fields are initialised. Only those wrappers,
 * the combo box and its label are added to the panel. jbInit, run from the constructor, sets the
 * border, layout and positions.
 */
package com.quasaria.configviews.monitor.ADM2Config.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.XDSWindow.HorizontalPosition_XDSWindow_WindowSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.XDSWindow.VerticalPosition_XDSWindow_WindowSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.XDSWindow.WindowEnable_XDSWindow_WindowSettings_ADM2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class XDSWindowPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Must be declared before the wrappers and labels below, which take it as a constructor
	 * argument; field initialisers run in textual order, so moving it lower would pass them null.
	 */
	VerticalPosition_XDSWindow_WindowSettings_ADM2_Slider verticalPosition_XDSWindow_WindowSettings_ADM2_Slider = new VerticalPosition_XDSWindow_WindowSettings_ADM2_Slider();	
	HorizontalPosition_XDSWindow_WindowSettings_ADM2_Slider horizontalPosition_XDSWindow_WindowSettings_ADM2_Slider = new HorizontalPosition_XDSWindow_WindowSettings_ADM2_Slider();
	WindowEnable_XDSWindow_WindowSettings_ADM2_ComboBox windowEnable_XDSWindow_WindowSettings_ADM2_ComboBox1 = new WindowEnable_XDSWindow_WindowSettings_ADM2_ComboBox();
	
	QuasariaVerticalLabelledSlider labelled_VerticalPosition_XDSWindow_WindowSettings_ADM2_Slider = new QuasariaVerticalLabelledSlider(verticalPosition_XDSWindow_WindowSettings_ADM2_Slider);
	QuasariaHorizontalLabelledSlider labelled_HorizontalPosition_XDSWindow_WindowSettings_ADM2_Slider = new QuasariaHorizontalLabelledSlider(horizontalPosition_XDSWindow_WindowSettings_ADM2_Slider);
	QuasariaLabel label_VerticalPosition_XDSWindow_WindowSettings_ADM2_Slider = new QuasariaLabel(verticalPosition_XDSWindow_WindowSettings_ADM2_Slider);
	QuasariaLabel label_HorizontalPosition_XDSWindow_WindowSettings_ADM2_Slider = new QuasariaLabel(horizontalPosition_XDSWindow_WindowSettings_ADM2_Slider);
	QuasariaLabel label_WindowEnable_XDSWindow_WindowSettings_ADM2_RadioGroup = new QuasariaLabel(windowEnable_XDSWindow_WindowSettings_ADM2_ComboBox1);


    public XDSWindowPanel()
    {
    	// Exceptions from jbInit are printed and dropped, leaving a partly built panel rather than
    	// failing construction.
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
    	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"XDS Window");
    	this.setBorder(titledBorder1);    	
    	// WindowSettingsPanel later replaces these bounds with 210 by 186 at (427, 309), so this
    	// size applies only when the panel is used on its own.
    	this.setBounds(new Rectangle(4, 5, 416, 307));
    	this.setMinimumSize(new Dimension(10, 10));
    	this.setLayout(null);	
    	
    	windowEnable_XDSWindow_WindowSettings_ADM2_ComboBox1.setBounds(new Rectangle(79, 121, 105, 21));
    	    	
    	// The vertical wrapper (x 17 to 97) and the horizontal wrapper (x 89 to 211) overlap by 8
    	// pixels between y 24 and 84. Swing paints the child at index 0 on top, so the vertical
    	// one, added first, covers that strip.
    	this.add(labelled_VerticalPosition_XDSWindow_WindowSettings_ADM2_Slider, null);
        this.add(labelled_HorizontalPosition_XDSWindow_WindowSettings_ADM2_Slider, null);
        this.add(label_WindowEnable_XDSWindow_WindowSettings_ADM2_RadioGroup, null);
        this.add(windowEnable_XDSWindow_WindowSettings_ADM2_ComboBox1, null);
        // The label ends at x 15+56=71, leaving an 8-pixel gap before the combo box at x 79, with
        // both placed below the sliders.
        label_WindowEnable_XDSWindow_WindowSettings_ADM2_RadioGroup.setBounds(new Rectangle(15, 120, 56, 22));
        labelled_HorizontalPosition_XDSWindow_WindowSettings_ADM2_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_VerticalPosition_XDSWindow_WindowSettings_ADM2_Slider.setBounds(new Rectangle(17, 24, 80, 99));
    }
}
