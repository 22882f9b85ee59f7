/*
 * Builds a fixed-position Swing settings panel for the GPI G group. Each of eight controls is
 * paired with a QuasariaLabel constructed from it. Every control, wrapper and label is created by
 * field initialisers, so all of them exist before the constructor calls jbInit. jbInit then sets
 * the titled border, turns off the layout manager, sets the label texts, adds every component and
 * gives each one an absolute rectangle. Rows run top to bottom as open load, transition, action
 * and logo, then the same four for close, with labels in a left column and controls in a right
 * one.
 */
package com.quasaria.configviews.monitor.KEYERConfig.gPIInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.G.CloseActionG_G_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.G.CloseLoadG_G_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.G.CloseLogoG_G_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.G.CloseTransitionG_G_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.G.OpenActionG_G_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.G.OpenLoadG_G_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.G.OpenLogoG_G_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.G.OpenTransitionG_G_GPIInfo_KEYER_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPanel extends QuasariaPanel
{
  /**
   * Assigned only in jbInit, so it stays null if jbInit fails before its first line completes.
   */
  TitledBorder titledBorder1;
  
  /**
   * Each control is built once per panel as its field is initialised, before the constructor body
   * runs. Moving any of these below the wrappers or labels that refer to them would not compile,
   * because Java forbids forward references by simple name in field initialisers.
   */
  OpenLoadG_G_GPIInfo_KEYER_ComboBox openLoadG_G_GPIInfo_KEYER_ComboBox = new OpenLoadG_G_GPIInfo_KEYER_ComboBox();
  OpenTransitionG_G_GPIInfo_KEYER_ComboBox openTransitionG_G_GPIInfo_KEYER_ComboBox = new OpenTransitionG_G_GPIInfo_KEYER_ComboBox();
  OpenActionG_G_GPIInfo_KEYER_ComboBox openActionG_G_GPIInfo_KEYER_ComboBox = new OpenActionG_G_GPIInfo_KEYER_ComboBox();
  OpenLogoG_G_GPIInfo_KEYER_Slider openLogoG_G_GPIInfo_KEYER_Slider = new OpenLogoG_G_GPIInfo_KEYER_Slider();
  CloseLoadG_G_GPIInfo_KEYER_ComboBox closeLoadG_G_GPIInfo_KEYER_ComboBox = new CloseLoadG_G_GPIInfo_KEYER_ComboBox();
  CloseTransitionG_G_GPIInfo_KEYER_ComboBox closeTransitionG_G_GPIInfo_KEYER_ComboBox = new CloseTransitionG_G_GPIInfo_KEYER_ComboBox();
  CloseActionG_G_GPIInfo_KEYER_ComboBox closeActionG_G_GPIInfo_KEYER_ComboBox = new CloseActionG_G_GPIInfo_KEYER_ComboBox();
  CloseLogoG_G_GPIInfo_KEYER_Slider closeLogoG_G_GPIInfo_KEYER_Slider = new CloseLogoG_G_GPIInfo_KEYER_Slider();
  
  /**
   * The panel adds these two wrappers, not the raw logo slider fields; the sliders themselves are
   * never passed to this.add.
   */
  QuasariaLabelledSlider labelled_OpenLogoG_G_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider(openLogoG_G_GPIInfo_KEYER_Slider);
  QuasariaLabelledSlider labelled_CloseLogoG_G_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider(closeLogoG_G_GPIInfo_KEYER_Slider);

  /**
   * Each label is built from the control it sits beside. Its visible text is assigned later in
   * jbInit.
   */
  QuasariaLabel label_OpenLoadG_G_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openLoadG_G_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_OpenTransitionG_G_GPIInfo_KEYER_ComboBox = new QuasariaLabel (openTransitionG_G_GPIInfo_KEYER_ComboBox); 
  QuasariaLabel label_OpenActionG_G_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openActionG_G_GPIInfo_KEYER_ComboBox); 
  QuasariaLabel label_OpenLogoG_G_GPIInfo_KEYER_Slider = new QuasariaLabel (openLogoG_G_GPIInfo_KEYER_Slider); 
  QuasariaLabel label_CloseLoadG_G_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeLoadG_G_GPIInfo_KEYER_ComboBox); 
  QuasariaLabel label_CloseTransitionG_G_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeTransitionG_G_GPIInfo_KEYER_ComboBox); 
  QuasariaLabel label_CloseActionG_G_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeActionG_G_GPIInfo_KEYER_ComboBox); 
  QuasariaLabel label_CloseLogoG_G_GPIInfo_KEYER_Slider = new QuasariaLabel(closeLogoG_G_GPIInfo_KEYER_Slider); 
  
     /**
      * Any Exception from jbInit is printed and swallowed, so construction still returns a panel.
      * That panel may be missing part of its border, texts, children or placement.
      */
     public GPanel()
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
     //Component initialization
     public void jbInit() throws Exception
     {
         // Etched border with a white highlight and a grey (134, 134, 134) shadow, titled with the
         // G group name.
         titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPI - G Settings");
         this.setBorder(titledBorder1);
         // Sets this panel's own place in its parent, at (4, 5) with size 416 by 307. The values
         // only hold if the parent positions children by their bounds.
         this.setBounds(new Rectangle(4, 5, 416, 307));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout nothing sizes the children. Any child added without a setBounds call
         // keeps its default zero-size bounds and does not show.
         this.setLayout(null);
         
         
         label_OpenLoadG_G_GPIInfo_KEYER_ComboBox.setText("Open Load ");
         label_OpenTransitionG_G_GPIInfo_KEYER_ComboBox.setText("OpenTransition ");
         label_OpenActionG_G_GPIInfo_KEYER_ComboBox.setText("Open Action ");
         label_OpenLogoG_G_GPIInfo_KEYER_Slider.setText("Open Logo ");
         label_CloseLoadG_G_GPIInfo_KEYER_ComboBox.setText("Close Load ");
         label_CloseTransitionG_G_GPIInfo_KEYER_ComboBox.setText("Close Transition ");
         label_CloseActionG_G_GPIInfo_KEYER_ComboBox.setText("Close Action ");
         label_CloseLogoG_G_GPIInfo_KEYER_Slider.setText("Close Logo ");
         
         // The null constraint is ignored because there is no layout manager. Add order affects
         // only stacking, where earlier-added children paint on top, not position.
         this.add(openLoadG_G_GPIInfo_KEYER_ComboBox,null);
         this.add(openTransitionG_G_GPIInfo_KEYER_ComboBox, null);
         this.add(openActionG_G_GPIInfo_KEYER_ComboBox, null);
         this.add(labelled_OpenLogoG_G_GPIInfo_KEYER_Slider, null);
         this.add(labelled_CloseLogoG_G_GPIInfo_KEYER_Slider, null);
         this.add(closeActionG_G_GPIInfo_KEYER_ComboBox, null);
         this.add(closeTransitionG_G_GPIInfo_KEYER_ComboBox, null);
         this.add(closeLoadG_G_GPIInfo_KEYER_ComboBox, null);
  
         // Labels are added after the controls, so if a label and a control ever overlapped, the
         // control would paint over the label.
         this.add(label_OpenLoadG_G_GPIInfo_KEYER_ComboBox, null);
         this.add(label_CloseLogoG_G_GPIInfo_KEYER_Slider, null);
         this.add(label_CloseLoadG_G_GPIInfo_KEYER_ComboBox, null);
         this.add(label_CloseTransitionG_G_GPIInfo_KEYER_ComboBox, null);
         this.add(label_CloseActionG_G_GPIInfo_KEYER_ComboBox, null);
         this.add(label_OpenActionG_G_GPIInfo_KEYER_ComboBox, null);
         this.add(label_OpenTransitionG_G_GPIInfo_KEYER_ComboBox, null);
         this.add(label_OpenLogoG_G_GPIInfo_KEYER_Slider, null);
         
         // Left column: each label starts at x 14 and is 111 wide, so it ends at x 125, leaving a
         // 23-pixel gap before the controls at x 148. Row tops step unevenly, by 24 to 27 pixels,
         // from 16 down to 195.
         label_OpenLoadG_G_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(14, 16, 111, 25));
         label_OpenTransitionG_G_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(14, 40, 111, 25));
         label_OpenActionG_G_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(14, 64, 111, 25));
         label_OpenLogoG_G_GPIInfo_KEYER_Slider.setBounds(new Rectangle(14, 91, 111, 25));
         label_CloseLoadG_G_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(14, 118, 111, 25));
         label_CloseTransitionG_G_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(14, 142, 111, 25));
         label_CloseActionG_G_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(14, 169, 111, 25));
         label_CloseLogoG_G_GPIInfo_KEYER_Slider.setBounds(new Rectangle(14, 195, 111, 25));
         
         // The combo-style controls are 22 tall, 3 less than the labels, so each fits inside its
         // label's row. For example, open load spans y 18 to 40, against its label's 16 to 41.
         openLoadG_G_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 18, 171, 22));
         openTransitionG_G_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 41, 171, 22));
         openActionG_G_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 64, 171, 22));
         // The slider wrappers start 5 pixels further left, at x 143, and are 29 tall. The open
         // logo row therefore spans y 86 to 115, beside its label at 91 to 116.
         labelled_OpenLogoG_G_GPIInfo_KEYER_Slider.setBounds(new Rectangle(143, 86, 285, 29));
         closeLoadG_G_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 119, 171, 22));
         closeTransitionG_G_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 143, 171, 22));
         closeActionG_G_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 167, 171, 22));
         labelled_CloseLogoG_G_GPIInfo_KEYER_Slider.setBounds(new Rectangle(143, 192, 285, 29));
     }
}
