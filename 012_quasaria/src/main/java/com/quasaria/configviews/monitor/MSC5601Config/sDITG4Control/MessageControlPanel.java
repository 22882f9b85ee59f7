/*
 * Builds a fixed-layout Swing panel titled Message Control. It holds two text fields, two sliders
 * and two combo boxes, each fetched from MSC5601 by key string when an instance is created, plus a
 * QuasariaLabel made from each of these controls. The constructor calls initGUI, which sets the
 * border and sizes, adds every control and places it at absolute coordinates. It also attaches a
 * listener so that the font combo box decides the maximum of both sliders.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG4Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MessageControlPanel extends QuasariaPanel {
  TitledBorder titledBorder1;
  /**
   * Field initializers run before the constructor body, so every component below is already
   * fetched and wrapped by the time initGUI adds it. Each cast throws ClassCastException if its
   * key maps to a component of another type.
   */
  QuasariaTextFieldComponent tgMessage1_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_TextField =
   (QuasariaTextFieldComponent) MSC5601.get
      ("monitor.MSC5601.TgMessage1_SdiTestGen4_MessageControl_SDITG4Control_TextField");
  QuasariaTextFieldComponent tgMessage2_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_TextField =
   (QuasariaTextFieldComponent) MSC5601.get
      ("monitor.MSC5601.TgMessage2_SdiTestGen4_MessageControl_SDITG4Control_TextField");
  QuasariaSliderComponent tgMessageHor_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider =
   (QuasariaSliderComponent) MSC5601.get
      ("monitor.MSC5601.TgMessageHor_SdiTestGen4_MessageControl_SDITG4Control_Slider");
  QuasariaSliderComponent tgMessageVert_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider =
   (QuasariaSliderComponent) MSC5601.get
      ("monitor.MSC5601.TgMessageVert_SdiTestGen4_MessageControl_SDITG4Control_Slider");
  QuasariaComboBoxComponent tgMessageEnable_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox =
   (QuasariaComboBoxComponent) MSC5601.get
      ("monitor.MSC5601.TgMessageEnable_SdiTestGen4_MessageControl_SDITG4Control_ComboBox");
  QuasariaComboBoxComponent tgMessageFont_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox =
   (QuasariaComboBoxComponent) MSC5601.get
      ("monitor.MSC5601.TgMessageFont_SdiTestGen4_MessageControl_SDITG4Control_ComboBox");
  /**
   * Both sliders are wrapped here, and initGUI adds only these wrappers to the panel, never the
   * bare sliders. The font listener still sets the maximum directly on the bare slider objects.
   */
  QuasariaLabelledSlider labelled_TgMessageHor_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider =
      new QuasariaLabelledSlider
      (tgMessageHor_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider);
  QuasariaLabelledSlider labelled_TgMessageVert_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider =
      new QuasariaLabelledSlider
      (tgMessageVert_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider);
  /**
   * Each label is built from the control it sits beside; initGUI places all labels in a left
   * column at x 15, with the controls at x 175.
   */
  QuasariaLabel label_TgMessage1_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_TextField =
      new QuasariaLabel
      (tgMessage1_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_TextField);
  QuasariaLabel label_TgMessage2_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_TextField =
      new QuasariaLabel
      (tgMessage2_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_TextField);
  QuasariaLabel label_TgMessageHor_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider =
      new QuasariaLabel
      (tgMessageHor_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider);
  QuasariaLabel label_TgMessageVert_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider =
      new QuasariaLabel
      (tgMessageVert_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider);
  QuasariaLabel label_TgMessageEnable_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox =
      new QuasariaLabel
      (tgMessageEnable_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox);
  QuasariaLabel label_TgMessageFont_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox =
      new QuasariaLabel
      (tgMessageFont_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox);
  /**
   * Builds the whole panel at once through initGUI, so the instance is complete when the
   * constructor returns.
   */
  public MessageControlPanel(IBindingInterface ibi) {
    initGUI();
  }

  public void initGUI() {
    try {
      titledBorder1 = BorderFactory.createTitledBorder("Message Control");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(426, 170));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout manager nothing is positioned automatically, so each component added
      // below stays at zero size until its own setBounds call gives it a place.
      this.setLayout(null);
      this.add(tgMessage1_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_TextField, null);
      this.add(tgMessage2_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_TextField, null);
      this.add( labelled_TgMessageHor_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider, null);
      this.add( labelled_TgMessageVert_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider, null);
      this.add(tgMessageEnable_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox, null);
      this.add(tgMessageFont_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox, null);
      this.add(label_TgMessage1_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_TextField, null);
      this.add(label_TgMessage2_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_TextField, null);
      this.add(label_TgMessageHor_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider, null);
      this.add(label_TgMessageVert_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider, null);
      this.add(label_TgMessageEnable_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox, null);
      this.add(label_TgMessageFont_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox, null);
      // Rows step 30 pixels down from y 20: text fields at 20 and 50, sliders at 80 and 110, and
      // combo boxes at 140 and 170, with the same y used for each label and its control.
      label_TgMessage1_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_TextField.setBounds(15, 20, 200, 25);
      label_TgMessage2_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_TextField.setBounds(15, 50, 200, 25);
      label_TgMessageHor_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider.setBounds(15, 80, 200, 25);
      label_TgMessageVert_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider.setBounds(15, 110, 200, 25);
      label_TgMessageEnable_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
      label_TgMessageFont_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
      tgMessage1_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_TextField.setBounds(175, 20, 180, 25);
      tgMessage2_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_TextField.setBounds(175, 50, 180, 25);
      // The labelled sliders get a wider and taller box, 285 by 29, than the 180 by 25 used for
      // the other controls.
      labelled_TgMessageHor_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider.setBounds(175, 80, 285, 29);
      labelled_TgMessageVert_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider.setBounds(175, 110, 285, 29);
      tgMessageEnable_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
      tgMessageFont_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox.setBounds(175, 170, 180, 25);

      // This runs only when the font combo box fires an action, so the slider maxima keep whatever
      // values the components start with until the first font change.
      tgMessageFont_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox.addActionListener(new ActionListener() {
                  public void actionPerformed(ActionEvent e) {
                    // Font value 2 sets both maxima to 9, and any other value, say 1 or 3, sets
                    // them to 20. Switching from 2 to another font therefore raises the ceiling
                    // again.
                    if(tgMessageFont_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_ComboBox.getComponentValue() == 2 )
                    {
                      tgMessageHor_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider.setMaximum(9);
                      tgMessageVert_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider.setMaximum(9);
                    }
                    else
                    {
                      tgMessageHor_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider.setMaximum(20);
                      tgMessageVert_SdiTestGen4_MessageControl_SDITG4Control_MSC5601_Slider.setMaximum(20);
                    }
                }
              });

    }

    catch (Exception e) {
    	// Any exception stops setup at the failing step and is only printed, leaving the panel
    	// with whatever was added and placed before it.
    	e.printStackTrace();
    }
  }
}
