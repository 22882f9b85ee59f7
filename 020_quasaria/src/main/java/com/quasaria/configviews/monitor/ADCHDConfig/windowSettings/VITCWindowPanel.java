/*
 * Builds a titled group of VITC window controls and places each one at a fixed pixel position. The
 * group holds a horizontal position slider, a vertical position slider, a window enable combo box
 * and a size radio group, with each slider wrapped in a labelled slider and a label built for each
 * of the other two controls. All controls are field initializers, so they exist before the
 * constructor runs jbInit. jbInit sets the border, switches to a null layout, adds six components
 * and gives each one bounds.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.VITCWindow.Horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.VITCWindow.TC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.VITCWindow.Vertical_Position_VITCWindow_WindowSettings_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.WindowSettings.VITCWindow.Window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCWindowPanel extends QuasariaPanel {
  TitledBorder titledBorder1;
  /**
   * The wrapper fields below receive these control fields. Java initializes fields in declaration
   * order, so moving a wrapper above its control would hand it null.
   */
  Horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider =
    new Horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider();
  Vertical_Position_VITCWindow_WindowSettings_ADCHD_Slider vertical_Position_VITCWindow_WindowSettings_ADCHD_Slider =
    new Vertical_Position_VITCWindow_WindowSettings_ADCHD_Slider();
  Window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox =
    new Window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox();
  TC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup tC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup =
    new TC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup();
  /**
   * The panel adds this labelled slider, not the bare slider field it wraps.
   */
  QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider =
    new QuasariaHorizontalLabelledSlider(horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider);
  QuasariaVerticalLabelledSlider labelled_Vertical_Position_VITCWindow_WindowSettings_ADCHD_Slider =
    new QuasariaVerticalLabelledSlider(vertical_Position_VITCWindow_WindowSettings_ADCHD_Slider);
  QuasariaLabel label_Window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox =
    new QuasariaLabel(
      window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox);
  QuasariaLabel label_TC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup =
    new QuasariaLabel(
      tC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup);
  /**
   * jbInit exceptions are printed and swallowed, so construction never fails, but the panel can be
   * left with only some components added.
   */
  public VITCWindowPanel() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC Window");
    this.setBorder(titledBorder1);
    // These bounds last only until a parent sets new ones. WindowSettingsPanel replaces them with
    // 221 by 181 at (230, 169).
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout nothing sizes the children, so every added component needs one of the
    // setBounds calls below or it stays zero-sized.
    this.setLayout(null);
    // Earlier adds are painted on top. The vertical slider spans x 17 to 97 and the horizontal
    // slider starts at x 89, so the horizontal slider covers it in that 8-pixel strip.
    this.add(labelled_Horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider, null);
    this.add(labelled_Vertical_Position_VITCWindow_WindowSettings_ADCHD_Slider, null);
    this.add(window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox, null);
    this.add(tC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup, null);
    this.add(label_Window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox, null);
    this.add(label_TC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup, null);
    // Each label sits to the left of its control on the same row. The label at y 115 is beside the
    // combo box at y 116, and the label at y 150 falls inside the radio group's span from y 143 to
    // 178.
    label_Window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox.setBounds(15, 115, 56, 25);
    label_TC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup.setBounds(new Rectangle(15, 150, 41, 19));
    labelled_Horizontal_Position_VITCWindow_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(89, 24, 122, 60));
    labelled_Vertical_Position_VITCWindow_WindowSettings_ADCHD_Slider.setBounds(new Rectangle(17, 24, 80, 99));
    window_Enable_VITCWindow_WindowSettings_ADCHD_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
    tC_Window_Size_VITCWindow_WindowSettings_ADCHD_RadioGroup.setBounds(new Rectangle(65, 143, 130, 35));
  }
}
