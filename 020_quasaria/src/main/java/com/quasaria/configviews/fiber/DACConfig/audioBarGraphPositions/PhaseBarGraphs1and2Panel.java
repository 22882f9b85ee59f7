/*
 * Builds one titled box of controls for phase bar graphs 1 and 2. It holds labelled horizontal and
 * vertical position sliders and a labelled window-enable combo box. Field initializers construct
 * each control and wrap the sliders before the constructor calls jbInit. jbInit then draws the
 * border, disables the layout manager and pins every child to fixed pixel rectangles. Its
 * coordinates are identical to the level panels', and AudioBarGraphPositionsPanel resets this
 * panel's own outer bounds when it lays out the grid.
 */
package com.quasaria.configviews.fiber.DACConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.PhaseBarGraphs1and2.Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.PhaseBarGraphs1and2.Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraphPositions.PhaseBarGraphs1and2.Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PhaseBarGraphs1and2Panel extends QuasariaMultiProductPanel {

    /**
     * The catch only prints the stack trace, so a failing jbInit yields a panel missing whatever
     * steps had not yet run.
     */
    public PhaseBarGraphs1and2Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    TitledBorder titledBorder1;
    /**
     * Wrappers take these controls in their initializers, so textual order matters: slider and
     * combo fields first, wrappers after. Being fields, they exist before the constructor body
     * calls jbInit.
     */
    Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider = new Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider();
    Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider = new Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider();
    Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox = new Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox();
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider);
    QuasariaLabel label_Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox = new QuasariaLabel(window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox);

    public void jbInit() throws Exception {
        // The caption in the etched border names the channel pair this panel edits.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Phase Bar Graphs 1 and 2");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager, setMinimumSize and the parent's sizing do not move children;
        // only the setBounds calls below do.
        this.setLayout(null);
        // Earlier-added components paint above later ones. Where the horizontal wrapper (x 89–211)
        // overlaps the vertical wrapper (x 17–97), the horizontal one shows. Where the label (x
        // 15–71) overlaps the combo box (from x 68), the combo box shows.
        this.add(labelled_Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider, null);
        this.add(labelled_Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider, null);
        this.add(window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox, null);
        this.add(label_Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox, null);
        label_Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox.setBounds(15, 115, 56, 25);
        labelled_Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_DAC_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
    }

}
