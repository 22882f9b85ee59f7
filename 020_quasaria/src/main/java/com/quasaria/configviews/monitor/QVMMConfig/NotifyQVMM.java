/*
 * Builds a fixed-layout Swing form with two titled groups: one with four label and combo-box rows
 * for GPO active state, and one with twelve checkboxes for GPI trap generation. The widget fields
 * are created when the instance is initialized. The constructor then runs jbInit once, which sets
 * borders, texts and pixel bounds, and nests each widget in its group panel. All placement comes
 * from explicit rectangles under null layouts, so moving or resizing anything means editing those
 * coordinates. Any value the widgets read or store is handled inside their own classes, not here.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPIFaultGeneration.GPI10_GPIFaultGeneration_Notify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPIFaultGeneration.GPI11_GPIFaultGeneration_Notify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPIFaultGeneration.GPI12_GPIFaultGeneration_Notify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPIFaultGeneration.GPI1_GPIFaultGeneration_Notify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPIFaultGeneration.GPI2_GPIFaultGeneration_Notify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPIFaultGeneration.GPI3_GPIFaultGeneration_Notify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPIFaultGeneration.GPI4_GPIFaultGeneration_Notify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPIFaultGeneration.GPI5_GPIFaultGeneration_Notify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPIFaultGeneration.GPI6_GPIFaultGeneration_Notify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPIFaultGeneration.GPI7_GPIFaultGeneration_Notify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPIFaultGeneration.GPI8_GPIFaultGeneration_Notify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPIFaultGeneration.GPI9_GPIFaultGeneration_Notify_QVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPOActiveState.GPO1_Active_State_GPOActiveState_Notify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPOActiveState.GPO2_Active_State_GPOActiveState_Notify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPOActiveState.GPO3_Active_State_GPOActiveState_Notify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Notify.GPOActiveState.GPO4_Active_State_GPOActiveState_Notify_QVMM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class NotifyQVMM extends QuasariaPanel
{
  /**
   * Field initializers run before the constructor body, so every label and combo box already
   * exists when jbInit sets its bounds and adds it.
   */
  JLabel gpo3Label = new JLabel();
  GPO3_Active_State_GPOActiveState_Notify_QVMM_ComboBox gPO3_Active_State_GPOActiveState_Notify_QVMM_ComboBox1 = new GPO3_Active_State_GPOActiveState_Notify_QVMM_ComboBox();
  GPO2_Active_State_GPOActiveState_Notify_QVMM_ComboBox gPO2_Active_State_GPOActiveState_Notify_QVMM_ComboBox1 = new GPO2_Active_State_GPOActiveState_Notify_QVMM_ComboBox();
  JLabel gpo2Label = new JLabel();
  GPO1_Active_State_GPOActiveState_Notify_QVMM_ComboBox gPO1_Active_State_GPOActiveState_Notify_QVMM_ComboBox1 = new GPO1_Active_State_GPOActiveState_Notify_QVMM_ComboBox();
  JLabel gpo1Label = new JLabel();
  GPO4_Active_State_GPOActiveState_Notify_QVMM_ComboBox gPO4_Active_State_GPOActiveState_Notify_QVMM_ComboBox1 = new GPO4_Active_State_GPOActiveState_Notify_QVMM_ComboBox();
  JLabel gpo4Label = new JLabel();
  /**
   * Group panel holding the four GPO rows; it is given its border, bounds and null layout in
   * jbInit.
   */
  QuasariaPanel gpoactivePanel = new QuasariaPanel();
  /**
   * Assigned only in jbInit, so it is null until the constructor has called it.
   */
  TitledBorder titledBorder2;
  Border border1;
  /**
   * Group panel holding the twelve GPI checkboxes, placed left of gpoactivePanel.
   */
  QuasariaPanel gpiPanel = new QuasariaPanel();
  TitledBorder titledBorder1;
  /**
   * One checkbox per GPI, 1 to 12; only their texts and bounds are set in this class.
   */
  GPI1_GPIFaultGeneration_Notify_QVMM_CheckBox gPI1_GPIFaultGeneration_Notify_QVMM_CheckBox1 = new GPI1_GPIFaultGeneration_Notify_QVMM_CheckBox();
  GPI2_GPIFaultGeneration_Notify_QVMM_CheckBox gPI2_GPIFaultGeneration_Notify_QVMM_CheckBox1 = new GPI2_GPIFaultGeneration_Notify_QVMM_CheckBox();
  GPI3_GPIFaultGeneration_Notify_QVMM_CheckBox gPI3_GPIFaultGeneration_Notify_QVMM_CheckBox1 = new GPI3_GPIFaultGeneration_Notify_QVMM_CheckBox();
  GPI4_GPIFaultGeneration_Notify_QVMM_CheckBox gPI4_GPIFaultGeneration_Notify_QVMM_CheckBox1 = new GPI4_GPIFaultGeneration_Notify_QVMM_CheckBox();
  GPI6_GPIFaultGeneration_Notify_QVMM_CheckBox gPI6_GPIFaultGeneration_Notify_QVMM_CheckBox1 = new GPI6_GPIFaultGeneration_Notify_QVMM_CheckBox();
  GPI5_GPIFaultGeneration_Notify_QVMM_CheckBox gPI5_GPIFaultGeneration_Notify_QVMM_CheckBox1 = new GPI5_GPIFaultGeneration_Notify_QVMM_CheckBox();
  GPI7_GPIFaultGeneration_Notify_QVMM_CheckBox gPI7_GPIFaultGeneration_Notify_QVMM_CheckBox1 = new GPI7_GPIFaultGeneration_Notify_QVMM_CheckBox();
  GPI8_GPIFaultGeneration_Notify_QVMM_CheckBox gPI8_GPIFaultGeneration_Notify_QVMM_CheckBox1 = new GPI8_GPIFaultGeneration_Notify_QVMM_CheckBox();
  GPI9_GPIFaultGeneration_Notify_QVMM_CheckBox gPI9_GPIFaultGeneration_Notify_QVMM_CheckBox1 = new GPI9_GPIFaultGeneration_Notify_QVMM_CheckBox();
  GPI10_GPIFaultGeneration_Notify_QVMM_CheckBox gPI10_GPIFaultGeneration_Notify_QVMM_CheckBox1 = new GPI10_GPIFaultGeneration_Notify_QVMM_CheckBox();
  GPI11_GPIFaultGeneration_Notify_QVMM_CheckBox gPI11_GPIFaultGeneration_Notify_QVMM_CheckBox1 = new GPI11_GPIFaultGeneration_Notify_QVMM_CheckBox();
  GPI12_GPIFaultGeneration_Notify_QVMM_CheckBox gPI12_GPIFaultGeneration_Notify_QVMM_CheckBox1 = new GPI12_GPIFaultGeneration_Notify_QVMM_CheckBox();

  /**
   * jbInit is the only setup step and is called exactly once, here.
   */
  public NotifyQVMM()
  {
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      // A failure is printed and swallowed, so the panel is still constructed, with only the steps
      // before the throw applied.
      e.printStackTrace();
    }
  }
  /**
   * Layout is purely absolute: each group panel and this panel get a null layout, and every child
   * is placed by its own setBounds rectangle.
   */
  private void jbInit() throws Exception
  {
    // Both titled borders are built before they are assigned to their panels further down.
    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPO Active State");
    border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"GPI Trap Generation");
    // GPO rows sit at y 21, 45, 71 and 96, about 25 px apart. Labels start at x 8 or 9 and are at
    // most 114 px wide, so a label ends by x 123, just left of the combo boxes at x 126.
    gPO1_Active_State_GPOActiveState_Notify_QVMM_ComboBox1.setBounds(new Rectangle(126, 21, 86, 21));
    gpo1Label.setText("GPO1 Active State");
    gpo1Label.setBounds(new Rectangle(9, 26, 114, 17));
    gPO4_Active_State_GPOActiveState_Notify_QVMM_ComboBox1.setBounds(new Rectangle(126, 96, 87, 21));
    gpo4Label.setBounds(new Rectangle(9, 103, 107, 17));
    gpo4Label.setText("GPO4 Active State");
    gpoactivePanel.setBorder(titledBorder2);
    // x 158 puts this group to the right of gpiPanel, which spans x 20 to 149 (20 + 129), leaving
    // a 9 px gap. Its width of 252 holds combo boxes ending near x 213.
    gpoactivePanel.setBounds(new Rectangle(158, 12, 252, 140));
    gpoactivePanel.setLayout(null);
    gpiPanel.setBorder(titledBorder1);
    // Height 340 fits the last checkbox, which ends at y 321 (296 + 25).
    gpiPanel.setBounds(new Rectangle(20, 12, 129, 340));
    gpiPanel.setLayout(null);
    // Checkboxes share x 40 and a width of 73. Their y values step by about 25 px, from 23 for
    // GPI1 to 296 for GPI12, so each row sits below the previous one.
    gPI1_GPIFaultGeneration_Notify_QVMM_CheckBox1.setText("GPI1");
    gPI1_GPIFaultGeneration_Notify_QVMM_CheckBox1.setBounds(new Rectangle(40, 23, 73, 25));
    gPI2_GPIFaultGeneration_Notify_QVMM_CheckBox1.setText("GPI2");
    gPI2_GPIFaultGeneration_Notify_QVMM_CheckBox1.setBounds(new Rectangle(40, 48, 73, 25));
    gPI3_GPIFaultGeneration_Notify_QVMM_CheckBox1.setText("GPI3");
    gPI3_GPIFaultGeneration_Notify_QVMM_CheckBox1.setBounds(new Rectangle(40, 73, 73, 25));
    gPI4_GPIFaultGeneration_Notify_QVMM_CheckBox1.setText("GPI4");
    gPI4_GPIFaultGeneration_Notify_QVMM_CheckBox1.setBounds(new Rectangle(40, 97, 73, 25));
    // GPI6 is set before GPI5, but its y of 147 still puts it below GPI5 at 122, because screen
    // order comes from the rectangles, not from statement order.
    gPI6_GPIFaultGeneration_Notify_QVMM_CheckBox1.setText("GPI6");
    gPI6_GPIFaultGeneration_Notify_QVMM_CheckBox1.setBounds(new Rectangle(40, 147, 73, 25));
    gPI5_GPIFaultGeneration_Notify_QVMM_CheckBox1.setText("GPI5");
    gPI5_GPIFaultGeneration_Notify_QVMM_CheckBox1.setBounds(new Rectangle(40, 122, 73, 25));
    gPI7_GPIFaultGeneration_Notify_QVMM_CheckBox1.setText("GPI7");
    gPI7_GPIFaultGeneration_Notify_QVMM_CheckBox1.setBounds(new Rectangle(40, 172, 73, 25));
    gPI8_GPIFaultGeneration_Notify_QVMM_CheckBox1.setText("GPI8");
    gPI8_GPIFaultGeneration_Notify_QVMM_CheckBox1.setBounds(new Rectangle(40, 197, 73, 25));
    gPI9_GPIFaultGeneration_Notify_QVMM_CheckBox1.setText("GPI9");
    gPI9_GPIFaultGeneration_Notify_QVMM_CheckBox1.setBounds(new Rectangle(40, 222, 73, 25));
    gPI10_GPIFaultGeneration_Notify_QVMM_CheckBox1.setText("GPI10");
    gPI10_GPIFaultGeneration_Notify_QVMM_CheckBox1.setBounds(new Rectangle(40, 246, 73, 25));
    gPI11_GPIFaultGeneration_Notify_QVMM_CheckBox1.setText("GPI11");
    gPI11_GPIFaultGeneration_Notify_QVMM_CheckBox1.setBounds(new Rectangle(40, 271, 73, 25));
    gPI12_GPIFaultGeneration_Notify_QVMM_CheckBox1.setText("GPI12");
    gPI12_GPIFaultGeneration_Notify_QVMM_CheckBox1.setBounds(new Rectangle(40, 296, 73, 25));
    // The group panels rely on the null layout set on this panel just after, so that their
    // setBounds rectangles are used.
    this.add(gpoactivePanel, null);
    this.setLayout(null);
    gpo3Label.setText("GPO3 Active State");
    gpo3Label.setBounds(new Rectangle(8, 77, 105, 17));
    gPO3_Active_State_GPOActiveState_Notify_QVMM_ComboBox1.setBounds(new Rectangle(126, 71, 87, 21));
    gPO2_Active_State_GPOActiveState_Notify_QVMM_ComboBox1.setBounds(new Rectangle(126, 45, 87, 21));
    gpo2Label.setBounds(new Rectangle(8, 50, 105, 17));
    gpo2Label.setText("GPO2 Active State");
    // Under the null layout the add order does not change where a widget appears; only membership
    // in gpoactivePanel matters.
    gpoactivePanel.add(gpo2Label, null);
    gpoactivePanel.add(gPO2_Active_State_GPOActiveState_Notify_QVMM_ComboBox1, null);
    gpoactivePanel.add(gpo3Label, null);
    gpoactivePanel.add(gPO3_Active_State_GPOActiveState_Notify_QVMM_ComboBox1, null);
    gpoactivePanel.add(gPO4_Active_State_GPOActiveState_Notify_QVMM_ComboBox1, null);
    gpoactivePanel.add(gpo4Label, null);
    gpoactivePanel.add(gPO1_Active_State_GPOActiveState_Notify_QVMM_ComboBox1, null);
    gpoactivePanel.add(gpo1Label, null);
    this.add(gpiPanel, null);
    // The GPI checkboxes are added out of numeric order, but each keeps the position given by its
    // own bounds.
    gpiPanel.add(gPI7_GPIFaultGeneration_Notify_QVMM_CheckBox1, null);
    gpiPanel.add(gPI8_GPIFaultGeneration_Notify_QVMM_CheckBox1, null);
    gpiPanel.add(gPI9_GPIFaultGeneration_Notify_QVMM_CheckBox1, null);
    gpiPanel.add(gPI10_GPIFaultGeneration_Notify_QVMM_CheckBox1, null);
    gpiPanel.add(gPI11_GPIFaultGeneration_Notify_QVMM_CheckBox1, null);
    gpiPanel.add(gPI1_GPIFaultGeneration_Notify_QVMM_CheckBox1, null);
    gpiPanel.add(gPI2_GPIFaultGeneration_Notify_QVMM_CheckBox1, null);
    gpiPanel.add(gPI3_GPIFaultGeneration_Notify_QVMM_CheckBox1, null);
    gpiPanel.add(gPI4_GPIFaultGeneration_Notify_QVMM_CheckBox1, null);
    gpiPanel.add(gPI5_GPIFaultGeneration_Notify_QVMM_CheckBox1, null);
    gpiPanel.add(gPI6_GPIFaultGeneration_Notify_QVMM_CheckBox1, null);
    gpiPanel.add(gPI12_GPIFaultGeneration_Notify_QVMM_CheckBox1, null);
  }
}
