/*
 * Builds a NielsenSettings panel at fixed positions holding a Unicode text field and two combo
 * boxes fetched from the VIPPRO registry by key, each with a QuasariaLabel. Every registry
 * component is added to the panel, but only the text field is given bounds. At the combo boxes'
 * slots in the x 175 column sit two plain JTextFields, which QuasariaReadOnlyFieldFactory links to
 * those combo boxes. The text field gets read-only styling in place. The panel adds no listeners
 * of its own.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.nielsenSettingControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class NielsenSettingsPanel extends QuasariaPanel
{
   TitledBorder titledBorder1;

   /**
    * These are initialized before the constructor body runs, so initGUI can add them directly; a
    * registry entry of another type fails the cast during construction.
    */
   QuasariaUnicodeTextFieldComponent nielsenIPAddress_NielsenSettings_NielsenSettingControl_VIPPRO_UnicodeTextField = (QuasariaUnicodeTextFieldComponent) VIPPRO
                     .get("monitor.VIPPRO.NielsenIPAddress_NielsenSettings_NielsenSettingControl_UnicodeTextField");
   QuasariaComboBoxComponent nielsenAudioChannel_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO
                     .get("monitor.VIPPRO.NielsenAudioChannel_NielsenSettings_NielsenSettingControl_ComboBox");
   QuasariaComboBoxComponent nielsenType_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO
                     .get("monitor.VIPPRO.NielsenType_NielsenSettings_NielsenSettingControl_ComboBox");
   QuasariaLabel label_NielsenIPAddress_NielsenSettings_NielsenSettingControl_VIPPRO_UnicodeTextField = new QuasariaLabel(
                     nielsenIPAddress_NielsenSettings_NielsenSettingControl_VIPPRO_UnicodeTextField);
   QuasariaLabel label_NielsenAudioChannel_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox = new QuasariaLabel(
                     nielsenAudioChannel_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox);
   QuasariaLabel label_NielsenType_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox = new QuasariaLabel(
                     nielsenType_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox);


   /**
    * Created empty here and filled only through the associations made in initGUI.
    */
   JTextField readOnly_NielsenAudioChannel_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox = new JTextField();
   JTextField readOnly_NielsenType_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox = new JTextField();

   public NielsenSettingsPanel()
   {
      initGUI();
   }

   /**
    * Initializes the GUI.
    */
   public void initGUI()
   {
      // Exceptions are printed and swallowed, so a failure leaves a partly laid out panel.
      try
      {
         titledBorder1 = BorderFactory.createTitledBorder("NielsenSettings");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(416, 80));
         this.setMinimumSize(new Dimension(10, 10));
         // Under a null layout, each visible child must receive explicit bounds.
         this.setLayout(null);
         this.add(nielsenIPAddress_NielsenSettings_NielsenSettingControl_VIPPRO_UnicodeTextField, null);
         this.add(nielsenAudioChannel_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox, null);
         this.add(nielsenType_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox, null);
         // The combo boxes added just above get no setBounds call in this method, while these
         // paired text fields take the x 175 slots in rows 50 and 80.
         this.add(readOnly_NielsenAudioChannel_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox, null);
         this.add(readOnly_NielsenType_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox, null);
         this.add(label_NielsenIPAddress_NielsenSettings_NielsenSettingControl_VIPPRO_UnicodeTextField, null);
         this.add(label_NielsenAudioChannel_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox, null);
         this.add(label_NielsenType_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox, null);
         label_NielsenIPAddress_NielsenSettings_NielsenSettingControl_VIPPRO_UnicodeTextField.setBounds(
                           15, 20, 200, 25);
         label_NielsenAudioChannel_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox.setBounds(15,
                           50, 200, 25);
         label_NielsenType_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox.setBounds(15, 80, 200,
                           25);
         // Labels span x 15 to 215, so the field at x 175 overlaps the last 40 pixels of each
         // label.
         nielsenIPAddress_NielsenSettings_NielsenSettingControl_VIPPRO_UnicodeTextField.setBounds(175,
                           20, 180, 25);
         readOnly_NielsenAudioChannel_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox.setBounds(
                           175, 50, 180, 25);
         readOnly_NielsenType_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox.setBounds(175, 80,
                           180, 25);

         // The text field is styled itself instead of being paired with a separate read-only field
         // like the combo boxes.
         QuasariaReadOnlyFieldFactory
                           .addReadOnlyStyling(nielsenIPAddress_NielsenSettings_NielsenSettingControl_VIPPRO_UnicodeTextField);
         // Links each plain field to its combo box, passing null as the third argument for both
         // pairs.
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(
                           readOnly_NielsenAudioChannel_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox,
                           nielsenAudioChannel_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox, null);
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(
                           readOnly_NielsenType_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox,
                           nielsenType_NielsenSettings_NielsenSettingControl_VIPPRO_ComboBox, null);

      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }
}
