/*
 * Arranges the three fault-window panels by absolute position: the message-text settings across
 * the top, and the first and second fault-message panels side by side beneath, at x 10 and x 238.
 */
package com.quasaria.configviews.monitor.FSConfig.faultWindows;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultWindowsPanel extends QuasariaPanel
{
	FaultsMessageTextPanel faultsMessageTextPanel = new FaultsMessageTextPanel();
	FaultMessage2Panel faultMessage2Panel = new FaultMessage2Panel();
	FaultMessage1Panel faultMessage1Panel = new FaultMessage1Panel();

	public FaultWindowsPanel()
	{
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
	    this.setBounds(new Rectangle(4, 5, 416, 307));
	    // These bounds override the defaults each child set in its own jbInit, because the child
	    // panels were fully built as fields before this method runs.
	    faultsMessageTextPanel.setBounds(new Rectangle(10, 4, 441, 153));
	    faultMessage2Panel.setBounds(new Rectangle(238, 155, 213, 211));
	    faultMessage1Panel.setBounds(new Rectangle(10, 155, 213, 211));
	    this.add(faultsMessageTextPanel, null);
	    this.add(faultMessage2Panel, null);
	    this.add(faultMessage1Panel, null);
	}
}
