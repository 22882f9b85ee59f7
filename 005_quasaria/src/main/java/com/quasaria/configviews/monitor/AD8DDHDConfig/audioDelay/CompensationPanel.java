/*
 * Displays the Dolby delay compensation value as a read-only text field inside a titled
 * "Compensation" border. The combo box holding the value is fetched from the AD8DDHD registry by
 * key and added to the panel with its label. The JTextField is the only child given bounds here
 * and is linked to the combo box through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.audioDelay;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 ************************************************************************************************
 * Description: Display Panel for Audio Delay Page
 ************************************************************************************************
 */
public class CompensationPanel extends QuasariaPanel
{
  TitledBorder titledBorder1;
 
  //Compensation
  QuasariaComboBoxComponent dolbyDelayCompensation_readOnly_Compensation_AudioDelay_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.DolbyDelayCompensation_readOnly_Compensation_AudioDelay_ComboBox");
  QuasariaLabel label_DolbyDelayCompensation_readOnly_Compensation_AudioDelay_AD8DDHD_ComboBox = new QuasariaLabel(dolbyDelayCompensation_readOnly_Compensation_AudioDelay_AD8DDHD_ComboBox);
  /**
   * Plain Swing text field that serves as the visible read-only display of the combo box setting.
   */
  JTextField readOnly_DolbyDelayCompensation_readOnly_Compensation_AudioDelay_AD8DDHD_ComboBox = new JTextField();
  
  /**
   * Takes no binding interface, so no binding rules are registered for this panel.
   */
  public CompensationPanel() {       
    super();
    
    initGUI();           
  }
    
  /**
   * Exceptions raised while building are printed and not rethrown, so the constructor still
   * returns.
   */
  public void initGUI() {
    try
    {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Compensation");
      setBorder(titledBorder1);
      setPreferredSize(new Dimension(416, 20));
      setMinimumSize(new Dimension(10, 10));
      setLayout(null);
      
      add(dolbyDelayCompensation_readOnly_Compensation_AudioDelay_AD8DDHD_ComboBox, null);
      add(readOnly_DolbyDelayCompensation_readOnly_Compensation_AudioDelay_AD8DDHD_ComboBox, null);
      add(label_DolbyDelayCompensation_readOnly_Compensation_AudioDelay_AD8DDHD_ComboBox, null);
      // Under the null layout this field sits at x=100, y=20, 300 wide and 25 high within the
      // panel.
      readOnly_DolbyDelayCompensation_readOnly_Compensation_AudioDelay_AD8DDHD_ComboBox.setBounds(100, 20, 300, 25);
      
      // Called after both the text field and the combo box have been added; the third argument is
      // passed as null.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DolbyDelayCompensation_readOnly_Compensation_AudioDelay_AD8DDHD_ComboBox, dolbyDelayCompensation_readOnly_Compensation_AudioDelay_AD8DDHD_ComboBox, null);
      
    }    
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  
}
