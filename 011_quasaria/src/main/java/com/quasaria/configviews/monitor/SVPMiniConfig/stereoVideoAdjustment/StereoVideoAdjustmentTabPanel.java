/*
 * Wraps one StereovideoadjustmentPanel in a null-layout tab, placing it at 4,5 at 1400x900, the
 * same size as the tab's own preferred size.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.stereoVideoAdjustment;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class StereoVideoAdjustmentTabPanel extends QuasariaPanel 
{
	StereovideoadjustmentPanel stereovideoadjustmentPanel = new StereovideoadjustmentPanel();
	
	public StereoVideoAdjustmentTabPanel()
	{
		initGUI();
	}

    private void initGUI() 
    {
        try 
        {
        	// With the null layout the child is drawn only because of the explicit setBounds
        	// below; without it the child would have zero size.
        	setLayout(null);
        	stereovideoadjustmentPanel.setBounds(4, 5, 1400, 900);
            {
                this.setPreferredSize(new Dimension(1400, 900));
                this.add(stereovideoadjustmentPanel, null);
            }
        } catch (Exception e) 
        {
            e.printStackTrace();
        }
    }	
}
