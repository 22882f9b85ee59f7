/*
 * Holds a single VideoProcPanel, built from the given extension info, and places it at fixed
 * bounds inside this tab.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoProc;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class VideoProcTabPanel extends QuasariaPanel {
    VideoProcPanel videoProcPanel;

    public VideoProcTabPanel(IConfigExtensionInfo configExtensionInfo) {
        super();
        
            videoProcPanel = new VideoProcPanel(configExtensionInfo);
        initGUI();
    }

    private void initGUI() 
    {
		try 
		{
			// With a null layout, the setBounds call alone sizes and places the child.
			setLayout(null);
			videoProcPanel.setBounds(4, 5, 821, 770);
			this.setPreferredSize(new Dimension(835, 750));
			add(videoProcPanel, null);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	
	}
}
