/*
 * Shows the audio delay control mode radio group and its label inside a titled "Mode" border, and
 * switches the group between editable and read-only. A hidden combo box, fetched from the AD8DDHD
 * registry like the radio group, is added to the panel only so it can be listened to.
 * masterJumperSettings reads that combo box each time it fires an action and each time the panel
 * is shown. The check follows the same rule as the bulk panel's but acts on the single radio
 * group.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.audioDelay;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 ************************************************************************************************
 * Description: Display Panel for Audio Delay Page
 ************************************************************************************************
 */
public class ModePanel extends QuasariaPanel
{
  TitledBorder titledBorder1;
 
  //Mode
  QuasariaRadioGroupComponent audioDelayControlMode_Mode_AudioDelay_AD8DDHD_RadioGroup = (QuasariaRadioGroupComponent) AD8DDHD.get("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
  /**
   * Not displayed; it supplies the selected text and auto-refresh flag that masterJumperSettings
   * tests.
   */
  private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");

  QuasariaLabel label_AudioDelayControlMode_Mode_AudioDelay_AD8DDHD_RadioGroup = new QuasariaLabel(audioDelayControlMode_Mode_AudioDelay_AD8DDHD_RadioGroup);
  
  /**
   * Takes no binding interface, so this panel registers no binding rules.
   */
  public ModePanel() {       
    super();
    
    initGUI();           
  }
    
  public void initGUI() {
    try
    {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Mode");
      setBorder(titledBorder1);
      setPreferredSize(new Dimension(416, 20));
      setMinimumSize(new Dimension(10, 10));
      // With a null layout, the label at x=15 and the radio group at x=130, both on the row at
      // y=20, need explicit bounds.
      setLayout(null);
      
      add(audioDelayControlMode_Mode_AudioDelay_AD8DDHD_RadioGroup, null);
      add(label_AudioDelayControlMode_Mode_AudioDelay_AD8DDHD_RadioGroup, null);
      label_AudioDelayControlMode_Mode_AudioDelay_AD8DDHD_RadioGroup.setBounds(15, 20, 200, 25);
      audioDelayControlMode_Mode_AudioDelay_AD8DDHD_RadioGroup.setBounds(130, 20, 210, 25);


  		// Made invisible and flagged with setNotDisplayConfig(true) before being added, so it can
  		// raise events without being seen.
  		vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
    	vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);
    	add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
    	vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(564, 129, 60, 30);
    
    	// Each action on the hidden combo box re-evaluates whether the radio group is editable.
    	vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener() 
    	{ 
    			public void actionPerformed(ActionEvent e) 
    			{ 
    				masterJumperSettings(); 
    			} 
    	} );
          
    	// Running the check on show keeps the radio group in step with the combo value whenever
    	// the page is brought up.
    	addComponentListener(new ComponentAdapter()
     	{
        public void componentShown(ComponentEvent e)
        {
          masterJumperSettings();  
        }
      }); 
    }    
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  
    /**
     * With text "Local", the radio group is marked dependent and disabled. With any other text,
     * the dependent flag is cleared and the group is enabled only when auto-refresh is off, so
     * auto-refresh on still leaves it disabled.
     */
    public void masterJumperSettings() {
  
    boolean isEnabled = false;
    
    // Under local control the mode selection is read-only
  	if( (vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText()).equals("Local"))
  	{	
  	  audioDelayControlMode_Mode_AudioDelay_AD8DDHD_RadioGroup.setIsDependent(true);
  	  isEnabled = false;
  	}
  	else
  	{	
  	   audioDelayControlMode_Mode_AudioDelay_AD8DDHD_RadioGroup.setIsDependent(false);
  	   if(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh())
  	     isEnabled = false;
  	   else
  	     isEnabled = true;	
  	}
  	
  	audioDelayControlMode_Mode_AudioDelay_AD8DDHD_RadioGroup.setEnabled(isEnabled);
  }
  
  
}
