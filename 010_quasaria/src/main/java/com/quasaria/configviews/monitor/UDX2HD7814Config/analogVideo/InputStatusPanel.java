/*
 * Builds a titled Input Status panel for analog video. A combo box is looked up from the
 * UDX2HD7814 registry by key, and a label is built from it. A text field is linked to the combo
 * box through the read-only field factory. All three sit at fixed pixel positions.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.analogVideo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class InputStatusPanel extends QuasariaPanel
{

  /**
   * Field initialisers run before the constructor body, so initGUI finds all three fields set; a
   * wrong type under this key throws during construction, outside initGUI's catch.
   */
  QuasariaComboBoxComponent std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox  =  (QuasariaComboBoxComponent)UDX2HD7814.get( "monitor.UDX2HD7814.Std_InputStatus_AnalogVideo_ComboBox" );
  QuasariaLabel label_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox  =  new QuasariaLabel(std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox);
  JTextField readOnly_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox = new JTextField();
  
  public InputStatusPanel()
  {
    initGUI();
  }
  
  public void initGUI()
  {
    try
    {
      this.setBorder(BorderFactory.createTitledBorder("Input Status"));
      this.setPreferredSize(new Dimension(416, 20));
      this.setMinimumSize(new Dimension(10, 10));
      // With no layout manager, each component's position and size come only from setBounds.
      this.setLayout(null);

      this.add(std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox, null);
      this.add(readOnly_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox, null);
      this.add(label_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox, null);
      
      label_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox.setBounds( 15, 20, 200, 25 );
      // The label spans x 15 to 215, so this field, starting at 175, overlaps it by 40 pixels.
      readOnly_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox.setBounds( 175, 20, 180, 25 );
      
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox, std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox, null);
      
    }
    catch( Exception e )
    {
      // Failures are only printed, so the constructor returns normally with a partly built panel.
      e.printStackTrace();
    }
  }
}
