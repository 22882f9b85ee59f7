/*
 * Lays out the two misc trap panels and the two fan trap panels in a two-by-two grid using
 * absolute bounds.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FaultsPanel extends QuasariaPanel
{
	MiscTrapStatusPanel  trapStatusPanel = new MiscTrapStatusPanel();
	MiscTrapEnablePanel  trapEnablePanel = new MiscTrapEnablePanel();
	FanTrapEnablePanel   fanTrapEnablePanel = new FanTrapEnablePanel();
	FanTrapStatusPanel   fanTrapStatusPanel = new FanTrapStatusPanel();
	
	public FaultsPanel()
	{
		super();
		initGUI();
	}
	
	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));
			
			// Enable panels take the left column at x 4 and status panels the right at x 270; misc
			// panels span y 5–125, fan panels y 135–285, all 255 wide.
			trapEnablePanel.setBounds(4,5,255,120);
		  	trapStatusPanel.setBounds(270,5,255,120);
		  	fanTrapEnablePanel.setBounds(4, 135, 255, 150);
		  	fanTrapStatusPanel.setBounds(270, 135, 255, 150);
		  	
		  	this.add(trapStatusPanel, null);
		  	this.add(trapEnablePanel, null);
		  	this.add(fanTrapEnablePanel, null);
		  	this.add(fanTrapStatusPanel, null);
		  	
		  	
        }
		catch (Exception e)
        {
            e.printStackTrace();
        }
	}
}
