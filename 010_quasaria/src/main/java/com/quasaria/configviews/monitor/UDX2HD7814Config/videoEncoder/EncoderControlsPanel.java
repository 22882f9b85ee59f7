/*
 * Builds a one-row "Encoder Controls" form: a combo box looked up by key from UDX2HD7814 and a
 * QuasariaLabel built from that combo, placed at fixed pixel bounds on a null layout during
 * construction.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoEncoder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class EncoderControlsPanel extends QuasariaPanel
{
   
   // UDX2HD7814 gui component
   QuasariaComboBoxComponent encOutputEnableV5I1_EncoderControls_VideoEncoder_UDX2HD7814_ComboBox =
      (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.encOutputEnableV5I1_EncoderControls_VideoEncoder_ComboBox");
   
   // UDX2HD7814 gui labels
   QuasariaLabel label_EncOutputEnableV5I1_EncoderControls_VideoEncoder_UDX2HD7814_ComboBox =
      new QuasariaLabel(encOutputEnableV5I1_EncoderControls_VideoEncoder_UDX2HD7814_ComboBox);
   
   
   /** Creates new form EncoderControls */
   public EncoderControlsPanel()
   {
      // Layout runs after the field initializers have fetched the combo and built its label.
      initGUI();
   }
   
   /** This method is called from within the constructor to
    * initialize the form.
    */
   public void initGUI()
   {
      // Layout errors are printed and swallowed, so construction completes with whatever was
      // already added.
      try
      {
         this.setBorder(BorderFactory.createTitledBorder("Encoder Controls"));
         this.setPreferredSize(new Dimension(416, 20));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout, the setBounds calls below are the only source of position and size.
         this.setLayout(null);
         this.add(encOutputEnableV5I1_EncoderControls_VideoEncoder_UDX2HD7814_ComboBox, null);
         this.add(label_EncOutputEnableV5I1_EncoderControls_VideoEncoder_UDX2HD7814_ComboBox, null);
         // Label at x=15 and combo at x=175 share the single row at y=20.
         label_EncOutputEnableV5I1_EncoderControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
         encOutputEnableV5I1_EncoderControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }
}
