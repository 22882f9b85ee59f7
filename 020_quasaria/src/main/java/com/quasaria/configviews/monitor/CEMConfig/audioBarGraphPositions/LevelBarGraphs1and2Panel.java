/*
 * Builds the titled box of controls for level bar graphs 1 and 2: an enable combo box with its
 * label and two position sliders, each inside a labelled wrapper. Field initializers create the
 * controls first; the constructor then runs jbInit, which sets the border, drops the layout
 * manager, adds the children and places each one by fixed coordinates.
 */
package com.quasaria.configviews.monitor.CEMConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.LevelBarGraphs1and2.Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.LevelBarGraphs1and2.Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.LevelBarGraphs1and2.Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LevelBarGraphs1and2Panel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * The plain controls must stay declared above the wrappers that take them, since Java rejects
     * a field initializer that reads a later field by simple name.
     */
    Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider = new Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider();
    Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider = new Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider();
    Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox = new Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox();
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider);
    QuasariaLabel label_Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox = new QuasariaLabel(window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox);

    /**
     * A failure in jbInit is only printed; the object is still built, holding whatever border,
     * children and bounds were set before it.
     */
    public LevelBarGraphs1and2Panel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Level Bar Graphs 1 and 2");
        this.setBorder(titledBorder1);
        // The enclosing positions panel overwrites these bounds with a 218 by 162 cell, so each
        // child must fit that area: the vertical slider ends at 48+90=138 and the combo box at
        // 100+97=197.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager nothing resizes the children, so each keeps only the bounds set
        // below; one added without setBounds would stay 0 by 0.
        this.setLayout(null);
        this.add(window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox, null);
        this.add(label_Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox, null);
        this.add(labelled_Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider, null);
        this.add(labelled_Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider, null);
        // Every child starts at y=20 or more, under the border title; the label spans x 16 to 65
        // and the combo box starts right of it at 100.
        label_Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox.setBounds(new Rectangle(16, 20, 49, 24));
        labelled_Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider.setBounds(new Rectangle(92, 50, 109, 55));
        labelled_Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_Slider.setBounds(new Rectangle(15, 48, 79, 90));
        window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox.setBounds(new Rectangle(100, 22, 97, 21));
    }
}
