/*
 * Assembles the audio delay page from six sub-panels placed at fixed coordinates in two columns.
 * The left column (x=4, 450 wide) stacks, from top to bottom, the mode, bulk, compensation and DMX
 * pair panels. The right column (x=480, 410 wide) holds pair control above the Dolby decoder pair
 * panel. Every sub-panel that accepts the binding interface receives it.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.audioDelay;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

/**
 ************************************************************************************************
 * Description: Display Panel for Audio Delay Page
 ************************************************************************************************
 */

public class AudioDelayPanel extends QuasariaPanel
{
   
  //init class instance
  CompensationPanel compensationPanel = new CompensationPanel();
  BulkPanel bulkPanel;
  ModePanel  modePanel;
  PairControlPanel pairControlPanel;
  pairDelayDolbyDecoderPanel pairDelayDolbyDecoderPanel;
 
  pairDelayDMXPanel pairDelayDMXPanel;
    
  public AudioDelayPanel(IBindingInterface bi) {       
    super();
    
    bulkPanel = new BulkPanel(bi);
  	modePanel = new ModePanel();
  	pairControlPanel = new PairControlPanel(bi);
  	pairDelayDolbyDecoderPanel = new pairDelayDolbyDecoderPanel(bi);
  	
  	pairDelayDMXPanel = new pairDelayDMXPanel(bi);
  	
  	// Called last because it positions every field, so all of them must already be built; a null
  	// field would throw inside initGUI, where the exception is only printed.
  	initGUI();           
  }
    
  private void initGUI() {
    try
    {
      setLayout(null);
      
      pairDelayDMXPanel.setBounds(4, 220, 450, 270);
    	compensationPanel.setBounds(4, 156, 450, 56);
      bulkPanel.setBounds(4, 65, 450, 90);
      modePanel.setBounds(4, 5, 450, 52);
    
      pairControlPanel.setBounds(480, 5, 410, 271);
      pairDelayDolbyDecoderPanel.setBounds(480, 290, 410, 200);
      
      setPreferredSize(new Dimension(835, 435));
      
      add(compensationPanel, null);
      add(bulkPanel, null);
    	add(modePanel, null);
  	
    	add(pairControlPanel, null);
    	add(pairDelayDolbyDecoderPanel, null);	
    	add(pairDelayDMXPanel, null);
    }
    
    catch (Exception e) {
    	e.printStackTrace();
    }
  }  
}
