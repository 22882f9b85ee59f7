/*
 * Builds a titled settings panel with six rows, and each row pairs a caption with a labelled
 * slider for one numbered reset entry. The six slider components are not created here. They are
 * looked up by string key from the shared VIPPRO registry while the fields are initialised, and
 * each one is wrapped twice, in a QuasariaLabelledSlider and in a QuasariaLabel. The constructor
 * then calls initGUI, which places every wrapper at fixed pixel coordinates under a null layout,
 * so this panel only arranges the sliders that VIPPRO returns.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.timecodeRctlGPI;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * The eighteen component fields form three groups of six, numbered 1 to 6, and entry n in every
 * group belongs to the same slider. A new row therefore needs a field in each group plus its own
 * add and setBounds calls in initGUI.
 */
public class TimecodeRctlGPIPresDurationResetPanel extends QuasariaPanel {

    /**
     * This cast runs during field initialisation, before initGUI's try block. If a key maps to an
     * object that is not a slider, the ClassCastException escapes the constructor instead of being
     * printed.
     */
    QuasariaSliderComponent timecodeRctlGpiPresDurationReset_1_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.timecodeRctlGpiPresDurationReset_1_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_Slider");

    QuasariaSliderComponent timecodeRctlGpiPresDurationReset_2_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.timecodeRctlGpiPresDurationReset_2_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_Slider");

    QuasariaSliderComponent timecodeRctlGpiPresDurationReset_3_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.timecodeRctlGpiPresDurationReset_3_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_Slider");

    QuasariaSliderComponent timecodeRctlGpiPresDurationReset_4_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.timecodeRctlGpiPresDurationReset_4_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_Slider");

    QuasariaSliderComponent timecodeRctlGpiPresDurationReset_5_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.timecodeRctlGpiPresDurationReset_5_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_Slider");

    QuasariaSliderComponent timecodeRctlGpiPresDurationReset_6_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.timecodeRctlGpiPresDurationReset_6_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_Slider");

    /**
     * The slider fields must stay above these wrappers. Java runs instance initialisers in textual
     * order and rejects a forward reference by simple name, so moving a wrapper above its slider
     * would not compile.
     */
    QuasariaLabelledSlider labelled_TimecodeRctlGpiPresDurationReset_1_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabelledSlider(timecodeRctlGpiPresDurationReset_1_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider);

    QuasariaLabelledSlider labelled_TimecodeRctlGpiPresDurationReset_2_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabelledSlider(timecodeRctlGpiPresDurationReset_2_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider);

    QuasariaLabelledSlider labelled_TimecodeRctlGpiPresDurationReset_3_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabelledSlider(timecodeRctlGpiPresDurationReset_3_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider);

    QuasariaLabelledSlider labelled_TimecodeRctlGpiPresDurationReset_4_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabelledSlider(timecodeRctlGpiPresDurationReset_4_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider);

    QuasariaLabelledSlider labelled_TimecodeRctlGpiPresDurationReset_5_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabelledSlider(timecodeRctlGpiPresDurationReset_5_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider);

    QuasariaLabelledSlider labelled_TimecodeRctlGpiPresDurationReset_6_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabelledSlider(timecodeRctlGpiPresDurationReset_6_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider);

    /**
     * Each caption is built from the same slider object as the labelled wrapper in its row, so
     * both parts of a row refer to one component.
     */
    QuasariaLabel label_TimecodeRctlGpiPresDurationReset_1_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabel(timecodeRctlGpiPresDurationReset_1_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider);

    QuasariaLabel label_TimecodeRctlGpiPresDurationReset_2_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabel(timecodeRctlGpiPresDurationReset_2_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider);

    QuasariaLabel label_TimecodeRctlGpiPresDurationReset_3_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabel(timecodeRctlGpiPresDurationReset_3_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider);

    QuasariaLabel label_TimecodeRctlGpiPresDurationReset_4_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabel(timecodeRctlGpiPresDurationReset_4_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider);

    QuasariaLabel label_TimecodeRctlGpiPresDurationReset_5_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabel(timecodeRctlGpiPresDurationReset_5_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider);

    QuasariaLabel label_TimecodeRctlGpiPresDurationReset_6_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabel(timecodeRctlGpiPresDurationReset_6_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider);

    /**
     * All field initialisers have finished before this body runs, so initGUI sees all eighteen
     * components already built.
     */
    public TimecodeRctlGPIPresDurationResetPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            setBorder(BorderFactory.createTitledBorder("Timecode Rctl GPI Pres Duration Reset"));
            setPreferredSize(new Dimension(426, 170));
            setMinimumSize(new Dimension(10, 10));
            // With a null layout the panel never sizes or moves its children. A component added
            // below has zero size until its setBounds call, and the preferred size set above is
            // only a hint to the enclosing container.
            setLayout(null);
            // The caption column (x 15 to 215) overlaps the slider column (from x 175), so the add
            // order decides which one paints on top. Swing paints lower-indexed children last, so
            // the labelled sliders added first here cover the right end of each caption.
            add(labelled_TimecodeRctlGpiPresDurationReset_1_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider, null);
            add(labelled_TimecodeRctlGpiPresDurationReset_2_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider, null);
            add(labelled_TimecodeRctlGpiPresDurationReset_3_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider, null);
            add(labelled_TimecodeRctlGpiPresDurationReset_4_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider, null);
            add(labelled_TimecodeRctlGpiPresDurationReset_5_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider, null);
            add(labelled_TimecodeRctlGpiPresDurationReset_6_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider, null);

            add(label_TimecodeRctlGpiPresDurationReset_1_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider, null);
            add(label_TimecodeRctlGpiPresDurationReset_2_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider, null);
            add(label_TimecodeRctlGpiPresDurationReset_3_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider, null);
            add(label_TimecodeRctlGpiPresDurationReset_4_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider, null);
            add(label_TimecodeRctlGpiPresDurationReset_5_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider, null);
            add(label_TimecodeRctlGpiPresDurationReset_6_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider, null);

            // Rows step 30 pixels down from y=20, so row n sits at y = 20 + 30·(n−1), and row 6 is
            // at 20 + 150 = 170. Captions are 25 high, which leaves a 5-pixel gap before the next
            // row.
            label_TimecodeRctlGpiPresDurationReset_1_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider.setBounds(15, 20, 200, 25);
            label_TimecodeRctlGpiPresDurationReset_2_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider.setBounds(15, 50, 200, 25);
            label_TimecodeRctlGpiPresDurationReset_3_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider.setBounds(15, 80, 200, 25);
            label_TimecodeRctlGpiPresDurationReset_4_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider.setBounds(15, 110, 200, 25);
            label_TimecodeRctlGpiPresDurationReset_5_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider.setBounds(15, 140, 200, 25);
            label_TimecodeRctlGpiPresDurationReset_6_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider.setBounds(15, 170, 200, 25);
            // Labelled sliders use the same row y values as the captions but are 29 high, leaving
            // 1 pixel between rows, and they span x=175 to x=480.
            labelled_TimecodeRctlGpiPresDurationReset_1_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider.setBounds(175, 20, 305, 29);
            labelled_TimecodeRctlGpiPresDurationReset_2_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider.setBounds(175, 50, 305, 29);
            labelled_TimecodeRctlGpiPresDurationReset_3_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider.setBounds(175, 80, 305, 29);
            labelled_TimecodeRctlGpiPresDurationReset_4_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider.setBounds(175, 110, 305, 29);
            labelled_TimecodeRctlGpiPresDurationReset_5_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider.setBounds(175, 140, 305, 29);
            labelled_TimecodeRctlGpiPresDurationReset_6_TimecodeRctlGPIPresDurationReset_TimecodeRctlGPI_VIPPRO_Slider.setBounds(175, 170, 305, 29);
        } catch (Exception e) {
            // An exception during layout is printed and swallowed, so the constructor still
            // returns a panel holding whatever was added before the failure.
            e.printStackTrace();
        }
    }
}
