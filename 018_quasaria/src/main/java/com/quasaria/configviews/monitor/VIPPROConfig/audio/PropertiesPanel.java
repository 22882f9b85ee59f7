/*
 * Builds a titled panel with one row: a combo box fetched from the VIPPRO registry, a label built
 * from it, and a text field paired with it through QuasariaReadOnlyFieldFactory, all placed at
 * fixed pixel positions in a null layout.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class PropertiesPanel extends QuasariaPanel
{

   /**
    * The registry lookup and cast run during field initialization, before initGUI, so a key that
    * maps to some other type makes the constructor throw rather than being caught.
    */
   QuasariaComboBoxComponent audioSource_Properties_Audio_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.AudioSource_Properties_Audio_ComboBox");
   QuasariaLabel label_AudioSource_Properties_Audio_VIPPRO_ComboBox = new QuasariaLabel(audioSource_Properties_Audio_VIPPRO_ComboBox);
   JTextField readOnly_AudioSource_Properties_Audio_VIPPRO_ComboBox = new JTextField();



   /**
    * Construct properties panel.
    */
   public PropertiesPanel()
   {
      initGUI();
   }

   TitledBorder titledBorder1;

   /**
    * Initialize GUI
    */
   public void initGUI()
   {
      // Exceptions are printed and swallowed, so construction finishes even if layout fails
      // partway.
      try
      {
         titledBorder1 = BorderFactory.createTitledBorder("Properties");
         setBorder(titledBorder1);
         // AudioTabPanel sets this panel's bounds to 430 by 89, so this preferred size does not
         // decide what is shown.
         setPreferredSize(new Dimension(426, 80));
         setMinimumSize(new Dimension(10, 10));
         setLayout(null);
         add(audioSource_Properties_Audio_VIPPRO_ComboBox, null);

         add(readOnly_AudioSource_Properties_Audio_VIPPRO_ComboBox, null);

         add(label_AudioSource_Properties_Audio_VIPPRO_ComboBox, null);
         // The label and text field share y 20 and height 25; the text field starts at x 175.
         label_AudioSource_Properties_Audio_VIPPRO_ComboBox.setBounds(15, 20, 200, 25);

         readOnly_AudioSource_Properties_Audio_VIPPRO_ComboBox.setBounds(175, 20, 180, 25);

         QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioSource_Properties_Audio_VIPPRO_ComboBox, audioSource_Properties_Audio_VIPPRO_ComboBox, null);

      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }

    public void removeAudioLoudIntegTime() {
    }
}
