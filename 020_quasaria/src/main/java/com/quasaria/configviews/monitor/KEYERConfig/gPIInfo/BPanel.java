/*
 * Builds a Swing settings panel titled "GPI - B Settings" with six combo boxes and two sliders
 * from the B component classes, each paired with a text label. Field initialisers build the
 * controls first and the labels after them, and all of this finishes before the constructor body
 * calls jbInit. jbInit sets the border, turns off the layout manager, adds the components and then
 * fixes every child's pixel bounds. The sliders are placed through QuasariaLabelledSlider wrappers
 * instead of being added directly.
 */
package com.quasaria.configviews.monitor.KEYERConfig.gPIInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B.CloseActionB_B_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B.CloseLoadB_B_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B.CloseLogoB_B_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B.CloseTransitionB_B_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B.OpenActionB_B_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B.OpenLoadB_B_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B.OpenLogoB_B_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.B.OpenTransitionB_B_GPIInfo_KEYER_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class BPanel extends QuasariaPanel
{
  /**
   * Stays null until jbInit creates the titled border.
   */
  TitledBorder titledBorder1;

  /**
   * The eight editable controls, each built with no arguments, so any choices or limits come from
   * their own classes.
   */
  OpenLoadB_B_GPIInfo_KEYER_ComboBox openLoadB_B_GPIInfo_KEYER_ComboBox = new OpenLoadB_B_GPIInfo_KEYER_ComboBox();
  OpenTransitionB_B_GPIInfo_KEYER_ComboBox openTransitionB_B_GPIInfo_KEYER_ComboBox = new OpenTransitionB_B_GPIInfo_KEYER_ComboBox();
  OpenActionB_B_GPIInfo_KEYER_ComboBox openActionB_B_GPIInfo_KEYER_ComboBox = new OpenActionB_B_GPIInfo_KEYER_ComboBox();
  OpenLogoB_B_GPIInfo_KEYER_Slider openLogoB_B_GPIInfo_KEYER_Slider = new OpenLogoB_B_GPIInfo_KEYER_Slider();
  CloseLoadB_B_GPIInfo_KEYER_ComboBox closeLoadB_B_GPIInfo_KEYER_ComboBox = new CloseLoadB_B_GPIInfo_KEYER_ComboBox();
  CloseTransitionB_B_GPIInfo_KEYER_ComboBox closeTransitionB_B_GPIInfo_KEYER_ComboBox = new CloseTransitionB_B_GPIInfo_KEYER_ComboBox();
  CloseActionB_B_GPIInfo_KEYER_ComboBox closeActionB_B_GPIInfo_KEYER_ComboBox = new CloseActionB_B_GPIInfo_KEYER_ComboBox();
  CloseLogoB_B_GPIInfo_KEYER_Slider closeLogoB_B_GPIInfo_KEYER_Slider = new CloseLogoB_B_GPIInfo_KEYER_Slider();
  /**
   * jbInit adds and sizes these wrappers rather than the sliders passed to them here.
   */
  QuasariaLabelledSlider labelled_OpenLogoB_B_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider( openLogoB_B_GPIInfo_KEYER_Slider );
  QuasariaLabelledSlider labelled_CloseLogoB_B_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider( closeLogoB_B_GPIInfo_KEYER_Slider );

  /**
   * Every label receives the control it names. That control must already be initialised, which
   * holds only because these fields appear after the controls in the class body.
   */
  QuasariaLabel label_OpenLoadB_B_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openLoadB_B_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_OpenTransitionB_B_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openTransitionB_B_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_OpenActionB_B_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openActionB_B_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_OpenLogoB_B_GPIInfo_KEYER_Slider = new QuasariaLabel(openLogoB_B_GPIInfo_KEYER_Slider);
  QuasariaLabel label_CloseLoadB_B_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeLoadB_B_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_CloseTransitionB_B_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeTransitionB_B_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_CloseActionB_B_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeActionB_B_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_CloseLogoB_B_GPIInfo_KEYER_Slider = new QuasariaLabel(closeLogoB_B_GPIInfo_KEYER_Slider);

  /**
   * Exceptions from jbInit are printed and swallowed, so construction never fails, but the panel
   * may be left half built.
   */
  public BPanel()
  {
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception
  {
    // The etched border uses a white highlight and a grey (134, 134, 134) shadow beneath the
    // title.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPI - B Settings");
    this.setBorder(titledBorder1);
    // Sets a 416 by 307 pixel area at offset (4, 5), which holds only when the parent does no
    // layout of its own.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // Under a null layout, nothing sizes the children, so each one below needs its own setBounds
    // or it stays invisible at zero size.
    this.setLayout(null);
    // Captions; the trailing space in each one is drawn as part of the text.
    label_OpenLoadB_B_GPIInfo_KEYER_ComboBox.setText("Open Load ");
    label_OpenTransitionB_B_GPIInfo_KEYER_ComboBox.setText("OpenTransition ");
    label_OpenActionB_B_GPIInfo_KEYER_ComboBox.setText("Open Action ");
    label_OpenLogoB_B_GPIInfo_KEYER_Slider.setText("Open Logo ");
    label_CloseLoadB_B_GPIInfo_KEYER_ComboBox.setText("Close Load ");
    label_CloseTransitionB_B_GPIInfo_KEYER_ComboBox.setText("Close Transition ");
    label_CloseActionB_B_GPIInfo_KEYER_ComboBox.setText("Close Action ");
    label_CloseLogoB_B_GPIInfo_KEYER_Slider.setText("Close Logo ");
    // The order here differs from the label and bounds order below, which is harmless because the
    // null constraint is ignored and only setBounds decides position.
    this.add(openTransitionB_B_GPIInfo_KEYER_ComboBox, null);
    this.add(openActionB_B_GPIInfo_KEYER_ComboBox, null);
    this.add(closeLoadB_B_GPIInfo_KEYER_ComboBox, null);
    this.add(closeTransitionB_B_GPIInfo_KEYER_ComboBox, null);
    this.add(closeActionB_B_GPIInfo_KEYER_ComboBox, null);
    this.add(openLoadB_B_GPIInfo_KEYER_ComboBox, null);
    this.add(labelled_CloseLogoB_B_GPIInfo_KEYER_Slider, null);
    this.add(labelled_OpenLogoB_B_GPIInfo_KEYER_Slider, null);
    this.add(label_OpenTransitionB_B_GPIInfo_KEYER_ComboBox, null);
    this.add(label_CloseLoadB_B_GPIInfo_KEYER_ComboBox, null);
    this.add(label_CloseTransitionB_B_GPIInfo_KEYER_ComboBox, null);
    this.add(label_CloseActionB_B_GPIInfo_KEYER_ComboBox, null);
    this.add(label_CloseLogoB_B_GPIInfo_KEYER_Slider, null);
    this.add(label_OpenLoadB_B_GPIInfo_KEYER_ComboBox, null);
    this.add(label_OpenActionB_B_GPIInfo_KEYER_ComboBox, null);
    this.add(label_OpenLogoB_B_GPIInfo_KEYER_Slider, null);
    // Labels sit in one column at x 15 and are 117 pixels wide, ending at x 132. Each is 25 high,
    // and rows run from y 17 to y 193, spaced 23 to 27 pixels apart.
    label_OpenLoadB_B_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 17, 117, 25));
    label_OpenTransitionB_B_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 40, 117, 25));
    label_OpenActionB_B_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 64, 117, 25));
    label_OpenLogoB_B_GPIInfo_KEYER_Slider.setBounds(new Rectangle(15, 89, 117, 25));
    label_CloseLoadB_B_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 115, 117, 25));
    label_CloseTransitionB_B_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 142, 117, 25));
    label_CloseActionB_B_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 167, 117, 25));
    label_CloseLogoB_B_GPIInfo_KEYER_Slider.setBounds(new Rectangle(15, 193, 117, 25));
    // Combo boxes start at x 149, a 17-pixel gap after the labels, and are 22 high. The first two
    // rows sit one pixel below their label (Open Load: label at y 17, box at y 18), and from Open
    // Action on they share the label's y.
    openLoadB_B_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 18, 172, 22));
    openTransitionB_B_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 41, 172, 22));
    openActionB_B_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 64, 172, 22));
    // The wrapper starts at x 144, five pixels left of the combo column. At 29 high it spans y 86
    // to 115, just above the Close Load box at y 119.
    labelled_OpenLogoB_B_GPIInfo_KEYER_Slider.setBounds(new Rectangle(144, 86, 285, 29));
    closeLoadB_B_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 119, 172, 22));
    closeTransitionB_B_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 143, 172, 22));
    closeActionB_B_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 167, 172, 22));
    // Placed at y 192, one pixel above its label at y 193.
    labelled_CloseLogoB_B_GPIInfo_KEYER_Slider.setBounds(new Rectangle(144, 192, 285, 29));
  }
}
