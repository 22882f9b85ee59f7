/*
 * Builds one titled box of controls for level bar graphs 3 and 4. It holds horizontal and vertical
 * position sliders wrapped in labelled slider components, plus a window-enable combo box with a
 * separate label. Fields create the controls before the constructor runs jbInit, which adds the
 * border, turns off the layout manager and gives each child fixed pixel bounds. The layout matches
 * the level 1 and 2 panel exactly; only the imported control classes and the title differ. The
 * parent panel overrides the outer bounds set here.
 */
package com.quasaria.configviews.fiber.DACConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.LevelBarGraphs3and4.Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.LevelBarGraphs3and4.Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.LevelBarGraphs3and4.Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LevelBarGraphs3and4Panel extends QuasariaMultiProductPanel {

    /**
     * Failures in jbInit are only printed, leaving a partly built panel rather than stopping
     * construction.
     */
    public LevelBarGraphs3and4Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    TitledBorder titledBorder1;
    /**
     * Each wrapper below receives one of these controls by simple name, so the wrapped control
     * must be declared first; all fields are ready before jbInit runs.
     */
    Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider = new Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider();
    Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider = new Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider();
    Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox = new Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox();
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider);
    QuasariaLabel label_Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox = new QuasariaLabel(window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox);

    public void jbInit() throws Exception {
        // The title text inside the etched white-and-gray border is the only visible caption for
        // this group.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Level Bar Graphs 3 and 4");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Null layout makes the setBounds rectangles below the sole source of position and size.
        this.setLayout(null);
        // Add order sets paint order, with earlier children on top. The horizontal wrapper
        // therefore covers the vertical one where they share x 89–97, and the combo box covers its
        // label where the label's x 15–71 reaches past the box's start at 68.
        this.add(labelled_Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider, null);
        this.add(labelled_Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider, null);
        this.add(window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox, null);
        this.add(label_Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox, null);
        label_Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox.setBounds(15, 115, 56, 25);
        labelled_Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
    }

}
