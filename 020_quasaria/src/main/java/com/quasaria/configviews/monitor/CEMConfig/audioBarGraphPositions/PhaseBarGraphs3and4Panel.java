/*
 * Builds the titled box of controls for phase bar graphs 3 and 4, laid out like the other three
 * boxes with slightly different coordinates. Field initializers create an enable combo box, two
 * position sliders and the label and slider wrappers around them; the constructor runs jbInit to
 * add the combo box and wrappers and set their absolute bounds.
 */
package com.quasaria.configviews.monitor.CEMConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.PhaseBarGraphs3and4.Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.PhaseBarGraphs3and4.Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraphPositions.PhaseBarGraphs3and4.Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PhaseBarGraphs3and4Panel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider = new Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider();
    Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider = new Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider();
    Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox = new Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox();
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider);
    /**
     * The label wrapper is built with the combo box yet added as a separate child, so both need
     * their own bounds in jbInit.
     */
    QuasariaLabel label_Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox = new QuasariaLabel(window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox);

    /**
     * If jbInit throws, the trace is printed and the object is still returned, possibly without
     * its border or children.
     */
    public PhaseBarGraphs3and4Panel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Phase Bar Graphs 3 and 4");
        this.setBorder(titledBorder1);
        // The containing panel resets this to 218 by 162; the children fit, the vertical slider
        // ending at 48+92=140 and the combo box at 97+99=196.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Add order sets child indices and Swing draws lower indices on top; here the vertical
        // slider's right edge at 10+79=89 just meets the horizontal slider's left edge at 89, so
        // they do not overlap.
        this.add(window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox, null);
        this.add(label_Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox, null);
        this.add(labelled_Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider, null);
        this.add(labelled_Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider, null);
        // Children begin at y=23 or more, below the border title; the label spans x 19 to 68 and
        // the combo box starts at 97.
        label_Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox.setBounds(new Rectangle(19, 25, 49, 20));
        labelled_Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider.setBounds(new Rectangle(89, 52, 109, 56));
        labelled_Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_Slider.setBounds(new Rectangle(10, 48, 79, 92));
        window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_CEM_ComboBox.setBounds(new Rectangle(97, 23, 99, 22));
    }
}
