/*
 * Lays out the frame-reference-faults tab as two bordered sub-panels side by side: trap enable on
 * the left and trap status on the right. Each is placed by absolute bounds.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.frameReferenceFaults;

import com.quasaria.prod.config.QuasariaPanel;

/**
 * This is the FrameReferenceFaults panel
 */
public class FrameReferenceFaultsTabPanel extends QuasariaPanel
{

	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	
	public FrameReferenceFaultsTabPanel()
	{
		initGUI();
	}
	
	private void initGUI()
	{
		try
		{
			setLayout(null);
			
			trapEnablePanel.setBounds(4, 5, 380, 84);
			// Starts at x=385, one pixel past the enable panel's right edge of 4+380=384. The two
			// panels together reach 765, inside the 775 preferred width.
			trapStatusPanel.setBounds(385, 5, 380, 84);
			
			this.setPreferredSize(new java.awt.Dimension(775, 129));
			
			this.add(trapEnablePanel, null);
			this.add(trapStatusPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
