/*
 * Builds a fixed-position Swing panel that holds the settings for bar graphs 3 and 4: mode, VU
 * range and phase radio groups, reference and error-region sliders, and type, PPM mode, scale and
 * colour combo boxes. The error, warning and OK regions each have three linked parts: a colour
 * combo box, a small swatch button, and three hidden red, green and blue sliders that store the
 * custom colour. Choosing a combo entry repaints the swatch. Pressing the swatch selects the
 * custom entry, loads a modal JColorChooser dialog from the sliders, and the dialog's OK handler
 * writes the chosen colour back to the swatch and the sliders. The constructor runs jbInit once to
 * do all of this wiring, so listeners and dialogs exist only after construction.
 */
package com.quasaria.configviews.monitor.ADM2Config.audioBarGraphSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.BarErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.BarErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.BarMode_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.BarOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.BarPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.BarPhaseScale_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.BarPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.BarReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.BarScalePosition_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.BarType_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.BarWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.CustomErrorBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.CustomErrorGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.CustomErrorRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.CustomOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.CustomOKGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.CustomOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.CustomWarnBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.CustomWarnGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.CustomWarnRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs3and4.VURange_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.border.TitledBorder;

/**
 * Panel with no layout manager: jbInit places every child with setBounds, so moving or resizing a
 * control means editing its Rectangle there. A child whose bounds are never set keeps Swing's
 * default zero size.
 */
public class BarGraphs3and4Panel extends QuasariaPanel {
  /**
   * Etched, titled frame created in jbInit; the field is null until jbInit runs.
   */
  TitledBorder titledBorder1;
  /**
   * Radio group for the pair 3 and 4 bar mode; jbInit positions this group and its label
   * separately.
   */
  BarMode_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup barMode_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup1 = new BarMode_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup();
  BarReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider barReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new BarReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider();
  BarType_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox barType_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox = new BarType_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox();
  BarPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox barPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox = new BarPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox();
  VURange_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup vURange_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup1 = new VURange_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup();
  BarPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup barPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup1 = new BarPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup();
  /**
   * Error-region slider; like the reference-level slider, it is shown through a
   * QuasariaLabelledSlider wrapper rather than added directly.
   */
  BarErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider barErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new BarErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider();
  BarScalePosition_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox barScalePosition_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox = new BarScalePosition_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox();
  BarPhaseScale_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox barPhaseScale_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox = new BarPhaseScale_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox();
  /**
   * Each colour combo has a swatch button and three hidden RGB sliders in the same region (OK,
   * warning or error); the listeners in jbInit keep them in step.
   */
  BarOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox barOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox = new BarOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox();
  /**
   * Hidden RGB component sliders. They hold the custom colour for their region between dialog
   * openings and feed new Color(r, g, b), so their values must stay within 0 to 255.
   */
  CustomOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider customOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new CustomOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider();
  CustomOKGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider customOKGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new CustomOKGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider();
  CustomOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider customOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new CustomOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider();
  BarWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox barWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox = new BarWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox();
  CustomWarnRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider customWarnRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new CustomWarnRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider();
  CustomWarnGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider customWarnGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new CustomWarnGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider();
  CustomWarnBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider customWarnBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new CustomWarnBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider();
  BarErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox barErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox = new BarErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox();
  CustomErrorRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider customErrorRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new CustomErrorRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider();
  CustomErrorGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider customErrorGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new CustomErrorGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider();
  CustomErrorBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider customErrorBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new CustomErrorBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider();
  /**
   * Each labelled wrapper receives a slider field declared above it. Instance field initialisers
   * run top to bottom, and referring to a slider declared further down by its simple name would
   * not compile.
   */
  QuasariaLabelledSlider labelled_BarReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider(barReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabelledSlider labelled_BarErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider(barErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabelledSlider labelled_CustomOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider(customOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabelledSlider labelled_CustomOKGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider(customOKGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabelledSlider labelled_CustomOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider(customOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabelledSlider labelled_CustomWarnRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider(customWarnRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabelledSlider labelled_CustomWarnGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider(customWarnGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabelledSlider labelled_CustomWarnBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider(customWarnBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabelledSlider labelled_CustomErrorRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider(customErrorRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabelledSlider labelled_CustomErrorGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider(customErrorGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabelledSlider labelled_CustomErrorBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider(customErrorBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  /**
   * Each label is built from the component it describes, so the described component must be
   * initialised on an earlier line for the same reason as the wrappers.
   */
  QuasariaLabel label_BarMode_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup = new QuasariaLabel(barMode_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup1);
  QuasariaLabel label_BarReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel(barReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabel label_BarType_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox = new QuasariaLabel(barType_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox);
  QuasariaLabel label_BarPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox = new QuasariaLabel(barPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox);
  QuasariaLabel label_VURange_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup = new QuasariaLabel(vURange_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup1);
  QuasariaLabel label_BarPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup = new QuasariaLabel(barPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup1);
  QuasariaLabel label_BarErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel(barErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabel label_BarScalePosition_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox = new QuasariaLabel(barScalePosition_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox);
  QuasariaLabel label_BarPhaseScale_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox = new QuasariaLabel(barPhaseScale_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox);
  QuasariaLabel label_BarOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox = new QuasariaLabel(barOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox);
  QuasariaLabel label_CustomOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel(customOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabel label_CustomOKGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel(customOKGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabel label_CustomOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel(customOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabel label_BarWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox = new QuasariaLabel(barWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox);
  QuasariaLabel label_CustomWarnRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel(customWarnRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabel label_CustomWarnGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel(customWarnGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabel label_CustomWarnBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel(customWarnBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabel label_BarErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox = new QuasariaLabel(barErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox);
  QuasariaLabel label_CustomErrorRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel(customErrorRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabel label_CustomErrorGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel(customErrorGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  QuasariaLabel label_CustomErrorBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel(customErrorBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider);
  /**
   * One chooser per colour region. It keeps its last colour between openings, but each swatch
   * press first overwrites it from the sliders.
   */
  JColorChooser chooser_error = new JColorChooser();
  /**
   * Modal dialog around chooser_error, created once in jbInit and reused on every press of the
   * error swatch.
   */
  JDialog dialog_error;
  JColorChooser chooser_warning = new JColorChooser();
  JDialog dialog_warning;
  JColorChooser chooser_ok = new JColorChooser();
  JDialog dialog_ok;
  /**
   * The OK and Cancel handlers are inner-class instances created as fields. Field initialisers
   * finish before the constructor body, so these objects already exist when jbInit passes them to
   * JColorChooser.createDialog.
   */
  OKActionListener_error oklisten_error = new OKActionListener_error();
  CancelActionListener_error cancellisten_error = new CancelActionListener_error();
  OKActionListener_warning oklisten_warning = new OKActionListener_warning();
  CancelActionListener_warning cancellisten_warning = new CancelActionListener_warning();
  OKActionListener_ok oklisten_ok = new OKActionListener_ok();
  CancelActionListener_ok cancellisten_ok = new CancelActionListener_ok();
  /**
   * Swatch buttons: the background shows the region's current colour, and a press opens that
   * region's colour dialog. Until its combo fires an action event, a swatch keeps the button's
   * default background.
   */
  JButton errorcolorcustombutton = new JButton();
  JButton warningcolorcustombutton = new JButton();
  JButton okcolorcustombutton = new JButton();

  /**
   * Runs jbInit once. Any exception is printed and swallowed, so a failure partway through leaves
   * the panel only partly built, with no error reaching the caller.
   */
  public BarGraphs3and4Panel() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Sets the frame and geometry, creates the three colour dialogs, positions and adds the
   * children, hides the raw RGB sliders, then registers the six colour listeners. Calling it again
   * would build new dialogs and register every colour listener a second time, so each event would
   * be handled twice.
   */
  public void jbInit() throws Exception {
    // Etched border with a white highlight and a mid-grey (134, 134, 134) shadow, titled with the
    // group name.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graphs 3 and 4");
    this.setBorder(titledBorder1);
    // The 4,5 offset and 416 by 307 size take effect only if the parent also places children
    // absolutely; a parent layout manager would replace them.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout, nothing resizes or moves children when the panel changes size; the
    // setBounds calls below are final.
    this.setLayout(null);
    // The third argument makes each dialog modal, so show() in a swatch listener blocks until the
    // dialog closes. Pressing OK also runs the matching OKActionListener; Cancel runs the matching
    // cancel listener.
    dialog_error = JColorChooser.createDialog(this, "Choose a Color", true, chooser_error, oklisten_error, cancellisten_error);
    dialog_warning = JColorChooser.createDialog(this, "Choose a Color", true, chooser_warning, oklisten_warning, cancellisten_warning);
    dialog_ok = JColorChooser.createDialog(this, "Choose a Color", true, chooser_ok, oklisten_ok, cancellisten_ok);
    // These radio groups get their bounds before they are added. Under a null layout, the order of
    // setBounds and add does not change the result.
    vURange_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup1.setBounds(new Rectangle(135, 147, 176, 35));
    barMode_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup1.setBounds(new Rectangle(146, 14, 197, 35));
    barPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup1.setBounds(new Rectangle(148, 311, 126, 36));
    // Where bounds overlap, children added earlier are drawn above later ones, because Swing
    // paints lower child indices on top.
    this.add(label_BarMode_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup, null);
    this.add(label_BarReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider, null);
    this.add(labelled_CustomOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider, null);
    this.add(labelled_CustomOKGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider, null);
    this.add(labelled_CustomOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider, null);
    this.add(labelled_CustomWarnRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider, null);
    this.add(labelled_CustomWarnGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider, null);
    this.add(labelled_CustomErrorGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider, null);
    this.add(labelled_CustomErrorBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider, null);
    this.add(label_BarScalePosition_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox, null);
    this.add(barScalePosition_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox, null);
    this.add(labelled_CustomWarnBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider, null);
    this.add(labelled_CustomErrorRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider, null);
    // Left column of labels at x 13 to 15, 99 wide in the upper rows; rows step down at y 20, 50,
    // 85, 117 and 147.
    label_BarMode_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup.setBounds(new Rectangle(15, 20, 99, 25));
    label_BarReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(15, 50, 99, 25));
    label_BarType_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(14, 85, 99, 25));
    label_BarPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(14, 117, 99, 23));
    label_VURange_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup.setBounds(new Rectangle(14, 147, 99, 30));
    label_BarPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup.setBounds(new Rectangle(15, 317, 99, 29));
    label_BarErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(15, 181, 99, 25));
    label_BarScalePosition_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(13, 680, 125, 25));
    label_BarPhaseScale_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(15, 351, 132, 25));
    // The colour-region rows run OK at 275, warning at 248 and error at 219. Their labels are 92
    // wide, so they end at x 107, just before the swatch buttons.
    label_BarOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(15, 275, 92, 25));
    label_BarWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(15, 248, 92, 25));
    label_BarErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(15, 219, 92, 25));
    // The control column starts at x 142 for labelled sliders (285 by 37) and x 154 for combo
    // boxes (189 by 22). Each control lines up with the label row to its left.
    labelled_BarReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(142, 47, 285, 37));
    barType_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(154, 90, 189, 22));
    barPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(154, 119, 189, 22));
    labelled_BarErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(142, 177, 285, 37));
    barScalePosition_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(165, 684, 115, 22));
    barPhaseScale_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(154, 351, 189, 22));
    barOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(154, 275, 189, 22));
    // The nine RGB sliders get bounds even though they are hidden just below; these bounds matter
    // only if setVisible(true) is called later.
    customOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(226, 343, 285, 29));
    customOKGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(226, 373, 285, 29));
    customOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(226, 403, 285, 29));
    barWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(154, 248, 189, 22));
    customWarnRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(226, 463, 285, 29));
    customWarnGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(226, 493, 285, 29));
    customWarnBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(239, 522, 285, 29));
    barErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(154, 223, 189, 22));
    customErrorRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(239, 582, 285, 29));
    customErrorGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(226, 613, 285, 29));
    customErrorBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(226, 643, 285, 29));
    //custom RGB sliders stay hidden; their values are edited through the colour buttons
    customErrorRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
    customErrorGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
    customErrorBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
    customWarnRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
    customWarnGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
    customWarnBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
    customOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
    customOKGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
    customOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setVisible(false);

    // Second batch of adds. The raw RGB sliders are never added directly, only through their
    // labelled wrappers from the first batch.
    this.add(label_BarErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider, null);
    this.add(label_BarPhaseScale_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox, null);
    this.add(barPhaseScale_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox, null);
    this.add(label_BarPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup, null);
    this.add(label_BarErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox, null);
    this.add(label_BarOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox, null);
    this.add(barOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox, null);
    this.add(label_BarWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox, null);
    this.add(barWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox, null);
    this.add(barErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox, null);
    // The swatch buttons join the panel here, and errorcolorcustombutton is added at the end of
    // this batch; all three get their bounds after being added.
    this.add(warningcolorcustombutton, null);
    this.add(okcolorcustombutton, null);
    this.add(label_BarType_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox, null);
    this.add(label_BarPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox, null);
    this.add(label_VURange_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup, null);
    this.add(barPPMMode_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox, null);
    this.add(labelled_BarErrorRegion_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider, null);
    this.add(labelled_BarReferenceLvl_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider, null);
    this.add(barMode_Pair34_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup1, null);
    this.add(barType_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox, null);
    this.add(vURange_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup1, null);
    this.add(barPhaseType_BarGraphs3and4_AudioBarGraphSettings_ADM2_RadioGroup1, null);
    this.add(errorcolorcustombutton, null);
    // The swatches sit at x 108, between the labels (which end at 107) and the combos (which start
    // at 154). They share rows with the colour combos: error 222, warning 248, OK 275.
    errorcolorcustombutton.setBounds(new Rectangle(108, 222, 29, 22));
    warningcolorcustombutton.setBounds(new Rectangle(108, 248, 29, 22));
    okcolorcustombutton.setBounds(new Rectangle(108, 275, 29, 22));


    // Error combo listener. Indices 0 to 5 map to fixed AWT colours in the order white, black,
    // gray, yellow, red, green. Every other index, including 6 and a negative one, is handled as
    // the custom entry.
    barErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // getSelectedIndex is read again in each test. The chain stops at the first match, so each
        // index gets exactly one colour.
        if (barErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 0){
          errorcolorcustombutton.setBackground(Color.white);
        }
        else if (barErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 1){
          errorcolorcustombutton.setBackground(Color.black);
        }
        else if (barErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 2){
          errorcolorcustombutton.setBackground(Color.gray);
        }
        else if (barErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 3){
          errorcolorcustombutton.setBackground(Color.yellow);
        }
        else if (barErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 4){
          errorcolorcustombutton.setBackground(Color.red);
        }
        else if (barErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 5){
          errorcolorcustombutton.setBackground(Color.green);
        }
        else{
          // Custom entry: the swatch is rebuilt from the hidden sliders. For example, slider
          // values 200, 40, 40 give Color(200, 40, 40); a value outside 0 to 255 would make the
          // Color constructor throw IllegalArgumentException.
          int red = customErrorRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
          int green = customErrorGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
          int blue = customErrorBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
          errorcolorcustombutton.setBackground(new Color(red, green, blue));
          // The chooser is loaded with the same colour, so the next dialog opening and the swatch
          // agree even before the swatch is pressed.
          chooser_error.setColor(red, green, blue);
        }
      }
    });

    // Error swatch press. Forcing index 6 assumes the combo has at least seven entries. If that
    // change fires the combo's action event, the combo listener above repaints the swatch from the
    // same sliders, so both paths give the same colour.
    errorcolorcustombutton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        barErrorRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setSelectedIndex(6);
        // The sliders are read after the index change, so the swatch and chooser both start from
        // the stored custom colour rather than a preset.
        int red = customErrorRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
        int green = customErrorGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
        int blue = customErrorBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
        errorcolorcustombutton.setBackground(new Color(red, green, blue));
        chooser_error.setColor(red, green, blue);
        // show() blocks here until the modal dialog closes. The swatch and sliders change only
        // when OK is pressed, through oklisten_error.
        dialog_error.show();
      }
    });

    // Warning combo listener: the same index-to-colour mapping as the error listener. The three
    // combo listeners differ only in which combo, swatch, sliders and chooser they use, so a new
    // preset has to be added to all three in the same index order.
    barWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        if (barWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 0){
          warningcolorcustombutton.setBackground(Color.white);
        }
        else if (barWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 1){
          warningcolorcustombutton.setBackground(Color.black);
        }
        else if (barWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 2){
          warningcolorcustombutton.setBackground(Color.gray);
        }
        else if (barWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 3){
          warningcolorcustombutton.setBackground(Color.yellow);
        }
        else if (barWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 4){
          warningcolorcustombutton.setBackground(Color.red);
        }
        else if (barWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 5){
          warningcolorcustombutton.setBackground(Color.green);
        }
        else{
          // Custom warning entry: the swatch and chooser_warning are built from the warning
          // sliders, which must hold values from 0 to 255.
          int red = customWarnRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
          int green = customWarnGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
          int blue = customWarnBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
          warningcolorcustombutton.setBackground(new Color(red, green, blue));
          chooser_warning.setColor(red, green, blue);
        }
      }
    });

    // Warning swatch press: selects the custom entry at index 6, loads the warning chooser from
    // the sliders, then opens its modal dialog.
    warningcolorcustombutton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        barWarnRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setSelectedIndex(6);
        int red = customWarnRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
        int green = customWarnGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
        int blue = customWarnBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
        warningcolorcustombutton.setBackground(new Color(red, green, blue));
        chooser_warning.setColor(red, green, blue);
        // Blocks until the warning dialog closes; only OK, through oklisten_warning, writes a new
        // colour back.
        dialog_warning.show();
      }
    });


    // OK-region combo listener: indices 0 to 5 give the same six preset colours; any other index
    // rebuilds the swatch from the OK sliders.
    barOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        if (barOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 0){
          okcolorcustombutton.setBackground(Color.white);
        }
        else if (barOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 1){
          okcolorcustombutton.setBackground(Color.black);
        }
        else if (barOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 2){
          okcolorcustombutton.setBackground(Color.gray);
        }
        else if (barOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 3){
          okcolorcustombutton.setBackground(Color.yellow);
        }
        else if (barOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 4){
          okcolorcustombutton.setBackground(Color.red);
        }
        else if (barOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 5){
          okcolorcustombutton.setBackground(Color.green);
        }
        else{
          // Custom OK entry: for example, sliders 0, 128, 255 give Color(0, 128, 255) on the
          // swatch and in chooser_ok.
          int red = customOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
          int green = customOKGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
          int blue = customOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
          okcolorcustombutton.setBackground(new Color(red, green, blue));
          chooser_ok.setColor(red, green, blue);
        }
      }
    });

    // OK-region swatch press: the same sequence as the other two swatches, using chooser_ok and
    // dialog_ok.
    okcolorcustombutton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        barOKRegionColor_BarGraphs3and4_AudioBarGraphSettings_ADM2_ComboBox.setSelectedIndex(6);
        int red = customOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
        int green = customOKGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
        int blue = customOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.getValue();
        okcolorcustombutton.setBackground(new Color(red, green, blue));
        chooser_ok.setColor(red, green, blue);
        // Blocks until the OK-region dialog closes; oklisten_ok applies the result.
        dialog_ok.show();
      }
    });


  }

/**
 * OK handler for the error dialog. It copies the chooser's colour onto the swatch and splits it
 * into the three hidden sliders, which keep the custom colour between openings. For example,
 * choosing (255, 128, 0) sets red 255, green 128 and blue 0.
 */
class OKActionListener_error implements ActionListener {
	public void actionPerformed(ActionEvent ae) {
    errorcolorcustombutton.setBackground(chooser_error.getColor());
    // getColor() is called once per component. The results agree because nothing changes the
    // chooser between these calls on the event thread.
    customErrorRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_error.getColor().getRed());
    customErrorGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_error.getColor().getGreen());
    customErrorBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_error.getColor().getBlue());
	}
}


/**
 * Cancel leaves the sliders and swatch as they were, and the combo stays on the custom entry that
 * the swatch press selected. The chooser may still hold the abandoned colour, but the next swatch
 * press reloads it from the sliders.
 */
class CancelActionListener_error implements ActionListener {
	public void actionPerformed(ActionEvent ae) {
	}
}

/**
 * OK handler for the warning dialog: writes the chosen colour to the warning swatch and splits it
 * into the warning RGB sliders.
 */
class OKActionListener_warning implements ActionListener {
	public void actionPerformed(ActionEvent ae) {
    warningcolorcustombutton.setBackground(chooser_warning.getColor());
    customWarnRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_warning.getColor().getRed());
    customWarnGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_warning.getColor().getGreen());
    customWarnBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_warning.getColor().getBlue());
	}
}


/**
 * Cancel for the warning dialog: nothing is written, so the warning sliders keep the last colour
 * confirmed with OK.
 */
class CancelActionListener_warning implements ActionListener {
	public void actionPerformed(ActionEvent ae) {
	}
}


/**
 * OK handler for the OK-region dialog: updates the swatch first, then stores each component in its
 * hidden slider so a later custom selection rebuilds the same colour.
 */
class OKActionListener_ok implements ActionListener {
	public void actionPerformed(ActionEvent ae) {
    okcolorcustombutton.setBackground(chooser_ok.getColor());
    customOKRed_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_ok.getColor().getRed());
    customOKGreen_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_ok.getColor().getGreen());
    customOKBlue_BarGraphs3and4_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_ok.getColor().getBlue());
	}
}


/**
 * Cancel for the OK-region dialog: the stored slider values are unchanged, and the next swatch
 * press reloads chooser_ok from them.
 */
class CancelActionListener_ok implements ActionListener {
	public void actionPerformed(ActionEvent ae) {
	}
}

}
