/*
 * Builds a fixed-layout Swing panel titled PESA Line Number with two rows, each a caption label
 * beside a labelled slider. One row is for the 525-line setting and one for the 625-line setting.
 * The sliders and their wrappers are created in field initializers. jbInit, run once from the
 * constructor, only sets the border and places each component by absolute bounds.
 */
package com.quasaria.configviews.monitor.CEM7736Config.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.PESALineNumber.Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.PESALineNumber.Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PESALineNumberPanel extends QuasariaPanel
{

	TitledBorder titledBorder1;
	Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM7736_Slider video_PESA_525_Line_PESALineNumber_VideoandSID_CEM7736_Slider 
		= new Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM7736_Slider();
	Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider 
		= new Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider();
	/**
	 * Both wrappers and both labels are built around the slider fields above them, which Java
	 * requires because an initializer may not name an instance field declared later.
	 */
	QuasariaLabelledSlider labelled_Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM7736_Slider 
		= new QuasariaLabelledSlider(video_PESA_525_Line_PESALineNumber_VideoandSID_CEM7736_Slider);
	QuasariaLabelledSlider labelled_Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider 
		= new QuasariaLabelledSlider(video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider);
	QuasariaLabel label_Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM7736_Slider = new QuasariaLabel(video_PESA_525_Line_PESALineNumber_VideoandSID_CEM7736_Slider);
	QuasariaLabel label_Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider = new QuasariaLabel(video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider);


    /**
     * Exceptions from jbInit are printed and swallowed, leaving a panel that may be only partly
     * built.
     */
    public PESALineNumberPanel()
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

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"PESA Line Number");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // No layout manager is set, so each child shows only at the bounds given below.
        this.setLayout(null);
        // Labels are added before the wrappers, so they sit above them in z-order wherever their
        // bounds meet.
        this.add(label_Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM7736_Slider, null);
        this.add(label_Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider, null);
        this.add(labelled_Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider, null);
        this.add(labelled_Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM7736_Slider, null);
        label_Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(15, 20, 93, 25));
        label_Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(15, 50, 93, 25));
        // Each wrapper begins 2 pixels above its caption's row (18 vs 20, 48 vs 50).
        labelled_Video_PESA_525_Line_PESALineNumber_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(157, 18, 285, 40));
        labelled_Video_PESA_625_Line_PESALineNumber_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(157, 48, 285, 41));
    }


}
