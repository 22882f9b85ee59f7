/*
 * Builds the absolutely positioned panel titled "Phase Bar Graphs 3 and 4". It holds a labelled
 * vertical position slider, a labelled horizontal position slider, and an enable combo box beside
 * a text label. The constructor calls jbInit, which creates the border, drops the layout manager,
 * places each component at fixed pixel bounds and adds the four children to the panel.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.PhaseBarGraphs3and4.Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.PhaseBarGraphs3and4.Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.PhaseBarGraphs3and4.Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PhaseBarGraphs3and4Panel extends QuasariaMultiProductPanel {
  TitledBorder titledBorder1;
  Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider1 = new Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider();
  /**
   * Built from the slider field on the previous line. Field initializers run top to bottom, so
   * that slider already exists when the wrapper is constructed.
   */
  QuasariaHorizontalLabelledSlider labelled_horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider1);
  Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider1 = new Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider();
  QuasariaVerticalLabelledSlider labelled_vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider1);
  Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox1 = new Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox();
  /**
   * Unlike the slider wrappers, this label gets no component in its constructor. Its text and
   * position come only from jbInit.
   */
  QuasariaLabel label_window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox = new QuasariaLabel();
  /**
   * Failures in jbInit are caught and only printed, so a caller always gets an instance even if
   * layout stopped partway.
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
  private void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Phase Bar Graphs 3 and 4 ");
    this.setBorder(titledBorder1);
    // Removing the layout manager means the setBounds calls below are the only thing giving these
    // children a size and position.
    this.setLayout(null);
    labelled_horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider.setBounds(new Rectangle(120, 21, 134, 51));
    // The vertical slider covers y 21 to 129 and the combo box starts at y 130. Growing this
    // height by more than one pixel would make the two overlap.
    labelled_vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider.setBounds(new Rectangle(9, 21, 92, 108));
    window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox1.setBounds(new Rectangle(100, 130, 98, 21));
    label_window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox.setText("Enable");
    // The label spans x 19 to 81 and the combo box starts at x 100, which keeps the text to the
    // left of the control on the same row.
    label_window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox.setBounds(new Rectangle(19, 132, 62, 17));
    // Children added first are painted above later ones, which matters only if the bounds above
    // are changed to overlap.
    this.add(labelled_vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider, null);
    this.add(window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox1, null);
    this.add(label_window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_ComboBox, null);
    this.add(labelled_horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCA4AV_Slider, null);
  }
}
