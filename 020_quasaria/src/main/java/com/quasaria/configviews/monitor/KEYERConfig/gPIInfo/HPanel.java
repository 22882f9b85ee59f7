/*
 * Builds a fixed-position Swing settings panel for the GPI H group with the same eight rows as the
 * G panel. Field initialisers create the controls, the two QuasariaLabelledSlider wrappers around
 * the logo sliders, and one QuasariaLabel per control, all before the constructor runs. jbInit
 * applies the border and a null layout, assigns label texts, and adds all eight controls followed
 * by all eight labels. It then places every component by absolute rectangle. Open rows come first,
 * then close rows, each with a label column on the left and a control column on the right.
 */
package com.quasaria.configviews.monitor.KEYERConfig.gPIInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H.CloseActionH_H_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H.CloseLoadH_H_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H.CloseLogoH_H_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H.CloseTransitionH_H_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H.OpenActionH_H_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H.OpenLoadH_H_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H.OpenLogoH_H_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.H.OpenTransitionH_H_GPIInfo_KEYER_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class HPanel extends QuasariaPanel
{
  /**
   * Created in jbInit, so it remains null when jbInit throws before assigning it.
   */
  TitledBorder titledBorder1;
  
  /**
   * Instantiated once per panel during field initialisation. Declaring any of these after the
   * labels or wrappers built from them would be a compile error, since initialisers may not name a
   * later field.
   */
  OpenLoadH_H_GPIInfo_KEYER_ComboBox openLoadH_H_GPIInfo_KEYER_ComboBox = new OpenLoadH_H_GPIInfo_KEYER_ComboBox();
  OpenTransitionH_H_GPIInfo_KEYER_ComboBox openTransitionH_H_GPIInfo_KEYER_ComboBox = new OpenTransitionH_H_GPIInfo_KEYER_ComboBox();
  OpenActionH_H_GPIInfo_KEYER_ComboBox openActionH_H_GPIInfo_KEYER_ComboBox = new OpenActionH_H_GPIInfo_KEYER_ComboBox();
  OpenLogoH_H_GPIInfo_KEYER_Slider openLogoH_H_GPIInfo_KEYER_Slider = new OpenLogoH_H_GPIInfo_KEYER_Slider();
  CloseLoadH_H_GPIInfo_KEYER_ComboBox closeLoadH_H_GPIInfo_KEYER_ComboBox = new CloseLoadH_H_GPIInfo_KEYER_ComboBox();
  CloseTransitionH_H_GPIInfo_KEYER_ComboBox closeTransitionH_H_GPIInfo_KEYER_ComboBox = new CloseTransitionH_H_GPIInfo_KEYER_ComboBox();
  CloseActionH_H_GPIInfo_KEYER_ComboBox closeActionH_H_GPIInfo_KEYER_ComboBox = new CloseActionH_H_GPIInfo_KEYER_ComboBox();
  CloseLogoH_H_GPIInfo_KEYER_Slider closeLogoH_H_GPIInfo_KEYER_Slider = new CloseLogoH_H_GPIInfo_KEYER_Slider();
  
  /**
   * Only these wrappers are added to the panel; the raw logo slider fields never go to this.add
   * directly.
   */
  QuasariaLabelledSlider labelled_OpenLogoH_H_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider(openLogoH_H_GPIInfo_KEYER_Slider);
  QuasariaLabelledSlider labelled_CloseLogoH_H_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider(closeLogoH_H_GPIInfo_KEYER_Slider);
         
  /**
   * Each label takes the control it describes. Texts are filled in later by jbInit.
   */
  QuasariaLabel label_OpenLoadH_H_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openLoadH_H_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_OpenTransitionH_H_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openTransitionH_H_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_OpenActionH_H_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openActionH_H_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_OpenLogoH_H_GPIInfo_KEYER_Slider = new QuasariaLabel(openLogoH_H_GPIInfo_KEYER_Slider);
  QuasariaLabel label_CloseLoadH_H_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeLoadH_H_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_CloseTransitionH_H_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeTransitionH_H_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_CloseActionH_H_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeActionH_H_GPIInfo_KEYER_ComboBox);
  QuasariaLabel label_CloseLogoH_H_GPIInfo_KEYER_Slider = new QuasariaLabel(closeLogoH_H_GPIInfo_KEYER_Slider);
     /**
      * Exceptions thrown by jbInit are printed and dropped, so the constructor returns even when
      * setup stops partway.
      */
     public HPanel()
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
         // Etched border using a white highlight and a (134, 134, 134) grey shadow, titled for the
         // H group.
         titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPI - H Settings");
         this.setBorder(titledBorder1);
         // Places the panel itself at (4, 5), 416 wide and 307 tall within its parent. This takes
         // effect only under a parent that honours child bounds.
         this.setBounds(new Rectangle(4, 5, 416, 307));
         this.setMinimumSize(new Dimension(10, 10));
         // No layout manager runs, so each child's setBounds below is its only placement. A child
         // without one would stay at zero size.
         this.setLayout(null);
         
         label_OpenLoadH_H_GPIInfo_KEYER_ComboBox.setText("Open Load ");
         label_OpenTransitionH_H_GPIInfo_KEYER_ComboBox.setText("OpenTransition ");
         label_OpenActionH_H_GPIInfo_KEYER_ComboBox.setText("Open Action ");
         label_OpenLogoH_H_GPIInfo_KEYER_Slider.setText("Open Logo ");
         label_CloseLoadH_H_GPIInfo_KEYER_ComboBox.setText("Close Load ");
         label_CloseTransitionH_H_GPIInfo_KEYER_ComboBox.setText("Close Transition");
         label_CloseActionH_H_GPIInfo_KEYER_ComboBox.setText("Close Action ");
         label_CloseLogoH_H_GPIInfo_KEYER_Slider.setText("Close Logo ");
         
         // Constraints are null and unused with a null layout. Add order decides only which child
         // paints on top, with earlier ones painted over later ones.
         this.add(openLoadH_H_GPIInfo_KEYER_ComboBox, null);
         this.add(openTransitionH_H_GPIInfo_KEYER_ComboBox, null);
         this.add(openActionH_H_GPIInfo_KEYER_ComboBox, null);
         this.add(labelled_OpenLogoH_H_GPIInfo_KEYER_Slider, null);
         this.add(closeLoadH_H_GPIInfo_KEYER_ComboBox, null);
         this.add(closeTransitionH_H_GPIInfo_KEYER_ComboBox, null);
         this.add(closeActionH_H_GPIInfo_KEYER_ComboBox, null);
         this.add(labelled_CloseLogoH_H_GPIInfo_KEYER_Slider, null);
     
         // Labels come after all controls in child order, so controls would paint above labels if
         // they overlapped.
         this.add(label_OpenLoadH_H_GPIInfo_KEYER_ComboBox, null);
         this.add(label_OpenTransitionH_H_GPIInfo_KEYER_ComboBox, null);
         this.add(label_OpenActionH_H_GPIInfo_KEYER_ComboBox, null);
         this.add(label_OpenLogoH_H_GPIInfo_KEYER_Slider, null);
         this.add(label_CloseLoadH_H_GPIInfo_KEYER_ComboBox, null);
         this.add(label_CloseTransitionH_H_GPIInfo_KEYER_ComboBox, null);
         this.add(label_CloseActionH_H_GPIInfo_KEYER_ComboBox, null);
         this.add(label_CloseLogoH_H_GPIInfo_KEYER_Slider, null);
         
         // Labels sit at x 15 and are 115 wide, ending at x 130, 18 pixels before the control
         // column at x 148. Row tops run 17, 40, 65, 92, 120, 145, 170, 194.
         label_OpenLoadH_H_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 17, 115, 25));
         label_OpenTransitionH_H_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 40, 115, 25));
         label_OpenActionH_H_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 65, 115, 25));
         label_OpenLogoH_H_GPIInfo_KEYER_Slider.setBounds(new Rectangle(15, 92, 115, 25));
         label_CloseLoadH_H_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 120, 115, 25));
         label_CloseTransitionH_H_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 145, 115, 25));
         label_CloseActionH_H_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 170, 115, 25));
         label_CloseLogoH_H_GPIInfo_KEYER_Slider.setBounds(new Rectangle(15, 194, 115, 25));
         
         // The combo-style controls are 172 wide and 22 tall, so each sits inside its 25-tall
         // label row. For example, open load covers y 19 to 41, beside its label's 17 to 42.
         openLoadH_H_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 19, 172, 22));
         openTransitionH_H_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 43, 172, 22));
         openActionH_H_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 66, 172, 22));
         // The slider wrappers are 4 pixels left of the combos, at x 144, and 29 tall. The close
         // logo row covers y 192 to 221, spanning its label's 194 to 219.
         labelled_OpenLogoH_H_GPIInfo_KEYER_Slider.setBounds(new Rectangle(144, 88, 285, 29));
         closeLoadH_H_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 121, 172, 22));
         closeTransitionH_H_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 145, 172, 22));
         closeActionH_H_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(148, 168, 172, 22));
         labelled_CloseLogoH_H_GPIInfo_KEYER_Slider.setBounds(new Rectangle(144, 192, 285, 29));
     }

}
