/*
 * Builds a titled "Minutes" group with four minute sliders (RTC, UTC, Local, Zone) laid out in
 * rows, each with a caption on its left. Each slider object is created once as a field and passed
 * to two components: a QuasariaLabelledSlider for the right-hand column and a QuasariaLabel for
 * the left-hand caption. The constructor calls jbInit, which applies the etched titled border,
 * turns off the layout manager, adds all eight components and fixes their positions by hand.
 */
package com.quasaria.configviews.monitor.KEYERConfig.timeInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Minutes.MinutesLocal_Minutes_TimeInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Minutes.MinutesRTC_Minutes_TimeInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Minutes.MinutesUTC_Minutes_TimeInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.TimeInfo.Minutes.MinutesZone_Minutes_TimeInfo_KEYER_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MinutesPanel extends QuasariaPanel {
    TitledBorder titledBorder1;

    /**
     * These must stay declared before the wrapper and label fields, because field initializers run
     * top to bottom and the later fields read them.
     */
    MinutesRTC_Minutes_TimeInfo_KEYER_Slider minutesRTC_Minutes_TimeInfo_KEYER_Slider = new MinutesRTC_Minutes_TimeInfo_KEYER_Slider();
    MinutesUTC_Minutes_TimeInfo_KEYER_Slider minutesUTC_Minutes_TimeInfo_KEYER_Slider = new MinutesUTC_Minutes_TimeInfo_KEYER_Slider();   
    MinutesLocal_Minutes_TimeInfo_KEYER_Slider minutesLocal_Minutes_TimeInfo_KEYER_Slider = new MinutesLocal_Minutes_TimeInfo_KEYER_Slider();
    MinutesZone_Minutes_TimeInfo_KEYER_Slider minutesZone_Minutes_TimeInfo_KEYER_Slider= new MinutesZone_Minutes_TimeInfo_KEYER_Slider();
    
    /**
     * jbInit adds only these wrappers to the panel, one per row; the sliders themselves are never
     * added directly.
     */
    QuasariaLabelledSlider labelled_MinutesRTC_Minutes_TimeInfo_KEYER_Slider = new QuasariaLabelledSlider(minutesRTC_Minutes_TimeInfo_KEYER_Slider);
    QuasariaLabelledSlider labelled_MinutesUTC_Minutes_TimeInfo_KEYER_Slider = new QuasariaLabelledSlider(minutesUTC_Minutes_TimeInfo_KEYER_Slider);
    QuasariaLabelledSlider labelled_MinutesLocal_Minutes_TimeInfo_KEYER_Slider = new QuasariaLabelledSlider(minutesLocal_Minutes_TimeInfo_KEYER_Slider);
    QuasariaLabelledSlider labelled_MinutesZone_Minutes_TimeInfo_KEYER_Slider = new QuasariaLabelledSlider(minutesZone_Minutes_TimeInfo_KEYER_Slider);
    

    
    
    /**
     * Built from the same slider instances as the wrappers above, so row order here must match the
     * wrapper order.
     */
    QuasariaLabel label_MinutesRTC_Minutes_TimeInfo_KEYER_Slider = new QuasariaLabel(minutesRTC_Minutes_TimeInfo_KEYER_Slider);
    QuasariaLabel label_MinutesUTC_Minutes_TimeInfo_KEYER_Slider = new QuasariaLabel(minutesUTC_Minutes_TimeInfo_KEYER_Slider);
    QuasariaLabel label_MinutesLocal_Minutes_TimeInfo_KEYER_Slider = new QuasariaLabel(minutesLocal_Minutes_TimeInfo_KEYER_Slider);
    QuasariaLabel label_MinutesZone_Minutes_TimeInfo_KEYER_Slider = new QuasariaLabel(minutesZone_Minutes_TimeInfo_KEYER_Slider);
    

    
    public MinutesPanel() {
        // If jbInit throws, the stack trace is printed and the object is still returned, possibly
        // without border, children or bounds.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception{
    	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Minutes");
    	this.setBorder(titledBorder1);
    	// TimeInfoPanel later overrides these bounds with 480 by 151 at (4, 150), so sizing for
    	// the combined view is decided there.
    	this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Absolute positioning: each child needs the setBounds calls further down, or it stays at
        // zero size and is not drawn.
        this.setLayout(null);
        this.add(labelled_MinutesRTC_Minutes_TimeInfo_KEYER_Slider, null);

        this.add(labelled_MinutesUTC_Minutes_TimeInfo_KEYER_Slider, null);
        this.add(labelled_MinutesLocal_Minutes_TimeInfo_KEYER_Slider, null);
        this.add(labelled_MinutesZone_Minutes_TimeInfo_KEYER_Slider, null);
        
        this.add(label_MinutesRTC_Minutes_TimeInfo_KEYER_Slider, null);
        this.add(label_MinutesUTC_Minutes_TimeInfo_KEYER_Slider, null);
        this.add(label_MinutesLocal_Minutes_TimeInfo_KEYER_Slider, null);
        this.add(label_MinutesZone_Minutes_TimeInfo_KEYER_Slider, null);
        
        // Caption rows sit at y 20, 50, 80 and 110, each 25 high and 200 wide from x 15, so a
        // caption ends at x 215.
        label_MinutesRTC_Minutes_TimeInfo_KEYER_Slider.setBounds(15, 20, 200, 25);
        label_MinutesUTC_Minutes_TimeInfo_KEYER_Slider.setBounds(15, 50, 200, 25);
        label_MinutesLocal_Minutes_TimeInfo_KEYER_Slider.setBounds(15, 80, 200, 25);
        label_MinutesZone_Minutes_TimeInfo_KEYER_Slider.setBounds(15, 110, 200, 25);
        
        // Sliders begin at x 225, 10 pixels right of the captions, and are 29 high, so each fits
        // inside the 30 pixel row step.
        labelled_MinutesRTC_Minutes_TimeInfo_KEYER_Slider.setBounds(225, 20, 285, 29);
        labelled_MinutesUTC_Minutes_TimeInfo_KEYER_Slider.setBounds(225, 50, 285, 29);
        labelled_MinutesLocal_Minutes_TimeInfo_KEYER_Slider.setBounds(225, 80, 285, 29);
        labelled_MinutesZone_Minutes_TimeInfo_KEYER_Slider.setBounds(225, 110, 285, 29);
    }
}
