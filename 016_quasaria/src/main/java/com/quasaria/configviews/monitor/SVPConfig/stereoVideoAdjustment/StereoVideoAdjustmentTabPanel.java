/*
 * Puts one StereovideoadjustmentPanel into a container with no layout manager, at (4,5) and sized
 * 1400x900. The container's preferred size is set to 1400x900 too, and any exception during setup
 * is printed rather than thrown.
 */
package com.quasaria.configviews.monitor.SVPConfig.stereoVideoAdjustment;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class StereoVideoAdjustmentTabPanel extends QuasariaPanel
{
	public StereoVideoAdjustmentTabPanel()
	{
		initGUI();	
	}
	
	//controls
    StereovideoadjustmentPanel stereovideoadjustmentPanel = new StereovideoadjustmentPanel();
	
	private void initGUI()
	{
		
//		add the panel with all the controls to the control tab
		try { 
			this.setLayout(null);
			stereovideoadjustmentPanel.setBounds(4,5,1400,900);
			this.setPreferredSize(new Dimension(1400,900));
			this.add(stereovideoadjustmentPanel, null);
			
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

}
