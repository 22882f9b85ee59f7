/*
 * Builds the fixed-layout Swing panel for the second fault message with the same four controls as
 * the first: vertical and horizontal position sliders shown only through labelled wrappers, and
 * size and fault blink radio groups added directly with a QuasariaLabel each. The controls come
 * from the FaultMessage2 package, so this panel edits its own settings and not those of message 1.
 * The constructor runs jbInit once the field initializers have built every component; jbInit adds
 * the border, drops the layout manager and positions each child in pixels.
 */
package com.quasaria.configviews.monitor.ADM2Config.faultWindows;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessage2.FaultBlink_FaultMessage2_FaultWindows_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessage2.HorizontalPosition_FaultMessage2_FaultWindows_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessage2.Size_FaultMessage2_FaultWindows_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessage2.VerticalPosition_FaultMessage2_FaultWindows_ADM2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultMessage2Panel extends QuasariaPanel
{
	/**
	 * Stays null until jbInit creates it, and is then used only as this panel's border.
	 */
	TitledBorder titledBorder1;
	VerticalPosition_FaultMessage2_FaultWindows_ADM2_Slider verticalPosition_FaultMessage2_FaultWindows_ADM2_Slider = new VerticalPosition_FaultMessage2_FaultWindows_ADM2_Slider();
	HorizontalPosition_FaultMessage2_FaultWindows_ADM2_Slider horizontalPosition_FaultMessage2_FaultWindows_ADM2_Slider = new HorizontalPosition_FaultMessage2_FaultWindows_ADM2_Slider();
	Size_FaultMessage2_FaultWindows_ADM2_RadioGroup size_FaultMessage2_FaultWindows_ADM2_RadioGroup = new Size_FaultMessage2_FaultWindows_ADM2_RadioGroup();
	FaultBlink_FaultMessage2_FaultWindows_ADM2_RadioGroup faultBlink_FaultMessage2_FaultWindows_ADM2_RadioGroup1 = new FaultBlink_FaultMessage2_FaultWindows_ADM2_RadioGroup();

	

	/**
	 * The sliders reach the screen only through these wrappers, which are added in place of the
	 * raw sliders.
	 */
	QuasariaVerticalLabelledSlider labelled_VerticalPosition_FaultMessage2_FaultWindows_ADM2_Slider = new QuasariaVerticalLabelledSlider(verticalPosition_FaultMessage2_FaultWindows_ADM2_Slider);
	QuasariaHorizontalLabelledSlider labelled_HorizontalPosition_FaultMessage2_FaultWindows_ADM2_Slider = new QuasariaHorizontalLabelledSlider(horizontalPosition_FaultMessage2_FaultWindows_ADM2_Slider);
	QuasariaLabel label_Size_FaultMessage2_FaultWindows_ADM2_ComboBox = new QuasariaLabel(size_FaultMessage2_FaultWindows_ADM2_RadioGroup);
	QuasariaLabel label_FaultBlink_FaultMessage2_FaultWindows_ADM2_RadioGroup = new QuasariaLabel(faultBlink_FaultMessage2_FaultWindows_ADM2_RadioGroup1);
	
	
	
    /**
     * Exceptions from jbInit are only printed, so a caller always receives a panel object, even
     * one set up only in part.
     */
    public FaultMessage2Panel()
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

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 2");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Absolute positioning means the explicit setBounds calls are the only thing that gives
        // each child a visible size.
        this.setLayout(null);
        faultBlink_FaultMessage2_FaultWindows_ADM2_RadioGroup1.setBounds(new Rectangle(7, 184, 144, 35));
        this.add(labelled_VerticalPosition_FaultMessage2_FaultWindows_ADM2_Slider, null);
        this.add(label_Size_FaultMessage2_FaultWindows_ADM2_ComboBox, null);
        this.add(labelled_HorizontalPosition_FaultMessage2_FaultWindows_ADM2_Slider, null);
        this.add(size_FaultMessage2_FaultWindows_ADM2_RadioGroup, null);
        this.add(label_FaultBlink_FaultMessage2_FaultWindows_ADM2_RadioGroup, null);
        this.add(faultBlink_FaultMessage2_FaultWindows_ADM2_RadioGroup1, null);
        
        // Compared with the first message panel, the label and group coordinates differ by a few
        // pixels, so the two panels do not line up exactly when shown side by side.
        label_Size_FaultMessage2_FaultWindows_ADM2_ComboBox.setBounds(new Rectangle(11, 115, 48, 26));
        label_FaultBlink_FaultMessage2_FaultWindows_ADM2_RadioGroup.setBounds(new Rectangle(11, 162, 54, 29));
		// All children stay within the 213 by 223 area assigned by FaultWindowsPanel: the
		// horizontal wrapper ends at x 83 + 111 = 194 and the blink group at y 184 + 35 = 219.
		labelled_VerticalPosition_FaultMessage2_FaultWindows_ADM2_Slider.setBounds(new Rectangle(5, 15, 112, 95));
		labelled_HorizontalPosition_FaultMessage2_FaultWindows_ADM2_Slider.setBounds(new Rectangle(83, 17, 111, 90));
		size_FaultMessage2_FaultWindows_ADM2_RadioGroup.setBounds(new Rectangle(6, 133, 121, 35));

    }  

  
}
