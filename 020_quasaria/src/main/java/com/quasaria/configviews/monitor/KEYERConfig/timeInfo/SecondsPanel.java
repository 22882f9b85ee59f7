/*
 * Builds a titled "Seconds" group of four second sliders (RTC, UTC, Local, Zone) arranged as rows
 * with captions. The sliders are created first. Each one is then given both to a
 * QuasariaLabelledSlider, placed in the right column, and to a QuasariaLabel, placed in the left
 * column, so both components in a row share one slider object. Construction calls jbInit, which
 * applies the border, removes the layout manager, adds the components and sets each one's pixel
 * bounds.
 */
package com.quasaria.configviews.monitor.KEYERConfig.timeInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Seconds.SecondsLocal_Seconds_TimeInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Seconds.SecondsRTC_Seconds_TimeInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Seconds.SecondsUTC_Seconds_TimeInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Seconds.SecondsZone_Seconds_TimeInfo_KEYER_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SecondsPanel extends QuasariaPanel {
    TitledBorder titledBorder1;

    /**
     * Declaration order matters: the wrapper and label fields below read these during field
     * initialization, which runs in source order.
     */
    SecondsRTC_Seconds_TimeInfo_KEYER_Slider secondsRTC_Seconds_TimeInfo_KEYER_Slider = new SecondsRTC_Seconds_TimeInfo_KEYER_Slider();
    SecondsUTC_Seconds_TimeInfo_KEYER_Slider secondsUTC_Seconds_TimeInfo_KEYER_Slider = new SecondsUTC_Seconds_TimeInfo_KEYER_Slider();   
    SecondsLocal_Seconds_TimeInfo_KEYER_Slider secondsLocal_Seconds_TimeInfo_KEYER_Slider = new SecondsLocal_Seconds_TimeInfo_KEYER_Slider();
    SecondsZone_Seconds_TimeInfo_KEYER_Slider secondsZone_Seconds_TimeInfo_KEYER_Slider= new SecondsZone_Seconds_TimeInfo_KEYER_Slider();
    
    /**
     * One wrapper per slider; jbInit adds these, not the sliders, to form the right-hand column.
     */
    QuasariaLabelledSlider labelled_SecondsRTC_Seconds_TimeInfo_KEYER_Slider = new QuasariaLabelledSlider(secondsRTC_Seconds_TimeInfo_KEYER_Slider);
    QuasariaLabelledSlider labelled_SecondsUTC_Seconds_TimeInfo_KEYER_Slider = new QuasariaLabelledSlider(secondsUTC_Seconds_TimeInfo_KEYER_Slider);
    QuasariaLabelledSlider labelled_SecondsLocal_Seconds_TimeInfo_KEYER_Slider = new QuasariaLabelledSlider(secondsLocal_Seconds_TimeInfo_KEYER_Slider);
    QuasariaLabelledSlider labelled_SecondsZone_Seconds_TimeInfo_KEYER_Slider = new QuasariaLabelledSlider(secondsZone_Seconds_TimeInfo_KEYER_Slider);
    

    
    
    /**
     * Captions use the same slider objects as the wrappers, pairing row by row: RTC, UTC, Local,
     * Zone.
     */
    QuasariaLabel label_SecondsRTC_Seconds_TimeInfo_KEYER_Slider = new QuasariaLabel(secondsRTC_Seconds_TimeInfo_KEYER_Slider);
    QuasariaLabel label_SecondsUTC_Seconds_TimeInfo_KEYER_Slider = new QuasariaLabel(secondsUTC_Seconds_TimeInfo_KEYER_Slider);
    QuasariaLabel label_SecondsLocal_Seconds_TimeInfo_KEYER_Slider = new QuasariaLabel(secondsLocal_Seconds_TimeInfo_KEYER_Slider);
    QuasariaLabel label_SecondsZone_Seconds_TimeInfo_KEYER_Slider = new QuasariaLabel(secondsZone_Seconds_TimeInfo_KEYER_Slider);
    

    
    public SecondsPanel() {
        // Exceptions from jbInit are only printed, so the constructor never fails; a thrown step
        // leaves the remaining setup undone.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception{
    	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Seconds");
    	this.setBorder(titledBorder1);
    	// Overwritten when TimeInfoPanel calls setBounds with 480 by 151 at (4, 299).
    	this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Under a null layout nothing is positioned automatically; every added child relies on the
        // explicit setBounds calls below.
        this.setLayout(null);
        this.add(labelled_SecondsRTC_Seconds_TimeInfo_KEYER_Slider, null);

        this.add(labelled_SecondsUTC_Seconds_TimeInfo_KEYER_Slider, null);
        this.add(labelled_SecondsLocal_Seconds_TimeInfo_KEYER_Slider, null);
        this.add(labelled_SecondsZone_Seconds_TimeInfo_KEYER_Slider, null);
        

        this.add(label_SecondsRTC_Seconds_TimeInfo_KEYER_Slider, null);
        this.add(label_SecondsUTC_Seconds_TimeInfo_KEYER_Slider, null);
        this.add(label_SecondsLocal_Seconds_TimeInfo_KEYER_Slider, null);
        this.add(label_SecondsZone_Seconds_TimeInfo_KEYER_Slider, null);
        
        // Captions occupy x 15 to 215 at rows y 20, 50, 80 and 110, a 30 pixel step with 25 pixel
        // height.
        label_SecondsRTC_Seconds_TimeInfo_KEYER_Slider.setBounds(15, 20, 200, 25);
        label_SecondsUTC_Seconds_TimeInfo_KEYER_Slider.setBounds(15, 50, 200, 25);
        label_SecondsLocal_Seconds_TimeInfo_KEYER_Slider.setBounds(15, 80, 200, 25);
        label_SecondsZone_Seconds_TimeInfo_KEYER_Slider.setBounds(15, 110, 200, 25);
        
        // Sliders start at x 225 and are 29 high, so a row at y 20 ends at 49 without touching the
        // row at 50.
        labelled_SecondsRTC_Seconds_TimeInfo_KEYER_Slider.setBounds(225, 20, 285, 29);
        labelled_SecondsUTC_Seconds_TimeInfo_KEYER_Slider.setBounds(225, 50, 285, 29);
        labelled_SecondsLocal_Seconds_TimeInfo_KEYER_Slider.setBounds(225, 80, 285, 29);
        labelled_SecondsZone_Seconds_TimeInfo_KEYER_Slider.setBounds(225, 110, 285, 29);
       
    }
}
