/*
 * Builds the titled "Analog Audio Control" box with a frequency combo box and a level slider for
 * each of the left and right channels. Every control is fetched from the MSC5700IP registry by a
 * string key while the fields are initialized. The sliders are then wrapped in labelled sliders,
 * and each control gets a matching label. initGUI places all eight pieces at fixed pixel positions
 * in two columns.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.analogAudioEvent;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class AnalogAudioModePanel extends QuasariaPanel
{
   /**
    * These lookups and casts run as field initializers, before the constructor body. A key that
    * maps to another type therefore throws ClassCastException out of the constructor rather than
    * into initGUI's catch.
    */
   QuasariaComboBoxComponent frequencyLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.FrequencyLeft_AnalogAudioMode_AnalogAudioEvent_ComboBox");
   QuasariaSliderComponent levelLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.LevelLeft_AnalogAudioMode_AnalogAudioEvent_Slider");
   QuasariaComboBoxComponent frequencyRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.FrequencyRight_AnalogAudioMode_AnalogAudioEvent_ComboBox");
   QuasariaSliderComponent levelRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.LevelRight_AnalogAudioMode_AnalogAudioEvent_Slider");

   
   /**
    * Field initializers run top to bottom. These wrappers must stay below the slider fields, or
    * they would receive null.
    */
   QuasariaLabelledSlider labelled_LevelLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider = new QuasariaLabelledSlider(levelLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider);
   QuasariaLabelledSlider labelled_LevelRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider = new QuasariaLabelledSlider(levelRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider);

   
   QuasariaLabel label_FrequencyLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_ComboBox = new QuasariaLabel(frequencyLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_ComboBox);
   QuasariaLabel label_LevelLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider = new QuasariaLabel(levelLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider);
   QuasariaLabel label_FrequencyRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_ComboBox = new QuasariaLabel(frequencyRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_ComboBox);
   QuasariaLabel label_LevelRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider = new QuasariaLabel(levelRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider);
   
   public AnalogAudioModePanel()
   {
      initGUI();
   }   
   
   public void initGUI()
   {
      try
      {         
         this.setBorder(BorderFactory.createTitledBorder("Analog Audio Control"));  
         
         // Under the tab's null layout, this box gets its shown size, 440 by 150, from the tab's
         // setBounds call. The preferred size here matters only to a container that asks for it.
         this.setPreferredSize(new Dimension(426,110));
         this.setMinimumSize(new Dimension(10,10));
         this.setLayout(null);
         this.add(frequencyLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_ComboBox, null);  
         this.add(labelled_LevelLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider, null);
         this.add(frequencyRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_ComboBox, null);  
         this.add(labelled_LevelRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider, null);

         this.add(label_FrequencyLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_ComboBox, null);  
         this.add(label_LevelLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider, null);
         this.add(label_FrequencyRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_ComboBox, null);  
         this.add(label_LevelRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider, null);
                  
         // Labels form the left column at x=15, in rows 30 pixels apart from y=20: left frequency,
         // left level, right frequency, right level.
         label_FrequencyLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15,20,200,25);
         label_LevelLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider.setBounds(15,50,200,25);
         label_FrequencyRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15,80,200,25);
         label_LevelRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider.setBounds(15,110,200,25);
         
         // Controls start at x=175 on the same rows. Sliders are 29 pixels tall against 25 for the
         // combo boxes, so the slider row at y=50 ends at 79, one pixel above the next row at 80.
         frequencyLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(175,20,180,25);
         labelled_LevelLeft_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider.setBounds(175,50,285,29);
         frequencyRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(175,80,180,25);
         labelled_LevelRight_AnalogAudioMode_AnalogAudioEvent_MSC5700IP_Slider.setBounds(175,110,285,29);
         
      } 
      catch (Exception e)
      {
         // A failure is printed, and the box keeps the pieces added so far.
         e.printStackTrace();
      }
   }
}
