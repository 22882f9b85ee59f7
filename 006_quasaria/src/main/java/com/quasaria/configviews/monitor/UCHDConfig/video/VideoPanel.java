/*
 * Stacks three sub-panels, misc, offset and VITC, each built with the same binding, at fixed pixel
 * positions in a panel with no layout manager.
 */
package com.quasaria.configviews.monitor.UCHDConfig.video;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;
import java.awt.Rectangle;

public class VideoPanel extends QuasariaPanel 
{
	 MiscPanel miscPanel;
	 OffsetPanel offsetPanel;
	 VITCPanel vitcPanel;

	
	 public VideoPanel(IBindingInterface binding)
	 {
	   this.miscPanel = new MiscPanel(binding);
	   this.offsetPanel = new OffsetPanel(binding);
	   this.vitcPanel = new VITCPanel(binding);
	   try 
	   {
	      jbInit();
	   }
	   catch(Exception e) 
	   {
	      e.printStackTrace();
	   }
	 }
	  
	  public void jbInit() throws Exception 
	  {
	    this.setLayout(null);
	    this.setBounds(25, 25, 416, 307);
	    this.setPreferredSize(new Dimension(786, 562));
	    
	    // These calls run after each sub-panel's own jbInit, so they replace the bounds it set,
	    // such as the VITC panel's 416 by 307.
	    this.miscPanel.setBounds(new Rectangle(7, 1, 440, 125));
	    this.offsetPanel.setBounds(8, 123, 440, 139);
	    this.vitcPanel.setBounds(8, 269, 440, 108);
		
	    this.add(miscPanel, null);     
	    this.add(vitcPanel, null); 
	    this.add(offsetPanel, null); 
		 
	  }

	  
}
