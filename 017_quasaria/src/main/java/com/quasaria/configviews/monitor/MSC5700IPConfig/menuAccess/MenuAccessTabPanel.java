/*
 * Builds the menu-access tab by placing four sub-panels at fixed pixel positions under a null
 * layout; the sub-panels are created once as fields and added during construction.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.menuAccess;

import com.quasaria.configviews.monitor.MSC5700IPConfig.darsAes.GpioPanel;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class MenuAccessTabPanel extends QuasariaPanel
{
	GeneralMenuPanel generalMenuPanel = new GeneralMenuPanel();
	GpsTablePanel gpsTablePanel = new GpsTablePanel();
	DstTablePanel dstTablePanel = new DstTablePanel();
	GpioPanel gpioPanel = new GpioPanel();
	
    public MenuAccessTabPanel()
    {
        initGUI();
    }
    
    private void initGUI()
    {
        try
        {
            setLayout(null);
            // The left column holds the DST table alone, while the right column at x=445 stacks
            // three panels ending at y=155, 285 and 375, so its bottom matches the left panel's
            // bottom edge of 375.
            dstTablePanel.setBounds(4, 5, 440, 370);
            generalMenuPanel.setBounds(445, 5, 440, 150);
            gpsTablePanel.setBounds(445, 160, 440, 125);
            gpioPanel.setBounds(445, 290, 440, 85);
            setPreferredSize(new Dimension(835, 516));
            add(generalMenuPanel, null);
            add(gpsTablePanel, null);
            add(dstTablePanel, null);
            add(gpioPanel, null);
          
            
        } catch (Exception e)
        {
            e.printStackTrace();
        }        
    }
    
}
