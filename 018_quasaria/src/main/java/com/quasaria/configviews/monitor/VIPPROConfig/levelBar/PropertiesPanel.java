/*
 * Builds a Properties panel at fixed positions from two sliders and two combo boxes, which it
 * fetches from the VIPPRO registry by key, each paired with a QuasariaLabel. Two plain labels show
 * dBFs ranges worked out from the slider values. Change listeners on the two sliders keep the
 * reference value at or below the error-region value, adjusting whichever slider is not being
 * moved. After each change they rewrite both range labels.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.levelBar;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class PropertiesPanel extends QuasariaPanel
{
   /**
    * Assigned in initGUI and kept as the panel's border.
    */
   TitledBorder titledBorder1;


   /**
    * Field initializers run before the constructor body, so every registry component and label
    * below exists before initGUI adds it; if the registry returns another type, the cast throws
    * while the panel is being constructed.
    */
   QuasariaSliderComponent levelBarDigitalReferenceLevel_Properties_LevelBar_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO
                     .get("monitor.VIPPRO.LevelBarDigitalReferenceLevel_Properties_LevelBar_Slider");
   QuasariaSliderComponent levelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO
                     .get("monitor.VIPPRO.LevelBarDigitalErrorRegion_Properties_LevelBar_Slider");
   QuasariaComboBoxComponent levelBarDigitalBarType_Properties_LevelBar_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO
                     .get("monitor.VIPPRO.LevelBarDigitalBarType_Properties_LevelBar_ComboBox");
   QuasariaComboBoxComponent levelBarDigitalPPMMode_Properties_LevelBar_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO
                     .get("monitor.VIPPRO.LevelBarDigitalPPMMode_Properties_LevelBar_ComboBox");
   /**
    * Each label is built from its component rather than from literal text.
    */
   QuasariaLabel label_LevelBarDigitalReferenceLevel_Properties_LevelBar_VIPPRO_Slider = new QuasariaLabel(
                     levelBarDigitalReferenceLevel_Properties_LevelBar_VIPPRO_Slider);
   QuasariaLabel label_LevelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider = new QuasariaLabel(
                     levelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider);
   QuasariaLabel label_LevelBarDigitalBarType_Properties_LevelBar_VIPPRO_ComboBox = new QuasariaLabel(
                     levelBarDigitalBarType_Properties_LevelBar_VIPPRO_ComboBox);
   QuasariaLabel label_LevelBarDigitalPPMMode_Properties_LevelBar_VIPPRO_ComboBox = new QuasariaLabel(
                     levelBarDigitalPPMMode_Properties_LevelBar_VIPPRO_ComboBox);
   /**
    * Shows "reference to error dBFs" and is rewritten by both slider listeners.
    */
   private JLabel warningLabel;
   /**
    * Shows "error to 0 dBFs" and is rewritten only by the error-region listener.
    */
   private JLabel errorLabel;

   public PropertiesPanel()
   {
      initGUI();
   }

   /**
    * Initializes the GUI.
    */
   public void initGUI()
   {
      // Any exception is printed and swallowed, so a failure partway leaves the panel partly built
      // with no listeners attached.
      try
      {
         titledBorder1 = BorderFactory.createTitledBorder("Properties");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(426, 230));
         this.setMinimumSize(new Dimension(10, 10));
         // With no layout manager, every child needs an explicit setBounds call, or it is never
         // sized or placed.
         this.setLayout(null);
         this.add(levelBarDigitalReferenceLevel_Properties_LevelBar_VIPPRO_Slider, null);
         this.add(levelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider, null);
         this.add(levelBarDigitalBarType_Properties_LevelBar_VIPPRO_ComboBox, null);
         this.add(levelBarDigitalPPMMode_Properties_LevelBar_VIPPRO_ComboBox, null);
         this.add(label_LevelBarDigitalReferenceLevel_Properties_LevelBar_VIPPRO_Slider, null);
         this.add(label_LevelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider, null);
         this.add(label_LevelBarDigitalBarType_Properties_LevelBar_VIPPRO_ComboBox, null);
         this.add(label_LevelBarDigitalPPMMode_Properties_LevelBar_VIPPRO_ComboBox, null);
         label_LevelBarDigitalReferenceLevel_Properties_LevelBar_VIPPRO_Slider.setBounds(15, 20, 200, 25);
         label_LevelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider.setBounds(15, 50, 200, 25);
         label_LevelBarDigitalBarType_Properties_LevelBar_VIPPRO_ComboBox.setBounds(15, 80, 200, 25);
         label_LevelBarDigitalPPMMode_Properties_LevelBar_VIPPRO_ComboBox.setBounds(15, 110, 200, 25);

         warningLabel = new JLabel();
         add(warningLabel);
         // Initial text comes from the current slider values; for example, reference -20 and error
         // -9 give "-20 to -9 dBFs".
         warningLabel.setText(levelBarDigitalReferenceLevel_Properties_LevelBar_VIPPRO_Slider.getValue() + " to "
                           + levelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider.getValue() + " dBFs");
         warningLabel.setBounds(440, 13, 113, 29);

         errorLabel = new JLabel();
         add(errorLabel);
         errorLabel.setText(levelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider.getValue() + " to 0 dBFs");
         errorLabel.setBounds(440, 42, 113, 30);

         levelBarDigitalReferenceLevel_Properties_LevelBar_VIPPRO_Slider.setBounds(225, 20, 208, 29);
         levelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider.setBounds(225, 50, 208, 29);
         levelBarDigitalBarType_Properties_LevelBar_VIPPRO_ComboBox.setBounds(225, 80, 180, 25);
         levelBarDigitalPPMMode_Properties_LevelBar_VIPPRO_ComboBox.setBounds(225, 110, 180, 25);

         levelBarDigitalReferenceLevel_Properties_LevelBar_VIPPRO_Slider.addChangeListener(new ChangeListener()
         {
            @Override
            public void stateChanged(ChangeEvent event)
            {
               int value = levelBarDigitalReferenceLevel_Properties_LevelBar_VIPPRO_Slider.getValue();
               int value1 = levelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider.getValue();

               // If the reference moves above the error region, the error slider is raised to
               // match; for example, reference -5 with error -9 sets error to -5, calls fireSet,
               // and the label reads "-5 to -5 dBFs".
               if (value > value1)
               {
                  levelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider.setValue(value);
                  levelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider.fireSet();
               }

               // The error value is read again here because the branch above may just have changed
               // it.
               warningLabel.setText(value + " to " + levelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider.getValue() + " dBFs");

            }

         });
         levelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider.addChangeListener(new ChangeListener()
         {
            @Override
            public void stateChanged(ChangeEvent event)
            {
               int value = levelBarDigitalReferenceLevel_Properties_LevelBar_VIPPRO_Slider.getValue();
               int value1 = levelBarDigitalErrorRegion_Properties_LevelBar_VIPPRO_Slider.getValue();

               // Moving the error region below the reference pulls the reference down to match;
               // for example, error -12 with reference -9 sets the reference to -12. This is
               // skipped when the reference is exactly -2.
               if ((value > value1) && value != -2)
               {
                  levelBarDigitalReferenceLevel_Properties_LevelBar_VIPPRO_Slider.setValue(value1);
                  levelBarDigitalReferenceLevel_Properties_LevelBar_VIPPRO_Slider.fireSet();
               }
               errorLabel.setText(value1 + " to 0 dBFs");
               // The reference is read again because the branch above may have replaced the value
               // read before it.
               int value2 = levelBarDigitalReferenceLevel_Properties_LevelBar_VIPPRO_Slider.getValue();
               warningLabel.setText(value2 + " to " + value1 + " dBFs");
            }
         });

      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }
}
