/*
 * Builds a fixed-layout Swing panel with four settings controls for the first fault message: a
 * vertical position slider and a horizontal position slider, each shown through a labelled slider
 * wrapper, and a size radio group and a fault blink radio group, each added directly beside a
 * QuasariaLabel built from it. Field initializers create every control and wrapper before the
 * constructor runs jbInit. jbInit sets the etched titled border, switches to absolute positioning
 * and places each child by pixel bounds. The bounds this panel gives itself hold only until a
 * container such as FaultWindowsPanel sets new ones after construction.
 */
package com.quasaria.configviews.monitor.ADM2Config.faultWindows;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessage1.FaultBlink_FaultMessage1_FaultWindows_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessage1.HorizontalPosition_FaultMessage1_FaultWindows_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessage1.Size_FaultMessage1_FaultWindows_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessage1.VerticalPosition_FaultMessage1_FaultWindows_ADM2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultMessage1Panel extends QuasariaPanel
{
	/**
	 * Assigned in jbInit rather than at declaration, so it stays null until jbInit has run.
	 */
	TitledBorder titledBorder1;
	VerticalPosition_FaultMessage1_FaultWindows_ADM2_Slider verticalPosition_FaultMessage1_FaultWindows_ADM2_Slider = new VerticalPosition_FaultMessage1_FaultWindows_ADM2_Slider();
	HorizontalPosition_FaultMessage1_FaultWindows_ADM2_Slider horizontalPosition_FaultMessage1_FaultWindows_ADM2_Slider = new HorizontalPosition_FaultMessage1_FaultWindows_ADM2_Slider();
	Size_FaultMessage1_FaultWindows_ADM2_RadioGroup size_FaultMessage1_FaultWindows_ADM2_RadioGroup = new Size_FaultMessage1_FaultWindows_ADM2_RadioGroup();
	FaultBlink_FaultMessage1_FaultWindows_ADM2_RadioGroup faultBlink_FaultMessage1_FaultWindows_ADM2_RadioGroup1 = new FaultBlink_FaultMessage1_FaultWindows_ADM2_RadioGroup();

	

	/**
	 * Only these wrappers are added to the panel; the two position sliders are never added
	 * directly, so they appear only through the wrapper that received them here.
	 */
	QuasariaVerticalLabelledSlider labelled_VerticalPosition_FaultMessage1_FaultWindows_ADM2_Slider = new QuasariaVerticalLabelledSlider(verticalPosition_FaultMessage1_FaultWindows_ADM2_Slider);
	QuasariaHorizontalLabelledSlider labelled_HorizontalPosition_FaultMessage1_FaultWindows_ADM2_Slider = new QuasariaHorizontalLabelledSlider(horizontalPosition_FaultMessage1_FaultWindows_ADM2_Slider);
	QuasariaLabel label_Size_FaultMessage1_FaultWindows_ADM2_ComboBox = new QuasariaLabel(size_FaultMessage1_FaultWindows_ADM2_RadioGroup);
	QuasariaLabel label_FaultBlink_FaultMessage1_FaultWindows_ADM2_RadioGroup = new QuasariaLabel(faultBlink_FaultMessage1_FaultWindows_ADM2_RadioGroup1);
	
	
	
    /**
     * Any exception from jbInit is printed and swallowed, so construction always completes,
     * possibly with the border, layout or some children left unset.
     */
    public FaultMessage1Panel()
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

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 1");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager nothing sizes the children, so every component added below needs
        // its own setBounds or it keeps zero size and does not show.
        this.setLayout(null);
        faultBlink_FaultMessage1_FaultWindows_ADM2_RadioGroup1.setBounds(new Rectangle(4, 182, 150, 35));
        // The null constraint is ignored because there is no layout manager; adding before setting
        // bounds works because the setBounds calls that follow still place each child.
        this.add(labelled_VerticalPosition_FaultMessage1_FaultWindows_ADM2_Slider, null);
        this.add(label_Size_FaultMessage1_FaultWindows_ADM2_ComboBox, null);
        this.add(labelled_HorizontalPosition_FaultMessage1_FaultWindows_ADM2_Slider, null);
        this.add(size_FaultMessage1_FaultWindows_ADM2_RadioGroup, null);
        this.add(label_FaultBlink_FaultMessage1_FaultWindows_ADM2_RadioGroup, null);
        this.add(faultBlink_FaultMessage1_FaultWindows_ADM2_RadioGroup1, null);
        
        label_Size_FaultMessage1_FaultWindows_ADM2_ComboBox.setBounds(new Rectangle(9, 114, 48, 29));
        label_FaultBlink_FaultMessage1_FaultWindows_ADM2_RadioGroup.setBounds(new Rectangle(9, 161, 55, 30));
		// Fits inside the 213 by 223 area that FaultWindowsPanel assigns: the rightmost child, the
		// horizontal slider wrapper, ends at x 88 + 111 = 199, and the lowest, the blink group,
		// ends at y 182 + 35 = 217.
		labelled_VerticalPosition_FaultMessage1_FaultWindows_ADM2_Slider.setBounds(new Rectangle(7, 16, 112, 95));
		labelled_HorizontalPosition_FaultMessage1_FaultWindows_ADM2_Slider.setBounds(new Rectangle(88, 18, 111, 88));
		size_FaultMessage1_FaultWindows_ADM2_RadioGroup.setBounds(new Rectangle(1, 134, 130, 39));

    }  


}
