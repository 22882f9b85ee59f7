/*
 * Builds a "Speed" box with ten numbered rows. Each row takes one slider component, looked up by
 * key from XenonOutput3G, and wraps it in a labelled slider and a label, with a plain text field
 * beside it. Field initializers fetch and wrap all ten sliders, so every object exists before the
 * constructor calls initGUI. initGUI then adds every widget to a panel with no layout manager and
 * places the labels and text fields on a fixed 30-pixel row grid. Last, it passes each text field
 * with its labelled slider to QuasariaReadOnlyFieldFactory.associateReadOnlyField. Rows are
 * matched only by the number in the field names, 1 through 10.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.fanSpeedMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Extends QuasariaPanel so FanSpeedMonitorPanel can hold it as a child. That parent sets its
 * bounds to 370 by 330, which overrides the preferred size set in initGUI.
 */
public class SpeedPanel extends QuasariaPanel {
  /**
   * Holds the border made in initGUI and stays null until initGUI runs.
   */
  TitledBorder titledBorder1;


  /**
   * Each key is looked up in XenonOutput3G and cast. An object of another type throws
   * ClassCastException here, during field initialization, and the try in initGUI cannot catch it
   * because it runs later. Key n and field n must match, since row n is built only from these
   * names.
   */
  QuasariaSliderComponent speed_1_Speed_FanSpeedMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)
      XenonOutput3G.get("extended.XenonOutput3G.Speed_1_Speed_FanSpeedMonitor_Slider");
  QuasariaSliderComponent speed_2_Speed_FanSpeedMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)
      XenonOutput3G.get("extended.XenonOutput3G.Speed_2_Speed_FanSpeedMonitor_Slider");
  QuasariaSliderComponent speed_3_Speed_FanSpeedMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)
      XenonOutput3G.get("extended.XenonOutput3G.Speed_3_Speed_FanSpeedMonitor_Slider");
  QuasariaSliderComponent speed_4_Speed_FanSpeedMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)
      XenonOutput3G.get("extended.XenonOutput3G.Speed_4_Speed_FanSpeedMonitor_Slider");
  QuasariaSliderComponent speed_5_Speed_FanSpeedMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)
      XenonOutput3G.get("extended.XenonOutput3G.Speed_5_Speed_FanSpeedMonitor_Slider");
  QuasariaSliderComponent speed_6_Speed_FanSpeedMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)
      XenonOutput3G.get("extended.XenonOutput3G.Speed_6_Speed_FanSpeedMonitor_Slider");
  QuasariaSliderComponent speed_7_Speed_FanSpeedMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)
      XenonOutput3G.get("extended.XenonOutput3G.Speed_7_Speed_FanSpeedMonitor_Slider");
  QuasariaSliderComponent speed_8_Speed_FanSpeedMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)
      XenonOutput3G.get("extended.XenonOutput3G.Speed_8_Speed_FanSpeedMonitor_Slider");
  QuasariaSliderComponent speed_9_Speed_FanSpeedMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)
      XenonOutput3G.get("extended.XenonOutput3G.Speed_9_Speed_FanSpeedMonitor_Slider");
  QuasariaSliderComponent speed_10_Speed_FanSpeedMonitor_XenonOutput3G_Slider = (QuasariaSliderComponent)
      XenonOutput3G.get("extended.XenonOutput3G.Speed_10_Speed_FanSpeedMonitor_Slider");

  /**
   * Field initializers run top to bottom, so these wrappers must stay declared after the ten
   * slider fields; moved above them, they would receive null. Each wrapper gets the same slider
   * instance as the label with the same number, so the two share one component object.
   */
  QuasariaLabelledSlider labelled_Speed_1_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(speed_1_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabelledSlider labelled_Speed_2_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(speed_2_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabelledSlider labelled_Speed_3_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(speed_3_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabelledSlider labelled_Speed_4_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(speed_4_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabelledSlider labelled_Speed_5_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(speed_5_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabelledSlider labelled_Speed_6_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(speed_6_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabelledSlider labelled_Speed_7_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(speed_7_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabelledSlider labelled_Speed_8_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(speed_8_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabelledSlider labelled_Speed_9_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(speed_9_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabelledSlider labelled_Speed_10_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabelledSlider(speed_10_Speed_FanSpeedMonitor_XenonOutput3G_Slider);

  /**
   * Second wrapper for each slider; initGUI places these in the left column at x=15.
   */
  QuasariaLabel label_Speed_1_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabel(speed_1_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabel label_Speed_2_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabel(speed_2_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabel label_Speed_3_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabel(speed_3_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabel label_Speed_4_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabel(speed_4_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabel label_Speed_5_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabel(speed_5_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabel label_Speed_6_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabel(speed_6_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabel label_Speed_7_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabel(speed_7_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabel label_Speed_8_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabel(speed_8_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabel label_Speed_9_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabel(speed_9_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
  QuasariaLabel label_Speed_10_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new QuasariaLabel(speed_10_Speed_FanSpeedMonitor_XenonOutput3G_Slider);

  /**
   * Plain text fields with default settings. Nothing in this file fills them or makes them
   * non-editable, so any link to a slider comes from associateReadOnlyField.
   */
  JTextField readOnly_Speed_1_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new JTextField();
  JTextField readOnly_Speed_2_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new JTextField();
  JTextField readOnly_Speed_3_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new JTextField();
  JTextField readOnly_Speed_4_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new JTextField();
  JTextField readOnly_Speed_5_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new JTextField();
  JTextField readOnly_Speed_6_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new JTextField();
  JTextField readOnly_Speed_7_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new JTextField();
  JTextField readOnly_Speed_8_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new JTextField();
  JTextField readOnly_Speed_9_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new JTextField();
  JTextField readOnly_Speed_10_Speed_FanSpeedMonitor_XenonOutput3G_Slider = new JTextField();

  /**
   * Builds the whole panel during construction. All fields are already set here, because instance
   * initializers run before the constructor body.
   */
  public SpeedPanel() {
    initGUI();

  }

  /**
   * This method is public, so it can be called again. Container.add moves a child that is already
   * present rather than adding it twice. The ten associateReadOnlyField calls would still run
   * again, with effects that depend on that factory.
   */
  public void initGUI() {
    // Any exception below is printed and swallowed, which leaves the panel partly built. For
    // example, a failure in the fifth associateReadOnlyField call skips pairing for rows 5 to 10,
    // while all widgets stay added and placed.
    try {
      titledBorder1 = BorderFactory.createTitledBorder("Speed");
      this.setBorder(titledBorder1);
      // Preferred and minimum sizes matter only to a parent layout manager. FanSpeedMonitorPanel
      // uses none and sets this panel's bounds directly.
      this.setPreferredSize(new Dimension(416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // With no layout manager, each child shows only at the bounds it is given. Coordinates start
      // at the panel's own corner and ignore the border insets, so the row offsets must themselves
      // clear the title strip.
      this.setLayout(null);

      // Add order sets stacking: Swing paints children added earlier on top. Where bounds overlap,
      // the labelled sliders lie above the text fields, which lie above the labels.
      this.add(labelled_Speed_1_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(labelled_Speed_2_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(labelled_Speed_3_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(labelled_Speed_4_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(labelled_Speed_5_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(labelled_Speed_6_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(labelled_Speed_7_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(labelled_Speed_8_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(labelled_Speed_9_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(labelled_Speed_10_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);

      // Added after the labelled sliders and before the labels, which fixes their middle place in
      // the stacking order.
      this.add(readOnly_Speed_1_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(readOnly_Speed_2_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(readOnly_Speed_3_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(readOnly_Speed_4_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(readOnly_Speed_5_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(readOnly_Speed_6_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(readOnly_Speed_7_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(readOnly_Speed_8_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(readOnly_Speed_9_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(readOnly_Speed_10_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);

      this.add(label_Speed_1_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(label_Speed_2_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(label_Speed_3_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(label_Speed_4_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(label_Speed_5_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(label_Speed_6_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(label_Speed_7_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(label_Speed_8_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(label_Speed_9_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);
      this.add(label_Speed_10_Speed_FanSpeedMonitor_XenonOutput3G_Slider, null);

      // Rows step by 30 pixels: row n sits at y = 20 + 30*(n-1). Row 1 is at 20 and row 10 at 290,
      // and row 10 ends at 315 with height 25. That fits inside the 330-pixel height
      // FanSpeedMonitorPanel gives this panel.
      label_Speed_1_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(15, 20, 200, 25);
      label_Speed_2_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(15, 50, 200, 25);
      label_Speed_3_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(15, 80, 200, 25);
      label_Speed_4_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(15, 110, 200, 25);
      label_Speed_5_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(15, 140, 200, 25);
      label_Speed_6_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(15, 170, 200, 25);
      label_Speed_7_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(15, 200, 200, 25);
      label_Speed_8_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(15, 230, 200, 25);
      label_Speed_9_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(15, 260, 200, 25);
      label_Speed_10_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(15, 290, 200, 25);

      // The text field column starts at x=175 and uses the same y as the label with the same
      // number, so each field stays on its label's row. Width 180 ends at 355, inside the
      // 370-pixel width set by FanSpeedMonitorPanel.
      readOnly_Speed_1_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(175, 20, 180, 25);
      readOnly_Speed_2_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(175, 50, 180, 25);
      readOnly_Speed_3_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(175, 80, 180, 25);
      readOnly_Speed_4_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(175, 110, 180, 25);
      readOnly_Speed_5_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(175, 140, 180, 25);
      readOnly_Speed_6_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(175, 170, 180, 25);
      readOnly_Speed_7_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(175, 200, 180, 25);
      readOnly_Speed_8_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(175, 230, 180, 25);
      readOnly_Speed_9_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(175, 260, 180, 25);
      readOnly_Speed_10_Speed_FanSpeedMonitor_XenonOutput3G_Slider.setBounds(175, 290, 180, 25);

      // Pairs the text field with the labelled slider, not with the raw slider component; what the
      // pairing does is decided by the factory. Both arguments must carry the same row number, or
      // a field would be tied to another row's slider.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(
          readOnly_Speed_1_Speed_FanSpeedMonitor_XenonOutput3G_Slider,
          labelled_Speed_1_Speed_FanSpeedMonitor_XenonOutput3G_Slider);

      QuasariaReadOnlyFieldFactory.associateReadOnlyField(
          readOnly_Speed_2_Speed_FanSpeedMonitor_XenonOutput3G_Slider,
          labelled_Speed_2_Speed_FanSpeedMonitor_XenonOutput3G_Slider);

      QuasariaReadOnlyFieldFactory.associateReadOnlyField(
          readOnly_Speed_3_Speed_FanSpeedMonitor_XenonOutput3G_Slider,
          labelled_Speed_3_Speed_FanSpeedMonitor_XenonOutput3G_Slider);

      QuasariaReadOnlyFieldFactory.associateReadOnlyField(
          readOnly_Speed_4_Speed_FanSpeedMonitor_XenonOutput3G_Slider,
          labelled_Speed_4_Speed_FanSpeedMonitor_XenonOutput3G_Slider);

      QuasariaReadOnlyFieldFactory.associateReadOnlyField(
          readOnly_Speed_5_Speed_FanSpeedMonitor_XenonOutput3G_Slider,
          labelled_Speed_5_Speed_FanSpeedMonitor_XenonOutput3G_Slider);

      QuasariaReadOnlyFieldFactory.associateReadOnlyField(
          readOnly_Speed_6_Speed_FanSpeedMonitor_XenonOutput3G_Slider,
          labelled_Speed_6_Speed_FanSpeedMonitor_XenonOutput3G_Slider);

      QuasariaReadOnlyFieldFactory.associateReadOnlyField(
          readOnly_Speed_7_Speed_FanSpeedMonitor_XenonOutput3G_Slider,
          labelled_Speed_7_Speed_FanSpeedMonitor_XenonOutput3G_Slider);

      QuasariaReadOnlyFieldFactory.associateReadOnlyField(
          readOnly_Speed_8_Speed_FanSpeedMonitor_XenonOutput3G_Slider,
          labelled_Speed_8_Speed_FanSpeedMonitor_XenonOutput3G_Slider);

      QuasariaReadOnlyFieldFactory.associateReadOnlyField(
          readOnly_Speed_9_Speed_FanSpeedMonitor_XenonOutput3G_Slider,
          labelled_Speed_9_Speed_FanSpeedMonitor_XenonOutput3G_Slider);

      // Last pair. An eleventh row would need its own slider key, two wrappers, a text field, add
      // calls and a call here. On this grid it would sit at y=320 and end at 345, past the
      // 330-pixel height FanSpeedMonitorPanel sets.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(
          readOnly_Speed_10_Speed_FanSpeedMonitor_XenonOutput3G_Slider,
          labelled_Speed_10_Speed_FanSpeedMonitor_XenonOutput3G_Slider);
    }
    catch (Exception e) {
      // The trace goes only to standard error, so whoever constructs the panel gets no sign that
      // setup failed.
      e.printStackTrace();
    }
  }
}
