/*
 * Builds the "Message Control" group of settings from six components taken from the shared MSC5601
 * registry by string key: two text fields, two sliders and two combo boxes. Each component gets a
 * QuasariaLabel of its own, and all of them are placed by hand in two columns. Java runs the field
 * initializers in declaration order before the constructor body, so every wrapper and label
 * receives a component that has already been fetched, and only then does initGUI lay them out. A
 * listener on the font combo box changes the upper limit of both position sliders whenever a font
 * is picked.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDAnalogTG1Control;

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

public class MessageControlPanel extends QuasariaPanel
{
   /**
    * Assigned only in initGUI, so it stays null until the constructor has run.
    */
   TitledBorder titledBorder1;

   /**
    * The cast is checked at run time, so a key that maps to a component of another type throws
    * ClassCastException while the panel is being constructed, before initGUI and its catch block
    * are reached.
    */
   QuasariaTextFieldComponent tgMessage1_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.TgMessage1_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_TextField");
   QuasariaTextFieldComponent tgMessage2_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.TgMessage2_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_TextField");
   QuasariaSliderComponent tgMessageHor_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgMessageHor_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_Slider");
   QuasariaSliderComponent tgMessageVert_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgMessageVert_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_Slider");
   QuasariaComboBoxComponent tgMessageEnable_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgMessageEnable_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_ComboBox");
   QuasariaComboBoxComponent tgMessageFont_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgMessageFont_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_ComboBox");

   /**
    * The wrapper, not the bare slider, is what gets added to the panel; the bare slider reference
    * is kept so the font listener can change its maximum.
    */
   QuasariaLabelledSlider labelled_TgMessageHor_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider = new QuasariaLabelledSlider( tgMessageHor_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider);
   QuasariaLabelledSlider labelled_TgMessageVert_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider = new QuasariaLabelledSlider( tgMessageVert_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider);

   /**
    * Each label is handed the component it stands beside, so these lines must stay below the
    * fields they read from, or they would receive null.
    */
   QuasariaLabel label_TgMessage1_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_TextField = new QuasariaLabel(tgMessage1_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_TextField);
   QuasariaLabel label_TgMessage2_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_TextField = new QuasariaLabel( tgMessage2_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_TextField);
   QuasariaLabel label_TgMessageHor_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider = new QuasariaLabel( tgMessageHor_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider);
   QuasariaLabel label_TgMessageVert_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider = new QuasariaLabel( tgMessageVert_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider);
   QuasariaLabel label_TgMessageEnable_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox = new QuasariaLabel( tgMessageEnable_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox);
   QuasariaLabel label_TgMessageFont_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox = new QuasariaLabel( tgMessageFont_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox); 

   /**
    * The panel is built from the registry components alone, and the binding argument is not passed
    * on.
    */
   public MessageControlPanel(IBindingInterface ibi)
   {
      initGUI();
   }

   /**
    * Sets up the border and sizes, adds every child, then gives each one fixed bounds and finally
    * hooks up the font listener; an exception at any step is printed and leaves the panel built
    * only up to that step.
    */
   public void initGUI()
   {
      try
      {
         titledBorder1 = BorderFactory.createTitledBorder("Message Control");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(426, 170));
         this.setMinimumSize(new Dimension(10, 10));
         // With no layout manager, a child that never gets setBounds keeps a zero size and does
         // not show, so each component added below also needs a bounds line.
         this.setLayout(null);
         // The null constraint suits the null layout; what places each child is the setBounds call
         // further down.
         this.add(tgMessage1_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_TextField, null);
         this.add(tgMessage2_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_TextField, null);
         this.add(labelled_TgMessageHor_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider, null);
         this.add(labelled_TgMessageVert_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider, null);
         this.add(tgMessageEnable_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox, null);
         this.add(tgMessageFont_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox, null);
         this.add(label_TgMessage1_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_TextField,null);
         this.add(label_TgMessage2_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_TextField,null);
         this.add(label_TgMessageHor_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider,null);
         this.add(label_TgMessageVert_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider,null);
         this.add(label_TgMessageEnable_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox,null);
         this.add(label_TgMessageFont_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox,null);

         // Left column at x=15; rows step 30 px down from y=20, giving 20, 50, 80, 110, 140 and
         // 170.
         label_TgMessage1_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_TextField.setBounds(15, 20, 200, 25);
         label_TgMessage2_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_TextField.setBounds(15, 50, 200, 25);
         label_TgMessageHor_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider.setBounds(15, 80, 200, 25);
         label_TgMessageVert_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider.setBounds(15, 110, 200, 25); 
         label_TgMessageEnable_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
         label_TgMessageFont_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox.setBounds(15, 170, 200, 25);     
              
         
         // Right column at x=175 on the same row y values as the labels; the two labelled sliders
         // are wider (285) and taller (29) than the other controls (180 by 25).
         tgMessage1_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_TextField.setBounds(175, 20, 180, 25);
         tgMessage2_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_TextField.setBounds(175, 50, 180, 25);
         labelled_TgMessageHor_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider.setBounds(175, 80, 285, 29);
         labelled_TgMessageVert_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider.setBounds(175, 110, 285, 29);
         tgMessageEnable_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
         tgMessageFont_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox.setBounds(175, 170, 180, 25);   
         
         
         
         // Font 2 limits the message position range to 9, other fonts allow 20
         tgMessageFont_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox.addActionListener(new ActionListener()
             {
                // Runs on each action event from the font combo box, so the slider limits change
                // only when the font selection fires an event and not when the panel is built.
                public void actionPerformed(ActionEvent e)
                {
                	// Compares the numeric component value and not the shown text; for example, a
                	// value of 2 takes the first branch, while 0, 1 or 3 take the else branch.
                	if(tgMessageFont_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_ComboBox.getComponentValue() == 2)
                    {
                	// Both sliders get the same limit, so the horizontal and vertical ranges stay
                	// equal.
                	tgMessageHor_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider.setMaximum(9);
                	tgMessageVert_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider.setMaximum(9);
                    }
                    else
                    {
                    tgMessageHor_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider.setMaximum(20);
                    tgMessageVert_SdAnalogTestGen1_MessageControl_SDAnalogTG1Control_MSC5601_Slider.setMaximum(20);
                    }
                }
             });
         
      }
      catch (Exception e)
      {
         // Only prints the stack trace, so construction goes on and the caller gets a partly built
         // panel.
         e.printStackTrace();
      }
   }
}
