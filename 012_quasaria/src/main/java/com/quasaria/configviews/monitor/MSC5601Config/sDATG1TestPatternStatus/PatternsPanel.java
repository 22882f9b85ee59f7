/*
 * Builds a titled Swing panel with three rows of status for a test pattern generator: a count of
 * active patterns, the current pattern, and the pattern name. Two sliders and a text field are
 * fetched from MSC5601 by string key and cast. Each slider is wrapped in a QuasariaLabelledSlider,
 * and labels are built from the fetched components. For the count row and the name row, a plain
 * JTextField takes the visible slot and is paired with its component through
 * QuasariaReadOnlyFieldFactory. The current-pattern row shows its labelled slider directly. The
 * constructor runs initGUI, which adds, places and pairs everything, and prints any exception
 * instead of throwing it.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDATG1TestPatternStatus;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class PatternsPanel extends QuasariaPanel
{

   /**
    * Assigned in initGUI, so it stays null until the constructor has run initGUI.
    */
   TitledBorder titledBorder1;

   /**
    * Lookups and casts run during field initialisation, before the constructor body, so a key that
    * maps to the wrong component type throws here, outside initGUI's catch.
    */
   QuasariaSliderComponent tgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601
         .get("monitor.MSC5601.TgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_Slider");

   QuasariaSliderComponent tgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601
         .get("monitor.MSC5601.TgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_Slider");

   QuasariaTextFieldComponent tgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601
         .get("monitor.MSC5601.TgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_TextField");

   /**
    * The same slider object is passed both to this wrapper and to a QuasariaLabel below, so both
    * are built around one component.
    */
   QuasariaLabelledSlider labelled_TgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider = new QuasariaLabelledSlider(
         tgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider);

   QuasariaLabelledSlider labelled_TgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider = new QuasariaLabelledSlider(
         tgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider);

   /**
    * Labels are declared after the components they take, because an initializer cannot refer by
    * simple name to a field declared later.
    */
   QuasariaLabel label_TgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider = new QuasariaLabel(
         tgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider);

   QuasariaLabel label_TgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider = new QuasariaLabel(
         tgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider);

   QuasariaLabel label_TgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField = new QuasariaLabel(
         tgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField);

   /**
    * These two plain JTextFields are created here rather than fetched by key; at the end of
    * initGUI each is tied to the component whose row it occupies.
    */
   JTextField readOnly_TgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider = new JTextField();

   JTextField readOnly_TgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField = new JTextField();

   public PatternsPanel()
   {
      super();
      initGUI();
   }

   public void initGUI()
   {
      try
      {
         titledBorder1 = BorderFactory.createTitledBorder("Patterns");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new java.awt.Dimension(426, 80));
         this.setMinimumSize(new java.awt.Dimension(10, 10));
         // With a null layout, positions come only from setBounds, and a component given no bounds
         // keeps a zero size.
         this.setLayout(null);

         // The components are added before the labels, giving them lower indexes; Swing paints
         // lower-index children on top where bounds overlap.
         this.add(
               labelled_TgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider, null);
         this.add(
               labelled_TgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider, null);
         this.add(tgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField, null);
         this.add(
               readOnly_TgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider, null);
         this.add(
               readOnly_TgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField, null);

         this.add(label_TgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider,
               null);
         this.add(label_TgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider,
               null);
         this.add(label_TgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField,
               null);

         // The label column sits at x=15, with rows stepping 30 px down from y=20: 20, 50, 80.
         label_TgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider.setBounds(
               15, 20, 200, 25);
         label_TgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider.setBounds(15,
               50, 200, 25);
         label_TgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField.setBounds(15,
               80, 200, 25);

         // The right column starts at x=175. Rows one and three use the 180x25 read-only fields,
         // while row two uses the labelled slider at 285x29, so it reaches x=460.
         readOnly_TgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider.setBounds(
               175, 20, 180, 25);
         labelled_TgCurrentTestPattern_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider.setBounds(
               175, 50, 285, 29);
         readOnly_TgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField.setBounds(
               175, 80, 180, 25);

         // The count field is paired with the labelled slider wrapper rather than the raw slider,
         // while the name field below is paired with the fetched text field itself.
         QuasariaReadOnlyFieldFactory
               .associateReadOnlyField(
                     readOnly_TgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider,
                     labelled_TgNumActiveTestPatterns_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_Slider);
         QuasariaReadOnlyFieldFactory
               .associateReadOnlyField(
                     readOnly_TgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField,
                     tgTestPatternName_SdAnalogTestGen1_Patterns_SDATG1TestPatternStatus_MSC5601_TextField);
      }
      catch (Exception e)
      {
         // The failure is only printed, so the panel keeps whatever was added, placed or paired
         // before the exception.
         e.printStackTrace();
      }
   }
}
