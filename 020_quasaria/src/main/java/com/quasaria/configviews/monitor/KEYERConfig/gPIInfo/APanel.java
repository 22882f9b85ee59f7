/*
 * Builds a Swing settings panel titled "GPI - A Settings" that holds six combo boxes and two
 * sliders, each paired with a text label. Field initialisers create the controls and their labels,
 * and they run before the constructor body, so every object exists when the constructor calls
 * jbInit. jbInit then sets the border, turns off the layout manager, adds the components and gives
 * each one explicit pixel bounds. The two sliders are placed on the panel through their
 * QuasariaLabelledSlider wrappers, not directly.
 */
package com.quasaria.configviews.monitor.KEYERConfig.gPIInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A.CloseActionA_A_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A.CloseLoadA_A_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A.CloseLogoA_A_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A.CloseTransitionA_A_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A.OpenActionA_A_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A.OpenLoadA_A_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A.OpenLogoA_A_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.A.OpenTransitionA_A_GPIInfo_KEYER_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class APanel extends QuasariaPanel
{
  /**
   * Stays null until jbInit assigns it; keeping it as a field leaves the border object reachable
   * after setup.
   */
  TitledBorder titledBorder1;

  /**
   * The eight editable controls, one for each open or close setting. Each is built with no
   * arguments, so any choices or value ranges come from its own class.
   */
  OpenLoadA_A_GPIInfo_KEYER_ComboBox openLoadA_A_GPIInfo_KEYER_ComboBox = new OpenLoadA_A_GPIInfo_KEYER_ComboBox();
  OpenTransitionA_A_GPIInfo_KEYER_ComboBox openTransitionA_A_GPIInfo_KEYER_ComboBox = new OpenTransitionA_A_GPIInfo_KEYER_ComboBox();
  OpenActionA_A_GPIInfo_KEYER_ComboBox openActionA_A_GPIInfo_KEYER_ComboBox = new OpenActionA_A_GPIInfo_KEYER_ComboBox();
  OpenLogoA_A_GPIInfo_KEYER_Slider openLogoA_A_GPIInfo_KEYER_Slider = new OpenLogoA_A_GPIInfo_KEYER_Slider();
  CloseLoadA_A_GPIInfo_KEYER_ComboBox closeLoadA_A_GPIInfo_KEYER_ComboBox = new CloseLoadA_A_GPIInfo_KEYER_ComboBox();
  CloseTransitionA_A_GPIInfo_KEYER_ComboBox closeTransitionA_A_GPIInfo_KEYER_ComboBox = new CloseTransitionA_A_GPIInfo_KEYER_ComboBox();
  CloseActionA_A_GPIInfo_KEYER_ComboBox closeActionA_A_GPIInfo_KEYER_ComboBox = new CloseActionA_A_GPIInfo_KEYER_ComboBox();
  CloseLogoA_A_GPIInfo_KEYER_Slider closeLogoA_A_GPIInfo_KEYER_Slider = new CloseLogoA_A_GPIInfo_KEYER_Slider();
  /**
   * jbInit adds and positions these wrappers rather than the bare sliders they are built around.
   */
  QuasariaLabelledSlider labelled_OpenLogoA_A_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider( openLogoA_A_GPIInfo_KEYER_Slider );
  QuasariaLabelledSlider labelled_CloseLogoA_A_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider( closeLogoA_A_GPIInfo_KEYER_Slider );

  /**
   * Each label is given the control it names when it is built. These fields must therefore come
   * after the controls: field initialisers run top to bottom, and a label declared earlier would
   * receive null.
   */
  QuasariaLabel label_OpenLoadA_A_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openLoadA_A_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_OpenTransitionA_A_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openTransitionA_A_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_OpenActionA_A_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openActionA_A_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_OpenLogoA_A_GPIInfo_KEYER_Slider = new QuasariaLabel(openLogoA_A_GPIInfo_KEYER_Slider);
  QuasariaLabel label_CloseLoadA_A_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeLoadA_A_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_CloseTransitionA_A_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeTransitionA_A_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_CloseActionA_A_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeActionA_A_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_CloseLogoA_A_GPIInfo_KEYER_Slider = new QuasariaLabel(closeLogoA_A_GPIInfo_KEYER_Slider);

  /**
   * Any exception from jbInit is caught and printed, not thrown, so a failure still yields a panel
   * that may be only partly set up.
   */
  public APanel()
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
    // Etched edge with a white highlight and a grey (134, 134, 134) shadow, captioned with the
    // panel title.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPI - A Settings");
    this.setBorder(titledBorder1);
    // Places the panel at (4, 5) with a size of 416 by 307 pixels in its parent. A parent with its
    // own layout manager would override these bounds.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With no layout manager, each child keeps exactly the bounds set below. A child added without
    // setBounds would stay at zero size and never be seen.
    this.setLayout(null);
    // The trailing space in each caption is part of the drawn text.
    label_OpenLoadA_A_GPIInfo_KEYER_ComboBox.setText("Open Load ");
    label_OpenTransitionA_A_GPIInfo_KEYER_ComboBox.setText("OpenTransition ");
    label_OpenActionA_A_GPIInfo_KEYER_ComboBox.setText("Open Action ");
    label_OpenLogoA_A_GPIInfo_KEYER_Slider.setText("Open Logo ");
    label_CloseLoadA_A_GPIInfo_KEYER_ComboBox.setText("Close Load ");
    label_CloseTransitionA_A_GPIInfo_KEYER_ComboBox.setText("Close Transition ");
    label_CloseActionA_A_GPIInfo_KEYER_ComboBox.setText("Close Action ");
    label_CloseLogoA_A_GPIInfo_KEYER_Slider.setText("Close Logo ");
    // The null constraint is ignored under a null layout, so this add order does not decide
    // placement; only the setBounds calls below do.
    this.add(openLoadA_A_GPIInfo_KEYER_ComboBox, null);
    this.add(openTransitionA_A_GPIInfo_KEYER_ComboBox, null);
    this.add(label_OpenLoadA_A_GPIInfo_KEYER_ComboBox, null);
    this.add(openActionA_A_GPIInfo_KEYER_ComboBox, null);
    this.add(label_OpenTransitionA_A_GPIInfo_KEYER_ComboBox, null);
    this.add(labelled_CloseLogoA_A_GPIInfo_KEYER_Slider, null);
    this.add(closeActionA_A_GPIInfo_KEYER_ComboBox, null);
    this.add(closeTransitionA_A_GPIInfo_KEYER_ComboBox, null);
    this.add(closeLoadA_A_GPIInfo_KEYER_ComboBox, null);
    this.add(labelled_OpenLogoA_A_GPIInfo_KEYER_Slider, null);
    this.add(label_CloseLogoA_A_GPIInfo_KEYER_Slider, null);
    this.add(label_CloseActionA_A_GPIInfo_KEYER_ComboBox, null);
    this.add(label_CloseTransitionA_A_GPIInfo_KEYER_ComboBox, null);
    this.add(label_CloseLoadA_A_GPIInfo_KEYER_ComboBox, null);
    this.add(label_OpenLogoA_A_GPIInfo_KEYER_Slider, null);
    this.add(label_OpenActionA_A_GPIInfo_KEYER_ComboBox, null);
    // Labels form one column at x 17 and are 106 pixels wide, so they end at x 123. Each is 25
    // high, and rows run from y 16 down to y 190, about 23 to 26 pixels apart.
    label_OpenLoadA_A_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(17, 16, 106, 25));
    label_OpenTransitionA_A_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(17, 39, 106, 25));
    label_OpenActionA_A_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(17, 65, 106, 25));
    label_OpenLogoA_A_GPIInfo_KEYER_Slider.setBounds(new Rectangle(17, 91, 106, 25));
    label_CloseLoadA_A_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(17, 115, 106, 25));
    label_CloseTransitionA_A_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(17, 139, 106, 25));
    label_CloseActionA_A_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(17, 164, 106, 25));
    label_CloseLogoA_A_GPIInfo_KEYER_Slider.setBounds(new Rectangle(17, 190, 106, 25));
    // Combo boxes start at x 150, leaving a 27-pixel gap after the label column. Each is 22 high
    // and sits about three pixels below its label; for Open Load, the label is at y 16 and the box
    // at y 19.
    openLoadA_A_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(150, 19, 173, 22));
    openTransitionA_A_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(150, 42, 173, 22));
    openActionA_A_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(150, 63, 173, 22));
    // The wrapper starts at x 142, eight pixels left of the combo column, and is 29 high (y 86 to
    // 115). It fits between the Open Action box, which ends at y 85, and the Close Load box, which
    // starts at y 119.
    labelled_OpenLogoA_A_GPIInfo_KEYER_Slider.setBounds(new Rectangle(142, 86, 285, 29));
    closeLoadA_A_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(150, 119, 173, 22));
    closeTransitionA_A_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(150, 142, 173, 22));
    closeActionA_A_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(150, 165, 173, 22));
    // This wrapper shares y 190 with its label, whereas the combo boxes sit a few pixels lower
    // than theirs.
    labelled_CloseLogoA_A_GPIInfo_KEYER_Slider.setBounds(new Rectangle(142, 190, 285, 29));
  }
}
