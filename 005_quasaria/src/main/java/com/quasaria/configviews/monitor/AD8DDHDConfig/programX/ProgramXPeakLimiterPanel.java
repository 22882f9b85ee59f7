/*
 * Builds a titled panel with one slider for a program's peak-limit setting, plus a label for that
 * slider. The constructor stores the program number first. initGUI then uses it in the border
 * title and in the key that fetches the slider from AD8DDHD, builds the label and labelled wrapper
 * around that slider, and places both at absolute coordinates.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.programX;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramXPeakLimiterPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * Assigned by the constructor before initGUI runs, because initGUI reads it for both the title
     * text and the lookup key.
     */
    private int programNum = 0;
    
    public ProgramXPeakLimiterPanel(int programNumber) {
        programNum = programNumber;
        initGUI ();
    }
    
    public void initGUI() {
        try {
            titledBorder1 =
                    new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                                      new Color(134, 134, 134)),
                                     "Program " + programNum + " Peak Limiter");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 20));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout a child appears only where setBounds puts it, so both children
            // below get explicit bounds.
            this.setLayout(null);
            
            // Worked example: programNumber 2 gives the key
            // monitor.AD8DDHD.PeakLimit_Program2_Program2Compander_Program21_Slider, because the
            // trailing 1 is appended directly after the program number.
            String partialKey = "Program" + programNum + "_Program" + programNum + "Compander_Program" + programNum;
            // The slider must be fetched before the two wrappers are built from it. If the lookup
            // returns another type, the cast throws, the catch prints the trace, and the panel is
            // left without its controls.
            peakLimit_Program1_Program1PeakLimiter_Program1_AD8DDHD_Slider =
                    (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.PeakLimit_" +
                            partialKey + "1_Slider");
            
            labelled_PeakLimit_Program1_Program1PeakLimiter_Program1_AD8DDHD_Slider =
                    new QuasariaLabelledSlider(peakLimit_Program1_Program1PeakLimiter_Program1_AD8DDHD_Slider);
            label_PeakLimit_Program1_Program1PeakLimiter_Program1_AD8DDHD_Slider =
                    new QuasariaLabel(peakLimit_Program1_Program1PeakLimiter_Program1_AD8DDHD_Slider);
            
            this.add(labelled_PeakLimit_Program1_Program1PeakLimiter_Program1_AD8DDHD_Slider,
                     null);
            this.add(label_PeakLimit_Program1_Program1PeakLimiter_Program1_AD8DDHD_Slider,
                     null);
            
            label_PeakLimit_Program1_Program1PeakLimiter_Program1_AD8DDHD_Slider.setBounds(15,
                                                                                           20,
                                                                                           200,
                                                                                           25);
            labelled_PeakLimit_Program1_Program1PeakLimiter_Program1_AD8DDHD_Slider.setBounds(165,
                                                                                              20,
                                                                                              285,
                                                                                              29);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * These three fields have no initializer, so they stay null until initGUI assigns them.
     */
    QuasariaSliderComponent peakLimit_Program1_Program1PeakLimiter_Program1_AD8DDHD_Slider;
    QuasariaLabelledSlider labelled_PeakLimit_Program1_Program1PeakLimiter_Program1_AD8DDHD_Slider;
    QuasariaLabel label_PeakLimit_Program1_Program1PeakLimiter_Program1_AD8DDHD_Slider;
}
