/*
 * Builds the titled box of controls for phase bar graphs 1 and 2: an enable combo box shown with a
 * label wrapper, and horizontal and vertical position sliders shown in labelled wrappers. All
 * controls exist once field initialization ends; the constructor's jbInit call then sets an etched
 * titled border, clears the layout and places each wrapper and the combo box by absolute bounds.
 */
package com.quasaria.configviews.monitor.CEMConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.PhaseBarGraphs1and2.Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.PhaseBarGraphs1and2.Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.PhaseBarGraphs1and2.Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PhaseBarGraphs1and2Panel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * The bare sliders and combo box are built before the wrappers below, which take them as
     * constructor arguments, so this declaration order has to stay.
     */
    Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider = new Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider();
    Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider = new Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider();
    Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox = new Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox();
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider);
    QuasariaLabel label_Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox = new QuasariaLabel(window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox);

    public PhaseBarGraphs1and2Panel()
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
        // The etched border uses white as its highlight and gray 134,134,134 as its shadow, with
        // the title drawn along its top edge.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Phase Bar Graphs 1 and 2");
        this.setBorder(titledBorder1);
        // Replaced by the parent's 218 by 162 cell once this box is placed; the lowest child, the
        // vertical slider, ends at 47+90=137, within 162.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Layout is cleared before the first add, so no layout manager ever positions these
        // children; the setBounds calls that follow decide everything.
        this.setLayout(null);
        this.add(labelled_Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider, null);
        this.add(labelled_Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider, null);
        this.add(window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox, null);
        this.add(label_Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox, null);
        // Setting bounds after adding works because, with no layout, nothing recomputes them; the
        // label runs x 17 to 66 and the combo box starts at 99.
        label_Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox.setBounds(new Rectangle(17, 23, 49, 27));
        labelled_Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider.setBounds(new Rectangle(89, 51, 109, 55));
        labelled_Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_Slider.setBounds(new Rectangle(12, 47, 79, 90));
        window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM_ComboBox.setBounds(new Rectangle(99, 27, 97, 21));
    }
}
