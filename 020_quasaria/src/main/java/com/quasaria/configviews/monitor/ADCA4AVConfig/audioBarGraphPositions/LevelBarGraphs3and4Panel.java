/*
 * Builds the titled group for level bar graphs 3 and 4: a vertical and a horizontal position
 * slider shown through labelled wrappers, and an enable combo box with its caption. Each control
 * is created as a field, immediately followed by the label or wrapper that receives it. The
 * constructor's jbInit then sets the border, switches to absolute positioning, and adds the
 * wrappers, the combo box and the caption with fixed bounds. The plain slider objects are never
 * added to the panel directly; they are only handed to their wrappers.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.LevelBarGraphs3and4.Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.LevelBarGraphs3and4.Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.LevelBarGraphs3and4.Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LevelBarGraphs3and4Panel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;
    Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox1 = new Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox();
    /**
     * Placed right after the combo box because field initialisers run top to bottom; each wrapper
     * below likewise follows its slider, and swapping any pair would pass null.
     */
    QuasariaLabel label_window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox = new QuasariaLabel(window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox1);
    Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider1 = new Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider();
    QuasariaVerticalLabelledSlider labelled_vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider1);
    Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider1 = new Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider();
    QuasariaHorizontalLabelledSlider labelled_horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider1);
    /**
     * A failure inside jbInit is printed, not propagated, so the caller receives a panel that may
     * be only partly filled.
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
    private void jbInit() throws Exception
    {
        // The title string is shown as given, including its trailing space, on an etched border
        // with a white highlight and an RGB 165, 163, 151 shadow.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Level Bar Graphs 3 and 4 ");
        this.setBorder(titledBorder1);
        // With the layout set to null, each control is drawn only inside the Rectangle passed to
        // setBounds, and a control left without bounds would have zero size.
        this.setLayout(null);
        window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox1.setBounds(new Rectangle(97, 130, 101, 21));
        label_window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox.setText("Enable");
        label_window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox.setBounds(new Rectangle(19, 131, 69, 17));
        // The vertical wrapper takes the left side (x 13 to 105, y 23 to 128), the horizontal
        // wrapper the top right from x 122, and the Enable caption and combo box share the bottom
        // row at about y 130.
        labelled_vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider.setBounds(new Rectangle(13, 23, 92, 105));
        labelled_horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider.setBounds(new Rectangle(122, 22, 125, 48));
        // The four rectangles do not overlap, so the order of these add calls, which only decides
        // paint order, has no visible effect.
        this.add(labelled_vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider, null);
        this.add(window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox1, null);
        this.add(label_window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox, null);
        this.add(labelled_horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider, null);
    }
}
