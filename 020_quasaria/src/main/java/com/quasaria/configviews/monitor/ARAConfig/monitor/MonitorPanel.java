/*
 * Stacks the "Monitor" sub-panel above the "Optical Control" sub-panel, each 493 wide, at y 6 and
 * y 97 on a null-layout panel. The bounds set here override the defaults each child sets in its
 * own constructor.
 */
package com.quasaria.configviews.monitor.ARAConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class MonitorPanel extends QuasariaPanel
{
	SubMonitorPanel monitorPanel = new SubMonitorPanel();
	OpticalControlPanel opticalControlPanel = new OpticalControlPanel();
	
	public MonitorPanel()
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
        monitorPanel.setBounds(new Rectangle(9, 6, 493, 88));
        opticalControlPanel.setBounds(new Rectangle(9, 97, 493, 96));
       
        this.add(monitorPanel, null);
        this.add(opticalControlPanel, null);
    }
}
