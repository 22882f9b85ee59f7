/*
 * Builds the titled "Level Bar Graphs 1 and 2" group. It holds a window enable combo box with its
 * label, and vertical and horizontal position sliders, each wrapped in a labelled slider. The
 * controls are field initializers created before the constructor calls jbInit. jbInit sets the
 * border and a null layout, adds four components and places each by fixed pixel bounds.
 */
package com.quasaria.configviews.monitor.ADM2Config.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.LevelBarGraphs1and2.HorizontalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.LevelBarGraphs1and2.VerticalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.LevelBarGraphs1and2.WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LevelBarGraphs1and2Panel extends QuasariaPanel {
  TitledBorder titledBorder1;
  VerticalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider verticalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider =
    new VerticalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider();
  HorizontalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider horizontalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider =
    new HorizontalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider();
  /**
   * Each wrapper below takes a control field declared above it. Java initializes fields top to
   * bottom, so this order keeps the wrappers from receiving null.
   */
  WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox windowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox1 =
    new WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox();
  QuasariaVerticalLabelledSlider labelled_VerticalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider =
    new QuasariaVerticalLabelledSlider(
      verticalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider); 
  QuasariaHorizontalLabelledSlider labelled_HorizontalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider =
    new QuasariaHorizontalLabelledSlider(
      horizontalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider); 
  QuasariaLabel label_WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_CheckBox =
    new QuasariaLabel(
      windowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox1);
  /**
   * jbInit exceptions are only printed, so a failed setup leaves a partly built panel instead of
   * failing construction.
   */
  public LevelBarGraphs1and2Panel() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Level Bar Graphs 1 and 2");
    this.setBorder(titledBorder1);
    // These bounds hold only until AudioBarGraphPositionsPanel resizes this group to 210 by 139 at
    // (10, 10).
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);
    // Under the null layout each component appears only at the bounds given here. The order of
    // setBounds and add calls does not matter, but each added component needs bounds.
    windowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox1.setBounds(new Rectangle(98, 21, 97, 21));
    this.add(label_WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_CheckBox, null);
    // The vertical slider is added before the horizontal one, so it is painted above it where they
    // overlap: x 87 to 94, for rows 44 to 99.
    this.add(labelled_VerticalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider, null);
    this.add(labelled_HorizontalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider, null);
    this.add(windowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox1, null);
    label_WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_CheckBox.setBounds(new Rectangle(14, 18, 59, 28));
    labelled_HorizontalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider.setBounds(new Rectangle(87, 44, 109, 55));
    // The vertical slider ends at y 133 and the combo box at x 195, both inside the 210 by 139
    // cell the parent gives this group.
    labelled_VerticalPosition_LevelBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider.setBounds(new Rectangle(15, 43, 79, 90));
  }
}
