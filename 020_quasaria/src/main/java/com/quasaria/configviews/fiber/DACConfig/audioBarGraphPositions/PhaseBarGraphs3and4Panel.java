/*
 * Builds one titled box of controls for phase bar graphs 3 and 4. It holds labelled horizontal and
 * vertical position sliders and a window-enable combo box with a label. Controls are created by
 * field initializers, and the constructor's jbInit call then sets the border, null layout and
 * fixed bounds for each child. The slider and combo box positions match the other three panels.
 * Only the label's rectangle differs, sitting slightly higher and further right. The parent panel
 * later replaces this panel's own outer bounds.
 */
package com.quasaria.configviews.fiber.DACConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.PhaseBarGraphs3and4.Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.PhaseBarGraphs3and4.Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.PhaseBarGraphs3and4.Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PhaseBarGraphs3and4Panel extends QuasariaMultiProductPanel {

    /**
     * Exceptions from jbInit are printed and ignored, so construction always returns, possibly
     * with a partly set-up panel.
     */
    public PhaseBarGraphs3and4Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    TitledBorder titledBorder1;
    /**
     * Initializers execute top to bottom, so the controls here must precede the wrappers that
     * receive them. All are set before jbInit runs from the constructor.
     */
    Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider = new Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider();
    Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider = new Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider();
    Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox = new Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox();
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider);
    QuasariaLabel label_Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox = new QuasariaLabel(window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox);

    public void jbInit() throws Exception {
        // The etched border pairs a white highlight with a mid-gray shadow, and this title is
        // drawn into it.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Phase Bar Graphs 3 and 4");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Null layout means each child's visible place comes only from its setBounds rectangle.
        this.setLayout(null);
        this.add(labelled_Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider, null);
        this.add(labelled_Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider, null);
        this.add(window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox, null);
        this.add(label_Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox, null);
        // This label spans y 108–133 and x 16–72, while the combo box spans y 116–138 from x 68.
        // Because the combo box was added first, it paints over the label in their shared corner.
        label_Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox.setBounds(new Rectangle(16, 108, 56, 25));
        labelled_Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_DAC_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
    }

}
