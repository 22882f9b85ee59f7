/*
 * Lays out a titled panel with three label and slider rows for one program's threshold 3 values: a
 * level, a fault duration and a clear duration. Construction calls initGUI, which joins
 * programNumber into a name key, pulls the three slider components from the UCHD7812 lookup,
 * builds a labelled slider and a label around each, and fixes their pixel positions. The field
 * names say Program1, yet the program number decides which components they hold.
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

public class Program1IntelligainThreshold3Panel extends QuasariaPanel
{

    /**
     * Holds the border that initGUI creates and installs on this panel.
     */
    TitledBorder titledBorder1;

    /**
     * Looked up by name rather than constructed, so these may be shared with other parts of the
     * program.
     */
    QuasariaSliderComponent maxGainThreshold3Level_Program1IntelligainThreshold3_Program1_UCHD7812_Slider;
    QuasariaSliderComponent maxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider;
    QuasariaSliderComponent maxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider;
    /**
     * Built from the slider fields above, which must already be assigned when these are created.
     */
    QuasariaLabelledSlider labelled_MaxGainThreshold3Level_Program1IntelligainThreshold3_Program1_UCHD7812_Slider;
    QuasariaLabelledSlider labelled_MaxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider;
    QuasariaLabelledSlider labelled_MaxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider;
    /**
     * Each label wraps the same component as the labelled slider in its row.
     */
    QuasariaLabel label_MaxGainThreshold3Level_Program1IntelligainThreshold3_Program1_UCHD7812_Slider;
    QuasariaLabel label_MaxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider;
    QuasariaLabel label_MaxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider;

    /**
     * The program number drives both the title text and the lookup keys.
     */
    public Program1IntelligainThreshold3Panel(int programNumber)
    {
        initGUI(programNumber);
    }

    public void initGUI(int programNumber)
    {
        try
        {
            // Threshold 3 is titled "Critical", so programNumber 2 gives "Program 2 Intelligain
            // Threshold Critical".
            titledBorder1 = BorderFactory.createTitledBorder("Program " + programNumber + " Intelligain Threshold Critical");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 80));
            this.setMinimumSize(new Dimension(10, 10));
            // Absolute positioning: children are drawn only where their setBounds calls place
            // them.
            this.setLayout(null);

            // For programNumber 2 this yields "Program2IntelligainThreshold3_Program2", so the
            // level key becomes
            // "monitor.UCHD7812.MaxGainThreshold3Level_Program2IntelligainThreshold3_Program2_Slider".
            String sliderKey = "Program" + programNumber + "IntelligainThreshold3_Program" + programNumber;

            // A wrong type from get makes this cast throw. The catch then leaves the remaining
            // fields null and nothing more is added to the panel.
            maxGainThreshold3Level_Program1IntelligainThreshold3_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.MaxGainThreshold3Level_" + sliderKey + "_Slider");
            maxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.MaxGainThreshold3FaultDuration_" + sliderKey + "_Slider");
            maxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.MaxGainThreshold3ClearDuration_" + sliderKey + "_Slider");
            labelled_MaxGainThreshold3Level_Program1IntelligainThreshold3_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(maxGainThreshold3Level_Program1IntelligainThreshold3_Program1_UCHD7812_Slider);
            labelled_MaxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(maxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider);
            labelled_MaxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(maxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider);
            label_MaxGainThreshold3Level_Program1IntelligainThreshold3_Program1_UCHD7812_Slider = new QuasariaLabel(maxGainThreshold3Level_Program1IntelligainThreshold3_Program1_UCHD7812_Slider);
            label_MaxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider = new QuasariaLabel(maxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider);
            label_MaxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider = new QuasariaLabel(maxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider);

            this.add(labelled_MaxGainThreshold3Level_Program1IntelligainThreshold3_Program1_UCHD7812_Slider, null);
            this.add(labelled_MaxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider, null);
            this.add(labelled_MaxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider, null);
            this.add(label_MaxGainThreshold3Level_Program1IntelligainThreshold3_Program1_UCHD7812_Slider, null);
            this.add(label_MaxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider, null);
            this.add(label_MaxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider, null);

            // Left column at x 15, with rows 30 pixels apart at y 20, 50 and 80.
            label_MaxGainThreshold3Level_Program1IntelligainThreshold3_Program1_UCHD7812_Slider.setBounds(15, 20, 200, 25);
            label_MaxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider.setBounds(15, 50, 200, 25);
            label_MaxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider.setBounds(15, 80, 200, 25);
            // Right column starts at x 175, aligned to the label rows, with a height of 29 against
            // the labels' 25.
            labelled_MaxGainThreshold3Level_Program1IntelligainThreshold3_Program1_UCHD7812_Slider.setBounds(175, 20, 285, 29);
            labelled_MaxGainThreshold3FaultDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider.setBounds(175, 50, 285, 29);
            labelled_MaxGainThreshold3ClearDuration_Program1IntelligainThreshold3_Program1_UCHD7812_Slider.setBounds(175, 80, 285, 29);

        } catch (Exception e)
        {
            // Errors are printed and swallowed, so the constructor returns normally even when
            // setup stopped partway.
            e.printStackTrace();
        }

    }
}
