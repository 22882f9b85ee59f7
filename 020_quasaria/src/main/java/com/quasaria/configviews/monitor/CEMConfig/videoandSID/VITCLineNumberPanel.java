/*
 * Builds the "VITC Line Number" settings panel, which holds sliders for the 525 and 625 line
 * values. Each slider has a QuasariaLabel caption and is shown through a QuasariaLabelledSlider,
 * positioned by absolute coordinates. The sliders are created as fields first so the wrapper
 * fields can take them during construction. jbInit sets the etched titled border and the fixed
 * bounds, disables the layout manager, and then adds and places only the wrapper components.
 */
package com.quasaria.configviews.monitor.CEMConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VITCLineNumber.Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VITCLineNumber.Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCLineNumberPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * These must stay above the wrapper fields, because initializers run in declaration order and
     * a later slider would still be null when passed to the wrapper.
     */
    Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider = new Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider();
    Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM_Slider video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM_Slider = new Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM_Slider();

    
    QuasariaLabelledSlider labelled_Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider = new QuasariaLabelledSlider(video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider);
    QuasariaLabelledSlider labelled_Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM_Slider = new QuasariaLabelledSlider(video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM_Slider);

    QuasariaLabel label_Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider = new QuasariaLabel(video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider);
    QuasariaLabel label_Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM_Slider = new QuasariaLabel(video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM_Slider);

    /**
     * Errors thrown by jbInit are caught and printed, so the caller always receives a panel
     * object, even if it is incomplete.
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

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "VITC Line Number");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // The null layout means the setBounds calls below are the only thing that gives the
        // children a size and position.
        this.setLayout(null);
        this.add(label_Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider, null);
        this.add(label_Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM_Slider, null);
        this.add(labelled_Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider, null);
        this.add(labelled_Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM_Slider, null);
        // The two rows are at y 20 and y 46; the second label is one pixel taller (26) than the
        // first.
        label_Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider.setBounds(new Rectangle(15, 20, 76, 25));
        label_Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM_Slider.setBounds(new Rectangle(15, 46, 76, 26));
        // The slider wrappers start at x 158, leaving room after the 76-wide labels that begin at
        // x 15. They are 285 wide and 33 high, on rows at y 15 and y 45.
        labelled_Video_VITC_525_Line_VITCLineNumber_VideoandSID_CEM_Slider.setBounds(new Rectangle(158, 15, 285, 33));
        labelled_Video_VITC_625_Line_VITCLineNumber_VideoandSID_CEM_Slider.setBounds(new Rectangle(158, 45, 285, 33));

    }

}
