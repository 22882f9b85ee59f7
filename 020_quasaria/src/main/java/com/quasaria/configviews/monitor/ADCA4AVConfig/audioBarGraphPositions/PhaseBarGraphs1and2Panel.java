/*
 * Builds a fixed-layout panel titled "Phase Bar Graphs 1 and 2" with a vertical position slider, a
 * horizontal position slider and an enable combo box with its label. Each slider is created as a
 * field and passed to a labelled wrapper, and only the wrappers are placed on the panel. The
 * constructor runs jbInit once, which sets the border, switches to absolute positioning, gives
 * each component its bounds and then adds it.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.PhaseBarGraphs1and2.Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.PhaseBarGraphs1and2.Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.PhaseBarGraphs1and2.Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PhaseBarGraphs1and2Panel extends QuasariaMultiProductPanel {
  /**
   * Left null at declaration and assigned only inside jbInit.
   */
  TitledBorder titledBorder1;
  Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider1 = new Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider();
  /**
   * The wrapper takes the slider field declared just above it, and field initializers run in
   * declaration order. Swapping these two lines would make a forward reference, which Java
   * rejects.
   */
  QuasariaHorizontalLabelledSlider labelled_horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider1);
  Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider1 = new Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider();
  QuasariaVerticalLabelledSlider labelled_vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider1);
  Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox1 = new Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox();
  QuasariaLabel label_window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox = new QuasariaLabel(window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox1);
  /**
   * Any exception from jbInit is printed and swallowed. The panel is still constructed but may end
   * up with only part of its border, bounds or children.
   */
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
  private void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Phase Bar Graphs 1 and 2");
    this.setBorder(titledBorder1);
    // With a null layout manager nothing is sized automatically. Each child below needs its own
    // setBounds, or it keeps a zero size and never shows.
    this.setLayout(null);
    labelled_horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider.setBounds(new Rectangle(123, 25, 134, 47));
    // Bounds are in this panel's coordinates. The vertical slider covers x 5 to 101 and y 23 to
    // 126, so it stays clear of the horizontal slider starting at x 123 and of the Enable row
    // starting at y 132.
    labelled_vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider.setBounds(new Rectangle(5, 23, 96, 103));
    window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox1.setBounds(new Rectangle(105, 132, 91, 21));
    label_window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox.setText("Enable");
    label_window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox.setBounds(new Rectangle(19, 133, 65, 19));
    // Add order sets z-order, with earlier children drawn on top. None of these four rectangles
    // overlap, so the order only matters if the bounds change.
    this.add(labelled_vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider, null);
    this.add(label_window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox, null);
    this.add(window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox1, null);
    this.add(labelled_horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_Slider, null);
  }
}
