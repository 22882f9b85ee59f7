/*
 * Builds the titled box of controls for level bar graphs 3 and 4, matching the 1 and 2 box with
 * its own coordinates. An enable combo box gets a label wrapper and two position sliders get
 * labelled wrappers; field initializers make them, and the constructor's jbInit call adds the
 * wrappers and combo box and places everything by absolute bounds.
 */
package com.quasaria.configviews.monitor.CEMConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.LevelBarGraphs3and4.Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.LevelBarGraphs3and4.Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.LevelBarGraphs3and4.Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LevelBarGraphs3and4Panel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider = new Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider();
    Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider = new Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider();
    Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox = new Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox();
    /**
     * Each wrapper is built around the slider declared above it and is the only form of that
     * slider added to this panel.
     */
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider);
    QuasariaLabel label_Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox = new QuasariaLabel(window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox);

    /**
     * Exceptions from jbInit are caught and printed, so construction does not fail for them, but
     * the layout steps after the failing one are skipped.
     */
    public LevelBarGraphs3and4Panel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Level Bar Graphs 3 and 4");
        this.setBorder(titledBorder1);
        // The parent panel later resets this to 218 by 162, which the children fit: the vertical
        // slider reaches 50+91=141 down and the combo box 99+98=197 across.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // A minimum size is read only by layout managers; the enclosing panel uses none, so it
        // places this box solely through setBounds.
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Add order fixes child indices, and Swing paints lower indices over higher ones where
        // bounds overlap, as the vertical slider, ending at x=12+79=91, does over the horizontal
        // one starting at x=90.
        this.add(labelled_Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider, null);
        this.add(labelled_Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider, null);
        this.add(window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox, null);
        this.add(label_Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox, null);
        label_Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox.setBounds(new Rectangle(16, 21, 49, 28));
        labelled_Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider.setBounds(new Rectangle(90, 52, 109, 57));
        labelled_Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_Slider.setBounds(new Rectangle(12, 50, 79, 91));
        window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox.setBounds(new Rectangle(99, 24, 98, 22));
    }
}
