/*
 * Builds a titled "Hours" group showing four hour sliders (RTC, UTC, Local, Zone), each with a
 * caption on its left. The sliders are created first as fields. Each one is then handed to both a
 * QuasariaLabelledSlider wrapper and a QuasariaLabel, so a row's wrapper and caption refer to the
 * same slider instance. The constructor runs jbInit, which sets the border and absolute layout,
 * adds the eight row components and places them in a two-column grid.
 */
package com.quasaria.configviews.monitor.KEYERConfig.timeInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Hours.HoursLocal_Hours_TimeInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Hours.HoursRTC_Hours_TimeInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Hours.HoursUTC_Hours_TimeInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Hours.HoursZone_Hours_TimeInfo_KEYER_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class HoursPanel extends QuasariaPanel {
    TitledBorder titledBorder1;

    /**
     * Field initializers run in textual order, so these sliders must stay declared above the
     * wrappers and labels that take them as constructor arguments; declared below, they would be
     * passed as null.
     */
    HoursRTC_Hours_TimeInfo_KEYER_Slider hoursRTC_Hours_TimeInfo_KEYER_Slider = new HoursRTC_Hours_TimeInfo_KEYER_Slider();
    HoursUTC_Hours_TimeInfo_KEYER_Slider hoursUTC_Hours_TimeInfo_KEYER_Slider = new HoursUTC_Hours_TimeInfo_KEYER_Slider();   
    HoursLocal_Hours_TimeInfo_KEYER_Slider hoursLocal_Hours_TimeInfo_KEYER_Slider = new HoursLocal_Hours_TimeInfo_KEYER_Slider();
    HoursZone_Hours_TimeInfo_KEYER_Slider hoursZone_Hours_TimeInfo_KEYER_Slider= new HoursZone_Hours_TimeInfo_KEYER_Slider();
    
    /**
     * These wrappers, not the raw sliders, are what jbInit adds as the right-hand column.
     */
    QuasariaLabelledSlider labelled_HoursRTC_Hours_TimeInfo_KEYER_Slider = new QuasariaLabelledSlider(hoursRTC_Hours_TimeInfo_KEYER_Slider);
    QuasariaLabelledSlider labelled_HoursUTC_Hours_TimeInfo_KEYER_Slider = new QuasariaLabelledSlider(hoursUTC_Hours_TimeInfo_KEYER_Slider);
    QuasariaLabelledSlider labelled_HoursLocal_Hours_TimeInfo_KEYER_Slider = new QuasariaLabelledSlider(hoursLocal_Hours_TimeInfo_KEYER_Slider);
    QuasariaLabelledSlider labelled_HoursZone_Hours_TimeInfo_KEYER_Slider = new QuasariaLabelledSlider(hoursZone_Hours_TimeInfo_KEYER_Slider);
    
    QuasariaLabel label_HoursRTC_Hours_TimeInfo_KEYER_Slider = new QuasariaLabel(hoursRTC_Hours_TimeInfo_KEYER_Slider);
    QuasariaLabel label_HoursUTC_Hours_TimeInfo_KEYER_Slider = new QuasariaLabel(hoursUTC_Hours_TimeInfo_KEYER_Slider);
    QuasariaLabel label_HoursLocal_Hours_TimeInfo_KEYER_Slider = new QuasariaLabel(hoursLocal_Hours_TimeInfo_KEYER_Slider);
    QuasariaLabel label_HoursZone_Hours_TimeInfo_KEYER_Slider = new QuasariaLabel(hoursZone_Hours_TimeInfo_KEYER_Slider);
    

    
    public HoursPanel() {
        // Any exception from jbInit is printed and swallowed, so construction always returns,
        // possibly with a partly built panel.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception{
    	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Hours");
    	this.setBorder(titledBorder1);
    	// These bounds last only until a parent calls setBounds; TimeInfoPanel replaces them with
    	// 480 by 149 at (4, 3).
    	this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, a child shows only once it gets explicit bounds below; a child
        // left without setBounds keeps zero size.
        this.setLayout(null);
        this.add(labelled_HoursRTC_Hours_TimeInfo_KEYER_Slider, null);

        this.add(labelled_HoursUTC_Hours_TimeInfo_KEYER_Slider, null);
        this.add(labelled_HoursLocal_Hours_TimeInfo_KEYER_Slider, null);
        this.add(labelled_HoursZone_Hours_TimeInfo_KEYER_Slider, null);
        
        this.add(label_HoursRTC_Hours_TimeInfo_KEYER_Slider, null);
        this.add(label_HoursUTC_Hours_TimeInfo_KEYER_Slider, null);
        this.add(label_HoursLocal_Hours_TimeInfo_KEYER_Slider, null);
        this.add(label_HoursZone_Hours_TimeInfo_KEYER_Slider, null);
        
        // Rows start at y=20 and step by 30 (20, 50, 80, 110); labels span x 15 to 215, leaving a
        // 10 pixel gap before the sliders at x 225.
        label_HoursRTC_Hours_TimeInfo_KEYER_Slider.setBounds(15, 20, 200, 25);
        label_HoursUTC_Hours_TimeInfo_KEYER_Slider.setBounds(15, 50, 200, 25);
        label_HoursLocal_Hours_TimeInfo_KEYER_Slider.setBounds(15, 80, 200, 25);
        label_HoursZone_Hours_TimeInfo_KEYER_Slider.setBounds(15, 110, 200, 25);
        
        // Slider rows are 29 high against the 30 pixel step, so the row at 20 ends at 49, just
        // before the next row at 50.
        labelled_HoursRTC_Hours_TimeInfo_KEYER_Slider.setBounds(225, 20, 285, 29);
        labelled_HoursUTC_Hours_TimeInfo_KEYER_Slider.setBounds(225, 50, 285, 29);
        labelled_HoursLocal_Hours_TimeInfo_KEYER_Slider.setBounds(225, 80, 285, 29);
        labelled_HoursZone_Hours_TimeInfo_KEYER_Slider.setBounds(225, 110, 285, 29);
    }
}
