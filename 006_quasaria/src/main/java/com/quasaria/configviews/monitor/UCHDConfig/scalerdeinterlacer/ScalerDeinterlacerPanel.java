/*
 * Stacks a FilterCutoffPanel above a DeinterlacerPanel in a container with no layout manager. Each
 * child gets fixed bounds that replace the ones it set on itself.
 */
package com.quasaria.configviews.monitor.UCHDConfig.scalerdeinterlacer;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;
import java.awt.Rectangle;

public class ScalerDeinterlacerPanel extends QuasariaPanel
{

    FilterCutoffPanel filterCutoffPanel = new FilterCutoffPanel();
    DeinterlacerPanel deinterlacerPanel = new DeinterlacerPanel();
    
    public ScalerDeinterlacerPanel() 
    {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception 
    {
        this.setLayout(null);
        this.setBounds(25, 25, 416, 307);
        this.setPreferredSize(new Dimension(551, 572));
        
        // The filter cutoff panel spans y=3 to y=100 and the deinterlacer panel starts at y=107,
        // leaving a 7-pixel gap.
        filterCutoffPanel.setBounds(new Rectangle(6, 3, 510, 97));
        deinterlacerPanel.setBounds(6, 107,510, 149);
        
        this.add(filterCutoffPanel, null);
        this.add(deinterlacerPanel, null);
	}	
}
