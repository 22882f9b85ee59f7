/*
 * Wraps a FaultDefinitionsPanel in a fixed-layout tab panel and forwards version checks to it.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.amolNaesFaultsDefinitions;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AmolNaesFaultDefinitionsTabPanel
    extends QuasariaPanel implements IMultiVersionPanel
{
    FaultDefinitionsPanel faultDefinitionsPanel = new FaultDefinitionsPanel();
    public AmolNaesFaultDefinitionsTabPanel()
    {
        initGUI();
    }
    
    public boolean isMultiVersionPanelValid(String configVersion,
            String configName, String version)
    {
        // The inner panel's result is discarded, and this method returns true whatever it reports,
        // so only the call's effects on the inner panel matter.
        faultDefinitionsPanel.isMultiVersionPanelValid(configVersion, configName, version);
        
        return true;
    }
    
    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            // Under the null layout the inner panel is placed at (4, 5) with a size of 520 x 520,
            // inside a tab whose preferred size is 835 x 959.
            faultDefinitionsPanel.setBounds(4, 5, 520, 520);
            this.setPreferredSize(new Dimension(835, 959));
            this.add(faultDefinitionsPanel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
