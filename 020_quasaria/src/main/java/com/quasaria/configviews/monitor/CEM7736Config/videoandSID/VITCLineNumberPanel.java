/*
 * Builds a fixed-layout Swing panel titled VITC Line Number with two rows, each a caption label
 * beside a labelled slider. One row is for the 525-line value and one for the 625-line value.
 * Field initializers create each slider and pass it to both a label and a labelled wrapper.
 * jbInit, called once by the constructor, sets the border and places each component by absolute
 * bounds.
 */
package com.quasaria.configviews.monitor.CEM7736Config.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VITCLineNumber.Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VITCLineNumber.Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCLineNumberPanel extends QuasariaPanel
{

	TitledBorder titledBorder1;
	Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM7736_Slider video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM7736_Slider 
		= new Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM7736_Slider();
	Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM7736_Slider video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM7736_Slider 
		= new Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM7736_Slider();
	/**
	 * The wrappers and labels reference the slider fields declared above them, and moving them
	 * higher would be an illegal forward reference in Java.
	 */
	QuasariaLabelledSlider labelled_Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM7736_Slider 
		= new QuasariaLabelledSlider(video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM7736_Slider);
	QuasariaLabelledSlider labelled_Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM7736_Slider 
		= new QuasariaLabelledSlider(video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM7736_Slider);
	QuasariaLabel label_Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM7736_Slider = new QuasariaLabel(video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM7736_Slider);
	QuasariaLabel label_Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM7736_Slider = new QuasariaLabel(video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM7736_Slider);

    /**
     * An exception from jbInit is only printed, so the constructor still completes with a possibly
     * partial layout.
     */
    public VITCLineNumberPanel()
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

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC Line Number");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With the layout manager removed, the setBounds calls below are the only thing that sizes
        // and positions each child.
        this.setLayout(null);
        // Labels are added first and so are painted above the wrappers wherever their bounds meet.
        this.add(label_Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM7736_Slider, null);
        this.add(label_Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM7736_Slider, null);
        this.add(labelled_Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM7736_Slider, null);
        this.add(labelled_Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM7736_Slider, null);
        label_Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(15, 20, 76, 25));
        label_Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(15, 46, 76, 26));
        // Both slider rows are 33 pixels high and start 30 pixels apart (y 15 and 45), close to
        // the label rows at y 20 and 46.
        labelled_Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(158, 15, 285, 33));
        labelled_Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(158, 45, 285, 33));
    }


}
