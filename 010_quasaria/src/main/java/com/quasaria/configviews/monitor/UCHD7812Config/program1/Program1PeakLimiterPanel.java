/*
 * Builds a small fixed-layout panel for one program's peak limit setting. It looks up the slider
 * component in the UCHD7812 registry using a key built from the program number, then adds a
 * labelled slider and a label on a single row. Only the raw slider component is kept in a field;
 * the labelled slider and label are local variables, so the matching fields stay null.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.program1;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Program1PeakLimiterPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    QuasariaSliderComponent peakLimit_Program1_Program1PeakLimiter_Program1_UCHD7812_Slider;
    QuasariaLabelledSlider labelled_PeakLimit_Program1_Program1PeakLimiter_Program1_UCHD7812_Slider;
    QuasariaLabel label_PeakLimit_Program1_Program1PeakLimiter_Program1_UCHD7812_Slider;

    public Program1PeakLimiterPanel(int peakLimNum)
    {
        initGUI(peakLimNum);
    }

    public void initGUI(int peakLimNum)
    {
        try
        {
            // For example, peakLimNum 2 gives the title "Program 2 Peak Limiter".
            titledBorder1 = BorderFactory.createTitledBorder("Program " + peakLimNum + " Peak Limiter");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426,20));
            this.setMinimumSize(new Dimension(10,10));
            this.setLayout(null);
            // Unlike the monitor panel, the key pattern is the same for every program number. For
            // 2 the key is
            // "monitor.UCHD7812.PeakLimit_Program2_Program2PeakLimiter_Program2_Slider".
            String progNum = "Program" + peakLimNum + "_Program" + peakLimNum + "PeakLimiter_Program" + peakLimNum;
            peakLimit_Program1_Program1PeakLimiter_Program1_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.PeakLimit_"+progNum+"_Slider");

            QuasariaLabelledSlider slider = new QuasariaLabelledSlider(peakLimit_Program1_Program1PeakLimiter_Program1_UCHD7812_Slider);
            QuasariaLabel label = new QuasariaLabel(peakLimit_Program1_Program1PeakLimiter_Program1_UCHD7812_Slider);

            this.add(slider, null);
            this.add(label, null);
            
            // The label and slider share one row at y 20, and the slider starts at x 175.
            label.setBounds(15, 20, 200, 25);
            slider.setBounds(175, 20, 285, 29);
        }
        catch (Exception ex)
        {
            // Failures are only printed, so a failed lookup leaves an empty bordered panel.
            ex.printStackTrace();
        }
    }
}
