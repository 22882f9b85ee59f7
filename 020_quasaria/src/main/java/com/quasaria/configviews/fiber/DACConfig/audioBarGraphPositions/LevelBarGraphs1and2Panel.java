/*
 * Builds one titled box of controls for level bar graphs 1 and 2. It holds a horizontal and a
 * vertical position slider, each shown through a labelled wrapper, plus a window-enable combo box
 * with its own label. Field initializers create every control, and then the constructor calls
 * jbInit. jbInit sets the border, switches to null layout and places each component at fixed pixel
 * bounds. The enclosing AudioBarGraphPositionsPanel later replaces the bounds this panel gives
 * itself.
 */
package com.quasaria.configviews.fiber.DACConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.LevelBarGraphs1and2.Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.LevelBarGraphs1and2.Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.LevelBarGraphs1and2.Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LevelBarGraphs1and2Panel extends QuasariaMultiProductPanel {

    /**
     * Any exception from jbInit is printed and swallowed, so the panel keeps only the steps that
     * ran before the failure.
     */
    public LevelBarGraphs1and2Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    TitledBorder titledBorder1;
    /**
     * Initializers run in textual order, so each wrapper line must stay below the control it
     * wraps. All of them run before the constructor body, which lets jbInit use them even though
     * they are declared after the constructor.
     */
    Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider = new Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider();
    Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider = new Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider();
    Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox = new Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox();
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider);
    QuasariaLabel label_Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox = new QuasariaLabel(window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox);

    public void jbInit() throws Exception {
        // The etched border uses a white highlight and a gray shadow, and the title is drawn into
        // it.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Level Bar Graphs 1 and 2");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, the explicit setBounds calls below alone decide where children
        // appear, and they may come after add.
        this.setLayout(null);
        // The sliders are added only through their labelled wrappers, never directly. The combo
        // box is added before its label, so where the label (x 15–71) meets the box (from x 68)
        // the box paints on top. The horizontal wrapper, added first, likewise paints over the
        // vertical one in x 89–97.
        this.add(labelled_Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider, null);
        this.add(labelled_Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider, null);
        this.add(window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox, null);
        this.add(label_Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox, null);
        label_Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox.setBounds(15, 115, 56, 25);
        labelled_Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
    }

}
