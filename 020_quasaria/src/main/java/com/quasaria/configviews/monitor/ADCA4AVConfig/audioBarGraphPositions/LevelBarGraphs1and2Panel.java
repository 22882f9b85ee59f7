/*
 * Builds the titled group for level bar graphs 1 and 2. It holds a vertical and a horizontal
 * position slider, each shown through a labelled wrapper, plus an enable combo box with an
 * "Enable" caption. Controls are created as fields, and the constructor's jbInit then gives each
 * one fixed bounds in a null layout and adds it. The plain slider fields are never added to this
 * panel themselves; they are only passed to the wrapper constructors, while the combo box is added
 * directly beside its caption.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.LevelBarGraphs1and2.Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.LevelBarGraphs1and2.Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.LevelBarGraphs1and2.Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LevelBarGraphs1and2Panel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;
    Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider1 = new Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider();
    Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider1 = new Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider();
    Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox1 = new Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox();
    /**
     * Field initialisers run in declaration order, so this label and the two wrappers below must
     * stay after the control they receive, or they would be given null.
     */
    QuasariaLabel label_window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox = new QuasariaLabel(window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox1);
    QuasariaVerticalLabelledSlider labelled_vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider1);
    QuasariaHorizontalLabelledSlider labelled_horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider1);
    /**
     * Any exception thrown by jbInit is printed and swallowed, so construction succeeds even if
     * only some controls were added.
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
    private void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Level Bar Graphs 1 and 2");
        this.setBorder(titledBorder1);
        // Without a layout manager these rectangles are the only sizing. The parent positions
        // panel gives this panel 241 by 162, and the lowest control (the combo box, ending at y
        // 150) and the rightmost (the horizontal wrapper, ending at x 234) both fall inside that.
        this.setLayout(null);
        window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox1.setBounds(new Rectangle(103, 129, 89, 21));
        label_window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox.setText("Enable");
        label_window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox.setBounds(new Rectangle(19, 125, 69, 24));
        // The vertical wrapper fills the left side from y 20 to 126, the horizontal wrapper sits
        // top right starting at x 119, and the Enable row lies below both.
        labelled_vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider.setBounds(new Rectangle(14, 20, 90, 106));
        labelled_horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider.setBounds(new Rectangle(119, 19, 115, 52));
        // The rectangles do not overlap, so changing the order of these add calls, which only sets
        // paint order, leaves the display unchanged.
        this.add(window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox1, null);
        this.add(label_window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox, null);
        this.add(labelled_horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider, null);
        this.add(labelled_vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider, null);
    }
}
