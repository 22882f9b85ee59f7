package com.quasaria.configviews.monitor.UCHD7812Config.analogInputControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AnalogVideoPanel extends QuasariaPanel {

  /**
   * Assigned in initGUI; it stays null if initGUI fails before that point.
   */
  TitledBorder titledBorder1;

  /**
   * A key that resolves to a component of another type throws ClassCastException here. This
   * happens during construction and outside initGUI's try block, so no panel object is produced.
   */
  QuasariaComboBoxComponent analogVidInNTSCSetup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AnalogVidInNTSCSetup_vidIn1_AnalogVideo_AnalogInputControl_ComboBox");

  QuasariaComboBoxComponent analogVidInLine21Setup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AnalogVidInLine21Setup_vidIn1_AnalogVideo_AnalogInputControl_ComboBox");

  /**
   * The four slider lookups are cast to QuasariaSliderComponent rather than the combo box type, so
   * moving a key between a slider field and a combo field breaks the cast.
   */
  QuasariaSliderComponent analogVidInBrightness_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider =
    (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.AnalogVidInBrightness_vidIn1_AnalogVideo_AnalogInputControl_Slider");

  QuasariaSliderComponent analogVidInContrast_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider =
    (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.AnalogVidInContrast_vidIn1_AnalogVideo_AnalogInputControl_Slider");

  QuasariaSliderComponent analogVidInSaturation_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider =
    (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.AnalogVidInSaturation_vidIn1_AnalogVideo_AnalogInputControl_Slider");

  QuasariaSliderComponent analogVidInHue_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider =
    (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.AnalogVidInHue_vidIn1_AnalogVideo_AnalogInputControl_Slider");

  QuasariaComboBoxComponent analogVidInCTI_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AnalogVidInCTI_vidIn1_AnalogVideo_AnalogInputControl_ComboBox");

  QuasariaComboBoxComponent analogVidInLTI_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AnalogVidInLTI_vidIn1_AnalogVideo_AnalogInputControl_ComboBox");

  QuasariaComboBoxComponent analogVidInColourKill_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AnalogVidInColourKill_vidIn1_AnalogVideo_AnalogInputControl_ComboBox");

  QuasariaComboBoxComponent analogVidIn3DComb_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AnalogVidIn3DComb_vidIn1_AnalogVideo_AnalogInputControl_ComboBox");

  QuasariaComboBoxComponent analogVidIn3DDNR_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AnalogVidIn3DDNR_vidIn1_AnalogVideo_AnalogInputControl_ComboBox");

  QuasariaComboBoxComponent analogVidInTBC_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AnalogVidInTBC_vidIn1_AnalogVideo_AnalogInputControl_ComboBox");

  /**
   * Each labelled slider wraps one of the slider fields above, so those fields must stay declared
   * first, because instance initializers run in textual order.
   */
  QuasariaLabelledSlider labelled_AnalogVidInBrightness_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider =
    new QuasariaLabelledSlider(analogVidInBrightness_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider);

  QuasariaLabelledSlider labelled_AnalogVidInContrast_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider =
    new QuasariaLabelledSlider(analogVidInContrast_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider);

  QuasariaLabelledSlider labelled_AnalogVidInSaturation_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider =
    new QuasariaLabelledSlider(analogVidInSaturation_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider);

  QuasariaLabelledSlider labelled_AnalogVidInHue_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider =
    new QuasariaLabelledSlider(analogVidInHue_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider);

  /**
   * Each label is built from the component it describes, one for each of the eight combo boxes and
   * four sliders, twelve in all.
   */
  QuasariaLabel label_AnalogVidInNTSCSetup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    new QuasariaLabel(analogVidInNTSCSetup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox);

  QuasariaLabel label_AnalogVidInLine21Setup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    new QuasariaLabel(analogVidInLine21Setup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox);

  /**
   * Sliders get this separate label in the left column as well as their labelled wrapper in the
   * right column.
   */
  QuasariaLabel label_AnalogVidInBrightness_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider =
    new QuasariaLabel(analogVidInBrightness_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider);

  QuasariaLabel label_AnalogVidInContrast_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider =
    new QuasariaLabel(analogVidInContrast_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider);

  QuasariaLabel label_AnalogVidInSaturation_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider =
    new QuasariaLabel(analogVidInSaturation_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider);

  QuasariaLabel label_AnalogVidInHue_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider =
    new QuasariaLabel(analogVidInHue_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider);

  QuasariaLabel label_AnalogVidInCTI_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    new QuasariaLabel(analogVidInCTI_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox);

  QuasariaLabel label_AnalogVidInLTI_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    new QuasariaLabel(analogVidInLTI_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox);

  QuasariaLabel label_AnalogVidInColourKill_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    new QuasariaLabel(
      analogVidInColourKill_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox);

  QuasariaLabel label_AnalogVidIn3DComb_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    new QuasariaLabel(analogVidIn3DComb_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox);

  QuasariaLabel label_AnalogVidIn3DDNR_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    new QuasariaLabel(analogVidIn3DDNR_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox);

  QuasariaLabel label_AnalogVidInTBC_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox =
    new QuasariaLabel(analogVidInTBC_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox);

  public AnalogVideoPanel() {
    this.initGUI();
  }

  /**
   * Adds every component first and sets all bounds afterwards. Under the null layout those bounds
   * alone decide placement, so the order of the setBounds calls among themselves does not matter.
   */
  public void initGUI() {
    try {
      this.titledBorder1 = BorderFactory.createTitledBorder("Analog Video");
      this.setBorder(this.titledBorder1);
      this.setPreferredSize(new Dimension(426, 350));
      this.setMinimumSize(new Dimension(10, 10));
      this.setLayout(null);
      this.add(analogVidInNTSCSetup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox, null);
      this.add(
        analogVidInLine21Setup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox,
        null);
      this.add(
        labelled_AnalogVidInBrightness_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider,
        null);
      this.add(
        labelled_AnalogVidInContrast_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider,
        null);
      this.add(
        labelled_AnalogVidInSaturation_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider,
        null);
      this.add(
        labelled_AnalogVidInHue_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider,
        null);
      this.add(
        analogVidInCTI_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox,
        null);
      this.add(analogVidInLTI_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox, null);
      this.add(
        analogVidInColourKill_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox,
        null);
      this.add(
        analogVidIn3DComb_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox,
        null);
      this.add(
        analogVidIn3DDNR_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox,
        null);
      this.add(analogVidInTBC_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox, null);
      this.add(
        label_AnalogVidInNTSCSetup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox,
        null);
      this.add(
        label_AnalogVidInLine21Setup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox,
        null);
      this.add(
        label_AnalogVidInBrightness_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider,
        null);
      this.add(
        label_AnalogVidInContrast_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider,
        null);
      this.add(
        label_AnalogVidInSaturation_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider,
        null);
      this.add(
        label_AnalogVidInHue_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider,
        null);
      this.add(
        label_AnalogVidInCTI_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox,
        null);
      this.add(
        label_AnalogVidInLTI_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox,
        null);
      this.add(
        label_AnalogVidInColourKill_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox,
        null);
      this.add(
        label_AnalogVidIn3DComb_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox,
        null);
      this.add(
        label_AnalogVidIn3DDNR_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox,
        null);
      this.add(
        label_AnalogVidInTBC_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox,
        null);
      label_AnalogVidInNTSCSetup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        15,
        20,
        200,
        25);
      label_AnalogVidInBrightness_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider.setBounds(
        15,
        50,
        200,
        25);
      label_AnalogVidInContrast_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider.setBounds(
        15,
        80,
        200,
        25);
      label_AnalogVidInSaturation_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider.setBounds(
        15,
        110,
        200,
        25);
      label_AnalogVidInHue_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider.setBounds(
        15,
        140,
        200,
        25);
      label_AnalogVidInCTI_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        15,
        170,
        230,
        25);
      label_AnalogVidInLTI_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        15,
        200,
        200,
        25);
      label_AnalogVidInColourKill_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        15,
        230,
        200,
        25);
      label_AnalogVidIn3DComb_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        15,
        260,
        200,
        25);
      label_AnalogVidIn3DDNR_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        15,
        290,
        200,
        25);
      label_AnalogVidInTBC_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        15,
        320,
        200,
        25);
      label_AnalogVidInLine21Setup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        15,
        350,
        200,
        25);
      // Combo boxes start at x 225, 10 pixels right of the end of a 200-wide label at x 15 (15 +
      // 200 = 215).
      analogVidInNTSCSetup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        225,
        20,
        180,
        25);
      // Labelled sliders start at x 215 and are 29 high instead of 25. The Brightness row at y 50
      // ends at 79, just above the Contrast row at 80.
      labelled_AnalogVidInBrightness_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider.setBounds(
        215,
        50,
        285,
        29);
      labelled_AnalogVidInContrast_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider.setBounds(
        215,
        80,
        285,
        29);
      labelled_AnalogVidInSaturation_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider.setBounds(
        215,
        110,
        285,
        29);
      labelled_AnalogVidInHue_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_Slider.setBounds(
        215,
        140,
        285,
        29);
      analogVidInCTI_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        225,
        170,
        180,
        25);
      analogVidInLTI_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        225,
        200,
        180,
        25);
      analogVidInColourKill_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        225,
        230,
        180,
        25);
      analogVidIn3DComb_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        225,
        260,
        180,
        25);
      analogVidIn3DDNR_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        225,
        290,
        180,
        25);
      analogVidInTBC_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        225,
        320,
        180,
        25);
      analogVidInLine21Setup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox.setBounds(
        225,
        350,
        180,
        25);

    } catch (Exception e) {
      // Errors are only printed, so any components not yet reached keep zero bounds.
      e.printStackTrace();
    }

  }
  
  public void removeLine21Setup() {
    this.remove(analogVidInLine21Setup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox);
    this.remove(label_AnalogVidInLine21Setup_vidIn1_AnalogVideo_AnalogInputControl_UCHD7812_ComboBox);
  }

}
